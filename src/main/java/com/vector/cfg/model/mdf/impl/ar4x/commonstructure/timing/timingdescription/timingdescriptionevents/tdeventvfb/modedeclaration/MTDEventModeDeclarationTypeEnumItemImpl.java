/*
 * Implements a model element whose only attribute of its own is an enum "value", stored as
 * null-or-ordinal in the low two bits of an int flag block. Reads go through an existence check
 * and a read-access check. Writes go through setValue, which checks write access, wraps the change
 * in operationStarted4Attribute/operationFinished, then records undo, change-log and event entries
 * as needed. String-keyed and reflective accessors send "value" to the typed getter and setter.
 * Cloning builds a new instance in the destination package, records the original/clone mapping and
 * then copies attributes, while serialization moves the raw flag block as a single int.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclarationTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclarationTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclarationTypeEnumItemClass;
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
 * Model artefact that adds one nullable enum attribute to what MCoreArtefactImpl provides; the
 * enum is kept in _flagBlock0 rather than in a field of the enum type.
 */
public class MTDEventModeDeclarationTypeEnumItemImpl extends MCoreArtefactImpl implements MITDEventModeDeclarationTypeEnumItem {

    /**
     * Creates an element with no explicit UUID or XMIID; internalClone uses this and then assigns
     * both afterwards.
     */
    public MTDEventModeDeclarationTypeEnumItemImpl(MDFOutermostPackageImpl pak) {
        super(pak);
    }

    /**
     * Creates an element with a given UUID and XMIID passed straight to the superclass.
     */
    public MTDEventModeDeclarationTypeEnumItemImpl(MDFOutermostPackageImpl pak, String uuid, String xmiid) {
        super(pak, uuid, xmiid);
    }

