/*
 * Implements a diagnostic service instance model object that adds one optional composite child,
 * the RequestEmissionRelatedDtcClass ARRef, on top of the inherited service-instance features. Its
 * single backing field may hold null, a lazy MDFRamcProxy, another AbstractMDFObjectProxy or a
 * real child object. Almost every accessor first resolves a MDFRamcProxy and writes the result
 * back into the field, so later calls skip that step. The setters keep several things in step: the
 * child's backward owner link, its element owner, the undo log, the change log, property events
 * and scope flags. The name-keyed, id-keyed, reflective, cloning, serialization and memory
 * routines handle this relation themselves and pass other features to the superclass, while
 * cloning runs internalClone first and cloneChildren afterwards through shared clone-environment
 * maps.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTC;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTCClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTCClassARRef;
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
 * Base class implementations for meta class DiagnosticRequestEmissionRelatedDTC
 *
 * 
 */
public class MDiagnosticRequestEmissionRelatedDTCImpl extends MDiagnosticServiceInstanceImpl implements MIDiagnosticRequestEmissionRelatedDTC, MDiagnosticRequestEmissionRelatedDTCImplHelper {
    //Backing attributes of association properties.
    /**
     * Backing field of the relation RequestEmissionRelatedDtcClass.
     */
    protected Object _requestEmissionRelatedDtcClass2114565001;
    /**
     * set method, used for undo logging
     */
    private final static Method _requestEmissionRelatedDtcClass2114565001_setMethod = mdfGetMethod1(MDiagnosticRequestEmissionRelatedDTCImpl.class, "setRequestEmissionRelatedDtcClass2114565001", MIDiagnosticRequestEmissionRelatedDTCClassARRef.class);

    /**
     * set method for proxy values, used for undo logging
     */
    private final static Method _requestEmissionRelatedDtcClass2114565001_proxy_setMethod = mdfGetMethod1(MDiagnosticRequestEmissionRelatedDTCImpl.class, "setRequestEmissionRelatedDtcClass2114565001", AbstractMDFObjectProxy.class);

    /**
    * Constructor of MDiagnosticRequestEmissionRelatedDTCImpl
    */
    public MDiagnosticRequestEmissionRelatedDTCImpl(MDFOutermostPackageImpl op) {
        // Delegates to the base class only, so the relation field keeps its default null until a
        // setter, readRelations or mdfInternalSetValue fills it.
        super(op);
    }

    /**
    * Constructor of MDiagnosticRequestEmissionRelatedDTCImpl
    */
    public MDiagnosticRequestEmissionRelatedDTCImpl(MDFOutermostPackageImpl op, String aUUID, String aXMIID) {
        // Passes the given identifiers unchanged to the base class; no state of this class is
        // touched here.
        super(op, aUUID, aXMIID);
    }

    /**
   * override mdfReplaceData
   */
    @Override
    public void mdfReplaceData(MDFObject target, Class baseClass) {

        // The superclass moves its own features first, so inherited relations reach this object
        // before this class's relation is handled.
        super.mdfReplaceData(target, baseClass);

        // The relation is moved only when the target has this interface and the requested base
        // class is this interface or a subtype of it; for a broader base class, such as the
        // service-instance supertype, the child stays on the target.
        if (target instanceof MIDiagnosticRequestEmissionRelatedDTC && MIDiagnosticRequestEmissionRelatedDTC.class.isAssignableFrom(baseClass)) {
            // The cast relies on the target's implementation also implementing the helper
            // interface, as this class does, to reach the suffixed accessors.
            MDiagnosticRequestEmissionRelatedDTCImplHelper targetHelper = (MDiagnosticRequestEmissionRelatedDTCImplHelper) target;
            MIDiagnosticRequestEmissionRelatedDTCClassARRef sourceObject;
            // move relation RequestEmissionRelatedDtcClass from the target to this object
            sourceObject = targetHelper.getRequestEmissionRelatedDtcClass2114565001();
            // When the target has no child, nothing is moved and any child already on this object
            // is kept.
            if (sourceObject != null) {
            // The child is detached from the target through its full setter first, so its backlink
            // and element owner are released before this object claims it through the same setter
            // path.
            targetHelper.setRequestEmissionRelatedDtcClass2114565001(null);
            setRequestEmissionRelatedDtcClass2114565001(sourceObject);
            }
        }
    }
    // *******Methods for relationtype 'RequestEmissionRelatedDtcClass'**********

    /**
     * get the values of relation RequestEmissionRelatedDtcClass
     * @see #getRequestEmissionRelatedDtcClass()
     * @see #setRequestEmissionRelatedDtcClass(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTCClassARRef)
     * @return the value of relation RequestEmissionRelatedDtcClass, can be null
     */
    public final MIDiagnosticRequestEmissionRelatedDTCClassARRef getRequestEmissionRelatedDtcClass() {
        //forward to property without suffix
        return getRequestEmissionRelatedDtcClass2114565001();
    }

    /**
     * set the values of relation RequestEmissionRelatedDtcClass
     * @see #getRequestEmissionRelatedDtcClass()
     * @see #setRequestEmissionRelatedDtcClass(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTCClassARRef)
     * @param arg the new value for relation RequestEmissionRelatedDtcClass
     */
    public final void setRequestEmissionRelatedDtcClass(MIDiagnosticRequestEmissionRelatedDTCClassARRef arg) {
        //forward to property without suffix
         setRequestEmissionRelatedDtcClass2114565001(arg);
    }

    /**
    * Get method for attribute RequestEmissionRelatedDtcClass
    *
    * @return the attribute value or null if unset
    */
    @Override
    public final MIDiagnosticRequestEmissionRelatedDTCClassARRef getRequestEmissionRelatedDtcClass2114565001() {
    // Fails early on an object that no longer exists, before the field is touched or resolved.
    checkExists();
        // An unset relation returns null without any access check.
        if (null == _requestEmissionRelatedDtcClass2114565001) {
            return null;
        }
        // A lazy proxy is replaced by its resolved value in the field itself, so the cache or
        // database lookup happens at most once per proxy.
        if (_requestEmissionRelatedDtcClass2114565001 instanceof MDFRamcProxy) {
            // resolve proxy object from cache or database
            _requestEmissionRelatedDtcClass2114565001 = ((MDFRamcProxy) _requestEmissionRelatedDtcClass2114565001).resolve(this, REQUEST_EMISSION_RELATED_DTC_CLASS_RELATION_INFO);
        }
        // The scope flag computed for the current value feeds the read check, so the outcome can
        // depend on whether the child lies inside the current scope or boundary.
        boolean scopeFlag = isInScopeOrBoundary(_requestEmissionRelatedDtcClass2114565001);
        // A child the caller may not read is reported as null, so callers cannot tell an
        // unreadable child from an unset one.
        if(hasReadAccess(REQUEST_EMISSION_RELATED_DTC_CLASS_RELATION_INFO, _requestEmissionRelatedDtcClass2114565001, scopeFlag)) {
            // The cast assumes that a readable field value is an ARRef object.
            return (MIDiagnosticRequestEmissionRelatedDTCClassARRef)_requestEmissionRelatedDtcClass2114565001;
        }
        return null;
   }



