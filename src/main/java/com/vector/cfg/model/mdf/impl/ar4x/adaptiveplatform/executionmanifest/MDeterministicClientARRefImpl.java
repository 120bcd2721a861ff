/*
 * Implements a model element that carries an optional `dest` enumeration value, a list of
 * `MIDeterministicClient` targets and an optional composite owner of type `MIProcess`. Each change
 * passes through access checks, undo logging, the change log and events. The target list lives
 * lazily in `_refTargets373568969`, and the owner lives in the inherited `_mdfElementOwner`.
 * Either field may hold an `MDFRamcProxy`, which is resolved on first use and written back in its
 * place. Edits to the list come back through the
 * `canBeElementAdded`/`elementAdded`/`elementRemoved` callbacks keyed by collection id 373568969,
 * which keep the client's opposite end in step. Owner changes are paired with
 * `MProcessImplHelper.setDeterministicClient800334943` and the `internalRefBy`/`internalUnrefBy`
 * methods. Generic accessors, cloning, serialization and memory estimates dispatch to the same
 * three features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIDeterministicClient;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIDeterministicClientARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIDeterministicClientTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcess;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds the dest attribute, the refTargets list and the process owner relation on top of
 * `MARRefImpl`, and exposes the helper interface that the opposite ends call into.
 */
public class MDeterministicClientARRefImpl
	extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl
	implements MIDeterministicClientARRef, MDeterministicClientARRefImplHelper {

@SuppressWarnings("unchecked")
public MDeterministicClientARRefImpl(MDFOutermostPackageImpl r) {
super(r);
}

/**
 * Passes the given identifiers straight to the superclass; `internalClone` instead uses the
 * one-argument form and sets the UUID afterwards.
 */
public MDeterministicClientARRefImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
super(r, uuid, xmiid);
}

 /**
  * Holds null until a list is attached through `mdfSetValueByID` or `readRelations`. It may hold
  * an `MDFRamcProxy` that `resolvedRefTargets373568969` replaces with the real `MDFListImpl`.
  * `detachModelReferences` resets it to null.
  */
 protected java.lang.Object _refTargets373568969 = null;

 /**
  * Runs after the superclass copy, and only when `srcarg` is of this interface and `base` is this
  * interface or one of its supertypes. It moves dest, the targets and the owner from the source
  * onto this object.
  */
 @Override
