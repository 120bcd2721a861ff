/*
 * Holds the four numerical attributes of a REST design property: resolution as a BigDecimal, and
 * unit, lowerLimit and upperLimit as strings. They sit on top of the primitive-property base
 * class, and each model operation handles them before or after delegating to that base. Every
 * setter runs the same transaction: skip an unchanged value, check write access, open an attribute
 * operation that may veto, assign, then record undo, change-log and event entries as needed,
 * closing the operation in a finally block. Reflective access, replacement, cloning, attribute
 * collection, binary serialization and memory estimation each visit the four fields in the same
 * order and call the superclass for inherited state.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rest.restdesign;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestAbstractNumericalPropertyDef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestAbstractNumericalPropertyDefClass;

import java.io.IOException;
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

/**
 * Declared abstract, so concrete subclasses provide instance cloning; internalClone here only
 * throws.
 */
public abstract class MRestAbstractNumericalPropertyDefImpl extends MRestPrimitivePropertyDefImpl implements MIRestAbstractNumericalPropertyDef {

    public MRestAbstractNumericalPropertyDefImpl( MDFOutermostPackageImpl outermostPackage ) {
        super(outermostPackage);
    }


    public MRestAbstractNumericalPropertyDefImpl(MDFOutermostPackageImpl outermostPackage, String mdfUuid, String cachedXmiId) {
        super(outermostPackage, mdfUuid, cachedXmiId);
    }

    /**
     * Copies the four attribute values from another element after the superclass has replaced the
     * inherited data.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
                    super.mdfReplaceData(srcarg, base);
            // A source that is not a numerical property def still had its inherited data replaced
            // above; only the four fields here are left untouched.
            if (!(srcarg instanceof MIRestAbstractNumericalPropertyDef)) {
                return;
            }
        // base selects which level of the hierarchy is replaced. The fields are copied only when
        // base is this interface or one of its subtypes, so a base naming only a supertype leaves
        // them as they are.
        if (MIRestAbstractNumericalPropertyDef.class.isAssignableFrom(base)) {
        MIRestAbstractNumericalPropertyDef src = (MIRestAbstractNumericalPropertyDef)srcarg;
        // Values go through the public setters, so access checks, veto, undo, change log and
        // events apply to each attribute one at a time.
        setResolution(src.getResolution());
        setUnit(src.getUnit());
        setLowerLimit(src.getLowerLimit());
        setUpperLimit(src.getUpperLimit());
    }
    }
    
    public Class mdfGetInterfaceClass() {
        return MIRestAbstractNumericalPropertyDef.class;
    }

    public void detachModelReferences() {
        super.detachModelReferences();
    }

    public void clearModelReferences() {
        super.clearModelReferences();
    }

    /**
     * The superclass bookkeeping for an added list element runs only when events or a change log
     * are wanted; otherwise the call does nothing at this level.
     */
    public void internalElementAdded(MDFListImpl list, int refFeatureId, Object addedElement) {
        boolean    needEvents = needEvent();
        boolean    needChangelog = mdfNeedChangeLog();
        if ((needEvents) || (needChangelog)) {
            super.internalElementAdded(list, refFeatureId, addedElement);
        }
    }

    /**
     * Mirrors internalElementAdded: the removal is passed up only when events or change logging
     * are active.
     */
    public void internalElementRemoved(MDFListImpl list, int refFeatureId, Object removedElement, int index) {
        boolean    needEvents = needEvent();
        boolean    needChangelog = mdfNeedChangeLog();
        if (((needEvents) || (needChangelog))) {
            super.internalElementRemoved(list, refFeatureId, removedElement, index);
        }
    }

    public void canBeElementAdded(MDFListImpl list, int refFeatureId, Object otherEnd, int start, boolean skipUpperBoundCheck) {
        super.canBeElementAdded(list, refFeatureId, otherEnd, start, skipUpperBoundCheck);
    }

    public void canBeElementRemoved(MDFListImpl list, int refFeatureId, Object objectToBeRemoved, int index) {
        super.canBeElementRemoved(list, refFeatureId, objectToBeRemoved, index);
    }

    public void elementAdded(MDFListImpl list, int refFeatureId, int index, Object addedElement) {
        super.elementAdded(list, refFeatureId, index, addedElement);
    }

    public void elementRemoved(MDFListImpl list, int refFeatureId, int index, Object removedElement) {
        super.elementRemoved(list, refFeatureId, index, removedElement);
    }

