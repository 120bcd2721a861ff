/*
 * Concrete model class for a crypto required-port com spec that keeps no data of its own: most
 * overrides pass straight to the inherited port com spec implementation. String-keyed get and set
 * calls route six attribute names to typed accessors and reject any other name. Cloning runs in a
 * fixed order: decide on reuse, choose a version id, build a fresh instance in the destination
 * package, record the original–clone pair in both maps of the clone environment, then copy
 * attributes with authority management and change documentation switched off. The meta-class proxy
 * is fetched lazily and cached in the shared _metaClass field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.comspec;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MICryptoRPortComSpec;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MICryptoRPortComSpecClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasRequiredComSpecRPortComSpec;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MRPortComSpecImpl;

import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Declares no fields; every attribute reachable by name below is read or written through inherited
 * accessors.
 */
public class MCryptoRPortComSpecImpl extends MRPortComSpecImpl implements MICryptoRPortComSpec {

    /**
     * internalClone uses this constructor with the destination package, then sets the XMI id and
     * version id itself.
     */
    public MCryptoRPortComSpecImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Passes an existing uuid and XMI id through to the superclass unchanged.
     */
    public MCryptoRPortComSpecImpl(MDFOutermostPackageImpl repository, String uuid, String xmiId) {
        super(repository, uuid, xmiId);
    }

