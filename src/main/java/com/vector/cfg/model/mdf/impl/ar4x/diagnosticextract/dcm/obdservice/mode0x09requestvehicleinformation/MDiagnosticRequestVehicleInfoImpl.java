/*
 * Implements the model object for a request-vehicle-information diagnostic service instance. On
 * top of the inherited service-instance features, it owns up to two single-valued children,
 * infoType and requestVehicleInformationClass. Each child sits in an untyped field that holds
 * null, a loaded typed child, an AbstractMDFObjectProxy, or an MDFRamcProxy; every accessor
 * resolves an MDFRamcProxy in place before using the field. Public getters filter results through
 * read-access checks. The typed setters keep both ends of the ownership in step and record undo,
 * change-log and event entries inside an operationStarted4Relation/operationFinished bracket. The
 * string-keyed, id-keyed and JMI accessors, cloning, serialization and memory figures all read or
 * write the same two fields, then hand inherited features to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticInfoTypeARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIDiagnosticRequestVehicleInfo;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIDiagnosticRequestVehicleInfoClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIDiagnosticRequestVehicleInfoClassARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticInfoTypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MDiagnosticServiceInstanceImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The two relation fields below hold one of four things: null, a loaded child, an
 * AbstractMDFObjectProxy in place of a child, or an MDFRamcProxy. The first method that touches a
 * field swaps an MDFRamcProxy for its resolved value. Any method that reads a field directly must
 * repeat that resolve step first, as the clone, serialization and content methods here do;
 * otherwise it would work on the MDFRamcProxy itself.
 */
public class MDiagnosticRequestVehicleInfoImpl extends MDiagnosticServiceInstanceImpl implements MIDiagnosticRequestVehicleInfo, MDiagnosticRequestVehicleInfoImplHelper
{
    /** 
     * the property 'infoType'
     */
    protected Object _infoType1953593833;
    
    /**
     * setter method (serialization/cloning) for property _infoType with normal object
     */
    private static final Method _infoType1953593833_setMethod = mdfGetMethod1(MDiagnosticRequestVehicleInfoImpl.class, "setInfoType1953593833", MIDiagnosticInfoTypeARRef.class);
    
    /**
     * setter method (serialization/cloning) for property _infoType with proxy
     */
    private static final Method _infoType1953593833_proxy_setMethod = mdfGetMethod1(MDiagnosticRequestVehicleInfoImpl.class, "setInfoType1953593833", AbstractMDFObjectProxy.class);
    
    /** 
     * the property 'requestVehicleInformationClass'
     */
    protected Object _requestVehicleInformationClass1730542195;
    
    /**
     * setter method (serialization/cloning) for property _requestVehicleInformationClass with normal object
     */
    private static final Method _requestVehicleInformationClass1730542195_setMethod = mdfGetMethod1(MDiagnosticRequestVehicleInfoImpl.class, "setRequestVehicleInformationClass1730542195", MIDiagnosticRequestVehicleInfoClassARRef.class);
    
    /**
     * setter method (serialization/cloning) for property _requestVehicleInformationClass with proxy
     */
    private static final Method _requestVehicleInformationClass1730542195_proxy_setMethod = mdfGetMethod1(MDiagnosticRequestVehicleInfoImpl.class, "setRequestVehicleInformationClass1730542195", AbstractMDFObjectProxy.class);
    
    public MDiagnosticRequestVehicleInfoImpl(MDFOutermostPackageImpl repository)
    {
        super(repository);
    }

    /**
     * Passes the given uuid and xmiid through to the superclass unchanged; the one-argument form
     * supplies neither.
     */
    public MDiagnosticRequestVehicleInfoImpl(MDFOutermostPackageImpl repository, String uuid, String xmiid)
    {
        super(repository, uuid, xmiid);
    }

    /**
     * Moves both children from srcarg to this object after the superclass has moved the inherited
     * data. The guard needs both srcarg and base to be of the request-vehicle-info type, so a
     * replace limited to a supertype leaves these two relations untouched.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIDiagnosticRequestVehicleInfo && MIDiagnosticRequestVehicleInfo.class.isAssignableFrom(base))
        {
            MDiagnosticRequestVehicleInfoImplHelper src = (MDiagnosticRequestVehicleInfoImplHelper) srcarg;
            // infoType
            MIDiagnosticInfoTypeARRef infoType = src.getInfoType1953593833();
            // The getter returns null both for an unset child and for an unreadable one, so
            // neither case is moved.
            if (infoType != null)
            {
                // The source is cleared before this object takes the child. The source's setter
                // calls mdfSetElementOwner(null, null) on a child that still has a composite
                // parent, so clearing it afterwards would wipe the ownership just given to this
                // object.
                src.setInfoType1953593833(null);
                setInfoType1953593833(infoType);
            }
            // requestVehicleInformationClass
            MIDiagnosticRequestVehicleInfoClassARRef requestClass = src.getRequestVehicleInformationClass1730542195();
            // Same move for the second relation, again clearing the source before attaching here.
            if (requestClass != null)
            {
                src.setRequestVehicleInformationClass1730542195(null);
                setRequestVehicleInformationClass1730542195(requestClass);
            }
        }
    }

    
    
//---------------------------------------------------------------------------------------
    // Helper methods for property "infoType"
//---------------------------------------------------------------------------------------

    public final MIDiagnosticInfoTypeARRef getInfoType()
    {
        // Goes through the access-checked numbered getter, so null means unset or not readable.
        return getInfoType1953593833();
    }
    
    /**
     * Delegates to the typed setter, so the write-access check, operation bracket, undo log and
     * events all apply.
     */
    public final void setInfoType(MIDiagnosticInfoTypeARRef value)
    {
        setInfoType1953593833(value);
    }


    /* (non-Javadoc)
     * @see com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MDiagnosticRequestVehicleInfoImplHelper#getInfoType1953593833()
     */
    public final MIDiagnosticInfoTypeARRef getInfoType1953593833()
    {
        // checkExists runs before the null shortcut, so its check also applies when the relation
        // is empty.
        checkExists();

        if (_infoType1953593833 == null)
        {
            return null;
        }
        else
        {
            Object tmp;
            boolean isInScopeOrBoundary;
            
            tmp = _infoType1953593833;
            if (tmp instanceof MDFRamcProxy) {
                // The resolved value is written back into the field, so later reads skip the
                // resolve step and see the loaded child or proxy directly.
                _infoType1953593833 = ((MDFRamcProxy)tmp).resolve(this, INFO_TYPE_RELATION_INFO);
            }
            // The scope/boundary flag is computed from the resolved value and passed to
            // hasReadAccess together with the relation info.
            isInScopeOrBoundary = isInScopeOrBoundary(_infoType1953593833);
            
            // A child without read access is returned as null rather than causing an exception, so
            // callers cannot tell an unreadable child from an unset one.
            if (hasReadAccess(INFO_TYPE_RELATION_INFO, _infoType1953593833, isInScopeOrBoundary))
            {
                return (MIDiagnosticInfoTypeARRef) _infoType1953593833;
            }
            else
            {
                return null;
            }
        }
    }

    /**
     * Returns the raw resolved field as Object because it may be an AbstractMDFObjectProxy rather
     * than a typed child. Read access is checked with the scope flag fixed to true instead of the
     * computed isInScopeOrBoundary. The internal content, reference and mdfHasChildren methods use
     * this form.
     */
    public final Object getInternalInfoType1953593833()
    {
        checkExists();
        {
            Object tmp = _infoType1953593833;
            if (tmp instanceof MDFRamcProxy) {
                _infoType1953593833 = ((MDFRamcProxy)tmp).resolve(this, INFO_TYPE_RELATION_INFO);
            }            
        }
        if(_infoType1953593833 != null && hasReadAccess(INFO_TYPE_RELATION_INFO, _infoType1953593833, true))
        {
            return _infoType1953593833;
        }
        else
        {
            return null;
        }
    }

