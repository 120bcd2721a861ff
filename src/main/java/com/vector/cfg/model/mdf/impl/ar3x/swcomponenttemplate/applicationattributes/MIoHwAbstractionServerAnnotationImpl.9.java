package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIReportFeature;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIWakeUp;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIArgumentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.annotation.MGeneralAnnotationImpl;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MArgumentPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MDataElementPrototypeARRefImplHelper;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

/**
 * Annotation model object that extends the general annotation. It adds seven scalar attributes and
 * five single-valued child relations.
 */
public class MIoHwAbstractionServerAnnotationImpl extends MGeneralAnnotationImpl implements MIIoHwAbstractionServerAnnotation, MIoHwAbstractionServerAnnotationImplHelper
{
    /**
     * Each relation field holds null when unset. Otherwise it holds a loaded object or one of the
     * MDF proxy types, which is why the fields are typed Object. The clone methods replace a proxy
     * with its resolved value in place.
     */
    protected Object _argumentPrototype103562808;
    protected Object _failureMonitoring1265562867;
    protected Object _ioDataElementPrototype1116698962;
    protected Object _supportsReportRunnable1085006623;
    protected Object _supportsWakeUpRunnable213897271;
    
    protected void cloneAttributes(MIoHwAbstractionServerAnnotationImpl targetObj, CloneEnvironment cloneEnvironment)
    {
        // Change documentation is switched off on the target's outermost package for every setter
        // below, including the superclass attributes. Try-with-resources restores it even if a
        // setter throws.
        try (MDFAutoCloseable trackingDisabledContext = ((MDFOutermostPackageImpl) targetObj.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            // With isReuse true the attribute is always copied, and cloneAttribute is not
            // consulted for it. Otherwise the environment decides per attribute, based on the
            // time-slice reference object.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), AGE_ATTRIBUTE_INFO))
            {
                targetObj.setAge(getAge());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), BSW_RANGE_MAX_ATTRIBUTE_INFO))
            {
                targetObj.setBswRangeMax(getBswRangeMax());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), BSW_RANGE_MIN_ATTRIBUTE_INFO))
            {
                targetObj.setBswRangeMin(getBswRangeMin());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), BSW_RESOLUTION_ATTRIBUTE_INFO))
            {
                targetObj.setBswResolution(getBswResolution());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), FILTERING_DEBOUNCING_ATTRIBUTE_INFO))
            {
                targetObj.setFilteringDebouncing(getFilteringDebouncing());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), PULSE_TEST_ATTRIBUTE_INFO))
            {
                targetObj.setPulseTest(getPulseTest());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), UNIT_ATTRIBUTE_INFO))
            {
                targetObj.setUnit(getUnit());
            }
            // clone all attributes from this implementation classes additional inheritance
            super.cloneAttributes(targetObj, cloneEnvironment);
        }
    }
    
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject targetMDFObject)
    {
        // clone children from this implementation classes additional inheritance
        super.cloneChildren(cloneEnvironment, targetMDFObject);
    
        // The super call above copies the inherited children first. A null field means the
        // relation was never set, so it is skipped and stays null on the target.
        MIoHwAbstractionServerAnnotationImpl targetObj = (MIoHwAbstractionServerAnnotationImpl) targetMDFObject;
        if (_argumentPrototype103562808 != null)
        {
            cloneArgumentPrototype103562808(targetObj, cloneEnvironment);
        }
        if (_failureMonitoring1265562867 != null)
        {
            cloneFailureMonitoring1265562867(targetObj, cloneEnvironment);
        }
        if (_ioDataElementPrototype1116698962 != null)
        {
            cloneIoDataElementPrototype1116698962(targetObj, cloneEnvironment);
        }
        if (_supportsReportRunnable1085006623 != null)
        {
            cloneSupportsReportRunnable1085006623(targetObj, cloneEnvironment);
        }
        if (_supportsWakeUpRunnable213897271 != null)
        {
            cloneSupportsWakeUpRunnable213897271(targetObj, cloneEnvironment);
        }
    }
    
    /**
     * Copies the argumentPrototype child into targetObj. The order is: resolve a lazy proxy, check
     * read access, resolve any remaining proxy, then clone it or reuse an existing clone. The
     * other four clone methods below follow the same steps for their own relation.
     */
    private void cloneArgumentPrototype103562808(MIoHwAbstractionServerAnnotationImpl targetObj, CloneEnvironment cloneEnvironment)
    {
        Object proxy = _argumentPrototype103562808;
        // A lazily stored relation is resolved and written back into the field. The checks below
        // and any later access then see the resolved value instead of the proxy.
        if (proxy instanceof MDFRamcProxy)
        {
            _argumentPrototype103562808 = ((MDFRamcProxy) proxy).resolve(this, ARGUMENT_PROTOTYPE_RELATION_INFO);
        }
        // && binds tighter than ||, so this skips either a no-read-access proxy or a loaded object
        // whose hasReadAccess() is false. With ignoreInvisibleChildren set, the method returns and
        // the target's argumentPrototype stays unset. Otherwise the whole clone aborts.
        if (_argumentPrototype103562808 instanceof MDFNoReadAccessProxy || _argumentPrototype103562808 instanceof MDFObject
                && !((MDFObject) _argumentPrototype103562808).hasReadAccess())
        {
            if (cloneEnvironment.ignoreInvisibleChildren()) { return; }
            throw new InvisibleChildrenException(this);
        }
        if (_argumentPrototype103562808 instanceof AbstractMDFObjectProxy)
        {
            _argumentPrototype103562808 =
                    handleProxy(_argumentPrototype103562808, "argumentPrototype", "ioHwAbstractionServerAnnotation_argumentPrototype_Owner");
            // handleProxy may still hand back a proxy. An unresolved child cannot be cloned, so it
            // is either skipped (the target relation stays unset) or reported as an exception.
            if (_argumentPrototype103562808 instanceof AbstractMDFObjectProxy)
            {
                if (cloneEnvironment.ignoreInvisibleChildren()) { return; }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MArgumentPrototypeARRefImplHelper mdfObjectToClone = ((MArgumentPrototypeARRefImplHelper) _argumentPrototype103562808);
        // doClone lets the environment exclude this child. When it returns false the target
        // relation is left untouched.
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
            // A child reachable from more than one place must map to a single copy. If this
            // environment already cloned it, that copy is reused instead of creating a second one.
            MIArgumentPrototypeARRef clonedMDFObject = (MIArgumentPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
    
            boolean isCloned = clonedMDFObject != null;
            if (!isCloned)
            {
                clonedMDFObject = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            targetObj.setArgumentPrototype103562808(clonedMDFObject);
            // Children are copied only for a freshly created clone. A reused clone already had its
            // children handled when it was first made, so copying them again would duplicate them.
            if (!isCloned && cloneEnvironment._withChildren)
            {
                ((MDFObjectImpl) (mdfObjectToClone)).cloneChildren(cloneEnvironment, clonedMDFObject);
            }
        }
    }
    
    /**
     * Same steps as cloneArgumentPrototype103562808, applied to failureMonitoring. Its child is
     * cast to MPortPrototypeARRefImplHelper.
     */
    private void cloneFailureMonitoring1265562867(MIoHwAbstractionServerAnnotationImpl targetObj, CloneEnvironment cloneEnvironment)
    {
        Object proxy = _failureMonitoring1265562867;
        if (proxy instanceof MDFRamcProxy)
        {
            _failureMonitoring1265562867 = ((MDFRamcProxy) proxy).resolve(this, FAILURE_MONITORING_RELATION_INFO);
        }
        if (_failureMonitoring1265562867 instanceof MDFNoReadAccessProxy || _failureMonitoring1265562867 instanceof MDFObject
                && !((MDFObject) _failureMonitoring1265562867).hasReadAccess())
        {
            if (cloneEnvironment.ignoreInvisibleChildren()) { return; }
            throw new InvisibleChildrenException(this);
        }
        if (_failureMonitoring1265562867 instanceof AbstractMDFObjectProxy)
        {
            _failureMonitoring1265562867 =
                    handleProxy(_failureMonitoring1265562867, "failureMonitoring", "ioHwAbstractionServerAnnotation_failureMonitoring_Owner");
            if (_failureMonitoring1265562867 instanceof AbstractMDFObjectProxy)
            {
                if (cloneEnvironment.ignoreInvisibleChildren()) { return; }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MPortPrototypeARRefImplHelper mdfObjectToClone = ((MPortPrototypeARRefImplHelper) _failureMonitoring1265562867);
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
            MIPortPrototypeARRef clonedMDFObject = (MIPortPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
    
            boolean isCloned = clonedMDFObject != null;
            if (!isCloned)
            {
                clonedMDFObject = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            targetObj.setFailureMonitoring1265562867(clonedMDFObject);
            if (!isCloned && cloneEnvironment._withChildren)
            {
                ((MDFObjectImpl) (mdfObjectToClone)).cloneChildren(cloneEnvironment, clonedMDFObject);
            }
        }
    }
    
    /**
     * Same steps as cloneArgumentPrototype103562808, applied to ioDataElementPrototype. Its child
     * is cast to MDataElementPrototypeARRefImplHelper.
     */
    private void cloneIoDataElementPrototype1116698962(MIoHwAbstractionServerAnnotationImpl targetObj, CloneEnvironment cloneEnvironment)
    {
        Object proxy = _ioDataElementPrototype1116698962;
        if (proxy instanceof MDFRamcProxy)
        {
            _ioDataElementPrototype1116698962 = ((MDFRamcProxy) proxy).resolve(this, IO_DATA_ELEMENT_PROTOTYPE_RELATION_INFO);
        }
        if (_ioDataElementPrototype1116698962 instanceof MDFNoReadAccessProxy || _ioDataElementPrototype1116698962 instanceof MDFObject
                && !((MDFObject) _ioDataElementPrototype1116698962).hasReadAccess())
        {
            if (cloneEnvironment.ignoreInvisibleChildren()) { return; }
            throw new InvisibleChildrenException(this);
        }
        if (_ioDataElementPrototype1116698962 instanceof AbstractMDFObjectProxy)
        {
            _ioDataElementPrototype1116698962 =
                    handleProxy(_ioDataElementPrototype1116698962, "ioDataElementPrototype", "ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner");
            if (_ioDataElementPrototype1116698962 instanceof AbstractMDFObjectProxy)
            {
                if (cloneEnvironment.ignoreInvisibleChildren()) { return; }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MDataElementPrototypeARRefImplHelper mdfObjectToClone = ((MDataElementPrototypeARRefImplHelper) _ioDataElementPrototype1116698962);
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
            MIDataElementPrototypeARRef clonedMDFObject = (MIDataElementPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
    
            boolean isCloned = clonedMDFObject != null;
            if (!isCloned)
            {
                clonedMDFObject = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            targetObj.setIoDataElementPrototype1116698962(clonedMDFObject);
            if (!isCloned && cloneEnvironment._withChildren)
            {
                ((MDFObjectImpl) (mdfObjectToClone)).cloneChildren(cloneEnvironment, clonedMDFObject);
            }
        }
    }
    
    /**
     * Same steps as cloneArgumentPrototype103562808, applied to supportsReportRunnable. Its child
     * is cast to MReportFeatureImplHelper.
     */
    private void cloneSupportsReportRunnable1085006623(MIoHwAbstractionServerAnnotationImpl targetObj, CloneEnvironment cloneEnvironment)
    {
        Object proxy = _supportsReportRunnable1085006623;
        if (proxy instanceof MDFRamcProxy)
        {
            _supportsReportRunnable1085006623 = ((MDFRamcProxy) proxy).resolve(this, SUPPORTS_REPORT_RUNNABLE_RELATION_INFO);
        }
        if (_supportsReportRunnable1085006623 instanceof MDFNoReadAccessProxy || _supportsReportRunnable1085006623 instanceof MDFObject
                && !((MDFObject) _supportsReportRunnable1085006623).hasReadAccess())
        {
            if (cloneEnvironment.ignoreInvisibleChildren()) { return; }
            throw new InvisibleChildrenException(this);
        }
        if (_supportsReportRunnable1085006623 instanceof AbstractMDFObjectProxy)
        {
            _supportsReportRunnable1085006623 =
                    handleProxy(_supportsReportRunnable1085006623, "supportsReportRunnable", "ioHwAbstractionServerAnnotation_supportsReportRunnable_Owner");
            if (_supportsReportRunnable1085006623 instanceof AbstractMDFObjectProxy)
            {
                if (cloneEnvironment.ignoreInvisibleChildren()) { return; }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MReportFeatureImplHelper mdfObjectToClone = ((MReportFeatureImplHelper) _supportsReportRunnable1085006623);
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
            MIReportFeature clonedMDFObject = (MIReportFeature) cloneEnvironment._originalToClone.get(mdfObjectToClone);
    
            boolean isCloned = clonedMDFObject != null;
            if (!isCloned)
            {
                clonedMDFObject = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            targetObj.setSupportsReportRunnable1085006623(clonedMDFObject);
            if (!isCloned && cloneEnvironment._withChildren)
            {
                ((MDFObjectImpl) (mdfObjectToClone)).cloneChildren(cloneEnvironment, clonedMDFObject);
            }
        }
    }
    
    /**
     * Same steps as cloneArgumentPrototype103562808, applied to supportsWakeUpRunnable. Its child
     * is cast to MWakeUpImplHelper.
     */
    private void cloneSupportsWakeUpRunnable213897271(MIoHwAbstractionServerAnnotationImpl targetObj, CloneEnvironment cloneEnvironment)
    {
        Object proxy = _supportsWakeUpRunnable213897271;
        if (proxy instanceof MDFRamcProxy)
        {
            _supportsWakeUpRunnable213897271 = ((MDFRamcProxy) proxy).resolve(this, SUPPORTS_WAKE_UP_RUNNABLE_RELATION_INFO);
        }
        if (_supportsWakeUpRunnable213897271 instanceof MDFNoReadAccessProxy || _supportsWakeUpRunnable213897271 instanceof MDFObject
                && !((MDFObject) _supportsWakeUpRunnable213897271).hasReadAccess())
        {
            if (cloneEnvironment.ignoreInvisibleChildren()) { return; }
            throw new InvisibleChildrenException(this);
        }
        if (_supportsWakeUpRunnable213897271 instanceof AbstractMDFObjectProxy)
        {
            _supportsWakeUpRunnable213897271 =
                    handleProxy(_supportsWakeUpRunnable213897271, "supportsWakeUpRunnable", "ioHwAbstractionServerAnnotation_supportsWakeUpRunnable_Owner");
            if (_supportsWakeUpRunnable213897271 instanceof AbstractMDFObjectProxy)
            {
                if (cloneEnvironment.ignoreInvisibleChildren()) { return; }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MWakeUpImplHelper mdfObjectToClone = ((MWakeUpImplHelper) _supportsWakeUpRunnable213897271);
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
            MIWakeUp clonedMDFObject = (MIWakeUp) cloneEnvironment._originalToClone.get(mdfObjectToClone);
    
            boolean isCloned = clonedMDFObject != null;
            if (!isCloned)
            {
                clonedMDFObject = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            targetObj.setSupportsWakeUpRunnable213897271(clonedMDFObject);
            if (!isCloned && cloneEnvironment._withChildren)
            {
                ((MDFObjectImpl) (mdfObjectToClone)).cloneChildren(cloneEnvironment, clonedMDFObject);
            }
        }
    }
    
    /**
     * Adds this object's own relations to result first, then the inherited ones from the
     * superclass, so the inherited entries come after these. Every disjunct kind asked for by the
     * environment is visited once.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> result, MDFReferenceIteratorEnvironment environment)
    {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds())
        {
            switch (kind)
            {
                case REFERENCES:
                    // With isIncludeEmptyRelations set, an entry is added even when the field is
                    // null, carrying whatever the getter returns. The getter is used rather than
                    // the raw field, so a stored proxy is not handed out directly.
                    if (environment.isIncludeEmptyRelations() || _argumentPrototype103562808 != null)
                    {
                        result.add(new MDFReferenceImpl(this, getArgumentPrototype(), ARGUMENT_PROTOTYPE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _failureMonitoring1265562867 != null)
                    {
                        result.add(new MDFReferenceImpl(this, getFailureMonitoring(), FAILURE_MONITORING_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _ioDataElementPrototype1116698962 != null)
                    {
                        result.add(new MDFReferenceImpl(this, getIoDataElementPrototype(), IO_DATA_ELEMENT_PROTOTYPE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _supportsReportRunnable1085006623 != null)
                    {
                        result.add(new MDFReferenceImpl(this, getSupportsReportRunnable(), SUPPORTS_REPORT_RUNNABLE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _supportsWakeUpRunnable213897271 != null)
                    {
                        result.add(new MDFReferenceImpl(this, getSupportsWakeUpRunnable(), SUPPORTS_WAKE_UP_RUNNABLE_RELATION_INFO));
                    }
                    break;
                case BACK_REFERENCES:
                    // The owner back reference is reported only while this object's current parent
                    // role is the port prototype owner relation, unless empty relations are
                    // requested.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO))
                    {
                        result.add(new MDFReferenceImpl(this, getPortPrototypeIoHwAbstractionServerAnnotationOwner(), PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO));
                    }
                    break;
                // Other reference kinds have no relations declared in this class and add nothing
                // here.
                default:
                    break;
            }
        }
    
        // collect the references of the inherited relations
        super.internalCollectMDFReferences(result, environment);
    }
}
