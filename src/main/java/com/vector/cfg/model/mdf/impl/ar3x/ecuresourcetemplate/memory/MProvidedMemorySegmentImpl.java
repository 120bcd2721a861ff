/*
 * Implements a memory-segment model element that adds four scalar attributes (alignment,
 * manufacturing quality, segment size, separate flag), one owned child in the architecturalQuality
 * slot and a list of reference objects that point at this segment to the inherited
 * hardware-element properties. Every change passes through the same steps: identity short-cut,
 * access check, operation bracketing, undo logging, change logging, property events and scope-flag
 * updates. Relation fields are typed Object because they may hold an MDFRamcProxy placeholder that
 * is resolved on first use and written back in place. Name-keyed and ID-keyed dispatchers route
 * generic access to the typed accessors, and the clone, serialization and memory-size hooks each
 * handle this class's fields before or after delegating to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.memory;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIErrorDetectionCorrection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSafety;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSecurity;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITemperature;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIProvidedMemorySegment;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIProvidedMemorySegmentARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIProvidedMemorySegmentClass;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MHWElementImpl;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.basicelements.MErrorDetectionCorrectionImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Each hook below handles only the fields declared here and hands every other case to
 * MHWElementImpl, so a new field needs a matching case in the setters, getters, clone,
 * serialization, cleanup and size methods or it is silently skipped by them. The helper interface
 * exposes the number-suffixed accessors that other objects call to keep both ends of a relation in
 * step.
 */