public void mdfReplaceData(MDFObject srcarg, java.lang.Class base) {
	super.mdfReplaceData(srcarg, base);
	if ( srcarg instanceof MIDeterministicClientARRef && MIDeterministicClientARRef.class.isAssignableFrom(base) ) {
		@SuppressWarnings("unchecked") MDeterministicClientARRefImplHelper src = (MDeterministicClientARRefImplHelper)srcarg;
		setDest(src.getDest());
		// Snapshots the targets before the source list is cleared on the next line; without the
		// copy, the clear would also empty the collection being set. Because it is a `HashSet`,
		// the snapshot drops duplicates and the original order.
		java.util.Set refTargets = new java.util.HashSet(src.getRefTargets373568969());
		src.getRefTargets373568969().clear();
		collectionSetting(getRefTargets373568969(), refTargets);
		// The owner is unset on the source before it is set here, so the source stops holding the
		// process before this object claims it.
		MIProcess owner = src.getProcessDeterministicClientOwner1109236389();
		if ( owner != null ) {
				src.setProcessDeterministicClientOwner1109236389(null);
				setProcessDeterministicClientOwner1109236389(owner);
		}
	}
}

 public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIDeterministicClient> getRefTargets() {
 	return getRefTargets373568969();
 }

 @SuppressWarnings("unchecked")
 public final void addRefTargets373568969(AbstractMDFObjectProxy mdfObjectProxy) {
 	getRefTargets373568969().add(mdfObjectProxy);
 }

  /**
   * While nothing is attached, the method returns a fresh wrapper bound to
   * `REF_TARGETS_RELATION_INFO` instead of a stored list, after the existence check on this
   * object. Once a list or proxy is attached, it resolves and returns that instead.
   */
  @Override
  public final MDFListImpl/*<MDeterministicClientImplHelper>*/ getRefTargets373568969() {
   if (_refTargets373568969 == null) {
     MDFObjectImpl artifactForCheckExist = this;
     checkExistOnArtifact(artifactForCheckExist);
     return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
   } else {
     checkExistsShadowDelegate();
   	return resolvedRefTargets373568969();
   }
  }

  /**
   * Replaces a proxy with its resolved list at most once. The second `instanceof` inside the lock
   * stops a thread that waited on the lock from resolving again.
   */
  public final MDFListImpl/*<MDeterministicClientImplHelper>*/ resolvedRefTargets373568969() {
    if (_refTargets373568969 instanceof MDFRamcProxy) {
    	synchronized (_refTargets373568969) {
    		if (_refTargets373568969 instanceof MDFRamcProxy) {
    			_refTargets373568969 = ((MDFRamcProxy) _refTargets373568969).resolve(this, REF_TARGETS_RELATION_INFO);
    		}
		}
    }
    // Returns null when nothing is attached, so callers that may meet that state test the field
    // first, as `internalCloneRelations` and `calculateMemoryUsageOfObject` do.
    return (MDFListImpl) _refTargets373568969;
  }

  /**
   * Called from the client's side of the relation; the element is added with `internalAdd` rather
   * than `add`.
   */
  @SuppressWarnings("unchecked")
  public final void internalRefByRefTargets373568969(MIDeterministicClient __arg) {
   MDFListImpl list = getRefTargets373568969();
   list.internalAdd(__arg);
 }

  /**
   * Counterpart of `internalRefByRefTargets373568969`: it removes through `internalRemove`.
   */
  public final void internalUnrefByRefTargets373568969(MIDeterministicClient  __arg) {
   this.getRefTargets373568969().internalRemove(__arg);
 }

 public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcess getProcessDeterministicClientOwner() {
 	return getProcessDeterministicClientOwner1109236389();
 }

 public final void setProcessDeterministicClientOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcess value) {
 	setProcessDeterministicClientOwner1109236389(value);
 }

 /**
  * Reflective handles on the two owner setters, one per parameter type. They are passed to
  * `logPropertySet` so that an undo entry records which setter applied the change.
  */
 private static final java.lang.reflect.Method _process_deterministicClient_Owner1109236389_setMethod = mdfGetMethod1(MDeterministicClientARRefImpl.class, "setProcessDeterministicClientOwner1109236389", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcess.class);
 private static final java.lang.reflect.Method _process_deterministicClient_Owner1109236389_proxy_setMethod = mdfGetMethod1(MDeterministicClientARRefImpl.class, "setProcessDeterministicClientOwner1109236389", AbstractMDFObjectProxy.class);



 /**
  * Returns null in three cases: when this object's current parent role is another relation, when
  * no owner is set, or when `hasReadAccess` denies the owner. A proxy owner is resolved and stored
  * back before the access check, so later calls skip the resolve.
  */
 @Override
 public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcess getProcessDeterministicClientOwner1109236389() {
 	checkExists();
 	if ( isCurrentParentRole(PROCESS_DETERMINISTIC_CLIENT_OWNER_RELATION_INFO)  ) {
 		if (_mdfElementOwner == null) {
			return null;
		}

 		Object tmpElementOwner = _mdfElementOwner;
 	    if (tmpElementOwner instanceof MDFRamcProxy) {
 	      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PROCESS_DETERMINISTIC_CLIENT_OWNER_RELATION_INFO);
 	    }

		if ( hasReadAccess(PROCESS_DETERMINISTIC_CLIENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
			return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcess)_mdfElementOwner;
		}
 	}
	return null;
 }

 /**
  * Same path as the typed getter, but it returns the raw `Object` without the `MIProcess` cast,
  * and it tests for null only after resolving a proxy.
  */
 public final Object getInternalProcessDeterministicClientOwner1109236389() {
 	checkExists();
 	if ( isCurrentParentRole(PROCESS_DETERMINISTIC_CLIENT_OWNER_RELATION_INFO)  ) {
 	    Object tmpElementOwner = _mdfElementOwner;
 	    if (tmpElementOwner instanceof MDFRamcProxy) {
 	      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PROCESS_DETERMINISTIC_CLIENT_OWNER_RELATION_INFO);
 	    }

 		if ( _mdfElementOwner == null ) {
 			return null;
 		}

		if ( hasReadAccess(PROCESS_DETERMINISTIC_CLIENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
			return _mdfElementOwner;
 		}
 	}
	return null;
 }


 /**
  * Sets a proxy as owner; `mdfSetValue_Replaced` chooses this overload when the value is an
  * `AbstractMDFObjectProxy`. Nothing happens when the proxy is already the owner in this role.
  */
 public final void setProcessDeterministicClientOwner1109236389(AbstractMDFObjectProxy mdfObjectProxy) {
	       Object tmpElementOwner = _mdfElementOwner;
	        if (tmpElementOwner instanceof MDFRamcProxy) {
	          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PROCESS_DETERMINISTIC_CLIENT_OWNER_RELATION_INFO);
	        }

	       Object saved = isCurrentParentRole(PROCESS_DETERMINISTIC_CLIENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		 if (saved != mdfObjectProxy) {
 			// A real owner is detached through the `MIProcess` overload with null first, so its
 			// process releases this object; the undo entry below then reads the owner as it stands
 			// after that detach.
 			if (_mdfElementOwner instanceof MDFObjectImpl) {
		 		setProcessDeterministicClientOwner1109236389((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcess)null);
 			}
			if ( needUndo() )
				logPropertySet(_process_deterministicClient_Owner1109236389_proxy_setMethod, isCurrentParentRole(PROCESS_DETERMINISTIC_CLIENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIDeterministicClientARRef.PROCESS_DETERMINISTIC_CLIENT_OWNER_RELATION_INFO);


			if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                		com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcess.DETERMINISTIC_CLIENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
		 	if (mdfObjectProxy != null)
	 		{
		 		// Scope flags are updated only for a non-null proxy; clearing the owner through
		 		// this overload skips that step.
		 		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
 		}
 		}

}

  /**
   * Raises `GUnauthorizedModelAccessException` only when the value actually changes and write
   * access is denied. For a new real owner, this method does not write `_mdfElementOwner` itself:
   * it asks that process to take this object, at the end.
   */
  @Override
  public  void setProcessDeterministicClientOwner1109236389(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcess  __arg) {
           Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PROCESS_DETERMINISTIC_CLIENT_OWNER_RELATION_INFO);
            }

           Object saved = isCurrentParentRole(PROCESS_DETERMINISTIC_CLIENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
	 if (saved != __arg) {
   	    if (!hasWriteAccess("process_deterministicClient_Owner", __arg))
	    	throw new GUnauthorizedModelAccessException("no right to change relation PROCESS_DETERMINISTIC_CLIENT_OWNER", this);

	  // If the current owner is a real object in this role, its process is asked to drop this
	  // object. If it is a real object in some other parent role, it is removed from that role
	  // instead.
	  if ( _mdfElementOwner instanceof MDFObject   && isCurrentParentRole(PROCESS_DETERMINISTIC_CLIENT_OWNER_RELATION_INFO)) {
	    ((MProcessImplHelper)_mdfElementOwner).setDeterministicClient800334943(null);
	  } else if (_mdfElementOwner instanceof MDFObject) {
	    mdfRemoveArtifactFromCurrentParentRole();
	  }	else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            final AbstractMDFObjectProxy ownerProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            // When the current proxy stands for the same foreign artifact as `__arg`, the method
            // returns at once, with no relinking and no logging.
            if (foreignOutermostArtifactEquals(ownerProxy, __arg)) {
                return;
            }

            // we need to remove our proxy from the container
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIDeterministicClientARRef.PROCESS_DETERMINISTIC_CLIENT_OWNER_RELATION_INFO);

            if ( needUndo() ) {

                // Both setter handles are logged, since the old value is a proxy and the new one
                // is a process.
                logPropertySet(_process_deterministicClient_Owner1109236389_proxy_setMethod, _process_deterministicClient_Owner1109236389_setMethod,ownerProxy, __arg);
            }

			if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcess.DETERMINISTIC_CLIENT_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(ownerProxy), -1, false);
            }
            // The remove event fires only for foreign outermost proxies; any other proxy is only
            // marked as touched on the next line.
            if (needEvent()
                && (Object) ownerProxy instanceof ForeignOutermostProxy) {
                fireItemRemove(PROCESS_DETERMINISTIC_CLIENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(ownerProxy));
            }
            this.logProxyTouched(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIDeterministicClientARRef.PROCESS_DETERMINISTIC_CLIENT_OWNER_RELATION_INFO,
                    ownerProxy);

        }

		if ( __arg != null )
			((MProcessImplHelper)__arg).setDeterministicClient800334943(this);
	}
}

 /**
  * Called by the process side when it takes this object as its deterministic client. The relation
  * and write checks run before anything changes, and any proxy owner is marked touched and dropped
  * first.
  */
 public final void internalRefByProcessDeterministicClientOwner1109236389(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcess __arg)
{
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PROCESS_DETERMINISTIC_CLIENT_OWNER_RELATION_INFO);
            }

 		mdfCheckAccess4Relation(PROCESS_DETERMINISTIC_CLIENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(PROCESS_DETERMINISTIC_CLIENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
	   	if (!hasWriteAccess("process_deterministicClient_Owner", __arg))
			throw new GUnauthorizedModelAccessException("no right to change relation PROCESS_DETERMINISTIC_CLIENT_OWNER", this);


			if ((isCurrentParentRole(PROCESS_DETERMINISTIC_CLIENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)  {
			    logProxyTouched(PROCESS_DETERMINISTIC_CLIENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);

                mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIDeterministicClientARRef.PROCESS_DETERMINISTIC_CLIENT_OWNER_RELATION_INFO);
            }
	 // Compared by identity after the proxy step: relinking to the same process does nothing
	 // further.
	 if (((isCurrentParentRole(PROCESS_DETERMINISTIC_CLIENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg))
   {
  	 // By now a proxy owner has been cleared, so `saved` is either null or a real process. A
  	 // non-null `saved` is asked to release this object; otherwise an owner in another parent role
  	 // is removed from that role.
  	 MIProcess saved = (MIProcess)(isCurrentParentRole(PROCESS_DETERMINISTIC_CLIENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
  	 if ( saved != null ) {
  	 	((MProcessImplHelper) saved).setDeterministicClient800334943(null);
	 }
 	else if ( _mdfElementOwner!=null ) {
  	 	mdfRemoveArtifactFromCurrentParentRole();
	 }

    mdfSetElementOwner(__arg, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIDeterministicClientARRef.PROCESS_DETERMINISTIC_CLIENT_OWNER_RELATION_INFO);


    if (mdfNeedChangeLog()) {
       // Unlike the public setter, this records both the old and the new owner in one change-log
       // entry.
       mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcess.DETERMINISTIC_CLIENT_RELATION_INFO,
                               getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    if ( needEvent() )
    	firePropertySet(PROCESS_DETERMINISTIC_CLIENT_OWNER_RELATION_INFO, saved, __arg);
   }

}


/**
 * Called by the process side when it drops this object. The owner is cleared whatever it is;
 * `__arg` only feeds the relation and write-access checks.
 */
public final void internalUnrefByProcessDeterministicClientOwner1109236389(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcess __arg) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PROCESS_DETERMINISTIC_CLIENT_OWNER_RELATION_INFO);
            }

     mdfCheckAccess4Relation(PROCESS_DETERMINISTIC_CLIENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(PROCESS_DETERMINISTIC_CLIENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
	   	 if (!hasWriteAccess("process_deterministicClient_Owner", __arg))
    	    throw new GUnauthorizedModelAccessException("no right to change relation PROCESS_DETERMINISTIC_CLIENT_OWNER", this);

				 			if ((isCurrentParentRole(PROCESS_DETERMINISTIC_CLIENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIDeterministicClientARRef.PROCESS_DETERMINISTIC_CLIENT_OWNER_RELATION_INFO);

				 	}
    	 	// Read after any proxy has been cleared, so `saved` is the real previous process or
    	 	// null, and that value goes into the change log and the event.
    	 	MIProcess saved = (MIProcess)(isCurrentParentRole(PROCESS_DETERMINISTIC_CLIENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

                mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIDeterministicClientARRef.PROCESS_DETERMINISTIC_CLIENT_OWNER_RELATION_INFO);

    		if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcess.DETERMINISTIC_CLIENT_RELATION_INFO,
                    this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
            }
 			firePropertySet (PROCESS_DETERMINISTIC_CLIENT_OWNER_RELATION_INFO, saved, null);

}


  public java.lang.Class mdfGetInterfaceClass() {
	return MIDeterministicClientARRef.class;
}

  /**
   * Drops only the reference, leaving the list contents untouched, which differs from
   * `clearModelReferences`.
   */
  public void detachModelReferences() {
     _refTargets373568969 = null;
     super.detachModelReferences();
  }

  /**
   * An attached list keeps its identity and has its delegate emptied; a proxy or null is simply
   * replaced by null.
   */
  public void clearModelReferences() {
  	if ( _refTargets373568969 instanceof MDFListImpl)
  		((MDFListImpl)_refTargets373568969).internalClearDelegate();
  	else
     _refTargets373568969 = null;
     super.clearModelReferences();
  }

  /**
   * Records change-log entries and events only, and does nothing at all when neither is enabled.
   * In that case even the superclass is not reached for other ids. The change-log entries name the
   * opposite end's relation info, not this side's.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 373568969:
			if (needChangeLog) {
	            mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIDeterministicClient.DETERMINISTIC_CLIENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
					this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent)
				fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
        	break;
        case 1109236389:
			if (needChangeLog) {
	            mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcess.DETERMINISTIC_CLIENT_RELATION_INFO,
					this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent)
				fireItemAdd(PROCESS_DETERMINISTIC_CLIENT_OWNER_RELATION_INFO, addedElement);
        	break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  /**
   * Mirror of `internalElementAdded`: the same ids, the same skipping, and the removal position is
   * passed on to the change log.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 373568969:
			if (needChangeLog) {
	            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIDeterministicClient.DETERMINISTIC_CLIENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
					this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent)
				fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
        	break;
        case 1109236389:
			if (needChangeLog) {
	            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcess.DETERMINISTIC_CLIENT_RELATION_INFO,
					this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent)
				fireItemRemove(PROCESS_DETERMINISTIC_CLIENT_OWNER_RELATION_INFO, removedElement);
        	break;
		default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  /**
   * Checks whether the given element may be added to the relation list; throws otherwise.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
	// Checks run in a fixed order for real objects: null raises `NullPointerException`, then the
	// outermost-package comparison runs, then duplicates raise `DuplicateException`, then
	// non-clients raise `TypeMismatchException`. Proxies pass after only the null check, so they
	// skip the duplicate and type checks.
	switch (collectionId) {
    case 373568969:
      if (newElement == null) {
        throw new NullPointerException();
      }

      if (newElement instanceof AbstractMDFObjectProxy ) {
        break;
      }

      boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
      outermostPackageEquals(outermostPackageFromNewElement, newElement);

      if (list.contains(newElement)) {
        throw new DuplicateException(newElement, this);
      }

      if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIDeterministicClient)) {
        throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIDeterministicClient.class, this);
      }

      break;

    default:
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      break;
    }
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    // Removing from refTargets has no precondition here, so every removal of a target is allowed.
    switch (collectionId) {
        case 373568969:
          boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
          break;

         default:
          super.canBeElementRemoved(list, collectionId, newElement, index);
          break;
      }
    }

    /**
     * For a proxy, only undo, the change log and the scope flags are updated: no event fires and
     * no opposite end is told. For a real client, the client first registers this object as its
     * owner, and only then are undo, the change log, the event and the scope flags handled.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
	  switch (collectionId) {
	    case 373568969:
			if (newElement instanceof AbstractMDFObjectProxy)
			{
				if ( needUndo() )
					logItemAddAt( getRefTargets373568969(), _addAtMethod,_removeAtMethod,newElement, position);

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIDeterministicClient.DETERMINISTIC_CLIENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
						this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}

				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

			}
			else
			{
				((MDeterministicClientImplHelper)newElement).internalRefByDeterministicClientARRefRefTargetsOwner1863923229(this);
				if ( needUndo() )
					logItemAddAt( getRefTargets373568969(), _addAtMethod,_removeAtMethod,(MDFObject)newElement, position);
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIDeterministicClient.DETERMINISTIC_CLIENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
						this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				if ( needEvent() ) {
					fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			}
	    break;
	    default:
	    super.elementAdded(list, collectionId, position, newElement);
      }

    }


    /**
     * A real client is unlinked on its side before logging, and the remove event fires only in
     * that case. A proxy is only logged and marked touched. Both paths update the removed-scope
     * flags.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 373568969:
        		if ( !(removedObject instanceof AbstractMDFObjectProxy) )
        		{
                    ((MDeterministicClientImplHelper)removedObject).internalUnrefByDeterministicClientARRefRefTargetsOwner1863923229(this);

				   if ( needUndo() )
						logItemRemoveAt( getRefTargets373568969(), _removeAtMethod,_addAtMethod,removedObject, position);

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIDeterministicClient.DETERMINISTIC_CLIENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
							this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					if ( needEvent() ) {
						fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
					}
        		}
        		else
        		{
            		final AbstractMDFObjectProxy elementProxy = (AbstractMDFObjectProxy) removedObject;

				   if ( needUndo() )
						logItemRemoveAt( getRefTargets373568969(), _removeAtMethod,_addAtMethod,removedObject, position);
					if ( mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIDeterministicClient.DETERMINISTIC_CLIENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
            		logProxyTouched(REF_TARGETS_RELATION_INFO, elementProxy);
         		}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
            default:
            super.elementRemoved(list, collectionId, position, removedObject);
        }
    }



  /**
   * Returns null both when dest is unset and when read access is denied, so callers cannot tell
   * the two apart.
   */
  public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIDeterministicClientTypesEnum getDest() {
    checkExists();

    if (hasReadAccess("dest")) {
      return internalGetFlagValueForDest();
    }
	return null;
  }



	protected com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIDeterministicClientTypesEnum internalGetFlagValueForDest() {
		// dest is kept in bits 2-3 of _flagBlock0 as ordinal + 1; 0 means unset
		int enumIndex = 3 & (_flagBlock0 >>> 2);
		MIDeterministicClientTypesEnum returnValue = null;
		if (enumIndex == 0) {
			returnValue = null;
		} else {
			// Worked example: with `_flagBlock0` = 8 (binary 1000), shifting by 2 gives 2, masking
			// with 3 gives 2, and the result is `values[1]`. A 2-bit field can encode at most
			// three constants.
			returnValue = DeterministicClientTypesEnum_values[enumIndex - 1];
		}
		return returnValue;
	}

	/**
	 * Cached once, because `values()` allocates a new array on every call.
	 */
	protected static final MIDeterministicClientTypesEnum[] DeterministicClientTypesEnum_values = MIDeterministicClientTypesEnum.values();

  protected static final java.lang.reflect.Method _dest838449036_setMethod  = mdfGetMethod1(MDeterministicClientARRefImpl.class, "setDest", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIDeterministicClientTypesEnum.class);

  /**
   * Decodes the current value exactly as `internalGetFlagValueForDest` does, without a read check.
   * Enum values are compared by identity. Without write access the setter returns silently, unlike
   * the owner setters, which throw.
   */
  public void setDest(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIDeterministicClientTypesEnum newValue) {
	MIDeterministicClientTypesEnum saved = null;
	int enumIndex = 3 & (_flagBlock0 >>> 2);
	if (enumIndex == 0) {
		saved = null;
	} else {
		saved = DeterministicClientTypesEnum_values[enumIndex - 1];
	}
    if (saved != newValue) {
    	if (!hasWriteAccess("dest"))
    		return;

      // When `operationStarted4Attribute` returns false, the bits stay unchanged and nothing is
      // logged; `operationFinished` runs in `finally` only when the operation was started.
      if (operationStarted4Attribute(MIDeterministicClientARRef.DEST_ATTRIBUTE_INFO, saved, newValue)) {
        try {


   	    if (newValue == null) {
			// Mask 12 is binary 1100, so this clears bits 2-3 before the new code is ORed in. For
			// example, ordinal 0 stores 4, and ordinal 2 stores (2+1)<<2 = 12.
			_flagBlock0 &= ~12;
			_flagBlock0 |= 0;
		} else {
			_flagBlock0 &= ~12;
			_flagBlock0 |= (int) ((newValue.ordinal() + 1) << 2);
		}



    		  if ( needUndo() )
        	  logPropertySet(_dest838449036_setMethod, saved, newValue);

            if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(MIDeterministicClientARRef.DEST_ATTRIBUTE_INFO, saved, newValue);
            }

    		  if ( needEvent() ) {
    			  	firePropertySet(MIDeterministicClientARRef.DEST_ATTRIBUTE_INFO, saved, newValue);
        	  }
        } finally {
			operationFinished();
        }
      }
    }
  }

 /**
  * The singular `refTarget` is handled here, returning the single resolved target; every other
  * name goes to `mdfGetValue_Replaced`.
  */
 public Object mdfGetValue(String feature) {
	if ("refTarget".equals(feature)) {
		return mdfGetRefTargetInternal();
	}

	return mdfGetValue_Replaced(feature);
 }

/**
 * The singular `refTarget` goes through `setRefTarget`, which stores a path in `value` rather than
 * editing the list.
 */
public void mdfSetValue(String feature, Object value) {
	if ("refTarget".equals(feature)) {
		mdfSetRefTargetInternal(value);
		return;
	}

	mdfSetValue_Replaced(feature, value);
 }
/**
 * Matches exact, case-sensitive names; an unknown name raises `IllegalArgumentException`. The
 * singular `refTarget` is not recognized on this path.
 */
public void mdfSetValue_Replaced (final java.lang.String feature, final java.lang.Object value)
{
		if ( feature.equals("UUID") )
	setUUID((java.lang.String)value);
else if (feature.equals("XMIID"))
	setXMIID((java.lang.String)value);
else if (feature.equals("nameUniquenessSuffix"))
	setNameUniquenessSuffix((java.lang.String)value);
else if (feature.equals("index"))
	setIndex((java.math.BigInteger)value);
else if (feature.equals("value"))
	setValue((java.lang.String)value);
else if ( feature.equals("refTargets") )
	collectionSetting(getRefTargets373568969(), (java.util.Collection)value);
else if ( feature.equals("process_deterministicClient_Owner") ) {
	// The runtime type of the value picks the owner overload: proxies go to the proxy setter, and
	// anything else is cast to `MIProcess`.
	if ( value instanceof AbstractMDFObjectProxy )
		setProcessDeterministicClientOwner1109236389((AbstractMDFObjectProxy)value);
	else {
        setProcessDeterministicClientOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcess)value);
	}
}
else if ( feature.equals("dest") )
	setDest((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIDeterministicClientTypesEnum)value);

		else
		{
  		throw new IllegalArgumentException(feature);
		}
}

 /**
  * Goes straight to `mdfSetValue_Replaced`, so the singular `refTarget` is rejected here.
  */
 public void mdfSetValueObject(final String feature, final Object value)
 {
	     mdfSetValue_Replaced(feature, value);
 }

 /**
  * Attaches a list or lazy proxy at most once; a second attach throws
  * `MDFIllegalDuplicateListAttachmentException`. Values for the owner id are ignored, and other
  * ids go to the superclass.
  */
 public void mdfSetValueByID (final int collectionId, final java.lang.Object value)
 {
	switch (collectionId) {
		case 373568969:
		if (_refTargets373568969 != null) {
			throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets373568969");
		}
		_refTargets373568969 = value;
		return;
	 case 1109236389:
		return;
		default:
		super.mdfSetValueByID(collectionId, value);
		return;
	 }
 }

 	/**
 	 * For the owner id, it returns the resolved owner only while the owner relation is the current
 	 * parent role, and null otherwise.
 	 */
 	@Override
 	protected Object resolveRamcProxy(int collectionId) {
switch(collectionId){
	case 373568969:
		return resolvedRefTargets373568969();
	case 1109236389:
		if ( isCurrentParentRole(PROCESS_DETERMINISTIC_CLIENT_OWNER_RELATION_INFO)  ) {
 		    Object tmpElementOwner = _mdfElementOwner;
 		    if (tmpElementOwner instanceof MDFRamcProxy) {
 		      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PROCESS_DETERMINISTIC_CLIENT_OWNER_RELATION_INFO);
 		    }

			return _mdfElementOwner;
		}
		return null;
 	default:
  return super.resolveRamcProxy(collectionId);
 }
}
  
  public String mdfGetUnit(final String attributeName) {
  	return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(final String attributeName) {
  	return super.mdfHasUnit(attributeName);
  }
  
private MIDeterministicClient mdfGetRefTargetInternal() {
	return getRefTarget();
}
/**
 * `refTargets` returns the live list, so changes made through it run the element callbacks. An
 * unknown name raises `IllegalArgumentException`.
 */
public Object mdfGetValue_Replaced (final java.lang.String feature)
{
		if ( feature.equals("UUID") )
		return getUUID();
else if (feature.equals("XMIID"))
		return getXMIID();
else if (feature.equals("nameUniquenessSuffix"))
		return getNameUniquenessSuffix();
else if (feature.equals("index"))
		return getIndex();
else if (feature.equals("value"))
		return getValue();
else if ( feature.equals("refTargets") )
		return getRefTargets373568969();
else if ( feature.equals("process_deterministicClient_Owner") )
		return getProcessDeterministicClientOwner1109236389();
else if ( feature.equals("dest") )
		return getDest();

		else
		{
  		throw new IllegalArgumentException(feature);
		}
}

 public Object mdfGetValueObject(final String feature )
 {
	     return mdfGetValue_Replaced(feature);
 }

 /**
  * Keys are fully qualified feature names. A removed object contributes nothing, and the
  * superclass entries are skipped too.
  */
 @SuppressWarnings("unchecked")
 public void mdfGetReferences(java.util.Map theElements)
 {
 	if (mdfIsRemoved()) {
		return;
 	}
	theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.DeterministicClientARRef.refTargets", getRefTargets373568969());
	theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.DeterministicClientARRef.process_deterministicClient_Owner", getProcessDeterministicClientOwner1109236389());
	super.mdfGetReferences(theElements);
 }

 @SuppressWarnings("unchecked")
 @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved())
        return;

    // Stores the raw internal list and the owner without the read check or the `MIProcess` cast,
    // unlike `mdfGetReferences`.
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.DeterministicClientARRef.refTargets", getRefTargets373568969().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.DeterministicClientARRef.process_deterministicClient_Owner", getInternalProcessDeterministicClientOwner1109236389());
    super.mdfGetReferencesInternal(theElements);
  }


  /**
   * The value is cast to `MIDeterministicClient`, so any other type raises `ClassCastException`
   * before the list is touched.
   */
  public void mdfRemoveValue(String feature, Object existingValue) {
    if("refTargets".equals(feature))
		getRefTargets373568969().remove((MIDeterministicClient)existingValue);
	else
	super.mdfRemoveValue(feature, existingValue);
 }

 /**
  * Writes the owner field directly, without telling the process, logging or checking access. The
  * feature is still passed to the superclass afterwards.
  */
 public void mdfInternalSetValue(final String feature, final Object value) {
	 if ("process_deterministicClient_Owner".equals(feature)) {
		 mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIDeterministicClientARRef.PROCESS_DETERMINISTIC_CLIENT_OWNER_RELATION_INFO);
	}

	 super.mdfInternalSetValue(feature, value);
  }

  /**
   * Unlike the owner getter, this skips the parent-role and read-access checks and returns
   * whatever `_mdfElementOwner` holds after resolving a proxy.
   */
  public Object mdfInternalGetValue(final String feature) {
	  if("refTargets".equals(feature))
		return resolvedRefTargets373568969();
	else if ("process_deterministicClient_Owner".equals(feature)) {
 	    Object tmpElementOwner = _mdfElementOwner;
 	    if (tmpElementOwner instanceof MDFRamcProxy)
 	      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PROCESS_DETERMINISTIC_CLIENT_OWNER_RELATION_INFO);
		return _mdfElementOwner;
	}

	return super.mdfInternalGetValue(feature);
 }

 @Override
 public void cleanup() {
   	// dest is reset only when it is set, so an unset value causes no write-access check or log
   	// entry.
   	if(internalGetFlagValueForDest() != null) {
	    setDest(null);
   	}
    // Targets are cleared through `internalClear(false)`, then the owner is detached through the
    // checked setter, before the superclass cleanup runs.
    getRefTargets373568969().internalClear(false);
	setProcessDeterministicClientOwner1109236389((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcess)null);
	super.cleanup();
}

 @Override
 protected void cleanupLazyAndVolatileAttributes() {
	 super.cleanupLazyAndVolatileAttributes();
 }

 @Override
