/*
 * Implements a model object with three single-valued composite relations, requestResult, start and
 * stop, each pointing to a client-server operation, added to the members it inherits. Each
 * relation lives in an untyped field that holds null, a loaded MIClientServerOperation, an
 * unloaded MDFRamcProxy, or another AbstractMDFObjectProxy. Most readers and writers first swap a
 * ramc proxy for its resolved value and store that value back in the field. The typed setters keep
 * both ends of a relation in step through the operation's internalRef/internalUnref callbacks and
 * element owner, and log undo, change-log and event data inside an
 * operationStarted4Relation/operationFinished bracket. Generic access by feature name, JMI feature
 * or integer collection id, and cloning, serialization and size estimation, all work on the same
 * three fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticRoutineInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticRoutineInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceProviderEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MClientServerOperationImplHelper;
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

import lombok.SneakyThrows;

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
 * Adds the requestResult, start and stop relations to the inherited routine-interface members. The
 * string-keyed mdfSetValue, mdfSetValueObject, mdfGetValue and mdfGetValueObject list every
 * feature themselves and throw IllegalArgumentException for unknown names. The id-, JMI- and
 * internal-keyed dispatchers handle only the three local relations and hand every other key to the
 * superclass.
 */
public class MDiagnosticRoutineInterfaceImpl extends MDiagnosticAbstractRoutineInterfaceImpl implements MIDiagnosticRoutineInterface, MDiagnosticRoutineInterfaceImplHelper {


    /**
     * Stores the requestResult child as an Object so that it can hold a resolved operation, a lazy
     * MDFRamcProxy or another AbstractMDFObjectProxy. Code that reads the field and can meet a
     * ramc proxy resolves it first and writes the result back. A second access then sees the
     * resolved value.
     */
    protected Object _requestResult354382044;
    /**
     * Reflective handle to the typed setter. logPropertySet records it so that an undo can restore
     * the relation through the same bookkeeping path as a normal set.
     */
    private static final Method _requestResult354382044_setMethod = mdfGetMethod1(MDiagnosticRoutineInterfaceImpl.class, "setRequestResult354382044", MIClientServerOperation.class);
    /**
     * Handle to the proxy overload of the same setter. Undo logging uses it when the old value, or
     * the value being stored, is a proxy instead of a loaded operation.
     */
    private static final Method _requestResult354382044_proxy_setMethod = mdfGetMethod1(MDiagnosticRoutineInterfaceImpl.class, "setRequestResult354382044", AbstractMDFObjectProxy.class);

    /**
     * Same representation as _requestResult354382044, for the start child, under
     * START_RELATION_INFO and collection id 928090274.
     */
    protected Object _start928090274;
    /**
     * Typed and proxy setter handles for start, used by logPropertySet in the same two cases as
     * the requestResult pair.
     */
    private static final Method _start928090274_setMethod = mdfGetMethod1(MDiagnosticRoutineInterfaceImpl.class, "setStart928090274", MIClientServerOperation.class);
    private static final Method _start928090274_proxy_setMethod = mdfGetMethod1(MDiagnosticRoutineInterfaceImpl.class, "setStart928090274", AbstractMDFObjectProxy.class);

    /**
     * Same representation for the stop child, under STOP_RELATION_INFO and collection id
     * 1739451348. Its two handles below follow the same pattern.
     */
    protected Object _stop1739451348;
    private static final Method _stop1739451348_setMethod = mdfGetMethod1(MDiagnosticRoutineInterfaceImpl.class, "setStop1739451348", MIClientServerOperation.class);
    private static final Method _stop1739451348_proxy_setMethod = mdfGetMethod1(MDiagnosticRoutineInterfaceImpl.class, "setStop1739451348", AbstractMDFObjectProxy.class);

