/*
 * Abstract model base that adds one optional Boolean, wakeUpByControllerSupported, to
 * MARObjectImpl. Reads and writes go through access checks, and a change runs inside
 * operationStarted4Attribute/operationFinished, which records undo, change log and event. Cloning,
 * attribute collection, serialization, cleanup and memory sizing each handle this field first and
 * then delegate to the superclass. writeAttributes and readAttributes must therefore keep the same
 * order at every level of the hierarchy. Concrete subclasses must supply internalClone.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import java.io.IOException;
import java.lang.reflect.Method;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerContentClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * see jmi generated class MICommunicationControllerContent<BR><BR>
 *
 * - Implementierung der Schnittstelle MICommunicationControllerContent <BR>
 */
public abstract class MCommunicationControllerContentImpl extends MARObjectImpl implements MICommunicationControllerContent {

    /**
     * Constructor for the implementation class.
     */
    public MCommunicationControllerContentImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * deserialization Constructor for the implementation class.
     */
    public MCommunicationControllerContentImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces the data of this object with the data of the given source object.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MICommunicationControllerContent && MICommunicationControllerContent.class.isAssignableFrom(base)) {
        }
    }

    /**
     * Returns null both when the value is unset and when read access is denied, so callers cannot
     * tell the two apart. checkExists runs before the access check.
     */
    public final Boolean getWakeUpByControllerSupported() {
        checkExists();
        if (hasReadAccess("wakeUpByControllerSupported")) {
            return _wakeUpByControllerSupported;
        }
        return null;
    }

    public final void setWakeUpByControllerSupported(Boolean value) {
        Boolean newValue = value;
        // Boolean values are compared by reference. A distinct Boolean instance that holds the
        // same truth value still counts as a change. Setting null while the field is already null
        // returns at once, with no access check.
        if (_wakeUpByControllerSupported != newValue) {
            // When write access is denied, the call returns silently and throws nothing. The value
            // stays as it was.
            if (!hasWriteAccess("wakeUpByControllerSupported")) return;
            Boolean oldValue = _wakeUpByControllerSupported;
            // When operationStarted4Attribute returns false, nothing is changed or logged. When it
            // returns true, the finally block always calls operationFinished, even if logging or
            // an event listener throws.
            if (operationStarted4Attribute(WAKE_UP_BY_CONTROLLER_SUPPORTED_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    // The field is assigned before undo, change log and event are recorded, so
                    // anything reacting to them already sees the new value.
                    _wakeUpByControllerSupported = newValue;
                    if (needUndo()) logPropertySet(_wakeUpByControllerSupported_setMethod, oldValue, newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(WAKE_UP_BY_CONTROLLER_SUPPORTED_ATTRIBUTE_INFO, oldValue, newValue);
                    if (needEvent()) firePropertySet(WAKE_UP_BY_CONTROLLER_SUPPORTED_ATTRIBUTE_INFO, oldValue, newValue);
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Null means unset. Subclasses can read this protected field directly, which skips the
     * read-access check that the getter applies.
     */
    protected Boolean _wakeUpByControllerSupported = null;
    /**
     * Looked up once, when the class is initialised. It is handed to logPropertySet along with the
     * old and new values whenever a set is recorded for undo.
     */
    protected static final Method _wakeUpByControllerSupported_setMethod = mdfGetMethod1(MCommunicationControllerContentImpl.class, "setWakeUpByControllerSupported", Boolean.class);

    /**
     * Returns the JMI interface implemented by this class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MICommunicationControllerContent.class;
    }

    /**
     * Returns the meta class of this object; it is looked up once and cached in _metaClass.
     */
    @Override
    public MDFClass<? extends MICommunicationControllerContent> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MICommunicationControllerContentClass.class);
        }
        return _metaClass;
    }

    @Override
    public ICloneResult<? extends MICommunicationControllerContent> mdfClone(ICloneEnvironment environment) {
        // The copying itself is done by the superclass's mdfCloneInternal. The raw cast lets the
        // untyped CloneResult fit the generic return type.
        MICommunicationControllerContent clone = (MICommunicationControllerContent) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    /**
     * This class is abstract, so every concrete subclass must override this method or cloning
     * fails.
     */
    @Override
    public MICommunicationControllerContent internalClone(CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * Change documentation stays disabled on the destination's package only while the attributes
     * are copied.
     */
    protected void cloneAttributes(MCommunicationControllerContentImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // The value is copied when the environment reuses this object, or when cloneAttribute
            // accepts the attribute for this object's time-slice reference object. The copy is
            // read through the getter, so a denied read copies null. It is written through the
            // destination's setter, so the destination's write access and logging apply.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MICommunicationControllerContent.WAKE_UP_BY_CONTROLLER_SUPPORTED_ATTRIBUTE_INFO))
                destination.setWakeUpByControllerSupported(getWakeUpByControllerSupported());
            // The superclass attributes are also copied inside the try block, so change
            // documentation stays disabled for them too.
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // The value is read through the getter, so a denied read shows up in the map as null.
        attributes.put(MICommunicationControllerContent.WAKE_UP_BY_CONTROLLER_SUPPORTED_ATTRIBUTE_INFO, getWakeUpByControllerSupported());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * The fields are written directly, with no access check, in the order readAttributes reads them.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter serializer) throws IOException {
        serializer.writeBoxedValueAttribute(_wakeUpByControllerSupported);
        super.writeAttributes(serializer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader serializer) throws IOException {
        // The field is assigned directly, so no undo, change-log or event entry is produced while
        // reading.
        _wakeUpByControllerSupported = (Boolean) serializer.readBoxedValueAttribute();
        super.readAttributes(serializer);
    }

    @Override
    public void cleanup() {
        // The value is cleared through the setter rather than by assignment, so the clearing is
        // logged and fires an event. If write access is denied, the field keeps its value.
        if (_wakeUpByControllerSupported != null) setWakeUpByControllerSupported(null);
        super.cleanup();
    }

    /**
     * Calculate the size of this object
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // One pointer slot is always counted for the field. A fixed 24 bytes is added only when a
        // Boolean is held, and padding is then applied to the total.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_wakeUpByControllerSupported != null) result += 24L;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        // A null marker throws NullPointerException from the String switch before the default
        // branch is reached.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
