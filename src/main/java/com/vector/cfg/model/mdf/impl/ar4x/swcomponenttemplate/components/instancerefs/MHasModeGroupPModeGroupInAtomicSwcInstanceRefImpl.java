/*
 * Abstract base for a model object that owns at most one mode-group child, kept in one untyped
 * field that can be null, a lazily resolved MDFRamcProxy, another AbstractMDFObjectProxy, or a
 * resolved MIPModeGroupInAtomicSwcInstanceRef. Nearly every read first resolves an MDFRamcProxy in
 * place and then checks read access; writes through the public setter check write access, unlink
 * the old child, link the new one, and record undo, change-log and event entries between
 * operationStarted4Relation and operationFinished. The internalRefBy/internalUnrefBy methods
 * update the same field for calls arriving from the child side. The generic feature, reflection,
 * clone, serialization and reference-collection hooks route the "modeGroup" feature or collection
 * id 423823038 to this field and pass everything else to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasModeGroupPModeGroupInAtomicSwcInstanceRef;

import java.util.Iterator;
import java.util.Map;

import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
 * Besides the model interface it implements its own helper interface, which exposes the numbered
 * accessors that mdfReplaceData calls on another instance.
 */
public abstract class MHasModeGroupPModeGroupInAtomicSwcInstanceRefImpl
	extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl
	implements com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasModeGroupPModeGroupInAtomicSwcInstanceRef
		  ,MHasModeGroupPModeGroupInAtomicSwcInstanceRefImplHelper
{

    /**
     * Readers replace an MDFRamcProxy here with the result of its resolve call, so later reads
     * reuse the stored result and do not resolve again; code that needs a typed child must still
     * test the type, because the value can also be another proxy kind.
     */
    protected java.lang.Object _modeGroup423823038;

// ====================
// static fields
// ====================

    private static final java.lang.reflect.Method _modeGroup423823038_setMethod
    	= mdfGetMethod1( 
	  	com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MHasModeGroupPModeGroupInAtomicSwcInstanceRefImpl.class,
		"setModeGroup423823038", 
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef.class );

    /**
     * Handle to the proxy-typed overload of the same setter; undo entries use it whenever the old
     * or the new value is a proxy rather than a resolved object.
     */
    private static final java.lang.reflect.Method _modeGroup423823038_proxy_setMethod
    	= mdfGetMethod1( 
	  	com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MHasModeGroupPModeGroupInAtomicSwcInstanceRefImpl.class,
		"setModeGroup423823038", 
		aquintos.mdf.AbstractMDFObjectProxy.class );

// ====================
// non-static methods
// ====================

	public MHasModeGroupPModeGroupInAtomicSwcInstanceRefImpl( MDFOutermostPackageImpl outermostPackage) {
		super( outermostPackage );
	}

	/**
	 * The field starts out null; only the identifiers go to the superclass.
	 */
	public MHasModeGroupPModeGroupInAtomicSwcInstanceRefImpl( MDFOutermostPackageImpl mdfoutermostpackage, java.lang.String uuid, java.lang.String xmiid ) {
		super( mdfoutermostpackage, uuid, xmiid );
	}

    @Override
   public void mdfReplaceData( ru.novosoft.mdf.ext.MDFObject srcarg, java.lang.Class base )
    {
        // Superclass data is copied first; the mode group is moved only when the source implements
        // the interface and base is that interface or a subtype of it.
        super.mdfReplaceData( srcarg, base );

        if( (srcarg instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasModeGroupPModeGroupInAtomicSwcInstanceRef)
        &&  ( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasModeGroupPModeGroupInAtomicSwcInstanceRef.class.isAssignableFrom( base) ))
        {
		    MHasModeGroupPModeGroupInAtomicSwcInstanceRefImplHelper src = (MHasModeGroupPModeGroupInAtomicSwcInstanceRefImplHelper) srcarg;
		    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef c = src.getModeGroup423823038();
		    if( c != null )                                        
		    {
				// The child is detached from the source before it is attached here, so it never
				// has two owners; for example, if the source holds child C, afterwards the source
				// holds null and this object holds C.
				src.setModeGroup423823038( null );
		    	setModeGroup( c );
		    }
        }
    }

    /**
     * Both public accessors delegate to the numbered methods, so access checks, logging and events
     * are handled in one place.
     */
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef getModeGroup() { return getModeGroup423823038(); }

    public final void setModeGroup( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef val ) { setModeGroup423823038( val ); }

    @Override
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef getModeGroup423823038() {
    	// Returns null both when nothing is set and when read access is denied, so a null result
    	// does not tell the caller which case applied.
    	checkExists();
        if( _modeGroup423823038 == null ) { 
   		   return null; 
        } else {  
            if( _modeGroup423823038 instanceof MDFRamcProxy ) {
			    // Writing the resolved value back means the proxy is resolved on first read and
			    // later calls see the stored result.
			    _modeGroup423823038 = ((MDFRamcProxy) _modeGroup423823038).resolve( this, MODE_GROUP_RELATION_INFO );
            }
			// The scope/boundary flag is computed for the current value and passed to
			// hasReadAccess, which decides whether the child is shown.
			boolean isInScopeOrBoundary
				= isInScopeOrBoundary( _modeGroup423823038 );
			if(
				hasReadAccess( MODE_GROUP_RELATION_INFO, _modeGroup423823038, isInScopeOrBoundary)
			){
               return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef) _modeGroup423823038;
            }
            return null;
 		}
	}

	/**
	 * Unlike the typed getter, this passes true for the scope flag instead of computing it, and
	 * returns the raw Object, so it can hand back a proxy.
	 */
	public final java.lang.Object getInternalModeGroup423823038() {
    	checkExists();
        if( _modeGroup423823038 instanceof MDFRamcProxy) {
             _modeGroup423823038 = ((MDFRamcProxy) _modeGroup423823038).resolve( this, MODE_GROUP_RELATION_INFO );
        }
        if( _modeGroup423823038 != null )
        {
			if(
				hasReadAccess( MODE_GROUP_RELATION_INFO, _modeGroup423823038, true )
			){
                   return _modeGroup423823038;
            }
            return null;
      	}
      	return null;
	}

	/**
	 * Proxy overload: stores a proxy directly, with no ownership update on the proxy and no event,
	 * only undo and change-log entries.
	 */
	public final void setModeGroup423823038( aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy ) {
	    if( _modeGroup423823038 instanceof MDFRamcProxy) {
            _modeGroup423823038 = ((MDFRamcProxy) _modeGroup423823038).resolve( this, MODE_GROUP_RELATION_INFO );
		}

		// An identity comparison, so setting the same proxy again does nothing.
		if( _modeGroup423823038 != mdfObjectProxy ) 
		{
		   // A resolved child is first cleared through the typed setter, which unlinks it, logs
		   // and fires the removal; the field is then null, so the undo entry below records null
		   // as the old value.
		   if( _modeGroup423823038 instanceof MDFObjectImpl ) {
			 setModeGroup423823038( (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef)null );
		   }

			if( needUndo() )
			{
				logPropertySet( _modeGroup423823038_proxy_setMethod, _modeGroup423823038, mdfObjectProxy );
			} // if

		   _modeGroup423823038 = mdfObjectProxy;
		
		 	// The change log records this as a set from null to the proxy's object.
		 	if( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet( 
						com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef.HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER_RELATION_INFO,
						null, 
						getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), 
						false );
			}
		
		   // The scope flag is updated only for a non-null proxy; clearing to null leaves it
		   // untouched here.
		   if( mdfObjectProxy != null )
		   	mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
		} // if
		
		
		   
	}

    @Override
    public void setModeGroup423823038( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef __arg ) {

        if( _modeGroup423823038 instanceof MDFRamcProxy) {
        	_modeGroup423823038 = ((MDFRamcProxy) _modeGroup423823038).resolve( this, MODE_GROUP_RELATION_INFO );
		}

		// Identity check: re-setting the current child is a no-op with no access check, logging or
		// event.
		if( _modeGroup423823038 != __arg )
		{
			// The access check comes before operationStarted4Relation, so a denied write throws
			// GUnauthorizedModelAccessException without opening an operation.
			if( !hasWriteAccess( "modeGroup", __arg) ) {
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation MODE_GROUP", this );
			}
			// Paired with operationFinished in the finally block, so the operation is closed even
			// if a later step throws.
			operationStarted4Relation( "modeGroup", -1, _modeGroup423823038, __arg );
			try
	        {

            	   if( __arg != null )
            	   {
            	   		// The argument is cast to MDFBaseObjectImpl, so any non-null value must be
            	   		// that implementation type.
            	   		MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg ).mdfGetOutermostPackage();

					   // Test, if the MDFOutermostPackage of this object and of the argument are the same
						outermostPackageEquals( outermostPackageFromArg, __arg );
            	  } // if
			
				// The old value is split by kind: __saved holds it only if it is a resolved child
				// and oldProxy only if it is a proxy; later steps pick the unlink, log and undo
				// form by which one is set.
				com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef __saved = _modeGroup423823038 instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef
					? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef) _modeGroup423823038 : null;
				AbstractMDFObjectProxy oldProxy = _modeGroup423823038 instanceof AbstractMDFObjectProxy
					? (AbstractMDFObjectProxy) _modeGroup423823038 : null;
				// A resolved old child is told it is no longer referenced, and its owner is
				// cleared only if it currently reports an immediate composite.
				if( __saved != null )
				{
					((MPModeGroupInAtomicSwcInstanceRefImplHelper) __saved).internalUnrefByHasModeGroupPModeGroupInAtomicSwcInstanceRefModeGroupOwner1201355892( this );
					if(( (MDFObjectImpl) __saved).refImmediateComposite() != null)
					{
					((MDFObjectImpl) __saved).mdfSetElementOwner( null, null );
					}
				} // if
				// Separate removal entries are logged for a resolved old child and for an old
				// proxy, so whichever kind was replaced appears in the change log.
				if( mdfNeedChangeLog() && __saved != null )
	            {
					mdfChangeLogRelationSet(
                       		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef.HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER_RELATION_INFO,
               			getMDFObjectOrCreateProxyMDFObject( __saved ),
                       	null,
                       	false );
	            }

	            if( mdfNeedChangeLog() && oldProxy != null )
	            {
					mdfChangeLogRelationSet(
                       		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef.HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER_RELATION_INFO,
               			getMDFObjectOrCreateProxyMDFObject( oldProxy ),
                       	null,
                       	false );
	            }
			

				// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
				// object, so __arg is reassigned and every later step, including the stored field,
				// uses the returned one.
				if( __arg != null )
				{
					__arg = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef)
						mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 423823038, "modeGroup", 1201355892, "hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner" );
						((MPModeGroupInAtomicSwcInstanceRefImplHelper) __arg ).internalRefByHasModeGroupPModeGroupInAtomicSwcInstanceRefModeGroupOwner1201355892( this );
					((MDFObjectImpl) __arg ).mdfSetElementOwner( this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef.HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER_RELATION_INFO );
				} // if
		
				// When the old value was a proxy, both setter handles are logged so undo can
				// restore the proxy; otherwise the typed setter is logged with the old resolved
				// child, which may be null.
				if( needUndo() )
				{
					if( oldProxy != null )
					{
						logPropertySet( _modeGroup423823038_proxy_setMethod, _modeGroup423823038_setMethod, oldProxy, __arg );
					}
					else
					{
						logPropertySet( _modeGroup423823038_setMethod, __saved, __arg );
					}
				} // if

				// An old proxy is reported as touched because it is being replaced.
				if( oldProxy != null )
				{
					logProxyTouched( MODE_GROUP_RELATION_INFO, oldProxy );
				}

				// The field is assigned only after the old child is unlinked and undo is logged,
				// so those steps still see the previous value.
				_modeGroup423823038 = __arg;
			
			 	// The set entry uses __saved as the old value, which is null when the replaced
			 	// value was a proxy.
			 	if( __arg != null && mdfNeedChangeLog() )
	            {
	               	mdfChangeLogRelationSet(
	               		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef.HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER_RELATION_INFO,
	               		getMDFObjectOrCreateProxyMDFObject( __saved ),
	                   	getMDFObjectOrCreateProxyMDFObject( __arg ),
	                   	false );
	            }
			
			
	            // The event reports old and new values; an old proxy is reported as null because
	            // only __saved is passed.
	            if( needEvent() )
	            {
	               	firePropertySet( 
						MODE_GROUP_RELATION_INFO,
	                    	__saved,  __arg );
	            }
			
	           	// Setting a child takes the added-case scope update; clearing takes the removed
	           	// case with __saved, which is null if the replaced value was a proxy.
	           	if( __arg != null ) {
				   	mdfInternalUpdateScopeFlagAddedCase( __arg, false, true, false, false );
			   	} else {
				   	mdfInternalUpdateScopeFlagRemovedCase( __saved, false, true, false, false );
			   	}
			   
			}
			finally
	        {
	            operationFinished();
	        }
		} // if

    }

	/**
	 * Child-side attach: it skips the public setter's operation bracketing and undo logging, and
	 * it does not call the child's ref callback, only its owner setter on the old child.
	 */
	@Override
	public final void internalRefByModeGroup423823038( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef __arg ) {
		// This reuse check runs before any access check or change to the field.
		checkForReuseInHierarchy( __arg );

        if( _modeGroup423823038 instanceof MDFRamcProxy) {
        	_modeGroup423823038 = ((MDFRamcProxy) _modeGroup423823038).resolve( this, MODE_GROUP_RELATION_INFO );
		}

		mdfCheckAccess4Relation( MODE_GROUP_RELATION_INFO, -1, _modeGroup423823038, __arg );
		if( !hasWriteAccess( "modeGroup", __arg) ) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation MODE_GROUP", this );
		}

		// A proxy in the field is logged as touched and dropped without unlinking, so the
		// comparison below treats the slot as empty.
		if( _modeGroup423823038 instanceof AbstractMDFObjectProxy )
        {
		   logProxyTouched( MODE_GROUP_RELATION_INFO, ( AbstractMDFObjectProxy) _modeGroup423823038 );
		   _modeGroup423823038 = null;
		}

		if( _modeGroup423823038 != __arg )
		{
	        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef) _modeGroup423823038;

			// The previous resolved child has its owner relation cleared through its own helper
			// setter.
			if( __saved != null )
			{
				((MPModeGroupInAtomicSwcInstanceRefImplHelper) __saved ).setHasModeGroupPModeGroupInAtomicSwcInstanceRefModeGroupOwner1201355892( null );
			} // if

			if( __arg != null )
			{
				__arg = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef)
					mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 423823038, "modeGroup", 1201355892, "hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner" );
			} // if
				
	        _modeGroup423823038 = __arg;
	    	// The change-log entry passes true here, whereas the public setter passes false.
	    	if( mdfNeedChangeLog() ) {
	      		mdfChangeLogRelationSet( 
	            	com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef.HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER_RELATION_INFO,
	         		getMDFObjectOrCreateProxyMDFObject( __saved ),
	       	    	getMDFObjectOrCreateProxyMDFObject( __arg ),
	       	    	true );
			} // if
				 
			if( needEvent() )
			{
					firePropertySet(
					MODE_GROUP_RELATION_INFO,
						__saved,  __arg );
			} // if
				 
			((MDFObjectImpl) __arg ).mdfSetElementOwner( this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef.HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER_RELATION_INFO );
		} // if
	}

	/**
	 * Child-side detach: the field is cleared whatever child is passed, and ownership is removed
	 * from the argument, not from the stored value.
	 */
	@Override
	public final void internalUnrefByModeGroup423823038( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef __arg ) {
        if( _modeGroup423823038 instanceof MDFRamcProxy) {
        	_modeGroup423823038 = ((MDFRamcProxy) _modeGroup423823038).resolve( this, MODE_GROUP_RELATION_INFO );
		}

		mdfCheckAccess4Relation( MODE_GROUP_RELATION_INFO, -1, _modeGroup423823038, __arg );
		if( !hasWriteAccess( "modeGroup", __arg) ) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation MODE_GROUP", this );
		}

		// A stored proxy is dropped first, so __saved is null in that case and the change log and
		// event then report no old value.
		if( _modeGroup423823038 instanceof AbstractMDFObjectProxy )
        {
		   _modeGroup423823038 = null;
		}

		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef) _modeGroup423823038;

		// The argument is cast and used without a null check, so callers must pass a child object.
		if(( (MDFObjectImpl) __arg).refImmediateComposite() != null)
		{
			((MDFObjectImpl) __arg).mdfSetElementOwner( null, null );
		}
	
		_modeGroup423823038 = null;
	    if( mdfNeedChangeLog() )
	    {
         	mdfChangeLogRelationSet(
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef.HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject( __saved ),
            null,
            true );
		} // if
			
		// Unlike the public setter, this fires the event without checking needEvent.
		firePropertySet( 
			MODE_GROUP_RELATION_INFO,
			__saved,  null );
	}

    @Override
    public java.util.Set mdfGetElementContents() {
        // The set contains the superclass contents plus the access-checked child; removing null
        // afterwards makes an absent or unreadable child add nothing.
        final java.util.Set ret = super.mdfGetElementContents();

         ret.add( getModeGroup() );

        ret.remove( null );
        return ret;
    }

    @Override
    public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
        final java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
		// The proxy is resolved first so the loaded-artifact helper receives the resolved value.
		if( _modeGroup423823038 instanceof MDFRamcProxy) {
        	_modeGroup423823038 = ((MDFRamcProxy) _modeGroup423823038).resolve( this, MODE_GROUP_RELATION_INFO );
		}
		mdfInternalAddLoadedArtifact( _modeGroup423823038, ret );

        ret.remove( null );
        return ret;
    }

    @Override
    public java.util.Set mdfGetInternalElementContents() {
        final java.util.Set ret = super.mdfGetInternalElementContents();

        // Same as the public contents, but it uses the internal getter, which skips the scope
        // computation.
        ret.add( getInternalModeGroup423823038() );

        ret.remove( null );
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
    	// Invisible contents are reported if the superclass has any, if the resolved child is a
    	// no-read-access proxy, or if it is a model object that denies read access.
    	boolean ret = super.mdfContainsInvisbleElementContents();
    	if (ret) return true;
    	if (resolveRamcProxy(423823038) instanceof MDFNoReadAccessProxy)
    	{
    		return true;		
    	}
    	if (resolveRamcProxy(423823038) instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject) resolveRamcProxy(423823038)).hasReadAccess())
    	{
    		return true;
    	}
        return false;
    }

    @Override
    public java.lang.Class mdfGetInterfaceClass() {
        return MIHasModeGroupPModeGroupInAtomicSwcInstanceRef.class;
    }

    @Override
    public void detachModelReferences()
    {
		// Both reference-dropping methods set the field to null without unlinking the child or
		// logging, then let the superclass drop its own references.
		_modeGroup423823038 = null;
        super.detachModelReferences();
    }
    
    @Override
    public void clearModelReferences()
    {
		_modeGroup423823038 = null;
        super.clearModelReferences();
    }

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, java.lang.Object addedElement)
	{
		// Returns at once when neither events nor a change log are needed, so no work is done for
		// a quiet model.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (!needEvent && !needChangeLog)
		{
			return;
		}
		
		switch (collectionId)
		{
		// Only this relation's collection id is handled here; every other id goes to the
		// superclass.
		case 423823038 :
		{
   			if( needChangeLog )
   			{
				 mdfChangeLogRelationAdd( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef.HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
			}
			
	         if( needEvent )
	         {
	     		fireItemAdd( MODE_GROUP_RELATION_INFO, addedElement );
	         }
		break;
		}
		default :	{
		    super.internalElementAdded ( list, collectionId, addedElement );
		}
		}
	}

    @Override
    public void internalElementRemoved( MDFListImpl list, int collectionId, java.lang.Object removedElement, int position )
      {
	// Same pattern as the add hook, with the removed element's position passed to the change log.
	boolean needEvent = needEvent();
	boolean needChangeLog = mdfNeedChangeLog();

	if( !needEvent && !needChangeLog) {
	    return;
	}
	
	switch( collectionId )
	{
	  // Removals in this relation's collection are logged and fired here; other ids go to the
	  // superclass.
	  case 423823038 : 
	  {
			if( needChangeLog )
   			{
				mdfChangeLogRelationRemove( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef.HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
			}

			if( needEvent )
	      	{
	     		fireItemRemove( MODE_GROUP_RELATION_INFO, removedElement );
	      	}
	    	break;
		}
			
		default : { super.internalElementRemoved ( list, collectionId, removedElement, position ); }
		} // switch
    } // internalElementRemoved

	/**
	 * This class handles no collections in these four hooks; every id falls through to the
	 * superclass.
	 */
	@Override
	public void canBeElementAdded ( MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound ) {
	    switch( collectionId ) {

	  	  default : { super.canBeElementAdded ( list, collectionId, newElement, index, checkUpperBound ); break; }
	    } // switch
	} // canBeElementAdded

	@Override
	public void canBeElementRemoved ( MDFListImpl list, int collectionId, java.lang.Object newElement, int index ) {
	    switch( collectionId ) {

	  	  default : { super.canBeElementRemoved ( list, collectionId, newElement, index ); break; }
	    } // switch
	} //canBeElementRemoved

    @Override
    public void elementAdded( MDFListImpl list, int collectionId, int position, java.lang.Object newElement )
    {
        switch( collectionId ) {

	  	  default : { super.elementAdded ( list, collectionId, position, newElement ); break; }
	    } // switch
    } // elementAdded

    @Override
    public void elementRemoved( MDFListImpl list, int collectionId, int position, java.lang.Object removedObject )
    {
        switch( collectionId ) {

	  	  default : { super.elementRemoved ( list, collectionId, position, removedObject ); break; }
	    } // switch
    } // elementRemoved

    @Override
    public void mdfSetValueByID( int collectionId, java.lang.Object value)
    {
        // For this relation's id the value is ignored and not stored; other ids are passed to the
        // superclass.
        switch( collectionId )
        {
          case 423823038 : { break; }

          default : { super.mdfSetValueByID( collectionId, value); } // switch
        }        
    } // mdfSetValueByID
    
    @Override
    protected java.lang.Object resolveRamcProxy( int collectionId ) {
        switch( collectionId ) {
          // Returns the raw value for this relation after resolving an MDFRamcProxy, so the result
          // can still be another kind of proxy or null.
          case 423823038 :  { 
			   if( _modeGroup423823038 instanceof MDFRamcProxy ) {
				   _modeGroup423823038 = ((MDFRamcProxy) _modeGroup423823038).resolve( this, MODE_GROUP_RELATION_INFO );
			   }
              return _modeGroup423823038;
          }
          default : { return super.resolveRamcProxy( collectionId ); }
         }
    }

    @Override
    public java.lang.String mdfGetUnit( java.lang.String attributeName ) {
        return super.mdfGetUnit( attributeName );
    }

    @Override
    public boolean mdfHasUnit( java.lang.String attributeName ) {
        return super.mdfHasUnit( attributeName );
    }
    
    @Override
    public  void  mdfGetReferences( java.util.Map theElements)
    {
        // A removed object returns before the superclass is called, so the map gets no entries at
        // all from this chain.
        if (mdfIsRemoved())
        {
            return;
        }
        

        // The key is the qualified feature name, and the value comes from the access-checked
        // getter, so it is null when the child is unset or unreadable.
        theElements.put(
        "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.HasModeGroupPModeGroupInAtomicSwcInstanceRef.modeGroup",
        getModeGroup() );

		super.mdfGetReferences( theElements);
    }

	@Override
	public  void  mdfGetReferencesInternal( java.util.Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        

        // Same as mdfGetReferences, but it uses the internal getter, whose value may be a proxy.
        theElements.put(
        "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.HasModeGroupPModeGroupInAtomicSwcInstanceRef.modeGroup",
        getInternalModeGroup423823038() );

		super.mdfGetReferencesInternal( theElements);
    }

    @Override
    public void mdfRemoveValue( java.lang.String feature, java.lang.Object existingValue)
    {



		super.mdfRemoveValue( feature, existingValue);
	}

	@Override
	public void mdfInternalSetValue( java.lang.String feature, java.lang.Object value) {
		// Switching on a String throws NullPointerException for a null feature; "modeGroup" is
		// stored raw, with no access check, logging or ownership update, and the superclass is
		// still called with the same feature afterwards.
		switch (feature) {


	    case "modeGroup": {
		   this._modeGroup423823038 = value;
		   break;}

		}
		super.mdfInternalSetValue( feature, value);
	}


	@Override
	public java.lang.Object mdfInternalGetValue( java.lang.String feature ) {
		switch (feature) {


	    case "modeGroup": {
		   // Resolves an MDFRamcProxy before returning the raw value, with no read-access check.
		   if( _modeGroup423823038 instanceof MDFRamcProxy) {
        	 _modeGroup423823038 = ((MDFRamcProxy) _modeGroup423823038).resolve( this, MODE_GROUP_RELATION_INFO );
		   }
		   return this._modeGroup423823038;
		}

		}
		return super.mdfInternalGetValue( feature );
	}
	

    @Override
    public void cleanup()
  	{
        // Clearing through the full typed setter, before superclass cleanup, unlinks the child and
        // produces the usual logging and events.
        setModeGroup423823038( (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef) null );
    	super.cleanup();
  	}


    @Override
    protected void cleanupLazyAndVolatileAttributes()
  	{
        super.cleanupLazyAndVolatileAttributes();
  	}	

    @Override
    public Object refGetValue( javax.jmi.reflect.RefObject feature)
    {
      
    // Reflective access matches the feature by package, class and feature name; any other feature
    // goes to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName( feature, "instancerefs", "HasModeGroupPModeGroupInAtomicSwcInstanceRef", "modeGroup") ) {
      return getModeGroup();
    } else {
        return super.refGetValue( feature);
	}
        
	}

	@Override
	public void refSetValue( javax.jmi.reflect.RefObject feature, Object val)
	{
		
    if (MDFBaseObjectImpl.checkQualifiedName( feature, "instancerefs", "HasModeGroupPModeGroupInAtomicSwcInstanceRef", "modeGroup") ) {
      // The value is cast to the child interface, so a value of another type throws
      // ClassCastException.
      setModeGroup((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef) val);
    } else {
        super.refSetValue( feature, val);
	}
		;
	}

    @Override
    @SuppressWarnings("unchecked")
	public ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasModeGroupPModeGroupInAtomicSwcInstanceRef> mdfGetClass() {
		// The meta class is fetched from the repository on first call and then cached in
		// _metaClass.
		if( _metaClass == null ) {
		  _metaClass =  (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasModeGroupPModeGroupInAtomicSwcInstanceRefClass) repository.getMetaObjectProxy(
               com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasModeGroupPModeGroupInAtomicSwcInstanceRefClass.class );
         }
         return _metaClass;
    }


    @Override
    public java.util.List internalGetOppositeCollection( int featureId,
                                                                                 Object other)
    {
		return super.internalGetOppositeCollection( featureId, other);
    }
    
    @Override
    public ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasModeGroupPModeGroupInAtomicSwcInstanceRef> mdfClone( ICloneEnvironment environment )
    {
         // The copy is made by the superclass clone routine and only wrapped in a CloneResult
         // here.
         com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasModeGroupPModeGroupInAtomicSwcInstanceRef clone = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasModeGroupPModeGroupInAtomicSwcInstanceRef) super.mdfCloneInternal( environment );
         return new ru.novosoft.mdf.ext.CloneResult<>( clone );
    }

    /**
     * Model elements with cloning support must overwrite this method. It must have the type of the concrete model element
     * and the return type must be the interface of the model element
     * 
     * @return a clone of this mdf object
     */
    @Override
    public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasModeGroupPModeGroupInAtomicSwcInstanceRef internalClone(CloneEnvironment cloneEnvironment)
    {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes( MHasModeGroupPModeGroupInAtomicSwcInstanceRefImpl destination, CloneEnvironment cloneEnvironment)
    {
		// Superclass attributes are copied with change documentation disabled; try-with-resources
		// restores it when the block ends, even if the copy throws.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			super.cloneAttributes(destination, cloneEnvironment);
		}
    }

    
	@Override
	public void cloneChildren( CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject target)
	{
        // Superclass children are cloned first; the mode group is cloned only if the field is set,
        // even when it holds a proxy.
        super.cloneChildren( cloneEnvironment, target);

        MHasModeGroupPModeGroupInAtomicSwcInstanceRefImpl destination = (MHasModeGroupPModeGroupInAtomicSwcInstanceRefImpl) target;

		if( _modeGroup423823038 != null )
		{
			cloneModeGroup423823038(destination, cloneEnvironment );
		}
	}

	private void cloneModeGroup423823038( MHasModeGroupPModeGroupInAtomicSwcInstanceRefImpl destination, CloneEnvironment cloneEnvironment)
	{
        // The proxy is resolved first so the visibility test below sees a real object or another
        // proxy kind.
        if( _modeGroup423823038 instanceof MDFRamcProxy) {
        	_modeGroup423823038 = ((MDFRamcProxy) _modeGroup423823038).resolve( this, MODE_GROUP_RELATION_INFO );
		}
        
		// The child is cloned only if it is not a no-read-access proxy and is either not a model
		// object or a readable one; otherwise it is skipped when the environment ignores invisible
		// children, or else InvisibleChildrenException is thrown.
		if( !(_modeGroup423823038 instanceof MDFNoReadAccessProxy) && (!(_modeGroup423823038 instanceof MDFObject) || ((MDFObject) _modeGroup423823038).hasReadAccess()))
		{
			if (_modeGroup423823038 instanceof AbstractMDFObjectProxy)
			{
				// handleProxy tries to turn a proxy into an object; if a proxy remains, the clone
				// either skips it or throws UnresolvedProxyException, depending on the
				// environment.
				_modeGroup423823038 = handleProxy(_modeGroup423823038, "modeGroup", "hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner");
				if (_modeGroup423823038 instanceof AbstractMDFObjectProxy)
				{
					if (cloneEnvironment.ignoreInvisibleChildren())
					{
						return;
					}
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}				
			}
			
			MPModeGroupInAtomicSwcInstanceRefImplHelper mdfObjectToClone = (MPModeGroupInAtomicSwcInstanceRefImplHelper) _modeGroup423823038;

			// The environment decides whether this child is cloned at all; if it says no, the
			// destination keeps no mode group.
			if (cloneEnvironment.doClone(mdfObjectToClone))
			{
				// The original-to-clone map is checked first, so a child already cloned in this
				// run is reused rather than cloned twice.
				com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef clone =
					(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null)
				{
					isCloneExisting = false;
					clone = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef) mdfObjectToClone.internalClone(cloneEnvironment);
				}	
				destination.setModeGroup(clone);

				// Children of the child are cloned only for a freshly made clone and only when the
				// environment asks for children, which stops a reused clone from being filled
				// twice.
				if (!isCloneExisting && cloneEnvironment._withChildren)
				{
					((MDFObjectImpl) mdfObjectToClone).cloneChildren( cloneEnvironment, clone);
				}
			}
		}
		else if (cloneEnvironment.ignoreInvisibleChildren())
		{
			return;
		}
		else
		{
			throw new InvisibleChildrenException(this);
		}

	}
    


    @Override
    protected void internalCollectMDFReferences( java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        final Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind;
        // Only the COMPOSITECHILDREN kind adds a reference for this relation; every other kind
        // adds nothing here.
        while (iterator.hasNext())
        {
            referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch (referenceKind)
            {
                case COMPOSITECHILDREN:
                    // The emptiness test reads the raw field, so an unreadable child still yields
                    // a reference whose target is null from the access-checked getter.
                    if (!environment.isIncludeEmptyRelations())
                    {
                        // remove empty references
                          if( _modeGroup423823038 == null )
                          {
                              continue;
                          }
                    } // if
                    mdfRelations.add(
                        new MDFReferenceImpl(this,
                            getModeGroup(),
                            MODE_GROUP_RELATION_INFO));
                    break;
                default:
                    break;
            }

       }
        super.internalCollectMDFReferences(mdfRelations, environment);
        
    }

    @Override
    protected void internalCollectInternalMDFReferences( java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        final Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind;
        while (iterator.hasNext())
        {
            referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch (referenceKind)
            {
                case COMPOSITECHILDREN:
                    // Same test as the public collector, but the target comes from the internal
                    // getter, so it can be a proxy.
                    if (!environment.isIncludeEmptyRelations())
                    {
                        // remove empty references
                          if( _modeGroup423823038 == null )
                          {
                              continue;
                          }
                    } // if
                    mdfRelations.add(
                        new MDFInternalReferenceImpl(this,
                            getInternalModeGroup423823038(),
                            MODE_GROUP_RELATION_INFO));
                    break;
                default:
                    break;
            }

       }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
        
    }

 	@Override
 	public boolean mdfHasChildren( java.lang.String feature )
  	{
		// Only the "modeGroup" feature is answered here, true when the internal getter returns a
		// non-null value; other features go to the superclass.
		if("modeGroup".equals(feature))
		{
			if (getInternalModeGroup423823038() != null)
			{
				return true;
			}
			return false;
		}
		else
		{
			return super.mdfHasChildren(feature);
		}
  	}

 	@Override
 	public boolean mdfHasChildren()
  	{
		// Returns true at once if a mode group is visible through the internal getter; otherwise
		// the answer comes from the superclass.
		if ( getInternalModeGroup423823038() != null )
		{
			return true;
		}
		return super.mdfHasChildren();
  	}
    
	@Override
	protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> attributes )
  	{
		super.mdfCollectAttributes( attributes );
  	}
    /**
     * writes the relations of this mdf-object to the writer
     * @throws java.io.IOException available due to used methods
     */
    @Override
    public void writeRelations( IMDFModelSerializationWriter writer ) throws java.io.IOException {
        // The proxy is resolved before writing, so the writer receives the resolved value and the
        // field keeps it.
        java.lang.Object resolvedModeGroup423823038 = _modeGroup423823038;
        if( resolvedModeGroup423823038 instanceof MDFRamcProxy) {
    		_modeGroup423823038 =	((MDFRamcProxy) resolvedModeGroup423823038).resolve( this, MODE_GROUP_RELATION_INFO );
        }
		writer.writeSingleRelation( this, _modeGroup423823038 );
        super.writeRelations( writer );
    }

    /**
     * reads the relations of this mdf-object from the reader
     * @throws java.io.IOException available due to used methods
     */
    @Override
    public void readRelations( IMDFModelSerializationReader reader ) throws java.io.IOException {
        // The value read is stored raw and may be a proxy, which later reads resolve lazily.
        _modeGroup423823038 = reader.readSingleRelation( this, MODE_GROUP_RELATION_INFO);
        super.readRelations( reader );
    }
	
    /**
     * Extends the memory usage of the super class by the pointer of the modeGroup relation.
     */
   @Override
   public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
    {
        long result = super.calculateMemoryUsageOfObject(statistic);

        // One object pointer is added for the field, and the total is then padded by the util.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for _modeGroup423823038
 
        return MDFSizeCalculationUtil.addPadding(result);
    }

	@Override
	public boolean mdfIsMarkedAsChanged( java.lang.String marker ) {
		// Only "ChangedMarker" is accepted and passed to the superclass; any other marker throws
		// IllegalArgumentException, and a null marker throws NullPointerException from the String
		// switch.
		switch (marker) {
		case "ChangedMarker" : return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException ("unknown marker " + marker);
	}	
	
}
