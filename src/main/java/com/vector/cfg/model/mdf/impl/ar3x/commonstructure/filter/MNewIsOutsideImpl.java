/*
 * Implements a model object for a numeric data filter that holds two optional BigInteger bounds,
 * max and min, on top of the attributes it inherits from MDataFilterImpl. Each bound is written
 * only through its setter, which checks write access, opens an attribute operation and then
 * records undo, change-log and event entries. Generic access by feature name or by reflective
 * feature sends max and min to these typed accessors and every other known name to the inherited
 * ones. Cloning, serialization, attribute collection and memory estimation each handle max first,
 * then min, then pass control to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.filter;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MINewIsOutside;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * A numerical data filter bounded by a min and a max value.
 */
@SuppressWarnings ("all")
public class MNewIsOutsideImpl extends MDataFilterImpl implements MINewIsOutside {
    // Creates an instance owned by the given outermost package and leaves it to the superclass to
    // assign identity.
    public MNewIsOutsideImpl (ru.novosoft.mdf.impl.MDFOutermostPackageImpl contextPackage) {
        super(contextPackage);
    }

    // Creates an instance with a uuid and id supplied by the caller, which the superclass stores.
    public MNewIsOutsideImpl (ru.novosoft.mdf.impl.MDFOutermostPackageImpl contextPackage, java.lang.String uuid, java.lang.String id) {
        super(contextPackage, uuid, id);
    }

