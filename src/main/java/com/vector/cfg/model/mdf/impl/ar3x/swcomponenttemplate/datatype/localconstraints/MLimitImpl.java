/*
 * Implements a limit element of the model that holds an interval-type enum and is owned either by
 * a lower-limit owner or by an upper-limit owner. The enum is packed into bits 2 to 4 of the
 * inherited _flagBlock0. Both owner relations share the single inherited _mdfElementOwner slot,
 * and isCurrentParentRole tells which relation the slot currently stands for. Public setters check
 * write access, detach the previous owner and hand the new link to the owner's own
 * setLowerLimit623490519 or setUpperLimit1283354282, while the internalRefBy and internalUnrefBy
 * methods write the slot and emit change-log and event records. String-keyed and RefObject-keyed
 * accessors route generic reads and writes to these typed methods.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.localconstraints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIHasLowerLimitLimit;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIHasUpperLimitLimit;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIIntervalTypeEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimitClass;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MValueByFormulaImpl;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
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
 * One field serves both owner relations, so the typed getters guard each read of the slot with
 * isCurrentParentRole and the matching relation info; without that guard a lower-limit getter
 * could hand back the upper-limit owner.
 */
public class MLimitImpl extends MValueByFormulaImpl implements MILimit, MLimitImplHelper {


