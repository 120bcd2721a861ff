package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent.MDiagnosticEventARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MDiagnosticSwMappingImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * <code>DiagnosticEventPortMapping</code>.<br>
 */
public class MDiagnosticEventPortMappingImpl extends MDiagnosticSwMappingImpl implements MIDiagnosticEventPortMapping,
            MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper,
            MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImplHelper,
            MDiagnosticEventPortMappingImplHelper {


    /**
     * Same steps as internalUnrefByDiagnosticEvent1884044920, applied to the BSW service
     * dependency relation. The field is cleared whatever it holds, and alreadyUnresolved must be
     * non-null.
     */
    @Override
    public final void internalUnrefByBswServiceDependency949192832( MIBswServiceDependencyIdentARRef alreadyUnresolved )
    {
        if ( _bswServiceDependency949192832 instanceof MDFRamcProxy ) {
            _bswServiceDependency949192832 = ((MDFRamcProxy)_bswServiceDependency949192832).resolve( this, BSW_SERVICE_DEPENDENCY_RELATION_INFO );
        }

        mdfCheckAccess4Relation( BSW_SERVICE_DEPENDENCY_RELATION_INFO, -1, _bswServiceDependency949192832, alreadyUnresolved);

        if (!hasWriteAccess("bswServiceDependency", alreadyUnresolved)) {
            throw new GUnauthorizedModelAccessException("no right to change relation BSW_SERVICE_DEPENDENCY", this);
        }

        if (_bswServiceDependency949192832 instanceof AbstractMDFObjectProxy)
        {
            // nothing to de-reference
            _bswServiceDependency949192832 = null;
        }

        // Captured after a placeholder is dropped, so in that case the change log and event report
        // null as the removed value.
        MIBswServiceDependencyIdentARRef reverseRemoved = (MIBswServiceDependencyIdentARRef) _bswServiceDependency949192832;

        // Release the ownership of the referenced element if it has an owner
        if (   ((MDFObjectImpl)alreadyUnresolved).refImmediateComposite() != null) {
            ((MDFObjectImpl) alreadyUnresolved).mdfSetElementOwner(null, null);
        }

        _bswServiceDependency949192832 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIBswServiceDependencyIdentARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(reverseRemoved), null, true);
        }

        firePropertySet(BSW_SERVICE_DEPENDENCY_RELATION_INFO, reverseRemoved, null);
        }


    /**
     * Holds null, a lazily resolved MDFRamcProxy, an unresolved AbstractMDFObjectProxy placeholder
     * or the resolved element. Each accessor first resolves an MDFRamcProxy and writes the result
     * back into this field.
     */
    protected Object _diagnosticEvent1884044920;
    /**
     * Reflective handles for the two setter overloads, looked up once when the class loads. They
     * are passed to logPropertySet with the old and new values.
     */
    private static final Method _diagnosticEvent1884044920_setMethod = mdfGetMethod1( MDiagnosticEventPortMappingImpl.class, "setDiagnosticEvent1884044920", MIDiagnosticEventARRef.class );
    private static final Method _diagnosticEvent1884044920_proxy_setMethod = mdfGetMethod1( MDiagnosticEventPortMappingImpl.class, "setDiagnosticEvent1884044920", AbstractMDFObjectProxy.class );

    public final MIDiagnosticEventARRef getDiagnosticEvent() {
        return getDiagnosticEvent1884044920( );
    }

    public final void setDiagnosticEvent( MIDiagnosticEventARRef diagnosticEvent )
    {
        setDiagnosticEvent1884044920( diagnosticEvent );
    }
    
    /**
     * Returns null both when nothing is set and when read access is denied, so a null result does
     * not prove the relation is empty.
     */
    @Override
    public final MIDiagnosticEventARRef getDiagnosticEvent1884044920( )
    {
        checkExists();
        if ( _diagnosticEvent1884044920 == null )
        {
            return null;
        }
        
        if ( _diagnosticEvent1884044920 instanceof MDFRamcProxy ) {
            _diagnosticEvent1884044920 = ((MDFRamcProxy)_diagnosticEvent1884044920).resolve( this, DIAGNOSTIC_EVENT_RELATION_INFO );
        }

        boolean inScopeOrBoundary = isInScopeOrBoundary(_diagnosticEvent1884044920);
        if (hasReadAccess(DIAGNOSTIC_EVENT_RELATION_INFO, _diagnosticEvent1884044920, inScopeOrBoundary))
        {
            return (MIDiagnosticEventARRef) _diagnosticEvent1884044920;
        }
        return null;
    }
    
    public final Object getInternalDiagnosticEvent1884044920( )
    {
        checkExists();
        
        if ( _diagnosticEvent1884044920 instanceof MDFRamcProxy ) {
            _diagnosticEvent1884044920 = ((MDFRamcProxy)_diagnosticEvent1884044920).resolve( this, DIAGNOSTIC_EVENT_RELATION_INFO );
        }

        // Scope is not consulted here; true is passed for inScopeOrBoundary, unlike in the public
        // getter.
        if ( (_diagnosticEvent1884044920 != null) && hasReadAccess(DIAGNOSTIC_EVENT_RELATION_INFO, _diagnosticEvent1884044920, true))
        {
            return (MIDiagnosticEventARRef) _diagnosticEvent1884044920;
        }
        return null;
    }

    /**
     * Stores an unresolved placeholder directly, with no access check and no reverse-side linking.
     * A resolved current value is first cleared through the typed setter, which releases and logs
     * its reverse link and ownership. That is why the change log below records null as the old
     * value.
     */
    public final void setDiagnosticEvent1884044920( AbstractMDFObjectProxy diagnosticEvent1884044920 )
    {
        if ( _diagnosticEvent1884044920 instanceof MDFRamcProxy ) {
            _diagnosticEvent1884044920 = ((MDFRamcProxy)_diagnosticEvent1884044920).resolve( this, DIAGNOSTIC_EVENT_RELATION_INFO );
        }

        if ( _diagnosticEvent1884044920 != diagnosticEvent1884044920 )
        {
            // Reset other part of 0-1 relation
            if ( _diagnosticEvent1884044920 instanceof MDFObjectImpl )
            {
                // The cast selects the typed overload, which clears the old element's reverse link
                // and ownership before the placeholder is stored.
                setDiagnosticEvent1884044920((MIDiagnosticEventARRef)null);
            }

            // Logged before the field changes, so the entry still carries the old value.
            if ( needUndo() ) {
                logPropertySet(_diagnosticEvent1884044920_proxy_setMethod, _diagnosticEvent1884044920, diagnosticEvent1884044920);
            }

            _diagnosticEvent1884044920 = diagnosticEvent1884044920;
            
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(diagnosticEvent1884044920), false);
            }
            
            if (diagnosticEvent1884044920 != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(diagnosticEvent1884044920, false, true, false, false);
            }

        }
    }

    /**
     * Replaces the single diagnostic event this mapping owns. The old element is unlinked and
     * disowned before the new one is prepared, linked and owned. The field changes only after the
     * undo entry is written. Setting the same instance again does nothing.
     */
    @Override
    public void setDiagnosticEvent1884044920( MIDiagnosticEventARRef diagnosticEvent )
    {
        // Resolved first so that the identity comparison below sees the real element, not its lazy
        // proxy.
        if ( _diagnosticEvent1884044920 instanceof MDFRamcProxy ) {
            _diagnosticEvent1884044920 = ((MDFRamcProxy)_diagnosticEvent1884044920).resolve( this, DIAGNOSTIC_EVENT_RELATION_INFO );
        }

        if ( _diagnosticEvent1884044920 != diagnosticEvent )
        {
            // The write check runs before operationStarted4Relation, so a refused change throws
            // without opening an operation.
            if (!hasWriteAccess("diagnosticEvent", diagnosticEvent)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT", this);
            }
            operationStarted4Relation("diagnosticEvent", -1, _diagnosticEvent1884044920, diagnosticEvent );

            // Every step after operationStarted4Relation sits in this try, so operationFinished
            // runs even when a step throws.
            try {
                if ( diagnosticEvent != null ) {
                    MDFOutermostPackage outermostPackageFromArg     = ((MDFBaseObjectImpl)diagnosticEvent).mdfGetOutermostPackage();
                    outermostPackageEquals( outermostPackageFromArg, diagnosticEvent );
                }

                // A null field leaves both of these null. They keep the old value for the undo
                // entry, change log and event after the field is overwritten.
                MIDiagnosticEventARRef alreadyResolved = _diagnosticEvent1884044920 instanceof MIDiagnosticEventARRef ? (MIDiagnosticEventARRef) _diagnosticEvent1884044920 : null;
                AbstractMDFObjectProxy proxyToReSet = _diagnosticEvent1884044920 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _diagnosticEvent1884044920 : null;

                // invalidate the old element
                if (alreadyResolved != null) {
                    ((MDiagnosticEventARRefImplHelper)alreadyResolved).internalUnrefByDiagnosticEventPortMappingDiagnosticEventOwner1560983869(this);

                    // Release the ownership of the previous element if it has an owner
                    {
                        // Ownership is released only while the old element still has an owner.
                        if (((MDFObjectImpl) alreadyResolved).refImmediateComposite() != null) {
                            ((MDFObjectImpl) alreadyResolved).mdfSetElementOwner(null, null);
                        }
                    }
                }
                
                // The old value is logged as removed before the new one is linked; a placeholder
                // is logged the same way just below.
                if (mdfNeedChangeLog() && alreadyResolved != null) {
                    mdfChangeLogRelationSet(MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(alreadyResolved), null, false);
                }
                
                if (mdfNeedChangeLog() && proxyToReSet != null) {
                    mdfChangeLogRelationSet(MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxyToReSet), null, false);
                }
                
                // validate the new element
                if (diagnosticEvent != null) {

                    
                    // The prepared element may be a different instance from the argument. It
                    // replaces diagnosticEvent, so all later steps and the stored field use the
                    // prepared one.
                    diagnosticEvent = (MIDiagnosticEventARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(diagnosticEvent, 1884044920, "diagnosticEvent", 1560983869, "diagnosticEventPortMapping_diagnosticEvent_Owner" );
 
                    ((MDiagnosticEventARRefImplHelper)diagnosticEvent).internalRefByDiagnosticEventPortMappingDiagnosticEventOwner1560983869(this);

                    ((MDFObjectImpl) diagnosticEvent).mdfSetElementOwner(this, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
                    
                }

                if (needUndo())
                {
                    // When the old value was an unresolved placeholder, both overloads' handles go
                    // into the undo entry, so the entry covers the placeholder as well as the new
                    // element.
                    if (proxyToReSet != null) {
                        logPropertySet(_diagnosticEvent1884044920_proxy_setMethod, _diagnosticEvent1884044920_setMethod, proxyToReSet, diagnosticEvent);
                    } else {
                        logPropertySet(_diagnosticEvent1884044920_setMethod, alreadyResolved, diagnosticEvent);
                    }
                }
                
                // The replaced placeholder is reported even when undo is off.
                if (proxyToReSet != null) {
                    logProxyTouched(DIAGNOSTIC_EVENT_RELATION_INFO, proxyToReSet);
                }
                
                // Assigned only after undo logging, which uses the old values captured above.
                _diagnosticEvent1884044920 = diagnosticEvent;
                
                
                // A clear was already logged as a removal above, so only a non-null new value is
                // logged here.
                if (diagnosticEvent != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(alreadyResolved), getMDFObjectOrCreateProxyMDFObject(diagnosticEvent), false);
                }

                if (needEvent())
                {
                    firePropertySet(DIAGNOSTIC_EVENT_RELATION_INFO, alreadyResolved, diagnosticEvent);
                }
                
                // Clearing runs the removed case on the old element. A non-null replacement runs
                // only the added case, for the new element.
                if (diagnosticEvent != null) {
                    mdfInternalUpdateScopeFlagAddedCase(diagnosticEvent, false, true, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(alreadyResolved, false, true, false, false);
                }
                
            }
            finally {
                operationFinished();                
            }
            
        }
    }

    // internal set that is used from the reverse DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER side
    @Override
    public final void internalRefByDiagnosticEvent1884044920( MIDiagnosticEventARRef alreadyUnresolved )
    {
        // Unlike the public setter, this never calls internalRefBy on the new element. Only the
        // previous element's reverse side is cleared, through its setter.
        checkForReuseInHierarchy(alreadyUnresolved);

        if ( _diagnosticEvent1884044920 instanceof MDFRamcProxy ) {
            _diagnosticEvent1884044920 = ((MDFRamcProxy)_diagnosticEvent1884044920).resolve( this, DIAGNOSTIC_EVENT_RELATION_INFO );
        }
        
        mdfCheckAccess4Relation( DIAGNOSTIC_EVENT_RELATION_INFO, -1, _diagnosticEvent1884044920, alreadyUnresolved);
        
        if (!hasWriteAccess("diagnosticEvent", alreadyUnresolved)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT", this);
        }
        
        // A placeholder has no reverse side to clear. It is reported through logProxyTouched and
        // dropped, so the comparison below treats it as null.
        if ( _diagnosticEvent1884044920 instanceof AbstractMDFObjectProxy )
        {
            logProxyTouched(DIAGNOSTIC_EVENT_RELATION_INFO, (AbstractMDFObjectProxy)_diagnosticEvent1884044920);
            _diagnosticEvent1884044920 = null;
        }
        
        // Linking the element that is already stored changes nothing and fires no event.
        if (_diagnosticEvent1884044920 != alreadyUnresolved)
        {
            MIDiagnosticEventARRef reverseRemoved = (MIDiagnosticEventARRef) _diagnosticEvent1884044920;

            // invalidate the old reverse one(!)
            if ( reverseRemoved != null ) {
                ((MDiagnosticEventARRefImplHelper)reverseRemoved).setDiagnosticEventPortMappingDiagnosticEventOwner1560983869( null );
            }
            
            // validate the new reverse one(!)
            if (alreadyUnresolved != null) {
                alreadyUnresolved = (MIDiagnosticEventARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(alreadyUnresolved, 1884044920, "diagnosticEvent", 1560983869, "diagnosticEventPortMapping_diagnosticEvent_Owner" );
            }

            _diagnosticEvent1884044920 = alreadyUnresolved;


            // Passes true, as do the other calls here made on behalf of the reverse side; the
            // public setters pass false.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(reverseRemoved), getMDFObjectOrCreateProxyMDFObject(alreadyUnresolved), true);
            }

            if (needEvent())
            {
                firePropertySet(DIAGNOSTIC_EVENT_RELATION_INFO, reverseRemoved, alreadyUnresolved);
            }

            {
                ((MDFObjectImpl) alreadyUnresolved).mdfSetElementOwner(this, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
            }
        }
    }

    /**
     * Clears the field whatever it holds; the argument is not compared with the stored value.
     * alreadyUnresolved must be non-null, because its owner is read unconditionally.
     */
    @Override
    public final void internalUnrefByDiagnosticEvent1884044920( MIDiagnosticEventARRef alreadyUnresolved )
    {
        if ( _diagnosticEvent1884044920 instanceof MDFRamcProxy ) {
            _diagnosticEvent1884044920 = ((MDFRamcProxy)_diagnosticEvent1884044920).resolve( this, DIAGNOSTIC_EVENT_RELATION_INFO );
        }

        mdfCheckAccess4Relation( DIAGNOSTIC_EVENT_RELATION_INFO, -1, _diagnosticEvent1884044920, alreadyUnresolved);
        
        if (!hasWriteAccess("diagnosticEvent", alreadyUnresolved)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT", this);
        }
        if ( _diagnosticEvent1884044920 instanceof AbstractMDFObjectProxy )
        {
            // nothing to de-reference
            _diagnosticEvent1884044920 = null;
        }

        // Captured after a placeholder is dropped, so in that case the change log and event report
        // null as the removed value.
        MIDiagnosticEventARRef reverseRemoved = (MIDiagnosticEventARRef) _diagnosticEvent1884044920;

        // Release the ownership of the referenced element if it has an owner
        if (   ((MDFObjectImpl)alreadyUnresolved).refImmediateComposite() != null) {
            ((MDFObjectImpl) alreadyUnresolved).mdfSetElementOwner(null, null);
        }

        _diagnosticEvent1884044920 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(reverseRemoved), null, true);
        }

        firePropertySet(DIAGNOSTIC_EVENT_RELATION_INFO, reverseRemoved, null);
    }

    public final MIProcessDesignARRef getProcess() {
        return getProcess80738194( );
    }

    public final void setProcess(MIProcessDesignARRef process)
    {
        setProcess80738194( process );
    }

  /**
   * Like the diagnostic event field, this holds null, an MDFRamcProxy, a placeholder or the
   * resolved process design reference. Only the placeholder setter's handle is kept for undo.
   */
  protected Object _process80738194;
  private static final Method _process80738194_proxy_setMethod = mdfGetMethod1( MDiagnosticEventPortMappingImpl.class, "setProcess80738194", AbstractMDFObjectProxy.class );

    /**
     * Returns null both when unset and when read access is denied.
     */
    @Override
    public final MIProcessDesignARRef getProcess80738194( )
    {
        checkExists();
        if ( _process80738194 == null )
        {
            return null;
        }
        
        if ( _process80738194 instanceof MDFRamcProxy ) {
            _process80738194 = ((MDFRamcProxy)_process80738194).resolve( this, PROCESS_RELATION_INFO );
        }

        boolean inScopeOrBoundary = isInScopeOrBoundary(_process80738194);
        if (hasReadAccess(PROCESS_RELATION_INFO, _process80738194, inScopeOrBoundary))
        {
            return (MIProcessDesignARRef) _process80738194;
        }
        return null;
    }
    
    /**
     * Scope is not consulted; true is passed for inScopeOrBoundary.
     */
    public final Object getInternalProcess80738194( )
    {
        checkExists();
        
        if ( _process80738194 instanceof MDFRamcProxy ) {
            _process80738194 = ((MDFRamcProxy)_process80738194).resolve( this, PROCESS_RELATION_INFO );
        }

        if ( (_process80738194 != null) && hasReadAccess(PROCESS_RELATION_INFO, _process80738194, true))
        {
            return (MIProcessDesignARRef) _process80738194;
        }
        return null;
    }

    /**
     * Same steps as the placeholder setter for the diagnostic event, applied to the process
     * relation.
     */
    public final void setProcess80738194( AbstractMDFObjectProxy process80738194 )
    {
        if ( _process80738194 instanceof MDFRamcProxy ) {
            _process80738194 = ((MDFRamcProxy)_process80738194).resolve( this, PROCESS_RELATION_INFO );
        }

        if ( _process80738194 != process80738194 )
        {
            // Reset other part of 0-1 relation
            if ( _process80738194 instanceof MDFObjectImpl )
            {
                setProcess80738194((MIProcessDesignARRef)null);
            }

            if ( needUndo() ) {
                logPropertySet(_process80738194_proxy_setMethod, _process80738194, process80738194);
            }

            _process80738194 = process80738194;
            
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIProcessDesignARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(process80738194), false);
            }
            
            if (process80738194 != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(process80738194, false, true, false, false);
            }

        }
    }

  /**
   * Cleared by internalUnrefByBswServiceDependency949192832, which resolves an MDFRamcProxy here
   * first, as the other relation fields do.
   */
  protected Object _bswServiceDependency949192832;


}