    // Copies the inherited data first, then max and min through their setters, so access checks,
    // undo and events apply. Both bounds are copied only when src is itself a NewIsOutside and the
    // target interface accepts that type; otherwise only the superclass data changes.
    @SuppressWarnings ("unchecked")
    @Override
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject src, java.lang.Class targetInterfaceClass) {
        super.mdfReplaceData(src, targetInterfaceClass);
        if ((src instanceof MINewIsOutside) && MINewIsOutside.class.isAssignableFrom(targetInterfaceClass)) {{
            final MINewIsOutside newValue = (MINewIsOutside) src;
            setMax(newValue.getMax());
        }
        {
            final MINewIsOutside newValue = (MINewIsOutside) src;
            setMin(newValue.getMin());
        }}
    }

    // Returns the model interface this object implements; the clone result and metaclass lookup
    // below use the same type.
    @SuppressWarnings ("unchecked")
    @Override
    public java.lang.Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MINewIsOutside.class;
    }

    @SuppressWarnings ("unchecked")
    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @SuppressWarnings ("unchecked")
    @Override
    public void clearModelReferences() {
        super.clearModelReferences();
    }

    // The superclass handling of an added list element runs only when events or a change log are
    // needed; if neither is active the call does nothing here.
    @Override
    public void internalElementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int index, final java.lang.Object el) {
        final boolean needEvent = needEvent();
        final boolean changeLog = mdfNeedChangeLog();
        if (needEvent || changeLog) {
            super.internalElementAdded(list, index, el);
        }
    }

    // Same gate as internalElementAdded: the removal reaches the superclass only when events or
    // change logging are active.
    @Override
    public void internalElementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int index, final java.lang.Object el, final int realIndex) {
        final boolean needEvent = needEvent();
        final boolean changeLog = mdfNeedChangeLog();
        if (needEvent || changeLog) {
            super.internalElementRemoved(list, index, el, realIndex);
        }
    }

    @Override
    public void canBeElementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int index, final java.lang.Object el, final int realIndex, final boolean doUpperCheck) {
        super.canBeElementAdded(list, index, el, realIndex, doUpperCheck);
    }

    @Override
    public void canBeElementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int index, final java.lang.Object el, final int realIndex) {
        super.canBeElementRemoved(list, index, el, realIndex);
    }

    @Override
    public void elementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int index, final int realIndex, final java.lang.Object element) {
        super.elementAdded(list, index, realIndex, element);
    }

    @Override
    public void elementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int index, final int realIndex, final java.lang.Object element) {
        super.elementRemoved(list, index, realIndex, element);
    }

    // Backing field for the upper bound; null means unset. The getter, setter, cleanup,
    // serialization and memory estimate all use it.
    protected java.math.BigInteger _max1864192501 = null;
    // Reflective handle to setMax, looked up once when the class loads. The setter passes it to
    // logPropertySet as the undo owner for max changes.
    protected static final java.lang.reflect.Method _max1864192501_setMethod = mdfGetMethod1(MNewIsOutsideImpl.class, "setMax", java.math.BigInteger.class);
    @Override
    public final java.math.BigInteger getMax() {
        // checkExists runs before the access check. A caller without read access gets null, which
        // looks the same as an unset bound.
        checkExists();
        if (hasReadAccess("max")) {
        return _max1864192501;
        } else {
            return null;
        }
    }

    // Replaces the upper bound. Without write access the call returns silently and leaves the
    // field unchanged.
    public final void setMax(final java.math.BigInteger newValue) {
        // A reference check, not equals: passing the same BigInteger instance is a no-op, but an
        // equal value in a new instance still runs the full update and logging.
        if  (_max1864192501 == newValue) {
            return;
        }

        if (!hasWriteAccess("max")) {
            return;
        }
        final java.math.BigInteger oldValue = _max1864192501;
        final java.lang.reflect.Method undoOwner = _max1864192501_setMethod;
        // The field changes only if the attribute operation is allowed to start. When it is not,
        // nothing is assigned, logged or fired, and operationFinished is not called.
        if (operationStarted4Attribute(MAX_ATTRIBUTE_INFO, oldValue, newValue)) {
            try {
                // Assignment comes before logging so that undo, change-log and event listeners all
                // see the new value already in place. Each of the three records gets the same
                // old/new pair.
                _max1864192501 = newValue;

                if (needUndo()) {
                    logPropertySet(undoOwner, oldValue, newValue);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(MAX_ATTRIBUTE_INFO, oldValue, newValue);
                }

                if (needEvent()) {
                    firePropertySet(MAX_ATTRIBUTE_INFO, oldValue, newValue);
                }

            } finally {
                // Runs once for each started operation, even if logging or an event listener
                // throws, so the operation opened above is always closed.
                operationFinished();
            }
        }
    }

    // Backing field for the lower bound; null means unset. It is handled exactly like the max
    // field.
    protected java.math.BigInteger _min1864192739 = null;
    // Reflective handle to setMin, used as the undo owner key for min changes.
    protected static final java.lang.reflect.Method _min1864192739_setMethod = mdfGetMethod1(MNewIsOutsideImpl.class, "setMin", java.math.BigInteger.class);
    @Override
    public final java.math.BigInteger getMin() {
        // Behaves like getMax: an existence check, then null for callers without read access to
        // min.
        checkExists();
        if (hasReadAccess("min")) {
        return _min1864192739;
        } else {
            return null;
        }
    }

    // Mirrors setMax for the lower bound: an identity no-op check, silent return without write
    // access, then a guarded operation with undo, change log and event.
    public final void setMin(final java.math.BigInteger newValue) {
        if  (_min1864192739 == newValue) {
            return;
        }

        if (!hasWriteAccess("min")) {
            return;
        }
        final java.math.BigInteger oldValue = _min1864192739;
        final java.lang.reflect.Method undoOwner = _min1864192739_setMethod;
        if (operationStarted4Attribute(MIN_ATTRIBUTE_INFO, oldValue, newValue)) {
            try {
                _min1864192739 = newValue;

                if (needUndo()) {
                    logPropertySet(undoOwner, oldValue, newValue);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(MIN_ATTRIBUTE_INFO, oldValue, newValue);
                }

                if (needEvent()) {
                    firePropertySet(MIN_ATTRIBUTE_INFO, oldValue, newValue);
                }

            } finally {
                operationFinished();
            }
        }
    }

    // Sets a feature by name. The switch keys are the String.hashCode values of the names shown in
    // the comments, and each case checks equals() to rule out hash collisions. A colliding name
    // that fails equals breaks out and reaches the exception. A null name throws
    // NullPointerException, and a value of the wrong type throws ClassCastException.
    @SuppressWarnings ("unchecked")
    public void mdfSetValue(final java.lang.String featureName, final java.lang.Object argValue) {
        switch (featureName.hashCode()) {
            case 107876:
            // max
                if (featureName.equals("max")) {
                    setMax((java.math.BigInteger) argValue);
                    return;
                }
            break;

            case 108114:
            // min
                if (featureName.equals("min")) {
                    setMin((java.math.BigInteger) argValue);
                    return;
                }
            break;

            case 579802052:
            // nameUniquenessSuffix
                if (featureName.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((java.lang.String) argValue);
                    return;
                }
            break;

            case 55126294:
            // timestamp
                if (featureName.equals("timestamp")) {
                    setTimestamp((java.lang.String) argValue);
                    return;
                }
            break;

            case 1536908355:
            // checksum
                if (featureName.equals("checksum")) {
                    setChecksum((java.lang.String) argValue);
                    return;
                }
            break;

            case 744124958:
            // receiverComSpec_filter_Owner
                if (featureName.equals("receiverComSpec_filter_Owner")) {
                    // An owner value may arrive as an unresolved proxy, which goes to the suffixed
                    // setter. A typed owner goes to the ordinary setter. Both paths then return.
                    if (argValue instanceof AbstractMDFObjectProxy) {
                        setReceiverComSpecFilterOwner1165261973((AbstractMDFObjectProxy) argValue);
                    } else {
                        setReceiverComSpecFilterOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIReceiverComSpec) argValue);
                    }
                    return;
                }
            break;

            case 2616251:
            // UUID
                if (featureName.equals("UUID")) {
                    setUUID((java.lang.String) argValue);
                    return;
                }
            break;

            case 83636239:
            // XMIID
                if (featureName.equals("XMIID")) {
                    setXMIID((java.lang.String) argValue);
                    return;
                }
            break;

            case 1071067065:
            // hasDataFilter_dataFilter_Owner
                if (featureName.equals("hasDataFilter_dataFilter_Owner")) {
                    if (argValue instanceof AbstractMDFObjectProxy) {
                        setHasDataFilterDataFilterOwner560684823((AbstractMDFObjectProxy) argValue);
                    } else {
                        setHasDataFilterDataFilterOwner((com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIHasDataFilter) argValue);
                    }
                    return;
                }
            break;

        }

        // Reached for any name that is not one of the nine listed features. The message is the
        // name itself.
        throw new java.lang.IllegalArgumentException(featureName);
    }

    // Performs the same dispatch as mdfSetValue, with the same casts, proxy handling and exception
    // for unknown names.
    @SuppressWarnings ("unchecked")
    public void mdfSetValueObject(final java.lang.String featureName, final java.lang.Object argValue) {
        switch (featureName.hashCode()) {
            case 107876:
            // max
                if (featureName.equals("max")) {
                    setMax((java.math.BigInteger) argValue);
                    return;
                }
            break;

            case 108114:
            // min
                if (featureName.equals("min")) {
                    setMin((java.math.BigInteger) argValue);
                    return;
                }
            break;

            case 579802052:
            // nameUniquenessSuffix
                if (featureName.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((java.lang.String) argValue);
                    return;
                }
            break;

            case 55126294:
            // timestamp
                if (featureName.equals("timestamp")) {
                    setTimestamp((java.lang.String) argValue);
                    return;
                }
            break;

            case 1536908355:
            // checksum
                if (featureName.equals("checksum")) {
                    setChecksum((java.lang.String) argValue);
                    return;
                }
            break;

            case 744124958:
            // receiverComSpec_filter_Owner
                if (featureName.equals("receiverComSpec_filter_Owner")) {
                    if (argValue instanceof AbstractMDFObjectProxy) {
                        setReceiverComSpecFilterOwner1165261973((AbstractMDFObjectProxy) argValue);
                    } else {
                        setReceiverComSpecFilterOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIReceiverComSpec) argValue);
                    }
                    return;
                }
            break;

            case 2616251:
            // UUID
                if (featureName.equals("UUID")) {
                    setUUID((java.lang.String) argValue);
                    return;
                }
            break;

            case 83636239:
            // XMIID
                if (featureName.equals("XMIID")) {
                    setXMIID((java.lang.String) argValue);
                    return;
                }
            break;

            case 1071067065:
            // hasDataFilter_dataFilter_Owner
                if (featureName.equals("hasDataFilter_dataFilter_Owner")) {
                    if (argValue instanceof AbstractMDFObjectProxy) {
                        setHasDataFilterDataFilterOwner560684823((AbstractMDFObjectProxy) argValue);
                    } else {
                        setHasDataFilterDataFilterOwner((com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIHasDataFilter) argValue);
                    }
                    return;
                }
            break;

        }

        throw new java.lang.IllegalArgumentException(featureName);
    }

    @SuppressWarnings ("unchecked")
    @Override
    public java.lang.String mdfGetUnit(final java.lang.String featureName) {
        return super.mdfGetUnit(featureName);
    }

    @SuppressWarnings ("unchecked")
    @Override
    public boolean mdfHasUnit(final java.lang.String featureName) {
        return super.mdfHasUnit(featureName);
    }

    // Reads a feature by name, using the same hash-then-equals dispatch. max and min go through
    // their getters, so the read-access rules apply. Owner features use the suffixed getters
    // rather than the typed ones.
    @SuppressWarnings ("unchecked")
    public java.lang.Object mdfGetValue(final java.lang.String featureName) {
        switch (featureName.hashCode()) {
            case 107876:
            // max
                if (featureName.equals("max")) {
                    return getMax();
                }
            break;

            case 108114:
            // min
                if (featureName.equals("min")) {
                    return getMin();
                }
            break;

            case 579802052:
            // nameUniquenessSuffix
                if (featureName.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
            break;

            case 55126294:
            // timestamp
                if (featureName.equals("timestamp")) {
                    return getTimestamp();
                }
            break;

            case 1536908355:
            // checksum
                if (featureName.equals("checksum")) {
                    return getChecksum();
                }
            break;

            case 744124958:
            // receiverComSpec_filter_Owner
                if (featureName.equals("receiverComSpec_filter_Owner")) {
                    return getReceiverComSpecFilterOwner1165261973();
                }
            break;

            case 2616251:
            // UUID
                if (featureName.equals("UUID")) {
                    return getUUID();
                }
            break;

            case 83636239:
            // XMIID
                if (featureName.equals("XMIID")) {
                    return getXMIID();
                }
            break;

            case 1071067065:
            // hasDataFilter_dataFilter_Owner
                if (featureName.equals("hasDataFilter_dataFilter_Owner")) {
                    return getHasDataFilterDataFilterOwner560684823();
                }
            break;

        }

        // Unknown names, including hash collisions that fail equals, end here rather than
        // returning null.
        throw new java.lang.IllegalArgumentException(featureName);
    }

    // Same lookup as mdfGetValue, with the same results and the same exception for unknown names.
    @SuppressWarnings ("unchecked")
    public java.lang.Object mdfGetValueObject(final java.lang.String featureName) {
        switch (featureName.hashCode()) {
            case 107876:
            // max
                if (featureName.equals("max")) {
                    return getMax();
                }
            break;

            case 108114:
            // min
                if (featureName.equals("min")) {
                    return getMin();
                }
            break;

            case 579802052:
            // nameUniquenessSuffix
                if (featureName.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
            break;

            case 55126294:
            // timestamp
                if (featureName.equals("timestamp")) {
                    return getTimestamp();
                }
            break;

            case 1536908355:
            // checksum
                if (featureName.equals("checksum")) {
                    return getChecksum();
                }
            break;

            case 744124958:
            // receiverComSpec_filter_Owner
                if (featureName.equals("receiverComSpec_filter_Owner")) {
                    return getReceiverComSpecFilterOwner1165261973();
                }
            break;

            case 2616251:
            // UUID
                if (featureName.equals("UUID")) {
                    return getUUID();
                }
            break;

            case 83636239:
            // XMIID
                if (featureName.equals("XMIID")) {
                    return getXMIID();
                }
            break;

            case 1071067065:
            // hasDataFilter_dataFilter_Owner
                if (featureName.equals("hasDataFilter_dataFilter_Owner")) {
                    return getHasDataFilterDataFilterOwner560684823();
                }
            break;

        }

        throw new java.lang.IllegalArgumentException(featureName);
    }

    // A removed object adds no references to the map; otherwise the superclass fills it.
    @SuppressWarnings ("unchecked")
    @Override
    public void mdfGetReferences(final java.util.Map theElements) {
        if (mdfIsRemoved()) return;

        super.mdfGetReferences(theElements);
    }

    // Same removed-object guard as mdfGetReferences, applied to the internal variant.
    @Override
    public void mdfGetReferencesInternal(final java.util.Map<java.lang.String, java.lang.Object> theElements) {
        if (mdfIsRemoved()) return;

        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(final java.lang.String relationName, final java.lang.Object relatedObject) {
        super.mdfRemoveValue(relationName, relatedObject);
    }

    @Override
    public void mdfInternalSetValue(final java.lang.String relationAttr, final java.lang.Object theobject) {
        super.mdfInternalSetValue(relationAttr, theobject);
    }

    @Override
    public java.lang.Object mdfInternalGetValue(final java.lang.String relationAttr) {
        return super.mdfInternalGetValue(relationAttr);
    }

    // Clears the bounds through their setters rather than by assigning fields, so the reset can be
    // undone and is change-logged and announced. Unset bounds are skipped, and the superclass
    // cleanup runs last.
    @SuppressWarnings ("unchecked")
    @Override
    public void cleanup() {
        if (_max1864192501 != null) {
            setMax(null);
        }
        if (_min1864192739 != null) {
            setMin(null);
        }
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    // Matches the feature by its qualified name, package filter and class NewIsOutside, before
    // falling back to the superclass. A feature named max in another class is therefore not caught
    // here.
    @SuppressWarnings ("unchecked")
    @Override
    public java.lang.Object refGetValue(final javax.jmi.reflect.RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "filter", "NewIsOutside", "max")) return getMax();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "filter", "NewIsOutside", "min")) return getMin();
        return super.refGetValue(feature);
    }

    // Writes through setMax or setMin when the qualified name matches. A value that is not a
    // BigInteger throws ClassCastException; any other feature is passed on to the superclass.
    @SuppressWarnings ("unchecked")
    @Override
    public void refSetValue(final javax.jmi.reflect.RefObject feature, final java.lang.Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "filter", "NewIsOutside", "max")) {
            setMax((java.math.BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "filter", "NewIsOutside", "min")) {
            setMin((java.math.BigInteger) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    // Resolves the metaclass proxy from the repository on the first call and caches it in
    // _metaClass. Later calls return the cached proxy.
    @SuppressWarnings ("unchecked")
    @Override
    public ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MINewIsOutside> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MINewIsOutsideClass.class);
        }
        return _metaClass;
    }

    @Override
    public java.util.List internalGetOppositeCollection(final int featureId, final java.lang.Object elem) {
        return super.internalGetOppositeCollection(featureId, elem);
    }

    // Performs the clone through the superclass clone path and wraps the resulting object in a
    // CloneResult; the raw cast is there to fit the declared wildcard type.
    @SuppressWarnings ("unchecked")
    @Override
    public ru.novosoft.mdf.ext.ICloneResult<? extends com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MINewIsOutside> mdfClone(final ICloneEnvironment cloneEnvironment) {
        final com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MINewIsOutside result = (com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MINewIsOutside) super.mdfCloneInternal(cloneEnvironment);
        return (ICloneResult) new ru.novosoft.mdf.ext.CloneResult<>(result);
    }

    // Builds a copy in the destination package. SneakyThrows lets checked exceptions from the
    // closeable blocks escape undeclared.
    @SneakyThrows
    @Override
    public MINewIsOutside internalClone(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceVersioningBranchCreation = false;
        final boolean reuse = cloneEnvironment.isReuse(this);
        // Reuse checks apply only within the same destination package. A non-reusable artifact
        // either fails with UnsupportedOperationException or, when the repository runs in
        // ignore-disabled-reuse mode, is marked to need a versioning branch.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && reuse) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                } else {
                    forceVersioningBranchCreation = true;
                }
            }

            logArtifactReused();
        }

        // A reused artifact keeps its version ID as its UUID, so the copy shares identity with the
        // source; any other clone gets a fresh UUID.
        final java.lang.String newUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        final MNewIsOutsideImpl result = new com.vector.cfg.model.mdf.impl.ar3x.commonstructure.filter.MNewIsOutsideImpl((ru.novosoft.mdf.impl.MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMI id is given only if the source has one. It is copied unchanged only when cloning
        // into a foreign package with preservation on; otherwise a new one is generated, which
        // avoids duplicate ids within one package.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(newUUID);
        // Both lookup directions are registered before attributes are copied, so the superclass
        // attribute and reference cloning can map this object to its copy.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Authority management is turned off only for the attribute copy. The
            // try-with-resources restores it even if the copy throws.
            try (MDFAutoCloseable temp = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // The branch request is queued only after the clone is fully built, and only in the
        // ignore-disabled-reuse case flagged above.
        if (forceVersioningBranchCreation) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    // Copies max and then min, then lets the superclass copy its own attributes, with change
    // documentation turned off for the whole block.
    @SneakyThrows
    protected void cloneAttributes(final MNewIsOutsideImpl clone, final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable temp = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        // A reused artifact copies every attribute. Otherwise the environment decides, per
        // attribute, against the time-slice reference object. Values are read through the getters,
        // so a bound the caller cannot read is copied as null.
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MAX_ATTRIBUTE_INFO)) {
            clone.setMax(getMax());
        }
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIN_ATTRIBUTE_INFO)) {
            clone.setMin(getMin());
        }
        super.cloneAttributes(clone, cloneEnvironment);
        }

    }

    // Adds both bounds to the map under their attribute infos before the superclass adds its own.
    // Values pass through the getters and so reflect read access.
    @Override
    protected void mdfCollectAttributes(final java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo, java.lang.Object> attrs) {
        attrs.put(MAX_ATTRIBUTE_INFO, getMax());
        attrs.put(MIN_ATTRIBUTE_INFO, getMin());
        super.mdfCollectAttributes(attrs);
    }

    // Writes max, then min, then the superclass fields. readAttributes must read in exactly this
    // order, or the values are swapped or misaligned.
    @Override
    public void writeAttributes(final ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
        writer.writeBigIntegerAttribute(_max1864192501);
        writer.writeBigIntegerAttribute(_min1864192739);
        super.writeAttributes(writer);
    }

    // Reads the two bounds straight into the fields, skipping the setters, so a load produces no
    // undo entries, change log or events. The order must match writeAttributes.
    @Override
    public void readAttributes(final ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
        _max1864192501 = reader.readBigIntegerAttribute();
        _min1864192739 = reader.readBigIntegerAttribute();
        super.readAttributes(reader);
    }

    // Adds one object pointer for each bound field, whether or not it is set, plus the BigInteger
    // size when it is non-null, then pads the total. For example, with max set and min null, only
    // max adds a BigInteger size; both fields add a pointer.
    @Override
    public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic) {
        long size = super.calculateMemoryUsageOfObject(statistic);
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_max1864192501 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_max1864192501);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_min1864192739 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_min1864192739);
        }
        return MDFSizeCalculationUtil.addPadding(size);
    }

    // Returns a fixed estimate of 16 regardless of state, unlike calculateMemoryUsageOfObject,
    // which counts the actual fields.
    public long getEstimatedMemoryUsage() {
        long size = 16;
        return size;
    }

    // Only the ChangedMarker name is recognised and passed to the superclass. Any other marker,
    // including one whose hash collides, throws IllegalArgumentException naming the marker.
    @Override
    public boolean mdfIsMarkedAsChanged(java.lang.String mark) {
        switch (mark.hashCode()) {
            case -991151122:
            // ChangedMarker
                if (mark.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(mark);
                }
            break;

        }

        throw new java.lang.IllegalArgumentException("unknown marker " + mark);
    }
}
