package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes.MImplementationDataTypeElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MTextTableMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Mapping object that owns two contained relations, implementationRecordElement and
 * senderToSignalTextTableMapping. Each relation field may hold a real element, an
 * AbstractMDFObjectProxy or an MDFRamcProxy, so every accessor resolves or sorts the value before
 * using it.
 */
public class MSenderRecRecordElementMappingImpl extends MARObjectImpl implements MISenderRecRecordElementMapping, MSenderRecRecordElementMappingImplHelper, MHasComplexTypeMappingSenderRecCompositeTypeMappingImplHelper {

    /**
     * Typed as Object because it holds either the element, an AbstractMDFObjectProxy, or an
     * MDFRamcProxy that is resolved on first access.
     */
    protected Object _implementationRecordElement1431962003;

    /**
     * Setter handles passed to logPropertySet for undo; the proxy overload is needed when the
     * replaced value was a proxy rather than a real element.
     */
    private static final Method _implementationRecordElement1431962003_setMethod = mdfGetMethod1( MSenderRecRecordElementMappingImpl.class, "setImplementationRecordElement1431962003", MIImplementationDataTypeElementARRef.class );
    private static final Method _implementationRecordElement1431962003_proxy_setMethod = mdfGetMethod1( MSenderRecRecordElementMappingImpl.class, "setImplementationRecordElement1431962003", AbstractMDFObjectProxy.class );

