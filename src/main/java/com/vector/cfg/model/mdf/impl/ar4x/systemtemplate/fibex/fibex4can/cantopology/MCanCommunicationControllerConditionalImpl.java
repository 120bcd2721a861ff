/*
 * Implements a model element that adds two relations to its superclass: a parent link to an
 * MICanCommunicationController, kept in the inherited owner field under its own parent role, and a
 * single composite variation point child, kept in _variationPoint231890478. Most accessors first
 * resolve a lazy MDFRamcProxy and write the resolved value back. The public getters then filter
 * the result through read-access checks, while the internal getters and raw accessors return
 * whatever is stored. The typed setters keep both ends of each relation in step, recording undo
 * entries, change-log entries and events along the way: the owner side works through the owner's
 * variant collection and the internalRefBy/internalUnrefBy callbacks, and the child side through
 * the variation point helper's ref and unref methods. Name-keyed dispatch, reference collection,
 * cloning, serialization and size estimation cover the same two relations and hand every other
 * feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationControllerConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationControllerConditionalClass;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Extends the content implementation with the variant-owner parent link and a variation point
 * child. mdfReplaceData casts other objects to the two helper types to reach their suffixed
 * accessors.
 */
public class MCanCommunicationControllerConditionalImpl extends MCanCommunicationControllerContentImpl implements MICanCommunicationControllerConditional, MCanCommunicationControllerConditionalImplHelper, MHasVariationPointImplHelper {

