/*
 * Model object for a diagnostic routine control that owns up to two child reference objects, a
 * routine reference and a routine control class reference, in addition to what its diagnostic
 * service instance superclass holds. Each child slot is a plain Object field holding null, the
 * child, an MDFRamcProxy, or an AbstractMDFObjectProxy placeholder. The getters, setters, cloning
 * and serialization paths replace an MDFRamcProxy with its resolved value and write that result
 * back. The typed setters keep both ends of the owner relation linked and record undo, change log,
 * events and scope flags inside an operationStarted4Relation/operationFinished bracket. The raw
 * paths (mdfInternalSetValue, readRelations, detachModelReferences, clearModelReferences) assign
 * the fields with none of those effects. Name-keyed, JMI and collection-ID entry points all route
 * to these accessors and pass anything not owned here to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutineARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControlClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControlClassARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticRoutineARRefImplHelper;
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
 * Each generic entry point below first checks this class's two relations by feature name,
 * qualified name or collection ID and hands every other case to the superclass. A relation added
 * here has to appear in each of those switches (the set, get, internal set/get, proxy resolution,
 * element added/removed and JMI paths) to be reachable through them.
 */
@SuppressWarnings({ "unused", "unchecked" })
public class MDiagnosticRoutineControlImpl
  extends MDiagnosticServiceInstanceImpl
    implements MIDiagnosticRoutineControl, MDiagnosticRoutineControlImplHelper
{

  // Typed as Object because, besides the MIDiagnosticRoutineARRef child or null, it can hold an
  // MDFRamcProxy stored by readRelations or mdfInternalSetValue, or an AbstractMDFObjectProxy
  // stored by the proxy-typed setter. Code that reads the field directly must allow for all of
  // these.
  protected Object _routine418840395;
  // Reflective handle to the MIDiagnosticRoutineARRef-typed setter, looked up once per class by
  // name and parameter type. It is passed to logPropertySet together with the old and new values
  // when needUndo() holds. The proxy_setMethod handle next to it names the AbstractMDFObjectProxy
  // overload and is logged when the replaced value was a proxy.
  private static final Method _routine418840395_setMethod = mdfGetMethod1( MDiagnosticRoutineControlImpl.class, "setRoutine418840395", MIDiagnosticRoutineARRef.class );
  private static final Method _routine418840395_proxy_setMethod = mdfGetMethod1( MDiagnosticRoutineControlImpl.class, "setRoutine418840395", AbstractMDFObjectProxy.class );

  // Same storage rules as the routine slot, applied to the routine control class child; its two
  // Method handles play the same undo-logging part for setRoutineControlClass1966766879.
  protected Object _routineControlClass1966766879;
  private static final Method _routineControlClass1966766879_setMethod = mdfGetMethod1( MDiagnosticRoutineControlImpl.class, "setRoutineControlClass1966766879", MIDiagnosticRoutineControlClassARRef.class );
  private static final Method _routineControlClass1966766879_proxy_setMethod = mdfGetMethod1( MDiagnosticRoutineControlImpl.class, "setRoutineControlClass1966766879", AbstractMDFObjectProxy.class );

  // Builds an object in the given outermost package with both relation fields at their Java
  // default of null; internalClone uses this form and sets the UUID afterwards through
  // mdfInternalSetUUID.
  public MDiagnosticRoutineControlImpl( MDFOutermostPackageImpl outermostPackage ) {
		super( outermostPackage );
	}

  // Variant that hands an explicit uuid and xmiid to the superclass constructor; the two relation
  // fields still start null.
  public MDiagnosticRoutineControlImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid ) {
    super( outermostPackage, uuid, xmiid );
  }


	// Moves this class's two children from source into this object after the superclass has
	// replaced its own data. This part runs only when source is a routine control and baseClass is
	// MIDiagnosticRoutineControl or a subtype of it. With a broader baseClass, such as a
	// superinterface, only superclass data moves. A source slot that reads as null, because it is
	// empty or unreadable, is skipped, so a child already set here stays.
	@Override 
	@SuppressWarnings("rawtypes")
	public void mdfReplaceData( MDFObject source, Class baseClass ) {
		super.mdfReplaceData( source, baseClass );
		if ( source instanceof MIDiagnosticRoutineControl
			&& MIDiagnosticRoutineControl.class.isAssignableFrom( baseClass ) )
		{
			MDiagnosticRoutineControlImplHelper src = (MDiagnosticRoutineControlImplHelper)source;
		
			// Each child is read through the access-checked getter, cleared on source and only
			// then set here. Clearing on source runs source's unlink of the back link and element
			// owner, so the set here starts from a detached child.
			MIDiagnosticRoutineARRef routine = src.getRoutine418840395();
			if ( routine != null ) {
				src.setRoutine418840395( null );
				setRoutine418840395( routine );
			}
			MIDiagnosticRoutineControlClassARRef routineControlClass = src.getRoutineControlClass1966766879();
			if ( routineControlClass != null ) {
				src.setRoutineControlClass1966766879( null );
				setRoutineControlClass1966766879( routineControlClass );
			}
		}
	}
	
	/**
	 * Mapped from relation routine418840395
   * discriminator=418840395, category=ownerRelation
   *        from class=DiagnosticRoutineControl
   *          to class=DiagnosticRoutineARRef
	 *          card: 0..1
	 *          direction: MDF_TWODIRECTION 
   * 
   */
	public final MIDiagnosticRoutineARRef getRoutine()
  {
    // Same result as getRoutine418840395, including null both for an empty slot and for a value
    // the caller may not read.
    return getRoutine418840395();
  }

	/**
	 * Mapped from relation routine418840395
   * discriminator=418840395, category=ownerRelation
   *        from class=DiagnosticRoutineControl
   *          to class=DiagnosticRoutineARRef
	 *          card: 0..1
	 *          direction: MDF_TWODIRECTION 
   * 
   */
	public final void setRoutine( MIDiagnosticRoutineARRef value )
  {
    // Routes through the full typed setter, so write access, back links, undo, change log and
    // events all apply. mdfSetValue and refSetValue reach the relation through here for non-proxy
    // values.
    setRoutine418840395( value );
  }


	/** Mapped from relation routine418840395
   * discriminator=418840395, category=ownerRelation
   *        from class=DiagnosticRoutineControl
   *          to class=DiagnosticRoutineARRef
	 *          card: 0..1
	 *          direction: MDF_TWODIRECTION 
   * 
   */
	@Override
	@SuppressWarnings("unchecked")
	public final MIDiagnosticRoutineARRef getRoutine418840395() {
		// checkExists runs before the field is looked at, so its guard also applies when the slot
		// is empty.
		checkExists();

		// An empty slot returns before resolution and before any access check, so hasReadAccess is
		// never called with null.
		if ( _routine418840395 == null ) {
			return null;
		}

		
		// Lazy resolution: the MDFRamcProxy is replaced by what resolve returns and written back,
		// so even this getter changes the field and later calls reuse the stored result.
		if ( _routine418840395 instanceof MDFRamcProxy ) {
			_routine418840395 = ( (MDFRamcProxy)_routine418840395 ).resolve( this, ROUTINE_RELATION_INFO );
			
		
		}

		// The scope argument depends on the resolved value here, whereas
		// getInternalRoutine418840395 always passes true. A null result therefore means either no
		// child or a child the caller may not read; the return alone does not tell which.
		boolean autoScope = isInScopeOrBoundary( _routine418840395 );

		if ( hasReadAccess( ROUTINE_RELATION_INFO, _routine418840395, autoScope ) ) {
			return (MIDiagnosticRoutineARRef)_routine418840395;
		}

		return null;
	}
	
	/** Mapped from relation routine418840395
   * discriminator=418840395, category=ownerRelation
   *        from class=DiagnosticRoutineControl
   *          to class=DiagnosticRoutineARRef
	 *          card: 0..1
	 *          direction: MDF_TWODIRECTION 
   * 
   */
	public final Object getInternalRoutine418840395() {
		// Unlike the public getter, this resolves before testing for null, always passes true as
		// the scope argument, and returns the raw Object, which may be an AbstractMDFObjectProxy
		// placeholder rather than the child. mdfGetInternalElementContents, mdfHasChildren,
		// mdfGetReferencesInternal and the internal reference collector read the slot through it.
		checkExists();

		if ( _routine418840395 instanceof MDFRamcProxy ) {
			_routine418840395 = ( (MDFRamcProxy)_routine418840395 ).resolve( this, ROUTINE_RELATION_INFO );
			
		}

		if ( _routine418840395 == null
		  || !hasReadAccess( ROUTINE_RELATION_INFO, _routine418840395, true ) )
		{
			return null;
		}

		return _routine418840395;
	}
	
	/** Mapped from relation routine418840395
   * discriminator=418840395, category=ownerRelation
   *        from class=DiagnosticRoutineControl
   *          to class=DiagnosticRoutineARRef
	 *          card: 0..1
	 *          direction: MDF_TWODIRECTION 
   * 
   */
	public final void setRoutine418840395( AbstractMDFObjectProxy mdfObjectProxy )
	{
	    
		// Stores a placeholder proxy in the slot. The current value is resolved first so that the
		// identity test and the instanceof test below see the actual value, not an unresolved
		// MDFRamcProxy.
		if ( _routine418840395 instanceof MDFRamcProxy )
		{
		   _routine418840395 =  ( (MDFRamcProxy) _routine418840395 ).resolve(this, ROUTINE_RELATION_INFO);
		}

		if ( _routine418840395 != mdfObjectProxy )
		{
			// A real child is first removed through the typed setter with null, which runs its
			// unlink, change log, event and undo steps. After that call the field is null, so the
			// undo record below logs null as the old value; when the old value was itself a proxy,
			// that proxy is logged instead.
			if (_routine418840395 instanceof MDFObjectImpl)
			  setRoutine418840395( (MIDiagnosticRoutineARRef)null );

         if ( needUndo() ) {
             logPropertySet( _routine418840395_proxy_setMethod, _routine418840395, mdfObjectProxy );
         }

			// The proxy is stored with no back link, element owner or write access call, unlike
			// the typed setter; only the undo log, change log and scope flags hear of it.
			_routine418840395 = mdfObjectProxy;

			if ( mdfNeedChangeLog() ) {
              
					// The old side of this change log entry is passed as null in every case; only
					// the new proxy is turned into an MDF object by
					// getMDFObjectOrCreateProxyMDFObject.
					mdfChangeLogRelationSet( MIDiagnosticRoutineARRef.DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
			  
			}

			
      // Scope flags are updated only when a non-null proxy is stored; storing null changes the
      // field and logs, nothing more.
      if ( mdfObjectProxy != null )
        mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
		}
	}

	@Override
	public void setRoutine418840395( MIDiagnosticRoutineARRef __arg ) 
	{
	    
		// Resolution comes first so the inequality test compares against the real current child.
		// Setting the object already held returns without access checks, logging or events.
		if ( _routine418840395 instanceof MDFRamcProxy )
		{
		   _routine418840395 =  ( (MDFRamcProxy) _routine418840395 ).resolve(this, ROUTINE_RELATION_INFO);
		}

		if ( _routine418840395 != __arg )
		{

      // Write access is checked before operationStarted4Relation, so a refused change throws
      // GUnauthorizedModelAccessException without opening an operation. From then on everything
      // runs inside try, and operationFinished closes the operation even if a later step throws.
      if ( !hasWriteAccess( "routine", __arg ) )
      {
        throw new GUnauthorizedModelAccessException( "no right to change relation ROUTINE", this );
      }
		
			operationStarted4Relation( "routine", -1, _routine418840395, __arg );
			try {
				if ( __arg != null ) {
					// A new child's outermost package is passed to outermostPackageEquals before
					// the old child is touched, so this check runs ahead of any unlinking.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					outermostPackageEquals( outermostPackageFromArg, __arg );
				}
  			
				// The old value is split by kind. __saved is set when the field held the real
				// child, oldProxy when it held a placeholder, and both are null for an empty slot.
				// The steps below treat the two kinds differently.
				MIDiagnosticRoutineARRef __saved = _routine418840395 instanceof MIDiagnosticRoutineARRef ? (MIDiagnosticRoutineARRef)_routine418840395 : null;
				AbstractMDFObjectProxy oldProxy = _routine418840395 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_routine418840395 : null;

				// The old child is unlinked on its own side through its unref method. Its element
				// owner is cleared only when refImmediateComposite() still reports a composite.
				if ( __saved != null ) {
					
							
							( (MDiagnosticRoutineARRefImplHelper)__saved ).internalUnrefByDiagnosticRoutineControlRoutineOwner222112398( this );
			        if ( ( (MDFObjectImpl)__saved ).refImmediateComposite()  != null )
							  ( (MDFObjectImpl)__saved ).mdfSetElementOwner( null, null );
					
				}

				// Each kind of old value gets its own removal entry in the change log, with null
				// as the new side.
				if ( mdfNeedChangeLog() && __saved != null )
					mdfChangeLogRelationSet( MIDiagnosticRoutineARRef.DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), null, false );

				if ( mdfNeedChangeLog() && oldProxy != null )
					mdfChangeLogRelationSet( MIDiagnosticRoutineARRef.DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );


				if ( __arg != null ) {
					
							
			             // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a
			             // different object, so __arg is reassigned. The back link, element owner,
			             // stored field, logs and event all use the returned object, not the
			             // caller's. The numbers and names passed are this relation's
			             // discriminator and name and the opposite end's, the same values
			             // internalRefByRoutine418840395 uses.
			             __arg = (MIDiagnosticRoutineARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 418840395, "routine", 222112398, "diagnosticRoutineControl_routine_Owner" );
						( (MDiagnosticRoutineARRefImplHelper)__arg ).internalRefByDiagnosticRoutineControlRoutineOwner222112398( this );
			         ( (MDFObjectImpl)__arg ).mdfSetElementOwner( this, MIDiagnosticRoutineARRef.DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_OWNER_RELATION_INFO );
					
				  
				}

                // When the replaced value was a proxy, both Method handles are logged together
                // with oldProxy. Otherwise only the typed setter is logged, with __saved as the
                // old value.
                if ( needUndo() ) {
                	if ( oldProxy != null )
                        logPropertySet( _routine418840395_proxy_setMethod, _routine418840395_setMethod, oldProxy, __arg );
                    else
                		logPropertySet( _routine418840395_setMethod, __saved, __arg );
                }

				
                
                
				// logProxyTouched is reported only for an old placeholder; a real old child was
				// already handled by the unlink above.
				if ( oldProxy != null )
                    logProxyTouched( ROUTINE_RELATION_INFO, oldProxy );
				
				
				// The field changes only after the old child is unlinked and the new one linked,
				// so during those calls this slot still holds the old value.
				_routine418840395 = __arg;

  				

  				// The add or replace entry is written only for a non-null new value; when the slot
  				// is cleared, the removal entry above is the only change log record. The event
  				// below fires in both cases.
  				if ( __arg != null ) {
					
					if ( mdfNeedChangeLog() )
						mdfChangeLogRelationSet( MIDiagnosticRoutineARRef.DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), false );
				  
				}
    
  				if ( needEvent() )
                  firePropertySet( ROUTINE_RELATION_INFO, __saved, __arg );  
                 

				
			      // Scope flags follow the new child when one is set, and otherwise the old real
			      // child. When the cleared value was a proxy, __saved is null, and that null is
			      // what the removed-case call receives.
			      if ( __arg != null )
			        mdfInternalUpdateScopeFlagAddedCase( __arg, false, true, false, false );
			      else
			        mdfInternalUpdateScopeFlagRemovedCase( __saved, false, true, false, false );
				
			} 
				finally 
			{
				operationFinished();
			   
			}
		}
	}
	
  
  @Override
  public final void internalRefByRoutine418840395(MIDiagnosticRoutineARRef __arg )
	{
		// Links __arg into this slot without calling the new child's internalRefBy method, unlike
		// setRoutine418840395. The reuse check, mdfCheckAccess4Relation and the write access check
		// all run before any state change. There is no operation bracket and no undo record here.
		checkForReuseInHierarchy( __arg ); 

		// The field is copied to a local first; the local is tested and the field overwritten with
		// the resolved value, a pattern repeated wherever the slot is resolved outside the
		// getters.
		Object routine418840395 = _routine418840395;

		if ( routine418840395 instanceof MDFRamcProxy )
		{
		   _routine418840395 =  ( (MDFRamcProxy) routine418840395 ).resolve(this, ROUTINE_RELATION_INFO);
		}
	    		
		mdfCheckAccess4Relation( ROUTINE_RELATION_INFO, -1, _routine418840395, __arg );

   		if ( !hasWriteAccess( "routine", __arg ) )
  		{
    		throw new GUnauthorizedModelAccessException( "no right to change relation ROUTINE", this );
  		}


		// An old placeholder is reported through logProxyTouched and dropped to null before the
		// comparison, so it is replaced without being treated as a child.
		if ( _routine418840395 instanceof AbstractMDFObjectProxy )
  		{
    		logProxyTouched( ROUTINE_RELATION_INFO, (AbstractMDFObjectProxy) _routine418840395 );
    
			_routine418840395 = null;
  		}

		if ( _routine418840395 != __arg )
		{
				// The old real child loses its owner link through
				// setDiagnosticRoutineControlRoutineOwner222112398(null), not through the unref
				// method used by the public setter.
				MIDiagnosticRoutineARRef __saved = (MIDiagnosticRoutineARRef)_routine418840395;

        
					
						if ( __saved != null ) {
							
											( (MDiagnosticRoutineARRefImplHelper)__saved ).setDiagnosticRoutineControlRoutineOwner222112398( null );
							
						}
					
        
        
          if ( __arg != null ) {
            
                     __arg = (MIDiagnosticRoutineARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 418840395, "routine", 222112398, "diagnosticRoutineControl_routine_Owner" );
                
            
          }
        

				_routine418840395 = __arg; 


				
					
            // The last change log argument is true here, whereas the public setter passes false
            // for the same relation.
            if (mdfNeedChangeLog())
  						mdfChangeLogRelationSet( MIDiagnosticRoutineARRef.DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), true );
            
          
        

				// After the event the new child is made element-owned by this object with the
				// routine owner relation info.
				if ( needEvent() )
					firePropertySet( ROUTINE_RELATION_INFO, __saved, __arg );
                
        
					
              ( (MDFObjectImpl)__arg ).mdfSetElementOwner( this, MIDiagnosticRoutineARRef.DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_OWNER_RELATION_INFO );
					
				
		}
	}
  
  @Override
  public final void internalUnrefByRoutine418840395(MIDiagnosticRoutineARRef __arg)
  {
    // Empties the slot. A placeholder value is first reset to null, so __saved is null in that
    // case. __arg is the object whose composite link is cleared, while __saved only feeds the
    // change log and the event. firePropertySet is called directly, with no needEvent() test in
    // front of it.
    Object routine418840395 = _routine418840395;
    if (routine418840395 instanceof MDFRamcProxy) {
      _routine418840395 = (((MDFRamcProxy)routine418840395).resolve(this, ROUTINE_RELATION_INFO));
    }

    mdfCheckAccess4Relation(ROUTINE_RELATION_INFO, -1, _routine418840395, __arg);

    if (!hasWriteAccess("routine", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation ROUTINE", this);
    }

    if (_routine418840395 instanceof AbstractMDFObjectProxy) {
      _routine418840395 = null;
    }

    MIDiagnosticRoutineARRef __saved = (MIDiagnosticRoutineARRef)_routine418840395;

    // __arg is cast and dereferenced without a null test, so callers must pass a non-null child.
    if (((MDFObjectImpl)__arg).refImmediateComposite() != null)
      ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);

    _routine418840395 = null;

    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MIDiagnosticRoutineARRef.DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);

    firePropertySet(ROUTINE_RELATION_INFO, __saved, null);
  }