    /**
     * Superclass data is replaced first; the value is copied only when the source implements the
     * item interface and base is that interface or a subtype of it. The copy goes through
     * setValue, so access checks, undo and events apply.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MITDEventModeDeclarationTypeEnumItem && MITDEventModeDeclarationTypeEnumItem.class.isAssignableFrom(base)) {
            MITDEventModeDeclarationTypeEnumItem src = (MITDEventModeDeclarationTypeEnumItem) srcarg;
            setValue(src.getValue());
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MITDEventModeDeclarationTypeEnumItem.class;
    }

    /**
     * The only state of its own is an int flag block holding no model references, so detaching and
     * clearing are left entirely to the superclass.
     */
    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        super.clearModelReferences();
    }

    /**
     * Skips the inherited notification entirely when neither events nor a change log are wanted,
     * avoiding that work on plain edits.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    /**
     * Same guard as for additions: removals are only forwarded when events or change logging are
     * active.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    /**
     * No collections are declared here, so list validation and notifications are passed unchanged
     * to the superclass.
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

    // --- value / Value ---

    @Override
    public final MITDEventModeDeclarationTypeEnum getValue() {
        // checkExists runs before the access check; without read access the result is null, which
        // a caller cannot tell apart from an unset value.
        checkExists();
        if (hasReadAccess("value")) {
            return internalGetFlagValueForValue();
        }
        return null;
    }

    /**
     * Cached once and indexed by stored ordinal, so the meaning of persisted flag blocks depends
     * on the enum's declaration order.
     */
    protected static final MITDEventModeDeclarationTypeEnum[] TDEventModeDeclarationTypeEnum_values = MITDEventModeDeclarationTypeEnum.values();
    /** flag block holding the value attribute (0 = null, otherwise ordinal + 1) */
    protected int _flagBlock0 = 0;

    protected MITDEventModeDeclarationTypeEnum internalGetFlagValueForValue() {
        // The two-bit mask gives codes 0 to 3, where 0 means null, so only ordinals 0 to 2 can be
        // encoded; for example a block of 2 decodes to values[1].
        int enumIndex = _flagBlock0 >>> 0 & 0x3;
        MITDEventModeDeclarationTypeEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            // The index is lowered by one because code 0 is reserved for null.
            returnValue = TDEventModeDeclarationTypeEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    public void setValue(MITDEventModeDeclarationTypeEnum newValue) {
        // Enum constants are compared by reference; when the new value equals the stored one,
        // nothing is logged or fired.
        MITDEventModeDeclarationTypeEnum __saved = internalGetFlagValueForValue();
        if (__saved != newValue) {
            // Without write access the call returns silently, leaving the old value in place and
            // raising no error.
            if (!hasWriteAccess("value")) {
                return;
            }
            // The bits change only when the operation start is accepted; the finally block makes
            // operationFinished run even if logging or event firing throws.
            if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    if (newValue == null) {
                        // Clears only the two value bits so that any other bits in the block are
                        // kept; OR-ing 0 leaves the null code.
                        _flagBlock0 &= ~3;
                        _flagBlock0 |= 0;
                    } else {
                        _flagBlock0 &= ~3;
                        // Stores ordinal plus one, so ordinal 1 becomes code 2 in the low bits.
                        _flagBlock0 |= (newValue.ordinal() + 1) << 0;
                    }
                    // Undo, change log and events are all recorded after the bits are updated, so
                    // a listener calling getValue already sees the new value.
                    if (needUndo()) {
                        logPropertySet(_value1795424885_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(VALUE_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Reflected handle to setValue, looked up once when the class is initialised and passed to the
     * undo log.
     */
    protected static final Method _value1795424885_setMethod;

    static {
        // The lookup uses the method name and parameter type as strings, so renaming setValue or
        // changing its parameter breaks class initialisation here.
        _value1795424885_setMethod = mdfGetMethod1(MTDEventModeDeclarationTypeEnumItemImpl.class, "setValue", MITDEventModeDeclarationTypeEnum.class);
    }

    /**
     * Dispatches by String.hashCode and then confirms with equals to rule out hash collisions. An
     * unknown name falls through to IllegalArgumentException, and a value of the wrong type fails
     * at the cast.
     */
    public void mdfSetValue(String feature, Object value) {
        String s = feature;
        switch (feature.hashCode()) {
            case 83636239:
                if (!s.equals("XMIID"))
                    break;
                setXMIID((String) value);
                return;

            case 2616251:
                if (!s.equals("UUID"))
                    break;
                setUUID((String) value);
                return;

            case 111972721:
                if (!s.equals("value"))
                    break;
                setValue((MITDEventModeDeclarationTypeEnum) value);
                return;

            case 579802052:
                if (!s.equals("nameUniquenessSuffix"))
                    break;
                setNameUniquenessSuffix((String) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Behaves exactly like mdfSetValue: the same four features, the same casts and the same error
     * for unknown names.
     */
    public void mdfSetValueObject(String feature, Object value) {
        String s = feature;
        switch (feature.hashCode()) {
            case 83636239:
                if (!s.equals("XMIID"))
                    break;
                setXMIID((String) value);
                return;

            case 2616251:
                if (!s.equals("UUID"))
                    break;
                setUUID((String) value);
                return;

            case 111972721:
                if (!s.equals("value"))
                    break;
                setValue((MITDEventModeDeclarationTypeEnum) value);
                return;

            case 579802052:
                if (!s.equals("nameUniquenessSuffix"))
                    break;
                setNameUniquenessSuffix((String) value);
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
     * Returns through the typed getters, so "value" is subject to the same existence and
     * read-access checks; unknown names throw rather than deferring to the superclass.
     */
    public Object mdfGetValue(String feature) {
        String s = feature;
        switch (feature.hashCode()) {
            case 83636239:
                if (!s.equals("XMIID"))
                    break;
                return getXMIID();

            case 2616251:
                if (!s.equals("UUID"))
                    break;
                return getUUID();

            case 111972721:
                if (!s.equals("value"))
                    break;
                return getValue();

            case 579802052:
                if (!s.equals("nameUniquenessSuffix"))
                    break;
                return getNameUniquenessSuffix();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch as mdfGetValue, with identical results for each feature.
     */
    public Object mdfGetValueObject(String feature) {
        String s = feature;
        switch (feature.hashCode()) {
            case 83636239:
                if (!s.equals("XMIID"))
                    break;
                return getXMIID();

            case 2616251:
                if (!s.equals("UUID"))
                    break;
                return getUUID();

            case 111972721:
                if (!s.equals("value"))
                    break;
                return getValue();

            case 579802052:
                if (!s.equals("nameUniquenessSuffix"))
                    break;
                return getNameUniquenessSuffix();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * A removed element contributes no references; otherwise collection is left to the superclass.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        } else {
            super.mdfGetReferences(theElements);
            return;
        }
    }

    /**
     * Same removed-element guard for the internal variant of the reference map.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        } else {
            super.mdfGetReferencesInternal(theElements);
            return;
        }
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

    /**
     * Resets a non-null value through setValue, so clearing passes the usual access checks and
     * logging before the superclass cleans up.
     */
    @Override
    public void cleanup() {
        MITDEventModeDeclarationTypeEnum __saved = this.internalGetFlagValueForValue();
        if (__saved != null) {
            setValue(null);
        }
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Matches the feature by package, class and attribute name; any other feature is handled by
     * the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "TDEventModeDeclarationTypeEnumItem", "value")) {
            return getValue();
        } else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "TDEventModeDeclarationTypeEnumItem", "value")) {
            setValue((MITDEventModeDeclarationTypeEnum) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Fetches the meta-class proxy from the repository on first use and caches it in _metaClass
     * for later calls.
     */
    @Override
    public MDFClass<? extends MITDEventModeDeclarationTypeEnumItem> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MITDEventModeDeclarationTypeEnumItemClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Performs the copy through the inherited mdfCloneInternal and wraps the clone in a
     * CloneResult.
     */
    @Override
    public ICloneResult<? extends MITDEventModeDeclarationTypeEnumItem> mdfClone(ICloneEnvironment environment) {
        MITDEventModeDeclarationTypeEnumItem clone = (MITDEventModeDeclarationTypeEnumItem) super.mdfCloneInternal(environment);
        return new CloneResult<MITDEventModeDeclarationTypeEnumItem>(clone);
    }

    @Override
    @SneakyThrows
    public MITDEventModeDeclarationTypeEnumItem internalClone(CloneEnvironment cloneEnvironment) {
        // Set when reuse is requested for an artefact that is not reusable but the repository
        // permits it; the clone is then registered as needing a branch.
        boolean forceCheckout = false;

        // Incompletely loaded artefacts in the composition tree are reloaded before anything is
        // copied.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse is only considered when the destination is not a foreign outermost package. A
        // non-reusable artefact then throws unless the repository is running with disabled reuse
        // ignored.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                forceCheckout = true;
            }

            logArtifactReused();
        }

        // A reused artefact keeps its version ID as UUID; otherwise the clone gets a fresh UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        final MTDEventModeDeclarationTypeEnumItemImpl result = new MTDEventModeDeclarationTypeEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        mdfChangeLogClone(result);

        // Without a source XMIID none is set. The source XMIID is copied only into a foreign
        // package with XMIID preservation on; otherwise a new one is generated.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);

        // Both directions of the mapping are recorded before attributes are copied, so the clone
        // can be looked up while the copy is still in progress.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management turned off for the destination's
            // package, and try-with-resources closes that scope even on failure.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // Registration happens only after the clone is fully built.
        if(forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * The value is copied when the artefact is reused, or when the environment selects this
     * attribute for the time-slice reference object. Inherited attributes follow, all with change
     * documentation disabled on the destination package.
     */
    @SneakyThrows
    protected void cloneAttributes(MTDEventModeDeclarationTypeEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
                destination.setValue(this.getValue());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Adds the value under its attribute info before the superclass adds inherited attributes.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(VALUE_ATTRIBUTE_INFO, this.getValue());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * The flag block is written as one int before the inherited attributes, and readAttributes
     * must read in that same order.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
        super.writeAttributes(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the raw block directly, bypassing setValue, so loading triggers no access
        // checks, undo entries or events.
        _flagBlock0 = reader.readIntAttribute();
        super.readAttributes(reader);
    }

    /**
     * Adds one object pointer and a fixed 16 to the superclass estimate, then rounds the total
     * with padding.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Fixed estimate built from a constant base, one object pointer and a further constant; it
     * does not call the superclass.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 16;

        return estimatedSize;
    }

    /**
     * Only "ChangedMarker" is accepted and passed to the superclass; any other marker throws
     * IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        String s = marker;
        switch (marker.hashCode()) {
            case -991151122:
                if (!s.equals("ChangedMarker"))
                    break;
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

    /**
     * Returns the block unchanged; because it is protected and non-final, a subclass can alter the
     * bits that writeAttributes persists.
     */
    protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
        return flagBlock;
    }
}