public Object refGetValue(final RefObject feature) {
	// Matches the feature by package, class and feature name; unmatched features go to the
	// superclass.
	if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionmanifest", "DeterministicClientARRef", "dest"))
		return getDest();
	else if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionmanifest", "DeterministicClientARRef", "refTargets"))
		return getRefTargets();
	else if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionmanifest", "DeterministicClientARRef", "process_deterministicClient_Owner"))
		return getProcessDeterministicClientOwner();
	else
		return super.refGetValue(feature);
 }

 @SuppressWarnings("unchecked")
   @Override
   public void refSetValue(final RefObject feature, final Object value)
   {
     if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionmanifest", "DeterministicClientARRef", "dest"))
		 setDest((MIDeterministicClientTypesEnum)value);
	else if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionmanifest", "DeterministicClientARRef", "refTargets"))
		 collectionSetting(getRefTargets373568969(),(Collection) value);
	else if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionmanifest", "DeterministicClientARRef", "process_deterministicClient_Owner"))
		 setProcessDeterministicClientOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcess)value);
     else
       super.refSetValue(feature, value);
   }

  /**
   * The meta-class proxy is fetched from the repository on first call and cached in `_metaClass`.
   */
  public MDFClass<? extends MIDeterministicClientARRef> mdfGetClass() {
	if(_metaClass == null){
	  _metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIDeterministicClientARRefClass.class);
	}
	return _metaClass;
 }

