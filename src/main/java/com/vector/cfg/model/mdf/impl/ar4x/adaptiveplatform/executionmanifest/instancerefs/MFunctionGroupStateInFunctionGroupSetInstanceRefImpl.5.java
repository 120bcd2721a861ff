package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStateDependentStartupConfig;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIFunctionGroupStateInFunctionGroupSetInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventStateFilter;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution.MSoftwarePackageImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import java.lang.reflect.Method;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Instance reference to a function group state in the context of a function group set.
 **/
public class MFunctionGroupStateInFunctionGroupSetInstanceRefImpl extends MAtpInstanceRefImpl implements MIFunctionGroupStateInFunctionGroupSetInstanceRef, MFunctionGroupStateInFunctionGroupSetInstanceRefImplHelper
{
    protected Object _contextModeDeclarationGroupPrototype1653209233;
    protected Object _targetModeDeclaration1473302265;

    /**
     * Reflective handle to the setter overload taking a resolved package. It is handed to
     * logPropertySet together with the proxy overload below, so the logged change can be replayed
     * with either a proxy or a real package as the value.
     */
    private static final Method _softwarePackage_verify_Owner1183316932_setMethod = mdfGetMethod1( MFunctionGroupStateInFunctionGroupSetInstanceRefImpl.class, "setSoftwarePackageVerifyOwner1183316932", MISoftwarePackage.class);
	
	/**
	 * Same setter name, looked up with an AbstractMDFObjectProxy parameter. This is the
	 * counterpart used when the previous owner was still an unresolved proxy.
	 */
	private static final Method _softwarePackage_verify_Owner1183316932_proxy_setMethod = mdfGetMethod1( MFunctionGroupStateInFunctionGroupSetInstanceRefImpl.class, "setSoftwarePackageVerifyOwner1183316932", AbstractMDFObjectProxy.class);


    
    /**
     * Moves this reference into the verify list of softwarePackage, or only detaches it when
     * softwarePackage is null. For real objects the owner field is never written here. The change
     * goes through the packages' verify lists.
     */
    public void setSoftwarePackageVerifyOwner1183316932( MISoftwarePackage softwarePackage )
    {
        Object tmpElementOwner = _mdfElementOwner;
        // A lazily loaded owner is resolved first, so the instanceof checks below see the real
        // object or a foreign proxy.
        if ( tmpElementOwner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, MIFunctionGroupStateInFunctionGroupSetInstanceRef.SOFTWARE_PACKAGE_VERIFY_OWNER_RELATION_INFO );
        }