    /**
     * This method is only for the model serialization to internally
     * distinguish between real and proxy elements.
     *
     * @return the attribute value or null if unset
     */
    public final Object getInternalRequestEmissionRelatedDtcClass2114565001() {
        // Used by serialization and the internal content and reference collectors; unlike the
        // public getter it returns the field object itself, which after resolution may still be a
        // non-lazy proxy rather than a real ARRef.
        checkExists();
        if (_requestEmissionRelatedDtcClass2114565001 instanceof MDFRamcProxy) {
            // resolve proxy object from cache or database
            _requestEmissionRelatedDtcClass2114565001 = ((MDFRamcProxy) _requestEmissionRelatedDtcClass2114565001).resolve(this, REQUEST_EMISSION_RELATED_DTC_CLASS_RELATION_INFO);
        }
        // The scope flag is fixed to true here, and a null field is filtered before the read check
        // runs, so that check is only reached for an existing value.
        boolean hasReadAccess = (null != _requestEmissionRelatedDtcClass2114565001) && hasReadAccess(REQUEST_EMISSION_RELATED_DTC_CLASS_RELATION_INFO, _requestEmissionRelatedDtcClass2114565001, true);
        if (hasReadAccess ) {
            return _requestEmissionRelatedDtcClass2114565001;
        }
        return null;
     }

    /**
     * sets the RequestEmissionRelatedDtcClass attribute to a proxy (0 ... 1) from an Aggregate Set
     */
    public final void setRequestEmissionRelatedDtcClass2114565001(AbstractMDFObjectProxy value) {
        // resolve proxy object from cache or database
        if (_requestEmissionRelatedDtcClass2114565001 instanceof MDFRamcProxy) {
            // Resolving first means the identity comparison below sees the real current value
            // rather than a lazy placeholder.
            _requestEmissionRelatedDtcClass2114565001 = ((MDFRamcProxy) _requestEmissionRelatedDtcClass2114565001).resolve(this, REQUEST_EMISSION_RELATED_DTC_CLASS_RELATION_INFO);
        }
        // Setting the same proxy again changes nothing and logs nothing.
        if (_requestEmissionRelatedDtcClass2114565001 != value) {

            // A real child is released through the typed setter with null first, which runs the
            // full detach, undo, change log and event path for it before the proxy takes its
            // place.
            if(_requestEmissionRelatedDtcClass2114565001 instanceof MDFObjectImpl) {
               setRequestEmissionRelatedDtcClass2114565001((MIDiagnosticRequestEmissionRelatedDTCClassARRef) null);
            }
            if (needUndo()) {
                // The old value logged here is the field after the nested clear, so it is null
                // when a real child was replaced and the previous proxy otherwise; undo replays
                // through the proxy setter method.
                logPropertySet(_requestEmissionRelatedDtcClass2114565001_proxy_setMethod, _requestEmissionRelatedDtcClass2114565001, value);
            }
           _requestEmissionRelatedDtcClass2114565001 = value;
           if (mdfNeedChangeLog()) {
              // The old side is passed as null because any removed real child was already logged
              // by the nested typed setter call.
              mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTCClassARRef.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_REQUEST_EMISSION_RELATED_DTC_CLASS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
           }

           // A null value needs no scope update; a non-null value here is a proxy and is
           // registered through the added case.
           if (value != null) {   // must be a proxy
               mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
           }
        }
    }