@SuppressWarnings("unchecked")
	@Override
	public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
		switch(collectionId){

		 default:
		 return super.internalGetOppositeCollection(collectionId, o);
		}
	}

  public ICloneResult<? extends MIDeterministicClientARRef> mdfClone(ICloneEnvironment environment) {
  	MIDeterministicClientARRef clone = (MIDeterministicClientARRef) super.mdfCloneInternal(environment);
	return new CloneResult(clone);
   }

  /**
   * Reuse applies only when the destination is not foreign and the environment marks this object
   * for reuse. A non-reusable object then either requests a forced checkout, when the repository
   * runs with disabled-reuse branching ignored, or raises `UnsupportedOperationException`.
   */
  @SneakyThrows
  public MIDeterministicClientARRef internalClone(CloneEnvironment cloneEnvironment) {
	boolean forceCheckout=false;
	reloadIncompletelyLoadedArtefactsInCompositionTree();
	if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
		if( !mdfIsReuseable() ) {
			if( repository.isExecWithIgnoreDisabledReuseByBranching() ) {
				forceCheckout=true;
			}
			else {
				throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
			}
		}
		logArtifactReused();
	}

	// A reused clone keeps this object's version id as its UUID; any other clone gets a new one.
	String uuid = cloneEnvironment.isReuse(this)?
		mdfGetVersionID() :
		createUUID();
	MDeterministicClientARRefImpl result = new MDeterministicClientARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

	mdfChangeLogClone(result);
	// An XMIID is copied only into a foreign destination with preservation enabled, and otherwise
	// a new one is generated. A source without an XMIID gives a clone without one.
	if ( getXMIID() != null ) {
		if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
			result.setXMIID(getXMIID());
		} else {
			result.mdfGenXmiId();
		}
	}

	result.mdfInternalSetUUID(uuid);

	// Both maps are filled before any attributes or relations are copied, so that
	// `internalCloneRelations` can find this clone by its original.
	cloneEnvironment._clonesToOriginal.put(result, this);
	cloneEnvironment._originalToClone.put(this, result);

	if ( cloneEnvironment._withAttributes ) {
		try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
			cloneAttributes(result, cloneEnvironment);
		}
	}


        if(cloneEnvironment._reattachFiles) {
           reattachFiles(result);
        }

	// The clone, not the original, is registered as needing a branch.
	if(forceCheckout) {
	    this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

	return result;
   }
  
	/**
	 * Change documentation is off while copying. dest is copied when the clone is a reuse, or when
	 * the environment selects `DEST_ATTRIBUTE_INFO` for this object's time slice.
	 */
	@SneakyThrows
	protected void cloneAttributes(MDeterministicClientARRefImpl destination, CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			if (cloneEnvironment.isReuse(this)
				|| cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
				destination.setDest(getDest());
			}
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

   /**
    * Runs after `internalClone` has registered the destination in `_originalToClone`, which is
    * read on the next line. Nothing happens when no target list is attached.
    */
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
	  super.internalCloneRelations(cloneEnvironment);
	  
	  	MDeterministicClientARRefImpl destination = (MDeterministicClientARRefImpl)cloneEnvironment._originalToClone.get(this);
	
  	if ( _refTargets373568969 != null ) {
  		java.util.Iterator iter = resolvedRefTargets373568969().internalGetList().iterator();
  		while(iter.hasNext()) {
  			Object element = iter.next();
			MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
			if ( clone == null )  // not yet cloned
			{
				// Targets not yet cloned are handled in one of three ways. An accepted external
				// relation clones the target's composite tree into a foreign destination, or
				// reuses the original target in the same package. It does neither in only-fill
				// mode or when `refTargets` is ignored. A rejected relation is recorded as an open
				// association end only when filling is enabled.
				if (cloneExternalRelation(REF_TARGETS_RELATION_INFO,element, cloneEnvironment))
				{
					if ( !cloneEnvironment._onlyFillOpenAssociationSet
						&& !cloneEnvironment.ignoreExternalRelation("refTargets") ) {
						if ( cloneEnvironment._foreignDestinationOutermostPackage ) {
							// This path adds without the `contains` check used by the other two
							// paths.
							clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
		            		destination.getRefTargets373568969().add((MIDeterministicClient)clone);
						} else {
        					if( !destination.getRefTargets373568969().contains(element) ) {
		            			destination.getRefTargets373568969().add((MIDeterministicClient)element);
		            		}
		            	}
		            }
				}
				else {
					if ( cloneEnvironment._fillOpenAssociationsSet ) {
						cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
					}
				}
			}
			else {
   				if( !destination.getRefTargets373568969().contains(clone) ) {
    				destination.getRefTargets373568969().add((MIDeterministicClient)clone);
    			}
	   	    }
   	    }
   	}
   
   }

   /**
    * The owner is reported under COMPOSITEPARENT, and the raw list field under ASSOCIATIONS, which
    * may be a lazy proxy. Either is included when it is set or when empty relations are requested.
    */
   @SuppressWarnings("unchecked") protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
       Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = environment.getDisjunctReferenceKinds().iterator();
       while (iterator.hasNext()) {
           final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = iterator.next();
           switch (referenceKind) {
               case COMPOSITEPARENT :  {
                   if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PROCESS_DETERMINISTIC_CLIENT_OWNER_RELATION_INFO)) {
                       
                               mdfRelations.add(new MDFReferenceImpl(this, getProcessDeterministicClientOwner(), PROCESS_DETERMINISTIC_CLIENT_OWNER_RELATION_INFO));
                       
                   }
                   break;
               }
               case ASSOCIATIONS :  {
                   if (environment.isIncludeEmptyRelations() || (_refTargets373568969 != null)) {
                       
                               mdfRelations.add(new MDFReferenceImpl(this, _refTargets373568969, REF_TARGETS_RELATION_INFO));
                       
                   }
                   break;
               }
           }
       }
       super.internalCollectMDFReferences(mdfRelations, environment);
   }

      /**
       * Same selection as `internalCollectMDFReferences`, but the owner comes from the unchecked
       * internal getter.
       */
      @SuppressWarnings("unchecked") protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
       Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = environment.getDisjunctReferenceKinds().iterator();
       while (iterator.hasNext()) {
           final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = iterator.next();
           switch (referenceKind) {
               case COMPOSITEPARENT :  {
                   if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PROCESS_DETERMINISTIC_CLIENT_OWNER_RELATION_INFO)) {
                       
                               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalProcessDeterministicClientOwner1109236389(), PROCESS_DETERMINISTIC_CLIENT_OWNER_RELATION_INFO));
                       
                   }
                   break;
               }
               case ASSOCIATIONS :  {
                   if (environment.isIncludeEmptyRelations() || (_refTargets373568969 != null)) {
                       
                               mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets373568969, REF_TARGETS_RELATION_INFO));
                       
                   }
                   break;
               }
           }
       }
       super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

       protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes) {
       attributes.put(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIDeterministicClientARRef.DEST_ATTRIBUTE_INFO, getDest());
       super.mdfCollectAttributes(attributes);
   }

   /**
    * Resolves any lazy proxy before writing, and passes null to the writer when no list is
    * attached.
    */
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
       writer.writeMultiRelation(resolvedRefTargets373568969());
       super.writeRelations(writer);
   }

   /**
    * Stores whatever the reader returns, so a lazily loaded relation stays unresolved until first
    * access.
    */
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
       _refTargets373568969 = reader.<MIDeterministicClient>readMultiRelation(this, REF_TARGETS_RELATION_INFO);
       super.readRelations(reader);
   }

  /**
   * Adds the superclass size, one pointer, a fixed 16 and another pointer. The attached
   * collection's size is added and recorded in the statistic; without a collection, 0 is recorded.
   * The total is padded at the end.
   */
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16;

    	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_refTargets373568969 != null) {
            final MDFListImpl refTargets373568969List = resolvedRefTargets373568969();
            final long collectionSize = refTargets373568969List.calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * With pointer size P and average collection size A, the estimate is 16 + P + 16 + P + A = 32 +
   * 2P + A.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // collection: refTargets373568969
    return estimatedSize;
  }

  /**
   * Only `ChangedMarker` is recognized; any other marker raises `IllegalArgumentException`.
   */
  public boolean mdfIsMarkedAsChanged(String marker) {
  	if ( "ChangedMarker".equals(marker) )
		return super.mdfIsMarkedAsChanged(marker);

  	throw new IllegalArgumentException("unknown marker " + marker);
  }


/**
 * Returns null for an empty list. When more than one target exists, the case goes to
 * `throwMultipleVariantObjectsException`; if that call returns, the first target is returned.
 */
public MIDeterministicClient getRefTarget() {
  Collection<? extends MIObject> refTargets = getRefTargets();
  Iterator<?extends MIObject> it = refTargets.iterator();
  if(!it.hasNext()) {
    return null;
  }
  MIReferrable refTargetObject = (MIReferrable) it.next();
  MIDeterministicClient first = (MIDeterministicClient) refTargetObject;
  if (it.hasNext()) {
    getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
  }
  return first;
}

/**
 * Leaves the refTargets list unchanged and writes the computed path into `value`. When no path can
 * be computed, nothing changes and no error is raised.
 */
public void setRefTarget(MIDeterministicClient newValue) {
  java.util.Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
  if(optPath.isPresent()) {
   setValue(optPath.get());
  }
}




/**
 * A value of another type raises `ClassCastException` at the casts, while null passes through both
 * casts to `setRefTarget`.
 */
private void mdfSetRefTargetInternal(Object value) {
	MBIReferrable valueReferrable = (MBIReferrable) value;
	MIDeterministicClient ref = (MIDeterministicClient) valueReferrable;
	setRefTarget(ref);
}

}
