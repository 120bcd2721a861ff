/*
 * Model object for the MISwCalprmValueAxisLabels interface that declares no attributes of its own,
 * so nearly every override only delegates to MARObjectImpl. Access to attributes by name
 * dispatches five fixed string keys to the inherited getters and setters, and any other name
 * throws IllegalArgumentException. Cloning goes through internalClone, which applies the reuse
 * rules and builds a new instance in the destination package. It then records the pairing both
 * ways in the CloneEnvironment and copies inherited attributes through cloneAttributes with
 * authority management and change documentation switched off. The metaclass proxy is looked up
 * once and cached in the inherited _metaClass field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.calibrationparameter;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmValueAxisLabels;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmValueAxisLabelsClass;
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

public class MSwCalprmValueAxisLabelsImpl extends MARObjectImpl implements MISwCalprmValueAxisLabels {

    /**
     * Used by internalClone with only the destination package; the clone's UUID and XMIID are
     * assigned afterwards rather than passed in here.
     */
    public MSwCalprmValueAxisLabelsImpl(MDFOutermostPackageImpl outermostPackage) {
        super( outermostPackage);

    }

    /**
     * Passes an explicit UUID and XMI id straight to the superclass.
     */
    public MSwCalprmValueAxisLabelsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super( outermostPackage, uuid, xmiid);

    }

    @Override
    public void mdfReplaceData(MDFObject source, Class theInterface) {
        super.mdfReplaceData(source, theInterface);
        // Both checks must hold: the source must implement the interface, and theInterface must be
        // MISwCalprmValueAxisLabels or a subtype of it.
        if( source instanceof MISwCalprmValueAxisLabels && MISwCalprmValueAxisLabels.class.isAssignableFrom(theInterface)) {
            final MISwCalprmValueAxisLabels sourceObject = (MISwCalprmValueAxisLabels)source;
        }
    }


    @Override
    public Class mdfGetInterfaceClass() {
        return MISwCalprmValueAxisLabels.class;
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
    public void internalElementAdded(MDFListImpl theList, int theFeatureID, Object theAddedObject) {
        // The superclass bookkeeping for an added element runs only when events or the change log
        // are needed; if both are off, super is not called at all.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(theList, theFeatureID, theAddedObject);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl theList, int theFeatureID, Object theRemovedObject, int theListSeq) {
        // Same gate as for additions: with neither events nor change log needed, the removal is
        // not passed to super.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(theList, theFeatureID, theRemovedObject, theListSeq);
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl theList, int theFeatureID, Object theObject, int theListSeq, boolean theCheckForDuplicates) {


        super.canBeElementAdded(theList, theFeatureID, theObject, theListSeq, theCheckForDuplicates);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl theList, int theFeatureID, Object theObject, int theListSeq) {


        super.canBeElementRemoved(theList, theFeatureID, theObject, theListSeq);
    }

    @Override
    public void elementAdded(MDFListImpl theList, int theFeatureID, int theListSeq, Object theElement) {


        super.elementAdded(theList, theFeatureID, theListSeq, theElement);
    }

    @Override
    public void elementRemoved(MDFListImpl theList, int theFeatureID, int theListSeq, Object theElement) {


        super.elementRemoved(theList, theFeatureID, theListSeq, theElement);
    }

    public void mdfSetValue(String theAttribute, Object theValue) {

        

        
  
        // Keys are matched exactly and case-sensitively, so mdfSetValue("checksum", "abc") calls
        // setChecksum("abc"), while "uuid" or "shortName" throws IllegalArgumentException with the
        // name as its message. Every value is cast to String, so a non-String value fails with
        // ClassCastException.
        switch (theAttribute) {
        case "XMIID":
            setXMIID((String)theValue);
            return;
        case "checksum":
            setChecksum((String)theValue);
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)theValue);
            return;
        case "timestamp":
            setTimestamp((String)theValue);
            return;
        case "UUID":
            setUUID((String)theValue);
            return;
        default:
            throw new IllegalArgumentException(theAttribute);
        }
    }

    public void mdfSetValueObject(String theAttribute, Object theObject) {
        
        // Accepts the same five keys and applies the same String casts as mdfSetValue.
        switch (theAttribute) {
        case "XMIID":
            setXMIID((String)theObject);
            return;
        case "checksum":
            setChecksum((String)theObject);
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)theObject);
            return;
        case "timestamp":
            setTimestamp((String)theObject);
            return;
        case "UUID":
            setUUID((String)theObject);
            return;
        default:
            throw new IllegalArgumentException(theAttribute);
        }
    }

    @Override
    public String mdfGetUnit(String theAttribute) {


        return super.mdfGetUnit(theAttribute);
    }

    @Override
    public boolean mdfHasUnit(String theAttribute) {


        return super.mdfHasUnit(theAttribute);
    }

    public Object mdfGetValue(String theAttribute) {
        

        
        // Reads the same five keys that mdfSetValue writes; any other name throws
        // IllegalArgumentException carrying that name.
        switch (theAttribute) {
        case "XMIID":
            return getXMIID();
        case "checksum":
            return getChecksum();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "timestamp":
            return getTimestamp();
        case "UUID":
            return getUUID();
        default:
            throw new IllegalArgumentException(theAttribute);
        }
    }

    public Object mdfGetValueObject(String theAttribute) {
        
        switch (theAttribute) {
        case "XMIID":
            return getXMIID();
        case "checksum":
            return getChecksum();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "timestamp":
            return getTimestamp();
        case "UUID":
            return getUUID();
        default:
            throw new IllegalArgumentException(theAttribute);
        }
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object adds no references and leaves the map as it was.
        if( mdfIsRemoved()) {
            return;
        }

        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same removed-object guard as mdfGetReferences, applied to the internal variant.
        if( mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String theAttribute, Object theValue) {


        super.mdfRemoveValue(theAttribute, theValue);
    }

    @Override
    public void mdfInternalSetValue(String theAttribute, Object theValue) {


        super.mdfInternalSetValue(theAttribute, theValue);
    }

    @Override
    public Object mdfInternalGetValue(String theAttribute) {


        return super.mdfInternalGetValue(theAttribute);
    }

    @Override
    public void  cleanup() {


        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes(){


        super.cleanupLazyAndVolatileAttributes();

    }

    @Override
    public Object refGetValue(RefObject theRefObject) {


        return super.refGetValue(theRefObject);
    }

    @Override
    public void refSetValue(RefObject theRefObject, Object theValue) {


        super.refSetValue(theRefObject, theValue);
    }


    @Override
    public MDFClass<? extends MISwCalprmValueAxisLabels> mdfGetClass() {
        // The first call fetches the proxy from the repository; later calls return the cached
        // instance.
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MISwCalprmValueAxisLabels>)repository.getMetaObjectProxy(MISwCalprmValueAxisLabelsClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection( int theRole, Object theElement) {


        return super.internalGetOppositeCollection(theRole, theElement);
    }

    // --------------------------------
    // Clone support
    // --------------------------------

    /**
     * Clones a single object.
     * @param environment the clone environment.
     * @return the cloned object in a {@link ICloneResult}.
     */
    @Override
    public ICloneResult<? extends MISwCalprmValueAxisLabels> mdfClone( final ICloneEnvironment environment) {
        final MISwCalprmValueAxisLabels clone = (MISwCalprmValueAxisLabels)super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }


    @Override
    public MISwCalprmValueAxisLabels internalClone(CloneEnvironment environment) {
        // Set when reuse is requested for an artifact that is not reusable but the repository runs
        // with that restriction ignored. The clone is then registered as requiring a branch just
        // before it is returned.
        boolean disableReuseByBranching = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse is validated only when the destination package is not foreign. For a foreign
        // destination, no exception is thrown here and nothing is logged.
        if (!environment._foreignDestinationOutermostPackage) {
            if (environment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if(!repository.isExecWithIgnoreDisabledReuseByBranching()){
                        // Reuse of a non-reusable artifact is rejected unless the repository
                        // ignores disabled reuse; the message includes this object's UUID.
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
                    }
                    disableReuseByBranching = true;
                }
                logArtifactReused();
            }

        }
        // A reused clone takes this object's version ID as its UUID, and any other clone gets a
        // freshly created UUID. isReuse is evaluated here even when the destination is foreign.
        final String clonedArtefactUuid = environment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MSwCalprmValueAxisLabelsImpl clone =  new MSwCalprmValueAxisLabelsImpl((MDFOutermostPackageImpl)environment._destinationOutermostPackage);

        mdfChangeLogClone( clone);
        // A clone gets an XMIID only if the original has one. It keeps the original value only
        // when copying into a foreign package with _preserveXMIIDs set; otherwise a new one is
        // generated.
        if (getXMIID() != null) {
            if (environment._foreignDestinationOutermostPackage && environment._preserveXMIIDs) {
                clone.setXMIID( getXMIID());
            } else {
                clone.mdfGenXmiId();
            }
        }
        clone.mdfInternalSetUUID( clonedArtefactUuid);
        // Both directions of the original/clone mapping are recorded before any attributes are
        // copied.
        environment._clonesToOriginal.put( clone, this);
        environment._originalToClone.put(this, clone);

        if (environment._withAttributes) {
            // Attributes are copied only when _withAttributes is set. Authority management stays
            // disabled for the try block, and the handle is closed on exit even if copying throws.
            try (MDFAutoCloseable ac = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes( clone, environment);
            }
        }
        if (environment._reattachFiles) {
            // Runs after the attribute copy and independently of _withAttributes.
            reattachFiles(clone);
        }
        if(disableReuseByBranching){
            // Done last, so the clone is registered only after its UUID, mappings and attributes
            // are in place.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }



        return clone;
    }


    protected void cloneAttributes(MSwCalprmValueAxisLabelsImpl theClone, CloneEnvironment theEnv) {
        // When reached from internalClone, this nests inside the authority-management scope, so
        // both authority management and change documentation are disabled while the inherited
        // attributes are copied.
        try (MDFAutoCloseable ac = ((MDFOutermostPackageImpl)theClone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(theClone, theEnv);



        }
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> collect) {

        super.mdfCollectAttributes(collect);
    }
    // ----------------------- END Cloning Support ---------------------------

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic thestatistic) {
        long size = super.calculateMemoryUsageOfObject(thestatistic);
        // The inherited size is padded, and this class adds no fields to it.
        return MDFSizeCalculationUtil.addPadding(size);
    }

    public long getEstimatedMemoryUsage() {
        long memoryUsage = 0;

        // A constant 16 is returned whatever the object's state.
        memoryUsage += 16;

        return memoryUsage;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String theMarker) {
        // Only "ChangedMarker" is supported and goes to super; any other marker throws
        // IllegalArgumentException with the message "unknown marker " followed by the marker.
        switch (theMarker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(theMarker);
        default:
            throw new IllegalArgumentException("unknown marker "+theMarker);
        }
    }



}
