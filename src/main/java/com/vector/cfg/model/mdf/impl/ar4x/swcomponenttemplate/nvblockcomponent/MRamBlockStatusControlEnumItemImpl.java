/*
 * Implements a model element whose only attribute of its own, "value", is an optional enum packed
 * into the low two bits of the int field _flagBlock0, where code 0 means null and code n means the
 * constant with ordinal n-1. The typed getter and setter do the decoding, and the string-keyed,
 * reflective and cloning paths all call them. setValue wraps the bit change in an operation that
 * writes undo, change-log and event records. The cloning path, internalClone then cloneAttributes,
 * copies the value into a new instance. Serialization writes and reads the whole flag block as one
 * int.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.nvblockcomponent;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIRamBlockStatusControlEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIRamBlockStatusControlEnumItem;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIRamBlockStatusControlEnumItemClass;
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

public class MRamBlockStatusControlEnumItemImpl extends MCoreArtefactImpl implements MIRamBlockStatusControlEnumItem {

    public MRamBlockStatusControlEnumItemImpl(MDFOutermostPackageImpl _outermostPackage) {
        super(_outermostPackage);
    }

    public MRamBlockStatusControlEnumItemImpl(MDFOutermostPackageImpl _outermostPackage, String UUID, String XMIID) {
        super(_outermostPackage, UUID, XMIID);
    }

    @Override
    public void mdfReplaceData(MDFObject srcObject, Class base) {
        super.mdfReplaceData(srcObject, base);
        // The value is copied only when the source has this interface and the requested base is
        // this interface or a subtype of it; any other base copies just what the superclass
        // handles.
        if (srcObject instanceof MIRamBlockStatusControlEnumItem && MIRamBlockStatusControlEnumItem.class.isAssignableFrom(base)) {
            MIRamBlockStatusControlEnumItem src = (MIRamBlockStatusControlEnumItem) srcObject;
            this.setValue(src.getValue());
        }
    }

    public Class mdfGetInterfaceClass() {
        return MIRamBlockStatusControlEnumItem.class;
    }

    public void detachModelReferences() {
        super.detachModelReferences();
    }

    public void clearModelReferences() {
        super.clearModelReferences();
    }

    public void internalElementAdded(MDFListImpl _list, int collectionId, Object addedElement) {
        // The superclass notification runs only when events or a change log are wanted, so when
        // neither is needed the addition is not reported at all.
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(_list, collectionId, addedElement);
        }
    }

    public void internalElementRemoved(MDFListImpl _list, int collectionId, Object removedElement, int position) {
        // Same gate as for additions: the removal is reported only when events or a change log are
        // needed.
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(_list, collectionId, removedElement, position);
        }
    }

    public void canBeElementAdded(MDFListImpl _list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(_list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl _list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(_list, collectionId, newElement, index);
    }

    public void elementAdded(MDFListImpl _list, int collectionId, int index, Object newElement) {
        super.elementAdded(_list, collectionId, index, newElement);
    }

    public void elementRemoved(MDFListImpl _list, int collectionId, int index, Object oldElement) {
        super.elementRemoved(_list, collectionId, index, oldElement);
    }

    /**
     * Bits 0–1 hold the encoded value, with 0 for null and 1–3 for ordinals 0–2; other bits are
     * not touched by this class.
     */
    protected int _flagBlock0 = 0;

    /**
    *Gets element.
    *@return MIRamBlockStatusControlEnum
    */
    @Override
    public final MIRamBlockStatusControlEnum getValue() {
        // checkExists runs before the access check; a caller without read access gets null, which
        // looks the same as an unset value.
        checkExists();
        if (hasReadAccess("value")) {
            return internalGetFlagValueForValue();
        }
        return null;
    }

    /**
     * Cached constant array that is indexed with the stored code minus one.
     */
    protected static final MIRamBlockStatusControlEnum[] RamBlockStatusControlEnum_values = MIRamBlockStatusControlEnum.values();

    protected MIRamBlockStatusControlEnum internalGetFlagValueForValue() {
        // Example: _flagBlock0 = 6 (binary 110) masks to 2, so the result is
        // RamBlockStatusControlEnum_values[1]; the higher bit is ignored.
        int enumIndex = (_flagBlock0 >>> 0) & 0x00000003;
        MIRamBlockStatusControlEnum returnValue;
        if (enumIndex == 0) returnValue = null;
        else returnValue = RamBlockStatusControlEnum_values[enumIndex - 1];
        return returnValue;
    }

    public void setValue(MIRamBlockStatusControlEnum newValue) {
        // The current value is decoded first so that assigning the value already held does
        // nothing, with no access check, undo entry or event.
        int enumIndex = (_flagBlock0 >>> 0) & 0x00000003;
        MIRamBlockStatusControlEnum saved;
        if (enumIndex == 0) saved = null;
        else saved = RamBlockStatusControlEnum_values[enumIndex - 1];
        if (saved != newValue) {
            // Without write access the call returns quietly and leaves the bits as they are.
            if (!hasWriteAccess("value")) {
                return;
            }
              // If the operation is not allowed to start, nothing changes; once it has started,
              // the finally block closes it even if logging or an event listener throws.
              if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, saved, newValue)) {
               try {
                       if (newValue == null) {
                           // The two bits are cleared before the new code is ORed in; otherwise
                           // the old and new codes would mix, e.g. 1|2 would give 3.
                           _flagBlock0 &= ~0x00000003;
                           _flagBlock0 |= 0 << 0;
                       } else {
                           _flagBlock0 &= ~0x00000003;
                           // Example: a constant with ordinal 1 is stored as code 2, so the low
                           // bits become binary 10.
                           _flagBlock0 |= (newValue.ordinal() + 1) << 0;
                       }

                   // The bits are already changed at this point, and each record gets the old and
                   // new values: undo log first, then change log, then the event.
                   if (needUndo()) {
                       logPropertySet(_value21846981_setMethod, saved, newValue);
                   }
                   if (mdfNeedChangeLog()) {
                       mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, saved, newValue);
                   }
                   if (needEvent()) {
                       firePropertySet(VALUE_ATTRIBUTE_INFO, saved, newValue);
                   }
               } finally {
                   operationFinished();
               }
            }
        }
    }

    /**
     * Reflective handle to setValue that the undo log uses to replay or revert the assignment.
     */
    protected static final Method _value21846981_setMethod = mdfGetMethod1(MRamBlockStatusControlEnumItemImpl.class, "setValue", MIRamBlockStatusControlEnum.class);

    /**
     * Maps a feature name to its typed setter; an unknown name throws IllegalArgumentException
     * carrying that name, and a value of the wrong type fails on the cast.
     */
    public void mdfSetValue(String feature, Object value) {
      switch (feature) {
         case "nameUniquenessSuffix":
             this.setNameUniquenessSuffix((String) value);
             return;
         case "UUID":
             this.setUUID((String) value);
             return;
         case "XMIID":
             this.setXMIID((String) value);
             return;
         case "value":
             this.setValue((MIRamBlockStatusControlEnum) value);
             return;
      }
      throw new IllegalArgumentException(feature);
    }

    /**
     * Same name-to-setter mapping and error behaviour as mdfSetValue.
     */
    public void mdfSetValueObject(String feature, Object value) {
      switch (feature) {
         case "nameUniquenessSuffix":
             this.setNameUniquenessSuffix((String) value);
             return;
         case "UUID":
             this.setUUID((String) value);
             return;
         case "XMIID":
             this.setXMIID((String) value);
             return;
         case "value":
             this.setValue((MIRamBlockStatusControlEnum) value);
             return;
      }
      throw new IllegalArgumentException(feature);
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Maps a feature name to its typed getter, so "value" goes through the same access check as
     * getValue; unknown names throw.
     */
    public Object mdfGetValue(String feature) {
      switch (feature) {
         case "nameUniquenessSuffix":
             return this.getNameUniquenessSuffix();
         case "UUID":
             return this.getUUID();
         case "XMIID":
             return this.getXMIID();
         case "value":
             return this.getValue();
      }
      throw new IllegalArgumentException(feature);
    }

    /**
     * Same mapping as mdfGetValue.
     */
    public Object mdfGetValueObject(String feature) {
      switch (feature) {
         case "nameUniquenessSuffix":
             return this.getNameUniquenessSuffix();
         case "UUID":
             return this.getUUID();
         case "XMIID":
             return this.getXMIID();
         case "value":
             return this.getValue();
      }
      throw new IllegalArgumentException(feature);
    }


    public void mdfGetReferences(Map theElements) {
        // A removed element contributes no references, not even those the superclass would add.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> setOfObjects) {
        // Same removed-element guard as mdfGetReferences.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(setOfObjects);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    public void mdfInternalSetValue(String feature, Object value) {
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        MIRamBlockStatusControlEnum existingValue;
        // Reads the raw bits rather than calling getValue, so the read-access check does not stop
        // cleanup from finding a set value.
        existingValue = internalGetFlagValueForValue();
        if (existingValue != null) {
            // Resetting through setValue instead of clearing the bits directly lets the undo,
            // change-log and event handling see the reset before the superclass cleanup runs.
            setValue(null);
        }

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object refGetValue(RefObject feature) {
        // Only the fully qualified feature nvblockcomponent/RamBlockStatusControlEnumItem/value is
        // handled here; every other feature goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "nvblockcomponent","RamBlockStatusControlEnumItem","value")) {
            return this.getValue();
        } else return super.refGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "nvblockcomponent", "RamBlockStatusControlEnumItem", "value")) {
            this.setValue((MIRamBlockStatusControlEnum) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    public MDFClass<? extends MIRamBlockStatusControlEnumItem> mdfGetClass() {
        // The metaclass proxy is looked up once and cached in _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MIRamBlockStatusControlEnumItem>) this.repository.getMetaObjectProxy(MIRamBlockStatusControlEnumItemClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object valueToSet) {
        return super.internalGetOppositeCollection(collectionId, valueToSet);
    }

    @Override
    public ICloneResult<? extends MIRamBlockStatusControlEnumItem> mdfClone(ICloneEnvironment environment) {
        MIRamBlockStatusControlEnumItem clone = (MIRamBlockStatusControlEnumItem) super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }

    @Override
    @SneakyThrows
    public MIRamBlockStatusControlEnumItem internalClone(CloneEnvironment cloneEnvironment) {
        // Set only when reuse is wanted but not allowed and the repository ignores that; the clone
        // is then registered as needing a branch.
        boolean reused = false;


        // Incompletely loaded artefacts are reloaded before anything is copied, so the clone is
        // built from complete data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse is considered only when the destination is not a foreign outermost package; a
        // non-reusable artefact throws unless the repository allows ignoring disabled reuse.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                } else {
                    reused = true;
                }
            }
            this.logArtifactReused();
        }

        // A reused clone takes this object's version ID as its UUID, while a plain copy gets a new
        // UUID.
        final String _mdfInternalUUID = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
        
        MRamBlockStatusControlEnumItemImpl result = new MRamBlockStatusControlEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        if (getXMIID() != null) { //only an original with an XMIID gives the clone one, preserved or freshly generated
            // An XMIID is kept only when copying into a foreign package with preservation turned
            // on; otherwise a new one is generated.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(_mdfInternalUUID);

        // Both directions are recorded so that the clone and the original can each be looked up
        // from the other.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            //Auto-Closeable
            try (MDFAutoCloseable authority = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }

        if (reused) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    @SneakyThrows
    protected void cloneAttributes(MRamBlockStatusControlEnumItemImpl dest, CloneEnvironment cloneEnvironment) {
        //Auto-Closeable
        try (MDFAutoCloseable changeDoc = ((MDFOutermostPackageImpl)dest.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // The value is copied when the object is being reused or when the environment selects
            // this attribute for the reference object of the time slice; the superclass attributes
            // follow.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
                dest.setValue( this.getValue());
            }
            super.cloneAttributes(dest, cloneEnvironment);
        }
    }

    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> map) {
        // This class's value is added under VALUE_ATTRIBUTE_INFO before the superclass adds its
        // own attributes.
        map.put(MIRamBlockStatusControlEnumItem.VALUE_ATTRIBUTE_INFO, getValue());
        super.mdfCollectAttributes(map);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // This class's int is written before the superclass data, and readAttributes must read in
        // that same order; the hook lets a subclass change the written bits.
        writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
        super.writeAttributes(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // The raw bits are restored straight into the field, without going through setValue, so
        // loading creates no undo, change-log or event records.
        _flagBlock0 = reader.readIntAttribute();
        super.readAttributes(reader);
    }

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      // Adds one pointer size for the flag block plus 16 to the superclass figure, then rounds the
      // total through addPadding.
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // flagBlock0
      result += 16; // overhead for new object: 16
      return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
      // A fixed estimate that does not depend on the superclass: 16 + one pointer size + 16.
      long estimatedSize = 0;
      estimatedSize += 16; // overhead for new object: 16
      // attributes and references
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // flagBlock0
      estimatedSize += 16; // overhead for new object: 16
      return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
      // "ChangedMarker" is the only marker accepted; any other marker throws
      // IllegalArgumentException.
      switch (marker) {
         case "ChangedMarker":
             return super.mdfIsMarkedAsChanged(marker);
      }
      throw new IllegalArgumentException("unknown marker " + marker);
    }

    /**
     * Subclasses can overwrite the implementation when the flag values should be written differently.
     *
     * @param flagBlock0 the original flag block 0 values
     * @return the flag block 0 values after the pre-processing
     */
    protected int preprocessFlagBlock_flagBlock0(int flagBlock0) {
        // Returns the bits unchanged by default, so exactly what is in memory gets serialized.
        return flagBlock0;
    }
}