    /**
    * Sets the new value of RequestEmissionRelatedDtcClass
    * forward-type: DiagnosticRequestEmissionRelatedDTCClass
    * backward refOwner DiagnosticRequestEmissionRelatedDTC.requestEmissionRelatedDtcClassOwner
    * @param arg - class DiagnosticRequestEmissionRelatedDTCClassARRef
    */
    @Override
    public void setRequestEmissionRelatedDtcClass2114565001(MIDiagnosticRequestEmissionRelatedDTCClassARRef arg) {
        // resolve proxy object from cache or database
        if (_requestEmissionRelatedDtcClass2114565001 instanceof MDFRamcProxy) {
            // Resolving before the comparison keeps a lazy proxy of the same child from being
            // treated as a different value.
            _requestEmissionRelatedDtcClass2114565001 = ((MDFRamcProxy) _requestEmissionRelatedDtcClass2114565001).resolve(this, REQUEST_EMISSION_RELATED_DTC_CLASS_RELATION_INFO);
        }

        // Setting the current value again is a no-op: no access check, no logging and no events.
        if (_requestEmissionRelatedDtcClass2114565001 != arg) {
            // The write check runs before any state changes, so a refused change leaves the field,
            // the old child and all logs untouched.
            if(!hasWriteAccess("requestEmissionRelatedDtcClass", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation REQUEST_EMISSION_RELATED_DTC_CLASS", this);
            }

            MIDiagnosticRequestEmissionRelatedDTCClassARRef oldObject;
            // Opens a relation operation with index -1 for this single-valued relation; the
            // finally block below always closes it, even when a later step throws.
            operationStarted4Relation("requestEmissionRelatedDtcClass", -1, _requestEmissionRelatedDtcClass2114565001, arg);
            try {
                // check, if accessor ArgPackage and the received one are the same
                if(arg != null) {
                    // A non-null argument is checked against this object's outermost package
                    // before it is linked in.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, arg);
                }

                // The current field value is sorted into these two locals by kind; a null field
                // leaves both null, so nothing is detached or logged as removed.
                oldObject = (_requestEmissionRelatedDtcClass2114565001 instanceof MIDiagnosticRequestEmissionRelatedDTCClassARRef) ? (MIDiagnosticRequestEmissionRelatedDTCClassARRef) _requestEmissionRelatedDtcClass2114565001 : null;
                AbstractMDFObjectProxy oldProxy = (_requestEmissionRelatedDtcClass2114565001 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _requestEmissionRelatedDtcClass2114565001 : null;

                // 2.REC: delete from old object
                if( null != oldObject) {
                    ((MDiagnosticRequestEmissionRelatedDTCClassARRefImplHelper)oldObject).internalUnrefByDiagnosticRequestEmissionRelatedDTCRequestEmissionRelatedDtcClassOwner1891451917(this);
                    if(((MDFObjectImpl) oldObject).refImmediateComposite() != null){
                       // invoke mdfSetElementOwner(null, null) of the containing composite
                       ((MDFObjectImpl) oldObject).mdfSetElementOwner(null, null);
                    }
                }

               // log the removal of the old object or proxy
               if (mdfNeedChangeLog() && oldObject != null) {
                   // Records the removal of a real old child for change documentation.
                   mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTCClassARRef.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_REQUEST_EMISSION_RELATED_DTC_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), null, false);
               }
               if (mdfNeedChangeLog() && oldProxy != null) {
                   // Records the removal of an old proxy in the same way, after turning it into an
                   // MDF object or proxy object for the log.
                   mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTCClassARRef.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_REQUEST_EMISSION_RELATED_DTC_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);          
               }

                // 1.REC: set ref in arg and set backward reference
                if (arg != null) {
                    // Preparation may hand back a different object, so the result replaces the
                    // argument; each number passed beside a relation-end name is the one that
                    // suffixes the matching member names in this file.
                    arg = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTCClassARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 2114565001, "requestEmissionRelatedDtcClass", 1891451917, "diagnosticRequestEmissionRelatedDTC_requestEmissionRelatedDtcClass_Owner");
                    ((MDiagnosticRequestEmissionRelatedDTCClassARRefImplHelper)arg).internalRefByDiagnosticRequestEmissionRelatedDTCRequestEmissionRelatedDtcClassOwner1891451917(this);
                    ((MDFObjectImpl) arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTCClassARRef.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_REQUEST_EMISSION_RELATED_DTC_CLASS_OWNER_RELATION_INFO);
                }

                // 3.REC: set in this object
                if (needUndo()) {
                    // When a proxy was replaced, both set methods are logged so that undo can
                    // restore the proxy through the proxy setter while redo uses the typed setter.
                    if (oldProxy != null) {
                        // newproxy was handled in the first step
                        logPropertySet(_requestEmissionRelatedDtcClass2114565001_proxy_setMethod, _requestEmissionRelatedDtcClass2114565001_setMethod, oldProxy, arg);
                    } else {
                        // Without an old proxy the typed set method alone covers undo, with the
                        // old real child or null as the previous value.
                        logPropertySet(_requestEmissionRelatedDtcClass2114565001_setMethod, oldObject, arg);
                    }
                }
                // remember the replaced proxy
                if (oldProxy != null) {
                    // The replaced proxy is recorded as touched so its loss is known to the proxy
                    // handling.
                    logProxyTouched(REQUEST_EMISSION_RELATED_DTC_CLASS_RELATION_INFO, oldProxy);
                }

                // The field is written only after the old child has been detached and the new one
                // prepared and linked, so the relation and the backlinks agree.
                _requestEmissionRelatedDtcClass2114565001 = arg;

                // 4.REC: add to new object, fire change
                if (arg != null && mdfNeedChangeLog()) {
                    // Logs the full old-to-new transition; a set to null is covered only by the
                    // removal entries above.
                    mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTCClassARRef.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_REQUEST_EMISSION_RELATED_DTC_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }

                if (needEvent()) {
                    // Listeners receive the old real child, which is null if the previous value
                    // was a proxy.
                    firePropertySet(REQUEST_EMISSION_RELATED_DTC_CLASS_RELATION_INFO, oldObject, arg);
                }
                // Replacing A with B registers only B as added; clearing to null unregisters the
                // old child, which is null when the old value was a proxy. For example, set(B)
                // over A detaches A, links B, logs A to B, fires the event and marks B as added.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);    
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, true, false, false);    
                }
            } finally {
                // Always closes the operation opened above, including when an access, package or
                // preparation step throws.
                operationFinished();
            }
        }
    }

 /**
   * given add implementation for composite ref relation 'RequestEmissionRelatedDtcClass'
   * @param arg - class DiagnosticRequestEmissionRelatedDTCClassARRef
   * @notification backward refOwner DiagnosticRequestEmissionRelatedDTC.requestEmissionRelatedDtcClassOwner
   * optimization implementation for relation added backlink
   */
    @Override
    public final void internalRefByRequestEmissionRelatedDtcClass2114565001(MIDiagnosticRequestEmissionRelatedDTCClassARRef arg) {
         // check reuse of the argument in the hierarchy
        checkForReuseInHierarchy(arg);    

        // resolve proxy object from cache or database
        if (_requestEmissionRelatedDtcClass2114565001 instanceof MDFRamcProxy) {
            // Backlink path called from the child's side; unlike the public setter it writes no
            // undo entry and does not open or close a relation operation.
            _requestEmissionRelatedDtcClass2114565001 = ((MDFRamcProxy) _requestEmissionRelatedDtcClass2114565001).resolve(this, REQUEST_EMISSION_RELATED_DTC_CLASS_RELATION_INFO);
        }
        // write access check
        mdfCheckAccess4Relation(REQUEST_EMISSION_RELATED_DTC_CLASS_RELATION_INFO, -1, _requestEmissionRelatedDtcClass2114565001, arg);
        // The change is refused by exception before any state is modified.
        if(!hasWriteAccess("requestEmissionRelatedDtcClass", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation REQUEST_EMISSION_RELATED_DTC_CLASS", this);
        }
        // A proxy held here is logged as touched and then dropped, so it is treated as no old
        // child and is not detached.
        if (_requestEmissionRelatedDtcClass2114565001 instanceof AbstractMDFObjectProxy) {
            // read proxy for optimization
            logProxyTouched(REQUEST_EMISSION_RELATED_DTC_CLASS_RELATION_INFO, (AbstractMDFObjectProxy) _requestEmissionRelatedDtcClass2114565001);
            _requestEmissionRelatedDtcClass2114565001 = null;
        }

        // The same child arriving again leaves everything unchanged.
        if (_requestEmissionRelatedDtcClass2114565001 != arg) {
            MIDiagnosticRequestEmissionRelatedDTCClassARRef oldObject = (MIDiagnosticRequestEmissionRelatedDTCClassARRef)_requestEmissionRelatedDtcClass2114565001;
            // The displaced real child has its owner link cleared through its own setter, which
            // gives that side its own bookkeeping.
            if(null != oldObject) {
                ((MDiagnosticRequestEmissionRelatedDTCClassARRefImplHelper)oldObject).setDiagnosticRequestEmissionRelatedDTCRequestEmissionRelatedDtcClassOwner1891451917(null);
            }

            if (arg != null) {
                 // Preparation may substitute a different object, so its result replaces the
                 // argument before it is stored.
                 arg = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTCClassARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 2114565001, "requestEmissionRelatedDtcClass", 1891451917, "diagnosticRequestEmissionRelatedDTC_requestEmissionRelatedDtcClass_Owner");
            }
           // The new value is stored before logging and events so both report the state after the
           // change.
           _requestEmissionRelatedDtcClass2114565001 = arg;

           // test, if we need a change log for this element
           if (mdfNeedChangeLog()) {
              // Logs the transition with the final flag true, which differs from the public
              // setter's false.
              mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTCClassARRef.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_REQUEST_EMISSION_RELATED_DTC_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(arg), true);
           }

           // event
            if (needEvent()) {
               // Listeners get the displaced real child, or null if there was none or only a
               // proxy.
               firePropertySet(REQUEST_EMISSION_RELATED_DTC_CLASS_RELATION_INFO, oldObject, arg);
            }

            ((MDFObjectImpl) arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTCClassARRef.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_REQUEST_EMISSION_RELATED_DTC_CLASS_OWNER_RELATION_INFO);

        }
    }

    /**
     * optimization unref implementation for backlink removed
     * @param arg - class DiagnosticRequestEmissionRelatedDTCClassARRef
     */
    @Override
    public final void internalUnrefByRequestEmissionRelatedDtcClass2114565001(MIDiagnosticRequestEmissionRelatedDTCClassARRef arg) {
        // Backlink removal path called from the child's side; the value is resolved so the access
        // check sees the real current value.
        if (_requestEmissionRelatedDtcClass2114565001 instanceof MDFRamcProxy) {
            // resolve proxy object from cache or database
            _requestEmissionRelatedDtcClass2114565001 = ((MDFRamcProxy) _requestEmissionRelatedDtcClass2114565001).resolve(this, REQUEST_EMISSION_RELATED_DTC_CLASS_RELATION_INFO);
        }
        // write access check
        mdfCheckAccess4Relation(REQUEST_EMISSION_RELATED_DTC_CLASS_RELATION_INFO, -1, _requestEmissionRelatedDtcClass2114565001, arg);
        if(!hasWriteAccess("requestEmissionRelatedDtcClass", arg)) {
          throw new GUnauthorizedModelAccessException("no right to change relation REQUEST_EMISSION_RELATED_DTC_CLASS", this);
        }
        // A proxy is dropped here, so the change log and the event below report null as the
        // previous value.
        if (_requestEmissionRelatedDtcClass2114565001 instanceof AbstractMDFObjectProxy) {
            _requestEmissionRelatedDtcClass2114565001 = null;
        }

        MIDiagnosticRequestEmissionRelatedDTCClassARRef oldObject = (MIDiagnosticRequestEmissionRelatedDTCClassARRef)_requestEmissionRelatedDtcClass2114565001;

        // The child passed in loses its element owner if it still sits in a composite.
        if(((MDFObjectImpl) arg).refImmediateComposite() != null){
               // invoke mdfSetElementOwner(null, null) of the containing composite
               ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
        }

        // The field is cleared and the previous real value, if any, is reported as removed in the
        // change log and the event.
        _requestEmissionRelatedDtcClass2114565001 = null;

        // test, if we need a change log for this element
        if (mdfNeedChangeLog()) {
           mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTCClassARRef.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_REQUEST_EMISSION_RELATED_DTC_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), null, true);
        }

        // event
        firePropertySet(REQUEST_EMISSION_RELATED_DTC_CLASS_RELATION_INFO, oldObject, null);

    }


    // *******Additional methods for relationtype 'RequestEmissionRelatedDtcClass'**********


    /**
     * get all the set aggregated children
     *
     * @return all set aggregated children
     */
    @Override
    public Set mdfGetElementContents() {
        // Starts from the inherited children and adds the child through the access-checked getter.
        Set ret = super.mdfGetElementContents();
        ret.add(getRequestEmissionRelatedDtcClass2114565001());
        // The getter returns null for an unset or unreadable child, and removing null keeps such a
        // placeholder out of the set; for example, an unreadable child adds nothing.
        ret.remove(null);
        return ret;
    }

    /**
     * Get all loaded elements. The returned set contains all aggregated elements/objects that are already loaded.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Only objects already in memory are collected; the lazy proxy is resolved first so the
        // check below sees the resolved value.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        if(_requestEmissionRelatedDtcClass2114565001 instanceof MDFRamcProxy) {
             // resolve proxy object from cache or database
             _requestEmissionRelatedDtcClass2114565001 = ((MDFRamcProxy) _requestEmissionRelatedDtcClass2114565001).resolve(this, REQUEST_EMISSION_RELATED_DTC_CLASS_RELATION_INFO);
        }
        // The helper decides whether the resolved value counts as a loaded artifact and adds it to
        // the set.
        mdfInternalAddLoadedArtifact(_requestEmissionRelatedDtcClass2114565001, ret);
        // Removes a null entry in case one is in the set.
        ret.remove(null);
        return ret;
    }

    /**
     * get all the set aggregated children, including proxies, for internal use
     */

    @Override
    public Set mdfGetInternalElementContents() {
        // Uses the internal getter, so a proxy child is also included for internal callers such as
        // serialization.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalRequestEmissionRelatedDtcClass2114565001());
        ret.remove(null);
        return ret;
    }


    /**
     * is this element is shared, which means, that a part of its elements
     * are not visible to this user in the current configuration
     */

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Hidden children found by any superclass already make the answer true.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        // The child counts as invisible when it resolves to a no-read-access proxy or to a model
        // object without read access; the first resolveRamcProxy call stores the resolved value,
        // so the later calls only read the field.
        if ((resolveRamcProxy(2114565001) instanceof MDFNoReadAccessProxy) || (resolveRamcProxy(2114565001) instanceof MDFObject && ! ((MDFObject) resolveRamcProxy(2114565001)).hasReadAccess())) {
            return true;
        }

       // An unset child, or one that is readable, adds no invisible content.
       return false;
    }



     /**
     * gets the interface class for this instance
     * @return the interface class for this instance
     */
    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the model interface of this instance rather than its implementation class.
        return MIDiagnosticRequestEmissionRelatedDTC.class;
    }

    /**
      * Detaches all object relations of this implementation, then delegates to the base implementation.
      */
    @Override
    public void detachModelReferences() {
        // Only the field is nulled; unlike cleanup, no backlink, owner, undo or event handling
        // runs for the old child.
        _requestEmissionRelatedDtcClass2114565001 = null;
        super.detachModelReferences();
    }
    /**
      * Sets all object relations of this implementation to null, then delegates to the base implementation.
      */
    @Override
    public void clearModelReferences() {
        // Same as detachModelReferences here: the field is nulled directly before the base class
        // clears its own references.
        _requestEmissionRelatedDtcClass2114565001 = null;
        super.clearModelReferences();
    }