    /**
     * Set property 'infoType' to a proxy
     */
    public final void setInfoType1953593833(AbstractMDFObjectProxy mdfObjectProxy)
    {        
        {
            // Resolving first lets the identity test and the MDFObjectImpl check below compare
            // against the real current value rather than the MDFRamcProxy.
            Object tmp = _infoType1953593833;
            if (tmp instanceof MDFRamcProxy) {
                _infoType1953593833 = ((MDFRamcProxy)tmp).resolve(this, INFO_TYPE_RELATION_INFO);
            }            
        }
        if (_infoType1953593833 != mdfObjectProxy)
        {
            {
                // Only a loaded child is detached, through the typed setter with null, which runs
                // its unref, owner reset, undo, change-log and event steps. An old proxy is simply
                // overwritten below.
                if(_infoType1953593833 instanceof MDFObjectImpl) 
                {
                    // detach the old value first
                    setInfoType1953593833((MIDiagnosticInfoTypeARRef)null);                                                            
                }
            }
            // There is no write-access check or operation bracket on this path. If a loaded child
            // was detached above, the field is already null here, so this undo entry records null
            // as the old value; the detach logged its own entry.
            if (needUndo())
            {
                logPropertySet(_infoType1953593833_proxy_setMethod, _infoType1953593833, mdfObjectProxy);
            }
            _infoType1953593833 = mdfObjectProxy;
            if (mdfNeedChangeLog())
            {
                // The old side is logged as null. A detached loaded child was already logged as
                // removed by the typed setter, and an old proxy is not logged here.
                mdfChangeLogRelationSet(MIDiagnosticInfoTypeARRef.DIAGNOSTIC_REQUEST_VEHICLE_INFO_INFO_TYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }            
            if (mdfObjectProxy != null)
            {
                // Scope flags are updated only when a non-null proxy is set; clearing to null
                // makes no removed-case call here.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Setter method for property 'infoType1953593833'
     */
    public void setInfoType1953593833(MIDiagnosticInfoTypeARRef arg)
    {
        {
            // Resolving before the identity test means that setting the child already behind an
            // MDFRamcProxy counts as no change.
            Object tmp = _infoType1953593833;
            if (tmp instanceof MDFRamcProxy) {
                _infoType1953593833 = ((MDFRamcProxy)tmp).resolve(this, INFO_TYPE_RELATION_INFO);
            }            
        }
        // When the value is unchanged the method returns at once, with no access check, undo entry
        // or event.
        if (_infoType1953593833 != arg)
        {
            // Write access is checked before the operation opens, so a refusal throws
            // GUnauthorizedModelAccessException with nothing started or altered.
            if (!hasWriteAccess("infoType", arg)){
                throw new GUnauthorizedModelAccessException("no right to change relation INFO_TYPE", this);
            }
            // Opens the operation that the finally block always closes with operationFinished,
            // even when a later step throws.
            operationStarted4Relation("infoType", -1, _infoType1953593833, arg);
            try
            {
                if (arg != null)
                {
                    // A new child is checked with outermostPackageEquals against its own outermost
                    // package before any state changes.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, arg);                
                }
                
                {
                    // The old value is split by kind: saved holds a loaded typed child, and
                    // oldProxy holds an AbstractMDFObjectProxy. An empty relation leaves both
                    // null.
                    MIDiagnosticInfoTypeARRef saved = _infoType1953593833 instanceof MIDiagnosticInfoTypeARRef?(MIDiagnosticInfoTypeARRef)_infoType1953593833:null;
                    AbstractMDFObjectProxy oldProxy = _infoType1953593833 instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)_infoType1953593833:null;
                    
                    // The old child is released before the new one is attached. Its back-reference
                    // to this object is dropped through its helper, and if it still has a
                    // composite parent, its element owner is cleared.
                    if (saved != null) 
                    {           
                        ((MDiagnosticInfoTypeARRefImplHelper)saved).internalUnrefByDiagnosticRequestVehicleInfoInfoTypeOwner1343505400(this);
                        if (((MDFObjectImpl)saved).refImmediateComposite() != null) 
                        {
                            ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                        }                                                
                    }

                    // Removal of the old value is logged separately for the loaded case and the
                    // proxy case, each with a null new side.
                    if (mdfNeedChangeLog() && saved != null)
                    {
                        mdfChangeLogRelationSet(MIDiagnosticInfoTypeARRef.DIAGNOSTIC_REQUEST_VEHICLE_INFO_INFO_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null , false);
                    }
                    if (mdfNeedChangeLog() && oldProxy != null)
                    {
                        mdfChangeLogRelationSet(MIDiagnosticInfoTypeARRef.DIAGNOSTIC_REQUEST_VEHICLE_INFO_INFO_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }

                    
                    if(arg != null)
                    {
                        // The prepare call may hand back a different instance, so arg is
                        // reassigned and every later step uses the returned object. The child then
                        // records this object through its helper back-reference and through
                        // mdfSetElementOwner, in that order.
                        arg = (MIDiagnosticInfoTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,
                                    1953593833, //NON-NLS-1$
                                    "infoType", 1343505400, "diagnosticRequestVehicleInfo_infoType_Owner"); //NON-NLS-1$ //NON-NLS-2$
                        
                        
                        ((MDiagnosticInfoTypeARRefImplHelper)arg).internalRefByDiagnosticRequestVehicleInfoInfoTypeOwner1343505400(this);
                        
                        ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIDiagnosticInfoTypeARRef.DIAGNOSTIC_REQUEST_VEHICLE_INFO_INFO_TYPE_OWNER_RELATION_INFO);  
                                                
                    }
                    
                    // An old proxy is logged with both setter handles because the old and new
                    // values have different types. Otherwise the typed handle is logged with saved
                    // and arg.
                    if (this.needUndo())
                    {
                        if(oldProxy != null)
                        {
                            logPropertySet(_infoType1953593833_proxy_setMethod, _infoType1953593833_setMethod, oldProxy, arg);
                        }
                        else 
                        {
                            logPropertySet(_infoType1953593833_setMethod, saved, arg);
                        }
                    }
                    
                    // A replaced proxy is reported through logProxyTouched before the field stops
                    // holding it.
                    if (oldProxy != null) 
                    {                    
                        logProxyTouched(INFO_TYPE_RELATION_INFO, oldProxy);
                    }
                    
                    // The field is written only after release and preparation succeed. An
                    // exception in those steps leaves the field holding its previous value, and
                    // the finally block still closes the operation.
                    _infoType1953593833= arg;
                    // A non-null set is logged as a change from saved to arg. A change to null was
                    // already logged by the removal entries above.
                    if(arg != null && mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationSet(MIDiagnosticInfoTypeARRef.DIAGNOSTIC_REQUEST_VEHICLE_INFO_INFO_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg) , false);
                    }

                    // Listeners receive the old loaded child, or null if the old value was a
                    // proxy, along with the new value.
                    if (this.needEvent())
                    {
                        this.firePropertySet(INFO_TYPE_RELATION_INFO, saved, arg);
                    }
                    // Example: replacing child A with B marks B as added and makes no call for A.
                    // Setting null while A is held marks A as removed. Setting null while only a
                    // proxy was held makes the removed-case call with null.
                    if(arg != null) 
                    {
                        mdfInternalUpdateScopeFlagAddedCase(arg,  false, true, false, false);
                    }
                    else 
                    {
                        mdfInternalUpdateScopeFlagRemovedCase(saved,  false, true, false, false);
                    }

                }
            }
            finally 
            {
                operationFinished();
            }
        }
    }
    
    /* (non-Javadoc)
     * @see com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MDiagnosticRequestVehicleInfoImplHelper#internalRefByInfoType1953593833(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticInfoTypeARRef)
     */
    public final void internalRefByInfoType1953593833(MIDiagnosticInfoTypeARRef arg)
    {
        // Updates this end of the relation without the operation bracket or undo entries of the
        // typed setter. checkForReuseInHierarchy on arg runs before the field is even resolved.
        checkForReuseInHierarchy(arg);
        {
            Object tmp = _infoType1953593833;
            if (tmp instanceof MDFRamcProxy) {
                _infoType1953593833 = ((MDFRamcProxy)tmp).resolve(this, INFO_TYPE_RELATION_INFO);
            }            
        }
        
        // mdfCheckAccess4Relation and hasWriteAccess both run before the field is changed; a
        // refused write throws GUnauthorizedModelAccessException.
        mdfCheckAccess4Relation(INFO_TYPE_RELATION_INFO, -1, _infoType1953593833, arg);
        
        if (!hasWriteAccess("infoType", arg)){
            throw new GUnauthorizedModelAccessException("no right to change relation INFO_TYPE", this);
        }
        
        // A held proxy is reported and discarded, so saved below is either null or a loaded child.
        if (_infoType1953593833 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(INFO_TYPE_RELATION_INFO, (AbstractMDFObjectProxy)_infoType1953593833);
            _infoType1953593833 = null; // no need to remember that
        }
        // If arg is already the current child, nothing further happens. Otherwise the old child
        // has its owner property cleared through its helper setter, rather than through the unref
        // call the typed setter uses.
        if (_infoType1953593833 != arg)
        {
            MIDiagnosticInfoTypeARRef saved = (MIDiagnosticInfoTypeARRef) _infoType1953593833;
        
            if (saved != null)
            {
                ((MDiagnosticInfoTypeARRefImplHelper)saved).setDiagnosticRequestVehicleInfoInfoTypeOwner1343505400(null);                
            }

            if(arg != null)
            {
                arg = (MIDiagnosticInfoTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,
                            1953593833, //NON-NLS-1$
                            "infoType", 1343505400, "diagnosticRequestVehicleInfo_infoType_Owner"); //NON-NLS-1$ //NON-NLS-2$
                
            }
            _infoType1953593833 = arg;
            // The change log gets true as its last argument here, where the typed setter passes
            // false.
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIDiagnosticInfoTypeARRef.DIAGNOSTIC_REQUEST_VEHICLE_INFO_INFO_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg) , true);
            }

            // The event fires before mdfSetElementOwner attaches arg. The typed setter does the
            // reverse: it sets the element owner before writing the field and firing.
            if (this.needEvent())
            {
                this.firePropertySet(INFO_TYPE_RELATION_INFO, saved, arg);
            }
            
            ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIDiagnosticInfoTypeARRef.DIAGNOSTIC_REQUEST_VEHICLE_INFO_INFO_TYPE_OWNER_RELATION_INFO);              
        }
    }    
    
    /* (non-Javadoc)
     * @see com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MDiagnosticRequestVehicleInfoImplHelper#internalUnrefByInfoType1953593833(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticInfoTypeARRef)
     */
    public final void internalUnrefByInfoType1953593833(MIDiagnosticInfoTypeARRef arg)
    {
        {
            // Clears this end whatever arg is passed: the field always ends up null. The previous
            // loaded child, or null if a proxy was held, is reported as the old value.
            Object tmp = _infoType1953593833;
            if (tmp instanceof MDFRamcProxy) {
                _infoType1953593833 = ((MDFRamcProxy)tmp).resolve(this, INFO_TYPE_RELATION_INFO);
            }            
        }

        mdfCheckAccess4Relation(INFO_TYPE_RELATION_INFO, -1, _infoType1953593833, arg);

        if (!hasWriteAccess("infoType", arg)){
            throw new GUnauthorizedModelAccessException("no right to change relation INFO_TYPE", this);
        }

        // A proxy is dropped before saved is taken, so the change log and event report null as the
        // old side in that case.
        if (_infoType1953593833 instanceof AbstractMDFObjectProxy)
        {
            _infoType1953593833 = null;
        }
        MIDiagnosticInfoTypeARRef saved = (MIDiagnosticInfoTypeARRef) _infoType1953593833;
        
        // Only arg's element owner is reset, and only while arg still has a composite parent; the
        // previous field value is not touched here.
        if (((MDFObjectImpl) arg).refImmediateComposite() != null)
        {
            ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
        }

        _infoType1953593833 = null;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIDiagnosticInfoTypeARRef.DIAGNOSTIC_REQUEST_VEHICLE_INFO_INFO_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null , true);
        }

        this.firePropertySet(INFO_TYPE_RELATION_INFO, saved, null);
}    
    
    
//---------------------------------------------------------------------------------------
    // Helper methods for property "requestVehicleInformationClass"
