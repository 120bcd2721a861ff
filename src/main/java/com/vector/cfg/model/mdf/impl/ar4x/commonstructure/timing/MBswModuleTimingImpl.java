/*
 * Implements a model object that owns a single child, the behavior, on top of the timing-extension
 * base class it extends. It connects that one composition to the framework's access checks, undo
 * log, change log, events, cloning, serialization and reference collection. The child lives in one
 * untyped field that can hold nothing, a lazily resolved proxy, a partial-load object proxy or the
 * real object. Most methods first resolve the lazy proxy in place so that later identity checks
 * see the real object. The public setter brackets its work with access checks and an operation
 * start and finish, while the internal ref, unref and raw-set paths skip parts of that
 * bookkeeping.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIBswModuleTimingClass;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswInternalBehaviorARRefImplHelper;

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
 * Adds only the behavior composition; every other feature handled in the generic accessors below
 * belongs to the superclass. The implemented helper interface lets other model objects call the
 * numbered accessors directly.
 */
public class MBswModuleTimingImpl extends com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.MTimingExtensionImpl implements com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIBswModuleTiming, com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.MBswModuleTimingImplHelper
{

	/**
	 * Holds the behavior child as one of four things: null, an MDFRamcProxy still to be resolved,
	 * an AbstractMDFObjectProxy from partial loading, or a real MIBswInternalBehaviorARRef. It is
	 * typed as Object so that all of these fit. Read it through the resolving methods below unless
	 * the raw value is really wanted.
	 */
	protected Object _behavior147183946;
	/**
	 * Reflective handle to the typed setter, looked up once when the class loads. It is written
	 * into the undo log so that an undo can call the setter again with the old value.
	 */
	private static final Method _behavior147183946_setMethod = mdfGetMethod1(MBswModuleTimingImpl.class, "setBehavior147183946", com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef.class);
	/**
	 * Handle to the proxy overload of the same setter. It is logged when the old or new value is a
	 * proxy, so that undo restores the proxy and not a resolved object.
	 */
	private static final Method _behavior147183946_proxy_setMethod = mdfGetMethod1(MBswModuleTimingImpl.class, "setBehavior147183946", AbstractMDFObjectProxy.class);

	/**
	 * Constructor. 
	 */
	public MBswModuleTimingImpl(MDFOutermostPackageImpl outermostPackage)
	{
		// Creates an object bound to the given outermost package with no behavior child yet.
		// internalClone uses this form.
		super(outermostPackage);
	}

	/**
	 * Constructor. 
	 */
	public MBswModuleTimingImpl(MDFOutermostPackageImpl context, String uuid, String xmiid)
	{
		// Variant that also takes the UUID and XMIID and hands them straight to the superclass.
		super(context, uuid, xmiid);
	}

	/**
	 * Replaces all single value attributes which are overridden in interfaces and contains an invalid java
	 * implementation.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		// The superclass replaces its own data first; this override then moves the behavior child
		// across as well.
		super.mdfReplaceData(srcarg, base);
		// Acts only when the source really implements the timing interface and base is that
		// interface or a subtype. Otherwise only the superclass data is replaced.
		if( (srcarg instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIBswModuleTiming) && (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIBswModuleTiming.class.isAssignableFrom(base)) )
		{
			com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.MBswModuleTimingImplHelper src = ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.MBswModuleTimingImplHelper) srcarg);
			MIBswInternalBehaviorARRef behavior = src.getBehavior147183946();
			if (behavior != null) 
			{
				// The child is detached from the source before it is attached here, so that the
				// source's ownership and back link are already cleared when this object takes it
				// over. A null behavior on the source leaves this object's current child
				// unchanged.
				src.setBehavior147183946(null);
				setBehavior147183946(behavior);
			}
		}
	}

	/**
	 * getter for Ref-Property Behavior.
	 */
	public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef getBehavior()
	{
		// Goes through the checked numbered getter, so it returns null both when there is no child
		// and when the caller may not read it.
		return getBehavior147183946();
	}

	/**
	 * setter for Ref-Property Behavior.
	 */
	public final void setBehavior(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef value)
	{
		setBehavior147183946(value);
	}

	/**
	 * generic getter for Ref-Property.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef getBehavior147183946()
	{
		// check destroyed
		checkExists();
		// resolve if class proxy
		if( _behavior147183946 == null )
			return null;
		if( _behavior147183946 instanceof MDFRamcProxy )
		{
			// Writes the resolved target back into the field, so later calls and comparisons work
			// on the real object.
			_behavior147183946 = ((MDFRamcProxy) _behavior147183946).resolve( this, BEHAVIOR_RELATION_INFO );
		}
		// The read check is given the computed scope-or-boundary flag. When read access is denied
		// the getter returns null instead of throwing, so callers cannot tell a hidden child from
		// a missing one.
		boolean isInScopeOrBoundary = isInScopeOrBoundary( _behavior147183946 );
		if( hasReadAccess( BEHAVIOR_RELATION_INFO, _behavior147183946, isInScopeOrBoundary ) )
		{
			return (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef) _behavior147183946;
		}
		
		return null;
	}

	/**
	 * getter to get the value from the internal reference without checking the privilege.
	 */
	public final Object getInternalBehavior147183946()
	{
		// check destroyed
		checkExists();
		// resolve if class proxy
		if(_behavior147183946 instanceof MDFRamcProxy)
		{
			// Resolves a lazy proxy in place, the same way the checked getter does.
			_behavior147183946 = ((MDFRamcProxy) _behavior147183946).resolve(this, BEHAVIOR_RELATION_INFO);
		}
		// Unlike getBehavior147183946, it passes true for the scope flag without computing it, so
		// only the relation's read rule decides. The internal content collectors, reference
		// collectors and mdfHasChildren use it.
		if( (_behavior147183946 != null) && (hasReadAccess( BEHAVIOR_RELATION_INFO, _behavior147183946, true) ) )
			return _behavior147183946;
		return null;
	}

