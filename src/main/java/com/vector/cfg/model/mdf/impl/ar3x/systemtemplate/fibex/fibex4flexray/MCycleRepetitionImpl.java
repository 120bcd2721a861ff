/*
 * Model object for a FlexRay cycle repetition that adds two attributes to the communication cycle
 * handled by the superclass: a BigInteger base cycle kept in its own field, and a repetition enum
 * packed into four bits of the inherited flag word. Writes from the name-keyed mdfSetValue
 * methods, reflective refSetValue, data replacement, cleanup and cloning all end in setBaseCycle
 * or setCycleRepetition. Those setters check access, open an operation, record undo and change-log
 * entries, fire an event and then close the operation. Reads go through the getters, which return
 * null when read access is denied. Cloning builds a fresh instance in the destination package,
 * registers it in both maps of the clone environment and copies attributes down the class chain,
 * while serialization handles the base cycle ahead of the superclass data.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.MICycleRepetition;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.MICycleRepetitionClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.MICycleRepetitionType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIAbsolutelyScheduledTiming;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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

public class MCycleRepetitionImpl extends MCommunicationCycleImpl
        implements MICycleRepetition {
    /**
     * internalClone uses this form and then sets the XMI id and UUID on the new instance itself.
     */
    public MCycleRepetitionImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Takes the UUID and XMI id up front and passes all three arguments to the superclass
     * constructor.
     */
    public MCycleRepetitionImpl(MDFOutermostPackageImpl repository, String uuid,
                                String xmiid) {
        super(repository, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject source, Class toReplace) {
        // The superclass copies its own data first; this class then overwrites only its two
        // attributes.
        super.mdfReplaceData(source, toReplace);
        // Both tests must hold: the source must carry these attributes, and the requested type
        // must be this interface or a subtype. Otherwise nothing beyond the superclass data is
        // copied. Values go through the setters, so access checks, undo and events apply.
        if (source instanceof MICycleRepetition
                && MICycleRepetition.class.isAssignableFrom(toReplace)) {
            MICycleRepetition _source = (MICycleRepetition)source;
            setBaseCycle(_source.getBaseCycle());
            setCycleRepetition(_source.getCycleRepetition());
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Reports MICycleRepetition, the same type that mdfReplaceData tests the requested class
        // against.
        return MICycleRepetition.class;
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
    public void internalElementAdded(MDFListImpl denominator, int ix,
                                     Object newObject) {
        // The call is forwarded to the superclass only when events are wanted or a change log is
        // recorded; with neither, an added element causes no further processing here.
        boolean firePropertySet = needEvent();
        boolean x = mdfNeedChangeLog();
        if (firePropertySet || x)
            super.internalElementAdded(denominator, ix, newObject);
    }

    @Override
    public void internalElementRemoved(MDFListImpl denominator, int ix,
                                       Object actual, int pos) {
        // Same gate as for additions: without events or a change log, the removal is not
        // forwarded.
        boolean firePropertySet = needEvent();
        boolean x = mdfNeedChangeLog();
        if (firePropertySet || x)
            super.internalElementRemoved(denominator, ix, actual, pos);
    }

    @Override
    public void canBeElementAdded(MDFListImpl denominator, int ix, Object nw,
                                  int position, boolean checkUpperBound) {
        super.canBeElementAdded(denominator, ix, nw, position,
                checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl denominator, int ix, Object nw,
                                    int position) {
        super.canBeElementRemoved(denominator, ix, nw, position);
    }

    @Override
    public void elementAdded(MDFListImpl denominator, int ix, int position,
                             Object nw) {
        super.elementAdded(denominator, ix, position, nw);
    }

    @Override
    public void elementRemoved(MDFListImpl denominator, int ix, int position,
                               Object nw) {
        super.elementRemoved(denominator, ix, position, nw);
    }

    /**
     * Backing field for baseCycle; null means unset and is also the value cleanup restores.
     */
    protected BigInteger _baseCycle514706934 = null;
    /**
     * Resolved once at class initialization so the undo log can refer to setBaseCycle when it
     * records the old and new value.
     */
    protected static final Method _baseCycle514706934_setMethod = mdfGetMethod1(
            MCycleRepetitionImpl.class, "setBaseCycle",
            BigInteger.class);

    @Override
    public final BigInteger getBaseCycle() {
        // Null is returned both for an unset value and when read access is denied, so callers
        // cannot tell the two apart.
        checkExists();
        if (hasReadAccess("baseCycle")) {
            return _baseCycle514706934;
        }
        return null;
    }

    public final void setBaseCycle(BigInteger newValue) {
        BigInteger oldValue;
        // Compared by reference, so passing the same instance is a no-op, while an equal value
        // held in another BigInteger instance still runs the full change path.
        if (_baseCycle514706934 != newValue) {
            // Without write access the call returns silently, leaving the value unchanged and
            // throwing nothing.
            if (!hasWriteAccess("baseCycle"))
                return;
            oldValue = _baseCycle514706934;
            // When the operation is refused, nothing is assigned or logged, and operationFinished
            // is not called because the try block is never entered.
            if (operationStarted4Attribute(BASE_CYCLE_ATTRIBUTE_INFO, oldValue,
                    newValue)) {
                try {
                    // Assigned before logging, so the undo log, change log and listeners all run
                    // with the new value already in place.
                    _baseCycle514706934 = newValue;
                    if (needUndo()) {
                        logPropertySet(_baseCycle514706934_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(BASE_CYCLE_ATTRIBUTE_INFO,
                                oldValue, newValue);
                    }
                    if (needEvent())
                        firePropertySet(BASE_CYCLE_ATTRIBUTE_INFO, oldValue,
                                newValue);
                } finally {
                    // Runs even if logging or a listener throws, so every started operation is
                    // closed; the field keeps the new value in that case.
                    operationFinished();
                }
            }
        }
    }

    @Override
    public final MICycleRepetitionType getCycleRepetition() {
        checkExists();
        if (hasReadAccess("cycleRepetition")) {
            return internalGetFlagValueForCycleRepetition();
        }
        return null;
    }

    /**
     * Cached copy of the enum constants, indexed by the stored flag minus one.
     */
    protected static final MICycleRepetitionType[] CycleRepetitionType_values =
            MICycleRepetitionType.values();

    /**
     * Liest den Wert des enums CycleRepetitionType aus den Objekt Flags.
     */
    protected MICycleRepetitionType internalGetFlagValueForCycleRepetition() {
        // Bits 2 to 5 of the flag word hold the value: 0 means null, and n means the constant with
        // ordinal n-1. For example, a flag word of 0b1100 gives (12 >>> 2) & 0xf = 3, which is the
        // constant at ordinal 2. Four bits allow at most fifteen constants.
        int flag = (_flagBlock0 >>> 2) & 0xf;
        if (flag == 0)
            return null;
        else
            return CycleRepetitionType_values[flag - 1];
    }

    public void setCycleRepetition(MICycleRepetitionType newValue) {
        MICycleRepetitionType oldValue;

        // Decodes the old value straight from the bits rather than through getCycleRepetition, so
        // no read-access check takes part in the comparison.
        int flag = (_flagBlock0 >>> 2) & 0xf;
        if (flag == 0)
            oldValue = null;
        else
            oldValue = CycleRepetitionType_values[flag - 1];

        // Enum constants are singletons, so reference comparison is exact here.
        if (oldValue != newValue) {
            if (!hasWriteAccess("cycleRepetition"))
                return;
            if (operationStarted4Attribute(CYCLE_REPETITION_ATTRIBUTE_INFO,
                    oldValue, newValue)) {
                try {
                    // Both branches first clear bits 2 to 5 with ~(15 << 2), leaving the other
                    // flag bits untouched, then store 0 for null or ordinal+1. Ordinal 0 becomes 1
                    // << 2 = 4, so it is never confused with null.
                    if (newValue == null) {
                        // NULL-Bitpattern
                        _flagBlock0 &= ~(15 << 2);
                        _flagBlock0 |= 0 << 2;
                    } else {
                        // Bitpattern des items, immer ordinal+1
                        _flagBlock0 &= ~(15 << 2);
                        _flagBlock0 |= (newValue.ordinal() + 1) << 2;
                    }

                    if (needUndo()) {
                        // Uses a Method field declared further down; as a static field it is set
                        // during class initialization, before any instance call.
                        logPropertySet(_cycleRepetition467772332_setMethod, oldValue,
                                newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(CYCLE_REPETITION_ATTRIBUTE_INFO,
                                oldValue, newValue);
                    }
                    if (needEvent())
                        firePropertySet(CYCLE_REPETITION_ATTRIBUTE_INFO,
                                oldValue, newValue);
                } finally {
                    // As in setBaseCycle, closes the operation even if logging or a listener
                    // throws.
                    operationFinished();
                }
            }
        }
    }

    protected static final Method _cycleRepetition467772332_setMethod = mdfGetMethod1(
            MCycleRepetitionImpl.class, "setCycleRepetition",
            MICycleRepetitionType.class);

    /**
     * Sets an attribute by name, covering this class's two attributes plus the inherited owner
     * reference and identity strings. Unknown names throw IllegalArgumentException with the name
     * as message. Casts are unchecked, so a value of the wrong type raises ClassCastException.
     */
    public void mdfSetValue(String name, Object value) {
        switch (name) {
            case "cycleRepetition":
                setCycleRepetition(((MICycleRepetitionType)(value)));
                return;

            case "baseCycle":
                setBaseCycle((BigInteger)(value));
                return;

            case "absolutelyScheduledTiming_communicationCycle_Owner":
                // The owner may arrive as a proxy, which goes to a separate setter, or as a
                // resolved timing object.
                if (value instanceof AbstractMDFObjectProxy) {
                    setAbsolutelyScheduledTimingCommunicationCycleOwner1879148591((AbstractMDFObjectProxy)value);
                } else {
                    setAbsolutelyScheduledTimingCommunicationCycleOwner(((MIAbsolutelyScheduledTiming)(value)));
                }
                return;

            case "XMIID":
                setXMIID(((String)(value)));
                return;

            case "UUID":
                setUUID(((String)(value)));
                return;

            case "checksum":
                setChecksum(((String)(value)));
                return;

            case "timestamp":
                setTimestamp(((String)(value)));
                return;

            case "nameUniquenessSuffix":
                setNameUniquenessSuffix(((String)(value)));
                return;

            default:
                throw new IllegalArgumentException(name);
        }
    }

    /**
     * Dispatches exactly like mdfSetValue, case by case.
     */
    public void mdfSetValueObject(String name, Object value) {
        switch (name) {
            case "cycleRepetition":
                setCycleRepetition(((MICycleRepetitionType)(value)));
                return;

            case "baseCycle":
                setBaseCycle((BigInteger)(value));
                return;

            case "absolutelyScheduledTiming_communicationCycle_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAbsolutelyScheduledTimingCommunicationCycleOwner1879148591((AbstractMDFObjectProxy)value);
                } else {
                    setAbsolutelyScheduledTimingCommunicationCycleOwner(((MIAbsolutelyScheduledTiming)(value)));
                }
                return;

            case "XMIID":
                setXMIID(((String)(value)));
                return;

            case "UUID":
                setUUID(((String)(value)));
                return;

            case "checksum":
                setChecksum(((String)(value)));
                return;

            case "timestamp":
                setTimestamp(((String)(value)));
                return;

            case "nameUniquenessSuffix":
                setNameUniquenessSuffix(((String)(value)));
                return;

            default:
                throw new IllegalArgumentException(name);
        }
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
     * Reads an attribute by name through the public getters, so access checks apply and denied
     * reads yield null; unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String name) {
        switch (name) {
            case "cycleRepetition":
                return getCycleRepetition();

            case "baseCycle":
                return getBaseCycle();

            case "absolutelyScheduledTiming_communicationCycle_Owner":
                return getAbsolutelyScheduledTimingCommunicationCycleOwner1879148591();

            case "XMIID":
                return getXMIID();

            case "UUID":
                return getUUID();

            case "checksum":
                return getChecksum();

            case "timestamp":
                return getTimestamp();

            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();

            default:
                throw new IllegalArgumentException(name);
        }
    }

    /**
     * Dispatches exactly like mdfGetValue, case by case.
     */
    public Object mdfGetValueObject(String name) {
        switch (name) {
            case "cycleRepetition":
                return getCycleRepetition();

            case "baseCycle":
                return getBaseCycle();

            case "absolutelyScheduledTiming_communicationCycle_Owner":
                return getAbsolutelyScheduledTimingCommunicationCycleOwner1879148591();

            case "XMIID":
                return getXMIID();

            case "UUID":
                return getUUID();

            case "checksum":
                return getChecksum();

            case "timestamp":
                return getTimestamp();

            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();

            default:
                throw new IllegalArgumentException(name);
        }
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes no references; otherwise collection is left entirely to the
        // superclass.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same removal guard as mdfGetReferences.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String attributeName, Object value) {
        super.mdfRemoveValue(attributeName, value);
    }

    @Override
    public void mdfInternalSetValue(String attributeName, Object value) {
        super.mdfInternalSetValue(attributeName, value);
    }

    @Override
    public Object mdfInternalGetValue(String name) {

        return super.mdfInternalGetValue(name);
    }

    @Override
    public void cleanup() {
        // Goes through the setters rather than clearing the field, so the reset is undoable,
        // change-logged and announced; attributes already null are skipped to avoid needless
        // operations.
        if (_baseCycle514706934 != null) {
            setBaseCycle(null);
        }
        if (internalGetFlagValueForCycleRepetition() != null) {
            setCycleRepetition(null);
        }
        // Superclass cleanup runs only after this class's attributes have been reset.
        super.cleanup();

    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject ref) {
        // Matches the reflective reference by package, class and attribute name; anything else is
        // handled by the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(
                ref, "fibex4flexray", "CycleRepetition", "baseCycle")) {
            return this.getBaseCycle();
        } else if (MDFBaseObjectImpl.checkQualifiedName(
                ref, "fibex4flexray", "CycleRepetition", "cycleRepetition")) {
            return this.getCycleRepetition();

        } else {
            return super.refGetValue(ref);
        }
    }

    @Override
    public void refSetValue(RefObject ref, Object newValue) {
        // Dispatched like refGetValue, with the value cast to the attribute's type before it goes
        // through the setter.
        if (MDFBaseObjectImpl.checkQualifiedName(
                ref, "fibex4flexray", "CycleRepetition", "baseCycle")) {
            this.setBaseCycle(((BigInteger)(newValue)));
        } else if (MDFBaseObjectImpl.checkQualifiedName(
                ref, "fibex4flexray", "CycleRepetition", "cycleRepetition")) {
            this.setCycleRepetition(((MICycleRepetitionType)(newValue)));

        } else {
            super.refSetValue(ref, newValue);
        }
    }

    @Override
    public MDFClass<? extends MICycleRepetition> mdfGetClass() {
        // The meta class is fetched from the repository on first use and cached in the inherited
        // field.
        if (_metaClass == null) {

            _metaClass = repository.getMetaObjectProxy(MICycleRepetitionClass.class);

        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o2) {

        return super.internalGetOppositeCollection(collectionId, o2);
    }

    @Override
    public ICloneResult<? extends MICycleRepetition> mdfClone(
            ICloneEnvironment cloneEnvironment) {

        // The superclass routine performs the cloning; the result is only cast and wrapped in a
        // CloneResult.
        MICycleRepetition clone =
                (MICycleRepetition)super.mdfCloneInternal(cloneEnvironment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MICycleRepetition internalClone(CloneEnvironment cloneEnvironment) {
        try {
            // Set when the reuse of a non-reusable artifact is allowed by the repository setting;
            // the clone is then registered as requiring a branch.
            boolean ignoreDisabledReuseByBranching = false;

            reloadIncompletelyLoadedArtefactsInCompositionTree();

            // a reused artifact has to support reuse
            if (!cloneEnvironment._foreignDestinationOutermostPackage &&
                    cloneEnvironment.isReuse(this)) {
                // Reuse is checked only when cloning inside the same outermost package. A
                // non-reusable artifact fails with UnsupportedOperationException unless the
                // repository runs with disabled reuse being ignored.
                if (!this.mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not " +
                                "supported for artifact with uuid: " + this.getUUID());
                    }
                    ignoreDisabledReuseByBranching = true;
                }
                logArtifactReused();
            }

            // A reuse clone keeps this object's version id as its UUID; any other clone gets a
            // freshly created one.
            String uuid = (cloneEnvironment.isReuse(this) ? this
                    .mdfGetVersionID() : createUUID());
            MCycleRepetitionImpl clone = new MCycleRepetitionImpl(
                    (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(clone);

            // The XMI id is copied only into a foreign package that asks to preserve ids;
            // otherwise a new one is generated. An object without an XMI id gives a clone without
            // one.
            if (getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage &&
                        cloneEnvironment._preserveXMIIDs) {
                    clone.setXMIID(getXMIID());
                } else {
                    clone.mdfGenXmiId();
                }
            }
            clone.mdfInternalSetUUID(uuid);

            // register the mapping in both directions
            cloneEnvironment._clonesToOriginal.put(clone, this);
            // Both maps are filled before any attribute is copied.
            cloneEnvironment._originalToClone.put(this, clone);

            if (cloneEnvironment._withAttributes) {
                // Attribute copying runs with authority management disabled; the
                // try-with-resources block re-enables it on exit, even on failure.
                try (MDFAutoCloseable ac =
                             ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage())
                                     .execWithAuthorityManagementDisabled()) {
                    cloneAttributes(clone, cloneEnvironment);
                }
            }
            if (cloneEnvironment._reattachFiles) {
                this.reattachFiles(clone);
            }
            if (ignoreDisabledReuseByBranching) {
                repository.getIgnoreDisabledReuseByBranching()
                        .putArtifactRequiringBranch(clone);
            }
            return clone;
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, propagates unchanged without being wrapped.
            throw sneakyRethrow(thrown);
        }
    }

    protected void cloneAttributes(MCycleRepetitionImpl clone,
                                   CloneEnvironment cloneEnvironment) {
        try {
            // Change documentation stays disabled for the whole copy, including the superclass
            // attributes.
            try (MDFAutoCloseable ac =
                         ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage())
                                 .execWithChangeDocumentationDisabled()) {

                // Each attribute is copied when the clone is a reuse, or when the environment
                // selects it for this object's time-slice reference object. Both copies go through
                // the clone's setters, and the superclass attributes follow.
                if (cloneEnvironment.isReuse(this) ||
                        cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),
                                BASE_CYCLE_ATTRIBUTE_INFO)) {
                    clone.setBaseCycle(this.getBaseCycle());
                }
                if (cloneEnvironment.isReuse(this) ||
                        cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),
                                CYCLE_REPETITION_ATTRIBUTE_INFO)) {
                    clone.setCycleRepetition(this.getCycleRepetition());
                }
                super.cloneAttributes(clone, cloneEnvironment);
            }
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attrs) {

        // Values come from the getters, so a denied read access records null in the map.
        attrs.put(MICycleRepetition.BASE_CYCLE_ATTRIBUTE_INFO,
                this.getBaseCycle());
        attrs.put(MICycleRepetition.CYCLE_REPETITION_ATTRIBUTE_INFO,
                this.getCycleRepetition());
        super.mdfCollectAttributes(attrs);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer)
            throws IOException {
        // Only the base cycle is written here, ahead of the superclass data; readAttributes must
        // read in exactly this order.
        writer.writeBigIntegerAttribute(_baseCycle514706934);
        super.writeAttributes(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader)
            throws IOException {
        // Assigns the field directly, bypassing setBaseCycle, so reading produces no undo entry,
        // change log or event.
        _baseCycle514706934 = reader.readBigIntegerAttribute();
        super.readAttributes(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statisticAndCache) {
        long c = super.calculateMemoryUsageOfObject(statisticAndCache);

        // One pointer for the base cycle field, plus the BigInteger contents when a value is
        // present; the further pointer and fixed bytes are added before padding.
        c += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_baseCycle514706934 != null) {
            c += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_baseCycle514706934);
        }
        c += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        c += 16L;
        return MDFSizeCalculationUtil.addPadding(c);
    }

    public long getEstimatedMemoryUsage() {
        // Unlike calculateMemoryUsageOfObject, this estimate includes neither the superclass
        // result nor the BigInteger contents, and it adds no padding.
        long c = 16L;
        c += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        c += 16L;
        return c;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        // Only "ChangedMarker" is known, and it is answered by the superclass; any other marker
        // name throws IllegalArgumentException.
        switch (markerName) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerName);
            default:
                throw new IllegalArgumentException("unknown marker " + markerName);
        }
    }

    /**
     * Rethrows the given throwable unchanged without requiring it to be declared.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the compiler accepts rethrowing a checked
        // throwable without a throws clause. The RuntimeException return type only lets callers
        // write throw sneakyRethrow(...); the method never returns normally.
        throw (T) thrown;
    }
}
