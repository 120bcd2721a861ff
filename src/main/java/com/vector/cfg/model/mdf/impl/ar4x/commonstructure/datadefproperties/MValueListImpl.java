/*
 * Implements a model object with two relations: an optional composite owner of type
 * MIHasSwArraysizeValueList and an ordered composite list of MIValueListChild children. The owner
 * lives in the inherited _mdfElementOwner field and counts only while isCurrentParentRole reports
 * this relation; the children live in _valueListChildren1119865968. Either field may hold an
 * MDFRamcProxy placeholder, which accessors resolve on first use and write back. Owner setters
 * update both ends and record undo, change log and events, while list edits pass through
 * canBeElementAdded and then the elementAdded, elementRemoved or elementSetAt hooks. Name-keyed
 * reflective accessors, cloning, serialization and memory sizing cover the same two fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueList;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueListChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueListClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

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
 * The helper interface exposes the numbered accessors that implementation objects call on one
 * another; mdfReplaceData, for instance, casts its source to MValueListImplHelper to reach them.
 */
public class MValueListImpl
	extends MARObjectImpl
	implements MIValueList, MValueListImplHelper {

  
  /**
   * Creates an instance in the given outermost package; internalClone uses this form and then
   * assigns the UUID and XMI id itself.
   */
  public MValueListImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Creates an instance with a UUID and XMI id that are passed unchanged to the superclass.
   */
  public MValueListImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
    super(outermostPackage, uuid, xmiId);
  }

  /**
   * Moves this class's relations from srcarg onto this object after the superclass has moved its
   * own data. The move happens only when srcarg is an MIValueList and base is MIValueList or one
   * of its subtypes; otherwise only the inherited data moves.
   */
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);

    if (srcarg instanceof MIValueList && MIValueList.class.isAssignableFrom(base)) {
      MValueListImplHelper src = (MValueListImplHelper)srcarg;

      // The owner is cleared on the source before it is attached here, so at no point do two value
      // lists hold the same owner.
      MIHasSwArraysizeValueList hasSwOwner = src.getHasSwArraysizeValueListSwArraysizeOwner608343384();
      if (hasSwOwner != null) {
        src.setHasSwArraysizeValueListSwArraysizeOwner608343384(null);
        setHasSwArraysizeValueListSwArraysizeOwner608343384(hasSwOwner);
      }

      // The children are copied into a temporary list before the source list is cleared. Reading
      // directly from the source list would find it already empty once clear has run.
      List children = new ArrayList();
      children.addAll(src.getValueListChildren1119865968());
      src.getValueListChildren1119865968().clear();
      // collectionSetting installs the copied children on this list, so each child passes through
      // the add hooks and takes this object as its owner.
      collectionSetting(getValueListChildren1119865968(), children);
    }
  }

  /**
   * Public typed accessor that delegates to the numbered getter. It therefore returns null when
   * there is no owner, when the object is owned through another parent role, or when read access
   * is denied.
   */
  public 		final com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueList getHasSwArraysizeValueListSwArraysizeOwner() {
    return getHasSwArraysizeValueListSwArraysizeOwner608343384();
	}

  /**
   * Public typed setter that delegates to the access-checked numbered setter taking an
   * MIHasSwArraysizeValueList.
   */
  public 		final void setHasSwArraysizeValueListSwArraysizeOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueList value) {
    setHasSwArraysizeValueListSwArraysizeOwner608343384(value);
	}

  /**
   * Reflective handle to the typed owner setter. The proxy setter passes it to logPropertySet as
   * the method that undo replays.
   */
  private static final Method _hasSwArraysizeValueList_swArraysize_Owner608343384_setMethod =
	  MDFObjectImpl.mdfGetMethod1(MValueListImpl.class, "setHasSwArraysizeValueListSwArraysizeOwner608343384", com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueList.class);
  /**
   * Returns the owner only while this relation is the current parent role. A placeholder found in
   * _mdfElementOwner is resolved and cached before the read-access check. Because the same null
   * comes back for no owner, another parent role, or denied access, callers cannot tell these
   * cases apart.
   */
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueList getHasSwArraysizeValueListSwArraysizeOwner608343384() {
	checkExists();
	if (isCurrentParentRole(HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO)) {
		// The null check comes before the resolve, so an absent owner returns null without
		// touching the placeholder logic.
		if (this._mdfElementOwner == null) {
			return null;
		}
		Object tmpElementOwner = this._mdfElementOwner;  
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO);
		}
		// If read access fails, control falls through to the final return null instead of raising
		// an exception.
		if (hasReadAccess(HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
	  		return (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueList) this._mdfElementOwner;
	}
  	}
  	return null;
  }

  /**
   * Untyped variant used by mdfGetReferencesInternal and internalCollectInternalMDFReferences. It
   * returns the stored owner as an Object, so a remote proxy comes back without a cast to
   * MIHasSwArraysizeValueList. Unlike the typed getter, it checks for null after the placeholder
   * has been resolved.
   */
  public final Object getInternalHasSwArraysizeValueListSwArraysizeOwner608343384() {
	checkExists();
	if (isCurrentParentRole(HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO)) {
	  Object tmpElementOwner = this._mdfElementOwner;
	  if (tmpElementOwner instanceof MDFRamcProxy) {
		this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO);
	  }
	  if (this._mdfElementOwner != null && hasReadAccess(HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
		  return this._mdfElementOwner;
	  }
	}
	return null;
  }

  /**
   * Reflective handle to the proxy overload of the owner setter, used by both setters as the
   * method recorded in undo entries.
   */
  private static final Method _hasSwArraysizeValueList_swArraysize_Owner608343384_proxy_setMethod =
        mdfGetMethod1(MValueListImpl.class, "setHasSwArraysizeValueListSwArraysizeOwner608343384", AbstractMDFObjectProxy.class); 
  /**
   * Sets this Object into another elementOwner role This is implicit
   * done when using mdfSetElementOwner. To support undo this method must
   * be separated.
   * @param mdfObjectProxy
   */ 
  public final void setHasSwArraysizeValueListSwArraysizeOwner608343384(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO);
    }

    // The method acts only when the effective owner differs from the argument. An object owned
    // through another parent role counts as having a null owner here, so passing null in that case
    // does nothing.
    if ((isCurrentParentRole(HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != mdfObjectProxy) {
      // A local owner is detached first through the typed setter with null. That clears the
      // owner's swArraysize side and records its own undo and change-log entries before the proxy
      // is stored.
      if (this._mdfElementOwner instanceof MDFObjectImpl) {
        setHasSwArraysizeValueListSwArraysizeOwner608343384((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueList)null);
      }

		// The undo entry records the proxy setter together with the old effective owner and the
		// new proxy, so undo can restore the previous value.
		if(needUndo()) {
	      	logPropertySet(_hasSwArraysizeValueList_swArraysize_Owner608343384_proxy_setMethod,
	      		(isCurrentParentRole(HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
	      		mdfObjectProxy);
		}

		// The proxy is stored as the element owner under this relation's role info, and that role
		// is then the current parent role.
		mdfSetElementOwner(mdfObjectProxy, 
				com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList.HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO);

      // The change log records the set using the owner-side relation info, with null as the old
      // value and the proxy's MDF object, or a newly created proxy object, as the new one.
      if(this.mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(
          com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueList.SW_ARRAYSIZE_RELATION_INFO,
          null, 
          this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
          false);
      }

      // Scope flags are updated only when a proxy was attached; clearing to null skips this step.
      // Only the status flags are requested.
      if (mdfObjectProxy != null) {
    	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,
    			true, 		//statusFlags
    			false, 	// referenceFlags
    			false, 	// compositionFlagsBelow
    			false);	// compositionFlagsAbove
      }
    }
  }

  /**
   * Typed owner setter. It resolves the placeholder, compares, checks write access, detaches the
   * current owner according to its kind, and finally asks the new owner to adopt this object. No
   * change is made when the effective owner already equals owner.
   */
  public void setHasSwArraysizeValueListSwArraysizeOwner608343384(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueList owner) {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO);
    }

    if ( (isCurrentParentRole(HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null)  != owner) {
        // Write access is checked before any state changes, so a refusal leaves both ends
        // untouched.
        if (!hasWriteAccess("hasSwArraysizeValueList_swArraysize_Owner", owner)) {
          throw new GUnauthorizedModelAccessException("no right to change relation HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER", this);
        }
      
    
        // The current owner is handled in one of three ways. A local owner in this role has its
        // swArraysize cleared. A local owner in a different parent role has this object removed
        // from that role. A remote proxy is dropped here with its own logging.
        if (this._mdfElementOwner instanceof MDFObject && 
        isCurrentParentRole(HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO)) {
          ((MHasSwArraysizeValueListImplHelper)this._mdfElementOwner).setSwArraysize105994960((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList)null);
        }
        else if (this._mdfElementOwner instanceof MDFObject) {
		  
		  mdfRemoveArtifactFromCurrentParentRole();
		}
        else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
          // When the stored proxy refers to the same foreign artifact as owner, the method returns
          // at once and keeps the proxy, so nothing is logged and the new owner is not called.
          if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, owner)) {
            return; 
          }
          
          // The proxy is kept in a local variable because mdfSetElementOwner(null, ...) on the
          // next line removes it from _mdfElementOwner, while the undo, change-log and event steps
          // below still need it.
          AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
		  mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList.HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO);
		  
		if(needUndo()) {
		  // The proxy setter is recorded as one direction and the typed setter as the other, which
		  // lets undo and redo move between the old proxy and the new typed owner.
		  logPropertySet(_hasSwArraysizeValueList_swArraysize_Owner608343384_proxy_setMethod,
		  	_hasSwArraysizeValueList_swArraysize_Owner608343384_setMethod,
			oldProxy, owner);
		}
		if (mdfNeedChangeLog()) {
		  mdfChangeLogRelationRemove(
			com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueList.SW_ARRAYSIZE_RELATION_INFO,
			getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
		}
		// The removal event fires only when events are wanted and the old proxy is a
		// ForeignOutermostProxy. Other proxy kinds are logged but produce no event.
		if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
		  fireItemRemove(HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
		}

        logProxyTouched(HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO, oldProxy);
		}

        // The new owner is linked by calling its setSwArraysize105994960 with this object. With a
        // null argument the object is simply left detached after the steps above.
        if (owner != null) {
          ((MHasSwArraysizeValueListImplHelper)owner).setSwArraysize105994960(this);
        }
    }
  }

  /**
   * Updates only this side of the owner relation for a new owner, with no call back into owner.
   * Access is checked twice, first by the relation check with index -1 for this single-valued end
   * and then by the write-access test. Any proxy owner is dropped, the previous local owner is
   * detached, owner is stored, and the change is logged and announced.
   */
  public final void internalRefByHasSwArraysizeValueListSwArraysizeOwner608343384(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueList owner) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO);
      }

      mdfCheckAccess4Relation(HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO, -1,
        (isCurrentParentRole(HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), owner);
      if (!hasWriteAccess("hasSwArraysizeValueList_swArraysize_Owner", owner)) {
        throw new GUnauthorizedModelAccessException("no right to change relation HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER", this);
      }

      // A proxy owner is marked as touched and cleared before the comparison. The old value
      // computed below is therefore null in that case, and no owner-side call is made for the
      // proxy.
      if ((isCurrentParentRole(HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        logProxyTouched(HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
        mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList.HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO);
      }

      // When the effective owner already equals owner, none of the detach, store, log or event
      // steps run.
      if ( (isCurrentParentRole(HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != owner) {
        com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueList old = (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueList)(isCurrentParentRole(HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
        
      // A previous local owner in this role has its swArraysize cleared. An owner held under some
      // other parent role is instead removed through mdfRemoveArtifactFromCurrentParentRole.
      if (old != null) {
          ((MHasSwArraysizeValueListImplHelper)old).setSwArraysize105994960((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList)null);
        }
	  else if (this._mdfElementOwner != null){
		mdfRemoveArtifactFromCurrentParentRole();
      } 
      // The new owner is stored before the change log runs, and the log entry carries both the old
      // and new MDF objects, each wrapped as a proxy object where needed.
      mdfSetElementOwner(owner, com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList.HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO);        if(this.mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(
        com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueList.SW_ARRAYSIZE_RELATION_INFO,
        getMDFObjectOrCreateProxyMDFObject(old), 
        getMDFObjectOrCreateProxyMDFObject(owner),
          true);
      }
    // The property-set event carries the old owner, which is null if the previous owner was a
    // proxy or belonged to another role, and the new owner.
    if(needEvent()) {
      firePropertySet(HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO,old,owner);
      }
      }
  }

  /**
   * Clears this side of the owner relation. The owner argument is used only in the two access
   * checks; whatever owner is stored is the one that gets removed. The event at the end fires
   * without a needEvent check.
   */
  public final void internalUnrefByHasSwArraysizeValueListSwArraysizeOwner608343384(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueList owner) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO);
      }

      mdfCheckAccess4Relation(HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO, -1,
        (isCurrentParentRole(HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), owner);
      if (!hasWriteAccess("hasSwArraysizeValueList_swArraysize_Owner", owner)) {
        throw new GUnauthorizedModelAccessException("no right to change relation HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER", this);
      }

    // A proxy owner is removed before the old value is computed, so old is null when the previous
    // owner was a proxy.
    if ((isCurrentParentRole(HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList.HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO);
    }

      // The cast to MIHasSwArraysizeValueList is taken only when this relation is the current
      // parent role; otherwise old is null.
      com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueList old = (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueList)(isCurrentParentRole(HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
      // The owner is cleared whether or not old was found, and the change log records old to null.
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList.HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO);    if(this.mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(
        com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueList.SW_ARRAYSIZE_RELATION_INFO,
        getMDFObjectOrCreateProxyMDFObject(old), 
        null,
          true);
      }
    firePropertySet(HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO,old,null);
  }

  /**
   * Typed view of the children; it returns the same object as the numbered getter, which may be a
   * wrapper when no list is attached yet.
   */
  public 		final java.util.List<com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueListChild> getValueListChildren() {
    return getValueListChildren1119865968();
	}

  /**
   * Adds a remote child proxy through the normal list path. canBeElementAdded accepts proxies
   * without further checks, and elementAdded takes its proxy branch.
   */
  public final void addValueListChildren1119865968(AbstractMDFObjectProxy mdfObjectProxy) { 
      getValueListChildren1119865968().add(mdfObjectProxy);
  } 

  /**
   * The field holds null when no list is attached, an MDFRamcProxy placeholder for an unloaded
   * list, or an MDFListImpl. It is set through mdfSetValueByID or readRelations and cleared by
   * detachModelReferences or clearModelReferences.
   */
  protected Object _valueListChildren1119865968 = null;
  /**
   * With no list attached, each call returns a new MDFRestrictedFeatureListWrapper and does not
   * store it in the field. Otherwise it returns the resolved list after the shadow-delegate
   * existence check.
   */
  public 		final MDFListImpl getValueListChildren1119865968() {
  if(_valueListChildren1119865968 == null) {
   MDFObjectImpl artifactForCheckExist = this;
  // The existence check is made on this object itself before the wrapper is built, while the other
  // branch checks through checkExistsShadowDelegate.
  checkExistOnArtifact(artifactForCheckExist);
   return new MDFRestrictedFeatureListWrapper(this, VALUE_LIST_CHILDREN_RELATION_INFO);
  }
  else {
   checkExistsShadowDelegate();
   return resolvedValueListChildren1119865968();
  }
 }

  /**
   * Resolves a placeholder with double-checked locking on the placeholder object. The inner
   * re-check stops a second thread from resolving again after the first has already replaced the
   * field. It returns null when no list is attached, which is why cloneChildren and
   * calculateMemoryUsageOfObject test the field first.
   */
  public final MDFListImpl resolvedValueListChildren1119865968() {
    if (this._valueListChildren1119865968 instanceof MDFRamcProxy) {
      synchronized(this._valueListChildren1119865968) { 
        if (this._valueListChildren1119865968 instanceof MDFRamcProxy) {
          this._valueListChildren1119865968 = ((MDFRamcProxy)this._valueListChildren1119865968).resolve(this, VALUE_LIST_CHILDREN_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) this._valueListChildren1119865968;
  }

  /**
  * {@inheritDoc}.
  */
  @Override
  @SuppressWarnings("unchecked")
  public Set mdfGetElementContents()
  {
      // Builds on the superclass set, adds every visible child, and removes null so that the set
      // holds only real elements.
      Set ret = super.mdfGetElementContents();
      ret.addAll(getValueListChildren1119865968());
      ret.remove(null);
      return ret;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @SuppressWarnings("unchecked")
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      // The loaded-contents variant reads the resolved list directly, without the wrapper, and
      // lets mdfInternalAddLoadedArtifactList decide which entries count as loaded.
      mdfInternalAddLoadedArtifactList(resolvedValueListChildren1119865968(), ret);
      ret.remove(null);
      return ret;
  }

  /**
  * @return The modifiable internal set of all (including invisible) elements.
  */
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    // internalGetList adds invisible children too, which sets this method apart from
    // mdfGetElementContents.
    ret.addAll(getValueListChildren1119865968().internalGetList());
    ret.remove(null);
    return ret;
  }

  /**
   * @return true if this object contains at least one invisible element object as composite contents 
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    // The superclass result is checked first, so the child list is consulted only when the
    // inherited contents have no invisible elements.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if (getValueListChildren1119865968().containsInvisibleElements()) {
      return true;
    }
    return false;
  }

	/**
	 * Returns MIValueList, the same interface that mdfReplaceData tests for before it copies
	 * relations.
	 */
	public Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList.class;
	}

  public void detachModelReferences()
  {
    	// The list reference is dropped before the superclass detaches its own references;
    	// children are not cleared one by one.
    	this._valueListChildren1119865968 = null;
    super.detachModelReferences();
  }

	/**
	* A hook method that clears all relations open for change.
	**/    

  public void clearModelReferences()
  {
    	// An attached list is emptied in place through internalClearDelegate, so the same list
    	// object stays in the field. A placeholder or null is replaced by null.
    	if(this._valueListChildren1119865968 instanceof MDFListImpl) {
    	    ((MDFListImpl) this._valueListChildren1119865968).internalClearDelegate();
    	} else {
    	    this._valueListChildren1119865968 = null;
    	}
        super.clearModelReferences();
  }

	/**
	* Called on add to a collection in order to reflect model change handling
	**/ 
   

  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // Both flags are read once, and the method returns early when neither a change log nor events
    // are wanted. That skips even the superclass handling for other ids.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
	if (!needEvent && !needChangeLog) {
		return;
	}

    // Collection id 1119865968 is the children list and 608343384 the owner relation, matching the
    // ids used in mdfSetValueByID and resolveRamcProxy.
    switch(collectionId) {
      case 1119865968:
        if(needChangeLog) {
          // For children, the change log uses the child-side owner relation info, and for the
          // owner id it uses the owner-side swArraysize relation. The entry therefore names the
          // relation as seen from the added element.
          mdfChangeLogRelationAdd(
            com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueListChild.VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(addedElement),
            true);
        }
        if(needEvent) {
	      fireItemAdd(VALUE_LIST_CHILDREN_RELATION_INFO, addedElement);
        }
      	break;

      case 608343384:
        if(needChangeLog) {
          mdfChangeLogRelationAdd(
            com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueList.SW_ARRAYSIZE_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(addedElement),
            true);
        }
        if(needEvent) {
	      fireItemAdd(HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO, addedElement);
        }
      	break;

      default:
        // Ids that this class does not know are passed to the superclass.
        super.internalElementAdded(list, collectionId, addedElement);
        break;
    }
  }

	/**
	* Called on removal from a collection in order to reflect model change handling
	**/

  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    // Mirrors internalElementAdded for removal, and also passes the removed element's position to
    // the change log.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
	if (!needEvent && !needChangeLog) {
		return;
	}

    switch(collectionId) {
      case 1119865968:
        if(needChangeLog) {
          mdfChangeLogRelationRemove(
            com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueListChild.VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if(needEvent) {
	      fireItemRemove(VALUE_LIST_CHILDREN_RELATION_INFO, removedElement);
        }
      	break;

      case 608343384:
        if(needChangeLog) {
          mdfChangeLogRelationRemove(
            com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueList.SW_ARRAYSIZE_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if(needEvent) {
	      fireItemRemove(HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO, removedElement);
        }
      	break;

      default:
        super.internalElementRemoved(list, collectionId, removedElement, position);
        break;
    }
  }

	/**
	* Checks whether an element can be added to the relation to allow
	* user code to be called before the list is changed.
	**/

  public void canBeElementAdded(MDFListImpl list, int collectionId, Object _newElement, int index, boolean checkUpperBound) {
    // Validates a new child before the list changes. Null raises NullPointerException, and a
    // remote proxy is accepted with no further checks. A local object goes through the
    // outermost-package check, then the duplicate check with DuplicateException, then the
    // MIValueListChild type check with TypeMismatchException, in that order.
    switch(collectionId) {
      
      case 1119865968:
        if (_newElement == null) {
          throw new NullPointerException();
        }
             if(_newElement instanceof AbstractMDFObjectProxy) {
           break;
         }
        boolean isObject = _newElement instanceof MDFObjectImpl; 
        // The cast to MDFBaseObject happens before the type check, so a value that is not an
        // MDFBaseObject fails here with ClassCastException.
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)_newElement).mdfGetOutermostPackage();

        outermostPackageEquals(outermostPackageFromNewElement, _newElement);
        if (list.contains(_newElement)) {
          throw new DuplicateException(_newElement, this);
        }
        if (!(_newElement instanceof MIValueListChild)) {
          throw new TypeMismatchException(_newElement, MIValueListChild.class, this);
        }
        break;
      default:
        super.canBeElementAdded(list, collectionId, _newElement, index, checkUpperBound);
    }
		    
  }
    
	/**
	* Checks whether an element can be removed from the relation to allow
	* user code to be called before the list is changed.
	** @param collectionId the id of the collection from which to remove
	* @param oldElement the element to remove from the list
	* @param index the index at which the element is to be removed from
    *        the list
	**/

  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int index) {
    // Removal from the children list has no precondition; only other ids reach the superclass
    // checks.
    switch(collectionId) {
	  case 1119865968:
        boolean isObject = oldElement instanceof MDFObjectImpl;
        break;
      default:
        super.canBeElementRemoved(list, collectionId, oldElement, index);
    }
  }
    
  /**
   * Runs after an element has been inserted at position. A remote proxy gets an undo entry, a
   * change-log entry and scope flags but no event. A local child is first linked to this object
   * through internalRefBy and mdfSetElementOwner, then logged, announced and flagged.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
	switch(collectionId) {
      case 1119865968:
        // Remote object
      
        if(newElement instanceof AbstractMDFObjectProxy) {
          if(needUndo()) {
     	     // The _addAtMethod and _removeAtMethod handles are recorded as a do/undo pair, so
     	     // undo removes the entry at the same position.
     	     logItemAddAt(
     	       getValueListChildren1119865968(), _addAtMethod, _removeAtMethod, newElement, position);
     	     }

          if(mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(
              com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueListChild.VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
    	    
    	    // Only the reference flags are updated for an added child, in both the proxy and the
    	    // local branch.
    	    mdfInternalUpdateScopeFlagAddedCase(newElement,
      			false,		//statusFlags
      			true, 		// referenceFlags
      			false, 		// compositionFlagsBelow
      			false);		// compositionFlagsAbove
          break;
        }
        
        // Local object
        ((MValueListChildImplHelper)newElement).internalRefByValueListValueListChildrenOwner127821580(this); 

        ((MDFObjectImpl)newElement).mdfSetElementOwner(this,
            com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueListChild.VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO);
    	 // The undo entry is written only after the child's owner has been set, so the recorded
    	 // state already includes the new parent link.
    	 if(needUndo()) {
    	     logItemAddAt(
    	       getValueListChildren1119865968(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
    	 }
    	 if(this.mdfNeedChangeLog()) {
        mdfChangeLogRelationInsertAt(
          com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueListChild.VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
    	 }
      // The event carries the insert position, so listeners see where the child was placed.
      if(needEvent()) {
    		fireItemAddAt(VALUE_LIST_CHILDREN_RELATION_INFO, newElement, position);
      }
    	mdfInternalUpdateScopeFlagAddedCase(newElement,
  			false,		//statusFlags
  			true, 		// referenceFlags
  			false, 		// compositionFlagsBelow
  			false);		// compositionFlagsAbove
        break;
      default:
      super.elementAdded(list, collectionId, position, newElement);
    }
  }

  /**
   * Runs after an element has been removed from position. A proxy is logged, marked as touched and
   * flagged. A local child is unlinked through internalUnrefBy, its element owner is cleared, and
   * then it is logged, announced and flagged.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch(collectionId) {
      case 1119865968:
   
           // Remote object
           if(removedObject instanceof AbstractMDFObjectProxy) {
      	    if(needUndo()) {
      		     logItemRemoveAt(getValueListChildren1119865968(),
      		        _removeAtMethod, _addAtMethod, removedObject, position);
      	    }

            if(mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(
                com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueListChild.VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
            }
            // Marking the removed proxy as touched keeps a record of the remote child even though
            // it is no longer in the list.
            logProxyTouched(VALUE_LIST_CHILDREN_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        
            mdfInternalUpdateScopeFlagRemovedCase(removedObject,
      	    			false,		//statusFlags
      	    			true, 		// referenceFlags
      	    			false, 		// compositionFlagsBelow
      	    			false);		// compositionFlagsAbove
           	break;
       	 }
           
		 // Local object
         	((MValueListChildImplHelper)removedObject).internalUnrefByValueListValueListChildrenOwner127821580(this); 

         	// The owner is cleared only while the child still reports a composite, so a child that
         	// is already detached is left alone.
         	if(((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
         		((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
         	}

          	if(needUndo()) {
       	      logItemRemoveAt(getValueListChildren1119865968(),
       		        _removeAtMethod, _addAtMethod, removedObject, position);
          	 }
          	if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(
              com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueListChild.VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
            }
            if(needEvent()) {
    		  fireItemRemoveAt(VALUE_LIST_CHILDREN_RELATION_INFO, removedObject, position);
              }
           	mdfInternalUpdateScopeFlagRemovedCase(removedObject,
                false,		//statusFlags
                true, 		// referenceFlags
                false, 		// compositionFlagsBelow
                false);		// compositionFlagsAbove
        break;
      default:
      super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

  /**
   * Handles replacement at position: the added child is linked to this object before the removed
   * child is unlinked. Each link step is skipped for remote proxies. Undo, change log and event
   * then record the removed and added values together.
   */
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
    switch(collectionId) {
      case 1119865968:
      	// Local object
      	if (!(added instanceof AbstractMDFObjectProxy)) ((MValueListChildImplHelper)added).internalRefByValueListValueListChildrenOwner127821580(this); 

      	if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this,
            com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueListChild.VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO);

      	if (!(removed instanceof AbstractMDFObjectProxy)) ((MValueListChildImplHelper)removed).internalUnrefByValueListValueListChildrenOwner127821580(this); 

      	// The null check on refImmediateComposite keeps a removed child that has already been
      	// detached from being detached a second time.
      	if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
      	((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
      	}

        if(needUndo()) {
          logItemSetAt(getValueListChildren1119865968(), _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy) {
            // When a proxy is replaced, the undo log also records the proxy under the feature name
            // valueListChildren and its position, alongside the set-at entry.
            logProxyReplaced("valueListChildren", (AbstractMDFObjectProxy)removed, position);
          }
      	    }
        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(
            com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueListChild.VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(removed),
            getMDFObjectOrCreateProxyMDFObject(added),
            position, false);
          }
          if(needEvent()) {
  		  fireItemSetAt(VALUE_LIST_CHILDREN_RELATION_INFO, removed, added, position);
         }
        break;
      default:
      super.elementSetAt(list, collectionId, position, removed, added);
    }
  }

  /**
   * Dispatches on the feature name. The five inherited attributes go to their setters; the owner
   * relation takes either a proxy or a typed owner; valueListChildren replaces the whole list
   * through collectionSetting. Any other name raises IllegalArgumentException, and a value of the
   * wrong type fails in its cast.
   */
  public void mdfSetValue(java.lang.String feature, Object value) {
    if("UUID".equals(feature)) {
      setUUID((java.lang.String)value);
      return;
    }
    if("XMIID".equals(feature)) {
      setXMIID((java.lang.String)value);
      return;
    }
    if("timestamp".equals(feature)) {
      setTimestamp((java.lang.String)value);
      return;
    }
    if("checksum".equals(feature)) {
      setChecksum((java.lang.String)value);
      return;
    }
    if("nameUniquenessSuffix".equals(feature)) {
      setNameUniquenessSuffix((java.lang.String)value);
      return;
    }
    if("hasSwArraysizeValueList_swArraysize_Owner".equals(feature)) {
      if (value instanceof AbstractMDFObjectProxy) {
        // The proxy overload does no write-access check, while the typed setter on the else branch
        // does.
        setHasSwArraysizeValueListSwArraysizeOwner608343384((AbstractMDFObjectProxy) value);
      } else {
      setHasSwArraysizeValueListSwArraysizeOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueList)value);
      }
      return;
    }
    if("valueListChildren".equals(feature)) {
      collectionSetting(getValueListChildren1119865968(), (Collection)value);
      return;
    }
    throw new IllegalArgumentException(feature);
  }
    
  /**
   * Handles each feature exactly as mdfSetValue does, branch for branch.
   */
  public void mdfSetValueObject(java.lang.String feature, Object value) {
    if("UUID".equals(feature)) {
      setUUID((java.lang.String)value);
      return;
    }
    if("XMIID".equals(feature)) {
      setXMIID((java.lang.String)value);
      return;
    }
    if("timestamp".equals(feature)) {
      setTimestamp((java.lang.String)value);
      return;
    }
    if("checksum".equals(feature)) {
      setChecksum((java.lang.String)value);
      return;
    }
    if("nameUniquenessSuffix".equals(feature)) {
      setNameUniquenessSuffix((java.lang.String)value);
      return;
    }
    if("hasSwArraysizeValueList_swArraysize_Owner".equals(feature)) {
      if (value instanceof AbstractMDFObjectProxy) {
        setHasSwArraysizeValueListSwArraysizeOwner608343384((AbstractMDFObjectProxy) value);
      } else {
      setHasSwArraysizeValueListSwArraysizeOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueList)value);
      }
      return;
    }
    if("valueListChildren".equals(feature)) {
      collectionSetting(getValueListChildren1119865968(), (Collection)value);
      return;
    }
    throw new IllegalArgumentException(feature);
  }
    
  /**
   * Attaches the storage behind the children list, and only once: a second attachment raises
   * MDFIllegalDuplicateListAttachmentException. The owner id returns without storing anything,
   * since the owner lives in _mdfElementOwner and is set by other paths.
   */
  public void mdfSetValueByID(int collectionId, Object value) {
    switch(collectionId) {
      case 1119865968:
        if (this._valueListChildren1119865968 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end valueListChildren1119865968");
        }
        this._valueListChildren1119865968 = value;
        return;
    	
      case 608343384:
        return; 
      default:
      super.mdfSetValueByID(collectionId, value);
    }

  }

  /**
  * {@inheritDoc}
  */
  @Override
  protected Object resolveRamcProxy(int collectionId) {
    // Resolves the placeholder for the given id. For the owner id this happens only in this parent
    // role; otherwise it returns null and leaves _mdfElementOwner unchanged.
    switch(collectionId) {
      case 1119865968:
        return resolvedValueListChildren1119865968();

      case 608343384:
        {
          if (isCurrentParentRole(HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
              this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO);
            }
            return this._mdfElementOwner;
          }
        }
        return null;

      default:
        return super.resolveRamcProxy(collectionId);
    }
  }

  /**
  * {@inheritDoc}
  */
  @Override
  public java.lang.String mdfGetUnit(java.lang.String attributeName) {
    // No unit is defined for this class's own features, so both unit queries pass straight to the
    // superclass.
    return super.mdfGetUnit(attributeName);
  }

  /**
  * {@inheritDoc}
  */
  @Override
  public boolean mdfHasUnit(java.lang.String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Read counterpart of mdfSetValue. The owner comes from the access-checked getter, so it may be
   * null when access is denied, and the children may come back as a new wrapper.
   */
  public Object mdfGetValue(java.lang.String feature) {
    if("UUID".equals(feature)) {
      return getUUID();
    }
    if("XMIID".equals(feature)) {
      return getXMIID();
    }
    if("timestamp".equals(feature)) {
      return getTimestamp();
    }
    if("checksum".equals(feature)) {
      return getChecksum();
    }
    if("nameUniquenessSuffix".equals(feature)) {
      return getNameUniquenessSuffix();
    }
    if("hasSwArraysizeValueList_swArraysize_Owner".equals(feature)) {
      return getHasSwArraysizeValueListSwArraysizeOwner608343384();
    }
    if("valueListChildren".equals(feature)) {
      return getValueListChildren1119865968();
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Returns the same values as mdfGetValue for each feature name.
   */
  public Object mdfGetValueObject(java.lang.String feature) {
    if("UUID".equals(feature)) {
      return getUUID();
    }
    if("XMIID".equals(feature)) {
      return getXMIID();
    }
    if("timestamp".equals(feature)) {
      return getTimestamp();
    }
    if("checksum".equals(feature)) {
      return getChecksum();
    }
    if("nameUniquenessSuffix".equals(feature)) {
      return getNameUniquenessSuffix();
    }
    if("hasSwArraysizeValueList_swArraysize_Owner".equals(feature)) {
      return getHasSwArraysizeValueListSwArraysizeOwner608343384();
    }
    if("valueListChildren".equals(feature)) {
      return getValueListChildren1119865968();
    }
    throw new IllegalArgumentException(feature);
  }
    
  /**
   * {@inheritDoc}
   */
  public void mdfGetReferences(Map theElements) {
    // A removed object adds nothing, not even the superclass references. The keys are the fully
    // qualified feature names.
    if (mdfIsRemoved()) {
    	return;
    }
    
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.ValueList.hasSwArraysizeValueList_swArraysize_Owner", getHasSwArraysizeValueListSwArraysizeOwner608343384());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.ValueList.valueListChildren", getValueListChildren1119865968());

    super.mdfGetReferences(theElements);
  }

  /**
   * Return the composite and single reference relations for internal use.
   * 
   * @param theElements the map in which the relations should be returned
   */   
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    // Unlike mdfGetReferences, this uses the untyped owner getter, which can return a proxy, and
    // the internal child list, which includes invisible children.
    if (mdfIsRemoved()) {
    	return;
    }
    
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.ValueList.hasSwArraysizeValueList_swArraysize_Owner", getInternalHasSwArraysizeValueListSwArraysizeOwner608343384());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.ValueList.valueListChildren", getValueListChildren1119865968().internalGetList());

    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Only valueListChildren is handled here; removing through the list triggers the elementRemoved
   * hook. Other features go to the superclass.
   */
  public void mdfRemoveValue(java.lang.String feature, Object existingValue) {
    if("valueListChildren".equals(feature)) {
      getValueListChildren1119865968().remove((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueListChild) existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Stores the owner directly under this relation's role, with no access check, undo entry, change
   * log or event. The superclass call then runs for every feature, including this one.
   */
  public void mdfInternalSetValue(java.lang.String feature, Object value) {
    if("hasSwArraysizeValueList_swArraysize_Owner".equals(feature)) {
  	  mdfSetElementOwner(value, 
           com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList.HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO);
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
  * @return the internal gettings:
  **/ 
  public Object mdfInternalGetValue(java.lang.String feature) {
    // Raw read with no access or role check: it returns whatever _mdfElementOwner holds after
    // resolving, even when the object is owned through another role.
    if("hasSwArraysizeValueList_swArraysize_Owner".equals(feature)) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO);
      }
      return this._mdfElementOwner;
    }
    if("valueListChildren".equals(feature)) {
      return resolvedValueListChildren1119865968();
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void cleanup() {
    // The owner is detached through the access-checked typed setter, so a denied write raises an
    // exception before the children are cleared. internalClear(false) then empties the children
    // before the superclass cleans up.
    this.setHasSwArraysizeValueListSwArraysizeOwner608343384((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueList)null);
    getValueListChildren1119865968().internalClear(false);
    super.cleanup();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    // This class declares no lazy or volatile attributes of its own.
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
  * @return qualified named Feature of this Object
  **/
  public Object refGetValue(RefObject feature) {
     // A feature matches only when its package, class and feature name all match; the public typed
     // getters are used, so access rules apply.
     if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "ValueList", "valueListChildren")) { 
       return getValueListChildren();
     }
     if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "ValueList", "hasSwArraysizeValueList_swArraysize_Owner")) { 
       return getHasSwArraysizeValueListSwArraysizeOwner();
     }
     return super.refGetValue(feature);
  }

  /**
  * Set the value of this named Feature (AttributeType or AsoociationEnd) of
  * this object to the value. For a MultiplicityType &gt;1 reference the the
  * value is a java.util.Collection.
  * 
  * After this command getValue(qualifiedName) should return the value
  **/
  public void refSetValue(RefObject feature, Object value) {
     // Children are replaced as a whole collection. The owner goes through the typed setter, so
     // the value must be an MIHasSwArraysizeValueList or null.
     if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "ValueList", "valueListChildren")) { 
       collectionSetting(getValueListChildren1119865968(), (java.util.Collection)value);
       return;
     }
     if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "ValueList", "hasSwArraysizeValueList_swArraysize_Owner")) { 
       setHasSwArraysizeValueListSwArraysizeOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueList)value);
       return;
     }
     super.refSetValue(feature, value);
  }

  public MDFClass<? extends MIValueList> mdfGetClass() {
    // The metaclass proxy is fetched from the repository on first call and then cached in
    // _metaClass.
    if(_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIValueListClass.class);
    }
    return _metaClass;
  }

  /**
   * The superclass answers every id, since this class keeps no opposite collections of its own.
   */
  public java.util.List internalGetOppositeCollection(int collectionId, Object opposite) {
    return super.internalGetOppositeCollection(collectionId, opposite);
   }

  /**
   * {@inheritDoc}
   */
  @Override
  public ICloneResult<? extends MIValueList> mdfClone(final ICloneEnvironment environment) {
    // Cloning is delegated to mdfCloneInternal, and the result is wrapped in a CloneResult typed
    // to MIValueList.
    MIValueList clone;
    clone = (MIValueList) super.mdfCloneInternal(environment);
    return new CloneResult<MIValueList>(clone);
  }

  /**
   * {@link MDFObjectImpl#internalClone(CloneEnvironment)}
   */
  @Override
  public MIValueList internalClone(CloneEnvironment cloneEnvironment) {
    // Builds the clone shell: it decides on reuse, chooses the UUID and XMI id, registers the
    // original-to-clone mapping, and optionally copies attributes and reattaches files. Children
    // are not copied here; cloneChildren does that.
    boolean forceCheckout = false;
    MValueListImpl cloneResult;
    
    // Incompletely loaded parts of the composition tree are reloaded before cloning, so the clone
    // does not copy unloaded placeholders.
    this.reloadIncompletelyLoadedArtefactsInCompositionTree();
    
    // Reuse applies only within the same outermost package. A non-reusable object either sets
    // forceCheckout, when the repository runs with disabled reuse ignored by branching, or raises
    // UnsupportedOperationException.
    if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if(!this.mdfIsReuseable()) {
        if(this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckout = true;
        }
        else {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
      }
      logArtifactReused();
    }

    // A reused clone keeps this object's version id as its UUID; any other clone gets a new UUID.
    final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
    
    cloneResult = new MValueListImpl(
      (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage
    );
    
    mdfChangeLogClone(cloneResult);
    String xmiId;
    // An XMI id is set only if the original has one. It is copied only for a foreign destination
    // with _preserveXMIIDs set; otherwise a new one is generated.
    if((xmiId = this.getXMIID()) != null) {
      if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        cloneResult.setXMIID(xmiId);
      }
      else {
        cloneResult.mdfGenXmiId();
      }
    }
    cloneResult.mdfInternalSetUUID(uuid);
    // Both directions of the mapping are recorded so that later cloning steps can translate
    // between originals and clones.
    cloneEnvironment._clonesToOriginal.put(cloneResult, this);
    cloneEnvironment._originalToClone.put(this, cloneResult);

    if (cloneEnvironment._withAttributes) {
	  // Authority management is disabled only while attributes are copied, and the
	  // try-with-resources block restores it even if copying fails.
	  try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)cloneResult.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) { 
        cloneAttributes(cloneResult, cloneEnvironment);
	  }
    }
    
    if(cloneEnvironment._reattachFiles) {
      this.reattachFiles(cloneResult);
    }
    
    if(forceCheckout) {
      // The forced clone is registered for branching once it is fully built.
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cloneResult);
    }
 
    return cloneResult;
  }

  /**
  * Copies the attributes to the destination with change documentation disabled.
  */
  protected void cloneAttributes(MValueListImpl destination, CloneEnvironment cloneEnvironment) { 
    // Change documentation is disabled for the destination's package while the superclass copies
    // attributes.
    try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) { 
    super.cloneAttributes(destination, cloneEnvironment);        	
    }
  } 

  /**
   * {@inheritDoc}
   */
  @Override
  @SuppressWarnings("unchecked")
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    
    // The target must be an MValueListImpl. Children are copied only when a list or placeholder is
    // attached; a null field means there is nothing to clone.
    MValueListImpl destination = (MValueListImpl) target;
    if(this._valueListChildren1119865968 != null) {
      cloneChildrenCollection(cloneEnvironment, this.resolvedValueListChildren1119865968(), destination, destination.getValueListChildren1119865968());
    }
      
  }

  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalCollectMDFReferences(java.util.Collection, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment)
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
          MDFReferenceIteratorEnvironment environment) {
    MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind;

    // For each requested reference kind, this adds at most one reference. The children reference
    // carries the raw field, which may be null or a placeholder; the parent reference carries the
    // access-checked owner. Empty relations are included only when the environment asks for them.
    Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
    while(iterator.hasNext()) {
    	referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
    	switch (referenceKind) {
        case COMPOSITECHILDREN:
          if(environment.isIncludeEmptyRelations() || this._valueListChildren1119865968 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, this._valueListChildren1119865968, VALUE_LIST_CHILDREN_RELATION_INFO));
          }
          break;
        case COMPOSITEPARENT:
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getHasSwArraysizeValueListSwArraysizeOwner(), HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO));
          }
          break;
        default:
          // just ignore other types
          break;
    	}
    }
    super.internalCollectMDFReferences(mdfRelations, environment);  
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
          MDFReferenceIteratorEnvironment environment) {
    MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind;

    // Same as internalCollectMDFReferences, except that the parent reference uses the untyped
    // internal getter, which can return a proxy.
    Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
    while(iterator.hasNext()) {
    	referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
    	switch (referenceKind) {
        case COMPOSITECHILDREN:
          if(environment.isIncludeEmptyRelations() || this._valueListChildren1119865968 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this._valueListChildren1119865968, VALUE_LIST_CHILDREN_RELATION_INFO));
          }
          break;
        case COMPOSITEPARENT:
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalHasSwArraysizeValueListSwArraysizeOwner608343384(), HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO));
          }
          break;
        default:
          // just ignore other types
          break;
    	}
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);  
  }

  /**
    * {@inheritDoc}
    */
  @SuppressWarnings("unchecked")
  public boolean mdfHasChildren(String feature)
  {
	  if("valueListChildren".equals(feature)) {
        // An unresolved placeholder counts as having children without being loaded. Otherwise the
        // internal list decides, and it includes invisible children.
        if((this._valueListChildren1119865968 instanceof MDFRamcProxy) || !getValueListChildren1119865968().internalGetList().isEmpty()) {
          return true;
        }
        return false;
	  }
    return super.mdfHasChildren(feature);
  }

  /**
    * {@inheritDoc}
    */
  @SuppressWarnings("unchecked")
  public boolean mdfHasChildren()
  {
      // The children list is checked first; the superclass is asked only when this list is empty.
      if((this._valueListChildren1119865968 instanceof MDFRamcProxy) || !getValueListChildren1119865968().internalGetList().isEmpty()) {
        return true;
      }
    return super.mdfHasChildren();
  }

  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfCollectAttributes(java.util.Map)
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) { 
  	// This class adds no attributes of its own to the collected map.
  	super.mdfCollectAttributes(attributes);
  }

  @SuppressWarnings("unchecked")
  public void writeRelations(IMDFModelSerializationWriter writer)
          throws IOException {
    // The children list is written before the superclass relations, and readRelations reads in the
    // same order. Changing one order without the other would misalign the stream.
    writer.writeMultiRelation(resolvedValueListChildren1119865968());



    super.writeRelations(writer);
  }

  public void readRelations(IMDFModelSerializationReader reader)
          throws IOException {
    // The reader's result goes straight into the field, replacing any existing value without the
    // duplicate check in mdfSetValueByID.
    this._valueListChildren1119865968 = reader.readMultiRelation(this, VALUE_LIST_CHILDREN_RELATION_INFO);



    super.readRelations(reader);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds one pointer for the list field, plus the list's own size when one is attached. A zero
    // collection size is recorded when none is attached. The total is padded at the end.
    long result = super.calculateMemoryUsageOfObject(statistic);



    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _valueListChildren1119865968





    if (this._valueListChildren1119865968 != null) {
      final long collectionSize = resolvedValueListChildren1119865968().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }
    else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }

    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Estimates the memory usage of this object.
   */
  public long getEstimatedMemoryUsage() {
      // Estimate = 16 + one pointer + one average collection size. For example, with a pointer
      // size of 8 the estimate is 24 plus AVERAGE_MDF_COLLECTION_SIZE.
      long estimatedSize = 16; // base memory usage of object

      estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);



      estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE); // _valueListChildren1119865968 (potential resource)





      return estimatedSize;
  }

	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only the marker ChangedMarker is accepted and answered by the superclass; any other
		// marker raises IllegalArgumentException naming it.
		if("ChangedMarker".equals(marker)) {
			return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
    
 

}
