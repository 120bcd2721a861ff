/*
 * Implements the diagnostic routine element of a model repository. It holds a BigInteger
 * routineInfo attribute, four owned single children (id, requestResult, start, stop) and a list of
 * ARRef objects that refer back to the routine. Child fields may hold lazily loaded placeholders,
 * which each accessor resolves in place before use. Typed setters bracket each change with
 * operationStarted4Relation and operationFinished, unlink the old child, link the new one on both
 * ends, and feed undo, change log, events and scope flags. Generic name- and id-based dispatch,
 * cloning, serialization and reference collection all route through these same five relations.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRequestRoutineResults;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutine;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutineARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutineClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticStartRoutine;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticStopRoutine;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MPositiveIntegerValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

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
 * Keeps this routine's own state in five relation fields and one attribute field. Everything else
 * (name, UUID, parent, annotations and the other inherited features) is left to
 * MDiagnosticCommonElementImpl. Implementing MDiagnosticRoutineImplHelper exposes the numbered
 * internalRefBy and internalUnrefBy methods. The child and ARRef classes call these on this object
 * while they update their own end of a relation, so the two ends stay in step without either side
 * calling the other's public setter.
 */
public class MDiagnosticRoutineImpl extends MDiagnosticCommonElementImpl implements
        MIDiagnosticRoutine,
        MDiagnosticRoutineImplHelper {

    /**
     * Holds the id child, typed Object because at different times it is null, a resolved
     * MIPositiveIntegerValueVariationPoint, an MDFRamcProxy placeholder that is not resolved yet,
     * or another AbstractMDFObjectProxy such as a no-read-access marker. Every reader that meets
     * an MDFRamcProxy resolves it and writes the result back into this field, so resolution
     * happens once. The other three child fields follow the same rules.
     */
    protected Object _id2022843388;
    /**
     * Reflective handles to the two setId2022843388 overloads, looked up once per class. Undo
     * records pass them to logPropertySet so that a change can be replayed later. The typed handle
     * is used when old and new values are real children, and the proxy handle when a placeholder
     * is involved. The requestResult, start and stop pairs below serve their relations the same
     * way.
     */
    private static final Method _id2022843388_setMethod = mdfGetMethod1(MDiagnosticRoutineImpl.class, "setId2022843388", MIPositiveIntegerValueVariationPoint.class);
    private static final Method _id2022843388_proxy_setMethod = mdfGetMethod1(MDiagnosticRoutineImpl.class, "setId2022843388", AbstractMDFObjectProxy.class);
    

    /**
     * Holds the requestResult child, with the same possible states as the id field: null, a
     * resolved MIDiagnosticRequestRoutineResults, an unresolved MDFRamcProxy or another proxy.
     */
    protected Object _requestResult440091242;
    private static final Method _requestResult440091242_setMethod = mdfGetMethod1(MDiagnosticRoutineImpl.class, "setRequestResult440091242", MIDiagnosticRequestRoutineResults.class);
    private static final Method _requestResult440091242_proxy_setMethod = mdfGetMethod1(MDiagnosticRoutineImpl.class, "setRequestResult440091242", AbstractMDFObjectProxy.class);
    

    /**
     * Holds the start child: null, a resolved MIDiagnosticStartRoutine, or a proxy that is
     * resolved lazily like the other children.
     */
    protected Object _start390417567;
    private static final Method _start390417567_setMethod = mdfGetMethod1(MDiagnosticRoutineImpl.class, "setStart390417567", MIDiagnosticStartRoutine.class);
    private static final Method _start390417567_proxy_setMethod = mdfGetMethod1(MDiagnosticRoutineImpl.class, "setStart390417567", AbstractMDFObjectProxy.class);
    

    /**
     * Holds the stop child: null, a resolved MIDiagnosticStopRoutine, or a proxy that is resolved
     * lazily like the other children.
     */
    protected Object _stop1733782679;
    private static final Method _stop1733782679_setMethod = mdfGetMethod1(MDiagnosticRoutineImpl.class, "setStop1733782679", MIDiagnosticStopRoutine.class);
    private static final Method _stop1733782679_proxy_setMethod = mdfGetMethod1(MDiagnosticRoutineImpl.class, "setStop1733782679", AbstractMDFObjectProxy.class);
    

    /**
     * Backing store of the ARRef objects that target this routine. It stays null until
     * mdfSetValueByID or readRelations attaches a list. It may then be an MDFRamcProxy, which
     * resolvedDiagnosticRoutineARRefRefTargetsOwner1361265492 swaps for the real MDFListImpl.
     * While the field is null, the getter hands out a restricted wrapper instead of a list.
     */
    protected Object _diagnosticRoutineARRef_refTargets_Owner1361265492 = null;


    /**
     * Stores routineInfo directly as a BigInteger with no proxy layer, and null means the
     * attribute is unset. Serialization reads and writes this field raw, while getRoutineInfo
     * filters it through a read-access check.
     */
    protected BigInteger _routineInfo52004371  = null;
    /**
     * Handle to setRoutineInfo, passed to logPropertySet so that undo can call the setter again
     * with the saved value.
     */
    protected static final Method _routineInfo52004371_setMethod = 
            mdfGetMethod1(MDiagnosticRoutineImpl.class, "setRoutineInfo", BigInteger.class);

    /**
     * Creates an empty routine in the given outermost package. internalClone uses this form and
     * assigns the UUID and XMIID afterwards.
     */
    public MDiagnosticRoutineImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    /**
     * Creates a routine whose UUID and XMIID are already known, handing both to the superclass
     * along with the package.
     */
    public MDiagnosticRoutineImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
        super(r, uuid, xmiid);
    }

    /**
     * Moves this routine's content out of srcarg into this object, after the superclass has moved
     * the inherited part. The own part runs only when srcarg is a diagnostic routine and base is
     * MIDiagnosticRoutine or one of its supertypes. Any other pairing leaves routineInfo, the
     * children and the ARRef list untouched. Children are moved rather than shared, so srcarg ends
     * up without them.
     */
    @Override
    public void mdfReplaceData( MDFObject srcarg, Class base ) {
        super.mdfReplaceData(srcarg, base);

        if ((srcarg instanceof MIDiagnosticRoutine) && (MIDiagnosticRoutine.class.isAssignableFrom(base)) ) {
            MDiagnosticRoutineImplHelper src = (MDiagnosticRoutineImplHelper)srcarg;

            // Copies the value through the access-checked getter. When srcarg denies read access,
            // this routine's routineInfo is therefore set to null rather than left alone.
            setRoutineInfo(src.getRoutineInfo());

            MIDiagnosticRequestRoutineResults c = src.getRequestResult440091242();
            // Each child is first released from srcarg by calling srcarg's setter with null, which
            // unlinks the child there and clears its owner. Only then is it attached here, so the
            // child never has two owners at once. A null child on the source leaves this routine's
            // current child in place.
            if ( c != null) {
                src.setRequestResult440091242(null);
                setRequestResult440091242(c);
            }

            MIPositiveIntegerValueVariationPoint c1 = src.getId2022843388();
            if ( c1 != null) {
                src.setId2022843388(null);
                setId2022843388(c1);
            }

            MIDiagnosticStartRoutine c2 = src.getStart390417567();
            if ( c2 != null) {
                src.setStart390417567(null);
                setStart390417567(c2);
            }

            MIDiagnosticStopRoutine c3 = src.getStop1733782679();
            if ( c3 != null) {
                src.setStop1733782679(null);
                setStop1733782679(c3);
            }

            // Snapshots the source list into a HashSet before clearing it, because the cleared
            // live list would leave nothing to copy. The HashSet does not keep list order, so the
            // targets arrive here in hash order. collectionSetting then makes this routine's list
            // match the snapshot.
            Set c4 = new HashSet(src.getDiagnosticRoutineARRefRefTargetsOwner1361265492());
            ((Collection)src.getDiagnosticRoutineARRefRefTargetsOwner1361265492()).clear();
            collectionSetting(getDiagnosticRoutineARRefRefTargetsOwner1361265492(), c4);
        }
    }

    /**
     * Unnumbered alias of getId2022843388. mdfGetValue, refGetValue, mdfGetReferences and the
     * reference collectors call this form.
     */
    public final MIPositiveIntegerValueVariationPoint getId() { 
        return getId2022843388();
    }

    /**
     * Unnumbered alias of the typed setId2022843388, used by the name-based and reflective setters
     * when the value is not a proxy.
     */
    public final void setId(MIPositiveIntegerValueVariationPoint value) {
        setId2022843388(value);
    }

    /**
     * Returns the id child as the current user may see it. It fails first if this object no longer
     * exists, and returns null at once for an empty field. It then resolves a pending MDFRamcProxy
     * in place and asks hasReadAccess with the computed in-scope flag. A null result can mean
     * either no child or a child the caller may not read.
     */
    @Override
    public final MIPositiveIntegerValueVariationPoint getId2022843388() { 
        checkExists();
        if (_id2022843388 == null)
            return null;
        
        if ( _id2022843388 instanceof MDFRamcProxy)
        
            _id2022843388 = ((MDFRamcProxy) _id2022843388).resolve(this, MIDiagnosticRoutine.ID_RELATION_INFO);

        
        boolean isInScopeOrBoundary = isInScopeOrBoundary( _id2022843388 );
        if(hasReadAccess(MIDiagnosticRoutine.ID_RELATION_INFO, _id2022843388, isInScopeOrBoundary))
            return (MIPositiveIntegerValueVariationPoint) _id2022843388;
        else
            return null;
        
    }

    
    /**
     * Returns the raw id value for internal callers. A pending MDFRamcProxy is resolved, but other
     * proxies come back unchanged and the result is typed Object. It passes true as the scope flag
     * instead of computing it, so a child outside the scope is still returned when access allows.
     * mdfGetInternalElementContents, mdfHasChildren and the internal reference collectors depend
     * on this behaviour.
     */
    public final Object getInternalId2022843388() { 
        checkExists();
        
        
        if ( _id2022843388 instanceof MDFRamcProxy)
        
            _id2022843388 = ((MDFRamcProxy) _id2022843388).resolve(this, MIDiagnosticRoutine.ID_RELATION_INFO);

        
        
        if (_id2022843388 != null  && hasReadAccess(MIDiagnosticRoutine.ID_RELATION_INFO, _id2022843388, true))
            return _id2022843388;
        else
            return null;
        
    }

    /**
     * Stores a proxy in the id relation, as mdfSetValue does when given a proxy value. A real
     * child already in the field is first removed through the typed setter, which handles
     * ownership, undo and events for that child. The proxy is then logged for undo with the proxy
     * setter handle and recorded in the change log. Unlike the typed setter, this method performs
     * no write-access check and fires no property event.
     */
    public final void setId2022843388(AbstractMDFObjectProxy mdfObjectProxy) {
        if ( _id2022843388 instanceof MDFRamcProxy)
        
            _id2022843388 = ((MDFRamcProxy) _id2022843388).resolve(this, MIDiagnosticRoutine.ID_RELATION_INFO);

        
        // Setting the proxy that is already stored returns without any undo or change-log entry.
        if ( _id2022843388 == mdfObjectProxy)
            return;
        
        // Only a real child needs the full detach. An older proxy is simply overwritten, and the
        // replacement is recorded below.
        if ( _id2022843388 instanceof MDFObjectImpl) {
            setId2022843388((MIPositiveIntegerValueVariationPoint) null);
        }
        if (needUndo())
            logPropertySet( _id2022843388_proxy_setMethod, _id2022843388, mdfObjectProxy);

        _id2022843388 = mdfObjectProxy;
        
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet( MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
        
        // A null proxy skips the scope update here. If the field held a real child, the typed
        // setter call above has already handled its removed case.
        if (mdfObjectProxy != null) 
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
    
    

    /**
     * Main setter for the id child. It resolves any pending placeholder, returns early when the
     * value is unchanged, and checks write access. Then, inside operationStarted4Relation and
     * operationFinished, it unlinks the old child, links the new one, and records undo, change
     * log, events and scope flags. The requestResult, start and stop setters follow exactly these
     * steps for their own relations.
     */
    @Override
    public void setId2022843388( MIPositiveIntegerValueVariationPoint __arg) {
        
        if ( _id2022843388 instanceof MDFRamcProxy)
        
            _id2022843388 = ((MDFRamcProxy) _id2022843388).resolve(this, MIDiagnosticRoutine.ID_RELATION_INFO);

        
        // Identity test after resolution. Passing the child that is already set, including null on
        // an empty relation, changes nothing and logs nothing.
        if ( _id2022843388 == __arg )
            return;
        // Missing write access aborts with GUnauthorizedModelAccessException before any state is
        // touched, so a refused call leaves the relation as it was.
        if( !hasWriteAccess("id", __arg))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ID",this);
        

        // Opens the operation that the finally block closes with operationFinished, so the bracket
        // is closed even when a later step throws.
        this.operationStarted4Relation("id", -1, _id2022843388, __arg );
        try {
            
            // A new child must belong to the same outermost package as this routine.
            // outermostPackageEquals is given the child's package and the child, and it runs
            // before anything is unlinked.
            if ( __arg != null ) {
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, __arg);
            }
                
            
            // Splits the old value into a real child (__saved) and a proxy (oldProxy); both are
            // null for an empty relation. The two cases need different undo records and different
            // cleanup below.
            MIPositiveIntegerValueVariationPoint __saved = ( _id2022843388 instanceof MIPositiveIntegerValueVariationPoint) ? (MIPositiveIntegerValueVariationPoint)  _id2022843388 : null;
            AbstractMDFObjectProxy oldProxy = (_id2022843388 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _id2022843388 : null;
            
            
            // The old child is told to drop its back-reference to this routine. If it still
            // reports a containing composite, its element owner is cleared, so after this call it
            // is no longer owned here.
            if (  __saved != null) {
                ((MPositiveIntegerValueVariationPointImplHelper) __saved).internalUnrefByDiagnosticRoutineIdOwner1277891890(this);
                
                if( ((MDFObjectImpl) __saved).refImmediateComposite() != null)
                    ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
            
            }
            // Change-log removal entries are written for whichever old value existed, a real child
            // or a proxy, against the child's owner-side relation info.
            if (mdfNeedChangeLog() && __saved != null)
                mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            
            if (mdfNeedChangeLog() && oldProxy != null)
                mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
              

            
            if ( __arg != null ) {
                // mdfPrepareElementBeforeWithDeactivatedContainerSync returns the object to use,
                // and that result replaces __arg. Everything after this line therefore links, owns
                // and stores the returned object. The numbers and names passed identify this
                // relation and its opposite end.
                __arg = (MIPositiveIntegerValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2022843388, "id", 1277891890, "diagnosticRoutine_id_Owner");
                ((MPositiveIntegerValueVariationPointImplHelper) __arg).internalRefByDiagnosticRoutineIdOwner1277891890(this);
                
                
                ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO);
            }
            

                // The undo record depends on what was replaced. After a proxy, both setter handles
                // are logged so that undo can restore the proxy through the proxy overload;
                // otherwise only the typed handle is logged, with the old and new children. The
                // else belongs to the inner oldProxy test, so both branches run only when
                // needUndo() is true.
                if (needUndo()) 
                if (oldProxy != null)
                    logPropertySet( _id2022843388_proxy_setMethod,  _id2022843388_setMethod, oldProxy, __arg );
                else
                    logPropertySet( _id2022843388_setMethod, __saved, __arg );

                // A replaced proxy is reported through logProxyTouched whether or not undo is
                // being recorded.
                if (oldProxy != null)
                    this.logProxyTouched(MIDiagnosticRoutine.ID_RELATION_INFO, oldProxy);
                
                // The field is assigned only after the old child has been unlinked and the new one
                // prepared and linked on its own side. The undo record above therefore still named
                // the old value.
                _id2022843388 =__arg;
            
                // A second change-log entry records the old-to-new transition, but only for a
                // non-null new child. Clearing the relation was already logged as a removal above.
                if ( __arg != null && mdfNeedChangeLog())
                    mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false );

                // Listeners receive the old real child, or null when the old value was a proxy or
                // absent, together with the new child.
                if (needEvent()) 
                    firePropertySet(MIDiagnosticRoutine.ID_RELATION_INFO, __saved, __arg);
                
                // Scope flags follow the direction of the change: the added case for a new child,
                // otherwise the removed case for the old real child. When a proxy is replaced by
                // null, __saved is null here.
                if ( __arg != null)
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);

        }
        finally {
            // Always closes the operation opened above, including when the package check or the
            // preparation step throws.
            operationFinished();
        }
        
    }

    

    /**
     * Links the id child from the child's side. The child calls this while it sets its own owner
     * to this routine, so this method updates only this end and does not call back into
     * internalRefByDiagnosticRoutineIdOwner1277891890. It records no undo entry, and its
     * change-log entry passes true as the final flag, where the public setter passes false.
     */
    @Override
    public final void internalRefById2022843388( MIPositiveIntegerValueVariationPoint __arg) {
        
        checkForReuseInHierarchy(__arg);
        
        if ( _id2022843388 instanceof MDFRamcProxy)
        
            _id2022843388 = ((MDFRamcProxy) _id2022843388).resolve(this, MIDiagnosticRoutine.ID_RELATION_INFO);

        
        // Both the relation-level check and the write-access check must pass. Failing the second
        // throws GUnauthorizedModelAccessException before the field is touched.
        mdfCheckAccess4Relation(MIDiagnosticRoutine.ID_RELATION_INFO, -1, _id2022843388, __arg);
        if( !hasWriteAccess("id", __arg))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ID",this);
        
        // Any proxy still in the field is discarded after logProxyTouched reports it. The
        // comparison below therefore only sees a real child or null.
        if (_id2022843388 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MIDiagnosticRoutine.ID_RELATION_INFO, (AbstractMDFObjectProxy)_id2022843388);
            _id2022843388 = null;
        }
        
        if ( _id2022843388 != __arg )
        {
            MIPositiveIntegerValueVariationPoint __saved = (MIPositiveIntegerValueVariationPoint) _id2022843388;
            
            // The previous child is detached by clearing its owner pointer directly through its
            // helper. This does not go through this routine's setter, so the relation is not
            // re-entered from this side.
            if (  __saved != null ) {
                ((MPositiveIntegerValueVariationPointImplHelper) __saved).setDiagnosticRoutineIdOwner1277891890(null);
            }
  
            
            if ( __arg != null ) {
                __arg = (MIPositiveIntegerValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2022843388, "id", 1277891890, "diagnosticRoutine_id_Owner");
            }
            
            

            _id2022843388 =__arg;
            
            if (mdfNeedChangeLog()) 
                mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true );
            if (needEvent()) 
                firePropertySet(MIDiagnosticRoutine.ID_RELATION_INFO, __saved, __arg);

                    
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO);
        }
    }

    /**
     * Unlinks the id child from the child's side. The field is cleared whatever it held, even when
     * __arg is not the stored child, and it is __arg, not the stored value, whose element owner is
     * cleared. The old stored child is reported to the change log and to listeners, and the
     * property event is fired without consulting needEvent.
     */
    @Override
    public final void internalUnrefById2022843388( MIPositiveIntegerValueVariationPoint __arg )
    {
        if ( _id2022843388 instanceof MDFRamcProxy)
        
            _id2022843388 = ((MDFRamcProxy) _id2022843388).resolve(this, MIDiagnosticRoutine.ID_RELATION_INFO);

        
        mdfCheckAccess4Relation(MIDiagnosticRoutine.ID_RELATION_INFO, -1, _id2022843388, __arg);
        if( !hasWriteAccess("id", __arg))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ID",this);
        
        // A stored proxy is treated as no child, so the change log and the event below report null
        // as the old value.
        if (_id2022843388 instanceof AbstractMDFObjectProxy) {
            _id2022843388 = null;
        }
        
        MIPositiveIntegerValueVariationPoint __saved = (MIPositiveIntegerValueVariationPoint) _id2022843388;
        
        if  ( ((MDFObjectImpl) __arg).refImmediateComposite() != null)
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);

        
           _id2022843388 = null;
        
        if (mdfNeedChangeLog()) 
            mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true );
        this.firePropertySet(MIDiagnosticRoutine.ID_RELATION_INFO, __saved, null);
        
    }

    
    /**
     * Unnumbered aliases of the requestResult accessors, used by mdfGetValue, refGetValue and the
     * name-based setters.
     */
    public final MIDiagnosticRequestRoutineResults getRequestResult() { 
        return getRequestResult440091242();
    }

    public final void setRequestResult(MIDiagnosticRequestRoutineResults value) {
        setRequestResult440091242(value);
    }

    /**
     * Access-checked read of the requestResult child. It takes the same steps as getId2022843388,
     * and null has the same double meaning: absent or hidden.
     */
    @Override
    public final MIDiagnosticRequestRoutineResults getRequestResult440091242() { 
        checkExists();
        if (_requestResult440091242 == null)
            return null;
        
        if ( _requestResult440091242 instanceof MDFRamcProxy)
        
            _requestResult440091242 = ((MDFRamcProxy) _requestResult440091242).resolve(this, MIDiagnosticRoutine.REQUEST_RESULT_RELATION_INFO);

        
        boolean isInScopeOrBoundary = isInScopeOrBoundary( _requestResult440091242 );
        if(hasReadAccess(MIDiagnosticRoutine.REQUEST_RESULT_RELATION_INFO, _requestResult440091242, isInScopeOrBoundary))
            return (MIDiagnosticRequestRoutineResults) _requestResult440091242;
        else
            return null;
        
    }

    
    /**
     * Raw internal read of requestResult. As with the id form, any proxy other than a pending
     * MDFRamcProxy is returned unchanged.
     */
    public final Object getInternalRequestResult440091242() { 
        checkExists();
        
        
        if ( _requestResult440091242 instanceof MDFRamcProxy)
        
            _requestResult440091242 = ((MDFRamcProxy) _requestResult440091242).resolve(this, MIDiagnosticRoutine.REQUEST_RESULT_RELATION_INFO);

        
        
        if (_requestResult440091242 != null  && hasReadAccess(MIDiagnosticRoutine.REQUEST_RESULT_RELATION_INFO, _requestResult440091242, true))
            return _requestResult440091242;
        else
            return null;
        
    }

    /**
     * Proxy setter for requestResult. It detaches a real child through the typed setter first and,
     * like the id form, skips the write-access check and the property event.
     */
    public final void setRequestResult440091242(AbstractMDFObjectProxy mdfObjectProxy) {
        if ( _requestResult440091242 instanceof MDFRamcProxy)
        
            _requestResult440091242 = ((MDFRamcProxy) _requestResult440091242).resolve(this, MIDiagnosticRoutine.REQUEST_RESULT_RELATION_INFO);

        
        if ( _requestResult440091242 == mdfObjectProxy)
            return;
        
        if ( _requestResult440091242 instanceof MDFObjectImpl) {
            setRequestResult440091242((MIDiagnosticRequestRoutineResults) null);
        }
        if (needUndo())
            logPropertySet( _requestResult440091242_proxy_setMethod, _requestResult440091242, mdfObjectProxy);

        _requestResult440091242 = mdfObjectProxy;
        
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet( MIDiagnosticRequestRoutineResults.DIAGNOSTIC_ROUTINE_REQUEST_RESULT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
        
        if (mdfObjectProxy != null) 
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
    
    

    /**
     * Typed setter for requestResult. It follows the same sequence as setId2022843388: resolve,
     * compare, check write access, then unlink the old child, prepare and link the new one, and
     * log and notify inside the operation bracket.
     */
    @Override
    public void setRequestResult440091242( MIDiagnosticRequestRoutineResults __arg) {
        
        if ( _requestResult440091242 instanceof MDFRamcProxy)
        
            _requestResult440091242 = ((MDFRamcProxy) _requestResult440091242).resolve(this, MIDiagnosticRoutine.REQUEST_RESULT_RELATION_INFO);

        
        if ( _requestResult440091242 == __arg )
            return;
        if( !hasWriteAccess("requestResult", __arg))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation REQUEST_RESULT",this);
        

        this.operationStarted4Relation("requestResult", -1, _requestResult440091242, __arg );
        try {
            
            if ( __arg != null ) {
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, __arg);
            }
                
            
            // The old value is sorted into a real child or a proxy here, because an old proxy
            // needs its own undo record and a logProxyTouched report further down.
            MIDiagnosticRequestRoutineResults __saved = ( _requestResult440091242 instanceof MIDiagnosticRequestRoutineResults) ? (MIDiagnosticRequestRoutineResults)  _requestResult440091242 : null;
            AbstractMDFObjectProxy oldProxy = (_requestResult440091242 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _requestResult440091242 : null;
            
            
            // The old result child is unlinked through its helper and loses its element owner
            // before the new child is prepared.
            if (  __saved != null) {
                ((MDiagnosticRequestRoutineResultsImplHelper) __saved).internalUnrefByDiagnosticRoutineRequestResultOwner568972280(this);
                
                if( ((MDFObjectImpl) __saved).refImmediateComposite() != null)
                    ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
            
            }
            if (mdfNeedChangeLog() && __saved != null)
                mdfChangeLogRelationSet(MIDiagnosticRequestRoutineResults.DIAGNOSTIC_ROUTINE_REQUEST_RESULT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            
            if (mdfNeedChangeLog() && oldProxy != null)
                mdfChangeLogRelationSet(MIDiagnosticRequestRoutineResults.DIAGNOSTIC_ROUTINE_REQUEST_RESULT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
              

            
            if ( __arg != null ) {
                // The prepared object returned here, not the caller's original argument, is what
                // gets linked, owned and stored in the field.
                __arg = (MIDiagnosticRequestRoutineResults) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 440091242, "requestResult", 568972280, "diagnosticRoutine_requestResult_Owner");
                ((MDiagnosticRequestRoutineResultsImplHelper) __arg).internalRefByDiagnosticRoutineRequestResultOwner568972280(this);
                
                
                ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIDiagnosticRequestRoutineResults.DIAGNOSTIC_ROUTINE_REQUEST_RESULT_OWNER_RELATION_INFO);
            }
            

                // The undo record and the proxy report are made before the field changes, so both
                // still refer to the old state. The id, start and stop setters use the same
                // ordering.
                if (needUndo()) 
                if (oldProxy != null)
                    logPropertySet( _requestResult440091242_proxy_setMethod,  _requestResult440091242_setMethod, oldProxy, __arg );
                else
                    logPropertySet( _requestResult440091242_setMethod, __saved, __arg );

                if (oldProxy != null)
                    this.logProxyTouched(MIDiagnosticRoutine.REQUEST_RESULT_RELATION_INFO, oldProxy);
                
                _requestResult440091242 =__arg;
            
                if ( __arg != null && mdfNeedChangeLog())
                    mdfChangeLogRelationSet(MIDiagnosticRequestRoutineResults.DIAGNOSTIC_ROUTINE_REQUEST_RESULT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false );

                if (needEvent()) 
                    firePropertySet(MIDiagnosticRoutine.REQUEST_RESULT_RELATION_INFO, __saved, __arg);
                
                // Example: setRequestResult(null) on a routine with a real result child reaches
                // the else branch and updates scope flags for the removed child.
                if ( __arg != null)
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);

        }
        finally {
            operationFinished();
        }
        
    }

    

    /**
     * Child-side link for requestResult. It updates only this end, leaves the opposite end to the
     * caller and writes no undo record.
     */
    @Override
    public final void internalRefByRequestResult440091242( MIDiagnosticRequestRoutineResults __arg) {
        
        checkForReuseInHierarchy(__arg);
        
        if ( _requestResult440091242 instanceof MDFRamcProxy)
        
            _requestResult440091242 = ((MDFRamcProxy) _requestResult440091242).resolve(this, MIDiagnosticRoutine.REQUEST_RESULT_RELATION_INFO);

        
        mdfCheckAccess4Relation(MIDiagnosticRoutine.REQUEST_RESULT_RELATION_INFO, -1, _requestResult440091242, __arg);
        if( !hasWriteAccess("requestResult", __arg))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation REQUEST_RESULT",this);
        
        if (_requestResult440091242 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MIDiagnosticRoutine.REQUEST_RESULT_RELATION_INFO, (AbstractMDFObjectProxy)_requestResult440091242);
            _requestResult440091242 = null;
        }
        
        if ( _requestResult440091242 != __arg )
        {
            MIDiagnosticRequestRoutineResults __saved = (MIDiagnosticRequestRoutineResults) _requestResult440091242;
            
            // The outgoing child's owner pointer is cleared through
            // setDiagnosticRoutineRequestResultOwner568972280, so it no longer names this routine.
            if (  __saved != null ) {
                ((MDiagnosticRequestRoutineResultsImplHelper) __saved).setDiagnosticRoutineRequestResultOwner568972280(null);
            }
  
            
            if ( __arg != null ) {
                __arg = (MIDiagnosticRequestRoutineResults) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 440091242, "requestResult", 568972280, "diagnosticRoutine_requestResult_Owner");
            }
            
            

            _requestResult440091242 =__arg;
            
            if (mdfNeedChangeLog()) 
                mdfChangeLogRelationSet(MIDiagnosticRequestRoutineResults.DIAGNOSTIC_ROUTINE_REQUEST_RESULT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true );
            if (needEvent()) 
                firePropertySet(MIDiagnosticRoutine.REQUEST_RESULT_RELATION_INFO, __saved, __arg);

                    
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIDiagnosticRequestRoutineResults.DIAGNOSTIC_ROUTINE_REQUEST_RESULT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Child-side unlink for requestResult. It clears the field unconditionally and fires the
     * property event with the old child and null.
     */
    @Override
    public final void internalUnrefByRequestResult440091242( MIDiagnosticRequestRoutineResults __arg )
    {
        if ( _requestResult440091242 instanceof MDFRamcProxy)
        
            _requestResult440091242 = ((MDFRamcProxy) _requestResult440091242).resolve(this, MIDiagnosticRoutine.REQUEST_RESULT_RELATION_INFO);

        
        mdfCheckAccess4Relation(MIDiagnosticRoutine.REQUEST_RESULT_RELATION_INFO, -1, _requestResult440091242, __arg);
        if( !hasWriteAccess("requestResult", __arg))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation REQUEST_RESULT",this);
        
        if (_requestResult440091242 instanceof AbstractMDFObjectProxy) {
            _requestResult440091242 = null;
        }
        
        MIDiagnosticRequestRoutineResults __saved = (MIDiagnosticRequestRoutineResults) _requestResult440091242;
        
        if  ( ((MDFObjectImpl) __arg).refImmediateComposite() != null)
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);

        
           _requestResult440091242 = null;
        
        if (mdfNeedChangeLog()) 
            mdfChangeLogRelationSet(MIDiagnosticRequestRoutineResults.DIAGNOSTIC_ROUTINE_REQUEST_RESULT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true );
        this.firePropertySet(MIDiagnosticRoutine.REQUEST_RESULT_RELATION_INFO, __saved, null);
        
    }

    
    /**
     * Unnumbered aliases of the start accessors for name-based and reflective callers.
     */
    public final MIDiagnosticStartRoutine getStart() { 
        return getStart390417567();
    }

    public final void setStart(MIDiagnosticStartRoutine value) {
        setStart390417567(value);
    }

    /**
     * Access-checked read of the start child. Null covers both an empty relation and a child the
     * caller may not read.
     */
    @Override
    public final MIDiagnosticStartRoutine getStart390417567() { 
        checkExists();
        if (_start390417567 == null)
            return null;
        
        if ( _start390417567 instanceof MDFRamcProxy)
        
            _start390417567 = ((MDFRamcProxy) _start390417567).resolve(this, MIDiagnosticRoutine.START_RELATION_INFO);

        
        boolean isInScopeOrBoundary = isInScopeOrBoundary( _start390417567 );
        if(hasReadAccess(MIDiagnosticRoutine.START_RELATION_INFO, _start390417567, isInScopeOrBoundary))
            return (MIDiagnosticStartRoutine) _start390417567;
        else
            return null;
        
    }

    
    /**
     * Raw internal read of start, used by the element-contents, reference and has-children
     * queries, where a proxy must still count.
     */
    public final Object getInternalStart390417567() { 
        checkExists();
        
        
        if ( _start390417567 instanceof MDFRamcProxy)
        
            _start390417567 = ((MDFRamcProxy) _start390417567).resolve(this, MIDiagnosticRoutine.START_RELATION_INFO);

        
        
        if (_start390417567 != null  && hasReadAccess(MIDiagnosticRoutine.START_RELATION_INFO, _start390417567, true))
            return _start390417567;
        else
            return null;
        
    }

    /**
     * Proxy setter for start, reached through mdfSetValue with a proxy value. It takes the same
     * steps as the id proxy setter, with no write-access check and no event.
     */
    public final void setStart390417567(AbstractMDFObjectProxy mdfObjectProxy) {
        if ( _start390417567 instanceof MDFRamcProxy)
        
            _start390417567 = ((MDFRamcProxy) _start390417567).resolve(this, MIDiagnosticRoutine.START_RELATION_INFO);

        
        if ( _start390417567 == mdfObjectProxy)
            return;
        
        if ( _start390417567 instanceof MDFObjectImpl) {
            setStart390417567((MIDiagnosticStartRoutine) null);
        }
        if (needUndo())
            logPropertySet( _start390417567_proxy_setMethod, _start390417567, mdfObjectProxy);

        _start390417567 = mdfObjectProxy;
        
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet( MIDiagnosticStartRoutine.DIAGNOSTIC_ROUTINE_START_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
        
        if (mdfObjectProxy != null) 
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
    
    

    /**
     * Typed setter for start. The steps mirror setId2022843388, using the start relation infos and
     * the opposite end DiagnosticRoutineStartOwner1385125777.
     */
    @Override
    public void setStart390417567( MIDiagnosticStartRoutine __arg) {
        
        if ( _start390417567 instanceof MDFRamcProxy)
        
            _start390417567 = ((MDFRamcProxy) _start390417567).resolve(this, MIDiagnosticRoutine.START_RELATION_INFO);

        
        if ( _start390417567 == __arg )
            return;
        if( !hasWriteAccess("start", __arg))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation START",this);
        

        this.operationStarted4Relation("start", -1, _start390417567, __arg );
        try {
            
            if ( __arg != null ) {
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, __arg);
            }
                
            
            MIDiagnosticStartRoutine __saved = ( _start390417567 instanceof MIDiagnosticStartRoutine) ? (MIDiagnosticStartRoutine)  _start390417567 : null;
            AbstractMDFObjectProxy oldProxy = (_start390417567 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _start390417567 : null;
            
            
            // If detaching the old start child throws, operationFinished still runs, and the field
            // keeps the old value, because it is assigned only near the end of the block.
            if (  __saved != null) {
                ((MDiagnosticStartRoutineImplHelper) __saved).internalUnrefByDiagnosticRoutineStartOwner1385125777(this);
                
                if( ((MDFObjectImpl) __saved).refImmediateComposite() != null)
                    ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
            
            }
            if (mdfNeedChangeLog() && __saved != null)
                mdfChangeLogRelationSet(MIDiagnosticStartRoutine.DIAGNOSTIC_ROUTINE_START_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            
            if (mdfNeedChangeLog() && oldProxy != null)
                mdfChangeLogRelationSet(MIDiagnosticStartRoutine.DIAGNOSTIC_ROUTINE_START_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
              

            
            if ( __arg != null ) {
                // The returned object from preparation replaces the argument before the opposite
                // end and the element owner are set on it.
                __arg = (MIDiagnosticStartRoutine) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 390417567, "start", 1385125777, "diagnosticRoutine_start_Owner");
                ((MDiagnosticStartRoutineImplHelper) __arg).internalRefByDiagnosticRoutineStartOwner1385125777(this);
                
                
                ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIDiagnosticStartRoutine.DIAGNOSTIC_ROUTINE_START_OWNER_RELATION_INFO);
            }
            

                // With undo enabled, replacing a proxy logs both handles, and replacing a real
                // child or null logs only the typed handle.
                if (needUndo()) 
                if (oldProxy != null)
                    logPropertySet( _start390417567_proxy_setMethod,  _start390417567_setMethod, oldProxy, __arg );
                else
                    logPropertySet( _start390417567_setMethod, __saved, __arg );

                if (oldProxy != null)
                    this.logProxyTouched(MIDiagnosticRoutine.START_RELATION_INFO, oldProxy);
                
                _start390417567 =__arg;
            
                if ( __arg != null && mdfNeedChangeLog())
                    mdfChangeLogRelationSet(MIDiagnosticStartRoutine.DIAGNOSTIC_ROUTINE_START_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false );

                if (needEvent()) 
                    firePropertySet(MIDiagnosticRoutine.START_RELATION_INFO, __saved, __arg);
                
                // Example: setStart(null) on a routine with a start child takes the else branch
                // and reports the removed child to the scope bookkeeping.
                if ( __arg != null)
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);

        }
        finally {
            operationFinished();
        }
        
    }

    

    /**
     * Child-side link for start. It drops any stored proxy, clears the old child's owner pointer
     * and stores the prepared argument without an undo record.
     */
    @Override
    public final void internalRefByStart390417567( MIDiagnosticStartRoutine __arg) {
        
        checkForReuseInHierarchy(__arg);
        
        if ( _start390417567 instanceof MDFRamcProxy)
        
            _start390417567 = ((MDFRamcProxy) _start390417567).resolve(this, MIDiagnosticRoutine.START_RELATION_INFO);

        
        mdfCheckAccess4Relation(MIDiagnosticRoutine.START_RELATION_INFO, -1, _start390417567, __arg);
        if( !hasWriteAccess("start", __arg))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation START",this);
        
        if (_start390417567 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MIDiagnosticRoutine.START_RELATION_INFO, (AbstractMDFObjectProxy)_start390417567);
            _start390417567 = null;
        }
        
        if ( _start390417567 != __arg )
        {
            MIDiagnosticStartRoutine __saved = (MIDiagnosticStartRoutine) _start390417567;
            
            // The outgoing start child stops naming this routine as its owner before the new child
            // is stored.
            if (  __saved != null ) {
                ((MDiagnosticStartRoutineImplHelper) __saved).setDiagnosticRoutineStartOwner1385125777(null);
            }
  
            
            if ( __arg != null ) {
                __arg = (MIDiagnosticStartRoutine) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 390417567, "start", 1385125777, "diagnosticRoutine_start_Owner");
            }
            
            

            _start390417567 =__arg;
            
            if (mdfNeedChangeLog()) 
                mdfChangeLogRelationSet(MIDiagnosticStartRoutine.DIAGNOSTIC_ROUTINE_START_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true );
            if (needEvent()) 
                firePropertySet(MIDiagnosticRoutine.START_RELATION_INFO, __saved, __arg);

                    
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIDiagnosticStartRoutine.DIAGNOSTIC_ROUTINE_START_OWNER_RELATION_INFO);
        }
    }

    /**
     * Child-side unlink for start. It clears the field whatever it held and releases the element
     * owner of __arg.
     */
    @Override
    public final void internalUnrefByStart390417567( MIDiagnosticStartRoutine __arg )
    {
        if ( _start390417567 instanceof MDFRamcProxy)
        
            _start390417567 = ((MDFRamcProxy) _start390417567).resolve(this, MIDiagnosticRoutine.START_RELATION_INFO);

        
        mdfCheckAccess4Relation(MIDiagnosticRoutine.START_RELATION_INFO, -1, _start390417567, __arg);
        if( !hasWriteAccess("start", __arg))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation START",this);
        
        if (_start390417567 instanceof AbstractMDFObjectProxy) {
            _start390417567 = null;
        }
        
        MIDiagnosticStartRoutine __saved = (MIDiagnosticStartRoutine) _start390417567;
        
        if  ( ((MDFObjectImpl) __arg).refImmediateComposite() != null)
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);

        
           _start390417567 = null;
        
        if (mdfNeedChangeLog()) 
            mdfChangeLogRelationSet(MIDiagnosticStartRoutine.DIAGNOSTIC_ROUTINE_START_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true );
        this.firePropertySet(MIDiagnosticRoutine.START_RELATION_INFO, __saved, null);
        
    }

    
    /**
     * Unnumbered aliases of the stop accessors for name-based and reflective callers.
     */
    public final MIDiagnosticStopRoutine getStop() { 
        return getStop1733782679();
    }

    public final void setStop(MIDiagnosticStopRoutine value) {
        setStop1733782679(value);
    }

    /**
     * Access-checked read of the stop child. It resolves a pending placeholder in place and
     * returns null when the child is absent or hidden.
     */
    @Override
    public final MIDiagnosticStopRoutine getStop1733782679() { 
        checkExists();
        if (_stop1733782679 == null)
            return null;
        
        if ( _stop1733782679 instanceof MDFRamcProxy)
        
            _stop1733782679 = ((MDFRamcProxy) _stop1733782679).resolve(this, MIDiagnosticRoutine.STOP_RELATION_INFO);

        
        boolean isInScopeOrBoundary = isInScopeOrBoundary( _stop1733782679 );
        if(hasReadAccess(MIDiagnosticRoutine.STOP_RELATION_INFO, _stop1733782679, isInScopeOrBoundary))
            return (MIDiagnosticStopRoutine) _stop1733782679;
        else
            return null;
        
    }

    
    /**
     * Raw internal read of stop. A proxy that is not an MDFRamcProxy comes back as stored.
     */
    public final Object getInternalStop1733782679() { 
        checkExists();
        
        
        if ( _stop1733782679 instanceof MDFRamcProxy)
        
            _stop1733782679 = ((MDFRamcProxy) _stop1733782679).resolve(this, MIDiagnosticRoutine.STOP_RELATION_INFO);

        
        
        if (_stop1733782679 != null  && hasReadAccess(MIDiagnosticRoutine.STOP_RELATION_INFO, _stop1733782679, true))
            return _stop1733782679;
        else
            return null;
        
    }

    /**
     * Proxy setter for stop. A real stop child is first removed through the typed setter, and then
     * the proxy is stored and logged.
     */
    public final void setStop1733782679(AbstractMDFObjectProxy mdfObjectProxy) {
        if ( _stop1733782679 instanceof MDFRamcProxy)
        
            _stop1733782679 = ((MDFRamcProxy) _stop1733782679).resolve(this, MIDiagnosticRoutine.STOP_RELATION_INFO);

        
        if ( _stop1733782679 == mdfObjectProxy)
            return;
        
        if ( _stop1733782679 instanceof MDFObjectImpl) {
            setStop1733782679((MIDiagnosticStopRoutine) null);
        }
        if (needUndo())
            logPropertySet( _stop1733782679_proxy_setMethod, _stop1733782679, mdfObjectProxy);

        _stop1733782679 = mdfObjectProxy;
        
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet( MIDiagnosticStopRoutine.DIAGNOSTIC_ROUTINE_STOP_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
        
        if (mdfObjectProxy != null) 
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
    
    

    /**
     * Typed setter for stop, following the same sequence as the id setter with the stop relation
     * infos and opposite end DiagnosticRoutineStopOwner806512417.
     */
    @Override
    public void setStop1733782679( MIDiagnosticStopRoutine __arg) {
        
        if ( _stop1733782679 instanceof MDFRamcProxy)
        
            _stop1733782679 = ((MDFRamcProxy) _stop1733782679).resolve(this, MIDiagnosticRoutine.STOP_RELATION_INFO);

        
        if ( _stop1733782679 == __arg )
            return;
        if( !hasWriteAccess("stop", __arg))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation STOP",this);
        

        this.operationStarted4Relation("stop", -1, _stop1733782679, __arg );
        try {
            
            if ( __arg != null ) {
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, __arg);
            }
                
            
            // The old stop value is split into real child and proxy, because each needs its own
            // undo and change-log handling below.
            MIDiagnosticStopRoutine __saved = ( _stop1733782679 instanceof MIDiagnosticStopRoutine) ? (MIDiagnosticStopRoutine)  _stop1733782679 : null;
            AbstractMDFObjectProxy oldProxy = (_stop1733782679 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _stop1733782679 : null;
            
            
            // The old stop child drops its back-reference and, if still contained, its element
            // owner before the new child is linked.
            if (  __saved != null) {
                ((MDiagnosticStopRoutineImplHelper) __saved).internalUnrefByDiagnosticRoutineStopOwner806512417(this);
                
                if( ((MDFObjectImpl) __saved).refImmediateComposite() != null)
                    ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
            
            }
            if (mdfNeedChangeLog() && __saved != null)
                mdfChangeLogRelationSet(MIDiagnosticStopRoutine.DIAGNOSTIC_ROUTINE_STOP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            
            if (mdfNeedChangeLog() && oldProxy != null)
                mdfChangeLogRelationSet(MIDiagnosticStopRoutine.DIAGNOSTIC_ROUTINE_STOP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
              

            
            if ( __arg != null ) {
                // From here on the object returned by preparation, not the caller's argument, is
                // the one linked and stored.
                __arg = (MIDiagnosticStopRoutine) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1733782679, "stop", 806512417, "diagnosticRoutine_stop_Owner");
                ((MDiagnosticStopRoutineImplHelper) __arg).internalRefByDiagnosticRoutineStopOwner806512417(this);
                
                
                ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIDiagnosticStopRoutine.DIAGNOSTIC_ROUTINE_STOP_OWNER_RELATION_INFO);
            }
            

                // The undo record is chosen by the kind of old value, as in the other three
                // setters, and only when needUndo() is true.
                if (needUndo()) 
                if (oldProxy != null)
                    logPropertySet( _stop1733782679_proxy_setMethod,  _stop1733782679_setMethod, oldProxy, __arg );
                else
                    logPropertySet( _stop1733782679_setMethod, __saved, __arg );

                if (oldProxy != null)
                    this.logProxyTouched(MIDiagnosticRoutine.STOP_RELATION_INFO, oldProxy);
                
                _stop1733782679 =__arg;
            
                if ( __arg != null && mdfNeedChangeLog())
                    mdfChangeLogRelationSet(MIDiagnosticStopRoutine.DIAGNOSTIC_ROUTINE_STOP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false );

                if (needEvent()) 
                    firePropertySet(MIDiagnosticRoutine.STOP_RELATION_INFO, __saved, __arg);
                
                if ( __arg != null)
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);

        }
        finally {
            operationFinished();
        }
        
    }

    

    /**
     * Child-side link for stop. It updates only this routine's end of the relation and does not
     * record undo.
     */
    @Override
    public final void internalRefByStop1733782679( MIDiagnosticStopRoutine __arg) {
        
        checkForReuseInHierarchy(__arg);
        
        if ( _stop1733782679 instanceof MDFRamcProxy)
        
            _stop1733782679 = ((MDFRamcProxy) _stop1733782679).resolve(this, MIDiagnosticRoutine.STOP_RELATION_INFO);

        
        mdfCheckAccess4Relation(MIDiagnosticRoutine.STOP_RELATION_INFO, -1, _stop1733782679, __arg);
        if( !hasWriteAccess("stop", __arg))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation STOP",this);
        
        if (_stop1733782679 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MIDiagnosticRoutine.STOP_RELATION_INFO, (AbstractMDFObjectProxy)_stop1733782679);
            _stop1733782679 = null;
        }
        
        if ( _stop1733782679 != __arg )
        {
            MIDiagnosticStopRoutine __saved = (MIDiagnosticStopRoutine) _stop1733782679;
            
            // The outgoing stop child has its owner pointer cleared directly through its helper.
            if (  __saved != null ) {
                ((MDiagnosticStopRoutineImplHelper) __saved).setDiagnosticRoutineStopOwner806512417(null);
            }
  
            
            if ( __arg != null ) {
                __arg = (MIDiagnosticStopRoutine) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1733782679, "stop", 806512417, "diagnosticRoutine_stop_Owner");
            }
            
            

            _stop1733782679 =__arg;
            
            if (mdfNeedChangeLog()) 
                mdfChangeLogRelationSet(MIDiagnosticStopRoutine.DIAGNOSTIC_ROUTINE_STOP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true );
            if (needEvent()) 
                firePropertySet(MIDiagnosticRoutine.STOP_RELATION_INFO, __saved, __arg);

                    
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIDiagnosticStopRoutine.DIAGNOSTIC_ROUTINE_STOP_OWNER_RELATION_INFO);
        }
    }

    /**
     * Child-side unlink for stop. It clears the field unconditionally and always fires the
     * property event with the old child and null.
     */
    @Override
    public final void internalUnrefByStop1733782679( MIDiagnosticStopRoutine __arg )
    {
        if ( _stop1733782679 instanceof MDFRamcProxy)
        
            _stop1733782679 = ((MDFRamcProxy) _stop1733782679).resolve(this, MIDiagnosticRoutine.STOP_RELATION_INFO);

        
        mdfCheckAccess4Relation(MIDiagnosticRoutine.STOP_RELATION_INFO, -1, _stop1733782679, __arg);
        if( !hasWriteAccess("stop", __arg))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation STOP",this);
        
        if (_stop1733782679 instanceof AbstractMDFObjectProxy) {
            _stop1733782679 = null;
        }
        
        MIDiagnosticStopRoutine __saved = (MIDiagnosticStopRoutine) _stop1733782679;
        
        if  ( ((MDFObjectImpl) __arg).refImmediateComposite() != null)
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);

        
           _stop1733782679 = null;
        
        if (mdfNeedChangeLog()) 
            mdfChangeLogRelationSet(MIDiagnosticStopRoutine.DIAGNOSTIC_ROUTINE_STOP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true );
        this.firePropertySet(MIDiagnosticRoutine.STOP_RELATION_INFO, __saved, null);
        
    }

    /**
     * Public typed view of the ARRef list. It returns the same object as the numbered getter, so
     * callers may get a restricted wrapper while no list is attached.
     */
    public final Collection<MIDiagnosticRoutineARRef> getDiagnosticRoutineARRefRefTargetsOwner() {
        return getDiagnosticRoutineARRefRefTargetsOwner1361265492();
    }

    
    /**
     * Adds a proxy to the ARRef list. canBeElementAdded accepts a proxy without the package,
     * duplicate and type checks, and elementAdded records it without linking an opposite end.
     */
    public final void addDiagnosticRoutineARRef_refTargets_Owner1361265492( AbstractMDFObjectProxy mdfObjectProxy ) {
        getDiagnosticRoutineARRefRefTargetsOwner1361265492().add(mdfObjectProxy);
    }

    /**
     * Returns the ARRef list. While no list is attached, the existence check is made on this
     * object and a new MDFRestrictedFeatureListWrapper is returned on each call. Once a list is
     * attached, the shadow-delegate existence check runs and the resolved list is returned.
     */
    @Override
    public final MDFListImpl getDiagnosticRoutineARRefRefTargetsOwner1361265492() {
        if(_diagnosticRoutineARRef_refTargets_Owner1361265492 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;

            
            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this,MIDiagnosticRoutine.DIAGNOSTIC_ROUTINE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        else
        {
            checkExistsShadowDelegate();
            return resolvedDiagnosticRoutineARRefRefTargetsOwner1361265492();
        }
    }

    /**
     * Swaps a pending MDFRamcProxy for the loaded list with a check, lock, check-again sequence.
     * Two threads that race here therefore resolve it once, and the second sees the list. The cast
     * expects the field to hold an MDFListImpl or null at that point.
     */
    public final MDFListImpl resolvedDiagnosticRoutineARRefRefTargetsOwner1361265492() {
        if(_diagnosticRoutineARRef_refTargets_Owner1361265492 instanceof MDFRamcProxy) {
            // Synchronizes on the proxy object rather than on this routine. After the swap, later
            // callers fail the first instanceof test and take no lock at all.
            synchronized(_diagnosticRoutineARRef_refTargets_Owner1361265492) {
                if(_diagnosticRoutineARRef_refTargets_Owner1361265492 instanceof MDFRamcProxy) {
                    _diagnosticRoutineARRef_refTargets_Owner1361265492 = ((MDFRamcProxy) _diagnosticRoutineARRef_refTargets_Owner1361265492).resolve(
                            this,
                            MIDiagnosticRoutine.DIAGNOSTIC_ROUTINE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _diagnosticRoutineARRef_refTargets_Owner1361265492;
    }

    /**
     * Called by an ARRef while it records this routine as a target. internalAdd is used because
     * the ARRef is already maintaining its own side. elementAdded below calls
     * internalRefByRefTargets287593256 back on the element after a public add.
     */
    @Override
    public final void internalRefByDiagnosticRoutineARRefRefTargetsOwner1361265492( MIDiagnosticRoutineARRef __arg)
    {
        MDFListImpl list = getDiagnosticRoutineARRefRefTargetsOwner1361265492();
        list.internalAdd(__arg);
    }

    /**
     * Removal counterpart, called by an ARRef that drops this routine as a target. It uses
     * internalRemove for the same reason.
     */
    @Override
    public final void internalUnrefByDiagnosticRoutineARRefRefTargetsOwner1361265492( MIDiagnosticRoutineARRef __arg)
    {
        getDiagnosticRoutineARRefRefTargetsOwner1361265492().internalRemove(__arg);
    }

    /**
     * retrieves all children of this element
     *
     * @return all children of this element
     */
    @Override
    public Set mdfGetElementContents()
    {
        // Collects the inherited children first, then adds the four own children through the
        // access-checked getters. Hidden or absent children come back as null, and the final
        // remove(null) drops that entry.
        Set ret = super.mdfGetElementContents();

        ret.add(getId2022843388());
        ret.add(getRequestResult440091242());
        ret.add(getStart390417567());
        ret.add(getStop1733782679());
        ret.remove(null);
        return ret;
    }


    /**
     * retrieves all loaded children of this element
     *
     * @return all loaded children of this element
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Reports children through mdfInternalAddLoadedArtifact. Each field is read into a local
        // so that the instanceof test and the cast use one snapshot. A pending MDFRamcProxy is
        // resolved and written back before the field is passed on.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        Object id2022843388 = _id2022843388;
        if ( id2022843388 instanceof MDFRamcProxy)
        {
            _id2022843388 = ((MDFRamcProxy) id2022843388).resolve(this, MIDiagnosticRoutine.ID_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_id2022843388, ret);

        Object requestResult440091242 = _requestResult440091242;
        if ( requestResult440091242 instanceof MDFRamcProxy)
        {
            _requestResult440091242 = ((MDFRamcProxy) requestResult440091242).resolve(this, MIDiagnosticRoutine.REQUEST_RESULT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_requestResult440091242, ret);

        Object start390417567 = _start390417567;
        if ( start390417567 instanceof MDFRamcProxy)
        {
            _start390417567 = ((MDFRamcProxy) start390417567).resolve(this, MIDiagnosticRoutine.START_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_start390417567, ret);

        Object stop1733782679 = _stop1733782679;
        if ( stop1733782679 instanceof MDFRamcProxy)
        {
            _stop1733782679 = ((MDFRamcProxy) stop1733782679).resolve(this, MIDiagnosticRoutine.STOP_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_stop1733782679, ret);
        ret.remove(null);
        return ret;
    }


    /**
     * retrieves the internal children of this element, for internal use only
     *
     * @return all internal children of this element
     */
    @Override
    public Set mdfGetInternalElementContents()
    {
        // Internal variant that adds the raw values from the getInternal methods, so proxies can
        // appear in the returned set next to real children.
        Set ret = super.mdfGetInternalElementContents();

        ret.add(getInternalId2022843388());
        ret.add(getInternalRequestResult440091242());
        ret.add(getInternalStart390417567());
        ret.add(getInternalStop1733782679());
        ret.remove(null);
        return ret;
    }

    /**
     * Checks if the object hierarchy below this MDFObject contains MDFObjects without read access.
     *
     * @return true if the MDFObject tree contains one or more MDFObjects without read access, false otherwise
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        // Any invisible content in the inherited part makes the answer true without checking this
        // routine's own children.
        if ( super.mdfContainsInvisbleElementContents() )
        {
            return true;
        }

        // A child is invisible when it resolves to an MDFNoReadAccessProxy, or to an MDFObject
        // whose hasReadAccess is false. Because && binds tighter than ||, the second test applies
        // only to MDFObject values. resolveRamcProxy runs up to three times per child, but after
        // the first call the field already holds the resolved value. The ARRef list is not
        // examined.
        if ( resolveRamcProxy(2022843388) instanceof MDFNoReadAccessProxy
        		||  resolveRamcProxy(2022843388) instanceof MDFObject 
        					&& !((MDFObject)resolveRamcProxy(2022843388)).hasReadAccess()
        					)
        {
            return true;
        }

        if ( resolveRamcProxy(440091242) instanceof MDFNoReadAccessProxy
        		||  resolveRamcProxy(440091242) instanceof MDFObject 
        					&& !((MDFObject)resolveRamcProxy(440091242)).hasReadAccess()
        					)
        {
            return true;
        }

        if ( resolveRamcProxy(390417567) instanceof MDFNoReadAccessProxy
        		||  resolveRamcProxy(390417567) instanceof MDFObject 
        					&& !((MDFObject)resolveRamcProxy(390417567)).hasReadAccess()
        					)
        {
            return true;
        }

        if ( resolveRamcProxy(1733782679) instanceof MDFNoReadAccessProxy
        		||  resolveRamcProxy(1733782679) instanceof MDFObject 
        					&& !((MDFObject)resolveRamcProxy(1733782679)).hasReadAccess()
        					)
        {
            return true;
        }
        return false;
    }


    @Override
    public Class mdfGetInterfaceClass() {
        // Reports MIDiagnosticRoutine as the model interface of this object, for callers that
        // dispatch on the interface rather than on the implementation class.
        return MIDiagnosticRoutine.class;
    }



    /**
     * Drops every own relation field, including the ARRef list reference. It does not unlink
     * opposite ends or record anything, then lets the superclass do the same for the inherited
     * fields.
     */
    @Override
    public void detachModelReferences() {
        _id2022843388 = null;
        _requestResult440091242 = null;
        _start390417567 = null;
        _stop1733782679 = null;
        _diagnosticRoutineARRef_refTargets_Owner1361265492 = null;

        super.detachModelReferences();
    	
    }
    
    
    /**
     * Like detachModelReferences, except that a loaded ARRef list is emptied in place with
     * internalClearDelegate instead of being dropped, so holders of that list object see it empty.
     * Only a null or proxy value is replaced by null.
     */
    @Override
    public void clearModelReferences() {
        


        
        this._id2022843388 = null;
        this._requestResult440091242 = null;
        this._start390417567 = null;
        this._stop1733782679 = null;
        if(this._diagnosticRoutineARRef_refTargets_Owner1361265492 instanceof MDFListImpl)
        {
            ((MDFListImpl)_diagnosticRoutineARRef_refTargets_Owner1361265492).internalClearDelegate();
        }
        else
        {
            this._diagnosticRoutineARRef_refTargets_Owner1361265492 = null;
        }

        super.clearModelReferences();        
    }
    
    
    /**
     * Reports an element added to one of this routine's collections, identified by id. The change
     * log gets an entry against the opposite end's relation info, and listeners get an item-add on
     * this routine's relation info. When neither events nor the change log are wanted, nothing
     * happens, not even the superclass dispatch for inherited ids. Example: id 390417567 selects
     * the start relation, and 1361265492 the ARRef list.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if(needEvent || needChangeLog)
        {
            switch(collectionId)
            {
                case 390417567:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd( MIDiagnosticStartRoutine.DIAGNOSTIC_ROUTINE_START_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(MIDiagnosticRoutine.START_RELATION_INFO, addedElement);
                    }
                   break;
                case 440091242:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd( MIDiagnosticRequestRoutineResults.DIAGNOSTIC_ROUTINE_REQUEST_RESULT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(MIDiagnosticRoutine.REQUEST_RESULT_RELATION_INFO, addedElement);
                    }
                   break;
                case 1361265492:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd( MIDiagnosticRoutineARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(MIDiagnosticRoutine.DIAGNOSTIC_ROUTINE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                   break;
                case 1733782679:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd( MIDiagnosticStopRoutine.DIAGNOSTIC_ROUTINE_STOP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(MIDiagnosticRoutine.STOP_RELATION_INFO, addedElement);
                    }
                   break;
                case 2022843388:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd( MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(MIDiagnosticRoutine.ID_RELATION_INFO, addedElement);
                    }
                   break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }


    /**
     * Removal counterpart of internalElementAdded, with the same id mapping and the same early
     * exit. The change-log entry also carries the removed element's position.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if(needEvent || needChangeLog)
        {
            switch(collectionId)
            {
                case 390417567:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove( MIDiagnosticStartRoutine.DIAGNOSTIC_ROUTINE_START_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(MIDiagnosticRoutine.START_RELATION_INFO, removedElement);
                    }
                   break;
                case 440091242:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove( MIDiagnosticRequestRoutineResults.DIAGNOSTIC_ROUTINE_REQUEST_RESULT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(MIDiagnosticRoutine.REQUEST_RESULT_RELATION_INFO, removedElement);
                    }
                   break;
                case 1361265492:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove( MIDiagnosticRoutineARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(MIDiagnosticRoutine.DIAGNOSTIC_ROUTINE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                   break;
                case 1733782679:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove( MIDiagnosticStopRoutine.DIAGNOSTIC_ROUTINE_STOP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(MIDiagnosticRoutine.STOP_RELATION_INFO, removedElement);
                    }
                   break;
                case 2022843388:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove( MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(MIDiagnosticRoutine.ID_RELATION_INFO, removedElement);
                    }
                   break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound )
    {
        // Vets additions to the ARRef list before they happen, and sends every other collection id
        // to the superclass. For this list, index and checkUpperBound are not consulted.
        MDFOutermostPackage outermostPackageFromNewElement;
        switch ( collectionId )
        {

        case 1361265492:
            // Null is refused with NullPointerException, while a proxy is accepted without the
            // remaining checks.
            if ( newElement == null )
            {
                throw new NullPointerException();
            }
            if ( newElement instanceof AbstractMDFObjectProxy )
                break;
            // For a real element the checks run in this order: same outermost package, no
            // duplicate (else DuplicateException), then type MIDiagnosticRoutineARRef (else
            // TypeMismatchException). Adding the same ARRef twice therefore fails on the second
            // add.
            outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);

            // check for duplicate
            if ( list.contains( newElement ) )
            {
                throw new DuplicateException( newElement, this );
            }

            if ( !(newElement instanceof MIDiagnosticRoutineARRef ))
                throw new TypeMismatchException( newElement, MIDiagnosticRoutineARRef.class, this );



            break;
        default:
            super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
            return;
        }
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index )
    {
        // Removal from the ARRef list is never vetoed here; other ids go to the superclass.
        switch ( collectionId )
        {

        case 1361265492:
            break;
        default:
            super.canBeElementRemoved( list, collectionId, newElement, index );
            return;

        }
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement )
    {
        // Completes an addition to the ARRef list. A proxy is recorded for undo and the change log
        // and gets its scope flag, with no event and no opposite end linked. A real ARRef first
        // learns of this routine through internalRefByRefTargets287593256; undo, change log, event
        // and scope flag follow.
        switch ( collectionId ) {
            case 1361265492:
                if( newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo())
                        logItemAddAt(getDiagnosticRoutineARRefRefTargetsOwner1361265492(), _addAtMethod, _removeAtMethod, newElement, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationAdd(MIDiagnosticRoutineARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }
                ((MDiagnosticRoutineARRefImplHelper)newElement).internalRefByRefTargets287593256(this);

                // Undo uses the inherited _addAtMethod and _removeAtMethod pair together with the
                // position, so undoing the add removes at the same index.
                if (needUndo())
                    logItemAddAt(getDiagnosticRoutineARRefRefTargetsOwner1361265492(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationAdd( MIDiagnosticRoutineARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
            	if (needEvent())
                    fireItemAdd(MIDiagnosticRoutine.DIAGNOSTIC_ROUTINE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            default:
                super.elementAdded(list,collectionId,position,newElement);
        }
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject )
    {
        // Completes a removal from the ARRef list. A real ARRef is unlinked through
        // internalUnrefByRefTargets287593256 and recorded for undo, change log and event. A proxy
        // is recorded for undo and change log and reported through logProxyTouched, without an
        // event. Both paths end with the removed-case scope update, and the change log gets -1
        // rather than the position.
        switch ( collectionId ) {
            case 1361265492:
                if( !(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MDiagnosticRoutineARRefImplHelper)removedObject).internalUnrefByRefTargets287593256(this);


                if (needUndo())
                    logItemRemoveAt(getDiagnosticRoutineARRefRefTargetsOwner1361265492(), _removeAtMethod,_addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove( MIDiagnosticRoutineARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    if (needEvent())
                        fireItemRemove(MIDiagnosticRoutine.DIAGNOSTIC_ROUTINE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject );
                }
                else {
                    if (needUndo())
                        logItemRemoveAt(getDiagnosticRoutineARRefRefTargetsOwner1361265492(), _removeAtMethod,_addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove( MIDiagnosticRoutineARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);

                    logProxyTouched(MIDiagnosticRoutine.DIAGNOSTIC_ROUTINE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false); 

                break;
            default:
                super.elementRemoved(list,collectionId,position,removedObject);
        }
    }

    /**
     * Returns routineInfo only when the caller may read the attribute, and null otherwise. A null
     * result therefore does not prove that the attribute is unset.
     */
    @Override
    public final BigInteger getRoutineInfo() {
        checkExists();
        if (hasReadAccess("routineInfo")) {
            return _routineInfo52004371;
        }
        return null;
    }
    
    /**
     * Changes routineInfo when the new reference differs from the stored one. Without write access
     * the call returns silently, where the relation setters throw. If operationStarted4Attribute
     * declines the change, nothing is stored or logged. Otherwise the field is assigned first, and
     * undo, change log and event follow, with operationFinished in the finally block.
     */
    public final void setRoutineInfo(BigInteger value) {
        BigInteger newValue = value;

        if(_routineInfo52004371 != newValue) {
            if(!hasWriteAccess("routineInfo"))
                return;
            BigInteger __saved = _routineInfo52004371;


            if(operationStarted4Attribute(MIDiagnosticRoutine.ROUTINE_INFO_ATTRIBUTE_INFO, __saved, newValue)) {  
                try {

                    _routineInfo52004371 = newValue;

                    if ( needUndo() )
                        logPropertySet(_routineInfo52004371_setMethod, __saved, newValue);
                    if ( mdfNeedChangeLog() )
                        mdfChangeLogAttributeChange(MIDiagnosticRoutine.ROUTINE_INFO_ATTRIBUTE_INFO, __saved, newValue);
                    if ( needEvent() )
                        firePropertySet( MIDiagnosticRoutine.ROUTINE_INFO_ATTRIBUTE_INFO, __saved,newValue);
                } finally {
                    operationFinished();
                }
            }
        }
    }
    

    // sets a feature value by name, including the inherited features
    public void mdfSetValue( String feature, Object value )
    {
        // Writes a feature by its model name, covering this class's features and every inherited
        // one. Single relations use the proxy setter for an AbstractMDFObjectProxy value and the
        // typed setter otherwise. Collections are replaced through collectionSetting, and plain
        // attributes are cast and set. For example, a proxy passed as start goes to
        // setStart390417567, while a real start routine goes through setStart. Unknown names throw
        // IllegalArgumentException.
        switch ( feature )
        {


            case "diagnosticRoutineARRef_refTargets_Owner":
                // The value must be a Collection, whose content replaces the ARRef list's content.
                collectionSetting(getDiagnosticRoutineARRefRefTargetsOwner1361265492(), (Collection)value);
                return;



            case "id":
                if (value instanceof AbstractMDFObjectProxy)
                    setId2022843388((AbstractMDFObjectProxy)value);
                else
                    setId((MIPositiveIntegerValueVariationPoint)value);
                return;

            case "requestResult":
                if (value instanceof AbstractMDFObjectProxy)
                    setRequestResult440091242((AbstractMDFObjectProxy)value);
                else
                    setRequestResult((MIDiagnosticRequestRoutineResults)value);
                return;

            case "start":
                if (value instanceof AbstractMDFObjectProxy)
                    setStart390417567((AbstractMDFObjectProxy)value);
                else
                    setStart((MIDiagnosticStartRoutine)value);
                return;

            case "stop":
                if (value instanceof AbstractMDFObjectProxy)
                    setStop1733782679((AbstractMDFObjectProxy)value);
                else
                    setStop((MIDiagnosticStopRoutine)value);
                return;

        	case "routineInfo":
        		// A value that is not a BigInteger fails at this cast with ClassCastException
        		// before setRoutineInfo runs.
        		setRoutineInfo((BigInteger)value);
                return;

            case "longName":
                if (value instanceof AbstractMDFObjectProxy)
                    setLongName1375139798((AbstractMDFObjectProxy)value);
                else
                    setLongName((MIMultilanguageLongName)value);
                return;

            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                return;

            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection)value);
                return;

            case "aRElementARRef_refTargets_Owner":
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
                return;

            case "diagnosticCommonElementARRef_refTargets_Owner":
                collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection)value);
                return;

            case "parent":
                if (value instanceof AbstractMDFObjectProxy)
                    setParent321649905((AbstractMDFObjectProxy)value);
                else
                    setParent((MIARPackage)value);
                return;

            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                return;

            case "UUID":
                setUUID((String)value);
                return;

            case "desc":
                if (value instanceof AbstractMDFObjectProxy)
                    setDesc1285845138((AbstractMDFObjectProxy)value);
                else
                    setDesc((MIMultiLanguageOverviewParagraph)value);
                return;

            case "name":
                setName((String)value);
                return;

            case "adminData":
                if (value instanceof AbstractMDFObjectProxy)
                    setAdminData1978007235((AbstractMDFObjectProxy)value);
                else
                    setAdminData((MIAdminData)value);
                return;

            case "category":
                setCategory((String)value);
                return;

            case "timestamp":
                setTimestamp((String)value);
                return;

            case "XMIID":
                setXMIID((String)value);
                return;

            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy)
                    setVariationPoint231890478((AbstractMDFObjectProxy)value);
                else
                    setVariationPoint((MIVariationPoint)value);
                return;

            case "uuid2":
                setUuid2((String)value);
                return;

            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
                return;

            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                return;

            case "checksum":
                setChecksum((String)value);
                return;

            case "introduction":
                if (value instanceof AbstractMDFObjectProxy)
                    setIntroduction105986771((AbstractMDFObjectProxy)value);
                else
                    setIntroduction((MIDocumentationBlock)value);
                return;

            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection)value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }


    /**
     * Same name-to-setter mapping as mdfSetValue, case for case, with the same
     * IllegalArgumentException for unknown names.
     */
    public void mdfSetValueObject( String feature, Object value )
    {
        switch ( feature )
        {


            case "diagnosticRoutineARRef_refTargets_Owner":
                collectionSetting(getDiagnosticRoutineARRefRefTargetsOwner1361265492(), (Collection)value);
                return;

            case "id":
                if (value instanceof AbstractMDFObjectProxy)
                    setId2022843388((AbstractMDFObjectProxy)value);
                else
                    setId((MIPositiveIntegerValueVariationPoint)value);
                return;

            case "requestResult":
                if (value instanceof AbstractMDFObjectProxy)
                    setRequestResult440091242((AbstractMDFObjectProxy)value);
                else
                    setRequestResult((MIDiagnosticRequestRoutineResults)value);
                return;

            case "start":
                if (value instanceof AbstractMDFObjectProxy)
                    setStart390417567((AbstractMDFObjectProxy)value);
                else
                    setStart((MIDiagnosticStartRoutine)value);
                return;

            case "stop":
                if (value instanceof AbstractMDFObjectProxy)
                    setStop1733782679((AbstractMDFObjectProxy)value);
                else
                    setStop((MIDiagnosticStopRoutine)value);
                return;

        	case "routineInfo":
        		setRoutineInfo((BigInteger)value);
                return;

            case "longName":
                if (value instanceof AbstractMDFObjectProxy)
                    setLongName1375139798((AbstractMDFObjectProxy)value);
                else
                    setLongName((MIMultilanguageLongName)value);
                return;

            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                return;

            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection)value);
                return;

            case "aRElementARRef_refTargets_Owner":
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
                return;

            case "diagnosticCommonElementARRef_refTargets_Owner":
                collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection)value);
                return;

            case "parent":
                if (value instanceof AbstractMDFObjectProxy)
                    setParent321649905((AbstractMDFObjectProxy)value);
                else
                    setParent((MIARPackage)value);
                return;

            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                return;

            case "UUID":
                setUUID((String)value);
                return;

            case "desc":
                if (value instanceof AbstractMDFObjectProxy)
                    setDesc1285845138((AbstractMDFObjectProxy)value);
                else
                    setDesc((MIMultiLanguageOverviewParagraph)value);
                return;

            case "name":
                setName((String)value);
                return;

            case "adminData":
                if (value instanceof AbstractMDFObjectProxy)
                    setAdminData1978007235((AbstractMDFObjectProxy)value);
                else
                    setAdminData((MIAdminData)value);
                return;

            case "category":
                setCategory((String)value);
                return;

            case "timestamp":
                setTimestamp((String)value);
                return;

            case "XMIID":
                setXMIID((String)value);
                return;

            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy)
                    setVariationPoint231890478((AbstractMDFObjectProxy)value);
                else
                    setVariationPoint((MIVariationPoint)value);
                return;

            case "uuid2":
                setUuid2((String)value);
                return;

            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
                return;

            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                return;

            case "checksum":
                setChecksum((String)value);
                return;

            case "introduction":
                if (value instanceof AbstractMDFObjectProxy)
                    setIntroduction105986771((AbstractMDFObjectProxy)value);
                else
                    setIntroduction((MIDocumentationBlock)value);
                return;

            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection)value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }


    @Override
    public void mdfSetValueByID( int collectionId, Object value )
    {
        // Attaches a backing collection by relation id, as loading does. The ARRef list may be
        // attached only once: a second attachment throws
        // MDFIllegalDuplicateListAttachmentException instead of replacing the list. The four
        // single-relation ids are accepted and ignored, and any other id goes to the superclass.
        switch ( collectionId )
        {


        case 1361265492:
            if ( _diagnosticRoutineARRef_refTargets_Owner1361265492 != null )
            {
                throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end diagnosticRoutineARRef_refTargets_Owner1361265492" );
            }
            _diagnosticRoutineARRef_refTargets_Owner1361265492 = value;
            return;



        case 390417567:
            return;

        case 440091242:
            return;

        case 1733782679:
            return;

        case 2022843388:
            return;

        default:
            super.mdfSetValueByID( collectionId, value );
            return;
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId)
    {
        // Returns the raw value of a relation by id after resolving a pending MDFRamcProxy in
        // place. No access check is made, so proxies and hidden children come back as stored.
        // mdfContainsInvisbleElementContents relies on this to see hidden children.
        switch(collectionId)
        {
           
            

            case 1361265492:
                return resolvedDiagnosticRoutineARRefRefTargetsOwner1361265492();



            case 390417567:
                Object start390417567 = _start390417567;
                if (start390417567 instanceof MDFRamcProxy)
                    _start390417567 = ((MDFRamcProxy)start390417567).resolve(this,MIDiagnosticRoutine.START_RELATION_INFO);
                return _start390417567;
            case 440091242:
                Object requestResult440091242 = _requestResult440091242;
                if (requestResult440091242 instanceof MDFRamcProxy)
                    _requestResult440091242 = ((MDFRamcProxy)requestResult440091242).resolve(this,MIDiagnosticRoutine.REQUEST_RESULT_RELATION_INFO);
                return _requestResult440091242;
            case 1733782679:
                Object stop1733782679 = _stop1733782679;
                if (stop1733782679 instanceof MDFRamcProxy)
                    _stop1733782679 = ((MDFRamcProxy)stop1733782679).resolve(this,MIDiagnosticRoutine.STOP_RELATION_INFO);
                return _stop1733782679;
            case 2022843388:
                Object id2022843388 = _id2022843388;
                if (id2022843388 instanceof MDFRamcProxy)
                    _id2022843388 = ((MDFRamcProxy)id2022843388).resolve(this,MIDiagnosticRoutine.ID_RELATION_INFO);
                return _id2022843388;
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    @Override
    public String mdfGetUnit( String attributeName )
    {
        // Adds nothing to the superclass answer; both unit queries delegate directly.
        return super.mdfGetUnit( attributeName );
    }

    @Override
    public boolean mdfHasUnit( String attributeName )
    {
        return super.mdfHasUnit( attributeName );
    }


    // reads a feature value by name, including the inherited features
    public Object mdfGetValue( String feature )
    {
        // Reads a feature by model name. Own single relations go through the access-checked
        // unnumbered getters, and the ARRef list returns the live list object, or a wrapper when
        // none is attached. Inherited features use their own getters. Unknown names throw
        // IllegalArgumentException.
        switch ( feature )
        {


            case "diagnosticRoutineARRef_refTargets_Owner":
                return getDiagnosticRoutineARRefRefTargetsOwner1361265492();
            case "id":
                return getId();

            case "requestResult":
                return getRequestResult();

            case "start":
                return getStart();

            case "stop":
                return getStop();

        	case "routineInfo":
        		return getRoutineInfo();

            case "longName":
                return getLongName1375139798();

            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();

            case "annotation":
                return getAnnotation1180231510();

            case "aRElementARRef_refTargets_Owner":
                return getARElementARRefRefTargetsOwner1328917056();

            case "diagnosticCommonElementARRef_refTargets_Owner":
                return getDiagnosticCommonElementARRefRefTargetsOwner706206066();

            case "parent":
                return getParent321649905();

            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();

            case "UUID":
                return getUUID();

            case "desc":
                return getDesc1285845138();

            case "name":
                return getName();

            case "adminData":
                return getAdminData1978007235();

            case "category":
                return getCategory();

            case "timestamp":
                return getTimestamp();

            case "XMIID":
                return getXMIID();

            case "variationPoint":
                return getVariationPoint231890478();

            case "uuid2":
                return getUuid2();

            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();

            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();

            case "checksum":
                return getChecksum();

            case "introduction":
                return getIntroduction105986771();

            case "shortNameFragment":
                return getShortNameFragment1127085419();
        }
        throw new IllegalArgumentException(feature);
    }


    public Object mdfGetValueObject( String feature )
    {
        // Same name-to-getter mapping as mdfGetValue, case for case.
        switch ( feature )
        {


            case "diagnosticRoutineARRef_refTargets_Owner":
                return getDiagnosticRoutineARRefRefTargetsOwner1361265492();
            case "id":
                return getId();

            case "requestResult":
                return getRequestResult();

            case "start":
                return getStart();

            case "stop":
                return getStop();

        	case "routineInfo":
        		return getRoutineInfo();

            case "longName":
                return getLongName1375139798();

            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();

            case "annotation":
                return getAnnotation1180231510();

            case "aRElementARRef_refTargets_Owner":
                return getARElementARRefRefTargetsOwner1328917056();

            case "diagnosticCommonElementARRef_refTargets_Owner":
                return getDiagnosticCommonElementARRefRefTargetsOwner706206066();

            case "parent":
                return getParent321649905();

            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();

            case "UUID":
                return getUUID();

            case "desc":
                return getDesc1285845138();

            case "name":
                return getName();

            case "adminData":
                return getAdminData1978007235();

            case "category":
                return getCategory();

            case "timestamp":
                return getTimestamp();

            case "XMIID":
                return getXMIID();

            case "variationPoint":
                return getVariationPoint231890478();

            case "uuid2":
                return getUuid2();

            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();

            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();

            case "checksum":
                return getChecksum();

            case "introduction":
                return getIntroduction105986771();

            case "shortNameFragment":
                return getShortNameFragment1127085419();
        }
        throw new IllegalArgumentException(feature);
    }


    @Override
    public void mdfGetReferences( Map theElements )
    {
        // A removed routine adds nothing, not even its inherited references.
        if ( mdfIsRemoved() )
        {
            return;
        }


        // Keys are fully qualified feature names, so entries from this class and from the
        // superclasses do not collide. Values are access-checked and may be null.
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticRoutine.id", getId());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticRoutine.requestResult", getRequestResult());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticRoutine.start", getStart());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticRoutine.stop", getStop());

        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticRoutine.diagnosticRoutineARRef_refTargets_Owner", getDiagnosticRoutineARRefRefTargetsOwner1361265492());

        super.mdfGetReferences( theElements );
    }


    @Override
    public void mdfGetReferencesInternal( Map<String,Object> theElements )
    {
        if ( mdfIsRemoved() )
        {
            return;
        }


        // Internal variant that stores the raw values from the getInternal methods and the
        // underlying list from internalGetList, so proxies may appear.
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticRoutine.id", getInternalId2022843388());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticRoutine.requestResult", getInternalRequestResult440091242());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticRoutine.start", getInternalStart390417567());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticRoutine.stop", getInternalStop1733782679());

        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticRoutine.diagnosticRoutineARRef_refTargets_Owner", getDiagnosticRoutineARRefRefTargetsOwner1361265492().internalGetList());
        super.mdfGetReferencesInternal( theElements );
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only the ARRef list is handled here, and the value must be an MIDiagnosticRoutineARRef
        // or the cast throws. Other features, including this class's single relations, go to the
        // superclass.
        if("diagnosticRoutineARRef_refTargets_Owner".equals(feature))
        {
            getDiagnosticRoutineARRefRefTargetsOwner1361265492().remove((MIDiagnosticRoutineARRef)existingValue);
        }
        else
            super.mdfRemoveValue(feature, existingValue);
    }


    @Override
    public  void mdfInternalSetValue( String feature, Object value )
    {
        // Assigns a raw value to a relation field without access checks, unlinking, undo or
        // events. The superclass is called for every feature, including the four handled here.
        switch ( feature )
        {


            case "id":
                _id2022843388 = value;
                break;
            case "requestResult":
                _requestResult440091242 = value;
                break;
            case "start":
                _start390417567 = value;
                break;
            case "stop":
                _stop1733782679 = value;
                break;
            default:
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }


    @Override
    public Object mdfInternalGetValue( String feature )
    {
        // Returns the raw stored value of a feature, resolving a pending MDFRamcProxy first. The
        // ARRef list comes back through the resolving accessor, and unmatched names fall to the
        // superclass.
        switch ( feature )
        {


            case "diagnosticRoutineARRef_refTargets_Owner":
                return resolvedDiagnosticRoutineARRefRefTargetsOwner1361265492();

            case "id":
                Object id2022843388 = _id2022843388;
                if ( id2022843388 instanceof MDFRamcProxy)
                    _id2022843388 = ((MDFRamcProxy) id2022843388).resolve(this,MIDiagnosticRoutine.ID_RELATION_INFO);
                return _id2022843388;

            case "requestResult":
                Object requestResult440091242 = _requestResult440091242;
                if ( requestResult440091242 instanceof MDFRamcProxy)
                    _requestResult440091242 = ((MDFRamcProxy) requestResult440091242).resolve(this,MIDiagnosticRoutine.REQUEST_RESULT_RELATION_INFO);
                return _requestResult440091242;

            case "start":
                Object start390417567 = _start390417567;
                if ( start390417567 instanceof MDFRamcProxy)
                    _start390417567 = ((MDFRamcProxy) start390417567).resolve(this,MIDiagnosticRoutine.START_RELATION_INFO);
                return _start390417567;

            case "stop":
                Object stop1733782679 = _stop1733782679;
                if ( stop1733782679 instanceof MDFRamcProxy)
                    _stop1733782679 = ((MDFRamcProxy) stop1733782679).resolve(this,MIDiagnosticRoutine.STOP_RELATION_INFO);
                return _stop1733782679;

            default:
                break;
        }

        return super.mdfInternalGetValue( feature );
    }


    @Override
    public void cleanup()
    {
    	
    	// Clears routineInfo and each non-null child through the public setters, so each removal
    	// goes through access checks, unlinking, undo and events. A field that holds only a proxy
    	// still passes the non-null test and is cleared by the typed setter. The ARRef list is
    	// then emptied with internalClear(false), and the superclass cleans up last.
    	if(_routineInfo52004371 != null)
    		setRoutineInfo(null);

        if ( _id2022843388 != null ) {
            
        
                setId2022843388((MIPositiveIntegerValueVariationPoint)null);
        }
        if ( _requestResult440091242 != null ) {
            
        
                setRequestResult440091242((MIDiagnosticRequestRoutineResults)null);
        }
        if ( _start390417567 != null ) {
            
        
                setStart390417567((MIDiagnosticStartRoutine)null);
        }
        if ( _stop1733782679 != null ) {
            
        
                setStop1733782679((MIDiagnosticStopRoutine)null);
        }
        getDiagnosticRoutineARRefRefTargetsOwner1361265492().internalClear(false);

        super.cleanup();
    }


    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        // Has no lazy or volatile attributes of its own and defers entirely to the superclass.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        
        // Reflective read: the feature's qualified name is matched against this class's features
        // one by one, and anything else is passed to the superclass.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticRoutine", "routineInfo"))
            return getRoutineInfo();
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticRoutine", "id"))
            return getId();
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticRoutine", "requestResult"))
            return getRequestResult();
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticRoutine", "start"))
            return getStart();
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticRoutine", "stop"))
            return getStop();
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticRoutine", "diagnosticRoutineARRef_refTargets_Owner"))
            return getDiagnosticRoutineARRefRefTargetsOwner();
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        
        // Reflective write through the typed setters and collectionSetting. The first matching
        // name wins, and unmatched names go to the superclass.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticRoutine", "routineInfo"))
            setRoutineInfo((BigInteger)value);
        else
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticRoutine", "id"))
            setId((MIPositiveIntegerValueVariationPoint) value);
        else
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticRoutine", "requestResult"))
            setRequestResult((MIDiagnosticRequestRoutineResults) value);
        else
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticRoutine", "start"))
            setStart((MIDiagnosticStartRoutine) value);
        else
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticRoutine", "stop"))
            setStop((MIDiagnosticStopRoutine) value);
        else
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticRoutine", "diagnosticRoutineARRef_refTargets_Owner"))
            collectionSetting(getDiagnosticRoutineARRefRefTargetsOwner1361265492(), (java.util.Collection)value);
        else
            super.refSetValue(feature, value);
    }

    @Override
    public MDFClass<? extends MIDiagnosticRoutine> mdfGetClass() {
        // Looks up the meta class once through the repository and keeps it in _metaClass for later
        // calls.
        if(_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIDiagnosticRoutineClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // Adds nothing to the superclass answer for any collection id.
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public ICloneResult<? extends MIDiagnosticRoutine> mdfClone(ICloneEnvironment environment)
    {
        // Delegates the whole clone to mdfCloneInternal and wraps the resulting routine in a
        // CloneResult.
        MIDiagnosticRoutine clone = (MIDiagnosticRoutine)super.mdfCloneInternal(environment);
        return new CloneResult<MIDiagnosticRoutine>(clone);
    }

    @Override
    @SneakyThrows
    public MIDiagnosticRoutine internalClone(CloneEnvironment cloneEnvironment)
    {
        // Creates the bare clone: identity, registration in the environment and, when requested,
        // attributes. Children and relations are cloned later by cloneChildren and
        // internalCloneRelations. Incompletely loaded artifacts in the composition tree are
        // reloaded first, so the copy is taken from complete data.
        boolean ___forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse applies only inside the same outermost package. A routine that is not reusable
        // makes reuse fail with UnsupportedOperationException, unless the repository runs with
        // disabled reuse ignored. In that case the clone is marked for a forced checkout at the
        // end.
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if(!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                else
                    ___forceCheckout = true;
            }
            logArtifactReused();
        }

        // A reused clone keeps this object's version id as its UUID, and any other clone gets a
        // fresh one.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MDiagnosticRoutineImpl ret = new MDiagnosticRoutineImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        mdfChangeLogClone(ret);

        // An XMIID is produced only when the source has one. It is copied for a foreign
        // destination that preserves XMIIDs, and regenerated in every other case.
        if(getXMIID() != null)
        {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                ret.setXMIID(getXMIID());
            }
            else {
                ret.mdfGenXmiId();
            }
        }

        ret.mdfInternalSetUUID(uuid);

        // Both directions of the original-to-clone mapping are registered before attributes are
        // copied, so later steps in this clone pass can find this clone from its original.
        cloneEnvironment._clonesToOriginal.put(ret, this);
        cloneEnvironment._originalToClone.put(this, ret);

        // Attributes are copied with authority management disabled on the destination package. The
        // MDFAutoCloseable is closed when the block ends, even on an exception.
        if(cloneEnvironment._withAttributes) {
            try( MDFAutoCloseable auth = ((MDFOutermostPackageImpl)ret.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(ret, cloneEnvironment);
            }
        }

        if(cloneEnvironment._reattachFiles)
            reattachFiles(ret);


        // Registers the clone as requiring a branch only when reuse was forced by the repository
        // setting above.
        if (___forceCheckout)
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(ret);

        return ret;
    }

	@SneakyThrows
	protected void cloneAttributes(MDiagnosticRoutineImpl destination, CloneEnvironment cloneEnvironment)
	{
	
	    // Copies routineInfo with change documentation disabled on the destination package. The
	    // value is copied when reusing, or when the environment selects this attribute for the
	    // time-slice reference object. Because it goes through getRoutineInfo, a value the caller
	    // cannot read arrives as null. The superclass attributes are copied inside the same block.
	    try( MDFAutoCloseable doc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() ) {
	    	if ( cloneEnvironment.isReuse(this) ||
	                cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice(this), com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutine.ROUTINE_INFO_ATTRIBUTE_INFO) ) {
	    		destination.setRoutineInfo( getRoutineInfo() );
	    	}
	    	super.cloneAttributes(destination, cloneEnvironment);
	    }
	
	}

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        // Clones the inherited children first, then each own child whose field is non-null, in the
        // order id, requestResult, start, stop.
        super.cloneChildren(cloneEnvironment, target);
        MDiagnosticRoutineImpl destination = (MDiagnosticRoutineImpl) target;

        

        if ( _id2022843388 != null )         
            cloneId2022843388(destination, cloneEnvironment);

        if ( _requestResult440091242 != null )         
            cloneRequestResult440091242(destination, cloneEnvironment);

        if ( _start390417567 != null )         
            cloneStart390417567(destination, cloneEnvironment);

        if ( _stop1733782679 != null )         
            cloneStop1733782679(destination, cloneEnvironment);

        
    }


    /**
     * Clones the id child into destination. A pending placeholder is resolved first. A child the
     * caller cannot read is skipped, or raises InvisibleChildrenException, depending on
     * ignoreInvisibleChildren. Any remaining proxy gets one handleProxy attempt; if that still
     * yields a proxy, the child is skipped or UnresolvedProxyException is thrown.
     */
    private void cloneId2022843388(MDiagnosticRoutineImpl destination, CloneEnvironment cloneEnvironment) {
        Object child = _id2022843388;

        if (child instanceof MDFRamcProxy) {
            _id2022843388 = child = ((MDFRamcProxy)child).resolve(this, MIDiagnosticRoutine.ID_RELATION_INFO);
        }

        if (child instanceof MDFNoReadAccessProxy
                ||  child instanceof MDFObject && !((MDFObject)child).hasReadAccess()) {
            if (cloneEnvironment.ignoreInvisibleChildren())
                return;
            else
                throw new InvisibleChildrenException(this);
        }

        if (child instanceof AbstractMDFObjectProxy) {
            _id2022843388 = child = handleProxy(child, "id", "diagnosticRoutine_id_Owner");

            if (child instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren())
                    return;
                else
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        
        MPositiveIntegerValueVariationPointImplHelper mdfObjectToClone = (MPositiveIntegerValueVariationPointImplHelper) child;
        

        // doClone decides whether this child is copied at all. A clone already made earlier in
        // this environment is reused and only attached; otherwise internalClone makes one.
        // Grandchildren are cloned only for a newly made clone and only when the environment asks
        // for children, so a shared child is not copied twice.
        if(cloneEnvironment.doClone(mdfObjectToClone)) {

            MIPositiveIntegerValueVariationPoint clone = (MIPositiveIntegerValueVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;

            if(clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }

             // Attached through the typed setter, so ownership of the clone is set up on both ends
             // as for any other assignment.
             destination.setId2022843388( clone );

            

            if(!isCloneExisting && cloneEnvironment._withChildren)
            {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Clones the requestResult child with the same resolve, visibility, proxy and reuse rules as
     * the id child.
     */
    private void cloneRequestResult440091242(MDiagnosticRoutineImpl destination, CloneEnvironment cloneEnvironment) {
        Object child = _requestResult440091242;

        if (child instanceof MDFRamcProxy) {
            _requestResult440091242 = child = ((MDFRamcProxy)child).resolve(this, MIDiagnosticRoutine.REQUEST_RESULT_RELATION_INFO);
        }

        if (child instanceof MDFNoReadAccessProxy
                ||  child instanceof MDFObject && !((MDFObject)child).hasReadAccess()) {
            if (cloneEnvironment.ignoreInvisibleChildren())
                return;
            else
                throw new InvisibleChildrenException(this);
        }

        if (child instanceof AbstractMDFObjectProxy) {
            _requestResult440091242 = child = handleProxy(child, "requestResult", "diagnosticRoutine_requestResult_Owner");

            if (child instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren())
                    return;
                else
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        
        MDiagnosticRequestRoutineResultsImplHelper mdfObjectToClone = (MDiagnosticRequestRoutineResultsImplHelper) child;
        

        if(cloneEnvironment.doClone(mdfObjectToClone)) {

            MIDiagnosticRequestRoutineResults clone = (MIDiagnosticRequestRoutineResults)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;

            if(clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }

             destination.setRequestResult440091242( clone );

            

            if(!isCloneExisting && cloneEnvironment._withChildren)
            {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Clones the start child with the same resolve, visibility, proxy and reuse rules as the id
     * child.
     */
    private void cloneStart390417567(MDiagnosticRoutineImpl destination, CloneEnvironment cloneEnvironment) {
        Object child = _start390417567;

        if (child instanceof MDFRamcProxy) {
            _start390417567 = child = ((MDFRamcProxy)child).resolve(this, MIDiagnosticRoutine.START_RELATION_INFO);
        }

        if (child instanceof MDFNoReadAccessProxy
                ||  child instanceof MDFObject && !((MDFObject)child).hasReadAccess()) {
            if (cloneEnvironment.ignoreInvisibleChildren())
                return;
            else
                throw new InvisibleChildrenException(this);
        }

        if (child instanceof AbstractMDFObjectProxy) {
            _start390417567 = child = handleProxy(child, "start", "diagnosticRoutine_start_Owner");

            if (child instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren())
                    return;
                else
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        
        MDiagnosticStartRoutineImplHelper mdfObjectToClone = (MDiagnosticStartRoutineImplHelper) child;
        

        if(cloneEnvironment.doClone(mdfObjectToClone)) {

            MIDiagnosticStartRoutine clone = (MIDiagnosticStartRoutine)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;

            if(clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }

             destination.setStart390417567( clone );

            

            if(!isCloneExisting && cloneEnvironment._withChildren)
            {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Clones the stop child with the same resolve, visibility, proxy and reuse rules as the id
     * child.
     */
    private void cloneStop1733782679(MDiagnosticRoutineImpl destination, CloneEnvironment cloneEnvironment) {
        Object child = _stop1733782679;

        if (child instanceof MDFRamcProxy) {
            _stop1733782679 = child = ((MDFRamcProxy)child).resolve(this, MIDiagnosticRoutine.STOP_RELATION_INFO);
        }

        if (child instanceof MDFNoReadAccessProxy
                ||  child instanceof MDFObject && !((MDFObject)child).hasReadAccess()) {
            if (cloneEnvironment.ignoreInvisibleChildren())
                return;
            else
                throw new InvisibleChildrenException(this);
        }

        if (child instanceof AbstractMDFObjectProxy) {
            _stop1733782679 = child = handleProxy(child, "stop", "diagnosticRoutine_stop_Owner");

            if (child instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren())
                    return;
                else
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        
        MDiagnosticStopRoutineImplHelper mdfObjectToClone = (MDiagnosticStopRoutineImplHelper) child;
        

        if(cloneEnvironment.doClone(mdfObjectToClone)) {

            MIDiagnosticStopRoutine clone = (MIDiagnosticStopRoutine)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;

            if(clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }

             destination.setStop1733782679( clone );

            

            if(!isCloneExisting && cloneEnvironment._withChildren)
            {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

   /**
    * Copies the ARRef list for this routine's clone. An ARRef that already has a clone in this
    * environment contributes that clone, unless it is already present. Otherwise
    * cloneExternalRelation decides; if it refuses, the open association end may be recorded and
    * the element skipped. An accepted element is cloned as a composite tree for a foreign
    * destination package, or added as the original for the same package. Neither happens when only
    * open associations are collected or this relation is ignored.
    */
   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        // The destination is looked up in the map that internalClone filled, so internalClone must
        // already have run for this routine.
        MDiagnosticRoutineImpl destination = (MDiagnosticRoutineImpl) cloneEnvironment._originalToClone.get(this);

    		
    		
            if(_diagnosticRoutineARRef_refTargets_Owner1361265492 != null)
            {
                List<?> collectionToClone = resolvedDiagnosticRoutineARRefRefTargetsOwner1361265492().internalGetList();
                for(Object elementToClone:collectionToClone)
                {
                    MDFObject alreadyCloneInCloneEnvironment = (MDFObject)cloneEnvironment._originalToClone.get(elementToClone);

                    if(alreadyCloneInCloneEnvironment == null) {

                        if (!cloneExternalRelation(MIDiagnosticRoutine.DIAGNOSTIC_ROUTINE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, elementToClone, cloneEnvironment))
                        {
                            if (cloneEnvironment._fillOpenAssociationsSet)
                                cloneEnvironment.addOpenAssociationEnd(this, "diagnosticRoutineARRef_refTargets_Owner");
                            continue;
                        }

                        if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("diagnosticRoutineARRef_refTargets_Owner"))
                        {

                            if(cloneEnvironment._foreignDestinationOutermostPackage) {
                                alreadyCloneInCloneEnvironment = ((MDFObjectImpl)elementToClone).internalCloneCompositeTree(cloneEnvironment);
                                destination.getDiagnosticRoutineARRefRefTargetsOwner1361265492().add((MIDiagnosticRoutineARRef) alreadyCloneInCloneEnvironment);
                            }
                            else
                            {
                                if(!destination.getDiagnosticRoutineARRefRefTargetsOwner1361265492().contains(elementToClone)) {
                                    destination.getDiagnosticRoutineARRefRefTargetsOwner1361265492().add((MIDiagnosticRoutineARRef) elementToClone);
                                }
                            }
                        }
                    }
                    else
                    {
                        if(!destination.getDiagnosticRoutineARRefRefTargetsOwner1361265492().contains(alreadyCloneInCloneEnvironment)) {
                            destination.getDiagnosticRoutineARRefRefTargetsOwner1361265492().add((MIDiagnosticRoutineARRef)alreadyCloneInCloneEnvironment);
                        }
                    }
                }
            }

	}


    /**
     * Collects references to MDFObjects within this object.
     *
     * @param mdfRelations list to fill with references.
     * @param environment iteration settings, including the disjunct reference kinds to collect.
     */
    @Override
    protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment)
    {

    	// Adds one reference per relation for each requested reference kind: the four children
    	// under COMPOSITECHILDREN and the ARRef list under ASSOCIATIONS. Empty relations are
    	// skipped unless the environment includes them. Children are read through the
    	// access-checked getters, so a non-null field can still produce a reference with a null
    	// target. The ARRef reference carries the raw field, which may be a proxy or null.
    	for( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind) {

                case COMPOSITECHILDREN:

    		        if(environment.isIncludeEmptyRelations() || _id2022843388 != null) 
    		        {
    		            mdfRelations.add(new MDFReferenceImpl(this, getId(), MIDiagnosticRoutine.ID_RELATION_INFO));
    		        }

    		        if(environment.isIncludeEmptyRelations() || _requestResult440091242 != null) 
    		        {
    		            mdfRelations.add(new MDFReferenceImpl(this, getRequestResult(), MIDiagnosticRoutine.REQUEST_RESULT_RELATION_INFO));
    		        }

    		        if(environment.isIncludeEmptyRelations() || _start390417567 != null) 
    		        {
    		            mdfRelations.add(new MDFReferenceImpl(this, getStart(), MIDiagnosticRoutine.START_RELATION_INFO));
    		        }

    		        if(environment.isIncludeEmptyRelations() || _stop1733782679 != null) 
    		        {
    		            mdfRelations.add(new MDFReferenceImpl(this, getStop(), MIDiagnosticRoutine.STOP_RELATION_INFO));
    		        }

                break;
                case ASSOCIATIONS:
    		        if(environment.isIncludeEmptyRelations() || _diagnosticRoutineARRef_refTargets_Owner1361265492 != null) 
    		        {
    		            mdfRelations.add(new MDFReferenceImpl(this, _diagnosticRoutineARRef_refTargets_Owner1361265492, MIDiagnosticRoutine.DIAGNOSTIC_ROUTINE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    		        }
                break;
            }

        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal:
     * Collects references to MDFObjectProxies within this object.
     *
     * @param mdfRelations list to fill with references.
     * @param environment iteration settings, including the disjunct reference kinds to collect.
     */
    @Override
    protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment)
    {
    	// Internal variant that builds MDFInternalReferenceImpl entries from the raw getInternal
    	// values, so proxies are reported as stored.
    	for( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind) {

                case COMPOSITECHILDREN:

    		        if(environment.isIncludeEmptyRelations() || _id2022843388 != null)
    		        {
    		            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalId2022843388(), MIDiagnosticRoutine.ID_RELATION_INFO));
    		        }

    		        if(environment.isIncludeEmptyRelations() || _requestResult440091242 != null)
    		        {
    		            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRequestResult440091242(), MIDiagnosticRoutine.REQUEST_RESULT_RELATION_INFO));
    		        }

    		        if(environment.isIncludeEmptyRelations() || _start390417567 != null)
    		        {
    		            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalStart390417567(), MIDiagnosticRoutine.START_RELATION_INFO));
    		        }

    		        if(environment.isIncludeEmptyRelations() || _stop1733782679 != null)
    		        {
    		            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalStop1733782679(), MIDiagnosticRoutine.STOP_RELATION_INFO));
    		        }

                break;
                case ASSOCIATIONS:
    		        if(environment.isIncludeEmptyRelations() || _diagnosticRoutineARRef_refTargets_Owner1361265492 != null)
    		        {
    		            mdfRelations.add(new MDFInternalReferenceImpl(this, _diagnosticRoutineARRef_refTargets_Owner1361265492, MIDiagnosticRoutine.DIAGNOSTIC_ROUTINE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    		        }
                break;
            }

        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        {

        // Answers for one of the four child relations from the raw internal value, so a stored
        // proxy counts as a child. Other features go to the superclass, and the inner block braces
        // have no effect.
        if ( "id".equals(feature)) {

            if ( getInternalId2022843388() != null)
                return true;

            return false;
        }
        if ( "requestResult".equals(feature)) {

            if ( getInternalRequestResult440091242() != null)
                return true;

            return false;
        }
        if ( "start".equals(feature)) {

            if ( getInternalStart390417567() != null)
                return true;

            return false;
        }
        if ( "stop".equals(feature)) {

            if ( getInternalStop1733782679() != null)
                return true;

            return false;
        }

        return super.mdfHasChildren(feature);

        }
    }
    
    @Override
    public boolean mdfHasChildren() {

        // True as soon as any of the four children is present in raw form. The ARRef list does not
        // count, and otherwise the superclass decides.
        if ( getInternalId2022843388() != null)
            return true;

        if ( getInternalRequestResult440091242() != null)
            return true;

        if ( getInternalStart390417567() != null)
            return true;

        if ( getInternalStop1733782679() != null)
            return true;

        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        // Collects routineInfo through the access-checked getter, so an unreadable value is
        // collected as null.
        attributes.put(MIDiagnosticRoutine.ROUTINE_INFO_ATTRIBUTE_INFO, getRoutineInfo());
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the raw routineInfo, not the access-checked value, before the superclass
        // attributes. readAttributes reads in the same order, so the two methods must change
        // together.
        writer.writeBigIntegerAttribute( this._routineInfo52004371); 

        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

        


        // Writes the four single relations in the order id, requestResult, start, stop, then the
        // ARRef list, then the superclass relations. readRelations consumes them in exactly this
        // order. Pending placeholders are resolved before writing.
        Object id2022843388 = _id2022843388;
        if (id2022843388 instanceof MDFRamcProxy)
            _id2022843388 = ((MDFRamcProxy)id2022843388).resolve(this, MIDiagnosticRoutine.ID_RELATION_INFO);
        writer.writeSingleRelation(this, _id2022843388);
        
        Object requestResult440091242 = _requestResult440091242;
        if (requestResult440091242 instanceof MDFRamcProxy)
            _requestResult440091242 = ((MDFRamcProxy)requestResult440091242).resolve(this, MIDiagnosticRoutine.REQUEST_RESULT_RELATION_INFO);
        writer.writeSingleRelation(this, _requestResult440091242);
        
        Object start390417567 = _start390417567;
        if (start390417567 instanceof MDFRamcProxy)
            _start390417567 = ((MDFRamcProxy)start390417567).resolve(this, MIDiagnosticRoutine.START_RELATION_INFO);
        writer.writeSingleRelation(this, _start390417567);
        
        Object stop1733782679 = _stop1733782679;
        if (stop1733782679 instanceof MDFRamcProxy)
            _stop1733782679 = ((MDFRamcProxy)stop1733782679).resolve(this, MIDiagnosticRoutine.STOP_RELATION_INFO);
        writer.writeSingleRelation(this, _stop1733782679);
        
        writer.writeMultiRelation( resolvedDiagnosticRoutineARRefRefTargetsOwner1361265492());
        
        
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Reads routineInfo first and then the inherited attributes, matching the order used by
        // writeAttributes.
        this._routineInfo52004371 = reader.readBigIntegerAttribute();

        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // Assigns the relation fields directly from the reader in the write order, without
        // setters, so no unlinking, undo or events happen during loading. The ARRef list is
        // assigned directly as well, without the single-attachment check in mdfSetValueByID.
        this._id2022843388 = reader.readSingleRelation(this, MIDiagnosticRoutine.ID_RELATION_INFO);
        this._requestResult440091242 = reader.readSingleRelation(this, MIDiagnosticRoutine.REQUEST_RESULT_RELATION_INFO);
        this._start390417567 = reader.readSingleRelation(this, MIDiagnosticRoutine.START_RELATION_INFO);
        this._stop1733782679 = reader.readSingleRelation(this, MIDiagnosticRoutine.STOP_RELATION_INFO);
        this._diagnosticRoutineARRef_refTargets_Owner1361265492 = reader.readMultiRelation(this, MIDiagnosticRoutine.DIAGNOSTIC_ROUTINE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

    	
    	// Adds one pointer per own field to the superclass size: routineInfo, four children and
    	// the ARRef list, six in total. It also adds the BigInteger's own size when set and the
    	// list's computed size when attached. With pointer size P and neither value nor list, the
    	// own part is 6P before the final addPadding. The statistic records the list size, or 0
    	// when no list exists.
    	long calculatedObjectSize = super.calculateMemoryUsageOfObject(statistic);
    	
    	calculatedObjectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_routineInfo
    	if(_routineInfo52004371 != null)
    		calculatedObjectSize += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_routineInfo52004371);
    	
        calculatedObjectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_id2022843388
        calculatedObjectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_requestResult440091242
        calculatedObjectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_start390417567
        calculatedObjectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_stop1733782679


        calculatedObjectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //Pointer to list _diagnosticRoutineARRef_refTargets_Owner1361265492

        if(_diagnosticRoutineARRef_refTargets_Owner1361265492 != null) {
                long collectionSize = resolvedDiagnosticRoutineARRefRefTargetsOwner1361265492().calculateMemorySize();
                
                if(statistic != null)
                	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
                
                calculatedObjectSize += collectionSize;
        } else {
        	if(statistic != null)
        		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        return MDFSizeCalculationUtil.addPadding(calculatedObjectSize);
    }
    
    /**
     * Returns a fixed estimate that does not look at this object's fields. The pointer terms 3, 8
     * and 9 add to 20, so the result is 16 plus 20 pointers, 3 average strings and 8 average
     * collections.
     */
    public long getEstimatedMemoryUsage() {
    	
    	long estimatedMemoryUsage = 16L;
    	estimatedMemoryUsage += 3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    	estimatedMemoryUsage += 3*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; //roughly
    	
    	estimatedMemoryUsage += 8*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    	estimatedMemoryUsage += 8*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    	
    	estimatedMemoryUsage += 9*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    	
    	return estimatedMemoryUsage;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only the marker named ChangedMarker is accepted, and the superclass answers for it. Any
        // other marker throws IllegalArgumentException.
        switch (marker)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
