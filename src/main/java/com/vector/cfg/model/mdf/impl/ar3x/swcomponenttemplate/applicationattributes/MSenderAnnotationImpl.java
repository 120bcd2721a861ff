/*
 * Implements the sender-annotation model object by adding little to its sender-receiver annotation
 * superclass: most overrides simply forward to it. String-keyed access (mdfSetValue,
 * mdfSetValueObject, mdfGetValue, mdfGetValueObject) switches on the feature name and calls the
 * matching typed accessor. For reference features, a proxy value goes to the numbered setter
 * variant and any other value to the typed setter. Cloning builds a new instance in the
 * destination package, records the original/clone pair in the environment's maps, and then copies
 * attributes with authority management and change documentation switched off. Memory is reported
 * both as a padded measured size and as a fixed estimate.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISenderAnnotation;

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
 * Model object for a sender annotation; all state lives in the superclass chain, and this class
 * supplies the interface type, the metaclass lookup, name-based feature dispatch and cloning.
 */
public class MSenderAnnotationImpl extends MSenderReceiverAnnotationImpl
        implements com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISenderAnnotation {
    /**
     * Creates an object whose UUID and XMI id are known up front, passing both to the superclass.
     */
    public MSenderAnnotationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Creates an object with only its owning package; internalClone uses this form and assigns the
     * UUID and XMI id afterwards.
     */
    public MSenderAnnotationImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * The superclass copies the inherited data first; the following branch runs only when source
     * is a sender annotation and base is that interface or a subtype of it, and it copies nothing
     * further.
     */
    public void mdfReplaceData(MDFObject source, Class base) {
        super.mdfReplaceData(source, base);
        if (source instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISenderAnnotation
                && com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISenderAnnotation.class
                .isAssignableFrom(base)) {
            com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISenderAnnotation o
                    = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISenderAnnotation) source;

        }

    }

    /**
     * Reports the model interface as this object's type, where runtime reflection would only see
     * the implementation class.
     */
    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISenderAnnotation.class;
    }

    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void detachModelReferences() {
        super.detachModelReferences();
    }

    public void clearModelReferences() {
        super.clearModelReferences();
    }

    /**
     * The internal get and set by name forward unchanged; the name dispatch defined in this class
     * is in mdfSetValue and mdfGetValue further down.
     */
    public Object mdfInternalGetValue(String feature) {
        return super.mdfInternalGetValue(feature);
    }

    public void mdfInternalSetValue(String feature, Object value) {
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Forwards an element addition only when events are wanted or a change log is being kept;
     * otherwise the superclass never hears of it.
     */
    public void internalElementAdded(MDFListImpl destination, int feature, Object value) {
        boolean needEvent = this.needEvent();
        boolean mdfNeedChangeLog = this.mdfNeedChangeLog();
        if (needEvent || mdfNeedChangeLog) {
            super.internalElementAdded(destination, feature, value);
        }

    }

    /**
     * Same gate as internalElementAdded: without events or a change log, a removal at the given
     * index is not passed on.
     */
    public void internalElementRemoved(MDFListImpl destination, int feature, Object value, int index) {
        boolean needEvent = this.needEvent();
        boolean mdfNeedChangeLog = this.mdfNeedChangeLog();
        if (needEvent || mdfNeedChangeLog) {
            super.internalElementRemoved(destination, feature, value, index);
        }

    }

    public void canBeElementAdded(MDFListImpl list, int feature, Object value, int index, boolean shouldReplace) {
        super.canBeElementAdded(list, feature, value, index, shouldReplace);
    }

    public void canBeElementRemoved(MDFListImpl list, int feature, Object value, int index) {
        super.canBeElementRemoved(list, feature, value, index);
    }

    public void elementAdded(MDFListImpl list, int feature, int index, Object value) {
        super.elementAdded(list, feature, index, value);
    }

    public void elementRemoved(MDFListImpl list, int feature, int index, Object value) {
        super.elementRemoved(list, feature, index, value);
    }

    public void cleanup() {
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    public String mdfGetUnit(String feature) {
        return super.mdfGetUnit(feature);
    }

    public boolean mdfHasUnit(String feature) {
        return super.mdfHasUnit(feature);
    }

    /**
     * Routes a write by feature name to its typed setter; an unknown name throws
     * IllegalArgumentException whose message is the name, and a value of the wrong type fails on
     * its cast.
     */
    public void mdfSetValue(String feature, Object value) {
        switch(feature) {
            case "UUID":
                this.setUUID((String)value);
                return;
            case "checksum":
                this.setChecksum((String)value);
                return;
            case "timestamp":
                this.setTimestamp((String)value);
                return;
            case "annotationText":
                // A null value fails the instanceof test and so reaches setAnnotationText cast to
                // MIRemark; only a real proxy takes the numbered setter.
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setAnnotationText28901315((AbstractMDFObjectProxy)value);
                } else {
                    this.setAnnotationText((com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemark)value);
                }
                return;
            case "XMIID":
                this.setXMIID((String)value);
                return;
            case "annotationOrigin":
                this.setAnnotationOrigin((String)value);
                return;
            case "processingKind":
                this.setProcessingKind((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIProcessingKind)value);
                return;
            case "limitKind":
                this.setLimitKind((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MILimitKind)value);
                return;
            case "label":
                // For example, mdfSetValue("label", proxy) calls setLabel816443329, while
                // mdfSetValue("label", name) with a non-proxy value calls setLabel.
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setLabel816443329((AbstractMDFObjectProxy)value);
                } else {
                    this.setLabel((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
                }
                return;
            case "computed":
                this.setComputed((Boolean)value);
                return;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String)value);
                return;
            // Writing the owner reference by name goes through the same setters as direct calls,
            // so it follows whatever rules those setters apply.
            case "portPrototype_senderReceiverAnnotation_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setPortPrototypeSenderReceiverAnnotationOwner1287941249((AbstractMDFObjectProxy)value);
                } else {
                    this.setPortPrototypeSenderReceiverAnnotationOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype)value);
                }
                return;
            case "dataElement":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDataElement1580833668((AbstractMDFObjectProxy)value);
                } else {
                    this.setDataElement((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef)value);
                }
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Matches mdfSetValue case for case, including the proxy checks and the exception for unknown
     * names; a feature added to one switch must be added to the other.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch(feature) {
            case "UUID":
                this.setUUID((String)value);
                return;
            case "checksum":
                this.setChecksum((String)value);
                return;
            case "timestamp":
                this.setTimestamp((String)value);
                return;
            case "annotationText":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setAnnotationText28901315((AbstractMDFObjectProxy)value);
                } else {
                    this.setAnnotationText((com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemark)value);
                }
                return;
            case "XMIID":
                this.setXMIID((String)value);
                return;
            case "annotationOrigin":
                this.setAnnotationOrigin((String)value);
                return;
            case "processingKind":
                this.setProcessingKind((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIProcessingKind)value);
                return;
            case "limitKind":
                this.setLimitKind((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MILimitKind)value);
                return;
            case "label":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setLabel816443329((AbstractMDFObjectProxy)value);
                } else {
                    this.setLabel((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
                }
                return;
            case "computed":
                this.setComputed((Boolean)value);
                return;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String)value);
                return;
            case "portPrototype_senderReceiverAnnotation_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setPortPrototypeSenderReceiverAnnotationOwner1287941249((AbstractMDFObjectProxy)value);
                } else {
                    this.setPortPrototypeSenderReceiverAnnotationOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype)value);
                }
                return;
            case "dataElement":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDataElement1580833668((AbstractMDFObjectProxy)value);
                } else {
                    this.setDataElement((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef)value);
                }
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Reads a feature by name; reference features use the getters that carry the same numeric
     * suffix as their proxy setters, and an unknown name throws IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch(feature) {
            case "UUID":
                return this.getUUID();
            case "checksum":
                return this.getChecksum();
            case "timestamp":
                return this.getTimestamp();
            case "annotationText":
                return this.getAnnotationText28901315();
            case "XMIID":
                return this.getXMIID();
            case "annotationOrigin":
                return this.getAnnotationOrigin();
            case "processingKind":
                return this.getProcessingKind();
            case "limitKind":
                return this.getLimitKind();
            case "label":
                return this.getLabel816443329();
            case "computed":
                return this.getComputed();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            case "portPrototype_senderReceiverAnnotation_Owner":
                return this.getPortPrototypeSenderReceiverAnnotationOwner1287941249();
            case "dataElement":
                return this.getDataElement1580833668();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Duplicates mdfGetValue exactly; keep the two switches identical when features change.
     */
    public Object mdfGetValueObject(String feature) {
        switch(feature) {
            case "UUID":
                return this.getUUID();
            case "checksum":
                return this.getChecksum();
            case "timestamp":
                return this.getTimestamp();
            case "annotationText":
                return this.getAnnotationText28901315();
            case "XMIID":
                return this.getXMIID();
            case "annotationOrigin":
                return this.getAnnotationOrigin();
            case "processingKind":
                return this.getProcessingKind();
            case "limitKind":
                return this.getLimitKind();
            case "label":
                return this.getLabel816443329();
            case "computed":
                return this.getComputed();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            case "portPrototype_senderReceiverAnnotation_Owner":
                return this.getPortPrototypeSenderReceiverAnnotationOwner1287941249();
            case "dataElement":
                return this.getDataElement1580833668();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public void mdfRemoveValue(String feature, Object value) {
        super.mdfRemoveValue(feature, value);
    }

    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * A removed object adds nothing to visitedReferences; only objects that are still live let the
     * superclass walk their references.
     */
    public void mdfGetReferences(Map visitedReferences) {
        if (!this.mdfIsRemoved()) {
            super.mdfGetReferences(visitedReferences);
        }

    }

    /**
     * Same removal guard as mdfGetReferences, for the typed-map variant.
     */
    public void mdfGetReferencesInternal(Map<String, Object> visitedReferences) {
        if (!this.mdfIsRemoved()) {
            super.mdfGetReferencesInternal(visitedReferences);
        }

    }

    /**
     * Looks up the metaclass in the repository on the first call and caches it in _metaClass;
     * later calls return the cached value without a repository lookup.
     */
    public MDFClass<? extends com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISenderAnnotation> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass)this.repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISenderAnnotationClass.class);
        }

        return (MDFClass)_metaClass;
    }

    public List internalGetOppositeCollection(int feature, Object value) {
        return super.internalGetOppositeCollection(feature, value);
    }

    /**
     * The superclass performs the clone; the result is cast to the sender interface and wrapped in
     * a CloneResult.
     */
    public ICloneResult<? extends com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISenderAnnotation> mdfClone(ICloneEnvironment cloneEnvironment) {
        MISenderAnnotation clone = (MISenderAnnotation)super.mdfCloneInternal(cloneEnvironment);
        return new CloneResult(clone);
    }

    /**
     * Builds one clone in the destination package: it checks reuse, chooses the UUID and XMI id,
     * records the pair in both maps, copies attributes if asked, reattaches files, and finally
     * flags the clone for branching when reuse was forced.
     */
    public MISenderAnnotation internalClone(CloneEnvironment cloneEnvironment) {
        // Finishes loading of the composition tree before any reuse decision or copying happens.
        this.reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;
        // The reuse check applies only when the destination is not foreign and the environment
        // marks this object for reuse; a reusable object is just logged.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (this.mdfIsReuseable()) {
                this.logArtifactReused();
            } else if (this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                forceCheckout = true;
                this.logArtifactReused();
            } else {
                // Otherwise reuse is refused, and the message names this object's UUID.
                throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
            }
        }

        // isReuse is asked again without the foreign test: a reused clone takes this object's
        // version ID as its UUID, and every other clone gets a newly created one.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
        // The clone starts empty in the destination package; nothing is copied from this object
        // yet.
        MSenderAnnotationImpl o = new MSenderAnnotationImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        this.mdfChangeLogClone(o);
        // A source with no XMI id leaves the clone without one; otherwise the id is kept only for
        // a foreign destination with _preserveXMIIDs set, and in all other cases a new id is
        // generated.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                o.setXMIID(this.getXMIID());
            } else {
                o.mdfGenXmiId();
            }
        }

        o.mdfInternalSetUUID(uuid);
        // Both directions of the original/clone mapping are filled before attributes are copied,
        // so they already hold this pair during cloneAttributes.
        cloneEnvironment._clonesToOriginal.put(o, this);
        cloneEnvironment._originalToClone.put(this, o);
        // Attributes are copied only when _withAttributes is set, with authority management
        // disabled; try-with-resources closes the returned handle when the copy ends, even if it
        // throws.
        if (cloneEnvironment._withAttributes) {
            try (MDFAutoCloseable authorityDisabled = ((MDFOutermostPackageImpl)o.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                this.cloneAttributes(o, cloneEnvironment);
            }
        }

        // File reattachment is a separate step controlled by its own flag, independent of
        // attribute copying.
        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(o);
        }

        // The clone, not the original, is registered as needing a branch, and only after it is
        // fully built.
        if (forceCheckout) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(o);
        }

        return o;
    }

    /**
     * Wraps the superclass attribute copy with change documentation disabled on the target's
     * package; reached through internalClone, authority management is disabled as well.
     */
    protected void cloneAttributes(MSenderAnnotationImpl target, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable mdfAutoCloseable = ((MDFOutermostPackageImpl)target.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(target, cloneEnvironment);
        }
    }

    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result) {
        super.mdfCollectAttributes(result);
    }

    /**
     * The superclass measurement is rounded up by addPadding, so this class adds only alignment.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long memoryUsage = super.calculateMemoryUsageOfObject(statistic);
        return MDFSizeCalculationUtil.addPadding(memoryUsage);
    }

    /**
     * Returns a fixed figure: 16 + 32 bytes, six object pointers and one average string. For
     * example, if OBJECT_POINTER_SIZE were 8, that is 48 + 48 = 96 bytes plus AVERAGE_STRING_SIZE.
     */
    public long getEstimatedMemoryUsage() {
        long result = 16L;
        result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1L;
        result += (long)MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 1L;
        result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 2L;
        result += 32L;
        result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 3L;
        return result;
    }

    /**
     * Only the "ChangedMarker" key is answered, by the superclass; any other key throws
     * IllegalArgumentException with "unknown marker " before the key.
     */
    public boolean mdfIsMarkedAsChanged(String markerKey) {
        switch(markerKey) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerKey);
            default:
                throw new IllegalArgumentException("unknown marker " + markerKey);
        }
    }
}