    // attribute resolution
    protected java.math.BigDecimal _resolution1808538158 = null; 
    /**
     * Reflective handle to setResolution, looked up once when the class loads; undo records hold
     * it so a property change can be replayed.
     */
    protected static final java.lang.reflect.Method _resolution1808538158_setMethod = mdfGetMethod1(MRestAbstractNumericalPropertyDefImpl.class, "setResolution", new Class[] { java.math.BigDecimal.class });

    /**
     * getter for resolution
     * 
     */
    @Override
    public final java.math.BigDecimal getResolution() {
        // Checks first that the element still exists. A null result means either that no value is
        // set or that read access to resolution is denied.
        checkExists();
        if (!hasReadAccess("resolution")) return null;
        return _resolution1808538158;

    }

    final public void setResolution(java.math.BigDecimal newValue) {
        // Compares by reference, not equals, so a distinct BigDecimal with the same value still
        // goes through the full write path.
        if (_resolution1808538158 == (newValue))
        {
            return;
        }

        // The write-access check comes after the no-change check, so setting the current value
        // returns quietly even without write access.
        if (!hasWriteAccess("resolution")) return ;

        java.math.BigDecimal __saved = _resolution1808538158;
        // The operation may refuse the change; the field then keeps its old value and nothing is
        // logged or fired.
        if (!operationStarted4Attribute(MIRestAbstractNumericalPropertyDef.RESOLUTION_ATTRIBUTE_INFO, __saved, newValue)) {
            return;
        }
        try {

            _resolution1808538158 = newValue;
            // The undo entry keeps the previous value next to the setter handle, so undo can call
            // the setter with __saved.
            if (needUndo()) {
                logPropertySet(_resolution1808538158_setMethod, __saved, newValue);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(MIRestAbstractNumericalPropertyDef.RESOLUTION_ATTRIBUTE_INFO, __saved, newValue);
            }
            if (needEvent()) {
                firePropertySet(MIRestAbstractNumericalPropertyDef.RESOLUTION_ATTRIBUTE_INFO, __saved, newValue);
            }
        }
        finally {
            // Runs whenever the operation was started, even if logging or an event listener
            // throws, so each started operation is closed once.
            operationFinished();
        }

    }
    // attribute unit
    protected java.lang.String _unit120349910 = null; 
    protected static final java.lang.reflect.Method _unit120349910_setMethod = mdfGetMethod1(MRestAbstractNumericalPropertyDefImpl.class, "setUnit", new Class[] { java.lang.String.class });

    /**
     * getter for unit
     * 
     */
    @Override
    public final java.lang.String getUnit() {
        checkExists();
        if (!hasReadAccess("unit")) return null;
        return _unit120349910;

    }

    final public void setUnit(java.lang.String newValue1) {
        // The input is passed through handleEmptyString before the comparison, so both the
        // no-change test and the stored value use that form. Unlike resolution, the comparison
        // uses equalsSafely rather than reference identity.
        java.lang.String newValue = handleEmptyString(newValue1);
        if (equalsSafely(_unit120349910, newValue))
        {
            return;
        }

        if (!hasWriteAccess("unit")) return ;

        java.lang.String __saved = _unit120349910;
        if (!operationStarted4Attribute(MIRestAbstractNumericalPropertyDef.UNIT_ATTRIBUTE_INFO, __saved, newValue)) {
            return;
        }
        try {

            _unit120349910 = newValue;
            if (needUndo()) {
                logPropertySet(_unit120349910_setMethod, __saved, newValue);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(MIRestAbstractNumericalPropertyDef.UNIT_ATTRIBUTE_INFO, __saved, newValue);
            }
            if (needEvent()) {
                firePropertySet(MIRestAbstractNumericalPropertyDef.UNIT_ATTRIBUTE_INFO, __saved, newValue);
            }
        }
        finally {
            operationFinished();
        }

    }
    // attribute lowerLimit
    protected java.lang.String _lowerLimit1000625760 = null; 
    protected static final java.lang.reflect.Method _lowerLimit1000625760_setMethod = mdfGetMethod1(MRestAbstractNumericalPropertyDefImpl.class, "setLowerLimit", new Class[] { java.lang.String.class });

    /**
     * getter for lowerLimit
     * 
     */
    @Override
    public final java.lang.String getLowerLimit() {
        checkExists();
        if (!hasReadAccess("lowerLimit")) return null;
        return _lowerLimit1000625760;

    }