    /**
     * Builds an empty instance bound to the given outermost package. internalClone uses this
     * constructor for the copy and assigns UUID and XMIID afterwards.
     */
    public MDiagnosticRoutineInterfaceImpl(MDFOutermostPackageImpl outermostPackage)  {
        super(outermostPackage);
    }

    
    /**
     * Passes caller-chosen uuid and xmiid through to the superclass instead of leaving them to be
     * set later.
     */
    public MDiagnosticRoutineInterfaceImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)  {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * After the superclass copies its own data, moves each non-null child of srcarg onto this
     * object. The move happens only when srcarg is a routine interface and base asks for this
     * type. If base is a supertype, only the inherited data is replaced.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {

        super.mdfReplaceData(srcarg, base);

        // The instanceof check makes the cast to the helper interface below possible. The
        // isAssignableFrom check limits the copy to callers that asked for this type. If either
        // fails, the three relations stay as they were.
        if( (srcarg instanceof MIDiagnosticRoutineInterface) 
                && MIDiagnosticRoutineInterface.class.isAssignableFrom(base)  ) {

            /* Current object and source object are in list of types that should be copied (base) */
            MDiagnosticRoutineInterfaceImplHelper src= (MDiagnosticRoutineInterfaceImplHelper) srcarg;

            // Each relation is cleared on the source before it is set here, so the operation is
            // released by its old owner before this object claims it. For example, with src.start
            // = op and this.start = null, afterwards src.start is null and this.start is op. Null
            // children are skipped, so an existing child here is not overwritten by an empty one.
            MIClientServerOperation requestResult = src.getRequestResult354382044();
            if(requestResult!=null) {
                src.setRequestResult354382044(null);
                setRequestResult354382044( requestResult );
            }
            
            MIClientServerOperation start = src.getStart928090274();
            if(start!=null) {
                src.setStart928090274(null);
                setStart928090274( start );
            }
            
            MIClientServerOperation stop = src.getStop1739451348();
            if(stop!=null) {
                src.setStop1739451348(null);
                setStop1739451348( stop );
            }

        }

    }

    /**
     * Convenience accessor with no behaviour of its own. The result is filtered by read access
     * exactly like getRequestResult354382044, so null means either no child or an unreadable one.
     */
    public final MIClientServerOperation getRequestResult() {
        return getRequestResult354382044();
    }

    /**
     * Delegates to the typed setter, so this call gets the full write-access check, owner
     * callbacks, undo, change log and events.
     */
    public final void setRequestResult(MIClientServerOperation  value) {
        setRequestResult354382044(value);

    }

    /**
     * Resolves a pending ramc proxy, then returns the child only when hasReadAccess allows it and
     * null otherwise. Callers cannot tell an empty relation from an unreadable one. checkExists
     * runs before the null test, so a call on a removed object fails even when the relation is
     * empty.
     */
    @Override
    public final MIClientServerOperation getRequestResult354382044() {
        checkExists();

        if(_requestResult354382044==null) {
            return null;
        }

        Object requestResult354382044 = _requestResult354382044;
        // The resolved value replaces the proxy in the field, so resolution runs at most once per
        // loaded proxy.
        if(requestResult354382044 instanceof MDFRamcProxy) {
            _requestResult354382044 = ((MDFRamcProxy) requestResult354382044).resolve(this, REQUEST_RESULT_RELATION_INFO);
        }
        // The scope flag is computed on the already resolved value and passed into hasReadAccess.
        // Outside that scope the same target can be judged differently.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_requestResult354382044);
        if( hasReadAccess(REQUEST_RESULT_RELATION_INFO, _requestResult354382044, isInScopeOrBoundary) ) {
            return ((MIClientServerOperation) _requestResult354382044);
        }
        else {
            return null;
        }
    }

    /** Will return either Object instance of reference denied proxy object in case target could not be read */
    public final Object getInternalRequestResult354382044() {
        checkExists();

        // Unlike the public getter, this one returns Object so that a non-ramc proxy can be handed
        // back as is, and it passes true as the scope flag to hasReadAccess. The internal content,
        // reference and mdfHasChildren methods rely on this variant to see proxies that the public
        // getter would filter out.
        Object requestResult354382044 = _requestResult354382044;
        if(requestResult354382044 instanceof MDFRamcProxy) {
            _requestResult354382044 = ((MDFRamcProxy) requestResult354382044).resolve(this, REQUEST_RESULT_RELATION_INFO);
        }

        // The explicit null test replaces the early return of the public getter; an empty relation
        // yields null without a read-access check.
        if( (_requestResult354382044 != null) && hasReadAccess(REQUEST_RESULT_RELATION_INFO, _requestResult354382044, true)) {
            return _requestResult354382044;
        }
        else {
            return null;
        }
    }

    /**
     * Stores a proxy instead of a loaded operation, as used by mdfSetValue and the undo path. It
     * has no write-access check, no operation bracket and no property event. It logs undo and a
     * change-log entry and updates the scope flags. An identical proxy is ignored.
     */
    public final void setRequestResult354382044(  AbstractMDFObjectProxy mdfObjectProxy) {
        Object requestResult354382044 = _requestResult354382044;
        if(requestResult354382044 instanceof MDFRamcProxy) {
            _requestResult354382044 = ((MDFRamcProxy) requestResult354382044).resolve(this, REQUEST_RESULT_RELATION_INFO);
        }
        if(_requestResult354382044!= mdfObjectProxy)
        {

            // If a loaded operation is stored, it is first removed through the typed setter with
            // null. That runs the full detach path, including unref callback, owner reset and
            // event, before the proxy takes its place. A stored proxy is simply overwritten.
            if(_requestResult354382044 instanceof MDFObjectImpl) {
                setRequestResult354382044((MIClientServerOperation)null);
            }
            // Undo records the proxy handle with the raw old field value. After the detach above,
            // that old value is null when a loaded object was replaced.
            if(needUndo()){
                logPropertySet(_requestResult354382044_proxy_setMethod, this._requestResult354382044, mdfObjectProxy);
            }

            this._requestResult354382044 =  mdfObjectProxy;

            // The change-log entry shows the proxy as added with a null old side. A proxy-to-null
            // change therefore logs a set to null.
            if (this.mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIClientServerOperation.DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER_RELATION_INFO,
                    null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                    false);
            }

            // Scope flags are only touched for a non-null proxy. Clearing with null leaves them as
            // set by the earlier detach.
            if(mdfObjectProxy!=null){
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }

        }
    }

    /**
     * Main mutator for requestResult. It resolves a ramc proxy and returns at once if the value is
     * identical. Otherwise it checks write access before any state changes and runs all
     * bookkeeping between operationStarted4Relation and the finally with operationFinished.
     * Example with field A and newValue B: A gets its unref callback and loses its owner, B is
     * prepared, ref'd and owned by this, undo logs A to B, the field becomes B, the event fires
     * (A, B) and scope flags are added for B.
     */
    @Override
    public  void setRequestResult354382044(MIClientServerOperation newValue) {
        Object requestResult354382044 = _requestResult354382044;
        if(requestResult354382044 instanceof MDFRamcProxy) {
            _requestResult354382044 = ((MDFRamcProxy) requestResult354382044).resolve(this, REQUEST_RESULT_RELATION_INFO);
        }
        if(_requestResult354382044!= newValue)
        {
            // Denied access throws GUnauthorizedModelAccessException before
            // operationStarted4Relation, so no bracket is opened and nothing needs closing.
            if( !hasWriteAccess("requestResult", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation REQUEST_RESULT", this);
            }

            operationStarted4Relation("requestResult", -1, _requestResult354382044, newValue);

            try{
                if(newValue!=null)  {
                    // Rejects or reports an operation from another outermost package before
                    // anything is detached. The cast assumes newValue is an MDFBaseObjectImpl.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, newValue);
                    
                }

                // The old field value is split into a loaded object and a proxy. At most one of
                // the two is non-null, and both are null for an empty relation.
                MIClientServerOperation oldObject = 
                        (_requestResult354382044 instanceof MIClientServerOperation)?((MIClientServerOperation)_requestResult354382044):null;
                AbstractMDFObjectProxy oldProxy = (_requestResult354382044 instanceof AbstractMDFObjectProxy)?((AbstractMDFObjectProxy)_requestResult354382044):null;

                // The old operation is released first on its own side through the unref callback.
                // Its element owner is then cleared only if it still reports a composite, so an
                // already detached object is not reset twice.
                if(oldObject!=null){
                    ((MClientServerOperationImplHelper)oldObject).internalUnrefByDiagnosticRoutineInterfaceRequestResultOwner264902995(this);

                    if(((MDFObjectImpl)oldObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
                    }
                }

                // Two separate change-log removals cover the object case and the proxy case. A
                // proxy is wrapped through getMDFObjectOrCreateProxyMDFObject so that both produce
                // an MDFObject entry.
                if ((this.mdfNeedChangeLog()) && (oldObject!=null)) {
                    mdfChangeLogRelationSet(MIClientServerOperation.DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldObject),
                        null,
                        false);
                }

                if((this.mdfNeedChangeLog()) && (oldProxy!=null)) {
                        mdfChangeLogRelationSet(MIClientServerOperation.DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy),
                        null,
                        false);
                }

                // The prepare call receives this relation's id and name and the opposite end's id
                // and name, and may return a different instance. That is why the result is
                // assigned back to newValue before the ref callback and owner are set on it.
                if (newValue != null) {
                    newValue = (MIClientServerOperation)mdfPrepareElementBeforeWithDeactivatedContainerSync(
                                    newValue,
                                    354382044,
                                    "requestResult",
                                    264902995,
                                    "diagnosticRoutineInterface_requestResult_Owner" );

                    ((MClientServerOperationImplHelper)newValue).internalRefByDiagnosticRoutineInterfaceRequestResultOwner264902995(this);
                    
                    ((MDFObjectImpl)newValue).mdfSetElementOwner(this,MIClientServerOperation.DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER_RELATION_INFO);
                    
                }


                // When a proxy was replaced, both method handles are logged so that undo can
                // restore a proxy through the proxy overload and redo through the typed setter.
                // Otherwise only the typed handle is needed.
                if(needUndo()){
                    if( oldProxy!=null) {
                        logPropertySet(_requestResult354382044_proxy_setMethod, _requestResult354382044_setMethod, oldProxy ,newValue);
                    } else {
                        logPropertySet(_requestResult354382044_setMethod, oldObject ,newValue);
                    }
                }

                // A replaced proxy is reported via logProxyTouched even though it is simply
                // dropped from the field.
                if(oldProxy!=null){
                    logProxyTouched(REQUEST_RESULT_RELATION_INFO, oldProxy);
                }
                // The field changes only after both ends' callbacks have run, so those callbacks
                // still see the old value here.
                _requestResult354382044 = newValue;

                // An extra set entry pairs old and new only when a new value exists. Clearing to
                // null leaves just the removal entry above.
                if(newValue!=null){
                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(MIClientServerOperation.DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldObject),
                            this.getMDFObjectOrCreateProxyMDFObject(newValue),
                            false);
                    }
                }

                // The event's old side is oldObject, which is null when a proxy was replaced.
                // Listeners see a proxy-to-value change as null to value.
                if (needEvent()) {
                    firePropertySet(REQUEST_RESULT_RELATION_INFO,
                        oldObject,
                        newValue);
                }

                // The scope flag is added for a new child and removed for the old one when
                // clearing. oldObject is null here if the cleared value was a proxy.
                if(newValue!=null){
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, true, false, false);
                }

            }  finally{
                // Runs even when a callback or the prepare step throws, so the operation bracket
                // opened above is always closed.
                operationFinished();
            }
        }

    }
    

    /**
     * Entry point that replaces requestResult from the relation's owner side. Compared with the
     * public setter, it has no operation bracket, no undo logging and no outermost-package check,
     * and it passes true as the last change-log argument where the setter passes false. Identical
     * values leave the relation untouched after the checks.
     */
    @Override
    public final void internalRefByRequestResult354382044(MIClientServerOperation newValue) {
        checkForReuseInHierarchy(newValue);
        Object requestResult354382044 = _requestResult354382044;
        if(requestResult354382044 instanceof MDFRamcProxy) {
            _requestResult354382044 = ((MDFRamcProxy) requestResult354382044).resolve(this, REQUEST_RESULT_RELATION_INFO);
        }
        // Two access checks run in sequence: mdfCheckAccess4Relation with old and new value, then
        // hasWriteAccess. The second one throws GUnauthorizedModelAccessException on denial.
        mdfCheckAccess4Relation(REQUEST_RESULT_RELATION_INFO, -1, _requestResult354382044, newValue);
        if( !hasWriteAccess( "requestResult", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation REQUEST_RESULT", this);
        }
        // A stored proxy is logged as touched and dropped, so the comparison below treats the
        // relation as empty. A proxy followed by a new operation is then handled as an add without
        // an unref of the old value.
        if(_requestResult354382044 instanceof AbstractMDFObjectProxy){
            logProxyTouched(REQUEST_RESULT_RELATION_INFO, (AbstractMDFObjectProxy)_requestResult354382044);
            _requestResult354382044 = null;
        }
        if(_requestResult354382044 != newValue)
        {
            MIClientServerOperation oldValue = (MIClientServerOperation)_requestResult354382044;

            // The old loaded operation is told to clear its own owner end before the new value is
            // stored.
            if(oldValue!=null){
                ((MClientServerOperationImplHelper)oldValue).setDiagnosticRoutineInterfaceRequestResultOwner264902995(null);
            }

            if (newValue != null) {
                // The new value goes through the same prepare step as in the public setter and may
                // come back as a different instance.
                newValue = (MIClientServerOperation)mdfPrepareElementBeforeWithDeactivatedContainerSync(
                                newValue,
                                354382044,
                                "requestResult",
                                264902995,
                                "diagnosticRoutineInterface_requestResult_Owner" );
            }

            // The field is written before logging and event, so listeners that read the relation
            // already see the new value.
            this._requestResult354382044= newValue;

            if (this.mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIClientServerOperation.DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldValue),
                    getMDFObjectOrCreateProxyMDFObject(newValue),
                    true);
            }

            if (needEvent()) {
                firePropertySet(REQUEST_RESULT_RELATION_INFO, oldValue, newValue);
            }

            ((MDFObjectImpl)newValue).mdfSetElementOwner(this,MIClientServerOperation.DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER_RELATION_INFO);
           
        }
    }

    /**
     * Clears requestResult on behalf of the operation passed in; despite its name, newValue is the
     * element being removed. The owner reset is applied to that argument, not to the field's
     * content, and the field is set to null whatever it held.
     */
    @Override
    public final void internalUnrefByRequestResult354382044(MIClientServerOperation newValue) {
        Object requestResult354382044 = _requestResult354382044;
        if(requestResult354382044 instanceof MDFRamcProxy) {
            _requestResult354382044 = ((MDFRamcProxy) requestResult354382044).resolve(this, REQUEST_RESULT_RELATION_INFO);
        }

        mdfCheckAccess4Relation(REQUEST_RESULT_RELATION_INFO, -1, _requestResult354382044, newValue);
        if( !hasWriteAccess( "requestResult", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation REQUEST_RESULT", this);
        }
        // A stored proxy is discarded without logProxyTouched, unlike
        // internalRefByRequestResult354382044. oldValue below is then null and the change log
        // records a removal of null.
        if(_requestResult354382044 instanceof AbstractMDFObjectProxy){
            _requestResult354382044 = null;
        }
        MIClientServerOperation oldValue = (MIClientServerOperation)_requestResult354382044;
        

        // Clears the argument's owner only if it still has a composite, so a repeated unref does
        // not reset it twice.
        if(((MDFObjectImpl)newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
        }

        this._requestResult354382044= null;

        if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIClientServerOperation.DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(oldValue),
                null,
                true);
        }

        // Here the event is fired without a needEvent() test, unlike the other mutators in this
        // file.
        firePropertySet(REQUEST_RESULT_RELATION_INFO, oldValue, null);

       
    }


    /**
     * Convenience accessor for start with the same read-access filtering as getStart928090274.
     */
    public final MIClientServerOperation getStart() {
        return getStart928090274();
    }

    /**
     * Routes through the typed start setter, so write access, callbacks, undo and events apply.
     */
    public final void setStart(MIClientServerOperation  value) {
        setStart928090274(value);

    }

    /**
     * Same steps as getRequestResult354382044 under START_RELATION_INFO: existence check, null
     * shortcut, proxy resolution with write-back, then a read-access filter that turns an
     * unreadable child into null.
     */
    @Override
    public final MIClientServerOperation getStart928090274() {
        checkExists();

        if(_start928090274==null) {
            return null;
        }

        Object start928090274 = _start928090274;
        if(start928090274 instanceof MDFRamcProxy) {
            _start928090274 = ((MDFRamcProxy) start928090274).resolve(this, START_RELATION_INFO);
        }
        // The scope flag is taken from the resolved start value and decides how hasReadAccess
        // judges it.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_start928090274);
        if( hasReadAccess(START_RELATION_INFO, _start928090274, isInScopeOrBoundary) ) {
            return ((MIClientServerOperation) _start928090274);
        }
        else {
            return null;
        }
    }

    /** Will return either Object instance of reference denied proxy object in case target could not be read */
    public final Object getInternalStart928090274() {
        checkExists();

        // Internal start reader: resolves a ramc proxy and returns any readable non-null value,
        // including a remaining proxy, with the scope flag fixed to true.
        Object start928090274 = _start928090274;
        if(start928090274 instanceof MDFRamcProxy) {
            _start928090274 = ((MDFRamcProxy) start928090274).resolve(this, START_RELATION_INFO);
        }

        if( (_start928090274 != null) && hasReadAccess(START_RELATION_INFO, _start928090274, true)) {
            return _start928090274;
        }
        else {
            return null;
        }
    }

    /**
     * Proxy overload for start. A loaded operation is first removed through the typed setter with
     * null, then the proxy is stored with undo and a change-log entry. No write-access check or
     * property event is involved.
     */
    public final void setStart928090274(  AbstractMDFObjectProxy mdfObjectProxy) {
        Object start928090274 = _start928090274;
        if(start928090274 instanceof MDFRamcProxy) {
            _start928090274 = ((MDFRamcProxy) start928090274).resolve(this, START_RELATION_INFO);
        }
        if(_start928090274!= mdfObjectProxy)
        {

            // The recursive call with null makes a loaded start operation go through the full
            // detach, including its unref callback and owner reset, before the proxy replaces it.
            if(_start928090274 instanceof MDFObjectImpl) {
                setStart928090274((MIClientServerOperation)null);
            }
            if(needUndo()){
                logPropertySet(_start928090274_proxy_setMethod, this._start928090274, mdfObjectProxy);
            }

            this._start928090274 =  mdfObjectProxy;

            if (this.mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIClientServerOperation.DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER_RELATION_INFO,
                    null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                    false);
            }

            // Scope flags are added only for a non-null proxy. Setting null through this overload
            // leaves the flags from the earlier detach.
            if(mdfObjectProxy!=null){
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }

        }
    }

    /**
     * Typed start setter with the same sequence as the requestResult one. Example with field empty
     * and newValue op: no detach, op is prepared, gets
     * internalRefByDiagnosticRoutineInterfaceStartOwner2141619159 and owner this, undo logs null
     * to op, the field becomes op and the event fires (null, op).
     */
    @Override
    public  void setStart928090274(MIClientServerOperation newValue) {
        Object start928090274 = _start928090274;
        if(start928090274 instanceof MDFRamcProxy) {
            _start928090274 = ((MDFRamcProxy) start928090274).resolve(this, START_RELATION_INFO);
        }
        if(_start928090274!= newValue)
        {
            // Write access is tested under the feature name "start" before the operation bracket
            // opens, so a denial leaves no open bracket.
            if( !hasWriteAccess("start", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation START", this);
            }

            operationStarted4Relation("start", -1, _start928090274, newValue);

            try{
                if(newValue!=null)  {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, newValue);
                    
                }

                // The old start value splits into loaded object or proxy, so each path below is
                // logged and undone with the right handle.
                MIClientServerOperation oldObject = 
                        (_start928090274 instanceof MIClientServerOperation)?((MIClientServerOperation)_start928090274):null;
                AbstractMDFObjectProxy oldProxy = (_start928090274 instanceof AbstractMDFObjectProxy)?((AbstractMDFObjectProxy)_start928090274):null;

                // The old start operation is unref'd on its side, and its owner is cleared only if
                // a composite is still reported.
                if(oldObject!=null){
                    ((MClientServerOperationImplHelper)oldObject).internalUnrefByDiagnosticRoutineInterfaceStartOwner2141619159(this);

                    if(((MDFObjectImpl)oldObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
                    }
                }

                if ((this.mdfNeedChangeLog()) && (oldObject!=null)) {
                    mdfChangeLogRelationSet(MIClientServerOperation.DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldObject),
                        null,
                        false);
                }

                if((this.mdfNeedChangeLog()) && (oldProxy!=null)) {
                        mdfChangeLogRelationSet(MIClientServerOperation.DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy),
                        null,
                        false);
                }

                // The prepare step gets start's id 928090274 and the opposite id 2141619159 and
                // may swap the instance, so the callbacks and owner use the returned value.
                if (newValue != null) {
                    newValue = (MIClientServerOperation)mdfPrepareElementBeforeWithDeactivatedContainerSync(
                                    newValue,
                                    928090274,
                                    "start",
                                    2141619159,
                                    "diagnosticRoutineInterface_start_Owner" );

                    ((MClientServerOperationImplHelper)newValue).internalRefByDiagnosticRoutineInterfaceStartOwner2141619159(this);
                    
                    ((MDFObjectImpl)newValue).mdfSetElementOwner(this,MIClientServerOperation.DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER_RELATION_INFO);
                    
                }


                // Undo with a replaced proxy logs both start handles so that each direction uses
                // the matching overload.
                if(needUndo()){
                    if( oldProxy!=null) {
                        logPropertySet(_start928090274_proxy_setMethod, _start928090274_setMethod, oldProxy ,newValue);
                    } else {
                        logPropertySet(_start928090274_setMethod, oldObject ,newValue);
                    }
                }

                if(oldProxy!=null){
                    logProxyTouched(START_RELATION_INFO, oldProxy);
                }
                // The field is written after all callbacks and before the set entry, the event and
                // the scope update.
                _start928090274 = newValue;

                if(newValue!=null){
                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(MIClientServerOperation.DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldObject),
                            this.getMDFObjectOrCreateProxyMDFObject(newValue),
                            false);
                    }
                }

                if (needEvent()) {
                    firePropertySet(START_RELATION_INFO,
                        oldObject,
                        newValue);
                }

                // Scope flags follow the direction of the change: added for a new start child,
                // removed for the old object when clearing.
                if(newValue!=null){
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, true, false, false);
                }

            }  finally{
                // Always closes the bracket opened by operationStarted4Relation, even after an
                // exception in the try body.
                operationFinished();
            }
        }

    }
    

    /**
     * Owner-side replacement of start with reuse and access checks, but no operation bracket, no
     * undo and no package check. A stored proxy is dropped and logged as touched before the
     * identity test.
     */
    @Override
    public final void internalRefByStart928090274(MIClientServerOperation newValue) {
        checkForReuseInHierarchy(newValue);
        Object start928090274 = _start928090274;
        if(start928090274 instanceof MDFRamcProxy) {
            _start928090274 = ((MDFRamcProxy) start928090274).resolve(this, START_RELATION_INFO);
        }
        mdfCheckAccess4Relation(START_RELATION_INFO, -1, _start928090274, newValue);
        if( !hasWriteAccess( "start", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation START", this);
        }
        // Dropping the proxy first means a proxy followed by a new value takes the add path
        // without unref'ing anything.
        if(_start928090274 instanceof AbstractMDFObjectProxy){
            logProxyTouched(START_RELATION_INFO, (AbstractMDFObjectProxy)_start928090274);
            _start928090274 = null;
        }
        if(_start928090274 != newValue)
        {
            MIClientServerOperation oldValue = (MIClientServerOperation)_start928090274;

            // The previous start operation clears its owner end through
            // setDiagnosticRoutineInterfaceStartOwner2141619159 with null.
            if(oldValue!=null){
                ((MClientServerOperationImplHelper)oldValue).setDiagnosticRoutineInterfaceStartOwner2141619159(null);
            }

            if (newValue != null) {
                newValue = (MIClientServerOperation)mdfPrepareElementBeforeWithDeactivatedContainerSync(
                                newValue,
                                928090274,
                                "start",
                                2141619159,
                                "diagnosticRoutineInterface_start_Owner" );
            }

            // The field is stored before change log and event, in the same order as
            // internalRefByRequestResult354382044.
            this._start928090274= newValue;

            if (this.mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIClientServerOperation.DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldValue),
                    getMDFObjectOrCreateProxyMDFObject(newValue),
                    true);
            }

            if (needEvent()) {
                firePropertySet(START_RELATION_INFO, oldValue, newValue);
            }

            ((MDFObjectImpl)newValue).mdfSetElementOwner(this,MIClientServerOperation.DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER_RELATION_INFO);
           
        }
    }

    /**
     * Clears start on behalf of the operation passed as newValue. The owner reset targets that
     * argument, the field ends null, and a stored proxy is dropped without being logged as
     * touched.
     */
    @Override
    public final void internalUnrefByStart928090274(MIClientServerOperation newValue) {
        Object start928090274 = _start928090274;
        if(start928090274 instanceof MDFRamcProxy) {
            _start928090274 = ((MDFRamcProxy) start928090274).resolve(this, START_RELATION_INFO);
        }

        mdfCheckAccess4Relation(START_RELATION_INFO, -1, _start928090274, newValue);
        if( !hasWriteAccess( "start", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation START", this);
        }
        if(_start928090274 instanceof AbstractMDFObjectProxy){
            _start928090274 = null;
        }
        MIClientServerOperation oldValue = (MIClientServerOperation)_start928090274;
        

        // The owner is reset only while the argument still reports a composite, which guards
        // against a second unref call.
        if(((MDFObjectImpl)newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
        }

        this._start928090274= null;

        if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIClientServerOperation.DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(oldValue),
                null,
                true);
        }

        // Fires the start removal event with null as the new side, without a needEvent() guard.
        firePropertySet(START_RELATION_INFO, oldValue, null);

       
    }


    /**
     * Convenience accessor for stop with the same read-access filtering as getStop1739451348.
     */
    public final MIClientServerOperation getStop() {
        return getStop1739451348();
    }

    /**
     * Routes through the typed stop setter with its checks and logging.
     */
    public final void setStop(MIClientServerOperation  value) {
        setStop1739451348(value);

    }

    /**
     * Same algorithm as the other two getters under STOP_RELATION_INFO. A null field returns null
     * before resolution, and an unreadable child also yields null.
     */
    @Override
    public final MIClientServerOperation getStop1739451348() {
        checkExists();

        if(_stop1739451348==null) {
            return null;
        }

        Object stop1739451348 = _stop1739451348;
        if(stop1739451348 instanceof MDFRamcProxy) {
            _stop1739451348 = ((MDFRamcProxy) stop1739451348).resolve(this, STOP_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_stop1739451348);
        if( hasReadAccess(STOP_RELATION_INFO, _stop1739451348, isInScopeOrBoundary) ) {
            return ((MIClientServerOperation) _stop1739451348);
        }
        else {
            return null;
        }
    }

    /** Will return either Object instance of reference denied proxy object in case target could not be read */
    public final Object getInternalStop1739451348() {
        checkExists();

        // Internal stop reader that can return a remaining proxy. An empty field yields null
        // without an access check.
        Object stop1739451348 = _stop1739451348;
        if(stop1739451348 instanceof MDFRamcProxy) {
            _stop1739451348 = ((MDFRamcProxy) stop1739451348).resolve(this, STOP_RELATION_INFO);
        }

        if( (_stop1739451348 != null) && hasReadAccess(STOP_RELATION_INFO, _stop1739451348, true)) {
            return _stop1739451348;
        }
        else {
            return null;
        }
    }

    /**
     * Proxy overload for stop: detaches a loaded operation through the typed setter, then stores
     * the proxy with undo and a change-log add. No write-access check or event is involved.
     */
    public final void setStop1739451348(  AbstractMDFObjectProxy mdfObjectProxy) {
        Object stop1739451348 = _stop1739451348;
        if(stop1739451348 instanceof MDFRamcProxy) {
            _stop1739451348 = ((MDFRamcProxy) stop1739451348).resolve(this, STOP_RELATION_INFO);
        }
        if(_stop1739451348!= mdfObjectProxy)
        {

            // The loaded stop operation is released through setStop1739451348 with null, so its
            // callbacks and events run before the proxy is stored.
            if(_stop1739451348 instanceof MDFObjectImpl) {
                setStop1739451348((MIClientServerOperation)null);
            }
            if(needUndo()){
                logPropertySet(_stop1739451348_proxy_setMethod, this._stop1739451348, mdfObjectProxy);
            }

            this._stop1739451348 =  mdfObjectProxy;

            if (this.mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIClientServerOperation.DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER_RELATION_INFO,
                    null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                    false);
            }

            if(mdfObjectProxy!=null){
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }

        }
    }

    /**
     * Typed stop setter. Example with field op and newValue null: op gets
     * internalUnrefByDiagnosticRoutineInterfaceStopOwner1746229585 and loses its owner, a removal
     * entry is logged, undo records op to null, the field becomes null, the event fires (op, null)
     * and scope flags are removed for op.
     */
    @Override
    public  void setStop1739451348(MIClientServerOperation newValue) {
        Object stop1739451348 = _stop1739451348;
        if(stop1739451348 instanceof MDFRamcProxy) {
            _stop1739451348 = ((MDFRamcProxy) stop1739451348).resolve(this, STOP_RELATION_INFO);
        }
        if(_stop1739451348!= newValue)
        {
            // Denial under feature "stop" throws before operationStarted4Relation, leaving no
            // bracket to close.
            if( !hasWriteAccess("stop", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation STOP", this);
            }

            operationStarted4Relation("stop", -1, _stop1739451348, newValue);

            try{
                if(newValue!=null)  {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, newValue);
                    
                }

                MIClientServerOperation oldObject = 
                        (_stop1739451348 instanceof MIClientServerOperation)?((MIClientServerOperation)_stop1739451348):null;
                AbstractMDFObjectProxy oldProxy = (_stop1739451348 instanceof AbstractMDFObjectProxy)?((AbstractMDFObjectProxy)_stop1739451348):null;

                // The old stop operation is released on its side before any change-log entry is
                // written for it.
                if(oldObject!=null){
                    ((MClientServerOperationImplHelper)oldObject).internalUnrefByDiagnosticRoutineInterfaceStopOwner1746229585(this);

                    if(((MDFObjectImpl)oldObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
                    }
                }

                if ((this.mdfNeedChangeLog()) && (oldObject!=null)) {
                    mdfChangeLogRelationSet(MIClientServerOperation.DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldObject),
                        null,
                        false);
                }

                if((this.mdfNeedChangeLog()) && (oldProxy!=null)) {
                        mdfChangeLogRelationSet(MIClientServerOperation.DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy),
                        null,
                        false);
                }

                // Prepared with stop's id 1739451348 and the opposite id 1746229585. The returned
                // instance receives the ref callback and owner.
                if (newValue != null) {
                    newValue = (MIClientServerOperation)mdfPrepareElementBeforeWithDeactivatedContainerSync(
                                    newValue,
                                    1739451348,
                                    "stop",
                                    1746229585,
                                    "diagnosticRoutineInterface_stop_Owner" );

                    ((MClientServerOperationImplHelper)newValue).internalRefByDiagnosticRoutineInterfaceStopOwner1746229585(this);
                    
                    ((MDFObjectImpl)newValue).mdfSetElementOwner(this,MIClientServerOperation.DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER_RELATION_INFO);
                    
                }


                // Undo for stop uses both handles when a proxy was replaced and only the typed
                // handle otherwise.
                if(needUndo()){
                    if( oldProxy!=null) {
                        logPropertySet(_stop1739451348_proxy_setMethod, _stop1739451348_setMethod, oldProxy ,newValue);
                    } else {
                        logPropertySet(_stop1739451348_setMethod, oldObject ,newValue);
                    }
                }

                if(oldProxy!=null){
                    logProxyTouched(STOP_RELATION_INFO, oldProxy);
                }
                _stop1739451348 = newValue;

                if(newValue!=null){
                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(MIClientServerOperation.DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldObject),
                            this.getMDFObjectOrCreateProxyMDFObject(newValue),
                            false);
                    }
                }

                if (needEvent()) {
                    firePropertySet(STOP_RELATION_INFO,
                        oldObject,
                        newValue);
                }

                // The scope-flag update mirrors the other setters: added for a new child, removed
                // for the old object.
                if(newValue!=null){
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, true, false, false);
                }

            }  finally{
                // Closes the bracket opened above on normal return and on exceptions.
                operationFinished();
            }
        }

    }
    

    /**
     * Owner-side replacement of stop. It runs the reuse check, access checks and proxy drop, and
     * then for a changed value clears the old owner, prepares, stores, logs with true and fires.
     */
    @Override
    public final void internalRefByStop1739451348(MIClientServerOperation newValue) {
        checkForReuseInHierarchy(newValue);
        Object stop1739451348 = _stop1739451348;
        if(stop1739451348 instanceof MDFRamcProxy) {
            _stop1739451348 = ((MDFRamcProxy) stop1739451348).resolve(this, STOP_RELATION_INFO);
        }
        mdfCheckAccess4Relation(STOP_RELATION_INFO, -1, _stop1739451348, newValue);
        if( !hasWriteAccess( "stop", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation STOP", this);
        }
        if(_stop1739451348 instanceof AbstractMDFObjectProxy){
            logProxyTouched(STOP_RELATION_INFO, (AbstractMDFObjectProxy)_stop1739451348);
            _stop1739451348 = null;
        }
        if(_stop1739451348 != newValue)
        {
            MIClientServerOperation oldValue = (MIClientServerOperation)_stop1739451348;

            // The previous stop operation releases its owner end before the new one is stored.
            if(oldValue!=null){
                ((MClientServerOperationImplHelper)oldValue).setDiagnosticRoutineInterfaceStopOwner1746229585(null);
            }

            if (newValue != null) {
                newValue = (MIClientServerOperation)mdfPrepareElementBeforeWithDeactivatedContainerSync(
                                newValue,
                                1739451348,
                                "stop",
                                1746229585,
                                "diagnosticRoutineInterface_stop_Owner" );
            }

            this._stop1739451348= newValue;

            if (this.mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIClientServerOperation.DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldValue),
                    getMDFObjectOrCreateProxyMDFObject(newValue),
                    true);
            }

            if (needEvent()) {
                firePropertySet(STOP_RELATION_INFO, oldValue, newValue);
            }

            ((MDFObjectImpl)newValue).mdfSetElementOwner(this,MIClientServerOperation.DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER_RELATION_INFO);
           
        }
    }

    /**
     * Clears stop on behalf of the argument operation. The field is set to null whatever it held,
     * and the owner reset is applied to the argument.
     */
    @Override
    public final void internalUnrefByStop1739451348(MIClientServerOperation newValue) {
        Object stop1739451348 = _stop1739451348;
        if(stop1739451348 instanceof MDFRamcProxy) {
            _stop1739451348 = ((MDFRamcProxy) stop1739451348).resolve(this, STOP_RELATION_INFO);
        }

        mdfCheckAccess4Relation(STOP_RELATION_INFO, -1, _stop1739451348, newValue);
        if( !hasWriteAccess( "stop", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation STOP", this);
        }
        if(_stop1739451348 instanceof AbstractMDFObjectProxy){
            _stop1739451348 = null;
        }
        MIClientServerOperation oldValue = (MIClientServerOperation)_stop1739451348;
        

        // The argument's owner is reset only when it still reports a composite.
        if(((MDFObjectImpl)newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
        }

        this._stop1739451348= null;

        if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIClientServerOperation.DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(oldValue),
                null,
                true);
        }

        firePropertySet(STOP_RELATION_INFO, oldValue, null);

       
    }


    /**
      * resolve all element proxies (MDFRamcProxy) and return the currently loaded instances of
      * the composition tree.
      */
    @Override
    public Set mdfGetElementContents() {
        // Takes the superclass set and adds the three children through the public getters, which
        // give null for empty or unreadable relations. It then removes null, so the result has
        // only readable children. For example, with only start set and readable, one element is
        // added.
        Set ret= super.mdfGetElementContents();
        
        ret.add( getRequestResult354382044());
        
        ret.add( getStart928090274());
        
        ret.add( getStop1739451348());
        
        // A single remove suffices because a set holds at most one null however many getters
        // returned it.
        ret.remove(null);
        return ret;
    }
    
    /**
      * Identifies all directly connected model artefacts and returns all loaded children objects.
      */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Object tempObject;
        // Resolves each ramc proxy into its field and hands the raw field value to
        // mdfInternalAddLoadedArtifact. This path involves no read-access filtering by the
        // getters.
        Set<MDFObject> ret= super.mdfGetLoadedElementContents();
        
        tempObject =  _requestResult354382044;
        if ( tempObject instanceof MDFRamcProxy ) {
            _requestResult354382044 = ((MDFRamcProxy)tempObject).resolve(this, REQUEST_RESULT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_requestResult354382044, ret);
        
        tempObject =  _start928090274;
        if ( tempObject instanceof MDFRamcProxy ) {
            _start928090274 = ((MDFRamcProxy)tempObject).resolve(this, START_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_start928090274, ret);
        
        tempObject =  _stop1739451348;
        if ( tempObject instanceof MDFRamcProxy ) {
            _stop1739451348 = ((MDFRamcProxy)tempObject).resolve(this, STOP_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_stop1739451348, ret);
        
        // Removes any null left in the set after the three additions.
        ret.remove(null);
        
        return ret;
    }
    
    
    /**
      * INTERNAL VERSION of mdfGetElementContents
      * identical, but using proxies for model artifacts */
    @Override
    public Set mdfGetInternalElementContents() {
        // Uses the internal getters, so readable proxies appear in the set instead of being
        // filtered out. Null entries are removed at the end as in mdfGetElementContents.
        Set ret= super.mdfGetInternalElementContents();
        
        ret.add(getInternalRequestResult354382044());
        
        ret.add(getInternalStart928090274());
        
        ret.add(getInternalStop1739451348());
        
        ret.remove(null);
        return ret;
    }

    /**
      * check if any composite-children exist that cannot be read and return true in case
      * any children is in inaccessible.
      */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // A true result from the superclass returns at once. Otherwise each relation counts as
        // invisible if its resolved value is an MDFNoReadAccessProxy or an MDFObject without read
        // access. An empty relation or another proxy type does not count.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        
        // resolveRamcProxy is called up to three times per relation. Only the first call can
        // resolve anything, since it writes the result back into the field.
        if ((resolveRamcProxy(354382044) instanceof MDFNoReadAccessProxy)
            || ((resolveRamcProxy(354382044) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(354382044)).hasReadAccess())) {
            return true;
        }
        
        if ((resolveRamcProxy(928090274) instanceof MDFNoReadAccessProxy)
            || ((resolveRamcProxy(928090274) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(928090274)).hasReadAccess())) {
            return true;
        }
        
        if ((resolveRamcProxy(1739451348) instanceof MDFNoReadAccessProxy)
            || ((resolveRamcProxy(1739451348) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(1739451348)).hasReadAccess())) {
            return true;
        }
        
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the model interface type, not this implementation class, as the object's
        // interface.
        return MIDiagnosticRoutineInterface.class;
    }

    /**
     * Drops all three children by nulling the fields directly: no owner callbacks, undo, change
     * log or events, unlike setting null through the setters. The superclass then handles its own
     * references.
     */
    @Override
    public void detachModelReferences() { 
        
        this._requestResult354382044 = null;
        
        this._start928090274 = null;
        
        this._stop1739451348 = null;
        
        super.detachModelReferences();
    }

    /**
     * Same direct clearing as detachModelReferences, followed by the superclass's
     * clearModelReferences. The children's owner ends are not updated.
     */
    @Override
    public void clearModelReferences() {
        
        this._requestResult354382044 =null;
        
        this._start928090274 =null;
        
        this._stop1739451348 =null;
        
        super.clearModelReferences();
    }
    
    /**
     * Turns a list addition in one of this object's relations into a change-log add and an item
     * event. When neither log nor events are needed, the whole switch is skipped, and so is the
     * superclass call for other ids.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        {
            boolean needEvent = needEvent();  // Do not create parameters if handler is not required
            boolean needChangeLog = mdfNeedChangeLog();
            if (needEvent
                || needChangeLog) {
                switch (collectionId) {
                    // Collection ids match those in resolveRamcProxy and mdfSetValueByID. Each
                    // maps to its relation info for the event and to the operation-side owner info
                    // for the change log.
                    case 354382044:
                        // requestResult
                        if (needChangeLog) {
                            mdfChangeLogRelationAdd(MIClientServerOperation.DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                        }
        
                        if (needEvent) {
                            fireItemAdd(REQUEST_RESULT_RELATION_INFO, addedElement);
                        }
                        break;
                    case 928090274:
                        // start
                        if (needChangeLog) {
                            mdfChangeLogRelationAdd(MIClientServerOperation.DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                        }
        
                        if (needEvent) {
                            fireItemAdd(START_RELATION_INFO, addedElement);
                        }
                        break;
                    case 1739451348:
                        // stop
                        if (needChangeLog) {
                            mdfChangeLogRelationAdd(MIClientServerOperation.DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                        }
        
                        if (needEvent) {
                            fireItemAdd(STOP_RELATION_INFO, addedElement);
                        }
                        break;
        
                    // Ids not belonging to the three relations go to the superclass.
                    default:
                        super.internalElementAdded(list, collectionId, addedElement);
                }
            }
        }
    }
    
    /**
     * Removal counterpart of internalElementAdded. The position is passed into the change-log
     * entry so that the removal can be placed, and the event carries only the element.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        {
            boolean needEvent = needEvent();  // Do not create parameters if handler is not required
            boolean needChangeLog = mdfNeedChangeLog();
            if (needEvent
                || needChangeLog) {
                // Uses the same id-to-relation mapping as internalElementAdded, with the same
                // gate: no superclass call when neither event nor change log is wanted.
                switch (collectionId) {
                    case 354382044:
                        // requestResult
                        if (needChangeLog) {
                            mdfChangeLogRelationRemove(MIClientServerOperation.DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement),
                                position,
                                true);
                        }
        
                        if (needEvent) {
                            fireItemRemove(REQUEST_RESULT_RELATION_INFO, removedElement);
                        }
                        break;
                    case 928090274:
                        // start
                        if (needChangeLog) {
                            mdfChangeLogRelationRemove(MIClientServerOperation.DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement),
                                position,
                                true);
                        }
        
                        if (needEvent) {
                            fireItemRemove(START_RELATION_INFO, removedElement);
                        }
                        break;
                    case 1739451348:
                        // stop
                        if (needChangeLog) {
                            mdfChangeLogRelationRemove(MIClientServerOperation.DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement),
                                position,
                                true);
                        }
        
                        if (needEvent) {
                            fireItemRemove(STOP_RELATION_INFO, removedElement);
                        }
                        break;
        
                    default:
                        super.internalElementRemoved(list, collectionId, removedElement, position);
                }
            }
        }
    }
    
    /**
     * These four list hooks add nothing for the three relations; each passes its arguments
     * unchanged to the superclass.
     */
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
      * mdfSetValue works for attributes AND relations.
      * 
      * collections will be replaced, so use mdfGetValue first, modify the
      *   collection and then write it back!
      */
    public void mdfSetValue(String feature, Object value) { 
        // Dispatches a feature name to its setter for inherited attributes and relations as well
        // as the local ones. Plain attributes are cast, and a wrong type raises
        // ClassCastException. Collection features are replaced element-wise through
        // collectionSetting. An unknown name reaches the throw after the switch.
        switch(feature) {
            case "XMIID":
            setXMIID((java.lang.String)value);
            return;
                
            case "UUID":
            setUUID((java.lang.String)value);
            return;
                
            case "category":
            setCategory((java.lang.String)value);
            return;
                
            case "isService":
            setIsService((java.lang.Boolean)value);
            return;
                
            case "timestamp":
            setTimestamp((java.lang.String)value);
            return;
                
            case "checksum":
            setChecksum((java.lang.String)value);
            return;
                
            case "nameUniquenessSuffix":
            setNameUniquenessSuffix((java.lang.String)value);
            return;
                
            case "shortNamePattern":
            setShortNamePattern((java.lang.String)value);
            return;
                
            case "uuid2":
            setUuid2((java.lang.String)value);
            return;
                
            case "name":
            setName((java.lang.String)value);
            return;
                
            case "serviceKind":
            setServiceKind((MIServiceProviderEnum)value);
            return;
                
            case "namespace":
                // collectionSetting fills the live collection returned by the getter from the
                // given collection instead of assigning a new one, which is why the doc comment
                // asks for get, modify and write back.
                collectionSetting(this.getNamespace1657086323(), (Collection)value);
            return;
                
            case "atpClassifierARRef_refTargets_Owner":
                collectionSetting(this.getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)value);
            return;
                
            case "referrableARRef_refTargets_Owner":
                collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
            return;
                
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            return;
                
            case "blueprintPolicy":
                collectionSetting(this.getBlueprintPolicy458949556(), (Collection)value);
            return;
                
            case "atpTypeARRef_refTargets_Owner":
                collectionSetting(this.getAtpTypeARRefRefTargetsOwner1725622900(), (Collection)value);
            return;
                
            case "atpBlueprintableARRef_refTargets_Owner":
                collectionSetting(this.getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection)value);
            return;
                
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
            return;
                
            case "aRElementARRef_refTargets_Owner":
                collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
            return;
                
            case "atpBlueprintARRef_refTargets_Owner":
                collectionSetting(this.getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection)value);
            return;
                
            case "portInterfaceARRef_refTargets_Owner":
                collectionSetting(this.getPortInterfaceARRefRefTargetsOwner1707418170(), (Collection)value);
            return;
                
            case "shortNameFragment":
                collectionSetting(this.getShortNameFragment1127085419(), (Collection)value);
            return;
                
            // Single-valued relations choose the overload by runtime type. A proxy goes to the
            // numbered proxy setter, anything else is cast to the interface type and goes to the
            // public setter.
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798( (AbstractMDFObjectProxy)value );}
                else {
                    setLongName( (MIMultilanguageLongName)value );}
            return;
                
            case "parent":
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905( (AbstractMDFObjectProxy)value );}
                else {
                    setParent( (MIARPackage)value );}
            return;
                
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138( (AbstractMDFObjectProxy)value );}
                else {
                    setDesc( (MIMultiLanguageOverviewParagraph)value );}
            return;
                
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771( (AbstractMDFObjectProxy)value );}
                else {
                    setIntroduction( (MIDocumentationBlock)value );}
            return;
                
            case "annotation":
                collectionSetting(this.getAnnotation1180231510(), (Collection)value);
            return;
                
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235( (AbstractMDFObjectProxy)value );}
                else {
                    setAdminData( (MIAdminData)value );}
            return;
                
            // Example: mdfSetValue("requestResult", op) runs setRequestResult(op) with full
            // checks, while a proxy value runs setRequestResult354382044(proxy) without the
            // write-access check.
            case "requestResult":
                if (value instanceof AbstractMDFObjectProxy) {
                    setRequestResult354382044( (AbstractMDFObjectProxy)value );}
                else {
                    setRequestResult( (MIClientServerOperation)value );}
            return;
                
            case "start":
                if (value instanceof AbstractMDFObjectProxy) {
                    setStart928090274( (AbstractMDFObjectProxy)value );}
                else {
                    setStart( (MIClientServerOperation)value );}
            return;
                
            case "stop":
                if (value instanceof AbstractMDFObjectProxy) {
                    setStop1739451348( (AbstractMDFObjectProxy)value );}
                else {
                    setStop( (MIClientServerOperation)value );}
            return;
                
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478( (AbstractMDFObjectProxy)value );}
                else {
                    setVariationPoint( (MIVariationPoint)value );}
            return;
                
        }
        // Each matched case returns inside the switch, so only an unknown feature name gets here
        // and causes IllegalArgumentException.
        throw new IllegalArgumentException(feature);
        
    }
    /**
      * mdfSetValueObject is same as mdfSetValue but takes object as parameter.
      * It will take either a real value or a proxy object
      */
    public void mdfSetValueObject(String feature, Object value) { 
        // Cases and bodies match mdfSetValue one for one, including the proxy-or-object choice for
        // single relations. A feature added to one dispatcher needs the same case in the other.
        switch(feature) {
            case "XMIID":
            setXMIID((java.lang.String)value);
            return;
                
            case "UUID":
            setUUID((java.lang.String)value);
            return;
                
            case "category":
            setCategory((java.lang.String)value);
            return;
                
            case "isService":
            setIsService((java.lang.Boolean)value);
            return;
                
            case "timestamp":
            setTimestamp((java.lang.String)value);
            return;
                
            case "checksum":
            setChecksum((java.lang.String)value);
            return;
                
            case "nameUniquenessSuffix":
            setNameUniquenessSuffix((java.lang.String)value);
            return;
                
            case "shortNamePattern":
            setShortNamePattern((java.lang.String)value);
            return;
                
            case "uuid2":
            setUuid2((java.lang.String)value);
            return;
                
            case "name":
            setName((java.lang.String)value);
            return;
                
            case "serviceKind":
            setServiceKind((MIServiceProviderEnum)value);
            return;
                
            case "namespace":
                collectionSetting(this.getNamespace1657086323(), (Collection)value);
            return;
                
            case "atpClassifierARRef_refTargets_Owner":
                collectionSetting(this.getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)value);
            return;
                
            case "referrableARRef_refTargets_Owner":
                collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
            return;
                
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            return;
                
            case "blueprintPolicy":
                collectionSetting(this.getBlueprintPolicy458949556(), (Collection)value);
            return;
                
            case "atpTypeARRef_refTargets_Owner":
                collectionSetting(this.getAtpTypeARRefRefTargetsOwner1725622900(), (Collection)value);
            return;
                
            case "atpBlueprintableARRef_refTargets_Owner":
                collectionSetting(this.getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection)value);
            return;
                
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
            return;
                
            case "aRElementARRef_refTargets_Owner":
                collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
            return;
                
            case "atpBlueprintARRef_refTargets_Owner":
                collectionSetting(this.getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection)value);
            return;
                
            case "portInterfaceARRef_refTargets_Owner":
                collectionSetting(this.getPortInterfaceARRefRefTargetsOwner1707418170(), (Collection)value);
            return;
                
            case "shortNameFragment":
                collectionSetting(this.getShortNameFragment1127085419(), (Collection)value);
            return;
                
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798( (AbstractMDFObjectProxy)value );}
                else {
                    setLongName( (MIMultilanguageLongName)value );}
            return;
                
            case "parent":
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905( (AbstractMDFObjectProxy)value );}
                else {
                    setParent( (MIARPackage)value );}
            return;
                
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138( (AbstractMDFObjectProxy)value );}
                else {
                    setDesc( (MIMultiLanguageOverviewParagraph)value );}
            return;
                
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771( (AbstractMDFObjectProxy)value );}
                else {
                    setIntroduction( (MIDocumentationBlock)value );}
            return;
                
            case "annotation":
                collectionSetting(this.getAnnotation1180231510(), (Collection)value);
            return;
                
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235( (AbstractMDFObjectProxy)value );}
                else {
                    setAdminData( (MIAdminData)value );}
            return;
                
            case "requestResult":
                if (value instanceof AbstractMDFObjectProxy) {
                    setRequestResult354382044( (AbstractMDFObjectProxy)value );}
                else {
                    setRequestResult( (MIClientServerOperation)value );}
            return;
                
            case "start":
                if (value instanceof AbstractMDFObjectProxy) {
                    setStart928090274( (AbstractMDFObjectProxy)value );}
                else {
                    setStart( (MIClientServerOperation)value );}
            return;
                
            case "stop":
                if (value instanceof AbstractMDFObjectProxy) {
                    setStop1739451348( (AbstractMDFObjectProxy)value );}
                else {
                    setStop( (MIClientServerOperation)value );}
            return;
                
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478( (AbstractMDFObjectProxy)value );}
                else {
                    setVariationPoint( (MIVariationPoint)value );}
            return;
                
        }
        // Only unknown feature names reach this throw, as in mdfSetValue.
        throw new IllegalArgumentException(feature);
        
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // The three local ids return without changing anything, so a value passed for them is
        // ignored. For example, mdfSetValueByID(928090274, op) leaves start as it was. Every other
        // id goes to the superclass.
        switch (collectionId) {
            case 354382044:
                // requestResult
            return;
            case 928090274:
                // start
            return;
            case 1739451348:
                // stop
            return;
        
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }



    @Override
    protected Object resolveRamcProxy(int collectionId) {
        Object ret;

        // Resolves the addressed relation's ramc proxy, stores the result back and returns the raw
        // value, which can still be a non-ramc proxy. No access check is applied;
        // mdfContainsInvisbleElementContents does its own.
        switch (collectionId) {
            case 354382044:
                // requestResult
                ret = _requestResult354382044;
                if (ret instanceof MDFRamcProxy) {
                    _requestResult354382044 = ((MDFRamcProxy)ret).resolve(this, REQUEST_RESULT_RELATION_INFO);
                    ret = _requestResult354382044;
                }
                break;
            case 928090274:
                // start
                ret = _start928090274;
                if (ret instanceof MDFRamcProxy) {
                    _start928090274 = ((MDFRamcProxy)ret).resolve(this, START_RELATION_INFO);
                    ret = _start928090274;
                }
                break;
            case 1739451348:
                // stop
                ret = _stop1739451348;
                if (ret instanceof MDFRamcProxy) {
                    _stop1739451348 = ((MDFRamcProxy)ret).resolve(this, STOP_RELATION_INFO);
                    ret = _stop1739451348;
                }
                break;
        
            // Ids other than the three local ones are resolved by the superclass.
            default:
                ret = super.resolveRamcProxy(collectionId);
                break;
        }

        return ret;
    }

    


    /**
      * Get name of unit for specified attribute
      */
    @Override
    public java.lang.String mdfGetUnit(String attributeName) { 
        // Adds no units for this type's own members; the superclass answers for every attribute
        // name.
        return super.mdfGetUnit(attributeName);
    }
    
    /**
      * Attribute has unit
      */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    
    /**
      * resolve lazy property and return value
      */
    public Object mdfGetValue(String feature) {
        // Reads any supported feature through its getter. The three local relations use the
        // read-filtered numbered getters, so an unreadable child comes back as null. Collections
        // are returned as live objects, not copies made here, and an unknown name throws
        // IllegalArgumentException.
        switch(feature) {
            case "XMIID":
            return ((java.lang.String)getXMIID());
                
            case "UUID":
            return ((java.lang.String)getUUID());
                
            case "category":
            return ((java.lang.String)getCategory());
                
            case "isService":
            return ((java.lang.Boolean)getIsService());
                
            case "timestamp":
            return ((java.lang.String)getTimestamp());
                
            case "checksum":
            return ((java.lang.String)getChecksum());
                
            case "nameUniquenessSuffix":
            return ((java.lang.String)getNameUniquenessSuffix());
                
            case "shortNamePattern":
            return ((java.lang.String)getShortNamePattern());
                
            case "uuid2":
            return ((java.lang.String)getUuid2());
                
            case "name":
            return ((java.lang.String)getName());
                
            case "serviceKind":
            return ((MIServiceProviderEnum)getServiceKind());
                
            case "namespace":
                return (Collection)this.getNamespace1657086323();
            case "atpClassifierARRef_refTargets_Owner":
                return (Collection)this.getAtpClassifierARRefRefTargetsOwner343268830();
            case "referrableARRef_refTargets_Owner":
                return (Collection)this.getReferrableARRefRefTargetsOwner772786297();
            case "identifiableARRef_refTargets_Owner":
                return (Collection)this.getIdentifiableARRefRefTargetsOwner612630301();
            case "blueprintPolicy":
                return (Collection)this.getBlueprintPolicy458949556();
            case "atpTypeARRef_refTargets_Owner":
                return (Collection)this.getAtpTypeARRefRefTargetsOwner1725622900();
            case "atpBlueprintableARRef_refTargets_Owner":
                return (Collection)this.getAtpBlueprintableARRefRefTargetsOwner1656355600();
            case "collectableElementARRef_refTargets_Owner":
                return (Collection)this.getCollectableElementARRefRefTargetsOwner229671463();
            case "aRElementARRef_refTargets_Owner":
                return (Collection)this.getARElementARRefRefTargetsOwner1328917056();
            case "atpBlueprintARRef_refTargets_Owner":
                return (Collection)this.getAtpBlueprintARRefRefTargetsOwner2079245596();
            case "portInterfaceARRef_refTargets_Owner":
                return (Collection)this.getPortInterfaceARRefRefTargetsOwner1707418170();
            case "shortNameFragment":
                return (Collection)this.getShortNameFragment1127085419();
            case "longName":
                return ((MIMultilanguageLongName)getLongName1375139798());
            case "parent":
                return ((MIARPackage)getParent321649905());
            case "desc":
                return ((MIMultiLanguageOverviewParagraph)getDesc1285845138());
            case "introduction":
                return ((MIDocumentationBlock)getIntroduction105986771());
            case "annotation":
                return (Collection)this.getAnnotation1180231510();
            case "adminData":
                return ((MIAdminData)getAdminData1978007235());
            case "requestResult":
                // Returns the numbered getter's result directly; the public getRequestResult would
                // give the same value.
                return getRequestResult354382044();
            case "start":
                return getStart928090274();
            case "stop":
                return getStop1739451348();
            case "variationPoint":
                return ((MIVariationPoint)getVariationPoint231890478());
        }
        throw new IllegalArgumentException(feature);
    }
    /**
      * mdfGetValueObject returns the attribute value or referenced element and resolves ramc-proxies 
      */
    public Object mdfGetValueObject(String feature) {
        // Differs from mdfGetValue only in the casts on isService and serviceKind, which do not
        // change the returned object. Both dispatchers therefore return the same values for the
        // same feature.
        switch(feature) {
            case "XMIID":
            return ((java.lang.String)getXMIID());
                
            case "UUID":
            return ((java.lang.String)getUUID());
                
            case "category":
            return ((java.lang.String)getCategory());
                
            case "isService":
            return ((Object)getIsService());
                
            case "timestamp":
            return ((java.lang.String)getTimestamp());
                
            case "checksum":
            return ((java.lang.String)getChecksum());
                
            case "nameUniquenessSuffix":
            return ((java.lang.String)getNameUniquenessSuffix());
                
            case "shortNamePattern":
            return ((java.lang.String)getShortNamePattern());
                
            case "uuid2":
            return ((java.lang.String)getUuid2());
                
            case "name":
            return ((java.lang.String)getName());
                
            case "serviceKind":
            return ((Object)getServiceKind());
                
            case "namespace":
                return (Collection)this.getNamespace1657086323();
            case "atpClassifierARRef_refTargets_Owner":
                return (Collection)this.getAtpClassifierARRefRefTargetsOwner343268830();
            case "referrableARRef_refTargets_Owner":
                return (Collection)this.getReferrableARRefRefTargetsOwner772786297();
            case "identifiableARRef_refTargets_Owner":
                return (Collection)this.getIdentifiableARRefRefTargetsOwner612630301();
            case "blueprintPolicy":
                return (Collection)this.getBlueprintPolicy458949556();
            case "atpTypeARRef_refTargets_Owner":
                return (Collection)this.getAtpTypeARRefRefTargetsOwner1725622900();
            case "atpBlueprintableARRef_refTargets_Owner":
                return (Collection)this.getAtpBlueprintableARRefRefTargetsOwner1656355600();
            case "collectableElementARRef_refTargets_Owner":
                return (Collection)this.getCollectableElementARRefRefTargetsOwner229671463();
            case "aRElementARRef_refTargets_Owner":
                return (Collection)this.getARElementARRefRefTargetsOwner1328917056();
            case "atpBlueprintARRef_refTargets_Owner":
                return (Collection)this.getAtpBlueprintARRefRefTargetsOwner2079245596();
            case "portInterfaceARRef_refTargets_Owner":
                return (Collection)this.getPortInterfaceARRefRefTargetsOwner1707418170();
            case "shortNameFragment":
                return (Collection)this.getShortNameFragment1127085419();
            case "longName":
                return ((MIMultilanguageLongName)getLongName1375139798());
            case "parent":
                return ((MIARPackage)getParent321649905());
            case "desc":
                return ((MIMultiLanguageOverviewParagraph)getDesc1285845138());
            case "introduction":
                return ((MIDocumentationBlock)getIntroduction105986771());
            case "annotation":
                return (Collection)this.getAnnotation1180231510();
            case "adminData":
                return ((MIAdminData)getAdminData1978007235());
            case "requestResult":
                return getRequestResult354382044();
            case "start":
                return getStart928090274();
            case "stop":
                return getStop1739451348();
            case "variationPoint":
                return ((MIVariationPoint)getVariationPoint231890478());
        }
        // Reached only for feature names that no case matches.
        throw new IllegalArgumentException(feature);
    }



    /**
      * fill Map with all references and returns it.
      * @param theElements the parameter is being filled by this method and returned at the end.
      */
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object adds nothing to the map. Otherwise the three relations are stored under
        // fully qualified keys before the superclass adds its own, with null values kept for empty
        // or unreadable children.
        if (this.mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.DiagnosticRoutineInterface.requestResult",getRequestResult354382044());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.DiagnosticRoutineInterface.start",getStart928090274());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.DiagnosticRoutineInterface.stop",getStop1739451348());
        super.mdfGetReferences(theElements);
    }





    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Internal variant using the internal getters, so readable proxies are recorded instead of
        // being hidden. A removed object again contributes nothing.
        if (this.mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.DiagnosticRoutineInterface.requestResult",getInternalRequestResult354382044());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.DiagnosticRoutineInterface.start",getInternalStart928090274());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.DiagnosticRoutineInterface.stop",getInternalStop1739451348());
        super.mdfGetReferencesInternal(theElements);
    }



    /**
      * remove Value from 1..n relation
      */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Single-valued relations have no removal path here; every feature goes to the superclass.
        super.mdfRemoveValue(feature, existingValue);
    }
    
    /**
      * internal set value, used to set relations without any checks.
      */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // Assigns the raw value without resolution, access checks, callbacks or logging. Even
        // after a local case matches, the superclass is still called with the same feature. For
        // example, "start" sets the field and is then also passed to super.mdfInternalSetValue.
        switch(feature) {
            case "requestResult":
            this._requestResult354382044 = value;
            break;
            case "start":
            this._start928090274 = value;
            break;
            case "stop":
            this._stop1739451348 = value;
            break;
        }
        super.mdfInternalSetValue(feature, value);
    }


    /**
      * Returns the stored value of a relation feature, resolving a pending ramc proxy first.
      * @param feature Name of the relation
      */
    @Override
    public Object mdfInternalGetValue(String feature) {

        // Returns the raw stored value after resolving a ramc proxy. Proxies are returned as they
        // are and no read-access check is made. Other names go to the superclass.
        switch(feature) {
            case "requestResult":
            {
                Object requestResult354382044 = _requestResult354382044;
                if(requestResult354382044 instanceof MDFRamcProxy) {
                    _requestResult354382044 = ((MDFRamcProxy) requestResult354382044).resolve(this, REQUEST_RESULT_RELATION_INFO);
                }
                return _requestResult354382044;
            }
            case "start":
            {
                Object start928090274 = _start928090274;
                if(start928090274 instanceof MDFRamcProxy) {
                    _start928090274 = ((MDFRamcProxy) start928090274).resolve(this, START_RELATION_INFO);
                }
                return _start928090274;
            }
            case "stop":
            {
                Object stop1739451348 = _stop1739451348;
                if(stop1739451348 instanceof MDFRamcProxy) {
                    _stop1739451348 = ((MDFRamcProxy) stop1739451348).resolve(this, STOP_RELATION_INFO);
                }
                return _stop1739451348;
            }
        }
        return super.mdfInternalGetValue(feature);
    }


    @Override
    public void cleanup() {

        // Clears each relation through the typed setter, so each child gets its unref callback,
        // owner reset, undo entry and event before the superclass cleanup runs. A write-access
        // denial stops the cleanup at that relation.
        setRequestResult354382044((MIClientServerOperation)null);

        setStart928090274((MIClientServerOperation)null);

        setStop1739451348((MIClientServerOperation)null);

        super.cleanup();
    }


    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attributes of its own; only the superclass cleanup runs.
        super.cleanupLazyAndVolatileAttributes();
    }
    
    
    
    /****************************************************************************
     *** Methods called via JMI
     *****************************************************************************/

    @Override
    public Object refGetValue(RefObject feature) {
        // JMI reads match the feature by package, class and attribute name and use the public
        // getters, so an unreadable child reads as null. Unmatched features go to the superclass.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticportinterface", "DiagnosticRoutineInterface", "requestResult")) {return getRequestResult();}
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticportinterface", "DiagnosticRoutineInterface", "start")) {return getStart();}
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticportinterface", "DiagnosticRoutineInterface", "stop")) {return getStop();}
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // JMI writes use the typed public setters only. A proxy value fails the cast with
        // ClassCastException, since the proxy-or-object choice exists only in mdfSetValue.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticportinterface", "DiagnosticRoutineInterface", "requestResult")) {setRequestResult((MIClientServerOperation)value);}
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticportinterface", "DiagnosticRoutineInterface", "start")) {setStart((MIClientServerOperation)value);}
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticportinterface", "DiagnosticRoutineInterface", "stop")) {setStop((MIClientServerOperation)value);}
        else super.refSetValue(feature, value);
    }

    
    
    /******************************************************************************
     * MDF Methods
     ******************************************************************************/
    /**
    * Returns the meta class of this object.
    */
    @Override
    public MDFClass<? extends MIDiagnosticRoutineInterface> mdfGetClass()
    {
        // Fetches the meta class from the repository once and caches it in _metaClass. Later calls
        // return the cached instance.
        if (_metaClass == null)
        {
            // get model element meta class from cache
            _metaClass = (MDFClass<? extends MIDiagnosticRoutineInterface>)repository.getMetaObjectProxy(MIDiagnosticRoutineInterfaceClass.class);
        }
    
        return _metaClass;
    }

    
    
    
    /****************************************************************************
     *** JMI methods
     ****************************************************************************/
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // None of the three relations has an opposite collection here; every id is answered by the
        // superclass.
        switch(collectionId) {
            
            default :
                return super.internalGetOppositeCollection(collectionId, o);
            
        }
        
    }
    

    @Override
    public ICloneResult<? extends MIDiagnosticRoutineInterface> mdfClone(ICloneEnvironment environment) {
        // Wraps the object returned by mdfCloneInternal in a CloneResult typed to this interface.
        MIDiagnosticRoutineInterface clone = (MIDiagnosticRoutineInterface)super.mdfCloneInternal(environment);
        return new CloneResult<MIDiagnosticRoutineInterface>(clone);
    }
    
    
    @Override
    @SneakyThrows
    public MIDiagnosticRoutineInterface internalClone(CloneEnvironment cloneEnvironment) {
        // Creates a shallow copy: new object, identifiers, attributes and file attachments. The
        // three child relations are copied later by cloneChildren. Incompletely loaded parts of
        // the composition tree are reloaded first.
        boolean forceCheckout = false;
        this.reloadIncompletelyLoadedArtefactsInCompositionTree();
        /*
         * reuse within the same package requires the artifact to be reuseable, otherwise it must be branched.
         */
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            // Reuse within the same outermost package needs a reusable artifact. Without that, the
            // clone either throws UnsupportedOperationException or, when the repository ignores
            // disabled reuse by branching, is marked for a branch.
            if (!this.mdfIsReuseable()) {
                if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new java.lang.UnsupportedOperationException(new StringBuilder("reuse is not supported for artifact with uuid: ").append(this.getUUID()).toString());
                } else {
                    // remember that the copy needs to be put into the branched package
                    forceCheckout = true;
                }
            }
            this.logArtifactReused();
        }
        // if the object is to be reused, reuse the uuid.
        String uuid;
        // A reused artifact keeps its version id as UUID, and any other copy gets a fresh UUID.
        if (cloneEnvironment.isReuse(this)) {
            uuid = this.mdfGetVersionID();
            // otherwise generate a new uuid.
        } else {
            uuid = this.createUUID();
        }
        MDiagnosticRoutineInterfaceImpl result = new MDiagnosticRoutineInterfaceImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        this.mdfChangeLogClone(result);
        // A source without an XMIID gives a copy without one. Otherwise the XMIID is kept only for
        // a foreign destination package with preserved XMIIDs, and a new one is generated in every
        // other case.
        if(this.getXMIID() != null) {
            // keep the XMIID only for a foreign destination package with preserved XMIIDs, otherwise generate a new one
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions are recorded before attributes and children are copied. The child clone
        // methods look up _originalToClone to reuse a copy instead of cloning the same object
        // twice.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // clone attributes with authority management disabled
        if (cloneEnvironment._withAttributes) {
            // Authority management is off only for the attribute copy; try-with-resources restores
            // it even if copying throws.
            try(MDFAutoCloseable auth=((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                this.cloneAttributes(result, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }

        // A copy that could not be reused is registered so that it is placed in the branched
        // package.
        if (forceCheckout) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }
    
    
    /**
      * clone the attributes with change documentation disabled
      */
    @SneakyThrows
    protected void cloneAttributes(MDiagnosticRoutineInterfaceImpl destination, CloneEnvironment cloneEnvironment) {
        // Change documentation is disabled for the duration of the superclass attribute copy and
        // restored by the try-with-resources, so copying produces no change-documentation entries.
        try(MDFAutoCloseable noChangeDoc=((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }
    
    /**
      * clone the composite children
      */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Inherited children are cloned first. Then each of the three relations is cloned only if
        // its field is non-null, in the order requestResult, start, stop.
        super.cloneChildren(cloneEnvironment, target);
        MDiagnosticRoutineInterfaceImpl destination = (MDiagnosticRoutineInterfaceImpl)target;
        
        if (this._requestResult354382044 != null) {    
            this.cloneRequestResult354382044(destination, cloneEnvironment);
        }
        
        if (this._start928090274 != null) {    
            this.cloneStart928090274(destination, cloneEnvironment);
        }
        
        if (this._stop1739451348 != null) {    
            this.cloneStop1739451348(destination, cloneEnvironment);
        }
        
    }
    
            
    /**
     * Copies the requestResult child onto destination. The child must be readable; a non-ramc
     * proxy is replaced via handleProxy. Depending on ignoreInvisibleChildren, an unreadable or
     * unresolvable child either ends the method silently or throws. Example: readable op with no
     * clone yet and _withChildren set: op.internalClone creates copy c,
     * destination.setRequestResult354382044(c) attaches it, and op.cloneChildren fills c.
     */
    private void cloneRequestResult354382044(MDiagnosticRoutineInterfaceImpl destination, CloneEnvironment cloneEnvironment) {
        Object requestResult354382044 = this._requestResult354382044;
        if(requestResult354382044 instanceof MDFRamcProxy) {
            this._requestResult354382044 = ((MDFRamcProxy) requestResult354382044).resolve(this, REQUEST_RESULT_RELATION_INFO);
        }
        // A value passes if it is not a no-read-access proxy and is either not an MDFObject or an
        // MDFObject with read access. Proxies that are not MDFObjects pass and are handled just
        // below.
        if (!(_requestResult354382044 instanceof MDFNoReadAccessProxy)
            && ((!(_requestResult354382044 instanceof MDFObject)) || (((MDFObject)_requestResult354382044).hasReadAccess())))  {    
            if (_requestResult354382044 instanceof AbstractMDFObjectProxy) {
                /* replace proxy if needed and resolve ramc proxies */
                _requestResult354382044 = handleProxy(_requestResult354382044, "requestResult", "diagnosticRoutineInterface_requestResult_Owner");
                // A value still a proxy after handleProxy cannot be cloned. It is skipped when
                // invisible children are ignored and raises UnresolvedProxyException otherwise.
                if(_requestResult354382044 instanceof AbstractMDFObjectProxy) {
                    if (cloneEnvironment.ignoreInvisibleChildren()) {
                        return;
                    } else {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");                      
                    }
                }
            }
            MClientServerOperationImplHelper mdfObjectToClone = (MClientServerOperationImplHelper)_requestResult354382044;
            // doClone decides per child whether it is copied at all. If it declines, the
            // destination relation stays empty.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                boolean isCloneExisting = true;
                // An existing entry means the child was already cloned elsewhere in this run. That
                // copy is reattached without being cloned again, and its children are not cloned a
                // second time.
                MIClientServerOperation clone = (MIClientServerOperation) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                if (clone == null) {
                    isCloneExisting = false;
                    clone = (MIClientServerOperation)mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // Attaching goes through the destination's typed setter, so the clone gets the
                // full ref callback, owner and logging path.
                destination.setRequestResult354382044(clone);
                
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        } else {
            // An unreadable child makes the whole clone fail with InvisibleChildrenException
            // unless the environment ignores invisible children.
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                // at least one invisible child exists
                throw new InvisibleChildrenException(this);            
            }
        }

    }
    
    /**
     * Same cloning steps for start under START_RELATION_INFO, with "start" and
     * "diagnosticRoutineInterface_start_Owner" as the names passed to handleProxy.
     */
    private void cloneStart928090274(MDiagnosticRoutineInterfaceImpl destination, CloneEnvironment cloneEnvironment) {
        Object start928090274 = this._start928090274;
        if(start928090274 instanceof MDFRamcProxy) {
            this._start928090274 = ((MDFRamcProxy) start928090274).resolve(this, START_RELATION_INFO);
        }
        if (!(_start928090274 instanceof MDFNoReadAccessProxy)
            && ((!(_start928090274 instanceof MDFObject)) || (((MDFObject)_start928090274).hasReadAccess())))  {    
            if (_start928090274 instanceof AbstractMDFObjectProxy) {
                /* replace proxy if needed and resolve ramc proxies */
                _start928090274 = handleProxy(_start928090274, "start", "diagnosticRoutineInterface_start_Owner");
                if(_start928090274 instanceof AbstractMDFObjectProxy) {
                    if (cloneEnvironment.ignoreInvisibleChildren()) {
                        return;
                    } else {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");                      
                    }
                }
            }
            MClientServerOperationImplHelper mdfObjectToClone = (MClientServerOperationImplHelper)_start928090274;
            // The start child is copied only if doClone agrees, and an earlier clone from
            // _originalToClone is reused.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                boolean isCloneExisting = true;
                MIClientServerOperation clone = (MIClientServerOperation) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                if (clone == null) {
                    isCloneExisting = false;
                    clone = (MIClientServerOperation)mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setStart928090274(clone);
                
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        } else {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                // at least one invisible child exists
                throw new InvisibleChildrenException(this);            
            }
        }

    }
    
    /**
     * Same cloning steps for stop; an unreadable or unresolvable stop child is either skipped or
     * raises the same exceptions as above.
     */
    private void cloneStop1739451348(MDiagnosticRoutineInterfaceImpl destination, CloneEnvironment cloneEnvironment) {
        Object stop1739451348 = this._stop1739451348;
        if(stop1739451348 instanceof MDFRamcProxy) {
            this._stop1739451348 = ((MDFRamcProxy) stop1739451348).resolve(this, STOP_RELATION_INFO);
        }
        if (!(_stop1739451348 instanceof MDFNoReadAccessProxy)
            && ((!(_stop1739451348 instanceof MDFObject)) || (((MDFObject)_stop1739451348).hasReadAccess())))  {    
            if (_stop1739451348 instanceof AbstractMDFObjectProxy) {
                /* replace proxy if needed and resolve ramc proxies */
                _stop1739451348 = handleProxy(_stop1739451348, "stop", "diagnosticRoutineInterface_stop_Owner");
                if(_stop1739451348 instanceof AbstractMDFObjectProxy) {
                    if (cloneEnvironment.ignoreInvisibleChildren()) {
                        return;
                    } else {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");                      
                    }
                }
            }
            MClientServerOperationImplHelper mdfObjectToClone = (MClientServerOperationImplHelper)_stop1739451348;
            // The stop copy is attached with setStop1739451348, and children are cloned only for a
            // fresh copy with _withChildren set.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                boolean isCloneExisting = true;
                MIClientServerOperation clone = (MIClientServerOperation) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                if (clone == null) {
                    isCloneExisting = false;
                    clone = (MIClientServerOperation)mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setStop1739451348(clone);
                
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        } else {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                // at least one invisible child exists
                throw new InvisibleChildrenException(this);            
            }
        }

    }
    
    
    /**
      * Internal method use for composite parts in model.   
      */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    
    
        // Adds one reference per local relation only for the COMPOSITECHILDREN kind. A relation is
        // included if its raw field is non-null or empty relations are requested, but the target
        // comes from the public getter. A set but unreadable child is therefore listed with a null
        // target.
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    // requestResult
                    if (environment.isIncludeEmptyRelations() || (this._requestResult354382044 != null)) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getRequestResult(), REQUEST_RESULT_RELATION_INFO));
                    }
                    // start
                    if (environment.isIncludeEmptyRelations() || (this._start928090274 != null)) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getStart(), START_RELATION_INFO));
                    }
                    // stop
                    if (environment.isIncludeEmptyRelations() || (this._stop1739451348 != null)) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getStop(), STOP_RELATION_INFO));
                    }
                    break;
                // Other reference kinds add nothing for these relations; the superclass call after
                // the loop still collects its own references.
                default:
                    // EMPTY default case to prevent compiler warnings
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
      * Internal method use for composite parts in model.   
      */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    
    
        // Same selection as internalCollectMDFReferences, but the targets come from the internal
        // getters, so a readable proxy appears as the target.
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    // requestResult
                    if (environment.isIncludeEmptyRelations() || (this._requestResult354382044 != null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalRequestResult354382044(), REQUEST_RESULT_RELATION_INFO));
                    }
                    // start
                    if (environment.isIncludeEmptyRelations() || (this._start928090274 != null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalStart928090274(), START_RELATION_INFO));
                    }
                    // stop
                    if (environment.isIncludeEmptyRelations() || (this._stop1739451348 != null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalStop1739451348(), STOP_RELATION_INFO));
                    }
                    break;
                default:
                    // EMPTY default case
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    
    /**
     * returns true, if feature has at least one composite child or child-proxy
     */
    @Override
    public boolean mdfHasChildren(String feature) 
    {
    
        // For a local feature the answer comes from the internal getter alone, so an empty
        // relation returns false without asking the superclass. Only unknown features are
        // delegated.
        if ("requestResult".equals(feature)) {
            if (getInternalRequestResult354382044()!=null) {
                return true;
            }
        } else if ("start".equals(feature)) {
            if (getInternalStart928090274()!=null) {
                return true;
            }
        } else if ("stop".equals(feature)) {
            if (getInternalStop1739451348()!=null) {
                return true;
            }
        } else {
            return super.mdfHasChildren(feature);
        }
        return false;
    }
    
    /**
     * returns true, if object has at least one loaded composite child, proxy or nopermission-proxy
     */
    @Override
    public boolean mdfHasChildren() 
    {
    
        // True as soon as any local relation has a value visible to the internal getter; otherwise
        // the superclass decides.
        if (getInternalRequestResult354382044()!=null) {
            return true;
        }

        if (getInternalStart928090274()!=null) {
            return true;
        }

        if (getInternalStop1739451348()!=null) {
            return true;
        }

        return super.mdfHasChildren();
    }


    /**
      * collect the attributes that are to be persisted into the given map.
      * @param attributes the map being filled with the attributes.
      */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes) {
        // No persisted attributes of its own; the map is filled by the superclass only.
        super.mdfCollectAttributes(attributes);
    }


    
    

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    
        // Writes the three relations in the fixed order requestResult, start, stop, each after
        // resolving a ramc proxy, and then the inherited relations. A null field is passed to
        // writeSingleRelation as is.
        Object requestResult354382044 = this._requestResult354382044;
        if(requestResult354382044 instanceof MDFRamcProxy) {
            this._requestResult354382044 = ((MDFRamcProxy) requestResult354382044).resolve(this, REQUEST_RESULT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, this._requestResult354382044);
    
        Object start928090274 = this._start928090274;
        if(start928090274 instanceof MDFRamcProxy) {
            this._start928090274 = ((MDFRamcProxy) start928090274).resolve(this, START_RELATION_INFO);
        }
        writer.writeSingleRelation(this, this._start928090274);
    
        Object stop1739451348 = this._stop1739451348;
        if(stop1739451348 instanceof MDFRamcProxy) {
            this._stop1739451348 = ((MDFRamcProxy) stop1739451348).resolve(this, STOP_RELATION_INFO);
        }
        writer.writeSingleRelation(this, this._stop1739451348);
    
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        
        // Reads the relations in the same order as writeRelations writes them and assigns the raw
        // results without callbacks, logging or events. The superclass relations follow, again as
        // in writeRelations.
        this._requestResult354382044 = reader.readSingleRelation(this, REQUEST_RESULT_RELATION_INFO);
        
        this._start928090274 = reader.readSingleRelation(this, START_RELATION_INFO);
        
        this._stop1739451348 = reader.readSingleRelation(this, STOP_RELATION_INFO);
        
        super.readRelations(reader);
    }

    /**
     * calculate the memory usage of this object without its referenced objects
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one object-pointer size per relation field to the superclass size and pads the
        // total. For example, a superclass result S with pointer size P gives S + 3P before
        // addPadding rounds it.
        long result = super.calculateMemoryUsageOfObject(statistic);
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _start928090274
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _stop1739451348
    
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _requestResult354382044
    
        return MDFSizeCalculationUtil.addPadding(result);
    }

    
    /**
     * estimate memory consumption of this object without children and opposite relations
     */
    public long getEstimatedMemoryUsage() {
        // Fixed estimate that does not call the superclass. The terms add up to 32 + 26 pointer
        // sizes + 4 average string sizes + 13 average collection sizes, since the pointer counts
        // are 4 + 1 + 13 + 8 = 26.
        long estimatedSize=16;
        
        estimatedSize+= 4L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize+= 4L * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize+= 1L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize+= 16;
        estimatedSize+= 13L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize+= 13L * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize+= 8L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        return estimatedSize;
    }



    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
    
        // Only the "ChangedMarker" marker is known and is answered by the superclass. Any other
        // marker name throws IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker "+marker);
        }
    }

}
