/*
 * Implements the abstract condition model element, whose one relation of its own is the link to
 * its owning condition holder, kept in the inherited _mdfElementOwner field. That field may also
 * hold a parent in another role, so every access first checks isCurrentParentRole. The field may
 * also hold an unresolved MDFRamcProxy, which each accessor resolves and writes back in place. The
 * typed setter checks write access, detaches the old owner and then hands attaching to the new
 * owner's helper. The internalRefBy and internalUnrefBy methods write the field directly and
 * record the change log and events. Reflection, cloning, reference collection, list notifications
 * and memory accounting handle the owner relation here and pass everything else to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAbstractCondition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAbstractConditionClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasConditionAbstractCondition;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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

public abstract class MAbstractConditionImpl extends MARObjectImpl implements MIAbstractCondition, MAbstractConditionImplHelper {

	/**
	 * Method handles for the typed and the proxy overload of the owner setter, looked up once at
	 * class load and passed to logPropertySet so undo records can name the setter to replay.
	 */
	private static final Method _hasConditionAbstractCondition_condition_Owner315366638_setMethod = mdfGetMethod1(
			MAbstractConditionImpl.class,
			"setHasConditionAbstractConditionConditionOwner315366638",
			MIHasConditionAbstractCondition.class);
	private static final Method _hasConditionAbstractCondition_condition_Owner315366638_proxy_setMethod = mdfGetMethod1(
			MAbstractConditionImpl.class,
			"setHasConditionAbstractConditionConditionOwner315366638",
			AbstractMDFObjectProxy.class);


  public MAbstractConditionImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  public MAbstractConditionImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * After the superclass copies the data, the owner is moved from the source to this object. The
   * source is cleared before this one is set, so the owner's helper is never asked to link both.
   * The test requires baseClass to be MIAbstractCondition or a subtype of it.
   */
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    super.mdfReplaceData(source, baseClass);
    if (source instanceof MIAbstractCondition && MIAbstractCondition.class.isAssignableFrom(baseClass)) {
      // The cast assumes that every MIAbstractCondition source also implements the helper
      // interface; any other implementation raises ClassCastException here.
      MAbstractConditionImplHelper src = (MAbstractConditionImplHelper) source;
      MIHasConditionAbstractCondition c = src.getHasConditionAbstractConditionConditionOwner315366638();
      if (c != null) {
        src.setHasConditionAbstractConditionConditionOwner315366638(null);
        setHasConditionAbstractConditionConditionOwner315366638(c);
      }
    }
  }

  /**
   * Public final entry points for reading and writing the owner; both delegate to the numbered
   * variants, so all checks and logging happen there.
   */
  public final MIHasConditionAbstractCondition getHasConditionAbstractConditionConditionOwner() {
    return getHasConditionAbstractConditionConditionOwner315366638();
  }

  public final void setHasConditionAbstractConditionConditionOwner(MIHasConditionAbstractCondition value) {
    setHasConditionAbstractConditionConditionOwner315366638(value);
  }

  /**
   * Returns null, rather than throwing, when the parent is held in another role, when there is no
   * owner, or when read access is denied. A lazy proxy is resolved and stored back first, so later
   * reads skip the resolution.
   */
  public final MIHasConditionAbstractCondition getHasConditionAbstractConditionConditionOwner315366638() {
    checkExists();
    if (isCurrentParentRole(HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)  {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO, _mdfElementOwner , true)) {
        return (MIHasConditionAbstractCondition) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Unlike the typed getter, returns the raw Object, which may be a proxy that is not an
   * MIAbstractCondition owner; the internal reference collection relies on this.
   */
  public final Object getInternalHasConditionAbstractConditionConditionOwner315366638() {
    checkExists();
    if (isCurrentParentRole(HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)  {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO, _mdfElementOwner , true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Proxy variant of the setter. The current owner counts only if it is held in the owner role,
   * and it is compared by identity. A real owner object is first detached through the typed setter
   * with null, which also runs that setter's write-access check. The change is then written to the
   * undo log, the field is set, and the change log records a set on the opposite CONDITION end
   * with null as the old value. A non-null proxy also updates the scope flags.
   */
  public final void setHasConditionAbstractConditionConditionOwner315366638(AbstractMDFObjectProxy mdfObjectProxy)  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)  {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO);
    }
    // A parent held in another role compares as null. For example, with a foreign parent and a
    // null argument, null equals null and nothing changes.
    if ((isCurrentParentRole(HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setHasConditionAbstractConditionConditionOwner315366638((MIHasConditionAbstractCondition) null);
      }

      if (needUndo()) {
        logPropertySet(
			    _hasConditionAbstractCondition_condition_Owner315366638_proxy_setMethod, (isCurrentParentRole(HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy
			    
			    
			    );
      }
      mdfSetElementOwner(mdfObjectProxy, MIAbstractCondition.HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIHasConditionAbstractCondition.CONDITION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  /**
   * Typed setter; an unchanged value, compared by identity, is a no-op. Write access is checked
   * before anything is modified, so a denied call leaves the state untouched. This method never
   * assigns value to the field itself: attaching is done by the new owner's
   * setCondition1715385503(this).
   */
  public void setHasConditionAbstractConditionConditionOwner315366638(MIHasConditionAbstractCondition value) {
	Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)  {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
      // check permissions
      if (!hasWriteAccess("hasConditionAbstractCondition_condition_Owner", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER", this);
      }

      // remove old object from relation
	  if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO)) {
		  ((MHasConditionAbstractConditionImplHelper) _mdfElementOwner).setCondition1715385503(null);
	  } else if (_mdfElementOwner instanceof MDFObject) {
	      // The field holds a real parent in a different role, so this object is removed from that
	      // parent rather than asking an owner helper.
	      mdfRemoveArtifactFromCurrentParentRole();
	  } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // When the held proxy and the new value name the same foreign artifact, the proxy is kept
        // and nothing is logged or linked.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
			return;
		}
        // disconnect proxy
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        // The field is cleared before the logs are written, while oldProxy keeps the old value for
        // the undo, change-log and event records.
        mdfSetElementOwner(null, MIAbstractCondition.HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO);
        if (needUndo()) {
	        logPropertySet(
			    _hasConditionAbstractCondition_condition_Owner315366638_proxy_setMethod, _hasConditionAbstractCondition_condition_Owner315366638_setMethod,
			    
			    
			    oldProxy,value
			    );
        }
        if (mdfNeedChangeLog()) {
          // Position -1 is passed because a single-valued owner has no index.
          mdfChangeLogRelationRemove(MIHasConditionAbstractCondition.CONDITION_RELATION_INFO, 
          	getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent()) {
          // The remove event fires only for ForeignOutermostProxy instances; other proxies are
          // only logged as touched.
          if (oldProxy instanceof ForeignOutermostProxy) {
            fireItemRemove(HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
        }
        logProxyTouched(HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO, oldProxy);
      }
      // add new object to relation
      if (value != null) {
        ((MHasConditionAbstractConditionImplHelper) value).setCondition1715385503(this);
      }
    }
  }

  /**
   * Sets the owner field directly, after mdfCheckAccess4Relation and a write-access check; either
   * check can throw before any change. A proxy owner is dropped first. Example: the field holds
   * proxy P in the owner role and value is O. P is logged as touched and cleared, saved becomes
   * null, the field is set to O, and the change log and event both record null to O.
   */
  public final void internalRefByHasConditionAbstractConditionConditionOwner315366638(MIHasConditionAbstractCondition value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)  {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO,-1, isCurrentParentRole(HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
    // check permissions
    if (!hasWriteAccess("hasConditionAbstractCondition_condition_Owner", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER", this);
    }

    // remove old object from relation
    if ( (isCurrentParentRole(HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null,  MIAbstractCondition.HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO);
    }

    // add new object to relation
    if ( (isCurrentParentRole(HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
	      // The old owner is captured before detaching, so the change log and the event can report
	      // the transition from saved to value.
	      MIHasConditionAbstractCondition saved = (MIHasConditionAbstractCondition) (isCurrentParentRole(HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		  if (saved != null) {
			  ((MHasConditionAbstractConditionImplHelper) saved).setCondition1715385503(null);
	      } else if (_mdfElementOwner != null) {
		      // No owner is held in this role, but a parent in another role is, so this object
		      // leaves that parent before taking the new owner.
		      mdfRemoveArtifactFromCurrentParentRole();
		  }
	      mdfSetElementOwner(value, MIAbstractCondition.HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO);
	      if (mdfNeedChangeLog()) {
	        mdfChangeLogRelationSet(
	          MIHasConditionAbstractCondition.CONDITION_RELATION_INFO, 
	          getMDFObjectOrCreateProxyMDFObject(saved), 
		      getMDFObjectOrCreateProxyMDFObject(value), true);
	      }
	      if (needEvent()) {
			firePropertySet(HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO, saved, value);
	      }
    }
  }

  /**
   * Clears the owner field, whatever it holds; value is used only for the access checks. A proxy
   * owner is dropped before saved is read, so such an owner is reported as a change from null to
   * null.
   */
  public final void internalUnrefByHasConditionAbstractConditionConditionOwner315366638(MIHasConditionAbstractCondition value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)  {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO,-1, isCurrentParentRole(HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
    // check permissions
    if (!hasWriteAccess("hasConditionAbstractCondition_condition_Owner", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER", this);
    }

    // remove old object from relation
    if ( (isCurrentParentRole(HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)	{
      mdfSetElementOwner(null,  MIAbstractCondition.HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO);
    }

    // clear the owner relation
    MIHasConditionAbstractCondition saved = (MIHasConditionAbstractCondition) (isCurrentParentRole(HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIAbstractCondition.HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(
        MIHasConditionAbstractCondition.CONDITION_RELATION_INFO, 
        getMDFObjectOrCreateProxyMDFObject(saved), 
        null, true);
    }
      // Fires without consulting needEvent, unlike the other mutators.
      firePropertySet(HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO, saved,null);
  }

  /**
   * Reports the interface type as this object's model type, not the implementation class.
   */
  public java.lang.Class mdfGetInterfaceClass() {
    return MIAbstractCondition.class;
  }

  public void detachModelReferences() {
    super.detachModelReferences();
  }

  public void clearModelReferences() {
    super.clearModelReferences();
  }

  /**
   * Runs only when events or a change log are needed; when neither is, even the superclass is not
   * notified. Collection id 315366638 is handled as the owner relation: an add on the opposite
   * CONDITION end for the change log, and an item-add event on the owner relation. Every other id
   * goes to the superclass.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent ||  needChangeLog) {
      switch (collectionId) {
        case 315366638: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd( MIHasConditionAbstractCondition.CONDITION_RELATION_INFO, 
              getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        default: {
          super.internalElementAdded(list, collectionId, addedElement);
          break;
        }
      }
    }
  }

  /**
   * Mirrors internalElementAdded for removals and also passes the removed element's position to
   * the change log.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent ||  needChangeLog) {
      switch (collectionId) {
        case 315366638:  {
          if (needChangeLog) {
            mdfChangeLogRelationRemove( MIHasConditionAbstractCondition.CONDITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO, removedElement);
          }
          break;
        }
        default: {
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
        }
      }
    }
  }

  /**
   * This type adds no list constraints or side effects of its own; the checks and notifications
   * all come from the superclass.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * Setting the owner relation by collection id 315366638 is deliberately ignored; other ids go to
   * the superclass.
   */
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      case 315366638: 
        break;
      default:
        super.mdfSetValueByID(collectionId, value);
        break;
    }
  }

  /**
   * For the owner id, resolves and returns the owner only when it is held in the owner role.
   * Otherwise control breaks out of the switch and null is returned, so a parent in another role
   * is never reported here.
   */
  protected Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {
      case 315366638:
        if (isCurrentParentRole(HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)  {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO);
        }
          return _mdfElementOwner;
        }
        break;
      default: return super.resolveRamcProxy(collectionId);
    }
    return null;
  }

  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  

   /**
    * Removed objects add no entries and skip the superclass too. The value put here comes from the
    * checked getter, so it can be null when read access is denied or when the parent is in another
    * role.
    */
   public void mdfGetReferences(Map theElements) {
    if(mdfIsRemoved()) {
      return;
    }
    theElements.put(
		"com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.AbstractCondition.hasConditionAbstractCondition_condition_Owner", 
		getHasConditionAbstractConditionConditionOwner315366638());
    super.mdfGetReferences(theElements);
  }

  /**
   * Same as mdfGetReferences, but uses the raw internal getter, so an unresolved or foreign proxy
   * owner appears as it is.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if(mdfIsRemoved()) {
      return;
    }
    theElements.put(
		"com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.AbstractCondition.hasConditionAbstractCondition_condition_Owner", 
		getInternalHasConditionAbstractConditionConditionOwner315366638());
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * For the owner feature, writes the field directly and skips permission checks, undo logging and
   * the opposite end. The superclass is still called afterwards for every feature, including this
   * one.
   */
  public void mdfInternalSetValue(String feature, Object value) {
    switch (feature) {
      case "hasConditionAbstractCondition_condition_Owner":
        mdfSetElementOwner(value, MIAbstractCondition.HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO);
        break;
    }
    super.mdfInternalSetValue(feature, value);
  }


  /**
   * Returns the resolved field without checking the parent role or read access, so a parent held
   * in another role is returned as well.
   */
  public Object mdfInternalGetValue(String feature) {
    switch (feature) {
	  case "hasConditionAbstractCondition_condition_Owner": {
		  Object tmpElementOwner = _mdfElementOwner;
		  if (tmpElementOwner instanceof MDFRamcProxy)  {
		    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO);
		  }
		  return _mdfElementOwner;
			}
    }
    return super.mdfInternalGetValue(feature);
  }




  /**
   * Detaches the owner through the typed setter before the superclass cleanup, while this object
   * is still intact. That setter's write-access check can throw GUnauthorizedModelAccessException
   * and stop the cleanup.
   */
  public void cleanup() {
    setHasConditionAbstractConditionConditionOwner315366638((MIHasConditionAbstractCondition) null);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Reflective features are matched by package, class and feature name; the public getter is used,
   * so read access still applies.
   */
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "AbstractCondition", "hasConditionAbstractCondition_condition_Owner")) {
      return getHasConditionAbstractConditionConditionOwner();
    }
    return super.refGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "AbstractCondition", "hasConditionAbstractCondition_condition_Owner")) {
      // The cast raises ClassCastException when a value of another type is passed for the owner
      // feature.
      setHasConditionAbstractConditionConditionOwner((MIHasConditionAbstractCondition)value);
    }
    
    else super.refSetValue(feature, value);
  }

  /**
   * The metaclass proxy is fetched from the repository on first use and cached in _metaClass.
   */
  public MDFClass<? extends MIAbstractCondition> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIAbstractConditionClass.class);
    }
    return _metaClass;
  }

  public List internalGetOppositeCollection(int _collectionId, Object _mdfElement) {
    return super.internalGetOppositeCollection(_collectionId, _mdfElement);
  }

  /**
   * Cloning runs through the superclass. It reaches internalClone, which this abstract type
   * rejects, so each concrete subclass must provide its own.
   */
  public ICloneResult<? extends MIAbstractCondition> mdfClone(ICloneEnvironment environment)  {
    MIAbstractCondition _clone = (MIAbstractCondition) super.mdfCloneInternal(environment);
    return new CloneResult<MIAbstractCondition>(_clone);
  }

  public MIAbstractCondition internalClone(CloneEnvironment cloneEnvironment)  {
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  /**
   * Copies inherited attributes with change documentation disabled on the destination's package.
   * The try-with-resources block restores the setting even when the copy throws.
   */
  protected void cloneAttributes(MAbstractConditionImpl destination, CloneEnvironment cloneEnvironment) {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())  {
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  /**
   * Adds the owner reference only for the COMPOSITEPARENT kind, and other kinds are left to the
   * superclass. When empty relations are requested but the parent is in another role, the getter
   * returns null and the reference has a null target.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> _mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind _referenceKind : environment.getDisjunctReferenceKinds()) {
      //noinspection IncompleteSwitchStatement
      switch (_referenceKind) {
        case COMPOSITEPARENT : {
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO)) {
            _mdfRelations.add(new MDFReferenceImpl<  MIHasConditionAbstractCondition, MIAbstractCondition>(
              this, getHasConditionAbstractConditionConditionOwner(), HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO) 
	             );
  	      }
  	      break;
          }
      }
    }
    super.internalCollectMDFReferences(_mdfRelations, environment);
  }

  /**
   * Like internalCollectMDFReferences, but uses the raw internal getter, so proxy owners are kept
   * in the internal references.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> _mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind _referenceKind : environment.getDisjunctReferenceKinds()) {
      //noinspection IncompleteSwitchStatement
      switch (_referenceKind) {
        case COMPOSITEPARENT : {
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO)) {
            _mdfRelations.add(
              new MDFInternalReferenceImpl(this, getInternalHasConditionAbstractConditionConditionOwner315366638(), HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO) 
		           );
  	      }
  	      break;
          }
      }
    }
    super.internalCollectInternalMDFReferences(_mdfRelations, environment);
  }

  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Adds no instance fields of its own, so it only pads the superclass total.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    return MDFSizeCalculationUtil.addPadding(result);
  }


  /**
   * Only "ChangedMarker" is accepted and delegated; any other marker, for example "Foo", throws
   * IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }
}