    /**
     * Takes an explicit UUID and XMI id. internalClone uses the one-argument constructor instead
     * and assigns the UUID and XMI id itself afterwards.
     */
    public MCanCommunicationControllerConditionalImpl(MDFOutermostPackageImpl outermostParent, String uuid, String xmiID) {
        super(outermostParent, uuid, xmiID);
    }
    public MCanCommunicationControllerConditionalImpl(MDFOutermostPackageImpl outermostParent) {
        super(outermostParent);
    }
    /**
     * Reflective handles to the typed and proxy overloads of the owner setter, looked up once per
     * class. logPropertySet receives them so that the undo log can name the overload that replays
     * a change.
     */
    private static final Method _canCommunicationController_canCommunicationControllerVariant_Owner533131415_setMethod = mdfGetMethod1(MCanCommunicationControllerConditionalImpl.class, "setCanCommunicationControllerCanCommunicationControllerVariantOwner533131415", MICanCommunicationController.class);
    private static final Method _canCommunicationController_canCommunicationControllerVariant_Owner533131415_proxy_setMethod = mdfGetMethod1(MCanCommunicationControllerConditionalImpl.class, "setCanCommunicationControllerCanCommunicationControllerVariantOwner533131415",AbstractMDFObjectProxy.class);
    /**
     * Holds the variation point child as null, a loaded MIVariationPoint, an
     * AbstractMDFObjectProxy, or an MDFRamcProxy that accessors replace in place with its resolved
     * value.
     */
    protected Object _variationPoint231890478;
    /**
     * Undo handles for the typed and proxy overloads of setVariationPoint231890478, paired the
     * same way as the owner handles above.
     */
    private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MCanCommunicationControllerConditionalImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
    private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MCanCommunicationControllerConditionalImpl.class, "setVariationPoint231890478",AbstractMDFObjectProxy.class);

    /**
     * Moves the owner and the variation point from source into this object after the superclass
     * has moved its own data. Each block runs only when source implements the relevant interface
     * and modelInterface is that interface or a subtype of it. The source side is cleared before
     * this side is set, so the value never has two holders at once. A null value on the source
     * leaves this object's current value unchanged.
     */
    @Override
    public void mdfReplaceData (ru.novosoft.mdf.ext.MDFObject source, Class modelInterface) {
      super.mdfReplaceData (source, modelInterface);
        if ((source instanceof MICanCommunicationControllerConditional) && (MICanCommunicationControllerConditional.class.isAssignableFrom (modelInterface))) {
		  MCanCommunicationControllerConditionalImplHelper srcConcrete = (MCanCommunicationControllerConditionalImplHelper) source;
      MICanCommunicationController _mdf_canCommunicationControllerCanCommunicationControllerVariantOwner533131415 = srcConcrete.getCanCommunicationControllerCanCommunicationControllerVariantOwner533131415 ();
      if (_mdf_canCommunicationControllerCanCommunicationControllerVariantOwner533131415 != null) {
        srcConcrete.setCanCommunicationControllerCanCommunicationControllerVariantOwner533131415 (null);
        this.setCanCommunicationControllerCanCommunicationControllerVariantOwner533131415 (_mdf_canCommunicationControllerCanCommunicationControllerVariantOwner533131415);
      }
    }
        // Same transfer for the variation point child, selected by the MIHasVariationPoint
        // interface rather than by this class's own interface.
        if ((source instanceof MIHasVariationPoint) && (MIHasVariationPoint.class.isAssignableFrom (modelInterface))) {
		  MHasVariationPointImplHelper srcConcrete = (MHasVariationPointImplHelper) source;
      MIVariationPoint _mdf_variationPoint231890478 = srcConcrete.getVariationPoint231890478 ();
      if (_mdf_variationPoint231890478 != null) {
        srcConcrete.setVariationPoint231890478 (null);
        this.setVariationPoint231890478 (_mdf_variationPoint231890478);
      }
    }

  }
    	/**
	 * Returns the associated parent entity canCommunicationControllerCanCommunicationControllerVariant.
	 * <p>Parent canCommunicationControllerVariantOwner of this communicationController.</p>
	 * @return The associated parent entity canCommunicationControllerCanCommunicationControllerVariant
	 */
    public final MICanCommunicationController getCanCommunicationControllerCanCommunicationControllerVariantOwner() {
		// Delegates to the suffixed accessor, which applies the parent-role and read-access
		// checks.
		return getCanCommunicationControllerCanCommunicationControllerVariantOwner533131415();
	}
	/**
	 * Sets the associated parent entity canCommunicationControllerCanCommunicationControllerVariant.
	 * <p>Parent canCommunicationControllerVariantOwner of this communicationController.</p>
	 * @param value The associated parent entity canCommunicationControllerCanCommunicationControllerVariant
	 */
    public final void setCanCommunicationControllerCanCommunicationControllerVariantOwner(MICanCommunicationController value) {
		setCanCommunicationControllerCanCommunicationControllerVariantOwner533131415(value);
	}
	/**
	 * Returns the associated parent entity canCommunicationControllerCanCommunicationControllerVariant.
	 * <p>Parent canCommunicationControllerVariantOwner of this communicationController.</p>
	 * @return the Object M_CanCommunicationController
	 */
  @Override
    public final MICanCommunicationController getCanCommunicationControllerCanCommunicationControllerVariantOwner533131415() {
	  // The owner field is inherited and shared by every parent role. It counts as the variant
	  // owner only while the current role is this relation; in any other role the method reports
	  // null even when an owner is set.
	  checkExists();
      if (isCurrentParentRole (CAN_COMMUNICATION_CONTROLLER_CAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object _mdf_tmpVar = _mdfElementOwner;
      // A lazily loaded owner is resolved once and the resolved object is stored back, so later
      // calls skip resolution.
      if (_mdf_tmpVar instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) _mdf_tmpVar).resolve( this, CAN_COMMUNICATION_CONTROLLER_CAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);
      }
      // Passes true as the third argument, where the variation point getter passes the result of
      // isInScopeOrBoundary. An owner that fails the read check is reported as null, the same as
      // no owner.
      if (this.hasReadAccess (CAN_COMMUNICATION_CONTROLLER_CAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MICanCommunicationController) _mdfElementOwner;
      }
      else {
        return null;
      }
    }
    else {
      return null;
    }
  }

	/**
	 * Returns the associated parent entity Object M_CanCommunicationController.
	 * <p>Parent canCommunicationControllerVariantOwner of this communicationController.</p>
	 * @return the Object M_CanCommunicationController
	 */
  public final Object getInternalCanCommunicationControllerCanCommunicationControllerVariantOwner533131415() {
	  // Applies the same role and read checks as the typed getter but returns the raw Object, so a
	  // proxy owner can come back instead of an MICanCommunicationController. The null test is
	  // folded into the read-access condition.
	  checkExists();
      if (isCurrentParentRole (CAN_COMMUNICATION_CONTROLLER_CAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO)) {
      Object _mdf_tmpVar = _mdfElementOwner;
      if (_mdf_tmpVar instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) _mdf_tmpVar).resolve( this, CAN_COMMUNICATION_CONTROLLER_CAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);
      }
      if ((_mdfElementOwner != null) && (this.hasReadAccess (CAN_COMMUNICATION_CONTROLLER_CAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO, _mdfElementOwner, true))) {
        return _mdfElementOwner;
      }
      else {
        return null;
      }
    }
    else {
      return null;
    }
  }

	/**
	 * Sets an associated parent entity Object M_CanCommunicationController.
	 * <p>Parent canCommunicationControllerVariantOwner of this communicationController.</p>
	 * @param mdfObjectProxy The entity proxy M_CanCommunicationController
	 */
  public final void setCanCommunicationControllerCanCommunicationControllerVariantOwner533131415(AbstractMDFObjectProxy mdfObjectProxy) {
    // Installs a proxy as owner without the write-access check that the typed overload performs.
    // Resolution comes first so that the comparison below sees a real object rather than a lazy
    // placeholder.
    Object _mdf_tmpVar = _mdfElementOwner;
    if (_mdf_tmpVar instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdf_tmpVar).resolve( this, CAN_COMMUNICATION_CONTROLLER_CAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);
    }
    // currentOwner is null when the object is owned under another role. Passing null in that case
    // is therefore a no-op, while any non-null proxy counts as a change.
    Object currentOwner = isCurrentParentRole (CAN_COMMUNICATION_CONTROLLER_CAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (currentOwner != mdfObjectProxy) {
      // A loaded owner is detached first through the typed setter with null. That call leaves the
      // current parent, whichever role it is in, and logs that step on its own before the proxy is
      // stored.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        this.setCanCommunicationControllerCanCommunicationControllerVariantOwner533131415 ((MICanCommunicationController) null);
      }
      if (needUndo ()) {
        // The undo entry uses the proxy overload handle with the previous owner in this role, or
        // null, so undo can restore the value through the same overload.
        logPropertySet (_canCommunicationController_canCommunicationControllerVariant_Owner533131415_proxy_setMethod, isCurrentParentRole(CAN_COMMUNICATION_CONTROLLER_CAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy,CAN_COMMUNICATION_CONTROLLER_CAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // The change log records the opposite end, the controller's variant relation, with no
        // previous value, because any earlier owner was already logged as removed by the detach
        // above.
        mdfChangeLogRelationSet(MICanCommunicationController.CAN_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (needEvent()) {
        // Events are fired only when the new value is a ForeignOutermostProxy. Other proxies, and
        // null, raise no item-add event here.
        if (mdfObjectProxy instanceof ForeignOutermostProxy) {
          fireItemAdd(CAN_COMMUNICATION_CONTROLLER_CAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }
      }
      // Updates scope flags for the new value with the flag pattern true, false, false, false,
      // whereas the variation point setters use false, true, false, false.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

	/**
	 * Sets an associated parent entity Object M_CanCommunicationController.
	 * <p>Parent canCommunicationControllerVariantOwner of this communicationController.</p>
	 * @param element The entity Object M_CanCommunicationController
	 */
  @Override
    public void setCanCommunicationControllerCanCommunicationControllerVariantOwner533131415 (MICanCommunicationController element) {
    Object _mdf_tmpVar = _mdfElementOwner;
    if (_mdf_tmpVar instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdf_tmpVar).resolve( this, CAN_COMMUNICATION_CONTROLLER_CAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);
    }
    Object currentValue = isCurrentParentRole (CAN_COMMUNICATION_CONTROLLER_CAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // Assigning the current owner again does nothing: no access check, log or event.
    if (currentValue != element) {
      // Write access is checked against the new value before anything is detached, so a refused
      // change throws GUnauthorizedModelAccessException and leaves both sides untouched.
      if (!hasWriteAccess("canCommunicationController_canCommunicationControllerVariant_Owner", element)) {
          throw new GUnauthorizedModelAccessException("no right to change relation CAN_COMMUNICATION_CONTROLLER_CAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER", this);
      }
      // The old owner is released according to its kind. A loaded owner in this role is left by
      // removing this object from its variant collection, rather than by clearing the field
      // directly.
      if (_mdfElementOwner instanceof MDFObject && (isCurrentParentRole (CAN_COMMUNICATION_CONTROLLER_CAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO))) {
        ((MCanCommunicationControllerImplHelper) _mdfElementOwner). getCanCommunicationControllerVariant552717068().remove(this);
      }
      else if (_mdfElementOwner instanceof MDFObject) {
        // A loaded parent held under some other role is left through
        // mdfRemoveArtifactFromCurrentParentRole.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If the stored proxy and the new element name the same artifact in a foreign outermost
        // package, the method returns at once and also skips the collection add below.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, element))
        return;
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        // A proxy owner has no collection to remove from. The field is therefore cleared here, and
        // the removal is reported to undo, the change log, events and proxy bookkeeping in this
        // branch.
        mdfSetElementOwner(null, CAN_COMMUNICATION_CONTROLLER_CAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);
        if (needUndo ()) {
          logPropertySet (_canCommunicationController_canCommunicationControllerVariant_Owner533131415_proxy_setMethod, _canCommunicationController_canCommunicationControllerVariant_Owner533131415_setMethod, oldProxy, element);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MICanCommunicationController.CAN_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent()) {
          if (oldProxy instanceof ForeignOutermostProxy) {
            fireItemRemove(CAN_COMMUNICATION_CONTROLLER_CAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
        }
        logProxyTouched(CAN_COMMUNICATION_CONTROLLER_CAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO, oldProxy);
      }
      // The new link is made by adding this object to the new owner's variant collection. Nothing
      // in this method writes the owner field for a non-null element, so that add is what
      // establishes it. With null, the object ends up with no owner.
      if (element != null) {
        ((MCanCommunicationControllerImplHelper) element). getCanCommunicationControllerVariant552717068().add(this);
      }
    }
  }

  /**
   * Sets this side of the owner link directly to element, without any access check, recording the
   * change in the change log and in events.
   */
  @Override
  public final void internalRefByCanCommunicationControllerCanCommunicationControllerVariantOwner533131415 (MICanCommunicationController element) {
    Object _mdf_tmpVar = _mdfElementOwner;
    if (_mdf_tmpVar instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdf_tmpVar).resolve( this, CAN_COMMUNICATION_CONTROLLER_CAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);
    }
    // A proxy owner is dropped first, with the replacement logged for undo and the proxy marked
    // touched. The checked getter below then sees no owner.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo ()) {
        logProxyReplaced("canCommunicationController_canCommunicationControllerVariant_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      logProxyTouched(CAN_COMMUNICATION_CONTROLLER_CAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, CAN_COMMUNICATION_CONTROLLER_CAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);
    }
    // saved comes from the checked getter, so an owner under another role or without read access
    // counts as no previous owner.
    MICanCommunicationController saved = this.getCanCommunicationControllerCanCommunicationControllerVariantOwner533131415();
    // The previous owner's variant collection loses this object before the field is overwritten,
    // so the old controller no longer lists it.
    if (this.getCanCommunicationControllerCanCommunicationControllerVariantOwner533131415() != null) {
      ((MCanCommunicationControllerImplHelper) this.getCanCommunicationControllerCanCommunicationControllerVariantOwner533131415()). getCanCommunicationControllerVariant552717068().remove(this);
    }
    // Unlike the public setters, which pass false, this path passes true as the last change-log
    // argument, together with both the old and the new value.
    mdfSetElementOwner(element, CAN_COMMUNICATION_CONTROLLER_CAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MICanCommunicationController.CAN_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(element), true);
    }
    if (needEvent()) {
      firePropertySet(CAN_COMMUNICATION_CONTROLLER_CAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO, saved, element);
    }
  }
  @Override
  public final void internalUnrefByCanCommunicationControllerCanCommunicationControllerVariantOwner533131415(MICanCommunicationController  element) {
    // Clears the owner link from this side and reports the old owner to the change log and to
    // listeners.
    Object _mdf_tmpVar = _mdfElementOwner;
    if (_mdf_tmpVar instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdf_tmpVar).resolve( this, CAN_COMMUNICATION_CONTROLLER_CAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);
    }
    // Clearing a proxy owner first means that saved below is null in that case, so the log and the
    // event then report no previous owner.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, CAN_COMMUNICATION_CONTROLLER_CAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);
    }
    MICanCommunicationController saved = getCanCommunicationControllerCanCommunicationControllerVariantOwner533131415();
    // The field is cleared whatever the current role is, because the argument is not compared with
    // the stored owner.
    mdfSetElementOwner(null, CAN_COMMUNICATION_CONTROLLER_CAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MICanCommunicationController.CAN_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO,   getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (needEvent()) {
      firePropertySet(CAN_COMMUNICATION_CONTROLLER_CAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO, saved, null);
    }
  }


  public final MIVariationPoint getVariationPoint() {
    // Delegates to the suffixed getter, which applies resolution and the read check.
    return getVariationPoint231890478();
  }
  public final void setVariationPoint(MIVariationPoint value) {
    setVariationPoint231890478(value);
  }
  @Override
  public final MIVariationPoint getVariationPoint231890478() {
    checkExists();
    // An empty field returns before any resolution or access check takes place.
    if (_variationPoint231890478 == null) {
      return null;
    }
    Object _mdf_tmpVar = _variationPoint231890478;
    if (_mdf_tmpVar instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) _mdf_tmpVar).resolve( this, VARIATION_POINT_RELATION_INFO);
    }
    // Scope membership is computed for the child and passed to hasReadAccess. A child that fails
    // the check reads as null, like an absent one.
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
    if (this.hasReadAccess (VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
      return (MIVariationPoint) _variationPoint231890478;
    }
    else {
      return null;
    }
  }

  /**
   * Returns the resolved raw value, which may be a proxy. The read check is passed true instead of
   * the computed scope.
   */
  public final Object getInternalVariationPoint231890478() {
    checkExists();
    Object _mdf_tmpVar = _variationPoint231890478;
    if (_mdf_tmpVar instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) _mdf_tmpVar).resolve( this, VARIATION_POINT_RELATION_INFO);
    }
    if ((_variationPoint231890478 != null) && this.hasReadAccess (VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
      return _variationPoint231890478;
    }
    else {
      return null;
    }
  }

  /**
   * Stores a proxy as the child without a write-access check, mirroring the proxy overload of the
   * owner setter.
   */
  public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
    Object _mdf_tmpVar = _variationPoint231890478;
    if (_mdf_tmpVar instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) _mdf_tmpVar).resolve( this, VARIATION_POINT_RELATION_INFO);
    }
    // Compares against the raw field, so replacing a loaded child by a proxy, or one proxy by
    // another, counts as a change.
    if (_variationPoint231890478 != mdfObjectProxy) {
      // A loaded child is first released through the typed setter with null. That call unlinks it
      // from this owner and logs the release as a separate step.
      if (_variationPoint231890478 instanceof MDFObjectImpl) {
        this.setVariationPoint231890478 ((MIVariationPoint) null);
      }
      if (needUndo ()) {
        // The undo entry stores the field as it is after the release above, so a previously loaded
        // child appears here as null.
        logPropertySet (_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
      }
      _variationPoint231890478 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Scope flags are updated only for a non-null proxy. Clearing with null records no
      // removed-case update on this path.
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  @Override
  public void setVariationPoint231890478(MIVariationPoint element) {
    Object _mdf_tmpVar = _variationPoint231890478;
    if (_mdf_tmpVar instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) _mdf_tmpVar).resolve( this,VARIATION_POINT_RELATION_INFO);
    }
    if (_variationPoint231890478 != element) {
      // A refused write throws before the operation bracket opens, so operationFinished is not
      // needed on that path.
      if (!hasWriteAccess("variationPoint", element)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      // operationStarted4Relation is paired with operationFinished in the finally block, so the
      // bracket closes even when a later step throws.
      operationStarted4Relation("variationPoint", -1,_variationPoint231890478, element);
      try {
        if (element != null) {
          // The element's outermost package is handed to outermostPackageEquals before any state
          // of either object changes.
          MDFOutermostPackage outermostPackageFromElement = ((MDFBaseObjectImpl) element).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromElement, element);
        }
        // The current value is split by kind: a loaded child goes to saved and a proxy to
        // oldProxy. Each kind is unlinked and logged differently below.
        MIVariationPoint saved = _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint231890478 : null;
        AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ?  (AbstractMDFObjectProxy) _variationPoint231890478 : null;
        // The old child is told to drop this owner. If it still reports a composite parent
        // afterwards, its owner field is cleared as well.
        if (saved != null) {
           ((MVariationPointImplHelper) saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
          if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
            ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
          }
        }
        // Removal entries are written for whichever old value exists, each with null as the new
        // value.
        if (mdfNeedChangeLog() && (saved != null)) {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        if (mdfNeedChangeLog() && (oldProxy != null)) {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        // The result of mdfPrepareElementBeforeWithDeactivatedContainerSync replaces element, so
        // everything that follows, including the stored field and the undo entry, uses the
        // returned object. The child is then linked back to this owner from its side.
        if (element != null) {
          element = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(
          element, 231890478, "variationPoint", 1266921838,
          "hasVariationPoint_variationPoint_Owner");
           ((MVariationPointImplHelper) element). internalRefByHasVariationPointVariationPointOwner1266921838(this);
          ((MDFObjectImpl) element).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
        // Undo uses the two-handle form when a proxy was replaced. Otherwise it uses the plain
        // form with the previous loaded child, which may be null.
        if (needUndo ()) {
          if (oldProxy != null) {
            logPropertySet (_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, element);
          }
          else {
            logPropertySet (_variationPoint231890478_setMethod, saved, element);
          }
        }
        // A replaced proxy is reported as touched so that proxy bookkeeping can track it.
        if (oldProxy != null) {
          logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
        }
        _variationPoint231890478 = element;
        // For a non-null element, a second change-log entry pairs the old and the new child.
        // Clearing logs only the removal entries above.
        if ((element != null && (mdfNeedChangeLog()))) {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(element), false);
        } if (needEvent()) {
          firePropertySet(VARIATION_POINT_RELATION_INFO, saved, element);
        }
        // Scope flags are updated for the added child. When clearing, they are updated for the
        // removed one instead, with saved being null if the old value was a proxy or absent.
        if (element != null) {
          mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      }
      finally {
        operationFinished();
      }
    }
  }

  @Override
  public final void internalRefByVariationPoint231890478 (MIVariationPoint  element) {
    // Sets the child from the child's side. checkForReuseInHierarchy runs on element before the
    // field is read or resolved.
    checkForReuseInHierarchy(element);
    Object _mdf_tmpVar = _variationPoint231890478;
    if (_mdf_tmpVar instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) _mdf_tmpVar).resolve( this,VARIATION_POINT_RELATION_INFO);
    }
    // The relation access check and the write-access check both run before the field changes. A
    // refused write throws GUnauthorizedModelAccessException.
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1,_variationPoint231890478, element);
    if (!hasWriteAccess("variationPoint", element)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    // A proxy child is marked touched and discarded, so the comparison and saved below see no
    // previous child.
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
      _variationPoint231890478 = null;
    }
    if (_variationPoint231890478 != element) {
      MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;
      // The previous loaded child is detached by clearing its owner link through its own owner
      // setter.
      if (saved != null) {
         ((MVariationPointImplHelper) saved).setHasVariationPointVariationPointOwner1266921838(null);
      }
      // The prepared element is stored, logged with the final flag true and announced. After that,
      // its owner is set to this object.
      if (element != null) {
        element = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync( element, 231890478, "variationPoint",
        1266921838, "hasVariationPoint_variationPoint_Owner");
      }
      _variationPoint231890478 = element;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(element), true);
      }
      if (needEvent()) {
        firePropertySet(VARIATION_POINT_RELATION_INFO, saved, element);
      }
      ((MDFObjectImpl) element).mdfSetElementOwner(this,MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }
  }

  @Override
  public final void internalUnrefByVariationPoint231890478 (MIVariationPoint  element) {
    // Clears the child from the child's side after the same two access checks as
    // internalRefByVariationPoint231890478.
    Object _mdf_tmpVar = _variationPoint231890478;
    if (_mdf_tmpVar instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) _mdf_tmpVar).resolve( this,VARIATION_POINT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1,_variationPoint231890478, element);
    if (!hasWriteAccess("variationPoint", element)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    // A proxy value is dropped first, so saved is null in that case.
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
      _variationPoint231890478 = null;
    }
    MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;
    // element is cast to MDFObjectImpl, and its composite parent is cleared whenever it has one,
    // before the field here is emptied.
    if (((MDFObjectImpl) element).refImmediateComposite() != null) {
      ((MDFObjectImpl) element).mdfSetElementOwner(null, null);
    }
    _variationPoint231890478 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);
  }

    /**
     * Returns the superclass contents plus the checked child. The getter yields null when the
     * field is empty or unreadable, so null is removed from the set afterward.
     */
    @Override
    public java.util.Set mdfGetElementContents () {
        java.util.Set ret = super.mdfGetElementContents ();
        ret.add(getVariationPoint231890478 ());

        ret.remove(null);
        return ret;
    }

    /**
     * Collects only children already in memory. The lazy proxy is resolved, and the raw field, not
     * the access-checked getter, goes to mdfInternalAddLoadedArtifact.
     */
    @Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents () {
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents ();
        {
          Object _mdf_tmpVar = _variationPoint231890478;
          if (_mdf_tmpVar instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) _mdf_tmpVar).resolve( this, VARIATION_POINT_RELATION_INFO);
          }
        mdfInternalAddLoadedArtifact( _variationPoint231890478, ret);
      }
        ret.remove(null);
        return ret;
    }

    /**
     * Same as mdfGetElementContents, but uses the internal getter, so a readable proxy child can
     * be included.
     */
    @Override
    public java.util.Set mdfGetInternalElementContents () {
        java.util.Set ret = super.mdfGetInternalElementContents ();
        ret.add(getInternalVariationPoint231890478 ());

        ret.remove(null);
        return ret;
    }

    /**
     * Reports hidden children: true when the superclass has any, or when the variation point
     * resolves to an MDFNoReadAccessProxy or to an object whose hasReadAccess is false.
     * resolveRamcProxy is called up to three times, but it writes the resolved value back, so only
     * the first call can resolve.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents () {
        if (super.mdfContainsInvisbleElementContents ()) {
            return true;
        }
      if (resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy || ((resolveRamcProxy(231890478) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(231890478)).hasReadAccess ())) {
        return true;
      }
        return false;
    }


    /**
     * Names the model interface this implementation stands for, used where the framework needs the
     * interface rather than the implementation class.
     */
    @Override
    public Class mdfGetInterfaceClass () {
        return MICanCommunicationControllerConditional.class;
    }

    	/**
	 * Detaches the model references of this object.
	 */
    @Override
	public void detachModelReferences() {
		// Only the variation point field is held in this class, and it is nulled before the
		// superclass runs, without any setter, log or event.
		_variationPoint231890478 = null;
		super.detachModelReferences();
	}

    	/**
	 * Replaces the relations with null
	 */
    @Override
	public void clearModelReferences() {
		// Nulls the child field directly, so no undo, change log or event is produced, and then
		// lets the superclass clear its relations.
		_variationPoint231890478 = null;
		super.clearModelReferences();
	}

    /**
     * Reports an element added to one of this object's relation lists. Collection id 231890478
     * maps to the variation point and 533131415 to the variant owner; other ids go to the
     * superclass. When neither events nor the change log are wanted, nothing happens, not even the
     * superclass call.
     */
    @Override
  public void internalElementAdded (MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent ();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch(collectionId) {
      case 231890478 :
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
        }
        break;
      case 533131415 :
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MICanCommunicationController.CAN_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(CAN_COMMUNICATION_CONTROLLER_CAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO, addedElement);
        }
        break;
      default:
        super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }
    /**
     * Counterpart for removals with the same id mapping and the same early exit. The variation
     * point case passes position on, while the owner case logs -1.
     */
    @Override
  public void internalElementRemoved (MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent ();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch(collectionId) {
      case 231890478 :
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (needEvent) {
          fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
        }
        break;
      case 533131415 :
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MICanCommunicationController.CAN_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO,   getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
        }
        if (needEvent) {
          fireItemRemove(CAN_COMMUNICATION_CONTROLLER_CAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO, removedElement);
        }
        break;
      default:
        super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  /**
   * Passes through unchanged; this class adds no checks of its own before an element is added.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  /**
   * Passes through unchanged; removals are checked only by the superclass.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  /**
   * Passes through unchanged; list additions need no extra bookkeeping here beyond what
   * internalElementAdded does.
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {

    super.elementAdded(list, collectionId, position, newElement);
  }
  /**
   * Passes through unchanged, like elementAdded.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

    /**
     * Sets a feature by name, including features implemented by the superclass, such as UUID and
     * checksum. The switch is on String.hashCode, and each case re-checks equals, so a different
     * name with the same hash breaks out to the IllegalArgumentException. For the two relations a
     * proxy goes to the proxy overload; any other value is cast, so a wrong type raises
     * ClassCastException.
     */
    public void mdfSetValue (String feature, Object value) {
        String name = feature;
        switch (name.hashCode()) {
            case -1597534662:
                if(name.equals("canCommunicationController_canCommunicationControllerVariant_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setCanCommunicationControllerCanCommunicationControllerVariantOwner533131415((AbstractMDFObjectProxy) value);
                        return;
                    }
                    setCanCommunicationControllerCanCommunicationControllerVariantOwner((MICanCommunicationController) value);
                    return;
                }
                break;
            case -118119300:
                if(name.equals("wakeUpByControllerSupported")) {
                    setWakeUpByControllerSupported((java.lang.Boolean) value);
                    return;
                }
                break;
            case 2616251:
                if(name.equals("UUID")) {
                    setUUID((java.lang.String) value);
                    return;
                }
                break;
            case 55126294:
                if(name.equals("timestamp")) {
                    setTimestamp((java.lang.String) value);
                    return;
                }
                break;
            case 83636239:
                if(name.equals("XMIID")) {
                    setXMIID((java.lang.String) value);
                    return;
                }
                break;
            case 85923645:
                if(name.equals("variationPoint")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setVariationPoint231890478((AbstractMDFObjectProxy) value);
                        return;
                    }
                    setVariationPoint((MIVariationPoint) value);
                    return;
                }
                break;
            case 458473987:
                if(name.equals("canControllerAttributes")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setCanControllerAttributes1463545785((AbstractMDFObjectProxy) value);
                        return;
                    }
                    setCanControllerAttributes((MIAbstractCanCommunicationControllerAttributes) value);
                    return;
                }
                break;
            case 579802052:
                if(name.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((java.lang.String) value);
                    return;
                }
                break;
            case 1536908355:
                if(name.equals("checksum")) {
                    setChecksum((java.lang.String) value);
                    return;
                }
                break;
        }
        throw new java.lang.IllegalArgumentException (feature);
    }

    /**
     * Uses the same name-to-setter mapping as mdfSetValue, so a feature added to one switch needs
     * the same case in the other.
     */
    public void mdfSetValueObject (String feature, Object value) {
        String name = feature;
        switch (name.hashCode()) {
            case -1597534662:
                if(name.equals("canCommunicationController_canCommunicationControllerVariant_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setCanCommunicationControllerCanCommunicationControllerVariantOwner533131415((AbstractMDFObjectProxy) value);
                        return;
                    }
                    setCanCommunicationControllerCanCommunicationControllerVariantOwner((MICanCommunicationController) value);
                    return;
                }
                break;
            case -118119300:
                if(name.equals("wakeUpByControllerSupported")) {
                    setWakeUpByControllerSupported((java.lang.Boolean) value);
                    return;
                }
                break;
            case 2616251:
                if(name.equals("UUID")) {
                    setUUID((java.lang.String) value);
                    return;
                }
                break;
            case 55126294:
                if(name.equals("timestamp")) {
                    setTimestamp((java.lang.String) value);
                    return;
                }
                break;
            case 83636239:
                if(name.equals("XMIID")) {
                    setXMIID((java.lang.String) value);
                    return;
                }
                break;
            case 85923645:
                if(name.equals("variationPoint")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setVariationPoint231890478((AbstractMDFObjectProxy) value);
                        return;
                    }
                    setVariationPoint((MIVariationPoint) value);
                    return;
                }
                break;
            case 458473987:
                if(name.equals("canControllerAttributes")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setCanControllerAttributes1463545785((AbstractMDFObjectProxy) value);
                        return;
                    }
                    setCanControllerAttributes((MIAbstractCanCommunicationControllerAttributes) value);
                    return;
                }
                break;
            case 579802052:
                if(name.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((java.lang.String) value);
                    return;
                }
                break;
            case 1536908355:
                if(name.equals("checksum")) {
                    setChecksum((java.lang.String) value);
                    return;
                }
                break;
        }
        throw new java.lang.IllegalArgumentException (feature);
    }

  /**
   * For the variation point and owner ids the call returns with no effect; only other ids reach
   * the superclass.
   */
  @Override
  public void mdfSetValueByID (int collectionId, Object b) {
    switch(collectionId) {
      case 231890478 :
        return ;
      case 533131415 :
        return ;
    }
      super.mdfSetValueByID (collectionId, b);
  }
    /**
     * Returns the raw stored value for a relation id after resolving any lazy proxy. The owner id
     * yields null unless this object is currently in the variant-owner role; other ids go to the
     * superclass.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
              case 231890478 : {
                  Object _mdf_tmpVar = _variationPoint231890478;
                  if (_mdf_tmpVar instanceof MDFRamcProxy) {
                      _variationPoint231890478 = ((MDFRamcProxy) _mdf_tmpVar).resolve( this, VARIATION_POINT_RELATION_INFO);
                  }
                  return _variationPoint231890478;
              }

              case 533131415 :
            if (isCurrentParentRole (CAN_COMMUNICATION_CONTROLLER_CAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO)) {
              Object _mdf_tmpVar = _mdfElementOwner;
              if (_mdf_tmpVar instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdf_tmpVar).resolve( this, CAN_COMMUNICATION_CONTROLLER_CAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);
              }
              return _mdfElementOwner;
            }
            else {
              return null;
            }

        }
        return super.resolveRamcProxy(collectionId);
    }

    @Override
    public String mdfGetUnit (java.lang.String attributeName) {
        // Adds no unit information here; every attribute's unit comes from the superclass.
        return super.mdfGetUnit (attributeName);
    }

    @Override
    public boolean mdfHasUnit (java.lang.String attributeName) {
        return super.mdfHasUnit (attributeName);
    }

    /**
     * Reads a feature by name through the access-checked getters, so unreadable relations come
     * back as null. An unknown name throws IllegalArgumentException carrying that name.
     */
    public Object mdfGetValue (String name) {
        switch (name.hashCode()) {
            case -1597534662:
                if(name.equals("canCommunicationController_canCommunicationControllerVariant_Owner")) {
                    return getCanCommunicationControllerCanCommunicationControllerVariantOwner533131415();
                }
                break;
            case -118119300:
                if(name.equals("wakeUpByControllerSupported")) {
                    return getWakeUpByControllerSupported ();
                }
                break;
            case 2616251:
                if(name.equals("UUID")) {
                    return getUUID ();
                }
                break;
            case 55126294:
                if(name.equals("timestamp")) {
                    return getTimestamp ();
                }
                break;
            case 83636239:
                if(name.equals("XMIID")) {
                    return getXMIID ();
                }
                break;
            case 85923645:
                if(name.equals("variationPoint")) {
                    return getVariationPoint231890478 ();
                }
                break;
            case 458473987:
                if(name.equals("canControllerAttributes")) {
                    return getCanControllerAttributes1463545785 ();
                }
                break;
            case 579802052:
                if(name.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix ();
                }
                break;
            case 1536908355:
                if(name.equals("checksum")) {
                    return getChecksum ();
                }
                break;
        }
        throw new java.lang.IllegalArgumentException (name);
    }

    /**
     * Same name mapping and hash-then-equals dispatch as mdfGetValue.
     */
    public Object mdfGetValueObject (java.lang.String  name) {
        switch (name.hashCode()) {
            case -1597534662:
                if(name.equals("canCommunicationController_canCommunicationControllerVariant_Owner")) {
                    return getCanCommunicationControllerCanCommunicationControllerVariantOwner533131415();
                }
                break;
            case -118119300:
                if(name.equals("wakeUpByControllerSupported")) {
                    return getWakeUpByControllerSupported ();
                }
                break;
            case 2616251:
                if(name.equals("UUID")) {
                    return getUUID ();
                }
                break;
            case 55126294:
                if(name.equals("timestamp")) {
                    return getTimestamp ();
                }
                break;
            case 83636239:
                if(name.equals("XMIID")) {
                    return getXMIID ();
                }
                break;
            case 85923645:
                if(name.equals("variationPoint")) {
                    return getVariationPoint231890478 ();
                }
                break;
            case 458473987:
                if(name.equals("canControllerAttributes")) {
                    return getCanControllerAttributes1463545785 ();
                }
                break;
            case 579802052:
                if(name.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix ();
                }
                break;
            case 1536908355:
                if(name.equals("checksum")) {
                    return getChecksum ();
                }
                break;
        }
        throw new java.lang.IllegalArgumentException (name);
    }

    /**
     * Keys are fully qualified feature names and values come from the checked getters, so they may
     * be null. A removed object adds nothing, and the superclass is not consulted in that case
     * either.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanCommunicationControllerConditional.canCommunicationController_canCommunicationControllerVariant_Owner", this.getCanCommunicationControllerCanCommunicationControllerVariantOwner533131415());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getVariationPoint231890478());
        super.mdfGetReferences(theElements);
    }
    /**
     * Same keys as mdfGetReferences, but the values come from the internal getters and may
     * therefore be proxies.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanCommunicationControllerConditional.canCommunicationController_canCommunicationControllerVariant_Owner", this.getInternalCanCommunicationControllerCanCommunicationControllerVariantOwner533131415());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getInternalVariationPoint231890478());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue (String name, Object value) {
        super.mdfRemoveValue (name, value);
    }

    /**
     * Stores raw values for the two relations, with no proxy resolution, undo, change log, event
     * or access check. It then always calls the superclass as well, including for the names
     * handled here.
     */
    @Override
    public void mdfInternalSetValue (String name, Object value) {
        String featureName = name;
        switch (featureName.hashCode()) {
            case -1597534662:
                if(featureName.equals("canCommunicationController_canCommunicationControllerVariant_Owner")) {
                    mdfSetElementOwner(value, CAN_COMMUNICATION_CONTROLLER_CAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);
                    break;
                }
                break;
            case 85923645:
                if(featureName.equals("variationPoint")) {
                    _variationPoint231890478 = value;
                    break;
                }
                break;
        }
        super.mdfInternalSetValue(name, value);
    }

    /**
     * Returns the resolved raw value without any role or read check. For the owner this means the
     * value is returned even when it is held under another parent role.
     */
    @Override
    public Object mdfInternalGetValue(String name) {
        switch (name.hashCode()) {
            case -1597534662:
                if(name.equals("canCommunicationController_canCommunicationControllerVariant_Owner")) {
                    Object _mdf_tmpVar = _mdfElementOwner;
                    if (_mdf_tmpVar instanceof MDFRamcProxy) {
                      _mdfElementOwner = ((MDFRamcProxy) _mdf_tmpVar).resolve( this, CAN_COMMUNICATION_CONTROLLER_CAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            case 85923645:
                if(name.equals("variationPoint")) {
                  Object _mdf_tmpVar = _variationPoint231890478;
                  if (_mdf_tmpVar instanceof MDFRamcProxy) {
                    _variationPoint231890478 = ((MDFRamcProxy) _mdf_tmpVar).resolve( this, VARIATION_POINT_RELATION_INFO);
                  }
                  return _variationPoint231890478;
                }
                break;
        }
        return super.mdfInternalGetValue(name);
    }

	/**
	 * Remove element from all relations.
	 * Subclasses can override this method if necessary.
	 */
    @Override
    public void cleanup() {
	// Detaches from the owner first and then releases the variation point through the full
	// setters, so undo, change log and events are produced, before the superclass cleans its own
	// relations.
	setCanCommunicationControllerCanCommunicationControllerVariantOwner533131415((MICanCommunicationController) null);
	setVariationPoint231890478((MIVariationPoint) null);
	super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }




    /**
     * Only the owner feature, matched by package, class and feature name, is answered here. Every
     * other feature, including the variation point, goes to the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"cantopology","CanCommunicationControllerConditional","canCommunicationController_canCommunicationControllerVariant_Owner")) {
            return getCanCommunicationControllerCanCommunicationControllerVariantOwner(); 
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // The owner feature goes to the typed setter, with its write-access check and both-ends
        // update. All other features are left to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"cantopology","CanCommunicationControllerConditional","canCommunicationController_canCommunicationControllerVariant_Owner")) {
            setCanCommunicationControllerCanCommunicationControllerVariantOwner((MICanCommunicationController) value); 
            return;
        }
        super.refSetValue(feature, value);
    }
    
    @Override
    public MDFClass<? extends MICanCommunicationControllerConditional> mdfGetClass() {
        // The metaclass is fetched from the repository on the first call and kept in _metaClass
        // for later calls.
        if ( _metaClass != null) {
            return _metaClass;
        }
        _metaClass = (MDFClass<? extends MICanCommunicationControllerConditional>)repository.getMetaObjectProxy(MICanCommunicationControllerConditionalClass.class);
        return _metaClass;
    }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object element) {
    // For the owner id, the opposite side is the owner's variant collection, and element is cast
    // to the owner helper type. Other ids go to the superclass.
    switch(collectionId) {
      case 533131415:
        return ((MCanCommunicationControllerImplHelper) element). getCanCommunicationControllerVariant552717068();
      default:
        return super.internalGetOppositeCollection(collectionId, element);
    }
  }
  
  @Override
  public ICloneResult<? extends
  MICanCommunicationControllerConditional> mdfClone (ICloneEnvironment
       environment) {
     
    // Delegates to mdfCloneInternal and wraps the clone in a CloneResult.
    MICanCommunicationControllerConditional clone = (MICanCommunicationControllerConditional) super.mdfCloneInternal (environment);
    return (ICloneResult<? extends MICanCommunicationControllerConditional>) new CloneResult (clone);
  }
  @Override
  public MICanCommunicationControllerConditional internalClone (CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    // Artefacts that are not fully loaded in the composition tree are reloaded before anything is
    // copied.
    this.reloadIncompletelyLoadedArtefactsInCompositionTree();
    // The reuse checks apply only when the destination is not a foreign outermost package. A
    // non-reuseable artifact makes reuse throw UnsupportedOperationException, unless the
    // repository is running with disabled reuse ignored by branching; in that case the clone is
    // registered as requiring a branch at the end.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException(
              "reuse is not supported for artifact with uuid: " +
              this.getUUID());
        } else {
          forceCheckout = true;
        }
      }
      this.logArtifactReused();
    }
     
    // isReuse alone decides the UUID: a reused artifact keeps this object's version id, and
    // otherwise a fresh UUID is created.
    String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
    MCanCommunicationControllerConditionalImpl clone = new MCanCommunicationControllerConditionalImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(clone);
    // The XMI id is copied only into a foreign package with preserved XMI ids; in every other case
    // a new one is generated. A source without an XMI id gives a clone without one.
    if (this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        clone.setXMIID (this.getXMIID());
      }
      else {
        clone.mdfGenXmiId();
      }
    }
    clone.mdfInternalSetUUID(uuid);
    // Both lookup maps are filled before attributes and children are copied, so later steps such
    // as cloneVariationPoint231890478 can find this pair.
    cloneEnvironment._clonesToOriginal.put(clone, this);
    cloneEnvironment._originalToClone.put(this, clone);
    if (cloneEnvironment._withAttributes) {
      // Attributes are copied inside a scope with authority management disabled on the clone's
      // package, and try-with-resources closes the scope even when copying throws.
      try (MDFAutoCloseable authMngmtCloseable = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
        cloneAttributes(clone, cloneEnvironment);
      } 
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(clone);
    }
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    }
    return clone;
  }
     
  protected void cloneAttributes (MCanCommunicationControllerConditionalImpl
       clone, CloneEnvironment cloneEnvironment) {
    // clone attributes of superclass(es) first:
    try (MDFAutoCloseable authMngmtCloseable =
        ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage())
        .execWithChangeDocumentationDisabled()) {
      // The superclass copy runs with change documentation disabled on the clone's package. Called
      // from internalClone, this scope nests inside the authority-management scope opened there.
      super.cloneAttributes(clone, cloneEnvironment);
    }
  }
  /*
   * clone all children
   */
  @Override
  public void cloneChildren (CloneEnvironment cloneEnvironment, MDFObject mdfClone) {
    // Superclass children are cloned first, then the variation point when the field is non-null; a
    // lazy proxy counts as non-null here.
    super.cloneChildren(cloneEnvironment, mdfClone);
    MCanCommunicationControllerConditionalImpl clone = (MCanCommunicationControllerConditionalImpl)mdfClone;
    if (_variationPoint231890478 != null) {
      cloneVariationPoint231890478(clone,cloneEnvironment);
    }


  }

  private void cloneVariationPoint231890478 (MCanCommunicationControllerConditionalImpl clone, CloneEnvironment cloneEnvironment) {
      Object _mdf_tmpVar = _variationPoint231890478;
      if (_mdf_tmpVar instanceof MDFRamcProxy) {
        _variationPoint231890478 = ((MDFRamcProxy) _mdf_tmpVar).resolve( this,VARIATION_POINT_RELATION_INFO);
      }
    // An unreadable child is either skipped, when the environment ignores invisible children, or
    // aborts the whole clone with InvisibleChildrenException.
    if ((_variationPoint231890478 instanceof MDFNoReadAccessProxy) || ((_variationPoint231890478 instanceof MDFObject) && (!((MDFObject) _variationPoint231890478).hasReadAccess())) ) {
      if (cloneEnvironment.ignoreInvisibleChildren()){
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    // A proxy child gets one attempt through handleProxy. If it is still a proxy afterwards, the
    // same skip-or-throw rule applies, with UnresolvedProxyException.
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
      _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
      if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()){
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint231890478;

    // doClone decides whether this child is copied at all. A child already cloned in this
    // environment is taken from the map and its children are not cloned again; a fresh clone has
    // its children copied only when the environment asks for children.
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      MIVariationPoint cloneChild = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (cloneChild == null) {
        isCloneExisting = false;
        cloneChild = (MIVariationPoint) mdfObjectToClone.internalClone(
cloneEnvironment);
      }
      // The clone is linked through its typed setter, so the link gets the same access check,
      // undo, change log and event handling as a normal edit.
      clone.setVariationPoint231890478(cloneChild);
      if (!isCloneExisting &&
cloneEnvironment._withChildren) {
           ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, cloneChild);
      }
    }
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // For each requested reference kind, adds the variation point as a composite child and the
    // variant owner as a composite parent. Empty relations are skipped unless the environment
    // includes them. The emptiness test uses the raw field or the parent role, while the target
    // comes from the checked getter, so an unreadable child still yields a reference, with a null
    // target.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
      switch(referenceKind) {
        case COMPOSITECHILDREN:
          if (!environment.isIncludeEmptyRelations() && _variationPoint231890478 == null) {
            continue;
          }
          mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
          break;
        case COMPOSITEPARENT:
          if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole (CAN_COMMUNICATION_CONTROLLER_CAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO)) {
            continue;
          }
          mdfRelations.add(new MDFReferenceImpl(this, getCanCommunicationControllerCanCommunicationControllerVariantOwner(), CAN_COMMUNICATION_CONTROLLER_CAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO));
          break;
      }

    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Same kinds and skip rules, but with internal references whose targets come from the internal
    // getters and may be proxies.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
      switch(referenceKind) {
        case COMPOSITECHILDREN:
          if (!environment.isIncludeEmptyRelations() && _variationPoint231890478 == null) {
            continue;
          }
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
          break;
        case COMPOSITEPARENT:
          if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole (CAN_COMMUNICATION_CONTROLLER_CAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO)) {
            continue;
          }
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCanCommunicationControllerCanCommunicationControllerVariantOwner533131415(), CAN_COMMUNICATION_CONTROLLER_CAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO));
          break;
      }

    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }



