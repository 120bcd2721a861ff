package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpNodeARRef;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import java.util.List;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Holds two single-valued relations, reversedTpSdu and source. Each field is typed Object because
 * it may hold a resolved element, an MDFRamcProxy that is resolved on first use, an
 * AbstractMDFObjectProxy, or null.
 */
public class MFlexRayTpConnectionImpl extends MARObjectImpl implements MIFlexRayTpConnection, MFlexRayTpConnectionImplHelper {

	protected Object _reversedTpSdu489077435;
	/**
	 * Reflective handles to both overloads of each setter. Undo logging uses them to replay the
	 * change later, so a renamed setter or a changed parameter type breaks undo.
	 */
	private static final Method _reversedTpSdu489077435_setMethod = mdfGetMethod1(MFlexRayTpConnectionImpl.class,
			"setReversedTpSdu489077435", MIIPduARRef.class);
	private static final Method _reversedTpSdu489077435_proxy_setMethod = mdfGetMethod1(MFlexRayTpConnectionImpl.class,
			"setReversedTpSdu489077435", AbstractMDFObjectProxy.class);
	protected Object _source954903961;
	private static final Method _source954903961_setMethod = mdfGetMethod1(MFlexRayTpConnectionImpl.class,
			"setSource954903961", MIFlexrayTpNodeARRef.class);
	private static final Method _source954903961_proxy_setMethod = mdfGetMethod1(MFlexRayTpConnectionImpl.class,
			"setSource954903961", AbstractMDFObjectProxy.class);

