/*
 * Implements the child side of a composite relation in which an MISwGenericAxisParamValue owns a
 * list of these children, keeping the single owner in the inherited _mdfElementOwner slot. That
 * slot may hold a lazily loaded MDFRamcProxy, which the accessors resolve in place before use, a
 * foreign AbstractMDFObjectProxy, a loaded owner object, or null. isCurrentParentRole tells
 * whether the slot is used for this relation or for some other parent role. Public setters check
 * access and then work through the owner's children list, while the internalRefBy and
 * internalUnrefBy methods write the slot and emit change-log entries and events. Reflective,
 * by-name and by-id accessors, reference collection and cloning handle relation id 1138751712 or
 * the owner feature name here and pass everything else to MCoreArtefactImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwGenericAxisParamValue;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwGenericAxisParamValueChild;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwGenericAxisParamValueChildClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Implementation of the Java interface MISwGenericAxisParamValueChild.
 * 
 */
@SuppressWarnings("all")
public abstract class MSwGenericAxisParamValueChildImpl extends MCoreArtefactImpl implements MISwGenericAxisParamValueChild, MSwGenericAxisParamValueChildImplHelper {
  /**
   * Looked up once when the class loads, by method name and its MISwGenericAxisParamValue
   * parameter type, so undo entries can name the object-typed owner setter.
   */
  private static final Method _swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner1138751712_setMethod = mdfGetMethod1(MSwGenericAxisParamValueChildImpl.class, "setSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1138751712", MISwGenericAxisParamValue.class);
  
  /**
   * Same method name as the field above but resolved with the AbstractMDFObjectProxy parameter, so
   * it selects the proxy overload; undo entries use it when a foreign proxy owner was set or
   * replaced.
   */
  private static final Method _swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner1138751712_proxy_setMethod = mdfGetMethod1(MSwGenericAxisParamValueChildImpl.class, "setSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1138751712", AbstractMDFObjectProxy.class);
  
  public MSwGenericAxisParamValueChildImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  /**
   * Passes the identifiers through to MCoreArtefactImpl unchanged; this class adds no instance
   * state beyond what it inherits.
   */
  public MSwGenericAxisParamValueChildImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }
  
  /**
   * Moves the owner from source to this object, but only when source is a child of this type and
   * baseClass covers that interface; source must also implement the helper interface, or the cast
   * fails with a ClassCastException.
   */
  @Override
  public void mdfReplaceData(final MDFObject source, final Class baseClass) {
    super.mdfReplaceData(source, baseClass);
    
    if ((source instanceof MISwGenericAxisParamValueChild) && 
      	MISwGenericAxisParamValueChild.class.isAssignableFrom(baseClass)) {
    	
    	MSwGenericAxisParamValueChildImplHelper src = (MSwGenericAxisParamValueChildImplHelper) source;
    	
        MISwGenericAxisParamValue c;
        c = src.getSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1138751712();
        if (c != null) {
        	// The source is detached before this object is attached, so the owner passes from one
        	// child to the other instead of being held by both; a null owner on the source leaves
        	// this object's owner as it was.
        	src.setSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1138751712(null); 
        	setSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1138751712(c);		
        }
    }
  }
  
  public final MISwGenericAxisParamValue getSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner() {
    return getSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1138751712();
  }
  
  public final void setSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner(final MISwGenericAxisParamValue value) {
    setSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1138751712(value);
  }
  
  /**
   * Returns null in three cases: the owner slot is used for another parent role, it is empty, or
   * read access to the owner is denied; a pending MDFRamcProxy is swapped for its resolved value
   * before the access check.
   */
  @Override
  public final MISwGenericAxisParamValue getSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1138751712() {
    checkExists();
    if (isCurrentParentRole(SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO)) {
      {
        if (this._mdfElementOwner == null) {
          return null;
        }
        final Object tmpElementOwner2179 = this._mdfElementOwner;
        if ((tmpElementOwner2179 instanceof MDFRamcProxy)) {
          // The resolved value is written back into the slot, so later reads skip resolution.
          this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner2179).resolve(this, SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO);
        }
        if (!this.hasReadAccess(SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
          return null;
        }
        return (MISwGenericAxisParamValue) this._mdfElementOwner;
      }
    }
    return null;
  }
  
  /**
   * Unlike the typed getter, this returns the raw slot content as Object, so a foreign proxy owner
   * comes back unchanged and is never cast; it still yields null when the role differs, the slot
   * is empty or read access is denied.
   */
  public final Object getInternalSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1138751712() {
    checkExists();
    if (isCurrentParentRole(SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO)) {
      {
        final Object tmpElementOwner2180 = this._mdfElementOwner;
        if ((tmpElementOwner2180 instanceof MDFRamcProxy)) {
          this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner2180).resolve(this, SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO);
        }
        if ((this._mdfElementOwner != null) && hasReadAccess(SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
          return this._mdfElementOwner;
        }
      }
    }
    return null;
  }
  
  /**
   * Sets a proxy, rather than a loaded object, as owner. Nothing happens when the proxy is
   * identical to the owner currently held for this role; otherwise a loaded owner is detached
   * first through the object setter, then the proxy is stored and logged.
   */
  public final void setSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1138751712(final AbstractMDFObjectProxy mdfObjectProxy) {
    final Object mdfElementOwner = this._mdfElementOwner;
    if ((mdfElementOwner instanceof MDFRamcProxy)) {
      this._mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO);
    }
    final Object old = (isCurrentParentRole(SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
    if (old != mdfObjectProxy) {
      // A loaded owner keeps this child in its children list, so it is released through the object
      // setter with null before the proxy takes the slot.
      if ((this._mdfElementOwner instanceof MDFObjectImpl)) {
        this.setSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1138751712(((MISwGenericAxisParamValue)null));
      }
      if (needUndo()) {
        // The old value is a proxy owner of this role or null, so undo of this step restores that state.
        logPropertySet(_swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner1138751712_proxy_setMethod, isCurrentParentRole(SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
      }
     
      this.mdfSetElementOwner(mdfObjectProxy, SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // The old value is logged as null even when an earlier owner existed, because any loaded
        // owner has just been detached above.
        mdfChangeLogRelationSet(MISwGenericAxisParamValue.SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Item-add events fire only for ForeignOutermostProxy owners; other proxy kinds are stored
      // and change-logged without an event.
      if (needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy) {
        fireItemAdd(SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }
  
  /**
   * The comparison uses identity, so passing the current owner again does nothing. For a different
   * owner, write access is required and a GUnauthorizedModelAccessException is thrown before
   * anything changes. The old owner is then released in one of three ways, and a non-null new
   * owner receives this object in its children list; this method never writes a non-null owner
   * into the slot itself.
   */
  @Override
  public void setSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1138751712(final MISwGenericAxisParamValue owner) {
    final Object tmpElementOwner3001 = this._mdfElementOwner;
    if ((tmpElementOwner3001 instanceof MDFRamcProxy)) {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner3001).resolve(this, SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO);
    }
    final Object old = (isCurrentParentRole(SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
    if (old != owner) {
      if (!hasWriteAccess("swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner", owner)) {
          throw new GUnauthorizedModelAccessException("no right to change relation SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER", this);
      }
      // Case one: a loaded owner in this role. Removing this child from the owner's list releases
      // it; the slot is not cleared here.
      if (((this._mdfElementOwner instanceof MDFObject) && isCurrentParentRole(SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO))) {
        ((MSwGenericAxisParamValueImplHelper) this._mdfElementOwner).getSwGenericAxisParamValueChildren856286349().remove(this);
      } else if (this._mdfElementOwner instanceof MDFObject) {
        // Case two: a loaded parent in some other role, for which the inherited removal from that
        // parent role is used.
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // Case three: a proxy owner. If it already denotes the same foreign artefact as owner, the
        // method returns without touching anything, so the new owner is not added to its list
        // either.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, owner)) {
          return;
        }
        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
        mdfSetElementOwner(null, SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO);
        if (needUndo()) {
          // Both setter methods are logged together with the old proxy and the new owner, so undo
          // can call the proxy overload to bring back the proxy.
          logPropertySet(_swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner1138751712_proxy_setMethod,_swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner1138751712_setMethod, oldProxy, owner);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MISwGenericAxisParamValue.SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO, oldProxy);
      }
      if (owner != null) {
        ((MSwGenericAxisParamValueImplHelper) owner).getSwGenericAxisParamValueChildren856286349().add(this);
      }
    }
  }
  
  /**
   * Writes the owner slot for this relation. A proxy held in the slot is logged for undo, touched
   * and cleared first, so the typed getter afterwards sees either a loaded owner or null.
   */
  @Override
  public final void internalRefBySwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1138751712(final MISwGenericAxisParamValue owner) {
    final Object tmpElementOwner3002 = this._mdfElementOwner;
    if ((tmpElementOwner3002 instanceof MDFRamcProxy)) {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner3002).resolve(this, SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO);
    }
    {
      if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
        if (needUndo()) {
          logProxyReplaced("swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner", ((AbstractMDFObjectProxy)this._mdfElementOwner), -1);
        }
        logProxyTouched(SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy)this._mdfElementOwner));
        this.mdfSetElementOwner(null, SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO);
      }
      // old and _object come from identical getter calls, so both are null when the role differs
      // or read access is denied; in that case nothing is removed from a previous owner's list.
      final MISwGenericAxisParamValue old = this.getSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1138751712();
      MISwGenericAxisParamValue _object = this.getSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1138751712();
      if (_object != null) {
          ((MSwGenericAxisParamValueImplHelper)_object).getSwGenericAxisParamValueChildren856286349().remove(this);
      }      
      // Written without an access check and without comparing to the old value, so the change log
      // and the property event are emitted even when owner equals old.
      this.mdfSetElementOwner(owner, SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MISwGenericAxisParamValue.SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(owner), true);
      }
      if (needEvent()) {
        firePropertySet(SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO, old, owner);
      }
    }
  }
  
  /**
   * The owner argument is not read; the slot is cleared whatever owner is passed, after old is
   * captured for the change log and the event.
   */
  @Override
  public final void internalUnrefBySwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1138751712(final MISwGenericAxisParamValue owner) {
    final Object tmpElementOwner3003 = this._mdfElementOwner;
    if ((tmpElementOwner3003 instanceof MDFRamcProxy)) {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner3003).resolve(this, SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO);
    }
    {
      // A proxy in the slot is dropped first so that old, read through the typed getter, refers
      // only to a loaded owner or is null.
      if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
        this.mdfSetElementOwner(null, SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO);
      }
      final MISwGenericAxisParamValue old = this.getSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1138751712();
      this.mdfSetElementOwner(null, SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MISwGenericAxisParamValue.SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
      }
      if (needEvent()) {
        firePropertySet(SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO, old, null);
      }
    }
  }
  
  @Override
  public Class mdfGetInterfaceClass() {
    return MISwGenericAxisParamValueChild.class;
  }
  
  @Override
  public void detachModelReferences() {
    super.detachModelReferences();
  }
  
  @Override
  public void clearModelReferences() {
    super.clearModelReferences();
  }
  
  /**
   * Nothing at all runs when neither events nor change logging are enabled, not even the
   * superclass handler for other collections. For relation id 1138751712 the change-log entry is
   * recorded against the owner-side children relation, while the item-add event uses this object's
   * own owner relation.
   */
  @Override
  public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
      boolean                                  _tCOMAA_needEvent = this.needEvent();
      boolean                                  _tCOMAA_needChangeLog = this.mdfNeedChangeLog();

      if (_tCOMAA_needEvent ||_tCOMAA_needChangeLog) {
    	  switch (collectionId) {
    	  case 1138751712:
    	      if (_tCOMAA_needChangeLog) {
    	         mdfChangeLogRelationAdd(MISwGenericAxisParamValue.SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
    	      }
    	      if (_tCOMAA_needEvent) {
    	         this.fireItemAdd(SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO, addedElement);
    	      }
    		  break;
    	  default:
            super.internalElementAdded(list, collectionId, addedElement);
    	  }
      }
  }
  
  /**
   * Mirrors internalElementAdded: both flags false means no work and no superclass call; for
   * relation id 1138751712 the removal is logged with position -1 on the owner-side children
   * relation and fired on the owner relation.
   */
  @Override
  public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
      boolean                                  _tCOMAA_needEvent = this.needEvent();
      boolean                                  _tCOMAA_needChangeLog = this.mdfNeedChangeLog();

      if (_tCOMAA_needEvent ||_tCOMAA_needChangeLog) {
    	  switch (collectionId) {
    	  case 1138751712:
    	      if (_tCOMAA_needChangeLog) {
    	         mdfChangeLogRelationRemove(MISwGenericAxisParamValue.SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
    	      }
    	      if (_tCOMAA_needEvent) {
    	         this.fireItemRemove(SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO, removedElement);
    	      }
    		  break;
    	  default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
    	  }
      }
  }
  
  @Override
  public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }
  
  @Override
  public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }
  
  @Override
  public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }
  
  @Override
  public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }
  
  /**
   * Values arriving by id for the owner relation are ignored here, so the owner can only change
   * through the setters or the internal set methods; other ids go to the superclass.
   */
  @Override
  public void mdfSetValueByID(final int collectionId, final Object value) {
    switch (collectionId) {
      case 1138751712:
        break;
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }
  
  /**
   * For the owner relation, resolves a pending MDFRamcProxy and returns the raw slot content
   * without any read-access check; null is returned when the slot is held for a different parent
   * role.
   */
  @Override
  protected Object resolveRamcProxy(final int collectionId) {
    switch (collectionId) {
      case 1138751712:
        {
          if (isCurrentParentRole(SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner2181 = this._mdfElementOwner;
            if ((tmpElementOwner2181 instanceof MDFRamcProxy)) {
              this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner2181).resolve(this, SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO);
            }
            return this._mdfElementOwner;
          }
          return null;
        }
      default:
        return super.resolveRamcProxy(collectionId);
    }
  }
  
  @Override
  public String mdfGetUnit(final String attributeName) {
    return super.mdfGetUnit(attributeName);
  }
  
  @Override
  public boolean mdfHasUnit(final String attributeName) {
    return super.mdfHasUnit(attributeName);
  }
  
  /**
   * Removed objects contribute no entries, and this class's entries are skipped together with the
   * superclass ones. The value comes from the access-checked getter, so the key is present even
   * when it maps to null.
   */
  @Override
  public void mdfGetReferences(final Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }

    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwGenericAxisParamValueChild.swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner", this.getSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1138751712());
    super.mdfGetReferences(theElements);
  }

  /**
   * Same key as mdfGetReferences, but the value comes from the internal getter, so a foreign proxy
   * owner appears as the proxy itself instead of being cast.
   */
  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwGenericAxisParamValueChild.swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner", this.getInternalSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1138751712());
    super.mdfGetReferencesInternal(theElements);
  }
  
  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    super.mdfRemoveValue(feature,existingValue);
  }
  
  /**
   * Writes the slot directly with no access check, undo, change log or event. There is no return
   * after the matched case, so the superclass is called for every feature, this one included.
   */
  @Override
  public void mdfInternalSetValue(final String feature, final Object value) {
    {
      switch (feature) {
        case "swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner":
          mdfSetElementOwner(value, SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO);
          break;
        default:
      }
      super.mdfInternalSetValue(feature, value);
    }
  }
  
  @Override
  public Object mdfInternalGetValue(final String feature) {
    {
      // For the owner feature, returns whatever the slot holds after resolving a pending
      // MDFRamcProxy, without checking the current parent role or read access.
      switch (feature) {
        case "swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner":
          {
            final Object tmpElementOwner3006 = this._mdfElementOwner;
            if ((tmpElementOwner3006 instanceof MDFRamcProxy)) {
              this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner3006).resolve(this, SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO);
            }
            return this._mdfElementOwner;
          }
        default:
      }
      return super.mdfInternalGetValue(feature);
    }
  }
  
  /**
   * Detaching from the owner before the superclass cleanup means the owner's children list no
   * longer lists this object, and that removal passes through the same access check as any other
   * owner change.
   */
  @Override
  public void cleanup() {
    this.setSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1138751712(((MISwGenericAxisParamValue)null));
    super.cleanup();
  }
  
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * Matches the feature by package, class and feature name; on a match the access-checked typed
   * getter supplies the value.
   */
  @Override
  public Object refGetValue(final RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwGenericAxisParamValueChild", "swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner")) {
      return this.getSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner();
    } else {
      return super.refGetValue(feature);
    }
  }
  
  /**
   * A value not implementing MISwGenericAxisParamValue fails the cast with a ClassCastException
   * before any state changes; null passes the cast and detaches this object from its owner.
   */
  @Override
  public void refSetValue(final RefObject feature, final Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwGenericAxisParamValueChild", "swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner")) {
      this.setSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner((MISwGenericAxisParamValue)value);
    } else {
      super.refSetValue(feature, value);
    }
  }
  
  /**
   * The metaclass proxy is fetched from the repository on first call and cached in _metaClass for
   * later calls.
   */
  @Override
  public MDFClass<? extends MISwGenericAxisParamValueChild> mdfGetClass() {
    if (this._metaClass == null) {
      this._metaClass = this.repository.getMetaObjectProxy(MISwGenericAxisParamValueChildClass.class);
    }
    return this._metaClass;
  }
  
  /**
   * For the owner relation, the opposite collection is the owner's children list, so o must be an
   * owner implementing the helper interface or the cast fails.
   */
  @Override
  public List internalGetOppositeCollection(final int collectionId, final Object o) {
    switch (collectionId) {
      case 1138751712:
        return ((MSwGenericAxisParamValueImplHelper) o).getSwGenericAxisParamValueChildren856286349();
      default:
        return super.internalGetOppositeCollection(collectionId, o);
    }
  }
  
  /**
   * Copying is delegated to mdfCloneInternal and only wrapped into a CloneResult here; this level
   * adds no clone state.
   */
  @Override
  public ICloneResult<? extends MISwGenericAxisParamValueChild> mdfClone(final ICloneEnvironment environment) {
    final MISwGenericAxisParamValueChild clone = (MISwGenericAxisParamValueChild) super.mdfCloneInternal(environment);
    return new CloneResult<MISwGenericAxisParamValueChild>(clone);
  }
  
  /**
   * Only concrete subclasses can create instances, so the abstract class refuses to build one.
   */
  @Override
  public MISwGenericAxisParamValueChild internalClone(final CloneEnvironment cloneEnvironment) {
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }
  
  /**
   * The superclass copy runs with change documentation switched off on the destination's outermost
   * package; try-with-resources restores it on close, also when copying throws.
   */
  protected void cloneAttributes(final MSwGenericAxisParamValueChildImpl destination, final CloneEnvironment cloneEnvironment) {
    try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }
  
  /**
   * For the COMPOSITEPARENT kind the owner relation is reported when empty relations are requested
   * or the slot is used for this role; the value comes from the access-checked getter and can be
   * null. Every other kind is left to the superclass, which runs after the loop.
   */
  @Override
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
    	switch (referenceKind) {
    	case COMPOSITEPARENT:
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO)) {
				mdfRelations.add(new MDFReferenceImpl(this, this.getSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner(),
						           SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO));
			}
			break;
		default:
			break;
		}
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  
  /**
   * Same selection as internalCollectMDFReferences, but built from the internal getter, so a
   * foreign proxy owner is recorded as the proxy itself.
   */
  @Override
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {

	  for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
		  	switch (referenceKind) {
		  	case COMPOSITEPARENT:
		  		if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO)) {
		  			mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1138751712()
		  					                   ,SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO ));
		  		}
		  		break;
		  	default:
		  		break;
		  	}
	  	}
	  super.internalCollectInternalMDFReferences(mdfRelations,environment);
  }

  
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes(attributes);
   }
  
  /**
   * Only "ChangedMarker" is accepted and answered by the superclass; any other marker throws
   * IllegalArgumentException, and a null marker makes the string switch throw
   * NullPointerException.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(final String marker) {
    {
      switch (marker) {
        case "ChangedMarker":
          
          return super.mdfIsMarkedAsChanged(marker);
        default:
      }
    }
    throw new IllegalArgumentException((("unknown marker " + marker)));
  }
  
  /**
   * No own fields are declared, so only the superclass size is padded; for example a superclass
   * result of 36 bytes would become 40 under 8-byte alignment.
   */
  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
    long memoryUsage = super.calculateMemoryUsageOfObject(statistic);
    return MDFSizeCalculationUtil.addPadding(memoryUsage);
  }}
