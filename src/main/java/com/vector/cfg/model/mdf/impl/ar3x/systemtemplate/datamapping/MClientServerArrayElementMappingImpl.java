/*
 * Implements one model element that maps a client-server array element in an in-memory model. It
 * holds three single child relations (signal, complexTypeMapping, indexedArrayElement) plus a
 * parent link to the owning array type mapping. Each child slot is an Object that can hold a
 * loaded object, a lazily loaded MDFRamcProxy that readers resolve and write back in place,
 * another AbstractMDFObjectProxy, or null; the parent lives in the inherited _mdfElementOwner. The
 * typed setters keep both ends of every relation in step and record undo, change log, events and
 * scope flags. Around them sit name- and id-keyed dispatch, cloning, serialization, reference
 * collection and child queries, all reading the same four slots.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerArrayElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerArrayElementMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerArrayTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasClientServerComplexTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasIndexedArrayElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIIndexedArrayElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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
 * Implementation of 'ClientServerArrayElementMapping'.
 */
public class 	MClientServerArrayElementMappingImpl
   extends MARObjectImpl
   implements MIClientServerArrayElementMapping,
   	  MClientServerArrayElementMappingImplHelper,
   	  MHasClientServerComplexTypeMappingImplHelper,
   	  MHasIndexedArrayElementImplHelper
{
	/**
	 * Signal child slot. It holds a loaded MISystemSignalARRef, an MDFRamcProxy that is replaced
	 * by its resolved value on first access, another AbstractMDFObjectProxy stored through the
	 * proxy setter, or null. It is typed Object so all of these fit.
	 */
	protected Object _signal762457484;
	/**
	 * Reflective handles to the two setSignal762457484 overloads, looked up once per class. Undo
	 * entries name the overload that fits the value they hold: the typed one for loaded objects,
	 * the proxy one for proxies.
	 */
	private static final Method _signal762457484_setMethod = mdfGetMethod1 (MClientServerArrayElementMappingImpl.class,"setSignal762457484", MISystemSignalARRef.class);
	private static final Method _signal762457484_proxy_setMethod = mdfGetMethod1 (MClientServerArrayElementMappingImpl.class,"setSignal762457484", AbstractMDFObjectProxy.class);
	/**
	 * Handles for the owner overloads. The owner itself has no field in this class and is kept in
	 * the inherited _mdfElementOwner, which is shared by every parent role.
	 */
	private static final Method _clientServerArrayTypeMapping_arrayElementMapping_Owner1985210641_setMethod = mdfGetMethod1 (MClientServerArrayElementMappingImpl.class,"setClientServerArrayTypeMappingArrayElementMappingOwner1985210641", MIClientServerArrayTypeMapping.class);
	private static final Method _clientServerArrayTypeMapping_arrayElementMapping_Owner1985210641_proxy_setMethod = mdfGetMethod1 (MClientServerArrayElementMappingImpl.class,"setClientServerArrayTypeMappingArrayElementMappingOwner1985210641", AbstractMDFObjectProxy.class);
	/**
	 * complexTypeMapping child slot. It holds the same value forms as the signal slot and is
	 * resolved the same way.
	 */
	protected Object _complexTypeMapping1133463748;
	private static final Method _complexTypeMapping1133463748_setMethod = mdfGetMethod1 (MClientServerArrayElementMappingImpl.class,"setComplexTypeMapping1133463748", MIClientServerCompositeTypeMapping.class);
	private static final Method _complexTypeMapping1133463748_proxy_setMethod = mdfGetMethod1 (MClientServerArrayElementMappingImpl.class,"setComplexTypeMapping1133463748", AbstractMDFObjectProxy.class);
	/**
	 * indexedArrayElement child slot. It holds the same value forms as the signal slot.
	 */
	protected Object _indexedArrayElement1369901833;
	private static final Method _indexedArrayElement1369901833_setMethod = mdfGetMethod1 (MClientServerArrayElementMappingImpl.class,"setIndexedArrayElement1369901833", MIIndexedArrayElement.class);
	private static final Method _indexedArrayElement1369901833_proxy_setMethod = mdfGetMethod1 (MClientServerArrayElementMappingImpl.class,"setIndexedArrayElement1369901833", AbstractMDFObjectProxy.class);

	// constructors
	public MClientServerArrayElementMappingImpl(MDFOutermostPackageImpl outermostPackage)
	{
		// Registers the new object with its outermost package through the superclass. All three
		// child slots start as null.
		super(outermostPackage);
	}

	/**
	 * Same as the one-argument constructor, but the given uuid and xmiid are handed unchanged to
	 * the superclass instead of being created there.
	 */
	public MClientServerArrayElementMappingImpl(MDFOutermostPackageImpl outermostPackage,String uuid,String xmiid)
	{
		super(outermostPackage,uuid,xmiid);
	}

   /**
    * Replace all data with the given one
    */
    @Override
   public void mdfReplaceData(MDFObject srcarg, java.lang.Class base)
   {
   	// Set super class first
   	super.mdfReplaceData(srcarg,base);
	// Type check
   	if ((srcarg instanceof 	MIClientServerArrayElementMapping) && (MIClientServerArrayElementMapping.class.isAssignableFrom(base)))
   	{
   		// This group runs only when the source is this interface and base admits it. Each value is
   		// first cleared on the source and only then set here, so one child is never claimed by two
   		// holders at once. A null value on the source leaves this object's current value as it is.
   		MClientServerArrayElementMappingImplHelper src = (MClientServerArrayElementMappingImplHelper) srcarg;
   		{
			// Going through the public getter means a child the caller may not read comes back
			// null and is therefore left behind on the source.
			MISystemSignalARRef tmpSignal = src.getSignal762457484();
			if ( tmpSignal != null )
			{
				src.setSignal762457484(null);
				setSignal762457484(tmpSignal);
   			 }
			// The owner is taken over the same way. The getter yields null unless the source's
			// current parent role is this array-type-mapping relation, so a source parented
			// elsewhere passes no owner across.
			MIClientServerArrayTypeMapping tmpClientServerArrayTypeMapping_arrayElementMapping_Owner = src.getClientServerArrayTypeMappingArrayElementMappingOwner1985210641();
			if ( tmpClientServerArrayTypeMapping_arrayElementMapping_Owner != null )
			{
				src.setClientServerArrayTypeMappingArrayElementMappingOwner1985210641(null);
				setClientServerArrayTypeMappingArrayElementMappingOwner1985210641(tmpClientServerArrayTypeMapping_arrayElementMapping_Owner);
   			 }
   		}
   	}
	// Type check
   	if ((srcarg instanceof 	MIHasClientServerComplexTypeMapping) && (MIHasClientServerComplexTypeMapping.class.isAssignableFrom(base)))
   	{
   		// Each interface group is gated on its own by its instanceof test and base. A base that
   		// names only one of these interfaces therefore moves only that group's relations.
   		MHasClientServerComplexTypeMappingImplHelper src = (MHasClientServerComplexTypeMappingImplHelper) srcarg;
   		{
			// complexTypeMapping is detached from the source and attached here with the same
			// clear-then-set order as the signal.
			MIClientServerCompositeTypeMapping tmpComplexTypeMapping = src.getComplexTypeMapping1133463748();
			if ( tmpComplexTypeMapping != null )
			{
				src.setComplexTypeMapping1133463748(null);
				setComplexTypeMapping1133463748(tmpComplexTypeMapping);
   			 }
   		}
   	}
	// Type check
   	if ((srcarg instanceof 	MIHasIndexedArrayElement) && (MIHasIndexedArrayElement.class.isAssignableFrom(base)))
   	{
   		// Last group, for the indexed array element. It runs independently of the two groups above
   		// it.
   		MHasIndexedArrayElementImplHelper src = (MHasIndexedArrayElementImplHelper) srcarg;
   		{
			// The child is moved exactly like the signal: read, cleared on the source, then set
			// here through the typed setter.
			MIIndexedArrayElement tmpIndexedArrayElement = src.getIndexedArrayElement1369901833();
			if ( tmpIndexedArrayElement != null )
			{
				src.setIndexedArrayElement1369901833(null);
				setIndexedArrayElement1369901833(tmpIndexedArrayElement);
   			 }
   		}
   	}
   }

    /**
	 Gets the value of the property 'signal'.
	 @return the value of the property.
	*/
	public final  MISystemSignalARRef getSignal(){
    	// Returns null in two cases: when no signal is set and when read access is denied. Callers
    	// cannot tell these apart.
    	return getSignal762457484();
    }
    
	/**
	 Sets the value of the property 'signal'.
	 @param value new value of the property.
	*/
	public final  void setSignal(MISystemSignalARRef value){
    	// Always reaches the typed overload, since value is declared as MISystemSignalARRef.
    	// Proxies must go through setSignal762457484(AbstractMDFObjectProxy) or mdfSetValue.
    	setSignal762457484(value);
	}
    
  /**
   * Gets the value of the property 'signal'.
   * @return the value of the property.
   */
  public final MISystemSignalARRef getSignal762457484()
  {
	  // The existence check runs before the slot is read, so it applies even when the slot turns
	  // out to be empty.
	  checkExists();
	  // An empty slot returns before the scope and access checks run.
	  if (_signal762457484 == null)
	  {
		  return null;
	  }
	  // Resolution is written back into the field, so later reads skip it. A reader can therefore
	  // change the field's contents.
	  if (_signal762457484 instanceof MDFRamcProxy)
		  _signal762457484 = ((MDFRamcProxy)_signal762457484).resolve(this,SIGNAL_RELATION_INFO);
	  Object tmpResult = _signal762457484;
	  // The scope flag is computed from the value, whereas getInternalSignal762457484 always
	  // passes true here. The two getters can therefore answer differently for the same child.
	  boolean isInScopeOrBoundary = isInScopeOrBoundary(tmpResult);
      if (hasReadAccess(SIGNAL_RELATION_INFO,tmpResult,isInScopeOrBoundary))
        return (MISystemSignalARRef)tmpResult;
      // Reached when read access is denied, which gives the same null as an unset slot.
      return null;

  }
  
	/**
  	 * Gets the value of the property 'signal'. Same as getSignal762457484(), but returns the internal representation of the attribute value.
	 *
  	 * @return the value of the property.
  	 * @see #getSignal762457484
  	 */
  	public final Object getInternalSignal762457484() {
    	// Raw counterpart of getSignal762457484. It may return an unresolved
    	// AbstractMDFObjectProxy, which is why its return type is Object.
    	checkExists();
    	Object tmpResult = _signal762457484;
    	// Resolves a lazily loaded slot in place, as the typed getter does.
    	if( tmpResult instanceof MDFRamcProxy)
    		tmpResult = _signal762457484 = ((MDFRamcProxy)tmpResult).resolve(this,SIGNAL_RELATION_INFO);
    	// An empty slot returns null at once. A non-null value is returned only if readable, with
    	// the in-scope argument fixed at true.
    	if( tmpResult == null || hasReadAccess(SIGNAL_RELATION_INFO, tmpResult, true))
			return tmpResult;
		
    	return null;
  	}

  /**
   * Sets the value of the property 'signal'. The value must be either an instance of <code>MISystemSignalARRef</code>, a proxy for such an instance or null.
   *
   * @param mdfObjectProxy new value of the property.
   * @post getSignal() == value
   */
  public final void setSignal762457484(AbstractMDFObjectProxy mdfObjectProxy)
  {
	// Resolve first, so the identity test below compares against the real old value and not its
	// lazily loading placeholder.
	Object tmpOldValue = _signal762457484;
	if (tmpOldValue instanceof MDFRamcProxy)
		tmpOldValue = _signal762457484 = ((MDFRamcProxy)tmpOldValue).resolve(this,SIGNAL_RELATION_INFO);
	// Setting the proxy that is already stored does nothing, and no undo or change-log entry is
	// written.
	if (tmpOldValue != mdfObjectProxy)
  	{
        // A loaded old child is first cleared through the typed setter, which unlinks its inverse
        // end, drops its element owner and logs its own entries. This overload itself checks no
        // write access and opens no operation bracket.
        if (tmpOldValue instanceof MDFObjectImpl)
            setSignal762457484((MISystemSignalARRef)null);
		// Undo is logged with the proxy setter handle. The clear logs its own undo entry, so this
		// entry records the slot as it stands after the clear.
		if (needUndo())
	    	logPropertySet(_signal762457484_proxy_setMethod, _signal762457484, mdfObjectProxy);

		// A proxy is stored as it is. There is no inverse update or element-owner call, because
		// the child is not loaded.
		_signal762457484 = mdfObjectProxy;
	 	// The old value is logged as null here, because a loaded predecessor was already logged by
	 	// the clear above.
	 	if( mdfNeedChangeLog() )
		{
	 		mdfChangeLogRelationSet(MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false );
		}
		// Update scope flag for the new value
        if ( mdfObjectProxy != null )
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false/*removed*/,true/*outgoingRef*/, false/*propagate*/, false/*stopByScopeBoundary*/ );	}
  }

  /**
   * Sets the value of the property 'signal'. The specified value must be a MISystemSignalARRef.
   * @param __arg new value of the property.
   */
  public void setSignal762457484(MISystemSignalARRef __arg)
  {
    // Typed setter and the main path for changing the signal. It detaches the old child from both
    // ends, attaches the new one, then records undo, change log, event and scope in that order.
    Object tmpOldValue = _signal762457484;
	if (tmpOldValue instanceof MDFRamcProxy)
   	{
		  tmpOldValue = _signal762457484 = ((MDFRamcProxy)tmpOldValue).resolve(this,SIGNAL_RELATION_INFO);
   	}

	// Setting the same object again is a no-op. It skips even the write-access check, so no
	// exception can arise in that case.
	if( tmpOldValue != __arg )
	{
    	// GUnauthorizedModelAccessException
    	if( !hasWriteAccess("signal",__arg))
      		throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL",this);
		// Opens an operation bracket for this relation. The finally block below closes it even
		// when a later step throws, and because the access check sits before the bracket, a denial
		// leaves no bracket open.
		operationStarted4Relation ( "signal", -1 ,tmpOldValue, __arg );
    	try
		{
			// The package check applies only to a new child; clearing to null skips it.
			if( __arg != null )
			{
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromArg, __arg);
			}

			// The old value is split by kind. __saved is set for a loaded signal and oldProxy for
			// a stored proxy, and both are null when the slot was empty. The later undo, event and
			// scope steps pick one of the two.
			MISystemSignalARRef __saved = (tmpOldValue instanceof MISystemSignalARRef)?(MISystemSignalARRef)tmpOldValue:null;
			AbstractMDFObjectProxy oldProxy = (tmpOldValue instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)tmpOldValue:null;
			// A loaded old child is unlinked from its opposite end. Its element owner is dropped
			// only while it still reports a composite parent, so an already orphaned child is not
			// touched again.
			if (__saved != null)
			{
				((MSystemSignalARRefImplHelper)__saved).internalUnrefByClientServerArrayElementMappingSignalOwner1209316630(this);
				if (((MDFObjectImpl)__saved).refImmediateComposite() != null)
				{
                    ((MDFObjectImpl)__saved).mdfSetElementOwner(null,null);
				}
            }
			// Removal of the old loaded child is logged against the opposite end's relation info,
			// with the flag false as opposed to the true used by the internalRef methods.
			if( mdfNeedChangeLog() && __saved != null )
			{
				mdfChangeLogRelationSet(MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
			}
			// Removal of an old proxy is logged through the MDF object or proxy object created for
			// it, since there is no loaded child to name.
			if( mdfNeedChangeLog() && oldProxy != null )
			{
				mdfChangeLogRelationSet(MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO,
										getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
   	    	}
			// The new child is prepared first, and the object that preparation returns replaces
			// __arg for every later step. Only after that is its inverse end told and its element
			// owner set to this object under the signal-owner relation.
			if( __arg != null )
			{
				
				// The numeric id and feature name passed here match those used elsewhere in this
				// file for the signal: the collection id in the switches and the relation name in
				// cloneSignal762457484.
				__arg = (MISystemSignalARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 762457484, "signal", 1209316630, "clientServerArrayElementMapping_signal_Owner");
				((MSystemSignalARRefImplHelper)__arg).internalRefByClientServerArrayElementMappingSignalOwner1209316630(this); // hook side effects (inverse update)
				((MDFObjectImpl)__arg).mdfSetElementOwner(this,MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
			}
			// With an old proxy, both handles are logged, proxy one first, so that the entry can
			// bring back the proxy value. Otherwise only the typed handle is logged, with the
			// loaded old value or null.
			if( needUndo() )
			{
				if( oldProxy != null )
					logPropertySet(_signal762457484_proxy_setMethod, _signal762457484_setMethod, oldProxy , __arg);
				else	
					logPropertySet(_signal762457484_setMethod, __saved, __arg);
    		}
			// The displaced proxy is reported as touched after the undo entry is logged.
			if( oldProxy != null )
			{
    		  	logProxyTouched(SIGNAL_RELATION_INFO,oldProxy);
    		}
			// The slot is written only after unlinking, linking and undo logging, so readers
			// inside those hooks still see the old value.
			_signal762457484 = __arg;
			// A set is logged only for a non-null new child, since clearing was already logged as
			// a removal above. The old side is __saved, which is null when the predecessor was a
			// proxy.
			if( __arg != null && mdfNeedChangeLog() )
			{
			    mdfChangeLogRelationSet(MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
		   	}
			// The event reports __saved as the old value. When the slot held a proxy, listeners
			// therefore see null as the old value.
			if( needEvent() )
			{
				firePropertySet(SIGNAL_RELATION_INFO,__saved,__arg);
			}
			// Do Scope updates for outgoing reference
			if ( __arg != null )
			  	mdfInternalUpdateScopeFlagAddedCase( __arg, false /*removed*/, true/*outgoingRef*/, false/*propagate*/, false/*stopByScopeBoundary*/ );
  			else
  				mdfInternalUpdateScopeFlagRemovedCase( __saved, false /*removed*/, true/*outgoingRef*/, false/*propagate*/, false/*stopByScopeBoundary*/ );
		}
		finally
		{
			// Runs whether the body completes or throws, and pairs with operationStarted4Relation
			// above.
			operationFinished();
		}
	}
  }

  /**
   * Called from the opposite end to set the 'signal' relation.
   * 
   * @param __arg the new child
   */
  public final void internalRefBySignal762457484(MISystemSignalARRef __arg)
  {
	// Entry point used by the signal's side of the relation. Unlike the typed setter it does not
	// call back into the new child's inverse method, because that side started the change. It only
	// clears the owner of a displaced loaded child.
	checkForReuseInHierarchy(__arg);
    Object tmpOldValue = _signal762457484;
	if (tmpOldValue instanceof MDFRamcProxy)
   	{
		tmpOldValue = _signal762457484 = ((MDFRamcProxy)tmpOldValue).resolve(this,SIGNAL_RELATION_INFO);
	}
	// The relation access check runs and then the write check; either can throw before anything is
	// changed.
	mdfCheckAccess4Relation( SIGNAL_RELATION_INFO, -1 ,tmpOldValue, __arg );
	
	// GUnauthorizedModelAccessException
    if( !hasWriteAccess("signal",__arg))
      throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL",this);
	
	// An old proxy is dropped without an undo entry. It is only reported as touched, and then
	// treated as if the slot had been empty.
	if( tmpOldValue instanceof AbstractMDFObjectProxy)
	{
    	logProxyTouched(SIGNAL_RELATION_INFO,(AbstractMDFObjectProxy)tmpOldValue);
		tmpOldValue = _signal762457484 = null;
	}
	// If the incoming child is already the stored one, nothing further happens, neither log nor
	// event.
	if( tmpOldValue != __arg )
	{
      	MISystemSignalARRef __saved = (MISystemSignalARRef)tmpOldValue;
      	// Only a loaded predecessor is told to drop its owner; a proxy was already cleared above.
      	if( __saved != null )
      		((MSystemSignalARRefImplHelper)__saved).setClientServerArrayElementMappingSignalOwner1209316630(null);
		// A null __arg skips preparation, but the element-owner call at the end of this block
		// dereferences __arg. The method is therefore used with a non-null child.
		if( __arg != null)
		{
			__arg = (MISystemSignalARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 762457484, "signal", 1209316630, "clientServerArrayElementMapping_signal_Owner");
		}
       	// The slot is written before the change log and event, so listeners see the new value.
       	_signal762457484 = __arg;
       	if( mdfNeedChangeLog() )
		{
		    // The last argument is true here and false in the public setter. The list callbacks
		    // below mark this same parameter as peerKnown.
		    mdfChangeLogRelationSet(MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
	   	}
	   	// The event is gated on needEvent here, whereas internalUnrefBySignal762457484 fires its
	   	// event without that check.
	   	if( needEvent() )
	   	{
		    firePropertySet(SIGNAL_RELATION_INFO,__saved,__arg);
		}
	   	((MDFObjectImpl)__arg).mdfSetElementOwner(this,MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);

	}
  }
  
  
  /**
   * Called from the opposite end to clear the 'signal' relation.
   * 
   * @param __arg the child to remove
   */
  public final void internalUnrefBySignal762457484(MISystemSignalARRef __arg)
  {
    // Entry point used by the signal's side to clear this relation. It empties the slot whatever
    // it held and does not compare __arg with the stored child.
    Object tmpOldValue = _signal762457484;
	if (tmpOldValue instanceof MDFRamcProxy)
   	{
		tmpOldValue = _signal762457484 = ((MDFRamcProxy)tmpOldValue).resolve(this,SIGNAL_RELATION_INFO);
   	}
	mdfCheckAccess4Relation( SIGNAL_RELATION_INFO, -1 ,tmpOldValue, __arg );
	
	// GUnauthorizedModelAccessException
    if( !hasWriteAccess("signal",__arg))
      throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL",this);
	
	// A stored proxy is treated as no previous child, so the change log and event below report
	// null as the old value.
	if( tmpOldValue instanceof AbstractMDFObjectProxy)
		tmpOldValue = _signal762457484 = null;
   	
	// Keeps the old loaded child for the log and event, after the slot has been overwritten.
	MISystemSignalARRef __saved = (MISystemSignalARRef)tmpOldValue;
	// __arg is cast and dereferenced, so it must not be null. Its element owner is dropped only if
	// it still has a composite parent.
	if (((MDFObjectImpl)__arg).refImmediateComposite() != null)
	{
        ((MDFObjectImpl)__arg).mdfSetElementOwner(null,null);
	}
	// No undo entry is written on this path; only the change log and the event record the clear.
	_signal762457484 = null;
	// Logged with the flag true, as is every other entry written by the internalRef and
	// internalUnref methods.
	if( mdfNeedChangeLog() )
	{
	    mdfChangeLogRelationSet(MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
   	}
   	// Internal events
	firePropertySet(SIGNAL_RELATION_INFO,__saved,null);
  }

 /**
	 Gets the value of the property 'clientServerArrayTypeMapping_arrayElementMapping_Owner'.
	 @return the value of the property.
	*/
	public final  MIClientServerArrayTypeMapping getClientServerArrayTypeMappingArrayElementMappingOwner(){
    	// Returns null whenever this object's current parent role is not the array-type-mapping
    	// relation, even if some other parent is set.
    	return getClientServerArrayTypeMappingArrayElementMappingOwner1985210641();
    }
    
	/**
	 Sets the value of the property 'clientServerArrayTypeMapping_arrayElementMapping_Owner'.
	 @param value new value of the property.
	*/
	public final  void setClientServerArrayTypeMappingArrayElementMappingOwner(MIClientServerArrayTypeMapping value){
    	// Always the typed overload. It works through the owner's arrayElementMapping list rather
    	// than writing the parent link directly.
    	setClientServerArrayTypeMappingArrayElementMappingOwner1985210641(value);
	}
    
  /**
   * Gets the value of the property 'clientServerArrayTypeMapping_arrayElementMapping_Owner'.
   * @return the value of the property.
   */
  public final MIClientServerArrayTypeMapping getClientServerArrayTypeMappingArrayElementMappingOwner1985210641()
  {
	  // The existence check runs before the shared owner slot is read.
	  checkExists();
	  // _mdfElementOwner is shared by all parent roles. This guard makes sure a parent held under
	  // another role is never returned as this owner.
	  if( !isCurrentParentRole(CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO) )
	    return null;
	  
	  // An empty owner slot returns null before any resolution is attempted.
	  if (_mdfElementOwner == null)
	  {
		  return null;
	  }
	  Object tmpElementOwner = _mdfElementOwner;
	  // A lazily loaded owner is resolved and written back into the shared slot.
	  if (tmpElementOwner instanceof MDFRamcProxy)
		  _mdfElementOwner = tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO);
	  Object tmpResult = _mdfElementOwner;
      // Unlike the child getters, the in-scope argument is fixed at true, so only read access
      // decides the result.
      if (hasReadAccess(CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO,tmpResult,true))
        return (MIClientServerArrayTypeMapping)tmpResult;
      return null;

  }
  
	/**
  	 * Gets the value of the property 'clientServerArrayTypeMapping_arrayElementMapping_Owner'. Same as getClientServerArrayTypeMappingArrayElementMappingOwner1985210641(), but returns the internal representation of the attribute value.
	 *
  	 * @return the value of the property.
  	 * @see #getClientServerArrayTypeMappingArrayElementMappingOwner1985210641
  	 */
  	public final Object getInternalClientServerArrayTypeMappingArrayElementMappingOwner1985210641() {
    	// Raw variant of the owner getter. The value may be a proxy, and it returns null under a
    	// foreign role or without read access.
    	checkExists();
    	if ( !isCurrentParentRole(CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO) )
      		return null;
    	// Taken straight from the shared slot after the role check, so a RAMC owner is resolved in
    	// place below.
    	Object tmpResult = _mdfElementOwner;
    	if( tmpResult instanceof MDFRamcProxy)
    		tmpResult = _mdfElementOwner = ((MDFRamcProxy)tmpResult).resolve(this,CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO);
    	// Unlike the raw child getters, a null here also falls through to the final return. The
    	// result is the same null either way.
    	if( tmpResult != null && hasReadAccess(CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO, tmpResult, true))
			return tmpResult;
		
    	return null;
  	}

  /**
   * Sets the value of the property 'clientServerArrayTypeMapping_arrayElementMapping_Owner'. The value must be either an instance of <code>MIClientServerArrayTypeMapping</code>, a proxy for such an instance or null.
   *
   * @param mdfObjectProxy new value of the property.
   * @post getClientServerArrayTypeMappingArrayElementMappingOwner() == value
   */
  public final void setClientServerArrayTypeMappingArrayElementMappingOwner1985210641(AbstractMDFObjectProxy mdfObjectProxy)
  {
	// Proxy setter for the owner. The resolved old value is kept in tmpOldValue, but the
	// comparison uses the value for this role only, so a parent under another role counts as null.
	Object tmpOldValue = _mdfElementOwner;
	if (tmpOldValue instanceof MDFRamcProxy)
		tmpOldValue = _mdfElementOwner = ((MDFRamcProxy)tmpOldValue).resolve(this,CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO);
	// Example: if this object is currently parented under a different role, tmpActualValue is
	// null. Passing null as mdfObjectProxy then changes nothing.
	Object tmpActualValue = 	isCurrentParentRole(CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
	// Unlike the child proxy setters, the scope update at the end of this block runs even when
	// mdfObjectProxy is null.
	if (tmpActualValue != mdfObjectProxy)
  	{
        // A loaded previous parent, under any role, is detached first through the typed owner
        // setter, which removes this object from that parent's list or from its current role.
        if (tmpOldValue instanceof MDFObjectImpl)
            setClientServerArrayTypeMappingArrayElementMappingOwner1985210641((MIClientServerArrayTypeMapping)null);
		// The undo entry records the old owner for this role only, or null, together with the new
		// proxy.
		if (needUndo())
	    	logPropertySet(_clientServerArrayTypeMapping_arrayElementMapping_Owner1985210641_proxy_setMethod, isCurrentParentRole(CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
		// AssociationEnd
		mdfSetElementOwner(mdfObjectProxy,MIClientServerArrayElementMapping.CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO);
	 	// The change is logged against the owner's ARRAY_ELEMENT_MAPPING relation, that is, the
	 	// opposite end. The old side is always null here.
	 	if( mdfNeedChangeLog() )
		{
	 		mdfChangeLogRelationSet(MIClientServerArrayTypeMapping.ARRAY_ELEMENT_MAPPING_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false );
		}
	 	// An item-add event is fired only for a ForeignOutermostProxy owner; other proxies produce
	 	// no event here.
	 	if( needEvent() )
	 	{
			if( (Object) mdfObjectProxy instanceof ForeignOutermostProxy)
		  	    fireItemAdd(CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
		}
		// Update scope flag for the new value
        mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true/*removed*/,false/*outgoingRef*/, false/*propagate*/, false/*stopByScopeBoundary*/ );	}
  }

  /**
   * Sets the value of the property 'clientServerArrayTypeMapping_arrayElementMapping_Owner'. The specified value must be a MIClientServerArrayTypeMapping.
   * @param __arg new value of the property.
   */
  public void setClientServerArrayTypeMappingArrayElementMappingOwner1985210641(MIClientServerArrayTypeMapping __arg)
  {
	// Typed owner setter. For a loaded new owner it does not write _mdfElementOwner itself. It
	// leaves the add to the owner's arrayElementMapping list, whose callbacks on the list side
	// carry the link.
	Object tmpOldValue = _mdfElementOwner;
	if (tmpOldValue instanceof MDFRamcProxy)
		tmpOldValue = _mdfElementOwner = ((MDFRamcProxy)tmpOldValue).resolve(this,CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO);
	// As in the proxy setter, a parent under another role compares as null, so setting null then
	// is a no-op.
	Object tmpActualValue = 	isCurrentParentRole(CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
	if( tmpActualValue != __arg )
	{
       	// The write check runs only when the value actually changes.
       	if (!hasWriteAccess("clientServerArrayTypeMapping_arrayElementMapping_Owner", __arg)) {
       	    throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER", this);
       	}
       	// The old owner is loaded and holds this role, so this object is removed from that owner's
       	// arrayElementMapping list.
       	if( tmpOldValue instanceof MDFObject && isCurrentParentRole(CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO) )
           ((MClientServerArrayTypeMappingImplHelper)_mdfElementOwner).getArrayElementMapping2048566373().remove(this);		        
        else if (tmpOldValue instanceof MDFObject)
        {
            // The old parent is loaded but held under a different role, so this object is removed
            // from that role instead.
            mdfRemoveArtifactFromCurrentParentRole();
        }
    	else if( tmpOldValue instanceof AbstractMDFObjectProxy )
        {
            // The old parent is a proxy. If it refers to the same foreign artifact as the new
            // owner, the method returns at once, and no removal, log, event or add happens.
            if ( foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg) )
                return;

            // The proxy is captured before the shared slot is cleared, so undo, log and event can
            // still name it.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
	       	// Cleared with the array-type-mapping role, so the object is left without a parent
	       	// until the add below.
	       	mdfSetElementOwner(null,MIClientServerArrayElementMapping.CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO);
    	    // Both handles are logged, proxy one first, the same pattern as the child setters use
    	    // for a replaced proxy.
    	    if( needUndo() )
				logPropertySet(_clientServerArrayTypeMapping_arrayElementMapping_Owner1985210641_proxy_setMethod , _clientServerArrayTypeMapping_arrayElementMapping_Owner1985210641_setMethod,oldProxy, __arg);
		 	// The removal is logged at index -1, since a proxy has no known position in the
		 	// owner's list.
		 	if( mdfNeedChangeLog() )
			{
				mdfChangeLogRelationRemove(MIClientServerArrayTypeMapping.ARRAY_ELEMENT_MAPPING_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject( oldProxy ),-1,false );
		   	}
		 	// As on the add path, only a ForeignOutermostProxy owner produces an item-remove
		 	// event.
		 	if( needEvent() )
		 	{
				if( (Object) oldProxy instanceof ForeignOutermostProxy)
		  		    fireItemRemove(CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
			}

    	    // The proxy is reported as touched last, after undo, log and event.
    	    logProxyTouched(CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO, oldProxy);
        }
        // A null __arg stops after the removal above, which leaves this object without this
        // parent.
        if (__arg != null)
            ((MClientServerArrayTypeMappingImplHelper)__arg).getArrayElementMapping2048566373().add(this);
	}
  }

  /**
   * Called from the owning ClientServerArrayTypeMapping to set this element's owner.
   * 
   * @param __arg the new owner
   */
  public final void internalRefByClientServerArrayTypeMappingArrayElementMappingOwner1985210641( MIClientServerArrayTypeMapping __arg)
  {
    // Entry point used by the owning array type mapping. It replaces the parent link directly
    // through mdfSetElementOwner instead of going through the list.
    Object tmpOldValue = _mdfElementOwner;
	if (tmpOldValue instanceof MDFRamcProxy)
   	{
		tmpOldValue = _mdfElementOwner = ((MDFRamcProxy)tmpOldValue).resolve(this,CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO);
   	}
    // An old proxy owner is dropped first, with an undo entry for a replaced proxy at index -1.
    // That makes the getter below see no owner.
    if( tmpOldValue instanceof AbstractMDFObjectProxy )
    {
		// The undo entry is logged under the relation's feature name rather than a setter handle.
		if (needUndo())
	    	logProxyReplaced("clientServerArrayTypeMapping_arrayElementMapping_Owner", (AbstractMDFObjectProxy) tmpOldValue, -1);
    	logProxyTouched(CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)tmpOldValue);
		mdfSetElementOwner(null,MIClientServerArrayElementMapping.CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO);
    }
	// Read through the public getter, so it is null when the old owner is unreadable, held under
	// another role, or was a proxy just cleared above.
	MIClientServerArrayTypeMapping __saved = getClientServerArrayTypeMappingArrayElementMappingOwner1985210641();
		// A loaded previous owner under this role loses this object from its list before the new
		// owner is set.
		if (getClientServerArrayTypeMappingArrayElementMappingOwner1985210641() != null)
		    ((MClientServerArrayTypeMappingImplHelper)getClientServerArrayTypeMappingArrayElementMappingOwner1985210641()).getArrayElementMapping2048566373().remove(this);
	// Writes the new owner into the shared slot under this role. A null __arg leaves the object
	// with no parent.
	mdfSetElementOwner(__arg,MIClientServerArrayElementMapping.CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO);
	// Logged with the flag true, with the previous owner on the old side. That side is null when
	// the previous owner was a proxy.
	if( mdfNeedChangeLog() )
	{
	    mdfChangeLogRelationSet(MIClientServerArrayTypeMapping.ARRAY_ELEMENT_MAPPING_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg), true);
	}
	if( needEvent() )
	{
      firePropertySet(CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO,__saved,__arg);
    }
  }
  
  
  /**
   * Called from the owning ClientServerArrayTypeMapping to clear this element's owner.
   * 
   * @param __arg the owner to remove
   */
  public final void internalUnrefByClientServerArrayTypeMappingArrayElementMappingOwner1985210641( MIClientServerArrayTypeMapping __arg)
  {
    // Entry point used by the owner to clear this link. __arg is not read; the parent link is
    // cleared whatever it held.
    Object tmpOldValue = _mdfElementOwner;
	if (tmpOldValue instanceof MDFRamcProxy)
   	{
		tmpOldValue = _mdfElementOwner = ((MDFRamcProxy)tmpOldValue).resolve(this,CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO);
   	}
	// A proxy owner is cleared first, so __saved below is null in that case.
	if( tmpOldValue instanceof AbstractMDFObjectProxy )
    {
		// remove ClientServerArrayTypeMapping.arrayElementMapping_Owner from elementOwner.
    	mdfSetElementOwner(null,MIClientServerArrayElementMapping.CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO);
    }

	// Taken through the public getter, so it is null without read access or under another role.
	MIClientServerArrayTypeMapping __saved = getClientServerArrayTypeMappingArrayElementMappingOwner1985210641();
	// Cleared under this role even if the stored parent belonged to a different role.
	mdfSetElementOwner(null,MIClientServerArrayElementMapping.CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO);

	// There is no undo entry on this path. The change log and event, each gated on its flag,
	// record the clear.
	if( mdfNeedChangeLog() )
	{
	    mdfChangeLogRelationSet(MIClientServerArrayTypeMapping.ARRAY_ELEMENT_MAPPING_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
	}
	if( needEvent() )
	{
      firePropertySet(CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO,__saved,null);
    }
	
  }

 /**
	 Gets the value of the property 'complexTypeMapping'.
	 @return the value of the property.
	*/
	public final  MIClientServerCompositeTypeMapping getComplexTypeMapping(){
    	// Same null rules as getSignal: unset and unreadable both yield null.
    	return getComplexTypeMapping1133463748();
    }
    
	/**
	 Sets the value of the property 'complexTypeMapping'.
	 @param value new value of the property.
	*/
	public final  void setComplexTypeMapping(MIClientServerCompositeTypeMapping value){
    	setComplexTypeMapping1133463748(value);
	}
    
  /**
   * Gets the value of the property 'complexTypeMapping'.
   * @return the value of the property.
   */
  public final MIClientServerCompositeTypeMapping getComplexTypeMapping1133463748()
  {
	  // Same steps as getSignal762457484, applied to the complexTypeMapping slot and
	  // COMPLEX_TYPE_MAPPING_RELATION_INFO.
	  checkExists();
	  if (_complexTypeMapping1133463748 == null)
	  {
		  return null;
	  }
	  if (_complexTypeMapping1133463748 instanceof MDFRamcProxy)
		  _complexTypeMapping1133463748 = ((MDFRamcProxy)_complexTypeMapping1133463748).resolve(this,COMPLEX_TYPE_MAPPING_RELATION_INFO);
	  Object tmpResult = _complexTypeMapping1133463748;
	  boolean isInScopeOrBoundary = isInScopeOrBoundary(tmpResult);
      if (hasReadAccess(COMPLEX_TYPE_MAPPING_RELATION_INFO,tmpResult,isInScopeOrBoundary))
        return (MIClientServerCompositeTypeMapping)tmpResult;
      return null;

  }
  
	/**
  	 * Gets the value of the property 'complexTypeMapping'. Same as getComplexTypeMapping1133463748(), but returns the internal representation of the attribute value.
	 *
  	 * @return the value of the property.
  	 * @see #getComplexTypeMapping1133463748
  	 */
  	public final Object getInternalComplexTypeMapping1133463748() {
    	checkExists();
    	Object tmpResult = _complexTypeMapping1133463748;
    	if( tmpResult instanceof MDFRamcProxy)
    		tmpResult = _complexTypeMapping1133463748 = ((MDFRamcProxy)tmpResult).resolve(this,COMPLEX_TYPE_MAPPING_RELATION_INFO);
    	// An empty slot returns null at once. Otherwise the value, possibly an unresolved proxy,
    	// is returned only when readable with the in-scope argument fixed at true.
    	if( tmpResult == null || hasReadAccess(COMPLEX_TYPE_MAPPING_RELATION_INFO, tmpResult, true))
			return tmpResult;
		
    	return null;
  	}

  /**
   * Sets the value of the property 'complexTypeMapping'. The value must be either an instance of <code>MIClientServerCompositeTypeMapping</code>, a proxy for such an instance or null.
   *
   * @param mdfObjectProxy new value of the property.
   * @post getComplexTypeMapping() == value
   */
  public final void setComplexTypeMapping1133463748(AbstractMDFObjectProxy mdfObjectProxy)
  {
	// Proxy setter for complexTypeMapping. It follows the signal proxy setter: resolve, compare
	// identity, clear a loaded predecessor through the typed setter, then store the proxy and log
	// it.
	Object tmpOldValue = _complexTypeMapping1133463748;
	if (tmpOldValue instanceof MDFRamcProxy)
		tmpOldValue = _complexTypeMapping1133463748 = ((MDFRamcProxy)tmpOldValue).resolve(this,COMPLEX_TYPE_MAPPING_RELATION_INFO);
	// Storing the proxy already present is a no-op with no log.
	if (tmpOldValue != mdfObjectProxy)
  	{
        if (tmpOldValue instanceof MDFObjectImpl)
            setComplexTypeMapping1133463748((MIClientServerCompositeTypeMapping)null);
		if (needUndo())
	    	logPropertySet(_complexTypeMapping1133463748_proxy_setMethod, _complexTypeMapping1133463748, mdfObjectProxy);

		_complexTypeMapping1133463748 = mdfObjectProxy;
	 	if( mdfNeedChangeLog() )
		{
	 		mdfChangeLogRelationSet(MIClientServerCompositeTypeMapping.HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false );
		}
		// Update scope flag for the new value
        if ( mdfObjectProxy != null )
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false/*removed*/,true/*outgoingRef*/, false/*propagate*/, false/*stopByScopeBoundary*/ );	}
  }

  /**
   * Sets the value of the property 'complexTypeMapping'. The specified value must be a MIClientServerCompositeTypeMapping.
   * @param __arg new value of the property.
   */
  public void setComplexTypeMapping1133463748(MIClientServerCompositeTypeMapping __arg)
  {
    // Typed setter for complexTypeMapping. It runs the same ordered steps as setSignal762457484,
    // using the composite type mapping helper's inverse methods and the
    // HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING owner relation.
    Object tmpOldValue = _complexTypeMapping1133463748;
	if (tmpOldValue instanceof MDFRamcProxy)
   	{
		  tmpOldValue = _complexTypeMapping1133463748 = ((MDFRamcProxy)tmpOldValue).resolve(this,COMPLEX_TYPE_MAPPING_RELATION_INFO);
   	}

	// The same value is a no-op, and the write check is skipped in that case.
	if( tmpOldValue != __arg )
	{
    	// GUnauthorizedModelAccessException
    	if( !hasWriteAccess("complexTypeMapping",__arg))
      		throw new GUnauthorizedModelAccessException("no right to change relation COMPLEX_TYPE_MAPPING",this);
		// The operation bracket is closed in the finally block below, whatever the body does.
		operationStarted4Relation ( "complexTypeMapping", -1 ,tmpOldValue, __arg );
    	try
		{
			if( __arg != null )
			{
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromArg, __arg);
			}

			// __saved holds a loaded composite type mapping and oldProxy a stored proxy; both are
			// null for an empty slot.
			MIClientServerCompositeTypeMapping __saved = (tmpOldValue instanceof MIClientServerCompositeTypeMapping)?(MIClientServerCompositeTypeMapping)tmpOldValue:null;
			AbstractMDFObjectProxy oldProxy = (tmpOldValue instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)tmpOldValue:null;
			// The old loaded child is unlinked from its opposite end, then loses its element owner
			// if it still has a composite parent.
			if (__saved != null)
			{
				((MClientServerCompositeTypeMappingImplHelper)__saved).internalUnrefByHasClientServerComplexTypeMappingComplexTypeMappingOwner305559421(this);
				if (((MDFObjectImpl)__saved).refImmediateComposite() != null)
				{
                    ((MDFObjectImpl)__saved).mdfSetElementOwner(null,null);
				}
            }
			if( mdfNeedChangeLog() && __saved != null )
			{
				mdfChangeLogRelationSet(MIClientServerCompositeTypeMapping.HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
			}
			if( mdfNeedChangeLog() && oldProxy != null )
			{
				mdfChangeLogRelationSet(MIClientServerCompositeTypeMapping.HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO,
										getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
   	    	}
			if( __arg != null )
			{
				
				// The child returned by preparation replaces __arg. The inverse end and element
				// owner are then set on that returned object.
				__arg = (MIClientServerCompositeTypeMapping)mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 1133463748, "complexTypeMapping", 305559421, "hasClientServerComplexTypeMapping_complexTypeMapping_Owner");
				((MClientServerCompositeTypeMappingImplHelper)__arg).internalRefByHasClientServerComplexTypeMappingComplexTypeMappingOwner305559421(this); // hook side effects (inverse update)
				((MDFObjectImpl)__arg).mdfSetElementOwner(this,MIClientServerCompositeTypeMapping.HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);
			}
			// Undo logging follows the signal pattern: both handles for an old proxy, otherwise
			// the typed handle alone.
			if( needUndo() )
			{
				if( oldProxy != null )
					logPropertySet(_complexTypeMapping1133463748_proxy_setMethod, _complexTypeMapping1133463748_setMethod, oldProxy , __arg);
				else	
					logPropertySet(_complexTypeMapping1133463748_setMethod, __saved, __arg);
    		}
			if( oldProxy != null )
			{
    		  	logProxyTouched(COMPLEX_TYPE_MAPPING_RELATION_INFO,oldProxy);
    		}
			// The slot is written only after unlinking, linking and undo logging.
			_complexTypeMapping1133463748 = __arg;
			if( __arg != null && mdfNeedChangeLog() )
			{
			    mdfChangeLogRelationSet(MIClientServerCompositeTypeMapping.HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
		   	}
			// The event carries __saved, which is null when the previous value was a proxy.
			if( needEvent() )
			{
				firePropertySet(COMPLEX_TYPE_MAPPING_RELATION_INFO,__saved,__arg);
			}
			// Do Scope updates for outgoing reference
			if ( __arg != null )
			  	mdfInternalUpdateScopeFlagAddedCase( __arg, false /*removed*/, true/*outgoingRef*/, false/*propagate*/, false/*stopByScopeBoundary*/ );
  			else
  				mdfInternalUpdateScopeFlagRemovedCase( __saved, false /*removed*/, true/*outgoingRef*/, false/*propagate*/, false/*stopByScopeBoundary*/ );
		}
		finally
		{
			operationFinished();
		}
	}
  }

  /**
   * Called from the opposite end to set the 'complexTypeMapping' relation.
   * 
   * @param __arg the new child
   */
  public final void internalRefByComplexTypeMapping1133463748(MIClientServerCompositeTypeMapping __arg)
  {
	// Called by the composite type mapping's side. The reuse check runs first, and then the same
	// steps as internalRefBySignal762457484 follow for this slot.
	checkForReuseInHierarchy(__arg);
    Object tmpOldValue = _complexTypeMapping1133463748;
	if (tmpOldValue instanceof MDFRamcProxy)
   	{
		tmpOldValue = _complexTypeMapping1133463748 = ((MDFRamcProxy)tmpOldValue).resolve(this,COMPLEX_TYPE_MAPPING_RELATION_INFO);
	}
	mdfCheckAccess4Relation( COMPLEX_TYPE_MAPPING_RELATION_INFO, -1 ,tmpOldValue, __arg );
	
	// GUnauthorizedModelAccessException
    if( !hasWriteAccess("complexTypeMapping",__arg))
      throw new GUnauthorizedModelAccessException("no right to change relation COMPLEX_TYPE_MAPPING",this);
	
	// An old proxy is reported as touched and dropped without an undo entry.
	if( tmpOldValue instanceof AbstractMDFObjectProxy)
	{
    	logProxyTouched(COMPLEX_TYPE_MAPPING_RELATION_INFO,(AbstractMDFObjectProxy)tmpOldValue);
		tmpOldValue = _complexTypeMapping1133463748 = null;
	}
	// The same child arriving again changes nothing.
	if( tmpOldValue != __arg )
	{
      	MIClientServerCompositeTypeMapping __saved = (MIClientServerCompositeTypeMapping)tmpOldValue;
      	// A loaded predecessor drops its owner through its own setter on the helper interface.
      	if( __saved != null )
      		((MClientServerCompositeTypeMappingImplHelper)__saved).setHasClientServerComplexTypeMappingComplexTypeMappingOwner305559421(null);
		if( __arg != null)
		{
			// Preparation applies only to a non-null child, but the element-owner call at the end
			// of the block needs a non-null __arg.
			__arg = (MIClientServerCompositeTypeMapping)mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 1133463748, "complexTypeMapping", 305559421, "hasClientServerComplexTypeMapping_complexTypeMapping_Owner");
		}
       	_complexTypeMapping1133463748 = __arg;
       	if( mdfNeedChangeLog() )
		{
		    mdfChangeLogRelationSet(MIClientServerCompositeTypeMapping.HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
	   	}
	   	if( needEvent() )
	   	{
		    firePropertySet(COMPLEX_TYPE_MAPPING_RELATION_INFO,__saved,__arg);
		}
	   	((MDFObjectImpl)__arg).mdfSetElementOwner(this,MIClientServerCompositeTypeMapping.HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);

	}
  }
  
  
  /**
   * Called from the opposite end to clear the 'complexTypeMapping' relation.
   * 
   * @param __arg the child to remove
   */
  public final void internalUnrefByComplexTypeMapping1133463748(MIClientServerCompositeTypeMapping __arg)
  {
    // Called by the composite type mapping's side to clear this slot. As with the signal, __arg
    // must be non-null and is not compared with the stored child.
    Object tmpOldValue = _complexTypeMapping1133463748;
	if (tmpOldValue instanceof MDFRamcProxy)
   	{
		tmpOldValue = _complexTypeMapping1133463748 = ((MDFRamcProxy)tmpOldValue).resolve(this,COMPLEX_TYPE_MAPPING_RELATION_INFO);
   	}
	mdfCheckAccess4Relation( COMPLEX_TYPE_MAPPING_RELATION_INFO, -1 ,tmpOldValue, __arg );
	
	// GUnauthorizedModelAccessException
    if( !hasWriteAccess("complexTypeMapping",__arg))
      throw new GUnauthorizedModelAccessException("no right to change relation COMPLEX_TYPE_MAPPING",this);
	
	if( tmpOldValue instanceof AbstractMDFObjectProxy)
		tmpOldValue = _complexTypeMapping1133463748 = null;
   	
	MIClientServerCompositeTypeMapping __saved = (MIClientServerCompositeTypeMapping)tmpOldValue;
	// __arg's element owner is dropped only while it still reports a composite parent.
	if (((MDFObjectImpl)__arg).refImmediateComposite() != null)
	{
        ((MDFObjectImpl)__arg).mdfSetElementOwner(null,null);
	}
	// The slot is emptied without an undo entry; the event fires without the needEvent check.
	_complexTypeMapping1133463748 = null;
	if( mdfNeedChangeLog() )
	{
	    mdfChangeLogRelationSet(MIClientServerCompositeTypeMapping.HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
   	}
   	// Internal events
	firePropertySet(COMPLEX_TYPE_MAPPING_RELATION_INFO,__saved,null);
  }

 /**
	 Gets the value of the property 'indexedArrayElement'.
	 @return the value of the property.
	*/
	public final  MIIndexedArrayElement getIndexedArrayElement(){
    	// Returns null both for an unset slot and for an unreadable child.
    	return getIndexedArrayElement1369901833();
    }
    
	/**
	 Sets the value of the property 'indexedArrayElement'.
	 @param value new value of the property.
	*/
	public final  void setIndexedArrayElement(MIIndexedArrayElement value){
    	setIndexedArrayElement1369901833(value);
	}
    
  /**
   * Gets the value of the property 'indexedArrayElement'.
   * @return the value of the property.
   */
  public final MIIndexedArrayElement getIndexedArrayElement1369901833()
  {
	  // Same steps as getSignal762457484, applied to the indexedArrayElement slot and
	  // INDEXED_ARRAY_ELEMENT_RELATION_INFO.
	  checkExists();
	  if (_indexedArrayElement1369901833 == null)
	  {
		  return null;
	  }
	  if (_indexedArrayElement1369901833 instanceof MDFRamcProxy)
		  _indexedArrayElement1369901833 = ((MDFRamcProxy)_indexedArrayElement1369901833).resolve(this,INDEXED_ARRAY_ELEMENT_RELATION_INFO);
	  Object tmpResult = _indexedArrayElement1369901833;
	  boolean isInScopeOrBoundary = isInScopeOrBoundary(tmpResult);
      if (hasReadAccess(INDEXED_ARRAY_ELEMENT_RELATION_INFO,tmpResult,isInScopeOrBoundary))
        return (MIIndexedArrayElement)tmpResult;
      return null;

  }
  
	/**
  	 * Gets the value of the property 'indexedArrayElement'. Same as getIndexedArrayElement1369901833(), but returns the internal representation of the attribute value.
	 *
  	 * @return the value of the property.
  	 * @see #getIndexedArrayElement1369901833
  	 */
  	public final Object getInternalIndexedArrayElement1369901833() {
    	checkExists();
    	Object tmpResult = _indexedArrayElement1369901833;
    	if( tmpResult instanceof MDFRamcProxy)
    		tmpResult = _indexedArrayElement1369901833 = ((MDFRamcProxy)tmpResult).resolve(this,INDEXED_ARRAY_ELEMENT_RELATION_INFO);
    	if( tmpResult == null || hasReadAccess(INDEXED_ARRAY_ELEMENT_RELATION_INFO, tmpResult, true))
			return tmpResult;
		
    	return null;
  	}

  /**
   * Sets the value of the property 'indexedArrayElement'. The value must be either an instance of <code>MIIndexedArrayElement</code>, a proxy for such an instance or null.
   *
   * @param mdfObjectProxy new value of the property.
   * @post getIndexedArrayElement() == value
   */
  public final void setIndexedArrayElement1369901833(AbstractMDFObjectProxy mdfObjectProxy)
  {
	// Proxy setter for indexedArrayElement. It follows the signal proxy setter, and a loaded
	// predecessor is cleared through the typed setter before the proxy is stored.
	Object tmpOldValue = _indexedArrayElement1369901833;
	if (tmpOldValue instanceof MDFRamcProxy)
		tmpOldValue = _indexedArrayElement1369901833 = ((MDFRamcProxy)tmpOldValue).resolve(this,INDEXED_ARRAY_ELEMENT_RELATION_INFO);
	if (tmpOldValue != mdfObjectProxy)
  	{
        if (tmpOldValue instanceof MDFObjectImpl)
            setIndexedArrayElement1369901833((MIIndexedArrayElement)null);
		if (needUndo())
	    	logPropertySet(_indexedArrayElement1369901833_proxy_setMethod, _indexedArrayElement1369901833, mdfObjectProxy);

		_indexedArrayElement1369901833 = mdfObjectProxy;
	 	if( mdfNeedChangeLog() )
		{
	 		mdfChangeLogRelationSet(MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false );
		}
		// Update scope flag for the new value
        if ( mdfObjectProxy != null )
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false/*removed*/,true/*outgoingRef*/, false/*propagate*/, false/*stopByScopeBoundary*/ );	}
  }

  /**
   * Sets the value of the property 'indexedArrayElement'. The specified value must be a MIIndexedArrayElement.
   * @param __arg new value of the property.
   */
  public void setIndexedArrayElement1369901833(MIIndexedArrayElement __arg)
  {
    // Typed setter for indexedArrayElement. It uses the same ordered steps as setSignal762457484
    // with the indexed element helper and the HAS_INDEXED_ARRAY_ELEMENT owner relation.
    Object tmpOldValue = _indexedArrayElement1369901833;
	if (tmpOldValue instanceof MDFRamcProxy)
   	{
		  tmpOldValue = _indexedArrayElement1369901833 = ((MDFRamcProxy)tmpOldValue).resolve(this,INDEXED_ARRAY_ELEMENT_RELATION_INFO);
   	}

	if( tmpOldValue != __arg )
	{
    	// GUnauthorizedModelAccessException
    	if( !hasWriteAccess("indexedArrayElement",__arg))
      		throw new GUnauthorizedModelAccessException("no right to change relation INDEXED_ARRAY_ELEMENT",this);
		operationStarted4Relation ( "indexedArrayElement", -1 ,tmpOldValue, __arg );
    	try
		{
			if( __arg != null )
			{
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromArg, __arg);
			}

			MIIndexedArrayElement __saved = (tmpOldValue instanceof MIIndexedArrayElement)?(MIIndexedArrayElement)tmpOldValue:null;
			AbstractMDFObjectProxy oldProxy = (tmpOldValue instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)tmpOldValue:null;
			// The old loaded element is unlinked from its opposite end and loses its element owner
			// if it still has a composite parent.
			if (__saved != null)
			{
				((MIndexedArrayElementImplHelper)__saved).internalUnrefByHasIndexedArrayElementIndexedArrayElementOwner2103297696(this);
				if (((MDFObjectImpl)__saved).refImmediateComposite() != null)
				{
                    ((MDFObjectImpl)__saved).mdfSetElementOwner(null,null);
				}
            }
			if( mdfNeedChangeLog() && __saved != null )
			{
				mdfChangeLogRelationSet(MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
			}
			if( mdfNeedChangeLog() && oldProxy != null )
			{
				mdfChangeLogRelationSet(MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO,
										getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
   	    	}
			if( __arg != null )
			{
				
				// Preparation may hand back a different object, and the inverse update and element
				// owner then apply to that object.
				__arg = (MIIndexedArrayElement)mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 1369901833, "indexedArrayElement", 2103297696, "hasIndexedArrayElement_indexedArrayElement_Owner");
				((MIndexedArrayElementImplHelper)__arg).internalRefByHasIndexedArrayElementIndexedArrayElementOwner2103297696(this); // hook side effects (inverse update)
				((MDFObjectImpl)__arg).mdfSetElementOwner(this,MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO);
			}
			if( needUndo() )
			{
				if( oldProxy != null )
					logPropertySet(_indexedArrayElement1369901833_proxy_setMethod, _indexedArrayElement1369901833_setMethod, oldProxy , __arg);
				else	
					logPropertySet(_indexedArrayElement1369901833_setMethod, __saved, __arg);
    		}
			if( oldProxy != null )
			{
    		  	logProxyTouched(INDEXED_ARRAY_ELEMENT_RELATION_INFO,oldProxy);
    		}
			_indexedArrayElement1369901833 = __arg;
			if( __arg != null && mdfNeedChangeLog() )
			{
			    mdfChangeLogRelationSet(MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
		   	}
			if( needEvent() )
			{
				firePropertySet(INDEXED_ARRAY_ELEMENT_RELATION_INFO,__saved,__arg);
			}
			// Do Scope updates for outgoing reference
			if ( __arg != null )
			  	mdfInternalUpdateScopeFlagAddedCase( __arg, false /*removed*/, true/*outgoingRef*/, false/*propagate*/, false/*stopByScopeBoundary*/ );
  			else
  				mdfInternalUpdateScopeFlagRemovedCase( __saved, false /*removed*/, true/*outgoingRef*/, false/*propagate*/, false/*stopByScopeBoundary*/ );
		}
		finally
		{
			operationFinished();
		}
	}
  }

  /**
   * Called from the opposite end to set the 'indexedArrayElement' relation.
   * 
   * @param __arg the new child
   */
  public final void internalRefByIndexedArrayElement1369901833(MIIndexedArrayElement __arg)
  {
	// Called by the indexed array element's side. The steps are the same as
	// internalRefBySignal762457484, applied to this slot.
	checkForReuseInHierarchy(__arg);
    Object tmpOldValue = _indexedArrayElement1369901833;
	if (tmpOldValue instanceof MDFRamcProxy)
   	{
		tmpOldValue = _indexedArrayElement1369901833 = ((MDFRamcProxy)tmpOldValue).resolve(this,INDEXED_ARRAY_ELEMENT_RELATION_INFO);
	}
	mdfCheckAccess4Relation( INDEXED_ARRAY_ELEMENT_RELATION_INFO, -1 ,tmpOldValue, __arg );
	
	// GUnauthorizedModelAccessException
    if( !hasWriteAccess("indexedArrayElement",__arg))
      throw new GUnauthorizedModelAccessException("no right to change relation INDEXED_ARRAY_ELEMENT",this);
	
	if( tmpOldValue instanceof AbstractMDFObjectProxy)
	{
    	logProxyTouched(INDEXED_ARRAY_ELEMENT_RELATION_INFO,(AbstractMDFObjectProxy)tmpOldValue);
		tmpOldValue = _indexedArrayElement1369901833 = null;
	}
	if( tmpOldValue != __arg )
	{
      	MIIndexedArrayElement __saved = (MIIndexedArrayElement)tmpOldValue;
      	// Only a loaded predecessor is told to drop its owner.
      	if( __saved != null )
      		((MIndexedArrayElementImplHelper)__saved).setHasIndexedArrayElementIndexedArrayElementOwner2103297696(null);
		if( __arg != null)
		{
			__arg = (MIIndexedArrayElement)mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 1369901833, "indexedArrayElement", 2103297696, "hasIndexedArrayElement_indexedArrayElement_Owner");
		}
       	_indexedArrayElement1369901833 = __arg;
       	if( mdfNeedChangeLog() )
		{
		    mdfChangeLogRelationSet(MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
	   	}
	   	if( needEvent() )
	   	{
		    firePropertySet(INDEXED_ARRAY_ELEMENT_RELATION_INFO,__saved,__arg);
		}
	   	((MDFObjectImpl)__arg).mdfSetElementOwner(this,MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO);

	}
  }
  
  
  /**
   * Called from the opposite end to clear the 'indexedArrayElement' relation.
   * 
   * @param __arg the child to remove
   */
  public final void internalUnrefByIndexedArrayElement1369901833(MIIndexedArrayElement __arg)
  {
    // Called by the indexed array element's side to clear this slot. __arg must be non-null and is
    // not checked against the stored value.
    Object tmpOldValue = _indexedArrayElement1369901833;
	if (tmpOldValue instanceof MDFRamcProxy)
   	{
		tmpOldValue = _indexedArrayElement1369901833 = ((MDFRamcProxy)tmpOldValue).resolve(this,INDEXED_ARRAY_ELEMENT_RELATION_INFO);
   	}
	mdfCheckAccess4Relation( INDEXED_ARRAY_ELEMENT_RELATION_INFO, -1 ,tmpOldValue, __arg );
	
	// GUnauthorizedModelAccessException
    if( !hasWriteAccess("indexedArrayElement",__arg))
      throw new GUnauthorizedModelAccessException("no right to change relation INDEXED_ARRAY_ELEMENT",this);
	
	if( tmpOldValue instanceof AbstractMDFObjectProxy)
		tmpOldValue = _indexedArrayElement1369901833 = null;
   	
	MIIndexedArrayElement __saved = (MIIndexedArrayElement)tmpOldValue;
	// The owner of __arg is dropped only if it still reports a composite parent.
	if (((MDFObjectImpl)__arg).refImmediateComposite() != null)
	{
        ((MDFObjectImpl)__arg).mdfSetElementOwner(null,null);
	}
	_indexedArrayElement1369901833 = null;
	if( mdfNeedChangeLog() )
	{
	    mdfChangeLogRelationSet(MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
   	}
   	// Internal events
	firePropertySet(INDEXED_ARRAY_ELEMENT_RELATION_INFO,__saved,null);
  }

    /**
     * Adds the three children to the superclass set through the public getters. Unset or
     * unreadable children therefore contribute null, which is removed below, and the owner is not
     * included.
     */
    @Override
    public Set mdfGetElementContents(){
		Set ret = super.mdfGetElementContents();
		// A null from any getter lands in the set only once, so the single remove below clears it,
		// along with any null already in the superclass set.
		ret.add(this.getSignal762457484());
		ret.add(this.getComplexTypeMapping1133463748());
		ret.add(this.getIndexedArrayElement1369901833());
       // Remove null values
       
       ret.remove(null);
       // Returns the same set the superclass built, now extended with the children.
       return ret; 
    }

    /**
     * Lists children with RAMC proxies resolved but no read-access check.
     * mdfInternalAddLoadedArtifact decides for each slot whether its value is added.
     */
    @Override
    /*
     * Loaded children of this object; RAMC proxies are resolved first.
     * */
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        	// Each slot is resolved and written back before it is added, so calling this method
        	// also loads lazily loaded children.
        	Object tmpsignal762457484 = _signal762457484;
			if (tmpsignal762457484 instanceof MDFRamcProxy)
				tmpsignal762457484 = _signal762457484 = ((MDFRamcProxy)tmpsignal762457484).resolve(this,SIGNAL_RELATION_INFO);
        	mdfInternalAddLoadedArtifact(tmpsignal762457484,ret);
        	Object tmpcomplexTypeMapping1133463748 = _complexTypeMapping1133463748;
			if (tmpcomplexTypeMapping1133463748 instanceof MDFRamcProxy)
				tmpcomplexTypeMapping1133463748 = _complexTypeMapping1133463748 = ((MDFRamcProxy)tmpcomplexTypeMapping1133463748).resolve(this,COMPLEX_TYPE_MAPPING_RELATION_INFO);
        	mdfInternalAddLoadedArtifact(tmpcomplexTypeMapping1133463748,ret);
        	Object tmpindexedArrayElement1369901833 = _indexedArrayElement1369901833;
			if (tmpindexedArrayElement1369901833 instanceof MDFRamcProxy)
				tmpindexedArrayElement1369901833 = _indexedArrayElement1369901833 = ((MDFRamcProxy)tmpindexedArrayElement1369901833).resolve(this,INDEXED_ARRAY_ELEMENT_RELATION_INFO);
        	mdfInternalAddLoadedArtifact(tmpindexedArrayElement1369901833,ret);
        // Remove null values
        ret.remove(null);
        return ret;
    }

    /**
     * Same as mdfGetElementContents but through the raw getters, so stored proxies can appear in
     * the set.
     */
    @Override
    public Set mdfGetInternalElementContents(){
		Set ret = super.mdfGetInternalElementContents();
		ret.add(this.getInternalSignal762457484());
		ret.add(this.getInternalComplexTypeMapping1133463748());
		ret.add(this.getInternalIndexedArrayElement1369901833());
       // Remove null values
       
       ret.remove(null);
       return ret; 
    }

    /**
     * Returns true as soon as the superclass or any child slot is invisible. A slot counts as
     * invisible when it resolves to an MDFNoReadAccessProxy or to a model object whose
     * hasReadAccess is false.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents(){

       boolean ret = super.mdfContainsInvisbleElementContents();
       if( ret )
       	return true;
       // resolveRamcProxy is called up to three times per slot. The first call writes the resolved
       // value back, so the later calls return it directly.
       if((resolveRamcProxy(762457484) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(762457484) instanceof MDFObject ? !((MDFObject)resolveRamcProxy(762457484)).hasReadAccess() : false)))
       	return true;
       if((resolveRamcProxy(1133463748) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1133463748) instanceof MDFObject ? !((MDFObject)resolveRamcProxy(1133463748)).hasReadAccess() : false)))
       	return true;
       if((resolveRamcProxy(1369901833) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1369901833) instanceof MDFObject ? !((MDFObject)resolveRamcProxy(1369901833)).hasReadAccess() : false)))
       	return true;
       return false;
    }
    /**
     * Reports the model interface, not this implementation class, as the object's type.
     */
    @Override
    public java.lang.Class mdfGetInterfaceClass(){
    	return MIClientServerArrayElementMapping.class;
    }

    /**
     * Empties the three child slots directly, with no inverse update, undo or log. The owner link
     * is left to the superclass, which holds _mdfElementOwner.
     */
    @Override
    public void detachModelReferences()
    {
    	_signal762457484 = null;
    	_complexTypeMapping1133463748 = null;
    	_indexedArrayElement1369901833 = null;
        super.detachModelReferences();
    }

    /**
     * At this level it does the same as detachModelReferences; any difference between the two lies
     * in the superclass versions called after.
     */
    @Override
    public void clearModelReferences()
    {
    	_signal762457484 = null;
    	_complexTypeMapping1133463748 = null;
    	_indexedArrayElement1369901833 = null;
        super.clearModelReferences();
    }

    /**
     * Writes change log entries and events for elements added to the relations of this class.
     */
	@Override
    public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement )
	{ 		
		// Both flags are read once. If neither is set, the switch, including the superclass call
		// in its default branch, is skipped entirely.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// Example: with change logging on and events off, an add under id 1985210641 writes only a
		// change-log add against the owner's ARRAY_ELEMENT_MAPPING relation.
		if (needEvent || needChangeLog )
		{
			// The case ids are the collection ids this file uses for its four relations, the same
			// ones that resolveRamcProxy and mdfSetValueByID switch on.
			switch (collectionId) 
	    	{
	      		case 762457484:
				{	      		
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd( MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true/*peerKnown*/);
					}
					
					if(needEvent)
					{
						fireItemAdd(SIGNAL_RELATION_INFO, addedElement);
					}
	        	}
				break;
			
	      		case 1133463748:
				{	      		
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd( MIClientServerCompositeTypeMapping.HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true/*peerKnown*/);
					}
					
					if(needEvent)
					{
						fireItemAdd(COMPLEX_TYPE_MAPPING_RELATION_INFO, addedElement);
					}
	        	}
				break;
			
	      		case 1369901833:
				{	      		
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd( MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true/*peerKnown*/);
					}
					
					if(needEvent)
					{
						fireItemAdd(INDEXED_ARRAY_ELEMENT_RELATION_INFO, addedElement);
					}
	        	}
				break;
			
	      		// The owner id is logged against the opposite end's relation info, but the event
	      		// is fired on this side's owner relation.
	      		case 1985210641:
				{	      		
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd( MIClientServerArrayTypeMapping.ARRAY_ELEMENT_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true/*peerKnown*/);
					}
					
					if(needEvent)
					{
						fireItemAdd(CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO, addedElement);
					}
	        	}
				break;
			
	      		// Ids not owned by this class go to the superclass, but only when a flag is on,
	      		// because of the guard above.
	      		default:
	        		super.internalElementAdded( list, collectionId, addedElement );
	    	}
		}
	}
	
    /**
     * Writes change log entries and events for elements removed from the relations of this class.
     */
	@Override
    public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position )
	{
		// Removal counterpart of internalElementAdded. It has the same flag guard and the same
		// id-to-relation mapping.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog )
		{
			switch (collectionId) 
	    	{
	      		case 762457484:
				{	      		
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove( MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),position, true/*peerKnown*/);
					}
					
					if(needEvent)
					{
						fireItemRemove(SIGNAL_RELATION_INFO, removedElement);
					}
	        	}
				break;
			
	      		case 1133463748:
				{	      		
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove( MIClientServerCompositeTypeMapping.HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),position, true/*peerKnown*/);
					}
					
					if(needEvent)
					{
						fireItemRemove(COMPLEX_TYPE_MAPPING_RELATION_INFO, removedElement);
					}
	        	}
				break;
			
	      		case 1369901833:
				{	      		
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove( MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),position, true/*peerKnown*/);
					}
					
					if(needEvent)
					{
						fireItemRemove(INDEXED_ARRAY_ELEMENT_RELATION_INFO, removedElement);
					}
	        	}
				break;
			
	      		// For the owner relation the change log takes -1 instead of the given position,
	      		// while the child relations pass position through.
	      		case 1985210641:
				{	      		
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove( MIClientServerArrayTypeMapping.ARRAY_ELEMENT_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),-1, true/*peerKnown*/);
					}
					
					if(needEvent)
					{
						fireItemRemove(CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO, removedElement);
					}
	        	}
				break;
			
	      		default:
	        		super.internalElementRemoved( list, collectionId, removedElement, position );
	    	}
		}
	}
	
	/**
	 * Pass-through: this class adds no checks of its own before an element is added.
	 */
	@Override
    public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound ) {
		super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
	}
	
	@Override
    public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index ) {
		super.canBeElementRemoved( list, collectionId, newElement, index );
	}
	
	/**
	 * Pass-throughs: nothing class-specific happens after list adds or removes.
	 */
	@Override
    public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement )
	{
		super.elementAdded( list, collectionId, position, newElement);
	}
	
	@Override
    public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject )
	{
		super.elementRemoved( list, collectionId, position, removedObject );
	}

    /**
     * Sets the value of the given feature.
     * 
     * @param feature the feature name
     * @param value the new value, a model object or a proxy for relations
     * @throws IllegalArgumentException if the feature is unknown
     */
    public void mdfSetValue(String feature, Object value) {
    	// Keys are the exact, case-sensitive feature names. A null feature makes the String switch
    	// throw a NullPointerException. For relations, an AbstractMDFObjectProxy goes to the proxy
    	// overload and anything else is cast for the typed path, so a wrong type throws
    	// ClassCastException.
    	switch (feature) {
    	// Example: mdfSetValue("signal", p) with p a proxy calls setSignal762457484(p). With a
    	// loaded signal it calls setSignal, which reaches the typed setter.
    	case "signal":
	    	if( value instanceof AbstractMDFObjectProxy )
	    		setSignal762457484((AbstractMDFObjectProxy)value);
	    	else	
	    		setSignal((MISystemSignalARRef)value);
    		return;
    	case "UUID":
			setUUID((String)value);
			return;
    	case "timestamp":
			setTimestamp((String)value);
			return;
    	case "XMIID":
			setXMIID((String)value);
			return;
    	case "indexedArrayElement":
	    	if( value instanceof AbstractMDFObjectProxy )
	    		setIndexedArrayElement1369901833((AbstractMDFObjectProxy)value);
	    	else	
	    		setIndexedArrayElement((MIIndexedArrayElement)value);
    		return;
    	case "complexTypeMapping":
	    	if( value instanceof AbstractMDFObjectProxy )
	    		setComplexTypeMapping1133463748((AbstractMDFObjectProxy)value);
	    	else	
	    		setComplexTypeMapping((MIClientServerCompositeTypeMapping)value);
    		return;
    	// The owner can be set by name too, through the same proxy-or-typed split.
    	case "clientServerArrayTypeMapping_arrayElementMapping_Owner":
	    	if( value instanceof AbstractMDFObjectProxy )
	    		setClientServerArrayTypeMappingArrayElementMappingOwner1985210641((AbstractMDFObjectProxy)value);
	    	else	
	    		setClientServerArrayTypeMappingArrayElementMappingOwner((MIClientServerArrayTypeMapping)value);
    		return;
    	case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String)value);
			return;
    	case "checksum":
			setChecksum((String)value);
			return;
    	// Unknown names fall out of the switch to the exception below.
    	default:
    		break;
    	}
    	// The message is the feature name itself.
    	throw new IllegalArgumentException(feature);
    }
    
    /**
     * Set value of a feature using an object that may be a proxy.
     * 
     * @param feature The feature name
     * @param value A model object or a proxy of an MDFObject to set as property
     * @throws IllegalArgumentException if the feature is unknown
     */
    public void mdfSetValueObject(String feature, Object value) {
    	// Same body as mdfSetValue, case for case.
    	switch (feature) {
    	case "signal":
	    	if( value instanceof AbstractMDFObjectProxy )
	    		setSignal762457484((AbstractMDFObjectProxy)value);
	    	else	
	    		setSignal((MISystemSignalARRef)value);
    		return;
    	case "UUID":
			setUUID((String)value);
			return;
    	case "timestamp":
			setTimestamp((String)value);
			return;
    	case "XMIID":
			setXMIID((String)value);
			return;
    	case "indexedArrayElement":
	    	if( value instanceof AbstractMDFObjectProxy )
	    		setIndexedArrayElement1369901833((AbstractMDFObjectProxy)value);
	    	else	
	    		setIndexedArrayElement((MIIndexedArrayElement)value);
    		return;
    	case "complexTypeMapping":
	    	if( value instanceof AbstractMDFObjectProxy )
	    		setComplexTypeMapping1133463748((AbstractMDFObjectProxy)value);
	    	else	
	    		setComplexTypeMapping((MIClientServerCompositeTypeMapping)value);
    		return;
    	case "clientServerArrayTypeMapping_arrayElementMapping_Owner":
	    	if( value instanceof AbstractMDFObjectProxy )
	    		setClientServerArrayTypeMappingArrayElementMappingOwner1985210641((AbstractMDFObjectProxy)value);
	    	else	
	    		setClientServerArrayTypeMappingArrayElementMappingOwner((MIClientServerArrayTypeMapping)value);
    		return;
    	case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String)value);
			return;
    	case "checksum":
			setChecksum((String)value);
			return;
    	default:
    		break;
    	}
    	throw new IllegalArgumentException(feature);
    }

   /**
    * Set values by ID.
    *
    * This accessor is for internal use only. The relations of this class are ignored,
    * other IDs are passed to the super class.
    * 
    * @param collectionId the ID of the collection that points to the Java object.
    * @param value A proxy of an MDFObject to set as property
    */
    @Override
    public void mdfSetValueByID(int collectionId,Object value) 
    {
		// The four relation ids are swallowed here and the value is ignored. Only other ids reach
		// the superclass.
		switch (collectionId) 
	    {
	    	// Example: id 762457484, the signal, breaks out without storing anything.
	    	case 762457484:
	            break;
	        case 1985210641:
	            break;
	        case 1133463748:
	            break;
	        case 1369901833:
	            break;
	    	// Attribute and inherited ids are handled by the superclass.
	    	default:
	    		super.mdfSetValueByID(collectionId,value);
	    }
    }

   /**
    * Return an Object with the given Id. The Id is the unique collection number of the property to get.
    */
    @Override
    protected Object resolveRamcProxy(int collectionId)
    {
		// Maps a collection id to its slot, resolving a RAMC placeholder in place. No read-access
		// check is made, so callers such as mdfContainsInvisbleElementContents inspect the raw
		// result.
		switch (collectionId) 
	    {
	    	case 762457484:
	    	{
					Object tmpsignal762457484 = _signal762457484;
					if (tmpsignal762457484 instanceof MDFRamcProxy)
						tmpsignal762457484 = _signal762457484 = ((MDFRamcProxy)tmpsignal762457484).resolve(this,SIGNAL_RELATION_INFO);
	    		return tmpsignal762457484;
	    	}
	    	case 1133463748:
	    	{
					Object tmpcomplexTypeMapping1133463748 = _complexTypeMapping1133463748;
					if (tmpcomplexTypeMapping1133463748 instanceof MDFRamcProxy)
						tmpcomplexTypeMapping1133463748 = _complexTypeMapping1133463748 = ((MDFRamcProxy)tmpcomplexTypeMapping1133463748).resolve(this,COMPLEX_TYPE_MAPPING_RELATION_INFO);
	    		return tmpcomplexTypeMapping1133463748;
	    	}
	    	case 1369901833:
	    	{
					Object tmpindexedArrayElement1369901833 = _indexedArrayElement1369901833;
					if (tmpindexedArrayElement1369901833 instanceof MDFRamcProxy)
						tmpindexedArrayElement1369901833 = _indexedArrayElement1369901833 = ((MDFRamcProxy)tmpindexedArrayElement1369901833).resolve(this,INDEXED_ARRAY_ELEMENT_RELATION_INFO);
	    		return tmpindexedArrayElement1369901833;
	    	}
	    	// The owner id yields the shared parent slot only under this parent role, and null
	    	// under any other.
	    	case 1985210641:
			  if( isCurrentParentRole(CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO) )
		      {
  	    		Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO);
	    		// The owner is returned without an access check, possibly still as a non-RAMC
	    		// proxy.
	    		return _mdfElementOwner;
	          }
			  else
			  {
			  	return null;
			  }
	    	default:
	    		return super.resolveRamcProxy(collectionId);
	    }
    }


    
       /**
    	 * Get Optional String informing about the physical unit.
    	 * 
    	 * @param	attributeName
    	 * 	The attribute to return the unit of (i.e. "size")
    	 * 
    	 * @return 	The physical unit as String 
    	 */
    	public String mdfGetUnit(String attributeName)
    	{
        	// No attribute of this class declares a unit, so the superclass answers for all names.
        	return super.mdfGetUnit(attributeName);
    	}
           
    	/**
    	 * Informs about the physical unit.
    	 * 
    	 * This method does not return the physical unit. Use mdfGetUnit for that.
    	 * 
    	 * @param	attributeName
    	 * 	The attribute to test for an unit (i.e. "size")
    	 * 
    	 * @return 	true - physical unit available, false - physical unit not defined
    	 */
    	public boolean mdfHasUnit(String attributeName)
    	{
        	// Defers entirely to the superclass, as mdfGetUnit does.
        	return super.mdfHasUnit(attributeName);
    	}

    /**
    * Get the value of the given feature.
    * 
    * @param feature the feature name
    * @throws IllegalArgumentException if the feature is unknown
    */
    public Object mdfGetValue(String feature) {
        // Relations are read through the public typed getters, so unset and unreadable values both
        // come back as null. Unknown names throw IllegalArgumentException.
        switch (feature) {
        case "signal":
            return  getSignal762457484();
        case "UUID":
            return  getUUID();
        case "timestamp":
            return  getTimestamp();
        case "XMIID":
            return  getXMIID();
        case "indexedArrayElement":
            return  getIndexedArrayElement1369901833();
        case "complexTypeMapping":
            return  getComplexTypeMapping1133463748();
        case "clientServerArrayTypeMapping_arrayElementMapping_Owner":
            return  getClientServerArrayTypeMappingArrayElementMappingOwner1985210641();
        case "nameUniquenessSuffix":
            return  getNameUniquenessSuffix();
        case "checksum":
            return  getChecksum();
        default:
            break;
        }
        throw new IllegalArgumentException(feature);
    }

   /**
    * Get the value of the given feature; same as mdfGetValue().
    * 
    * @param feature the feature name
    * @throws IllegalArgumentException if the feature is unknown
    */
    public Object mdfGetValueObject(String feature) {
        // Same body as mdfGetValue.
        switch (feature) {
        case "signal":
            return  getSignal762457484();
        case "UUID":
            return  getUUID();
        case "timestamp":
            return  getTimestamp();
        case "XMIID":
            return  getXMIID();
        case "indexedArrayElement":
            return  getIndexedArrayElement1369901833();
        case "complexTypeMapping":
            return  getComplexTypeMapping1133463748();
        case "clientServerArrayTypeMapping_arrayElementMapping_Owner":
            return  getClientServerArrayTypeMappingArrayElementMappingOwner1985210641();
        case "nameUniquenessSuffix":
            return  getNameUniquenessSuffix();
        case "checksum":
            return  getChecksum();
        default:
            break;
        }
        throw new IllegalArgumentException(feature);
    }
    /**
     * Puts the values of the association ends of this object into the given map, keyed by qualified feature name.
    */
    public void  mdfGetReferences( java.util.Map theElements ) {
        // A removed object adds nothing to the map, not even the superclass entries.
        if( mdfIsRemoved() )
            return;
         theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerArrayElementMapping.signal", getSignal762457484());
         theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerArrayElementMapping.clientServerArrayTypeMapping_arrayElementMapping_Owner", getClientServerArrayTypeMappingArrayElementMappingOwner1985210641());
         // The two inherited relations are keyed under the interfaces that declare them, not under
         // ClientServerArrayElementMapping. Values may be null, so the map must accept null
         // values.
         theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.HasClientServerComplexTypeMapping.complexTypeMapping", getComplexTypeMapping1133463748());
         theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.HasIndexedArrayElement.indexedArrayElement", getIndexedArrayElement1369901833());
        super.mdfGetReferences(theElements);
    }  

	/**
     * Puts the internal values of the association ends of this object into the given map, keyed by qualified feature name.
    */
    public void  mdfGetReferencesInternal( Map<String,Object> theElements ) {
        // Same keys as mdfGetReferences, but holding raw values that may be unresolved proxies.
        if( mdfIsRemoved() )
            return;
         theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerArrayElementMapping.signal", getInternalSignal762457484());
         theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerArrayElementMapping.clientServerArrayTypeMapping_arrayElementMapping_Owner", getInternalClientServerArrayTypeMappingArrayElementMappingOwner1985210641());
         theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.HasClientServerComplexTypeMapping.complexTypeMapping", getInternalComplexTypeMapping1133463748());
         theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.HasIndexedArrayElement.indexedArrayElement", getInternalIndexedArrayElement1369901833());
        super.mdfGetReferencesInternal(theElements);
    }  

   /**
    * Removes a value from a feature.
    * 
    * @param feature       the feature name.
    * @param existingValue the value to be removed from the feature.
    */
    public void mdfRemoveValue(String feature, Object existingValue) {
        // This class has no multi-valued features, so removal is handled by the superclass.
        super.mdfRemoveValue(feature, existingValue);
    }

   /**
    * Internal set value to an attribute.
    *
    * This accessor is for internal use only! No events are logged or generated!
  	*
  	* @param feature the feature name.
    * @param value the value to be set to the feature.
    */
    public void mdfInternalSetValue(String feature,Object value) {
		// Writes slots directly. There is no resolution, inverse update, undo, log or event, so
		// both ends of a relation must be kept consistent by the caller.
		switch (feature) {
		case "signal":
	   	   _signal762457484 = value; 
	   	   break;
		case "indexedArrayElement":
	   	   _indexedArrayElement1369901833 = value; 
	   	   break;
		case "complexTypeMapping":
	   	   _complexTypeMapping1133463748 = value; 
	   	   break;
		// The owner goes into the shared parent slot tagged with this role, not into a field of
		// its own.
		case "clientServerArrayTypeMapping_arrayElementMapping_Owner":
	   	   mdfSetElementOwner(value,MIClientServerArrayElementMapping.CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO);
	   	   break;
		default:
			break;
		}
		// Runs for every feature, including the four handled above, so the superclass also sees
		// these names.
		super.mdfInternalSetValue(feature,value);
   	}

   /**
    * Returns the value of an attribute.
    *
    * This accessor is for internal use only!
    * 
    * @param feature the feature name.
    *
    * @return  the value of the feature
    */
    public Object mdfInternalGetValue(String feature) {
		// Resolves a RAMC slot in place but skips the access checks made by the public getters.
		switch (feature) {
		case "signal":
		{
		    Object tmpsignal762457484 = _signal762457484;
			if (tmpsignal762457484 instanceof MDFRamcProxy)
				tmpsignal762457484 = _signal762457484 = ((MDFRamcProxy)tmpsignal762457484).resolve(this,SIGNAL_RELATION_INFO);
	   	    return tmpsignal762457484; 
		}
		case "indexedArrayElement":
		{
		    Object tmpindexedArrayElement1369901833 = _indexedArrayElement1369901833;
			if (tmpindexedArrayElement1369901833 instanceof MDFRamcProxy)
				tmpindexedArrayElement1369901833 = _indexedArrayElement1369901833 = ((MDFRamcProxy)tmpindexedArrayElement1369901833).resolve(this,INDEXED_ARRAY_ELEMENT_RELATION_INFO);
	   	    return tmpindexedArrayElement1369901833; 
		}
		case "complexTypeMapping":
		{
		    Object tmpcomplexTypeMapping1133463748 = _complexTypeMapping1133463748;
			if (tmpcomplexTypeMapping1133463748 instanceof MDFRamcProxy)
				tmpcomplexTypeMapping1133463748 = _complexTypeMapping1133463748 = ((MDFRamcProxy)tmpcomplexTypeMapping1133463748).resolve(this,COMPLEX_TYPE_MAPPING_RELATION_INFO);
	   	    return tmpcomplexTypeMapping1133463748; 
		}
		// Unlike resolveRamcProxy, the owner is returned here without the parent-role check.
		case "clientServerArrayTypeMapping_arrayElementMapping_Owner":
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
				tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO);
			return tmpElementOwner;
		}
		default:
			break;
		}
        return super.mdfInternalGetValue(feature);
		
   	}

   /**
    * Deletes this object and all its references from the model.
    */
    public void cleanup() {
    	// Clears each relation through its typed setter, so inverse links, undo, change log,
    	// events and scope all run, and only then calls super.cleanup. A denied write in any
    	// setter throws and stops the remaining steps.
    	setSignal762457484((MISystemSignalARRef) null);
    	setClientServerArrayTypeMappingArrayElementMappingOwner1985210641((MIClientServerArrayTypeMapping) null);
    	setComplexTypeMapping1133463748((MIClientServerCompositeTypeMapping) null);
    	setIndexedArrayElement1369901833((MIIndexedArrayElement) null);
        super.cleanup();
    }
   /**
    * Deletes all lazy loaded and volatile objects and reset caches.
    */
	@Override
    protected void cleanupLazyAndVolatileAttributes()
	{
	    // No lazy or volatile state exists at this level.
	    super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Gets the value of the property corresponding to the specified feature.
	 *  
	 * @param feature feature of the property to get.
	 * @return the value of the feature.
	 */
	public java.lang.Object refGetValue(RefObject feature) {
		// Reflective access. Only signal and the owner are matched against this class's qualified
		// names; complexTypeMapping and indexedArrayElement fall through to the superclass.
		if( checkQualifiedName( feature, "datamapping", "ClientServerArrayElementMapping", "signal" ))
			return getSignal();
		if( checkQualifiedName( feature, "datamapping", "ClientServerArrayElementMapping", "clientServerArrayTypeMapping_arrayElementMapping_Owner" ))
			return getClientServerArrayTypeMappingArrayElementMappingOwner();
		// Anything not matched above, including inherited features, is answered by the superclass.
		return super.refGetValue( feature );
	}

	/**
	 * Sets the value of the property corresponding to the specified feature.
	 * 
	 * @param feature feature of the property to set.
	 * @param value the new value of the feature.
	 */
	public void refSetValue( RefObject feature, java.lang.Object value) {
		// Casts straight to the typed interfaces, so a proxy value here throws ClassCastException
		// instead of taking the proxy overload.
		if( checkQualifiedName( feature, "datamapping", "ClientServerArrayElementMapping", "signal" ))
			setSignal(( MISystemSignalARRef) value );
		else if( checkQualifiedName( feature, "datamapping", "ClientServerArrayElementMapping", "clientServerArrayTypeMapping_arrayElementMapping_Owner" ))
			setClientServerArrayTypeMappingArrayElementMappingOwner(( MIClientServerArrayTypeMapping) value );
		else
			super.refSetValue( feature, value );
	}

    /**
     * Looks up the meta-object proxy on the first call and caches it in _metaClass for later
     * calls.
     */
    @Override
  	public MDFClass<? extends MIClientServerArrayElementMapping> mdfGetClass()
	{
        if (_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy( MIClientServerArrayElementMappingClass.class );
        }
        return _metaClass;
    }

    /**
     * Only the owner id maps to a list, the owner's arrayElementMapping. The object passed must
     * then be an owner helper, or the cast throws.
     */
    public List internalGetOppositeCollection( int collectionId, Object o )
    {
        List col = null;
        switch (collectionId)
        {
            // Example: id 1985210641 with an owner o returns o's arrayElementMapping list, the
            // list this object is added to or removed from by the typed owner setter.
            case 1985210641:
                col = ((MClientServerArrayTypeMappingImplHelper) o).getArrayElementMapping2048566373();
                break;
            default:
                col = super.internalGetOppositeCollection( collectionId, o );
        }
        return col;
    }
    /**
     * Delegates the clone to the superclass's mdfCloneInternal and wraps the result.
     */
    public ICloneResult<? extends MIClientServerArrayElementMapping> mdfClone( ICloneEnvironment environment )
    {
        MIClientServerArrayElementMapping clone = (MIClientServerArrayElementMapping) super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }

    @Override
    @SneakyThrows
    public MIClientServerArrayElementMapping internalClone( final CloneEnvironment cloneEnvironment )
    {
        // Set only when reuse is requested for an artifact that is not reusable and the repository
        // permits branching. The result is then registered as needing a branch.
        boolean forceCheckout = false;

        // Reloads incompletely loaded artifacts in the composition tree before anything is copied,
        // so the clone starts from complete data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // The reuse rules apply only when the destination is not a foreign package.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            // A non-reusable artifact makes reuse throw, unless the repository is running with
            // disabled reuse ignored by branching.
            if (!this.mdfIsReuseable())
            {
                if(!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                else
                {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        String uuid;
        // A reused clone keeps this object's version id as its uuid. Otherwise a fresh uuid is
        // created.
        if (cloneEnvironment.isReuse(this))
        {
            uuid = this.mdfGetVersionID();
        }
        else
        {
            uuid = this.createUUID();
        }

        // The clone is created empty in the destination package; the uuid is set after the XMIID
        // step below.
        MClientServerArrayElementMappingImpl result = new MClientServerArrayElementMappingImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // log the clone
        mdfChangeLogClone(result);
                                
        
        // An XMIID is copied only into a foreign destination with preservation on. Otherwise a new
        // one is generated, and a source without an XMIID gives the clone none.
        if (this.getXMIID() != null)  
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(this.getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
        
        // Set through the internal setter, as the clone's identity.
        result.mdfInternalSetUUID(uuid);
        
        // Both maps are filled before attributes and children are copied, so shared children found
        // later in _originalToClone point to this clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // Attributes are copied with authority management disabled on the clone's package.
        if (cloneEnvironment._withAttributes)
        {
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                this.cloneAttributes(result, cloneEnvironment);
            }
        }

        // Files are reattached only when the environment asks for it.
        if ( cloneEnvironment._reattachFiles )
        {
            reattachFiles ( result ); // prepare copy / paste : reattach files
        }
        
        // Marks the clone so the repository branches it.
        if (forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        
        return result;
    }

    /**
     * Runs the superclass attribute copy with change documentation disabled on the destination
     * package.
     */
    @SneakyThrows
    protected void cloneAttributes(MClientServerArrayElementMappingImpl destination, CloneEnvironment cloneEnvironment) {
    	try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    	{
    		super.cloneAttributes(destination, cloneEnvironment);
    	}
	}
    
	/**
	 * The superclass children are cloned first, then each child slot that is non-null in the raw
	 * field, so an unresolved placeholder counts as present.
	 */
	@Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MClientServerArrayElementMappingImpl destination = (MClientServerArrayElementMappingImpl)target;
        // Each present slot is cloned by its own private helper, which resolves, checks visibility
        // and then copies.
        if( _signal762457484 != null )
            cloneSignal762457484(destination, cloneEnvironment );
        if( _complexTypeMapping1133463748 != null )
            cloneComplexTypeMapping1133463748(destination, cloneEnvironment );
        if( _indexedArrayElement1369901833 != null )
            cloneIndexedArrayElement1369901833(destination, cloneEnvironment );
    }

      /**
       * Clones the signal child into destination. Unreadable or unresolvable children are skipped
       * when the environment ignores invisible children, and otherwise throw.
       */
      private void cloneSignal762457484( MClientServerArrayElementMappingImpl destination, CloneEnvironment cloneEnvironment )
      {
		Object tmpMDFObject = _signal762457484;
		if (tmpMDFObject instanceof MDFRamcProxy)
			tmpMDFObject =  _signal762457484 = ((MDFRamcProxy)tmpMDFObject).resolve(this,SIGNAL_RELATION_INFO);
        // An unreadable child is either skipped or reported with an InvisibleChildrenException.
        if( (tmpMDFObject instanceof MDFNoReadAccessProxy || (tmpMDFObject instanceof MDFObject ? (!((MDFObject)tmpMDFObject).hasReadAccess()) : false)) )
   		{
   			if (cloneEnvironment.ignoreInvisibleChildren())
			{
				return;
			}
			else
			{
				throw new InvisibleChildrenException(this);
			}
   		}
    	// A proxy left after RAMC resolution gets one more attempt through handleProxy, whose
    	// result is written back to the slot.
    	if( tmpMDFObject instanceof AbstractMDFObjectProxy )
      	{
      		tmpMDFObject = _signal762457484 = handleProxy(_signal762457484, "signal", "clientServerArrayElementMapping_signal_Owner");
   			if (tmpMDFObject instanceof AbstractMDFObjectProxy)
   			{
   				if (cloneEnvironment.ignoreInvisibleChildren())
				{
					return;
				}
				else
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
   			}
      	}
        
        // From here the child is known to be a loaded signal.
        MSystemSignalARRefImplHelper mdfObjectToClone = (MSystemSignalARRefImplHelper)tmpMDFObject;
		// The environment decides whether this child is cloned at all.
		if (cloneEnvironment.doClone(mdfObjectToClone))
		{
			boolean isCloneExisting = true;
			MISystemSignalARRef clone =
            	(MISystemSignalARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            // A clone already made for this original is reused, so a child reached twice maps to a
            // single clone.
            if (clone == null)
            {
				isCloneExisting = false;
                clone = (MISystemSignalARRef) mdfObjectToClone.internalClone( cloneEnvironment );
            }
            // Attached through the typed setter, so the clone's inverse end and element owner
            // point to destination.
            destination.setSignal762457484(clone);
            
            // Grandchildren are cloned only for a newly made clone and only when the environment
            // asks for children.
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone );
            }
		}
      }

      /**
       * Same steps as cloneSignal762457484, for the complexTypeMapping slot, using the composite
       * type mapping helper.
       */
      private void cloneComplexTypeMapping1133463748( MClientServerArrayElementMappingImpl destination, CloneEnvironment cloneEnvironment )
      {
		Object tmpMDFObject = _complexTypeMapping1133463748;
		if (tmpMDFObject instanceof MDFRamcProxy)
			tmpMDFObject =  _complexTypeMapping1133463748 = ((MDFRamcProxy)tmpMDFObject).resolve(this,COMPLEX_TYPE_MAPPING_RELATION_INFO);
        if( (tmpMDFObject instanceof MDFNoReadAccessProxy || (tmpMDFObject instanceof MDFObject ? (!((MDFObject)tmpMDFObject).hasReadAccess()) : false)) )
   		{
   			if (cloneEnvironment.ignoreInvisibleChildren())
			{
				return;
			}
			else
			{
				throw new InvisibleChildrenException(this);
			}
   		}
    	if( tmpMDFObject instanceof AbstractMDFObjectProxy )
      	{
      		tmpMDFObject = _complexTypeMapping1133463748 = handleProxy(_complexTypeMapping1133463748, "complexTypeMapping", "hasClientServerComplexTypeMapping_complexTypeMapping_Owner");
   			if (tmpMDFObject instanceof AbstractMDFObjectProxy)
   			{
   				if (cloneEnvironment.ignoreInvisibleChildren())
				{
					return;
				}
				else
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
   			}
      	}
        
        MClientServerCompositeTypeMappingImplHelper mdfObjectToClone = (MClientServerCompositeTypeMappingImplHelper)tmpMDFObject;
		if (cloneEnvironment.doClone(mdfObjectToClone))
		{
			boolean isCloneExisting = true;
			MIClientServerCompositeTypeMapping clone =
            	(MIClientServerCompositeTypeMapping) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            if (clone == null)
            {
				isCloneExisting = false;
                clone = (MIClientServerCompositeTypeMapping) mdfObjectToClone.internalClone( cloneEnvironment );
            }
            destination.setComplexTypeMapping1133463748(clone);
            
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone );
            }
		}
      }

      /**
       * Same steps as cloneSignal762457484, for the indexedArrayElement slot, using the indexed
       * element helper.
       */
      private void cloneIndexedArrayElement1369901833( MClientServerArrayElementMappingImpl destination, CloneEnvironment cloneEnvironment )
      {
		Object tmpMDFObject = _indexedArrayElement1369901833;
		if (tmpMDFObject instanceof MDFRamcProxy)
			tmpMDFObject =  _indexedArrayElement1369901833 = ((MDFRamcProxy)tmpMDFObject).resolve(this,INDEXED_ARRAY_ELEMENT_RELATION_INFO);
        if( (tmpMDFObject instanceof MDFNoReadAccessProxy || (tmpMDFObject instanceof MDFObject ? (!((MDFObject)tmpMDFObject).hasReadAccess()) : false)) )
   		{
   			if (cloneEnvironment.ignoreInvisibleChildren())
			{
				return;
			}
			else
			{
				throw new InvisibleChildrenException(this);
			}
   		}
    	if( tmpMDFObject instanceof AbstractMDFObjectProxy )
      	{
      		tmpMDFObject = _indexedArrayElement1369901833 = handleProxy(_indexedArrayElement1369901833, "indexedArrayElement", "hasIndexedArrayElement_indexedArrayElement_Owner");
   			if (tmpMDFObject instanceof AbstractMDFObjectProxy)
   			{
   				if (cloneEnvironment.ignoreInvisibleChildren())
				{
					return;
				}
				else
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
   			}
      	}
        
        MIndexedArrayElementImplHelper mdfObjectToClone = (MIndexedArrayElementImplHelper)tmpMDFObject;
		if (cloneEnvironment.doClone(mdfObjectToClone))
		{
			boolean isCloneExisting = true;
			MIIndexedArrayElement clone =
            	(MIIndexedArrayElement) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            if (clone == null)
            {
				isCloneExisting = false;
                clone = (MIIndexedArrayElement) mdfObjectToClone.internalClone( cloneEnvironment );
            }
            destination.setIndexedArrayElement1369901833(clone);
            
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone );
            }
		}
      }

        /**
         * Gather all direct references from and to other objects
         */
        @Override
        protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
                MDFReferenceIteratorEnvironment environment)
        {

            // Adds one reference per relation for each kind the environment requests; kinds other
            // than the two below are left to the superclass.
            for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
            {
				switch (referenceKind) {
					// Presence is tested on the raw field, but the target comes from the public
					// getter. A present but unreadable child therefore yields a reference with a
					// null target.
					case COMPOSITECHILDREN:
						// With empty relations included, a reference is added even for an empty
						// slot.
						if (environment.isIncludeEmptyRelations() || _signal762457484 != null) {
							mdfRelations.add(new MDFReferenceImpl(this, getSignal(),SIGNAL_RELATION_INFO));
						}
						if (environment.isIncludeEmptyRelations() || _complexTypeMapping1133463748 != null) {
							mdfRelations.add(new MDFReferenceImpl(this, getComplexTypeMapping(),COMPLEX_TYPE_MAPPING_RELATION_INFO));
						}
						if (environment.isIncludeEmptyRelations() || _indexedArrayElement1369901833 != null) {
							mdfRelations.add(new MDFReferenceImpl(this, getIndexedArrayElement(),INDEXED_ARRAY_ELEMENT_RELATION_INFO));
						}
						break;
					// The parent reference is added only under this parent role, unless empty
					// relations are included.
					case COMPOSITEPARENT:
						if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO)) {
							mdfRelations.add(new MDFReferenceImpl(this, getClientServerArrayTypeMappingArrayElementMappingOwner(),CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO));
						}
						break;
					default:
						break;
				}
            }

            // The superclass adds its references after this class's.
            super.internalCollectMDFReferences(mdfRelations, environment);
        }

		/**
		 * Gather direct references from and to other internal objects. If some of
		 * the internals are proxies, they are not resolved.
		 */
		@Override
		protected void internalCollectInternalMDFReferences(
				Collection<MDFInternalReference> mdfRelations,
				MDFReferenceIteratorEnvironment environment) {

			// Same selection as internalCollectMDFReferences, but with raw getters, so targets may
			// be unresolved proxies.
			for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
				switch (referenceKind) {
					case COMPOSITECHILDREN:
						if (environment.isIncludeEmptyRelations() || _signal762457484 != null) {
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSignal762457484(),SIGNAL_RELATION_INFO));
						}
						if (environment.isIncludeEmptyRelations() || _complexTypeMapping1133463748 != null) {
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalComplexTypeMapping1133463748(),COMPLEX_TYPE_MAPPING_RELATION_INFO));
						}
						if (environment.isIncludeEmptyRelations() || _indexedArrayElement1369901833 != null) {
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalIndexedArrayElement1369901833(),INDEXED_ARRAY_ELEMENT_RELATION_INFO));
						}
						break;
					case COMPOSITEPARENT:
						if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO)) {
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalClientServerArrayTypeMappingArrayElementMappingOwner1985210641(),CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO));
						}
						break;
					default:
						break;
				}
			}

			super.internalCollectInternalMDFReferences(mdfRelations, environment);
		}

	/**
	 * Test if this object has a relation child of the given feature name.
	 * @param feature the feature to find a child object for (i.e. "component", "logic")
	 * @return 	true - one or more object found for the given feature, 
	 * 			false - no object found
	 */
	 @Override
	public boolean mdfHasChildren(String feature) 
	{
		// Uses the raw getters, so a stored proxy counts as a child, while an unreadable value
		// counts as none. Names other than the three child relations go to the superclass.
		if( "signal".equals(feature) )
		{
			return getInternalSignal762457484() != null;
		}
        if( "complexTypeMapping".equals(feature) )
		{
			return getInternalComplexTypeMapping1133463748() != null;
		}
        if( "indexedArrayElement".equals(feature) )
		{
			return getInternalIndexedArrayElement1369901833() != null;
		}
		return super.mdfHasChildren(feature);
	}

	/**
	 * Test if this object has a relation child of any kind (list or single).
	 * 
	 * @return 	true - one or more object found, 
	 * 			false - no object found
	 */
	 @Override
	public boolean mdfHasChildren() 
	{
		// True if any child slot holds a readable value, checked in the order signal,
		// complexTypeMapping, indexedArrayElement, and otherwise whatever the superclass reports.
		if (getInternalSignal762457484() != null)
	       return true;
		if (getInternalComplexTypeMapping1133463748() != null)
	       return true;
		if (getInternalIndexedArrayElement1369901833() != null)
	       return true;
		return super.mdfHasChildren();
	}
    /**
     * No attributes are added at this level.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    	super.mdfCollectAttributes(attributes);
    }

   
    /**
     * Writes the single relations of this object, then those of the super classes.
     * 
     * @param writer IMDFModelSerializationWriter that is responsible for writing Objects.
     */
    @Override
    public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException{
		// Writes the three child relations in the fixed order signal, complexTypeMapping,
		// indexedArrayElement, then the superclass's. readRelations reads in the same order, so
		// the two must change together. The owner is not written here.
		Object tmpsignal762457484 = _signal762457484;
		if (tmpsignal762457484 instanceof MDFRamcProxy)
			tmpsignal762457484 = _signal762457484 = ((MDFRamcProxy)tmpsignal762457484).resolve(this,SIGNAL_RELATION_INFO);
        writer.writeSingleRelation( this ,tmpsignal762457484);
		Object tmpcomplexTypeMapping1133463748 = _complexTypeMapping1133463748;
		if (tmpcomplexTypeMapping1133463748 instanceof MDFRamcProxy)
			tmpcomplexTypeMapping1133463748 = _complexTypeMapping1133463748 = ((MDFRamcProxy)tmpcomplexTypeMapping1133463748).resolve(this,COMPLEX_TYPE_MAPPING_RELATION_INFO);
        writer.writeSingleRelation( this ,tmpcomplexTypeMapping1133463748);
		Object tmpindexedArrayElement1369901833 = _indexedArrayElement1369901833;
		if (tmpindexedArrayElement1369901833 instanceof MDFRamcProxy)
			tmpindexedArrayElement1369901833 = _indexedArrayElement1369901833 = ((MDFRamcProxy)tmpindexedArrayElement1369901833).resolve(this,INDEXED_ARRAY_ELEMENT_RELATION_INFO);
        writer.writeSingleRelation( this ,tmpindexedArrayElement1369901833);
        // The superclass relations are written after this class's, matching readRelations.
        super.writeRelations( writer );
    }

    /**
     * Reads the single relations of this object, then those of the super classes.
     * @param reader IMDFModelSerializationReader that is responsible reading Objects.
     */
    @Override
    public void readRelations( IMDFModelSerializationReader reader ) throws IOException{
	    // Assigns whatever the reader returns directly to the slots, with no inverse update, log
	    // or access check. The order matches writeRelations.
	    _signal762457484 = reader.readSingleRelation(this, SIGNAL_RELATION_INFO);
	    _complexTypeMapping1133463748 = reader.readSingleRelation(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
	    _indexedArrayElement1369901833 = reader.readSingleRelation(this, INDEXED_ARRAY_ELEMENT_RELATION_INFO);
        super.readRelations(reader);
    }
    
    /**
     * Adds one pointer per child slot to the superclass size and then pads. For a superclass size
     * S and pointer size P, the result is addPadding(S + 3P).
     */
    @Override
    public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
    {
        long result = super.calculateMemoryUsageOfObject( statistic );
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _signal
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _complexTypeMapping
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _indexedArrayElement
        // Padding is applied once, after all three pointers are added.
        result = MDFSizeCalculationUtil.addPadding( result );
        return result;
    }

    /**
     * Rough size from a fixed base of 16 plus the three slot pointers, ignoring superclass state.
     * With an 8-byte pointer size that is 16 + 24 = 40.
     */
    public long getEstimatedMemoryUsage()
    {
		// Only an estimate.
		long estimatedSize = 16;
		// The count of 3 matches the three child slots. It must change if a slot is added or
		// removed.
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _complexTypeMapping, _signal, _indexedArrayElement
        return estimatedSize;
    }
	/**
	 * Only "ChangedMarker" is answered, by the superclass. Any other marker throws, and a null
	 * marker makes the String switch throw a NullPointerException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		}
		// The message is "unknown marker " followed by the marker given.
		throw new IllegalArgumentException(("unknown marker " + marker));
	}

}
