/*
 * Implements the model object for a sender annotation on top of MSenderReceiverAnnotationImpl.
 * Most overrides hand their work straight to the superclass. The class adds name-based feature
 * access through string switches, a lazily cached meta class, a cloning path and a fixed memory
 * estimate. Reads and writes by feature name dispatch to inherited getters and setters, and proxy
 * values are routed to separate numbered setters. Cloning builds a new instance in the destination
 * package, records it in the clone environment's two maps, and then copies attributes with
 * authority management and change documentation disabled.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIDataLimitKindEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIProcessingKindEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISenderAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISenderAnnotationClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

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
 * Declares no fields of its own, so each feature it reads or writes by name goes through getters
 * and setters it inherits.
 */
public class MSenderAnnotationImpl extends MSenderReceiverAnnotationImpl implements MISenderAnnotation {

    /**
     * internalClone uses this constructor and then assigns the UUID and XMIID afterwards, rather
     * than passing them in here.
     */
    public MSenderAnnotationImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Hands the given UUID and XMIID to the superclass at construction time instead of setting
     * them on the finished object.
     */
    public MSenderAnnotationImpl(MDFOutermostPackageImpl outermostPackage, String UUID, String XMIID) {
        super(outermostPackage, UUID, XMIID);
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The superclass call does all the copying from srcarg, and it runs before the
        // sender-specific type check on srcarg and base.
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MISenderAnnotation && MISenderAnnotation.class.isAssignableFrom(base)) {
            MISenderAnnotation srcthis = (MISenderAnnotation) srcarg;        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Reports MISenderAnnotation as the interface this object implements, the same type that
        // mdfGetClass narrows its meta class to.
        return MISenderAnnotation.class;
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

        // The add notice reaches the superclass only when events are wanted or a change log is
        // kept; with both off, the superclass never hears about the added element.
        if (needEvent() || mdfNeedChangeLog()) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {

        // Same gate as for additions: a removal is passed on only when events or the change log
        // need it.
        if (needEvent() || mdfNeedChangeLog()) {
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
    public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement) {

        super.elementAdded(list, collectionId, index, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedElement) {

        super.elementRemoved(list, collectionId, index, removedElement);
    }


    /**
     * Sets a feature by its name. Each case casts value to that feature's type, so a value of the
     * wrong type fails with ClassCastException, and a name outside this list fails with
     * IllegalArgumentException. For example, mdfSetValue("limitKind", k) ends in setLimitKind(k).
     */
    public void mdfSetValue(String featurename, Object value) {

        switch (featurename) {
            case "computed":
                setComputed((Boolean) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "label":
                // A proxy object goes to the numbered setter, which takes AbstractMDFObjectProxy.
                // Any other value, including null because null is not an instance of anything, is
                // cast to MIMultilanguageLongName and set through setLabel.
                if (value instanceof AbstractMDFObjectProxy) {
                    setLabel816443329((AbstractMDFObjectProxy) value);
                    return;
                }
                setLabel((MIMultilanguageLongName) value);
                return;
            case "processingKind":
                setProcessingKind((MIProcessingKindEnum) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "dataElement":
                // As with label, proxies take the numbered setter, while null or a real
                // MIVariableDataPrototypeARRef goes to setDataElement.
                if (value instanceof AbstractMDFObjectProxy) {
                    setDataElement617948367((AbstractMDFObjectProxy) value);
                    return;
                }
                setDataElement((MIVariableDataPrototypeARRef) value);
                return;
            case "annotationOrigin":
                setAnnotationOrigin((String) value);
                return;
            case "annotationText":
                // A proxy is routed to setAnnotationText50199687, and anything else must be an
                // MIDocumentationBlock or null.
                if (value instanceof AbstractMDFObjectProxy) {
                    setAnnotationText50199687((AbstractMDFObjectProxy) value);
                    return;
                }
                setAnnotationText((MIDocumentationBlock) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "limitKind":
                setLimitKind((MIDataLimitKindEnum) value);
                return;
            case "portPrototype_senderReceiverAnnotation_Owner":
                // The owning port prototype follows the same proxy split, so a proxy owner and a
                // resolved MIPortPrototype reach different setters.
                if (value instanceof AbstractMDFObjectProxy) {
                    setPortPrototypeSenderReceiverAnnotationOwner797901566((AbstractMDFObjectProxy) value);
                    return;
                }
                setPortPrototypeSenderReceiverAnnotationOwner((MIPortPrototype) value);
                return;
            default:
                // Any name not listed, including one with different letter case, is rejected with
                // the name as the message.
                throw new IllegalArgumentException(featurename);
        }
    }

    /**
     * Performs exactly the same dispatch as mdfSetValue, case by case and including the proxy
     * routing, so a change to one switch must be mirrored in the other.
     */
    public void mdfSetValueObject(String featurename, Object value) {

        switch (featurename) {
            case "computed":
                setComputed((Boolean) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "label":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLabel816443329((AbstractMDFObjectProxy) value);
                    return;
                }
                setLabel((MIMultilanguageLongName) value);
                return;
            case "processingKind":
                setProcessingKind((MIProcessingKindEnum) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "dataElement":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDataElement617948367((AbstractMDFObjectProxy) value);
                    return;
                }
                setDataElement((MIVariableDataPrototypeARRef) value);
                return;
            case "annotationOrigin":
                setAnnotationOrigin((String) value);
                return;
            case "annotationText":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAnnotationText50199687((AbstractMDFObjectProxy) value);
                    return;
                }
                setAnnotationText((MIDocumentationBlock) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "limitKind":
                setLimitKind((MIDataLimitKindEnum) value);
                return;
            case "portPrototype_senderReceiverAnnotation_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setPortPrototypeSenderReceiverAnnotationOwner797901566((AbstractMDFObjectProxy) value);
                    return;
                }
                setPortPrototypeSenderReceiverAnnotationOwner((MIPortPrototype) value);
                return;
            default:
                throw new IllegalArgumentException(featurename);
        }
    }

    @Override
    public String mdfGetUnit( String attributename) {
        return super.mdfGetUnit(attributename);
    }

    @Override
    public boolean mdfHasUnit( String attributename) {
        return super.mdfHasUnit(attributename);
    }

    /**
     * Reads a feature by name. For label, dataElement, annotationText and the port prototype owner
     * it calls the numbered getters that pair with the proxy-taking setters, rather than the plain
     * typed getters.
     */
    public Object mdfGetValue(String featurename) {

        switch (featurename) {
            case "computed":
                return getComputed();
            case "UUID":
                return getUUID();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "label":
                return getLabel816443329();
            case "processingKind":
                return getProcessingKind();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "dataElement":
                return getDataElement617948367();
            case "annotationOrigin":
                return getAnnotationOrigin();
            case "annotationText":
                return getAnnotationText50199687();
            case "checksum":
                return getChecksum();
            case "limitKind":
                return getLimitKind();
            case "portPrototype_senderReceiverAnnotation_Owner":
                return getPortPrototypeSenderReceiverAnnotationOwner797901566();
            default:
                throw new IllegalArgumentException(featurename);
        }
    }

    /**
     * Mirrors mdfGetValue case for case, with the same numbered getters and the same
     * IllegalArgumentException for unknown names.
     */
    public Object mdfGetValueObject(String featurename) {

        switch (featurename) {
            case "computed":
                return getComputed();
            case "UUID":
                return getUUID();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "label":
                return getLabel816443329();
            case "processingKind":
                return getProcessingKind();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "dataElement":
                return getDataElement617948367();
            case "annotationOrigin":
                return getAnnotationOrigin();
            case "annotationText":
                return getAnnotationText50199687();
            case "checksum":
                return getChecksum();
            case "limitKind":
                return getLimitKind();
            case "portPrototype_senderReceiverAnnotation_Owner":
                return getPortPrototypeSenderReceiverAnnotationOwner797901566();
            default:
                throw new IllegalArgumentException(featurename);
        }
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes no references, and the early return leaves theElements
        // untouched.
        if (mdfIsRemoved()) {
            return;
        }

        super.mdfGetReferences(theElements);



    }

    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        // Same removal guard as mdfGetReferences, applied before the typed internal collection is
        // filled.
        if (mdfIsRemoved()) {
            return;
        }

        super.mdfGetReferencesInternal(theElements);



    }

    @Override
    public void mdfRemoveValue(String featurename, Object value) {

        super.mdfRemoveValue(featurename, value);
    }

    @Override
    public void mdfInternalSetValue(String featurename, Object value) {

        super.mdfInternalSetValue(featurename,value);
    }

    @Override
    public Object mdfInternalGetValue(String featurename) {
        return super.mdfInternalGetValue(featurename);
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

    @SuppressWarnings ("unchecked")
    @Override
    public MDFClass<? extends MISenderAnnotation> mdfGetClass() {
        // The meta class is looked up in the repository on the first call only and then kept in
        // _metaClass, so every later call returns that cached proxy.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(
                    MISenderAnnotationClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int oppositeCollectionId, Object newObj) {

        return super.internalGetOppositeCollection(oppositeCollectionId, newObj);

    }



    @Override
     public ICloneResult<? extends MISenderAnnotation> mdfClone(ICloneEnvironment environment) {
        // Delegates the copy to the superclass clone routine and wraps the result, cast to
        // MISenderAnnotation, in a CloneResult.
        MISenderAnnotation clone = (MISenderAnnotation) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MISenderAnnotation  internalClone(CloneEnvironment cloneEnvironment) {
        // Becomes true when reuse is requested for a non-reuseable object and the repository
        // allows branching in that case; the finished clone is then registered as needing a
        // branch.
        boolean needsCheckoutBranch= false;

        // Runs before any state is read, so the clone is built from fully loaded data below this
        // object.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse rules apply only when the destination package is not foreign and the environment
        // marks this object for reuse.
        if(!cloneEnvironment._foreignDestinationOutermostPackage &&  cloneEnvironment.isReuse(this)) {

            if(!mdfIsReuseable())
            {
                if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    // Outside the ignore-disabled-reuse mode, reusing a non-reuseable artefact is
                    // refused, and the message carries its UUID.
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                else {
                    // mark object as to be branched for later when this operation is finished
                    needsCheckoutBranch = true;
                }
            }

            logArtifactReused();
        }

        // Reuse keeps identity: a reused object passes its version ID on as the clone's UUID,
        // while any other clone gets a freshly created UUID. For example, a plain copy without
        // reuse never shares this object's UUID.
        final String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID());

        // The clone belongs to the destination package, which may differ from this object's own
        // package.
        MSenderAnnotationImpl other = new MSenderAnnotationImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        // The change log is told about the clone before any identifier or attribute has been set
        // on it.
        mdfChangeLogClone(other);

        // The clone gets an XMIID only if this object has one. The XMIID is copied only when the
        // destination is foreign and preservation is requested; in every other case, including a
        // same-package clone, a new one is generated.
        if (this.getXMIID() != null)
        {
          if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            other.setXMIID(getXMIID());
          } else {
            other.mdfGenXmiId();
          }
        }


        // Uses the internal setter to apply the UUID chosen above, either the reused version ID or
        // the new one.
        other.mdfInternalSetUUID(uuid);

        // Register the clone in the  environment
        cloneEnvironment._clonesToOriginal.put(other, this);
        // Both directions of the mapping are stored before attributes are copied, so this
        // original/clone pair is already registered while cloneAttributes runs.
        cloneEnvironment._originalToClone.put(this, other);

        // Clone the attributes if the environment asks for them
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled on the clone's package, and
            // the try-with-resources closes that scope even on failure. Any throwable, checked or
            // not, is rethrown unchanged.
            try (MDFAutoCloseable ac = ((MDFOutermostPackageImpl) other.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(other, cloneEnvironment);
            } catch (Throwable t) {
                throw sneakyRethrow(t);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            // Files are reattached only when the environment requests it, and only after
            // attributes have been copied.
            reattachFiles(other);
        }

        if(needsCheckoutBranch)
        {
            // The branch request is recorded for the clone, not the original, and only after the
            // clone is fully built.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(other);
        }

        return other;
    }

    /**
     * Copies the inherited attributes onto dest with change documentation disabled on dest's
     * package, so the copying itself is not documented as changes. Any throwable from the
     * superclass is rethrown unwrapped.
     */
    protected void cloneAttributes(MSenderAnnotationImpl dest, CloneEnvironment cloneEnvironment) {

        try (MDFAutoCloseable ac = ((MDFOutermostPackageImpl) dest.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
        super.cloneAttributes(dest, cloneEnvironment);
        } // end of try-with-resources
        catch (Throwable t) {
            throw sneakyRethrow(t);
        }

    }



    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

     /** {@inheritDoc} */
      @Override
      public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeCalculationStatistic) {
          // Takes the superclass's measured size and passes it through addPadding, so the reported
          // figure includes padding.
          return MDFSizeCalculationUtil.addPadding(super.calculateMemoryUsageOfObject(sizeCalculationStatistic));
      }
  
      /**
       * This method estimates the memory usage without a full iteration over all referenced or
       * contained objects. Just a simple object size assumption is done here that does not include
       * inheritance aspects. This method is much faster than the regular calculateMemoryUsageOfObject.
       * Use this method in case you have a lot of model objects with a lot of internal references.
       * Please see {@link MDFObject#calculateMemoryUsageOfObject(MDFSizeCalculationStatistic)} for other
       * details.
       *
       * @return The estimated memory usage in bytes.
       */
      public long getEstimatedMemoryUsage() {
          // A fixed sum that does no traversal: 16 bytes, six object pointers in groups of one,
          // two and three, one average string, and 32 bytes. If OBJECT_POINTER_SIZE were 8 and
          // AVERAGE_STRING_SIZE 40, the result would be 16 + 48 + 40 + 32 = 136 bytes.
          long estimatedSize = 16L;
  
          estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  
          estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
  
          estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  
          estimatedSize += 32L;
  
          estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  
          return estimatedSize;
      }
      
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only ChangedMarker is forwarded to the superclass. Any other marker, such as a misspelt
        // one, falls through the switch and throws an exception naming it.
        switch (marker) {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        }

        throw new IllegalArgumentException("unknown marker " + marker);
    }

    // Rethrows any throwable without wrapping it or declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the compiler accept a checked throwable here. The method
        // never returns normally, and its RuntimeException return type lets callers write throw
        // sneakyRethrow(t) so their own flow analysis stays complete.
        throw (T) thrown;
    }

}