        // The owner counts as the old package only while this object sits in the verify role. An
        // owner held through any other role compares as null, so it is always treated as
        // different.
        Object oldObject = isCurrentParentRole( SOFTWARE_PACKAGE_VERIFY_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;

        // Identity comparison: assigning the current owner again changes nothing and logs nothing.
        if ( oldObject != softwarePackage )
        {
            if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole( SOFTWARE_PACKAGE_VERIFY_OWNER_RELATION_INFO ) )
            {
                ((MSoftwarePackageImplHelper) _mdfElementOwner).getVerify1211133704().remove( this );
            }
            
            else if ( _mdfElementOwner instanceof MDFObject )
            {
                // Owned through some other parent role: leave that role before joining the new
                // package's verify list.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            
            else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) 
            {
                // The proxy already stands for the same foreign outermost artifact, so the
                // assignment would be a no-op.
                if ( foreignOutermostArtifactEquals( (AbstractMDFObjectProxy)_mdfElementOwner, softwarePackage ) )
                {
                    // We won't assign an already assigned foreign proxy.
                    return;
                }
                
                // Kept because the next call clears _mdfElementOwner, but undo, change log and
                // events still need the old proxy.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                
                mdfSetElementOwner( null, MIFunctionGroupStateInFunctionGroupSetInstanceRef.SOFTWARE_PACKAGE_VERIFY_OWNER_RELATION_INFO );

                if ( needUndo() )
                {
                    logPropertySet( _softwarePackage_verify_Owner1183316932_proxy_setMethod, _softwarePackage_verify_Owner1183316932_setMethod, oldProxy, softwarePackage );
                }

                if ( mdfNeedChangeLog() )
                {
                    // -1 is passed because no list position is known for a proxy owner.
                    mdfChangeLogRelationRemove( MISoftwarePackage.VERIFY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), -1, false );
                }
                
                // The cast to Object lets the instanceof compile even when the two proxy types are
                // unrelated classes. The removal event is fired only for foreign outermost
                // proxies.
                if ( needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy )
                {
                    fireItemRemove( SOFTWARE_PACKAGE_VERIFY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ) );
                }
                logProxyTouched( MIFunctionGroupStateInFunctionGroupSetInstanceRef.SOFTWARE_PACKAGE_VERIFY_OWNER_RELATION_INFO, oldProxy );
            }
            
            // A null package leaves this reference with no owner.
            if ( softwarePackage != null )
            {
                ((MSoftwarePackageImplHelper) softwarePackage).getVerify1211133704().add( this );            
            }
        }
    }

	/**
	 * Makes softwarePackage the owner for the verify relation. It detaches from the previous
	 * owner's verify list and records the old→new change in the change log and events.
	 */
	public final void internalRefBySoftwarePackageVerifyOwner1183316932( MISoftwarePackage softwarePackage )
    {
        Object tmpElementOwner = _mdfElementOwner;
        if ( tmpElementOwner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, MIFunctionGroupStateInFunctionGroupSetInstanceRef.SOFTWARE_PACKAGE_VERIFY_OWNER_RELATION_INFO );
        }

        // An unresolved proxy owner is always dropped, because it is replaced by softwarePackage.
        // Its replacement is logged with position -1 so undo can bring it back.
        if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
        {
            if ( needUndo() )
            {
                logProxyReplaced( "softwarePackage_verify_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1 );
            }
            logProxyTouched( MIFunctionGroupStateInFunctionGroupSetInstanceRef.SOFTWARE_PACKAGE_VERIFY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner );
            
            // Remove the Proxy first since it is definitely replaced by the new object
            mdfSetElementOwner( null, MIFunctionGroupStateInFunctionGroupSetInstanceRef.SOFTWARE_PACKAGE_VERIFY_OWNER_RELATION_INFO );
        }

        // Captured before the owner is overwritten, so the change log and the event report the
        // previous value.
        MISoftwarePackage savedObject_ = getSoftwarePackageVerifyOwner1183316932 ( );

        // Detach from the verify list of the previous owner
        if ( getSoftwarePackageVerifyOwner1183316932 ( ) != null )
        {
                ((MSoftwarePackageImplHelper) getSoftwarePackageVerifyOwner1183316932 ( )).getVerify1211133704().remove( this );
        }
    
		// Set only after the previous owner's verify list no longer holds this object.
		mdfSetElementOwner( softwarePackage, MIFunctionGroupStateInFunctionGroupSetInstanceRef.SOFTWARE_PACKAGE_VERIFY_OWNER_RELATION_INFO );

        if ( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet( MISoftwarePackage.VERIFY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject ( savedObject_ ), getMDFObjectOrCreateProxyMDFObject ( softwarePackage ), true );
        }
        if ( needEvent() )
        {
            firePropertySet( SOFTWARE_PACKAGE_VERIFY_OWNER_RELATION_INFO, savedObject_, softwarePackage );
        }
    }
	
	/**
	 * Clears the verify-relation owner and reports old→null. Unlike the ref variant, an unresolved
	 * proxy owner is dropped without undo logging.
	 */
	public final void internalUnrefBySoftwarePackageVerifyOwner1183316932( MISoftwarePackage softwarePackage )
    {
        Object tmpElementOwner = _mdfElementOwner;
        if ( tmpElementOwner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, MIFunctionGroupStateInFunctionGroupSetInstanceRef.SOFTWARE_PACKAGE_VERIFY_OWNER_RELATION_INFO );
        }
        
        if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
        {
            mdfSetElementOwner( null, MIFunctionGroupStateInFunctionGroupSetInstanceRef.SOFTWARE_PACKAGE_VERIFY_OWNER_RELATION_INFO );
        }

        // Read after any proxy owner was dropped, and before the owner is cleared, so the log
        // shows the last real owner.
        MISoftwarePackage savedObject_ = getSoftwarePackageVerifyOwner1183316932 ( );
    
		mdfSetElementOwner( null, MIFunctionGroupStateInFunctionGroupSetInstanceRef.SOFTWARE_PACKAGE_VERIFY_OWNER_RELATION_INFO );

        if ( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet( MISoftwarePackage.VERIFY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject ( savedObject_ ), null, true );
        }
        if ( needEvent() )
        {
            firePropertySet( SOFTWARE_PACKAGE_VERIFY_OWNER_RELATION_INFO, savedObject_, null );
        }
    }
	
	/**
	 * Superclass contents plus the two references this class adds.
	 */
	public java.util.Set mdfGetElementContents()
    {
        java.util.Set ret = super.mdfGetElementContents();      

        ret.add( getContextModeDeclarationGroupPrototype1653209233() );
ret.add( getTargetModeDeclaration1473302265() );
// Either reference may be unset, so the null that add() may have put into the set is taken out
// again.
ret.remove( null );

        return ret;
    }

    /**
     * Like mdfGetElementContents, but each lazy proxy is resolved and written back into its field,
     * so later reads skip the resolve step.
     */
    public java.util.Set<MDFObject> mdfGetLoadedElementContents()
    {
        java.util.Set <MDFObject> ret = super.mdfGetLoadedElementContents();      

        
        Object contextModeDeclarationGroupPrototype1653209233 = _contextModeDeclarationGroupPrototype1653209233;
        if ( contextModeDeclarationGroupPrototype1653209233 instanceof MDFRamcProxy )
        {
            _contextModeDeclarationGroupPrototype1653209233 = ((MDFRamcProxy)contextModeDeclarationGroupPrototype1653209233).resolve( this, MIFunctionGroupStateInFunctionGroupSetInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO );
        }
        mdfInternalAddLoadedArtifact( _contextModeDeclarationGroupPrototype1653209233, ret );

        
        Object targetModeDeclaration1473302265 = _targetModeDeclaration1473302265;
        if ( targetModeDeclaration1473302265 instanceof MDFRamcProxy )
        {
            _targetModeDeclaration1473302265 = ((MDFRamcProxy)targetModeDeclaration1473302265).resolve( this, MIFunctionGroupStateInFunctionGroupSetInstanceRef.TARGET_MODE_DECLARATION_RELATION_INFO );
        }
        mdfInternalAddLoadedArtifact( _targetModeDeclaration1473302265, ret );
        // Unset references would otherwise leave a null entry.
        ret.remove( null );

        return ret;
    }

    /**
     * Same as mdfGetElementContents, but built from the getInternal… accessors.
     */
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        
        ret.add( getInternalContextModeDeclarationGroupPrototype1653209233() );