    /**
     * Follows the same order as setUnit: normalize, skip an equal value, check write access, start
     * the vetoable operation, assign, then undo, change log and event.
     */
    final public void setLowerLimit(java.lang.String newValue1) {
        java.lang.String newValue = handleEmptyString(newValue1);
        if (equalsSafely(_lowerLimit1000625760, newValue))
        {
            return;
        }

        if (!hasWriteAccess("lowerLimit")) return ;

        java.lang.String __saved = _lowerLimit1000625760;
        if (!operationStarted4Attribute(MIRestAbstractNumericalPropertyDef.LOWER_LIMIT_ATTRIBUTE_INFO, __saved, newValue)) {
            return;
        }
        try {

            _lowerLimit1000625760 = newValue;
            if (needUndo()) {
                logPropertySet(_lowerLimit1000625760_setMethod, __saved, newValue);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(MIRestAbstractNumericalPropertyDef.LOWER_LIMIT_ATTRIBUTE_INFO, __saved, newValue);
            }
            if (needEvent()) {
                firePropertySet(MIRestAbstractNumericalPropertyDef.LOWER_LIMIT_ATTRIBUTE_INFO, __saved, newValue);
            }
        }
        finally {
            operationFinished();
        }

    }
    // attribute upperLimit
    protected java.lang.String _upperLimit1890220705 = null; 
    protected static final java.lang.reflect.Method _upperLimit1890220705_setMethod = mdfGetMethod1(MRestAbstractNumericalPropertyDefImpl.class, "setUpperLimit", new Class[] { java.lang.String.class });

    /**
     * getter for upperLimit
     * 
     */
    @Override
    public final java.lang.String getUpperLimit() {
        checkExists();
        if (!hasReadAccess("upperLimit")) return null;
        return _upperLimit1890220705;

    }

    /**
     * Same transaction as setLowerLimit, applied to the upper limit field with its own attribute
     * info and setter handle.
     */
    final public void setUpperLimit(java.lang.String newValue1) {
        java.lang.String newValue = handleEmptyString(newValue1);
        if (equalsSafely(_upperLimit1890220705, newValue))
        {
            return;
        }

        if (!hasWriteAccess("upperLimit")) return ;

        java.lang.String __saved = _upperLimit1890220705;
        if (!operationStarted4Attribute(MIRestAbstractNumericalPropertyDef.UPPER_LIMIT_ATTRIBUTE_INFO, __saved, newValue)) {
            return;
        }
        try {

            _upperLimit1890220705 = newValue;
            if (needUndo()) {
                logPropertySet(_upperLimit1890220705_setMethod, __saved, newValue);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(MIRestAbstractNumericalPropertyDef.UPPER_LIMIT_ATTRIBUTE_INFO, __saved, newValue);
            }
            if (needEvent()) {
                firePropertySet(MIRestAbstractNumericalPropertyDef.UPPER_LIMIT_ATTRIBUTE_INFO, __saved, newValue);
            }
        }
        finally {
            operationFinished();
        }

    }
    public String mdfGetUnit(String feature) {
        return super.mdfGetUnit(feature);
    }

    public boolean mdfHasUnit(String feature) {
        return super.mdfHasUnit(feature);
    }

    public void mdfGetReferences(Map theElements)
    {
        if (mdfIsRemoved()) return;
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved()) return;
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    public void mdfInternalSetValue(String feature, Object value)
    {
        super.mdfInternalSetValue(feature, value);
    }

