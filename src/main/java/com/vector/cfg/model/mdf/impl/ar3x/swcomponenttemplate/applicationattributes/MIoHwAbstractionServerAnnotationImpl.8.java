package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes;

import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIFilterDebouncingEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotationClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIPulseTestEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIReportFeature;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIWakeUp;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIArgumentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.annotation.MGeneralAnnotationImpl;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPortPrototypeImplHelper;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model object for an IoHwAbstractionServerAnnotation. It owns seven plain attributes and six
 * references, including its owning port prototype, and implements generic get/set, reference
 * listing, cleanup and cloning for them.
 */
public class MIoHwAbstractionServerAnnotationImpl extends MGeneralAnnotationImpl
    implements MIIoHwAbstractionServerAnnotation, MIoHwAbstractionServerAnnotationImplHelper {
    /**
     * Typed Object because each reference field holds either the resolved value or an MDFRamcProxy
     * until first read.
     */
    protected Object _argumentPrototype103562808;
    protected Object _failureMonitoring1265562867;
    protected Object _ioDataElementPrototype1116698962;
    protected Object _supportsReportRunnable1085006623;
    protected Object _supportsWakeUpRunnable213897271;
    protected BigInteger _age1025203866 = null;
    protected BigInteger _bswRangeMax1141513396 = null;
    protected BigInteger _bswRangeMin1141513634 = null;
    protected BigDecimal _bswResolution2009941817 = null;
    protected String _unit1715945987 = null;

    public void mdfGetReferences( Map theElements )
    {
        // A removed element reports no references at all, not even those of its superclasses.
        if ( mdfIsRemoved() )
            return;
        theElements.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.argumentPrototype", getArgumentPrototype103562808() );
        theElements.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.failureMonitoring", getFailureMonitoring1265562867() );
        theElements.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.ioDataElementPrototype", getIoDataElementPrototype1116698962() );
        theElements.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.supportsReportRunnable", getSupportsReportRunnable1085006623() );
        theElements.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.supportsWakeUpRunnable", getSupportsWakeUpRunnable213897271() );
        theElements.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.portPrototype_ioHwAbstractionServerAnnotation_Owner", getPortPrototypeIoHwAbstractionServerAnnotationOwner789807041() );
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but read through the getInternal accessors instead of the
     * public getters.
     */
    public void mdfGetReferencesInternal( Map<String, Object> theElements )
    {
        if ( mdfIsRemoved() )
            return;
        theElements.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.argumentPrototype", getInternalArgumentPrototype103562808() );
        theElements.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.failureMonitoring", getInternalFailureMonitoring1265562867() );
        theElements.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.ioDataElementPrototype", getInternalIoDataElementPrototype1116698962() );
        theElements.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.supportsReportRunnable", getInternalSupportsReportRunnable1085006623() );
        theElements.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.supportsWakeUpRunnable", getInternalSupportsWakeUpRunnable213897271() );
        theElements.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.portPrototype_ioHwAbstractionServerAnnotation_Owner", getInternalPortPrototypeIoHwAbstractionServerAnnotationOwner789807041() );
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue( String feature, Object existingValue ) {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public  void mdfInternalSetValue( String feature, Object value ) {
        // Stores the raw value with no proxy resolution and no opposite-side update, and then
        // always passes the same feature on to super, matched or not.
        switch (feature) {
            case "argumentPrototype":
                {
                    _argumentPrototype103562808 = value;
                }
                break;
            case "failureMonitoring":
                {
                    _failureMonitoring1265562867 = value;
                }
                break;
            case "ioDataElementPrototype":
                {
                    _ioDataElementPrototype1116698962 = value;
                }
                break;
            case "supportsReportRunnable":
                {
                    _supportsReportRunnable1085006623 = value;
                }
                break;
            case "supportsWakeUpRunnable":
                {
                    _supportsWakeUpRunnable213897271 = value;
                }
                break;
            // The owner is set through mdfSetElementOwner with the relation info rather than by
            // assigning a field.
            case "portPrototype_ioHwAbstractionServerAnnotation_Owner": {
                    mdfSetElementOwner(value, PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO);
                }
                break;
        }
        super.mdfInternalSetValue(feature,value);
    }

    @Override
    public  Object mdfInternalGetValue( String feature )
    {
        switch (feature) {
            case "argumentPrototype":
                {
                    // The field may still hold an unresolved MDFRamcProxy. It is resolved on first
                    // read and the result written back, so later reads skip resolution.
                    Object tmpCollection = _argumentPrototype103562808;
                    if (tmpCollection instanceof MDFRamcProxy) {
                        _argumentPrototype103562808 = ( (MDFRamcProxy) tmpCollection).resolve(this, ARGUMENT_PROTOTYPE_RELATION_INFO);
                    }
                    return _argumentPrototype103562808;
                }
            case "failureMonitoring":
                {
                    Object tmpCollection = _failureMonitoring1265562867;
                    if (tmpCollection instanceof MDFRamcProxy) {
                        _failureMonitoring1265562867 = ( (MDFRamcProxy) tmpCollection).resolve(this, FAILURE_MONITORING_RELATION_INFO);
                    }
                    return _failureMonitoring1265562867;
                }
            case "ioDataElementPrototype":
                {
                    Object tmpCollection = _ioDataElementPrototype1116698962;
                    if (tmpCollection instanceof MDFRamcProxy) {
                        _ioDataElementPrototype1116698962 = ( (MDFRamcProxy) tmpCollection).resolve(this, IO_DATA_ELEMENT_PROTOTYPE_RELATION_INFO);
                    }
                    return _ioDataElementPrototype1116698962;
                }
            case "supportsReportRunnable":
                {
                    Object tmpCollection = _supportsReportRunnable1085006623;
                    if (tmpCollection instanceof MDFRamcProxy) {
                        _supportsReportRunnable1085006623 = ( (MDFRamcProxy) tmpCollection).resolve(this, SUPPORTS_REPORT_RUNNABLE_RELATION_INFO);
                    }
                    return _supportsReportRunnable1085006623;
                }
            case "supportsWakeUpRunnable":
                {
                    Object tmpCollection = _supportsWakeUpRunnable213897271;
                    if (tmpCollection instanceof MDFRamcProxy) {
                        _supportsWakeUpRunnable213897271 = ( (MDFRamcProxy) tmpCollection).resolve(this, SUPPORTS_WAKE_UP_RUNNABLE_RELATION_INFO);
                    }
                    return _supportsWakeUpRunnable213897271;
                }
            case "portPrototype_ioHwAbstractionServerAnnotation_Owner":
                {
                    // The owner has no field of its own; it lives in the inherited
                    // _mdfElementOwner and is resolved lazily the same way as the other
                    // references.
                    Object tmpElementOwner  = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // Attributes are reset only when set, so cleanup on an already empty object calls no
        // setters.
        if ( _age1025203866 != null)
            setAge( null);
        if ( _bswRangeMax1141513396 != null)
            setBswRangeMax( null);
        if ( _bswRangeMin1141513634 != null)
            setBswRangeMin( null);
        if ( _bswResolution2009941817 != null)
            setBswResolution( null);
        // Filtering debouncing and pulse test have no field here, so their state is read through
        // the flag accessors.
        if ( internalGetFlagValueForFilteringDebouncing() != null)
            setFilteringDebouncing( null);
        if ( internalGetFlagValueForPulseTest() != null)
            setPulseTest( null);
        if ( _unit1715945987 != null)
            setUnit( null);
        // References are cleared unconditionally, owner last of this class, before super.cleanup()
        // runs.
        setArgumentPrototype103562808( (MIArgumentPrototypeARRef) null);
        setFailureMonitoring1265562867( (MIPortPrototypeARRef) null);
        setIoDataElementPrototype1116698962( (MIDataElementPrototypeARRef) null);
        setSupportsReportRunnable1085006623( (MIReportFeature) null);
        setSupportsWakeUpRunnable213897271( (MIWakeUp) null);
        setPortPrototypeIoHwAbstractionServerAnnotationOwner789807041( (MIPortPrototype) null);

    	super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Features are matched by package, class and feature name; anything unmatched falls
        // through to super.
        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "age"))
            return getAge();
        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "bswRangeMax"))
            return getBswRangeMax();
        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "bswRangeMin"))
            return getBswRangeMin();
        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "bswResolution"))
            return getBswResolution();
        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "filteringDebouncing"))
            return getFilteringDebouncing();
        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "pulseTest"))
            return getPulseTest();
        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "unit"))
            return getUnit();
        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "argumentPrototype"))
            return getArgumentPrototype();
        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "failureMonitoring"))
            return getFailureMonitoring();
        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "ioDataElementPrototype"))
            return getIoDataElementPrototype();
        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "supportsReportRunnable"))
            return getSupportsReportRunnable();
        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "supportsWakeUpRunnable"))
            return getSupportsWakeUpRunnable();
        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "portPrototype_ioHwAbstractionServerAnnotation_Owner"))
            return getPortPrototypeIoHwAbstractionServerAnnotationOwner();
        return super.refGetValue( feature );
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Each cast throws ClassCastException if value has the wrong type for the matched feature.
        // null passes every cast and clears the feature.
        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "age"))
            setAge(((BigInteger)value));
        else
        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "bswRangeMax"))
            setBswRangeMax(((BigInteger)value));
        else
        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "bswRangeMin"))
            setBswRangeMin(((BigInteger)value));
        else
        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "bswResolution"))
            setBswResolution(((BigDecimal)value));
        else
        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "filteringDebouncing"))
            setFilteringDebouncing(((MIFilterDebouncingEnum)value));
        else
        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "pulseTest"))
            setPulseTest(((MIPulseTestEnum)value));
        else
        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "unit"))
            setUnit(((String)value));
        else
        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "argumentPrototype"))
            setArgumentPrototype(((MIArgumentPrototypeARRef)value));
        else
        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "failureMonitoring"))
            setFailureMonitoring(((MIPortPrototypeARRef)value));
        else
        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "ioDataElementPrototype"))
            setIoDataElementPrototype(((MIDataElementPrototypeARRef)value));
        else
        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "supportsReportRunnable"))
            setSupportsReportRunnable(((MIReportFeature)value));
        else
        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "supportsWakeUpRunnable"))
            setSupportsWakeUpRunnable(((MIWakeUp)value));
        else
        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "portPrototype_ioHwAbstractionServerAnnotation_Owner"))
            setPortPrototypeIoHwAbstractionServerAnnotationOwner(((MIPortPrototype)value));
        else
        super.refSetValue( feature, value);
    }

    @Override
    public MDFClass<? extends MIIoHwAbstractionServerAnnotation> mdfGetClass() {
        // The metaclass proxy is looked up once and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIIoHwAbstractionServerAnnotationClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection( int collectionId, Object o) {
        switch (collectionId) {
            // This id is the one carried by the owner relation's accessors; o must then be an
            // MPortPrototypeImplHelper, and its annotation list is returned.
            case 789807041 :
                return ((MPortPrototypeImplHelper)o).getIoHwAbstractionServerAnnotation123831287();
        }
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public ICloneResult<? extends MIIoHwAbstractionServerAnnotation> mdfClone(ICloneEnvironment environment)
    {
        // Cloning is delegated to mdfCloneInternal and wrapped in a CloneResult; the raw cast is
        // needed because CloneResult is built without a type argument.
        MIIoHwAbstractionServerAnnotation clone = (MIIoHwAbstractionServerAnnotation) super.mdfCloneInternal( environment );
        return (ICloneResult) new CloneResult( clone );
    }

    @Override
    public MIIoHwAbstractionServerAnnotation internalClone(CloneEnvironment cloneEnvironment)
    {
        try
        {
    	// Set only when reuse is forced despite mdfIsReuseable() being false.
    	boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // check if clone shall be reused instead of cloned
        if (cloneEnvironment._foreignDestinationOutermostPackage == false && cloneEnvironment.isReuse( this ))
        {
        	// A reusable clone requires the artefact to allow reuse. If it does not, the clone
        	// goes ahead only when the repository runs with disabled reuse ignored by branching;
        	// it is then flagged for a branch below. Otherwise an UnsupportedOperationException
        	// naming the UUID aborts the clone.
        	if(!mdfIsReuseable())
        	{
        		if(repository.isExecWithIgnoreDisabledReuseByBranching())
        		{
        			forceCheckout = true;
        		}
        		else
        		{
        			throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
        		}
        	}
            logArtifactReused();
        }

        String uuid;
        // Unlike the check above, this one ignores the foreign-destination flag. A reused object
        // therefore always keeps its version ID as UUID, even into a foreign package, while a true
        // copy always gets a fresh UUID.
        if(cloneEnvironment.isReuse( this ))
        {
            uuid = mdfGetVersionID();
        }
        else
        {
            uuid = createUUID();
        }

        MIoHwAbstractionServerAnnotationImpl result = new MIoHwAbstractionServerAnnotationImpl( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );

        mdfChangeLogClone(result);

        // An XMI ID is only set when the original has one. It is copied only into a foreign
        // destination with preserveXMIIDs set; in every other case a new one is generated, so two
        // objects in one package never share it.
        if (getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID( uuid );
        // Both maps are filled before cloneAttributes runs, so the mapping between this object and
        // its clone already exists while attributes are cloned.
        cloneEnvironment._clonesToOriginal.put( result, this );
        cloneEnvironment._originalToClone.put( this, result );
        if (cloneEnvironment._withAttributes)
        {
            // Attributes are copied with authority management disabled; try-with-resources
            // re-enables it even when cloning an attribute throws.
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles)
            reattachFiles(result);

        // register the clone as requiring a branch when reuse had to be forced
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
        }
        catch (Throwable undeclared$)
        {
            // Any Throwable, checked or not, leaves through rethrow$, so the method needs no
            // throws clause.
            throw rethrow$(undeclared$);
        }
    }

}
