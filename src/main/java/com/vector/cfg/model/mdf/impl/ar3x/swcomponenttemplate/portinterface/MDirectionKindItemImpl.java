/*
 * Holds one optional direction-kind enum value, packed as a small code into the low three bits of
 * an int flag block. Reads go through getValue, which checks existence and read access before
 * decoding the bits. Writes go through setValue, which checks write access and brackets the change
 * with operationStarted4Attribute and operationFinished, then logs undo, change-log and property
 * events. The string-keyed and reflective accessors send "value" to those same two methods, and
 * other features to the inherited UUID, XMIID and suffix accessors or to the superclass. Cloning
 * builds a new instance in the destination package, records it in both original/clone maps, then
 * copies the value. Serialization writes and reads the flag block as one int before the superclass
 * attributes, so both sides must keep that order.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDirectionKind;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDirectionKindItem;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDirectionKindItemClass;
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
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MDirectionKindItemImpl extends MCoreArtefactImpl implements MIDirectionKindItem
{

////////////////////////////////////////////////////////////////////////////////
//constructors and initializers/finalizers
    public MDirectionKindItemImpl(MDFOutermostPackageImpl respectiveOutermostPackage)
    {
        super(respectiveOutermostPackage);
    }

    public MDirectionKindItemImpl(MDFOutermostPackageImpl respectiveOutermostPackage, String uuid, String xmiid) {
        super(respectiveOutermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base){
        super.mdfReplaceData(srcarg, base);
        // The value is copied only when the source implements the item interface and the requested
        // base type includes it; otherwise only the superclass data is replaced.
        if(srcarg instanceof MIDirectionKindItem && MIDirectionKindItem.class.isAssignableFrom(base)) {
            MIDirectionKindItem src = (MIDirectionKindItem)srcarg;
            setValue(src.getValue());
        }
    }

    @Override
    public Class mdfGetInterfaceClass(){
        return MIDirectionKindItem.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        super.clearModelReferences();
    }

////////////////////////////////////////////////////////////////////////////////
// list helper methods
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // The notification reaches the superclass only when events or a change log are wanted;
        // with neither, the addition is not passed on at all.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {

            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Same gate as for additions: removals are forwarded only when events or the change log
        // need them.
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
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

////////////////////////////////////////////////////////////////////////////////
// attributes
////////////////////////////////////////////////////////////////////////////////
    // bits 0-2 hold the value's ordinal + 1, 0 meaning no value
    protected int _flagBlock0 = 0;

    @Override
    public final MIDirectionKind getValue()
    {
        // When read access to "value" is denied the result is null, the same as an unset value, so
        // callers cannot tell the two cases apart.
        checkExists();
        if (hasReadAccess("value")) {
    		return internalGetFlagValueForValue();
    	}
    	return null;
    }

    /**
     * Stored codes are ordinal plus one, so code c indexes this array at c - 1; three bits give
     * codes 1 to 7, with 0 reserved for null.
     */
    protected static final MIDirectionKind[] DirectionKind_values = MIDirectionKind.values();

    protected MIDirectionKind internalGetFlagValueForValue() {
        // Example: a flag block of binary 010 gives enumIndex 2, which returns
        // DirectionKind_values[1], the constant with ordinal 1; a code of 0 returns null.
        int enumIndex = (_flagBlock0 >>> 0) & 7;
        final MIDirectionKind returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = DirectionKind_values[enumIndex - 1];
        }
        return returnValue;
    }

    public void setValue(MIDirectionKind newValue)
    {
        // The old value is decoded straight from the bits rather than through getValue, so no
        // existence or read-access check happens here.
        int enumIndex = (_flagBlock0 >>> 0) & 7;
        final MIDirectionKind oldValue;
        if (enumIndex == 0) {
            oldValue = null;
        } else {
            oldValue = DirectionKind_values[enumIndex - 1];
        }
        // Identity comparison suffices for enum constants; setting the current value again does
        // nothing, with no access check, undo entry, change log or event.
        if (oldValue != newValue) {
            // Denied write access returns silently instead of throwing, so the caller sees no sign
            // that the value was kept.
            if (!hasWriteAccess("value")) {
                return;
            }
            // When the start call returns false the bits stay as they were; when it returns true,
            // operationFinished runs in the finally block even if logging or a listener throws.
            if (operationStarted4Attribute(MIDirectionKindItem.VALUE_ATTRIBUTE_INFO, oldValue, newValue)) {

                try {

                    if (newValue == null) {
                        this._flagBlock0 &= ~7;
                        this._flagBlock0 |= (0 << 0);
                    } else {
                        // Bits 0-2 are cleared, then ordinal plus one is ORed in; for a constant
                        // with ordinal 2 the code 3 is stored, and higher bits of the block stay
                        // as they were.
                        this._flagBlock0 &= ~7;
                        this._flagBlock0 |= ((newValue.ordinal() + 1) << 0);
                    }

                    // The undo entry records the reflective setter handle together with the old
                    // and new values.
                    if (needUndo()) {
                        logPropertySet(MDirectionKindItemImpl._value263105940_setMethod, oldValue, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MIDirectionKindItem.VALUE_ATTRIBUTE_INFO, oldValue, newValue);
                    }

                    if (this.needEvent()) {
                        this.firePropertySet(MIDirectionKindItem.VALUE_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    operationFinished();
                }

            }
        }
        return;
    }

    /**
     * Resolved once when the class loads, by method name and parameter type, so the string here
     * must keep matching the setValue signature.
     */
    protected static final Method _value263105940_setMethod = mdfGetMethod1(MDirectionKindItemImpl.class, "setValue", MIDirectionKind.class);

    /**
     * A "value" of null clears the attribute; an unknown feature name ends in an
     * IllegalArgumentException carrying that name, and a value of the wrong type fails at the
     * cast.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "value": {
                setValue((MIDirectionKind)value);
                return;
            } case "UUID": {
                setUUID((String)value);
                return;
            } case "XMIID": {
                setXMIID((String)value);
                return;
            } case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String)value);
                return;
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Dispatches exactly like mdfSetValue, with the same casts and the same exception for unknown
     * names.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "value": {
                setValue((MIDirectionKind)value);
                return;
            } case "UUID": {
                setUUID((String)value);
                return;
            } case "XMIID": {
                setXMIID((String)value);
                return;
            } case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String)value);
                return;
            }
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public String mdfGetUnit(final String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(final String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * "value" still goes through getValue, so denied read access yields null here too; an unknown
     * name throws IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "value": {
                return getValue();
            } case "UUID": {
                return getUUID();
            } case "XMIID": {
                return getXMIID();
            } case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Mirrors mdfGetValue case for case.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "value": {
                return getValue();
            } case "UUID": {
                return getUUID();
            } case "XMIID": {
                return getXMIID();
            } case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
        }
        throw new IllegalArgumentException(feature);
    }
////////////////////////////////////////////////////////////////////////////////
// references

    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        // A removed element contributes no references to the map.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // As above, a removed element adds nothing to the internal reference map.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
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
////////////////////////////////////////////////////////////////////////////////
// cleanup

    @Override
    public void cleanup() {
        // The bits are read directly to skip the read-access check, and the clear goes through
        // setValue so undo, change log and events see it before superclass cleanup runs.
        if (internalGetFlagValueForValue() != null) {
            setValue(null);
        }
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

////////////////////////////////////////////////////////////////////////////////
// reflection
    @Override
    public Object refGetValue(RefObject feature) {
        // Only the feature qualified as portinterface, DirectionKindItem, value is handled here;
        // every other feature goes to the superclass.
        if (checkQualifiedName(feature, "portinterface", "DirectionKindItem", "value")) {
            return getValue();
        } else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (checkQualifiedName(feature, "portinterface", "DirectionKindItem", "value")) {
            setValue((MIDirectionKind)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIDirectionKindItem> mdfGetClass() {
        // The meta-class proxy is fetched from the repository on first use and cached in
        // _metaClass for later calls.
        if(_metaClass==null) {
            _metaClass = (MDFClass<? extends MIDirectionKindItem>)repository.getMetaObjectProxy(MIDirectionKindItemClass.class);
        }
        return _metaClass;
    }
////////////////////////////////////////////////////////////////////////////////
// operations

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }
    ////////////////////////////////////////////////////////////////////////////////

    @SuppressWarnings("unchecked")
    @Override
    public ICloneResult<? extends MIDirectionKindItem> mdfClone(ICloneEnvironment environment) {
        // Cloning is delegated to the superclass, and its result is cast to the item interface and
        // wrapped.
        MIDirectionKindItem clone = (MIDirectionKindItem)super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);

    }

    @Override
    public MIDirectionKindItem internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean forceCheckout = false;
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse is considered only when the destination is not a foreign package; a
            // non-reusable artefact is either marked for a forced checkout through branching or
            // rejected with UnsupportedOperationException.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        forceCheckout = true;
                    } else {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                    }
                }
                logArtifactReused();
            }

            // A reused clone takes this artefact's version id as its UUID, while any other clone
            // gets a freshly created one.
            final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();

            MDirectionKindItemImpl result = new MDirectionKindItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
            this.mdfChangeLogClone(result);
            // The XMIID is kept only for a foreign destination with preservation requested;
            // otherwise a new one is generated, and a source without an XMIID leaves the clone
            // without one.
            if (this.getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(this.getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);
            // Both map entries are registered before attributes are copied, so the copy steps can
            // already look up the pairing.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);

            if (cloneEnvironment._withAttributes) {
                // Attributes are copied inside a scope that disables authority management on the
                // destination package; try-with-resources closes that scope even when copying
                // fails.
                try ( MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() ) {
                    this.cloneAttributes(result, cloneEnvironment);
                }
            }

            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }

            // The branching registration happens only after the clone has been fully built.
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, propagates unchanged through rethrow rather
            // than being wrapped.
            throw rethrow(thrown);
        }
    }

    protected void cloneAttributes(MDirectionKindItemImpl destination, CloneEnvironment cloneEnvironment) {
        try ( MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() ) {

            // A reused artefact always copies the value; otherwise the environment decides per
            // attribute, using this artefact's reference object for the time slice.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIDirectionKindItem.VALUE_ATTRIBUTE_INFO)) {
                destination.setValue(this.getValue());
            }

            super.cloneAttributes(destination, cloneEnvironment);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
////////////////////////////////////////////////////////////////////////////////

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        // The value is collected through getValue, so an unset or unreadable value is entered as
        // null.
        attributes.put(MIDirectionKindItem.VALUE_ATTRIBUTE_INFO, this.getValue());
        super.mdfCollectAttributes(attributes);
    }
    ////////////////////////////////////////////////////////////////////////////////
    protected int preprocessFlagBlock_flagBlock0(int flagBlock)
    {
        // This is an identity hook that hands back the block unchanged before it is written.
        return flagBlock;
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {

        // The flag block is written ahead of the superclass attributes, and readAttributes reads
        // in that same order.
        writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(this._flagBlock0));
        super.writeAttributes(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {

        // The block is assigned directly, bypassing setValue, so loading raises no events, undo
        // entries or access checks.
        this._flagBlock0 = reader.readIntAttribute();
        super.readAttributes(reader);
    }

////////////////////////////////////////////////////////////////////////////////
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        //attributes of this class
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Besides one object pointer, 16 bytes are added for this class's attributes, and the
        // total is padded.
        result += 16;

        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // The estimate is 16 plus one pointer plus 16, with no padding; with 8-byte pointers that
        // gives 40.
        long estimatedSize = 16;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 16;

        return estimatedSize;
    }
////////////////////////////////////////////////////////////////////////////////

    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        // Only "ChangedMarker" is answered, by the superclass; any other marker throws
        // IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                // fall through to the exception below
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

    // rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is, and the
        // RuntimeException return type lets callers write throw rethrow(thrown).
        throw (T) thrown;
    }
}