    public Object mdfInternalGetValue(String feature)
    {
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Each set attribute is cleared through its setter rather than by direct assignment, so the
     * clearing is recorded for undo, change log and events. The superclass cleanup runs only after
     * all four are null.
     */
    public void cleanup()
    {
            if (_resolution1808538158 != null) {
            setResolution(null);
        }
            if (_unit120349910 != null) {
            setUnit(null);
        }
            if (_lowerLimit1000625760 != null) {
            setLowerLimit(null);
        }
            if (_upperLimit1890220705 != null) {
            setUpperLimit(null);
        }
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object refGetValue(RefObject feature) {
  // Resolves the feature by its qualified name within the restdesign package and the
  // RestAbstractNumericalPropertyDef class. Any other feature falls through to the superclass, so
  // inherited attributes stay reachable.
  if (checkQualifiedName(feature, "restdesign", "RestAbstractNumericalPropertyDef", "resolution")) {
            return getResolution();
        } else if (checkQualifiedName(feature, "restdesign", "RestAbstractNumericalPropertyDef", "unit")) {
            return getUnit();
        } else if (checkQualifiedName(feature, "restdesign", "RestAbstractNumericalPropertyDef", "lowerLimit")) {
            return getLowerLimit();
        } else if (checkQualifiedName(feature, "restdesign", "RestAbstractNumericalPropertyDef", "upperLimit")) {
            return getUpperLimit();
        } else {
            return super.refGetValue(feature);
        }
    }

    public void refSetValue(RefObject feature, Object value) {
  if (checkQualifiedName(feature, "restdesign", "RestAbstractNumericalPropertyDef", "resolution")) {
            // Values are cast without a check, so a value of the wrong type fails with a
            // ClassCastException before any setter logic runs.
            setResolution((java.math.BigDecimal)value);
        } else if (checkQualifiedName(feature, "restdesign", "RestAbstractNumericalPropertyDef", "unit")) {
            setUnit((java.lang.String)value);
        } else if (checkQualifiedName(feature, "restdesign", "RestAbstractNumericalPropertyDef", "lowerLimit")) {
            setLowerLimit((java.lang.String)value);
        } else if (checkQualifiedName(feature, "restdesign", "RestAbstractNumericalPropertyDef", "upperLimit")) {
            setUpperLimit((java.lang.String)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    public MDFClass<? extends MIRestAbstractNumericalPropertyDef> mdfGetClass() {
        // The meta-class proxy is fetched from the repository on first use and cached in
        // _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIRestAbstractNumericalPropertyDefClass.class);
        }
        return _metaClass;
    }

    public List  internalGetOppositeCollection(int featureId, Object otherEnd) {
        return super.internalGetOppositeCollection(featureId, otherEnd);
    }

    public ICloneResult<? extends MIRestAbstractNumericalPropertyDef> mdfClone(ICloneEnvironment cloneEnvironment) {
        // The actual copying happens in the superclass clone routine; this method only narrows the
        // result type and wraps it in a CloneResult.
        MIRestAbstractNumericalPropertyDef clone = (MIRestAbstractNumericalPropertyDef)super.mdfCloneInternal(cloneEnvironment);

        return (ICloneResult<? extends MIRestAbstractNumericalPropertyDef>)new CloneResult<MIRestAbstractNumericalPropertyDef>(clone);
    }

    public MIRestAbstractNumericalPropertyDef internalClone(CloneEnvironment cloneEnvironment) {
       // Cloning an instance is left to concrete subclasses; calling this on a type that does not
       // override it always fails.
       throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    // copy attribute values from this to theClone
    protected void cloneAttributes(MRestAbstractNumericalPropertyDefImpl theClone, CloneEnvironment ce) {
        // Change documentation on the clone's outermost package is disabled for the whole copy.
        // The try-with-resources block re-enables it on exit, including on exceptions.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) theClone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            // An attribute is copied when the environment reuses this element, or when it approves
            // that attribute for this element's time-slice reference object. Otherwise the clone
            // keeps its own value.
            if ((ce.isReuse(this)) || (ce.cloneAttribute(getReferenceObjectForTimeSlice(this), MIRestAbstractNumericalPropertyDef.RESOLUTION_ATTRIBUTE_INFO))) {
                theClone.setResolution(getResolution());
            }
            if ((ce.isReuse(this)) || (ce.cloneAttribute(getReferenceObjectForTimeSlice(this), MIRestAbstractNumericalPropertyDef.UNIT_ATTRIBUTE_INFO))) {
                theClone.setUnit(getUnit());
            }
            if ((ce.isReuse(this)) || (ce.cloneAttribute(getReferenceObjectForTimeSlice(this), MIRestAbstractNumericalPropertyDef.LOWER_LIMIT_ATTRIBUTE_INFO))) {
                theClone.setLowerLimit(getLowerLimit());
            }
            if ((ce.isReuse(this)) || (ce.cloneAttribute(getReferenceObjectForTimeSlice(this), MIRestAbstractNumericalPropertyDef.UPPER_LIMIT_ATTRIBUTE_INFO))) {
                theClone.setUpperLimit(getUpperLimit());
            }
            // Inherited attributes are copied after this level's four, still inside the disabled
            // change-documentation scope.
            super.cloneAttributes(theClone, ce);
        }
        catch (Throwable undeclared) {
            // Any throwable, checked or not, is passed on unchanged through rethrow, so the method
            // needs no throws clause.
            throw rethrow(undeclared);
        }
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> collecedData) {
        // Values come from the getters, so an attribute without read access is collected as null
        // rather than its stored value. Keys are the attribute info constants, and the superclass
        // adds inherited entries afterwards.
        collecedData.put(MIRestAbstractNumericalPropertyDef.RESOLUTION_ATTRIBUTE_INFO, getResolution());
        collecedData.put(MIRestAbstractNumericalPropertyDef.UNIT_ATTRIBUTE_INFO, getUnit());
        collecedData.put(MIRestAbstractNumericalPropertyDef.LOWER_LIMIT_ATTRIBUTE_INFO, getLowerLimit());
        collecedData.put(MIRestAbstractNumericalPropertyDef.UPPER_LIMIT_ATTRIBUTE_INFO, getUpperLimit());
        super.mdfCollectAttributes(collecedData);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // The write order here must match readAttributes exactly, because the reader takes values
        // by position: resolution, unit, lowerLimit, upperLimit, then the superclass fields. The
        // three strings are written through handleEmptyString.
        writer.writeBigDecimalAttribute(_resolution1808538158);
        writer.writeStringAttribute(handleEmptyString(_unit120349910));
        writer.writeStringAttribute(handleEmptyString(_lowerLimit1000625760));
        writer.writeStringAttribute(handleEmptyString(_upperLimit1890220705));
        super.writeAttributes(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // The fields are assigned directly, bypassing the setters, so loading triggers no access
        // checks, undo entries, change log or events.
        _resolution1808538158 = reader.readBigDecimalAttribute();
        _unit120349910 = reader.readStringAttribute();
        _lowerLimit1000625760 = reader.readStringAttribute();
        _upperLimit1890220705 = reader.readStringAttribute();
        super.readAttributes(reader);
    }

    public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic memorySizeStatistic) {
        // Starts from the inherited size, then adds one pointer slot for each of the four fields
        // plus the size of each non-null value. For example, with resolution and unit set and both
        // limits null, the result is the inherited size plus four pointer sizes, the BigDecimal
        // size and the unit string size, before padding.
        long theSize = super.calculateMemoryUsageOfObject(memorySizeStatistic);

        // attribute resolution
        theSize = theSize + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Unlike the string fields, the BigDecimal size is added to the total but not reported to
        // memorySizeStatistic.
        if (_resolution1808538158 != null) {
            theSize = theSize + MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_resolution1808538158);
        }
        // attribute unit
        theSize = theSize + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_unit120349910 != null) { 
            // String attributes are measured as localized strings and reported to the statistic
            // under the STRING category when a statistic is supplied.
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_unit120349910);
            if (memorySizeStatistic != null) {
                memorySizeStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            theSize = theSize + stringSize;
        } else if (memorySizeStatistic != null) {
            // A null string still adds an entry of zero bytes to the statistic, so each string
            // attribute is counted in it whether or not it is set.
            memorySizeStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
        } 
        // attribute lowerLimit
        theSize = theSize + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_lowerLimit1000625760 != null) { 
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_lowerLimit1000625760);
            if (memorySizeStatistic != null) {
                memorySizeStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            theSize = theSize + stringSize;
        } else if (memorySizeStatistic != null) {
            memorySizeStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
        } 
        // attribute upperLimit
        theSize = theSize + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_upperLimit1890220705 != null) { 
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_upperLimit1890220705);
            if (memorySizeStatistic != null) {
                memorySizeStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            theSize = theSize + stringSize;
        } else if (memorySizeStatistic != null) {
            memorySizeStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
        } 

        // Padding is applied once, to the total that includes the inherited size, not to each
        // attribute on its own.
        return MDFSizeCalculationUtil.addPadding(theSize);
    }

    public boolean mdfIsMarkedAsChanged(String markerName) {
        // Only the "ChangedMarker" name is accepted and is answered by the superclass. Any other
        // marker name, including one the superclass might know, throws IllegalArgumentException.
        switch (markerName) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerName);
        }
        throw new IllegalArgumentException("unknown marker " + markerName);
    }

    // rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter T is erased at runtime, so the original throwable
        // propagates unchanged. The method never returns normally, and callers write throw
        // rethrow(...) only to satisfy the compiler.
        throw (T) thrown;
    }

}