/**
   * Event propagation part for collection aggregates and owners
   */
    @Override
    public void internalElementAdded(MDFListImpl mdfList, int id, Object element) {
        // Is an Event and Changelog required ?
        final boolean needEvent = needEvent();
        // Both flags are read once so each branch below sees a consistent decision.
        final boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor change logging are needed, nothing runs, including the
        // superclass's handling of other ids.
        if ((needEvent || needChangeLog)) {
            switch (id) {

                // The id of this relation gets an add entry in the change log and an item-add
                // event; every other id is handled by the superclass.
                case 2114565001:
                if(needChangeLog) {
                       mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTCClassARRef.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_REQUEST_EMISSION_RELATED_DTC_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                }
                if(needEvent) {

                    fireItemAdd(REQUEST_EMISSION_RELATED_DTC_CLASS_RELATION_INFO, element);
                }

                break;
                default: {
                    super.internalElementAdded(mdfList, id, element);
                }
                break;
            }

        }

    }

    @Override
    public void internalElementRemoved(MDFListImpl mdfList, int id, Object element, int index) {
        // Is an Event and Changelog required ?
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        // Mirrors internalElementAdded for removals: the index is passed to the change log, and
        // nothing runs when neither events nor change logging are needed.
        if ((needEvent || needChangeLog)) {
            switch (id) {

                // Removals on this relation's id are logged with the removal index and reported as
                // item-remove events; other ids go to the superclass.
                case 2114565001:
                if(needChangeLog) {
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTCClassARRef.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_REQUEST_EMISSION_RELATED_DTC_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
                }
                if(needEvent) {
                    fireItemRemove(REQUEST_EMISSION_RELATED_DTC_CLASS_RELATION_INFO, element);
                }


                break;
                default: {
                    super.internalElementRemoved(mdfList, id, element, index);
                }
                break;
            }

        }

    }



    /**
    * callback from list impl
    */
    @Override
    public void canBeElementAdded(MDFListImpl listImpl, int id, Object element, int destination, boolean usePosition) {
        // The list callbacks below add nothing for this class and forward their arguments
        // unchanged to the superclass.
        super.canBeElementAdded(listImpl, id, element, destination, usePosition);
    }

    /**
    * callback from list impl
    */
    @Override
    public void canBeElementRemoved(MDFListImpl listImpl, int id, Object element, int destination) {
        super.canBeElementRemoved(listImpl, id, element, destination);
    }

    /**
    * callback from list impl
    */
    @Override
    public void elementAdded(MDFListImpl listImpl, int id, int destination, Object element) {
        super.elementAdded(listImpl, id, destination, element);
    }

    /**
    * callback from list impl
    */
    @Override
    public void elementRemoved(MDFListImpl listImpl, int id, int destination, Object element) {
        super.elementRemoved(listImpl, id, destination, element);
    }

    // ******* attribute & relation setter and getter *********

    public void mdfSetValue(String attribName, Object value) {
        // Dispatches by feature name across this class and its inherited features with no
        // superclass fallback; proxy values go to the suffixed proxy setters and real values to
        // the typed setters, where a wrong type fails with ClassCastException.
        switch (attribName) {
            case "requestEmissionRelatedDtcClass":
                if (value instanceof AbstractMDFObjectProxy) {
                    setRequestEmissionRelatedDtcClass2114565001((AbstractMDFObjectProxy) value);
                } else {
                    setRequestEmissionRelatedDtcClass((MIDiagnosticRequestEmissionRelatedDTCClassARRef) value);
                }
                break;
            // Collection-valued features are filled through collectionSetting applied to the live
            // collection returned by the matching getter.
            case "diagnosticServiceInstanceARRef_refTargets_Owner":
                collectionSetting(getDiagnosticServiceInstanceARRefRefTargetsOwner663768311(), (Collection) value);
                break;
            case "accessPermission":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAccessPermission1007183216((AbstractMDFObjectProxy) value);
                } else {
                    setAccessPermission((MIDiagnosticAccessPermissionARRef) value);
                }
                break;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData((MIAdminData) value);
                }
                break;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                break;
            case "category":
                setCategory((String) value);
                break;
            case "checksum":
                setChecksum((String) value);
                break;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                break;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction((MIDocumentationBlock) value);
                }
                break;
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                    setLongName((MIMultilanguageLongName) value);
                }
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                break;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                break;
            case "parent":
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy) value);
                } else {
                    setParent((MIARPackage) value);
                }
                break;
            case "uuid2":
                setUuid2((String) value);
                break;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint((MIVariationPoint) value);
                }
                break;
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                break;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                break;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                break;
            case "aRElementARRef_refTargets_Owner":
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
                break;
            case "diagnosticCommonElementARRef_refTargets_Owner":
                collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection) value);
                break;
            case "UUID":
                setUUID((String) value);
                break;
            case "XMIID":
                setXMIID((String) value);
                break;
            case "name":
                setName((String) value);
                break;
            case "timestamp":
                setTimestamp((String) value);
                break;
            // Any feature name missing from this switch is rejected with an
            // IllegalArgumentException naming it.
            default:
                throw new IllegalArgumentException(attribName);
        }
    }

    /**
     * Applies the same name-to-setter mapping as mdfSetValue, case for case, including the proxy
     * routing and the exception for unknown names.
     */
    public void mdfSetValueObject(String attribName, Object valueObject) {
        switch (attribName) {
            case "requestEmissionRelatedDtcClass":
                if (valueObject instanceof AbstractMDFObjectProxy) {
                    setRequestEmissionRelatedDtcClass2114565001((AbstractMDFObjectProxy) valueObject);
                } else {
                    setRequestEmissionRelatedDtcClass((MIDiagnosticRequestEmissionRelatedDTCClassARRef) valueObject);
                }
                break;
            case "diagnosticServiceInstanceARRef_refTargets_Owner":
                collectionSetting(getDiagnosticServiceInstanceARRefRefTargetsOwner663768311(), (Collection) valueObject);
                break;
            case "accessPermission":
                if (valueObject instanceof AbstractMDFObjectProxy) {
                    setAccessPermission1007183216((AbstractMDFObjectProxy) valueObject);
                } else {
                    setAccessPermission((MIDiagnosticAccessPermissionARRef) valueObject);
                }
                break;
            case "adminData":
                if (valueObject instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) valueObject);
                } else {
                    setAdminData((MIAdminData) valueObject);
                }
                break;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection) valueObject);
                break;
            case "category":
                setCategory((String) valueObject);
                break;
            case "checksum":
                setChecksum((String) valueObject);
                break;
            case "desc":
                if (valueObject instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) valueObject);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) valueObject);
                }
                break;
            case "introduction":
                if (valueObject instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) valueObject);
                } else {
                    setIntroduction((MIDocumentationBlock) valueObject);
                }
                break;
            case "longName":
                if (valueObject instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) valueObject);
                } else {
                    setLongName((MIMultilanguageLongName) valueObject);
                }
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) valueObject);
                break;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) valueObject);
                break;
            case "parent":
                if (valueObject instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy) valueObject);
                } else {
                    setParent((MIARPackage) valueObject);
                }
                break;
            case "uuid2":
                setUuid2((String) valueObject);
                break;
            case "variationPoint":
                if (valueObject instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) valueObject);
                } else {
                    setVariationPoint((MIVariationPoint) valueObject);
                }
                break;
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) valueObject);
                break;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) valueObject);
                break;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) valueObject);
                break;
            case "aRElementARRef_refTargets_Owner":
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) valueObject);
                break;
            case "diagnosticCommonElementARRef_refTargets_Owner":
                collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection) valueObject);
                break;
            case "UUID":
                setUUID((String) valueObject);
                break;
            case "XMIID":
                setXMIID((String) valueObject);
                break;
            case "name":
                setName((String) valueObject);
                break;
            case "timestamp":
                setTimestamp((String) valueObject);
                break;
            default:
                throw new IllegalArgumentException(attribName);
        }
    }
    @Override
    public void mdfSetValueByID(int id, Object value) {
        // The id of this relation is consumed by the switch without any assignment, so that id
        // never reaches the superclass; all other ids are handed to it.
        switch (id) {

            case 2114565001:
                break;

            default: {
                super.mdfSetValueByID(id, value);
            }
        }
    }

    /**
     * unprotected getValue using generic Java-API
     */
    @Override
    protected Object resolveRamcProxy(int id) {
        // Returns the raw field after resolving a lazy proxy, with no read check, so callers such
        // as mdfContainsInvisbleElementContents can inspect access themselves.
        switch (id) {

            case 2114565001:

             // resolve proxy object from cache or database
                if(_requestEmissionRelatedDtcClass2114565001 instanceof MDFRamcProxy) {
                     _requestEmissionRelatedDtcClass2114565001 = ((MDFRamcProxy) _requestEmissionRelatedDtcClass2114565001).resolve(this, REQUEST_EMISSION_RELATED_DTC_CLASS_RELATION_INFO);
                }
                return _requestEmissionRelatedDtcClass2114565001;

            default:
                return super.resolveRamcProxy(id);
         }
    }

     /**
     * Returns the unit of attribute.
     * @param attribName - name of attribute.
     */
    @Override
    public String mdfGetUnit(String attribName) {
        // This class declares no units of its own; both unit queries forward to the superclass.
        return super.mdfGetUnit(attribName);
    }

     /**
     * Tests, if there a unit for given attribute.
     * @param attribName - the name of the attribute.
     */
    @Override
    public boolean mdfHasUnit(String attribName) {
        return super.mdfHasUnit(attribName);
    }


    public Object mdfGetValue(String attribName) {
        // Reads any feature by name; this relation goes through the access-checked getter, so an
        // unreadable child reads as null, and an unknown name throws IllegalArgumentException.
        switch (attribName) {
            case "parent":
                 return getParent321649905();
            case "accessPermission":
                 return getAccessPermission1007183216();
            case "adminData":
                 return getAdminData1978007235();
            case "annotation":
                 return getAnnotation1180231510();
            case "category":
                 return getCategory();
            case "checksum":
                 return getChecksum();
            case "desc":
                 return getDesc1285845138();
            case "introduction":
                 return getIntroduction105986771();
            case "longName":
                 return getLongName1375139798();
            case "nameUniquenessSuffix":
                 return getNameUniquenessSuffix();
            case "shortNameFragment":
                 return getShortNameFragment1127085419();
            case "uuid2":
                 return getUuid2();
            case "variationPoint":
                 return getVariationPoint231890478();
            // Uses the suffixed getter, which applies the same existence and read checks as the
            // public getter.
            case "requestEmissionRelatedDtcClass":
                 return getRequestEmissionRelatedDtcClass2114565001();
            case "diagnosticServiceInstanceARRef_refTargets_Owner":
                 return getDiagnosticServiceInstanceARRefRefTargetsOwner663768311();
            case "collectableElementARRef_refTargets_Owner":
                 return getCollectableElementARRefRefTargetsOwner229671463();
            case "UUID":
                 return getUUID();
            case "XMIID":
                 return getXMIID();
            case "name":
                 return getName();
            case "timestamp":
                 return getTimestamp();
            case "identifiableARRef_refTargets_Owner":
                 return getIdentifiableARRefRefTargetsOwner612630301();
            case "referrableARRef_refTargets_Owner":
                 return getReferrableARRefRefTargetsOwner772786297();
            case "aRElementARRef_refTargets_Owner":
                 return getARElementARRefRefTargetsOwner1328917056();
            case "diagnosticCommonElementARRef_refTargets_Owner":
                 return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
            default: throw new IllegalArgumentException(attribName);
        }
    }

    /**
     * Returns exactly what mdfGetValue returns for each name, with the same exception for unknown
     * names.
     */
    public Object mdfGetValueObject(String attribName) {
        switch (attribName) {
            case "parent":
                 return getParent321649905();
            case "accessPermission":
                 return getAccessPermission1007183216();
            case "adminData":
                 return getAdminData1978007235();
            case "annotation":
                 return getAnnotation1180231510();
            case "category":
                 return getCategory();
            case "checksum":
                 return getChecksum();
            case "desc":
                 return getDesc1285845138();
            case "introduction":
                 return getIntroduction105986771();
            case "longName":
                 return getLongName1375139798();
            case "nameUniquenessSuffix":
                 return getNameUniquenessSuffix();
            case "shortNameFragment":
                 return getShortNameFragment1127085419();
            case "uuid2":
                 return getUuid2();
            case "variationPoint":
                 return getVariationPoint231890478();
            case "requestEmissionRelatedDtcClass":
                 return getRequestEmissionRelatedDtcClass2114565001();
            case "diagnosticServiceInstanceARRef_refTargets_Owner":
                 return getDiagnosticServiceInstanceARRefRefTargetsOwner663768311();
            case "collectableElementARRef_refTargets_Owner":
                 return getCollectableElementARRefRefTargetsOwner229671463();
            case "UUID":
                 return getUUID();
            case "XMIID":
                 return getXMIID();
            case "name":
                 return getName();
            case "timestamp":
                 return getTimestamp();
            case "identifiableARRef_refTargets_Owner":
                 return getIdentifiableARRefRefTargetsOwner612630301();
            case "referrableARRef_refTargets_Owner":
                 return getReferrableARRefRefTargetsOwner772786297();
            case "aRElementARRef_refTargets_Owner":
                 return getARElementARRefRefTargetsOwner1328917056();
            case "diagnosticCommonElementARRef_refTargets_Owner":
                 return getDiagnosticCommonElementARRefRefTargetsOwner706206066();

            default:
                throw new IllegalArgumentException(attribName);
        }
    }



    /**
     * A removed object contributes no references, not even inherited ones, because the superclass
     * is only reached after this check.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        //state check
        if (mdfIsRemoved()) {
        return;
        }
        // The key is the fully qualified feature name; the value comes from the access-checked
        // getter and may be null.
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.DiagnosticRequestEmissionRelatedDTC.requestEmissionRelatedDtcClass", getRequestEmissionRelatedDtcClass2114565001());
        super.mdfGetReferences(theElements);
    }

    /**
     * The model serializer must call this method to convert the proxies for internal use
     */
    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    //state check
        if (mdfIsRemoved()) {
        // As in mdfGetReferences, a removed object adds nothing and the superclass is skipped.
        return;
        }
        // The internal getter is used here, so a proxy child appears under the same key as it
        // would for a resolved child.
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.DiagnosticRequestEmissionRelatedDTC.requestEmissionRelatedDtcClass", getInternalRequestEmissionRelatedDtcClass2114565001());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String attribName, Object element) {
     // This class adds no multi-valued features of its own, so removal is handled entirely by the
     // superclass.
     super.mdfRemoveValue(attribName, element);
    }

    /**
     * set unprotected/raw object value, called from the kernel
     *
     * @param attribName the name of the feature
     * @param obj the raw value to set
     */
    @Override
    public void mdfInternalSetValue(String attribName, Object obj) {
        // generate logic only for relations
        switch (attribName) {

            // A raw assignment from the kernel with no access check, undo, change log, backlink or
            // event, so the caller must keep the child's owner link consistent.
            case "requestEmissionRelatedDtcClass":
                 _requestEmissionRelatedDtcClass2114565001 = obj;
            break;
        }
        // The superclass is still called with the same name, including after this class's relation
        // was set.
        super.mdfInternalSetValue(attribName, obj);
    }

    /**
     * unprotected getValue using generic Java-API
     */
    @Override
    public Object mdfInternalGetValue(String attribName) {
        switch (attribName) {
            // Resolves a lazy proxy and returns the field unchecked; other names go to the
            // superclass.
            case "requestEmissionRelatedDtcClass":

             // resolve proxy object from cache or database
             if(_requestEmissionRelatedDtcClass2114565001 instanceof MDFRamcProxy) {
             _requestEmissionRelatedDtcClass2114565001 = ((MDFRamcProxy) _requestEmissionRelatedDtcClass2114565001).resolve(this, REQUEST_EMISSION_RELATED_DTC_CLASS_RELATION_INFO);
             }
             return _requestEmissionRelatedDtcClass2114565001;
        }
    return super.mdfInternalGetValue(attribName);
    }

    /**
     * Releases the relation RequestEmissionRelatedDtcClass before the base cleanup.
     */
    @Override
    public void cleanup() {
        // The relation is released through the full typed setter, so the child's backlink, owner,
        // undo and events are handled before the base cleanup; with an empty field the setter
        // returns at once.
        setRequestEmissionRelatedDtcClass2114565001((MIDiagnosticRequestEmissionRelatedDTCClassARRef) null);
        super.cleanup();
    }

    /**
     * Removes all cached values from this instance to save the space needed
     * by this object in the internal caches.
     */

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // This class keeps no lazy or volatile caches of its own.
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * get a value related to a given attribute
     *
     * @param refobj attribute definition
     * @return an object representing the value
     */
    @Override
    public Object refGetValue(RefObject refobj) {
        // Matches the reflective feature by package short name, class name and feature name; a
        // match reads through the public access-checked getter.
        if (MDFBaseObjectImpl.checkQualifiedName(refobj, "mode0x030x07requestemissionrelateddtc", "DiagnosticRequestEmissionRelatedDTC", "requestEmissionRelatedDtcClass")) {
           return getRequestEmissionRelatedDtcClass();
         }
         return super.refGetValue(refobj);
    }

    /**
      * set a value related to a given attribute
      *
      * @param refobj attribute definition
      * @param value an object representing the value
      */
     @Override
    public void refSetValue(RefObject refobj, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(refobj, "mode0x030x07requestemissionrelateddtc", "DiagnosticRequestEmissionRelatedDTC", "requestEmissionRelatedDtcClass")) {
           // A match writes through the public typed setter, so reflective writes get the same
           // access checks and bookkeeping; a value of the wrong type fails at the cast.
           setRequestEmissionRelatedDtcClass((MIDiagnosticRequestEmissionRelatedDTCClassARRef) value);
        } else {
              super.refSetValue(refobj, value);
         }
     }



    /**
     * get the metaclass for this instance
     *
     * @return the metaclass for this instance
     */
    @Override
    public MDFClass<? extends MIDiagnosticRequestEmissionRelatedDTC> mdfGetClass() {
        // The metaclass proxy is looked up once from the repository and cached in the inherited
        // field for later calls.
        if (_metaClass == null) {
           _metaClass = (MDFClass<? extends MIDiagnosticRequestEmissionRelatedDTC>)repository.getMetaObjectProxy(MIDiagnosticRequestEmissionRelatedDTCClass.class);
        }
        return _metaClass;
    }

    /**
     * get list of given ids
     *
     * @return the opposite element set
     */
    @Override
     public List internalGetOppositeCollection(int id, Object target) {
        // This class defines no opposite collections, so every id goes to the superclass.
        switch (id) {
            default:
            {
                // handle parents
                return super.internalGetOppositeCollection(id, target);
            }
        }
    }

    @Override
    public ICloneResult<? extends MIDiagnosticRequestEmissionRelatedDTC> mdfClone(ICloneEnvironment cloneEnvironment) {
       // Delegates to the inherited cloning routine and wraps the resulting clone in a
       // CloneResult.
       MIDiagnosticRequestEmissionRelatedDTC clone = (MIDiagnosticRequestEmissionRelatedDTC) super.mdfCloneInternal(cloneEnvironment);
       return new CloneResult<>(clone);
    }

    /**
     * Creates the clone of this element in the destination package of the given environment.
     * @param cloneEnvironment
     * @return the clone
     */
    @Override
    public  MIDiagnosticRequestEmissionRelatedDTC internalClone(CloneEnvironment cloneEnvironment) {
        try {
        // Set only when reuse is requested for an artifact that is not reusable and the repository
        // tolerates that; it schedules the clone for branching at the end.
        boolean ignoreDisabledReuseBranch = false;
        // Artifacts in the composition tree that are only partly loaded are reloaded before
        // anything is copied.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        String resultVersion;

        // The reuse rules apply only when the destination is not a foreign outermost package.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            // In case of reuse the origin must be reusable, otherwise an exception is thrown,
            // unless the repository ignores disabled reuse; then the clone is marked for branching.
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                     // Reuse of an artifact that is not reusable is refused, unless the repository
                     // runs with branching for disabled reuse.
                     throw new UnsupportedOperationException("reuse" + " is not supported for artifact with uuid: " + getUUID());
                } else {
                    ignoreDisabledReuseBranch = true;
                }
            }
            // A permitted reuse is recorded before the clone is built.
            logArtifactReused();
        }
        // in case of reuse the version will not changed
        resultVersion = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        // The clone is created empty in the destination package and filled step by step below.
        MDiagnosticRequestEmissionRelatedDTCImpl clone = new MDiagnosticRequestEmissionRelatedDTCImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(clone);

        if (getXMIID() != null) {
            // The XMIID is kept only when cloning into a foreign package with XMIID preservation
            // on; otherwise the clone gets a freshly generated one, and an original without an
            // XMIID leaves the clone without one.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
                clone.setXMIID(getXMIID());
            } else {
                clone.mdfGenXmiId();
            }
        }

       // reset UUID
        clone.mdfInternalSetUUID(resultVersion);

        // Both maps are filled before attributes and children are cloned, so later lookups for
        // this original find this clone instead of making a second one.
        cloneEnvironment._clonesToOriginal.put(clone, this);
        cloneEnvironment._originalToClone.put(this, clone);

        if (cloneEnvironment._withAttributes) {
           //disable authority management while cloning the attributes
            try (MDFAutoCloseable ignoreAuthority = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(clone, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles ) {
            reattachFiles(clone);
        }

        // The branching flag is recorded only after the clone is complete.
        if (ignoreDisabledReuseBranch){ // store flag to enable branching afterwards in case of reuse and if reuse is disabled
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }

       return clone;
        } catch (Throwable e) {
            // Any Throwable, checked ones included, leaves unchanged and unwrapped through the
            // rethrow helper.
            throw rethrow(e);
        }
    }


    /**
     * override this method to implement the cloning of you own attributes
     * the attributes which are not handled in the super method
     * @param clone
     * @param cloneEnvironment
     */
    protected void cloneAttributes(MDiagnosticRequestEmissionRelatedDTCImpl clone, CloneEnvironment cloneEnvironment) {
        try {
        //disable change doc handling for source artifact
        try (MDFAutoCloseable ignoreChange = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(clone, cloneEnvironment);
        }
        } catch (Throwable e) {
            // Rethrows unchanged, as in internalClone.
            throw rethrow(e);
        }
    }
    /**
      * Clones a children of origin and sets they to the relations of destination properly.
      * If source is a composition the procedure will be implemented for all children of origin recursively.
      *
      * @param cloneEnvironment the clone environment
      * @param dest  the destination of a element from clone tree
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject dest) {
        // Inherited children are cloned first; this class's child follows only when the field is
        // non-null, and a proxy counts as non-null here.
        super.cloneChildren(cloneEnvironment, dest);
        MDiagnosticRequestEmissionRelatedDTCImpl clone = (MDiagnosticRequestEmissionRelatedDTCImpl)dest;

        if (_requestEmissionRelatedDtcClass2114565001 != null) {
            cloneRequestEmissionRelatedDtcClass2114565001(clone, cloneEnvironment);
        }
    }


    private void cloneRequestEmissionRelatedDtcClass2114565001(MDiagnosticRequestEmissionRelatedDTCImpl clone, CloneEnvironment cloneEnvironment) {
      // resolve proxy object from cache or database
      if (_requestEmissionRelatedDtcClass2114565001 instanceof MDFRamcProxy) {
          // Resolved before the visibility checks so they see the real child or a proxy with no
          // read access.
          _requestEmissionRelatedDtcClass2114565001 = ((MDFRamcProxy) _requestEmissionRelatedDtcClass2114565001).resolve(this, REQUEST_EMISSION_RELATED_DTC_CLASS_RELATION_INFO);
      }
      // An unreadable child is either skipped silently or fails the clone with
      // InvisibleChildrenException, depending on the environment setting.
      if (_requestEmissionRelatedDtcClass2114565001 instanceof MDFNoReadAccessProxy || _requestEmissionRelatedDtcClass2114565001 instanceof MDFObject && !((MDFObject) _requestEmissionRelatedDtcClass2114565001).hasReadAccess()) {
          if(cloneEnvironment.ignoreInvisibleChildren()) {
              return;
          } else {
              throw new InvisibleChildrenException(this);
          }
      }
      if (_requestEmissionRelatedDtcClass2114565001 instanceof AbstractMDFObjectProxy) {
         // Other proxies are handed to handleProxy, and its result replaces the field; a value
         // that is still a proxy afterwards is skipped or causes an UnresolvedProxyException under
         // the same setting.
         _requestEmissionRelatedDtcClass2114565001 = handleProxy(_requestEmissionRelatedDtcClass2114565001, "requestEmissionRelatedDtcClass", "diagnosticRequestEmissionRelatedDTC_requestEmissionRelatedDtcClass_Owner");
         if( _requestEmissionRelatedDtcClass2114565001 instanceof AbstractMDFObjectProxy) {
                if(cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
         }
      }

      MDiagnosticRequestEmissionRelatedDTCClassARRefImplHelper originalTarget = (MDiagnosticRequestEmissionRelatedDTCClassARRefImplHelper) _requestEmissionRelatedDtcClass2114565001;
      // The environment decides whether this child is cloned at all; if not, the clone keeps no
      // child for this relation.
      if (cloneEnvironment.doClone(originalTarget))
      {
          boolean isResusedClone = false;
         
          // A child that was already cloned, for example one reached from elsewhere in the tree,
          // is taken from the map so it is cloned only once.
          MIDiagnosticRequestEmissionRelatedDTCClassARRef cloneMDiagnosticRequestEmissionRelatedDTCClassARRef = (MIDiagnosticRequestEmissionRelatedDTCClassARRef) cloneEnvironment._originalToClone.get(originalTarget);
          if( cloneMDiagnosticRequestEmissionRelatedDTCClassARRef == null) {
              cloneMDiagnosticRequestEmissionRelatedDTCClassARRef = originalTarget.internalClone(cloneEnvironment);
          } else {
              isResusedClone = true;
          }

          // The clone is linked through the full typed setter, so its backlink, owner, undo and
          // events are set up as for a normal edit.
          clone.setRequestEmissionRelatedDtcClass2114565001(cloneMDiagnosticRequestEmissionRelatedDTCClassARRef);

          // Recursion into the child's subtree runs only for a clone made just now and only when
          // children are requested.
          if (! isResusedClone && cloneEnvironment._withChildren)
          {   // do not iterate if the clone for this element already exists, because the underlying tree if already cloned, too.
              ((MDFObjectImpl)originalTarget).cloneChildren(cloneEnvironment, cloneMDiagnosticRequestEmissionRelatedDTCClassARRef);
          }
       }
    }

    /**
     * MDF-internal method for MDF-internal purposes collect this element's direct children
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Only the composite-children reference kind concerns this relation; every other kind is
        // left to the superclass, which is always called afterwards.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind reftype : environment.getDisjunctReferenceKinds()) {
            switch (reftype) {
                case COMPOSITECHILDREN : {
                    // When empty relations are requested, a reference is added even for an unset
                    // relation; its target comes from the access-checked getter and is null when
                    // unset or unreadable.
                    if ((environment.isIncludeEmptyRelations()) || (_requestEmissionRelatedDtcClass2114565001 != null)) {
                   mdfRelations.add(new MDFReferenceImpl(this, getRequestEmissionRelatedDtcClass(), REQUEST_EMISSION_RELATED_DTC_CLASS_RELATION_INFO));
                   }
                  break;
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * MDF-internal method for MDF-internal purposes collect this element's direct children
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind reftype : environment.getDisjunctReferenceKinds()) {
            switch (reftype) {
                case COMPOSITECHILDREN : {
                    // Same rule as above, but the target comes from the internal getter, so a
                    // proxy child appears as the target.
                    if ((environment.isIncludeEmptyRelations()) || (_requestEmissionRelatedDtcClass2114565001 != null)) {
                   mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRequestEmissionRelatedDtcClass2114565001(), REQUEST_EMISSION_RELATED_DTC_CLASS_RELATION_INFO));
                   }
                  break;
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
      * checks wether this element has a child for the given feature
      * @return true if for the given feature a child exists
      **/
    @Override
    public boolean mdfHasChildren(String feature){
      // Presence is judged by the internal getter, so a readable proxy child counts as present;
      // other feature names go to the superclass.
      if ("requestEmissionRelatedDtcClass".equals(feature)) {
             if (getInternalRequestEmissionRelatedDtcClass2114565001() != null) {
                return true;
             } else {
                return false;
             }
      }
      return super.mdfHasChildren(feature);
    }
    /**
      * checks wether this element has a child for any feature of the ChildrenMap
      * @return true if for any feature a child exists
      **/
    @Override
    public boolean mdfHasChildren(){
      // This class's relation is checked first and the inherited features only when it is empty.
      if (getInternalRequestEmissionRelatedDtcClass2114565001() != null) {
                return true;
      }
      return super.mdfHasChildren();
    }

    /**
     * MDF-internal method to calculate the attributes
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result) {
        // This class has no plain attributes, so only inherited ones are collected.
        super.mdfCollectAttributes(result);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
         // resolve proxy object from cache or database
         if (_requestEmissionRelatedDtcClass2114565001 instanceof MDFRamcProxy) {
              // A lazy proxy is resolved before writing so the writer receives the resolved value,
              // which may still be another proxy or null.
              _requestEmissionRelatedDtcClass2114565001 = ((MDFRamcProxy) _requestEmissionRelatedDtcClass2114565001).resolve(this, REQUEST_EMISSION_RELATED_DTC_CLASS_RELATION_INFO);
          }
          // This class's relation is written before the inherited ones; readRelations reads in the
          // same order, so both sides must change together.
          writer.writeSingleRelation(this, _requestEmissionRelatedDtcClass2114565001);
          super.writeRelations(writer);
    }


    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
         // Reads this relation first, mirroring the order in writeRelations, and stores whatever
         // the reader returns directly in the field with no setter bookkeeping.
         _requestEmissionRelatedDtcClass2114565001 = reader.readSingleRelation(this, REQUEST_EMISSION_RELATED_DTC_CLASS_RELATION_INFO);
        super.readRelations(reader);
    }



    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic memoryStatistic) {
        // Adds one object pointer for this class's single relation field to the inherited size,
        // then rounds the total up by padding.
        long classSize = super.calculateMemoryUsageOfObject(memoryStatistic);
        // relations
        // add field for each relation
        classSize += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(classSize);
    }
    public long getEstimatedMemoryUsage() {
        // The estimate is a fixed formula that does not look at the object: 16 plus 3 plus 8 plus
        // 7, that is 18, object pointers, plus 3 average strings and 8 average collections.
        long estimatedMemoryUsage = 16L;
        // relations
        // add field for each relation
        estimatedMemoryUsage += (long) (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        // attributes
        // add field for each attribute
        estimatedMemoryUsage += (long) (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);

        // add owner field for each 1:n
        estimatedMemoryUsage += (long) (8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        // add m:n field for each attribute with a lowerbound > 0
        estimatedMemoryUsage += (long) (8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

        // estimate field for each oppositeend in m:1
        // add field for each relation for each connected object
        // add field for each attribute for each connected object
        estimatedMemoryUsage += (long) (7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

        return estimatedMemoryUsage;
     }
    @Override
    public boolean mdfIsMarkedAsChanged(String attribName) {
        // Only the marker name ChangedMarker is accepted and answered by the superclass; any other
        // name throws IllegalArgumentException.
        switch(attribName) {
            case "ChangedMarker": return super.mdfIsMarkedAsChanged(attribName);

            default: throw new IllegalArgumentException("unknown marker " + attribName);
        }
    }

    /**
     * Rethrows the given throwable unchanged, without declaring checked exceptions.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets the throwable leave unchanged without being declared, and the
        // RuntimeException return type lets callers write throw rethrow(e) so the compiler treats
        // that branch as ending.
        throw (T) thrown;
    }
}
