package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeErrorBehavior;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIModeDrivenTransmissionModeCondition;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MModeDrivenTransmissionModeConditionImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * A declaration reference has one owner slot, _mdfElementOwner, shared by several parent roles.
 * The getters return it only while the role they ask about is current. Setting an owner in one
 * role therefore detaches the reference from whatever role held it before.
 */
public class MModeDeclarationARRefImpl extends MARRefImpl implements MIModeDeclarationARRef,MModeDeclarationARRefImplHelper { 

   /**
    * Reflected setter handles recorded in the undo log. One takes the typed condition, the other
    * takes a proxy.
    */
   private static final Method _modeDrivenTransmissionModeCondition_modeDeclaration_Owner1369654192_setMethod = mdfGetMethod1(MModeDeclarationARRefImpl.class, "setModeDrivenTransmissionModeConditionModeDeclarationOwner1369654192", MIModeDrivenTransmissionModeCondition.class);
   private static final Method _modeDrivenTransmissionModeCondition_modeDeclaration_Owner1369654192_proxy_setMethod = mdfGetMethod1(MModeDeclarationARRefImpl.class, "setModeDrivenTransmissionModeConditionModeDeclarationOwner1369654192", AbstractMDFObjectProxy.class);

   public final void internalRefByModeDeclarationGroupInitialModeOwner231300005(final com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup __arg)
   {
	  {
		  // A lazily loaded owner is resolved before any instanceof test or comparison. Otherwise
		  // a still-unresolved placeholder would never match the argument.
		  Object tmpElementOwner = _mdfElementOwner;
		  if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIModeDeclarationARRef.MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO);
		  }
	  }
	  // The access check and write check run before anything changes, so a refused caller leaves
	  // the owner untouched.
	  mdfCheckAccess4Relation(MIModeDeclarationARRef.MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIModeDeclarationARRef.MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
	  if (!hasWriteAccess("modeDeclarationGroup_initialMode_Owner", __arg))
	  {
		throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER", this);
	  }
	  // A proxy owner is not resolved here. It is logged as touched and cleared, so __saved below
	  // is null and no proxy receives the initialMode reset.
	  if ((isCurrentParentRole(MIModeDeclarationARRef.MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
	  {
		logProxyTouched(MIModeDeclarationARRef.MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
    	mdfSetElementOwner(null, MIModeDeclarationARRef.MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO);
      }
      // Re-setting the current owner is a no-op: no change log and no event.
      if ((isCurrentParentRole(MIModeDeclarationARRef.MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
      {
		com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup __saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup)(isCurrentParentRole(MIModeDeclarationARRef.MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		// Either the old group loses its initialMode, or an owner in another role gives this
		// reference up. Either way only one owner remains.
		if (__saved != null) ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationGroupImplHelper)__saved).setInitialMode69135152(null);
		else if (_mdfElementOwner != null)
			mdfRemoveArtifactFromCurrentParentRole();
	
	    // The owner is stored before the change log and event, so listeners already see the new
	    // owner.
	    mdfSetElementOwner(__arg, MIModeDeclarationARRef.MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIModeDeclarationGroup.INITIAL_MODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			
		if (needEvent()) firePropertySet(MIModeDeclarationARRef.MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO,__saved,__arg);

      }
   }

   /**
    * Unlike the ref path, this runs even when the argument differs from the current owner, and it
    * fires the event without consulting needEvent.
    */
   public final void internalUnrefByModeDeclarationGroupInitialModeOwner231300005(final com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup __arg)
   {
	  {
		  Object tmpElementOwner = _mdfElementOwner;
		  if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIModeDeclarationARRef.MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO);
		  }
	  }
	  mdfCheckAccess4Relation(MIModeDeclarationARRef.MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIModeDeclarationARRef.MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
	  if (!hasWriteAccess("modeDeclarationGroup_initialMode_Owner", __arg))
	  {
		throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER", this);
	  }
	  if ((isCurrentParentRole(MIModeDeclarationARRef.MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
	  {
    	mdfSetElementOwner(null, MIModeDeclarationARRef.MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO);
      }

	  com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup __saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup)(isCurrentParentRole(MIModeDeclarationARRef.MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
	  // This clears the slot whichever role is current. __saved is null when another role held it.
	  mdfSetElementOwner(null, MIModeDeclarationARRef.MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO);
		
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIModeDeclarationGroup.INITIAL_MODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);

      firePropertySet(MIModeDeclarationARRef.MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO,__saved, null);

   }

   /**
    * The public accessors only delegate to the numbered methods.
    */
   public final MIModeDrivenTransmissionModeCondition getModeDrivenTransmissionModeConditionModeDeclarationOwner() { return getModeDrivenTransmissionModeConditionModeDeclarationOwner1369654192();}
   public final void setModeDrivenTransmissionModeConditionModeDeclarationOwner(final MIModeDrivenTransmissionModeCondition value) { setModeDrivenTransmissionModeConditionModeDeclarationOwner1369654192(value); }

   /**
    * Returns null when another role is current, when no owner is set, or when read access is
    * refused.
    */
   public final MIModeDrivenTransmissionModeCondition getModeDrivenTransmissionModeConditionModeDeclarationOwner1369654192()
   {
	  checkExists();
	  if (isCurrentParentRole(MIModeDeclarationARRef.MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO)) {
		  if (_mdfElementOwner == null) return null;
	  
		  {
			  Object tmpElementOwner = _mdfElementOwner;
			  if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIModeDeclarationARRef.MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO);
			  }
		  }
		  
		  if (hasReadAccess(MIModeDeclarationARRef.MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO,_mdfElementOwner,true))
			 return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIModeDrivenTransmissionModeCondition)_mdfElementOwner;
		  else
			 return null;
		} else return null;
   }

   /**
    * Same result as the typed getter, but the null test runs after resolution and the result is
    * typed as Object.
    */
   public final Object getInternalModeDrivenTransmissionModeConditionModeDeclarationOwner1369654192()
   {
	  checkExists();
	  if (isCurrentParentRole(MIModeDeclarationARRef.MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO)) {
		  {
			  Object tmpElementOwner = _mdfElementOwner;
			  if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIModeDeclarationARRef.MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO);
			  }
		  }
		  if (_mdfElementOwner != null && hasReadAccess(MIModeDeclarationARRef.MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO,_mdfElementOwner,true))
			 return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIModeDrivenTransmissionModeCondition)_mdfElementOwner;
	  }
	  return null;
   }

   /**
    * Used when the owner is only known as a proxy.
    */
   public final void setModeDrivenTransmissionModeConditionModeDeclarationOwner1369654192(AbstractMDFObjectProxy mdfObjectProxy) {
	  Object mdfElementOwner;

	  {
		  mdfElementOwner = _mdfElementOwner;
		  if (mdfElementOwner instanceof MDFRamcProxy) {
			 _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, MIModeDeclarationARRef.MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO);
		  }
	  }

	  // Setting the same proxy again changes nothing.
	  if ((isCurrentParentRole(MIModeDeclarationARRef.MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO)? _mdfElementOwner : null) == mdfObjectProxy) {
				 return;
	  }

	  // A loaded owner is first detached through the typed setter, so it drops this reference from
	  // its list.
	  if (_mdfElementOwner instanceof MDFObjectImpl) {
		  setModeDrivenTransmissionModeConditionModeDeclarationOwner1369654192((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIModeDrivenTransmissionModeCondition) null);
	  }
	  
	  if (needUndo()) {
		  // Undo records null as the old value, since a loaded owner was already detached above.
		  logPropertySet(_modeDrivenTransmissionModeCondition_modeDeclaration_Owner1369654192_proxy_setMethod, null, mdfObjectProxy);
	  }
	  
	  mdfSetElementOwner(mdfObjectProxy, MIModeDeclarationARRef.MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO);
	  
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIModeDrivenTransmissionModeCondition.MODE_DECLARATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	 	if (needEvent()) {
	 		// Only outermost foreign proxies produce an item-add event here.
	 		if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) 
			{
					fireItemAdd(MIModeDeclarationARRef.MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
	 	};
	
	    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
   }

   /**
    * Apart from clearing a proxy owner, this setter never writes the owner slot itself. It edits
    * the modeDeclaration list of the old and new condition. Passing null only detaches.
    */
   public void setModeDrivenTransmissionModeConditionModeDeclarationOwner1369654192(MIModeDrivenTransmissionModeCondition __arg)
   {
	  {
		  Object tmpElementOwner = _mdfElementOwner;
		  if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIModeDeclarationARRef.MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO);
		  }
	  }
	  if ((isCurrentParentRole(MIModeDeclarationARRef.MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
	  {
		// A loaded owner in this role is left through its list. A loaded owner in another role is
		// dropped from that role, because the reference can have only one owner.
		if (_mdfElementOwner instanceof MDFObject  && isCurrentParentRole(MIModeDeclarationARRef.MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO))
		{
		  ((MModeDrivenTransmissionModeConditionImplHelper)_mdfElementOwner).getModeDeclaration375454094().remove(this);
		}
		else if (_mdfElementOwner instanceof MDFObject)
		{
		  mdfRemoveArtifactFromCurrentParentRole();
		}
		else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			// An unloaded proxy that names the same outside artifact as the argument counts as no
			// change, so nothing is logged or fired.
			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) return;
		  AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
		  mdfSetElementOwner(null, MIModeDeclarationARRef.MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO);
		  // Undo gets both setter handles, so it can restore the old proxy or reapply the typed
		  // value.
		  if (needUndo()) logPropertySet(_modeDrivenTransmissionModeCondition_modeDeclaration_Owner1369654192_proxy_setMethod, _modeDrivenTransmissionModeCondition_modeDeclaration_Owner1369654192_setMethod, oldProxy, __arg);
	    // Index -1 means no list position applies to this single-valued relation.
	    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIModeDrivenTransmissionModeCondition.MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
		
		if (needEvent()) {
			// The remove event is limited to outermost foreign proxies, matching the add case.
			if ((Object) oldProxy instanceof ForeignOutermostProxy)
			{
			 fireItemRemove(MIModeDeclarationARRef.MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
			}
		};

        logProxyTouched(MIModeDeclarationARRef.MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO, oldProxy);

		}
		if (__arg != null)	((MModeDrivenTransmissionModeConditionImplHelper)__arg).getModeDeclaration375454094().add((MIModeDeclarationARRef)this);
	  }
   }

   /**
    * A proxy owner is logged as replaced and touched, then cleared, before the typed old owner is
    * read.
    */
   public final void internalRefByModeDrivenTransmissionModeConditionModeDeclarationOwner1369654192(final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIModeDrivenTransmissionModeCondition __arg)
   {
	  {
		  Object tmpElementOwner = _mdfElementOwner;
		  if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIModeDeclarationARRef.MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO);
		  }
	  }
	  if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
	  {
		if (needUndo()) logProxyReplaced("modeDrivenTransmissionModeCondition_modeDeclaration_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);

		logProxyTouched(MIModeDeclarationARRef.MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
    	mdfSetElementOwner(null, MIModeDeclarationARRef.MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO);
      }

		// __saved comes from the getter, so it is null when another role is current or read access
		// is denied.
		com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIModeDrivenTransmissionModeCondition __saved = getModeDrivenTransmissionModeConditionModeDeclarationOwner1369654192();
		// The old condition gives up this reference before the new owner is stored.
		if (getModeDrivenTransmissionModeConditionModeDeclarationOwner1369654192() != null)  ((MModeDrivenTransmissionModeConditionImplHelper)getModeDrivenTransmissionModeConditionModeDeclarationOwner1369654192()).getModeDeclaration375454094().remove(this);
		mdfSetElementOwner(__arg, MIModeDeclarationARRef.MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO);
		
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIModeDrivenTransmissionModeCondition.MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);

		if (needEvent()) firePropertySet(MIModeDeclarationARRef.MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO,__saved, __arg);
   }

   public final void internalUnrefByModeDrivenTransmissionModeConditionModeDeclarationOwner1369654192(final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIModeDrivenTransmissionModeCondition __arg)
   {
	  {
		  Object tmpElementOwner = _mdfElementOwner;
		  if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIModeDeclarationARRef.MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO);
		  }
	  }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
		mdfSetElementOwner(null, MIModeDeclarationARRef.MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO);
      }

		// Read through the getter, so the logged old value respects read access.
		com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIModeDrivenTransmissionModeCondition __saved = getModeDrivenTransmissionModeConditionModeDeclarationOwner1369654192();
		mdfSetElementOwner(null, MIModeDeclarationARRef.MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO);
		
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIModeDrivenTransmissionModeCondition.MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      if (needEvent()) firePropertySet(MIModeDeclarationARRef.MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO,__saved, null);
   }

   public final MIModeErrorBehavior getModeErrorBehaviorDefaultModeOwner() { return getModeErrorBehaviorDefaultModeOwner444833475();}
   public final void setModeErrorBehaviorDefaultModeOwner(final MIModeErrorBehavior value) { setModeErrorBehaviorDefaultModeOwner444833475(value); }

   /**
    * Returns null unless the default-mode-owner role is current, an owner is set, and it is
    * readable.
    */
   public final MIModeErrorBehavior getModeErrorBehaviorDefaultModeOwner444833475()
   {
	  checkExists();
	  if (isCurrentParentRole(MIModeDeclarationARRef.MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO)) {
		  if (_mdfElementOwner == null) return null;
	  
		  {
			  Object tmpElementOwner = _mdfElementOwner;
			  if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIModeDeclarationARRef.MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO);
			  }
		  }
		  
		  if (hasReadAccess(MIModeDeclarationARRef.MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO,_mdfElementOwner,true))
			 return (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeErrorBehavior)_mdfElementOwner;
		  else
			 return null;
		} else return null;
   }

   /**
    * Object-typed variant. It resolves a placeholder before testing for null.
    */
   public final Object getInternalModeErrorBehaviorDefaultModeOwner444833475()
   {
	  checkExists();
	  if (isCurrentParentRole(MIModeDeclarationARRef.MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO)) {
		  {
			  Object tmpElementOwner = _mdfElementOwner;
			  if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIModeDeclarationARRef.MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO);
			  }
		  }
		  if (_mdfElementOwner != null && hasReadAccess(MIModeDeclarationARRef.MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO,_mdfElementOwner,true))
			 return (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeErrorBehavior)_mdfElementOwner;
	  }
	  return null;
   }

}