/**
   * Mapped from relation routineControlClass1966766879
   * discriminator=1966766879, category=ownerRelation
   *        from class=DiagnosticRoutineControl
   *          to class=DiagnosticRoutineControlClassARRef
	 *          card: 0..1
	 *          direction: MDF_TWODIRECTION 
   * 
   */
	public final MIDiagnosticRoutineControlClassARRef getRoutineControlClass()
  {
    // Same result as getRoutineControlClass1966766879: the child, or null when the slot is empty
    // or not readable.
    return getRoutineControlClass1966766879();
  }

	/**
	 * Mapped from relation routineControlClass1966766879
   * discriminator=1966766879, category=ownerRelation
   *        from class=DiagnosticRoutineControl
   *          to class=DiagnosticRoutineControlClassARRef
	 *          card: 0..1
	 *          direction: MDF_TWODIRECTION 
   * 
   */
	public final void setRoutineControlClass( MIDiagnosticRoutineControlClassARRef value )
  {
    // Public entry to the full typed setter for the routine control class slot, used by
    // mdfSetValue and refSetValue.
    setRoutineControlClass1966766879( value );
  }


	/** Mapped from relation routineControlClass1966766879
   * discriminator=1966766879, category=ownerRelation
   *        from class=DiagnosticRoutineControl
   *          to class=DiagnosticRoutineControlClassARRef
	 *          card: 0..1
	 *          direction: MDF_TWODIRECTION 
   * 
   */
	@Override
	@SuppressWarnings("unchecked")
	public final MIDiagnosticRoutineControlClassARRef getRoutineControlClass1966766879() {
		// Same steps as the routine getter (exists check, null shortcut, lazy resolution,
		// scope-dependent read check), keyed by ROUTINE_CONTROL_CLASS_RELATION_INFO.
		checkExists();

		if ( _routineControlClass1966766879 == null ) {
			return null;
		}

		
		if ( _routineControlClass1966766879 instanceof MDFRamcProxy ) {
			_routineControlClass1966766879 = ( (MDFRamcProxy)_routineControlClass1966766879 ).resolve( this, ROUTINE_CONTROL_CLASS_RELATION_INFO );
			
		
		}

		boolean autoScope = isInScopeOrBoundary( _routineControlClass1966766879 );

		if ( hasReadAccess( ROUTINE_CONTROL_CLASS_RELATION_INFO, _routineControlClass1966766879, autoScope ) ) {
			return (MIDiagnosticRoutineControlClassARRef)_routineControlClass1966766879;
		}

		return null;
	}
	
	/** Mapped from relation routineControlClass1966766879
   * discriminator=1966766879, category=ownerRelation
   *        from class=DiagnosticRoutineControl
   *          to class=DiagnosticRoutineControlClassARRef
	 *          card: 0..1
	 *          direction: MDF_TWODIRECTION 
   * 
   */
	public final Object getInternalRoutineControlClass1966766879() {
		// Raw-read variant that resolves first, uses a fixed scope argument of true, and may
		// return a placeholder proxy instead of the child.
		checkExists();

		if ( _routineControlClass1966766879 instanceof MDFRamcProxy ) {
			_routineControlClass1966766879 = ( (MDFRamcProxy)_routineControlClass1966766879 ).resolve( this, ROUTINE_CONTROL_CLASS_RELATION_INFO );
			
		}

		if ( _routineControlClass1966766879 == null
		  || !hasReadAccess( ROUTINE_CONTROL_CLASS_RELATION_INFO, _routineControlClass1966766879, true ) )
		{
			return null;
		}

		return _routineControlClass1966766879;
	}
	
	/** Mapped from relation routineControlClass1966766879
   * discriminator=1966766879, category=ownerRelation
   *        from class=DiagnosticRoutineControl
   *          to class=DiagnosticRoutineControlClassARRef
	 *          card: 0..1
	 *          direction: MDF_TWODIRECTION 
   * 
   */
	public final void setRoutineControlClass1966766879( AbstractMDFObjectProxy mdfObjectProxy )
	{
	    
		// Placeholder setter for this slot. A real child is removed through the typed setter
		// first, and the proxy is stored without back link or write access call.
		if ( _routineControlClass1966766879 instanceof MDFRamcProxy )
		{
		   _routineControlClass1966766879 =  ( (MDFRamcProxy) _routineControlClass1966766879 ).resolve(this, ROUTINE_CONTROL_CLASS_RELATION_INFO);
		}

		if ( _routineControlClass1966766879 != mdfObjectProxy )
		{
			if (_routineControlClass1966766879 instanceof MDFObjectImpl)
			  setRoutineControlClass1966766879( (MIDiagnosticRoutineControlClassARRef)null );

         if ( needUndo() ) {
             logPropertySet( _routineControlClass1966766879_proxy_setMethod, _routineControlClass1966766879, mdfObjectProxy );
         }

			_routineControlClass1966766879 = mdfObjectProxy;

			if ( mdfNeedChangeLog() ) {
              
					mdfChangeLogRelationSet( MIDiagnosticRoutineControlClassARRef.DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_CONTROL_CLASS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
			  
			}

			
      if ( mdfObjectProxy != null )
        mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
		}
	}

	@Override
	public void setRoutineControlClass1966766879( MIDiagnosticRoutineControlClassARRef __arg ) 
	{
	    
		// After resolution, re-setting the same object is a no-op with no checks or logging.
		if ( _routineControlClass1966766879 instanceof MDFRamcProxy )
		{
		   _routineControlClass1966766879 =  ( (MDFRamcProxy) _routineControlClass1966766879 ).resolve(this, ROUTINE_CONTROL_CLASS_RELATION_INFO);
		}

		if ( _routineControlClass1966766879 != __arg )
		{

      // hasWriteAccess is asked about the feature name "routineControlClass", the same text used
      // as the key in mdfSetValue and mdfGetValue.
      if ( !hasWriteAccess( "routineControlClass", __arg ) )
      {
        throw new GUnauthorizedModelAccessException( "no right to change relation ROUTINE_CONTROL_CLASS", this );
      }
		
			operationStarted4Relation( "routineControlClass", -1, _routineControlClass1966766879, __arg );
			try {
				if ( __arg != null ) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					outermostPackageEquals( outermostPackageFromArg, __arg );
				}
  			
				// __saved covers a real old child and oldProxy a placeholder; the change log, undo
				// and proxy-touched steps below branch on them as in the routine setter.
				MIDiagnosticRoutineControlClassARRef __saved = _routineControlClass1966766879 instanceof MIDiagnosticRoutineControlClassARRef ? (MIDiagnosticRoutineControlClassARRef)_routineControlClass1966766879 : null;
				AbstractMDFObjectProxy oldProxy = _routineControlClass1966766879 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_routineControlClass1966766879 : null;

				if ( __saved != null ) {
					
							
							( (MDiagnosticRoutineControlClassARRefImplHelper)__saved ).internalUnrefByDiagnosticRoutineControlRoutineControlClassOwner1977695026( this );
			        if ( ( (MDFObjectImpl)__saved ).refImmediateComposite()  != null )
							  ( (MDFObjectImpl)__saved ).mdfSetElementOwner( null, null );
					
				}

				if ( mdfNeedChangeLog() && __saved != null )
					mdfChangeLogRelationSet( MIDiagnosticRoutineControlClassARRef.DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_CONTROL_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), null, false );

				if ( mdfNeedChangeLog() && oldProxy != null )
					mdfChangeLogRelationSet( MIDiagnosticRoutineControlClassARRef.DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_CONTROL_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );


				if ( __arg != null ) {
					
							
			             // The prepared element replaces __arg before it is linked. 1977695026 and
			             // "diagnosticRoutineControl_routineControlClass_Owner" name the opposite
			             // end, matching the internalRefBy and internalUnrefBy method names on the
			             // child helper.
			             __arg = (MIDiagnosticRoutineControlClassARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 1966766879, "routineControlClass", 1977695026, "diagnosticRoutineControl_routineControlClass_Owner" );
						( (MDiagnosticRoutineControlClassARRefImplHelper)__arg ).internalRefByDiagnosticRoutineControlRoutineControlClassOwner1977695026( this );
			         ( (MDFObjectImpl)__arg ).mdfSetElementOwner( this, MIDiagnosticRoutineControlClassARRef.DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_CONTROL_CLASS_OWNER_RELATION_INFO );
					
				  
				}

                if ( needUndo() ) {
                	if ( oldProxy != null )
                        logPropertySet( _routineControlClass1966766879_proxy_setMethod, _routineControlClass1966766879_setMethod, oldProxy, __arg );
                    else
                		logPropertySet( _routineControlClass1966766879_setMethod, __saved, __arg );
                }

				
                
                
				if ( oldProxy != null )
                    logProxyTouched( ROUTINE_CONTROL_CLASS_RELATION_INFO, oldProxy );
				
				
				// The field is written only after the old child has been unlinked and the new one
				// linked and logged for undo.
				_routineControlClass1966766879 = __arg;

  				

  				if ( __arg != null ) {
					
					if ( mdfNeedChangeLog() )
						mdfChangeLogRelationSet( MIDiagnosticRoutineControlClassARRef.DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_CONTROL_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), false );
				  
				}
    
  				if ( needEvent() )
                  firePropertySet( ROUTINE_CONTROL_CLASS_RELATION_INFO, __saved, __arg );  
                 

				
			      // Clearing a slot that held a placeholder passes a null __saved to the
			      // removed-case scope update.
			      if ( __arg != null )
			        mdfInternalUpdateScopeFlagAddedCase( __arg, false, true, false, false );
			      else
			        mdfInternalUpdateScopeFlagRemovedCase( __saved, false, true, false, false );
				
			} 
				finally 
			{
				operationFinished();
			   
			}
		}
	}
	
  
  @Override
  public final void internalRefByRoutineControlClass1966766879(MIDiagnosticRoutineControlClassARRef __arg )
	{
		// Links without calling the child's ref method and without undo or operation bracket. The
		// reuse, relation access and write access checks come before any state change.
		checkForReuseInHierarchy( __arg ); 

		Object routineControlClass1966766879 = _routineControlClass1966766879;

		if ( routineControlClass1966766879 instanceof MDFRamcProxy )
		{
		   _routineControlClass1966766879 =  ( (MDFRamcProxy) routineControlClass1966766879 ).resolve(this, ROUTINE_CONTROL_CLASS_RELATION_INFO);
		}
	    		
		mdfCheckAccess4Relation( ROUTINE_CONTROL_CLASS_RELATION_INFO, -1, _routineControlClass1966766879, __arg );

   		if ( !hasWriteAccess( "routineControlClass", __arg ) )
  		{
    		throw new GUnauthorizedModelAccessException( "no right to change relation ROUTINE_CONTROL_CLASS", this );
  		}


		// An old placeholder is reported and dropped to null so it never reaches the child unlink
		// below.
		if ( _routineControlClass1966766879 instanceof AbstractMDFObjectProxy )
  		{
    		logProxyTouched( ROUTINE_CONTROL_CLASS_RELATION_INFO, (AbstractMDFObjectProxy) _routineControlClass1966766879 );
    
			_routineControlClass1966766879 = null;
  		}

		if ( _routineControlClass1966766879 != __arg )
		{
				MIDiagnosticRoutineControlClassARRef __saved = (MIDiagnosticRoutineControlClassARRef)_routineControlClass1966766879;

        
					
						// Only a real old child is unlinked, through its owner setter with null;
						// an old placeholder was already cleared above.
						if ( __saved != null ) {
							
											( (MDiagnosticRoutineControlClassARRefImplHelper)__saved ).setDiagnosticRoutineControlRoutineControlClassOwner1977695026( null );
							
						}
					
        
        
          if ( __arg != null ) {
            
                     __arg = (MIDiagnosticRoutineControlClassARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 1966766879, "routineControlClass", 1977695026, "diagnosticRoutineControl_routineControlClass_Owner" );
                
            
          }
        

				// The slot takes the prepared element; the change log entry that follows uses true
				// as its last argument.
				_routineControlClass1966766879 = __arg; 


				
					
            if (mdfNeedChangeLog())
  						mdfChangeLogRelationSet( MIDiagnosticRoutineControlClassARRef.DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_CONTROL_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), true );
            
          
        

				if ( needEvent() )
					firePropertySet( ROUTINE_CONTROL_CLASS_RELATION_INFO, __saved, __arg );
                
        
					
              ( (MDFObjectImpl)__arg ).mdfSetElementOwner( this, MIDiagnosticRoutineControlClassARRef.DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_CONTROL_CLASS_OWNER_RELATION_INFO );
					
				
		}
	}
  
  @Override
  public final void internalUnrefByRoutineControlClass1966766879(MIDiagnosticRoutineControlClassARRef __arg)
  {
    // Clears the slot from the child's side. __arg must be non-null because it is cast and its
    // composite link cleared, and the event is fired without consulting needEvent().
    Object routineControlClass1966766879 = _routineControlClass1966766879;
    if (routineControlClass1966766879 instanceof MDFRamcProxy) {
      _routineControlClass1966766879 = (((MDFRamcProxy)routineControlClass1966766879).resolve(this, ROUTINE_CONTROL_CLASS_RELATION_INFO));
    }

    mdfCheckAccess4Relation(ROUTINE_CONTROL_CLASS_RELATION_INFO, -1, _routineControlClass1966766879, __arg);

    if (!hasWriteAccess("routineControlClass", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation ROUTINE_CONTROL_CLASS", this);
    }

    if (_routineControlClass1966766879 instanceof AbstractMDFObjectProxy) {
      _routineControlClass1966766879 = null;
    }

    MIDiagnosticRoutineControlClassARRef __saved = (MIDiagnosticRoutineControlClassARRef)_routineControlClass1966766879;

    if (((MDFObjectImpl)__arg).refImmediateComposite() != null)
      ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);

    _routineControlClass1966766879 = null;

    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MIDiagnosticRoutineControlClassARRef.DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_CONTROL_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);

    firePropertySet(ROUTINE_CONTROL_CLASS_RELATION_INFO, __saved, null);
  }

    // Starts from the superclass set and adds both children through the access-checked getters, so
    // unreadable children are left out. null is removed once at the end because either getter may
    // return it.
    @SuppressWarnings("rawtypes")
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
		ret.add( getRoutine418840395() );
        ret.add( getRoutineControlClass1966766879() );
        ret.remove( null );
        return ret;
    }
    

  // Resolves each slot and passes the raw value, readable or not, to mdfInternalAddLoadedArtifact,
  // which decides what goes into the set; a stray null is removed at the end.
  @SuppressWarnings("unchecked")
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() 
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    
    Object routine418840395 = _routine418840395;
    if (routine418840395 instanceof MDFRamcProxy) {
      _routine418840395 = ((MDFRamcProxy)routine418840395).resolve(this, ROUTINE_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact( _routine418840395, ret );
    
    Object routineControlClass1966766879 = _routineControlClass1966766879;
    if (routineControlClass1966766879 instanceof MDFRamcProxy) {
      _routineControlClass1966766879 = ((MDFRamcProxy)routineControlClass1966766879).resolve(this, ROUTINE_CONTROL_CLASS_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact( _routineControlClass1966766879, ret );
    
    ret.remove( null );
    return ret;
  }
    


  
  
  // Same shape as mdfGetElementContents but through the internal getters, so placeholder proxies
  // can appear in the set and read access uses the fixed true scope argument.
  @SuppressWarnings("rawtypes")
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.add( getInternalRoutine418840395() );
    ret.add( getInternalRoutineControlClass1966766879() );
    ret.remove( null );
    return ret;
  }
  
  
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    // Returns true as soon as super or either slot holds something the caller may not read. That
    // is either a no-read-access proxy or an object whose own hasReadAccess is false. Each
    // resolveRamcProxy call below reads the raw slot value, with no read check of its own.
    if( super.mdfContainsInvisbleElementContents() )
    {
      return true;
    }

    // relation: routine418840395
    if (resolveRamcProxy(418840395) instanceof MDFNoReadAccessProxy)
    {
      return true;
    } 
    else if( resolveRamcProxy(418840395) instanceof MDFObject )
    {
      // check read access of object
      if(!((MDFObject)resolveRamcProxy(418840395) ).hasReadAccess())
      {
        return true;
      }
    }

    // relation: routineControlClass1966766879
    if (resolveRamcProxy(1966766879) instanceof MDFNoReadAccessProxy)
    {
      return true;
    } 
    else if( resolveRamcProxy(1966766879) instanceof MDFObject )
    {
      // check read access of object
      if(!((MDFObject)resolveRamcProxy(1966766879) ).hasReadAccess())
      {
        return true;
      }
    }

    
    // Reached only when the superclass and both slots pass. An empty slot resolves to null, fails
    // both instanceof tests and counts as visible.
    return false;
  }
  

	public Class mdfGetInterfaceClass() {
		// Reports the model interface implemented here; the metaclass comes separately from
		// mdfGetClass.
		return MIDiagnosticRoutineControl.class;
	}
	
	
	public void detachModelReferences() {
        // Drops both references with no unlink, logging or events, unlike cleanup. The former
        // children are not touched and keep whatever owner state they had.
        _routine418840395 = null;
        _routineControlClass1966766879 = null;
        super.detachModelReferences();
    }

    public void clearModelReferences() {
        // Same raw nulling as detachModelReferences; the two differ only in which superclass
        // method runs afterwards.
        _routine418840395 = null;
        _routineControlClass1966766879 = null;
        super.clearModelReferences();
    }

    @SuppressWarnings("rawtypes")
    public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement ) {
        // Only logging and events happen here, and only when at least one of them is needed. With
        // both off the method does nothing, not even delegating to super. For this class's IDs the
        // change log uses the opposite-end owner info, while the event uses this side's relation
        // info.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ( needEvent || needChangeLog )
        {
          switch ( collectionId )
            {
              case 418840395:
                if ( needChangeLog )
                  mdfChangeLogRelationAdd( MIDiagnosticRoutineARRef.DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
                if ( needEvent )
                  fireItemAdd( ROUTINE_RELATION_INFO, addedElement ); 
                  
                break;
			  
              case 1966766879:
                if ( needChangeLog )
                  mdfChangeLogRelationAdd( MIDiagnosticRoutineControlClassARRef.DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_CONTROL_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
                if ( needEvent )
                  fireItemAdd( ROUTINE_CONTROL_CLASS_RELATION_INFO, addedElement ); 
                  
                break;
			  
              default:
                super.internalElementAdded( list, collectionId, addedElement );
                break;
            }
        }
    }
    
    @SuppressWarnings("rawtypes")
    public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position ) {
        // Removal counterpart to internalElementAdded; position is passed on to the change log,
        // and the same early exit applies when neither events nor change log are needed.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if ( needEvent || needChangeLog )
        {
          switch ( collectionId )
            {
              case 418840395:
                if ( needChangeLog )
                  mdfChangeLogRelationRemove( MIDiagnosticRoutineARRef.DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                if ( needEvent )
                  fireItemRemove( ROUTINE_RELATION_INFO, removedElement );
                  
                break;
			  
              case 1966766879:
                if ( needChangeLog )
                  mdfChangeLogRelationRemove( MIDiagnosticRoutineControlClassARRef.DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_CONTROL_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                if ( needEvent )
                  fireItemRemove( ROUTINE_CONTROL_CLASS_RELATION_INFO, removedElement );
                  
                break;
			  
              default:
                  super.internalElementRemoved( list, collectionId, removedElement, position );
                  break;
            }
        }
    }
    
    
    @SuppressWarnings("rawtypes")
	public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound ) {
        // These four list hooks only delegate; this class's two relations are single-valued
        // fields, not list-backed.
        super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
	}

    @SuppressWarnings("rawtypes")
	public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index ) {
		super.canBeElementRemoved( list, collectionId, newElement, index );
	}

    @SuppressWarnings("rawtypes")
	public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement ) {
		super.elementAdded( list, collectionId, position, newElement );
	}

    @SuppressWarnings("rawtypes")
	public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject ) {
            super.elementRemoved( list, collectionId, position, removedObject );
	}
	
	// Sets a feature by name. The switch uses String.hashCode of the name, and equals then
	// confirms the match, so a different name with the same hash throws instead of setting the
	// wrong feature. An unknown name throws IllegalArgumentException carrying the name, and a null
	// name throws NullPointerException from hashCode.
	public void mdfSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
          case -1906780929:
            if (feature.equals("routineControlClass")) {
              // For a single-valued relation, a placeholder proxy goes to the proxy overload and
              // anything else is cast to the interface type; a value of the wrong type throws
              // ClassCastException. null is not a proxy, is cast without error, and clears the
              // slot through the full setter.
              if ( value instanceof AbstractMDFObjectProxy )
                setRoutineControlClass1966766879((AbstractMDFObjectProxy)value);
              else
                setRoutineControlClass((MIDiagnosticRoutineControlClassARRef)value);
              break;
            }
            // Each case ends in break or a throw, so a matching hash with a mismatching name never
            // falls through to the next case.
            throw new IllegalArgumentException(feature);
          case -136644330:
            if (feature.equals("identifiableARRef_refTargets_Owner")) {
              // Multi-valued features are replaced as a whole by collectionSetting on the live
              // collection the getter returns; value must be a Collection or the cast fails.
              collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value );
              break;
            }
            throw new IllegalArgumentException(feature);
          case 3079825:
            if (feature.equals("desc")) {
              if ( value instanceof AbstractMDFObjectProxy )
                setDesc1285845138((AbstractMDFObjectProxy)value);
              else
                setDesc((MIMultiLanguageOverviewParagraph)value);
              break;
            }
            throw new IllegalArgumentException(feature);
          case -1076520277:
            if (feature.equals("aRElementARRef_refTargets_Owner")) {
              collectionSetting( getARElementARRefRefTargetsOwner1328917056(), (Collection)value );
              break;
            }
            throw new IllegalArgumentException(feature);
          case 2616251:
            if (feature.equals("UUID")) {
              // Plain string attributes cast value to String and go to the inherited setters.
              setUUID((String)value);
              break;
            }
            throw new IllegalArgumentException(feature);
          case 1511451219:
            if (feature.equals("accessPermission")) {
              if ( value instanceof AbstractMDFObjectProxy )
                setAccessPermission1007183216((AbstractMDFObjectProxy)value);
              else
                setAccessPermission((MIDiagnosticAccessPermissionARRef)value);
              break;
            }
            throw new IllegalArgumentException(feature);
          case -995424086:
            if (feature.equals("parent")) {
              if ( value instanceof AbstractMDFObjectProxy )
                setParent321649905((AbstractMDFObjectProxy)value);
              else
                setParent((MIARPackage)value);
              break;
            }
            throw new IllegalArgumentException(feature);
          case 111641559:
            if (feature.equals("uuid2")) {
              setUuid2((String)value);
              break;
            }
            throw new IllegalArgumentException(feature);
          case -2074601689:
            if (feature.equals("longName")) {
              if ( value instanceof AbstractMDFObjectProxy )
                setLongName1375139798((AbstractMDFObjectProxy)value);
              else
                setLongName((MIMultilanguageLongName)value);
              break;
            }
            throw new IllegalArgumentException(feature);
          case -410990909:
            if (feature.equals("diagnosticServiceInstanceARRef_refTargets_Owner")) {
              collectionSetting( getDiagnosticServiceInstanceARRefRefTargetsOwner663768311(), (Collection)value );
              break;
            }
            throw new IllegalArgumentException(feature);
          case 1684079767:
            if (feature.equals("shortNameFragment")) {
              collectionSetting( getShortNameFragment1127085419(), (Collection)value );
              break;
            }
            throw new IllegalArgumentException(feature);
          case 50511102:
            if (feature.equals("category")) {
              setCategory((String)value);
              break;
            }
            throw new IllegalArgumentException(feature);
          case 85923645:
            if (feature.equals("variationPoint")) {
              if ( value instanceof AbstractMDFObjectProxy )
                setVariationPoint231890478((AbstractMDFObjectProxy)value);
              else
                setVariationPoint((MIVariationPoint)value);
              break;
            }
            throw new IllegalArgumentException(feature);
          case -1555043537:
            if (feature.equals("annotation")) {
              collectionSetting( getAnnotation1180231510(), (Collection)value );
              break;
            }
            throw new IllegalArgumentException(feature);
          case 1536908355:
            if (feature.equals("checksum")) {
              setChecksum((String)value);
              break;
            }
            throw new IllegalArgumentException(feature);
          case 21374873:
            if (feature.equals("adminData")) {
              if ( value instanceof AbstractMDFObjectProxy )
                setAdminData1978007235((AbstractMDFObjectProxy)value);
              else
                setAdminData((MIAdminData)value);
              break;
            }
            throw new IllegalArgumentException(feature);
          case 3373707:
            if (feature.equals("name")) {
              setName((String)value);
              break;
            }
            throw new IllegalArgumentException(feature);
          case -1047210518:
            if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
              collectionSetting( getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection)value );
              break;
            }
            throw new IllegalArgumentException(feature);
          case 1385652420:
            // Worked trace: mdfSetValue("routine", x) hashes to 1385652420 and passes equals. If x
            // is an ordinary MIDiagnosticRoutineARRef, it runs setRoutine(x) and so
            // setRoutine418840395 with all its checks. "Routine" with a capital R fails this test
            // and ends in IllegalArgumentException.
            if (feature.equals("routine")) {
              if ( value instanceof AbstractMDFObjectProxy )
                setRoutine418840395((AbstractMDFObjectProxy)value);
              else
                setRoutine((MIDiagnosticRoutineARRef)value);
              break;
            }
            throw new IllegalArgumentException(feature);
          case 1539594266:
            if (feature.equals("introduction")) {
              if ( value instanceof AbstractMDFObjectProxy )
                setIntroduction105986771((AbstractMDFObjectProxy)value);
              else
                setIntroduction((MIDocumentationBlock)value);
              break;
            }
            throw new IllegalArgumentException(feature);
          case -1966651764:
            if (feature.equals("referrableARRef_refTargets_Owner")) {
              collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (Collection)value );
              break;
            }
            throw new IllegalArgumentException(feature);
          case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
              setNameUniquenessSuffix((String)value);
              break;
            }
            throw new IllegalArgumentException(feature);
          case 55126294:
            if (feature.equals("timestamp")) {
              setTimestamp((String)value);
              break;
            }
            throw new IllegalArgumentException(feature);
          case 179080728:
            if (feature.equals("collectableElementARRef_refTargets_Owner")) {
              collectionSetting( getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value );
              break;
            }
            throw new IllegalArgumentException(feature);
          case 83636239:
            if (feature.equals("XMIID")) {
              setXMIID((String)value);
              break;
            }
            throw new IllegalArgumentException(feature);
        default:
            // Reached for any name whose hash matches no case.
            throw new IllegalArgumentException(feature);
        }
	}

	// Same dispatch, casts and exceptions as mdfSetValue, case for case; a feature added to one
	// needs adding to the other.
	public void mdfSetValueObject(String feature, Object value) {
        switch (feature.hashCode()) {
          case -1906780929:
            if (feature.equals("routineControlClass")) {
              if ( value instanceof AbstractMDFObjectProxy )
                setRoutineControlClass1966766879((AbstractMDFObjectProxy)value);
              else
                setRoutineControlClass((MIDiagnosticRoutineControlClassARRef)value);
              break;
            }
            throw new IllegalArgumentException(feature);
          case -136644330:
            if (feature.equals("identifiableARRef_refTargets_Owner")) {
              collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value );
              break;
            }
            throw new IllegalArgumentException(feature);
          case 3079825:
            if (feature.equals("desc")) {
              if ( value instanceof AbstractMDFObjectProxy )
                setDesc1285845138((AbstractMDFObjectProxy)value);
              else
                setDesc((MIMultiLanguageOverviewParagraph)value);
              break;
            }
            throw new IllegalArgumentException(feature);
          case -1076520277:
            if (feature.equals("aRElementARRef_refTargets_Owner")) {
              collectionSetting( getARElementARRefRefTargetsOwner1328917056(), (Collection)value );
              break;
            }
            throw new IllegalArgumentException(feature);
          case 2616251:
            if (feature.equals("UUID")) {
              setUUID((String)value);
              break;
            }
            throw new IllegalArgumentException(feature);
          case 1511451219:
            if (feature.equals("accessPermission")) {
              if ( value instanceof AbstractMDFObjectProxy )
                setAccessPermission1007183216((AbstractMDFObjectProxy)value);
              else
                setAccessPermission((MIDiagnosticAccessPermissionARRef)value);
              break;
            }
            throw new IllegalArgumentException(feature);
          case -995424086:
            if (feature.equals("parent")) {
              if ( value instanceof AbstractMDFObjectProxy )
                setParent321649905((AbstractMDFObjectProxy)value);
              else
                setParent((MIARPackage)value);
              break;
            }
            throw new IllegalArgumentException(feature);
          case 111641559:
            if (feature.equals("uuid2")) {
              setUuid2((String)value);
              break;
            }
            throw new IllegalArgumentException(feature);
          case -2074601689:
            if (feature.equals("longName")) {
              if ( value instanceof AbstractMDFObjectProxy )
                setLongName1375139798((AbstractMDFObjectProxy)value);
              else
                setLongName((MIMultilanguageLongName)value);
              break;
            }
            throw new IllegalArgumentException(feature);
          case -410990909:
            if (feature.equals("diagnosticServiceInstanceARRef_refTargets_Owner")) {
              collectionSetting( getDiagnosticServiceInstanceARRefRefTargetsOwner663768311(), (Collection)value );
              break;
            }
            throw new IllegalArgumentException(feature);
          case 1684079767:
            if (feature.equals("shortNameFragment")) {
              collectionSetting( getShortNameFragment1127085419(), (Collection)value );
              break;
            }
            throw new IllegalArgumentException(feature);
          case 50511102:
            if (feature.equals("category")) {
              setCategory((String)value);
              break;
            }
            throw new IllegalArgumentException(feature);
          case 85923645:
            if (feature.equals("variationPoint")) {
              if ( value instanceof AbstractMDFObjectProxy )
                setVariationPoint231890478((AbstractMDFObjectProxy)value);
              else
                setVariationPoint((MIVariationPoint)value);
              break;
            }
            throw new IllegalArgumentException(feature);
          case -1555043537:
            if (feature.equals("annotation")) {
              collectionSetting( getAnnotation1180231510(), (Collection)value );
              break;
            }
            throw new IllegalArgumentException(feature);
          case 1536908355:
            if (feature.equals("checksum")) {
              setChecksum((String)value);
              break;
            }
            throw new IllegalArgumentException(feature);
          case 21374873:
            if (feature.equals("adminData")) {
              if ( value instanceof AbstractMDFObjectProxy )
                setAdminData1978007235((AbstractMDFObjectProxy)value);
              else
                setAdminData((MIAdminData)value);
              break;
            }
            throw new IllegalArgumentException(feature);
          case 3373707:
            if (feature.equals("name")) {
              setName((String)value);
              break;
            }
            throw new IllegalArgumentException(feature);
          case -1047210518:
            if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
              collectionSetting( getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection)value );
              break;
            }
            throw new IllegalArgumentException(feature);
          case 1385652420:
            if (feature.equals("routine")) {
              if ( value instanceof AbstractMDFObjectProxy )
                setRoutine418840395((AbstractMDFObjectProxy)value);
              else
                setRoutine((MIDiagnosticRoutineARRef)value);
              break;
            }
            throw new IllegalArgumentException(feature);
          case 1539594266:
            if (feature.equals("introduction")) {
              if ( value instanceof AbstractMDFObjectProxy )
                setIntroduction105986771((AbstractMDFObjectProxy)value);
              else
                setIntroduction((MIDocumentationBlock)value);
              break;
            }
            throw new IllegalArgumentException(feature);
          case -1966651764:
            if (feature.equals("referrableARRef_refTargets_Owner")) {
              collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (Collection)value );
              break;
            }
            throw new IllegalArgumentException(feature);
          case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
              setNameUniquenessSuffix((String)value);
              break;
            }
            throw new IllegalArgumentException(feature);
          case 55126294:
            if (feature.equals("timestamp")) {
              setTimestamp((String)value);
              break;
            }
            throw new IllegalArgumentException(feature);
          case 179080728:
            if (feature.equals("collectableElementARRef_refTargets_Owner")) {
              collectionSetting( getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value );
              break;
            }
            throw new IllegalArgumentException(feature);
          case 83636239:
            if (feature.equals("XMIID")) {
              setXMIID((String)value);
              break;
            }
            throw new IllegalArgumentException(feature);
        default:
            throw new IllegalArgumentException(feature);
        }
	}
    
    // Both of this class's relation IDs return immediately and are never passed to the superclass;
    // every other ID is delegated.
    public void mdfSetValueByID(int collectionId, Object value) {
        switch(collectionId) {
                  case 1966766879:
        	return;
                  case 418840395:
        	return;
          default:
            super.mdfSetValueByID(collectionId, value);
        }

    }
    
    @SuppressWarnings("unused")
    protected Object resolveRamcProxy(int collectionID) {
      switch (collectionID) { 
            case 1966766879:
              Object routineControlClass1966766879 = _routineControlClass1966766879;
              if (routineControlClass1966766879 instanceof MDFRamcProxy) {
                _routineControlClass1966766879 = ((MDFRamcProxy)routineControlClass1966766879).resolve(this, ROUTINE_CONTROL_CLASS_RELATION_INFO);
              }
              return _routineControlClass1966766879;   
            case 418840395:
              Object routine418840395 = _routine418840395;
              if (routine418840395 instanceof MDFRamcProxy) {
                _routine418840395 = ((MDFRamcProxy)routine418840395).resolve(this, ROUTINE_RELATION_INFO);
              }
              return _routine418840395;   
          default:
            return super.resolveRamcProxy(collectionID);      }
    }
    	
	// Delegates; none of this class's own members has a unit.
	public String mdfGetUnit(String attributeName) { 
		return super.mdfGetUnit(attributeName); 
	}
	
	// Delegates for the same reason as mdfGetUnit.
	public boolean mdfHasUnit(String attributeName) { 
		return super.mdfHasUnit(attributeName); 
	}
	

  // Read counterpart of mdfSetValue, using the same hash-then-equals dispatch. Each name returns
  // the value from its public getter, so relations obey the read check, and collection features
  // return the live collection. Names matching no case fall out of the switch to the final throw.
  // Case order differs from mdfSetValue but has no effect in a hash switch.
  public Object mdfGetValue(String feature)
  {
    switch (feature.hashCode())
    {
    case -1906780929:
      if (feature.equals("routineControlClass"))
      {
        return getRoutineControlClass1966766879();

      }
      throw new IllegalArgumentException(feature);
    case -1076520277:
      if (feature.equals("aRElementARRef_refTargets_Owner"))
      {
        return getARElementARRefRefTargetsOwner1328917056();

      }
      throw new IllegalArgumentException(feature);
    case -410990909:
      if (feature.equals("diagnosticServiceInstanceARRef_refTargets_Owner"))
      {
        return getDiagnosticServiceInstanceARRefRefTargetsOwner663768311();

      }
      throw new IllegalArgumentException(feature);
    case 85923645:
      if (feature.equals("variationPoint"))
      {
        return getVariationPoint231890478();

      }
      throw new IllegalArgumentException(feature);
    case 111641559:
      if (feature.equals("uuid2"))
      {
        return getUuid2();

      }
      throw new IllegalArgumentException(feature);
    case -995424086:
      if (feature.equals("parent"))
      {
        return getParent321649905();

      }
      throw new IllegalArgumentException(feature);
    case 55126294:
      if (feature.equals("timestamp"))
      {
        return getTimestamp();

      }
      throw new IllegalArgumentException(feature);
    case 50511102:
      if (feature.equals("category"))
      {
        return getCategory();

      }
      throw new IllegalArgumentException(feature);
    case 2616251:
      if (feature.equals("UUID"))
      {
        return getUUID();

      }
      throw new IllegalArgumentException(feature);
    case -1047210518:
      if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner"))
      {
        return getDiagnosticCommonElementARRefRefTargetsOwner706206066();

      }
      throw new IllegalArgumentException(feature);
    case 1385652420:
      if (feature.equals("routine"))
      {
        // Returns the access-filtered value from getRoutine418840395, never the raw field or a
        // placeholder.
        return getRoutine418840395();

      }
      throw new IllegalArgumentException(feature);
    case 1536908355:
      if (feature.equals("checksum"))
      {
        return getChecksum();

      }
      throw new IllegalArgumentException(feature);
    case 1539594266:
      if (feature.equals("introduction"))
      {
        return getIntroduction105986771();

      }
      throw new IllegalArgumentException(feature);
    case -1966651764:
      if (feature.equals("referrableARRef_refTargets_Owner"))
      {
        return getReferrableARRefRefTargetsOwner772786297();

      }
      throw new IllegalArgumentException(feature);
    case 579802052:
      if (feature.equals("nameUniquenessSuffix"))
      {
        return getNameUniquenessSuffix();

      }
      throw new IllegalArgumentException(feature);
    case 83636239:
      if (feature.equals("XMIID"))
      {
        return getXMIID();

      }
      throw new IllegalArgumentException(feature);
    case -1555043537:
      if (feature.equals("annotation"))
      {
        return getAnnotation1180231510();

      }
      throw new IllegalArgumentException(feature);
    case 1511451219:
      if (feature.equals("accessPermission"))
      {
        return getAccessPermission1007183216();

      }
      throw new IllegalArgumentException(feature);
    case -2074601689:
      if (feature.equals("longName"))
      {
        return getLongName1375139798();

      }
      throw new IllegalArgumentException(feature);
    case 1684079767:
      if (feature.equals("shortNameFragment"))
      {
        return getShortNameFragment1127085419();

      }
      throw new IllegalArgumentException(feature);
    case -136644330:
      if (feature.equals("identifiableARRef_refTargets_Owner"))
      {
        return getIdentifiableARRefRefTargetsOwner612630301();

      }
      throw new IllegalArgumentException(feature);
    case 3373707:
      if (feature.equals("name"))
      {
        return getName();

      }
      throw new IllegalArgumentException(feature);
    case 179080728:
      if (feature.equals("collectableElementARRef_refTargets_Owner"))
      {
        return getCollectableElementARRefRefTargetsOwner229671463();

      }
      throw new IllegalArgumentException(feature);
    case 21374873:
      if (feature.equals("adminData"))
      {
        return getAdminData1978007235();

      }
      throw new IllegalArgumentException(feature);
    case 3079825:
      if (feature.equals("desc"))
      {
        return getDesc1285845138();

      }
      throw new IllegalArgumentException(feature);
    }

    // Reached for a hash that matches no case.
    throw new IllegalArgumentException(feature);
  }  

  // Identical to mdfGetValue case for case, including the read filtering and the exceptions.
  public Object mdfGetValueObject(String feature)
  {
    switch (feature.hashCode())
    {
    case -1906780929:
      if (feature.equals("routineControlClass"))
      {
        return getRoutineControlClass1966766879();

      }
      throw new IllegalArgumentException(feature);
    case -1076520277:
      if (feature.equals("aRElementARRef_refTargets_Owner"))
      {
        return getARElementARRefRefTargetsOwner1328917056();

      }
      throw new IllegalArgumentException(feature);
    case -410990909:
      if (feature.equals("diagnosticServiceInstanceARRef_refTargets_Owner"))
      {
        return getDiagnosticServiceInstanceARRefRefTargetsOwner663768311();

      }
      throw new IllegalArgumentException(feature);
    case 85923645:
      if (feature.equals("variationPoint"))
      {
        return getVariationPoint231890478();

      }
      throw new IllegalArgumentException(feature);
    case 111641559:
      if (feature.equals("uuid2"))
      {
        return getUuid2();

      }
      throw new IllegalArgumentException(feature);
    case -995424086:
      if (feature.equals("parent"))
      {
        return getParent321649905();

      }
      throw new IllegalArgumentException(feature);
    case 55126294:
      if (feature.equals("timestamp"))
      {
        return getTimestamp();

      }
      throw new IllegalArgumentException(feature);
    case 50511102:
      if (feature.equals("category"))
      {
        return getCategory();

      }
      throw new IllegalArgumentException(feature);
    case 2616251:
      if (feature.equals("UUID"))
      {
        return getUUID();

      }
      throw new IllegalArgumentException(feature);
    case -1047210518:
      if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner"))
      {
        return getDiagnosticCommonElementARRefRefTargetsOwner706206066();

      }
      throw new IllegalArgumentException(feature);
    case 1385652420:
      if (feature.equals("routine"))
      {
        return getRoutine418840395();

      }
      throw new IllegalArgumentException(feature);
    case 1536908355:
      if (feature.equals("checksum"))
      {
        return getChecksum();

      }
      throw new IllegalArgumentException(feature);
    case 1539594266:
      if (feature.equals("introduction"))
      {
        return getIntroduction105986771();

      }
      throw new IllegalArgumentException(feature);
    case -1966651764:
      if (feature.equals("referrableARRef_refTargets_Owner"))
      {
        return getReferrableARRefRefTargetsOwner772786297();

      }
      throw new IllegalArgumentException(feature);
    case 579802052:
      if (feature.equals("nameUniquenessSuffix"))
      {
        return getNameUniquenessSuffix();

      }
      throw new IllegalArgumentException(feature);
    case 83636239:
      if (feature.equals("XMIID"))
      {
        return getXMIID();

      }
      throw new IllegalArgumentException(feature);
    case -1555043537:
      if (feature.equals("annotation"))
      {
        return getAnnotation1180231510();

      }
      throw new IllegalArgumentException(feature);
    case 1511451219:
      if (feature.equals("accessPermission"))
      {
        return getAccessPermission1007183216();

      }
      throw new IllegalArgumentException(feature);
    case -2074601689:
      if (feature.equals("longName"))
      {
        return getLongName1375139798();

      }
      throw new IllegalArgumentException(feature);
    case 1684079767:
      if (feature.equals("shortNameFragment"))
      {
        return getShortNameFragment1127085419();

      }
      throw new IllegalArgumentException(feature);
    case -136644330:
      if (feature.equals("identifiableARRef_refTargets_Owner"))
      {
        return getIdentifiableARRefRefTargetsOwner612630301();

      }
      throw new IllegalArgumentException(feature);
    case 3373707:
      if (feature.equals("name"))
      {
        return getName();

      }
      throw new IllegalArgumentException(feature);
    case 179080728:
      if (feature.equals("collectableElementARRef_refTargets_Owner"))
      {
        return getCollectableElementARRefRefTargetsOwner229671463();

      }
      throw new IllegalArgumentException(feature);
    case 21374873:
      if (feature.equals("adminData"))
      {
        return getAdminData1978007235();

      }
      throw new IllegalArgumentException(feature);
    case 3079825:
      if (feature.equals("desc"))
      {
        return getDesc1285845138();

      }
      throw new IllegalArgumentException(feature);
    }

    throw new IllegalArgumentException(feature);
  }
    
    
    
    
    @SuppressWarnings("unchecked")
    public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements) 
    {
        // A removed object leaves the map untouched. Otherwise both relations are put under fully
        // qualified keys even when the getter returns null, so the keys are present, and this
        // class's entries go in before the superclass adds its own.
        if ( mdfIsRemoved() ) 
        {
            return;
        }
		theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.DiagnosticRoutineControl.routine", getRoutine418840395() );
		theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.DiagnosticRoutineControl.routineControlClass", getRoutineControlClass1966766879() );
        super.mdfGetReferences( theElements );
    }

    @SuppressWarnings("unchecked")
    protected void internalCollectMDFReferences( final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment )  
    { 
      // Only the COMPOSITECHILDREN kind contributes this class's two relations; other kinds add
      // nothing here, and the superclass always runs afterwards. With isIncludeEmptyRelations an
      // entry is added even for an empty slot. Otherwise the raw field decides, so a slot holding
      // a value the caller may not read still yields an entry, whose target is the null that
      // getRoutine returns.
      for( final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() )
      {
        switch( referenceKind )
        {
           case COMPOSITECHILDREN:
           {
              if ( environment.isIncludeEmptyRelations() )
              {
                mdfRelations.add( new MDFReferenceImpl( this, getRoutine(), ROUTINE_RELATION_INFO ) );
              } 
              else 
              {
                if ( _routine418840395 != null )
                  mdfRelations.add( new MDFReferenceImpl( this, getRoutine(), ROUTINE_RELATION_INFO ) );
              }
              if ( environment.isIncludeEmptyRelations() )
              {
                mdfRelations.add( new MDFReferenceImpl( this, getRoutineControlClass(), ROUTINE_CONTROL_CLASS_RELATION_INFO ) );
              } 
              else 
              {
                if ( _routineControlClass1966766879 != null )
                  mdfRelations.add( new MDFReferenceImpl( this, getRoutineControlClass(), ROUTINE_CONTROL_CLASS_RELATION_INFO ) );
              }
              break;
            }
            default:
              break;
        }
      }
      super.internalCollectMDFReferences( mdfRelations, environment );
    }
            
            	
	public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
		// Internal variant of mdfGetReferences with the same keys; values come from the internal
		// getters and may be placeholder proxies.
		if ( mdfIsRemoved() ) {
			return;
		}
		theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.DiagnosticRoutineControl.routine", getInternalRoutine418840395() );
		theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.DiagnosticRoutineControl.routineControlClass", getInternalRoutineControlClass1966766879() );
		super.mdfGetReferencesInternal( theElements );
	}
	
    @SuppressWarnings("unchecked")
    protected void internalCollectInternalMDFReferences( final Collection<MDFInternalReference> mdfRelations, final  MDFReferenceIteratorEnvironment environment )  
    { 
      // Same rules as internalCollectMDFReferences, but builds MDFInternalReferenceImpl entries
      // from the internal getters, so placeholder targets can appear.
      for( final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() )
      {
        switch( referenceKind )
        {
           case COMPOSITECHILDREN:
           {
              if ( environment.isIncludeEmptyRelations() )
              {
                mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalRoutine418840395(), ROUTINE_RELATION_INFO ) );
              } 
              else 
              {
                if ( _routine418840395 != null )
                  mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalRoutine418840395(), ROUTINE_RELATION_INFO ) );
              }
              if ( environment.isIncludeEmptyRelations() )
              {
                mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalRoutineControlClass1966766879(), ROUTINE_CONTROL_CLASS_RELATION_INFO ) );
              } 
              else 
              {
                if ( _routineControlClass1966766879 != null )
                  mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalRoutineControlClass1966766879(), ROUTINE_CONTROL_CLASS_RELATION_INFO ) );
              }
              break;
            }
            default:
              break;
        }
      }
      super.internalCollectInternalMDFReferences( mdfRelations, environment );
    } 
	
	@SuppressWarnings("rawtypes")
	public void mdfRemoveValue(String feature, Object existingValue) {
		// Delegates; this class has no multi-valued feature of its own to remove from.
		super.mdfRemoveValue( feature, existingValue );
	}

	// Raw store with no resolution, access checks, back links, logging or events.
	// super.mdfInternalSetValue runs afterwards whether or not the name matched here, and unknown
	// names are not rejected.
	public void mdfInternalSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
          case -1906780929:
            if (feature.equals("routineControlClass")) {
              this._routineControlClass1966766879 = value;
              break;
            }
            break;
          case 1385652420:
            if (feature.equals("routine")) {
              this._routine418840395 = value;
              break;
            }
            break;
          default:
            break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    // Raw read after lazy resolution, with no read check; unmatched names, including hash matches
    // that fail equals, go to the superclass.
    public Object mdfInternalGetValue(String feature) {
        switch (feature.hashCode()) {
          case -1906780929:
            if (feature.equals("routineControlClass")) {
              Object routineControlClass1966766879 = _routineControlClass1966766879;
              if (routineControlClass1966766879 instanceof MDFRamcProxy) {
                _routineControlClass1966766879 = ((MDFRamcProxy)routineControlClass1966766879).resolve(this, ROUTINE_CONTROL_CLASS_RELATION_INFO);
              }
              return _routineControlClass1966766879;
            }
            break;
          case 1385652420:
            if (feature.equals("routine")) {
              Object routine418840395 = _routine418840395;
              if (routine418840395 instanceof MDFRamcProxy) {
                _routine418840395 = ((MDFRamcProxy)routine418840395).resolve(this, ROUTINE_RELATION_INFO);
              }
              return _routine418840395;
            }
            break;
          default:
            break;
        }
        return super.mdfInternalGetValue(feature);
    }

    // Clears both slots through the typed setters, so each child is unlinked and undo, change log
    // and events happen as for any edit. An empty slot is a no-op with no access check. A filled
    // slot that cannot be written makes cleanup throw GUnauthorizedModelAccessException before
    // super.cleanup runs.
    public void cleanup() {
        
      
        // Mapped from relation routine418840395
      	setRoutine418840395( (MIDiagnosticRoutineARRef)null );

      	// Mapped from relation routineControlClass1966766879
      	setRoutineControlClass1966766879( (MIDiagnosticRoutineControlClassARRef)null );

      	
        super.cleanup();
    }
    
    
  
    // Delegates; this class keeps no lazy or volatile attributes of its own.
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }  
  
	// --------------------------------------------------------------------
	// javax.jmi.reflect.RefObject implementation
	// --------------------------------------------------------------------
	

	public Object refGetValue( RefObject feature ) 
	{
	    
	    // JMI reflective read: the feature is matched on package, class and feature name through
	    // checkQualifiedName and read through the public getter, so the same read filtering
	    // applies; other features go to the superclass.
	    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "routinecontrol", "DiagnosticRoutineControl", "routine" ) )
	    {
	    	return getRoutine();
	    }
	    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "routinecontrol", "DiagnosticRoutineControl", "routineControlClass" ) )
	    {
	    	return getRoutineControlClass();
	    }
	    
  		return super.refGetValue( feature );

	}

	

	public void refSetValue( RefObject feature, Object value )
	{
	        // JMI reflective write through the public setters; there is no placeholder-proxy
	        // branch here, unlike mdfSetValue, and a value of the wrong type throws
	        // ClassCastException.
	        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "routinecontrol", "DiagnosticRoutineControl", "routine" ) )
		    {
		    	setRoutine( (MIDiagnosticRoutineARRef) value );
		    }
		    else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "routinecontrol", "DiagnosticRoutineControl", "routineControlClass" ) )
		    {
		    	setRoutineControlClass( (MIDiagnosticRoutineControlClassARRef) value );
		    }
		    else 
		    {
  				super.refSetValue( feature, value );
  			}

	
	}
	
	
    public MDFClass<? extends MIDiagnosticRoutineControl> mdfGetClass()
    {
	    // The metaclass is fetched from the repository on the first call and cached in _metaClass,
	    // so later calls skip the lookup.
	    if ( _metaClass == null )
        _metaClass = (MDFClass)repository.getMetaObjectProxy( MIDiagnosticRoutineControlClass.class );
      return (MDFClass)_metaClass;
    }  
    
	@SuppressWarnings("rawtypes")
	public List internalGetOppositeCollection(int collectionId, Object o) {
		// Delegates; neither relation of this class has an opposite collection to return.
		return super.internalGetOppositeCollection(collectionId, o);
	}
 
    public ICloneResult<? extends MIDiagnosticRoutineControl> mdfClone( ICloneEnvironment environment ) 
    {
        // Delegates to mdfCloneInternal with the environment and wraps the result; the cast relies
        // on the internal clone being of this interface type.
        MIDiagnosticRoutineControl clone = (MIDiagnosticRoutineControl) super.mdfCloneInternal( environment );          
        return new CloneResult<>( clone );
    }

    @Override
    @SneakyThrows
    public MIDiagnosticRoutineControl internalClone( CloneEnvironment cloneEnvironment ) 
    {
		// Incompletely loaded parts of the composition tree are reloaded first, so the copying
		// that follows works on complete data. @SneakyThrows lets checked exceptions from these
		// calls pass without being declared.
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		String uuid;
		boolean ignoreDisabledReuseByBranching = false;
		// The reuse check runs only for a destination that is not a foreign outermost package. A
		// reused object that is not reusable is marked for branching when the repository runs with
		// that option; otherwise cloning fails with UnsupportedOperationException naming its UUID.
		if ( !cloneEnvironment._foreignDestinationOutermostPackage 
		  && cloneEnvironment.isReuse( this ) )
		{
            if( !mdfIsReuseable() )
			{
				if( repository.isExecWithIgnoreDisabledReuseByBranching() )
				{
					ignoreDisabledReuseByBranching = true;
				}
				else
				{
					throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: "
						                                   + getUUID() );
				}
			}
			// this artifact object is reused
            logArtifactReused();
        }

        // The UUID choice is separate from the foreign test. Whenever the environment reuses this
        // object, the clone takes mdfGetVersionID(); otherwise it gets a fresh UUID. For example,
        // a foreign destination with reuse on skips the reusability check above but still receives
        // the version ID.
        if ( cloneEnvironment.isReuse( this ) ) {
            uuid = mdfGetVersionID();
        } 
		else
		{
            uuid = createUUID();
        }

        // The clone is created in the destination package, and mdfChangeLogClone is told about the
        // new object before any data is copied.
        MDiagnosticRoutineControlImpl result = new MDiagnosticRoutineControlImpl( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );
        mdfChangeLogClone( result );	


        // The XMIID is handled only when the original has one. It is copied only into a foreign
        // destination with _preserveXMIIDs set; otherwise the clone generates its own. An original
        // without an XMIID leaves the clone without one here.
        if ( getXMIID() != null )
        {
            if ( cloneEnvironment._foreignDestinationOutermostPackage 
              && cloneEnvironment._preserveXMIIDs )
            {
                result.setXMIID( getXMIID() );
            }
            else
            {
                result.mdfGenXmiId();
            }           
        }
        result.mdfInternalSetUUID( uuid );

        // Both lookup maps are filled before attributes and children are copied, so the child
        // clone helpers can find an existing clone through _originalToClone and reuse it.
        cloneEnvironment._clonesToOriginal.put( result, this );
        cloneEnvironment._originalToClone.put( this, result );
        
        // Attributes are copied with authority management disabled on the destination package.
        // Children are not copied here; the caller runs cloneChildren separately, as the child
        // clone helpers below do.
        if( cloneEnvironment._withAttributes )
        {
            try
							( MDFAutoCloseable auth = ( (MDFOutermostPackageImpl) result.mdfGetOutermostPackage() ).execWithAuthorityManagementDisabled() )
            {
                cloneAttributes( result, cloneEnvironment );
            }
        }
		if ( cloneEnvironment._reattachFiles )
		{
			reattachFiles( result );
		}
		// A clone whose reuse was forced is registered as an artifact that requires a branch.
		if ( ignoreDisabledReuseByBranching )
		{
				// the clone has to be branched because reuse was forced
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
		}


            
        return result;
    }
    
    @SneakyThrows
    protected void cloneAttributes(MDiagnosticRoutineControlImpl destination, CloneEnvironment cloneEnvironment) {
        // Wraps the superclass copy with change documentation disabled on the destination; this
        // class adds no attributes of its own.
        try (MDFAutoCloseable __notrace = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes( destination, cloneEnvironment); 
        } 
    }

    public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target ) {

        // Superclass children are cloned first, then each slot whose raw field is non-null. An
        // unreadable or placeholder value still enters its helper, which decides whether to skip
        // it or throw.
        super.cloneChildren(cloneEnvironment, target);

        MDiagnosticRoutineControlImpl destination = (MDiagnosticRoutineControlImpl) target;
		
		// cloning the owned children
		
        if ( _routine418840395 != null ) 
        {
          cloneRoutine418840395( destination, cloneEnvironment );
        }
        
        if ( _routineControlClass1966766879 != null ) 
        {
          cloneRoutineControlClass1966766879( destination, cloneEnvironment );
        }
        
    }
    	
    
	private void cloneRoutine418840395( MDiagnosticRoutineControlImpl destination, CloneEnvironment cloneEnvironment )
	{
		// Resolves the slot before any test, writing the resolved value back into this original.
		Object routine418840395 = _routine418840395;
		if ( routine418840395 instanceof MDFRamcProxy )
		{
		   _routine418840395 =  ( (MDFRamcProxy) routine418840395 ).resolve(this, ROUTINE_RELATION_INFO);
		}
	    
		// An unreadable child, either a no-read-access proxy or an object failing hasReadAccess,
		// is skipped when the environment ignores invisible children; otherwise
		// InvisibleChildrenException is thrown with this object.
		if ( _routine418840395 instanceof MDFNoReadAccessProxy
		  || ( _routine418840395 instanceof MDFObject
		 	&& !((MDFObject)_routine418840395 ).hasReadAccess() ) )
        {
        	if( cloneEnvironment.ignoreInvisibleChildren() )
        	{
        		return;
        	}
        	else
        	{
			    throw new InvisibleChildrenException( this );
        	}
        }

		// A placeholder gets one attempt through handleProxy, and the result is stored back in
		// this object's field. If it is still a proxy afterwards, it is skipped or
		// UnresolvedProxyException is thrown, under the same ignore rule.
		if ( _routine418840395 instanceof AbstractMDFObjectProxy )
		{
			_routine418840395 = handleProxy( _routine418840395, "routine", "diagnosticRoutineControl_routine_Owner" );
			
			if ( _routine418840395 instanceof AbstractMDFObjectProxy )
	        {
	        	if( cloneEnvironment.ignoreInvisibleChildren() )
	        	{
	        		return;
	        	}
	        	else
	        	{
			        String message = "Child-proxy could not be resolved, clone not possible";
	          		throw new UnresolvedProxyException( message );
	        	}
	        }
		}
		
		MDiagnosticRoutineARRefImplHelper mdfObjectToClone = (MDiagnosticRoutineARRefImplHelper)_routine418840395;	
		// doClone decides whether the child is copied at all; when it returns false the
		// destination slot is not touched. A clone already in _originalToClone is reused, so a
		// child reached twice maps to one copy. Only a newly made clone gets its own children
		// cloned, and only when _withChildren is set.
		if ( cloneEnvironment.doClone( mdfObjectToClone ) ) 
		{
           MIDiagnosticRoutineARRef clone = (MIDiagnosticRoutineARRef)cloneEnvironment._originalToClone.get( mdfObjectToClone );
		   boolean isCloneExisting = true;
           if ( clone == null ) 
		   {
				isCloneExisting = false;

              	clone = mdfObjectToClone.internalClone( cloneEnvironment );
           
           }				
           // The clone is attached through the typed setter, so the destination gets back link,
           // element owner, events and write access checks as for any ordinary change.
           destination.setRoutine418840395( clone );
		   
		   if( !isCloneExisting && cloneEnvironment._withChildren )
		   {
			   ((MDFObjectImpl)mdfObjectToClone).cloneChildren( cloneEnvironment, clone );
		   }
        }
	}
	
	
	private void cloneRoutineControlClass1966766879( MDiagnosticRoutineControlImpl destination, CloneEnvironment cloneEnvironment )
	{
		// Same visibility, placeholder and reuse handling as the routine helper, with
		// "diagnosticRoutineControl_routineControlClass_Owner" as the owner name given to
		// handleProxy.
		Object routineControlClass1966766879 = _routineControlClass1966766879;
		if ( routineControlClass1966766879 instanceof MDFRamcProxy )
		{
		   _routineControlClass1966766879 =  ( (MDFRamcProxy) routineControlClass1966766879 ).resolve(this, ROUTINE_CONTROL_CLASS_RELATION_INFO);
		}
	    
		if ( _routineControlClass1966766879 instanceof MDFNoReadAccessProxy
		  || ( _routineControlClass1966766879 instanceof MDFObject
		 	&& !((MDFObject)_routineControlClass1966766879 ).hasReadAccess() ) )
        {
        	if( cloneEnvironment.ignoreInvisibleChildren() )
        	{
        		return;
        	}
        	else
        	{
			    throw new InvisibleChildrenException( this );
        	}
        }

		if ( _routineControlClass1966766879 instanceof AbstractMDFObjectProxy )
		{
			_routineControlClass1966766879 = handleProxy( _routineControlClass1966766879, "routineControlClass", "diagnosticRoutineControl_routineControlClass_Owner" );
			
			if ( _routineControlClass1966766879 instanceof AbstractMDFObjectProxy )
	        {
	        	if( cloneEnvironment.ignoreInvisibleChildren() )
	        	{
	        		return;
	        	}
	        	else
	        	{
			        String message = "Child-proxy could not be resolved, clone not possible";
	          		throw new UnresolvedProxyException( message );
	        	}
	        }
		}
		
		MDiagnosticRoutineControlClassARRefImplHelper mdfObjectToClone = (MDiagnosticRoutineControlClassARRefImplHelper)_routineControlClass1966766879;	
		if ( cloneEnvironment.doClone( mdfObjectToClone ) ) 
		{
           MIDiagnosticRoutineControlClassARRef clone = (MIDiagnosticRoutineControlClassARRef)cloneEnvironment._originalToClone.get( mdfObjectToClone );
		   boolean isCloneExisting = true;
           if ( clone == null ) 
		   {
				isCloneExisting = false;

              	clone = mdfObjectToClone.internalClone( cloneEnvironment );
           
           }				
           destination.setRoutineControlClass1966766879( clone );
		   
		   if( !isCloneExisting && cloneEnvironment._withChildren )
		   {
			   ((MDFObjectImpl)mdfObjectToClone).cloneChildren( cloneEnvironment, clone );
		   }
        }
	}
	

  public boolean mdfHasChildren( String feature )
  {
    // Checked through the internal getter: a child the caller may not read counts as absent, while
    // a readable placeholder proxy counts as present. Other feature names go to the superclass.
    if ("routine".equals( feature ) )
    {
      if ( getInternalRoutine418840395() != null )
        return true;
      return false;
    }
    if ("routineControlClass".equals( feature ) )
    {
      if ( getInternalRoutineControlClass1966766879() != null )
        return true;
      return false;
    }
    
    return super.mdfHasChildren( feature );
  }
  
  
  public boolean mdfHasChildren()
  {
    
    // True as soon as either slot holds a readable value; only when both are empty or unreadable
    // does the superclass decide.
    if ( getInternalRoutine418840395() != null )
        return true;
        
    if ( getInternalRoutineControlClass1966766879() != null )
        return true;
    
    return super.mdfHasChildren();
  }
  
  
  /**
   * Collect the attributes that exist in this class.
   *
   * Base class implementation is called to fill the map with its
   * attributes and the attributes of this class are added to the
   * map afterwards.
   *
   * The implementation calls the base class method.
   *
   * @param attributes passed in to add this classes attributes to
   */
	protected void mdfCollectAttributes( final Map<MDFAttributeInfo, Object> attributes )
	{
		// Only superclass entries are added; the two relations of this class are written and read
		// through writeRelations and readRelations instead.
		super.mdfCollectAttributes( attributes );
	}
  
    public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException 
    {
        {
            // Each slot is resolved before it is written, so the writer receives the resolved
            // value, not an MDFRamcProxy. The order is routine, then routine control class, then
            // superclass relations.
            Object routine418840395 = _routine418840395;
	    	if ( routine418840395 instanceof MDFRamcProxy )
		    {
		        _routine418840395 =  ( (MDFRamcProxy) routine418840395 ).resolve(this, ROUTINE_RELATION_INFO);
		    }
            writer.writeSingleRelation( this, _routine418840395 );
        }
        
        {
            Object routineControlClass1966766879 = _routineControlClass1966766879;
	    	if ( routineControlClass1966766879 instanceof MDFRamcProxy )
		    {
		        _routineControlClass1966766879 =  ( (MDFRamcProxy) routineControlClass1966766879 ).resolve(this, ROUTINE_CONTROL_CLASS_RELATION_INFO);
		    }
            writer.writeSingleRelation( this, _routineControlClass1966766879 );
        }
        
        super.writeRelations( writer );
    }
    
    public void readRelations( IMDFModelSerializationReader reader ) throws IOException 
    {
        // Fields are assigned raw, in the same order writeRelations writes them, with no setters,
        // so there are no back links, access checks or logging. Whatever the reader returns is
        // stored, and any MDFRamcProxy among it is resolved later by the accessors; the two
        // methods need to stay in step.
        _routine418840395 = reader.readSingleRelation( this, ROUTINE_RELATION_INFO );
        _routineControlClass1966766879 = reader.readSingleRelation( this, ROUTINE_CONTROL_CLASS_RELATION_INFO );
        super.readRelations( reader );
    }
  

	public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
	{
	  // The superclass size plus one object pointer for each of the two relation fields, rounded
	  // by addPadding.
	  long resultSize = super.calculateMemoryUsageOfObject( statistic );
	  resultSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	  resultSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	  
	  return MDFSizeCalculationUtil.addPadding( resultSize );
	}
	
	
	public long getEstimatedMemoryUsage()
	{
        // A fixed estimate that neither calls the superclass nor looks at the fields: 16 plus
        // (3+8+8) = 19 times OBJECT_POINTER_SIZE, plus 3 times AVERAGE_STRING_SIZE and 8 times
        // AVERAGE_MDF_COLLECTION_SIZE. Every instance gets the same value.
        long estimatedSize = 16L;       
        estimatedSize += 3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 8*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 8*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 8*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
    	return estimatedSize;
	}
	
	
	@Override
public boolean mdfIsMarkedAsChanged( final String marker )
{
   // Only "ChangedMarker" is known and is answered by the superclass. Any other marker throws
   // IllegalArgumentException with the marker in the message, and a null marker throws
   // NullPointerException from the string switch.
   switch( marker )
   {
       
      case "ChangedMarker":
         return super.mdfIsMarkedAsChanged( marker );
       
               default:
         throw new IllegalArgumentException( "unknown marker " + marker );
   }
}

}
