/*
 * Implements one model element that carries a single optional enumeration attribute, packed into
 * the low three bits of an int flag field rather than kept as an object reference. The typed
 * getter and setter do the bit packing, and every generic path (name-based access, reflective
 * access, replace, clone, cleanup, serialization) funnels into them. The setter is the one place
 * where write access, operation brackets, undo logging, change logging and events are applied, so
 * other paths that call it get the same handling. Everything else is handled by the inherited
 * artefact base class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraintTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraintTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraintTypeEnumItemClass;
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

public class MExecutionOrderConstraintTypeEnumItemImpl extends MCoreArtefactImpl implements MIExecutionOrderConstraintTypeEnumItem {
    public MExecutionOrderConstraintTypeEnumItemImpl(MDFOutermostPackageImpl outer) {
        super(outer);
    }

    public MExecutionOrderConstraintTypeEnumItemImpl(MDFOutermostPackageImpl outer, String theUUID, String theXMIID) {
        super(outer, theUUID, theXMIID);
    }

    /**
     * Lets the base class copy its own data first, then copies the value only when the source
     * implements the item interface and the requested interface class accepts it; otherwise the
     * local value is left unchanged.
     */
    public void mdfReplaceData(MDFObject srcElem, Class riClass) {
        super.mdfReplaceData(srcElem, riClass);
        if (srcElem instanceof MIExecutionOrderConstraintTypeEnumItem && MIExecutionOrderConstraintTypeEnumItem.class.isAssignableFrom(riClass)) {
            MIExecutionOrderConstraintTypeEnumItem _src = (MIExecutionOrderConstraintTypeEnumItem)srcElem;
            this.setValue(_src.getValue());
        }

    }

    public Class mdfGetInterfaceClass() {
        return MIExecutionOrderConstraintTypeEnumItem.class;
    }

    public void detachModelReferences() {
        super.detachModelReferences();
    }

    public void clearModelReferences() {
        super.clearModelReferences();
    }

    /**
     * Forwards to the base class only when someone listens for events or a change log is being
     * kept, so list changes raise no bookkeeping cost when neither is active.
     */
    public void internalElementAdded(MDFListImpl list, int feature, Object element) {
        boolean publish = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (publish || needChangeLog) {
            super.internalElementAdded(list, feature, element);
        }

    }

    /**
     * Same gating as the add case: without event listeners or a change log the removal is not
     * forwarded.
     */
    public void internalElementRemoved(MDFListImpl list, int feature, Object element, int index) {
        boolean publish = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (publish || needChangeLog) {
            super.internalElementRemoved(list, feature, element, index);
        }

    }

    public void canBeElementAdded(MDFListImpl list, int feature, Object newObject, int position, boolean opposite) {
        super.canBeElementAdded(list, feature, newObject, position, opposite);
    }

    public void canBeElementRemoved(MDFListImpl list, int feature, Object object, int position) {
        super.canBeElementRemoved(list, feature, object, position);
    }

    public void elementAdded(MDFListImpl list, int feature, int index, Object newObject) {
        super.elementAdded(list, feature, index, newObject);
    }

    public void elementRemoved(MDFListImpl list, int feature, int index, Object oldObject) {
        super.elementRemoved(list, feature, index, oldObject);
    }

    /**
     * Bits 0 to 2 hold the value attribute; the remaining bits are not used by this class, and the
     * masks below preserve them.
     */
    protected int _flagBlock0 = 0;

    /**
     * Returns null, not an error, when the caller lacks read access to the value attribute, so
     * callers cannot tell a denied read from an unset value.
     */
    public final MIExecutionOrderConstraintTypeEnum getValue() {
        this.checkExists();
        return this.hasReadAccess("value") ? this.internalGetFlagValueForValue() : null;
    }

    /**
     * Cached constant array in declaration order; the index stored in the flag bits minus one is
     * looked up here, so it must stay in step with the ordinal used by the setter.
     */
    protected static final MIExecutionOrderConstraintTypeEnum[] ExecutionOrderConstraintTypeEnum_values = MIExecutionOrderConstraintTypeEnum.values();

    // The lowest three bits hold the enum ordinal plus one; zero means no value.
    protected MIExecutionOrderConstraintTypeEnum internalGetFlagValueForValue() {
        // Masks the three low bits; the shift by zero leaves the number unchanged.
        int _fieldValue = (this._flagBlock0 & 7) >>> 0;
        MIExecutionOrderConstraintTypeEnum returnValue;
        if (_fieldValue == 0) {
            returnValue = (MIExecutionOrderConstraintTypeEnum)null;
        } else {
            // For example, stored bits 3 give index 2, the constant whose ordinal is 2.
            returnValue = ExecutionOrderConstraintTypeEnum_values[_fieldValue - 1];
        }

        return returnValue;
    }

    /**
     * Decodes the current value the same way as the getter, then writes only if the value actually
     * changes, write access is granted and the operation may start, in that order because of
     * short-circuiting.
     */
    public void setValue(MIExecutionOrderConstraintTypeEnum newValue) {
        int _fieldValue = (this._flagBlock0 & 7) >>> 0;
        MIExecutionOrderConstraintTypeEnum _savedValue;
        if (_fieldValue == 0) {
            _savedValue = (MIExecutionOrderConstraintTypeEnum)null;
        } else {
            _savedValue = ExecutionOrderConstraintTypeEnum_values[_fieldValue - 1];
        }

        // The comparison is by reference, which is enough for enum constants; setting the same
        // value again does nothing and raises no events.
        if (_savedValue != newValue && this.hasWriteAccess("value") && this.operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, _savedValue, newValue)) {
            // The try begins only after the operation started, so the finally call to
            // operationFinished always pairs with a successful operationStarted4Attribute.
            try {
                if (newValue == null) {
                    // Minus eight is all ones except the low three bits, so this clears the old
                    // value and keeps every other bit.
                    this._flagBlock0 &= -8;
                    this._flagBlock0 |= 0 << 0;
                } else {
                    this._flagBlock0 &= -8;
                    // Stores ordinal plus one, keeping zero free for null; for example ordinal 2
                    // is written as 3. Three bits can encode at most seven constants.
                    this._flagBlock0 |= newValue.ordinal() + 1 << 0;
                }

                // Undo, change log and events each see the same old and new values, captured
                // before the bits were overwritten.
                if (this.needUndo()) {
                    this.logPropertySet(_value504734121_setMethod, _savedValue, newValue);
                }

                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, _savedValue, newValue);
                }

                if (this.needEvent()) {
                    this.firePropertySet(VALUE_ATTRIBUTE_INFO, _savedValue, newValue);
                }
            } finally {
                this.operationFinished();
            }
        }

    }

    /**
     * Reflective handle to the setter, passed to the undo log so a property set can be replayed or
     * reverted.
     */
    protected static final Method _value504734121_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MExecutionOrderConstraintTypeEnumItemImpl.class, "setValue", MIExecutionOrderConstraintTypeEnum.class);

    /**
     * Maps the attribute name to a local index by hashCode first, then confirms with equals,
     * because different strings can share a hash. An unknown name leaves the index at minus one
     * and throws IllegalArgumentException; a null name fails with a NullPointerException on
     * hashCode.
     */
    public void mdfSetValue(String name, Object value) {
        byte featureIndex = -1;
        switch(name.hashCode()) {
        case 83636239:
            if (name.equals("XMIID")) {
                featureIndex = 1;
            }
            break;
        case 111972721:
            if (name.equals("value")) {
                featureIndex = 0;
            }
            break;
        case 579802052:
            if (name.equals("nameUniquenessSuffix")) {
                featureIndex = 2;
            }
            break;
        case 2616251:
            if (name.equals("UUID")) {
                featureIndex = 3;
            }
        }

        switch(featureIndex) {
        case 0:
            // Casts without checking, so a value of the wrong type fails with ClassCastException
            // before the setter runs.
            this.setValue((MIExecutionOrderConstraintTypeEnum)value);
            return;
        case 1:
            this.setXMIID((String)value);
            return;
        case 2:
            this.setNameUniquenessSuffix((String)value);
            return;
        case 3:
            this.setUUID((String)value);
            return;
        default:
            throw new IllegalArgumentException(name);
        }
    }

    /**
     * Same dispatch as mdfSetValue; the index numbers are local to each method and do not have to
     * match those of the getters.
     */
    public void mdfSetValueObject(String name, Object value) {
        byte featureIndex = -1;
        switch(name.hashCode()) {
        case 83636239:
            if (name.equals("XMIID")) {
                featureIndex = 1;
            }
            break;
        case 111972721:
            if (name.equals("value")) {
                featureIndex = 0;
            }
            break;
        case 579802052:
            if (name.equals("nameUniquenessSuffix")) {
                featureIndex = 2;
            }
            break;
        case 2616251:
            if (name.equals("UUID")) {
                featureIndex = 3;
            }
        }

        switch(featureIndex) {
        case 0:
            this.setValue((MIExecutionOrderConstraintTypeEnum)value);
            return;
        case 1:
            this.setXMIID((String)value);
            return;
        case 2:
            this.setNameUniquenessSuffix((String)value);
            return;
        case 3:
            this.setUUID((String)value);
            return;
        default:
            throw new IllegalArgumentException(name);
        }
    }

    public String mdfGetUnit(String name) {
        return super.mdfGetUnit(name);
    }

    public boolean mdfHasUnit(String name) {
        return super.mdfHasUnit(name);
    }

    /**
     * Name-based read; the value branch goes through getValue, so read access and existence checks
     * still apply, while the three string attributes come from the inherited getters.
     */
    public Object mdfGetValue(String name) {
        byte featureIndex = -1;
        switch(name.hashCode()) {
        case 83636239:
            if (name.equals("XMIID")) {
                featureIndex = 3;
            }
            break;
        case 111972721:
            if (name.equals("value")) {
                featureIndex = 0;
            }
            break;
        case 579802052:
            if (name.equals("nameUniquenessSuffix")) {
                featureIndex = 1;
            }
            break;
        case 2616251:
            if (name.equals("UUID")) {
                featureIndex = 2;
            }
        }

        switch(featureIndex) {
        case 0:
            return this.getValue();
        case 1:
            return this.getNameUniquenessSuffix();
        case 2:
            return this.getUUID();
        case 3:
            return this.getXMIID();
        default:
            throw new IllegalArgumentException(name);
        }
    }

    public Object mdfGetValueObject(String name) {
        byte featureIndex = -1;
        switch(name.hashCode()) {
        case 83636239:
            if (name.equals("XMIID")) {
                featureIndex = 3;
            }
            break;
        case 111972721:
            if (name.equals("value")) {
                featureIndex = 0;
            }
            break;
        case 579802052:
            if (name.equals("nameUniquenessSuffix")) {
                featureIndex = 1;
            }
            break;
        case 2616251:
            if (name.equals("UUID")) {
                featureIndex = 2;
            }
        }

        switch(featureIndex) {
        case 0:
            return this.getValue();
        case 1:
            return this.getNameUniquenessSuffix();
        case 2:
            return this.getUUID();
        case 3:
            return this.getXMIID();
        default:
            throw new IllegalArgumentException(name);
        }
    }

    /**
     * A removed element contributes no references, so collectors do not reach through it.
     */
    public void mdfGetReferences(Map theElements) {
        if (!this.mdfIsRemoved()) {
            super.mdfGetReferences(theElements);
        }

    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (!this.mdfIsRemoved()) {
            super.mdfGetReferencesInternal(theElements);
        }

    }

    public void mdfRemoveValue(String name, Object value) {
        super.mdfRemoveValue(name, value);
    }

    public void mdfInternalSetValue(String name, Object value) {
        super.mdfInternalSetValue(name, value);
    }

    public Object mdfInternalGetValue(String name) {
        return super.mdfInternalGetValue(name);
    }

    /**
     * Clears the value through the setter rather than by masking the bits, so undo, change log and
     * events record the reset before the base class cleans up.
     */
    public void cleanup() {
        if (this.internalGetFlagValueForValue() != null) {
            this.setValue((MIExecutionOrderConstraintTypeEnum)null);
        }

        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Answers through getValue only when the feature's qualified name identifies this class's
     * value attribute; any other feature goes to the base class.
     */
    public Object refGetValue(RefObject feature) {
        return MDFBaseObjectImpl.checkQualifiedName(feature, "executionorderconstraint", "ExecutionOrderConstraintTypeEnumItem", "value") ? this.getValue() : super.refGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionorderconstraint", "ExecutionOrderConstraintTypeEnumItem", "value")) {
            this.setValue((MIExecutionOrderConstraintTypeEnum)value);
        } else {
            super.refSetValue(feature, value);
        }

    }

    /**
     * Looks up the meta class proxy once and caches it in the inherited field for later calls.
     */
    public MDFClass<? extends MIExecutionOrderConstraintTypeEnumItem> mdfGetClass() {
        if (this._metaClass == null) {
            this._metaClass = this.repository.getMetaObjectProxy(MIExecutionOrderConstraintTypeEnumItemClass.class);
        }

        return this._metaClass;
    }

    public List internalGetOppositeCollection(int featureId, Object otherEnd) {
        return super.internalGetOppositeCollection(featureId, otherEnd);
    }

    /**
     * Lets the base class drive cloning, which is expected to reach internalClone, and wraps the
     * resulting object.
     */
    public ICloneResult<? extends MIExecutionOrderConstraintTypeEnumItem> mdfClone(ICloneEnvironment environment) {
        MIExecutionOrderConstraintTypeEnumItem clone = (MIExecutionOrderConstraintTypeEnumItem)super.mdfCloneInternal(environment);
        return new CloneResult(clone);
    }

    /**
     * Builds a copy in the destination package. A reused element keeps its version ID as UUID,
     * others get a new one; reuse of a non-reusable element throws unless the repository ignores
     * disabled reuse, in which case the clone is later marked as needing a branch.
     */
    public MIExecutionOrderConstraintTypeEnumItem internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean ignoredDisabledReuseByBranchingExecuted = false;
            this.reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse checks apply only when cloning within the same outermost package.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!this.mdfIsReuseable()) {
                    if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                    }

                    ignoredDisabledReuseByBranchingExecuted = true;
                }

                this.logArtifactReused();
            }

            String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : MDFBaseObjectImpl.createUUID();
            MExecutionOrderConstraintTypeEnumItemImpl clone = new MExecutionOrderConstraintTypeEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
            this.mdfChangeLogClone(clone);
            // An element without an XMI ID gets none; otherwise the ID is copied only into a
            // foreign package that preserves IDs, and is regenerated in every other case.
            if (this.getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    clone.setXMIID(this.getXMIID());
                } else {
                    clone.mdfGenXmiId();
                }
            }

            clone.mdfInternalSetUUID(uuid);
            // Records the pairing both ways before attributes are copied, so lookups made while
            // copying attributes can resolve this element.
            cloneEnvironment._clonesToOriginal.put(clone, this);
            cloneEnvironment._originalToClone.put(this, clone);
            if (cloneEnvironment._withAttributes) {
                // Authority management is switched off for the copy so access checks in the setter
                // do not block cloning; the try-with-resources restores it even on failure.
                try (MDFAutoCloseable authorityDisabled = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    this.cloneAttributes(clone, cloneEnvironment);
                }
            }

            if (cloneEnvironment._reattachFiles) {
                this.reattachFiles(clone);
            }

            if (ignoredDisabledReuseByBranchingExecuted) {
                this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
            }

            return clone;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Copies the value when the element is reused or the environment selects this attribute for
     * the time-slice reference object, then lets the base class copy its attributes; change
     * documentation stays off for the whole copy.
     */
    protected void cloneAttributes(MExecutionOrderConstraintTypeEnumItemImpl clone, CloneEnvironment cloneEnvironment) {
        try {
            try (MDFAutoCloseable changeDocumentationDisabled = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
                    clone.setValue(this.getValue());
                }

                super.cloneAttributes(clone, cloneEnvironment);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Adds the value under its attribute info before the base class adds its own entries.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result) {
        result.put(MIExecutionOrderConstraintTypeEnumItem.VALUE_ATTRIBUTE_INFO, this.getValue());
        super.mdfCollectAttributes(result);
    }

    /**
     * Writes this class's flag int before the base class attributes; readAttributes must consume
     * them in the same order or every later field would be misread.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeIntAttribute(this.preprocessFlagBlock_flagBlock0(this._flagBlock0));
        super.writeAttributes(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the whole flag int directly, bypassing the setter, so loading raises no events,
        // undo entries or access checks.
        this._flagBlock0 = reader.readIntAttribute();
        super.readAttributes(reader);
    }

    /**
     * Adds one pointer and sixteen bytes to the base class total, then pads the sum through the
     * size utility.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // For example, with an eight-byte pointer the estimate is 16 + 8 + 16 = 40 bytes, with no
        // padding step here.
        long estimatedSize = 16L;
        estimatedSize += (long)(1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += 16L;
        return estimatedSize;
    }

    /**
     * Hook applied to the flag int just before it is written; here it returns the value unchanged,
     * and a subclass may override it.
     */
    protected int preprocessFlagBlock_flagBlock0(int _flagBlockValue) {
        return _flagBlockValue;
    }

    /**
     * The inner switch sits in the default branch, so a hash match falls through to it; only the
     * exact name sets index 0 and is delegated to the base class, and any other name throws
     * IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String markerName) {
        byte markerIndex = -1;
        switch(markerName.hashCode()) {
        case -991151122:
            if (markerName.equals("ChangedMarker")) {
                markerIndex = 0;
            }
        default:
            switch(markerIndex) {
            case 0:
                return super.mdfIsMarkedAsChanged(markerName);
            default:
                throw new IllegalArgumentException("unknown marker " + markerName);
            }
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable is thrown as is; the
        // declared return type lets callers write throw rethrow(...) to satisfy definite-return
        // rules.
        throw (T) thrown;
    }
}
