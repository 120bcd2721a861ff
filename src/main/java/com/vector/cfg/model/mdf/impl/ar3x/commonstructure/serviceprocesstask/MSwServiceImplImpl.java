/*
 * Holds the instance-level implementation of SwServiceImpl on top of MARObjectImpl, with no data
 * fields of its own. Reading and writing by feature name dispatches exactly five names, XMIID,
 * UUID, timestamp, checksum and nameUniquenessSuffix, to inherited accessors, and any other name
 * throws IllegalArgumentException. List and reference hooks mostly delegate to the superclass. Add
 * and remove notifications are forwarded only when events or a change log are needed, and
 * reference collection is skipped for removed objects. internalClone creates the copy in the
 * destination package, picks its uuid and XMIID, and records the original/clone pair in the
 * environment. It then copies attributes with authority management and change documentation
 * disabled.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceprocesstask;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceImplClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.util.List;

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

public class MSwServiceImplImpl extends MARObjectImpl implements MISwServiceImpl {

    public MSwServiceImplImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MSwServiceImplImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if ((srcarg instanceof MISwServiceImpl) && MISwServiceImpl.class.isAssignableFrom(base)) {
            MISwServiceImpl obj = (MISwServiceImpl) srcarg;
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MISwServiceImpl.class;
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
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Forwards to super only when listeners want events or the change log is active. Otherwise
        // this object records the addition nowhere.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Uses the same gate as additions: without events or a change log, the removal is not
        // passed on.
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

    /**
     * Values are cast to String, so a non-String value gives ClassCastException, and an unknown
     * name throws IllegalArgumentException.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "XMIID":
                setXMIID((String) value);
                break;
            case "UUID":
                setUUID((String) value);
                break;
            case "timestamp":
                setTimestamp((java.lang.String) value);
                break;
            case "checksum":
                setChecksum((java.lang.String) value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String) value);
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same dispatch as mdfSetValue, so both entry points accept and reject exactly the same names.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "XMIID":
                setXMIID((String) value);
                break;
            case "UUID":
                setUUID((String) value);
                break;
            case "timestamp":
                setTimestamp((java.lang.String) value);
                break;
            case "checksum":
                setChecksum((java.lang.String) value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String) value);
                break;
            default:
                throw new IllegalArgumentException(feature);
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
     * Read counterpart of mdfSetValue, covering the same five names and rejecting the rest.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
            case "timestamp":
                return getTimestamp();
            case "checksum":
                return getChecksum();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
            case "timestamp":
                return getTimestamp();
            case "checksum":
                return getChecksum();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        // A removed object contributes no references and leaves the map untouched.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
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
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     *
     * Used to get meta class the object belongs to
     *
     * @return meta class the object belongs to
     */
    @Override
    public MDFClass<? extends MISwServiceImpl> mdfGetClass() {
        // The metaclass proxy is fetched from the repository on the first call and then reused
        // from _metaClass.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MISwServiceImplClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public ICloneResult<? extends MISwServiceImpl> mdfClone(ICloneEnvironment environment) {
      // The copy itself comes from the inherited mdfCloneInternal. The raw cast is needed to fit
      // CloneResult to the generic return type.
      final MISwServiceImpl destinationObject = (MISwServiceImpl) super.mdfCloneInternal(environment);
      return (ICloneResult) new CloneResult(destinationObject);
    }

    @Override
    public MISwServiceImpl internalClone(final CloneEnvironment cloneEnvironment) {
      try {
        // Becomes true when reuse is requested for an object that is not reusable but the
        // repository runs in ignore-disabled-reuse-by-branching mode. In that case the clone is
        // registered as requiring a branch at the end.
        boolean ignoreBranchingPreCondition = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // The reuse checks run only when the destination is not foreign. If reuse is allowed, it
        // is logged; if it is not allowed, the object is either flagged for branching or
        // UnsupportedOperationException naming its uuid is thrown.
        if ((cloneEnvironment._foreignDestinationOutermostPackage == false) &&
            cloneEnvironment.isReuse (this)) {
            if (mdfIsReuseable() == false) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    ignoreBranchingPreCondition = true;
                } else {
                    throw new UnsupportedOperationException ("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
        // A reused clone takes this object's version ID as its uuid, and every other clone gets a
        // fresh UUID. This test does not look at the foreign flag.
        final String uuid = cloneEnvironment.isReuse (this) ? mdfGetVersionID() : createUUID();
        final MSwServiceImplImpl destinationObject = new MSwServiceImplImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        
        mdfChangeLogClone(destinationObject);
        // Applies only if the source has an XMIID. It is copied as is only when cloning into a
        // foreign package with _preserveXMIIDs set; for a same-package clone a new one is always
        // generated.
        if (getXMIID() != null) {
            if ((cloneEnvironment._foreignDestinationOutermostPackage == true) &&
                (cloneEnvironment._preserveXMIIDs == true)) {
                    destinationObject.setXMIID(getXMIID());
            } else {
                destinationObject.mdfGenXmiId();
            }
        }
        
        destinationObject.mdfInternalSetUUID(uuid);

        // Both directions are recorded before attribute copying starts.
        cloneEnvironment._clonesToOriginal.put(destinationObject, this);
        cloneEnvironment._originalToClone.put(this, destinationObject);

        if(cloneEnvironment._withAttributes){

            // Try-with-resources closes the scope, and so ends the disabled authority management,
            // even if copying throws.
            try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)destinationObject.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
                cloneAttributes(destinationObject, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(destinationObject);
        }
        if (ignoreBranchingPreCondition) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(destinationObject);
        }
        
        return (MISwServiceImpl)destinationObject;
      } catch (Throwable thrown) {
        // Any Throwable, checked ones included, leaves unchanged. The throw keyword only satisfies
        // the compiler, since rethrow never returns.
        throw rethrow(thrown);
      }
    }

    /**
     * Wraps the inherited attribute copy in a change-documentation-disabled scope. When called
     * from internalClone, this scope is nested inside the authority-disabled one.
     */
    protected void cloneAttributes(final MSwServiceImplImpl destinationObject, final CloneEnvironment cloneEnvironment) {
      try {
        try(MDFAutoCloseable noChangeDoc =
        			((MDFOutermostPackageImpl)destinationObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // The inherited copy must be the call made inside the scope, so the scope is open
            // while the copy runs.
            super.cloneAttributes(destinationObject, cloneEnvironment);
        }
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }

    @Override
    protected void mdfCollectAttributes(final java.util.Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        long size = super.calculateMemoryUsageOfObject(statistic);
        // Padding is applied to the inherited total, so the result is at least the superclass's
        // size.
        return MDFSizeCalculationUtil.addPadding(size);
    }

    public long getEstimatedMemoryUsage() {
        // Fixed estimate that does not depend on the values of any attributes.
        long size = 16L;
        return size;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        // Only "ChangedMarker" is delegated. Any other marker, such as "Dirty", throws
        // IllegalArgumentException with the message "unknown marker Dirty".
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

    // passes any throwable on unchanged, including checked ones from closing resources
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is. At call sites T is
        // inferred as RuntimeException, so callers need no throws clause.
        throw (T) thrown;
    }
}
