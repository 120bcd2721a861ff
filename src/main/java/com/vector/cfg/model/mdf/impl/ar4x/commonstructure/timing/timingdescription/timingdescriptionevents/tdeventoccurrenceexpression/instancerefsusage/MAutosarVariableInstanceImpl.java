/*
 * Implements a model element held by one parent through the inherited _mdfElementOwner slot, which
 * serves either a timing extension resource or an event occurrence expression as owner, with
 * isCurrentParentRole telling which role is active. The element owns up to two children and keeps
 * an ARRef list, and each slot may hold null, a real object, a lazily resolved MDFRamcProxy or
 * another proxy. Setters check write access, keep both ends in step through the other side's
 * internalRefBy/internalUnrefBy methods or the owner's list, and report to undo, change log and
 * events. Name-, hash- and id-keyed dispatchers route generic access here or to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingExtensionResource;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstanceClass;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional.MTimingExtensionResourceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MTDEventOccurrenceExpressionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MVariableInComponentInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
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
 * The superclass supplies the identifiable features (name, UUID, desc, adminData and more) and the
 * owner slot. This class adds five relations and overrides the generic dispatchers so that their
 * keys reach the methods below before falling back to super. The two helper interfaces are what
 * other classes cast to when they call the numbered accessors, in the same way this class casts
 * its owners and children to their helpers.
 */