    @Override
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject sourceObject, Class sourceClass) {
        // Inherited data is copied first; the type check that follows matches only when both the
        // source object and the given class are of the crypto com spec interface.
        super.mdfReplaceData(sourceObject, sourceClass);

        if (sourceObject instanceof MICryptoRPortComSpec && MICryptoRPortComSpec.class.isAssignableFrom(sourceClass)) {
            MICryptoRPortComSpec typedObject = (MICryptoRPortComSpec) sourceObject;
        }
    }
    
    public Class mdfGetInterfaceClass() {
        // Returns the public interface type rather than this implementation class.
        return MICryptoRPortComSpec.class;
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
    public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collection, Object newElement) {
        // Add notifications reach the superclass only when events or a change log are wanted; with
        // both switched off the addition passes unreported.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collection, newElement);
        }
    }

    @Override
    public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collection, Object removedObject, int pos) {
        // Same gate as for additions: removals are forwarded only when events or a change log are
        // needed.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collection, removedObject, pos);
        }
    }

    @Override
    public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collection, Object newElement, int collectionSize, boolean checkSoftConstraint) {
        super.canBeElementAdded(list, collection, newElement, collectionSize, checkSoftConstraint);
    }

    @Override
    public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collection, Object removedObject, int collectionSize) {
        super.canBeElementRemoved(list, collection, removedObject, collectionSize);
    }

    @Override
    public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collection, int index, Object newElement) {
        super.elementAdded(list, collection, index, newElement);
    }

    @Override
    public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collection, int index, Object removedObject) {
        super.elementRemoved(list, collection, index, removedObject);
    }

    /**
     * Each value is cast to the setter's parameter type, so a value of the wrong type fails with
     * ClassCastException and an unknown name fails with IllegalArgumentException carrying that
     * name.
     */
    public void mdfSetValue(String attributeName, Object value) {
        switch (attributeName) {
            case "UUID":
                setUUID((String) value);
                break;
            case "XMIID":
                setXMIID((String) value);
                break;
            case "checksum":
                setChecksum((String) value);
                break;
            case "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner":
                // A proxy goes to the numbered setter; anything else is cast to the owner
                // interface, and a null value is not a proxy, so it takes the second branch, where
                // casting null succeeds.
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasRequiredComSpecRPortComSpecRequiredComSpecOwner2136259563((AbstractMDFObjectProxy) value);
                } else {
                    setHasRequiredComSpecRPortComSpecRequiredComSpecOwner((MIHasRequiredComSpecRPortComSpec) value);
                }
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                break;
            case "timestamp":
                setTimestamp((String) value);
                break;
            default:
                throw new IllegalArgumentException(attributeName);
        }
    }

    /**
     * Dispatches case for case exactly like mdfSetValue, including the proxy split for the owner.
     */
    public void mdfSetValueObject(String attributeName, Object value) {
        switch (attributeName) {
            case "UUID":
                setUUID((String) value);
                break;
            case "XMIID":
                setXMIID((String) value);
                break;
            case "checksum":
                setChecksum((String) value);
                break;
            case "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasRequiredComSpecRPortComSpecRequiredComSpecOwner2136259563((AbstractMDFObjectProxy) value);
                } else {
                    setHasRequiredComSpecRPortComSpecRequiredComSpecOwner((MIHasRequiredComSpecRPortComSpec) value);
                }
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                break;
            case "timestamp":
                setTimestamp((String) value);
                break;
            default:
                throw new IllegalArgumentException(attributeName);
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
     * Reverse of mdfSetValue: the owner attribute is read through the numbered getter, and unknown
     * names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String attributeName) {
        switch (attributeName) {
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "checksum":
                return getChecksum();
            case "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner":
                return getHasRequiredComSpecRPortComSpecRequiredComSpecOwner2136259563();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "timestamp":
                return getTimestamp();
            default:
                throw new IllegalArgumentException(attributeName);
        }
    }

    /**
     * Same names and results as mdfGetValue.
     */
    public Object mdfGetValueObject(String attributeName) {
        switch (attributeName) {
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "checksum":
                return getChecksum();
            case "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner":
                return getHasRequiredComSpecRPortComSpecRequiredComSpecOwner2136259563();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "timestamp":
                return getTimestamp();
            default:
                throw new IllegalArgumentException(attributeName);
        }
    }

    @Override
    public void mdfGetReferences(Map aMap) {
        // A removed object adds no references, so the caller's map is left as it was.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(aMap);
    }

    /**
     * Get a map of refobjects
     */
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> aMap) {
        // Same removed-object guard as mdfGetReferences, applied to the typed map.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(aMap);
    }

    @Override
    public void mdfRemoveValue(String aKey, Object existingValue) {
        super.mdfRemoveValue(aKey, existingValue);
    }

    /**
     * sets a value to the internal map
     *
     * @param aKey
     *         the key
     * @param aValue
     *         the value
     */
    @Override
    public void mdfInternalSetValue(String aKey, Object aValue) {
        super.mdfInternalSetValue(aKey, aValue);
    }

    @Override
    public Object mdfInternalGetValue(String aKey) {
        return super.mdfInternalGetValue(aKey);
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
    public Object refGetValue(RefObject attributeName) {
        return super.refGetValue(attributeName);
    }

    @Override
    public void refSetValue(RefObject attributeName, Object value) {
        super.refSetValue(attributeName, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public MDFClass<? extends MICryptoRPortComSpec> mdfGetClass() {
        // The repository is asked only on the first call; every later call returns the cached
        // proxy, and the cast is unchecked because the lookup returns a general meta-object type.
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MICryptoRPortComSpec>) repository.getMetaObjectProxy(MICryptoRPortComSpecClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(final int collectionId, final Object anElement) {
        return super.internalGetOppositeCollection(collectionId, anElement);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String aMarkerName) {
        // Only "ChangedMarker" is answered, by the superclass; any other name throws with the
        // message "unknown marker " followed by that name.
        switch (aMarkerName) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(aMarkerName);
            default:
                throw new IllegalArgumentException("unknown marker " + aMarkerName);
        }
    }

    @Override
    public ICloneResult<? extends MICryptoRPortComSpec> mdfClone(final ICloneEnvironment cloneEnvironment) {
        // The inherited internal clone routine does the copying; its result is cast to the
        // interface and wrapped in a CloneResult.
        MICryptoRPortComSpec clonedObject = (MICryptoRPortComSpec) super.mdfCloneInternal(cloneEnvironment);
        return new CloneResult<>(clonedObject);
    }

    @Override
    public MICryptoRPortComSpec internalClone(CloneEnvironment cloneEnv) {
        try {
            // Parts of the composition tree that were loaded only partly are reloaded before
            // anything is copied.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            boolean requiresVCCheckout = false;

            // Reuse is checked only for a destination inside this repository when the environment
            // marks this object for reuse; a non-reusable object then either flags the clone for
            // branching or fails with UnsupportedOperationException naming its uuid.
            if (!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        requiresVCCheckout = true;
                    } else {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                    }
                }
                // Logged for every reused object, including one flagged for branching.
                logArtifactReused();
            }

            // A reused object keeps its version id; any other clone gets a newly created UUID.
            String newVersionId = cloneEnv.isReuse(this) ?
                    mdfGetVersionID() :
                    createUUID();

            // The clone belongs to the destination package, not to this object's repository.
            MCryptoRPortComSpecImpl clonedObject = new MCryptoRPortComSpecImpl((MDFOutermostPackageImpl) cloneEnv._destinationOutermostPackage);
            this.mdfChangeLogClone(clonedObject);

            // Nothing is set when the original has no XMI id; the id is copied only for a foreign
            // destination with preservation on, so a clone inside the same repository gets a new
            // id even when preservation is requested.
            if (this.getXMIID() != null) {
                if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs) {
                    // set the same xmi ids as the object has
                    clonedObject.setXMIID(this.getXMIID());
                } else {
                    // set a new xmi id
                    clonedObject.mdfGenXmiId();
                }
            }

            // set version id
            clonedObject.mdfInternalSetUUID(newVersionId);
            // Both maps record the pair so later steps can look up in either direction.
            cloneEnv._clonesToOriginal.put(clonedObject, this);
            cloneEnv._originalToClone.put(this, clonedObject);
            // Authority management stays disabled only inside the try-with-resources block and is
            // restored when it ends, even if copying throws.
            if (cloneEnv._withAttributes) {
                try (MDFAutoCloseable noAuthMgmt = ((MDFOutermostPackageImpl) clonedObject.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(clonedObject, cloneEnv);
                }
            }
            // Files are reattached only when the environment asks for it.
            if (cloneEnv._reattachFiles) {
                reattachFiles(clonedObject);
            }
            // The flag set in the reuse check is acted on only after the clone is complete, by
            // registering it for branching.
            if (requiresVCCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clonedObject);
            }
            return clonedObject;
        } catch (Throwable undeclared) {
            // Any throwable, checked ones included, is passed on unchanged rather than wrapped.
            throw rethrow(undeclared);
        }
    }

    /**
     * The superclass copies the attributes while change documentation is disabled on the clone's
     * package; the inner try-with-resources re-enables it even when copying fails.
     */
    protected void cloneAttributes(MCryptoRPortComSpecImpl clonedObject, CloneEnvironment cloneEnv) {
        try {
            try (MDFAutoCloseable noMarkModified = ((MDFOutermostPackageImpl) clonedObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                super.cloneAttributes(clonedObject, cloneEnv);
            }
        } catch (Throwable undeclared) {
            // As in internalClone, failures are rethrown as they are.
            throw rethrow(undeclared);
        }
    }

    @Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> theMap) {
        super.mdfCollectAttributes(theMap);
    }

    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic stat) {
        // No own fields add bytes, so the result is the inherited size rounded up by the padding
        // helper.
        long size = super.calculateMemoryUsageOfObject(stat);

        return MDFSizeCalculationUtil.addPadding(size);
    }

    public long getEstimatedMemoryUsage() {
        // A fixed estimate of 16 that does not depend on the object's contents.
        return 16L;
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because the declared result is RuntimeException, callers can write "throw rethrow(e)"
        // and need no return statement after it, although this method itself always throws.
        throw (T) thrown;
    }

}
