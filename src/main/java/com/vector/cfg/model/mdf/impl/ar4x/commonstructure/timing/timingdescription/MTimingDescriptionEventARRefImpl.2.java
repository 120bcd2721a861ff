package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIEventTriggeringConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MEventTriggeringConstraintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MEOCExecutableEntityRefGroupImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * One _mdfElementOwner field serves two owner relations: the event of an event triggering
 * constraint and the triggering event of an EOC executable entity ref group. isCurrentParentRole
 * tells which relation holds it, so this object has at most one owner at a time. A getter for one
 * relation returns null while the object is owned through the other.
 */
public class MTimingDescriptionEventARRefImpl extends MARRefImpl implements MITimingDescriptionEventARRef, MTimingDescriptionEventARRefImplHelper {
    // Cached setter method used by undo logging
    private static final Method _eventTriggeringConstraint_event_Owner824321257_setMethod = mdfGetMethod1(MTimingDescriptionEventARRefImpl.class, "setEventTriggeringConstraintEventOwner824321257", MIEventTriggeringConstraint.class);
    // Cached setter method used by undo logging
    private static final Method _eventTriggeringConstraint_event_Owner824321257_proxy_setMethod = mdfGetMethod1(MTimingDescriptionEventARRefImpl.class, "setEventTriggeringConstraintEventOwner824321257", AbstractMDFObjectProxy.class);
    // Cached setter method used by undo logging
    private static final Method _eOCExecutableEntityRefGroup_triggeringEvent_Owner1796591452_setMethod = mdfGetMethod1(MTimingDescriptionEventARRefImpl.class, "setEOCExecutableEntityRefGroupTriggeringEventOwner1796591452", MIEOCExecutableEntityRefGroup.class);
    // Cached setter method used by undo logging
    private static final Method _eOCExecutableEntityRefGroup_triggeringEvent_Owner1796591452_proxy_setMethod = mdfGetMethod1(MTimingDescriptionEventARRefImpl.class, "setEOCExecutableEntityRefGroupTriggeringEventOwner1796591452", AbstractMDFObjectProxy.class);