@Override
  public boolean mdfHasChildren(String attributeName) {


      // Only the name variationPoint is decided here, through the internal getter so that a
      // readable proxy child counts. Every other name goes to the superclass.
      if ("variationPoint".equals(attributeName)) {
        if (getInternalVariationPoint231890478() != null) {
          return true;
        }
        return false;
      }

  
    return super.mdfHasChildren(attributeName);
  }

    @Override
    public boolean mdfHasChildren() {
        // A child in this class is enough to answer true; otherwise the superclass decides.
        if (this.getInternalVariationPoint231890478() != null) {
          return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object>  attributes) {
        super.mdfCollectAttributes(attributes);
    }


    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The child is resolved before writing so that the writer receives the loaded object
        // rather than a lazy proxy.
        Object _mdf_tmpVar = (_variationPoint231890478);
        if (_mdf_tmpVar instanceof MDFRamcProxy) {
          _variationPoint231890478 = ((MDFRamcProxy) _mdf_tmpVar).resolve( this, VARIATION_POINT_RELATION_INFO);
        }
        Object variationPoint = _variationPoint231890478;
        // The variation point is written before the superclass relations. readRelations reads it
        // in the same position, so the two orders must stay matched.
        writer.writeSingleRelation(this, variationPoint);
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Stores the reader's result directly with no setter, so no access check, undo, change log
        // or event accompanies loading.
        _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long sizeOfThis = super.calculateMemoryUsageOfObject(statistic);
    // Adds one object pointer for the variation point field to the superclass size and pads the
    // total. The owner needs nothing extra because it uses the inherited owner field.
    sizeOfThis += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // add pointer size of variationPoint
      
    return MDFSizeCalculationUtil.addPadding(sizeOfThis);
  }

  public long getEstimatedMemoryUsage() {
    // A fixed estimate that does not consult the superclass: a 16-byte header plus two object
    // pointers, for example 16 + 2 × 8 = 32 when OBJECT_POINTER_SIZE is 8.
    long estimatedSize = 16L; // header
    estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // space for 2 object pointers
    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String markerName) {
    // Only ChangedMarker is recognized, and the superclass answers for it. Any other marker name
    // throws IllegalArgumentException with the name in the message.
    switch(markerName) {
      case "ChangedMarker":
         return super.mdfIsMarkedAsChanged(markerName);
    }

    throw new IllegalArgumentException("unknown marker " + markerName);
  }

}