	/**
	 * Partial setter of Ref-Property: _behavior147183946, e.g. necessary for half load.
	 */
	public final void setBehavior147183946(AbstractMDFObjectProxy mdfObjectProxy)
	{
		//resolving of proxy necessary because the correct one to compare with is resolving one.
		Object behavior147183946 = _behavior147183946;
		// Proxy setter used during partial loading. It stores the proxy as it is, with no
		// write-access check, no operation bracket and no property event.
		if(behavior147183946 instanceof MDFRamcProxy)
		{
			_behavior147183946 = ((MDFRamcProxy) behavior147183946).resolve(this, BEHAVIOR_RELATION_INFO);
		}
		// The comparison is by identity, so setting the same proxy again changes nothing and
		// writes no log entries.
		if (_behavior147183946 != mdfObjectProxy)
		{
			// handle update of other side
			// only for end object not proxy!!!
			if (_behavior147183946 instanceof MDFObjectImpl)
			{
				// A real child still held here is first removed through the full typed setter,
				// which runs unlinking, undo and events for it. After that the field is null, so
				// the undo entry below records null as the old value.
				setBehavior147183946((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef) null);
			}
			
			if(needUndo())
			{
				// Uses the proxy-setter handle because the new value is a proxy.
				logPropertySet(_behavior147183946_proxy_setMethod, _behavior147183946, mdfObjectProxy);
			}
			// set single property
			_behavior147183946 = mdfObjectProxy;
			
			// change logging
			if( mdfNeedChangeLog() )
			{
				// The change log gets no old value, and the proxy is wrapped as an MDF object for
				// the new side.
				mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef.BSW_MODULE_TIMING_BEHAVIOR_OWNER_RELATION_INFO, null,
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
						false);
			}

			if (mdfObjectProxy != null){
				// Scope flags are updated only when a proxy is set. Clearing to null here does no
				// scope bookkeeping.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * setter for Composition Property: Behavior.
	 */
	@Override
	public void setBehavior147183946(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef behavior)
	{
		//resolving of proxy necessary because the correct one to compare with is resolving one.
		Object behavior147183946 = _behavior147183946;
		if(behavior147183946 instanceof MDFRamcProxy)
		{
			_behavior147183946 = ((MDFRamcProxy) behavior147183946).resolve(this, BEHAVIOR_RELATION_INFO);
		}
		// Identity check after resolution. Passing the current child returns at once, before any
		// write-access check or logging.
		if (_behavior147183946 != behavior)
		{
			// security check
				
			if( !hasWriteAccess( "behavior", behavior ))
			{
				// A denied write throws before anything changes and before the operation is
				// opened.
				throw new GUnauthorizedModelAccessException( "no right to change relation BEHAVIOR", this );
			}
			
			// Opens an operation with the old and new values. The finally block at the end always
			// calls operationFinished, even if a later step throws.
			operationStarted4Relation("behavior", -1, _behavior147183946, behavior);

			try
			{
				if( behavior != null )
				{
					// A new child must belong to the same outermost package as this object; its
					// own package is passed in for the comparison.
					outermostPackageEquals( ((MDFBaseObjectImpl) behavior).mdfGetOutermostPackage(), behavior );
				}
				
				//undo: the old value is saved
				com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef saved = _behavior147183946 instanceof com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef?(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef) _behavior147183946 : null;
				// The old value is split by kind: saved holds a real child and oldProxy holds a
				// proxy. Both are null when the field was empty.
				AbstractMDFObjectProxy oldProxy;
				oldProxy = _behavior147183946 instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy) _behavior147183946 : null;

				// The old real child drops its back link to this owner through its helper. Its
				// owner is reset only while it still reports an immediate composite.
				if( saved != null )
				{
					((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswInternalBehaviorARRefImplHelper)saved).internalUnrefByBswModuleTimingBehaviorOwner779738431(this);
					//make no event, avoid internalElementRemoved 
					if (((MDFObjectImpl)saved).refImmediateComposite() != null) 
					{
						((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
					}
										
				}
				
				// Removal of the old value is change-logged separately for a real child and for a
				// proxy, each with null as the new side.
				if( mdfNeedChangeLog() && saved != null)
				{
					mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef.BSW_MODULE_TIMING_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),
																							null, false); 	
				}
				if( mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef.BSW_MODULE_TIMING_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy),
																							null, false); 									
				}
				
								
				// set new value
				if( behavior != null )
				{
					// The prepare call may return a different object from the one it was given, so
					// behavior is reassigned and every later step uses the returned object. It
					// receives this relation's collection id and name, plus the id and name that
					// also appear in the child's owner-side helper methods.
					behavior = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(behavior, 147183946, "behavior",
						779738431,
						"bswModuleTiming_behavior_Owner");
					((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswInternalBehaviorARRefImplHelper)behavior).internalRefByBswModuleTimingBehaviorOwner779738431(this);
					((MDFObjectImpl)behavior).mdfSetElementOwner(this,
															com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef.BSW_MODULE_TIMING_BEHAVIOR_OWNER_RELATION_INFO);
				}
				

				// Undo for a proxy old value logs both setter handles with the proxy; otherwise
				// the typed handle is logged with saved. Either way, undoing restores what was
				// there before.
				if(needUndo())
				{//undo		
					if(oldProxy != null){
						logPropertySet( _behavior147183946_proxy_setMethod, _behavior147183946_setMethod, oldProxy, behavior);
					}else{
						logPropertySet( _behavior147183946_setMethod,
						 saved, behavior);
					}
				}
				
				// A replaced proxy is reported as touched for this relation.
				if(oldProxy != null){
					logProxyTouched(BEHAVIOR_RELATION_INFO, oldProxy);
				}
				
				// The field is written only after unlinking, logging and undo recording, because
				// those steps still need the old value in it.
				_behavior147183946 = behavior;
				
				
				// change logging
				if( behavior != null && mdfNeedChangeLog() )
				{
					// A combined old-and-new entry is written only when a new child exists.
					// Clearing to null is already covered by the removal entries above.
					mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef.BSW_MODULE_TIMING_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), 
																								getMDFObjectOrCreateProxyMDFObject(behavior), false ); 				
				}
						
				if( needEvent() )
				{
					// The event uses saved as the old value, so a replaced proxy shows up as null.
					firePropertySet(BEHAVIOR_RELATION_INFO, saved, behavior);
				}
				