	@Override
	public void setReversedTpSdu489077435(MIIPduARRef arg)
	{
	  Object tempOld = _reversedTpSdu489077435;
	  if (tempOld instanceof MDFRamcProxy) {
	  	// A lazily loaded proxy is resolved and written back into the field before anything else,
	  	// so the identity check and the detach steps below see the real object rather than the
	  	// placeholder.
	  	tempOld = _reversedTpSdu489077435 = ((MDFRamcProxy)tempOld).resolve(this, MIFlexRayTpConnection.REVERSED_TP_SDU_RELATION_INFO);
	  }
	
	  // The comparison is by identity. Setting the value already held returns at once, with no
	  // access check, no undo entry and no event.
	  if( _reversedTpSdu489077435 != arg )
	  {
	        if(!this.hasWriteAccess("reversedTpSdu", arg))
	        {
	            throw new GUnauthorizedModelAccessException("no right to change relation REVERSED_TP_SDU", this);
	        };
	
		// Paired with operationFinished in the finally below, so the operation is closed even when
		// a step in between throws.
		operationStarted4Relation( "reversedTpSdu",-1, _reversedTpSdu489077435, arg );
		try{
	  
	  //check arg is in the same outermost package of this object.
	  if (arg != null) {
	  	MDFOutermostPackage opg1 = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
	  	outermostPackageEquals(opg1, arg);
	  }
	  
	  MIIPduARRef  old = (_reversedTpSdu489077435 instanceof MIIPduARRef) ? (MIIPduARRef)_reversedTpSdu489077435 : null;
		  
	  AbstractMDFObjectProxy oldMDFOP = null;
	  if (_reversedTpSdu489077435 instanceof AbstractMDFObjectProxy) {
	     oldMDFOP = (AbstractMDFObjectProxy) _reversedTpSdu489077435;
	  }
	  	  
	  
	  // The old element is detached before the new one is attached: its back-reference is dropped
	  // first, and its owner is cleared only if it still has a composite.
	  if (null != old) {
	  	((MIPduARRefImplHelper) old).internalUnrefByFlexRayTpConnectionReversedTpSduOwner1522354213(this);
	  	
	      if (null != ((MDFObjectImpl)old).refImmediateComposite()) {
	      	((MDFObjectImpl) old).mdfSetElementOwner(null, null);
	      }
	  }
	  	
	  	if (mdfNeedChangeLog() && old != null) {
            mdfChangeLogRelationSet(MIIPduARRef.FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject((MIIPduARRef)old), 
                    null, false);
      }
  
	  	if (mdfNeedChangeLog() && oldMDFOP != null) {
          mdfChangeLogRelationSet(MIIPduARRef.FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject((AbstractMDFObjectProxy)oldMDFOP), 
                  null, false);
        }
	  
	  //activate container in case of deactivated container
	  if (arg != null) {
	      // The call may return a different object than it was given. Everything after this line
	      // must use the returned value.
	      arg = (MIIPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 489077435, "reversedTpSdu", 1522354213, "flexRayTpConnection_reversedTpSdu_Owner");
	  }
	  
	  if (arg != null) {
	  	((MIPduARRefImplHelper) arg).internalRefByFlexRayTpConnectionReversedTpSduOwner1522354213(this);
	  	((MDFObjectImpl) arg).mdfSetElementOwner(this, MIIPduARRef.FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
	  }
		  
	  // When the old value was an unresolved proxy, both setter overloads are logged so that undo
	  // can put the proxy itself back.
	  if(needUndo()) {
	  	  if (oldMDFOP != null) {
	  		  logPropertySet(_reversedTpSdu489077435_proxy_setMethod, _reversedTpSdu489077435_setMethod, oldMDFOP, arg);
		  } else {
	  		  logPropertySet(_reversedTpSdu489077435_setMethod, old, arg);
		  }
	  }
		  
	  if (oldMDFOP != null) {
	  	logProxyTouched(REVERSED_TP_SDU_RELATION_INFO, oldMDFOP);
	  }

	  // The field is assigned only after the old element is detached and the new one is owned.
	  // Listeners and the change log below then observe the final state.
	  _reversedTpSdu489077435=arg;
	  
	  // A null arg gets no entry here; the removal was already logged above.
	  if (arg != null && mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIIPduARRef.FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject((MIIPduARRef)old), 
                    getMDFObjectOrCreateProxyMDFObject((MIIPduARRef)arg), false);
      }
	  
	  if(needEvent())
		firePropertySet(REVERSED_TP_SDU_RELATION_INFO, old, arg);

      //mdf scopes updates
      if (arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(arg,false,true,false,false);
      } else { 
          mdfInternalUpdateScopeFlagRemovedCase(old,false,true,false,false);
      }
			
		}finally{
			operationFinished();
		}
	  }
	}
	
	
	/**
	 * Called from the other end of the relation. It checks access with mdfCheckAccess4Relation
	 * instead of opening an operation, and it writes no undo entry.
	 */
	@Override
	public final void internalRefByReversedTpSdu489077435(MIIPduARRef arg)
	{
	  checkForReuseInHierarchy(arg);
	  Object tempOld = _reversedTpSdu489077435;
	  if (tempOld instanceof MDFRamcProxy) {
	  	tempOld = _reversedTpSdu489077435 = ((MDFRamcProxy)tempOld).resolve(this, MIFlexRayTpConnection.REVERSED_TP_SDU_RELATION_INFO);
	  }
	
	  mdfCheckAccess4Relation(MIFlexRayTpConnection.REVERSED_TP_SDU_RELATION_INFO, -1, _reversedTpSdu489077435, arg);
	
		if(!this.hasWriteAccess("reversedTpSdu", arg))
		{
                throw new GUnauthorizedModelAccessException("no right to change relation REVERSED_TP_SDU", this);
        };
		
		// A stale proxy is recorded as touched and then discarded without being resolved. The old
		// value seen below is therefore null.
		if (_reversedTpSdu489077435 instanceof AbstractMDFObjectProxy) {
						logProxyTouched(MIFlexRayTpConnection.REVERSED_TP_SDU_RELATION_INFO, (AbstractMDFObjectProxy)_reversedTpSdu489077435);
			_reversedTpSdu489077435 = null;
		}
		
	  if( _reversedTpSdu489077435 != arg )
	  {
	  MIIPduARRef old = (MIIPduARRef)_reversedTpSdu489077435;
		  
	  // Clears the previous element's owner link through its own setter, so both sides stay
	  // consistent.
	  if( old != null )
	    ((MIPduARRefImplHelper) old).setFlexRayTpConnectionReversedTpSduOwner1522354213(null);
		
	  //activate container in case of deactivated container
	  if (arg != null) {
	  	arg = (MIIPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 489077435, "reversedTpSdu", 1522354213, "flexRayTpConnection_reversedTpSdu_Owner");
	  }
	  _reversedTpSdu489077435=arg;
	  
	  if (mdfNeedChangeLog()) {
	  	mdfChangeLogRelationSet(MIIPduARRef.FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((MIIPduARRef)old), getMDFObjectOrCreateProxyMDFObject((MIIPduARRef)arg), true);
      }

	  if(needEvent())
		firePropertySet(REVERSED_TP_SDU_RELATION_INFO, old, arg);
	    
	  MDFObjectImpl argMdfObject = (MDFObjectImpl)arg; 
          argMdfObject.mdfSetElementOwner(this, MIIPduARRef.FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
	  }
	}
	
	
	/**
	 * Clears the field whatever value arg has, and only drops arg's ownership if it has a
	 * composite. arg is dereferenced, so it must not be null.
	 */
	@Override
	public final void internalUnrefByReversedTpSdu489077435(MIIPduARRef arg)
	{
	  Object tempOld = _reversedTpSdu489077435;
	  if (tempOld instanceof MDFRamcProxy) {
	  	tempOld = _reversedTpSdu489077435 = ((MDFRamcProxy)tempOld).resolve(this, MIFlexRayTpConnection.REVERSED_TP_SDU_RELATION_INFO);
	  }
	
	  mdfCheckAccess4Relation(MIFlexRayTpConnection.REVERSED_TP_SDU_RELATION_INFO, -1, _reversedTpSdu489077435, arg);
	
		
        if(!this.hasWriteAccess("reversedTpSdu", arg))
        {
                throw new GUnauthorizedModelAccessException("no right to change relation REVERSED_TP_SDU", this);
        };
        
		
	  if (_reversedTpSdu489077435 instanceof AbstractMDFObjectProxy) {
	    _reversedTpSdu489077435 = null;
	  }
		
	  MIIPduARRef old = (MIIPduARRef)_reversedTpSdu489077435;
	  
	  if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
	    ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
	  }
		
	  _reversedTpSdu489077435=null;
		
	  	  
	  if (mdfNeedChangeLog()) {
	  	mdfChangeLogRelationSet(MIIPduARRef.FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((MIIPduARRef)old), null, true);
      }

	  // Unlike the other paths, this event is fired without checking needEvent.
	  firePropertySet(REVERSED_TP_SDU_RELATION_INFO, old, null);
	    
	}
	

	
    public final MIFlexrayTpNodeARRef getSource()
	{
	return getSource954903961();
	}
	