    /**
     * Replaces the contained element: unlinks and detaches the old one, links the new one, then
     * records undo, change log, event and scope updates, all inside one operation.
     */
    @Override
    public void setImplementationRecordElement1431962003( MIImplementationDataTypeElementARRef __arg )
    {
        // Resolve first, so the identity check below compares the real element and not its lazy
        // proxy.
        if (_implementationRecordElement1431962003 instanceof MDFRamcProxy) {
            _implementationRecordElement1431962003 = ((MDFRamcProxy) _implementationRecordElement1431962003).resolve( this, IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO );
        }

        // Reference identity: setting the same instance again is a no-op, with no access check,
        // undo entry or event.
        if (_implementationRecordElement1431962003 != __arg) {

            // Checked before operationStarted4Relation, so a refused change never opens an
            // operation that would need closing.
            if (!hasWriteAccess("implementationRecordElement", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_RECORD_ELEMENT", this);
            }
            // Paired with operationFinished in the finally block, which also runs when a later
            // step throws.
            operationStarted4Relation("implementationRecordElement", -1, _implementationRecordElement1431962003, __arg);
            try {

                MDFOutermostPackage outermostPackageFromArg;

                // Fetch outermost package only for not null objects
                if ( __arg != null )
                {
                    outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                
                    outermostPackageEquals( outermostPackageFromArg, __arg );
                      
                }

                // The old value is either a real element or a proxy; both stay null when the
                // relation was empty.
                MIImplementationDataTypeElementARRef __saved = (_implementationRecordElement1431962003 instanceof MIImplementationDataTypeElementARRef
                                                        ? (MIImplementationDataTypeElementARRef) _implementationRecordElement1431962003
                                                        : null);

                AbstractMDFObjectProxy oldProxy = (_implementationRecordElement1431962003 instanceof AbstractMDFObjectProxy
                                            ? (AbstractMDFObjectProxy) _implementationRecordElement1431962003
                                            : null);

                // The old element drops its back-reference and leaves this container before the
                // new element is attached.
                if (__saved != null) {
                	((MImplementationDataTypeElementARRefImplHelper)__saved).internalUnrefBySenderRecRecordElementMappingImplementationRecordElementOwner192401696(this);

                    // Detach from container
                    if ( ((MDFObjectImpl)__saved).refImmediateComposite() != null )
                    {
                        ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                    }
                }
                if ( mdfNeedChangeLog() && __saved != null )
                {
                    mdfChangeLogRelationSet( MIImplementationDataTypeElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false );
                }
                if ( mdfNeedChangeLog() && oldProxy != null )
                {
                    mdfChangeLogRelationSet( MIImplementationDataTypeElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );
                }
                if (__arg != null) {

                    // Preparation may return a different instance, so its result replaces __arg
                    // before the back-reference and owner are set.
                    __arg = (MIImplementationDataTypeElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 1431962003, "implementationRecordElement", 192401696, "senderRecRecordElementMapping_implementationRecordElement_Owner" );
                      ((MImplementationDataTypeElementARRefImplHelper)__arg).internalRefBySenderRecRecordElementMappingImplementationRecordElementOwner192401696(this);

                    // Register MDFObject in container
                    ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIImplementationDataTypeElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
                }
                
                if (needUndo() )
                {
                    // With a proxy as old value, both handles are logged so undo can put the proxy
                    // back through the proxy overload.
                    if ( oldProxy != null )
                    {
                        logPropertySet(_implementationRecordElement1431962003_proxy_setMethod, _implementationRecordElement1431962003_setMethod, oldProxy, __arg);    
                    }
                    else
                    {
                        logPropertySet(_implementationRecordElement1431962003_setMethod, __saved, __arg);
                    }
                }
                
                if (oldProxy != null) {
                    logProxyTouched(IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO, oldProxy);
                }
                // Assigned only after the old value is unlinked and the undo entry is written.
                _implementationRecordElement1431962003 = __arg;
                
                // Clearing to null only gets the removal entries above; this entry records old to
                // new.
                if ( __arg != null && mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationSet( MIImplementationDataTypeElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false );
                }
                if (needEvent() )
                {
                    firePropertySet(IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO, __saved, __arg);
                }

                // Update scope flag
                if ( __arg != null )
                {
                    mdfInternalUpdateScopeFlagAddedCase( __arg, false, true, false, false );
                }
                else
                {
                    // If the old value was a proxy, __saved is null here.
                    mdfInternalUpdateScopeFlagRemovedCase( __saved, false, true, false, false );
                }
            }
            finally {
                operationFinished();
            }
        }
    }
	
	/**
	 * Called from the element's side to take it into this relation. A proxy in the field is logged
	 * as touched and dropped, not unlinked. Change log entries here pass true, the public setter
	 * passes false.
	 */
	@Override
	public final void internalRefByImplementationRecordElement1431962003(MIImplementationDataTypeElementARRef __arg) {
        // Runs before any state is read or changed.
        checkForReuseInHierarchy( __arg );
        if (_implementationRecordElement1431962003 instanceof MDFRamcProxy) {
            _implementationRecordElement1431962003 = ((MDFRamcProxy) _implementationRecordElement1431962003).resolve( this, IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO );
        }

        // Check access for this relation change
        mdfCheckAccess4Relation( IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO, -1, _implementationRecordElement1431962003, __arg );

        if (!hasWriteAccess("implementationRecordElement", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_RECORD_ELEMENT", this);
        }

        // Discarding the proxy means the comparison and unlinking below only ever see a real
        // element.
        if (_implementationRecordElement1431962003 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy)_implementationRecordElement1431962003);
            _implementationRecordElement1431962003 = null;
        }
        if (_implementationRecordElement1431962003 != __arg) {
            MIImplementationDataTypeElementARRef __saved = (MIImplementationDataTypeElementARRef) _implementationRecordElement1431962003;
            // Clears the old element's owner link before the field is overwritten.
            if (__saved != null) {
                ((MImplementationDataTypeElementARRefImplHelper)__saved).setSenderRecRecordElementMappingImplementationRecordElementOwner192401696(null);
            }
            if (__arg != null) {

                __arg = (MIImplementationDataTypeElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 1431962003, "implementationRecordElement", 192401696, "senderRecRecordElementMapping_implementationRecordElement_Owner" );
            }
            _implementationRecordElement1431962003 = __arg;
            if ( mdfNeedChangeLog() )
            {
                mdfChangeLogRelationSet( MIImplementationDataTypeElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true );
            }
            if (needEvent() )
            {
                firePropertySet(IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIImplementationDataTypeElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Called from the element's side to leave this relation. The field is cleared whatever element
     * is passed; __arg is detached, while the event and change log report the previous field value
     * as old.
     */
    @Override
    public final void internalUnrefByImplementationRecordElement1431962003(MIImplementationDataTypeElementARRef __arg) {

        if (_implementationRecordElement1431962003 instanceof MDFRamcProxy) {
            _implementationRecordElement1431962003 = ((MDFRamcProxy) _implementationRecordElement1431962003).resolve( this, IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO );
        }
        
        // Check access for this relation change
        mdfCheckAccess4Relation( IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO, -1, _implementationRecordElement1431962003, __arg );

        if (!hasWriteAccess("implementationRecordElement", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_RECORD_ELEMENT", this);
        }

        // A proxy counts as no previous value, so __saved becomes null.
        if (_implementationRecordElement1431962003 instanceof AbstractMDFObjectProxy) {
            _implementationRecordElement1431962003 = null;
        }
        
        MIImplementationDataTypeElementARRef __saved = (MIImplementationDataTypeElementARRef) _implementationRecordElement1431962003;

        // Detach from container
        if ( ((MDFObjectImpl)__arg).refImmediateComposite() != null )
        {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }
        _implementationRecordElement1431962003 = null;
        if ( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet( MIImplementationDataTypeElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true );
        }
        firePropertySet(IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO, __saved, null);
    }

    /**
     * Same storage rules as the implementationRecordElement field.
     */
    protected Object _senderToSignalTextTableMapping973117808;

    private static final Method _senderToSignalTextTableMapping973117808_setMethod = mdfGetMethod1( MSenderRecRecordElementMappingImpl.class, "setSenderToSignalTextTableMapping973117808", MITextTableMapping.class );
    private static final Method _senderToSignalTextTableMapping973117808_proxy_setMethod = mdfGetMethod1( MSenderRecRecordElementMappingImpl.class, "setSenderToSignalTextTableMapping973117808", AbstractMDFObjectProxy.class );

    /**
     * Convenience accessor; delegates to the numbered getter.
     */
    public final MITextTableMapping getSenderToSignalTextTableMapping() {


        return getSenderToSignalTextTableMapping973117808();

    }

    /**
     * set the textTable mapping
     */

    public final void setSenderToSignalTextTableMapping( MITextTableMapping value )
    {

        setSenderToSignalTextTableMapping973117808( value );
    }

    /**
     * Returns null both when the relation is empty and when read access is refused.
     */
    @Override
    public final MITextTableMapping getSenderToSignalTextTableMapping973117808() {
        checkExists();
        // An empty relation returns before any proxy resolution or access check.
        if (_senderToSignalTextTableMapping973117808 == null) {

            return null;
        }
        if (_senderToSignalTextTableMapping973117808 instanceof MDFRamcProxy) {
            _senderToSignalTextTableMapping973117808 = ((MDFRamcProxy) _senderToSignalTextTableMapping973117808).resolve( this, SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO );
        }
        // Scope is passed to the read check; the internal getter below fixes it to true instead.
        boolean isInScopeOrBoundary = isInScopeOrBoundary( _senderToSignalTextTableMapping973117808 );

        // Check read access for this relation
        if ( !hasReadAccess( SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO, _senderToSignalTextTableMapping973117808, isInScopeOrBoundary ) )
        {
            return null;
        }
        return (MITextTableMapping)_senderToSignalTextTableMapping973117808;
    }

    /**
     * Like the public getter but does not consult scope. Resolution runs before the null check.
     */
    public final Object getInternalSenderToSignalTextTableMapping973117808() {
        checkExists();
        if (_senderToSignalTextTableMapping973117808 instanceof MDFRamcProxy) {
            _senderToSignalTextTableMapping973117808 = ((MDFRamcProxy) _senderToSignalTextTableMapping973117808).resolve( this, SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO );
        }
        
        if ( _senderToSignalTextTableMapping973117808 == null )
        {
            return null;
        }
        // Check read access for this relation
        boolean isInScopeOrBoundary = true;
        if ( !hasReadAccess( SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO, _senderToSignalTextTableMapping973117808, isInScopeOrBoundary ) )
        {
            return null;
        }
        return (MITextTableMapping)_senderToSignalTextTableMapping973117808;
    }

    /**
     * Stores an unresolved proxy directly. There is no write-access check and no operation bracket
     * here, unlike the typed setter.
     */
    public final void setSenderToSignalTextTableMapping973117808( AbstractMDFObjectProxy mdfObjectProxy )
    {
        if (_senderToSignalTextTableMapping973117808 instanceof MDFRamcProxy) {
            _senderToSignalTextTableMapping973117808 = ((MDFRamcProxy) _senderToSignalTextTableMapping973117808).resolve( this, SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO );
        }
        if (_senderToSignalTextTableMapping973117808 != mdfObjectProxy) {
            // A real element is first cleared through the typed setter, so it is unlinked and
            // detached; the undo entry below then sees null as the old value.
            if ( _senderToSignalTextTableMapping973117808 instanceof MDFObjectImpl )
            {                
                setSenderToSignalTextTableMapping973117808( (MITextTableMapping)null);
            }
          if (needUndo()) {
              logPropertySet(_senderToSignalTextTableMapping973117808_proxy_setMethod, _senderToSignalTextTableMapping973117808, mdfObjectProxy);
          }  
          _senderToSignalTextTableMapping973117808 = mdfObjectProxy;
            // The old side is logged as null because any real element was already logged as
            // removed by the typed setter.
            if ( mdfNeedChangeLog() )
            {
                mdfChangeLogRelationSet( MITextTableMapping.SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
            }

            // Update scope flag
            if ( mdfObjectProxy != null )
            {
                // Only the added case is updated; clearing to a null proxy changes no scope flag
                // here.
                mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
            }
        }
    }

    /**
     * Same sequence and ordering rules as setImplementationRecordElement1431962003, applied to the
     * text table mapping.
     */
    @Override
    public void setSenderToSignalTextTableMapping973117808( MITextTableMapping __arg )
    {
        if (_senderToSignalTextTableMapping973117808 instanceof MDFRamcProxy) {
            _senderToSignalTextTableMapping973117808 = ((MDFRamcProxy) _senderToSignalTextTableMapping973117808).resolve( this, SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO );
        }

        if (_senderToSignalTextTableMapping973117808 != __arg) {

            if (!hasWriteAccess("senderToSignalTextTableMapping", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING", this);
            }
            operationStarted4Relation("senderToSignalTextTableMapping", -1, _senderToSignalTextTableMapping973117808, __arg);
            try {

                MDFOutermostPackage outermostPackageFromArg;

                // Fetch outermost package only for not null objects
                if ( __arg != null )
                {
                    outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                
                    outermostPackageEquals( outermostPackageFromArg, __arg );
                      
                }

                MITextTableMapping __saved = (_senderToSignalTextTableMapping973117808 instanceof MITextTableMapping
                                                        ? (MITextTableMapping) _senderToSignalTextTableMapping973117808
                                                        : null);

                AbstractMDFObjectProxy oldProxy = (_senderToSignalTextTableMapping973117808 instanceof AbstractMDFObjectProxy
                                            ? (AbstractMDFObjectProxy) _senderToSignalTextTableMapping973117808
                                            : null);

                if (__saved != null) {
                	((MTextTableMappingImplHelper)__saved).internalUnrefBySenderRecRecordElementMappingSenderToSignalTextTableMappingOwner1284272411(this);

                    // Detach from container
                    if ( ((MDFObjectImpl)__saved).refImmediateComposite() != null )
                    {
                        ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                    }
                }
                if ( mdfNeedChangeLog() && __saved != null )
                {
                    mdfChangeLogRelationSet( MITextTableMapping.SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false );
                }
                if ( mdfNeedChangeLog() && oldProxy != null )
                {
                    mdfChangeLogRelationSet( MITextTableMapping.SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );
                }
                if (__arg != null) {

                    __arg = (MITextTableMapping) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 973117808, "senderToSignalTextTableMapping", 1284272411, "senderRecRecordElementMapping_senderToSignalTextTableMapping_Owner" );
                      ((MTextTableMappingImplHelper)__arg).internalRefBySenderRecRecordElementMappingSenderToSignalTextTableMappingOwner1284272411(this);

                    // Register MDFObject in container
                    ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MITextTableMapping.SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
                }
                
                if (needUndo() )
                {
                    if ( oldProxy != null )
                    {
                        logPropertySet(_senderToSignalTextTableMapping973117808_proxy_setMethod, _senderToSignalTextTableMapping973117808_setMethod, oldProxy, __arg);    
                    }
                    else
                    {
                        logPropertySet(_senderToSignalTextTableMapping973117808_setMethod, __saved, __arg);
                    }
                }
                
                if (oldProxy != null) {
                    logProxyTouched(SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO, oldProxy);
                }
                _senderToSignalTextTableMapping973117808 = __arg;
                
                if ( __arg != null && mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationSet( MITextTableMapping.SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false );
                }
                if (needEvent() )
                {
                    firePropertySet(SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO, __saved, __arg);
                }

                // Update scope flag
                if ( __arg != null )
                {
                    mdfInternalUpdateScopeFlagAddedCase( __arg, false, true, false, false );
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase( __saved, false, true, false, false );
                }
            }
            finally {
                operationFinished();
            }
        }
    }
	
}