    // @return the event triggering constraint that owns this timing description event ref as its event
    @Override
    public final MIEventTriggeringConstraint getEventTriggeringConstraintEventOwner824321257() {
      // check if this#s reference is still valid
      checkExists();
      // test if this object is owned in this relation
      if (this.isCurrentParentRole(EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO) == true) {
        // check if there is an owner at all
        if (this._mdfElementOwner == null) {
          return null;
        }
        // check if element owner is a proxy
        Object tmpElementOwner = this._mdfElementOwner;
        // A lazy proxy is replaced by its resolved owner in the field itself, so later calls skip
        // resolving.
        if (tmpElementOwner instanceof MDFRamcProxy) {
          this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO);
        }
        // check read access
        if(this.hasReadAccess(EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO, this._mdfElementOwner, true) == true) {
        	// The owner is returned only with read access. Without it the method falls through to
        	// null.
        	return(MIEventTriggeringConstraint)this._mdfElementOwner;
        }
      }
      // Also null when this object is owned through the other relation.
      return null;
    }
    
      /**
       * Same result as the typed getter but declared as Object. It is null when the object is not
       * owned in this role, has no owner, or read access is denied.
       */
      public final Object getInternalEventTriggeringConstraintEventOwner824321257() {
      // check if this#s reference is still valid
      checkExists();
      // test if this object is owned in this relation
      if (this.isCurrentParentRole(EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO) == true) {
        // check if element owner is a proxy
        Object tmpElementOwner = this._mdfElementOwner;
        // Resolving comes before the null check, so the check also covers what resolve returned.
        if (tmpElementOwner instanceof MDFRamcProxy) {
          this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO);
        }
        // check if there is an owner at all
        if (this._mdfElementOwner == null) {
          return null;
        }
        // check read access
        if(this.hasReadAccess(EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO, this._mdfElementOwner, true) == true) {
        	return(MIEventTriggeringConstraint)this._mdfElementOwner;
        }
      }
      return null;
    }
     
    // Set the event triggering constraint this based timing description event ref belongs to
    public final void setEventTriggeringConstraintEventOwner824321257(AbstractMDFObjectProxy mdfObjectProxy) {
      // check if element owner is a proxy
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO);
      }
      // check if old value is not the same value as the new value
      if ((this.isCurrentParentRole(EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != mdfObjectProxy) {
        // check if the old owner is a mofobject
        if (this._mdfElementOwner instanceof MDFObjectImpl) {
          // unset old owner
          setEventTriggeringConstraintEventOwner824321257((MIEventTriggeringConstraint)null);
        }
        // do logging for undo if undo enabled and automatic undo logging enabled
        if(this.needUndo() == true) {
          // If the previous owner was a real object, the typed setter has just been called with
          // null to release it. The old value recorded for undo is therefore non-null only if this
          // object is still owned in this role.
          this.logPropertySet(_eventTriggeringConstraint_event_Owner824321257_proxy_setMethod, (this.isCurrentParentRole(EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), mdfObjectProxy);
        }
        // set element owner via var ... we are in a MDF artifact
        this.mdfSetElementOwner(mdfObjectProxy, MITimingDescriptionEventARRef.EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO);
        // do logging into change logs for result calculations
        if (this.mdfNeedChangeLog() == true) {
          // The change is logged on the owner's side of the relation. The old value is null and
          // the last flag is false here, unlike the typed path.
          this.mdfChangeLogRelationSet(MIEventTriggeringConstraint.EVENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Update scopeflags 
        if (mdfObjectProxy != null) {
        	// Scope flags are updated only when a proxy is added. Clearing to null leaves them as
        	// they are.
        	MTimingDescriptionEventARRefImpl.this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    	}
      }
    } 
    
    // set the event triggering constraint this based timing description event ref belongs to
    @Override
    public void setEventTriggeringConstraintEventOwner824321257(MIEventTriggeringConstraint value) {
     	// check if element owner is a proxy
      Object tmpElementOwner = this._mdfElementOwner;
      // For a non-null value this setter never writes _mdfElementOwner itself. It only releases
      // the old owner, then calls setEvent546097075(this) on the new owner as its last step.
      // Resolving a lazy proxy first makes the identity check compare real objects.
      if (tmpElementOwner instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO);
      }
      // check if the current owner is the same as the passed value
      if((this.isCurrentParentRole(EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != value) {
        // check write access for the event triggering constraint owner
        if (!this.hasWriteAccess("eventTriggeringConstraint_event_Owner", value)) {
          // Write access is checked only when the owner actually changes, and it fails before any
          // state is touched. Setting the same owner again needs no access.
          throw new GUnauthorizedModelAccessException("no right to change relation " + "EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER", this);
        }
        // check if the old event triggering constraint owner is a mof object owning this relation
        if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO)) {
        	// release the back reference in the old event triggering constraint owner
          ((MEventTriggeringConstraintImplHelper)this._mdfElementOwner).setEvent546097075(null);
        }
        // check if the old owner is a mof object owning this object in another role
        else if (this._mdfElementOwner instanceof MDFObject) {
          // Owned through some other relation: it is removed from that parent first, keeping the
          // single-parent rule.
          this.mdfRemoveArtifactFromCurrentParentRole();
        }
        // check if the old event triggering constraint owner is a proxy
        else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
          // stop if the old proxy already stands for the new owner
           if(this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, value)) {
          	 // The old proxy already stands for the same foreign outermost artifact as the new
          	 // owner. Nothing is released or logged, and the new owner's back reference is not set
          	 // again.
          	 return;
           }
          // remember old proxy owner value
          AbstractMDFObjectProxy oldEventTriggeringConstraintEventOwner824321257_root = (AbstractMDFObjectProxy)this._mdfElementOwner;
          // call internal unsetter for release the backreference
          this.mdfSetElementOwner(null, MITimingDescriptionEventARRef.EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO);
            // do logging for undo if undo enabled and automatic undo logging enabled
          if(this.needUndo() == true) {
              // Both the proxy setter and the typed setter are passed, so undo can restore the old
              // proxy and redo can reapply the typed value.
              this.logPropertySet(_eventTriggeringConstraint_event_Owner824321257_proxy_setMethod, _eventTriggeringConstraint_event_Owner824321257_setMethod, oldEventTriggeringConstraintEventOwner824321257_root, value);
          }
          // do logging into change logs for result calculations
          if (this.mdfNeedChangeLog() == true) {
            // The index is -1 because the relation is single-valued.
            this.mdfChangeLogRelationRemove(MIEventTriggeringConstraint.EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldEventTriggeringConstraintEventOwner824321257_root), -1, false);
          }
          // fire event
          if(this.needEvent() == true) {
            // A remove event is fired only for a foreign outermost proxy. Other proxy kinds are
            // released without an event.
            if ((Object) oldEventTriggeringConstraintEventOwner824321257_root instanceof ForeignOutermostProxy) {
              this.fireItemRemove(EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldEventTriggeringConstraintEventOwner824321257_root));
            }
          }
          // store all touched proxies
          this.logProxyTouched(EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO, oldEventTriggeringConstraintEventOwner824321257_root);
        }
        // test if the new event triggering constraint owner value is not null
        if (value != null) {
          // set this as event in the new event triggering constraint owner
          ((MEventTriggeringConstraintImplHelper)value).setEvent546097075(this);
        }
      }
    }
    
    // Referencing
    @Override
    public final void internalRefByEventTriggeringConstraintEventOwner824321257(MIEventTriggeringConstraint value) {
      // check if element owner is a proxy
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO);
      }
      // check access for relation 
      this.mdfCheckAccess4Relation(EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO, -1, (this.isCurrentParentRole(EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), value);
      // check write access for the passed 'value'
      if (!this.hasWriteAccess("eventTriggeringConstraint_event_Owner", value)) {
        // Unlike the public setter, access is checked even when the value is unchanged, after
        // mdfCheckAccess4Relation.
        throw new GUnauthorizedModelAccessException("no right to change relation " + "EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER", this);
      }
      // release an old proxy owner and remember it as touched
      if ((this.isCurrentParentRole(EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        // An old proxy owner is recorded as touched and dropped first, so the comparison below no
        // longer sees the proxy.
        this.logProxyTouched(EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
        // call internal unsetter for release the backreference
        this.mdfSetElementOwner(null, MITimingDescriptionEventARRef.EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO);
      }
      // check if old event triggering constraint owner differs from new event triggering constraint owner
      if((this.isCurrentParentRole(EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != value) {
        // remember the old event triggering constraint owner for logging purposes
        MIEventTriggeringConstraint oldEventTriggeringConstraintEventOwner824321257_root = (MIEventTriggeringConstraint)(this.isCurrentParentRole(EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
        // case 1: the old owner holds this relation -> release its back reference
        if (oldEventTriggeringConstraintEventOwner824321257_root != null) {
          ((MEventTriggeringConstraintImplHelper)oldEventTriggeringConstraintEventOwner824321257_root).setEvent546097075(null);
        }
        // case 2: this object is owned in another role -> remove it from there
        else if (this._mdfElementOwner != null) {
          // The owner holds this object in another role, so it is removed from there before the
          // new owner is stored.
          this.mdfRemoveArtifactFromCurrentParentRole();
        }
        // set element owner via var because we are in a MDF artifact  
        this.mdfSetElementOwner(value, MITimingDescriptionEventARRef.EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO);
        // do logging into change logs for result calculations
        if (this.mdfNeedChangeLog() == true) {
          // Unlike the proxy setter, this path logs both the old and the new owner, with the flag
          // true.
          this.mdfChangeLogRelationSet(MIEventTriggeringConstraint.EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldEventTriggeringConstraintEventOwner824321257_root), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        // fire event
        if(this.needEvent() == true) {
          // An event is fired only when the owner really changed and events are enabled.
          this.firePropertySet(EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO, oldEventTriggeringConstraintEventOwner824321257_root, value);
        }
      }
    }
    
    // Dereferencing
    @Override
    public final void internalUnrefByEventTriggeringConstraintEventOwner824321257(MIEventTriggeringConstraint value) {
      // check if element owner is a proxy
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO);
      }
      // check access for relation   
      this.mdfCheckAccess4Relation(EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO, -1, (this.isCurrentParentRole(EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), value);
      // check write access for the passed 'value'
      if (!this.hasWriteAccess("eventTriggeringConstraint_event_Owner", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation " + "EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER", this);
      }
      // release an old proxy owner
      if ((this.isCurrentParentRole(EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        // call internal unsetter for release the backreference
        this.mdfSetElementOwner(null, MITimingDescriptionEventARRef.EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO);
      }
      // remember the old event triggering constraint owner for logging purposes
      MIEventTriggeringConstraint oldEventTriggeringConstraintEventOwner824321257_root = (MIEventTriggeringConstraint)(this.isCurrentParentRole(EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
      // call internal unsetter for release the backreference
      this.mdfSetElementOwner(null, MITimingDescriptionEventARRef.EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO);
      // do logging into change logs for result calculations
      if (this.mdfNeedChangeLog() == true) {
        // The value is used only for the access checks. The owner is cleared whatever value is
        // passed. The old owner is read after any proxy release above.
        this.mdfChangeLogRelationSet(MIEventTriggeringConstraint.EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldEventTriggeringConstraintEventOwner824321257_root), null, true);
      }
      // fire event
      this.firePropertySet(EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO, oldEventTriggeringConstraintEventOwner824321257_root, null);
    }
    
   // @return the executable entity ref group that owns this timing description event ref as its triggering event
    public final MIEOCExecutableEntityRefGroup getEOCExecutableEntityRefGroupTriggeringEventOwner() {
    	   // Alias without the numeric suffix. Access checks and proxy resolving happen in the
    	   // delegate.
    	   return(MIEOCExecutableEntityRefGroup)getEOCExecutableEntityRefGroupTriggeringEventOwner1796591452();
    }
     
    public final void setEOCExecutableEntityRefGroupTriggeringEventOwner(final MIEOCExecutableEntityRefGroup value) {
    		// Value is statically typed as MIEOCExecutableEntityRefGroup, so this picks the typed
    		// overload and never the proxy one.
    		setEOCExecutableEntityRefGroupTriggeringEventOwner1796591452(value);
    }
    
    // @return the executable entity ref group that owns this timing description event ref as its triggering event
    @Override
    public final MIEOCExecutableEntityRefGroup getEOCExecutableEntityRefGroupTriggeringEventOwner1796591452() {
      // check if this#s reference is still valid
      checkExists();
      // test if this object is owned in this relation
      if (this.isCurrentParentRole(E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO) == true) {
        // check if there is an owner at all
        if (this._mdfElementOwner == null) {
          return null;
        }
        // check if element owner is a proxy
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO);
        }
        // check read access
        if(this.hasReadAccess(E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO, this._mdfElementOwner, true) == true) {
        	// Returned only if read access is granted. Otherwise the method ends in null.
        	return(MIEOCExecutableEntityRefGroup)this._mdfElementOwner;
        }
      }
      return null;
    }
    
      /**
       * Same as the typed getter but returns Object. It is null for no owner, another role or no
       * read access.
       */
      public final Object getInternalEOCExecutableEntityRefGroupTriggeringEventOwner1796591452() {
      // check if this#s reference is still valid
      checkExists();
      // test if this object is owned in this relation
      if (this.isCurrentParentRole(E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO) == true) {
        // check if element owner is a proxy
        Object tmpElementOwner = this._mdfElementOwner;
        // Resolving comes before the null check here, unlike the public getter.
        if (tmpElementOwner instanceof MDFRamcProxy) {
          this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO);
        }
        // check if there is an owner at all
        if (this._mdfElementOwner == null) {
          return null;
        }
        // check read access
        if(this.hasReadAccess(E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO, this._mdfElementOwner, true) == true) {
        	return(MIEOCExecutableEntityRefGroup)this._mdfElementOwner;
        }
      }
      return null;
    }
    
    // Set the executable entity ref group this based timing description event ref belongs to
    public final void setEOCExecutableEntityRefGroupTriggeringEventOwner1796591452(AbstractMDFObjectProxy mdfObjectProxy) {
      // check if element owner is a proxy
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO);
      }
      // check if old value is not the same value as the new value
      if ((this.isCurrentParentRole(E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != mdfObjectProxy) {
        // check if the old owner is a mofobject
        if (this._mdfElementOwner instanceof MDFObjectImpl) {
          // unset old owner
          setEOCExecutableEntityRefGroupTriggeringEventOwner1796591452((MIEOCExecutableEntityRefGroup)null);
        }
        // do logging for undo if undo enabled and automatic undo logging enabled
        if(this.needUndo() == true) {
          // A real previous owner was released above through the typed setter with null. The undo
          // old value is non-null only while this object is still owned in this role.
          this.logPropertySet(_eOCExecutableEntityRefGroup_triggeringEvent_Owner1796591452_proxy_setMethod, (this.isCurrentParentRole(E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), mdfObjectProxy);
        }
        // set element owner via var ... we are in a MDF artifact
        this.mdfSetElementOwner(mdfObjectProxy, MITimingDescriptionEventARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO);
        // do logging into change logs for result calculations
        if (this.mdfNeedChangeLog() == true) {
          // Logged against the group's triggering-event relation, with null as old value and the
          // flag false.
          this.mdfChangeLogRelationSet(MIEOCExecutableEntityRefGroup.TRIGGERING_EVENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Update scopeflags 
        if (mdfObjectProxy != null) {
        	// Scope flags change only for a non-null proxy.
        	MTimingDescriptionEventARRefImpl.this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    	}
      }
    } 
   
    // set the executable entity ref group this based timing description event ref belongs to
    @Override
    public void setEOCExecutableEntityRefGroupTriggeringEventOwner1796591452(MIEOCExecutableEntityRefGroup value) {
    	// check if element owner is a proxy
      Object tmpElementOwner = this._mdfElementOwner;
      // As in the event triggering setter, a new owner is not stored here directly. It is handed
      // over through setTriggeringEvent1559290923(this) on the new group once the old owner is
      // released.
      if (tmpElementOwner instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO);
      }
      // check if the current owner is the same as the passed value
      if((this.isCurrentParentRole(E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != value) {
        // check write access for the executable entity ref group owner
        if (!this.hasWriteAccess("eOCExecutableEntityRefGroup_triggeringEvent_Owner", value)) {
          // Thrown before any old owner is released, so a denied change leaves the relation as it
          // was.
          throw new GUnauthorizedModelAccessException("no right to change relation " + "E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER", this);
        }
        // check if the old executable entity ref group owner is a mof object owning this relation
        if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO)) {
        	// release the back reference in the old executable entity ref group owner
          ((MEOCExecutableEntityRefGroupImplHelper)this._mdfElementOwner).setTriggeringEvent1559290923(null);
        }
        // check if the old owner is a mof object owning this object in another role
        else if (this._mdfElementOwner instanceof MDFObject) {
          // Owned in another role: it is detached from that parent before the new group takes it.
          this.mdfRemoveArtifactFromCurrentParentRole();
        }
        // check if the old executable entity ref group owner is a proxy
        else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
          // stop if the old proxy already stands for the new owner
           if(this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, value)) {
          	 // The old proxy already stands for the same artifact as the new owner, so the method
          	 // leaves without changes or callbacks.
          	 return;
           }
          // remember old proxy owner value
          AbstractMDFObjectProxy oldEOCExecutableEntityRefGroupTriggeringEventOwner1796591452_root = (AbstractMDFObjectProxy)this._mdfElementOwner;
          // call internal unsetter for release the backreference
          this.mdfSetElementOwner(null, MITimingDescriptionEventARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO);
            // do logging for undo if undo enabled and automatic undo logging enabled
          if(this.needUndo() == true) {
              // Undo needs both setter overloads: the proxy one to restore the old proxy, the
              // typed one to reapply the new group.
              this.logPropertySet(_eOCExecutableEntityRefGroup_triggeringEvent_Owner1796591452_proxy_setMethod, _eOCExecutableEntityRefGroup_triggeringEvent_Owner1796591452_setMethod, oldEOCExecutableEntityRefGroupTriggeringEventOwner1796591452_root, value);
          }
          // do logging into change logs for result calculations
          if (this.mdfNeedChangeLog() == true) {
            // The index is -1 for a single-valued relation.
            this.mdfChangeLogRelationRemove(MIEOCExecutableEntityRefGroup.TRIGGERING_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldEOCExecutableEntityRefGroupTriggeringEventOwner1796591452_root), -1, false);
          }
          // fire event
          if(this.needEvent() == true) {
            // Only a foreign outermost proxy as old owner produces an item-remove event.
            if ((Object) oldEOCExecutableEntityRefGroupTriggeringEventOwner1796591452_root instanceof ForeignOutermostProxy) {
              this.fireItemRemove(E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldEOCExecutableEntityRefGroupTriggeringEventOwner1796591452_root));
            }
          }
          // store all touched proxies
          this.logProxyTouched(E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO, oldEOCExecutableEntityRefGroupTriggeringEventOwner1796591452_root);
        }
        // test if the new executable entity ref group owner value is not null
        if (value != null) {
          // call back referencing which sets the timing description event in the mof object
          	((MEOCExecutableEntityRefGroupImplHelper)value).setTriggeringEvent1559290923(this);
        }
      }
    }
}