  /**
   * Reflective handles to the two setter overloads, passed to logPropertySet so the undo log
   * records which overload to replay; the proxy variant is logged when the old or new owner is an
   * AbstractMDFObjectProxy.
   */
  private static final Method _hasLowerLimitLimit_lowerLimit_Owner473658903_setMethod =  mdfGetMethod1(MLimitImpl.class, "setHasLowerLimitLimitLowerLimitOwner473658903", 
            MIHasLowerLimitLimit.class); 
  private static final Method _hasLowerLimitLimit_lowerLimit_Owner473658903_proxy_setMethod =  mdfGetMethod1(MLimitImpl.class, "setHasLowerLimitLimitLowerLimitOwner473658903", 
            AbstractMDFObjectProxy.class);
  private static final Method _hasUpperLimitLimit_upperLimit_Owner1255213337_setMethod =  mdfGetMethod1(MLimitImpl.class, "setHasUpperLimitLimitUpperLimitOwner1255213337", 
            MIHasUpperLimitLimit.class); 
  private static final Method _hasUpperLimitLimit_upperLimit_Owner1255213337_proxy_setMethod =  mdfGetMethod1(MLimitImpl.class, "setHasUpperLimitLimitUpperLimitOwner1255213337", 
            AbstractMDFObjectProxy.class);
  /**
   * Cached enum constants indexed by the stored 3-bit code minus one, so decoding the flag bits
   * needs no fresh values() array per call.
   */
  protected static final MIIntervalTypeEnum[] IntervalTypeEnum_values = MIIntervalTypeEnum.values(); 
  /**
   * Setter handle logged with old and new enum values so an undo can call setIntervalType again.
   */
  protected static final Method _intervalType1320776466_setMethod =  mdfGetMethod1(MLimitImpl.class, "setIntervalType", 
            MIIntervalTypeEnum.class); 
  // constructor
  
  
  public MLimitImpl(MDFOutermostPackageImpl outermostPackage) {
    // Creates an instance without explicit identifiers; internalClone uses this form and assigns
    // the UUID and XMIID afterwards.
    super(outermostPackage);
	}
  
  
  /**
   * Creates an instance with a given uuid and xmiid, both handed to the superclass unchanged.
   */
  public MLimitImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage,  uuid, xmiid);
	}
 
   /**
    * Takes over the data of another limit after the superclass has copied its own part; nothing
    * here runs unless source is an MILimit and baseClass is MILimit or one of its subtypes.
    */
   @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
    super.mdfReplaceData(source, baseClass);

    if (source instanceof MILimit && MILimit.class.isAssignableFrom(baseClass)) {

    // The cast assumes the source also implements MLimitImplHelper; an MILimit that does not would
    // raise ClassCastException here.
    MLimitImplHelper src = (MLimitImplHelper) source;


    setIntervalType( src.getIntervalType() );

  	  // The owner is moved rather than shared: the source is cleared first so the owner's single
  	  // lower-limit link is released before this object claims it through the typed setter.
  	  MIHasLowerLimitLimit lowerLimit = src.getHasLowerLimitLimitLowerLimitOwner473658903();
  	  if (lowerLimit != null) {
  	    src.setHasLowerLimitLimitLowerLimitOwner473658903( (MIHasLowerLimitLimit) null );
  	  	  setHasLowerLimitLimitLowerLimitOwner473658903( lowerLimit );
  	  }
  	  // Same move for the upper-limit owner; a null owner on the source leaves this object's
  	  // current upper-limit owner untouched.
  	  MIHasUpperLimitLimit upperLimit = src.getHasUpperLimitLimitUpperLimitOwner1255213337();
  	  if (upperLimit != null) {
  	    src.setHasUpperLimitLimitUpperLimitOwner1255213337( (MIHasUpperLimitLimit) null );
  	  	  setHasUpperLimitLimitUpperLimitOwner1255213337( upperLimit );
  	  }
    }
 	}
  
  
 


  /** Getter for hasLowerLimitLimit_lowerLimit_Owner */
  public final MIHasLowerLimitLimit getHasLowerLimitLimitLowerLimitOwner() {
    // Plain delegate to the numbered getter, so access checks and proxy resolution apply here too.
    return getHasLowerLimitLimitLowerLimitOwner473658903();
  }

 /** Setter for hasLowerLimitLimit_lowerLimit_Owner */
  public final void setHasLowerLimitLimitLowerLimitOwner(MIHasLowerLimitLimit value) {
    setHasLowerLimitLimitLowerLimitOwner473658903(value);
  }


  
  /**
   * Returns null when the slot currently stands for another relation, when it is empty, or when
   * read access is denied, so a null result cannot tell these cases apart. A lazy MDFRamcProxy in
   * the slot is resolved and written back, so later reads see the resolved object.
   */
  @Override
  public final MIHasLowerLimitLimit getHasLowerLimitLimitLowerLimitOwner473658903() {
  checkExists();
 	 if (isCurrentParentRole(HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO)) {
      if(_mdfElementOwner == null)
        return null;
 	  
		  Object tmpElementOwner = _mdfElementOwner; 
		    if (tmpElementOwner instanceof MDFRamcProxy) {
		      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO);
		    }   
		  if(hasReadAccess(HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {		  
		    return (MIHasLowerLimitLimit)_mdfElementOwner;
		   }}
    return null;
  }	  
  
  
  
  /**
   * Raw-object variant for reference collection: after resolving a lazy MDFRamcProxy it returns
   * whatever the slot holds, including an AbstractMDFObjectProxy that the typed getter would try
   * to cast to MIHasLowerLimitLimit.
   */
  public final Object getInternalHasLowerLimitLimitLowerLimitOwner473658903() {
    checkExists();
 	 if (isCurrentParentRole(HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO)) {
		  Object tmpElementOwner = _mdfElementOwner; 
		    if (tmpElementOwner instanceof MDFRamcProxy) {
		      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO);
		    }   
		  if(_mdfElementOwner != null && hasReadAccess(HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {		  
		    return _mdfElementOwner;
		   }}
    return null;
  }	  
  
  
	  
  /**
   * Points the lower-limit relation at a proxy for an owner in another outermost package. The lazy
   * proxy is resolved first so the identity comparison below sees the real current value.
   */
  public final void setHasLowerLimitLimitLowerLimitOwner473658903(AbstractMDFObjectProxy mdfObjectProxy) {

		  Object tmpElementOwner = _mdfElementOwner; 
		    if (tmpElementOwner instanceof MDFRamcProxy) {
		      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO);
		    }   
		  // Compares by reference; setting the same proxy again does nothing, including no undo or
		  // change-log entry.
		  if((isCurrentParentRole(HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
		  
			  // A real owner in this role is detached through the typed setter with null, which
			  // also clears the owner's side; a real parent in another role is removed from that
			  // role instead.
			  if (_mdfElementOwner instanceof MDFObjectImpl) {
			    if (isCurrentParentRole(HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO)) {
			      setHasLowerLimitLimitLowerLimitOwner473658903( (MIHasLowerLimitLimit) null ) ;
			    } else {
			      mdfRemoveArtifactFromCurrentParentRole();
			    }
			  } 
			
			  // The undo record uses the proxy-overload handle because the new value is a proxy.
			  if (needUndo())  {
			    logPropertySet(_hasLowerLimitLimit_lowerLimit_Owner473658903_proxy_setMethod, isCurrentParentRole(HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO) ? 
													      _mdfElementOwner : null, mdfObjectProxy );
			  }
			  mdfSetElementOwner(mdfObjectProxy, MILimit.HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO);
			  if (mdfNeedChangeLog()) {
		      	        mdfChangeLogRelationSet( MIHasLowerLimitLimit.LOWER_LIMIT_RELATION_INFO, null,
		  		                     getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			  }
			  // Scope flags are updated only for a non-null proxy; clearing to null skips this
			  // step.
			  if(mdfObjectProxy != null ) {
			  	 mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			  }
		 }
  } 
  
  
  /**
   * Sets or clears the lower-limit owner. Order matters: the write-access check runs before any
   * state changes, the old owner is detached, and only then is the new owner asked to link back to
   * this object.
   */
  @Override
  public void setHasLowerLimitLimitLowerLimitOwner473658903(MIHasLowerLimitLimit owner) {
		  Object tmpElementOwner = _mdfElementOwner; 
		    if (tmpElementOwner instanceof MDFRamcProxy) {
		      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO);
		    }   
		  if((isCurrentParentRole(HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner) {
			    
                            // Throws GUnauthorizedModelAccessException rather than returning
                            // quietly, unlike setIntervalType.
                            if (!hasWriteAccess("hasLowerLimitLimit_lowerLimit_Owner", owner))
                   				throw new GUnauthorizedModelAccessException("no right to change relation HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER", this);
		 
			  // The old owner holds this limit on its side, so it is told to drop it; calling the
			  // helper with null is what clears both ends.
			  if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO)) { 
			    ((MHasLowerLimitLimitImplHelper) _mdfElementOwner).setLowerLimit623490519( null );
			  }
			  else if (_mdfElementOwner instanceof MDFObject) {
			    mdfRemoveArtifactFromCurrentParentRole();
			  }
			  else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// When the old value is a proxy for the same foreign artifact as the new owner,
				// the relation is already in place and the method stops without logging.
				if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, owner))	{
				 return;
				}
				 // A differing proxy is cleared here directly, because a proxy cannot be asked to
				 // update its own side; the undo entry records both overload handles so old proxy
				 // and new owner can be restored.
				 AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				 mdfSetElementOwner(null, MILimit.HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO);
				 if (needUndo()) {
				    logPropertySet(_hasLowerLimitLimit_lowerLimit_Owner473658903_proxy_setMethod, _hasLowerLimitLimit_lowerLimit_Owner473658903_setMethod, oldProxy, owner);
				 }
				 if(mdfNeedChangeLog()) {
			    	   mdfChangeLogRelationRemove( MIHasLowerLimitLimit.LOWER_LIMIT_RELATION_INFO,
			    	   			       getMDFObjectOrCreateProxyMDFObject(oldProxy ),
			    	   			       -1, false);
			    	 }
				 // An item-remove event goes out only when events are wanted and the old proxy is
				 // a ForeignOutermostProxy.
				 if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
				       fireItemRemove(HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				   }
				   logProxyTouched(HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO, oldProxy );
			    
			  }
			  // The slot is not written here for a non-null owner; the link is made from the
			  // owner's side by passing this object to its setter. With a null owner the method
			  // ends once the old link is gone.
			  if (owner != null) {
			    ((MHasLowerLimitLimitImplHelper) owner).setLowerLimit623490519(this);
			  }
		}
  } 

  
				
  /**
   * Links this limit to a new lower-limit owner at the owner's request. Both the relation access
   * check and the write-access check run before the slot is touched.
   */
  @Override
  public final void internalRefByHasLowerLimitLimitLowerLimitOwner473658903( MIHasLowerLimitLimit owner ) {

		  Object tmpElementOwner = _mdfElementOwner; 
		    if (tmpElementOwner instanceof MDFRamcProxy) {
		      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO);
		    }   
		  mdfCheckAccess4Relation(HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO, -1, 
                                         (isCurrentParentRole(HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) ,  owner);
    if (!hasWriteAccess("hasLowerLimitLimit_lowerLimit_Owner", owner))
   				throw new GUnauthorizedModelAccessException("no right to change relation HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER", this);
		 
		 
		  // A proxy currently in this role is dropped first, so the comparison below sees an empty
		  // slot. For example, with proxy P stored and owner O passed, P is cleared, saved becomes
		  // null, and O is then stored.
		  if((isCurrentParentRole(HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
		       logProxyTouched(HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
		  	   mdfSetElementOwner(null, MILimit.HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO);
		  }
		  
		  
		    if((isCurrentParentRole(HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner) {
		      MIHasLowerLimitLimit saved = (MIHasLowerLimitLimit) (isCurrentParentRole(HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		      // A non-null saved value is a real owner in this role and must release this limit;
		      // otherwise a non-null slot belongs to a parent in another role and is removed from
		      // it.
		      if (saved != null) {
		        ((MHasLowerLimitLimitImplHelper)saved).setLowerLimit623490519(null);
		      } else if (_mdfElementOwner != null) {
		        // old owner is an outermost artifact
		        mdfRemoveArtifactFromCurrentParentRole();
		      }
		      
		      mdfSetElementOwner(owner, MILimit.HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO);
		      

		      // The change-log entry carries both old and new owner and passes true, unlike the
		      // proxy setter, which passes false with no old value.
		      if (mdfNeedChangeLog())
		      {
		        mdfChangeLogRelationSet( MIHasLowerLimitLimit.LOWER_LIMIT_RELATION_INFO, 
		                                 getMDFObjectOrCreateProxyMDFObject(saved),
		                                 getMDFObjectOrCreateProxyMDFObject(owner),
		                                 true );
		      }
		      if (needEvent()) {
		        firePropertySet(HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO, saved, owner);
		      }
	          }
	}
  
 
  
  
  /**
   * Removes the owner relation, logs the change and fires a property event.
   */
  @Override
  public final void internalUnrefByHasLowerLimitLimitLowerLimitOwner473658903( MIHasLowerLimitLimit owner ) {


		  // Resolves a lazy proxy before the access checks so they compare against the real
		  // current owner. The owner argument is only used for those checks; whatever the slot
		  // holds is what gets cleared.
		  Object tmpElementOwner = _mdfElementOwner; 
		    if (tmpElementOwner instanceof MDFRamcProxy) {
		      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO);
		    }   
		  mdfCheckAccess4Relation(HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO, -1, 
                                         (isCurrentParentRole(HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) ,  owner);
    if (!hasWriteAccess("hasLowerLimitLimit_lowerLimit_Owner", owner))
   				throw new GUnauthorizedModelAccessException("no right to change relation HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER", this);
		 
		  // A proxy in this role is cleared before saved is read.
		  if((isCurrentParentRole(HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
		  	   mdfSetElementOwner(null, MILimit.HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO);
		  }
		  
		  
		  MIHasLowerLimitLimit saved = (MIHasLowerLimitLimit) (isCurrentParentRole(HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		  // The slot is cleared unconditionally, even if the passed owner differs from the saved
		  // one.
		  mdfSetElementOwner(null, MILimit.HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO);
		  if (mdfNeedChangeLog())
		  {
		    mdfChangeLogRelationSet( MIHasLowerLimitLimit.LOWER_LIMIT_RELATION_INFO, 
		                             getMDFObjectOrCreateProxyMDFObject(saved),
		  	                         null,
		                             true );
		  }
		  // The property event is fired without the needEvent test that internalRefBy applies.
		  firePropertySet(HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO, saved, null);
		}
  
  
  
     


  /** Getter for hasUpperLimitLimit_upperLimit_Owner */
  public final MIHasUpperLimitLimit getHasUpperLimitLimitUpperLimitOwner() {
    // Plain delegate to the numbered upper-limit getter.
    return getHasUpperLimitLimitUpperLimitOwner1255213337();
  }

 /** Setter for hasUpperLimitLimit_upperLimit_Owner */
  public final void setHasUpperLimitLimitUpperLimitOwner(MIHasUpperLimitLimit value) {
    setHasUpperLimitLimitUpperLimitOwner1255213337(value);
  }


  
  /**
   * Mirrors the lower-limit getter with the upper-limit relation info: null for another role, an
   * empty slot or denied read access.
   */
  @Override
  public final MIHasUpperLimitLimit getHasUpperLimitLimitUpperLimitOwner1255213337() {
  checkExists();
 	 if (isCurrentParentRole(HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO)) {
      if(_mdfElementOwner == null)
        return null;
 	  
		  Object tmpElementOwner = _mdfElementOwner; 
		    if (tmpElementOwner instanceof MDFRamcProxy) {
		      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO);
		    }   
		  if(hasReadAccess(HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {		  
		    return (MIHasUpperLimitLimit)_mdfElementOwner;
		   }}
    return null;
  }	  
  
  
  
  /**
   * Raw-object variant used for internal reference collection; it may return an
   * AbstractMDFObjectProxy.
   */
  public final Object getInternalHasUpperLimitLimitUpperLimitOwner1255213337() {
    checkExists();
 	 if (isCurrentParentRole(HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO)) {
		  Object tmpElementOwner = _mdfElementOwner; 
		    if (tmpElementOwner instanceof MDFRamcProxy) {
		      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO);
		    }   
		  if(_mdfElementOwner != null && hasReadAccess(HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {		  
		    return _mdfElementOwner;
		   }}
    return null;
  }	  
  
  
	  
  /**
   * Proxy setter for the upper-limit relation, with the same order as the lower-limit version:
   * resolve, compare, detach the old real owner, log undo, store, log change, update scope flags.
   */
  public final void setHasUpperLimitLimitUpperLimitOwner1255213337(AbstractMDFObjectProxy mdfObjectProxy) {

		  Object tmpElementOwner = _mdfElementOwner; 
		    if (tmpElementOwner instanceof MDFRamcProxy) {
		      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO);
		    }   
		  if((isCurrentParentRole(HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
		  
			  if (_mdfElementOwner instanceof MDFObjectImpl) {
			    if (isCurrentParentRole(HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO)) {
			      setHasUpperLimitLimitUpperLimitOwner1255213337( (MIHasUpperLimitLimit) null ) ;
			    } else {
			      mdfRemoveArtifactFromCurrentParentRole();
			    }
			  } 
			
			  if (needUndo())  {
			    logPropertySet(_hasUpperLimitLimit_upperLimit_Owner1255213337_proxy_setMethod, isCurrentParentRole(HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO) ? 
													      _mdfElementOwner : null, mdfObjectProxy );
			  }
			  mdfSetElementOwner(mdfObjectProxy, MILimit.HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO);
			  if (mdfNeedChangeLog()) {
		      	        mdfChangeLogRelationSet( MIHasUpperLimitLimit.UPPER_LIMIT_RELATION_INFO, null,
		  		                     getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			  }
			  if(mdfObjectProxy != null ) {
			  	 mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			  }
		 }
  } 
  
  
  /**
   * Typed upper-limit setter. Write access is checked before anything changes, the old owner or
   * proxy is detached, and the new owner is asked to link back via setUpperLimit1283354282.
   */
  @Override
  public void setHasUpperLimitLimitUpperLimitOwner1255213337(MIHasUpperLimitLimit owner) {
		  Object tmpElementOwner = _mdfElementOwner; 
		    if (tmpElementOwner instanceof MDFRamcProxy) {
		      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO);
		    }   
		  if((isCurrentParentRole(HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner) {
			    
                            if (!hasWriteAccess("hasUpperLimitLimit_upperLimit_Owner", owner))
                   				throw new GUnauthorizedModelAccessException("no right to change relation HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER", this);
		 
			  if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO)) { 
			    ((MHasUpperLimitLimitImplHelper) _mdfElementOwner).setUpperLimit1283354282( null );
			  }
			  else if (_mdfElementOwner instanceof MDFObject) {
			    mdfRemoveArtifactFromCurrentParentRole();
			  }
			  else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// Returns early without logging when the stored proxy and the new owner denote the
				// same foreign artifact.
				if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, owner))	{
				 return;
				}
				 AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				 mdfSetElementOwner(null, MILimit.HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO);
				 if (needUndo()) {
				    logPropertySet(_hasUpperLimitLimit_upperLimit_Owner1255213337_proxy_setMethod, _hasUpperLimitLimit_upperLimit_Owner1255213337_setMethod, oldProxy, owner);
				 }
				 if(mdfNeedChangeLog()) {
			    	   mdfChangeLogRelationRemove( MIHasUpperLimitLimit.UPPER_LIMIT_RELATION_INFO,
			    	   			       getMDFObjectOrCreateProxyMDFObject(oldProxy ),
			    	   			       -1, false);
			    	 }
				 if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
				       fireItemRemove(HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				   }
				   logProxyTouched(HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO, oldProxy );
			    
			  }
			  // As with the lower limit, the slot is filled from the owner's side, not here.
			  if (owner != null) {
			    ((MHasUpperLimitLimitImplHelper) owner).setUpperLimit1283354282(this);
			  }
		}
  } 

  
				
  /**
   * Upper-limit counterpart of internalRefByHasLowerLimitLimitLowerLimitOwner473658903, with
   * identical checks and ordering.
   */
  @Override
  public final void internalRefByHasUpperLimitLimitUpperLimitOwner1255213337( MIHasUpperLimitLimit owner ) {

		  Object tmpElementOwner = _mdfElementOwner; 
		    if (tmpElementOwner instanceof MDFRamcProxy) {
		      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO);
		    }   
		  mdfCheckAccess4Relation(HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO, -1, 
                                         (isCurrentParentRole(HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) ,  owner);
    if (!hasWriteAccess("hasUpperLimitLimit_upperLimit_Owner", owner))
   				throw new GUnauthorizedModelAccessException("no right to change relation HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER", this);
		 
		 
		  // A stored proxy is dropped before the comparison so the new owner replaces it.
		  if((isCurrentParentRole(HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
		       logProxyTouched(HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
		  	   mdfSetElementOwner(null, MILimit.HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO);
		  }
		  
		  
		    if((isCurrentParentRole(HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner) {
		      MIHasUpperLimitLimit saved = (MIHasUpperLimitLimit) (isCurrentParentRole(HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		      if (saved != null) {
		        ((MHasUpperLimitLimitImplHelper)saved).setUpperLimit1283354282(null);
		      } else if (_mdfElementOwner != null) {
		        // old owner is an outermost artifact
		        mdfRemoveArtifactFromCurrentParentRole();
		      }
		      
		      mdfSetElementOwner(owner, MILimit.HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO);
		      

		      if (mdfNeedChangeLog())
		      {
		        mdfChangeLogRelationSet( MIHasUpperLimitLimit.UPPER_LIMIT_RELATION_INFO, 
		                                 getMDFObjectOrCreateProxyMDFObject(saved),
		                                 getMDFObjectOrCreateProxyMDFObject(owner),
		                                 true );
		      }
		      if (needEvent()) {
		        firePropertySet(HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO, saved, owner);
		      }
	          }
	}
  
 
  
  
  /**
   * Removes the owner relation, logs the change and fires a property event.
   */
  @Override
  public final void internalUnrefByHasUpperLimitLimitUpperLimitOwner1255213337( MIHasUpperLimitLimit owner ) {


		  // Upper-limit counterpart of the unref method: after the access checks, the slot is
		  // cleared whatever owner is passed.
		  Object tmpElementOwner = _mdfElementOwner; 
		    if (tmpElementOwner instanceof MDFRamcProxy) {
		      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO);
		    }   
		  mdfCheckAccess4Relation(HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO, -1, 
                                         (isCurrentParentRole(HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) ,  owner);
    if (!hasWriteAccess("hasUpperLimitLimit_upperLimit_Owner", owner))
   				throw new GUnauthorizedModelAccessException("no right to change relation HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER", this);
		 
		  if((isCurrentParentRole(HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
		  	   mdfSetElementOwner(null, MILimit.HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO);
		  }
		  
		  
		  MIHasUpperLimitLimit saved = (MIHasUpperLimitLimit) (isCurrentParentRole(HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		  mdfSetElementOwner(null, MILimit.HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO);
		  if (mdfNeedChangeLog())
		  {
		    mdfChangeLogRelationSet( MIHasUpperLimitLimit.UPPER_LIMIT_RELATION_INFO, 
		                             getMDFObjectOrCreateProxyMDFObject(saved),
		  	                         null,
		                             true );
		  }
		  firePropertySet(HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO, saved, null);
		}
  
  
  
     
  
  
  
  
   
    

  /**
   * Reports MILimit as the interface this implementation stands for.
   */
  @Override
  public Class mdfGetInterfaceClass() { return MILimit.class; }

  
  
        //other methods
		@Override
		public void detachModelReferences() {
	// Adds nothing here; it exists only as a pass-through to the superclass.
	super.detachModelReferences();
  }	
	
  @Override
  public void clearModelReferences() {
	super.clearModelReferences();
  }
  /**
   * Records additions to the owner collections identified by their ids. When neither events nor a
   * change log are wanted, the whole switch is skipped, and so is the call to the superclass.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
        	switch (collectionId) {

	
// The case id is the number that also suffixes the lower-limit owner methods.
case 473658903:
// COLLECTION ATTRIBUTE/REFERENCE  lowerLimit_Owner
if (needChangeLog) {
  mdfChangeLogRelationAdd(MIHasLowerLimitLimit.LOWER_LIMIT_RELATION_INFO,
                          getMDFObjectOrCreateProxyMDFObject(addedElement),
                          true);
}

	
// The event carries the raw added element, while the change log gets an MDF object or a proxy
// object made from it.
if (needEvent) 		   	   
 fireItemAdd(HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO, addedElement);
break;

case 1255213337:
// COLLECTION ATTRIBUTE/REFERENCE  upperLimit_Owner
if (needChangeLog) {
  mdfChangeLogRelationAdd(MIHasUpperLimitLimit.UPPER_LIMIT_RELATION_INFO,
                          getMDFObjectOrCreateProxyMDFObject(addedElement),
                          true);
}

	
if (needEvent) 		   	   
 fireItemAdd(HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO, addedElement);
break;

			default: 
	         	super.internalElementAdded(list, collectionId, addedElement);
	        }
		}
  }
  
  /**
   * Removal counterpart of internalElementAdded; the position is passed to the change log so the
   * removal can be located. It is skipped entirely when neither events nor change logging are
   * enabled.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
  	
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {

case 473658903:
// COLLECTION ATTRIBUTE/REFERENCE  lowerLimit_Owner
if (needChangeLog) {
  mdfChangeLogRelationRemove(MIHasLowerLimitLimit.LOWER_LIMIT_RELATION_INFO,
                          getMDFObjectOrCreateProxyMDFObject(removedElement), 
                          position, true);
}

	
if (needEvent) 		   	   
 fireItemRemove(HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO, removedElement);
break;

case 1255213337:
// COLLECTION ATTRIBUTE/REFERENCE  upperLimit_Owner
if (needChangeLog) {
  mdfChangeLogRelationRemove(MIHasUpperLimitLimit.UPPER_LIMIT_RELATION_INFO,
                          getMDFObjectOrCreateProxyMDFObject(removedElement), 
                          position, true);
}

	
if (needEvent) 		   	   
 fireItemRemove(HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO, removedElement);
break;

			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
         }
		}
  }

  /**
   * This hook and the three list hooks after it add no behaviour of their own and only forward to
   * the superclass.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId,
		  Object newElement, int index, boolean checkUpperBound) {
	  super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }
  
  
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId,
		  Object newElement, int index) {
	  super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position,
		  Object newElement) {
	  super.elementAdded(list, collectionId, position, newElement);
  }
  
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position,
		  Object removedObject) {
	  super.elementRemoved(list, collectionId, position, removedObject);
  }

  
     

    /**
	 * getter for intervalType
	 */
	@Override
	public final MIIntervalTypeEnum getIntervalType() {
    // Returns null both when the value is unset and when read access is denied.
    checkExists();
    if(hasReadAccess("intervalType"))
    	return internalGetFlagValueForIntervalType();	
			
    return null;
  }
	
	/** Reads intervalType from bits 2..4 of the flag block (0 means unset). */
    protected MIIntervalTypeEnum internalGetFlagValueForIntervalType() {
 		// Bits 2 to 4 hold ordinal plus one, with zero meaning unset. Example: _flagBlock0 = 20
 		// (binary 10100) gives 20 >>> 2 = 5, 5 & 7 = 5, so the result is
 		// IntervalTypeEnum_values[4].
 		int enumIndex = (_flagBlock0 >>> 2) & 0x7;
		MIIntervalTypeEnum returnValue;
   		if (enumIndex == 0) {
   		returnValue = null;
   		} else {
   		returnValue = IntervalTypeEnum_values[enumIndex - 1];
   		}
   		return returnValue;
  }  
		
  /** setter for intervalType */
  public void setIntervalType(MIIntervalTypeEnum newValue) {
	    // Decodes the old value inline the same way as internalGetFlagValueForIntervalType,
	    // without the read-access check of the public getter.
	    int enumIndex = (_flagBlock0 >>> 2) & 0x7;
		MIIntervalTypeEnum oldValue;
   		if (enumIndex == 0) {
   		oldValue = null;
   		} else {
   		oldValue = IntervalTypeEnum_values[enumIndex - 1];
   		}
   	 	// Reference comparison is enough for enum constants; an unchanged value causes no logging
   	 	// and no event.
   	 	if (oldValue != newValue) {
		 	// Denied write access makes the call a silent no-op, not an exception.
		 	if(!hasWriteAccess("intervalType"))
   				return;
	              
 		
		    // A false result vetoes the change before any bit is touched. Once started, the
		    // operation is closed in the finally block even if logging throws.
		    if (!operationStarted4Attribute(INTERVAL_TYPE_ATTRIBUTE_INFO, oldValue, newValue))
		      return; 	
		
		     try {  	
   		
    			if (newValue == null) {
            		// The mask ~(7 << 2) clears only bits 2 to 4 and keeps the other flags in
            		// _flagBlock0.
            		_flagBlock0 &= ~((0x7) << 2) ;
	                _flagBlock0 |= (0 & 0x7) << 2;         	
		        } else {
            		_flagBlock0 &= ~((0x7) << 2) ;
        	        // Example: ordinal 2 is stored as code 3, giving 3 << 2 = 12 ORed into the
        	        // block. Three bits hold codes 1 to 7, so only ordinals 0 to 6 fit.
        	        _flagBlock0 |= (newValue.ordinal() + 1) << 2; 	        
		        }
    			// Undo, change log and event are recorded after the bits are written, in that
    			// order, each only when enabled.
    			if(needUndo())
                     logPropertySet(_intervalType1320776466_setMethod, oldValue, newValue); 
                if(mdfNeedChangeLog())
       		        mdfChangeLogAttributeChange( INTERVAL_TYPE_ATTRIBUTE_INFO, oldValue, newValue );
		        if (needEvent()) 
	        	    firePropertySet(INTERVAL_TYPE_ATTRIBUTE_INFO, oldValue, newValue);
	

	      } finally { 
  		    operationFinished();
	      }

   		}	
  }
	
		
		    
  
  /**
   * Generic setter keyed by feature name. The switch on hashCode picks a candidate and equals
   * confirms it, so a colliding name falls through to the IllegalArgumentException; a value of the
   * wrong type raises ClassCastException at the cast.
   */
  public void mdfSetValue(String feature, Object value) { 
    switch(feature.hashCode()) {
			
     case 55126294: // timestamp
	if(feature.equals("timestamp")) {
		setTimestamp((java.lang.String)value);
		return;
	}
	break;
     case 2616251: // UUID
	if(feature.equals("UUID")) {
		setUUID((java.lang.String)value);
		return;
	}
	break;
     case 579802052: // nameUniquenessSuffix
	if(feature.equals("nameUniquenessSuffix")) {
		setNameUniquenessSuffix((java.lang.String)value);
		return;
	}
	break;
     case 83636239: // XMIID
	if(feature.equals("XMIID")) {
		setXMIID((java.lang.String)value);
		return;
	}
	break;
     case 1536908355: // checksum
	if(feature.equals("checksum")) {
		setChecksum((java.lang.String)value);
		return;
	}
	break;
			
     // A proxy value goes to the proxy overload; anything else, including null, goes through the
     // typed setter with its access check.
     case 1484184550: // hasLowerLimitLimit_lowerLimit_Owner
	if(feature.equals("hasLowerLimitLimit_lowerLimit_Owner")) {
			  		if(value instanceof AbstractMDFObjectProxy) {
  						setHasLowerLimitLimitLowerLimitOwner473658903((AbstractMDFObjectProxy)value);
  					} else {
					    setHasLowerLimitLimitLowerLimitOwner((MIHasLowerLimitLimit)value);
					}		return;
	}
	break;
		     case 1296360804: // hasUpperLimitLimit_upperLimit_Owner
	if(feature.equals("hasUpperLimitLimit_upperLimit_Owner")) {
			  		if(value instanceof AbstractMDFObjectProxy) {
  						setHasUpperLimitLimitUpperLimitOwner1255213337((AbstractMDFObjectProxy)value);
  					} else {
					    setHasUpperLimitLimitUpperLimitOwner((MIHasUpperLimitLimit)value);
					}		return;
	}
	break;
		
     case -1569849953: // intervalType
	if(feature.equals("intervalType")) {
		setIntervalType((MIIntervalTypeEnum)value);
		return;
	}
	break;
     // Collection features are handed to collectionSetting with the current list and the supplied
     // Collection.
     case 610500285: // valueByFormulaChildren
	if(feature.equals("valueByFormulaChildren")) {
		 collectionSetting(getValueByFormulaChildren919869238(), (java.util.Collection)value);
		return;
	}
	break;

    }
    // Reached for any name not handled above; there is no fallback to the superclass.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same dispatch and the same owner and collection handling as mdfSetValue.
   */
  public void mdfSetValueObject(String feature, Object value) {

    switch(feature.hashCode()) {
    
			
		 case 55126294: // timestamp
		if(feature.equals("timestamp")) {
			setTimestamp((String)value);
			return;
		}
		break;
		 case 2616251: // UUID
		if(feature.equals("UUID")) {
			setUUID((String)value);
			return;
		}
		break;
		case 579802052: // nameUniquenessSuffix
		if(feature.equals("nameUniquenessSuffix")) {
			setNameUniquenessSuffix((java.lang.String)value);
			return;
		}
		break;
		case 83636239: // XMIID
		if(feature.equals("XMIID")) {
			setXMIID((String)value);
			return;
		}
		break;
		case 1536908355: // checksum
		if(feature.equals("checksum")) {
			setChecksum((String)value);
			return;
		}
		break;
		case 1484184550: // hasLowerLimitLimit_lowerLimit_Owner
		if(feature.equals("hasLowerLimitLimit_lowerLimit_Owner")) {
  		if(value instanceof AbstractMDFObjectProxy) {
  		 setHasLowerLimitLimitLowerLimitOwner473658903((AbstractMDFObjectProxy)value);
  		} else {
		 setHasLowerLimitLimitLowerLimitOwner((MIHasLowerLimitLimit)value);
		}		return;
		}
		break;
			case 1296360804: // hasUpperLimitLimit_upperLimit_Owner
		if(feature.equals("hasUpperLimitLimit_upperLimit_Owner")) {
  		if(value instanceof AbstractMDFObjectProxy) {
  		 setHasUpperLimitLimitUpperLimitOwner1255213337((AbstractMDFObjectProxy)value);
  		} else {
		 setHasUpperLimitLimitUpperLimitOwner((MIHasUpperLimitLimit)value);
		}		return;
		}
		break;
				
		
		case -1569849953: // intervalType
		if(feature.equals("intervalType")) {
			setIntervalType((MIIntervalTypeEnum)value);
			return;
		}
		break;
     case 610500285: // valueByFormulaChildren
	if(feature.equals("valueByFormulaChildren")) {
		 collectionSetting(getValueByFormulaChildren919869238(), (java.util.Collection)value);
		return;
	}
	break;
 }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Writes by collection id are ignored for the two owner relations, which are changed only
   * through their setters; other ids go to the superclass.
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
  	switch (collectionId) {


case 473658903:
return;

case 1255213337:
return;

    	
	    
    
    default:
    	super.mdfSetValueByID(collectionId, value);
    }
  }
  
  @SuppressWarnings("unchecked") 
	@Override
  protected Object resolveRamcProxy(int collectionId) {
    // For an owner id the lazy proxy is resolved only when that relation is the current parent
    // role; otherwise the break leads to the final return null.
    switch (collectionId) {
    
case 473658903:
// RELATION lowerLimit_Owner
if(isCurrentParentRole(HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO)) {

		  Object tmpElementOwner = _mdfElementOwner; 
		    if (tmpElementOwner instanceof MDFRamcProxy) {
		      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO);
		    }   		return _mdfElementOwner;
}
break;

case 1255213337:
// RELATION upperLimit_Owner
if(isCurrentParentRole(HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO)) {

		  Object tmpElementOwner = _mdfElementOwner; 
		    if (tmpElementOwner instanceof MDFRamcProxy) {
		      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO);
		    }   		return _mdfElementOwner;
}
break;

    	
	    
    default:
    	return super.resolveRamcProxy(collectionId);
    }
    	return null;
  }
		 
  @Override
  public java.lang.String mdfGetUnit(java.lang.String attributeName) {

    return super.mdfGetUnit(attributeName);
  }
  
  @Override
  public boolean mdfHasUnit(java.lang.String attributeName) {
    return super.mdfHasUnit(attributeName);
  }
  
	/**
	 * Generic getter by feature name, with the same hashCode-then-equals dispatch as mdfSetValue;
	 * an owner feature yields null when its relation is not the current role.
	 */
	public Object mdfGetValue(String feature) {

    switch(feature.hashCode()) {
		
		     case 1536908355: // checksum
		if(feature.equals("checksum")) {
			return  getChecksum();
		}
		break;
			
		    case 2616251: // UUID
		if(feature.equals("UUID")) {
			return  getUUID();
		}
		break;
			
		case 579802052: // nameUniquenessSuffix
		if(feature.equals("nameUniquenessSuffix")) {
			return  getNameUniquenessSuffix();
		}
		break;
			    case 55126294: // timestamp
		if(feature.equals("timestamp")) {
			return  getTimestamp();
		}
		break;
			    case 83636239: // XMIID
		if(feature.equals("XMIID")) {
			return  getXMIID();
		}
		break;
			
		   case 1484184550: // hasLowerLimitLimit_lowerLimit_Owner
		if(feature.equals("hasLowerLimitLimit_lowerLimit_Owner")) {
			return  getHasLowerLimitLimitLowerLimitOwner473658903();
		}
		break;
		    case 1296360804: // hasUpperLimitLimit_upperLimit_Owner
		if(feature.equals("hasUpperLimitLimit_upperLimit_Owner")) {
			return  getHasUpperLimitLimitUpperLimitOwner1255213337();
		}
		break;
			
		      case -1569849953: // intervalType
		if(feature.equals("intervalType")) {
			return  getIntervalType();
		}
		break;
		    case 610500285: // valueByFormulaChildren
		if(feature.equals("valueByFormulaChildren")) {
			return  getValueByFormulaChildren919869238();
		}
		break;
    }
    throw new IllegalArgumentException(feature);
  }

  
  /**
   * Same dispatch and results as mdfGetValue.
   */
  public Object mdfGetValueObject(String feature) {

    switch(feature.hashCode()) {
		
		     case 1536908355: // checksum
		if(feature.equals("checksum")) {
			return  getChecksum();
		}
		break;
			
		    case 2616251: // UUID
		if(feature.equals("UUID")) {
			return  getUUID();
		}
		break;
			
		case 579802052: // nameUniquenessSuffix
		if(feature.equals("nameUniquenessSuffix")) {
			return  getNameUniquenessSuffix();
		}
		break;
			    case 55126294: // timestamp
		if(feature.equals("timestamp")) {
			return  getTimestamp();
		}
		break;
			    case 83636239: // XMIID
		if(feature.equals("XMIID")) {
			return  getXMIID();
		}
		break;
			
		   case 1484184550: // hasLowerLimitLimit_lowerLimit_Owner
		if(feature.equals("hasLowerLimitLimit_lowerLimit_Owner")) {
			return  getHasLowerLimitLimitLowerLimitOwner473658903();
		}
		break;
	case 1296360804: // hasUpperLimitLimit_upperLimit_Owner
		if(feature.equals("hasUpperLimitLimit_upperLimit_Owner")) {
			return  getHasUpperLimitLimitUpperLimitOwner1255213337();
		}
		break;
			
		      case -1569849953: // intervalType
		if(feature.equals("intervalType")) {
			return  getIntervalType();
		}
		break;
		    case 610500285: // valueByFormulaChildren
		if(feature.equals("valueByFormulaChildren")) {
			return  getValueByFormulaChildren919869238();
		}
		break;
    }
    throw new IllegalArgumentException(feature);
  }

  
  @Override
  public void mdfGetReferences(java.util.Map theElements) {
  	// A removed object adds nothing, and the superclass entries are skipped as well.
  	if (mdfIsRemoved()) return;
 	// Both owner keys are always put; the one for the inactive role maps to null.
 	theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.Limit.hasLowerLimitLimit_lowerLimit_Owner", getHasLowerLimitLimitLowerLimitOwner473658903());
  	theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.Limit.hasUpperLimitLimit_upperLimit_Owner", getHasUpperLimitLimitUpperLimitOwner1255213337());
    super.mdfGetReferences(theElements);
  }
  

  @Override
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
  	// Same as mdfGetReferences but with the raw getters, so a value may be a proxy rather than a
  	// typed owner.
  	if (mdfIsRemoved()) return;
 	theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.Limit.hasLowerLimitLimit_lowerLimit_Owner", getInternalHasLowerLimitLimitLowerLimitOwner473658903());
  	theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.Limit.hasUpperLimitLimit_upperLimit_Owner", getInternalHasUpperLimitLimitUpperLimitOwner1255213337());
    super.mdfGetReferencesInternal(theElements);
  }


  @Override
  public void mdfRemoveValue(java.lang.String feature, Object existingValue) {

  super.mdfRemoveValue(feature, existingValue);
  }
	
		 /**
		  * Writes the owner slot directly, with no access check, logging or update of the owner's
		  * side. The inner break only leaves the switch, so the superclass call below still runs
		  * for the handled names too.
		  */
		 @Override
		 public void mdfInternalSetValue(String feature, Object value) {
    switch(feature.hashCode()) {
    		
      	    case 1484184550: // hasLowerLimitLimit_lowerLimit_Owner
		if(feature.equals("hasLowerLimitLimit_lowerLimit_Owner")) {
				mdfSetElementOwner(value, MILimit.HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO);
				break;
		}
		break;
		    case 1296360804: // hasUpperLimitLimit_upperLimit_Owner
		if(feature.equals("hasUpperLimitLimit_upperLimit_Owner")) {
				mdfSetElementOwner(value, MILimit.HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO);
				break;
		}
		break;
		
     }
    super.mdfInternalSetValue(feature, value);
 }
	
	/**
	 * Unlike the public getters, this does not test the current parent role, so either owner name
	 * returns whatever the slot holds after resolving a lazy proxy.
	 */
	@Override
 public Object mdfInternalGetValue(String feature) {
    switch(feature.hashCode()) {
		    case 1484184550: // hasLowerLimitLimit_lowerLimit_Owner
		if(feature.equals("hasLowerLimitLimit_lowerLimit_Owner")) {
			 Object tmpElementOwner = _mdfElementOwner; 
			    if (tmpElementOwner instanceof MDFRamcProxy) {
			      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO);
			    }  
			    return _mdfElementOwner;
		}
		break;
		    case 1296360804: // hasUpperLimitLimit_upperLimit_Owner
		if(feature.equals("hasUpperLimitLimit_upperLimit_Owner")) {
			 Object tmpElementOwner = _mdfElementOwner; 
			    if (tmpElementOwner instanceof MDFRamcProxy) {
			      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO);
			    }   
			    return _mdfElementOwner;
		}
		break;
		 } 
   return super.mdfInternalGetValue(feature);
 }

 
 
    @Override
    public void cleanup() { 
        // The interval type is reset only when set. Setting it to null still passes through the
        // write-access check and operationStarted4Attribute.
        if (internalGetFlagValueForIntervalType() != null) {
           setIntervalType(null);
    }
// For the inactive role the setter compares null with null and does nothing; for the active role
// the old owner is told to drop this limit. The superclass cleanup runs last.
setHasLowerLimitLimitLowerLimitOwner473658903( (MIHasLowerLimitLimit) null ); 
setHasUpperLimitLimitUpperLimitOwner1255213337( (MIHasUpperLimitLimit) null ); 
super.cleanup();   }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
    
  }
  
  
	@Override
	public Object refGetValue(RefObject feature) {
    
	// Matches the feature by package, class and attribute name; unmatched features go to the
	// superclass.
	if(MDFBaseObjectImpl.checkQualifiedName(feature, "localconstraints", "Limit", "intervalType")) {
		return getIntervalType();
	 }
	if(MDFBaseObjectImpl.checkQualifiedName(feature, "localconstraints", "Limit", "hasLowerLimitLimit_lowerLimit_Owner")) {
		return getHasLowerLimitLimitLowerLimitOwner();
	 }
	if(MDFBaseObjectImpl.checkQualifiedName(feature, "localconstraints", "Limit", "hasUpperLimitLimit_upperLimit_Owner")) {
		return getHasUpperLimitLimitUpperLimitOwner();
	 }
	return super.refGetValue(feature);
  }
  
  @Override
  public void refSetValue(RefObject feature, Object value) {
   
  	// Routes only through the typed setters, so access checks and owner back-links apply.
  	if(MDFBaseObjectImpl.checkQualifiedName(feature, "localconstraints", "Limit", "intervalType")) {
  		setIntervalType( (MIIntervalTypeEnum)value);
  	} else
  	if(MDFBaseObjectImpl.checkQualifiedName(feature, "localconstraints", "Limit", "hasLowerLimitLimit_lowerLimit_Owner")) {
		setHasLowerLimitLimitLowerLimitOwner( (MIHasLowerLimitLimit)value);
	} else
	if(MDFBaseObjectImpl.checkQualifiedName(feature, "localconstraints", "Limit", "hasUpperLimitLimit_upperLimit_Owner")) {
		setHasUpperLimitLimitUpperLimitOwner( (MIHasUpperLimitLimit)value);
	} else
      super.refSetValue(feature, value);
  }
  
  @Override
	public MDFClass<? extends MILimit> mdfGetClass() {
  	
    // The meta class is looked up once and cached in _metaClass.
    if (_metaClass == null)
    	_metaClass = repository.getMetaObjectProxy(MILimitClass.class);
      return _metaClass;
	}
    
  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
  	return super.internalGetOppositeCollection(collectionId, o);
  }
  
  
    @Override
    public ICloneResult<? extends MILimit> mdfClone(ICloneEnvironment environment) {
    // Wraps the clone built by mdfCloneInternal in a CloneResult.
    MILimit clone = (MILimit) super.mdfCloneInternal(environment);
    return new CloneResult(clone);
  }

  
  @Override
  public MILimit internalClone(CloneEnvironment cloneEnvironment) {
   try {

      
    boolean forceCheckout = false;
    // Reloads incompletely loaded artefacts in the composition tree before anything is copied.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
      
      
    // The reuse checks run only when _foreignDestinationOutermostPackage is false. A non-reusable
    // artifact throws UnsupportedOperationException unless the repository allows ignoring disabled
    // reuse, in which case the clone is later registered as needing a branch.
    if (!cloneEnvironment._foreignDestinationOutermostPackage) {
      if (cloneEnvironment.isReuse(this)) {
        if(!mdfIsReuseable())
          if(!repository.isExecWithIgnoreDisabledReuseByBranching())
            throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          else
            forceCheckout = true;
          
        logArtifactReused();
      }
    }
    // A reused artifact keeps its version ID as UUID; any other clone gets a new one. isReuse is
    // consulted here whatever the destination.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID(); 
    
    
    MLimitImpl result = new MLimitImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    
    mdfChangeLogClone(result);
    
    // No XMIID is given when the original has none. It is copied only into a foreign package with
    // _preserveXMIIDs set; otherwise a new one is generated.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both mappings are registered before attributes are copied, so later cloning steps can find
    // this pair.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    
    if (cloneEnvironment._withAttributes) {
            
     // Authority management is disabled while attributes are written, so the clone's write-access
     // checks do not skip values; the try-with-resources restores it.
     try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
      cloneAttributes(result, cloneEnvironment);
     }
    }
    
     
        
    if (cloneEnvironment._reattachFiles)
      reattachFiles(result);
      
    
    if(forceCheckout)
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            
    return result;
   } catch (Throwable thrown) {
     // Any failure, checked ones included, propagates unchanged through rethrow.
     throw rethrow(thrown);
   }
  }
  
  protected void cloneAttributes(MLimitImpl destination, CloneEnvironment cloneEnvironment) {
   try {
    // Change documentation is disabled for the copy and restored when the block exits.
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
    
      // The interval type is copied when the artifact is reused or when the environment selects
      // this attribute for the time-slice reference object.
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MILimit.INTERVAL_TYPE_ATTRIBUTE_INFO)) {    	
        destination.setIntervalType( getIntervalType() );     
      }
      
      super.cloneAttributes(destination, cloneEnvironment);
      
    }
   } catch (Throwable thrown) {
     throw rethrow(thrown);
   }
  }
       


  /**
   * Sammelt die MDF-Referenzen gemäß <code>obj.getMDFReferences()</code> in der <code>mdfRelations</code>-Collection.
   *
   * @param mdfRelations Collection aus der die ausgehenden Beziehungen gesammelt werden.
   * @param environment Umgebung für die iteration über Beziehungen.
   */
    @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

    // Only COMPOSITEPARENT kinds add entries here. An owner relation is added when it is the
    // current role or when empty relations are requested, so the latter can add both with null
    // targets.
    for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
	  
      switch(referenceKind){
      case COMPOSITEPARENT :
	     
	  
// Check for collection 473658903  "lowerLimit_Owner"
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(MILimit.HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO))
          mdfRelations.add(new MDFReferenceImpl(this, getHasLowerLimitLimitLowerLimitOwner(), MILimit.HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO));
	  
// Check for collection 1255213337  "upperLimit_Owner"
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(MILimit.HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO))
          mdfRelations.add(new MDFReferenceImpl(this, getHasUpperLimitLimitUpperLimitOwner(), MILimit.HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO));
		  
        break;
	  default:
        break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations,environment);
  }
  
 /**
   * Sammelt die ManagedObjektReferenzen in der <code>mdfRelations</code>-Collection.
   *
   * @param mdfRelations Collection aus der eingehende Beziehungen gesammelt werden.
   * @param environment Umgebung für die iteration über Beziehungen.
   */
    @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

    // Same selection as internalCollectMDFReferences, but targets come from the raw getters and
    // may be proxies.
    for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
	  
      switch(referenceKind){
      case COMPOSITEPARENT :
	      
// Check for collection 473658903 "lowerLimit_Owner"
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(MILimit.HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO))
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHasLowerLimitLimitLowerLimitOwner473658903(), MILimit.HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO));
	  
// Check for collection 1255213337 "upperLimit_Owner"
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(MILimit.HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO))
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHasUpperLimitLimitUpperLimitOwner1255213337(), MILimit.HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO));
		  
        break;
	  default:
        break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations,environment);
  }

 
  
    @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {

    // Records the interval type as read through the public getter, so an unset or unreadable value
    // is stored as null.
    attributes.put(MILimit.INTERVAL_TYPE_ATTRIBUTE_INFO, getIntervalType());
    super.mdfCollectAttributes(attributes);
  }

  
/**
 * Memory size estimation.
 */
    @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds one object pointer and the fixed 16 bytes the code books under primitive types to the
    // superclass size, then pads the total.
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    {
// primitive types:                          
    	result += 16L;
        
    }
    return MDFSizeCalculationUtil.addPadding(result);  
  }

  public long getEstimatedMemoryUsage () {
    // Sums fixed parts: with pointer size P and average collection size A, the result is 16 + P +
    // 16 + P + A, that is 32 + 2P + A.
    long estimatedSize = 16;
    // Member 1: Field
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16;
    // Member 2: Field
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Member 3: List
    estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    return estimatedSize;
  
  }

       
  /**
   * Returns whether this object is marked as changed by the given marker.
   */ 
     @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
      
    // Only "ChangedMarker" is answered, by the superclass; any other marker, even one with the
    // same hash, throws IllegalArgumentException.
    switch(marker.hashCode()) {
    	case -991151122: // ChangedMarker
		if(marker.equals("ChangedMarker")) {
			return  super.mdfIsMarkedAsChanged(marker);
		}
		break;	
 	}
	throw new IllegalArgumentException("unknown marker " + marker );
}

  /** Rethrows any throwable without declaring checked exceptions. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original throwable leaves unchanged without a
    // checked-exception declaration; the RuntimeException return type lets callers write throw
    // rethrow(...).
    throw (T) thrown;
  }

}
