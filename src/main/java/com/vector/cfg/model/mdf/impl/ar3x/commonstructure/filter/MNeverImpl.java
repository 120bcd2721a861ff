/*
 * Implements a filter model element that has no attributes of its own and sits on top of the data
 * filter base class. Nearly every hook simply forwards to the superclass. The name-based dispatch
 * methods map a fixed set of seven attribute names onto the inherited typed getters and setters,
 * and throw IllegalArgumentException for any other name. Cloning has two layers: mdfClone wraps
 * the result of the base clone routine, while internalClone builds the copy. internalClone
 * registers the copy in both maps of the clone environment and then copies attributes with
 * authority management and change documentation switched off.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.filter;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIHasDataFilter;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MINever;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MINeverClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIReceiverComSpec;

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
 * Concrete element reported as MINever by mdfGetInterfaceClass and mdfGetClass; it declares no
 * fields and relies on the inherited _metaClass cache and repository.
 */
public class MNeverImpl
    extends MDataFilterImpl
    implements MINever
{

    /**
     * Creates an element in the given outermost package without identifiers; internalClone uses
     * this form and then sets UUID and XMI id on the new object itself.
     */
    public MNeverImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates an element with a known UUID and XMI id, both handed unchanged to the data filter
     * base.
     */
    public MNeverImpl(MDFOutermostPackageImpl outermostPackage, String Uuid, String xmiId) {
        super(outermostPackage, Uuid, xmiId);
    }

    /**
     * All copied state comes from the superclass call, which receives src and theInterface
     * unchanged.
     */
    public void mdfReplaceData(MDFObject src, Class theInterface) {
        super.mdfReplaceData(src, theInterface);
        if ((src instanceof MINever)&&MINever.class.isAssignableFrom(theInterface)) {
            MINever that = ((MINever) src);
        }
    }

    public Class mdfGetInterfaceClass() {
        return MINever.class;
    }

    public void detachModelReferences() {
        super.detachModelReferences();
    }

    public void clearModelReferences() {
        super.clearModelReferences();
    }

    /**
     * Forwards the list-add notification only when events or the change log are needed, so with
     * both off the superclass is not told of the add at all.
     */
    public void internalElementAdded(MDFListImpl list, int attributeID, Object jmiObject) {
        boolean event = this.needEvent();
        boolean changeLog = this.mdfNeedChangeLog();
        if ((event||changeLog)) {
            super.internalElementAdded(list, attributeID, jmiObject);
        }
    }

    /**
     * Same gate as internalElementAdded: the removal reaches the superclass only if an event or a
     * change log entry is needed.
     */
    public void internalElementRemoved(MDFListImpl list, int attributeID, Object jmiObject, int index) {
        boolean event = this.needEvent();
        boolean changeLog = this.mdfNeedChangeLog();
        if ((event||changeLog)) {
            super.internalElementRemoved(list, attributeID, jmiObject, index);
        }
    }

    public void canBeElementAdded(MDFListImpl list, int attributeID, Object jmiObject, int index, boolean testMultiplicity) {
        super.canBeElementAdded(list, attributeID, jmiObject, index, testMultiplicity);
    }

    public void canBeElementRemoved(MDFListImpl list, int attributeID, Object jmiObject, int index) {
        super.canBeElementRemoved(list, attributeID, jmiObject, index);
    }

    public void elementAdded(MDFListImpl list, int attributeID, int index, Object jmiObject) {
        super.elementAdded(list, attributeID, index, jmiObject);
    }

    public void elementRemoved(MDFListImpl list, int attributeID, int index, Object jmiObject) {
        super.elementRemoved(list, attributeID, index, jmiObject);
    }

    /**
     * Sets an attribute by name: each case matches the name's hash and then confirms with equals,
     * because different strings can share a hash. Values are cast directly to the setter's type,
     * so a value of the wrong type raises ClassCastException rather than IllegalArgumentException.
     */
    public void mdfSetValue(String attributeName, Object o) {
        switch (attributeName.hashCode()) {
            case 2616251:
                if (attributeName.equals("UUID")) {
                    setUUID((String) o);
                    return ;
                }
                break;
            case 55126294:
                if (attributeName.equals("timestamp")) {
                    setTimestamp((String) o);
                    return ;
                }
                break;
            case 83636239:
                if (attributeName.equals("XMIID")) {
                    setXMIID((String) o);
                    return ;
                }
                break;
            case 579802052:
                if (attributeName.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String) o);
                    return ;
                }
                break;
            case 1536908355:
                if (attributeName.equals("checksum")) {
                    setChecksum((String) o);
                    return ;
                }
                break;
            case 1071067065:
                if (attributeName.equals("hasDataFilter_dataFilter_Owner")) {
                    // An owner given as an AbstractMDFObjectProxy goes to the proxy-taking setter;
                    // anything else, null included since instanceof is false for null, is cast to
                    // MIHasDataFilter.
                    if (o instanceof AbstractMDFObjectProxy) {
                        setHasDataFilterDataFilterOwner560684823(((AbstractMDFObjectProxy) o));
                    } else {
                        setHasDataFilterDataFilterOwner((MIHasDataFilter) o);
                    }
                    return ;
                }
                break;
            case 744124958:
                if (attributeName.equals("receiverComSpec_filter_Owner")) {
                    // Same split as the data filter owner: proxies use the numbered setter, other
                    // values including null are cast to MIReceiverComSpec.
                    if (o instanceof AbstractMDFObjectProxy) {
                        setReceiverComSpecFilterOwner1165261973(((AbstractMDFObjectProxy) o));
                    } else {
                        setReceiverComSpecFilterOwner((MIReceiverComSpec) o);
                    }
                    return ;
                }
                break;
        }
        // Reached both for unknown names and for names whose hash matches a case but whose equals
        // check fails.
        throw new IllegalArgumentException(attributeName);
    }

    /**
     * Same dispatch as mdfSetValue, accepting the same seven names with the same proxy handling
     * for the two owner links.
     */
    public void mdfSetValueObject(String attributeName, Object o) {
        switch (attributeName.hashCode()) {
            case 2616251:
                if (attributeName.equals("UUID")) {
                    setUUID((String) o);
                    return ;
                }
                break;
            case 55126294:
                if (attributeName.equals("timestamp")) {
                    setTimestamp((String) o);
                    return ;
                }
                break;
            case 83636239:
                if (attributeName.equals("XMIID")) {
                    setXMIID((String) o);
                    return ;
                }
                break;
            case 579802052:
                if (attributeName.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String) o);
                    return ;
                }
                break;
            case 1536908355:
                if (attributeName.equals("checksum")) {
                    setChecksum((String) o);
                    return ;
                }
                break;
            case 1071067065:
                if (attributeName.equals("hasDataFilter_dataFilter_Owner")) {
                    if (o instanceof AbstractMDFObjectProxy) {
                        setHasDataFilterDataFilterOwner560684823(((AbstractMDFObjectProxy) o));
                    } else {
                        setHasDataFilterDataFilterOwner((MIHasDataFilter) o);
                    }
                    return ;
                }
                break;
            case 744124958:
                if (attributeName.equals("receiverComSpec_filter_Owner")) {
                    if (o instanceof AbstractMDFObjectProxy) {
                        setReceiverComSpecFilterOwner1165261973(((AbstractMDFObjectProxy) o));
                    } else {
                        setReceiverComSpecFilterOwner((MIReceiverComSpec) o);
                    }
                    return ;
                }
                break;
        }
        throw new IllegalArgumentException(attributeName);
    }

    public String mdfGetUnit(String attribute) {
        return super.mdfGetUnit(attribute);
    }

    public boolean mdfHasUnit(String attribute) {
        return super.mdfHasUnit(attribute);
    }

    /**
     * Reads an attribute by name with the same hash-then-equals dispatch; the two owner links are
     * read through the getters carrying the same numeric suffix as the proxy setters above.
     */
    public Object mdfGetValue(String attributeName) {
        switch (attributeName.hashCode()) {
            case 2616251:
                if (attributeName.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 55126294:
                if (attributeName.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            case 83636239:
                if (attributeName.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 579802052:
                if (attributeName.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 1536908355:
                if (attributeName.equals("checksum")) {
                    return getChecksum();
                }
                break;
            case 1071067065:
                if (attributeName.equals("hasDataFilter_dataFilter_Owner")) {
                    return getHasDataFilterDataFilterOwner560684823();
                }
                break;
            case 744124958:
                if (attributeName.equals("receiverComSpec_filter_Owner")) {
                    return getReceiverComSpecFilterOwner1165261973();
                }
                break;
        }
        throw new IllegalArgumentException(attributeName);
    }

    /**
     * Returns exactly what mdfGetValue returns for every supported name and throws for the same
     * unknown ones.
     */
    public Object mdfGetValueObject(String attributeName) {
        switch (attributeName.hashCode()) {
            case 2616251:
                if (attributeName.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 55126294:
                if (attributeName.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            case 83636239:
                if (attributeName.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 579802052:
                if (attributeName.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 1536908355:
                if (attributeName.equals("checksum")) {
                    return getChecksum();
                }
                break;
            case 1071067065:
                if (attributeName.equals("hasDataFilter_dataFilter_Owner")) {
                    return getHasDataFilterDataFilterOwner560684823();
                }
                break;
            case 744124958:
                if (attributeName.equals("receiverComSpec_filter_Owner")) {
                    return getReceiverComSpecFilterOwner1165261973();
                }
                break;
        }
        throw new IllegalArgumentException(attributeName);
    }

    /**
     * A removed element adds nothing to theElements; otherwise the superclass fills the map.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return ;
        }
        super.mdfGetReferences(theElements);
    }

    /**
     * Same removal guard as mdfGetReferences, applied before the internal variant of the
     * superclass collection.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return ;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String attributeName, Object theValue) {
        super.mdfRemoveValue(attributeName, theValue);
    }

    public void mdfInternalSetValue(String attributeName, Object value) {
        super.mdfInternalSetValue(attributeName, value);
    }

    public Object mdfInternalGetValue(String attributeName) {
        return super.mdfInternalGetValue(attributeName);
    }

    public void cleanup() {
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * The meta class is fetched from the repository on the first call and cached in _metaClass;
     * later calls return the cached object without another lookup.
     */
    public MDFClass<? extends MINever> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = (this.repository.getMetaObjectProxy(MINeverClass.class));
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object owner) {
        return super.internalGetOppositeCollection(collectionId, owner);
    }

    /**
     * Wraps the element produced by the base clone routine in a CloneResult; the cast assumes that
     * routine yields an MINever.
     */
    public ICloneResult<? extends MINever> mdfClone(ICloneEnvironment theCloneEnvironment) {
        MINever cloned = ((MINever) super.mdfCloneInternal(theCloneEnvironment));
        return new CloneResult<MINever>(cloned);
    }

    public MINever internalClone(CloneEnvironment cloneEnv) {
        try {
            // Becomes true only when reuse is requested for an element that is not reuseable and
            // the repository allows ignoring that; the clone is then registered as requiring a
            // branch at the end.
            boolean ignoreReuseDisabledByBranching = (false);
            this.reloadIncompletelyLoadedArtefactsInCompositionTree();
            // The reuse checks run only when the environment's foreign-destination flag is false;
            // with the flag set they are skipped entirely.
            if ((cloneEnv._foreignDestinationOutermostPackage)==false) {
                if (cloneEnv.isReuse(this)) {
                    if (this.mdfIsReuseable() == false) {
                        if (this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                            ignoreReuseDisabledByBranching = (true);
                        } else {
                            // Reuse of a non-reuseable element without the repository override
                            // aborts the whole clone with this exception.
                            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                        }
                    }
                    logArtifactReused();
                }
            }
            // A reused element takes its version id as UUID, otherwise a fresh UUID is created;
            // isReuse is asked here even when the checks above were skipped for a foreign
            // destination.
            String newUuid = (cloneEnv.isReuse(this) ? mdfGetVersionID() : createUUID());
            MNeverImpl newObj = new MNeverImpl(((MDFOutermostPackageImpl)(cloneEnv._destinationOutermostPackage)));
            // The new object is passed to the change log before any identifier or attribute is set
            // on it.
            this.mdfChangeLogClone(newObj);
            // An XMI id is set only if the source has one. It is copied when cloning into a
            // foreign package with preservation requested, and generated anew in every other case.
            if ((getXMIID() != null)) {
                if (cloneEnv._foreignDestinationOutermostPackage&&cloneEnv._preserveXMIIDs) {
                    newObj.setXMIID(getXMIID());
                } else {
                    newObj.mdfGenXmiId();
                }
            }
            newObj.mdfInternalSetUUID(newUuid);
            // Records the pair in both directions of the environment's maps before any attribute
            // is copied.
            cloneEnv._clonesToOriginal.put(newObj, this);
            cloneEnv._originalToClone.put(this, newObj);
            if (cloneEnv._withAttributes) {
                // Attributes are copied with authority management disabled on the destination
                // package; try-with-resources closes the guard even if copying throws.
                try (MDFAutoCloseable ignored1 = ((MDFOutermostPackageImpl) newObj.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    this.cloneAttributes(newObj, cloneEnv);
                }
            }
            // Files are reattached to the copy only when the environment asks for it.
            if (cloneEnv._reattachFiles) {
                this.reattachFiles(newObj);
            }
            // Applies the branching override decided during the reuse checks, after the copy is
            // complete.
            if (ignoreReuseDisabledByBranching) {
                this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newObj);
            }
            return newObj;
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * Runs the inherited attribute copy with change documentation disabled on the destination
     * package; when called from internalClone this guard is nested inside the authority-management
     * one.
     */
    protected void cloneAttributes(MNeverImpl newObj, CloneEnvironment cloneEnv) {
        try (MDFAutoCloseable ignored = ((MDFOutermostPackageImpl) newObj.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(newObj, cloneEnv);
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Adds no size of its own; the superclass total is only rounded up by addPadding.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long localMemorySize = super.calculateMemoryUsageOfObject(statistic);
        return MDFSizeCalculationUtil.addPadding(localMemorySize);
    }

    /**
     * A fixed estimate of 16 that does not depend on the object's state or attributes.
     */
    public long getEstimatedMemoryUsage() {
        return 16;
    }

    /**
     * Only the marker named ChangedMarker is accepted and answered by the superclass; any other
     * name, including one sharing its hash, throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String markerName) {
        switch (markerName.hashCode()) {
            case -991151122:
                if (markerName.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(markerName);
                }
                break;
        }
        throw new IllegalArgumentException(("unknown marker "+ markerName));
    }

    // Rethrows any throwable unchanged without having to declare checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call sites, so callers need no throws clause
        // and can write throw sneakyRethrow(thrown) to end a method.
        throw (T) thrown;
    }

}