	public final void setSource(MIFlexrayTpNodeARRef value) {
		setSource954903961(value);
	}
	
	@Override
	public final MIFlexrayTpNodeARRef getSource954903961()
	{
		checkExists();
		
		if (_source954903961 == null) {
			return null;
		}
		
		Object tempValue = _source954903961;
		
		if (tempValue instanceof MDFRamcProxy) {
			tempValue = _source954903961 = ((MDFRamcProxy)_source954903961).resolve(this, SOURCE_RELATION_INFO);
		}
		
		
		// Even when a value is set, this returns null if read access is denied. The scope check
		// decides the accessibility flag that is passed on.
		boolean accessible = isInScopeOrBoundary(_source954903961);
		
	    if(!this.hasReadAccess(SOURCE_RELATION_INFO, _source954903961, accessible))
	    {
			return null;
		}
	
		return (MIFlexrayTpNodeARRef)_source954903961;
	}
	
	/**
	 * Unlike getSource954903961, this passes true for accessibility instead of checking scope. It
	 * still returns null when read access is denied or nothing is set.
	 */
	public final Object getInternalSource954903961()
	{
		checkExists();
		
		Object tempValue = _source954903961;
		
		if (tempValue instanceof MDFRamcProxy) {
			tempValue = _source954903961 = ((MDFRamcProxy)_source954903961).resolve(this, SOURCE_RELATION_INFO);
		}
		
	    if((tempValue != null) && this.hasReadAccess(SOURCE_RELATION_INFO, _source954903961, true))
	    {
			return (MIFlexrayTpNodeARRef)_source954903961;
		}
	
		return null;
	}
        
	/**
	 * Stores an unresolved proxy. A resolved element held in the field is first removed through
	 * the typed setter, so its back-link and ownership are undone. Then the proxy takes its place.
	 */
	public final void setSource954903961(AbstractMDFObjectProxy mdfObjectProxy)
	{
	  Object tempOld = _source954903961;
	  if (tempOld instanceof MDFRamcProxy) {
	  	tempOld = _source954903961 = ((MDFRamcProxy)tempOld).resolve(this, MIFlexRayTpConnection.SOURCE_RELATION_INFO);
	  }
	
	  if( _source954903961 != mdfObjectProxy )
	  {
		if (_source954903961 instanceof MDFObjectImpl) {
			// The cast to MIFlexrayTpNodeARRef selects the typed overload, so null goes through
			// the full detach path.
			setSource954903961((MIFlexrayTpNodeARRef)null);
		}
		
	    if(needUndo())
		  logPropertySet(_source954903961_proxy_setMethod, _source954903961, mdfObjectProxy);
	
	    _source954903961=mdfObjectProxy;
	
		if (mdfNeedChangeLog()) {
			// The old side is logged as null because the previous element was already logged as
			// removed by the typed setter.
			mdfChangeLogRelationSet(MIFlexrayTpNodeARRef.FLEX_RAY_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO, null, 
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);        
		}
		
		if (mdfObjectProxy != null) {
		  mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
		}
	  }
	}
	