				if( behavior != null ){
					// Scope flags take the added case for a new child. Otherwise they take the
					// removed case for the old real child, which may be null when the old value
					// was a proxy.
					mdfInternalUpdateScopeFlagAddedCase(behavior, false, true, false, false);
				}else{
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
				
			}
			finally
			{
				// Always closes the operation opened above, even when a step in the try block
				// throws.
				operationFinished();
			}
		} 
	}

	/**
	 * internal setter for Composition Property. Sets ref and sync.
	 */
	@Override
	public final void internalRefByBehavior147183946(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef behavior)
	{
		// strict checking
		checkForReuseInHierarchy(behavior);
		// resolving of proxy necessary because the correct one to compare with is resolving one.
		Object behavior147183946 = _behavior147183946;
		// Resolves a lazy proxy first, so the access check and the identity comparison below see
		// the real old value.
		if(behavior147183946 instanceof MDFRamcProxy)
		{
			_behavior147183946 = ((MDFRamcProxy) behavior147183946).resolve(this, BEHAVIOR_RELATION_INFO);
		}
		// Access is checked twice before anything changes: first the relation-level check, then
		// the same write-access test the public setter makes.
		mdfCheckAccess4Relation(BEHAVIOR_RELATION_INFO, -1, _behavior147183946, behavior);
		if( !hasWriteAccess("behavior", behavior))
		{
			throw new GUnauthorizedModelAccessException( "no right to change relation BEHAVIOR", this );
		}
				
		// property value cannot be a proxy
		if(_behavior147183946 instanceof AbstractMDFObjectProxy )
		{
			// A proxy in the field is reported as touched and then discarded instead of compared,
			// so any non-null new value replaces it.
			logProxyTouched(BEHAVIOR_RELATION_INFO, (AbstractMDFObjectProxy)_behavior147183946);
			_behavior147183946  = null;
		}
		if (_behavior147183946 != behavior)
		{
			// Unlike the public setter, this path clears the old child through its owner setter
			// and not through the unref helper. It also writes no undo entry and opens no
			// operation.
			com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef saved = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef) _behavior147183946;
			// clean old relation
			if( saved != null )
			{
				((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswInternalBehaviorARRefImplHelper)saved).setBswModuleTimingBehaviorOwner779738431(null);
			}

			// add element to internal composition-property
			if( behavior != null )
			{
				// Uses the same prepare call and arguments as the public setter, and keeps the
				// object it returns.
				behavior = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(behavior, 147183946, "behavior",
						779738431,
						"bswModuleTiming_behavior_Owner");
			}
			// The field takes the new value before the change log and the event, so both report
			// the value now stored.
			_behavior147183946 = behavior;
			
			// change logging
			if( mdfNeedChangeLog() )
			{
				// The last change-log flag is true here and in the internal unref, but false in
				// the public setters.
				mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef.BSW_MODULE_TIMING_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), 
																						getMDFObjectOrCreateProxyMDFObject(behavior), true);				
			}			
			
			if(needEvent())
			{
				// Fires the property event only when events are wanted.
				firePropertySet(BEHAVIOR_RELATION_INFO, saved, behavior);
			}
			((MDFObjectImpl)behavior).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef.BSW_MODULE_TIMING_BEHAVIOR_OWNER_RELATION_INFO);
			
		}
	}

	/**
	 * internal unsetter for Composition Property. Deletes the ref and syncs.
	 */
	@Override
	public final void internalUnrefByBehavior147183946(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef behavior)
	{
		// Resolves a lazy proxy before the access checks, as the other setters do.
		Object behavior147183946 = _behavior147183946;
		if(behavior147183946 instanceof MDFRamcProxy)
		{
			_behavior147183946 = ((MDFRamcProxy) behavior147183946).resolve(this, BEHAVIOR_RELATION_INFO);
		}
		
		// The relation check and the write-access test run before any change; a denied write
		// throws.
		mdfCheckAccess4Relation(BEHAVIOR_RELATION_INFO, -1, _behavior147183946,behavior);
		if( !hasWriteAccess("behavior",behavior))
		{
			throw new GUnauthorizedModelAccessException( "no right to change relation BEHAVIOR", this);					
		}
		
		// A proxy value is discarded here without being reported as touched, unlike
		// internalRefByBehavior147183946.
		if(_behavior147183946 instanceof AbstractMDFObjectProxy )
		{
			_behavior147183946 = null;
		}
		
		// saved is this object's current child, which can differ from the argument; the argument
		// is the object whose owner is cleared.
		com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef saved = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef) _behavior147183946;
		
		// The passed child loses its owner only while it still reports an immediate composite.
		if (((MDFObjectImpl)behavior).refImmediateComposite() != null) 
		{
			((MDFObjectImpl)behavior).mdfSetElementOwner(null, null);
		}
			
		// The field is cleared whatever the argument was.
		_behavior147183946 = null;	
		// change logging
		if( mdfNeedChangeLog() )
		{
			mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef.BSW_MODULE_TIMING_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true); 
		}		
		// This event is fired without the needEvent check that the other setters make.
		firePropertySet(BEHAVIOR_RELATION_INFO, saved, null);
	}

	/**
	 * Adds the child as the checked getter returns it.
	 */
	@Override
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		ret.add(getBehavior147183946());
		// Removing null keeps an absent or unreadable child out of the set. It also drops any null
		// that the superclass added.
		ret.remove(null);
		return ret;
	}

	/**
	 * Lists loaded content without going through the read check.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		//the whole PropertyGetter is not needed to prevent NPE. MDFRamcProxy is resolved.
		Object behavior147183946 = _behavior147183946;
		if(behavior147183946 instanceof MDFRamcProxy)
		{
			_behavior147183946 = ((MDFRamcProxy) behavior147183946).resolve(this, BEHAVIOR_RELATION_INFO);
		}
		// Passes the raw resolved field, which may be a partial-load proxy;
		// mdfInternalAddLoadedArtifact decides whether it counts as loaded.
		mdfInternalAddLoadedArtifact(_behavior147183946, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Internal variant built the same way, but from getInternalBehavior147183946, so the scope is
	 * not computed.
	 */
	@Override
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalBehavior147183946());
		ret.remove(null);
		return ret;
	}

	/**
	 * Reports hidden content when the superclass finds some, or when the resolved behavior hides
	 * itself.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		if(super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
		// Hidden means a no-read-access proxy or an MDF object that denies read access. Each
		// resolveRamcProxy call writes its result back, so repeated calls return the field after
		// it has been resolved.
		if( 
			(resolveRamcProxy(147183946) instanceof MDFNoReadAccessProxy)
			|| (resolveRamcProxy(147183946) instanceof MDFObject && !((MDFObject) resolveRamcProxy(147183946)).hasReadAccess())
		)
		{
			return true;
		}
		return false;
	}

	/**
	 * Reports the public interface and not this implementation class.
	 */
	@Override
	public Class mdfGetInterfaceClass()
	{
		// Callers compare model types through this interface.
		return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIBswModuleTiming.class;
	}

	/**
	 * Sets the behavior reference to null.
	 */
	@Override
	public void detachModelReferences()
	{
		// Only drops the field: no back link, ownership, logging or events, unlike cleanup.
		_behavior147183946 = null;
		super.detachModelReferences();
	}

	/**
	 * Sets the behavior reference to null.
	 */
	@Override
	public void clearModelReferences()
	{
		// Same bare drop as detachModelReferences, followed by the superclass variant.
		_behavior147183946 = null;
		super.clearModelReferences();
	}

	/**
	 * Callback methode: Invoked after an element was added to a single- or multiAttribute collection of
	 * this type.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		// When neither events nor change logging are wanted, the callback does nothing at all, not
		// even for the superclass ids.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if( needEvent || needChangeLog)
		{
			switch(collectionId)
			{
				// The behavior's collection id is handled here; every other id goes to the
				// superclass.
				case 147183946:
				{
					if( needChangeLog)
					{
						// Logged with the flag true, like the internal ref paths.
						mdfChangeLogRelationAdd( com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef.BSW_MODULE_TIMING_BEHAVIOR_OWNER_RELATION_INFO, 
																							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}				
					if( needEvent )
					{
						fireItemAdd(BEHAVIOR_RELATION_INFO, addedElement);
					}
					break;
				}
				default:
				{
					super.internalElementAdded(list, collectionId, addedElement);
					break;
				}
			}
		}
	}

	/**
	 * Callback methode. Invoked before an element is removed from a multi-attribute collection.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		// Same guard as internalElementAdded: no events and no change log means nothing happens.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if( needEvent || needChangeLog)
		{
			switch(collectionId)
			{
				case 147183946:
				{
					if(  needChangeLog )
					{
						// The removal entry also records the element's position.
						mdfChangeLogRelationRemove( com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef.BSW_MODULE_TIMING_BEHAVIOR_OWNER_RELATION_INFO, 
																							getMDFObjectOrCreateProxyMDFObject( removedElement), position, true);
					}
					if( needEvent )
					{
						fireItemRemove(BEHAVIOR_RELATION_INFO, removedElement);
					}
					break;
				}
				default:
				{
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
				}
			}
		}
	}

	/**
	 * Callback methode: Invoked when an element should be added to a multiValueAttribute. A exception must
	 * be thrown when adding of this element is forbidden.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		// This type adds no rule of its own; the superclass decides whether adding is allowed.
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	/**
	 * Callback methode: Invoked when an element should be removed from a multiValueAttribute. A exception
	 * must be thrown when removing of this element is forbidden.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		// Likewise, the superclass alone decides whether removing is allowed.
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	/**
	 * Callback for setting an element. Overridden method.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		super.elementAdded(list, collectionId, position, newElement);
	}

	/**
	 * Callback for setting an element. Overridden method.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * generic setter for properties.
	 */
	public void mdfSetValue(String feature, Object value)
	{
		// Dispatches on the feature name, inherited features included. Strings go to their
		// setters. A single reference given an AbstractMDFObjectProxy goes to its numbered proxy
		// setter, anything else to the typed setter. Multi-valued features go through
		// collectionSetting with the collection their getter returns. A value of the wrong type
		// fails at the cast with ClassCastException, and an unknown name throws
		// IllegalArgumentException carrying that name.
		switch (feature)
		{
			case "name":
			{
				setName((java.lang.String) value);
				return;
			}
			case "category":
			{
				setCategory((java.lang.String) value);
				return;
			}
			case "uuid2":
			{
				setUuid2((java.lang.String) value);
				return;
			}
			case "UUID":
			{
				setUUID((java.lang.String) value);
				return;
			}
			case "XMIID":
			{
				setXMIID((java.lang.String) value);
				return;
			}
			case "timestamp":
			{
				setTimestamp((java.lang.String) value);
				return;
			}
			case "checksum":
			{
				setChecksum((java.lang.String) value);
				return;
			}
			case "nameUniquenessSuffix":
			{
				setNameUniquenessSuffix((java.lang.String) value);
				return;
			}
			case "adminData":
			{
				if(value instanceof AbstractMDFObjectProxy)
				{
					setAdminData1978007235((AbstractMDFObjectProxy)value);
					return;
				}
				else
				{
					setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
				}
				return;
			}
			case "longName":
			{
				if(value instanceof AbstractMDFObjectProxy)
				{
					setLongName1375139798((AbstractMDFObjectProxy)value);
					return;
				}
				else
				{
					setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
				}
				return;
			}
			case "parent":
			{
				if(value instanceof AbstractMDFObjectProxy)
				{
					setParent321649905((AbstractMDFObjectProxy)value);
					return;
				}
				else
				{
					setParent((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage) value);
				}
				return;
			}
			case "annotation":
			{
				// value must be a Collection; collectionSetting applies it to the collection that
				// getAnnotation1180231510 returns.
				collectionSetting(getAnnotation1180231510(), (Collection) value);
				return;
			}
			case "desc":
			{
				if(value instanceof AbstractMDFObjectProxy)
				{
					setDesc1285845138((AbstractMDFObjectProxy)value);
					return;
				}
				else
				{
					setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
				}
				return;
			}
			case "introduction":
			{
				if(value instanceof AbstractMDFObjectProxy)
				{
					setIntroduction105986771((AbstractMDFObjectProxy)value);
					return;
				}
				else
				{
					setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
				}
				return;
			}
			case "variationPoint":
			{
				if(value instanceof AbstractMDFObjectProxy)
				{
					setVariationPoint231890478((AbstractMDFObjectProxy)value);
					return;
				}
				else
				{
					setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
				}
				return;
			}
			case "identifiableARRef_refTargets_Owner":
			{
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				return;
			}
			case "collectableElementARRef_refTargets_Owner":
			{
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
				return;
			}
			case "aRElementARRef_refTargets_Owner":
			{
				collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
				return;
			}
			case "referrableARRef_refTargets_Owner":
			{
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
				return;
			}
			// A proxy takes the partial-load path without a write-access check. Any other value,
			// null included, goes to the checked typed setter.
			case "behavior":
			{
				if(value instanceof AbstractMDFObjectProxy)
				{
					setBehavior147183946((AbstractMDFObjectProxy)value);
					return;
				}
				else
				{
					setBehavior((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef) value);
				}
				return;
			}
			case "timingDescription":
			{
				collectionSetting(getTimingDescription1881154707(), (Collection) value);
				return;
			}
			case "timingRequirement":
			{
				collectionSetting(getTimingRequirement1514888949(), (Collection) value);
				return;
			}
			case "timingCondition":
			{
				collectionSetting(getTimingCondition1331978473(), (Collection) value);
				return;
			}
			case "timingResource":
			{
				if(value instanceof AbstractMDFObjectProxy)
				{
					setTimingResource456697546((AbstractMDFObjectProxy)value);
					return;
				}
				else
				{
					setTimingResource((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingExtensionResource) value);
				}
				return;
			}
			case "timingGuarantee":
			{
				collectionSetting(getTimingGuarantee200460092(), (Collection) value);
				return;
			}
			case "shortNameFragment":
			{
				collectionSetting(getShortNameFragment1127085419(), (Collection) value);
				return;
			}
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Generic setter for compiled model mapping to avoid reflection; proxies are passed to the
	 * proxy setters.
	 */
	public void mdfSetValueObject(String feature, Object value)
	{
		// Has exactly the same cases and targets as mdfSetValue, so a change to one should be
		// copied to the other.
		switch (feature)
		{
			case "name":
			{
				setName((java.lang.String) value);
				return;
			}
			case "category":
			{
				setCategory((java.lang.String) value);
				return;
			}
			case "uuid2":
			{
				setUuid2((java.lang.String) value);
				return;
			}
			case "UUID":
			{
				setUUID((java.lang.String) value);
				return;
			}
			case "XMIID":
			{
				setXMIID((java.lang.String) value);
				return;
			}
			case "timestamp":
			{
				setTimestamp((java.lang.String) value);
				return;
			}
			case "checksum":
			{
				setChecksum((java.lang.String) value);
				return;
			}
			case "nameUniquenessSuffix":
			{
				setNameUniquenessSuffix((java.lang.String) value);
				return;
			}
			case "adminData":
			{
				if(value instanceof AbstractMDFObjectProxy)
				{
					setAdminData1978007235((AbstractMDFObjectProxy)value);
					return;
				}
				else
				{
					setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
				}
				return;
			}
			case "longName":
			{
				if(value instanceof AbstractMDFObjectProxy)
				{
					setLongName1375139798((AbstractMDFObjectProxy)value);
					return;
				}
				else
				{
					setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
				}
				return;
			}
			case "parent":
			{
				if(value instanceof AbstractMDFObjectProxy)
				{
					setParent321649905((AbstractMDFObjectProxy)value);
					return;
				}
				else
				{
					setParent((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage) value);
				}
				return;
			}
			case "annotation":
			{
				collectionSetting(getAnnotation1180231510(), (Collection) value);
				return;
			}
			case "desc":
			{
				if(value instanceof AbstractMDFObjectProxy)
				{
					setDesc1285845138((AbstractMDFObjectProxy)value);
					return;
				}
				else
				{
					setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
				}
				return;
			}
			case "introduction":
			{
				if(value instanceof AbstractMDFObjectProxy)
				{
					setIntroduction105986771((AbstractMDFObjectProxy)value);
					return;
				}
				else
				{
					setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
				}
				return;
			}
			case "variationPoint":
			{
				if(value instanceof AbstractMDFObjectProxy)
				{
					setVariationPoint231890478((AbstractMDFObjectProxy)value);
					return;
				}
				else
				{
					setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
				}
				return;
			}
			case "identifiableARRef_refTargets_Owner":
			{
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				return;
			}
			case "collectableElementARRef_refTargets_Owner":
			{
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
				return;
			}
			case "aRElementARRef_refTargets_Owner":
			{
				collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
				return;
			}
			case "referrableARRef_refTargets_Owner":
			{
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
				return;
			}
			// Same proxy split as in mdfSetValue: proxies skip the write-access check, and null
			// reaches the typed setter.
			case "behavior":
			{
				if(value instanceof AbstractMDFObjectProxy)
				{
					setBehavior147183946((AbstractMDFObjectProxy)value);
					return;
				}
				else
				{
					setBehavior((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef) value);
				}
				return;
			}
			case "timingDescription":
			{
				collectionSetting(getTimingDescription1881154707(), (Collection) value);
				return;
			}
			case "timingRequirement":
			{
				collectionSetting(getTimingRequirement1514888949(), (Collection) value);
				return;
			}
			case "timingCondition":
			{
				collectionSetting(getTimingCondition1331978473(), (Collection) value);
				return;
			}
			case "timingResource":
			{
				if(value instanceof AbstractMDFObjectProxy)
				{
					setTimingResource456697546((AbstractMDFObjectProxy)value);
					return;
				}
				else
				{
					setTimingResource((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingExtensionResource) value);
				}
				return;
			}
			case "timingGuarantee":
			{
				collectionSetting(getTimingGuarantee200460092(), (Collection) value);
				return;
			}
			case "shortNameFragment":
			{
				collectionSetting(getShortNameFragment1127085419(), (Collection) value);
				return;
			}
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Generic setter for compiled modell-mapping.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch (collectionId)
		{
			case 147183946:
			{
				return;
			}
			default:
			{
				// Ids other than the behavior's are handled by the superclass.
				super.mdfSetValueByID(collectionId, value);
				return;
			}
		}
	}

	@Override
	protected Object resolveRamcProxy(int collectionId)
	{
		switch (collectionId)
		{
			// Returns the raw field after resolving a lazy proxy, with no access check. The caller
			// inspects the value itself, for example to tell whether it is hidden.
			case 147183946:
			{
				// resolving of proxy necessary because the correct one to compare with is resolving one.
				Object behavior147183946 = _behavior147183946;
				if(behavior147183946 instanceof MDFRamcProxy)
				{
					_behavior147183946 = ((MDFRamcProxy) behavior147183946).resolve(this, BEHAVIOR_RELATION_INFO);
				}
				return _behavior147183946;
			}
			default:
			{
				return super.resolveRamcProxy(collectionId);
			}
		}
	}

	@Override
	public String mdfGetUnit(String attributeName)
	{
		// This type declares no units of its own.
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * generic getter for properties.
	 */
	public Object mdfGetValue(String feature)
	{
		// Name-keyed counterpart of mdfSetValue with the same feature names. Single references
		// come from the checked numbered getters, so an unreadable behavior is returned as null.
		// An unknown name throws IllegalArgumentException.
		switch(feature)
		{
			case "name":
			{
				return getName();
			}
			case "category":
			{
				return getCategory();
			}
			case "uuid2":
			{
				return getUuid2();
			}
			case "UUID":
			{
				return getUUID();
			}
			case "XMIID":
			{
				return getXMIID();
			}
			case "timestamp":
			{
				return getTimestamp();
			}
			case "checksum":
			{
				return getChecksum();
			}
			case "nameUniquenessSuffix":
			{
				return getNameUniquenessSuffix();
			}
			case "adminData":
			{
				return getAdminData1978007235();
			}
			case "longName":
			{
				return getLongName1375139798();
			}
			case "parent":
			{
				return getParent321649905();
			}
			case "annotation":
			{
				return getAnnotation1180231510();
			}
			case "desc":
			{
				return getDesc1285845138();
			}
			case "introduction":
			{
				return getIntroduction105986771();
			}
			case "variationPoint":
			{
				return getVariationPoint231890478();
			}
			case "identifiableARRef_refTargets_Owner":
			{
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			case "collectableElementARRef_refTargets_Owner":
			{
				return getCollectableElementARRefRefTargetsOwner229671463();
			}
			case "aRElementARRef_refTargets_Owner":
			{
				return getARElementARRefRefTargetsOwner1328917056();
			}
			case "referrableARRef_refTargets_Owner":
			{
				return getReferrableARRefRefTargetsOwner772786297();
			}
			case "behavior":
			{
				return getBehavior147183946();
			}
			case "timingDescription":
			{
				return getTimingDescription1881154707();
			}
			case "timingRequirement":
			{
				return getTimingRequirement1514888949();
			}
			case "timingCondition":
			{
				return getTimingCondition1331978473();
			}
			case "timingResource":
			{
				return getTimingResource456697546();
			}
			case "timingGuarantee":
			{
				return getTimingGuarantee200460092();
			}
			case "shortNameFragment":
			{
				return getShortNameFragment1127085419();
			}
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Generic getter for compiled model mapping to avoid reflection.
	 */
	public Object mdfGetValueObject(String feature)
	{
		// Has the same cases and getters as mdfGetValue; keep the two in step.
		switch(feature)
		{
			case "name":
			{
				return getName();
			}
			case "category":
			{
				return getCategory();
			}
			case "uuid2":
			{
				return getUuid2();
			}
			case "UUID":
			{
				return getUUID();
			}
			case "XMIID":
			{
				return getXMIID();
			}
			case "timestamp":
			{
				return getTimestamp();
			}
			case "checksum":
			{
				return getChecksum();
			}
			case "nameUniquenessSuffix":
			{
				return getNameUniquenessSuffix();
			}
			case "adminData":
			{
				return getAdminData1978007235();
			}
			case "longName":
			{
				return getLongName1375139798();
			}
			case "parent":
			{
				return getParent321649905();
			}
			case "annotation":
			{
				return getAnnotation1180231510();
			}
			case "desc":
			{
				return getDesc1285845138();
			}
			case "introduction":
			{
				return getIntroduction105986771();
			}
			case "variationPoint":
			{
				return getVariationPoint231890478();
			}
			case "identifiableARRef_refTargets_Owner":
			{
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			case "collectableElementARRef_refTargets_Owner":
			{
				return getCollectableElementARRefRefTargetsOwner229671463();
			}
			case "aRElementARRef_refTargets_Owner":
			{
				return getARElementARRefRefTargetsOwner1328917056();
			}
			case "referrableARRef_refTargets_Owner":
			{
				return getReferrableARRefRefTargetsOwner772786297();
			}
			case "behavior":
			{
				return getBehavior147183946();
			}
			case "timingDescription":
			{
				return getTimingDescription1881154707();
			}
			case "timingRequirement":
			{
				return getTimingRequirement1514888949();
			}
			case "timingCondition":
			{
				return getTimingCondition1331978473();
			}
			case "timingResource":
			{
				return getTimingResource456697546();
			}
			case "timingGuarantee":
			{
				return getTimingGuarantee200460092();
			}
			case "shortNameFragment":
			{
				return getShortNameFragment1127085419();
			}
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Detects all references (including compositions) to other classifiers. Overridden method.
	 */
	@Override
	public void mdfGetReferences(Map theElements)
	{
		// A removed object contributes nothing, and the superclass is then not asked either.
		if( mdfIsRemoved() )
		{
			return;
		}
		// The key is the fully qualified feature name. The value comes from the checked getter and
		// is stored even when it is null.
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.BswModuleTiming.behavior", getBehavior147183946());
        super.mdfGetReferences(theElements);
	}

	/**
	 * Detects all references (including compositions) to other classifiers and returns the internal
	 * references. Overridden method.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object>theElements)
	{
		if( mdfIsRemoved() )
		{
			return;
		}
		// Same key as mdfGetReferences, but the value comes from the internal getter, so the read
		// scope is not computed.
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.BswModuleTiming.behavior", getInternalBehavior147183946());
        super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removes a value from a collection property. Overridden method.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Raw write with no proxy resolution, access check, logging or events.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value)
	{
		switch(feature)
		{
			case "behavior":
			{
				_behavior147183946 = value;
				break;
			}
		}
		// The superclass is called for every feature, behavior included, so it sees the same raw
		// value.
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Generic Getter for composition-property values. Overridden method.
	 */
	@Override
	public Object mdfInternalGetValue(String feature)
	{
		// For behavior, returns the raw field after resolving a lazy proxy, with no read check.
		// Unknown features fall through to the superclass.
		switch(feature)
		{
			case "behavior":
			{
				//the whole PropertyGetter is not needed to prevent NPE. MDFRamcProxy is resolved.
				Object behavior147183946 = _behavior147183946;
				if(behavior147183946 instanceof MDFRamcProxy)
				{
					_behavior147183946 = ((MDFRamcProxy) behavior147183946).resolve(this, BEHAVIOR_RELATION_INFO);
				}
				return _behavior147183946;
			}
			default:
			{
				break;
			}
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * cleanup method.
	 */
	@Override
	public void cleanup()
	{
		// Clears behavior through the full typed setter, so the child is unlinked with a write
		// check, undo and events before the superclass cleanup runs. If the field is already null
		// the setter returns early; if a child exists and the write is denied, cleanup throws.
		setBehavior147183946((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef) null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * JMI interface implementation
	 */
	@Override
	public Object refGetValue(RefObject feature)
	{
		// JMI read: the feature is matched on its package, class and attribute names and answered
		// through the checked getter.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "BswModuleTiming", "behavior"))
		{
			return getBehavior();
		}
		else
		{
			return super.refGetValue(feature);
		}
	}

	/**
	 * JMI interface implementation
	 */
	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		// JMI write always casts to the typed interface and uses the checked setter; it has no
		// proxy branch like mdfSetValue.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "BswModuleTiming", "behavior"))
		{
			setBehavior((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef) value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}

	@Override
	public MDFClass<? extends com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIBswModuleTiming> mdfGetClass()
	{
		// The meta class is fetched from the repository on first use and cached in the inherited
		// _metaClass field.
		if(_metaClass == null)
		{
			_metaClass = (MDFClass<? extends com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIBswModuleTiming>) repository.getMetaObjectProxy(MIBswModuleTimingClass.class);
		}
		return _metaClass;
	}

	/**
	 * Computes the internal opposite collections or lists.
	 */
	@Override
	public List internalGetOppositeCollection(int collectionId, Object sender)
	{
		return super.internalGetOppositeCollection(collectionId, sender);
	}

	/**
	 * Clones this object optinally with all children.
	 */
	@Override
	public ru.novosoft.mdf.ext.ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIBswModuleTiming> mdfClone(ICloneEnvironment environment)
	{
		// mdfCloneInternal builds the clone; it is then wrapped in a CloneResult, and the raw cast
		// bridges the generic result type.
		com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIBswModuleTiming clone = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIBswModuleTiming)super.mdfCloneInternal(environment);
		return (ICloneResult)new CloneResult(clone);
	}

	@Override
	public com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIBswModuleTiming internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
	{
		//load all incomplete constructs before cloning the object
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		// Set when reuse goes ahead although this artifact is not reusable; the finished clone
		// then has to be registered as needing a branch.
		boolean needCheckout = false;
		// The reuse rules apply only when the destination is not a foreign outermost package.
		if( !cloneEnvironment._foreignDestinationOutermostPackage )
		{
			if( cloneEnvironment.isReuse(this) )
			{
				if( !mdfIsReuseable() )
				{
					if( repository.isExecWithIgnoreDisabledReuseByBranching() )
					{
						needCheckout = true;
					}
					else
					{
						// Reuse of a non-reusable artifact is refused unless the repository runs
						// with ignoring disabled reuse by branching.
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					}
				}
				logArtifactReused();
			}
		}
		// A reused clone keeps this object's version id as its UUID; any other clone gets a
		// freshly created UUID. For example, a reuse clone into the same package shares the
		// version id, while a plain copy does not.
		String uuid = cloneEnvironment.isReuse(this)?mdfGetVersionID():createUUID();
       
		// The new object is created in the destination package and immediately change-logged as a
		// clone of this one.
		MBswModuleTimingImpl result = new com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.MBswModuleTimingImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);

		// The XMIID is copied only for a foreign destination that asks to preserve XMIIDs;
		// otherwise a new one is generated. A source without an XMIID gives a clone without one.
		if( getXMIID() != null )
		{
			if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
			{
				result.setXMIID(getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}
        // The UUID is set through the internal setter, after the clone is created.
        result.mdfInternalSetUUID(uuid);

		// Both maps are filled before attributes and children are cloned, so
		// cloneBehavior147183946 and later traversal can find clones that already exist through
		// _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if(cloneEnvironment._withAttributes)
		{
           // Attributes are copied with authority management disabled; try-with-resources restores
           // it even when copying throws.
           try (MDFAutoCloseable auth=((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
		   {
		       cloneAttributes(result, cloneEnvironment);
		   }
		}

		if(cloneEnvironment._reattachFiles)
		{
			// Reattaches files only when the environment asks for it.
			reattachFiles(result);
		}

		if(needCheckout)
		{
			// Registers the clone for branching only after it is fully built.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
		return result;
	}


	/**
	 * Wraps the superclass attribute copy with change documentation disabled on the destination
	 * package. Behavior is a child, so it is copied in cloneChildren and not here.
	 */
	protected void cloneAttributes(MBswModuleTimingImpl destination, CloneEnvironment cloneEnvironment)
	{
           try (MDFAutoCloseable noChangeDoc=((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		   {
			super.cloneAttributes(destination, cloneEnvironment);
			
		}
	}

	/**
	 * Clones all composite children of this object.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		// Superclass children are cloned first; behavior follows only when the raw field is
		// non-null.
		super.cloneChildren(cloneEnvironment, target);
		com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.MBswModuleTimingImpl destination = (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.MBswModuleTimingImpl)target;
		if(_behavior147183946 != null)
		{
			cloneBehavior147183946(destination, cloneEnvironment);
		}
	}

	/**
	 * Clones the behavior child into the destination, or skips it, according to the environment's
	 * rules.
	 */
	private void cloneBehavior147183946(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.MBswModuleTimingImpl destination, CloneEnvironment cloneEnvironment)
	{
		Object behavior147183946 = _behavior147183946;
		if(behavior147183946 instanceof MDFRamcProxy)
		{
			_behavior147183946 = ((MDFRamcProxy) behavior147183946).resolve(this, BEHAVIOR_RELATION_INFO);
		}
		// An unreadable child is skipped when the environment ignores invisible children;
		// otherwise the clone aborts with InvisibleChildrenException.
		if( 
			(_behavior147183946 instanceof MDFNoReadAccessProxy)
			|| (_behavior147183946 instanceof MDFObject && !((MDFObject) _behavior147183946).hasReadAccess())
		)
		{
			if(cloneEnvironment.ignoreInvisibleChildren())
			{
				return;
			}
			else
			{
				throw new InvisibleChildrenException(this);
			}
		}
		if(_behavior147183946 instanceof AbstractMDFObjectProxy )
		{
			// A partial-load proxy is loaded through handleProxy and written back into this
			// object's field.
			_behavior147183946 = handleProxy(_behavior147183946, "behavior", "bswModuleTiming_behavior_Owner");
			// If it is still a proxy, the same ignore rule decides between skipping and throwing
			// UnresolvedProxyException.
			if(_behavior147183946 instanceof AbstractMDFObjectProxy)
			{
				if( cloneEnvironment.ignoreInvisibleChildren() )
				{
					return;
				}
				else
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}
		MBswInternalBehaviorARRefImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswInternalBehaviorARRefImplHelper) _behavior147183946;
		// doClone lets the environment exclude this child; the destination then keeps no behavior.
		if(cloneEnvironment.doClone(mdfObjectToClone))
		{
			// Uses a clone already registered for this child, for example when the traversal
			// reached it earlier. Only a freshly made clone has its own children cloned, and only
			// when _withChildren is set.
			com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef clone = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if(clone == null)
			{
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}

			// The clone is attached through the destination's full typed setter, so ownership,
			// undo and events run on the destination.
			destination.setBehavior147183946(clone);
			if(!isCloneExisting && cloneEnvironment._withChildren )
			{
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

	/**
	 * Let the object add all its composition relations and self references to outermostpackage relations collection in the given
environment recursively.<br>
	 * Overridden method.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// add all opposite, real references and compositions as reference object
		final Iterator iterator=environment.getDisjunctReferenceKinds().iterator();
		// Goes through each requested reference kind; only COMPOSITECHILDREN adds an entry here.
		while(iterator.hasNext())
		{
			     final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind=(MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
			  
			     switch(referenceKind)
					{
						case COMPOSITECHILDREN:
							// The test uses the raw field, but the entry holds the checked
							// getter's value. That value can be null when the child is unreadable
							// or when empty relations are asked for.
							if(environment.isIncludeEmptyRelations() || _behavior147183946 != null){
								mdfRelations.add(new MDFReferenceImpl(this, this.getBehavior(), BEHAVIOR_RELATION_INFO));
								} 
						break;
					}
		}

		// The superclass adds its references after this object's entry.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Let the object add all its composition relations and self references to outermostpackage relations collection in the given
environment recursively , including the relations to artifacts without read access.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// Same walk as internalCollectMDFReferences, for internal references.
		final Iterator iterator=environment.getDisjunctReferenceKinds().iterator();
		while(iterator.hasNext())
		{
			     final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind=(MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
				
	   			switch(referenceKind)
				{

					case COMPOSITECHILDREN:
						if(environment.isIncludeEmptyRelations() || _behavior147183946 != null)
						{
							// Uses the internal getter, so the scope is not computed and the entry
							// is not filtered by it.
							mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalBehavior147183946(), BEHAVIOR_RELATION_INFO));
						}
	   			break;
     		}
		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public boolean mdfHasChildren(String feature)
	{
		// For behavior, the answer comes from the internal getter, so only the relation's read
		// rule decides; other features are left to the superclass.
		if("behavior".equals(feature))
		{
			if(this.getInternalBehavior147183946() != null)
				return true;
			else
				return false;
		}
		return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren()
	{
		// A behavior child returns true at once; only without one is the superclass asked.
		if(this.getInternalBehavior147183946() != null)
			return true;
		else
		  return super.mdfHasChildren();
	}

	/**
	 * callback to collect attributes Overridden method.
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes )
	{
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Writes the resolved raw value, which may be null or a partial-load proxy, as a single
	 * relation.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException
	{
		//the whole PropertyGetter is not needed to prevent NPE. MDFRamcProxy is resolved.
		Object behavior147183946 = _behavior147183946;
		if(behavior147183946 instanceof MDFRamcProxy)
		{
			_behavior147183946 = ((MDFRamcProxy) behavior147183946).resolve(this, BEHAVIOR_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _behavior147183946);
		
		// The superclass relations are written after this one; readRelations reads them in the
		// same order.
		super.writeRelations(writer);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException
	{
		// The reader's value, possibly a proxy, is stored without checks or events, and then the
		// superclass reads its own relations, matching the write order.
		_behavior147183946 = reader.readSingleRelation(this, BEHAVIOR_RELATION_INFO);
		
		super.readRelations(reader);
	}

	/**
	 * The memory for the references of this object.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// Adds one object pointer for the behavior field to the superclass total and then pads the
		// sum.
		long result = super.calculateMemoryUsageOfObject(statistic);

		// properties behavior147183946;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return MDFSizeCalculationUtil
			.addPadding(result);
	}

	/**
	 * Provides a basic estimation for memory usage only
	 */
	public long getEstimatedMemoryUsage()
	{
		// A fixed estimate that does not look at the actual fields. It adds 3 + 10 + 7 = 20
		// pointers, 3 average strings and 10 average collections to 16. With pointer size P,
		// string size S and collection size C the result is 16 + 20P + 3S + 10C.
		long estimatedSize = 16L;

		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

		estimatedSize += 10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		estimatedSize += 10 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
	    // Only the marker named ChangedMarker is supported, and the superclass answers for it.
	    switch (marker)
		{
			case "ChangedMarker":
			{
				return super.mdfIsMarkedAsChanged(marker);
			}
			default:
			{
				// Any other marker name throws IllegalArgumentException, with the name in the
				// message.
				throw new IllegalArgumentException("unknown marker " + marker);
			}
		}
	}
}
