/*
 * Model element that holds two string attributes, abs and tol, on top of its numerical-value base
 * class, and routes every kind of access to them through one pair of getters and setters. Each
 * setter normalizes the value with handleEmptyString and skips unchanged values. It then checks
 * write access and lets an operation hook veto the change, assigns the field, and records undo,
 * change-log and event entries, closing the operation in a finally block. The name-based accessors
 * (mdfSetValue, mdfGetValue and their Object variants, plus refGetValue and refSetValue) dispatch
 * to those same methods, and anything else falls through to the base class or is rejected. Cloning
 * builds a new instance in the destination package, registers the original and clone pair, then
 * copies attributes with authority management and change documentation switched off. Serialization
 * writes and reads abs, then tol, then the base-class attributes, so both directions must keep
 * that order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharAbsTol;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharAbsTolClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharNumericalContents;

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

public class MPrmCharAbsTolImpl extends MPrmCharNumericalValueImpl implements MIPrmCharAbsTol {

    public MPrmCharAbsTolImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes the caller-supplied UUID and XMI id straight to the base constructor instead of
     * leaving identifiers to it.
     */
    public MPrmCharAbsTolImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIPrmCharAbsTol && MIPrmCharAbsTol.class.isAssignableFrom(base)) {
            MIPrmCharAbsTol src = (MIPrmCharAbsTol) srcarg;
            setAbs(src.getAbs());
            setTol(src.getTol());
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIPrmCharAbsTol.class;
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
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // The add notification reaches the base class only when events or a change log are wanted;
        // otherwise it is dropped here without any effect.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId,
            Object removedElement, int position)
    {
        // Mirrors internalElementAdded: the removal notification is forwarded only if events or
        // change logging are active.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
            boolean checkUpperBound) {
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
    
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }    
    
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    protected String _abs = null;
    /**
     * Reflective handle to setAbs, looked up once per class, which is handed to logPropertySet
     * together with the old and new value when undo is needed.
     */
    protected final static Method _abs_setMethod = mdfGetMethod1(MPrmCharAbsTolImpl.class, "setAbs", String.class);

    @Override
    public final String getAbs() {
        // Existence is checked before access rights. Without read access the getter returns null
        // instead of throwing, so a hidden value looks the same as an unset one.
        checkExists();
        if ( ! hasReadAccess("abs")) {
            return null;
        }
        return _abs;
    }

     public final void setAbs(String value) {
        // Comparison uses the normalized value, so assigning a value that normalizes to the
        // current one returns at once, with no access check, log entry or event.
        String newValue = handleEmptyString(value);
        if (!equalsSafely(_abs, newValue)) {
            // A missing write right silently discards the assignment, with no exception.
            if ( ! hasWriteAccess("abs")) {
                return;
            }


            // The old value is kept for the undo log, change log and property event, all of which
            // report the old and new pair.
            String __saved = _abs;
            // The hook may veto the change. Returning here leaves the field unchanged and skips
            // operationFinished, since no operation was opened.
            if (!operationStarted4Attribute(ABS_ATTRIBUTE_INFO, __saved, newValue)) {
                return;
            }
            try {


                // The field is assigned before logging and events, so listeners already see the
                // new value. If a logger or listener throws, the field stays changed and the
                // finally block still closes the operation.
                _abs = newValue;
                if (needUndo()) {
                    logPropertySet(_abs_setMethod, __saved, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(ABS_ATTRIBUTE_INFO, __saved, newValue);
                }
                if (needEvent()) {
                    firePropertySet(ABS_ATTRIBUTE_INFO, __saved, newValue);
                }
            } finally {
                operationFinished();
            }
        }
    }

    protected String _tol = null;
    /**
     * Reflective handle to setTol, used for undo logging exactly as the abs handle is.
     */
    protected final static Method _tol_setMethod = mdfGetMethod1(MPrmCharAbsTolImpl.class, "setTol", String.class);

    @Override
    public final String getTol() {
        // Same access rule as getAbs: a missing read right yields null.
        checkExists();
        if ( ! hasReadAccess("tol")) {
            return null;
        }
        return _tol;
    }

     public final void setTol(String value) {
        // Runs the same sequence as setAbs: normalize, skip if equal, check access, let the hook
        // veto, assign, then log undo, change log and event.
        String newValue = handleEmptyString(value);
        if (!equalsSafely(_tol, newValue)) {
            if ( ! hasWriteAccess("tol")) {
                return;
            }


            String __saved = _tol;
            if (!operationStarted4Attribute(TOL_ATTRIBUTE_INFO, __saved, newValue)) {
                return;
            }
            try {


                _tol = newValue;
                if (needUndo()) {
                    logPropertySet(_tol_setMethod, __saved, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(TOL_ATTRIBUTE_INFO, __saved, newValue);
                }
                if (needEvent()) {
                    firePropertySet(TOL_ATTRIBUTE_INFO, __saved, newValue);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * The cast on each branch is unchecked, so a value of the wrong type fails with
     * ClassCastException, and an unknown feature name fails with IllegalArgumentException. For the
     * owner feature, a proxy goes to the numbered setter and any other value is cast to
     * MIPrmCharNumericalContents.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
        case "abs":
            setAbs((String)value);
            return;
        case "tol":
            setTol((String)value);
            return;
        case "UUID":
            setUUID((String)value);
            return;
        case "timestamp":
            setTimestamp((String)value);
            return;
        case "XMIID":
            setXMIID((String)value);
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)value);
            return;
        case "checksum":
            setChecksum((String)value);
            return;
        case "prmCharNumericalContents_prmCharNumericalValueType_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                setPrmCharNumericalContentsPrmCharNumericalValueTypeOwner1736203421((AbstractMDFObjectProxy) value);
            } else {
                setPrmCharNumericalContentsPrmCharNumericalValueTypeOwner((MIPrmCharNumericalContents) value);
            }
            return;
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Dispatches exactly as mdfSetValue does, with the same casts and the same exception for
     * unknown names.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
        case "abs":
            setAbs((String)value);
            return;
        case "tol":
            setTol((String)value);
            return;
        case "UUID":
            setUUID((String)value);
            return;
        case "timestamp":
            setTimestamp((String)value);
            return;
        case "XMIID":
            setXMIID((String)value);
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)value);
            return;
        case "checksum":
            setChecksum((String)value);
            return;
        case "prmCharNumericalContents_prmCharNumericalValueType_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                setPrmCharNumericalContentsPrmCharNumericalValueTypeOwner1736203421((AbstractMDFObjectProxy) value);
            } else {
                setPrmCharNumericalContentsPrmCharNumericalValueTypeOwner((MIPrmCharNumericalContents) value);
            }
            return;
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Each name maps to its public getter, so access rules apply and a missing read right yields
     * null. The owner is read through the numbered getter.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
        case "abs":
            return getAbs();
        case "tol":
            return getTol();
        case "UUID":
            return getUUID();
        case "timestamp":
            return getTimestamp();
        case "XMIID":
            return getXMIID();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "checksum":
            return getChecksum();
        case "prmCharNumericalContents_prmCharNumericalValueType_Owner":
            return getPrmCharNumericalContentsPrmCharNumericalValueTypeOwner1736203421();
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same mapping as mdfGetValue, feature for feature.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
        case "abs":
            return getAbs();
        case "tol":
            return getTol();
        case "UUID":
            return getUUID();
        case "timestamp":
            return getTimestamp();
        case "XMIID":
            return getXMIID();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "checksum":
            return getChecksum();
        case "prmCharNumericalContents_prmCharNumericalValueType_Owner":
            return getPrmCharNumericalContentsPrmCharNumericalValueTypeOwner1736203421();
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes no references at all, including none from its base class.
        if (mdfIsRemoved()) {
            return;
        }
        
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String,Object> theElements) {
        // Same guard as mdfGetReferences: removed objects add nothing to the map.
        if (mdfIsRemoved()) {
            return;
        }
        
        super.mdfGetReferencesInternal(theElements);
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


    @Override
    public void cleanup() {
        // Both fields are cleared through their setters, so access checks, undo, change log and
        // events all apply. The null test only avoids a call the setter would ignore anyway. Both
        // are cleared before the base-class cleanup runs.
        if (_abs != null) setAbs(null);
        if (_tol != null) setTol(null);
        
        super.cleanup();
    }
    
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    @Override
    public Object refGetValue(RefObject feature) {
        // checkQualifiedName matches package, class and attribute name together; any other feature
        // is resolved by the base class.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "gerneralparameters", "PrmCharAbsTol",
                "abs")) {
            return getAbs();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "gerneralparameters", "PrmCharAbsTol",
                "tol")) {
            return getTol();
        } else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Uses the same matching as refGetValue; values are cast to String unchecked before
        // reaching the setters.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "gerneralparameters", "PrmCharAbsTol",
                "abs")) {
            setAbs((String) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "gerneralparameters", "PrmCharAbsTol",
                "tol")) {
           setTol((String) value);
        } else {
            super.refSetValue(feature, value);
        }
    }           

    
    @Override
    public MDFClass< ? extends MIPrmCharAbsTol> mdfGetClass() {
        // The metaclass proxy is fetched from the repository on the first call and cached in
        // _metaClass for later calls.
        if (_metaClass==null) _metaClass = repository.getMetaObjectProxy(MIPrmCharAbsTolClass.class);
        return _metaClass;
    }
    
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }
    
    // clone
    @Override
    public ICloneResult<? extends MIPrmCharAbsTol> mdfClone(ICloneEnvironment environment) {
        MIPrmCharAbsTol clone = (MIPrmCharAbsTol) super.mdfCloneInternal(environment);
        return new CloneResult<MIPrmCharAbsTol>(clone);
    }

    @Override
    @SneakyThrows
    public MIPrmCharAbsTol internalClone(CloneEnvironment cloneEnvironment) {
        // Incompletely loaded parts of the composition tree are reloaded first, so the copy is
        // taken from complete data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse rules apply only within the same outermost package. If reuse is requested for an
        // object that is not reuseable, either the clone is later marked as needing a branch (when
        // the repository ignores disabled reuse) or cloning fails with
        // UnsupportedOperationException.
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage) {
            if (cloneEnvironment.isReuse(this)) {
                if ( !mdfIsReuseable()) {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        forceCheckout = true;
                    } else {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                }
                logArtifactReused();
            }
        }

        // A reused object keeps its version id as the clone's UUID; otherwise the clone gets a
        // freshly created UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        MPrmCharAbsTolImpl result =
              new MPrmCharAbsTolImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);

        // An XMI id is copied only into a foreign package with preservation requested; in every
        // other case a new one is generated. A source without an XMI id leaves the clone without
        // one.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);

        // Both lookup maps are filled before attributes are copied, so attribute cloning can
        // already resolve this pair.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            // Authority management is disabled while attributes are copied, so access rights on
            // the new object do not block the copy.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        if (forceCheckout) {
            // The clone is registered as requiring a branch only after it is fully built.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        
        return result;
    }

    // when this is overwritten by an extended type, the innermost type call this and then super.cloneAttributes
    @SneakyThrows
    protected void cloneAttributes(MPrmCharAbsTolImpl destination, CloneEnvironment cloneEnvironment) {
        // Change documentation is disabled for the whole copy. Each attribute is copied when the
        // object is being reused or when the environment selects that attribute for the time-slice
        // reference object. Both copies go through the destination's setters, and the base-class
        // attributes follow last.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),ABS_ATTRIBUTE_INFO)) {
                destination.setAbs(getAbs());
            }            
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),TOL_ATTRIBUTE_INFO)) {
                destination.setTol(getTol());
            }            

            // propagate attributes of base class
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    // method to fill a map with all attributes-name / value - pairs
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // Values come from the getters, so an attribute without read access is collected as null.
        attributes.put(MIPrmCharAbsTol.ABS_ATTRIBUTE_INFO, getAbs());
        attributes.put(MIPrmCharAbsTol.TOL_ATTRIBUTE_INFO, getTol());

        // read also the attributes of the base class
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // The raw fields are written, bypassing read access, after normalization. The order is
        // abs, tol, then the base class, and readAttributes must consume them in the same
        // sequence.
        writer.writeStringAttribute(handleEmptyString(_abs));
        writer.writeStringAttribute(handleEmptyString(_tol));
        super.writeAttributes(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Values are read straight into the fields without the setters, so no access check,
        // normalization, undo entry, change log or event happens.
        _abs = reader.readStringAttribute();
        _tol = reader.readStringAttribute();
        super.readAttributes(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Each attribute adds one pointer size, plus its localized string size when non-null. A
        // null field still records a STRING entry of 0 in the statistic, so each attribute always
        // produces exactly one entry. For example, with abs set and tol null, the result is base +
        // 2 pointers + size(abs), then padded.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_abs != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_abs);
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else if(statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_tol != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_tol);
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else if(statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
        }
        result = MDFSizeCalculationUtil.addPadding(result);
        return result;
    }

    public long getEstimatedMemoryUsage() {
        // This is a content-independent estimate: the constant plus, for each of the two
        // attributes, one pointer and one average string size. Neither the actual strings nor
        // base-class fields are considered.
        long estimatedSize = 16L;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        return estimatedSize;
    }    

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is answered, by the base class; any other marker name throws
        // IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
