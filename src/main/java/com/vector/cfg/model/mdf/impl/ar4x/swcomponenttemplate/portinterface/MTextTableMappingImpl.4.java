package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayTypeMapping;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MSenderRecArrayTypeMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation class for the text table mapping, with the relation accessors for the
 * sender record array type mapping owner relations.
 */
public class MTextTableMappingImpl extends MARObjectImpl implements MITextTableMapping, MTextTableMappingImplHelper {

   // property setting logging optimization
    // for set
   private static final Method _senderRecArrayTypeMapping_senderToSignalTextTableMapping_Owner1582719389_setMethod = mdfGetMethod1(MTextTableMappingImpl.class, "setSenderRecArrayTypeMappingSenderToSignalTextTableMappingOwner1582719389", MISenderRecArrayTypeMapping.class);
   // for logging proxy
   private static final Method _senderRecArrayTypeMapping_senderToSignalTextTableMapping_Owner1582719389_proxy_setMethod = mdfGetMethod1(MTextTableMappingImpl.class, "setSenderRecArrayTypeMappingSenderToSignalTextTableMappingOwner1582719389", AbstractMDFObjectProxy.class);
   // property setting logging optimization
    // for set
   private static final Method _senderRecArrayTypeMapping_signalToReceiverTextTableMapping_Owner1439829289_setMethod = mdfGetMethod1(MTextTableMappingImpl.class, "setSenderRecArrayTypeMappingSignalToReceiverTextTableMappingOwner1439829289", MISenderRecArrayTypeMapping.class);
   // for logging proxy
   private static final Method _senderRecArrayTypeMapping_signalToReceiverTextTableMapping_Owner1439829289_proxy_setMethod = mdfGetMethod1(MTextTableMappingImpl.class, "setSenderRecArrayTypeMappingSignalToReceiverTextTableMappingOwner1439829289", AbstractMDFObjectProxy.class);

  /**
  * TEXT TABLE MAPPING Role: SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER of SENDER_REC_ARRAY_TYPE_MAPPING
  */
 @Override
 public void setSenderRecArrayTypeMappingSenderToSignalTextTableMappingOwner1582719389(MISenderRecArrayTypeMapping newOwner) {
   //
	//set the new owner
	//
	//resolve a pending owner proxy
	if (_mdfElementOwner instanceof MDFRamcProxy) {
		_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
	}
	
	// Only an owner held in this role counts as the old owner. An owner held through another
	// relation reads as null, so passing null then changes nothing.
	Object oldOwner = isCurrentParentRole(SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
	if (oldOwner != newOwner)	{
		//privileges?
		if (!hasWriteAccess("senderRecArrayTypeMapping_senderToSignalTextTableMapping_Owner", newOwner)) {
			 throw new GUnauthorizedModelAccessException("no right to change relation " + "SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER", this); 
		}			
		
		// A loaded owner in this role is released through its own setter, not by writing the field
		// here. Callers rely on that side to detach this end.
		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO)){
			//1:1 or 1:n ->1 => correct role
			((MSenderRecArrayTypeMappingImplHelper) _mdfElementOwner).setSenderToSignalTextTableMapping1005746560(null);
		}else if (_mdfElementOwner instanceof MDFObject){
			//n:n or n:1 -> 1 => another role
			mdfRemoveArtifactFromCurrentParentRole();
		}else if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
         // A proxy that stands for the same outermost artifact as the new owner means nothing
         // changes, so return before any undo, change log or event.
         if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newOwner)){
            return;
         }
         AbstractMDFObjectProxy oldMDFObjectProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

         // The proxy is detached before logging. Undo gets both overloads, the proxy one and the
         // typed one, so it can restore either a proxy or a loaded owner.
         mdfSetElementOwner(null, SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
			if (needUndo()) {
			  logPropertySet(_senderRecArrayTypeMapping_senderToSignalTextTableMapping_Owner1582719389_proxy_setMethod, _senderRecArrayTypeMapping_senderToSignalTextTableMapping_Owner1582719389_setMethod, oldMDFObjectProxy, newOwner);
			}
         if (mdfNeedChangeLog()) {
           mdfChangeLogRelationRemove(MISenderRecArrayTypeMapping.SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMDFObjectProxy), -1, false);
         }

         // Only a ForeignOutermostProxy raises an item-remove event. Other proxies leave only the
         // change log entry and the touched-proxy record.
         if (needEvent() && (Object) oldMDFObjectProxy instanceof ForeignOutermostProxy) {
           fireItemRemove(SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMDFObjectProxy));
         }
         logProxyTouched(SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, oldMDFObjectProxy);
			}
	
		// The new link is made from the owner's side. This method never stores newOwner in the
		// owner field itself.
		if (newOwner != null){
          ((MSenderRecArrayTypeMappingImplHelper)newOwner).setSenderToSignalTextTableMapping1005746560(this);
		}
 			
	} //if	
 
}