public class MAutosarVariableInstanceImpl
  extends MIdentifiableImpl
  implements MIAutosarVariableInstance, MAutosarVariableInstanceImplHelper, MHasVariationPointImplHelper
 {

  /**
   * Creates an element in the given repository with every relation empty: no owner, no children,
   * and a null list field, for which the list getter hands out a wrapper instead of a stored list.
   */
  public MAutosarVariableInstanceImpl(final MDFOutermostPackageImpl repository) {
    super(repository);
  }

  /**
   * Takes a UUID and an XMI id supplied by the caller and hands both to the base class; the
   * relation fields start empty, as in the other constructor.
   */
  public MAutosarVariableInstanceImpl(final MDFOutermostPackageImpl repository, final String uuid, final String xmiId) {
    super(repository, uuid, xmiId);
  }

  /**
   * Takes over the relations of oldData when it is viewed as this type. Each non-null single
   * relation is first cleared on oldData and then set here, so the moved object never belongs to
   * both elements at once. Inherited data is moved first by the superclass call.
   */
  public void mdfReplaceData(final MDFObject oldData, final Class browseClass) {
    super.mdfReplaceData(oldData, browseClass);

    // isAssignableFrom is true only when browseClass is MIAutosarVariableInstance or a subtype of
    // it, so a replace viewed through a supertype moves none of the relations in this block.
    if (oldData instanceof MIAutosarVariableInstance && MIAutosarVariableInstance.class.isAssignableFrom(browseClass)) {
      // Despite its name, theNewData is oldData, the element whose relations are being moved out.
      MAutosarVariableInstanceImplHelper theNewData = (MAutosarVariableInstanceImplHelper)oldData;
      MITimingExtensionResource newElement_1 = theNewData.getTimingExtensionResourceTimingVariableOwner760185043();
      if (newElement_1 != null) {
        // The owner is cleared on oldData before it is set here, so the owner's timingVariable
        // list never holds both elements. The same clear-then-set order is used for each single
        // relation below.
        theNewData.setTimingExtensionResourceTimingVariableOwner760185043(null);
        setTimingExtensionResourceTimingVariableOwner760185043(newElement_1);
      }
      MITDEventOccurrenceExpression newElement_2 = theNewData.getTDEventOccurrenceExpressionVariableOwner1214944255();
      if (newElement_2 != null) {
        theNewData.setTDEventOccurrenceExpressionVariableOwner1214944255((MITDEventOccurrenceExpression)null);
        setTDEventOccurrenceExpressionVariableOwner1214944255(newElement_2);
      }
      MIVariableInComponentInstanceRef newElement_3 = theNewData.getVariableInstance1096128052();
      if (newElement_3 != null) {
        theNewData.setVariableInstance1096128052((MIVariableInComponentInstanceRef)null);
        setVariableInstance1096128052(newElement_3);
      }
      // The ARRef entries are copied into a HashSet first because clearing oldData's live list
      // would empty the collection that collectionSetting reads. The copy also drops whatever
      // order the list had.
      java.util.Set copyOf_4 = new java.util.HashSet<MIAutosarVariableInstanceARRef>(theNewData.getAutosarVariableInstanceARRefRefTargetsOwner266935513());
      theNewData.getAutosarVariableInstanceARRefRefTargetsOwner266935513().clear();
      collectionSetting(this.getAutosarVariableInstanceARRefRefTargetsOwner266935513(), copyOf_4);
    }
    // A second, independent check moves the variation point, which belongs to the variation-point
    // role rather than to this element's own interface. It runs whether or not the first block
    // did.
    if (oldData instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(browseClass)) {
      MHasVariationPointImplHelper theNewData = (MHasVariationPointImplHelper)oldData;
      MIVariationPoint newElement_5 = theNewData.getVariationPoint231890478();
      if (newElement_5 != null) {
        theNewData.setVariationPoint231890478((MIVariationPoint)null);
        setVariationPoint231890478(newElement_5);
      }
    }
  }

  /**
   * Unnumbered public form required by the interface. Both it and the setter below only delegate
   * to the numbered methods, which do the work.
   */
  public final MITimingExtensionResource getTimingExtensionResourceTimingVariableOwner() {
    return getTimingExtensionResourceTimingVariableOwner760185043();
  }

  public final void setTimingExtensionResourceTimingVariableOwner(final MITimingExtensionResource value) {
    setTimingExtensionResourceTimingVariableOwner760185043(value);
  }

  /**
   * Returns the owner only while the shared slot serves this role, so an element held in the other
   * owner role or any other parent role reads null here even though _mdfElementOwner is set. It
   * also returns null when the read-access check fails.
   */
  public final MITimingExtensionResource getTimingExtensionResourceTimingVariableOwner760185043() {
    checkExists();
    if(isCurrentParentRole(TIMING_EXTENSION_RESOURCE_TIMING_VARIABLE_OWNER_RELATION_INFO)) 
    {
      if (this._mdfElementOwner == null) return null;
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        // Writing the resolved value back into the slot means the proxy is resolved once, and
        // later calls see the real owner directly.
        this._mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve((MDFObjectImpl)this, TIMING_EXTENSION_RESOURCE_TIMING_VARIABLE_OWNER_RELATION_INFO);
      }
      // The third argument to hasReadAccess is fixed to true here, whereas the child getters
      // compute it with isInScopeOrBoundary.
      boolean tmpRetCheckRead = hasReadAccess(TIMING_EXTENSION_RESOURCE_TIMING_VARIABLE_OWNER_RELATION_INFO,this._mdfElementOwner,true);
      if(tmpRetCheckRead) 
      {
        return (MITimingExtensionResource)this._mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Raw variant used by the internal reference collectors. It returns the slot as Object with no
   * cast to the owner interface, resolves any MDFRamcProxy before its null check, and returns null
   * when the slot serves another role or the read check fails.
   */
  public final Object getInternalTimingExtensionResourceTimingVariableOwner760185043() {
    checkExists();
    if (isCurrentParentRole(TIMING_EXTENSION_RESOURCE_TIMING_VARIABLE_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve((MDFObjectImpl) this, TIMING_EXTENSION_RESOURCE_TIMING_VARIABLE_OWNER_RELATION_INFO);
        }
        boolean tmpRetCheckRead = false;
        if (this._mdfElementOwner != null) {
            tmpRetCheckRead = hasReadAccess(TIMING_EXTENSION_RESOURCE_TIMING_VARIABLE_OWNER_RELATION_INFO, this._mdfElementOwner, true);
            if (tmpRetCheckRead) {
                return this._mdfElementOwner;
            }
        }
    }
    return null;
  }

  /**
   * Puts a proxy into the owner slot for this role. Unlike the typed setter, it runs no
   * write-access check and edits no owner list. It releases a real owner first, logs undo and the
   * change log, raises an event only for a ForeignOutermostProxy, and updates scope flags for the
   * new value.
   */
  public final void setTimingExtensionResourceTimingVariableOwner760185043(final AbstractMDFObjectProxy value) {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve((MDFObjectImpl)this, TIMING_EXTENSION_RESOURCE_TIMING_VARIABLE_OWNER_RELATION_INFO);
    }
    // currentOwner counts as null when the slot serves another parent role. Example: with the
    // element held as an event expression's variable, passing a null proxy here gives a
    // currentOwner of null, which equals the value null, so nothing happens and the other owner is
    // kept.
    Object currentOwner = (isCurrentParentRole(TIMING_EXTENSION_RESOURCE_TIMING_VARIABLE_OWNER_RELATION_INFO) ? this._mdfElementOwner: null);
    if(currentOwner != (Object)value) 
    {
      // A real owner, in either role, is first released (through the typed setter with null in this
      // role, else from its current parent role) before the proxy replaces it.
      if (this._mdfElementOwner instanceof MDFObjectImpl) {
        if (isCurrentParentRole(TIMING_EXTENSION_RESOURCE_TIMING_VARIABLE_OWNER_RELATION_INFO)) {
          setTimingExtensionResourceTimingVariableOwner760185043((MITimingExtensionResource)null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (needUndo()) {
        // Undo logs a proxy owner held in this role as the old value; a real owner was already
        // detached and logged by the typed setter, so it is then logged as null.
        logPropertySet(_timingExtensionResource_timingVariable_Owner760185043_proxy_setMethod, isCurrentParentRole(TIMING_EXTENSION_RESOURCE_TIMING_VARIABLE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null,value);
      }
      // Stores the proxy in the shared slot together with this role's relation info, replacing
      // whatever the release above left there.
      mdfSetElementOwner(value, MIAutosarVariableInstance.TIMING_EXTENSION_RESOURCE_TIMING_VARIABLE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // The change is logged against the owner side's timingVariable relation, with null as the
        // old entry.
        mdfChangeLogRelationSet(MITimingExtensionResource.TIMING_VARIABLE_RELATION_INFO,
        (MDFObject)null, this.getMDFObjectOrCreateProxyMDFObject(value), false);
      }
      // Only a ForeignOutermostProxy raises an item-add event; other proxies change the slot
      // without notifying listeners.
      if (needEvent() && (Object)value instanceof ForeignOutermostProxy) {
        fireItemAdd(TIMING_EXTENSION_RESOURCE_TIMING_VARIABLE_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(value));
      }
      mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
    }
  }

  /**
   * Typed setter. For a real owner it writes no slot itself: it removes this element from the old
   * owner's timingVariable list and adds it to the new owner's list, and those list changes carry
   * the relation. Only a proxy in the slot is cleared here directly, with its own undo, change-log
   * and event entries. A null value only detaches. Nothing happens when the value is already the
   * owner in this role.
   */
  @Override
  public void setTimingExtensionResourceTimingVariableOwner760185043(final MITimingExtensionResource value) {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve((MDFObjectImpl)this, TIMING_EXTENSION_RESOURCE_TIMING_VARIABLE_OWNER_RELATION_INFO);
    }
    Object currentOwner = (isCurrentParentRole(TIMING_EXTENSION_RESOURCE_TIMING_VARIABLE_OWNER_RELATION_INFO) ? this._mdfElementOwner: null);
    if(currentOwner != (Object)value) 
    {
      // Access is checked before anything changes, so a denied call throws
      // GUnauthorizedModelAccessException and leaves both owners untouched.
      if (!hasWriteAccess("timingExtensionResource_timingVariable_Owner", value)) {
          throw new GUnauthorizedModelAccessException("no right to change relation TIMING_EXTENSION_RESOURCE_TIMING_VARIABLE_OWNER", this);
      }
      // The slot can hold three kinds of value. A real owner in this role loses this element from
      // its list. A real object in another parent role is released by
      // mdfRemoveArtifactFromCurrentParentRole. A proxy is cleared in the last branch. A null slot
      // falls through to the add.
      if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(TIMING_EXTENSION_RESOURCE_TIMING_VARIABLE_OWNER_RELATION_INFO)) {
        ((MTimingExtensionResourceImplHelper)this._mdfElementOwner).getTimingVariable736264189().remove((MIAutosarVariableInstance)this);
      } 
      else if (this._mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } 
      else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // When foreignOutermostArtifactEquals reports the proxy and the new value as equal, the
        // method returns at once: it keeps the proxy and adds nothing to the new owner's list.
        if( foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, value) ) return;
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
        mdfSetElementOwner((Object)null, MIAutosarVariableInstance.TIMING_EXTENSION_RESOURCE_TIMING_VARIABLE_OWNER_RELATION_INFO);
        if (needUndo()) {
          // Both setter handles are logged because the old value is a proxy and the new one a
          // typed owner, and each kind of value is set through its own overload.
          logPropertySet(_timingExtensionResource_timingVariable_Owner760185043_proxy_setMethod, _timingExtensionResource_timingVariable_Owner760185043_setMethod,oldProxy,value);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MITimingExtensionResource.TIMING_VARIABLE_RELATION_INFO,
                                                  this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
              fireItemRemove(TIMING_EXTENSION_RESOURCE_TIMING_VARIABLE_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(TIMING_EXTENSION_RESOURCE_TIMING_VARIABLE_OWNER_RELATION_INFO, oldProxy);
      }
      // The new owner is reached through its helper's numbered list accessor. Adding this element
      // there is what links the two ends for a real owner.
      if (value != null) {
        ((MTimingExtensionResourceImplHelper)value).getTimingVariable736264189().add((MIAutosarVariableInstance)this);
      }
    }
  }

  /**
   * Writes this side of the owner relation to value and leaves value's own list alone, making it
   * the counterpart of the list edits in the typed setter. A proxy in the slot is first logged as
   * replaced for undo, marked touched and cleared. A remaining real owner in this role has this
   * element taken off its list, so the element sits in at most one timingVariable list. The change
   * log and a property-set event then carry the old and new owner.
   */
  public final void internalRefByTimingExtensionResourceTimingVariableOwner760185043(final MITimingExtensionResource value)
  {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve((MDFObjectImpl)this, TIMING_EXTENSION_RESOURCE_TIMING_VARIABLE_OWNER_RELATION_INFO);
    }
    if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("timingExtensionResource_timingVariable_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner, -1);
      }
        logProxyTouched(TIMING_EXTENSION_RESOURCE_TIMING_VARIABLE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
      mdfSetElementOwner(null, MIAutosarVariableInstance.TIMING_EXTENSION_RESOURCE_TIMING_VARIABLE_OWNER_RELATION_INFO);
    }

    // saved comes from the typed getter, so it is null when the slot serves another role or when
    // the read check fails.
    MITimingExtensionResource saved = getTimingExtensionResourceTimingVariableOwner760185043();
    if (getTimingExtensionResourceTimingVariableOwner760185043() != null) {
      ((MTimingExtensionResourceImplHelper) getTimingExtensionResourceTimingVariableOwner760185043()).getTimingVariable736264189().remove((MIAutosarVariableInstance)this);
    }
    mdfSetElementOwner(value, MIAutosarVariableInstance.TIMING_EXTENSION_RESOURCE_TIMING_VARIABLE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MITimingExtensionResource.TIMING_VARIABLE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), true);
    }
    if (needEvent()) {
      firePropertySet(TIMING_EXTENSION_RESOURCE_TIMING_VARIABLE_OWNER_RELATION_INFO, saved, value);
    }
  }

  /**
   * Clears the owner slot and reports the old owner to the change log and listeners. It edits no
   * owner list and, unlike internalRefByTimingExtensionResourceTimingVariableOwner760185043, logs
   * no undo entry when it drops a proxy.
   */
  public final void internalUnrefByTimingExtensionResourceTimingVariableOwner760185043(final MITimingExtensionResource value)
  {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve((MDFObjectImpl)this, TIMING_EXTENSION_RESOURCE_TIMING_VARIABLE_OWNER_RELATION_INFO);
    }
    if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIAutosarVariableInstance.TIMING_EXTENSION_RESOURCE_TIMING_VARIABLE_OWNER_RELATION_INFO);
    }

    // saved is read after any proxy has been cleared, so a proxy owner is reported as null rather
    // than as the old value.
    MITimingExtensionResource saved = getTimingExtensionResourceTimingVariableOwner760185043();
    mdfSetElementOwner(null, MIAutosarVariableInstance.TIMING_EXTENSION_RESOURCE_TIMING_VARIABLE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MITimingExtensionResource.TIMING_VARIABLE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (needEvent()) {
      firePropertySet(TIMING_EXTENSION_RESOURCE_TIMING_VARIABLE_OWNER_RELATION_INFO, saved, null);
    }
  }

  /**
   * Same delegation as for the timing owner, here for the event occurrence expression role, which
   * shares the same slot.
   */
  public final MITDEventOccurrenceExpression getTDEventOccurrenceExpressionVariableOwner() {
    return getTDEventOccurrenceExpressionVariableOwner1214944255();
  }

  public final void setTDEventOccurrenceExpressionVariableOwner(final MITDEventOccurrenceExpression value) {
    setTDEventOccurrenceExpressionVariableOwner1214944255(value);
  }

  /**
   * Mirrors the timing owner getter for this role. Both getters read _mdfElementOwner, and which
   * one sees the owner depends only on isCurrentParentRole, so an element listed under an event
   * expression reads null through the timing getter.
   */
  public final MITDEventOccurrenceExpression getTDEventOccurrenceExpressionVariableOwner1214944255() {
    checkExists();
    if(isCurrentParentRole(T_DEVENT_OCCURRENCE_EXPRESSION_VARIABLE_OWNER_RELATION_INFO)) 
    {
      if (this._mdfElementOwner == null) return null;
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        this._mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve((MDFObjectImpl)this, T_DEVENT_OCCURRENCE_EXPRESSION_VARIABLE_OWNER_RELATION_INFO);
      }
      boolean tmpRetCheckRead = hasReadAccess(T_DEVENT_OCCURRENCE_EXPRESSION_VARIABLE_OWNER_RELATION_INFO,this._mdfElementOwner,true);
      if(tmpRetCheckRead) 
      {
        return (MITDEventOccurrenceExpression)this._mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Raw counterpart used by the internal reference collectors, with the same rules as the timing
   * owner's raw getter.
   */
  public final Object getInternalTDEventOccurrenceExpressionVariableOwner1214944255() {
    checkExists();
    if (isCurrentParentRole(T_DEVENT_OCCURRENCE_EXPRESSION_VARIABLE_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve((MDFObjectImpl) this, T_DEVENT_OCCURRENCE_EXPRESSION_VARIABLE_OWNER_RELATION_INFO);
        }
        boolean tmpRetCheckRead = false;
        if (this._mdfElementOwner != null) {
            tmpRetCheckRead = hasReadAccess(T_DEVENT_OCCURRENCE_EXPRESSION_VARIABLE_OWNER_RELATION_INFO, this._mdfElementOwner, true);
            if (tmpRetCheckRead) {
                return this._mdfElementOwner;
            }
        }
    }
    return null;
  }

  /**
   * Proxy setter for this role, with the same steps as the timing one: release a real owner, log
   * undo, store the proxy with this role's relation info, log it on the expression's variable
   * relation, and raise an event only for a ForeignOutermostProxy.
   */
  public final void setTDEventOccurrenceExpressionVariableOwner1214944255(final AbstractMDFObjectProxy value) {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve((MDFObjectImpl)this, T_DEVENT_OCCURRENCE_EXPRESSION_VARIABLE_OWNER_RELATION_INFO);
    }
    Object currentOwner = (isCurrentParentRole(T_DEVENT_OCCURRENCE_EXPRESSION_VARIABLE_OWNER_RELATION_INFO) ? this._mdfElementOwner: null);
    if(currentOwner != (Object)value) 
    {
      if (this._mdfElementOwner instanceof MDFObjectImpl) {
        if (isCurrentParentRole(T_DEVENT_OCCURRENCE_EXPRESSION_VARIABLE_OWNER_RELATION_INFO)) {
          // The recursive typed call with null takes this element out of the current expression's
          // variable list before the proxy goes in.
          setTDEventOccurrenceExpressionVariableOwner1214944255((MITDEventOccurrenceExpression)null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (needUndo()) {
        logPropertySet(_tDEventOccurrenceExpression_variable_Owner1214944255_proxy_setMethod, isCurrentParentRole(T_DEVENT_OCCURRENCE_EXPRESSION_VARIABLE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null,value);
      }
      mdfSetElementOwner(value, MIAutosarVariableInstance.T_DEVENT_OCCURRENCE_EXPRESSION_VARIABLE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MITDEventOccurrenceExpression.VARIABLE_RELATION_INFO,
        (MDFObject)null, this.getMDFObjectOrCreateProxyMDFObject(value), false);
      }
      if (needEvent() && (Object)value instanceof ForeignOutermostProxy) {
        fireItemAdd(T_DEVENT_OCCURRENCE_EXPRESSION_VARIABLE_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(value));
      }
      mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
    }
  }

  /**
   * Typed setter for this role. It checks access first, then releases whatever the slot holds,
   * then adds this element to the new expression's variable list. A real owner is never written
   * into the slot here.
   */
  @Override
  public void setTDEventOccurrenceExpressionVariableOwner1214944255(final MITDEventOccurrenceExpression value) {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve((MDFObjectImpl)this, T_DEVENT_OCCURRENCE_EXPRESSION_VARIABLE_OWNER_RELATION_INFO);
    }
    Object currentOwner = (isCurrentParentRole(T_DEVENT_OCCURRENCE_EXPRESSION_VARIABLE_OWNER_RELATION_INFO) ? this._mdfElementOwner: null);
    if(currentOwner != (Object)value) 
    {
      if (!hasWriteAccess("tDEventOccurrenceExpression_variable_Owner", value)) {
          throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_OCCURRENCE_EXPRESSION_VARIABLE_OWNER", this);
      }
      if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(T_DEVENT_OCCURRENCE_EXPRESSION_VARIABLE_OWNER_RELATION_INFO)) {
        ((MTDEventOccurrenceExpressionImplHelper)this._mdfElementOwner).getVariable167634817().remove((MIAutosarVariableInstance)this);
      } 
      else if (this._mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } 
      else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // Returning here keeps an equal foreign proxy and skips the add, as in the timing setter.
        if( foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, value) ) return;
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
        mdfSetElementOwner((Object)null, MIAutosarVariableInstance.T_DEVENT_OCCURRENCE_EXPRESSION_VARIABLE_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_tDEventOccurrenceExpression_variable_Owner1214944255_proxy_setMethod, _tDEventOccurrenceExpression_variable_Owner1214944255_setMethod,oldProxy,value);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MITDEventOccurrenceExpression.VARIABLE_RELATION_INFO,
                                                  this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
              fireItemRemove(T_DEVENT_OCCURRENCE_EXPRESSION_VARIABLE_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(T_DEVENT_OCCURRENCE_EXPRESSION_VARIABLE_OWNER_RELATION_INFO, oldProxy);
      }
      // For a null value nothing is added, so the call ends with the element detached from this
      // role.
      if (value != null) {
        ((MTDEventOccurrenceExpressionImplHelper)value).getVariable167634817().add((MIAutosarVariableInstance)this);
      }
    }
  }

  /**
   * Writes the slot for this role without touching value's list. It first drops a proxy (logged
   * for undo and marked touched) and removes this element from a previous expression's variable
   * list.
   */
  public final void internalRefByTDEventOccurrenceExpressionVariableOwner1214944255(final MITDEventOccurrenceExpression value)
  {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve((MDFObjectImpl)this, T_DEVENT_OCCURRENCE_EXPRESSION_VARIABLE_OWNER_RELATION_INFO);
    }
    if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("tDEventOccurrenceExpression_variable_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner, -1);
      }
        logProxyTouched(T_DEVENT_OCCURRENCE_EXPRESSION_VARIABLE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
      mdfSetElementOwner(null, MIAutosarVariableInstance.T_DEVENT_OCCURRENCE_EXPRESSION_VARIABLE_OWNER_RELATION_INFO);
    }

    // The old owner must be read before mdfSetElementOwner below; otherwise the change log and the
    // event would report the new owner as both old and new.
    MITDEventOccurrenceExpression saved = getTDEventOccurrenceExpressionVariableOwner1214944255();
    if (getTDEventOccurrenceExpressionVariableOwner1214944255() != null) {
      ((MTDEventOccurrenceExpressionImplHelper) getTDEventOccurrenceExpressionVariableOwner1214944255()).getVariable167634817().remove((MIAutosarVariableInstance)this);
    }
    mdfSetElementOwner(value, MIAutosarVariableInstance.T_DEVENT_OCCURRENCE_EXPRESSION_VARIABLE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MITDEventOccurrenceExpression.VARIABLE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), true);
    }
    if (needEvent()) {
      firePropertySet(T_DEVENT_OCCURRENCE_EXPRESSION_VARIABLE_OWNER_RELATION_INFO, saved, value);
    }
  }

  /**
   * Clears the slot for this role and reports the old expression to the change log and listeners.
   * A proxy is dropped first, so it is reported as null.
   */
  public final void internalUnrefByTDEventOccurrenceExpressionVariableOwner1214944255(final MITDEventOccurrenceExpression value)
  {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve((MDFObjectImpl)this, T_DEVENT_OCCURRENCE_EXPRESSION_VARIABLE_OWNER_RELATION_INFO);
    }
    if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIAutosarVariableInstance.T_DEVENT_OCCURRENCE_EXPRESSION_VARIABLE_OWNER_RELATION_INFO);
    }

    MITDEventOccurrenceExpression saved = getTDEventOccurrenceExpressionVariableOwner1214944255();
    mdfSetElementOwner(null, MIAutosarVariableInstance.T_DEVENT_OCCURRENCE_EXPRESSION_VARIABLE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MITDEventOccurrenceExpression.VARIABLE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (needEvent()) {
      firePropertySet(T_DEVENT_OCCURRENCE_EXPRESSION_VARIABLE_OWNER_RELATION_INFO, saved, null);
    }
  }

  /**
   * Public form of the child accessor; the numbered methods below do the work.
   */
  public final MIVariableInComponentInstanceRef getVariableInstance() {
    return getVariableInstance1096128052();
  }

  public final void setVariableInstance(final MIVariableInComponentInstanceRef value) {
    setVariableInstance1096128052(value);
  }

  /**
   * Returns the child only if the read check passes. The in-scope flag for that check comes from
   * isInScopeOrBoundary on the resolved child, instead of the fixed true used by the raw getter.
   * An empty slot returns null before any resolving.
   */
  public final MIVariableInComponentInstanceRef getVariableInstance1096128052() {
    checkExists();
    if (this._variableInstance1096128052 == null) return null;
    Object tmpRelInstance = this._variableInstance1096128052;
    boolean isInScopeOrBoundary = false;
    if(tmpRelInstance instanceof MDFRamcProxy) 
      {
        this._variableInstance1096128052 = (Object)((MDFRamcProxy)tmpRelInstance).resolve((MDFObjectImpl)this, VARIABLE_INSTANCE_RELATION_INFO);
      }
    isInScopeOrBoundary = isInScopeOrBoundary(this._variableInstance1096128052);
    boolean tmpRetCheckRead = hasReadAccess(VARIABLE_INSTANCE_RELATION_INFO,this._variableInstance1096128052,isInScopeOrBoundary);
    if(tmpRetCheckRead) 
  {
    return (MIVariableInComponentInstanceRef)this._variableInstance1096128052;
  }
    return null;
  }

  /**
   * Raw child accessor. It resolves an MDFRamcProxy, then returns the slot as Object if it is
   * non-null and readable, with the in-scope flag fixed to true; other proxies are returned
   * uncast.
   */
  public final Object getInternalVariableInstance1096128052() {
    checkExists();
    Object tmpRelInstance = this._variableInstance1096128052;
    if(tmpRelInstance instanceof MDFRamcProxy) 
      {
        this._variableInstance1096128052 = (Object)((MDFRamcProxy)tmpRelInstance).resolve((MDFObjectImpl) this, VARIABLE_INSTANCE_RELATION_INFO);
      }
    if (this._variableInstance1096128052 != null) {
      boolean tmpRetCheckRead = hasReadAccess(VARIABLE_INSTANCE_RELATION_INFO, this._variableInstance1096128052, true);
      if (tmpRetCheckRead) {
        return this._variableInstance1096128052;
      }
    }
    return null;
  }

  /**
   * Puts a proxy into the child slot. It runs no write-access check and fires no event; it logs
   * undo and the change log, and updates scope flags only for a non-null proxy.
   */
  public final void setVariableInstance1096128052(final AbstractMDFObjectProxy proxyObject) {
    final Object tmpElementToSet = this._variableInstance1096128052;
    if(tmpElementToSet instanceof MDFRamcProxy) 
    {
      this._variableInstance1096128052 = 
      (Object)((MDFRamcProxy)tmpElementToSet).resolve((MDFObjectImpl)this, VARIABLE_INSTANCE_RELATION_INFO);
    }
    if(this._variableInstance1096128052 != (Object)proxyObject) 
    {
      // A real child is released through the typed setter with null, which unhooks it on its own
      // side. After that the field is null, so undo logs null, not the released child, as the old
      // value.
      if(this._variableInstance1096128052 instanceof MDFObjectImpl) 
      {
        setVariableInstance1096128052((MIVariableInComponentInstanceRef)null);
      }
      if (needUndo()) {
        logPropertySet(_variableInstance1096128052_proxy_setMethod, this._variableInstance1096128052,proxyObject);
      }
      this._variableInstance1096128052 = 
      (Object)proxyObject;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIVariableInComponentInstanceRef.AUTOSAR_VARIABLE_INSTANCE_VARIABLE_INSTANCE_OWNER_RELATION_INFO,
        (MDFObject)null, this.getMDFObjectOrCreateProxyMDFObject(proxyObject), false);
      }
      if (proxyObject != null) {
        mdfInternalUpdateScopeFlagAddedCase(proxyObject, false, true, false, false);
      }
    }
  }

  /**
   * Typed child setter. If the value equals the slot, nothing happens. Otherwise a missing write
   * right throws GUnauthorizedModelAccessException before any change, and all work runs between
   * operationStarted4Relation and operationFinished, which the finally block always reaches.
   */
  public void setVariableInstance1096128052(MIVariableInComponentInstanceRef instanceArtifact) {
    Object tmpElementToSet = this._variableInstance1096128052;
    if(tmpElementToSet instanceof MDFRamcProxy) 
      {
        this._variableInstance1096128052 = (Object)((MDFRamcProxy)tmpElementToSet).resolve((MDFObjectImpl)this, VARIABLE_INSTANCE_RELATION_INFO);
      }
    if(this._variableInstance1096128052 != (Object)instanceArtifact) 
    {
      if (hasWriteAccess("variableInstance", instanceArtifact)) {
        operationStarted4Relation("variableInstance",-1,this._variableInstance1096128052,instanceArtifact);
        try {
          if (instanceArtifact != null) {
            // The new child's repository is compared with this element's before any state changes.
            MDFOutermostPackage pack = ((MDFBaseObjectImpl)instanceArtifact).mdfGetOutermostPackage();
            outermostPackageEquals(pack, instanceArtifact);
          }
          // saved takes a real child and oldProxy a proxy, and an empty slot leaves both null.
          // Example: when the slot holds a proxy that is not of the child type, saved stays null,
          // so the child-side unref below is skipped and undo takes the proxy branch.
          MIVariableInComponentInstanceRef saved = (this._variableInstance1096128052 instanceof MIVariableInComponentInstanceRef) ? (MIVariableInComponentInstanceRef)this._variableInstance1096128052: null;
          AbstractMDFObjectProxy oldProxy = (this._variableInstance1096128052 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)this._variableInstance1096128052: null;
          // The old child first drops its back-link to this element and is then detached from its
          // composite if it still has one, so it is left without an owner.
          if (saved != null) {
            ((MVariableInComponentInstanceRefImplHelper)saved).internalUnrefByAutosarVariableInstanceVariableInstanceOwner1049969817(this);
            if(((MDFObjectImpl)saved).refImmediateComposite() != null) 
              {
                ((MDFObjectImpl)saved).mdfSetElementOwner( (Object)null, null);
              }
          }
          // Removal of the old child, whether real or proxy, is logged before the new child is
          // attached.
          if (mdfNeedChangeLog() && saved != null) {
            mdfChangeLogRelationSet(MIVariableInComponentInstanceRef.AUTOSAR_VARIABLE_INSTANCE_VARIABLE_INSTANCE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
          }
          if (mdfNeedChangeLog() && oldProxy != null) {
            mdfChangeLogRelationSet(MIVariableInComponentInstanceRef.AUTOSAR_VARIABLE_INSTANCE_VARIABLE_INSTANCE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }
          // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object than
          // it was given, and every later step uses the returned object. The new child then
          // records this element on its side and gets this element as its owner, in that order,
          // before this side's field is written.
          if (instanceArtifact != null) {
            instanceArtifact = (MIVariableInComponentInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync (instanceArtifact, 1096128052, "variableInstance", 1049969817, "autosarVariableInstance_variableInstance_Owner");
            ((MVariableInComponentInstanceRefImplHelper)instanceArtifact).internalRefByAutosarVariableInstanceVariableInstanceOwner1049969817(this);
            ((MDFObjectImpl)instanceArtifact).mdfSetElementOwner( (Object)this, MIVariableInComponentInstanceRef.AUTOSAR_VARIABLE_INSTANCE_VARIABLE_INSTANCE_OWNER_RELATION_INFO);
          }
          // Undo also gets the proxy setter handle when a proxy was replaced, because a proxy can
          // only be set back through that overload. Otherwise it gets only the typed setter handle
          // with the old child.
          if (needUndo()) {
            if (oldProxy != null) {
              logPropertySet(_variableInstance1096128052_proxy_setMethod, _variableInstance1096128052_setMethod, oldProxy,instanceArtifact);
            } else {
              logPropertySet(_variableInstance1096128052_setMethod, saved,instanceArtifact);
            }
          }
          if (oldProxy != null) {
            logProxyTouched(VARIABLE_INSTANCE_RELATION_INFO, oldProxy);
          }
          // The field changes only now, after the old child is unhooked and the new one hooked, so
          // an exception in those steps leaves the field holding the old value.
          this._variableInstance1096128052 = instanceArtifact;
          if (instanceArtifact != null && mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariableInComponentInstanceRef.AUTOSAR_VARIABLE_INSTANCE_VARIABLE_INSTANCE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(instanceArtifact), false);
          }
          if (needEvent()) {
            firePropertySet(VARIABLE_INSTANCE_RELATION_INFO,saved,instanceArtifact);
          }
          // Scope flags are updated for the new child or, when clearing, for the old one. With an
          // empty old slot saved is null, and null is what gets passed.
          if (instanceArtifact != null) {
            mdfInternalUpdateScopeFlagAddedCase(instanceArtifact, false, true, false, false);
          } else {
            mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
          }
        } finally {
          operationFinished();
        }
      } else {
        throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE_INSTANCE", (MDFObject)this);
      }
    }
  }

  /**
   * Unlike the typed setter, this does not call the new child's internalRefBy method. It clears
   * the old child's owner link through that child's setter and finally makes this element the new
   * child's owner. checkForReuseInHierarchy, mdfCheckAccess4Relation and hasWriteAccess all run
   * before any change. A proxy in the slot is only marked touched and dropped.
   */
  public final void internalRefByVariableInstance1096128052(MIVariableInComponentInstanceRef instanceArtifact) {
    checkForReuseInHierarchy(instanceArtifact);
    Object valueBeforeSet = this._variableInstance1096128052;
    if(valueBeforeSet instanceof MDFRamcProxy) 
      {
        this._variableInstance1096128052 = (Object)((MDFRamcProxy)valueBeforeSet).resolve((MDFObjectImpl)this, VARIABLE_INSTANCE_RELATION_INFO);
      }
    mdfCheckAccess4Relation(VARIABLE_INSTANCE_RELATION_INFO,-1,this._variableInstance1096128052,instanceArtifact);
    if (!hasWriteAccess("variableInstance", instanceArtifact)) {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE_INSTANCE", (MDFObject)this);
    }
    if (this._variableInstance1096128052 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(VARIABLE_INSTANCE_RELATION_INFO, (AbstractMDFObjectProxy)this._variableInstance1096128052);
      this._variableInstance1096128052 = null;
    }
    if(this._variableInstance1096128052 != instanceArtifact)
    {
      final MIVariableInComponentInstanceRef saved = (MIVariableInComponentInstanceRef)this._variableInstance1096128052;
      if (saved != null) {
        ((MVariableInComponentInstanceRefImplHelper)saved).setAutosarVariableInstanceVariableInstanceOwner1049969817((MAutosarVariableInstanceImpl)null);
      }
        if (instanceArtifact != null) {
          instanceArtifact = (MIVariableInComponentInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(instanceArtifact, 1096128052, "variableInstance", 1049969817, "autosarVariableInstance_variableInstance_Owner");
        }
        this._variableInstance1096128052 = instanceArtifact;
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariableInComponentInstanceRef.AUTOSAR_VARIABLE_INSTANCE_VARIABLE_INSTANCE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(instanceArtifact), true);
          }
          if (needEvent()) {
            firePropertySet(VARIABLE_INSTANCE_RELATION_INFO,saved,instanceArtifact);
          }
      ((MDFObjectImpl)instanceArtifact).mdfSetElementOwner( (Object)this, MIVariableInComponentInstanceRef.AUTOSAR_VARIABLE_INSTANCE_VARIABLE_INSTANCE_OWNER_RELATION_INFO);
    }

  }

  /**
   * Empties the child slot. A proxy there is discarded first, so saved is the real child or null.
   * instanceArtifact, not saved, is the object detached from its composite, and the change log and
   * a property-set event report saved as the old value.
   */
  public final void internalUnrefByVariableInstance1096128052(final MIVariableInComponentInstanceRef instanceArtifact) {
    Object valueBeforeSet = this._variableInstance1096128052;
    if(valueBeforeSet instanceof MDFRamcProxy) 
      {
        this._variableInstance1096128052 = (Object)((MDFRamcProxy)valueBeforeSet).resolve((MDFObjectImpl)this, VARIABLE_INSTANCE_RELATION_INFO);
      }
    mdfCheckAccess4Relation(VARIABLE_INSTANCE_RELATION_INFO,-1,this._variableInstance1096128052,instanceArtifact);
    if (!hasWriteAccess("variableInstance", instanceArtifact)) {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE_INSTANCE", (MDFObject)this);
    }
    if (this._variableInstance1096128052 instanceof AbstractMDFObjectProxy) {
      this._variableInstance1096128052 = null;
    }
    final MIVariableInComponentInstanceRef saved = (MIVariableInComponentInstanceRef)this._variableInstance1096128052;

    if(((MDFObjectImpl)instanceArtifact).refImmediateComposite() != null) 
    {
      ((MDFObjectImpl)instanceArtifact).mdfSetElementOwner((Object)null, null);
    }
    this._variableInstance1096128052 = null;

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIVariableInComponentInstanceRef.AUTOSAR_VARIABLE_INSTANCE_VARIABLE_INSTANCE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    firePropertySet(VARIABLE_INSTANCE_RELATION_INFO,saved,null);
  }

  /**
   * Public view of the ARRef list, typed as a collection of ARRef elements; the numbered getter
   * below supplies it.
   */
  public final java.util.Collection<MIAutosarVariableInstanceARRef> getAutosarVariableInstanceARRefRefTargetsOwner() {
    return getAutosarVariableInstanceARRefRefTargetsOwner266935513();
  }

  /**
   * Adds a proxy to the list. In canBeElementAdded and elementAdded a proxy skips the repository,
   * duplicate and type checks and the call to the ARRef's side.
   */
  public final void addAutosarVariableInstanceARRef_refTargets_Owner266935513(final AbstractMDFObjectProxy proxyObject) {
    getAutosarVariableInstanceARRefRefTargetsOwner266935513().add(proxyObject);
  }

  /**
   * While the field is null, it checks that this element exists and returns a new
   * MDFRestrictedFeatureListWrapper on every call, so callers must not rely on getting the same
   * list object twice. Once a list is attached, it checks the shadow delegate and returns the
   * resolved stored list.
   */
  public final MDFListImpl getAutosarVariableInstanceARRefRefTargetsOwner266935513() {
    if (this._autosarVariableInstanceARRef_refTargets_Owner266935513 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, AUTOSAR_VARIABLE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedAutosarVariableInstanceARRefRefTargetsOwner266935513();
  }

  /**
   * Synchronizes on the proxy itself and checks again inside, so two threads racing on first
   * access resolve it only once. Afterwards the field holds the resolved list. A null field
   * returns null, a case the getter above covers with its wrapper but direct callers such as
   * writeRelations and resolveRamcProxy do not.
   */
  public final MDFListImpl resolvedAutosarVariableInstanceARRefRefTargetsOwner266935513() {
    if (this._autosarVariableInstanceARRef_refTargets_Owner266935513 instanceof MDFRamcProxy) {
      synchronized (this._autosarVariableInstanceARRef_refTargets_Owner266935513) {
        if (this._autosarVariableInstanceARRef_refTargets_Owner266935513 instanceof MDFRamcProxy) {
          this._autosarVariableInstanceARRef_refTargets_Owner266935513 = (Object)((MDFRamcProxy)this._autosarVariableInstanceARRef_refTargets_Owner266935513).resolve((MDFObjectImpl)this, AUTOSAR_VARIABLE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)this._autosarVariableInstanceARRef_refTargets_Owner266935513;
  }

  /**
   * Adds refArtefact through internalAdd rather than add. While the field is still null, the add
   * goes to a fresh wrapper from the getter.
   */
  public final void internalRefByAutosarVariableInstanceARRefRefTargetsOwner266935513(final MIAutosarVariableInstanceARRef refArtefact) {
      MDFListImpl list = getAutosarVariableInstanceARRefRefTargetsOwner266935513();
      list.internalAdd(refArtefact);
  }

  /**
   * Removes refArtefact through internalRemove, the counterpart of the method above.
   */
  public final void internalUnrefByAutosarVariableInstanceARRefRefTargetsOwner266935513(final MIAutosarVariableInstanceARRef refArtefact) {
      getAutosarVariableInstanceARRefRefTargetsOwner266935513().internalRemove(refArtefact);
  }

  /**
   * Public forms of the variation-point accessors; they delegate to the numbered methods.
   */
  public final MIVariationPoint getVariationPoint() {
    return getVariationPoint231890478();
  }

  public final void setVariationPoint(final MIVariationPoint value) {
    setVariationPoint231890478(value);
  }

  /**
   * Variation-point getter with the same steps as the variableInstance getter: an early null
   * return, resolving in place, and a read check whose in-scope flag comes from
   * isInScopeOrBoundary.
   */
  public final MIVariationPoint getVariationPoint231890478() {
    checkExists();
    if (this._variationPoint231890478 == null) return null;
    Object tmpRelInstance = this._variationPoint231890478;
    boolean isInScopeOrBoundary = false;
    if(tmpRelInstance instanceof MDFRamcProxy) 
      {
        this._variationPoint231890478 = (Object)((MDFRamcProxy)tmpRelInstance).resolve((MDFObjectImpl)this, VARIATION_POINT_RELATION_INFO);
      }
    isInScopeOrBoundary = isInScopeOrBoundary(this._variationPoint231890478);
    boolean tmpRetCheckRead = hasReadAccess(VARIATION_POINT_RELATION_INFO,this._variationPoint231890478,isInScopeOrBoundary);
    if(tmpRetCheckRead) 
  {
    return (MIVariationPoint)this._variationPoint231890478;
  }
    return null;
  }

  /**
   * Raw variation-point accessor, with the same rules as getInternalVariableInstance1096128052.
   */
  public final Object getInternalVariationPoint231890478() {
    checkExists();
    Object tmpRelInstance = this._variationPoint231890478;
    if(tmpRelInstance instanceof MDFRamcProxy) 
      {
        this._variationPoint231890478 = (Object)((MDFRamcProxy)tmpRelInstance).resolve((MDFObjectImpl) this, VARIATION_POINT_RELATION_INFO);
      }
    if (this._variationPoint231890478 != null) {
      boolean tmpRetCheckRead = hasReadAccess(VARIATION_POINT_RELATION_INFO, this._variationPoint231890478, true);
      if (tmpRetCheckRead) {
        return this._variationPoint231890478;
      }
    }
    return null;
  }

  /**
   * Proxy setter for the variation point, with the same steps as for variableInstance: release a
   * real child through the typed setter, log undo with the resulting old value, store the proxy,
   * log it, and update scope flags for a non-null proxy.
   */
  public final void setVariationPoint231890478(final AbstractMDFObjectProxy proxyObject) {
    final Object tmpElementToSet = this._variationPoint231890478;
    if(tmpElementToSet instanceof MDFRamcProxy) 
    {
      this._variationPoint231890478 = 
      (Object)((MDFRamcProxy)tmpElementToSet).resolve((MDFObjectImpl)this, VARIATION_POINT_RELATION_INFO);
    }
    if(this._variationPoint231890478 != (Object)proxyObject) 
    {
      if(this._variationPoint231890478 instanceof MDFObjectImpl) 
      {
        setVariationPoint231890478((MIVariationPoint)null);
      }
      if (needUndo()) {
        logPropertySet(_variationPoint231890478_proxy_setMethod, this._variationPoint231890478,proxyObject);
      }
      this._variationPoint231890478 = 
      (Object)proxyObject;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
        (MDFObject)null, this.getMDFObjectOrCreateProxyMDFObject(proxyObject), false);
      }
      if (proxyObject != null) {
        mdfInternalUpdateScopeFlagAddedCase(proxyObject, false, true, false, false);
      }
    }
  }

  /**
   * Typed variation-point setter with the same protocol as setVariableInstance1096128052: access
   * check, a paired operationStarted4Relation and operationFinished, unlinking the old child,
   * preparing and linking the new one, then writing the field and reporting the change.
   */
  public void setVariationPoint231890478(MIVariationPoint instanceArtifact) {
    Object tmpElementToSet = this._variationPoint231890478;
    if(tmpElementToSet instanceof MDFRamcProxy) 
      {
        this._variationPoint231890478 = (Object)((MDFRamcProxy)tmpElementToSet).resolve((MDFObjectImpl)this, VARIATION_POINT_RELATION_INFO);
      }
    if(this._variationPoint231890478 != (Object)instanceArtifact) 
    {
      if (hasWriteAccess("variationPoint", instanceArtifact)) {
        operationStarted4Relation("variationPoint",-1,this._variationPoint231890478,instanceArtifact);
        try {
          if (instanceArtifact != null) {
            MDFOutermostPackage pack = ((MDFBaseObjectImpl)instanceArtifact).mdfGetOutermostPackage();
            outermostPackageEquals(pack, instanceArtifact);
          }
          MIVariationPoint saved = (this._variationPoint231890478 instanceof MIVariationPoint) ? (MIVariationPoint)this._variationPoint231890478: null;
          AbstractMDFObjectProxy oldProxy = (this._variationPoint231890478 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)this._variationPoint231890478: null;
          // The old variation point drops its back-link to this element through its helper before
          // it is detached from its composite.
          if (saved != null) {
            ((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
            if(((MDFObjectImpl)saved).refImmediateComposite() != null) 
              {
                ((MDFObjectImpl)saved).mdfSetElementOwner( (Object)null, null);
              }
          }
          if (mdfNeedChangeLog() && saved != null) {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
          }
          if (mdfNeedChangeLog() && oldProxy != null) {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }
          if (instanceArtifact != null) {
            // The prepared object returned here replaces instanceArtifact for every later step,
            // including the field write and the event.
            instanceArtifact = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync (instanceArtifact, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
            ((MVariationPointImplHelper)instanceArtifact).internalRefByHasVariationPointVariationPointOwner1266921838(this);
            ((MDFObjectImpl)instanceArtifact).mdfSetElementOwner( (Object)this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
          }
          if (needUndo()) {
            if (oldProxy != null) {
              logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy,instanceArtifact);
            } else {
              logPropertySet(_variationPoint231890478_setMethod, saved,instanceArtifact);
            }
          }
          if (oldProxy != null) {
            logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
          }
          this._variationPoint231890478 = instanceArtifact;
          if (instanceArtifact != null && mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(instanceArtifact), false);
          }
          if (needEvent()) {
            firePropertySet(VARIATION_POINT_RELATION_INFO,saved,instanceArtifact);
          }
          if (instanceArtifact != null) {
            mdfInternalUpdateScopeFlagAddedCase(instanceArtifact, false, true, false, false);
          } else {
            mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
          }
        } finally {
          operationFinished();
        }
      } else {
        throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", (MDFObject)this);
      }
    }
  }

  /**
   * Variation-point counterpart of internalRefByVariableInstance1096128052, with the same checks
   * and the same order of steps.
   */
  public final void internalRefByVariationPoint231890478(MIVariationPoint instanceArtifact) {
    checkForReuseInHierarchy(instanceArtifact);
    Object valueBeforeSet = this._variationPoint231890478;
    if(valueBeforeSet instanceof MDFRamcProxy) 
      {
        this._variationPoint231890478 = (Object)((MDFRamcProxy)valueBeforeSet).resolve((MDFObjectImpl)this, VARIATION_POINT_RELATION_INFO);
      }
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO,-1,this._variationPoint231890478,instanceArtifact);
    if (!hasWriteAccess("variationPoint", instanceArtifact)) {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", (MDFObject)this);
    }
    if (this._variationPoint231890478 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)this._variationPoint231890478);
      this._variationPoint231890478 = null;
    }
    if(this._variationPoint231890478 != instanceArtifact)
    {
      final MIVariationPoint saved = (MIVariationPoint)this._variationPoint231890478;
      if (saved != null) {
        ((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1266921838((MAutosarVariableInstanceImpl)null);
      }
        if (instanceArtifact != null) {
          instanceArtifact = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(instanceArtifact, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
        }
        this._variationPoint231890478 = instanceArtifact;
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(instanceArtifact), true);
          }
          if (needEvent()) {
            firePropertySet(VARIATION_POINT_RELATION_INFO,saved,instanceArtifact);
          }
      ((MDFObjectImpl)instanceArtifact).mdfSetElementOwner( (Object)this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }

  }

  /**
   * Clears the variation-point slot in the same way as internalUnrefByVariableInstance1096128052.
   */
  public final void internalUnrefByVariationPoint231890478(final MIVariationPoint instanceArtifact) {
    Object valueBeforeSet = this._variationPoint231890478;
    if(valueBeforeSet instanceof MDFRamcProxy) 
      {
        this._variationPoint231890478 = (Object)((MDFRamcProxy)valueBeforeSet).resolve((MDFObjectImpl)this, VARIATION_POINT_RELATION_INFO);
      }
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO,-1,this._variationPoint231890478,instanceArtifact);
    if (!hasWriteAccess("variationPoint", instanceArtifact)) {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", (MDFObject)this);
    }
    if (this._variationPoint231890478 instanceof AbstractMDFObjectProxy) {
      this._variationPoint231890478 = null;
    }
    final MIVariationPoint saved = (MIVariationPoint)this._variationPoint231890478;

    if(((MDFObjectImpl)instanceArtifact).refImmediateComposite() != null) 
    {
      ((MDFObjectImpl)instanceArtifact).mdfSetElementOwner((Object)null, null);
    }
    this._variationPoint231890478 = null;

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    firePropertySet(VARIATION_POINT_RELATION_INFO,saved,null);
  }

  /**
   * Adds both children through the access-checked getters, so an unreadable or absent child
   * contributes null. The final remove(null) drops those nulls, together with any null the
   * superclass put in.
   */
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.add((Object)getVariableInstance1096128052());
    ret.add((Object)getVariationPoint231890478());

    ret.remove(null);
    return ret;
  }

  /**
   * Resolves any MDFRamcProxy in the two child slots first and writes the result back, then hands
   * each raw slot to mdfInternalAddLoadedArtifact to decide whether it enters the set.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();

    Object valueBeforeSet_1= this._variableInstance1096128052;
    if(valueBeforeSet_1 instanceof MDFRamcProxy) 
      {
        this._variableInstance1096128052 = (Object)((MDFRamcProxy)valueBeforeSet_1).resolve((MDFObjectImpl)this, VARIABLE_INSTANCE_RELATION_INFO);
      }
    mdfInternalAddLoadedArtifact(this._variableInstance1096128052, ret);
    Object valueBeforeSet_2= this._variationPoint231890478;
    if(valueBeforeSet_2 instanceof MDFRamcProxy) 
      {
        this._variationPoint231890478 = (Object)((MDFRamcProxy)valueBeforeSet_2).resolve((MDFObjectImpl)this, VARIATION_POINT_RELATION_INFO);
      }
    mdfInternalAddLoadedArtifact(this._variationPoint231890478, ret);

    ret.remove(null);
    return ret;
  }

  /**
   * Raw variant that adds the children through the internal getters, which skip the cast and use
   * the fixed in-scope flag; nulls are removed as above.
   */
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalVariableInstance1096128052());
    ret.add(getInternalVariationPoint231890478());

    ret.remove(null);
    return ret;
  }

  /**
   * True if the superclass reports hidden contents, or if either child slot holds an
   * MDFNoReadAccessProxy or an MDFObject without read access. resolveRamcProxy is called up to
   * three times per child, but it writes the resolved value back, so only the first call resolves.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if ( super.mdfContainsInvisbleElementContents() ) {
      return true;
    } 
    if( ((resolveRamcProxy(1096128052) instanceof MDFNoReadAccessProxy)
          || (resolveRamcProxy(1096128052) instanceof MDFObject
              && !((MDFObject)resolveRamcProxy(1096128052)).hasReadAccess())) ) {
      return true;
    } 
    if( ((resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy)
          || (resolveRamcProxy(231890478) instanceof MDFObject
              && !((MDFObject)resolveRamcProxy(231890478)).hasReadAccess())) ) {
      return true;
    } 

    return false;
  }

  /**
   * Names the interface that this implementation stands for.
   */
  public Class mdfGetInterfaceClass() {
    return MIAutosarVariableInstance.class;
  }

  /**
   * Drops all three references outright, with no unref calls, undo or events, and then lets the
   * superclass do the same for its own fields.
   */
  public void detachModelReferences() {
      this._variableInstance1096128052 = (Object)null;
      this._autosarVariableInstanceARRef_refTargets_Owner266935513 = (Object)null;
      this._variationPoint231890478 = (Object)null;

    super.detachModelReferences();
  }

  /**
   * Unlike detachModelReferences, it empties a loaded ARRef list in place through
   * internalClearDelegate, so the list object stays attached; a proxy or null in that field is
   * simply set to null.
   */
  public void clearModelReferences() {
      this._variableInstance1096128052 = (Object)null;
    if(this._autosarVariableInstanceARRef_refTargets_Owner266935513 instanceof MDFListImpl) {
      ((MDFListImpl)this._autosarVariableInstanceARRef_refTargets_Owner266935513).internalClearDelegate();
    } else {
      this._autosarVariableInstanceARRef_refTargets_Owner266935513 = null;
    }
      this._variationPoint231890478 = (Object)null;
    super.clearModelReferences();
  }

  /**
   * Reports an element added through a list callback, chosen by relation id. Example: id 266935513
   * with the change log on logs the add on the ARRef's refTargets relation and, if events are on,
   * fires an item-add. When neither events nor the change log are needed, nothing runs, not even
   * the superclass call for unknown ids.
   */
  public void internalElementAdded(final MDFListImpl list, final int id, final Object newElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (id) {
        case 760185043:
          {
            if(needChangeLog) 
            {
            mdfChangeLogRelationAdd(MITimingExtensionResource.TIMING_VARIABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
            }
            if(needEvent) 
            {
              fireItemAdd(TIMING_EXTENSION_RESOURCE_TIMING_VARIABLE_OWNER_RELATION_INFO,newElement);
            }
            break;
          }
        case 1214944255:
          {
            if(needChangeLog) 
            {
            mdfChangeLogRelationAdd(MITDEventOccurrenceExpression.VARIABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
            }
            if(needEvent) 
            {
              fireItemAdd(T_DEVENT_OCCURRENCE_EXPRESSION_VARIABLE_OWNER_RELATION_INFO,newElement);
            }
            break;
          }
        case 1096128052:
          {
            if(needChangeLog) 
            {
            mdfChangeLogRelationAdd(MIVariableInComponentInstanceRef.AUTOSAR_VARIABLE_INSTANCE_VARIABLE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
            }
            if(needEvent) 
            {
              fireItemAdd(VARIABLE_INSTANCE_RELATION_INFO,newElement);
            }
            break;
          }
        case 266935513:
          {
            if(needChangeLog) 
            {
            mdfChangeLogRelationAdd(MIAutosarVariableInstanceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
            }
            if(needEvent) 
            {
              fireItemAdd(AUTOSAR_VARIABLE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,newElement);
            }
            break;
          }
        case 231890478:
          {
            if(needChangeLog) 
            {
            mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
            }
            if(needEvent) 
            {
              fireItemAdd(VARIATION_POINT_RELATION_INFO,newElement);
            }
            break;
          }
        default:
          super.internalElementAdded(list, id, newElement);
      };
    }
  }

  /**
   * Counterpart for removals. The owner-role cases log with position -1, while the child and list
   * cases pass the real position. As for adds, nothing happens at all, not even the superclass
   * call, when neither events nor the change log are needed.
   */
  public void internalElementRemoved(final MDFListImpl list, final int id, final Object removedObject, final int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (id) {
        case 760185043:
          {
            if(needChangeLog) 
            {
              mdfChangeLogRelationRemove(MITimingExtensionResource.TIMING_VARIABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, true);
            }
            if(needEvent) 
            {
              fireItemRemove(TIMING_EXTENSION_RESOURCE_TIMING_VARIABLE_OWNER_RELATION_INFO,removedObject);
            }
            break;
          }
        case 1214944255:
          {
            if(needChangeLog) 
            {
              mdfChangeLogRelationRemove(MITDEventOccurrenceExpression.VARIABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, true);
            }
            if(needEvent) 
            {
              fireItemRemove(T_DEVENT_OCCURRENCE_EXPRESSION_VARIABLE_OWNER_RELATION_INFO,removedObject);
            }
            break;
          }
        case 1096128052:
          {
            if(needChangeLog) 
            {
              mdfChangeLogRelationRemove(MIVariableInComponentInstanceRef.AUTOSAR_VARIABLE_INSTANCE_VARIABLE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, true);
            }
            if(needEvent) 
            {
              fireItemRemove(VARIABLE_INSTANCE_RELATION_INFO,removedObject);
            }
            break;
          }
        case 266935513:
          {
            if(needChangeLog) 
            {
              mdfChangeLogRelationRemove(MIAutosarVariableInstanceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, true);
            }
            if(needEvent) 
            {
              fireItemRemove(AUTOSAR_VARIABLE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,removedObject);
            }
            break;
          }
        case 231890478:
          {
            if(needChangeLog) 
            {
              mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, true);
            }
            if(needEvent) 
            {
              fireItemRemove(VARIATION_POINT_RELATION_INFO,removedObject);
            }
            break;
          }
        default:
          super.internalElementRemoved(list, id, removedObject, position);
      };
    }
  }

  /**
   * Guards adds to the ARRef list in a fixed order: null throws NullPointerException, and a proxy
   * is accepted with no further check. A real element's repository is then compared, and an
   * element already in the list throws DuplicateException before the type test can throw
   * TypeMismatchException. Example: adding the same ARRef twice fails on the second call with
   * DuplicateException.
   */
  public void canBeElementAdded(final MDFListImpl list, final int id, final Object newElement, final int position, final boolean performUpperCheck) {
    switch (id) {
      case 266935513:
        {
          if(newElement == null) throw new java.lang.NullPointerException();
          if(newElement instanceof AbstractMDFObjectProxy) 
          {
            break;
          }
          boolean checkMdf = newElement instanceof MDFObjectImpl;
          MDFOutermostPackage pack = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          outermostPackageEquals(pack, newElement);

          if(list.contains(newElement)) 
          {
            throw new DuplicateException(newElement, this);
          }

          if (!(newElement instanceof MIAutosarVariableInstanceARRef)) {
            throw new TypeMismatchException(newElement, MIAutosarVariableInstanceARRef.class, this);
          }

          break;
        }
      default:
        super.canBeElementAdded(list, id, newElement, position, performUpperCheck);
    };
  }

  /**
   * No checks guard removal from the ARRef list; every other id is checked by the superclass.
   */
  public void canBeElementRemoved(final MDFListImpl list, final int id, final Object theOldElement, final int position) {
    switch (id) {
      case 266935513:
        {
          boolean checkMdf = theOldElement instanceof MDFObjectImpl;
          break;
        }
      default:
        super.canBeElementRemoved(list, id, theOldElement, position);
    };
  }

  /**
   * After an add to the ARRef list, a proxy is only logged for undo and the change log and gets
   * scope flags, with no event and no call to its side. A real ARRef first records this element
   * through internalRefByRefTargets646866610, so both ends point at each other before undo, the
   * change log, an event and the scope flags follow.
   */
  public void elementAdded(final MDFListImpl list, final int id, final int position, final Object newObject) {
    switch (id) {
      case 266935513:
        {
          if(newObject instanceof AbstractMDFObjectProxy) 
          {
            if (needUndo()) {
              logItemAddAt(this.getAutosarVariableInstanceARRefRefTargetsOwner266935513(),_addAtMethod,_removeAtMethod,newObject, position);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationAdd(MIAutosarVariableInstanceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObject), false);
            }
            mdfInternalUpdateScopeFlagAddedCase(newObject, false, false, false, false);
          }
          else 
          {
            ((MAutosarVariableInstanceARRefImplHelper)newObject).internalRefByRefTargets646866610(this);
            if (needUndo()) {
              logItemAddAt(this.getAutosarVariableInstanceARRefRefTargetsOwner266935513(),_addAtMethod,_removeAtMethod,(MDFObject)newObject, position);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationAdd(MIAutosarVariableInstanceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObject), false);
            }
            if (needEvent()) {
              fireItemAdd(AUTOSAR_VARIABLE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newObject);
            }
            mdfInternalUpdateScopeFlagAddedCase(newObject, false, false, false, false);
          }
          break;
        }
      default:
        super.elementAdded(list, id, position, newObject);
    };
  }

  /**
   * After a removal from the ARRef list, a proxy is logged and marked touched, while a real ARRef
   * first drops its link to this element and then is logged and announced. Scope flags are updated
   * for both kinds.
   */
  public void elementRemoved(final MDFListImpl list, final int id, final int position, final Object oldObject) {
    switch (id) {
      case 266935513:
        {
          if(oldObject instanceof AbstractMDFObjectProxy) 
          {
            if (needUndo()) {
              logItemRemoveAt(this.getAutosarVariableInstanceARRefRefTargetsOwner266935513(),_removeAtMethod,_addAtMethod, oldObject, position);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MIAutosarVariableInstanceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), -1, false);
            }
            logProxyTouched(AUTOSAR_VARIABLE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)oldObject);
          }
          else 
          {
            ((MAutosarVariableInstanceARRefImplHelper)oldObject).internalUnrefByRefTargets646866610(this);
            if (needUndo()) {
              logItemRemoveAt(this.getAutosarVariableInstanceARRefRefTargetsOwner266935513(),_removeAtMethod,_addAtMethod, oldObject, position);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MIAutosarVariableInstanceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), -1, false);
            }
            if (needEvent()) {
              fireItemRemove(AUTOSAR_VARIABLE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oldObject);
            }
          }
          mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, false, false, false);
          break;
        }
      default:
        super.elementRemoved(list, id, position, oldObject);
    };
  }

  /**
   * Sets a feature by role name. Proxy arguments go to the proxy setters and other values to the
   * typed numbered setters, collections are replaced through collectionSetting, and inherited
   * roles are dispatched here too. A name matched nowhere throws IllegalArgumentException, and the
   * superclass is not consulted.
   */
  public void mdfSetValueObject(final String name, final Object arg) {
      if(name.equals("timingExtensionResource_timingVariable_Owner")) 
      {
        if(arg instanceof AbstractMDFObjectProxy)
        {
          setTimingExtensionResourceTimingVariableOwner760185043((AbstractMDFObjectProxy)arg);
        } else {
          setTimingExtensionResourceTimingVariableOwner760185043((MITimingExtensionResource)arg);
        }
        return;
      }
      if(name.equals("tDEventOccurrenceExpression_variable_Owner")) 
      {
        if(arg instanceof AbstractMDFObjectProxy)
        {
          setTDEventOccurrenceExpressionVariableOwner1214944255((AbstractMDFObjectProxy)arg);
        } else {
          setTDEventOccurrenceExpressionVariableOwner1214944255((MITDEventOccurrenceExpression)arg);
        }
        return;
      }
      if(name.equals("variableInstance")) 
      {
        if(arg instanceof AbstractMDFObjectProxy)
        {
          setVariableInstance1096128052((AbstractMDFObjectProxy)arg);
        } else {
          setVariableInstance1096128052((MIVariableInComponentInstanceRef)arg);
        }
        return;
      }
      if(name.equals("autosarVariableInstanceARRef_refTargets_Owner")) 
      {
        collectionSetting(this.getAutosarVariableInstanceARRefRefTargetsOwner266935513(), (java.util.Collection)arg);
        return;
      }
      if(name.equals("variationPoint")) 
      {
        if(arg instanceof AbstractMDFObjectProxy)
        {
          setVariationPoint231890478((AbstractMDFObjectProxy)arg);
        } else {
          setVariationPoint231890478((MIVariationPoint)arg);
        }
        return;
      }
      if(name.equals("longName")) 
      {
        if(arg instanceof AbstractMDFObjectProxy)
        {
          setLongName1375139798((AbstractMDFObjectProxy)arg);
        } else {
          setLongName((MIMultilanguageLongName)arg);
        }
        return;
      }
      if(name.equals("referrableARRef_refTargets_Owner")) 
      {
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)arg);
        return;
      }
      if(name.equals("annotation")) 
      {
        collectionSetting(getAnnotation1180231510(), (java.util.Collection)arg);
        return;
      }
      if(name.equals("identifiableARRef_refTargets_Owner")) 
      {
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)arg);
        return;
      }
      if(name.equals("UUID")) 
      {
        setUUID((String)arg);
        return;
      }
      if(name.equals("desc")) 
      {
        if(arg instanceof AbstractMDFObjectProxy)
        {
          setDesc1285845138((AbstractMDFObjectProxy)arg);
        } else {
          setDesc((MIMultiLanguageOverviewParagraph)arg);
        }
        return;
      }
      if(name.equals("name")) 
      {
        setName((String)arg);
        return;
      }
      if(name.equals("adminData")) 
      {
        if(arg instanceof AbstractMDFObjectProxy)
        {
          setAdminData1978007235((AbstractMDFObjectProxy)arg);
        } else {
          setAdminData((MIAdminData)arg);
        }
        return;
      }
      if(name.equals("category")) 
      {
        setCategory((String)arg);
        return;
      }
      if(name.equals("timestamp")) 
      {
        setTimestamp((String)arg);
        return;
      }
      if(name.equals("XMIID")) 
      {
        setXMIID((String)arg);
        return;
      }
      if(name.equals("uuid2")) 
      {
        setUuid2((String)arg);
        return;
      }
      if(name.equals("nameUniquenessSuffix")) 
      {
        setNameUniquenessSuffix((String)arg);
        return;
      }
      if(name.equals("checksum")) 
      {
        setChecksum((String)arg);
        return;
      }
      if(name.equals("introduction")) 
      {
        if(arg instanceof AbstractMDFObjectProxy)
        {
          setIntroduction105986771((AbstractMDFObjectProxy)arg);
        } else {
          setIntroduction((MIDocumentationBlock)arg);
        }
        return;
      }
      if(name.equals("shortNameFragment")) 
      {
        collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)arg);
        return;
      }
    throw new IllegalArgumentException(name);
  }

  /**
   * Same mapping as mdfSetValueObject, except that typed values go through the public unnumbered
   * setters, which delegate to the same numbered ones. A null arg is not an instance of
   * AbstractMDFObjectProxy, so null always takes the typed branch and detaches through the full
   * setter.
   */
  public void mdfSetValue(final String name, final Object arg) {
      if(name.equals("timingExtensionResource_timingVariable_Owner")) 
      {
        if(arg instanceof AbstractMDFObjectProxy)
        {
          setTimingExtensionResourceTimingVariableOwner760185043((AbstractMDFObjectProxy)arg);
        } else {
          setTimingExtensionResourceTimingVariableOwner((MITimingExtensionResource)arg);
        }
        return;
      }
      if(name.equals("tDEventOccurrenceExpression_variable_Owner")) 
      {
        if(arg instanceof AbstractMDFObjectProxy)
        {
          setTDEventOccurrenceExpressionVariableOwner1214944255((AbstractMDFObjectProxy)arg);
        } else {
          setTDEventOccurrenceExpressionVariableOwner((MITDEventOccurrenceExpression)arg);
        }
        return;
      }
      if(name.equals("variableInstance")) 
      {
        if(arg instanceof AbstractMDFObjectProxy)
        {
          setVariableInstance1096128052((AbstractMDFObjectProxy)arg);
        } else {
          setVariableInstance((MIVariableInComponentInstanceRef)arg);
        }
        return;
      }
      if(name.equals("autosarVariableInstanceARRef_refTargets_Owner")) 
      {
        collectionSetting(this.getAutosarVariableInstanceARRefRefTargetsOwner266935513(), (java.util.Collection)arg);
        return;
      }
      if(name.equals("variationPoint")) 
      {
        if(arg instanceof AbstractMDFObjectProxy)
        {
          setVariationPoint231890478((AbstractMDFObjectProxy)arg);
        } else {
          setVariationPoint((MIVariationPoint)arg);
        }
        return;
      }
      if(name.equals("longName")) 
      {
        if(arg instanceof AbstractMDFObjectProxy)
        {
          setLongName1375139798((AbstractMDFObjectProxy)arg);
        } else {
          setLongName((MIMultilanguageLongName)arg);
        }
        return;
      }
      if(name.equals("referrableARRef_refTargets_Owner")) 
      {
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)arg);
        return;
      }
      if(name.equals("annotation")) 
      {
        collectionSetting(getAnnotation1180231510(), (java.util.Collection)arg);
        return;
      }
      if(name.equals("identifiableARRef_refTargets_Owner")) 
      {
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)arg);
        return;
      }
      if(name.equals("UUID")) 
      {
        setUUID((String)arg);
        return;
      }
      if(name.equals("desc")) 
      {
        if(arg instanceof AbstractMDFObjectProxy)
        {
          setDesc1285845138((AbstractMDFObjectProxy)arg);
        } else {
          setDesc((MIMultiLanguageOverviewParagraph)arg);
        }
        return;
      }
      if(name.equals("name")) 
      {
        setName((String)arg);
        return;
      }
      if(name.equals("adminData")) 
      {
        if(arg instanceof AbstractMDFObjectProxy)
        {
          setAdminData1978007235((AbstractMDFObjectProxy)arg);
        } else {
          setAdminData((MIAdminData)arg);
        }
        return;
      }
      if(name.equals("category")) 
      {
        setCategory((String)arg);
        return;
      }
      if(name.equals("timestamp")) 
      {
        setTimestamp((String)arg);
        return;
      }
      if(name.equals("XMIID")) 
      {
        setXMIID((String)arg);
        return;
      }
      if(name.equals("uuid2")) 
      {
        setUuid2((String)arg);
        return;
      }
      if(name.equals("nameUniquenessSuffix")) 
      {
        setNameUniquenessSuffix((String)arg);
        return;
      }
      if(name.equals("checksum")) 
      {
        setChecksum((String)arg);
        return;
      }
      if(name.equals("introduction")) 
      {
        if(arg instanceof AbstractMDFObjectProxy)
        {
          setIntroduction105986771((AbstractMDFObjectProxy)arg);
        } else {
          setIntroduction((MIDocumentationBlock)arg);
        }
        return;
      }
      if(name.equals("shortNameFragment")) 
      {
        collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)arg);
        return;
      }
    throw new IllegalArgumentException(name);
  }

  /**
   * Attaches a value by relation id. For the four single relations nothing is stored here and the
   * superclass is not called. The ARRef list field can be attached only once: a second attach
   * while it is non-null throws MDFIllegalDuplicateListAttachmentException. Unknown ids go to the
   * superclass.
   */
  public void mdfSetValueByID(final int id, final Object newValue) {
      switch (id) {
        case 760185043:
          {
          break;
          }
        case 1214944255:
          {
          break;
          }
        case 1096128052:
          {
          break;
          }
        case 266935513:
        {
          if(this._autosarVariableInstanceARRef_refTargets_Owner266935513 != null) 
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end autosarVariableInstanceARRef_refTargets_Owner266935513");
          this._autosarVariableInstanceARRef_refTargets_Owner266935513 = newValue;
          break;
        }
        case 231890478:
          {
          break;
          }
        default:
          super.mdfSetValueByID(id, newValue);
      };
  }

  /**
   * Returns the raw slot for a relation id after resolving any MDFRamcProxy in place. The owner
   * ids return null unless the slot serves that role, and the list id returns the resolved list,
   * which is null while no list is attached.
   */
  protected Object resolveRamcProxy(int id) {
    switch (id) {
      case 760185043:
        if(isCurrentParentRole(TIMING_EXTENSION_RESOURCE_TIMING_VARIABLE_OWNER_RELATION_INFO)) 
        {
          Object tmpElementOwner = this._mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve((MDFObjectImpl)this, TIMING_EXTENSION_RESOURCE_TIMING_VARIABLE_OWNER_RELATION_INFO);
          }
          return this._mdfElementOwner;
        }
        return null;
      case 1214944255:
        if(isCurrentParentRole(T_DEVENT_OCCURRENCE_EXPRESSION_VARIABLE_OWNER_RELATION_INFO)) 
        {
          Object tmpElementOwner = this._mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve((MDFObjectImpl)this, T_DEVENT_OCCURRENCE_EXPRESSION_VARIABLE_OWNER_RELATION_INFO);
          }
          return this._mdfElementOwner;
        }
        return null;
      case 1096128052:
        {
          Object valueBeforeSet = this._variableInstance1096128052;
          if(valueBeforeSet instanceof MDFRamcProxy) 
          {
            this._variableInstance1096128052 = (Object)((MDFRamcProxy)valueBeforeSet).resolve((MDFObjectImpl)this, VARIABLE_INSTANCE_RELATION_INFO);
          }
          return this._variableInstance1096128052;
        }
      case 266935513:
          return this.resolvedAutosarVariableInstanceARRefRefTargetsOwner266935513();
      case 231890478:
        {
          Object valueBeforeSet = this._variationPoint231890478;
          if(valueBeforeSet instanceof MDFRamcProxy) 
          {
            this._variationPoint231890478 = (Object)((MDFRamcProxy)valueBeforeSet).resolve((MDFObjectImpl)this, VARIATION_POINT_RELATION_INFO);
          }
          return this._variationPoint231890478;
        }
      default:
        break;
    }
    return super.resolveRamcProxy(id);
  }

  public String mdfGetUnit(final String anAttributeName) {
    return super.mdfGetUnit(anAttributeName);
  }

  public boolean mdfHasUnit(final String anAttributeName) {
    return super.mdfHasUnit(anAttributeName);
  }

  /**
   * Returns a feature by role name through the access-checked getters. Every name is distinct, so
   * the order of the tests does not change the result. An unknown name throws
   * IllegalArgumentException without asking the superclass.
   */
  public Object mdfGetValueObject(final String anAttributeName) {
    if(anAttributeName.equals("longName")) return getLongName1375139798();
    if(anAttributeName.equals("referrableARRef_refTargets_Owner")) return getReferrableARRefRefTargetsOwner772786297();
    if(anAttributeName.equals("annotation")) return getAnnotation1180231510();
    if(anAttributeName.equals("timingExtensionResource_timingVariable_Owner")) return getTimingExtensionResourceTimingVariableOwner760185043();
    if(anAttributeName.equals("tDEventOccurrenceExpression_variable_Owner")) return getTDEventOccurrenceExpressionVariableOwner1214944255();
    if(anAttributeName.equals("identifiableARRef_refTargets_Owner")) return getIdentifiableARRefRefTargetsOwner612630301();
    if(anAttributeName.equals("UUID")) return getUUID();
    if(anAttributeName.equals("desc")) return getDesc1285845138();
    if(anAttributeName.equals("name")) return getName();
    if(anAttributeName.equals("adminData")) return getAdminData1978007235();
    if(anAttributeName.equals("category")) return getCategory();
    if(anAttributeName.equals("timestamp")) return getTimestamp();
    if(anAttributeName.equals("XMIID")) return getXMIID();
    if(anAttributeName.equals("variationPoint")) return getVariationPoint231890478();
    if(anAttributeName.equals("uuid2")) return getUuid2();
    if(anAttributeName.equals("variableInstance")) return getVariableInstance1096128052();
    if(anAttributeName.equals("nameUniquenessSuffix")) return getNameUniquenessSuffix();
    if(anAttributeName.equals("autosarVariableInstanceARRef_refTargets_Owner")) return getAutosarVariableInstanceARRefRefTargetsOwner266935513();
    if(anAttributeName.equals("checksum")) return getChecksum();
    if(anAttributeName.equals("introduction")) return getIntroduction105986771();
    if(anAttributeName.equals("shortNameFragment")) return getShortNameFragment1127085419();
    throw new IllegalArgumentException(anAttributeName);
  }

  /**
   * Same mapping as mdfGetValueObject, keyed by role name.
   */
  public Object mdfGetValue(final String aRoleName) {
    if(aRoleName.equals("longName")) return getLongName1375139798();
    if(aRoleName.equals("referrableARRef_refTargets_Owner")) return getReferrableARRefRefTargetsOwner772786297();
    if(aRoleName.equals("annotation")) return getAnnotation1180231510();
    if(aRoleName.equals("timingExtensionResource_timingVariable_Owner")) return getTimingExtensionResourceTimingVariableOwner760185043();
    if(aRoleName.equals("tDEventOccurrenceExpression_variable_Owner")) return getTDEventOccurrenceExpressionVariableOwner1214944255();
    if(aRoleName.equals("identifiableARRef_refTargets_Owner")) return getIdentifiableARRefRefTargetsOwner612630301();
    if(aRoleName.equals("UUID")) return getUUID();
    if(aRoleName.equals("desc")) return getDesc1285845138();
    if(aRoleName.equals("name")) return getName();
    if(aRoleName.equals("adminData")) return getAdminData1978007235();
    if(aRoleName.equals("category")) return getCategory();
    if(aRoleName.equals("timestamp")) return getTimestamp();
    if(aRoleName.equals("XMIID")) return getXMIID();
    if(aRoleName.equals("variationPoint")) return getVariationPoint231890478();
    if(aRoleName.equals("uuid2")) return getUuid2();
    if(aRoleName.equals("variableInstance")) return getVariableInstance1096128052();
    if(aRoleName.equals("nameUniquenessSuffix")) return getNameUniquenessSuffix();
    if(aRoleName.equals("autosarVariableInstanceARRef_refTargets_Owner")) return getAutosarVariableInstanceARRefRefTargetsOwner266935513();
    if(aRoleName.equals("checksum")) return getChecksum();
    if(aRoleName.equals("introduction")) return getIntroduction105986771();
    if(aRoleName.equals("shortNameFragment")) return getShortNameFragment1127085419();
    throw new IllegalArgumentException(aRoleName);
  }

  /**
   * Puts each relation under its fully qualified role name, with values from the access-checked
   * getters, so absent or unreadable values appear as null. A removed element returns before the
   * superclass call, so it contributes no entries at all.
   */
  public void mdfGetReferences(final Map theElements) {
    if(mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarVariableInstance.timingExtensionResource_timingVariable_Owner", this.getTimingExtensionResourceTimingVariableOwner760185043());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarVariableInstance.tDEventOccurrenceExpression_variable_Owner", this.getTDEventOccurrenceExpressionVariableOwner1214944255());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarVariableInstance.variableInstance", this.getVariableInstance1096128052());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarVariableInstance.autosarVariableInstanceARRef_refTargets_Owner", this.getAutosarVariableInstanceARRefRefTargetsOwner266935513());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getVariationPoint231890478());
    super.mdfGetReferences(theElements);
  }

  /**
   * Internal variant: the values come from the raw getters, and the ARRef entry is the list's
   * internal list rather than the list object.
   */
  public void mdfGetReferencesInternal(final Map<String,Object> mdfRefs) {
    if(mdfIsRemoved()) return;
    mdfRefs.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarVariableInstance.timingExtensionResource_timingVariable_Owner", this.getInternalTimingExtensionResourceTimingVariableOwner760185043());
    mdfRefs.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarVariableInstance.tDEventOccurrenceExpression_variable_Owner", this.getInternalTDEventOccurrenceExpressionVariableOwner1214944255());
    mdfRefs.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarVariableInstance.variableInstance", this.getInternalVariableInstance1096128052());
    mdfRefs.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarVariableInstance.autosarVariableInstanceARRef_refTargets_Owner", this.getAutosarVariableInstanceARRefRefTargetsOwner266935513().internalGetList());
    mdfRefs.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getInternalVariationPoint231890478());
    super.mdfGetReferencesInternal(mdfRefs);
  }

  /**
   * Only the ARRef list is handled here, by removing theObject through the list; any other role
   * goes to the superclass.
   */
  public void mdfRemoveValue(final String nameOfTheRole, final Object theObject) {
      if("autosarVariableInstanceARRef_refTargets_Owner".equals(nameOfTheRole)) {
        this.getAutosarVariableInstanceARRefRefTargetsOwner266935513().remove((MIAutosarVariableInstanceARRef)theObject);
        return;
      }
    super.mdfRemoveValue(nameOfTheRole, theObject);
  }

  /**
   * Writes a raw value by role name with no access check, undo or event. The switch matches the
   * String hashCode, and equals then guards against other names with the same hash. Owner roles go
   * through mdfSetElementOwner with their relation info. The superclass is called afterwards in
   * every case, matched or not.
   */
  public void mdfInternalSetValue(final String nameOfTheRole, final Object newValue) {
    switch (nameOfTheRole.hashCode()) {
      case -1521561994:
        if (nameOfTheRole.equals("timingExtensionResource_timingVariable_Owner")) {
            mdfSetElementOwner(newValue, MIAutosarVariableInstance.TIMING_EXTENSION_RESOURCE_TIMING_VARIABLE_OWNER_RELATION_INFO);
        }
        break;
      case -144320452:
        if (nameOfTheRole.equals("tDEventOccurrenceExpression_variable_Owner")) {
            mdfSetElementOwner(newValue, MIAutosarVariableInstance.T_DEVENT_OCCURRENCE_EXPRESSION_VARIABLE_OWNER_RELATION_INFO);
        }
        break;
      case 178884401:
        if (nameOfTheRole.equals("variableInstance")) {
            this._variableInstance1096128052 = newValue;
        }
        break;
      case 85923645:
        if (nameOfTheRole.equals("variationPoint")) {
            this._variationPoint231890478 = newValue;
        }
        break;
    }
    super.mdfInternalSetValue(nameOfTheRole, newValue);
  }

  /**
   * Raw read by role name using the same hash-then-equals switch. It resolves an MDFRamcProxy in
   * place and returns the slot uncast with no access check; the ARRef list is returned resolved.
   * Names not matched here go to the superclass.
   */
  public Object mdfInternalGetValue(final String nameOfTheRole) {
    switch (nameOfTheRole.hashCode()) {
      case -1521561994:
        if (nameOfTheRole.equals("timingExtensionResource_timingVariable_Owner")) {
          Object tmpElementOwner = this._mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
              this._mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve((MDFObjectImpl)this, TIMING_EXTENSION_RESOURCE_TIMING_VARIABLE_OWNER_RELATION_INFO);
            }
          return this._mdfElementOwner;
        }
        break;
      case -144320452:
        if (nameOfTheRole.equals("tDEventOccurrenceExpression_variable_Owner")) {
          Object tmpElementOwner = this._mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
              this._mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve((MDFObjectImpl)this, T_DEVENT_OCCURRENCE_EXPRESSION_VARIABLE_OWNER_RELATION_INFO);
            }
          return this._mdfElementOwner;
        }
        break;
      case 1422568422:
        if (nameOfTheRole.equals("autosarVariableInstanceARRef_refTargets_Owner")) {
          return this.resolvedAutosarVariableInstanceARRefRefTargetsOwner266935513();
        }
        break;
      case 178884401:
        if (nameOfTheRole.equals("variableInstance")) {
          Object valueBeforeSet = this._variableInstance1096128052;
          if(valueBeforeSet instanceof MDFRamcProxy) 
            {
              this._variableInstance1096128052 = (Object)((MDFRamcProxy)valueBeforeSet).resolve((MDFObjectImpl)this, VARIABLE_INSTANCE_RELATION_INFO);
            }
          return this._variableInstance1096128052;
        }
        break;
      case 85923645:
        if (nameOfTheRole.equals("variationPoint")) {
          Object valueBeforeSet = this._variationPoint231890478;
          if(valueBeforeSet instanceof MDFRamcProxy) 
            {
              this._variationPoint231890478 = (Object)((MDFRamcProxy)valueBeforeSet).resolve((MDFObjectImpl)this, VARIATION_POINT_RELATION_INFO);
            }
          return this._variationPoint231890478;
        }
        break;
    }
    return super.mdfInternalGetValue(nameOfTheRole);
  }

  /**
   * Detaches every relation through its full setter, so owners' lists and children are updated and
   * logged: first both owners, then the child, then the ARRef list through internalClear(false),
   * then the variation point, and finally the superclass's features.
   */
  public void cleanup() {
      setTimingExtensionResourceTimingVariableOwner760185043((MITimingExtensionResource)null);
      setTDEventOccurrenceExpressionVariableOwner1214944255((MITDEventOccurrenceExpression)null);
      setVariableInstance1096128052((MIVariableInComponentInstanceRef)null);
      getAutosarVariableInstanceARRefRefTargetsOwner266935513().internalClear(false);
      setVariationPoint231890478((MIVariationPoint)null);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * JMI reflective read for four of this class's roles, chosen by qualified name; any other
   * feature goes to the superclass.
   */
  public Object refGetValue(RefObject refObject) {
    if(MDFBaseObjectImpl.checkQualifiedName(refObject, "instancerefsusage", "AutosarVariableInstance", "variableInstance")) 
    {
     return getVariableInstance();
   }
    if(MDFBaseObjectImpl.checkQualifiedName(refObject, "instancerefsusage", "AutosarVariableInstance", "autosarVariableInstanceARRef_refTargets_Owner")) 
    {
     return getAutosarVariableInstanceARRefRefTargetsOwner();
   }
    if(MDFBaseObjectImpl.checkQualifiedName(refObject, "instancerefsusage", "AutosarVariableInstance", "tDEventOccurrenceExpression_variable_Owner")) 
    {
     return getTDEventOccurrenceExpressionVariableOwner();
   }
    if(MDFBaseObjectImpl.checkQualifiedName(refObject, "instancerefsusage", "AutosarVariableInstance", "timingExtensionResource_timingVariable_Owner")) 
    {
     return getTimingExtensionResourceTimingVariableOwner();
   }
    return super.refGetValue(refObject);
  }

  /**
   * JMI reflective write through the public setters, so the usual access checks and bookkeeping
   * run; the ARRef list is replaced with collectionSetting.
   */
  public void refSetValue(RefObject refObject, Object arg) {
    if(MDFBaseObjectImpl.checkQualifiedName(refObject, "instancerefsusage", "AutosarVariableInstance", "variableInstance")) 
    {
      setVariableInstance((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef)arg);
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(refObject, "instancerefsusage", "AutosarVariableInstance", "autosarVariableInstanceARRef_refTargets_Owner")) 
    {
      collectionSetting(getAutosarVariableInstanceARRefRefTargetsOwner266935513(), (java.util.Collection)arg);
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(refObject, "instancerefsusage", "AutosarVariableInstance", "tDEventOccurrenceExpression_variable_Owner")) 
    {
      setTDEventOccurrenceExpressionVariableOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression)arg);
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(refObject, "instancerefsusage", "AutosarVariableInstance", "timingExtensionResource_timingVariable_Owner")) 
    {
      setTimingExtensionResourceTimingVariableOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingExtensionResource)arg);
    }
    else 
    {
      super.refSetValue(refObject,arg);
    }
  }

  /**
   * Gives the opposite list for an owner role id: the resource's timingVariable list or the
   * expression's variable list. forWhichElement must be of the matching helper type, or the cast
   * throws ClassCastException.
   */
  public java.util.List internalGetOppositeCollection(final int id, final Object forWhichElement) {
    switch (id) {
      case 760185043:
        return ((MTimingExtensionResourceImplHelper)forWhichElement).getTimingVariable736264189();
      case 1214944255:
        return ((MTDEventOccurrenceExpressionImplHelper)forWhichElement).getVariable167634817();
    }
    return super.internalGetOppositeCollection(id, forWhichElement);
  }

  /**
   * Looks up the meta object once and caches it in _metaClass for later calls.
   */
  public MDFClass<? extends MIAutosarVariableInstance> mdfGetClass() {
    if(_metaClass == null) {
    _metaClass = repository.getMetaObjectProxy(MIAutosarVariableInstanceClass.class);
    }
    return _metaClass;
  }

  /**
   * Clones through mdfCloneInternal of the base class and wraps the result; the casts only narrow
   * the type.
   */
  public ru.novosoft.mdf.ext.ICloneResult<? extends MIAutosarVariableInstance> mdfClone(final ICloneEnvironment cloneEnvironment) {
    final MIAutosarVariableInstance clone = (MIAutosarVariableInstance)super.mdfCloneInternal(cloneEnvironment);

    return (ICloneResult<? extends MIAutosarVariableInstance>)new CloneResult(clone);
  }

  /**
   * Creates the clone in the destination repository, chooses its UUID and XMI id, and registers it
   * in the clone maps. It then optionally copies attributes and reattaches files; children and
   * relations are cloned by separate calls. Every Throwable, checked ones included, leaves
   * unwrapped through rethrow.
   */
  public MIAutosarVariableInstance internalClone(final CloneEnvironment cloneEnvironment) {
    try {
      boolean forceCheckout = false;

      reloadIncompletelyLoadedArtefactsInCompositionTree();

      // Reuse is checked only when cloning into the same repository with reuse on for this
      // element. A non-reusable element then throws UnsupportedOperationException unless the
      // repository allows running with disabled reuse, in which case the clone is marked for a
      // branch at the end.
      if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
      } else {
        if (!mdfIsReuseable()) {
           if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
              throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          } else {
              forceCheckout = true;
          }
        }
        logArtifactReused();
      }
      // A reused clone takes the original's version id as its UUID; otherwise a new UUID is
      // created.
      String newUUID = cloneEnvironment.isReuse(this)? mdfGetVersionID():createUUID();
      MAutosarVariableInstanceImpl clone = new MAutosarVariableInstanceImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

      mdfChangeLogClone(clone);
      // An original without an XMI id gives a clone without one. Otherwise the id is copied only
      // into a foreign repository with _preserveXMIIDs set, and in every other case a fresh one is
      // generated.
      if( getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          clone.setXMIID(getXMIID());
        } else {
          clone.mdfGenXmiId();
        }
      }


      clone.mdfInternalSetUUID( newUUID );

      // The clone is registered in both maps before attributes and children are cloned, so later
      // lookups, such as the one in internalCloneRelations, find it.
      cloneEnvironment._clonesToOriginal.put(clone, this);
      cloneEnvironment._originalToClone.put(this, clone);

      if (cloneEnvironment._withAttributes) {
        // Attributes are copied with authority management disabled on the destination, so access
        // rules there do not block the copy.
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          cloneAttributes(clone, cloneEnvironment);
        }
      }
      if ( cloneEnvironment._reattachFiles ) reattachFiles( (MDFObjectImpl)clone );

      if(forceCheckout) {
          this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
      }

      return clone;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Runs the inherited attribute copy with change documentation disabled on the clone's
   * repository; the try-with-resources closes that scope even when the copy throws.
   */
  protected void cloneAttributes(final MAutosarVariableInstanceImpl clone, final CloneEnvironment cloneEnvironment) {
    try {
      try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        super.cloneAttributes(clone,cloneEnvironment);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Clones the two children after the superclass's children; empty slots are skipped.
   */
  public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject clone) {
    super.cloneChildren(cloneEnvironment,clone);
    MAutosarVariableInstanceImpl theClone = (MAutosarVariableInstanceImpl)clone;
    if (this._variableInstance1096128052 != null) {
      cloneVariableInstance1096128052(theClone, cloneEnvironment);
    }
    if (this._variationPoint231890478 != null) {
      cloneVariationPoint231890478(theClone, cloneEnvironment);
    }
  }

  /**
   * Resolves the child slot in place. An unreadable child is skipped if the environment ignores
   * invisible children and otherwise throws InvisibleChildrenException. Any other proxy goes
   * through handleProxy, and one that stays a proxy is skipped or throws UnresolvedProxyException
   * under the same rule.
   */
  private void cloneVariableInstance1096128052(final MAutosarVariableInstanceImpl clone, final CloneEnvironment cloneEnvironment) {
    Object relation = this._variableInstance1096128052;
    if(relation instanceof MDFRamcProxy) 
    {
    relation = (Object)((MDFRamcProxy)relation). resolve((MDFObjectImpl) this, VARIABLE_INSTANCE_RELATION_INFO);
    this._variableInstance1096128052 = relation;
    }
    if( (relation instanceof MDFNoReadAccessProxy) ||
             (relation instanceof MDFObject && !((MDFObject)relation).hasReadAccess()) ) {
      if (cloneEnvironment.ignoreInvisibleChildren()) return;
      throw new InvisibleChildrenException(this);
    }
    if(relation instanceof AbstractMDFObjectProxy) {
      relation = handleProxy(relation, "variableInstance", "autosarVariableInstance_variableInstance_Owner");
      this._variableInstance1096128052 = relation;
      if(relation instanceof AbstractMDFObjectProxy) {
          if (cloneEnvironment.ignoreInvisibleChildren()) return;
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }

      final MVariableInComponentInstanceRefImplHelper mdfObjectToClone = (MVariableInComponentInstanceRefImplHelper)relation;
      // doClone decides per child; when it declines, the clone keeps no variableInstance. A child
      // already in _originalToClone is reused, and only a newly made child clone gets its own
      // children cloned, and only with _withChildren set.
      if(cloneEnvironment.doClone(mdfObjectToClone)) 
      {
        MIVariableInComponentInstanceRef cloneOfTheChild;
        boolean cloneExisting;

        MIVariableInComponentInstanceRef clonedTarget = (MIVariableInComponentInstanceRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        if (clonedTarget != null) {
          cloneExisting = true;
            cloneOfTheChild = clonedTarget;
        } else {
          cloneExisting = false;
          cloneOfTheChild = mdfObjectToClone.internalClone(cloneEnvironment);
        }
          clone.setVariableInstance1096128052(cloneOfTheChild);
          if(!cloneExisting && cloneEnvironment._withChildren ) 
          {
             ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,cloneOfTheChild);
          }
      }
  }

  /**
   * Same procedure as cloneVariableInstance1096128052, applied to the variation point.
   */
  private void cloneVariationPoint231890478(final MAutosarVariableInstanceImpl clone, final CloneEnvironment cloneEnvironment) {
    Object relation = this._variationPoint231890478;
    if(relation instanceof MDFRamcProxy) 
    {
    relation = (Object)((MDFRamcProxy)relation). resolve((MDFObjectImpl) this, VARIATION_POINT_RELATION_INFO);
    this._variationPoint231890478 = relation;
    }
    if( (relation instanceof MDFNoReadAccessProxy) ||
             (relation instanceof MDFObject && !((MDFObject)relation).hasReadAccess()) ) {
      if (cloneEnvironment.ignoreInvisibleChildren()) return;
      throw new InvisibleChildrenException(this);
    }
    if(relation instanceof AbstractMDFObjectProxy) {
      relation = handleProxy(relation, "variationPoint", "hasVariationPoint_variationPoint_Owner");
      this._variationPoint231890478 = relation;
      if(relation instanceof AbstractMDFObjectProxy) {
          if (cloneEnvironment.ignoreInvisibleChildren()) return;
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }

      final MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)relation;
      if(cloneEnvironment.doClone(mdfObjectToClone)) 
      {
        MIVariationPoint cloneOfTheChild;
        boolean cloneExisting;

        MIVariationPoint clonedTarget = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        if (clonedTarget != null) {
          cloneExisting = true;
            cloneOfTheChild = clonedTarget;
        } else {
          cloneExisting = false;
          cloneOfTheChild = mdfObjectToClone.internalClone(cloneEnvironment);
        }
          clone.setVariationPoint231890478(cloneOfTheChild);
          if(!cloneExisting && cloneEnvironment._withChildren ) 
          {
             ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,cloneOfTheChild);
          }
      }
  }

  /**
   * Rebuilds the clone's ARRef list. An entry whose ARRef was cloned adds that clone if it is not
   * yet present. For an uncloned entry, cloneExternalRelation decides: if it refuses, the entry is
   * skipped and optionally recorded as an open association end. Entries are also skipped for
   * _onlyFillOpenAssociationSet or an ignored relation. Otherwise the ARRef's composite tree is
   * cloned for a foreign destination, while in the same repository the original ARRef itself is
   * added if absent.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    final MAutosarVariableInstanceImpl itemClone = (MAutosarVariableInstanceImpl)cloneEnvironment._originalToClone.get(this);

    if(_autosarVariableInstanceARRef_refTargets_Owner266935513 != null)
    {
        Iterator iter = this.resolvedAutosarVariableInstanceARRefRefTargetsOwner266935513().internalGetList().iterator();
        while(iter.hasNext()) 
        {
          Object tempOriginal = iter.next();
          Object tempClone = (Object)(MDFObject)cloneEnvironment._originalToClone.get(tempOriginal);
          if (tempClone == null) {
            if(!cloneExternalRelation(AUTOSAR_VARIABLE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,tempOriginal,cloneEnvironment)) {
              if ( cloneEnvironment._fillOpenAssociationsSet )
              {
                cloneEnvironment.addOpenAssociationEnd(this,"autosarVariableInstanceARRef_refTargets_Owner");
              }
              continue;
            }
            if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("autosarVariableInstanceARRef_refTargets_Owner")) {
              continue;
            }
            if (cloneEnvironment._foreignDestinationOutermostPackage) {
              tempClone = (MDFObject)((MDFObjectImpl)tempOriginal).internalCloneCompositeTree(cloneEnvironment);
            } else {
              if (!itemClone.getAutosarVariableInstanceARRefRefTargetsOwner266935513().contains((MDFObjectImpl)tempOriginal)) {
                itemClone.getAutosarVariableInstanceARRefRefTargetsOwner266935513().add((MIAutosarVariableInstanceARRef)tempOriginal);
              }
              continue;
            }
            itemClone.getAutosarVariableInstanceARRefRefTargetsOwner266935513().add((MIAutosarVariableInstanceARRef)tempClone);

          } else {
            if (!itemClone.getAutosarVariableInstanceARRefRefTargetsOwner266935513().contains((MDFObjectImpl)tempClone)) {
              itemClone.getAutosarVariableInstanceARRefRefTargetsOwner266935513().add((MIAutosarVariableInstanceARRef)tempClone);
            }
          }
        }
    }
  }

  /**
   * Collects references by kind. Composite children are added when their slot is set, and parent
   * roles only while the slot serves them, unless empty relations are requested, in which case
   * every entry is added and may hold null. The association entry passes the raw list field, which
   * may be null or a proxy.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN:
          if(environment.isIncludeEmptyRelations() || _variableInstance1096128052 != null) 
          {
            mdfRelations.add(new MDFReferenceImpl(this,this.getVariableInstance(),VARIABLE_INSTANCE_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) 
          {
            mdfRelations.add(new MDFReferenceImpl(this,this.getVariationPoint(),VARIATION_POINT_RELATION_INFO));
          }
          break;
        case COMPOSITEPARENT:
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(TIMING_EXTENSION_RESOURCE_TIMING_VARIABLE_OWNER_RELATION_INFO)) 
          {
            mdfRelations.add(new MDFReferenceImpl(this,this.getTimingExtensionResourceTimingVariableOwner(),TIMING_EXTENSION_RESOURCE_TIMING_VARIABLE_OWNER_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(T_DEVENT_OCCURRENCE_EXPRESSION_VARIABLE_OWNER_RELATION_INFO)) 
          {
            mdfRelations.add(new MDFReferenceImpl(this,this.getTDEventOccurrenceExpressionVariableOwner(),T_DEVENT_OCCURRENCE_EXPRESSION_VARIABLE_OWNER_RELATION_INFO));
          }
          break;
        case ASSOCIATIONS:
          if(environment.isIncludeEmptyRelations() || _autosarVariableInstanceARRef_refTargets_Owner266935513 != null) 
          {
            mdfRelations.add(new MDFReferenceImpl(this,_autosarVariableInstanceARRef_refTargets_Owner266935513,AUTOSAR_VARIABLE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          break;

      }
    }


    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same collection as internalCollectMDFReferences, but using the raw internal getters for
   * children and owners, which skip the casts and use the fixed in-scope flag.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || _variableInstance1096128052 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalVariableInstance1096128052(), VARIABLE_INSTANCE_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
          }
          break;
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TIMING_EXTENSION_RESOURCE_TIMING_VARIABLE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalTimingExtensionResourceTimingVariableOwner760185043(), TIMING_EXTENSION_RESOURCE_TIMING_VARIABLE_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(T_DEVENT_OCCURRENCE_EXPRESSION_VARIABLE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalTDEventOccurrenceExpressionVariableOwner1214944255(), T_DEVENT_OCCURRENCE_EXPRESSION_VARIABLE_OWNER_RELATION_INFO));
          }
          break;
        case ASSOCIATIONS:
          if (environment.isIncludeEmptyRelations() || _autosarVariableInstanceARRef_refTargets_Owner266935513 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _autosarVariableInstanceARRef_refTargets_Owner266935513, AUTOSAR_VARIABLE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          break;
      }
    }

    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Answers for the two child roles using the raw getters, so an unreadable child counts as
   * absent; other roles go to the superclass.
   */
  public boolean mdfHasChildren(final String roleName) {
    if("variableInstance".equals(roleName)) {
      if(getInternalVariableInstance1096128052() != null) return true;
      return false;
    }
    if("variationPoint".equals(roleName)) {
      if(getInternalVariationPoint231890478() != null) return true;
      return false;
    }

    return super.mdfHasChildren(roleName);
  }

  /**
   * True as soon as either child is present and readable; otherwise the superclass decides.
   */
  public boolean mdfHasChildren() {
    if(getInternalVariableInstance1096128052() != null) return true;
    if(getInternalVariationPoint231890478() != null) return true;

    return super.mdfHasChildren();
  }

  protected void mdfCollectAttributes(final Map<MDFAttributeInfo,Object> result) {
    super.mdfCollectAttributes(result);
    return;
  }

  /**
   * Writes the relations in a fixed order: variableInstance, the ARRef list, variationPoint, then
   * the superclass's. readRelations reads them back in the same order, so the two methods must
   * change together. Each MDFRamcProxy is resolved and stored back before writing.
   */
  public void writeRelations(final IMDFModelSerializationWriter output) throws IOException {
    Object _tmpVariableInstance1096128052 = _variableInstance1096128052;
    if(_tmpVariableInstance1096128052 instanceof MDFRamcProxy) 
    {
    _tmpVariableInstance1096128052 = (Object)((MDFRamcProxy)_tmpVariableInstance1096128052). resolve((MDFObjectImpl) this, VARIABLE_INSTANCE_RELATION_INFO);
    _variableInstance1096128052 = _tmpVariableInstance1096128052;
    }
    output.writeSingleRelation((MDFObject)this, _tmpVariableInstance1096128052);
    output.writeMultiRelation(this.resolvedAutosarVariableInstanceARRefRefTargetsOwner266935513());
    Object _tmpVariationPoint231890478 = _variationPoint231890478;
    if(_tmpVariationPoint231890478 instanceof MDFRamcProxy) 
    {
    _tmpVariationPoint231890478 = (Object)((MDFRamcProxy)_tmpVariationPoint231890478). resolve((MDFObjectImpl) this, VARIATION_POINT_RELATION_INFO);
    _variationPoint231890478 = _tmpVariationPoint231890478;
    }
    output.writeSingleRelation((MDFObject)this, _tmpVariationPoint231890478);
    super.writeRelations(output);
  }

  /**
   * Stores whatever object the reader returns straight into the fields, in the order used by
   * writeRelations, with no access check or event. The accessors later resolve any MDFRamcProxy
   * found there.
   */
  public void readRelations(final IMDFModelSerializationReader input) throws IOException {
    _variableInstance1096128052 = input.readSingleRelation((MDFObject)this, VARIABLE_INSTANCE_RELATION_INFO);
    _autosarVariableInstanceARRef_refTargets_Owner266935513 = input.readMultiRelation((MDFObject)this, AUTOSAR_VARIABLE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    _variationPoint231890478 = input.readSingleRelation((MDFObject)this, VARIATION_POINT_RELATION_INFO);
    super.readRelations(input);
  }

  /**
   * Adds one pointer for each of the three relation fields and the computed size of an attached
   * ARRef list, recording that size, or 0 when no list is attached, in the statistic. Example:
   * with pointer size P and a list of size L, the result is addPadding(super + 3P + L).
   */
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
    long retSize = super.calculateMemoryUsageOfObject(statistic);
    retSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    retSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_autosarVariableInstanceARRef_refTargets_Owner266935513 != null) {
      final long tmpCollSize = this.resolvedAutosarVariableInstanceARRefRefTargetsOwner266935513().calculateMemorySize();
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tmpCollSize);
      retSize += tmpCollSize;
    } else {
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }
    retSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return MDFSizeCalculationUtil.addPadding(retSize);
  }

  public long getEstimatedMemoryUsage() {
    // this method returns an estimation on the number of bytes this machine elements needs in memory
    long retSize = 16L;
    // With pointer size P, average string size S and average collection size C from
    // MDFSizeCalculationUtil, the total is 16 + 3P + 3S + 5P + 5C + 6P = 16 + 14P + 3S + 5C. The
    // doubled plus on each first line is a unary plus and changes nothing.
    retSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 
    + 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    retSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 
    + 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    retSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return retSize;
  }

  /**
   * Accepts only the marker name ChangedMarker and passes it to the superclass. The hash switch is
   * followed by an equals check, so another name with the same hash still reaches the
   * IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(final String modelVersion) {
    switch (modelVersion.hashCode()) {
      case -991151122:
        if (modelVersion.equals("ChangedMarker")) {
          return super.mdfIsMarkedAsChanged(modelVersion);
        }
    }
    throw new IllegalArgumentException("unknown marker " + modelVersion);
  }

  // rethrows any throwable unchanged without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    // T is inferred as an unchecked type at the call sites, so callers write throw rethrow(...)
    // and need no throws clause. The RuntimeException return type exists only so that statement
    // compiles, since the method always throws.
    throw (T) thrown;
  }

 /**
  * Reflective handles of the typed and proxy setters for each single relation, looked up once at
  * class load and handed to logPropertySet in the setters above.
  */
 private static final Method _tDEventOccurrenceExpression_variable_Owner1214944255_setMethod = mdfGetMethod1(MAutosarVariableInstanceImpl.class, "setTDEventOccurrenceExpressionVariableOwner1214944255", MITDEventOccurrenceExpression.class);

 private static final Method _tDEventOccurrenceExpression_variable_Owner1214944255_proxy_setMethod = mdfGetMethod1(MAutosarVariableInstanceImpl.class, "setTDEventOccurrenceExpressionVariableOwner1214944255", AbstractMDFObjectProxy.class);

 private static final Method _timingExtensionResource_timingVariable_Owner760185043_setMethod = mdfGetMethod1(MAutosarVariableInstanceImpl.class, "setTimingExtensionResourceTimingVariableOwner760185043", MITimingExtensionResource.class);

 private static final Method _timingExtensionResource_timingVariable_Owner760185043_proxy_setMethod = mdfGetMethod1(MAutosarVariableInstanceImpl.class, "setTimingExtensionResourceTimingVariableOwner760185043", AbstractMDFObjectProxy.class);

 private static final Method _variableInstance1096128052_setMethod = mdfGetMethod1(MAutosarVariableInstanceImpl.class, "setVariableInstance1096128052", MIVariableInComponentInstanceRef.class);

 private static final Method _variableInstance1096128052_proxy_setMethod = mdfGetMethod1(MAutosarVariableInstanceImpl.class, "setVariableInstance1096128052", AbstractMDFObjectProxy.class);

  /**
   * Child slot: null, a real child, an MDFRamcProxy that accessors resolve and write back, or
   * another proxy.
   */
  protected Object _variableInstance1096128052;


  /**
   * ARRef list slot. Null means no list is attached yet, in which case the getter hands out
   * wrappers. An MDFRamcProxy is resolved into an MDFListImpl on first access. It is attached by
   * mdfSetValueByID (once only) or by readRelations.
   */
  protected Object _autosarVariableInstanceARRef_refTargets_Owner266935513 = null;

 private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MAutosarVariableInstanceImpl.class, "setVariationPoint231890478", MIVariationPoint.class);

 private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MAutosarVariableInstanceImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

  /**
   * Variation-point slot, with the same possible contents as _variableInstance1096128052.
   */
  protected Object _variationPoint231890478;

}
