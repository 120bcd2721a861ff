/*
 * Models the composite-parent link from an axis type-props element to the MISwCalprmAxis that owns
 * it, storing the owner in the inherited _mdfElementOwner field, which is shared by every parent
 * role. Readers resolve a lazily loaded MDFRamcProxy in place, then check that this relation is
 * the current parent role and that read access is granted. The typed setter keeps both ends
 * consistent by asking the owner to set or clear its type-props child, while the internalRefBy and
 * internalUnrefBy methods rewrite only this end and log the change. Generic hooks, which look up
 * by feature id, by name or by RefObject, handle this one relation and pass everything else to
 * MARObjectImpl; cloning is left to concrete subclasses.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.calibrationparameter;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxis;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisTypeProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisTypePropsClass;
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

/**
 * Abstract, so it cannot be cloned or instantiated directly. Implementing the helper interface
 * exposes the numbered owner accessors, which mdfReplaceData reaches through a cast on another
 * instance.
 */
public abstract class MSwCalprmAxisTypePropsImpl
extends MARObjectImpl 
implements MISwCalprmAxisTypeProps
	, MSwCalprmAxisTypePropsImplHelper
{
	/**
	 * Passes the outermost package, the model container of this element, to the superclass.
	 */
	public MSwCalprmAxisTypePropsImpl(MDFOutermostPackageImpl outermostPackage) {
	  super(outermostPackage);
	}
	/**
	 * Variant that also hands the given uuid and xmiId to the superclass.
	 */
	public MSwCalprmAxisTypePropsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
	  super(outermostPackage, uuid, xmiId);
	}

	  /**
	   * Contains the set method reference 'swCalprmAxis_swCalprmAxisTypeProps_Owner'.
	   */
	private static final Method _swCalprmAxis_swCalprmAxisTypeProps_Owner1303980066_setMethod = 
	      mdfGetMethod1(MSwCalprmAxisTypePropsImpl.class, "setSwCalprmAxisSwCalprmAxisTypePropsOwner1303980066", MISwCalprmAxis.class);

	  /**
	   * Contains the set proxy method reference 'swCalprmAxis_swCalprmAxisTypeProps_Owner'.
	   */
	private static final Method _swCalprmAxis_swCalprmAxisTypeProps_Owner1303980066_proxy_setMethod = 
	      mdfGetMethod1(MSwCalprmAxisTypePropsImpl.class, "setSwCalprmAxisSwCalprmAxisTypePropsOwner1303980066", AbstractMDFObjectProxy.class);

	  /**
	   * Moves the composite parent from the source object to this object.
	   */
	@Override
	public void mdfReplaceData(MDFObject source, Class otherInterface) {
	  // Inherited data is moved first; only afterwards is the owner taken over from the source.
	  super.mdfReplaceData(source, otherInterface);
	  // If the source is not a type-props element, or the target interface is not a subtype of it,
	  // the owner stays with the source.
	  if (!(source instanceof MISwCalprmAxisTypeProps) || !(MISwCalprmAxisTypeProps.class.isAssignableFrom(otherInterface))) {
	    return;
	  }
	  MSwCalprmAxisTypePropsImplHelper sourceImpl = (MSwCalprmAxisTypePropsImplHelper)source;
	  // Read through the checked getter, so an owner held under another role, or one without read
	  // access, comes back null and nothing is moved.
	  MISwCalprmAxis selfOwner = sourceImpl.getSwCalprmAxisSwCalprmAxisTypePropsOwner1303980066();
	  if (selfOwner != null) {
	    // The source is detached before this object is attached, so the owner is never held by two
	    // children at once.
	    sourceImpl.setSwCalprmAxisSwCalprmAxisTypePropsOwner1303980066(null);
	    setSwCalprmAxisSwCalprmAxisTypePropsOwner1303980066(selfOwner);
	  }

	}

	  /**
	   * Returns the composite parent 'swCalprmAxis_swCalprmAxisTypeProps_Owner'.
	   * @return the parent element.
	   */
	public final MISwCalprmAxis getSwCalprmAxisSwCalprmAxisTypePropsOwner() {
	  //Redirect to MDF implementation
	  return getSwCalprmAxisSwCalprmAxisTypePropsOwner1303980066();
	}

	  /**
	   * Sets the composite parent for the property swCalprmAxis_swCalprmAxisTypeProps_Owner.
	   * @param value the parent element.
	   */
	public final void setSwCalprmAxisSwCalprmAxisTypePropsOwner(MISwCalprmAxis value) {
	  //Redirect to MDF implementation
	  setSwCalprmAxisSwCalprmAxisTypePropsOwner1303980066(value);
	}

	  /**
	   * Returns the composite parent 'swCalprmAxis_swCalprmAxisTypeProps_Owner'.
	   * @return the parent element.
	   */
	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public final MISwCalprmAxis getSwCalprmAxisSwCalprmAxisTypePropsOwner1303980066() {
	  // Fails fast on an element that no longer exists, before the shared owner field is touched.
	  checkExists();
	  // _mdfElementOwner may hold a parent from a different relation. This getter reports it only
	  // when this relation is the active parent role.
	  if (!isCurrentParentRole(SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO)) {
	    return null;
	  }
	  if (_mdfElementOwner == null) return null;

	  //try to replace ramc proxy
	  Object tmpElementOwner = _mdfElementOwner;

	  // The resolved object replaces the proxy in the field, so later reads skip resolution.
	  if (tmpElementOwner instanceof MDFRamcProxy) {
	    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO);
	  }
	  // A denied read is reported as null rather than as an error, so callers cannot tell it apart
	  // from having no owner.
	  if (!hasReadAccess(SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
	    return null;
	  }
	  // The cast relies on the role check above, which guarantees the field belongs to this
	  // relation.
	  return (MISwCalprmAxis)_mdfElementOwner;
	}

	  /**
	   * Returns the internal composite parent 'swCalprmAxis_swCalprmAxisTypeProps_Owner'.
	   * @return the parent element.
	   */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public final Object getInternalSwCalprmAxisSwCalprmAxisTypePropsOwner1303980066() {
	  // Unlike the public getter, this one returns Object, so a foreign object proxy held as owner
	  // is returned uncast.
	  checkExists();
	  if (!isCurrentParentRole(SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO)) {
	    return null;
	  }

	  //try to replace ramc proxy
	  Object tmpElementOwner = _mdfElementOwner;

	  if (tmpElementOwner instanceof MDFRamcProxy) {
	    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO);
	  }

	  // The null check comes after resolution here, so a proxy that resolves to null also yields
	  // null.
	  if (_mdfElementOwner == null) return null;
	  if (!hasReadAccess(SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
	    return null;
	  }
	  return _mdfElementOwner;
	}

	  /**
	   * Sets the composite parent for the property swCalprmAxis_swCalprmAxisTypeProps_Owner.
	   * @param mdfObjectProxy the parent element.
	   */
	public final void setSwCalprmAxisSwCalprmAxisTypePropsOwner1303980066(AbstractMDFObjectProxy mdfObjectProxy) {
	  //try to replace ramc proxy
	  Object tmpElementOwner = _mdfElementOwner;

	  // The proxy is resolved before comparing, so an identical resolved owner counts as
	  // unchanged.
	  if (tmpElementOwner instanceof MDFRamcProxy) {
	    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO);
	  }
	  // An owner held under another role counts as no current value. For example, passing null
	  // while the role differs does not return here.
	  Object currentValue = (isCurrentParentRole(SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
	  if (currentValue == mdfObjectProxy) {
	    return;
	  }

	  // A real model owner is first detached through the typed setter with null. That setter also
	  // clears the owner's own reference to this child.
	  if (_mdfElementOwner instanceof MDFObjectImpl) {
	    setSwCalprmAxisSwCalprmAxisTypePropsOwner1303980066((MISwCalprmAxis)null);
	  }

	  // The undo entry records the proxy-typed setter together with the old and new values, so the
	  // step can be replayed.
	  if (needUndo()){ logPropertySet(_swCalprmAxis_swCalprmAxisTypeProps_Owner1303980066_proxy_setMethod, 
	     ((isCurrentParentRole(SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null)), mdfObjectProxy);}
	  // The new proxy, or null, is stored under this relation's role.
	  mdfSetElementOwner(mdfObjectProxy, 
	    SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO);
	  if(mdfNeedChangeLog()){
	    // Logged against the owner's opposite relation, with null as the old value because any old
	    // owner was already removed above.
	    mdfChangeLogRelationSet(MISwCalprmAxis.SW_CALPRM_AXIS_TYPE_PROPS_RELATION_INFO ,null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	  }
	  //update scope flags
	  if (mdfObjectProxy != null) {
	    // Scope flags are updated only when a proxy is actually attached, not when the owner is
	    // cleared.
	    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	  }
	}

	/**
	 * Sets the composite parent for the property swCalprmAxis_swCalprmAxisTypeProps_Owner.
	 */
	@Override
	public void setSwCalprmAxisSwCalprmAxisTypePropsOwner1303980066(MISwCalprmAxis value)
	  {
	  //try to replace ramc proxy
	  Object tmpElementOwner = _mdfElementOwner;

	  if (tmpElementOwner instanceof MDFRamcProxy) {
	    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO);
	  }
	  Object currentValue = (isCurrentParentRole(SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
	  // Identity comparison: re-setting the same owner returns before any access check or logging.
	  if (currentValue == value) {
	    return;
	  }

	  // The write-access check runs before any state changes, so a denied change leaves both ends
	  // untouched.
	  if (!hasWriteAccess("swCalprmAxis_swCalprmAxisTypeProps_Owner", value)) {
	    throw new GUnauthorizedModelAccessException("no right to change relation SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER", this);
	  }

	  // A real old owner under this role is asked to drop its child, which clears the opposite
	  // end. An owner under another role is removed through the generic path.
	  if (_mdfElementOwner instanceof MDFObject) {
	    if (isCurrentParentRole(SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO)) {
	      ((MSwCalprmAxisImplHelper)_mdfElementOwner).setSwCalprmAxisTypeProps551914269(null);
	    }
	    else {
	      mdfRemoveArtifactFromCurrentParentRole();
	    }
	  }
	  else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
	    //check if we come from same TOP level container
	    if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy)_mdfElementOwner), value)) {   
	      // If the new value is in the same foreign outermost container as the current proxy, the
	      // proxy stays in place and the new owner's setter is not called.
	      return;
	    }

	    // The proxy is kept in a local because the field is cleared next but is still needed for
	    // logging and events.
	    AbstractMDFObjectProxy foreignObjectProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

	    mdfSetElementOwner(null, SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO);

	    // This undo entry carries both the proxy and the typed set method, because the old value
	    // is a proxy and the new one is a model object.
	    if (needUndo()){ logPropertySet(_swCalprmAxis_swCalprmAxisTypeProps_Owner1303980066_proxy_setMethod,
	     _swCalprmAxis_swCalprmAxisTypeProps_Owner1303980066_setMethod, foreignObjectProxy, value); }

	    // Index -1 marks a removal from a single-valued relation rather than from a list position.
	    if(mdfNeedChangeLog()){ mdfChangeLogRelationRemove(MISwCalprmAxis.SW_CALPRM_AXIS_TYPE_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(foreignObjectProxy), -1, false); }

	    // The removal event is fired only for a foreign outermost proxy, not for other proxy
	    // kinds.
	    if(needEvent() && (Object) foreignObjectProxy instanceof ForeignOutermostProxy) {
	      fireItemRemove(SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO, 
	       getMDFObjectOrCreateProxyMDFObject(foreignObjectProxy));
	    }

	    logProxyTouched(SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO, foreignObjectProxy);
	  }


	  // For a non-null value this method never writes _mdfElementOwner itself; the link is made by
	  // the new owner's type-props setter. A null value only detaches the old owner.
	  if (value != null) {
	    ((MSwCalprmAxisImplHelper)value).setSwCalprmAxisTypeProps551914269(this);
	  }

	}

	/**
	 * Rewrites only this end of the link: it stores value as owner, detaches any previous owner,
	 * then logs and fires a property-set event. The new owner's setter is not called.
	 */
	@Override
	@SuppressWarnings({"rawtypes", "unchecked"})
	public final void internalRefBySwCalprmAxisSwCalprmAxisTypePropsOwner1303980066(MISwCalprmAxis value)
	{
	  //try to replace ramc proxy
	  Object tmpElementOwner = _mdfElementOwner;

	  if (tmpElementOwner instanceof MDFRamcProxy) {
	    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO);
	  }
	  // Checks access for the relation with the current owner under this role and the proposed
	  // value.
	  mdfCheckAccess4Relation(SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);

	  if (!hasWriteAccess("swCalprmAxis_swCalprmAxisTypeProps_Owner", value)) {
	    throw new GUnauthorizedModelAccessException("no right to change relation SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER", this);
	  }

	  //act if we have Object Proxy and remove this reference in proxy
	  if ((isCurrentParentRole(SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {

	    // A proxy owner is logged as touched and dropped first, so the comparison below sees null
	    // and treats the value as new.
	    logProxyTouched(SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy)_mdfElementOwner));
	    mdfSetElementOwner(null, SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO);

	  }

	  Object currentValue = (isCurrentParentRole(SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
	  if (currentValue != value) {
	    MISwCalprmAxis tmp = (MISwCalprmAxis) (isCurrentParentRole(SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

	    // A real old owner is told to clear its child. Otherwise, an owner held under a different
	    // role is removed from that role.
	    if (tmp != null) {
	      ((MSwCalprmAxisImplHelper)tmp).setSwCalprmAxisTypeProps551914269(null);
	    } else if (_mdfElementOwner != null) {
	      mdfRemoveArtifactFromCurrentParentRole();
	    }
	    // Stored directly, bypassing the typed setter's same-container and undo handling.
	    mdfSetElementOwner(value, 
	    	SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO);
	    if(mdfNeedChangeLog()) {
	      // Unlike the setters, both old and new owners are logged, with the final flag true.
	      mdfChangeLogRelationSet(MISwCalprmAxis.SW_CALPRM_AXIS_TYPE_PROPS_RELATION_INFO ,getMDFObjectOrCreateProxyMDFObject(tmp), getMDFObjectOrCreateProxyMDFObject(value), true);
	    }
	    if (needEvent()) {
	      // No log entry or event is produced when value already equals the current owner.
	      firePropertySet(SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO, tmp, value); 
	    }
	  }
	}

	/**
	 * Clears this end of the link and logs the old owner. removedValue is used only for the access
	 * checks.
	 */
	@Override
	@SuppressWarnings({"rawtypes", "unchecked"})
	public final void internalUnrefBySwCalprmAxisSwCalprmAxisTypePropsOwner1303980066(MISwCalprmAxis removedValue)
	{
	  //try to replace ramc proxy
	  Object tmpElementOwner = _mdfElementOwner;

	  if (tmpElementOwner instanceof MDFRamcProxy) {
	    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO);
	  }
	  mdfCheckAccess4Relation(SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), removedValue);

	  if (!hasWriteAccess("swCalprmAxis_swCalprmAxisTypeProps_Owner", removedValue)) {
	    throw new GUnauthorizedModelAccessException("no right to change relation SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER", this);
	  }

	  //drop a proxy parent before reading the current value
	  if ((isCurrentParentRole(SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
	    // After dropping a proxy owner, tmp below reads null, so the log and event report no old
	    // owner.
	    mdfSetElementOwner(null, SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO);
	  }
	  MISwCalprmAxis tmp = (MISwCalprmAxis) (isCurrentParentRole(SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
	  // Cleared whether or not the role matched, so an owner held under another role is also
	  // discarded.
	  mdfSetElementOwner(null, SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO);
	  if(mdfNeedChangeLog()) {
	    mdfChangeLogRelationSet(MISwCalprmAxis.SW_CALPRM_AXIS_TYPE_PROPS_RELATION_INFO ,getMDFObjectOrCreateProxyMDFObject(tmp), null, true);
	  }
	  // The event reports the old owner, or null, with null as the new value.
	  firePropertySet(SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO, tmp, null); 
	}

	@Override
	public Class mdfGetInterfaceClass() {
	  // Reports the model interface that this implementation backs.
	  return MISwCalprmAxisTypeProps.class;
	}

	@Override
	public void detachModelReferences() {
	  // No references beyond the inherited owner field exist in this class, so detaching is fully
	  // inherited.
	  super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
	  super.clearModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int featureId, Object value) {
	  boolean needEvent = needEvent();
	  boolean changeLogNeeded= mdfNeedChangeLog();
	  // With neither events nor a change log wanted, nothing runs, not even the superclass
	  // handler.
	  if (needEvent || changeLogNeeded) {
	    switch (featureId) {
	      // The feature id that appears in this class's owner method names selects the owner
	      // relation; any other id goes to the superclass.
	      case 1303980066:
	        if(changeLogNeeded){
	          // The add is logged against the owner's opposite relation, while the event uses this
	          // side's relation info.
	          mdfChangeLogRelationAdd ( MISwCalprmAxis.SW_CALPRM_AXIS_TYPE_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
	        }
	        if (needEvent) {
	          fireItemAdd(SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO, value);
	        }
	        break;
	      default: super.internalElementAdded(list, featureId, value); break;
	    }
	  }
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int featureId, Object value, int index) {
	  boolean needEvent = needEvent();
	  boolean changeLogNeeded= mdfNeedChangeLog();
	  // Same gate as internalElementAdded: without events or a change log, nothing is done,
	  // superclass included.
	  if (needEvent || changeLogNeeded) {
	    switch (featureId) {
	      case 1303980066:
	        if(changeLogNeeded){
	          // The list index of the removed element is passed to the change log.
	          mdfChangeLogRelationRemove ( MISwCalprmAxis.SW_CALPRM_AXIS_TYPE_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, true);
	        }
	        if (needEvent) {
	          fireItemRemove(SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO, value);
	        }
	        break;
	      default: super.internalElementRemoved(list, featureId, value, index); break;
	    }
	  }
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int featureId, Object value, int position, boolean initialize) {
	  // This relation adds no list constraints, so all four list hooks only delegate.
	  super.canBeElementAdded(list, featureId, value, position, initialize);
	}

	
	@Override
	public void canBeElementRemoved(MDFListImpl list, int featureId, Object value, int position) {
	  super.canBeElementRemoved(list, featureId, value, position);
	}

	@Override
	public void elementAdded(MDFListImpl list, int featureId, int index, Object newElement) {
	  super.elementAdded(list, featureId, index, newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int featureId, int index, Object removedElement) {
	  super.elementRemoved(list, featureId, index, removedElement);
	}

	@Override
	public void mdfSetValueByID(int featureId, Object value) {
	  switch (featureId) {
	  // The owner relation is deliberately skipped, so it cannot be set by feature id; other ids
	  // reach the superclass.
	  case 1303980066: break;
	  default: super.mdfSetValueByID(featureId, value);
	  }
	}

	@Override
	@SuppressWarnings({"rawtypes", "unchecked"})
	protected Object resolveRamcProxy(int featureId) {
	  switch (featureId) {
	  // For the owner feature, returns null unless this relation is the active parent role.
	  case 1303980066: if (!isCurrentParentRole(SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO)) {
	  return null;
	  }

	  //try to replace ramc proxy
	  Object tmpElementOwner = _mdfElementOwner;

	  if (tmpElementOwner instanceof MDFRamcProxy) {
	    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO);
	  }
	  // Returns the resolved owner without a read-access check. It may still be a foreign object
	  // proxy.
	  return _mdfElementOwner;
	  default: return super.resolveRamcProxy(featureId);
	  }
	}

	@Override
	public String mdfGetUnit(String featureName) {
	  // The owner relation carries no unit, so unit lookups are inherited.
	  return super.mdfGetUnit(featureName);
	}

	@Override
	public boolean mdfHasUnit(String featureName) {
	  return super.mdfHasUnit(featureName);
	}

	@Override
	public void mdfGetReferences(Map theElements) {
	  // Removed elements contribute no references, not even inherited ones.
	  if (mdfIsRemoved()) return;
	  // The key is the fully qualified relation name. The value comes from the checked getter, so
	  // it is null under another role or without read access.
	  theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.SwCalprmAxisTypeProps.swCalprmAxis_swCalprmAxisTypeProps_Owner", getSwCalprmAxisSwCalprmAxisTypePropsOwner1303980066());
	  super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
	  if (mdfIsRemoved()) return;
	  // Same key, but the internal getter lets a foreign proxy owner through uncast.
	  theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.SwCalprmAxisTypeProps.swCalprmAxis_swCalprmAxisTypeProps_Owner", getInternalSwCalprmAxisSwCalprmAxisTypePropsOwner1303980066());
	  super.mdfGetReferencesInternal(theElements);
	}

	
	@Override
	public void mdfRemoveValue(String relation, Object value) {
	  super.mdfRemoveValue(relation,value);
	}

	@Override
	public void mdfInternalSetValue(String element,Object value) {
	  // Switching on the hash narrows the match cheaply; the equals check guards against other
	  // names that share the hash.
	  switch (element.hashCode()) {
	  case -638887861:
	    if (element.equals("swCalprmAxis_swCalprmAxisTypeProps_Owner")) {
	      // Raw write with no access check, undo, change log or update of the opposite end.
	      mdfSetElementOwner(value, SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO);
	    }
	    break;
	  }

	  // Runs for every name, including the matched owner name, because the case ends in break
	  // rather than return.
	  super.mdfInternalSetValue(element, value);
	}

	@Override
	public Object mdfInternalGetValue(String element) {
	  switch(element.hashCode()) {
	  case -638887861: 
	    if (element.equals("swCalprmAxis_swCalprmAxisTypeProps_Owner")) {
	      //try to replace ramc proxy
	      Object tmpElementOwner = _mdfElementOwner;

	      // A matched name returns the resolved owner raw, with no role or access check.
	      if (tmpElementOwner instanceof MDFRamcProxy) {
	        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO);
	      }
	      
	      return _mdfElementOwner;
	    }
	    break;

	  }
	  return super.mdfInternalGetValue(element);
	}

	@Override
	public void cleanup() {
	  // The owner is detached through the typed setter first, so its reference to this child is
	  // cleared and write access is enforced before the superclass cleanup.
	  setSwCalprmAxisSwCalprmAxisTypePropsOwner1303980066((MISwCalprmAxis)null);
	  super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
	  // This class holds no lazy or volatile attributes of its own.
	  super.cleanupLazyAndVolatileAttributes();
	}

	  /**
	   * Returns the value of the property from RefObject matching
	   * swCalprmAxis_swCalprmAxisTypeProps_Owner.
	   */
	@Override
	public Object refGetValue(RefObject attribute) {
	  // Matches the attribute by package, class and feature name; anything else is left to the
	  // superclass.
	  if (MDFBaseObjectImpl.checkQualifiedName(attribute, "calibrationparameter", "SwCalprmAxisTypeProps", "swCalprmAxis_swCalprmAxisTypeProps_Owner"))
	   {
	  // Goes through the public getter, so role and read-access rules apply.
	  return getSwCalprmAxisSwCalprmAxisTypePropsOwner();
	   } else
	  {
	  return super.refGetValue(attribute);
	   }
	}

	  /**
	   * Sets the value of the property from RefObject matching
	   * swCalprmAxis_swCalprmAxisTypeProps_Owner.
	   */
	@Override
	public void refSetValue(RefObject attribute, Object val) {
	  if (MDFBaseObjectImpl.checkQualifiedName(attribute, "calibrationparameter", "SwCalprmAxisTypeProps", "swCalprmAxis_swCalprmAxisTypeProps_Owner"))
	   {
	  // val must be an MISwCalprmAxis or null; any other type throws ClassCastException before the
	  // setter runs.
	  setSwCalprmAxisSwCalprmAxisTypePropsOwner((MISwCalprmAxis)val);
	  } else
	  {
	  super.refSetValue(attribute, val);
	   }
	}

	@SuppressWarnings("unchecked")
	@Override
	public MDFClass<? extends MISwCalprmAxisTypeProps> mdfGetClass() {
	  // The meta class is fetched from the repository once and cached in _metaClass.
	  if (_metaClass == null) {
	    _metaClass = this.repository.getMetaObjectProxy(MISwCalprmAxisTypePropsClass.class);
	  }
	  return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int featureId, Object value) {
	  return super.internalGetOppositeCollection(featureId, value);
	}

	@SuppressWarnings("unchecked")
	@Override
	public ICloneResult<? extends MISwCalprmAxisTypeProps> mdfClone(ICloneEnvironment environment) {
	  // The copying itself is done by the inherited mdfCloneInternal; this method only wraps the
	  // result.
	  MISwCalprmAxisTypeProps clone = (MISwCalprmAxisTypeProps) super.mdfCloneInternal(environment);

	  return (ICloneResult<? extends MISwCalprmAxisTypeProps>) new CloneResult(clone);
	}

	@Override
	public MISwCalprmAxisTypeProps internalClone(CloneEnvironment cloneEnvironment) {
	  // Concrete subclasses supply the actual instance creation.
	  throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	protected void cloneAttributes(MSwCalprmAxisTypePropsImpl destination, CloneEnvironment cloneEnvironment) {
	  // Change documentation is disabled during the copy and re-enabled when the resource closes,
	  // even if copying throws. The owner is not copied, only inherited attributes.
	  try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
	    super.cloneAttributes(destination, cloneEnvironment);
	  }

	}




	@Override
	@SuppressWarnings("fallthrough")
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
	  // Only the composite-parent kind produces an entry here; other kinds add nothing at this
	  // level.
	  for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
	    switch(referenceKind) {
	      case COMPOSITEPARENT:{
	        // With empty relations requested, an entry is added even when the owner is null or
	        // held under another role.
	        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO)) {
	        MISwCalprmAxis value = getSwCalprmAxisSwCalprmAxisTypePropsOwner();
	          mdfRelations.add(new MDFReferenceImpl(this, value, SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO));
	        }
	      }

	    }

	  }
	  super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	@SuppressWarnings("fallthrough")
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
	  // Same iteration as above, but it collects internal references, whose values may be uncast
	  // proxies.
	  for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
	    switch(referenceKind) {
	      case COMPOSITEPARENT:{
	        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO)) {
	        Object value = getInternalSwCalprmAxisSwCalprmAxisTypePropsOwner1303980066();
	          mdfRelations.add(new MDFInternalReferenceImpl(this, value, SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO));
	        }
	      }

	    }

	  }
	  super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
	  // The owner is a relation, not an attribute, so no attributes are added here.
	  super.mdfCollectAttributes(attributes);
	}

	  /**
	   * Calculates memory usage of this object.
	   */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
	  // The class adds no instance fields, so only padding is applied to the inherited size.
	  long memoryUsage = super.calculateMemoryUsageOfObject(statistic);


	  return MDFSizeCalculationUtil.addPadding(memoryUsage);
	}

	  /**
	   * Returns whether this object is marked as changed for the given marker.
	   */
	@SuppressWarnings("fallthrough")
	@Override
	public boolean mdfIsMarkedAsChanged(String markerId) {
	  // Only the exact marker "ChangedMarker" is answered, by the superclass; the equals check
	  // guards against other strings with the same hash.
	  switch (markerId.hashCode()) {
	  case -991151122:
	    if (markerId.equals("ChangedMarker")) {
	      return super.mdfIsMarkedAsChanged(markerId);
	    }
	    break;
	  }

	  // Any other marker, including one whose hash matches but whose text differs, is rejected
	  // with IllegalArgumentException.
	  throw new IllegalArgumentException("unknown marker " + markerId);
	}
}