ret.add( getInternalTargetModeDeclaration1473302265() );
        ret.remove( null );

        return ret;
    }

    /**
     * True as soon as any contained element cannot be read: either a no-read-access proxy or an
     * object whose hasReadAccess() is false. The superclass is checked first and short-circuits.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents() )
        {
            return true;
        }

        
        if ( ( getInternalContextModeDeclarationGroupPrototype1653209233() instanceof MDFNoReadAccessProxy )
          || ( (  getInternalContextModeDeclarationGroupPrototype1653209233() instanceof MDFObject )  && !((MDFObject) getInternalContextModeDeclarationGroupPrototype1653209233()).hasReadAccess() ))
        {
            return true;
        }

        
        if ( ( getInternalTargetModeDeclaration1473302265() instanceof MDFNoReadAccessProxy )
          || ( (  getInternalTargetModeDeclaration1473302265() instanceof MDFObject )  && !((MDFObject) getInternalTargetModeDeclaration1473302265()).hasReadAccess() ))
        {
            return true;
        }

        return false;
    }


	/**
	 * Returns the interface class of this artifact.
	 *
	 * @return the interface class
	 */
    public java.lang.Class mdfGetInterfaceClass()
    {
        return MIFunctionGroupStateInFunctionGroupSetInstanceRef.class;
    }
    
    /**
     * Drops the references held by this artifact and then lets the superclass
     * detach its own references.
     */
    public void detachModelReferences()
    {
		
        // Both references are cleared before the superclass detaches its own.
        _contextModeDeclarationGroupPrototype1653209233 = null;
        _targetModeDeclaration1473302265 = null;

        super.detachModelReferences();
    }

    public void clearModelReferences()
    {


        
        // Same order as detachModelReferences: own references first, then the superclass.
        _contextModeDeclarationGroupPrototype1653209233 = null;
        _targetModeDeclaration1473302265 = null;

        super.clearModelReferences();
    }

    /**
     * Notifies inclusive aspects that an element is added to a collection.
     * @param collectionId the id of the collection where the element was added
     * @param addedElement the added element
     */
    public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement )
    {
        // Both flags are read once for the whole switch. If neither is set, nothing runs, and that
        // includes the default delegation to the superclass.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ( needEvent || needChangeLog )
        {
            // Case values equal the numeric suffixes of the related members. For example,
            // 1183316932 is the verify relation of setSoftwarePackageVerifyOwner1183316932, and
            // 1473302265 is _targetModeDeclaration1473302265.
            switch ( collectionId )
            {
                // function group states of a state dependent startup config
                case 263567117:
	                if ( needChangeLog )
	                {
	                    // The change log entry is written before the event fires. The same order
	                    // holds in every case.
	                    mdfChangeLogRelationAdd( MIStateDependentStartupConfig.FUNCTION_GROUP_STATE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject ( addedElement ), true );
	                }
	                if ( needEvent )
	                {
	                    fireItemAdd( STATE_DEPENDENT_STARTUP_CONFIG_FUNCTION_GROUP_STATE_OWNER_RELATION_INFO, addedElement );
	                }
	                break;              
                // verify of a software package
                case 1183316932:
	                if ( needChangeLog )
	                {
	                    mdfChangeLogRelationAdd( MISoftwarePackage.VERIFY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject ( addedElement ), true );
	                }
	                if ( needEvent )
	                {
	                    fireItemAdd( SOFTWARE_PACKAGE_VERIFY_OWNER_RELATION_INFO, addedElement );
	                }
	                break;              
                // target mode declaration
                case 1473302265:
	                if ( needChangeLog )
	                {
	                    mdfChangeLogRelationAdd( MIModeDeclarationARRef.FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject ( addedElement ), true );
	                }
	                if ( needEvent )
	                {
	                    fireItemAdd( TARGET_MODE_DECLARATION_RELATION_INFO, addedElement );
	                }
	                break;              
                // pre-activate of a software package
                case 1578208809:
	                if ( needChangeLog )
	                {
	                    mdfChangeLogRelationAdd( MISoftwarePackage.PRE_ACTIVATE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject ( addedElement ), true );
	                }
	                if ( needEvent )
	                {
	                    fireItemAdd( SOFTWARE_PACKAGE_PRE_ACTIVATE_OWNER_RELATION_INFO, addedElement );
	                }
	                break;              
                // block-if-state-active of a security event state filter
                case 1606081980:
	                if ( needChangeLog )
	                {
	                    mdfChangeLogRelationAdd( MISecurityEventStateFilter.BLOCK_IF_STATE_ACTIVE_AP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject ( addedElement ), true );
	                }
	                if ( needEvent )
	                {
	                    fireItemAdd( SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_AP_OWNER_RELATION_INFO, addedElement );
	                }
	                break;              
                // context mode declaration group prototype
                case 1653209233:
	                if ( needChangeLog )
	                {
	                    mdfChangeLogRelationAdd( MIModeDeclarationGroupPrototypeARRef.FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject ( addedElement ), true );
	                }
	                if ( needEvent )
	                {
	                    fireItemAdd( CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, addedElement );
	                }
	                break;
                default:
                    // Collection ids not listed here belong to the superclass.
                    super.internalElementAdded( list, collectionId, addedElement );
                

            }
        }
    }

    /**
     * Notifies inclusive aspects that an element is removed from a collection.
     * @param collectionId the id of the collection where the element was removed
     * @param removedElement the removed element
     */
    public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position )
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        
        // As in internalElementAdded, nothing is logged or delegated when both events and the
        // change log are off.
        if ( needEvent || needChangeLog )
        {
            switch ( collectionId )
            {
                // function group states of a state dependent startup config
                case 263567117:
	                if ( needChangeLog )
	                {
	                    // Owner-side removals log position -1. Only the target and context
	                    // reference cases pass the real position.
	                    mdfChangeLogRelationRemove( MIStateDependentStartupConfig.FUNCTION_GROUP_STATE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject ( removedElement ), -1, true );
	                }
	                if ( needEvent )
	                {
	                    fireItemRemove( STATE_DEPENDENT_STARTUP_CONFIG_FUNCTION_GROUP_STATE_OWNER_RELATION_INFO, removedElement );
	                }
	                break;              
                // verify of a software package
                case 1183316932:
	                if ( needChangeLog )
	                {
	                    mdfChangeLogRelationRemove( MISoftwarePackage.VERIFY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject ( removedElement ), -1, true );
	                }
	                if ( needEvent )
	                {
	                    fireItemRemove( SOFTWARE_PACKAGE_VERIFY_OWNER_RELATION_INFO, removedElement );
	                }
	                break;              
                // target mode declaration
                case 1473302265:
	                if ( needChangeLog )
	                {
	                    // Real list position is passed here, unlike the owner relations, which use
	                    // -1.
	                    mdfChangeLogRelationRemove( MIModeDeclarationARRef.FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject ( removedElement ), position, true );
	                }
	                if ( needEvent )
	                {
	                    fireItemRemove( TARGET_MODE_DECLARATION_RELATION_INFO, removedElement );
	                }
	                break;              
                // pre-activate of a software package
                case 1578208809:
	                if ( needChangeLog )
	                {
	                    mdfChangeLogRelationRemove( MISoftwarePackage.PRE_ACTIVATE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject ( removedElement ), -1, true );
	                }
	                if ( needEvent )
	                {
	                    fireItemRemove( SOFTWARE_PACKAGE_PRE_ACTIVATE_OWNER_RELATION_INFO, removedElement );
	                }
	                break;              
                // block-if-state-active of a security event state filter
                case 1606081980:
	                if ( needChangeLog )
	                {
	                    mdfChangeLogRelationRemove( MISecurityEventStateFilter.BLOCK_IF_STATE_ACTIVE_AP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject ( removedElement ), -1, true );
	                }
	                if ( needEvent )
	                {
	                    fireItemRemove( SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_AP_OWNER_RELATION_INFO, removedElement );
	                }
	                break;              
                // context mode declaration group prototype
                case 1653209233:
	                if ( needChangeLog )
	                {
	                    mdfChangeLogRelationRemove( MIModeDeclarationGroupPrototypeARRef.FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject ( removedElement ), position, true );
	                }
	                if ( needEvent )
	                {
	                    fireItemRemove( CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, removedElement );
	                }
	                break;
                default:
                    // Ids not handled above are passed to the superclass together with the
                    // position.
                    super.internalElementRemoved( list, collectionId, removedElement, position );
                

            }
        }
    }
    
    /**
     * Checks whether an element may be added to a collection; delegates to the superclass.
     * @param collectionId the id of the collection the element is added to
     * @param addedElement the element to add
     */
    public void canBeElementAdded( MDFListImpl list, int collectionId, Object addedElement, int position, boolean replaceIfToMany )
    {


        // No checks of its own; every collection id is validated by the superclass.
        super.canBeElementAdded( list, collectionId, addedElement, position, replaceIfToMany );
    }
    
    /**
     * Checks whether an element may be removed from a collection; delegates to the superclass.
     * @param collectionId the id of the collection the element is removed from
     * @param removedElement the element to remove
     */
    public void canBeElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position )
    {


        // No checks of its own; every collection id is validated by the superclass.
        super.canBeElementRemoved( list, collectionId, removedElement, position );
    }

    /**
     * Notifies that an element was added to a collection; delegates to the superclass.
     * @param collectionId the id of the collection where the element was added
     * @param position the position where the element was added
     * @param newElement the new added element
     */
    public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement )
    {


        super.elementAdded( list, collectionId, position, newElement );
    }

    /**
     * Notifies that an element was removed from a collection; delegates to the superclass.
     * @param collectionId the id of the collection where the element was removed
     * @param position the position where the element was removed
     * @param removedObject the removed element
     */
    public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject )
    {


        super.elementRemoved( list, collectionId, position, removedObject );
    }
    
}