/**
 * Owner-side entry point. It writes this end directly and records change log and event, but logs
 * no undo.
 */
@Override
public final void internalRefBySenderRecArrayTypeMappingSenderToSignalTextTableMappingOwner1582719389(MISenderRecArrayTypeMapping newOwner) {
  //resolve a pending owner proxy
  if (_mdfElementOwner instanceof MDFRamcProxy) {
    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
  }

  // Access is checked before anything is altered, so a refused call leaves the relation as it was.
  mdfCheckAccess4Relation(SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, -1, isCurrentParentRole(SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO)?_mdfElementOwner:null, newOwner);
  if (!hasWriteAccess("senderRecArrayTypeMapping_senderToSignalTextTableMapping_Owner", newOwner)) {
    throw new GUnauthorizedModelAccessException("no right to change relation " + "SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER", this);
  }
  // A proxy owner in this role is dropped first. The comparison below then treats it as no owner,
  // and the change log and event report null as the old owner.
  if ((isCurrentParentRole(SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
    logProxyTouched(SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy)_mdfElementOwner));
    mdfSetElementOwner(null, SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
  }
  // Repeating the current owner is a no-op, with no log and no event.
  if ((isCurrentParentRole(SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner) {
    MISenderRecArrayTypeMapping oldOwner = (MISenderRecArrayTypeMapping)(isCurrentParentRole(SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    
    // A loaded owner in this role is released through its setter. An owner held in another role is
    // removed from that role instead.
    if (oldOwner != null){
      ((MSenderRecArrayTypeMappingImplHelper)oldOwner).setSenderToSignalTextTableMapping1005746560(null);
    } else if (_mdfElementOwner != null) {
      mdfRemoveArtifactFromCurrentParentRole();
    }
    //set the new scope
    mdfSetElementOwner(newOwner, SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISenderRecArrayTypeMapping.SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
   }

    if (needEvent()) {
      firePropertySet(SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, oldOwner, newOwner);
    }

  } //if
}

  /**
   * newOwner is used only for the access checks. The owner in this role is always cleared, and the
   * event is raised without a needEvent check.
   */
  @Override
  public final void internalUnrefBySenderRecArrayTypeMappingSenderToSignalTextTableMappingOwner1582719389(MISenderRecArrayTypeMapping newOwner) {
    //resolve a pending owner proxy
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
    }

    mdfCheckAccess4Relation(SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, -1, isCurrentParentRole(SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO)?_mdfElementOwner:null, newOwner);
    if (!hasWriteAccess("senderRecArrayTypeMapping_senderToSignalTextTableMapping_Owner", newOwner)) {
      throw new GUnauthorizedModelAccessException("no right to change relation " + "SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER", this);
    }
    if ((isCurrentParentRole(SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
    }
    // Read before clearing. It stays null when the owner is a proxy or belongs to another role.
    MISenderRecArrayTypeMapping oldOwner = (MISenderRecArrayTypeMapping)(isCurrentParentRole(SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

    mdfSetElementOwner(null, SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISenderRecArrayTypeMapping.SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
    }

    firePropertySet(SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, oldOwner, null);

  }


 /**
  * Shorthand for the numbered getter, with the same null rules.
  */
 public final MISenderRecArrayTypeMapping getSenderRecArrayTypeMappingSignalToReceiverTextTableMappingOwner() {
        return getSenderRecArrayTypeMappingSignalToReceiverTextTableMappingOwner1439829289();
    }
 /**
  * Shorthand for the typed numbered setter.
  */
 public final void setSenderRecArrayTypeMappingSignalToReceiverTextTableMappingOwner(MISenderRecArrayTypeMapping value) {
        setSenderRecArrayTypeMappingSignalToReceiverTextTableMappingOwner1439829289(value);
    }
  /**
   * TEXT TABLE MAPPING Role: SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER of SENDER_REC_ARRAY_TYPE_MAPPING
   */
 @Override
  public final MISenderRecArrayTypeMapping getSenderRecArrayTypeMappingSignalToReceiverTextTableMappingOwner1439829289() {

    // Returns null in four cases: the owner is held in another role, there is no owner, or read
    // access is refused. A pending proxy is resolved and stored so later calls skip resolution.
    checkExists();
    if (!isCurrentParentRole(SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO)) {
      return null;
    }
    if (_mdfElementOwner == null) {
      return null;
    }

    //resolve a pending owner proxy
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
    }
    if (hasReadAccess(SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
      return (MISenderRecArrayTypeMapping)_mdfElementOwner;
    }
    return null;

  }
  
  /**
   * Same as the getter, but the null check follows resolution, so the value tested is whatever
   * resolve stored.
   */
  public final Object getInternalSenderRecArrayTypeMappingSignalToReceiverTextTableMappingOwner1439829289() {

    checkExists();
    if (!isCurrentParentRole(SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO)) {
      return null;
    }

    //resolve a pending owner proxy
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner != null) {
      if (hasReadAccess(SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MISenderRecArrayTypeMapping)_mdfElementOwner;
      }
    }
    return null;

  }

  // property setting / context logging optimization
   // for set
 public final void setSenderRecArrayTypeMappingSignalToReceiverTextTableMappingOwner1439829289(AbstractMDFObjectProxy mdfObjectProxy) {

    //set the new owner
    //
    //resolve a pending owner proxy
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      // Resolve first, so the identity check below compares against the resolved owner.
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
    }

    Object oldOwner = isCurrentParentRole(SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // Identity check. Setting the same proxy again logs nothing.
    if (oldOwner == mdfObjectProxy) {
        return;
    }

    // A loaded owner is released through the typed setter with null, which checks write access and
    // clears the owner side before the proxy is stored.
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setSenderRecArrayTypeMappingSignalToReceiverTextTableMappingOwner1439829289((MISenderRecArrayTypeMapping)null);
    } //if

    // Undo records the value left after that release, using the proxy overload.
    if (needUndo()) {
        logPropertySet(_senderRecArrayTypeMapping_signalToReceiverTextTableMapping_Owner1439829289_proxy_setMethod, isCurrentParentRole(SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
    }
    mdfSetElementOwner(mdfObjectProxy, SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      // The change log entry carries no old value for a proxy set.
      mdfChangeLogRelationSet(MISenderRecArrayTypeMapping.SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    // Scope flags are updated only when a proxy is added, not when it is cleared.
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

  }

  /**
  * public set method
  */
  @Override
  public void setSenderRecArrayTypeMappingSignalToReceiverTextTableMappingOwner1439829289(MISenderRecArrayTypeMapping newOwner) {
    //
    //set the new owner
    //
    //resolve a pending owner proxy
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
    }

    Object oldOwner = isCurrentParentRole(SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // Same flow as the sender-to-signal setter, using this role's constants and owner setter.
    if (oldOwner != newOwner)	{
      //privileges?
      if (!hasWriteAccess("senderRecArrayTypeMapping_signalToReceiverTextTableMapping_Owner", newOwner)) {
        throw new GUnauthorizedModelAccessException("no right to change relation " + "SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER", this);
      }			

      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO)){
        //1:1 or 1:n ->1 => correct role
        ((MSenderRecArrayTypeMappingImplHelper) _mdfElementOwner).setSignalToReceiverTextTableMapping1100143738(null);
      }else if (_mdfElementOwner instanceof MDFObject){
        //n:n or n:1 -> 1 => another role
        mdfRemoveArtifactFromCurrentParentRole();
      }else if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
         // The same outermost artifact behind the proxy returns early, with nothing logged.
         if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newOwner)){
            return;
         }
         AbstractMDFObjectProxy oldMDFObjectProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

         mdfSetElementOwner(null, SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
			if (needUndo()) {
				logPropertySet(_senderRecArrayTypeMapping_signalToReceiverTextTableMapping_Owner1439829289_proxy_setMethod, _senderRecArrayTypeMapping_signalToReceiverTextTableMapping_Owner1439829289_setMethod, oldMDFObjectProxy, newOwner);
			}
         if (mdfNeedChangeLog()) {
           mdfChangeLogRelationRemove(MISenderRecArrayTypeMapping.SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMDFObjectProxy), -1, false);
         }

         // Only a ForeignOutermostProxy raises the item-remove event.
         if (needEvent() && (Object) oldMDFObjectProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMDFObjectProxy));
         }
         logProxyTouched(SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, oldMDFObjectProxy);
			}

      // The owner's setter makes the link. This method does not store newOwner itself.
      if (newOwner != null){
        ((MSenderRecArrayTypeMappingImplHelper)newOwner).setSignalToReceiverTextTableMapping1100143738(this);
      }
    } //if
  }
}