public class MProvidedMemorySegmentImpl extends MHWElementImpl implements MIProvidedMemorySegment, MProvidedMemorySegmentImplHelper {
    /**
     * Creates an element inside the given outermost package and leaves identity handling to the
     * superclass; all fields of this class start as null.
     */
    public MProvidedMemorySegmentImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes an existing uuid and xmiId to the superclass instead of leaving them to it, so the
     * new instance carries the given identity from the start.
     */
    public MProvidedMemorySegmentImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
        super(outermostPackage, uuid, xmiId);
    }

    /**
     * Moves this class's data out of mdfObject into this instance after the superclass has moved
     * its own part. Nothing of this class is copied unless mdfObject is a provided memory segment
     * and the requested interface is that interface or a supertype of it. Scalars are copied
     * through the public setters, so undo, change log and events apply here; a value hidden from
     * the reader arrives as null and overwrites the current one.
     */
    public void mdfReplaceData(MDFObject mdfObject, Class interfaceClass) {
        super.mdfReplaceData(mdfObject, interfaceClass);
        if ((mdfObject instanceof MIProvidedMemorySegment) &&
            (MIProvidedMemorySegment.class.isAssignableFrom(interfaceClass))) {
            // The cast assumes that any MIProvidedMemorySegment passed here also implements the
            // helper interface; an object that does not would raise ClassCastException at this
            // point.
            MProvidedMemorySegmentImplHelper mProvidedMemorySegment = (MProvidedMemorySegmentImplHelper) mdfObject;
            setAlignment(mProvidedMemorySegment.getAlignment_2());
            setManufacturingQuality(mProvidedMemorySegment.getManufacturingQuality());
            setSegmentSize(mProvidedMemorySegment.getSegmentSize());
            setSeparate(mProvidedMemorySegment.getSeparate());
            // The child is taken out of the source before it is set here, so the composite child
            // is never owned by both elements at once; when the source has no visible child this
            // element's slot is left as it was.
            MIErrorDetectionCorrection remActiveChild_architecturalQuality2070138543 = mProvidedMemorySegment.getArchitecturalQuality2070138543();
            if (remActiveChild_architecturalQuality2070138543 != null) {
                // The cast on null is needed to pick the typed overload; a bare null would be
                // ambiguous between the proxy and the typed setter.
                mProvidedMemorySegment.setArchitecturalQuality2070138543((MIErrorDetectionCorrection) null);
                setArchitecturalQuality2070138543(remActiveChild_architecturalQuality2070138543);
            }
            // The source list is copied into a HashSet before it is cleared, because clearing
            // empties the very list that would otherwise be read; the HashSet drops duplicates and
            // does not keep the original order of the references.
            Set backupCollection_providedMemorySegmentARRefRefTargetsOwner2031916300 = new HashSet(mProvidedMemorySegment.getProvidedMemorySegmentARRefRefTargetsOwner2031916300());
            mProvidedMemorySegment.getProvidedMemorySegmentARRefRefTargetsOwner2031916300().clear();
            collectionSetting(getProvidedMemorySegmentARRefRefTargetsOwner2031916300(), backupCollection_providedMemorySegmentARRefRefTargetsOwner2031916300);

        }
    }

    /**
     * Public accessor for the child slot; it has the same read-access filtering and proxy
     * resolution as the number-suffixed getter it calls.
     */
    public final MIErrorDetectionCorrection getArchitecturalQuality() {
        return getArchitecturalQuality2070138543();
    }
    /**
     * Public mutator for the child slot that routes to the typed setter, so write checks, undo
     * logging and ownership changes all apply.
     */
    public final void setArchitecturalQuality(MIErrorDetectionCorrection architecturalQuality) {
        setArchitecturalQuality2070138543(architecturalQuality);
    }

    /**
     * Holds the owned child, or null, or an MDFRamcProxy placeholder that getters resolve and
     * replace, or an AbstractMDFObjectProxy when the child could not be loaded as a real object.
     */
    protected Object _architecturalQuality2070138543;
    /**
     * Reflective handles on the two setter overloads, recorded in the undo log so that an undo can
     * call the matching overload with the old value; the typed one is used for real objects, the
     * proxy one when a proxy was stored.
     */
    private final static java.lang.reflect.Method _architecturalQuality2070138543_setMethod = mdfGetMethod1(MProvidedMemorySegmentImpl.class, "setArchitecturalQuality2070138543", MIErrorDetectionCorrection.class);
    private final static java.lang.reflect.Method _architecturalQuality2070138543_proxy_setMethod = mdfGetMethod1(MProvidedMemorySegmentImpl.class, "setArchitecturalQuality2070138543", AbstractMDFObjectProxy.class);
    @Override
    public final MIErrorDetectionCorrection getArchitecturalQuality2070138543() {
        checkExists();
        if (_architecturalQuality2070138543 == null)
            return null;
        // Resolving writes the real object back into the field, so later calls skip the proxy
        // step; this getter mutates the field even though it only reads.
        if (_architecturalQuality2070138543 instanceof MDFRamcProxy)
            _architecturalQuality2070138543 = ((MDFRamcProxy)_architecturalQuality2070138543).resolve(this, ARCHITECTURAL_QUALITY_RELATION_INFO);
        // The scope flag is computed on the resolved value and passed to the read check, which
        // decides visibility for objects outside the current scope.
        final boolean isInScopeOrBoundary = this.isInScopeOrBoundary(_architecturalQuality2070138543);
        if (this.hasReadAccess(ARCHITECTURAL_QUALITY_RELATION_INFO, _architecturalQuality2070138543, isInScopeOrBoundary))
        {
            return (MIErrorDetectionCorrection)_architecturalQuality2070138543;
        }
        return null;
    }

    /**
     * Variant that checks existence and read access with the scope argument fixed to true, so it
     * can return a child the public getter would filter for scope; it returns Object because the
     * value may still be an AbstractMDFObjectProxy.
     */
    public final Object getInternalArchitecturalQuality2070138543() {
        checkExists();
        // Unlike the public getter, the proxy is resolved before the null test; both orders give
        // the same result because a resolved null is caught on the next line.
        if (_architecturalQuality2070138543 instanceof MDFRamcProxy)
            _architecturalQuality2070138543 = ((MDFRamcProxy)_architecturalQuality2070138543).resolve(this, ARCHITECTURAL_QUALITY_RELATION_INFO);
        if (_architecturalQuality2070138543 == null)
            return null;
        return (this.hasReadAccess(ARCHITECTURAL_QUALITY_RELATION_INFO, _architecturalQuality2070138543, true) ? _architecturalQuality2070138543 : null);
    }

    /**
     * Stores a proxy into the child slot without a write-access check or operation bracket, unlike
     * the typed setter. A same-instance value returns at once; otherwise a real child that is
     * being replaced is first removed through the typed setter so its ownership is undone before
     * the proxy takes its place.
     */
    public final void setArchitecturalQuality2070138543(AbstractMDFObjectProxy architecturalQuality2070138543_value) {
        if (_architecturalQuality2070138543 instanceof MDFRamcProxy)
            _architecturalQuality2070138543 = ((MDFRamcProxy)_architecturalQuality2070138543).resolve(this, ARCHITECTURAL_QUALITY_RELATION_INFO);
        if (_architecturalQuality2070138543 == architecturalQuality2070138543_value) {
            return;
        }
        if ((_architecturalQuality2070138543 instanceof MDFObjectImpl))
            this.setArchitecturalQuality2070138543((MIErrorDetectionCorrection)null);
        if (this.needUndo())
            this.logPropertySet(_architecturalQuality2070138543_proxy_setMethod, _architecturalQuality2070138543, architecturalQuality2070138543_value);
        this._architecturalQuality2070138543 = architecturalQuality2070138543_value;
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIErrorDetectionCorrection.PROVIDED_MEMORY_SEGMENT_ARCHITECTURAL_QUALITY_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(architecturalQuality2070138543_value), false);
        }
        // Only a non-null proxy updates scope flags here; setting null leaves the old value's
        // flags untouched on this path.
        if (architecturalQuality2070138543_value != null)
            this.mdfInternalUpdateScopeFlagAddedCase(architecturalQuality2070138543_value, false, true, false, false);
    }

    @Override
    public void setArchitecturalQuality2070138543(MIErrorDetectionCorrection architecturalQuality2070138543_value) {
        if (_architecturalQuality2070138543 instanceof MDFRamcProxy)
            _architecturalQuality2070138543 = ((MDFRamcProxy)_architecturalQuality2070138543).resolve(this, ARCHITECTURAL_QUALITY_RELATION_INFO);
        if (_architecturalQuality2070138543 == architecturalQuality2070138543_value) {
            return;
        }
        if (!hasWriteAccess("architecturalQuality", architecturalQuality2070138543_value))
            throw new GUnauthorizedModelAccessException( "no right to change relation ARCHITECTURAL_QUALITY", this );
        this.operationStarted4Relation("architecturalQuality", -1, _architecturalQuality2070138543, architecturalQuality2070138543_value);
        try {
            if (architecturalQuality2070138543_value != null) {
                // The new child's outermost package is compared with this element's before any
                // state is touched, so a child from another package is checked while the slot
                // still holds its old value.
                MDFOutermostPackage sourcePackage = ((MDFBaseObjectImpl)architecturalQuality2070138543_value).mdfGetOutermostPackage();
                this.outermostPackageEquals(sourcePackage, architecturalQuality2070138543_value);
            }
            // The old value is split by type: a real child needs its back-reference and owner
            // cleared, while a proxy only needs logging, so exactly one of these two locals is
            // non-null when the slot was filled.
            MIErrorDetectionCorrection oldRelationObject_architecturalQuality2070138543_value = _architecturalQuality2070138543 instanceof MIErrorDetectionCorrection ? (MIErrorDetectionCorrection) _architecturalQuality2070138543 : null;
            AbstractMDFObjectProxy oldRelationObjectProxy_architecturalQuality2070138543_value = _architecturalQuality2070138543 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _architecturalQuality2070138543 : null;
            if (oldRelationObject_architecturalQuality2070138543_value != null) {
                ((MErrorDetectionCorrectionImplHelper)oldRelationObject_architecturalQuality2070138543_value).internalUnrefByProvidedMemorySegmentArchitecturalQualityOwner912591531(this);
                // The owner is cleared only when the old child actually has a composite, so
                // calling this on an already detached child does not reset it a second time.
                if (((MDFObjectImpl)oldRelationObject_architecturalQuality2070138543_value).refImmediateComposite() != null)
                    ((MDFObjectImpl)oldRelationObject_architecturalQuality2070138543_value).mdfSetElementOwner(null, null);
            }
            if (this.mdfNeedChangeLog()) {
                if (oldRelationObject_architecturalQuality2070138543_value != null) {
                    this.mdfChangeLogRelationSet(MIErrorDetectionCorrection.PROVIDED_MEMORY_SEGMENT_ARCHITECTURAL_QUALITY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldRelationObject_architecturalQuality2070138543_value), null, false);
                }
            }
            if (this.mdfNeedChangeLog()) {
                if(oldRelationObjectProxy_architecturalQuality2070138543_value != null) {
                    this.mdfChangeLogRelationSet(MIErrorDetectionCorrection.PROVIDED_MEMORY_SEGMENT_ARCHITECTURAL_QUALITY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldRelationObjectProxy_architecturalQuality2070138543_value), null, false);
                }
            }
            if (architecturalQuality2070138543_value != null) {
                // The preparation call may return a different object than the one passed, and from
                // here on that returned object is what gets referenced, owned and stored; callers
                // should not assume their argument is the stored instance.
                architecturalQuality2070138543_value = (MIErrorDetectionCorrection)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(architecturalQuality2070138543_value, 2070138543, "architecturalQuality", 912591531, "providedMemorySegment_architecturalQuality_Owner");
                ((MErrorDetectionCorrectionImplHelper)architecturalQuality2070138543_value).internalRefByProvidedMemorySegmentArchitecturalQualityOwner912591531(this);
                ((MDFObjectImpl)architecturalQuality2070138543_value).mdfSetElementOwner(this, MIErrorDetectionCorrection.PROVIDED_MEMORY_SEGMENT_ARCHITECTURAL_QUALITY_OWNER_RELATION_INFO);
            }
            // When the slot held a proxy, both setter handles are logged so an undo can restore
            // the proxy through its own overload; otherwise only the typed handle with the old
            // real object is logged.
            if (this.needUndo()) {
                if (oldRelationObjectProxy_architecturalQuality2070138543_value != null) {
                    this.logPropertySet(_architecturalQuality2070138543_proxy_setMethod, _architecturalQuality2070138543_setMethod, oldRelationObjectProxy_architecturalQuality2070138543_value, architecturalQuality2070138543_value);
                }
                else {
                    this.logPropertySet(_architecturalQuality2070138543_setMethod, oldRelationObject_architecturalQuality2070138543_value, architecturalQuality2070138543_value);
                }
            }
            // A replaced proxy is reported as touched so that whatever tracks proxies learns it
            // left this slot.
            if (oldRelationObjectProxy_architecturalQuality2070138543_value != null)
                this.logProxyTouched(ARCHITECTURAL_QUALITY_RELATION_INFO, oldRelationObjectProxy_architecturalQuality2070138543_value);
            _architecturalQuality2070138543 = architecturalQuality2070138543_value;
            if (architecturalQuality2070138543_value != null) {
                if (this.mdfNeedChangeLog())
                    this.mdfChangeLogRelationSet(MIErrorDetectionCorrection.PROVIDED_MEMORY_SEGMENT_ARCHITECTURAL_QUALITY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldRelationObject_architecturalQuality2070138543_value), this.getMDFObjectOrCreateProxyMDFObject(architecturalQuality2070138543_value), false);
            }
            // Listeners get the old real child (null when the old value was a proxy) and the new
            // child, after the field already holds the new value.
            if (this.needEvent()) {
                this.firePropertySet(ARCHITECTURAL_QUALITY_RELATION_INFO, oldRelationObject_architecturalQuality2070138543_value, architecturalQuality2070138543_value);
            }
            // Scope flags follow the value: a new child is marked as added, and clearing the slot
            // marks the old real child as removed.
            if (architecturalQuality2070138543_value != null)
                this.mdfInternalUpdateScopeFlagAddedCase(architecturalQuality2070138543_value, false, true, false, false);
            else
                this.mdfInternalUpdateScopeFlagRemovedCase(oldRelationObject_architecturalQuality2070138543_value, false, true, false, false);
        }
        finally {
            this.operationFinished();
        }
    }

    /**
     * Sets the slot from the other end of the relation. It runs reuse, access and write checks,
     * drops a stored proxy after reporting it, then clears the old child's back-pointer, prepares
     * and stores the new child, logs the change with the internal flag true, fires the event and
     * sets the new child's owner. No undo entry is written here, unlike the typed setter.
     */
    public final void internalRefByArchitecturalQuality2070138543(MIErrorDetectionCorrection architecturalQuality2070138543_value) {
        checkForReuseInHierarchy(architecturalQuality2070138543_value);
        if (_architecturalQuality2070138543 instanceof MDFRamcProxy)
            _architecturalQuality2070138543 = ((MDFRamcProxy)_architecturalQuality2070138543).resolve(this, ARCHITECTURAL_QUALITY_RELATION_INFO);
        mdfCheckAccess4Relation(ARCHITECTURAL_QUALITY_RELATION_INFO, -1, _architecturalQuality2070138543, architecturalQuality2070138543_value);
        if (!hasWriteAccess("architecturalQuality", architecturalQuality2070138543_value))
            throw new GUnauthorizedModelAccessException( "no right to change relation ARCHITECTURAL_QUALITY", this );
        // A stored proxy is reported and discarded before the identity test, so a proxy slot never
        // short-circuits and is always replaced by the incoming value.
        if (_architecturalQuality2070138543 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(ARCHITECTURAL_QUALITY_RELATION_INFO, (AbstractMDFObjectProxy) _architecturalQuality2070138543);
            _architecturalQuality2070138543 = null;
        }
        if (_architecturalQuality2070138543 == architecturalQuality2070138543_value) {
            return;
        }
        // After the proxy branch above the field holds only a real child or null, which is why
        // this cast is used without an instanceof test.
        MIErrorDetectionCorrection oldRelationObject_architecturalQuality2070138543_value = (MIErrorDetectionCorrection) _architecturalQuality2070138543;
        if (oldRelationObject_architecturalQuality2070138543_value != null) {
            ((MErrorDetectionCorrectionImplHelper)oldRelationObject_architecturalQuality2070138543_value).setProvidedMemorySegmentArchitecturalQualityOwner912591531(null);
        }
        if (architecturalQuality2070138543_value != null) {
            architecturalQuality2070138543_value = (MIErrorDetectionCorrection)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(architecturalQuality2070138543_value, 2070138543, "architecturalQuality", 912591531, "providedMemorySegment_architecturalQuality_Owner");
        }
        _architecturalQuality2070138543 = architecturalQuality2070138543_value;
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIErrorDetectionCorrection.PROVIDED_MEMORY_SEGMENT_ARCHITECTURAL_QUALITY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldRelationObject_architecturalQuality2070138543_value), this.getMDFObjectOrCreateProxyMDFObject(architecturalQuality2070138543_value), true);
        }
        if (this.needEvent()) {
            this.firePropertySet(ARCHITECTURAL_QUALITY_RELATION_INFO, oldRelationObject_architecturalQuality2070138543_value, architecturalQuality2070138543_value);
        }
        ((MDFObjectImpl)architecturalQuality2070138543_value).mdfSetElementOwner(this, MIErrorDetectionCorrection.PROVIDED_MEMORY_SEGMENT_ARCHITECTURAL_QUALITY_OWNER_RELATION_INFO);
    }

    /**
     * Clears the slot on behalf of the other end of the relation. The field is set to null
     * whatever argument is given; only the argument, not the stored value, loses its owner link.
     * The change is logged with the internal flag true and a property event always follows, with
     * the old real child (null if a proxy was stored) as old value.
     */
    public final void internalUnrefByArchitecturalQuality2070138543(MIErrorDetectionCorrection architecturalQuality2070138543_value) {
        if (_architecturalQuality2070138543 instanceof MDFRamcProxy)
            _architecturalQuality2070138543 = ((MDFRamcProxy)_architecturalQuality2070138543).resolve(this, ARCHITECTURAL_QUALITY_RELATION_INFO);
        mdfCheckAccess4Relation(ARCHITECTURAL_QUALITY_RELATION_INFO, -1, _architecturalQuality2070138543, architecturalQuality2070138543_value);
        if (!hasWriteAccess("architecturalQuality", architecturalQuality2070138543_value))
            throw new GUnauthorizedModelAccessException( "no right to change relation ARCHITECTURAL_QUALITY", this );
        if (_architecturalQuality2070138543 instanceof AbstractMDFObjectProxy)
            _architecturalQuality2070138543 = null;
        MIErrorDetectionCorrection oldRelationObject_architecturalQuality2070138543_value = (MIErrorDetectionCorrection) _architecturalQuality2070138543;
        if (((MDFObjectImpl)architecturalQuality2070138543_value).refImmediateComposite() != null)
            ((MDFObjectImpl)architecturalQuality2070138543_value).mdfSetElementOwner(null, null);
        _architecturalQuality2070138543 = null;
        if (this.mdfNeedChangeLog())
            this.mdfChangeLogRelationSet(MIErrorDetectionCorrection.PROVIDED_MEMORY_SEGMENT_ARCHITECTURAL_QUALITY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldRelationObject_architecturalQuality2070138543_value), null, true);
        this.firePropertySet(ARCHITECTURAL_QUALITY_RELATION_INFO, oldRelationObject_architecturalQuality2070138543_value, null);
    }

    /**
     * Public view of the list of reference objects that point at this segment; see the
     * number-suffixed getter for what is returned before the list is attached.
     */
    public final Collection<MIProvidedMemorySegmentARRef> getProvidedMemorySegmentARRefRefTargetsOwner() {
        return getProvidedMemorySegmentARRefRefTargetsOwner2031916300();
    }
    
    /**
     * Adds a proxy entry through the list's normal add path, so the canBeElementAdded and
     * elementAdded hooks of this class handle it as a proxy.
     */
    public final void addProvidedMemorySegmentARRef_refTargets_Owner2031916300(
            AbstractMDFObjectProxy obj) {
        this.getProvidedMemorySegmentARRefRefTargetsOwner2031916300().add(obj);
    }
    /**
     * Stays null until a list is attached through mdfSetValueByID or readRelations; afterwards it
     * holds either an MDFListImpl or an MDFRamcProxy that resolves to one.
     */
    protected Object _providedMemorySegmentARRef_refTargets_Owner2031916300  = null;
    /**
     * Before a list is attached this returns a new MDFRestrictedFeatureListWrapper on each call
     * and leaves the field null, so two calls give two different wrapper objects; once attached it
     * returns the resolved stored list.
     */
    public final MDFListImpl getProvidedMemorySegmentARRefRefTargetsOwner2031916300()
    {
        if (_providedMemorySegmentARRef_refTargets_Owner2031916300 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper( 
                    this, PROVIDED_MEMORY_SEGMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO );
        }
        else
        {
            checkExistsShadowDelegate();
            return resolvedProvidedMemorySegmentARRefRefTargetsOwner2031916300();
        }
    }
    /**
     * Resolves the stored placeholder at most once across threads: the type is tested, a lock is
     * taken on the placeholder itself, and the type is tested again so a second thread that waited
     * does not resolve an object already replaced. Returns null when no list has been attached,
     * unlike the public getter.
     */
    public final MDFListImpl resolvedProvidedMemorySegmentARRefRefTargetsOwner2031916300()
    {
        if (_providedMemorySegmentARRef_refTargets_Owner2031916300 instanceof MDFRamcProxy)
        {
            synchronized(_providedMemorySegmentARRef_refTargets_Owner2031916300)
            {
                if (_providedMemorySegmentARRef_refTargets_Owner2031916300 instanceof MDFRamcProxy)
                {
                    _providedMemorySegmentARRef_refTargets_Owner2031916300 = ((MDFRamcProxy)_providedMemorySegmentARRef_refTargets_Owner2031916300).resolve(this, PROVIDED_MEMORY_SEGMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_providedMemorySegmentARRef_refTargets_Owner2031916300;
    }
    /**
     * Adds obj through internalAdd on whatever list the getter returns; when no list is attached
     * yet, that is a fresh wrapper object that is not stored in the field.
     */
    @Override
    public final void internalRefByProvidedMemorySegmentARRefRefTargetsOwner2031916300(MIProvidedMemorySegmentARRef obj)
    {
        MDFListImpl list = this.getProvidedMemorySegmentARRefRefTargetsOwner2031916300();
        list.internalAdd(obj);
    }
    /**
     * Removes obj through internalRemove, the counterpart of the add above, on the list returned
     * by the getter.
     */
    @Override
    public final void internalUnrefByProvidedMemorySegmentARRefRefTargetsOwner2031916300(MIProvidedMemorySegmentARRef obj) {
        this.getProvidedMemorySegmentARRefRefTargetsOwner2031916300().internalRemove(obj);
    }

    /**
     * Adds the visible child to the superclass contents; the null removal is needed because the
     * getter returns null both for an empty slot and for a hidden child. For example, with no
     * child the set gains null from the add and loses it again here.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getArchitecturalQuality2070138543());
        ret.remove(null);
        return ret;
    }

    /**
     * Reports the child as loaded content after resolving its placeholder; the null removal again
     * covers an empty slot.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        if (_architecturalQuality2070138543 instanceof MDFRamcProxy)
           _architecturalQuality2070138543 = ((MDFRamcProxy)_architecturalQuality2070138543).resolve(this, ARCHITECTURAL_QUALITY_RELATION_INFO);
        mdfInternalAddLoadedArtifact(_architecturalQuality2070138543, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Uses the internal getter, so the result can include a child that is filtered for scope or a
     * proxy that the visible variant would omit.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalArchitecturalQuality2070138543());
        ret.remove(null);
        return ret;
    }

    /**
     * Reports whether some owned child exists that the caller cannot see. For example, a resolved
     * child without read access, or an MDFNoReadAccessProxy in the slot, makes this true even
     * though mdfGetElementContents leaves it out.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        // The first resolveRamcProxy call writes the resolved object back into the field, so the
        // repeated calls in this condition only read it again.
        if (((resolveRamcProxy(2070138543) instanceof MDFNoReadAccessProxy)) ||
           ((resolveRamcProxy(2070138543) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(2070138543)).hasReadAccess())) {
            return true;
        }
        return false;
    }

    /**
     * Names the model interface this implementation stands for; the generic dispatchers use it to
     * decide which interface's data applies.
     */
    public java.lang.Class mdfGetInterfaceClass() { return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIProvidedMemorySegment.class; }

    /**
     * Drops both relation fields without events, undo or change logging, and without touching the
     * objects they pointed to; the superclass then detaches its own references.
     */
    public void detachModelReferences() {
        _architecturalQuality2070138543 = null;
        _providedMemorySegmentARRef_refTargets_Owner2031916300 = null;
        super.detachModelReferences();
    }

    /**
     * An attached list is emptied in place through its delegate, so holders of that list object
     * see it empty; a placeholder or null value is simply discarded.
     */
    public void clearModelReferences() {
        _architecturalQuality2070138543 = null;
        if (this._providedMemorySegmentARRef_refTargets_Owner2031916300 instanceof MDFListImpl) {
            ((MDFListImpl)_providedMemorySegmentARRef_refTargets_Owner2031916300).internalClearDelegate();
        }
        else {
            _providedMemorySegmentARRef_refTargets_Owner2031916300 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Reports an element added to one of this class's collections to the change log and to
     * listeners. The collection ID in each case matches the numeric suffix of the field it belongs
     * to. When neither events nor change logging is active the whole switch is skipped, including
     * the call to the superclass for other IDs.
     */
    public void internalElementAdded(MDFListImpl delegate, int collectionID, Object newElement) {
        boolean needEvent_Gen = this.needEvent();
        boolean needChangeLog_Gen = this.mdfNeedChangeLog();
        if (needEvent_Gen || needChangeLog_Gen) {
            switch (collectionID) {
                case 2031916300:
                    // The change log entry is recorded against the opposite end's relation info,
                    // while the event uses this end's relation info.
                    if (needChangeLog_Gen) {
                        this.mdfChangeLogRelationAdd(MIProvidedMemorySegmentARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    }
                    if (needEvent_Gen) {
                        this.fireItemAdd(PROVIDED_MEMORY_SEGMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    }
                    break;
                case 2070138543:
                    if (needChangeLog_Gen) {
                        this.mdfChangeLogRelationAdd(MIErrorDetectionCorrection.PROVIDED_MEMORY_SEGMENT_ARCHITECTURAL_QUALITY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    }
                    if (needEvent_Gen) {
                        this.fireItemAdd(ARCHITECTURAL_QUALITY_RELATION_INFO, newElement);
                    }
                    break;
                default:
                    super.internalElementAdded(delegate, collectionID, newElement);
            }
        }
    }
    
    /**
     * Removal counterpart of internalElementAdded; the position is forwarded to the change log and
     * the same early skip applies when neither events nor change logging is needed.
     */
    public void internalElementRemoved(MDFListImpl delegate, int collectionID, Object newElement, int position) {
        boolean needEvent_Gen = this.needEvent();
        boolean needChangeLog_Gen = this.mdfNeedChangeLog();
        if (needEvent_Gen || needChangeLog_Gen) {
            switch (collectionID) {
                case 2031916300:
                    if (needChangeLog_Gen) {
                        this.mdfChangeLogRelationRemove(MIProvidedMemorySegmentARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), position, true);
                    }
                    if (needEvent_Gen) {
                        this.fireItemRemove(PROVIDED_MEMORY_SEGMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    }
                    break;
                case 2070138543:
                    if (needChangeLog_Gen) {
                        this.mdfChangeLogRelationRemove(MIErrorDetectionCorrection.PROVIDED_MEMORY_SEGMENT_ARCHITECTURAL_QUALITY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), position, true);
                    }
                    if (needEvent_Gen) {
                        this.fireItemRemove(ARCHITECTURAL_QUALITY_RELATION_INFO, newElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(delegate, collectionID, newElement, position);
            }
        }
    }
    
    
    /**
     * Validates an element before it enters the reference list and throws to refuse it. A null
     * element raises NullPointerException and proxies pass unchecked. Other objects are checked
     * for the same outermost package and for duplicates; an object of the wrong type is then
     * always refused with TypeMismatchException, but a DuplicateException comes first when it is
     * already in the list.
     */
    public void canBeElementAdded(MDFListImpl delegate, int collectionID, Object newElement, int position, boolean argSetting) {
        switch (collectionID) {
            case 2031916300:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                else if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                else if (!(newElement instanceof MIProvidedMemorySegmentARRef)) {
                    
                    if (newElement instanceof MDFObjectImpl) {
                        MDFObjectImpl mdfObject = (MDFObjectImpl)newElement;
                        
                    }
                    // The cast to MDFBaseObject assumes every non-proxy element is a model object;
                    // any other object would raise ClassCastException here instead of the
                    // TypeMismatchException below.
                    MDFOutermostPackage srcOut = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    this.outermostPackageEquals(srcOut, newElement);
                    
                    if (delegate.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    throw new TypeMismatchException(newElement, MIProvidedMemorySegmentARRef.class, this);
                }
                else {
                    MDFOutermostPackage srcOut = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    this.outermostPackageEquals(srcOut, newElement);
                    
                    if (delegate.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                }
                break;
            default:
                super.canBeElementAdded(delegate, collectionID, newElement, position, argSetting);
        }
    }
    
    /**
     * Refuses nothing for the reference list: any element, real or proxy, may be removed here,
     * while other collection IDs are left to the superclass.
     */
    public void canBeElementRemoved(MDFListImpl delegate, int collectionID, Object oldElement, int position) {
        switch (collectionID) {
            case 2031916300:
                if (oldElement instanceof MDFObjectImpl) {
                    MDFObjectImpl mdfObject = (MDFObjectImpl)oldElement;
                }
                break;
            default:
                super.canBeElementRemoved(delegate, collectionID, oldElement, position);
        }
    }
    
    /**
     * Finishes adding an element to the reference list after validation. A proxy is logged for
     * undo and change and marked in scope, but gets no back-reference and no event. A real element
     * first gets its back-reference to this segment set, then is logged, reported to listeners and
     * marked in scope.
     */
    public void elementAdded(MDFListImpl delegate, int collectionID, int position, Object newElement) {
        switch (collectionID) {
            case 2031916300:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (this.needUndo())
                        this.logItemAddAt(this.getProvidedMemorySegmentARRefRefTargetsOwner2031916300(), _addAtMethod, _removeAtMethod, newElement, position);
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationAdd(MIProvidedMemorySegmentARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;  
                }
                ((MProvidedMemorySegmentARRefImplHelper) newElement).internalRefByRefTargets448280278(this);
                if (this.needUndo())
                    this.logItemAddAt(this.getProvidedMemorySegmentARRefRefTargetsOwner2031916300(), this._addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationAdd(MIProvidedMemorySegmentARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (this.needEvent()) {
                    this.fireItemAdd(PROVIDED_MEMORY_SEGMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                }
                this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            default:
                super.elementAdded(delegate, collectionID, position, newElement);
        }
    }

    /**
     * Finishes removing an element from the reference list. A proxy is logged and reported as
     * touched; a real element loses its back-reference, is logged and reported to listeners. In
     * both cases the change log records position -1 instead of the real position, and scope flags
     * are updated as removed.
     */
    public void elementRemoved(MDFListImpl delegate, int collectionID, int position, Object oldObject) {
        if (collectionID == 2031916300) {
            if ((oldObject instanceof AbstractMDFObjectProxy)) {
                if (this.needUndo())
                    this.logItemRemoveAt(getProvidedMemorySegmentARRefRefTargetsOwner2031916300(), _removeAtMethod, _addAtMethod, oldObject, position);
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(MIProvidedMemorySegmentARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldObject), -1, false);
                }
                this.logProxyTouched(PROVIDED_MEMORY_SEGMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) oldObject);
            }
            else {
                ((MProvidedMemorySegmentARRefImplHelper) oldObject).internalUnrefByRefTargets448280278(this);
                if (this.needUndo())
                    this.logItemRemoveAt(getProvidedMemorySegmentARRefRefTargetsOwner2031916300(), _removeAtMethod, _addAtMethod, oldObject, position);
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(MIProvidedMemorySegmentARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldObject), -1, false);
                }
                if (this.needEvent()) {
                    this.fireItemRemove(PROVIDED_MEMORY_SEGMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oldObject);
                }
            }
            mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, false, false, false);
        }
        else
            super.elementRemoved(delegate, collectionID, position, oldObject);
    }

	/**
	 * Returns the stored alignment only with read access; null means unset or hidden, and the
	 * value is returned as stored, not copied.
	 */
	@Override
	public final BigInteger getAlignment_2() {
	    checkExists();
        if (this.hasReadAccess("alignment"))
        {
            return _alignment1864584750;
        }
        return null;
	}

    /**
     * Only the same instance, or null on both sides, returns at the first test; equal values held
     * in different BigInteger objects go on to operationStarted4Attribute, whose result decides
     * whether anything is written. Missing write access ends the call silently with no exception.
     * The bracket is closed in finally, so operationFinished runs even when logging or an event
     * listener throws.
     */
    public final void setAlignment(BigInteger alignment) {
        BigInteger newValue = alignment;
        if (_alignment1864584750 == newValue) return;
        if (!hasWriteAccess("alignment"))
            return;
        // The old value is saved before the assignment so the undo entry, the change log and the
        // event all report the same previous value.
        final BigInteger __saved = _alignment1864584750;
        boolean isRealChange = operationStarted4Attribute(ALIGNMENT_ATTRIBUTE_INFO,__saved,newValue);
        if (isRealChange) {
            try {
                _alignment1864584750 = alignment;
                if (this.needUndo())
                    this.logPropertySet(_alignment1864584750_setMethod, __saved, alignment);
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogAttributeChange(ALIGNMENT_ATTRIBUTE_INFO, __saved, alignment);
                }
                if (this.needEvent()) {
                    this.firePropertySet(ALIGNMENT_ATTRIBUTE_INFO, __saved, alignment);
                }
            }
            finally {
                operationFinished();
            }
        }
    }

    /**
     * Null means the alignment has never been set or was cleared; cleanup and the size calculation
     * both test for this.
     */
    protected BigInteger _alignment1864584750 = null;
    /**
     * Handle on setAlignment used in undo entries, so an undo calls the public setter again with
     * the saved old value.
     */
    protected final static java.lang.reflect.Method _alignment1864584750_setMethod = mdfGetMethod1(MProvidedMemorySegmentImpl.class, "setAlignment", BigInteger.class);
    @Override
    public final BigDecimal getManufacturingQuality() {
        checkExists();
        if (this.hasReadAccess("manufacturingQuality"))
        {
            return _manufacturingQuality424486546;
        }
        return null;
    }

    /**
     * Follows the setAlignment sequence. With BigDecimal the identity test catches only the same
     * object; for example 1.0 and 1.00 in two objects are not the same instance, so both reach
     * operationStarted4Attribute, which decides whether a real change occurred.
     */
    public final void setManufacturingQuality(BigDecimal manufacturingQuality) {
        BigDecimal newValue = manufacturingQuality;
        if (_manufacturingQuality424486546 == newValue) return;
        if (!hasWriteAccess("manufacturingQuality"))
            return;
        final BigDecimal __saved = _manufacturingQuality424486546;
        boolean isRealChange = operationStarted4Attribute(MANUFACTURING_QUALITY_ATTRIBUTE_INFO,__saved,newValue);
        if (isRealChange) {
            try {
                _manufacturingQuality424486546 = manufacturingQuality;
                if (this.needUndo())
                    this.logPropertySet(_manufacturingQuality424486546_setMethod, __saved, manufacturingQuality);
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogAttributeChange(MANUFACTURING_QUALITY_ATTRIBUTE_INFO, __saved, manufacturingQuality);
                }
                if (this.needEvent()) {
                    this.firePropertySet(MANUFACTURING_QUALITY_ATTRIBUTE_INFO, __saved, manufacturingQuality);
                }
            }
            finally {
                operationFinished();
            }
        }
    }

    /**
     * Null until set; the reflective handle beside it lets undo replay setManufacturingQuality
     * with the earlier value.
     */
    protected BigDecimal _manufacturingQuality424486546 = null;
    protected final static java.lang.reflect.Method _manufacturingQuality424486546_setMethod = mdfGetMethod1(MProvidedMemorySegmentImpl.class, "setManufacturingQuality", BigDecimal.class);
    @Override
    public final BigInteger getSegmentSize() {
        checkExists();
        if (this.hasReadAccess("segmentSize"))
        {
            return _segmentSize61600259;
        }
        return null;
    }

    /**
     * Follows the setAlignment sequence for the segment size, including the silent return when the
     * caller lacks write rights.
     */
    public final void setSegmentSize(BigInteger segmentSize) {
        BigInteger newValue = segmentSize;
        if (_segmentSize61600259 == newValue) return;
        if (!hasWriteAccess("segmentSize"))
            return;
        final BigInteger __saved = _segmentSize61600259;
        boolean isRealChange = operationStarted4Attribute(SEGMENT_SIZE_ATTRIBUTE_INFO,__saved,newValue);
        if (isRealChange) {
            try {
                _segmentSize61600259 = segmentSize;
                if (this.needUndo())
                    this.logPropertySet(_segmentSize61600259_setMethod, __saved, segmentSize);
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogAttributeChange(SEGMENT_SIZE_ATTRIBUTE_INFO, __saved, segmentSize);
                }
                if (this.needEvent()) {
                    this.firePropertySet(SEGMENT_SIZE_ATTRIBUTE_INFO, __saved, segmentSize);
                }
            }
            finally {
                operationFinished();
            }
        }
    }

    /**
     * Null until set; its handle lets undo replay setSegmentSize.
     */
    protected BigInteger _segmentSize61600259 = null;
    protected final static java.lang.reflect.Method _segmentSize61600259_setMethod = mdfGetMethod1(MProvidedMemorySegmentImpl.class, "setSegmentSize", BigInteger.class);
    @Override
    public final Boolean getSeparate() {
        checkExists();
        if (this.hasReadAccess("separate"))
        {
            return _separate492910932;
        }
        return null;
    }

    /**
     * Follows the setAlignment sequence. Because Boolean.valueOf and autoboxing always yield
     * Boolean.TRUE or Boolean.FALSE, setting true when true is already stored normally stops at
     * the identity test without opening an operation.
     */
    public final void setSeparate(Boolean separate) {
        Boolean newValue = separate;
        if (_separate492910932 == newValue) return;
        if (!hasWriteAccess("separate"))
            return;
        final Boolean __saved = _separate492910932;
        boolean isRealChange = operationStarted4Attribute(SEPARATE_ATTRIBUTE_INFO,__saved,newValue);
        if (isRealChange) {
            try {
                _separate492910932 = separate;
                if (this.needUndo())
                    this.logPropertySet(_separate492910932_setMethod, __saved, separate);
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogAttributeChange(SEPARATE_ATTRIBUTE_INFO, __saved, separate);
                }
                if (this.needEvent()) {
                    this.firePropertySet(SEPARATE_ATTRIBUTE_INFO, __saved, separate);
                }
            }
            finally {
                operationFinished();
            }
        }
    }

    /**
     * Null means the flag is unset, which is different from false; cleanup only resets it when it
     * is non-null.
     */
    protected Boolean _separate492910932 = null;
    protected final static java.lang.reflect.Method _separate492910932_setMethod = mdfGetMethod1(MProvidedMemorySegmentImpl.class, "setSeparate", Boolean.class);
    /**
     * Sets a property by name for this class and the inherited ones. The switch value is the
     * name's String.hashCode, and each case re-checks the exact name with equals, so a different
     * name that shares a hash falls to the final throw. Single-valued relations send proxy values
     * to the proxy overloads and other values to the typed setters; multi-valued ones replace the
     * list through collectionSetting. An unknown name throws IllegalArgumentException, and a value
     * of the wrong type throws ClassCastException.
     */
    public void mdfSetValue(String refNameInternal, Object value) {
        switch (refNameInternal.hashCode()) {
            case 111641559:
                if (refNameInternal.equals("uuid2")) {
                    setUuid2((String)value);
                    return;
                }
                break;
            case 1536908355:
                if (refNameInternal.equals("checksum")) {
                    setChecksum((String)value);
                    return;
                }
                break;
            case -1384579448:
                if (refNameInternal.equals("hWElementContainer_containedElement_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setHWElementContainerContainedElementOwner1692901282((AbstractMDFObjectProxy) value);
                        return;
                    }
                    setHWElementContainerContainedElementOwner((MIHWElementContainer)value);
                    return;
                }
                break;
            case 1231040993:
                if (refNameInternal.equals("manufacturingQuality")) {
                    setManufacturingQuality((BigDecimal)value);
                    return;
                }
                break;
            case -1076520277:
                if (refNameInternal.equals("aRElementARRef_refTargets_Owner")) {
                    collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection<?>)value);
                    return;
                }
                break;
            case 579802052:
                if (refNameInternal.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String)value);
                    return;
                }
                break;
            case 1767875043:
                // For example, "alignment" with a BigInteger of 8 calls setAlignment, while a Long
                // value fails at the cast before the setter runs.
                if (refNameInternal.equals("alignment")) {
                    setAlignment((BigInteger)value);
                    return;
                }
                break;
            case 50511102:
                if (refNameInternal.equals("category")) {
                    setCategory((String)value);
                    return;
                }
                break;
            case -952950316:
                if (refNameInternal.equals("segmentSize")) {
                    setSegmentSize((BigInteger)value);
                    return;
                }
                break;
            case -1966651764:
                if (refNameInternal.equals("referrableARRef_refTargets_Owner")) {
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection<?>)value);
                    return;
                }
                break;
            case 1302823715:
                if (refNameInternal.equals("separate")) {
                    setSeparate((Boolean)value);
                    return;
                }
                break;
            case 55126294:
                if (refNameInternal.equals("timestamp")) {
                    setTimestamp((String)value);
                    return;
                }
                break;
            case 3446913:
                if (refNameInternal.equals("port")) {
                    collectionSetting(getPort1431293102(), (Collection<?>)value);
                    return;
                }
                break;
            case 1676155855:
                // The whole reference list is replaced from the given collection; on an unattached
                // element the getter returns a fresh wrapper that collectionSetting works on.
                if (refNameInternal.equals("providedMemorySegmentARRef_refTargets_Owner")) {
                    collectionSetting(getProvidedMemorySegmentARRefRefTargetsOwner2031916300(), (Collection<?>)value);
                    return;
                }
                break;
            case -1132883484:
                if (refNameInternal.equals("supportsSecurity")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setSupportsSecurity1511332253((AbstractMDFObjectProxy) value);
                        return;
                    }
                    setSupportsSecurity((MISupportsSecurity)value);
                    return;
                }
                break;
            case -1555043537:
                if (refNameInternal.equals("annotation")) {
                    collectionSetting(getAnnotation1180231510(), (Collection<?>)value);
                    return;
                }
                break;
            case -995424086:
                if (refNameInternal.equals("parent")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setParent321649905((AbstractMDFObjectProxy) value);
                        return;
                    }
                    setParent((MIARPackage)value);
                    return;
                }
                break;
            case 85923645:
                if (refNameInternal.equals("variationPoint")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setVariationPoint231890478((AbstractMDFObjectProxy) value);
                        return;
                    }
                    setVariationPoint((MIVariationPoint)value);
                    return;
                }
                break;
            case 1435659917:
                if (refNameInternal.equals("hWElementARRef_refTargets_Owner")) {
                    collectionSetting(getHWElementARRefRefTargetsOwner882159993(), (Collection<?>)value);
                    return;
                }
                break;
            case -2074601689:
                if (refNameInternal.equals("longName")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setLongName1375139798((AbstractMDFObjectProxy) value);
                        return;
                    }
                    setLongName((MIMultilanguageLongName)value);
                    return;
                }
                break;
            case 3373707:
                if (refNameInternal.equals("name")) {
                    setName((String)value);
                    return;
                }
                break;
            case 1539594266:
                if (refNameInternal.equals("introduction")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setIntroduction105986771((AbstractMDFObjectProxy) value);
                        return;
                    }
                    setIntroduction((MIDocumentationBlock)value);
                    return;
                }
                break;
            case 1429836406:
                if (refNameInternal.equals("supportsSafety")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setSupportsSafety447729629((AbstractMDFObjectProxy) value);
                        return;
                    }
                    setSupportsSafety((MISupportsSafety)value);
                    return;
                }
                break;
            case 21374873:
                if (refNameInternal.equals("adminData")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setAdminData1978007235((AbstractMDFObjectProxy) value);
                        return;
                    }
                    setAdminData((MIAdminData)value);
                    return;
                }
                break;
            case -2083939257:
                if (refNameInternal.equals("hwElementTemperature")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setHwElementTemperature833439774((AbstractMDFObjectProxy) value);
                        return;
                    }
                    setHwElementTemperature((MITemperature)value);
                    return;
                }
                break;
            case 1565144588:
                if (refNameInternal.equals("standbyCurrent")) {
                    setStandbyCurrent((BigDecimal)value);
                    return;
                }
                break;
            case 3079825:
                if (refNameInternal.equals("desc")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setDesc1285845138((AbstractMDFObjectProxy) value);
                        return;
                    }
                    setDesc((MIMultiLanguageOverviewParagraph)value);
                    return;
                }
                break;
            case -372865071:
                if (refNameInternal.equals("signalTransformation")) {
                    collectionSetting(getSignalTransformation802494749(), (Collection<?>)value);
                    return;
                }
                break;
            case 2616251:
                if (refNameInternal.equals("UUID")) {
                    setUUID((String)value);
                    return;
                }
                break;
            case 179080728:
                if (refNameInternal.equals("collectableElementARRef_refTargets_Owner")) {
                    collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection<?>)value);
                    return;
                }
                break;
            case -136644330:
                if (refNameInternal.equals("identifiableARRef_refTargets_Owner")) {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection<?>)value);
                    return;
                }
                break;
            case 1684079767:
                if (refNameInternal.equals("shortNameFragment")) {
                    collectionSetting(getShortNameFragment1127085419(), (Collection<?>)value);
                    return;
                }
                break;
            case 83636239:
                if (refNameInternal.equals("XMIID")) {
                    setXMIID((String)value);
                    return;
                }
                break;
            case -1782976190:
                // A proxy value goes to the overload without a write check; any other value goes
                // through the checked typed setter via the public wrapper.
                if (refNameInternal.equals("architecturalQuality")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setArchitecturalQuality2070138543((AbstractMDFObjectProxy) value);
                        return;
                    }
                    setArchitecturalQuality((MIErrorDetectionCorrection)value);
                    return;
                }
                break;
            default:
                throw new IllegalArgumentException(refNameInternal);
        }
        // Reached only when the hash matched but the exact name did not, so the two throws cover
        // together every name not listed here.
        throw new IllegalArgumentException(refNameInternal);
    }

    /**
     * Routes every name exactly as mdfSetValue does, case by case; a property added to one of the
     * two switches must be added to the other as well, or the methods will disagree.
     */
    public void mdfSetValueObject(String refNameInternal, Object value) {
        switch (refNameInternal.hashCode()) {
            case 111641559:
                if (refNameInternal.equals("uuid2")) {
                    setUuid2((String)value);
                    return;
                }
                break;
            case 1536908355:
                if (refNameInternal.equals("checksum")) {
                    setChecksum((String)value);
                    return;
                }
                break;
            case -1384579448:
                if (refNameInternal.equals("hWElementContainer_containedElement_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setHWElementContainerContainedElementOwner1692901282((AbstractMDFObjectProxy) value);
                        return;
                    }
                    setHWElementContainerContainedElementOwner((MIHWElementContainer)value);
                    return;
                }
                break;
            case 1231040993:
                if (refNameInternal.equals("manufacturingQuality")) {
                    setManufacturingQuality((BigDecimal)value);
                    return;
                }
                break;
            case -1076520277:
                if (refNameInternal.equals("aRElementARRef_refTargets_Owner")) {
                    collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection<?>)value);
                    return;
                }
                break;
            case 579802052:
                if (refNameInternal.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String)value);
                    return;
                }
                break;
            case 1767875043:
                if (refNameInternal.equals("alignment")) {
                    setAlignment((BigInteger)value);
                    return;
                }
                break;
            case 50511102:
                if (refNameInternal.equals("category")) {
                    setCategory((String)value);
                    return;
                }
                break;
            case -952950316:
                if (refNameInternal.equals("segmentSize")) {
                    setSegmentSize((BigInteger)value);
                    return;
                }
                break;
            case -1966651764:
                if (refNameInternal.equals("referrableARRef_refTargets_Owner")) {
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection<?>)value);
                    return;
                }
                break;
            case 1302823715:
                if (refNameInternal.equals("separate")) {
                    setSeparate((Boolean)value);
                    return;
                }
                break;
            case 55126294:
                if (refNameInternal.equals("timestamp")) {
                    setTimestamp((String)value);
                    return;
                }
                break;
            case 3446913:
                if (refNameInternal.equals("port")) {
                    collectionSetting(getPort1431293102(), (Collection<?>)value);
                    return;
                }
                break;
            case 1676155855:
                if (refNameInternal.equals("providedMemorySegmentARRef_refTargets_Owner")) {
                    collectionSetting(getProvidedMemorySegmentARRefRefTargetsOwner2031916300(), (Collection<?>)value);
                    return;
                }
                break;
            case -1132883484:
                if (refNameInternal.equals("supportsSecurity")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setSupportsSecurity1511332253((AbstractMDFObjectProxy) value);
                        return;
                    }
                    setSupportsSecurity((MISupportsSecurity)value);
                    return;
                }
                break;
            case -1555043537:
                if (refNameInternal.equals("annotation")) {
                    collectionSetting(getAnnotation1180231510(), (Collection<?>)value);
                    return;
                }
                break;
            case -995424086:
                if (refNameInternal.equals("parent")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setParent321649905((AbstractMDFObjectProxy) value);
                        return;
                    }
                    setParent((MIARPackage)value);
                    return;
                }
                break;
            case 85923645:
                if (refNameInternal.equals("variationPoint")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setVariationPoint231890478((AbstractMDFObjectProxy) value);
                        return;
                    }
                    setVariationPoint((MIVariationPoint)value);
                    return;
                }
                break;
            case 1435659917:
                if (refNameInternal.equals("hWElementARRef_refTargets_Owner")) {
                    collectionSetting(getHWElementARRefRefTargetsOwner882159993(), (Collection<?>)value);
                    return;
                }
                break;
            case -2074601689:
                if (refNameInternal.equals("longName")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setLongName1375139798((AbstractMDFObjectProxy) value);
                        return;
                    }
                    setLongName((MIMultilanguageLongName)value);
                    return;
                }
                break;
            case 3373707:
                if (refNameInternal.equals("name")) {
                    setName((String)value);
                    return;
                }
                break;
            case 1539594266:
                if (refNameInternal.equals("introduction")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setIntroduction105986771((AbstractMDFObjectProxy) value);
                        return;
                    }
                    setIntroduction((MIDocumentationBlock)value);
                    return;
                }
                break;
            case 1429836406:
                if (refNameInternal.equals("supportsSafety")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setSupportsSafety447729629((AbstractMDFObjectProxy) value);
                        return;
                    }
                    setSupportsSafety((MISupportsSafety)value);
                    return;
                }
                break;
            case 21374873:
                if (refNameInternal.equals("adminData")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setAdminData1978007235((AbstractMDFObjectProxy) value);
                        return;
                    }
                    setAdminData((MIAdminData)value);
                    return;
                }
                break;
            case -2083939257:
                if (refNameInternal.equals("hwElementTemperature")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setHwElementTemperature833439774((AbstractMDFObjectProxy) value);
                        return;
                    }
                    setHwElementTemperature((MITemperature)value);
                    return;
                }
                break;
            case 1565144588:
                if (refNameInternal.equals("standbyCurrent")) {
                    setStandbyCurrent((BigDecimal)value);
                    return;
                }
                break;
            case 3079825:
                if (refNameInternal.equals("desc")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setDesc1285845138((AbstractMDFObjectProxy) value);
                        return;
                    }
                    setDesc((MIMultiLanguageOverviewParagraph)value);
                    return;
                }
                break;
            case -372865071:
                if (refNameInternal.equals("signalTransformation")) {
                    collectionSetting(getSignalTransformation802494749(), (Collection<?>)value);
                    return;
                }
                break;
            case 2616251:
                if (refNameInternal.equals("UUID")) {
                    setUUID((String)value);
                    return;
                }
                break;
            case 179080728:
                if (refNameInternal.equals("collectableElementARRef_refTargets_Owner")) {
                    collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection<?>)value);
                    return;
                }
                break;
            case -136644330:
                if (refNameInternal.equals("identifiableARRef_refTargets_Owner")) {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection<?>)value);
                    return;
                }
                break;
            case 1684079767:
                if (refNameInternal.equals("shortNameFragment")) {
                    collectionSetting(getShortNameFragment1127085419(), (Collection<?>)value);
                    return;
                }
                break;
            case 83636239:
                if (refNameInternal.equals("XMIID")) {
                    setXMIID((String)value);
                    return;
                }
                break;
            case -1782976190:
                if (refNameInternal.equals("architecturalQuality")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setArchitecturalQuality2070138543((AbstractMDFObjectProxy) value);
                        return;
                    }
                    setArchitecturalQuality((MIErrorDetectionCorrection)value);
                    return;
                }
                break;
            default:
                throw new IllegalArgumentException(refNameInternal);
        }
        throw new IllegalArgumentException(refNameInternal);
    }

    /**
     * Attaches the reference list by collection ID, and only once: a second attachment throws
     * MDFIllegalDuplicateListAttachmentException rather than replacing the list. The ID of the
     * child slot is accepted and ignored, and other IDs go to the superclass.
     */
    public void mdfSetValueByID(int collID, Object value) {
        switch (collID) {
            case 2070138543:
                break;
            case 2031916300:
                 { 
                    if (_providedMemorySegmentARRef_refTargets_Owner2031916300 != null)
                        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end providedMemorySegmentARRef_refTargets_Owner2031916300");
                    _providedMemorySegmentARRef_refTargets_Owner2031916300 = value;
                    return; }
            default:
                 { super.mdfSetValueByID(collID, value); }
        }
    }

    /**
     * Returns the resolved value of a relation by collection ID and stores the resolution in the
     * field; for the reference list this is null when no list is attached.
     */
    protected Object resolveRamcProxy(int collID) {
        switch (collID) {
            case 2070138543:
                if (_architecturalQuality2070138543 instanceof MDFRamcProxy)
                    _architecturalQuality2070138543 = ((MDFRamcProxy)_architecturalQuality2070138543).resolve(this, ARCHITECTURAL_QUALITY_RELATION_INFO);
                return _architecturalQuality2070138543;
            case 2031916300:
                return resolvedProvidedMemorySegmentARRefRefTargetsOwner2031916300();
        }
        return super.resolveRamcProxy(collID);
    }

    /**
     * Adds no unit information of its own; units are answered by the superclass.
     */
    public java.lang.String mdfGetUnit(java.lang.String refName) {
        return super.mdfGetUnit(refName);
    }

    public boolean mdfHasUnit(java.lang.String refName) {
        return super.mdfHasUnit(refName);
    }

    /**
     * Reads a property by name with the same hash-plus-equals routing and error rules as
     * mdfSetValue. Relations return the number-suffixed getters, so values are filtered for read
     * access; for example "alignment" returns getAlignment_2, which gives null to a caller without
     * read rights.
     */
    public Object mdfGetValue(String propertyName) {
        switch (propertyName.hashCode()) {
            case 111641559:
                if (propertyName.equals("uuid2")) {
                    return getUuid2();
                }
                break;
            case 1536908355:
                if (propertyName.equals("checksum")) {
                    return getChecksum();
                }
                break;
            case -1384579448:
                if (propertyName.equals("hWElementContainer_containedElement_Owner")) {
                    return getHWElementContainerContainedElementOwner1692901282();
                }
                break;
            case 1231040993:
                if (propertyName.equals("manufacturingQuality")) {
                    return getManufacturingQuality();
                }
                break;
            case -1076520277:
                if (propertyName.equals("aRElementARRef_refTargets_Owner")) {
                    return getARElementARRefRefTargetsOwner1328917056();
                }
                break;
            case 579802052:
                if (propertyName.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 1767875043:
                if (propertyName.equals("alignment")) {
                    return getAlignment_2();
                }
                break;
            case 50511102:
                if (propertyName.equals("category")) {
                    return getCategory();
                }
                break;
            case -952950316:
                if (propertyName.equals("segmentSize")) {
                    return getSegmentSize();
                }
                break;
            case -1966651764:
                if (propertyName.equals("referrableARRef_refTargets_Owner")) {
                    return getReferrableARRefRefTargetsOwner772786297();
                }
                break;
            case 1302823715:
                if (propertyName.equals("separate")) {
                    return getSeparate();
                }
                break;
            case 55126294:
                if (propertyName.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            case 3446913:
                if (propertyName.equals("port")) {
                    return getPort1431293102();
                }
                break;
            case 1676155855:
                if (propertyName.equals("providedMemorySegmentARRef_refTargets_Owner")) {
                    // Before a list is attached this returns a new wrapper object on each call,
                    // not null.
                    return getProvidedMemorySegmentARRefRefTargetsOwner2031916300();
                }
                break;
            case -1132883484:
                if (propertyName.equals("supportsSecurity")) {
                    return getSupportsSecurity1511332253();
                }
                break;
            case -1555043537:
                if (propertyName.equals("annotation")) {
                    return getAnnotation1180231510();
                }
                break;
            case -995424086:
                if (propertyName.equals("parent")) {
                    return getParent321649905();
                }
                break;
            case 85923645:
                if (propertyName.equals("variationPoint")) {
                    return getVariationPoint231890478();
                }
                break;
            case 1435659917:
                if (propertyName.equals("hWElementARRef_refTargets_Owner")) {
                    return getHWElementARRefRefTargetsOwner882159993();
                }
                break;
            case -2074601689:
                if (propertyName.equals("longName")) {
                    return getLongName1375139798();
                }
                break;
            case 3373707:
                if (propertyName.equals("name")) {
                    return getName();
                }
                break;
            case 1539594266:
                if (propertyName.equals("introduction")) {
                    return getIntroduction105986771();
                }
                break;
            case 1429836406:
                if (propertyName.equals("supportsSafety")) {
                    return getSupportsSafety447729629();
                }
                break;
            case 21374873:
                if (propertyName.equals("adminData")) {
                    return getAdminData1978007235();
                }
                break;
            case -2083939257:
                if (propertyName.equals("hwElementTemperature")) {
                    return getHwElementTemperature833439774();
                }
                break;
            case 1565144588:
                if (propertyName.equals("standbyCurrent")) {
                    return getStandbyCurrent();
                }
                break;
            case 3079825:
                if (propertyName.equals("desc")) {
                    return getDesc1285845138();
                }
                break;
            case -372865071:
                if (propertyName.equals("signalTransformation")) {
                    return getSignalTransformation802494749();
                }
                break;
            case 2616251:
                if (propertyName.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 179080728:
                if (propertyName.equals("collectableElementARRef_refTargets_Owner")) {
                    return getCollectableElementARRefRefTargetsOwner229671463();
                }
                break;
            case -136644330:
                if (propertyName.equals("identifiableARRef_refTargets_Owner")) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            case 1684079767:
                if (propertyName.equals("shortNameFragment")) {
                    return getShortNameFragment1127085419();
                }
                break;
            case 83636239:
                if (propertyName.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case -1782976190:
                if (propertyName.equals("architecturalQuality")) {
                    return getArchitecturalQuality2070138543();
                }
                break;
            default:
                throw new IllegalArgumentException(propertyName);
        }
        throw new IllegalArgumentException(propertyName);
    }

    /**
     * Returns the same getter for each name as mdfGetValue, case by case, and throws
     * IllegalArgumentException for the same unknown names.
     */
    public Object mdfGetValueObject(String propertyName) {
        switch (propertyName.hashCode()) {
            case 111641559:
                if (propertyName.equals("uuid2")) {
                    return getUuid2();
                }
                break;
            case 1536908355:
                if (propertyName.equals("checksum")) {
                    return getChecksum();
                }
                break;
            case -1384579448:
                if (propertyName.equals("hWElementContainer_containedElement_Owner")) {
                    return getHWElementContainerContainedElementOwner1692901282();
                }
                break;
            case 1231040993:
                if (propertyName.equals("manufacturingQuality")) {
                    return getManufacturingQuality();
                }
                break;
            case -1076520277:
                if (propertyName.equals("aRElementARRef_refTargets_Owner")) {
                    return getARElementARRefRefTargetsOwner1328917056();
                }
                break;
            case 579802052:
                if (propertyName.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 1767875043:
                if (propertyName.equals("alignment")) {
                    return getAlignment_2();
                }
                break;
            case 50511102:
                if (propertyName.equals("category")) {
                    return getCategory();
                }
                break;
            case -952950316:
                if (propertyName.equals("segmentSize")) {
                    return getSegmentSize();
                }
                break;
            case -1966651764:
                if (propertyName.equals("referrableARRef_refTargets_Owner")) {
                    return getReferrableARRefRefTargetsOwner772786297();
                }
                break;
            case 1302823715:
                if (propertyName.equals("separate")) {
                    return getSeparate();
                }
                break;
            case 55126294:
                if (propertyName.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            case 3446913:
                if (propertyName.equals("port")) {
                    return getPort1431293102();
                }
                break;
            case 1676155855:
                if (propertyName.equals("providedMemorySegmentARRef_refTargets_Owner")) {
                    return getProvidedMemorySegmentARRefRefTargetsOwner2031916300();
                }
                break;
            case -1132883484:
                if (propertyName.equals("supportsSecurity")) {
                    return getSupportsSecurity1511332253();
                }
                break;
            case -1555043537:
                if (propertyName.equals("annotation")) {
                    return getAnnotation1180231510();
                }
                break;
            case -995424086:
                if (propertyName.equals("parent")) {
                    return getParent321649905();
                }
                break;
            case 85923645:
                if (propertyName.equals("variationPoint")) {
                    return getVariationPoint231890478();
                }
                break;
            case 1435659917:
                if (propertyName.equals("hWElementARRef_refTargets_Owner")) {
                    return getHWElementARRefRefTargetsOwner882159993();
                }
                break;
            case -2074601689:
                if (propertyName.equals("longName")) {
                    return getLongName1375139798();
                }
                break;
            case 3373707:
                if (propertyName.equals("name")) {
                    return getName();
                }
                break;
            case 1539594266:
                if (propertyName.equals("introduction")) {
                    return getIntroduction105986771();
                }
                break;
            case 1429836406:
                if (propertyName.equals("supportsSafety")) {
                    return getSupportsSafety447729629();
                }
                break;
            case 21374873:
                if (propertyName.equals("adminData")) {
                    return getAdminData1978007235();
                }
                break;
            case -2083939257:
                if (propertyName.equals("hwElementTemperature")) {
                    return getHwElementTemperature833439774();
                }
                break;
            case 1565144588:
                if (propertyName.equals("standbyCurrent")) {
                    return getStandbyCurrent();
                }
                break;
            case 3079825:
                if (propertyName.equals("desc")) {
                    return getDesc1285845138();
                }
                break;
            case -372865071:
                if (propertyName.equals("signalTransformation")) {
                    return getSignalTransformation802494749();
                }
                break;
            case 2616251:
                if (propertyName.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 179080728:
                if (propertyName.equals("collectableElementARRef_refTargets_Owner")) {
                    return getCollectableElementARRefRefTargetsOwner229671463();
                }
                break;
            case -136644330:
                if (propertyName.equals("identifiableARRef_refTargets_Owner")) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            case 1684079767:
                if (propertyName.equals("shortNameFragment")) {
                    return getShortNameFragment1127085419();
                }
                break;
            case 83636239:
                if (propertyName.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case -1782976190:
                if (propertyName.equals("architecturalQuality")) {
                    return getArchitecturalQuality2070138543();
                }
                break;
            default:
                throw new IllegalArgumentException(propertyName);
        }
        throw new IllegalArgumentException(propertyName);
    }

    /**
     * Fills the map with this class's two relations keyed by qualified name, then lets the
     * superclass add its own. A removed element adds nothing at all, including the superclass
     * entries. Values come from the read-filtered getters, so a hidden child is stored as null.
     */
    public void mdfGetReferences(Map elements) {
        if (mdfIsRemoved()) {
            return;
        }
        elements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.ProvidedMemorySegment.architecturalQuality", getArchitecturalQuality2070138543());
        elements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.ProvidedMemorySegment.providedMemorySegmentARRef_refTargets_Owner", getProvidedMemorySegmentARRefRefTargetsOwner2031916300());
        super.mdfGetReferences(elements);
    }

    public void mdfGetReferencesInternal(Map<String,Object> elements) {
        // If object itself is removed from reference cache than no referencs should return
        if (mdfIsRemoved()) {
            return;
        }
        // The internal variant reads the child without the scope filter and the list through
        // internalGetList, so the map can contain objects the caller could not see through
        // mdfGetReferences.
        elements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.ProvidedMemorySegment.architecturalQuality", getInternalArchitecturalQuality2070138543());
        elements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.ProvidedMemorySegment.providedMemorySegmentARRef_refTargets_Owner", getProvidedMemorySegmentARRefRefTargetsOwner2031916300().internalGetList());
        super.mdfGetReferencesInternal(elements);
    }

    /**
     * Handles only the reference list here and sends every other name to the superclass; the cast
     * means a value that is not a reference object throws ClassCastException before anything is
     * removed.
     */
    public void mdfRemoveValue(String propertyName, Object value) {
        if ("providedMemorySegmentARRef_refTargets_Owner".equals(propertyName)) {
            getProvidedMemorySegmentARRefRefTargetsOwner2031916300().remove((MIProvidedMemorySegmentARRef)value);
        }
        else {
            super.mdfRemoveValue(propertyName, value);
        }
    }

    /**
     * Writes the child slot directly, with no checks, logging, events or ownership changes, and
     * then still passes the same name and value to the superclass for every name, including
     * architecturalQuality.
     */
    public void mdfInternalSetValue(String propertyName, Object value) {
        switch (propertyName.hashCode()) {
            case -1782976190:
                if (propertyName.equals("architecturalQuality")) {
                    _architecturalQuality2070138543 = value;
                }
                break;
            default:
                break;
        }
        super.mdfInternalSetValue(propertyName, value);
    }

    /**
     * Reads raw values without access filtering, resolving placeholders in place; unlike the
     * public getter, the list lookup returns null when no list is attached.
     */
    public Object mdfInternalGetValue(String propertyName) {
        switch (propertyName.hashCode()) {
            case -1782976190:
                if (propertyName.equals("architecturalQuality")) {
                    if (_architecturalQuality2070138543 instanceof MDFRamcProxy) {
                    _architecturalQuality2070138543 = ((MDFRamcProxy)_architecturalQuality2070138543).resolve(this, ARCHITECTURAL_QUALITY_RELATION_INFO);
                    }
                    return _architecturalQuality2070138543;
                }
                break;
            case 1676155855:
                if (propertyName.equals("providedMemorySegmentARRef_refTargets_Owner")) {
                    return resolvedProvidedMemorySegmentARRefRefTargetsOwner2031916300();
                }
                break;
            default:
                break;
        }
        return super.mdfInternalGetValue(propertyName);
    }

     /**
      * Empties this element's own data before the superclass cleanup. Attributes are reset only
      * when set, so unset ones cause no operation or log entries. The child is cleared through the
      * typed setter so ownership, undo and events are handled, while the list is cleared through
      * internalClear with false as argument.
      */
     public void cleanup() {
         if (_alignment1864584750 != null) {
             this.setAlignment(null);
         }
         if (_manufacturingQuality424486546 != null) {
             this.setManufacturingQuality(null);
         }
         if (_segmentSize61600259 != null) {
             this.setSegmentSize(null);
         }
         if (_separate492910932 != null) {
             this.setSeparate(null);
         }
         this.setArchitecturalQuality2070138543((MIErrorDetectionCorrection) null); 
         this.getProvidedMemorySegmentARRefRefTargetsOwner2031916300().internalClear(false);
         super.cleanup();
     }

     /**
      * Has no lazy or volatile attributes of its own, so it only runs the superclass cleanup.
      */
     protected void cleanupLazyAndVolatileAttributes() {
         super.cleanupLazyAndVolatileAttributes();
     }

    /*
     * Reflective Access: get feature from RefBaseObject
     */ 
    public Object refGetValue(RefObject refAttribute) {
        // Each test matches the feature's qualified name in the memory package,
        // ProvidedMemorySegment class and feature name; the first match returns, and features not
        // listed here are read by the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(refAttribute, "memory", "ProvidedMemorySegment", "alignment")) {
            return this.getAlignment_2();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(refAttribute, "memory", "ProvidedMemorySegment", "manufacturingQuality")) {
            return this.getManufacturingQuality();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(refAttribute, "memory", "ProvidedMemorySegment", "segmentSize")) {
            return this.getSegmentSize();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(refAttribute, "memory", "ProvidedMemorySegment", "separate")) {
            return this.getSeparate();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(refAttribute, "memory", "ProvidedMemorySegment", "architecturalQuality")) {
            return this.getArchitecturalQuality();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(refAttribute, "memory", "ProvidedMemorySegment", "providedMemorySegmentARRef_refTargets_Owner")) {
            return this.getProvidedMemorySegmentARRefRefTargetsOwner();
        }
        return super.refGetValue(refAttribute);
    }

    /*
     * Reflective Access: set feature on RefBaseObject
     */ 
    public void refSetValue(RefObject refAttribute, Object value) {
        // Sets one feature by qualified name, with the same matching as refGetValue; the child
        // goes through the checked public setter, and the list is replaced as a whole through
        // collectionSetting.
        if (MDFBaseObjectImpl.checkQualifiedName(refAttribute, "memory", "ProvidedMemorySegment", "alignment")) {
            this.setAlignment((BigInteger) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(refAttribute, "memory", "ProvidedMemorySegment", "manufacturingQuality")) {
            this.setManufacturingQuality((BigDecimal) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(refAttribute, "memory", "ProvidedMemorySegment", "segmentSize")) {
            this.setSegmentSize((BigInteger) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(refAttribute, "memory", "ProvidedMemorySegment", "separate")) {
            this.setSeparate((Boolean) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(refAttribute, "memory", "ProvidedMemorySegment", "architecturalQuality")) {
            this.setArchitecturalQuality((MIErrorDetectionCorrection) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(refAttribute, "memory", "ProvidedMemorySegment", "providedMemorySegmentARRef_refTargets_Owner")) {
            this.collectionSetting(this.getProvidedMemorySegmentARRefRefTargetsOwner2031916300(), (Collection<?>) value );
        }
        else super.refSetValue(refAttribute, value);
    }

    /**
     * Looks up the meta-class proxy from the repository on the first call and caches it in
     * _metaClass for later calls.
     */
    public MDFClass<? extends com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIProvidedMemorySegment> mdfGetClass() {
        if (this._metaClass == null) 
            this._metaClass = (MDFClass<? extends com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIProvidedMemorySegment>)this.repository.getMetaObjectProxy(MIProvidedMemorySegmentClass.class);
        return (MDFClass<? extends com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIProvidedMemorySegment>) this._metaClass;
    }

    /**
     * Has no opposite collections of its own and answers entirely from the superclass.
     */
    public List internalGetOppositeCollection(int relAttr, Object o) {
        return super.internalGetOppositeCollection(relAttr, o);
    }

    /**
     * Runs the shared clone procedure from the superclass and wraps its result typed as a provided
     * memory segment.
     */
    public ICloneResult<? extends MIProvidedMemorySegment> mdfClone(ICloneEnvironment cloneEnv) {
        MIProvidedMemorySegment _clone = (MIProvidedMemorySegment) super.mdfCloneInternal(cloneEnv);
        return new CloneResult<MIProvidedMemorySegment>(_clone);
    }
    
    /**
     * Creates the copy of this element inside the clone environment. When the environment reuses
     * this element in the same package, a non-reusable element throws
     * UnsupportedOperationException unless the repository allows ignoring that, in which case the
     * clone is registered for branching. A reused element keeps its version ID as uuid; otherwise
     * a new one is created.
     */
    public MIProvidedMemorySegment internalClone(CloneEnvironment env) {
        boolean ignoreReuseDisabled = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        if (!env._foreignDestinationOutermostPackage && env.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID() ); 
                }
                ignoreReuseDisabled = true;
            }
            logArtifactReused();
        }
        String theUUID = env.isReuse(this) ? mdfGetVersionID() : createUUID(); 
        MProvidedMemorySegmentImpl _clone = new MProvidedMemorySegmentImpl((MDFOutermostPackageImpl)env._destinationOutermostPackage);
        mdfChangeLogClone(_clone);
        // An xmiId is carried over only into a foreign package with preserving enabled; in every
        // other case the clone gets a new one, and an element without an xmiId leaves the clone
        // without one.
        if (this.getXMIID() != null){
            /*
            * if object is cloned into different package we preserve the xmiids only if we are told to. 
            */
            if (env._foreignDestinationOutermostPackage  && env._preserveXMIIDs) {
                _clone.setXMIID(this.getXMIID());
            } else {
                _clone.mdfGenXmiId();
            }
        }
        _clone.mdfInternalSetUUID(theUUID);
        // Both maps are filled before attributes and children are copied, so later steps such as
        // internalCloneRelations can find this clone from the original and back.
        env._clonesToOriginal.put(_clone, this);
        env._originalToClone.put(this, _clone);
        if (env._withAttributes) {
            // Authority management is switched off while copying, so the setters' silent return on
            // missing write rights cannot skip attributes on the clone; the try-with-resources
            // restores it afterwards.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)_clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(_clone, env);
            }
        }
        if (env._reattachFiles) {
            reattachFiles(_clone);
        }
        if (ignoreReuseDisabled) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(_clone);
        }
        return _clone;
    }

    /**
     * Copies each attribute when the element is reused or the environment selects that attribute,
     * reading through the getters, so a value hidden from the reader is copied as null. Change
     * documentation is off for the whole block, including the superclass part.
     */
    protected void cloneAttributes(MProvidedMemorySegmentImpl _clone, CloneEnvironment env) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)_clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (env.isReuse(this) || env.cloneAttribute(getReferenceObjectForTimeSlice(this), ALIGNMENT_ATTRIBUTE_INFO)) {
                _clone.setAlignment(this.getAlignment_2());
            }
            if (env.isReuse(this) || env.cloneAttribute(getReferenceObjectForTimeSlice(this), MANUFACTURING_QUALITY_ATTRIBUTE_INFO)) {
                _clone.setManufacturingQuality(this.getManufacturingQuality());
            }
            if (env.isReuse(this) || env.cloneAttribute(getReferenceObjectForTimeSlice(this), SEGMENT_SIZE_ATTRIBUTE_INFO)) {
                _clone.setSegmentSize(this.getSegmentSize());
            }
            if (env.isReuse(this) || env.cloneAttribute(getReferenceObjectForTimeSlice(this), SEPARATE_ATTRIBUTE_INFO)) {
                _clone.setSeparate(this.getSeparate());
            }
            super.cloneAttributes(_clone, env);
        }
    }

    /**
     * Clones the superclass children first and then the owned child, which is skipped when the
     * slot is empty.
     */
    public void cloneChildren(CloneEnvironment env, MDFObject target) {
        super.cloneChildren(env, target);
        MProvidedMemorySegmentImpl _clone = (MProvidedMemorySegmentImpl)target;
        if (_architecturalQuality2070138543 != null)
            cloneArchitecturalQuality2070138543(_clone, env);
    }

    /**
     * Clones the owned child into the copy. A hidden child either ends the method or throws
     * InvisibleChildrenException, depending on env.ignoreInvisibleChildren. A proxy is passed to
     * handleProxy first; if it is still a proxy afterwards the same choice applies, but the throw
     * is UnresolvedProxyException. A child already cloned is reused from the map, and its children
     * are only cloned when it was cloned just now and children are requested.
     */
    private void cloneArchitecturalQuality2070138543(MProvidedMemorySegmentImpl _clone, CloneEnvironment env) {
        if (_architecturalQuality2070138543 instanceof MDFRamcProxy)
            _architecturalQuality2070138543 = ((MDFRamcProxy)_architecturalQuality2070138543).resolve(this, ARCHITECTURAL_QUALITY_RELATION_INFO);
        if ((_architecturalQuality2070138543 instanceof MDFNoReadAccessProxy) ||
           ((_architecturalQuality2070138543 instanceof MDFObject) && !((MDFObject)_architecturalQuality2070138543).hasReadAccess())) {
            if (env.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (_architecturalQuality2070138543 instanceof AbstractMDFObjectProxy) {
            _architecturalQuality2070138543 = this.handleProxy(_architecturalQuality2070138543, "architecturalQuality", "providedMemorySegment_architecturalQuality_Owner");
            if (_architecturalQuality2070138543 instanceof AbstractMDFObjectProxy) {
                if (env.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MErrorDetectionCorrectionImplHelper child_clone = (MErrorDetectionCorrectionImplHelper) _architecturalQuality2070138543;
        if (env.doClone(child_clone)) {
            boolean cloneAlreadyExists = true;
            MIErrorDetectionCorrection cloned_architecturalQuality2070138543 = (MIErrorDetectionCorrection)env._originalToClone.get(child_clone);
            if (cloned_architecturalQuality2070138543 == null) {
                cloneAlreadyExists = false;
                cloned_architecturalQuality2070138543 = child_clone.internalClone(env);
            }
            // The clone is attached through the typed setter, so the copy gets ownership links,
            // change logging and events like any normal assignment.
            _clone.setArchitecturalQuality2070138543(cloned_architecturalQuality2070138543);
            if (!cloneAlreadyExists && env._withChildren) {
                ((MDFObjectImpl) child_clone).cloneChildren(env, cloned_architecturalQuality2070138543);
            }
        }
    }

    /**
     * Rebuilds the reference list on the clone after all objects exist. An entry with a clone is
     * added as that clone; one without is handled by cloneExternalRelation, whose false result
     * skips it and may record an open association end. Otherwise, in a foreign package the entry's
     * composite tree is cloned, and in the same package the original object itself is added;
     * contains checks prevent adding the same object twice.
     */
    public void internalCloneRelations(CloneEnvironment env) {
        super.internalCloneRelations(env);
        MProvidedMemorySegmentImpl _clone = (MProvidedMemorySegmentImpl)env._originalToClone.get(this);
        if (_providedMemorySegmentARRef_refTargets_Owner2031916300 != null) {
            final Collection<?> refObjs = this.resolvedProvidedMemorySegmentARRefRefTargetsOwner2031916300().internalGetList();
            for (final Object orig: refObjs)
            {   
                Object clone = env._originalToClone.get(orig);
                if (clone == null) {
                    if (!cloneExternalRelation(PROVIDED_MEMORY_SEGMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, orig, env)) {
                        if (env._fillOpenAssociationsSet) {
                            env.addOpenAssociationEnd(this, "providedMemorySegmentARRef_refTargets_Owner");
                        }
                        continue;
                    } else if (env._onlyFillOpenAssociationSet || env.ignoreExternalRelation("providedMemorySegmentARRef_refTargets_Owner")) {
                        continue;
                    }
                    if (env._foreignDestinationOutermostPackage) {
                        clone = ((MDFObjectImpl)orig).internalCloneCompositeTree(env);
                        final Object collItem = clone;
                        _clone.getProvidedMemorySegmentARRefRefTargetsOwner2031916300().add((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIProvidedMemorySegmentARRef) collItem);
                    } else {
                        if (! _clone.getProvidedMemorySegmentARRefRefTargetsOwner2031916300().contains(orig)) {
                            _clone.getProvidedMemorySegmentARRefRefTargetsOwner2031916300().add((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIProvidedMemorySegmentARRef) orig);
                        }
                    } // end else <foreign>
                } else {
                    if (! _clone.getProvidedMemorySegmentARRefRefTargetsOwner2031916300().contains(clone)) {
                        _clone.getProvidedMemorySegmentARRefRefTargetsOwner2031916300().add((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIProvidedMemorySegmentARRef) clone);
                    }
                } // end else clone not null
            } // end for cloned Elements
        } // end if collection member not null
    }

    /**
     * Adds the owned child for composite-children requests and the list field for association
     * requests, or empty ones when the environment asks for empty relations. The child is read
     * through the filtered getter, while the list field is passed as stored, which may be a
     * placeholder or null.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind currentReferenceKind : mdfReferenceIteratorEnvironment.getDisjunctReferenceKinds()) {
            switch (currentReferenceKind) {
                case COMPOSITECHILDREN:
                    if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || (_architecturalQuality2070138543 != null)) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getArchitecturalQuality(), ARCHITECTURAL_QUALITY_RELATION_INFO));
                    }
                    break;

                case ASSOCIATIONS:
                    if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || (_providedMemorySegmentARRef_refTargets_Owner2031916300 != null)) {
                        mdfRelations.add(new MDFReferenceImpl(this, _providedMemorySegmentARRef_refTargets_Owner2031916300, PROVIDED_MEMORY_SEGMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
    }

    /**
     * Same as internalCollectMDFReferences but reads the child through the internal getter, so a
     * scope-filtered child is still reported.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind currentReferenceKind : mdfReferenceIteratorEnvironment.getDisjunctReferenceKinds()) {
            switch (currentReferenceKind) {
                case COMPOSITECHILDREN:
                    if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || (_architecturalQuality2070138543 != null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalArchitecturalQuality2070138543(), ARCHITECTURAL_QUALITY_RELATION_INFO));
                    }
                    break;

                case ASSOCIATIONS:
                    if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || (_providedMemorySegmentARRef_refTargets_Owner2031916300 != null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _providedMemorySegmentARRef_refTargets_Owner2031916300, PROVIDED_MEMORY_SEGMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
    }
    /**
     * For the child slot the answer is based on the internal getter, so it is true even for a
     * child hidden by scope; other property names go to the superclass.
     */
    public boolean mdfHasChildren(String propertyName) {
        if ("architecturalQuality".equals(propertyName)) {
            if (getInternalArchitecturalQuality2070138543() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(propertyName);
    }

    /**
     * True when the child slot holds a readable object from the internal getter; otherwise the
     * superclass decides.
     */
    public boolean mdfHasChildren() {
        if (getInternalArchitecturalQuality2070138543() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * Puts the four attributes into the map under their attribute infos before the superclass adds
     * its own; hidden values are entered as null.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result) {
        result.put(MIProvidedMemorySegment.ALIGNMENT_ATTRIBUTE_INFO, this.getAlignment_2());
        result.put(MIProvidedMemorySegment.MANUFACTURING_QUALITY_ATTRIBUTE_INFO, this.getManufacturingQuality());
        result.put(MIProvidedMemorySegment.SEGMENT_SIZE_ATTRIBUTE_INFO, this.getSegmentSize());
        result.put(MIProvidedMemorySegment.SEPARATE_ATTRIBUTE_INFO, this.getSeparate());
        super.mdfCollectAttributes(result);
    }

    /**
     * Writes the raw fields without access checks in a fixed order (alignment, manufacturing
     * quality, segment size, separate flag) before the superclass data; readAttributes must read
     * in the same order or values shift into the wrong fields.
     */
    public void writeAttributes(IMDFModelSerializationWriter out) throws IOException {
        out.writeBigIntegerAttribute(_alignment1864584750);
        out.writeBigDecimalAttribute(_manufacturingQuality424486546);
        out.writeBigIntegerAttribute(_segmentSize61600259);
        out.writeBoxedValueAttribute(this._separate492910932);
        super.writeAttributes(out);
    }

    /**
     * Resolves the child placeholder before writing so the writer gets the real object; the list
     * is written from its resolved value, which is null when no list was attached.
     */
    public void writeRelations(IMDFModelSerializationWriter out) throws IOException {
        if (_architecturalQuality2070138543 instanceof MDFRamcProxy)
            _architecturalQuality2070138543 = ((MDFRamcProxy)_architecturalQuality2070138543).resolve(this, ARCHITECTURAL_QUALITY_RELATION_INFO);
        out.writeSingleRelation(this, _architecturalQuality2070138543);
        out.writeMultiRelation(this.resolvedProvidedMemorySegmentARRefRefTargetsOwner2031916300());
        super.writeRelations(out);
    }

    /**
     * Reads the four attributes in the order writeAttributes wrote them, straight into the fields,
     * so no setter, log or event runs while loading.
     */
    public void readAttributes(IMDFModelSerializationReader in) throws IOException {
        _alignment1864584750 = in.readBigIntegerAttribute();
        _manufacturingQuality424486546 = in.readBigDecimalAttribute();
        _segmentSize61600259 = in.readBigIntegerAttribute();
        this._separate492910932 = (Boolean)in.readBoxedValueAttribute();
        super.readAttributes(in);
    }

    /**
     * Stores whatever the reader returns, which may be a placeholder that later getters resolve;
     * reading the list this way does not go through mdfSetValueByID and its duplicate-attachment
     * check.
     */
    public void readRelations(IMDFModelSerializationReader in) throws IOException {
        _architecturalQuality2070138543 = in.readSingleRelation(this, ARCHITECTURAL_QUALITY_RELATION_INFO);
        _providedMemorySegmentARRef_refTargets_Owner2031916300 = in.readMultiRelation(this, PROVIDED_MEMORY_SEGMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(in);
    }

    /**
     * Adds one pointer for each of the six fields of this class plus the size of each non-null
     * value, then pads the sum. For example, with every field null the result is the padded sum of
     * the superclass total and six pointer sizes, and the statistic records 0 for collections. A
     * stored Boolean counts as a fixed 24 bytes.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long total = super.calculateMemoryUsageOfObject(statistic);
        total = total + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_alignment1864584750 != null) {
            total = total + MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_alignment1864584750);
        }
        total = total + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_manufacturingQuality424486546 != null) {
            total = total + MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_manufacturingQuality424486546);
        }
        total = total + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_segmentSize61600259 != null) {
            total = total + MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_segmentSize61600259);
        }
        total = total + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_separate492910932 != null) {
            total = total + 24L;
        }
        total = total + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        total = total + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_providedMemorySegmentARRef_refTargets_Owner2031916300 != null) {
            // The list is resolved to count its size, so calculating memory can load a list that
            // was still a placeholder.
            long size = this.resolvedProvidedMemorySegmentARRefRefTargetsOwner2031916300().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
            }
            total += size;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        return MDFSizeCalculationUtil.addPadding(total);
    }

    /**
     * Gives a fixed estimate that does not look at this instance's fields: 16 bytes plus 22
     * pointer sizes, 3 average string sizes and 10 average collection sizes, so two elements with
     * very different data get the same figure.
     */
    public long getEstimatedMemoryUsage() {
        long total = 16L;
        total = total + (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        total = total + (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
        total = total + (10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        total = total + (10 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        total = total + (9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return total;
    }

    
    /**
     * Only "ChangedMarker" is handled, by the superclass; any other marker name, including one
     * whose hash happens to match, throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String markerName) {
        switch (markerName.hashCode()) {
            case -991151122:
                if (markerName.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(markerName);
                }
                break;
        }
        throw new IllegalArgumentException("unknown marker " + markerName);
    }
}