	/**
	 * Same sequence as setReversedTpSdu489077435, applied to the source relation: resolve, compare
	 * by identity, check access, detach old, attach new, log, assign, notify.
	 */
	@Override
	public void setSource954903961(MIFlexrayTpNodeARRef arg) {
  	  Object tempOld = _source954903961;
  	  if (tempOld instanceof MDFRamcProxy) {
  	  	tempOld = _source954903961 = ((MDFRamcProxy)tempOld).resolve(this, MIFlexRayTpConnection.SOURCE_RELATION_INFO);
  	  }
  	
  	  if( _source954903961 != arg )
  	  {
  	        if(!this.hasWriteAccess("source", arg))
  	        {
  	            throw new GUnauthorizedModelAccessException("no right to change relation SOURCE", this);
  	        };
  	
  		operationStarted4Relation( "source",-1, _source954903961, arg );
  		try{
  	  
  	  //check arg is in the same outermost package of this object.
  	  if (arg != null) {
  	  	MDFOutermostPackage opg1 = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
  	  	outermostPackageEquals(opg1, arg);
  	  }
  	  
  	  MIFlexrayTpNodeARRef  old = (_source954903961 instanceof MIFlexrayTpNodeARRef) ? (MIFlexrayTpNodeARRef)_source954903961 : null;
  		  
  	  AbstractMDFObjectProxy oldMDFOP = null;
  	  if (_source954903961 instanceof AbstractMDFObjectProxy) {
  	     oldMDFOP = (AbstractMDFObjectProxy) _source954903961;
  	  }
  	  	  
  	  if (null != old) {
  	  	((MFlexrayTpNodeARRefImplHelper) old).internalUnrefByFlexRayTpConnectionSourceOwner981323103(this);
  	  	
  	      if (null != ((MDFObjectImpl)old).refImmediateComposite()) {
  	      	((MDFObjectImpl) old).mdfSetElementOwner(null, null);
  	      }
  	  }
  	  	
  	  	if (mdfNeedChangeLog() && old != null) {
              mdfChangeLogRelationSet(MIFlexrayTpNodeARRef.FLEX_RAY_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO,
                      getMDFObjectOrCreateProxyMDFObject((MIFlexrayTpNodeARRef)old), 
                      null, false);
        }
    
  	  	if (mdfNeedChangeLog() && oldMDFOP != null) {
            mdfChangeLogRelationSet(MIFlexrayTpNodeARRef.FLEX_RAY_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject((AbstractMDFObjectProxy)oldMDFOP), 
                    null, false);
          }
  	  
  	  //activate container in case of deactivated container
  	  if (arg != null) {
  	      arg = (MIFlexrayTpNodeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 954903961, "source", 981323103, "flexRayTpConnection_source_Owner");
  	  }
  	  
  	  if (arg != null) {
  	  	((MFlexrayTpNodeARRefImplHelper) arg).internalRefByFlexRayTpConnectionSourceOwner981323103(this);
  	  	((MDFObjectImpl) arg).mdfSetElementOwner(this, MIFlexrayTpNodeARRef.FLEX_RAY_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO);
  	  }
  		  
  	  if(needUndo()) {
  	  	  if (oldMDFOP != null) {
  	  		  logPropertySet(_source954903961_proxy_setMethod, _source954903961_setMethod, oldMDFOP, arg);
  		  } else {
  	  		  logPropertySet(_source954903961_setMethod, old, arg);
  		  }
  	  }
  		  
  	  if (oldMDFOP != null) {
  	  	logProxyTouched(SOURCE_RELATION_INFO, oldMDFOP);
  	  }
  
  	  _source954903961=arg;
  	  
  	  if (arg != null && mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIFlexrayTpNodeARRef.FLEX_RAY_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject((MIFlexrayTpNodeARRef)old), 
                    getMDFObjectOrCreateProxyMDFObject((MIFlexrayTpNodeARRef)arg), false);
        }
  	  
  	  if(needEvent())
  		firePropertySet(SOURCE_RELATION_INFO, old, arg);
  
        //mdf scopes updates
        if (arg != null) {
            mdfInternalUpdateScopeFlagAddedCase(arg,false,true,false,false);
        } else { 
            mdfInternalUpdateScopeFlagRemovedCase(old,false,true,false,false);
        }
  			
  		}finally{
  			operationFinished();
  		}
  	  }
	}
		
	/**
	 * Mirror of internalRefByReversedTpSdu489077435 for source. The change log flag is true here,
	 * while the public setter passes false.
	 */
	@Override
	public final void internalRefBySource954903961(MIFlexrayTpNodeARRef arg)
	{
	  checkForReuseInHierarchy(arg);
	  Object tempOld = _source954903961;
	  if (tempOld instanceof MDFRamcProxy) {
	  	tempOld = _source954903961 = ((MDFRamcProxy)tempOld).resolve(this, MIFlexRayTpConnection.SOURCE_RELATION_INFO);
	  }
	
	  mdfCheckAccess4Relation(MIFlexRayTpConnection.SOURCE_RELATION_INFO, -1, _source954903961, arg);
	
		if(!this.hasWriteAccess("source", arg))
		{
                throw new GUnauthorizedModelAccessException("no right to change relation SOURCE", this);
        };
		
		if (_source954903961 instanceof AbstractMDFObjectProxy) {
						logProxyTouched(MIFlexRayTpConnection.SOURCE_RELATION_INFO, (AbstractMDFObjectProxy)_source954903961);
			_source954903961 = null;
		}
		
	  if( _source954903961 != arg )
	  {
	  MIFlexrayTpNodeARRef old = (MIFlexrayTpNodeARRef)_source954903961;
		  
	  if( old != null )
	    ((MFlexrayTpNodeARRefImplHelper) old).setFlexRayTpConnectionSourceOwner981323103(null);
		
	  //activate container in case of deactivated container
	  if (arg != null) {
	  	arg = (MIFlexrayTpNodeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 954903961, "source", 981323103, "flexRayTpConnection_source_Owner");
	  }
	  _source954903961=arg;
	  
	  if (mdfNeedChangeLog()) {
	  	mdfChangeLogRelationSet(MIFlexrayTpNodeARRef.FLEX_RAY_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((MIFlexrayTpNodeARRef)old), getMDFObjectOrCreateProxyMDFObject((MIFlexrayTpNodeARRef)arg), true);
      }

	  if(needEvent())
		firePropertySet(SOURCE_RELATION_INFO, old, arg);
	    
	  MDFObjectImpl argMdfObject = (MDFObjectImpl)arg; 
          argMdfObject.mdfSetElementOwner(this, MIFlexrayTpNodeARRef.FLEX_RAY_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO);
	  }
	}
		
	/**
	 * Mirror of internalUnrefByReversedTpSdu489077435. The field becomes null even if arg is not
	 * the current value.
	 */
	@Override
	public final void internalUnrefBySource954903961(MIFlexrayTpNodeARRef arg)
	{
	  Object tempOld = _source954903961;
	  if (tempOld instanceof MDFRamcProxy) {
	  	tempOld = _source954903961 = ((MDFRamcProxy)tempOld).resolve(this, MIFlexRayTpConnection.SOURCE_RELATION_INFO);
	  }
	
	  mdfCheckAccess4Relation(MIFlexRayTpConnection.SOURCE_RELATION_INFO, -1, _source954903961, arg);
	
		
        if(!this.hasWriteAccess("source", arg))
        {
                throw new GUnauthorizedModelAccessException("no right to change relation SOURCE", this);
        };
        
		
	  if (_source954903961 instanceof AbstractMDFObjectProxy) {
	    _source954903961 = null;
	  }
		
	  MIFlexrayTpNodeARRef old = (MIFlexrayTpNodeARRef)_source954903961;
	  
	  if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
	    ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
	  }
		
	  _source954903961=null;
		
	  	  
	  if (mdfNeedChangeLog()) {
	  	mdfChangeLogRelationSet(MIFlexrayTpNodeARRef.FLEX_RAY_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((MIFlexrayTpNodeARRef)old), null, true);
      }

	  firePropertySet(SOURCE_RELATION_INFO, old, null);
	    
	}
	
	public final List<MIFlexrayTpNodeARRef> getTarget()
	{
		return getTarget523845169();
	}

	/**
	 * Adds an unresolved proxy to the list that getTarget523845169 returns. No resolution or
	 * ownership step happens here.
	 */
	public final void addTarget523845169(AbstractMDFObjectProxy mdfObjectProxy)
	{
		this.getTarget523845169().add(mdfObjectProxy);
	}


}