//---------------------------------------------------------------------------------------

    public final MIDiagnosticRequestVehicleInfoClassARRef getRequestVehicleInformationClass()
    {
        // Same pattern as getInfoType: null means unset or unreadable.
        return getRequestVehicleInformationClass1730542195();
    }
    
    /**
     * Delegates to the typed setter with its full checks.
     */
    public final void setRequestVehicleInformationClass(MIDiagnosticRequestVehicleInfoClassARRef value)
    {
        setRequestVehicleInformationClass1730542195(value);
    }


    /* (non-Javadoc)
     * @see com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MDiagnosticRequestVehicleInfoImplHelper#getRequestVehicleInformationClass1730542195()
     */
    public final MIDiagnosticRequestVehicleInfoClassARRef getRequestVehicleInformationClass1730542195()
    {
        // Same as getInfoType1953593833 for requestVehicleInformationClass: resolve in place, then
        // return null if the child is unset or hasReadAccess refuses it.
        checkExists();

        if (_requestVehicleInformationClass1730542195 == null)
        {
            return null;
        }
        else
        {
            Object tmp;
            boolean isInScopeOrBoundary;
            
            tmp = _requestVehicleInformationClass1730542195;
            if (tmp instanceof MDFRamcProxy) {
                _requestVehicleInformationClass1730542195 = ((MDFRamcProxy)tmp).resolve(this, REQUEST_VEHICLE_INFORMATION_CLASS_RELATION_INFO);
            }
            isInScopeOrBoundary = isInScopeOrBoundary(_requestVehicleInformationClass1730542195);
            
            if (hasReadAccess(REQUEST_VEHICLE_INFORMATION_CLASS_RELATION_INFO, _requestVehicleInformationClass1730542195, isInScopeOrBoundary))
            {
                return (MIDiagnosticRequestVehicleInfoClassARRef) _requestVehicleInformationClass1730542195;
            }
            else
            {
                return null;
            }
        }
    }

    /**
     * Returns the raw resolved value, possibly a proxy, read-checked with the scope flag forced to
     * true.
     */
    public final Object getInternalRequestVehicleInformationClass1730542195()
    {
        checkExists();
        {
            Object tmp = _requestVehicleInformationClass1730542195;
            if (tmp instanceof MDFRamcProxy) {
                _requestVehicleInformationClass1730542195 = ((MDFRamcProxy)tmp).resolve(this, REQUEST_VEHICLE_INFORMATION_CLASS_RELATION_INFO);
            }            
        }
        if(_requestVehicleInformationClass1730542195 != null && hasReadAccess(REQUEST_VEHICLE_INFORMATION_CLASS_RELATION_INFO, _requestVehicleInformationClass1730542195, true))
        {
            return _requestVehicleInformationClass1730542195;
        }
        else
        {
            return null;
        }
    }

    /**
     * Set property 'requestVehicleInformationClass' to a proxy
     */
    public final void setRequestVehicleInformationClass1730542195(AbstractMDFObjectProxy mdfObjectProxy)
    {        
        {
            // Proxy overload for requestVehicleInformationClass. Like the infoType version, it
            // skips the write-access check and operation bracket, and detaches a loaded child
            // through the typed setter first.
            Object tmp = _requestVehicleInformationClass1730542195;
            if (tmp instanceof MDFRamcProxy) {
                _requestVehicleInformationClass1730542195 = ((MDFRamcProxy)tmp).resolve(this, REQUEST_VEHICLE_INFORMATION_CLASS_RELATION_INFO);
            }            
        }
        if (_requestVehicleInformationClass1730542195 != mdfObjectProxy)
        {
            {
                if(_requestVehicleInformationClass1730542195 instanceof MDFObjectImpl) 
                {
                    // detach the old value first
                    setRequestVehicleInformationClass1730542195((MIDiagnosticRequestVehicleInfoClassARRef) null);                                                            
                }
            }
            if (needUndo())
            {
                logPropertySet(_requestVehicleInformationClass1730542195_proxy_setMethod, _requestVehicleInformationClass1730542195, mdfObjectProxy);
            }
            _requestVehicleInformationClass1730542195 = mdfObjectProxy;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIDiagnosticRequestVehicleInfoClassARRef.DIAGNOSTIC_REQUEST_VEHICLE_INFO_REQUEST_VEHICLE_INFORMATION_CLASS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }            
            if (mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Setter method for property 'requestVehicleInformationClass1730542195'
     */
    public void setRequestVehicleInformationClass1730542195(MIDiagnosticRequestVehicleInfoClassARRef arg)
    {
        {
            // Typed setter for requestVehicleInformationClass. It follows the infoType setter step
            // for step: access check, operation bracket, release the old child, prepare and attach
            // the new one, undo entry, field write, change log, event, scope flags.
            Object tmp = _requestVehicleInformationClass1730542195;
            if (tmp instanceof MDFRamcProxy) {
                _requestVehicleInformationClass1730542195 = ((MDFRamcProxy)tmp).resolve(this, REQUEST_VEHICLE_INFORMATION_CLASS_RELATION_INFO);
            }            
        }
        if (_requestVehicleInformationClass1730542195 != arg)
        {
            // The check runs against the new value before the operation bracket opens, so a
            // refusal leaves everything unchanged.
            if (!hasWriteAccess("requestVehicleInformationClass", arg)){
                throw new GUnauthorizedModelAccessException("no right to change relation REQUEST_VEHICLE_INFORMATION_CLASS", this);
            }
            operationStarted4Relation("requestVehicleInformationClass", -1, _requestVehicleInformationClass1730542195, arg);
            try
            {
                if (arg != null)
                {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, arg);                
                }
                
                {
                    // saved and oldProxy split the old value by kind exactly as in the infoType
                    // setter; an empty relation leaves both null.
                    MIDiagnosticRequestVehicleInfoClassARRef saved = _requestVehicleInformationClass1730542195 instanceof MIDiagnosticRequestVehicleInfoClassARRef?(MIDiagnosticRequestVehicleInfoClassARRef)_requestVehicleInformationClass1730542195:null;
                    AbstractMDFObjectProxy oldProxy = _requestVehicleInformationClass1730542195 instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)_requestVehicleInformationClass1730542195:null;
                    
                    // The old child is unref'd through its helper and loses its element owner
                    // before the new child is attached.
                    if (saved != null) 
                    {           
                        ((MDiagnosticRequestVehicleInfoClassARRefImplHelper)saved).internalUnrefByDiagnosticRequestVehicleInfoRequestVehicleInformationClassOwner810630714(this);
                        if (((MDFObjectImpl)saved).refImmediateComposite() != null) 
                        {
                            ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                        }                                                
                    }

                    if (mdfNeedChangeLog() && saved != null)
                    {
                        mdfChangeLogRelationSet(MIDiagnosticRequestVehicleInfoClassARRef.DIAGNOSTIC_REQUEST_VEHICLE_INFO_REQUEST_VEHICLE_INFORMATION_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null , false);
                    }
                    if (mdfNeedChangeLog() && oldProxy != null)
                    {
                        mdfChangeLogRelationSet(MIDiagnosticRequestVehicleInfoClassARRef.DIAGNOSTIC_REQUEST_VEHICLE_INFO_REQUEST_VEHICLE_INFORMATION_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }

                    
                    if(arg != null)
                    {
                        // The prepared instance replaces arg before the child's back-reference and
                        // element owner are pointed at this object.
                        arg = (MIDiagnosticRequestVehicleInfoClassARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,
                                    1730542195, //NON-NLS-1$
                                    "requestVehicleInformationClass", 810630714, "diagnosticRequestVehicleInfo_requestVehicleInformationClass_Owner"); //NON-NLS-1$ //NON-NLS-2$
                        
                        
                        ((MDiagnosticRequestVehicleInfoClassARRefImplHelper)arg).internalRefByDiagnosticRequestVehicleInfoRequestVehicleInformationClassOwner810630714(this);
                        
                        ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIDiagnosticRequestVehicleInfoClassARRef.DIAGNOSTIC_REQUEST_VEHICLE_INFO_REQUEST_VEHICLE_INFORMATION_CLASS_OWNER_RELATION_INFO);  
                                                
                    }
                    
                    // Mixed old and new types, proxy versus typed child, require both setter
                    // handles in the undo entry.
                    if (this.needUndo())
                    {
                        if(oldProxy != null)
                        {
                            logPropertySet(_requestVehicleInformationClass1730542195_proxy_setMethod, _requestVehicleInformationClass1730542195_setMethod, oldProxy, arg);
                        }
                        else 
                        {
                            logPropertySet(_requestVehicleInformationClass1730542195_setMethod, saved, arg);
                        }
                    }
                    
                    if (oldProxy != null) 
                    {                    
                        logProxyTouched(REQUEST_VEHICLE_INFORMATION_CLASS_RELATION_INFO, oldProxy);
                    }
                    
                    // Written only after every release and attach step succeeded.
                    _requestVehicleInformationClass1730542195= arg;
                    if(arg != null && mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationSet(MIDiagnosticRequestVehicleInfoClassARRef.DIAGNOSTIC_REQUEST_VEHICLE_INFO_REQUEST_VEHICLE_INFORMATION_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg) , false);
                    }

                    if (this.needEvent())
                    {
                        this.firePropertySet(REQUEST_VEHICLE_INFORMATION_CLASS_RELATION_INFO, saved, arg);
                    }
                    // The added case runs for a new child; the removed case runs for the old
                    // loaded child only when clearing.
                    if(arg != null) 
                    {
                        mdfInternalUpdateScopeFlagAddedCase(arg,  false, true, false, false);
                    }
                    else 
                    {
                        mdfInternalUpdateScopeFlagRemovedCase(saved,  false, true, false, false);
                    }

                }
            }
            finally 
            {
                operationFinished();
            }
        }
    }
    
    /* (non-Javadoc)
     * @see com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MDiagnosticRequestVehicleInfoImplHelper#internalRefByRequestVehicleInformationClass1730542195(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIDiagnosticRequestVehicleInfoClassARRef)
     */
    public final void internalRefByRequestVehicleInformationClass1730542195(MIDiagnosticRequestVehicleInfoClassARRef arg)
    {
        // Counterpart of internalRefByInfoType1953593833 for this relation. The old child loses
        // its owner through its helper setter called with null, and arg gets its element owner
        // last, after the event.
        checkForReuseInHierarchy(arg);
        {
            Object tmp = _requestVehicleInformationClass1730542195;
            if (tmp instanceof MDFRamcProxy) {
                _requestVehicleInformationClass1730542195 = ((MDFRamcProxy)tmp).resolve(this, REQUEST_VEHICLE_INFORMATION_CLASS_RELATION_INFO);
            }            
        }
        
        mdfCheckAccess4Relation(REQUEST_VEHICLE_INFORMATION_CLASS_RELATION_INFO, -1, _requestVehicleInformationClass1730542195, arg);
        
        if (!hasWriteAccess("requestVehicleInformationClass", arg)){
            throw new GUnauthorizedModelAccessException("no right to change relation REQUEST_VEHICLE_INFORMATION_CLASS", this);
        }
        
        if (_requestVehicleInformationClass1730542195 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(REQUEST_VEHICLE_INFORMATION_CLASS_RELATION_INFO, (AbstractMDFObjectProxy)_requestVehicleInformationClass1730542195);
            // Forgetting the proxy keeps the cast to the typed interface below limited to null or
            // a loaded child.
            _requestVehicleInformationClass1730542195 = null; // no need to remember that
        }
        if (_requestVehicleInformationClass1730542195 != arg)
        {
            MIDiagnosticRequestVehicleInfoClassARRef saved = (MIDiagnosticRequestVehicleInfoClassARRef) _requestVehicleInformationClass1730542195;
        
            if (saved != null)
            {
                ((MDiagnosticRequestVehicleInfoClassARRefImplHelper)saved).setDiagnosticRequestVehicleInfoRequestVehicleInformationClassOwner810630714(null);                
            }

            if(arg != null)
            {
                arg = (MIDiagnosticRequestVehicleInfoClassARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,
                            1730542195, //NON-NLS-1$
                            "requestVehicleInformationClass", 810630714, "diagnosticRequestVehicleInfo_requestVehicleInformationClass_Owner"); //NON-NLS-1$ //NON-NLS-2$
                
            }
            _requestVehicleInformationClass1730542195 = arg;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIDiagnosticRequestVehicleInfoClassARRef.DIAGNOSTIC_REQUEST_VEHICLE_INFO_REQUEST_VEHICLE_INFORMATION_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg) , true);
            }

            if (this.needEvent())
            {
                this.firePropertySet(REQUEST_VEHICLE_INFORMATION_CLASS_RELATION_INFO, saved, arg);
            }
            
            ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIDiagnosticRequestVehicleInfoClassARRef.DIAGNOSTIC_REQUEST_VEHICLE_INFO_REQUEST_VEHICLE_INFORMATION_CLASS_OWNER_RELATION_INFO);              
        }
    }    
    
    /* (non-Javadoc)
     * @see com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MDiagnosticRequestVehicleInfoImplHelper#internalUnrefByRequestVehicleInformationClass1730542195(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIDiagnosticRequestVehicleInfoClassARRef)
     */
    public final void internalUnrefByRequestVehicleInformationClass1730542195(MIDiagnosticRequestVehicleInfoClassARRef arg)
    {
        {
            // Counterpart of internalUnrefByInfoType1953593833: the field always ends null, and
            // arg's element owner is cleared if it still has a composite parent.
            Object tmp = _requestVehicleInformationClass1730542195;
            if (tmp instanceof MDFRamcProxy) {
                _requestVehicleInformationClass1730542195 = ((MDFRamcProxy)tmp).resolve(this, REQUEST_VEHICLE_INFORMATION_CLASS_RELATION_INFO);
            }            
        }

        mdfCheckAccess4Relation(REQUEST_VEHICLE_INFORMATION_CLASS_RELATION_INFO, -1, _requestVehicleInformationClass1730542195, arg);

        if (!hasWriteAccess("requestVehicleInformationClass", arg)){
            throw new GUnauthorizedModelAccessException("no right to change relation REQUEST_VEHICLE_INFORMATION_CLASS", this);
        }

        if (_requestVehicleInformationClass1730542195 instanceof AbstractMDFObjectProxy)
        {
            _requestVehicleInformationClass1730542195 = null;
        }
        MIDiagnosticRequestVehicleInfoClassARRef saved = (MIDiagnosticRequestVehicleInfoClassARRef) _requestVehicleInformationClass1730542195;
        
        if (((MDFObjectImpl) arg).refImmediateComposite() != null)
        {
            ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
        }

        _requestVehicleInformationClass1730542195 = null;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIDiagnosticRequestVehicleInfoClassARRef.DIAGNOSTIC_REQUEST_VEHICLE_INFO_REQUEST_VEHICLE_INFORMATION_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null , true);
        }

        this.firePropertySet(REQUEST_VEHICLE_INFORMATION_CLASS_RELATION_INFO, saved, null);
}    
    
    
    /**
     * Adds both children through the access-checked getters into the set from the superclass. An
     * unset or unreadable child adds null, and the single remove(null) afterwards drops that
     * entry.
     */
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        ret.add(getInfoType1953593833());
        ret.add(getRequestVehicleInformationClass1730542195());
        ret.remove(null);
        return ret;
    }
    /**
     * Reads the raw fields instead of the getters, resolving an MDFRamcProxy first.
     * mdfInternalAddLoadedArtifact decides what each value contributes to the set.
     */
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        {
            Object tmp = _infoType1953593833;
            if (tmp instanceof MDFRamcProxy) {
                _infoType1953593833 = ((MDFRamcProxy)tmp).resolve(this, INFO_TYPE_RELATION_INFO);
            }            
        }
        mdfInternalAddLoadedArtifact(_infoType1953593833, ret);
        {
            Object tmp = _requestVehicleInformationClass1730542195;
            if (tmp instanceof MDFRamcProxy) {
                _requestVehicleInformationClass1730542195 = ((MDFRamcProxy)tmp).resolve(this, REQUEST_VEHICLE_INFORMATION_CLASS_RELATION_INFO);
            }            
        }
        mdfInternalAddLoadedArtifact(_requestVehicleInformationClass1730542195, ret);
        ret.remove(null);
        return ret;
    }
    /**
     * Like mdfGetElementContents but through the internal getters, so the set may contain proxies
     * as well as loaded children.
     */
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalInfoType1953593833());
        ret.add(getInternalRequestVehicleInformationClass1730542195());
        ret.remove(null);
        return ret;
    }

    /**
     * Returns true as soon as the superclass or either relation holds something the caller cannot
     * read: an MDFNoReadAccessProxy, or an MDFObject whose hasReadAccess() is false.
     * resolveRamcProxy is called several times per relation, but after the first call the field
     * already holds the resolved value.
     */
    public boolean mdfContainsInvisbleElementContents(){
        if(super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        if( (resolveRamcProxy(1953593833) instanceof MDFNoReadAccessProxy)
                 ||  (resolveRamcProxy(1953593833) instanceof MDFObject && ((MDFObject)resolveRamcProxy(1953593833)).hasReadAccess() == false)){
            return true;
        }
        if( (resolveRamcProxy(1730542195) instanceof MDFNoReadAccessProxy)
                 ||  (resolveRamcProxy(1730542195) instanceof MDFObject && ((MDFObject)resolveRamcProxy(1730542195)).hasReadAccess() == false)){
            return true;
        }
        return false;
    }

    /**
     * Returns the model interface rather than this implementation class.
     */
    public java.lang.Class mdfGetInterfaceClass()
    {
        return MIDiagnosticRequestVehicleInfo.class;
    }
    
    /**
     * Only the two fields are nulled. The children are not notified, so their owner and
     * back-references stay as they were; cleanup is the method that releases them through the
     * setters.
     */
    public void detachModelReferences()
    {
        // Reset all relation references without sending any events etc.
        _infoType1953593833 = null;
        _requestVehicleInformationClass1730542195 = null;
        super.detachModelReferences();
    }

    /**
     * Same field reset as detachModelReferences, followed by the superclass's clear step.
     */
    public void clearModelReferences()
    {
        // Reset all relation references without sending any events etc.
        _infoType1953593833 = null;
        _requestVehicleInformationClass1730542195 = null;
        super.clearModelReferences();
    }

    /**
     * The whole switch, including the default branch, sits inside this guard. With events and
     * change logging both off, nothing happens, not even for the superclass's collections. For the
     * two relation ids, the change-log entry is written before the item-add event.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {                
                case 1730542195:
                    {
                        if (needChangeLog)
                        {
                            mdfChangeLogRelationAdd(MIDiagnosticRequestVehicleInfoClassARRef.DIAGNOSTIC_REQUEST_VEHICLE_INFO_REQUEST_VEHICLE_INFORMATION_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        }

                        if (needEvent)
                        {
                            this.fireItemAdd(REQUEST_VEHICLE_INFORMATION_CLASS_RELATION_INFO, addedElement);
                        }
                    }
                    break;
                case 1953593833:
                    {
                        if (needChangeLog)
                        {
                            mdfChangeLogRelationAdd(MIDiagnosticInfoTypeARRef.DIAGNOSTIC_REQUEST_VEHICLE_INFO_INFO_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        }

                        if (needEvent)
                        {
                            this.fireItemAdd(INFO_TYPE_RELATION_INFO, addedElement);
                        }
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }
    
    /**
     * Mirror of internalElementAdded for removals; the change log also receives the position the
     * element was removed from. As there, the superclass is reached only when events or change
     * logging are enabled.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {                
                case 1730542195:
                    {
                        if (needChangeLog)
                        {
                            mdfChangeLogRelationRemove(MIDiagnosticRequestVehicleInfoClassARRef.DIAGNOSTIC_REQUEST_VEHICLE_INFO_REQUEST_VEHICLE_INFORMATION_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        }

                        if (needEvent)
                        {
                            this.fireItemRemove(REQUEST_VEHICLE_INFORMATION_CLASS_RELATION_INFO, removedElement);
                        }
                    }
                    break;
                case 1953593833:
                    {
                        if (needChangeLog)
                        {
                            mdfChangeLogRelationRemove(MIDiagnosticInfoTypeARRef.DIAGNOSTIC_REQUEST_VEHICLE_INFO_INFO_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        }

                        if (needEvent)
                        {
                            this.fireItemRemove(INFO_TYPE_RELATION_INFO, removedElement);
                        }
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }
    
    /**
     * These four list hooks add nothing for the two single-valued relations and pass every call to
     * the superclass.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Matches the feature by exact, case-sensitive name in a fixed order. Inherited features are
     * covered by calling their numbered getters directly. Relation values come from the
     * access-checked getters, so an unreadable child reads as null. Example: "infoType" returns
     * getInfoType1953593833(), while "InfoType" matches nothing and ends in
     * IllegalArgumentException carrying that name.
     */
    public Object mdfGetValue(String feature)
    {
        if (feature.equals("name")) //NON-NLS-1$
        {
            return getName();
        }
        if (feature.equals("longName")) //NON-NLS-1$
        {
            return getLongName1375139798();
        }
        if (feature.equals("shortNameFragment")) //NON-NLS-1$
        {
            return getShortNameFragment1127085419();
        }
        if (feature.equals("category")) //NON-NLS-1$
        {
            return getCategory();
        }
        if (feature.equals("introduction")) //NON-NLS-1$
        {
            return getIntroduction105986771();
        }
        if (feature.equals("adminData")) //NON-NLS-1$
        {
            return getAdminData1978007235();
        }
        if (feature.equals("desc")) //NON-NLS-1$
        {
            return getDesc1285845138();
        }
        if (feature.equals("annotation")) //NON-NLS-1$
        {
            return getAnnotation1180231510();
        }
        if (feature.equals("XMIID")) //NON-NLS-1$
        {
            return getXMIID();
        }
        if (feature.equals("uuid2")) //NON-NLS-1$
        {
            return getUuid2();
        }
        if (feature.equals("UUID")) //NON-NLS-1$
        {
            return getUUID();
        }
        if (feature.equals("parent")) //NON-NLS-1$
        {
            return getParent321649905();
        }
        if (feature.equals("variationPoint")) //NON-NLS-1$
        {
            return getVariationPoint231890478();
        }
        if (feature.equals("referrableARRef_refTargets_Owner")) //NON-NLS-1$
        {
            return getReferrableARRefRefTargetsOwner772786297();
        }
        if (feature.equals("identifiableARRef_refTargets_Owner")) //NON-NLS-1$
        {
            return getIdentifiableARRefRefTargetsOwner612630301();
        }
        if (feature.equals("aRElementARRef_refTargets_Owner")) //NON-NLS-1$
        {
            return getARElementARRefRefTargetsOwner1328917056();
        }
        if (feature.equals("collectableElementARRef_refTargets_Owner")) //NON-NLS-1$
        {
            return getCollectableElementARRefRefTargetsOwner229671463();
        }
        if (feature.equals("accessPermission")) //NON-NLS-1$
        {
            return getAccessPermission1007183216();
        }
        if (feature.equals("nameUniquenessSuffix")) //NON-NLS-1$
        {
            return getNameUniquenessSuffix();
        }
        if (feature.equals("checksum")) //NON-NLS-1$
        {
            return getChecksum();
        }
        if (feature.equals("timestamp")) //NON-NLS-1$
        {
            return getTimestamp();
        }
        if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) //NON-NLS-1$
        {
            return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
        }
        if (feature.equals("diagnosticServiceInstanceARRef_refTargets_Owner")) //NON-NLS-1$
        {
            return getDiagnosticServiceInstanceARRefRefTargetsOwner663768311();
        }
        // This class's own relations are checked last, after every inherited feature name.
        if (feature.equals("infoType")) //NON-NLS-1$
        {
            return getInfoType1953593833();
        }
        if (feature.equals("requestVehicleInformationClass")) //NON-NLS-1$
        {
            return getRequestVehicleInformationClass1730542195();
        }
        throw new IllegalArgumentException(feature);    
    }


    /**
     * Same branches, order and exception as mdfGetValue.
     */
    public Object mdfGetValueObject(String feature) 
    {
        if (feature.equals("name")) //NON-NLS-1$
        {
            return getName();
        }
        if (feature.equals("longName")) //NON-NLS-1$
        {
            return getLongName1375139798();
        }
        if (feature.equals("shortNameFragment")) //NON-NLS-1$
        {
            return getShortNameFragment1127085419();
        }
        if (feature.equals("category")) //NON-NLS-1$
        {
            return getCategory();
        }
        if (feature.equals("introduction")) //NON-NLS-1$
        {
            return getIntroduction105986771();
        }
        if (feature.equals("adminData")) //NON-NLS-1$
        {
            return getAdminData1978007235();
        }
        if (feature.equals("desc")) //NON-NLS-1$
        {
            return getDesc1285845138();
        }
        if (feature.equals("annotation")) //NON-NLS-1$
        {
            return getAnnotation1180231510();
        }
        if (feature.equals("XMIID")) //NON-NLS-1$
        {
            return getXMIID();
        }
        if (feature.equals("uuid2")) //NON-NLS-1$
        {
            return getUuid2();
        }
        if (feature.equals("UUID")) //NON-NLS-1$
        {
            return getUUID();
        }
        if (feature.equals("parent")) //NON-NLS-1$
        {
            return getParent321649905();
        }
        if (feature.equals("variationPoint")) //NON-NLS-1$
        {
            return getVariationPoint231890478();
        }
        if (feature.equals("referrableARRef_refTargets_Owner")) //NON-NLS-1$
        {
            return getReferrableARRefRefTargetsOwner772786297();
        }
        if (feature.equals("identifiableARRef_refTargets_Owner")) //NON-NLS-1$
        {
            return getIdentifiableARRefRefTargetsOwner612630301();
        }
        if (feature.equals("aRElementARRef_refTargets_Owner")) //NON-NLS-1$
        {
            return getARElementARRefRefTargetsOwner1328917056();
        }
        if (feature.equals("collectableElementARRef_refTargets_Owner")) //NON-NLS-1$
        {
            return getCollectableElementARRefRefTargetsOwner229671463();
        }
        if (feature.equals("accessPermission")) //NON-NLS-1$
        {
            return getAccessPermission1007183216();
        }
        if (feature.equals("nameUniquenessSuffix")) //NON-NLS-1$
        {
            return getNameUniquenessSuffix();
        }
        if (feature.equals("checksum")) //NON-NLS-1$
        {
            return getChecksum();
        }
        if (feature.equals("timestamp")) //NON-NLS-1$
        {
            return getTimestamp();
        }
        if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) //NON-NLS-1$
        {
            return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
        }
        if (feature.equals("diagnosticServiceInstanceARRef_refTargets_Owner")) //NON-NLS-1$
        {
            return getDiagnosticServiceInstanceARRefRefTargetsOwner663768311();
        }
        if (feature.equals("infoType")) //NON-NLS-1$
        {
            return getInfoType1953593833();
        }
        if (feature.equals("requestVehicleInformationClass")) //NON-NLS-1$
        {
            return getRequestVehicleInformationClass1730542195();
        }
        throw new IllegalArgumentException(feature);    
    }


    /**
     * A single-valued relation picks its setter by the runtime type of value: an
     * AbstractMDFObjectProxy goes to the numbered proxy overload, anything else is cast to the
     * typed interface. A value of an unrelated type fails with ClassCastException. Collection
     * features are replaced through collectionSetting against the live list from the getter; plain
     * string features are cast to String.
     */
    public void mdfSetValue(String feature, Object value)
    {
        if (feature.equals("name")) //NON-NLS-1$
        {
            this.setName((String)value);
        }
        else
        if (feature.equals("longName")) //NON-NLS-1$
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                this.setLongName1375139798((AbstractMDFObjectProxy) value);
            }
            else
            { 
                this.setLongName((MIMultilanguageLongName)value);
            }
        }
        else
        if (feature.equals("shortNameFragment")) //NON-NLS-1$
        {
            this.collectionSetting(this.getShortNameFragment1127085419(), (Collection)value);
        }
        else
        if (feature.equals("category")) //NON-NLS-1$
        {
            this.setCategory((String)value);
        }
        else
        if (feature.equals("introduction")) //NON-NLS-1$
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                this.setIntroduction105986771((AbstractMDFObjectProxy) value);
            }
            else
            { 
                this.setIntroduction((MIDocumentationBlock)value);
            }
        }
        else
        if (feature.equals("adminData")) //NON-NLS-1$
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                this.setAdminData1978007235((AbstractMDFObjectProxy) value);
            }
            else
            { 
                this.setAdminData((MIAdminData)value);
            }
        }
        else
        if (feature.equals("desc")) //NON-NLS-1$
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                this.setDesc1285845138((AbstractMDFObjectProxy) value);
            }
            else
            { 
                this.setDesc((MIMultiLanguageOverviewParagraph)value);
            }
        }
        else
        if (feature.equals("annotation")) //NON-NLS-1$
        {
            this.collectionSetting(this.getAnnotation1180231510(), (Collection)value);
        }
        else
        if (feature.equals("XMIID")) //NON-NLS-1$
        {
            this.setXMIID((String)value);
        }
        else
        if (feature.equals("uuid2")) //NON-NLS-1$
        {
            this.setUuid2((String)value);
        }
        else
        if (feature.equals("UUID")) //NON-NLS-1$
        {
            this.setUUID((String)value);
        }
        else
        if (feature.equals("parent")) //NON-NLS-1$
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                this.setParent321649905((AbstractMDFObjectProxy) value);
            }
            else
            { 
                this.setParent((MIARPackage)value);
            }
        }
        else
        if (feature.equals("variationPoint")) //NON-NLS-1$
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
            }
            else
            { 
                this.setVariationPoint((MIVariationPoint)value);
            }
        }
        else
        if (feature.equals("referrableARRef_refTargets_Owner")) //NON-NLS-1$
        {
            this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
        }
        else
        if (feature.equals("identifiableARRef_refTargets_Owner")) //NON-NLS-1$
        {
            this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        }
        else
        if (feature.equals("aRElementARRef_refTargets_Owner")) //NON-NLS-1$
        {
            this.collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
        }
        else
        if (feature.equals("collectableElementARRef_refTargets_Owner")) //NON-NLS-1$
        {
            this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
        }
        else
        if (feature.equals("accessPermission")) //NON-NLS-1$
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                this.setAccessPermission1007183216((AbstractMDFObjectProxy) value);
            }
            else
            { 
                this.setAccessPermission((MIDiagnosticAccessPermissionARRef)value);
            }
        }
        else
        if (feature.equals("nameUniquenessSuffix")) //NON-NLS-1$
        {
            this.setNameUniquenessSuffix((String)value);
        }
        else
        if (feature.equals("checksum")) //NON-NLS-1$
        {
            this.setChecksum((String)value);
        }
        else
        if (feature.equals("timestamp")) //NON-NLS-1$
        {
            this.setTimestamp((String)value);
        }
        else
        if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) //NON-NLS-1$
        {
            this.collectionSetting(this.getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection)value);
        }
        else
        if (feature.equals("diagnosticServiceInstanceARRef_refTargets_Owner")) //NON-NLS-1$
        {
            this.collectionSetting(this.getDiagnosticServiceInstanceARRefRefTargetsOwner663768311(), (Collection)value);
        }
        else
        if (feature.equals("infoType")) //NON-NLS-1$
        {
            // Example: a proxy value reaches setInfoType1953593833(AbstractMDFObjectProxy) and
            // skips the write-access check, while a typed child goes through setInfoType and its
            // full checks.
            if (value instanceof AbstractMDFObjectProxy)
            {
                this.setInfoType1953593833((AbstractMDFObjectProxy) value);
            }
            else
            { 
                this.setInfoType((MIDiagnosticInfoTypeARRef)value);
            }
        }
        else
        if (feature.equals("requestVehicleInformationClass")) //NON-NLS-1$
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                this.setRequestVehicleInformationClass1730542195((AbstractMDFObjectProxy) value);
            }
            else
            { 
                this.setRequestVehicleInformationClass((MIDiagnosticRequestVehicleInfoClassARRef)value);
            }
        }

        else
        {
            // Reached only after no name matched, so nothing has been changed when the exception
            // is thrown.
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same branches, setter choice and exception as mdfSetValue.
     */
    public void mdfSetValueObject(String feature, Object value) 
    {
        if (feature.equals("name")) //NON-NLS-1$
        {
            this.setName((String)value);
        }
        else
        if (feature.equals("longName")) //NON-NLS-1$
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                this.setLongName1375139798((AbstractMDFObjectProxy) value);
            }
            else
            { 
                this.setLongName((MIMultilanguageLongName)value);
            }
        }
        else
        if (feature.equals("shortNameFragment")) //NON-NLS-1$
        {
            this.collectionSetting(this.getShortNameFragment1127085419(), (Collection)value);
        }
        else
        if (feature.equals("category")) //NON-NLS-1$
        {
            this.setCategory((String)value);
        }
        else
        if (feature.equals("introduction")) //NON-NLS-1$
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                this.setIntroduction105986771((AbstractMDFObjectProxy) value);
            }
            else
            { 
                this.setIntroduction((MIDocumentationBlock)value);
            }
        }
        else
        if (feature.equals("adminData")) //NON-NLS-1$
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                this.setAdminData1978007235((AbstractMDFObjectProxy) value);
            }
            else
            { 
                this.setAdminData((MIAdminData)value);
            }
        }
        else
        if (feature.equals("desc")) //NON-NLS-1$
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                this.setDesc1285845138((AbstractMDFObjectProxy) value);
            }
            else
            { 
                this.setDesc((MIMultiLanguageOverviewParagraph)value);
            }
        }
        else
        if (feature.equals("annotation")) //NON-NLS-1$
        {
            this.collectionSetting(this.getAnnotation1180231510(), (Collection)value);
        }
        else
        if (feature.equals("XMIID")) //NON-NLS-1$
        {
            this.setXMIID((String)value);
        }
        else
        if (feature.equals("uuid2")) //NON-NLS-1$
        {
            this.setUuid2((String)value);
        }
        else
        if (feature.equals("UUID")) //NON-NLS-1$
        {
            this.setUUID((String)value);
        }
        else
        if (feature.equals("parent")) //NON-NLS-1$
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                this.setParent321649905((AbstractMDFObjectProxy) value);
            }
            else
            { 
                this.setParent((MIARPackage)value);
            }
        }
        else
        if (feature.equals("variationPoint")) //NON-NLS-1$
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
            }
            else
            { 
                this.setVariationPoint((MIVariationPoint)value);
            }
        }
        else
        if (feature.equals("referrableARRef_refTargets_Owner")) //NON-NLS-1$
        {
            this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
        }
        else
        if (feature.equals("identifiableARRef_refTargets_Owner")) //NON-NLS-1$
        {
            this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        }
        else
        if (feature.equals("aRElementARRef_refTargets_Owner")) //NON-NLS-1$
        {
            this.collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
        }
        else
        if (feature.equals("collectableElementARRef_refTargets_Owner")) //NON-NLS-1$
        {
            this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
        }
        else
        if (feature.equals("accessPermission")) //NON-NLS-1$
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                this.setAccessPermission1007183216((AbstractMDFObjectProxy) value);
            }
            else
            { 
                this.setAccessPermission((MIDiagnosticAccessPermissionARRef)value);
            }
        }
        else
        if (feature.equals("nameUniquenessSuffix")) //NON-NLS-1$
        {
            this.setNameUniquenessSuffix((String)value);
        }
        else
        if (feature.equals("checksum")) //NON-NLS-1$
        {
            this.setChecksum((String)value);
        }
        else
        if (feature.equals("timestamp")) //NON-NLS-1$
        {
            this.setTimestamp((String)value);
        }
        else
        if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) //NON-NLS-1$
        {
            this.collectionSetting(this.getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection)value);
        }
        else
        if (feature.equals("diagnosticServiceInstanceARRef_refTargets_Owner")) //NON-NLS-1$
        {
            this.collectionSetting(this.getDiagnosticServiceInstanceARRefRefTargetsOwner663768311(), (Collection)value);
        }
        else
        if (feature.equals("infoType")) //NON-NLS-1$
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                this.setInfoType1953593833((AbstractMDFObjectProxy) value);
            }
            else
            { 
                this.setInfoType((MIDiagnosticInfoTypeARRef)value);
            }
        }
        else
        if (feature.equals("requestVehicleInformationClass")) //NON-NLS-1$
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                this.setRequestVehicleInformationClass1730542195((AbstractMDFObjectProxy) value);
            }
            else
            { 
                this.setRequestVehicleInformationClass((MIDiagnosticRequestVehicleInfoClassARRef)value);
            }
        }

        else
        {
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The ids of the two relations, the same ids resolveRamcProxy switches on, return here without
     * storing value or calling the superclass. Every other id is passed to super.mdfSetValueByID.
     */
    public void mdfSetValueByID(int id, Object value)
    {
        switch (id)
        {
            case 1953593833:
            {
                return;
            }
            case 1730542195:
            {
                return;
            }
            default:
            {
                super.mdfSetValueByID(id, value);
            }
        }
    }

    /**
     * Resolves the field for the given relation id in place and returns its raw content, which may
     * be null or a proxy; no read-access check is made. Any other id is answered by the
     * superclass.
     */
    protected Object resolveRamcProxy(int id)
    {
        switch (id)
        {
            case 1730542195:
            {
                Object ramcProxy = _requestVehicleInformationClass1730542195;
                if (ramcProxy instanceof MDFRamcProxy) {
                    _requestVehicleInformationClass1730542195 = ((MDFRamcProxy)ramcProxy).resolve(this, REQUEST_VEHICLE_INFORMATION_CLASS_RELATION_INFO);
                }            
                return _requestVehicleInformationClass1730542195;
            }
            case 1953593833:
            {
                Object ramcProxy = _infoType1953593833;
                if (ramcProxy instanceof MDFRamcProxy) {
                    _infoType1953593833 = ((MDFRamcProxy)ramcProxy).resolve(this, INFO_TYPE_RELATION_INFO);
                }            
                return _infoType1953593833;
            }
            default:
            {
                return super.resolveRamcProxy(id);
            }
        }
    }
    
    /**
     * No unit handling at this level: unit queries for every feature go to the superclass.
     */
    public String mdfGetUnit(String feature)
    {
        return super.mdfGetUnit(feature);
    }
    
    public boolean mdfHasUnit(String feature)
    {
        return super.mdfHasUnit(feature);
    }
    
    /**
     * Every feature, including the two relations declared here, is handled by the superclass.
     */
    public void mdfRemoveValue(String feature, Object oldValue)
    {
        super.mdfRemoveValue(feature, oldValue);
    }
    
    /**
     * A removed object contributes nothing. Keys are fully qualified feature names, and values
     * come from the access-checked getters, so they may be null. This class's two entries are put
     * before the superclass adds its own.
     */
    public void mdfGetReferences(Map theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.DiagnosticRequestVehicleInfo.infoType", getInfoType1953593833());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.DiagnosticRequestVehicleInfo.requestVehicleInformationClass", getRequestVehicleInformationClass1730542195());
        super.mdfGetReferences(theElements);
    }
    
    /**
     * Same keys as mdfGetReferences, but the values come from the internal getters and may be
     * proxies.
     */
    public void mdfGetReferencesInternal(Map<String,Object> theElements)
    {
        if (this.mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.DiagnosticRequestVehicleInfo.infoType", getInternalInfoType1953593833());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.DiagnosticRequestVehicleInfo.requestVehicleInformationClass", getInternalRequestVehicleInformationClass1730542195());
        super.mdfGetReferencesInternal(theElements);
    }
    
    
    /**
     * Writes the raw field with no resolution, access check, ownership update, undo entry or
     * event. The superclass is called for every feature, including the two handled here.
     */
    public void mdfInternalSetValue(String feature, Object value)
    {
        if (feature.equals("requestVehicleInformationClass")) //NON-NLS-1$
        {
            _requestVehicleInformationClass1730542195 = value;
        }
        else
        if (feature.equals("infoType")) //NON-NLS-1$
        {
            _infoType1953593833 = value;
        }
        super.mdfInternalSetValue(feature, value);
    }


    /**
     * Raw read after resolving an MDFRamcProxy. Proxies are returned as they are, and no access is
     * checked.
     */
    public Object mdfInternalGetValue(String feature)
    {
        if (feature.equals("requestVehicleInformationClass")) //NON-NLS-1$
        {
            Object ramcProxy = _requestVehicleInformationClass1730542195;
            if (ramcProxy instanceof MDFRamcProxy) {
                _requestVehicleInformationClass1730542195 = ((MDFRamcProxy)ramcProxy).resolve(this, REQUEST_VEHICLE_INFORMATION_CLASS_RELATION_INFO);
            }            
            return _requestVehicleInformationClass1730542195;
        }
        else
        if (feature.equals("infoType")) //NON-NLS-1$
        {
            Object ramcProxy = _infoType1953593833;
            if (ramcProxy instanceof MDFRamcProxy) {
                _infoType1953593833 = ((MDFRamcProxy)ramcProxy).resolve(this, INFO_TYPE_RELATION_INFO);
            }            
            return _infoType1953593833;
        }
        return super.mdfInternalGetValue(feature);
    }
    
    /**
     * Remove all properties referencing the object from other objects
     */
    public void cleanup()
    {
        // 1:1 relations of properties belonging to this object, take care of other side
        setInfoType1953593833((MIDiagnosticInfoTypeARRef)null);
        
        // As with infoType just above, the typed setter with null is used, so each child is
        // unref'd and loses its element owner with undo, change log and events. A refused write
        // throws before the superclass cleanup runs.
        setRequestVehicleInformationClass1730542195((MIDiagnosticRequestVehicleInfoClassARRef)null);
        
        super.cleanup();
    }
    /**
     * Nothing lazy or volatile is held at this level; only the superclass step runs.
     */
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    /**
     * JMI reflective read. checkQualifiedName matches the feature's package, class and feature
     * name, and unmatched features go to the superclass.
     */
    public Object refGetValue(RefObject feature)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x09requestvehicleinformation", "DiagnosticRequestVehicleInfo", "infoType")) //NON-NLS-1$ //NON-NLS-2$ //NON-NLS-3$ //NON-NLS-4$
        {
            return getInfoType();
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x09requestvehicleinformation", "DiagnosticRequestVehicleInfo", "requestVehicleInformationClass")) //NON-NLS-1$ //NON-NLS-2$ //NON-NLS-3$ //NON-NLS-4$
        {
            return getRequestVehicleInformationClass();
        }
        else
        {
            return super.refGetValue(feature);
        }
    }

    /**
     * Unlike mdfSetValue there is no proxy branch: value is cast straight to the typed interface,
     * so a value that is not a typed child fails the cast before any setter runs.
     */
    public void refSetValue(RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x09requestvehicleinformation", "DiagnosticRequestVehicleInfo", "infoType")) //NON-NLS-1$ //NON-NLS-2$ //NON-NLS-3$ //NON-NLS-4$
        {
            this.setInfoType((MIDiagnosticInfoTypeARRef)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x09requestvehicleinformation", "DiagnosticRequestVehicleInfo", "requestVehicleInformationClass")) //NON-NLS-1$ //NON-NLS-2$ //NON-NLS-3$ //NON-NLS-4$
        {
            this.setRequestVehicleInformationClass((MIDiagnosticRequestVehicleInfoClassARRef)value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }
    
    public MDFClass<? extends MIDiagnosticRequestVehicleInfo> mdfGetClass()
    {
        // The meta class is fetched from the repository on first use and cached in _metaClass for
        // later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIDiagnosticRequestVehicleInfoClass.class);
        }
        return this._metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int id, Object value) {
        return super.internalGetOppositeCollection(id, value);
    }

    @Override
    public ICloneResult<? extends MIDiagnosticRequestVehicleInfo> mdfClone(ICloneEnvironment cloneEnvironment)
    {
        // mdfCloneInternal on the superclass performs the clone; its result is wrapped in a
        // CloneResult for the caller.
        MIDiagnosticRequestVehicleInfo clone = (MIDiagnosticRequestVehicleInfo) super.mdfCloneInternal(cloneEnvironment);
       return (ICloneResult) new CloneResult(clone);
    }

    /**
     * Creates a copy without children in the environment's destination package and registers it;
     * children are added separately by cloneChildren. Any Throwable, checked ones included, leaves
     * through rethrow unchanged.
     */
    @Override
    public MIDiagnosticRequestVehicleInfo internalClone(CloneEnvironment cloneEnvironment) {
        try {
            // Incompletely loaded parts of the composition tree are reloaded before anything is
            // copied.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            MDiagnosticRequestVehicleInfoImpl clone;
            String uuid;
            boolean needUncheckedInsert = false;
            // Reuse checks apply only when the destination is not foreign. A reuse request for an
            // object that is not reuseable throws UnsupportedOperationException, unless the
            // repository runs with isExecWithIgnoreDisabledReuseByBranching. In that case the
            // clone is handed to putArtifactRequiringBranch at the end.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
            {
                if (!mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                    else {
                        needUncheckedInsert = true;
                    }
                }
                logArtifactReused();
            }
            // isReuse alone picks the uuid: a reused object keeps its version id, and any other
            // clone gets a fresh UUID.
            uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

            clone = new MDiagnosticRequestVehicleInfoImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(clone);
            // An original without an XMIID gives a clone without one. Otherwise the XMIID is
            // copied only for a foreign destination with _preserveXMIIDs set, and a new one is
            // generated in every other case. Example: cloning within the same package always
            // produces a new XMIID.
            if (getXMIID() != null)
            {
                if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                {
                    clone.setXMIID(getXMIID());
                }
                else
                {
                    clone.mdfGenXmiId();
                }
            }
            clone.mdfInternalSetUUID(uuid);
            
            // Both maps are filled before attributes and children are cloned. Later lookups, such
            // as the _originalToClone.get in cloneInfoType1953593833, then find this clone instead
            // of making a second one.
            cloneEnvironment._clonesToOriginal.put(clone, this);
            cloneEnvironment._originalToClone.put(this, clone);
            
            if (cloneEnvironment._withAttributes)
            {
                // Attributes are copied with authority management disabled on the clone's package.
                // The returned MDFAutoCloseable is closed by try-with-resources when the block
                // exits, even on failure.
                try (MDFAutoCloseable ignored = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(clone, cloneEnvironment);
                }
            }

            if (cloneEnvironment._reattachFiles)
            {
                reattachFiles(clone);
            }

            if (needUncheckedInsert) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
            }
            return clone;
        } catch (Throwable e) {
            // rethrow always throws e itself; the throw keyword only satisfies the compiler's flow
            // analysis.
            throw rethrow(e);
        }
    }

    /**
     * No attributes are declared here. This runs the superclass copy with change documentation
     * disabled on the clone's package and passes any Throwable through rethrow.
     */
    protected void cloneAttributes(MDiagnosticRequestVehicleInfoImpl clone, CloneEnvironment cloneEnvironment)
    {
        try {
            try (MDFAutoCloseable ignored = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

                super.cloneAttributes(clone, cloneEnvironment);

            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone)
    {
        // Superclass children are cloned first. Each relation is then cloned only when its raw
        // field is non-null, so a proxy or unresolved MDFRamcProxy also reaches the per-relation
        // method.
        super.cloneChildren(cloneEnvironment, clone);
        
        MDiagnosticRequestVehicleInfoImpl hClone = (MDiagnosticRequestVehicleInfoImpl) clone;
        if(_infoType1953593833 != null)
        {
            cloneInfoType1953593833(hClone,cloneEnvironment);
        }
        if(_requestVehicleInformationClass1730542195 != null)
        {
            cloneRequestVehicleInformationClass1730542195(hClone,cloneEnvironment);
        }
    }
    
    private void cloneInfoType1953593833(MDiagnosticRequestVehicleInfoImpl hClone, CloneEnvironment cloneEnvironment)
    {
        {
            Object tmp = _infoType1953593833;
            if (tmp instanceof MDFRamcProxy) {
                _infoType1953593833 = ((MDFRamcProxy)tmp).resolve(this, INFO_TYPE_RELATION_INFO);
            }            
        }
        // An unreadable child either aborts the whole clone with InvisibleChildrenException or,
        // when the environment ignores invisible children, is left out of the copy.
        if(_infoType1953593833 instanceof MDFNoReadAccessProxy
                ||  (_infoType1953593833 instanceof MDFObject && ((MDFObject)_infoType1953593833).hasReadAccess() == false))
        {
            if(cloneEnvironment.ignoreInvisibleChildren() == false)
            {
                throw new InvisibleChildrenException(this);
            }
            else
            {
                return;
            }
        }
        // handleProxy tries to replace the proxy, and its result is stored back in the field. A
        // result that is still a proxy cannot be copied: this throws UnresolvedProxyException
        // unless invisible children are ignored, in which case the child is skipped.
        if(_infoType1953593833 instanceof AbstractMDFObjectProxy)
        {
            _infoType1953593833 = handleProxy(_infoType1953593833, "infoType", "diagnosticRequestVehicleInfo_infoType_Owner");

            if(_infoType1953593833 instanceof AbstractMDFObjectProxy)
            {
                if(cloneEnvironment.ignoreInvisibleChildren() == false)
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
                else
                {
                    return;
                }
            }
        }

        MDiagnosticInfoTypeARRefImplHelper mdfObjectToClone =
                 (MDiagnosticInfoTypeARRefImplHelper)_infoType1953593833;
        // doClone decides whether this child is copied at all; if it says no, the clone simply has
        // no infoType.
        if(cloneEnvironment.doClone(mdfObjectToClone))
        {
            // A child already cloned earlier in the same operation is taken from _originalToClone,
            // so shared children stay shared. Example: if the child was cloned before,
            // isCloneExisting is true, the existing copy is attached, and its own children are not
            // cloned a second time.
            MDiagnosticInfoTypeARRefImplHelper newChild = (MDiagnosticInfoTypeARRefImplHelper) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            final boolean isCloneExisting = newChild != null;
            if(newChild == null)
            {
                newChild = (MDiagnosticInfoTypeARRefImplHelper) mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // Attaching goes through the clone's typed setter, so the new child gets its
            // back-reference and element owner as with any normal set.
            hClone.setInfoType1953593833((MIDiagnosticInfoTypeARRef)newChild);
            // Grandchildren are copied only for a freshly created child and only when
            // _withChildren is set.
            if(isCloneExisting == false && cloneEnvironment._withChildren)
            {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject) newChild);
            }
        }
    }
    /**
     * Same steps as cloneInfoType1953593833 for requestVehicleInformationClass: resolve, reject or
     * skip unreadable children, try handleProxy on a proxy, reuse an existing clone or create one,
     * attach, then recurse.
     */
    private void cloneRequestVehicleInformationClass1730542195(MDiagnosticRequestVehicleInfoImpl hClone, CloneEnvironment cloneEnvironment)
    {
        {
            Object tmp = _requestVehicleInformationClass1730542195;
            if (tmp instanceof MDFRamcProxy) {
                _requestVehicleInformationClass1730542195 = ((MDFRamcProxy)tmp).resolve(this, REQUEST_VEHICLE_INFORMATION_CLASS_RELATION_INFO);
            }            
        }
        if(_requestVehicleInformationClass1730542195 instanceof MDFNoReadAccessProxy
                ||  (_requestVehicleInformationClass1730542195 instanceof MDFObject && ((MDFObject)_requestVehicleInformationClass1730542195).hasReadAccess() == false))
        {
            if(cloneEnvironment.ignoreInvisibleChildren() == false)
            {
                throw new InvisibleChildrenException(this);
            }
            else
            {
                return;
            }
        }
        if(_requestVehicleInformationClass1730542195 instanceof AbstractMDFObjectProxy)
        {
            _requestVehicleInformationClass1730542195 = handleProxy(_requestVehicleInformationClass1730542195, "requestVehicleInformationClass", "diagnosticRequestVehicleInfo_requestVehicleInformationClass_Owner");

            if(_requestVehicleInformationClass1730542195 instanceof AbstractMDFObjectProxy)
            {
                if(cloneEnvironment.ignoreInvisibleChildren() == false)
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
                else
                {
                    return;
                }
            }
        }

        MDiagnosticRequestVehicleInfoClassARRefImplHelper mdfObjectToClone =
                 (MDiagnosticRequestVehicleInfoClassARRefImplHelper)_requestVehicleInformationClass1730542195;
        if(cloneEnvironment.doClone(mdfObjectToClone))
        {
            // Reusing the mapped clone keeps one copy per original even when the same child is
            // reached twice.
            MDiagnosticRequestVehicleInfoClassARRefImplHelper newChild = (MDiagnosticRequestVehicleInfoClassARRefImplHelper) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            final boolean isCloneExisting = newChild != null;
            if(newChild == null)
            {
                newChild = (MDiagnosticRequestVehicleInfoClassARRefImplHelper) mdfObjectToClone.internalClone(cloneEnvironment);
            }
            hClone.setRequestVehicleInformationClass1730542195((MIDiagnosticRequestVehicleInfoClassARRef)newChild);
            if(isCloneExisting == false && cloneEnvironment._withChildren)
            {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject) newChild);
            }
        }
    }
        
    /**
     * Only the COMPOSITECHILDREN kind produces entries here; other kinds are left to the
     * superclass call. With isIncludeEmptyRelations set, an empty relation still yields an entry
     * with a null target. The presence test reads the raw field, but the target comes from the
     * access-checked getter, so a present but unreadable child gives an entry whose target is
     * null.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator();iterator.hasNext();)
        { 
            MDFReferenceIteratorKind.DisjunctReferenceKind kind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
            switch (kind) 
            {
                // Process composite child artifacts
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() == true || _infoType1953593833 != null)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getInfoType(), INFO_TYPE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() == true || _requestVehicleInformationClass1730542195 != null)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getRequestVehicleInformationClass(), REQUEST_VEHICLE_INFORMATION_CLASS_RELATION_INFO));
                    }
                    break;
                default:
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but targets come from the internal getters,
     * may be proxies, and are wrapped in MDFInternalReferenceImpl.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator();iterator.hasNext();) 
        {
            MDFReferenceIteratorKind.DisjunctReferenceKind kind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
            switch (kind) 
            {
                // Process composite child artifacts
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() == true || _infoType1953593833 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalInfoType1953593833(), INFO_TYPE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() == true || _requestVehicleInformationClass1730542195 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRequestVehicleInformationClass1730542195(), REQUEST_VEHICLE_INFORMATION_CLASS_RELATION_INFO));
                    }
                    break;
                default:
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Answers from the internal getters, so a readable proxy child counts as present. Feature
     * names other than the two relations go to the superclass.
     */
    public boolean mdfHasChildren(String feature)
    {    
        if("infoType".equals(feature)) 
        {
            if(getInternalInfoType1953593833() != null) 
            { 
                return true; 
            } 
            else 
            {                
                return false;
            }
        }
        if("requestVehicleInformationClass".equals(feature)) 
        {
            if(getInternalRequestVehicleInformationClass1730542195() != null) 
            { 
                return true; 
            } 
            else 
            {                
                return false;
            }
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * True if either relation holds something the internal getter returns. Both relations are
     * checked before the superclass is asked.
     */
    public boolean mdfHasChildren()
    {    
        if(getInternalInfoType1953593833() != null) 
        { 
            return true; 
        }
        if(getInternalRequestVehicleInformationClass1730542195() != null) 
        { 
            return true; 
        }
        return super.mdfHasChildren();
    }
    
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> theAttributes)
    {
        super.mdfCollectAttributes(theAttributes);
        // no attributes, so no need for loop here
    }
        
    /**
     * write the relations of this object to an IMDFModelSerializationWriter
     * @param theSerializationWriter the serialization writer
     */
    public void writeRelations(IMDFModelSerializationWriter theSerializationWriter) throws IOException
    {

        {
            // Relations are written in a fixed order: infoType, then
            // requestVehicleInformationClass, then the superclass's. readRelations reads them back
            // in that same order, so both methods must change together. Each field is resolved
            // first so the writer gets the resolved value rather than the MDFRamcProxy.
            Object tmp;
            tmp =  _infoType1953593833;
            if (tmp instanceof MDFRamcProxy) {
                _infoType1953593833 = ((MDFRamcProxy)tmp).resolve(this, INFO_TYPE_RELATION_INFO);
            }
            theSerializationWriter.writeSingleRelation(this, _infoType1953593833);
        }
        {
            Object tmp;
            tmp =  _requestVehicleInformationClass1730542195;
            if (tmp instanceof MDFRamcProxy) {
                _requestVehicleInformationClass1730542195 = ((MDFRamcProxy)tmp).resolve(this, REQUEST_VEHICLE_INFORMATION_CLASS_RELATION_INFO);
            }
            theSerializationWriter.writeSingleRelation(this, _requestVehicleInformationClass1730542195);
        }
        super.writeRelations(theSerializationWriter);        
    }

    /**
     * read the relations of this object from an IMDFModelSerializationReader
     * @param theSerializationReader the serialization reader
     */
    public void readRelations(IMDFModelSerializationReader theSerializationReader) throws IOException
    {
        // Whatever readSingleRelation returns, proxies included, is stored straight into the field
        // without the setters, so no ownership, undo or event work happens while reading.
        _infoType1953593833 = theSerializationReader.readSingleRelation(this, INFO_TYPE_RELATION_INFO);
        _requestVehicleInformationClass1730542195 = theSerializationReader.readSingleRelation(this, REQUEST_VEHICLE_INFORMATION_CLASS_RELATION_INFO);
        super.readRelations(theSerializationReader);
    }

    /** 
     * calculate the memory usage of this object
     * 
     * @return memory consumption in bytes 
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Adds one object pointer per relation field to the superclass figure, then addPadding
        // rounds the total. Example: the two fields add 2 × OBJECT_POINTER_SIZE before padding.
        long ret = super.calculateMemoryUsageOfObject(statistic);

        ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for infoType
        ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for requestVehicleInformationClass

        return MDFSizeCalculationUtil.addPadding(ret);
    }

    /** 
     * calculate the estimate memory consumption in bytes 
     * 
     * @return memory consumption in bytes 
     */
    public long getEstimatedMemoryUsage()
    {
        // A fixed estimate that never reads the object's fields: 16 bytes, plus 19 pointers in
        // total (3 + 8 + 8), 3 average strings and 8 average collections. The result is the same
        // whether the children are set or not.
        long ret = 16L;
        ret += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        ret += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        ret += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        ret += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        ret += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return ret;
    }
    
    /**
     * Only the marker named "ChangedMarker" is known, and the superclass answers it; any other
     * name throws IllegalArgumentException naming the unknown marker.
     */
    public boolean mdfIsMarkedAsChanged(String name)
    {
        if (name.equals("ChangedMarker")) //NON-NLS-1$
        {
            return super.mdfIsMarkedAsChanged(name);
        }
        throw new IllegalArgumentException("unknown marker " + name);
    }   

    // rethrows checked exceptions (e.g. from closing resources) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // At each call site T is inferred as RuntimeException, so a checked Throwable escapes
        // without being declared. The method never returns normally, so its RuntimeException
        // return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
