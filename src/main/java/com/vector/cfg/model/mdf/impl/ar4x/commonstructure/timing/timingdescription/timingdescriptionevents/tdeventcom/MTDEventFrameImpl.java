/*
 * Implements a model object of the MITDEventFrame interface that owns up to two single-valued
 * children, a frame reference and a physical-channel reference, plus an enum event type packed
 * into three bits of an inherited flag word. Each child field can hold null, a real child, an
 * object proxy, or a lazily loaded proxy, which every accessor resolves and caches back into the
 * field before use. The typed setters keep both ends of the ownership link in step, check write
 * rights, and wrap each change between operationStarted4Relation and operationFinished while
 * feeding the undo log, the change log, property events and scope flags. String-keyed, id-keyed
 * and reflective accessors route to those same getters and setters, and fall back to the
 * superclass for inherited features. Cloning, serialization, reference collection and size
 * estimates each handle the frame first, then the physical channel, and then defer to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MFrameARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MPhysicalChannelARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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

/**
 * Adds only the frame and physicalChannel child relations and the tdEventType attribute. Every
 * other feature named in the dispatch tables below is served by inherited getters and setters, and
 * each override hands unknown ids, features or markers to the superclass.
 */
public class MTDEventFrameImpl extends MTDEventComImpl implements MITDEventFrame, MTDEventFrameImplHelper {
  /**
   * Holds null, the owned frame reference, an AbstractMDFObjectProxy stored by the proxy setter,
   * or an MDFRamcProxy that accessors replace in place with its resolved value. Because of these
   * four kinds it is typed as Object, and every reader checks instanceof before casting.
   */
  protected java.lang.Object _frame946797929;
  /**
   * Looked up once when the class loads and passed to logPropertySet when undo is needed, so each
   * undo entry names the setter overload that made the change, either the typed one or the proxy
   * one.
   */
  private static final java.lang.reflect.Method _frame946797929_setMethod = mdfGetMethod1(MTDEventFrameImpl.class, "setFrame946797929", MIFrameARRef.class);
  private static final java.lang.reflect.Method _frame946797929_proxy_setMethod = mdfGetMethod1(MTDEventFrameImpl.class, "setFrame946797929", AbstractMDFObjectProxy.class);
  /**
   * Takes the same four kinds of value as the frame field and is handled by parallel code, using
   * PHYSICAL_CHANNEL_RELATION_INFO and collection id 971103033.
   */
  protected java.lang.Object _physicalChannel971103033;
  /**
   * Undo handles for the two physicalChannel setter overloads, used the same way as the frame
   * pair.
   */
  private static final java.lang.reflect.Method _physicalChannel971103033_setMethod = mdfGetMethod1(MTDEventFrameImpl.class, "setPhysicalChannel971103033", MIPhysicalChannelARRef.class);
  private static final java.lang.reflect.Method _physicalChannel971103033_proxy_setMethod = mdfGetMethod1(MTDEventFrameImpl.class, "setPhysicalChannel971103033", AbstractMDFObjectProxy.class);
  /**
   * Cached once so the bit decoder can index it directly. Stored codes are the ordinal plus one,
   * so code 1 maps to element 0 and code 0 means unset.
   */
  protected static final MITDEventFrameTypeEnum[] TDEventFrameTypeEnum_values = MITDEventFrameTypeEnum.values();
  /**
   * Undo handle that setTdEventType passes to logPropertySet.
   */
  protected static final Method _tdEventType1334387488_setMethod = mdfGetMethod1(MTDEventFrameImpl.class, "setTdEventType", MITDEventFrameTypeEnum.class);
  /**
   * Creates an empty object in the given outermost package; internalClone uses this form and sets
   * the uuid afterwards.
   */
  public MTDEventFrameImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Passes an existing uuid and xmiid straight to the superclass constructor.
   */
  public MTDEventFrameImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Copies the type and moves both children from source into this object, but only when source is
   * an MITDEventFrame and baseClass is MITDEventFrame or one of its subtypes; otherwise only the
   * superclass data is replaced. Such a source must also implement MTDEventFrameImplHelper, or the
   * cast throws ClassCastException.
   */
  public void mdfReplaceData(MDFObject source, java.lang.Class baseClass) {
    super.mdfReplaceData(source, baseClass);
    if ((source instanceof MITDEventFrame) && MITDEventFrame.class.isAssignableFrom(baseClass)) {
      MTDEventFrameImplHelper src = (MTDEventFrameImplHelper)source;

      // The type is read through the access-checked getter, so a type the caller cannot read
      // arrives as null and clears the type on this object.
      setTdEventType(src.getTdEventType());

      MIFrameARRef c = src.getFrame946797929();
      if (c != null) {
        // The child is detached from the source first, which drops the source's back-reference and
        // clears the child's owner, so the source no longer holds it when it is attached here.
        src.setFrame946797929((MIFrameARRef)null);
        setFrame946797929(c);
      }

      // Same move for the physical channel. A null child on the source leaves this object's
      // current value untouched rather than clearing it.
      MIPhysicalChannelARRef c1 = src.getPhysicalChannel971103033();
      if (c1 != null) {
        src.setPhysicalChannel971103033((MIPhysicalChannelARRef)null);
        setPhysicalChannel971103033(c1);
      }

    }
  }

  /**
   * Public alias. The logic lives in the numbered method, whose name is the one used by the
   * dispatch tables, internal callers and undo handles.
   */
  public final MIFrameARRef getFrame() {
    return getFrame946797929();
  }

  public final void setFrame( MIFrameARRef value ) {
    setFrame946797929( value );
  }

  /**
   * Returns null in three cases: the field is unset, a lazy proxy resolved to null, or read access
   * is denied, so callers cannot tell an unreadable child from a missing one. The scope result
   * feeds the access check, whereas getInternalFrame946797929 always passes true.
   */
  public final MIFrameARRef getFrame946797929() {
    checkExists();
    if (_frame946797929 == null) {
      return null;
    } else {
      java.lang.Object frame946797929 = _frame946797929;
      if (frame946797929 instanceof MDFRamcProxy) {
        // Resolving writes the result back into the field, so the lazy proxy is resolved only once
        // and later calls skip this step.
        _frame946797929 = ((MDFRamcProxy)frame946797929).resolve(this, FRAME_RELATION_INFO);
        
      }
      // Computed on the resolved value, after the write-back above.
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_frame946797929);
      if (hasReadAccess(FRAME_RELATION_INFO, _frame946797929, isInScopeOrBoundary)) {
        return (MIFrameARRef)_frame946797929;
      } else {
        return null;
      }
    }
  }

  /**
   * Variant used by the internal content, reference and hasChildren methods. It resolves the lazy
   * proxy the same way but passes true as the scope flag, and it can return a raw proxy as well as
   * a real child, hence the Object return type.
   */
  public final java.lang.Object getInternalFrame946797929() {
    checkExists();
    java.lang.Object frame946797929 = _frame946797929;
    if (frame946797929 instanceof MDFRamcProxy) {
      _frame946797929 = ((MDFRamcProxy)frame946797929).resolve(this, FRAME_RELATION_INFO);
    }
    // A lazy proxy that resolved to null and a value this object cannot read both give null.
    if (_frame946797929 == null || !(hasReadAccess(FRAME_RELATION_INFO, _frame946797929, true))) {
      return null;
    } else {
      return _frame946797929;
    }
  }

  /**
   * Stores a proxy as the frame. A real child currently held is first released through the typed
   * setter with null, which removes its back-reference and owner. Then the proxy overload's undo
   * handle is logged, the field is set, and the change log records the proxy as added with no
   * previous value. A value identical to the current one changes nothing.
   */
  public final void setFrame946797929(AbstractMDFObjectProxy mdfObjectProxy) {
    java.lang.Object frame946797929 = _frame946797929;
    if (frame946797929 instanceof MDFRamcProxy) {
      _frame946797929 = ((MDFRamcProxy)frame946797929).resolve(this, FRAME_RELATION_INFO);
    }
    // This is an identity comparison, so a different proxy object for the same target still counts
    // as a change.
    if (_frame946797929 != mdfObjectProxy) {
      if (this._frame946797929 instanceof MDFObjectImpl) {
        setFrame946797929((MIFrameARRef)null);
      }
      if (needUndo()) {
        logPropertySet(_frame946797929_proxy_setMethod, _frame946797929, mdfObjectProxy);
      }
      _frame946797929 = mdfObjectProxy;
      // This path neither checks write access nor brackets the change with
      // operationStarted4Relation and operationFinished, and it fires no property event.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIFrameARRef.T_DEVENT_FRAME_FRAME_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
      }
      // Scope flags are updated only for a non-null proxy; clearing to null updates nothing here.
      if (mdfObjectProxy !=null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Main setter for the frame child. The steps run in this order: resolve any lazy proxy, return
   * if the value is identical, check write access, open the operation, check the new child's
   * outermost package, detach the old child, attach the new one, log undo, store the field, then
   * write the change log, fire events and update scope flags. Passing null detaches the current
   * child.
   */
  public void setFrame946797929(MIFrameARRef arg) {
    java.lang.Object frame946797929 = _frame946797929;
    if (frame946797929 instanceof MDFRamcProxy) {
      _frame946797929 = ((MDFRamcProxy)frame946797929).resolve(this, FRAME_RELATION_INFO);
    }
    if (this._frame946797929 != arg) {
      // The write check comes before operationStarted4Relation, so a denied change throws
      // GUnauthorizedModelAccessException without opening an operation that would need closing.
      if (!(hasWriteAccess("frame", arg))) {
        throw new GUnauthorizedModelAccessException("no right to change relation FRAME", this);
      }
      // Every path after this call passes through the finally block, so the operation opened here
      // is always closed, even when a later step throws.
      operationStarted4Relation("frame", -1, this._frame946797929, arg);
      try { 
        // new value must belong to the same outermost package
        if (arg != null) {
          // Runs before any link is touched. If outermostPackageEquals throws, the old child stays
          // attached and finally still closes the operation.
          MDFOutermostPackage outermostPackageFromArg =  ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg,arg);
        }

        // The field holds either a real child or a proxy. saved captures the first and oldProxy
        // the second, so each is unlinked and logged in its own way; both stay null when the field
        // was empty.
        MIFrameARRef saved = (this._frame946797929 instanceof MIFrameARRef)?(MIFrameARRef)this._frame946797929:null;
        AbstractMDFObjectProxy oldProxy = (this._frame946797929 instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)this._frame946797929:null;
        // The old child's internalUnref method is called with this object, and its owner pointer
        // is cleared only if it currently has an immediate composite.
        if (saved != null) {
          ((MFrameARRefImplHelper)saved).internalUnrefByTDEventFrameFrameOwner772266729(this);
          if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
          }
        }
        // Writes two separate removal entries, one for a real old child and one for an old proxy,
        // each passed through getMDFObjectOrCreateProxyMDFObject.
        if (mdfNeedChangeLog() && saved != null) {
          mdfChangeLogRelationSet(MIFrameARRef.T_DEVENT_FRAME_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null,false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(MIFrameARRef.T_DEVENT_FRAME_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null,false);
        }
        // New children are attached in this order: prepare the value, call its internalRef method
        // with this object, then set this object as its owner under the frame owner relation info.
        if (arg != null) {
          // The prepared value replaces arg, so the back-reference, the owner and the stored field
          // all use what mdfPrepareElementBeforeWithDeactivatedContainerSync returns. The four ids
          // and names passed are the same ones internalRefByFrame946797929 passes.
          arg = (MIFrameARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 946797929, "frame", 772266729, "tDEventFrame_frame_Owner");
          ((MFrameARRefImplHelper)arg).internalRefByTDEventFrameFrameOwner772266729(this);
          ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIFrameARRef.T_DEVENT_FRAME_FRAME_OWNER_RELATION_INFO);
        }
        if (needUndo()) {
          // When the old value was a proxy, both handles are logged, matching the two overloads
          // involved: the proxy overload for the old value and the typed one for the new.
          // Otherwise only the typed handle is logged.
          if (oldProxy != null) {
            logPropertySet(_frame946797929_proxy_setMethod, _frame946797929_setMethod, oldProxy, arg);
          } else {
            logPropertySet(_frame946797929_setMethod, saved, arg);
          }
        }
        if (oldProxy != null) {
          // The replaced proxy is reported through logProxyTouched before the field is
          // overwritten.
          logProxyTouched(FRAME_RELATION_INFO, oldProxy);
        }

        // Stored only after the old child is unlinked and the new one linked, so the change log
        // and listeners below see both sides already updated.
        this._frame946797929 = arg;
        if (arg != null) {
          if (mdfNeedChangeLog()) {
            // This entry records old and new values together. When clearing, only the removal
            // entries above are written.
            mdfChangeLogRelationSet(MIFrameARRef.T_DEVENT_FRAME_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg),false);
          }
        }
        // The event carries the real old child as its old value; an old proxy is reported only
        // through the change log and logProxyTouched.
        if (needEvent()) {
          firePropertySet(FRAME_RELATION_INFO, saved, arg);
        }
        // A new child is flagged as added to scope. When clearing, the old real child's flags are
        // updated as removed.
        if (arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
        
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * Sets the frame from the child side. It checks reuse in the hierarchy, access for the relation
   * and write rights, drops a held proxy, clears the old child's owner, then prepares and stores
   * the new child, logs and fires, and sets the owner last. Unlike the typed setter it writes no
   * undo entry, opens no operation, updates no scope flags, and does not call the new child's
   * internalRef method.
   */
  public final void internalRefByFrame946797929( MIFrameARRef arg) {
    checkForReuseInHierarchy(arg);
    java.lang.Object frame946797929 = _frame946797929;
    if (frame946797929 instanceof MDFRamcProxy) {
      _frame946797929 = ((MDFRamcProxy)frame946797929).resolve(this, FRAME_RELATION_INFO);
    }
    mdfCheckAccess4Relation(FRAME_RELATION_INFO,-1,this._frame946797929,arg);
    // This is the same hasWriteAccess test that the typed setter uses, and it throws on refusal.
    if (!(hasWriteAccess("frame", arg))) {
      throw new GUnauthorizedModelAccessException("no right to change relation FRAME", this);
    }

    // A held proxy is logged as touched and dropped before the comparison. When arg is null, that
    // leaves the field equal to arg, and nothing else happens.
    if (this._frame946797929 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(FRAME_RELATION_INFO, (AbstractMDFObjectProxy)this._frame946797929);
      this._frame946797929 = null;
    }
    if (this._frame946797929 != arg) {
      MIFrameARRef saved = (MIFrameARRef)this._frame946797929;
      // The old child's owner setter is called with null, whereas the typed setter calls the old
      // child's internalUnref method.
      if (saved != null) {
        ((MFrameARRefImplHelper)saved).setTDEventFrameFrameOwner772266729(null);
      }
      if (arg != null) {
        arg = (MIFrameARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 946797929, "frame", 772266729, "tDEventFrame_frame_Owner");
      }
      this._frame946797929 = arg;

      // Passes true as the last argument, as the other internal and list-callback paths do; the
      // public setters pass false.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIFrameARRef.T_DEVENT_FRAME_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg),true);
      }
      if (needEvent()) {
        firePropertySet(FRAME_RELATION_INFO, saved, arg);
      }
      ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIFrameARRef.T_DEVENT_FRAME_FRAME_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the frame field whether or not arg is the child currently held. arg is the object whose
   * owner is cleared, while saved, the previous field value, is what the change log and the event
   * report as removed. A proxy in the field is dropped without logProxyTouched.
   */
  public final void internalUnrefByFrame946797929( MIFrameARRef arg) {
    java.lang.Object frame946797929 = _frame946797929;
    if (frame946797929 instanceof MDFRamcProxy) {
      _frame946797929 = ((MDFRamcProxy)frame946797929).resolve(this, FRAME_RELATION_INFO);
    }
    mdfCheckAccess4Relation(FRAME_RELATION_INFO,-1,this._frame946797929,arg);
    if (!(hasWriteAccess("frame", arg))) {
      throw new GUnauthorizedModelAccessException("no right to change relation FRAME", this);
    }

    if (this._frame946797929 instanceof AbstractMDFObjectProxy) {
      this._frame946797929 = null;
    }

    MIFrameARRef saved = (MIFrameARRef)this._frame946797929;
    // arg loses its owner only if it currently has an immediate composite.
    if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
    }
    this._frame946797929 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIFrameARRef.T_DEVENT_FRAME_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null,true);
    }
    firePropertySet(FRAME_RELATION_INFO, saved, null);
  }

  /**
   * Public alias of the numbered getter, with the same null cases.
   */
  public final MIPhysicalChannelARRef getPhysicalChannel() {
    return getPhysicalChannel971103033();
  }

  public final void setPhysicalChannel( MIPhysicalChannelARRef value ) {
    setPhysicalChannel971103033( value );
  }

  /**
   * Returns null in the same cases as getFrame946797929: unset, resolved to null, or unreadable.
   */
  public final MIPhysicalChannelARRef getPhysicalChannel971103033() {
    checkExists();
    if (_physicalChannel971103033 == null) {
      return null;
    } else {
      java.lang.Object physicalChannel971103033 = _physicalChannel971103033;
      if (physicalChannel971103033 instanceof MDFRamcProxy) {
        _physicalChannel971103033 = ((MDFRamcProxy)physicalChannel971103033).resolve(this, PHYSICAL_CHANNEL_RELATION_INFO);
        
      }
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_physicalChannel971103033);
      if (hasReadAccess(PHYSICAL_CHANNEL_RELATION_INFO, _physicalChannel971103033, isInScopeOrBoundary)) {
        return (MIPhysicalChannelARRef)_physicalChannel971103033;
      } else {
        return null;
      }
    }
  }

  /**
   * Internal variant for the physical channel; it passes true as the scope flag and may return a
   * raw proxy.
   */
  public final java.lang.Object getInternalPhysicalChannel971103033() {
    checkExists();
    java.lang.Object physicalChannel971103033 = _physicalChannel971103033;
    if (physicalChannel971103033 instanceof MDFRamcProxy) {
      _physicalChannel971103033 = ((MDFRamcProxy)physicalChannel971103033).resolve(this, PHYSICAL_CHANNEL_RELATION_INFO);
    }
    if (_physicalChannel971103033 == null || !(hasReadAccess(PHYSICAL_CHANNEL_RELATION_INFO, _physicalChannel971103033, true))) {
      return null;
    } else {
      return _physicalChannel971103033;
    }
  }

  /**
   * Proxy setter for the physical channel. A held real child is released through the typed setter
   * first; then the proxy handle is logged for undo and the proxy is stored, with no access check,
   * operation bracket or property event.
   */
  public final void setPhysicalChannel971103033(AbstractMDFObjectProxy mdfObjectProxy) {
    java.lang.Object physicalChannel971103033 = _physicalChannel971103033;
    if (physicalChannel971103033 instanceof MDFRamcProxy) {
      _physicalChannel971103033 = ((MDFRamcProxy)physicalChannel971103033).resolve(this, PHYSICAL_CHANNEL_RELATION_INFO);
    }
    if (_physicalChannel971103033 != mdfObjectProxy) {
      if (this._physicalChannel971103033 instanceof MDFObjectImpl) {
        setPhysicalChannel971103033((MIPhysicalChannelARRef)null);
      }
      if (needUndo()) {
        logPropertySet(_physicalChannel971103033_proxy_setMethod, _physicalChannel971103033, mdfObjectProxy);
      }
      _physicalChannel971103033 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIPhysicalChannelARRef.T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
      }
      if (mdfObjectProxy !=null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Follows the same step order as setFrame946797929, using the physical-channel helper methods,
   * relation info and undo handles. The outermost package check and the detach of the old child
   * both come before any field write, and operationFinished runs in finally.
   */
  public void setPhysicalChannel971103033(MIPhysicalChannelARRef arg) {
    java.lang.Object physicalChannel971103033 = _physicalChannel971103033;
    if (physicalChannel971103033 instanceof MDFRamcProxy) {
      _physicalChannel971103033 = ((MDFRamcProxy)physicalChannel971103033).resolve(this, PHYSICAL_CHANNEL_RELATION_INFO);
    }
    if (this._physicalChannel971103033 != arg) {
      if (!(hasWriteAccess("physicalChannel", arg))) {
        throw new GUnauthorizedModelAccessException("no right to change relation PHYSICAL_CHANNEL", this);
      }
      // Opened only after the write check passes; the matching operationFinished is in the finally
      // block below.
      operationStarted4Relation("physicalChannel", -1, this._physicalChannel971103033, arg);
      try { 
        // new value must belong to the same outermost package
        if (arg != null) {
          MDFOutermostPackage outermostPackageFromArg =  ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg,arg);
        }

        // saved and oldProxy split the old value by kind, as in the frame setter.
        MIPhysicalChannelARRef saved = (this._physicalChannel971103033 instanceof MIPhysicalChannelARRef)?(MIPhysicalChannelARRef)this._physicalChannel971103033:null;
        AbstractMDFObjectProxy oldProxy = (this._physicalChannel971103033 instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)this._physicalChannel971103033:null;
        if (saved != null) {
          ((MPhysicalChannelARRefImplHelper)saved).internalUnrefByTDEventFramePhysicalChannelOwner471000681(this);
          // The owner is cleared only when the old child has an immediate composite.
          if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && saved != null) {
          mdfChangeLogRelationSet(MIPhysicalChannelARRef.T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null,false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(MIPhysicalChannelARRef.T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null,false);
        }
        if (arg != null) {
          // The prepared value replaces arg before the back-reference and owner are set.
          arg = (MIPhysicalChannelARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 971103033, "physicalChannel", 471000681, "tDEventFrame_physicalChannel_Owner");
          ((MPhysicalChannelARRefImplHelper)arg).internalRefByTDEventFramePhysicalChannelOwner471000681(this);
          ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIPhysicalChannelARRef.T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
        }
        if (needUndo()) {
          if (oldProxy != null) {
            // Replacing a proxy with a child logs both handles; replacing a child with a child
            // logs only the typed one.
            logPropertySet(_physicalChannel971103033_proxy_setMethod, _physicalChannel971103033_setMethod, oldProxy, arg);
          } else {
            logPropertySet(_physicalChannel971103033_setMethod, saved, arg);
          }
        }
        if (oldProxy != null) {
          logProxyTouched(PHYSICAL_CHANNEL_RELATION_INFO, oldProxy);
        }

        // Written after the old child is unlinked and the new one linked.
        this._physicalChannel971103033 = arg;
        if (arg != null) {
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPhysicalChannelARRef.T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg),false);
          }
        }
        if (needEvent()) {
          firePropertySet(PHYSICAL_CHANNEL_RELATION_INFO, saved, arg);
        }
        // Scope flags are updated for the new child, or for the removed one when clearing.
        if (arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
        
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * Child-side counterpart for the physical channel, with the same checks and order as
   * internalRefByFrame946797929. It calls the old child's owner setter with null, sets the new
   * child's owner last, and writes no undo entry.
   */
  public final void internalRefByPhysicalChannel971103033( MIPhysicalChannelARRef arg) {
    checkForReuseInHierarchy(arg);
    java.lang.Object physicalChannel971103033 = _physicalChannel971103033;
    if (physicalChannel971103033 instanceof MDFRamcProxy) {
      _physicalChannel971103033 = ((MDFRamcProxy)physicalChannel971103033).resolve(this, PHYSICAL_CHANNEL_RELATION_INFO);
    }
    mdfCheckAccess4Relation(PHYSICAL_CHANNEL_RELATION_INFO,-1,this._physicalChannel971103033,arg);
    if (!(hasWriteAccess("physicalChannel", arg))) {
      throw new GUnauthorizedModelAccessException("no right to change relation PHYSICAL_CHANNEL", this);
    }

    // A held proxy is logged as touched and dropped before the comparison.
    if (this._physicalChannel971103033 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(PHYSICAL_CHANNEL_RELATION_INFO, (AbstractMDFObjectProxy)this._physicalChannel971103033);
      this._physicalChannel971103033 = null;
    }
    if (this._physicalChannel971103033 != arg) {
      MIPhysicalChannelARRef saved = (MIPhysicalChannelARRef)this._physicalChannel971103033;
      if (saved != null) {
        ((MPhysicalChannelARRefImplHelper)saved).setTDEventFramePhysicalChannelOwner471000681(null);
      }
      if (arg != null) {
        arg = (MIPhysicalChannelARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 971103033, "physicalChannel", 471000681, "tDEventFrame_physicalChannel_Owner");
      }
      this._physicalChannel971103033 = arg;

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIPhysicalChannelARRef.T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg),true);
      }
      if (needEvent()) {
        firePropertySet(PHYSICAL_CHANNEL_RELATION_INFO, saved, arg);
      }
      ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIPhysicalChannelARRef.T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the physical channel field whatever arg is. arg loses its owner if it has an immediate
   * composite, and the previous field value is reported as removed.
   */
  public final void internalUnrefByPhysicalChannel971103033( MIPhysicalChannelARRef arg) {
    java.lang.Object physicalChannel971103033 = _physicalChannel971103033;
    if (physicalChannel971103033 instanceof MDFRamcProxy) {
      _physicalChannel971103033 = ((MDFRamcProxy)physicalChannel971103033).resolve(this, PHYSICAL_CHANNEL_RELATION_INFO);
    }
    mdfCheckAccess4Relation(PHYSICAL_CHANNEL_RELATION_INFO,-1,this._physicalChannel971103033,arg);
    if (!(hasWriteAccess("physicalChannel", arg))) {
      throw new GUnauthorizedModelAccessException("no right to change relation PHYSICAL_CHANNEL", this);
    }

    if (this._physicalChannel971103033 instanceof AbstractMDFObjectProxy) {
      this._physicalChannel971103033 = null;
    }

    MIPhysicalChannelARRef saved = (MIPhysicalChannelARRef)this._physicalChannel971103033;
    if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
    }
    this._physicalChannel971103033 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIPhysicalChannelARRef.T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null,true);
    }
    firePropertySet(PHYSICAL_CHANNEL_RELATION_INFO, saved, null);
  }

  /**
   * Returns the superclass contents plus both children as seen through the access-checked getters,
   * so an unreadable child is left out just like an unset one.
   */
  @SuppressWarnings("unchecked")
  public java.util.Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.add(getFrame946797929());
    ret.add(getPhysicalChannel971103033());
    ret.remove(null); // unset frame / physicalChannel add NULL -> remove it from result
    return ret;
  }

  /**
   * Adds the raw field values after resolving lazy proxies, with no read-access check, and leaves
   * it to mdfInternalAddLoadedArtifact whether each value is added.
   */
  public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    java.lang.Object frame946797929 = _frame946797929;
    if (frame946797929 instanceof MDFRamcProxy) {
      _frame946797929 = ((MDFRamcProxy)frame946797929).resolve(this, FRAME_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_frame946797929,ret);
    java.lang.Object physicalChannel971103033 = _physicalChannel971103033;
    if (physicalChannel971103033 instanceof MDFRamcProxy) {
      _physicalChannel971103033 = ((MDFRamcProxy)physicalChannel971103033).resolve(this, PHYSICAL_CHANNEL_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_physicalChannel971103033,ret);
    ret.remove(null); // unset frame / physicalChannel add NULL -> remove it from result
    return ret;
  }

  /**
   * Uses the internal getters, so proxies held in the fields can appear in the result while
   * unreadable values are left out.
   */
  public java.util.Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalFrame946797929());
    ret.add(getInternalPhysicalChannel971103033());
    ret.remove(null); // unset frame / physicalChannel add NULL -> remove it from result
    return ret;
  }

  /**
   * Returns true when the superclass reports invisible contents, or when either child is an
   * MDFNoReadAccessProxy or an MDFObject without read access. An unset child, or any other kind of
   * proxy, counts as visible.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    // resolveRamcProxy is called up to three times per child. The first call caches the resolved
    // value in the field, so the later calls just return it.
    if (((resolveRamcProxy(946797929) instanceof MDFNoReadAccessProxy)
      || ((resolveRamcProxy(946797929) instanceof MDFObject) && (!((MDFObject)resolveRamcProxy(946797929)).hasReadAccess())))) {
      return true;
    }
    if (((resolveRamcProxy(971103033) instanceof MDFNoReadAccessProxy)
      || ((resolveRamcProxy(971103033) instanceof MDFObject) && (!((MDFObject)resolveRamcProxy(971103033)).hasReadAccess())))) {
      return true;
    }
    return false;
  }

  /**
    * @return the interface class for this object
    **/
  public Class mdfGetInterfaceClass() {
    return MITDEventFrame.class;
  }

  /**
   * Both fields are nulled directly, with no unlinking, undo, change log or events, before the
   * superclass call.
   */
  public void detachModelReferences() {
    _frame946797929 =null;
    _physicalChannel971103033 =null;
    super.detachModelReferences();
  }

  /**
   * Nulls both fields directly in the same way as detachModelReferences, before the superclass
   * call.
   */
  public void clearModelReferences() {
    _frame946797929 =null;
    _physicalChannel971103033 =null;
    super.clearModelReferences();
  }

  /**
   * Reports an element added under either relation's collection id to the change log and as an
   * item-add event, each only when it is needed. When neither is needed, the method returns
   * without calling the superclass, even for ids this class does not own.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, java.lang.Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog) {
      switch (collectionId) {
        // These case values are the same collection ids that resolveRamcProxy and mdfSetValueByID
        // use for frame and physicalChannel.
        case 946797929 :
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIFrameARRef.T_DEVENT_FRAME_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(FRAME_RELATION_INFO, addedElement);
          }
          break;

        case 971103033 :
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIPhysicalChannelARRef.T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(PHYSICAL_CHANNEL_RELATION_INFO, addedElement);
          }
          break;

        default :
          // Other ids reach the superclass only inside the needEvent-or-change-log branch.
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  /**
   * Removal counterpart of internalElementAdded; the position goes only to the change log entry.
   * As with additions, the superclass is not called when neither events nor a change log are
   * needed.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, java.lang.Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 946797929 :
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIFrameARRef.T_DEVENT_FRAME_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(FRAME_RELATION_INFO, removedElement);
          }
          break;

        case 971103033 :
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIPhysicalChannelARRef.T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(PHYSICAL_CHANNEL_RELATION_INFO, removedElement);
          }
          break;

        default :
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  /**
   * Has only a default branch, because this class's own relations are single-valued fields rather
   * than lists, so every check goes to the superclass.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound) {
    switch (collectionId) {
      default :
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  /**
   * Every id is delegated to the superclass, as in canBeElementAdded.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, java.lang.Object newElement, int index) {
    switch (collectionId) {
      default :
      super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }

  /**
   * Delegates every id; the two child relations here are not lists.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, java.lang.Object newElement) {
    switch (collectionId) {
      default :
      super.elementAdded(list, collectionId, position, newElement);
    }
  }

  /**
   * Delegates every id to the superclass.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, java.lang.Object removedObject) {
    switch (collectionId) {
      default :
      super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

  /**
    * Frame type of this TD event, kept in bits 2..4 of the flag block.
    */
  public final MITDEventFrameTypeEnum getTdEventType() {
    // Null means either no read access or no stored type; the caller cannot tell which.
    checkExists();
    if (hasReadAccess("tdEventType")) {
      return internalGetFlagValueForTdEventType();
    }
    return null;
  }

  protected MITDEventFrameTypeEnum internalGetFlagValueForTdEventType() {
    // Shifts out bits 0 and 1 and keeps three bits, giving 0 to 7. Since 0 means unset, at most
    // seven constants can be represented. For a word whose bits 2 to 4 are 011, the index is 3 and
    // the value is element 2.
    int enumIndex = (_flagBlock0 >>> 2) & 7;
    MITDEventFrameTypeEnum returnValue;
    if (enumIndex == 0) {
      returnValue = null;
    } else {
      // setTdEventType writes only 0 or the ordinal plus one, so a nonzero index minus one stays
      // within the values array.
      returnValue = TDEventFrameTypeEnum_values[enumIndex-1];
    }
    return returnValue;
  }

  /**
   * Decodes the current type the same way as the getter, but without checkExists or a read check,
   * and does nothing if it is identical to newValue. Missing write access returns silently, unlike
   * the relation setters, which throw GUnauthorizedModelAccessException.
   */
  public void setTdEventType(MITDEventFrameTypeEnum newValue) {
    int enumIndex = (_flagBlock0 >>> 2) & 7;
    MITDEventFrameTypeEnum saved;
    if (enumIndex == 0) {
      saved = null;
    } else {
      saved = TDEventFrameTypeEnum_values[enumIndex-1];
    }
    if (saved != newValue) {
      if (!(hasWriteAccess("tdEventType"))) {
        return;
      }
      // When operationStarted4Attribute returns false, the value stays as it is and no operation
      // is opened, so operationFinished runs only when the operation started.
      if (operationStarted4Attribute(TD_EVENT_TYPE_ATTRIBUTE_INFO, saved, newValue)) {
        try { 
          if (newValue == null) {
            // The mask 0x1c zeroes bits 2 to 4 and leaves all other flags unchanged; ORing in zero
            // stores the unset code.
            _flagBlock0 = _flagBlock0 &~0x1c|0x0;
          } else {
            // Ordinal 2, for example, stores (2+1)<<2 = 12, bits 01100, which the getter reads
            // back as index 3 and then element 2.
            _flagBlock0 = _flagBlock0 &~0x1c|((newValue.ordinal()+1)<<2);
          }

          // Undo, change log and event all see the same saved and new values, and each runs only
          // when its own condition holds.
          if (needUndo()) {
            logPropertySet(_tdEventType1334387488_setMethod, saved, newValue);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(TD_EVENT_TYPE_ATTRIBUTE_INFO, saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(TD_EVENT_TYPE_ATTRIBUTE_INFO, saved, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }

  /**
    * This method supports the interface model of the mdf model by
    * mapping given featureName and the value to the corresponding setXX method
    * 
    */
  public void mdfSetValue(String feature,Object value) {
    String featureName = feature;
    // The switch on the name's hashCode narrows to one case, and the equals test then confirms the
    // exact name. A name that only shares the hash falls to break and ends in
    // IllegalArgumentException, like any unknown name. The table also covers inherited features by
    // calling the inherited setters.
    switch (feature.hashCode()) {
      case -2076166382:
        if (featureName.equals("timingDescriptionARRef_refTargets_Owner")) {
          // collectionSetting receives the list returned by the getter and the value cast to
          // Collection; a value that is not a Collection throws ClassCastException.
          collectionSetting(getTimingDescriptionARRefRefTargetsOwner1188247425(), (Collection)value);
          return; 
        }
        break;
      case -2074601689:
        if (featureName.equals("longName")) {
          // Proxy values go to the numbered proxy overload; anything else is cast to the typed
          // interface, so a value of neither kind throws ClassCastException. The same split
          // applies to every single-valued child relation in this table.
          if (value instanceof AbstractMDFObjectProxy) {
            setLongName1375139798((AbstractMDFObjectProxy)value);
            return; 
          } else {
            setLongName((MIMultilanguageLongName)value);
            return; 
          }
        }
        break;
      case -1966651764:
        if (featureName.equals("referrableARRef_refTargets_Owner")) {
          collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
          return; 
        }
        break;
      case -1555043537:
        if (featureName.equals("annotation")) {
          collectionSetting(getAnnotation1180231510(), (Collection)value);
          return; 
        }
        break;
      case -1387329719:
        if (featureName.equals("occurrenceExpression")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setOccurrenceExpression1110822811((AbstractMDFObjectProxy)value);
            return; 
          } else {
            setOccurrenceExpression((MITDEventOccurrenceExpression)value);
            return; 
          }
        }
        break;
      case -136644330:
        if (featureName.equals("identifiableARRef_refTargets_Owner")) {
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
          return; 
        }
        break;
      case 2616251:
        if (featureName.equals("UUID")) {
          setUUID((java.lang.String)value);
          return; 
        }
        break;
      case 3079825:
        if (featureName.equals("desc")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setDesc1285845138((AbstractMDFObjectProxy)value);
            return; 
          } else {
            setDesc((MIMultiLanguageOverviewParagraph)value);
            return; 
          }
        }
        break;
      case 3373707:
        if (featureName.equals("name")) {
          setName((java.lang.String)value);
          return; 
        }
        break;
      case 21374873:
        if (featureName.equals("adminData")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setAdminData1978007235((AbstractMDFObjectProxy)value);
            return; 
          } else {
            setAdminData((MIAdminData)value);
            return; 
          }
        }
        break;
      case 50511102:
        if (featureName.equals("category")) {
          setCategory((java.lang.String)value);
          return; 
        }
        break;
      case 55126294:
        if (featureName.equals("timestamp")) {
          setTimestamp((java.lang.String)value);
          return; 
        }
        break;
      case 83636239:
        if (featureName.equals("XMIID")) {
          setXMIID((java.lang.String)value);
          return; 
        }
        break;
      case 85923645:
        if (featureName.equals("variationPoint")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setVariationPoint231890478((AbstractMDFObjectProxy)value);
            return; 
          } else {
            setVariationPoint((MIVariationPoint)value);
            return; 
          }
        }
        break;
      case 97692013:
        // setFrame runs the full typed-setter path: write check, operation bracket, undo, change
        // log, events and scope flags.
        if (featureName.equals("frame")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setFrame946797929((AbstractMDFObjectProxy)value);
            return; 
          } else {
            setFrame((MIFrameARRef)value);
            return; 
          }
        }
        break;
      case 111641559:
        if (featureName.equals("uuid2")) {
          setUuid2((java.lang.String)value);
          return; 
        }
        break;
      case 346029628:
        if (featureName.equals("timingExtension_timingDescription_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setTimingExtensionTimingDescriptionOwner786728425((AbstractMDFObjectProxy)value);
            return; 
          } else {
            setTimingExtensionTimingDescriptionOwner((MITimingExtension)value);
            return; 
          }
        }
        break;
      case 517536076:
        if (featureName.equals("ecuInstance")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setEcuInstance723670151((AbstractMDFObjectProxy)value);
            return; 
          } else {
            setEcuInstance((MIEcuInstanceARRef)value);
            return; 
          }
        }
        break;
      case 579802052:
        if (featureName.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((java.lang.String)value);
          return; 
        }
        break;
      case 1536908355:
        if (featureName.equals("checksum")) {
          setChecksum((java.lang.String)value);
          return; 
        }
        break;
      case 1539594266:
        if (featureName.equals("introduction")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setIntroduction105986771((AbstractMDFObjectProxy)value);
            return; 
          } else {
            setIntroduction((MIDocumentationBlock)value);
            return; 
          }
        }
        break;
      case 1564009516:
        if (featureName.equals("physicalChannel")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setPhysicalChannel971103033((AbstractMDFObjectProxy)value);
            return; 
          } else {
            setPhysicalChannel((MIPhysicalChannelARRef)value);
            return; 
          }
        }
        break;
      case 1570957412:
        if (featureName.equals("tdEventType")) {
          // The value must be an MITDEventFrameTypeEnum or null; null clears the type.
          setTdEventType((MITDEventFrameTypeEnum)value);
          return; 
        }
        break;
      case 1684079767:
        if (featureName.equals("shortNameFragment")) {
          collectionSetting(getShortNameFragment1127085419(), (Collection)value);
          return; 
        }
        break;
      case 1828558248:
        if (featureName.equals("timingDescriptionEventARRef_refTargets_Owner")) {
          collectionSetting(getTimingDescriptionEventARRefRefTargetsOwner1731350875(), (Collection)value);
          return; 
        }
        break;
    }
    // Reached for an unknown name, or for a hash match whose text differs; the exception message
    // is the feature name.
    throw new java.lang.IllegalArgumentException(feature);

  }

  /**
    * This method supports the interface model of the mdf model by
    * mapping given featureName and the value to the corresponding setXX method
    * 
    */
  public void mdfSetValueObject(String feature,Object value) {
    String featureName = feature;
    // Same dispatch table and behaviour as mdfSetValue, entry for entry, so a feature added to one
    // table must be added to the other.
    switch (feature.hashCode()) {
      case -2076166382:
        if (featureName.equals("timingDescriptionARRef_refTargets_Owner")) {
          collectionSetting(getTimingDescriptionARRefRefTargetsOwner1188247425(), (Collection)value);
          return; 
        }
        break;
      case -2074601689:
        if (featureName.equals("longName")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setLongName1375139798((AbstractMDFObjectProxy)value);
            return; 
          } else {
            setLongName((MIMultilanguageLongName)value);
            return; 
          }
        }
        break;
      case -1966651764:
        if (featureName.equals("referrableARRef_refTargets_Owner")) {
          collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
          return; 
        }
        break;
      case -1555043537:
        if (featureName.equals("annotation")) {
          collectionSetting(getAnnotation1180231510(), (Collection)value);
          return; 
        }
        break;
      case -1387329719:
        if (featureName.equals("occurrenceExpression")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setOccurrenceExpression1110822811((AbstractMDFObjectProxy)value);
            return; 
          } else {
            setOccurrenceExpression((MITDEventOccurrenceExpression)value);
            return; 
          }
        }
        break;
      case -136644330:
        if (featureName.equals("identifiableARRef_refTargets_Owner")) {
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
          return; 
        }
        break;
      case 2616251:
        if (featureName.equals("UUID")) {
          setUUID((java.lang.String)value);
          return; 
        }
        break;
      case 3079825:
        if (featureName.equals("desc")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setDesc1285845138((AbstractMDFObjectProxy)value);
            return; 
          } else {
            setDesc((MIMultiLanguageOverviewParagraph)value);
            return; 
          }
        }
        break;
      case 3373707:
        if (featureName.equals("name")) {
          setName((java.lang.String)value);
          return; 
        }
        break;
      case 21374873:
        if (featureName.equals("adminData")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setAdminData1978007235((AbstractMDFObjectProxy)value);
            return; 
          } else {
            setAdminData((MIAdminData)value);
            return; 
          }
        }
        break;
      case 50511102:
        if (featureName.equals("category")) {
          setCategory((java.lang.String)value);
          return; 
        }
        break;
      case 55126294:
        if (featureName.equals("timestamp")) {
          setTimestamp((java.lang.String)value);
          return; 
        }
        break;
      case 83636239:
        if (featureName.equals("XMIID")) {
          setXMIID((java.lang.String)value);
          return; 
        }
        break;
      case 85923645:
        if (featureName.equals("variationPoint")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setVariationPoint231890478((AbstractMDFObjectProxy)value);
            return; 
          } else {
            setVariationPoint((MIVariationPoint)value);
            return; 
          }
        }
        break;
      case 97692013:
        if (featureName.equals("frame")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setFrame946797929((AbstractMDFObjectProxy)value);
            return; 
          } else {
            setFrame((MIFrameARRef)value);
            return; 
          }
        }
        break;
      case 111641559:
        if (featureName.equals("uuid2")) {
          setUuid2((java.lang.String)value);
          return; 
        }
        break;
      case 346029628:
        if (featureName.equals("timingExtension_timingDescription_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setTimingExtensionTimingDescriptionOwner786728425((AbstractMDFObjectProxy)value);
            return; 
          } else {
            setTimingExtensionTimingDescriptionOwner((MITimingExtension)value);
            return; 
          }
        }
        break;
      case 517536076:
        if (featureName.equals("ecuInstance")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setEcuInstance723670151((AbstractMDFObjectProxy)value);
            return; 
          } else {
            setEcuInstance((MIEcuInstanceARRef)value);
            return; 
          }
        }
        break;
      case 579802052:
        if (featureName.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((java.lang.String)value);
          return; 
        }
        break;
      case 1536908355:
        if (featureName.equals("checksum")) {
          setChecksum((java.lang.String)value);
          return; 
        }
        break;
      case 1539594266:
        if (featureName.equals("introduction")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setIntroduction105986771((AbstractMDFObjectProxy)value);
            return; 
          } else {
            setIntroduction((MIDocumentationBlock)value);
            return; 
          }
        }
        break;
      case 1564009516:
        if (featureName.equals("physicalChannel")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setPhysicalChannel971103033((AbstractMDFObjectProxy)value);
            return; 
          } else {
            setPhysicalChannel((MIPhysicalChannelARRef)value);
            return; 
          }
        }
        break;
      case 1570957412:
        if (featureName.equals("tdEventType")) {
          setTdEventType((MITDEventFrameTypeEnum)value);
          return; 
        }
        break;
      case 1684079767:
        if (featureName.equals("shortNameFragment")) {
          collectionSetting(getShortNameFragment1127085419(), (Collection)value);
          return; 
        }
        break;
      case 1828558248:
        if (featureName.equals("timingDescriptionEventARRef_refTargets_Owner")) {
          collectionSetting(getTimingDescriptionEventARRefRefTargetsOwner1731350875(), (Collection)value);
          return; 
        }
        break;
    }
    throw new java.lang.IllegalArgumentException(feature);

  }

  /**
   * The ids of the two single-valued child relations return without changing any field; all other
   * ids go to the superclass.
   */
  public void mdfSetValueByID(final int collectionId, final java.lang.Object value) {
    switch (collectionId) {
      case 946797929 :
        return;

      case 971103033 :
        return;

      default :
        super.mdfSetValueByID(collectionId, value);
        return;
    }
  }

  /**
   * Returns the field for the given collection id after replacing a lazy proxy with its resolved
   * value. The result can still be a proxy, a real child or null, and no read check is made.
   */
  protected java.lang.Object resolveRamcProxy(final int collectionId) {
    switch (collectionId) {
      case 946797929 : {
        java.lang.Object frame946797929 = _frame946797929;
        if (frame946797929 instanceof MDFRamcProxy) {
          _frame946797929 = ((MDFRamcProxy)frame946797929).resolve(this, FRAME_RELATION_INFO);
        }
        return _frame946797929;
      }

      case 971103033 : {
        java.lang.Object physicalChannel971103033 = _physicalChannel971103033;
        if (physicalChannel971103033 instanceof MDFRamcProxy) {
          _physicalChannel971103033 = ((MDFRamcProxy)physicalChannel971103033).resolve(this, PHYSICAL_CHANNEL_RELATION_INFO);
        }
        return _physicalChannel971103033;
      }

      default :
        return super.resolveRamcProxy(collectionId);
    }
  }

  /**
    * @param attributeName the name of the attribute
    * @return the unit of the given attribute
    */
  public java.lang.String mdfGetUnit(java.lang.String attributeName) {
    // This class adds no unit handling of its own.
    return super.mdfGetUnit(attributeName);
  }

  /**
    * @param attributeName the name of the attribute
    * @return true if the given attribute has a unit
    */
  public boolean mdfHasUnit(java.lang.String attributeName) {
    // Same as mdfGetUnit: answered entirely by the superclass.
    return super.mdfHasUnit(attributeName);
  }

  /**
    * This method supports the interface model of the mdf model by
    * mapping the given featureName to the corresponding getXX method
    * 
    */
  public java.lang.Object mdfGetValue(String feature) {
    // Uses the same hashCode-then-equals dispatch as mdfSetValue, calling getters instead. frame
    // and physicalChannel go through the access-checked getters, so an unreadable child comes back
    // as null.
    String featureName = feature;
    switch (feature.hashCode()) {
      case -2076166382:
        if (featureName.equals("timingDescriptionARRef_refTargets_Owner")) {
          return getTimingDescriptionARRefRefTargetsOwner1188247425(); 
        }
        break;
      case -2074601689:
        if (featureName.equals("longName")) {
          return getLongName1375139798(); 
        }
        break;
      case -1966651764:
        if (featureName.equals("referrableARRef_refTargets_Owner")) {
          return getReferrableARRefRefTargetsOwner772786297(); 
        }
        break;
      case -1555043537:
        if (featureName.equals("annotation")) {
          return getAnnotation1180231510(); 
        }
        break;
      case -1387329719:
        if (featureName.equals("occurrenceExpression")) {
          return getOccurrenceExpression1110822811(); 
        }
        break;
      case -136644330:
        if (featureName.equals("identifiableARRef_refTargets_Owner")) {
          return getIdentifiableARRefRefTargetsOwner612630301(); 
        }
        break;
      case 2616251:
        if (featureName.equals("UUID")) {
          return getUUID(); 
        }
        break;
      case 3079825:
        if (featureName.equals("desc")) {
          return getDesc1285845138(); 
        }
        break;
      case 3373707:
        if (featureName.equals("name")) {
          return getName(); 
        }
        break;
      case 21374873:
        if (featureName.equals("adminData")) {
          return getAdminData1978007235(); 
        }
        break;
      case 50511102:
        if (featureName.equals("category")) {
          return getCategory(); 
        }
        break;
      case 55126294:
        if (featureName.equals("timestamp")) {
          return getTimestamp(); 
        }
        break;
      case 83636239:
        if (featureName.equals("XMIID")) {
          return getXMIID(); 
        }
        break;
      case 85923645:
        if (featureName.equals("variationPoint")) {
          return getVariationPoint231890478(); 
        }
        break;
      case 97692013:
        if (featureName.equals("frame")) {
          return getFrame946797929(); 
        }
        break;
      case 111641559:
        if (featureName.equals("uuid2")) {
          return getUuid2(); 
        }
        break;
      case 346029628:
        if (featureName.equals("timingExtension_timingDescription_Owner")) {
          return getTimingExtensionTimingDescriptionOwner786728425(); 
        }
        break;
      case 517536076:
        if (featureName.equals("ecuInstance")) {
          return getEcuInstance723670151(); 
        }
        break;
      case 579802052:
        if (featureName.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix(); 
        }
        break;
      case 1536908355:
        if (featureName.equals("checksum")) {
          return getChecksum(); 
        }
        break;
      case 1539594266:
        if (featureName.equals("introduction")) {
          return getIntroduction105986771(); 
        }
        break;
      case 1564009516:
        if (featureName.equals("physicalChannel")) {
          return getPhysicalChannel971103033(); 
        }
        break;
      case 1570957412:
        if (featureName.equals("tdEventType")) {
          return getTdEventType(); 
        }
        break;
      case 1684079767:
        if (featureName.equals("shortNameFragment")) {
          return getShortNameFragment1127085419(); 
        }
        break;
      case 1828558248:
        if (featureName.equals("timingDescriptionEventARRef_refTargets_Owner")) {
          return getTimingDescriptionEventARRefRefTargetsOwner1731350875(); 
        }
        break;
    }
    throw new java.lang.IllegalArgumentException(feature);

  }

  /**
    * This method supports the interface model of the mdf model by
    * mapping the given featureName to the corresponding getXX method
    * 
    */
  public java.lang.Object mdfGetValueObject(String feature) {
    // Getter table identical to mdfGetValue, with the same IllegalArgumentException for unknown
    // names.
    String featureName = feature;
    switch (feature.hashCode()) {
      case -2076166382:
        if (featureName.equals("timingDescriptionARRef_refTargets_Owner")) {
          return getTimingDescriptionARRefRefTargetsOwner1188247425(); 
        }
        break;
      case -2074601689:
        if (featureName.equals("longName")) {
          return getLongName1375139798(); 
        }
        break;
      case -1966651764:
        if (featureName.equals("referrableARRef_refTargets_Owner")) {
          return getReferrableARRefRefTargetsOwner772786297(); 
        }
        break;
      case -1555043537:
        if (featureName.equals("annotation")) {
          return getAnnotation1180231510(); 
        }
        break;
      case -1387329719:
        if (featureName.equals("occurrenceExpression")) {
          return getOccurrenceExpression1110822811(); 
        }
        break;
      case -136644330:
        if (featureName.equals("identifiableARRef_refTargets_Owner")) {
          return getIdentifiableARRefRefTargetsOwner612630301(); 
        }
        break;
      case 2616251:
        if (featureName.equals("UUID")) {
          return getUUID(); 
        }
        break;
      case 3079825:
        if (featureName.equals("desc")) {
          return getDesc1285845138(); 
        }
        break;
      case 3373707:
        if (featureName.equals("name")) {
          return getName(); 
        }
        break;
      case 21374873:
        if (featureName.equals("adminData")) {
          return getAdminData1978007235(); 
        }
        break;
      case 50511102:
        if (featureName.equals("category")) {
          return getCategory(); 
        }
        break;
      case 55126294:
        if (featureName.equals("timestamp")) {
          return getTimestamp(); 
        }
        break;
      case 83636239:
        if (featureName.equals("XMIID")) {
          return getXMIID(); 
        }
        break;
      case 85923645:
        if (featureName.equals("variationPoint")) {
          return getVariationPoint231890478(); 
        }
        break;
      case 97692013:
        if (featureName.equals("frame")) {
          return getFrame946797929(); 
        }
        break;
      case 111641559:
        if (featureName.equals("uuid2")) {
          return getUuid2(); 
        }
        break;
      case 346029628:
        if (featureName.equals("timingExtension_timingDescription_Owner")) {
          return getTimingExtensionTimingDescriptionOwner786728425(); 
        }
        break;
      case 517536076:
        if (featureName.equals("ecuInstance")) {
          return getEcuInstance723670151(); 
        }
        break;
      case 579802052:
        if (featureName.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix(); 
        }
        break;
      case 1536908355:
        if (featureName.equals("checksum")) {
          return getChecksum(); 
        }
        break;
      case 1539594266:
        if (featureName.equals("introduction")) {
          return getIntroduction105986771(); 
        }
        break;
      case 1564009516:
        if (featureName.equals("physicalChannel")) {
          return getPhysicalChannel971103033(); 
        }
        break;
      case 1570957412:
        if (featureName.equals("tdEventType")) {
          return getTdEventType(); 
        }
        break;
      case 1684079767:
        if (featureName.equals("shortNameFragment")) {
          return getShortNameFragment1127085419(); 
        }
        break;
      case 1828558248:
        if (featureName.equals("timingDescriptionEventARRef_refTargets_Owner")) {
          return getTimingDescriptionEventARRefRefTargetsOwner1731350875(); 
        }
        break;
    }
    throw new java.lang.IllegalArgumentException(feature);

  }

  /**
    * Put references (0..1 relations) to given map
    */
  public void mdfGetReferences(java.util.Map theElements) {
    // A removed object contributes nothing, not even the superclass entries, because this return
    // comes before the super call.
    if (mdfIsRemoved()) {
      return;
    }
    // Keys are the fully qualified feature names. The value is null when the child is unset or
    // unreadable, and both keys are put for any object that is not removed.
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrame.frame", getFrame946797929());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrame.physicalChannel", getPhysicalChannel971103033());

    super.mdfGetReferences(theElements);
  }

  /**
    * Put references (0..1 relations) to given map
    */
  public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements) {
    // Same early exit as mdfGetReferences; the values come from the internal getters, so a proxy
    // can appear as a value.
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrame.frame", getInternalFrame946797929());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrame.physicalChannel", getInternalPhysicalChannel971103033());

    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Adds no removal logic of its own.
   */
  public void mdfRemoveValue(String name, java.lang.Object value) {
    super.mdfRemoveValue(name, value);
  }

  /**
    * This method supports the interface model of the mdf model by
    * using the given featureName to set the value of the corresponding field
    * 
    */
  public void mdfInternalSetValue(String feature,java.lang.Object value) {
    // Writes the raw field with no resolve, access check, link update, undo or event, so readers
    // must cope with whatever Object is stored. The superclass is then called for every feature,
    // including the two handled here.
    String featureName = feature;
    switch (feature.hashCode()) {
      case 97692013:
        if (featureName.equals("frame")) {
          this._frame946797929 = value;
          break; 
        }
        break;
      case 1564009516:
        if (featureName.equals("physicalChannel")) {
          this._physicalChannel971103033 = value;
          break; 
        }
        break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
    * This method supports the interface model of the mdf model by
    * using the given featureName to get the value of the corresponding field
    * 
    */
  public java.lang.Object mdfInternalGetValue(String feature) {
    // Returns the raw field after resolving a lazy proxy, with no read check; other names go to
    // the superclass.
    String featureName = feature;
    switch (feature.hashCode()) {
      case 97692013:
        if (featureName.equals("frame")) {
          java.lang.Object frame946797929 = _frame946797929;
          if (frame946797929 instanceof MDFRamcProxy) {
            _frame946797929 = ((MDFRamcProxy)frame946797929).resolve(this, FRAME_RELATION_INFO);
          }
          return _frame946797929; 
        }
        break;
      case 1564009516:
        if (featureName.equals("physicalChannel")) {
          java.lang.Object physicalChannel971103033 = _physicalChannel971103033;
          if (physicalChannel971103033 instanceof MDFRamcProxy) {
            _physicalChannel971103033 = ((MDFRamcProxy)physicalChannel971103033).resolve(this, PHYSICAL_CHANNEL_RELATION_INFO);
          }
          return _physicalChannel971103033; 
        }
        break;
    }
    return super.mdfInternalGetValue(feature);

  }

  /**
   * Clears the type only when one is stored, then detaches both children through the typed
   * setters, so their owner and back-reference links are undone and logged, before the superclass
   * cleanup. The typed setters still check write access and can throw
   * GUnauthorizedModelAccessException.
   */
  public void cleanup() {
    if (internalGetFlagValueForTdEventType() != null) {
      setTdEventType(null);
    }

    // Both calls do nothing when the field is already empty, because the typed setters return on
    // an identical value.
    setFrame946797929((MIFrameARRef)null);
    setPhysicalChannel971103033((MIPhysicalChannelARRef)null);
    super.cleanup();
    
  }
  /**
   * This class has no lazy or volatile attributes of its own.
   */
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
    
  }

  /**
   * Matches the reflective feature by package, class and feature name and uses the public getters,
   * so read checks apply; anything else goes to the superclass.
   */
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"tdeventcom","TDEventFrame", "tdEventType")) {
      return getTdEventType();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"tdeventcom","TDEventFrame", "frame")) {
      return getFrame();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"tdeventcom","TDEventFrame", "physicalChannel")) {
      return getPhysicalChannel();
    } else {
      return super.refGetValue(feature);
    }
  }

  /**
   * Uses the public typed setters, so write checks, undo and events apply, and a proxy value is
   * cast to the typed interface rather than routed to the proxy overload.
   */
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"tdeventcom","TDEventFrame", "tdEventType")) {
      setTdEventType((MITDEventFrameTypeEnum)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"tdeventcom","TDEventFrame", "frame")) {
      setFrame((MIFrameARRef)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"tdeventcom","TDEventFrame", "physicalChannel")) {
      setPhysicalChannel((MIPhysicalChannelARRef)value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  /**
   * Fetched from the repository on the first call and cached in _metaClass for later calls.
   */
  public MDFClass<? extends MITDEventFrame> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MITDEventFrameClass.class);
    }
    return _metaClass;
  }

  /**
   * This class has no opposite collections of its own, so every id is delegated.
   */
  public List internalGetOppositeCollection(int collectionId, java.lang.Object o) {
    switch (collectionId) {
      default :
        return super.internalGetOppositeCollection(collectionId, o);
    }
  }

  /**
   * mdfCloneInternal does the cloning; this method only wraps the result.
   */
  public ICloneResult<? extends MITDEventFrame> mdfClone(ICloneEnvironment environment) {
    MITDEventFrame clone = (MITDEventFrame)super.mdfCloneInternal(environment);
    return (ICloneResult)new CloneResult(clone);
  }

  /**
   * Creates an empty object in the destination package, gives it a uuid and xmiid, registers it in
   * both clone maps, then copies attributes and reattaches files if asked. Children are not copied
   * here; cloneFrame946797929 shows the pattern of internalClone followed by cloneChildren. Any
   * Throwable is rethrown unchanged through sneakyThrow.
   */
  public MITDEventFrame internalClone(CloneEnvironment cloneEnvironment) {
    try {
      boolean forceCheckout = false;

      // ensure complete access to object subtree
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      // Reuse within the same package requires a reusable artifact. Otherwise the clone either
      // goes ahead with a forced checkout, when the repository runs with disabled reuse ignored by
      // branching, or fails with UnsupportedOperationException naming the uuid.
      if (!cloneEnvironment._foreignDestinationOutermostPackage
        && cloneEnvironment.isReuse(this)) {

        if (!mdfIsReuseable()) {
          if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
            forceCheckout = true;
          } else {
            throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
        }

        logArtifactReused();
      } 

      java.lang.String uuid;

      // isReuse is asked again here without the foreign-package condition, so a reuse clone into a
      // foreign package also keeps the version id.
      if (cloneEnvironment.isReuse(this)) {
        // reuse keeps the version id
        uuid = mdfGetVersionID();
      } else {
        // new uuid for all other cases
        uuid = createUUID();
      }

      // The one-argument constructor is used, so the uuid and xmiid are set on the result
      // afterwards.
      MTDEventFrameImpl result = new MTDEventFrameImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);

      // A source without an xmiid yields a clone without one.
      if (getXMIID() != null) {
        // keep the xmiid for foreign packages if requested, otherwise create a new one
        if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        {
          result.setXMIID(this.getXMIID());
        }
        else
        {
          result.mdfGenXmiId();
        }
      }

      result.mdfInternalSetUUID(uuid);

      // Registered before attributes and children are cloned, so later lookups in
      // _originalToClone, such as the one in cloneFrame946797929, find this clone instead of
      // making a second one.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      if (cloneEnvironment._withAttributes) {
        // Attributes are copied with authority management disabled on the destination package, and
        // try-with-resources closes that scope even when copying throws.
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          cloneAttributes(result, cloneEnvironment);
        }
      }

      // Files are reattached only when the environment asks for it.
      if (cloneEnvironment._reattachFiles) {
        reattachFiles(result);
      }

      // The clone is registered as needing a branch only after it is fully built.
      if (forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Copies tdEventType when the object is reused or when the environment allows this attribute for
   * the reference object, then copies the inherited attributes. All of this runs with change
   * documentation disabled.
   */
  protected void cloneAttributes(MTDEventFrameImpl destination, CloneEnvironment cloneEnvironment) {
    try {
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TD_EVENT_TYPE_ATTRIBUTE_INFO))
        {
          // Reads through the access-checked getter, so an unreadable type is copied as null.
          destination.setTdEventType(getTdEventType());
        }
        super.cloneAttributes(destination,cloneEnvironment);
      }
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Clones the superclass children first, then the frame and the physical channel; an empty field
   * is skipped without calling its helper.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination) {
    super.cloneChildren(cloneEnvironment, destination);
    MTDEventFrameImpl dest = (MTDEventFrameImpl)destination;
    if (this._frame946797929 != null) {
      cloneFrame946797929(dest, cloneEnvironment);
    }
    if (this._physicalChannel971103033 != null) {
      clonePhysicalChannel971103033(dest, cloneEnvironment);
    }
  }

  /**
   * An unreadable child makes the clone fail with InvisibleChildrenException, unless the
   * environment ignores invisible children, in which case the child is skipped. A proxy that
   * handleProxy cannot turn into a real object is likewise skipped or rejected with
   * UnresolvedProxyException. A real child is cloned only when doClone agrees, and a clone already
   * made for it is reused.
   */
  private void cloneFrame946797929(MTDEventFrameImpl destination,
                                   CloneEnvironment cloneEnvironment) {
    java.lang.Object frame946797929 = this._frame946797929;
    if (frame946797929 instanceof MDFRamcProxy) {
      // The resolved value is written back to the source field before the checks below.
      frame946797929 = ((MDFRamcProxy)frame946797929).resolve(this, FRAME_RELATION_INFO);
      this._frame946797929 = frame946797929;
    }
    if ((this._frame946797929 instanceof MDFNoReadAccessProxy) || ((this._frame946797929 instanceof MDFObject) && (!((MDFObject)this._frame946797929).hasReadAccess()))) {
      if (!cloneEnvironment.ignoreInvisibleChildren()) {
        throw new InvisibleChildrenException(this);
      }
    } else {
      if (this._frame946797929 instanceof AbstractMDFObjectProxy) {
        // handleProxy's result replaces the proxy in the source object's own field, so a
        // successful conversion remains after cloning.
        this._frame946797929 = handleProxy(this._frame946797929, "frame", "tDEventFrame_frame_Owner");
        if (this._frame946797929 instanceof AbstractMDFObjectProxy) {
          // Proxy could not be changed to a real object
          if (cloneEnvironment.ignoreInvisibleChildren()) {
            // ignore clone proxies
            return;
          } else {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
        }
      }
      MFrameARRefImplHelper mdfObjectToClone = (MFrameARRefImplHelper)this._frame946797929;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        // A child already cloned earlier in this run is shared instead of cloned again, and its
        // children are not cloned a second time.
        MIFrameARRef clone = (MIFrameARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        // Attaching through the typed setter gives the clone its owner and back-reference links on
        // the destination.
        destination.setFrame946797929(clone);
        // Only a newly made clone gets its subtree copied, and only when the environment asks for
        // children.
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
  }

  /**
   * Applies the same rules as cloneFrame946797929 to the physical channel child: invisible or
   * unresolvable children throw or are skipped, and existing clones are reused.
   */
  private void clonePhysicalChannel971103033(MTDEventFrameImpl destination,
                                             CloneEnvironment cloneEnvironment) {
    java.lang.Object physicalChannel971103033 = this._physicalChannel971103033;
    if (physicalChannel971103033 instanceof MDFRamcProxy) {
      physicalChannel971103033 = ((MDFRamcProxy)physicalChannel971103033).resolve(this, PHYSICAL_CHANNEL_RELATION_INFO);
      this._physicalChannel971103033 = physicalChannel971103033;
    }
    if ((this._physicalChannel971103033 instanceof MDFNoReadAccessProxy) || ((this._physicalChannel971103033 instanceof MDFObject) && (!((MDFObject)this._physicalChannel971103033).hasReadAccess()))) {
      if (!cloneEnvironment.ignoreInvisibleChildren()) {
        throw new InvisibleChildrenException(this);
      }
    } else {
      if (this._physicalChannel971103033 instanceof AbstractMDFObjectProxy) {
        this._physicalChannel971103033 = handleProxy(this._physicalChannel971103033, "physicalChannel", "tDEventFrame_physicalChannel_Owner");
        if (this._physicalChannel971103033 instanceof AbstractMDFObjectProxy) {
          // Proxy could not be changed to a real object
          if (cloneEnvironment.ignoreInvisibleChildren()) {
            // ignore clone proxies
            return;
          } else {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
        }
      }
      MPhysicalChannelARRefImplHelper mdfObjectToClone = (MPhysicalChannelARRefImplHelper)this._physicalChannel971103033;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MIPhysicalChannelARRef clone = (MIPhysicalChannelARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setPhysicalChannel971103033(clone);
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
  }

  /**
   * Of the requested reference kinds, only COMPOSITECHILDREN adds entries here: one per child
   * relation, when it is set or when empty relations are requested. Emptiness is tested on the raw
   * field but the target comes from the access-checked getter, so an unreadable child yields a
   * reference whose target is null. Inherited references are collected afterwards.
   */
  protected void internalCollectMDFReferences(
      final java.util.Collection<MDFReference> mdfRelations,
      final MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN :

          if (environment.isIncludeEmptyRelations() || this._frame946797929 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, getFrame(), FRAME_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._physicalChannel971103033 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, getPhysicalChannel(), PHYSICAL_CHANNEL_RELATION_INFO));
          }
          break;

        default :
          break;
      }
    }

    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Works like internalCollectMDFReferences but uses the internal getters, so a proxy can be a
   * reference target.
   */
  protected void internalCollectInternalMDFReferences(
      final java.util.Collection<MDFInternalReference> mdfRelations,
      final MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN :

          if (environment.isIncludeEmptyRelations() || this._frame946797929 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFrame946797929(), FRAME_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._physicalChannel971103033 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPhysicalChannel971103033(), PHYSICAL_CHANNEL_RELATION_INFO));
          }
          break;

        default :
          break;
      }
    }

    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Returns true only when the named child is set and readable through the internal getter; other
   * names go to the superclass.
   */
  public boolean mdfHasChildren(java.lang.String feature) {
    if ("frame".equals(feature)) {
      if (getInternalFrame946797929() != null) {
        return true;
      }
      return false;
    }

    if ("physicalChannel".equals(feature)) {
      if (getInternalPhysicalChannel971103033() != null) {
        return true;
      }
      return false;
    }

    return super.mdfHasChildren(feature);
  }

  /**
   * Returns true if either child is set and readable; otherwise returns whatever the superclass
   * reports.
   */
  public boolean mdfHasChildren() {
    if (getInternalFrame946797929() != null) {
      return true;
    }
     if (getInternalPhysicalChannel971103033() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }

  /**
   * Records tdEventType through the access-checked getter, so an unset or unreadable type is
   * stored as null.
   */
  @SuppressWarnings("unchecked")
  protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> attributes) {
    attributes.put(MITDEventFrame.TD_EVENT_TYPE_ATTRIBUTE_INFO, getTdEventType());
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Resolves each lazy proxy and writes the frame, then the physicalChannel, then the superclass
   * relations. readRelations reads in exactly this order, so the two methods must change together.
   */
  public void writeRelations(
      final IMDFModelSerializationWriter writer) throws IOException {
    java.lang.Object frame946797929 = this._frame946797929;
    if (frame946797929 instanceof MDFRamcProxy) {
      this._frame946797929 = ((MDFRamcProxy)frame946797929).resolve(this, FRAME_RELATION_INFO);
    }
    // The writer receives the resolved value, which may still be a proxy or null.
    writer.writeSingleRelation(this, this._frame946797929);

    java.lang.Object physicalChannel971103033 = this._physicalChannel971103033;
    if (physicalChannel971103033 instanceof MDFRamcProxy) {
      this._physicalChannel971103033 = ((MDFRamcProxy)physicalChannel971103033).resolve(this, PHYSICAL_CHANNEL_RELATION_INFO);
    }
    writer.writeSingleRelation(this, this._physicalChannel971103033);

    super.writeRelations(writer);
  }

  /**
   * Reads in the order writeRelations writes and stores the results straight into the fields,
   * without links, checks or events.
   */
  public void readRelations(
      final IMDFModelSerializationReader reader) throws IOException {
    this._frame946797929 = reader.readSingleRelation(this, FRAME_RELATION_INFO);
    this._physicalChannel971103033 = reader.readSingleRelation(this, PHYSICAL_CHANNEL_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Adds three pointer sizes and 16 bytes to the superclass figure, then rounds the total with
   * addPadding.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    result = MDFSizeCalculationUtil.addPadding(result);
    return result;
  }

  /**
   * A fixed estimate that ignores the superclass and the object's state. The terms sum to 32 bytes
   * plus 19 pointer sizes, three average string sizes and six average collection sizes.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;
    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE*3;
    estimatedSize += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE*3; 
    estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16L;

    // relations 
    estimatedSize += (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 6);
    estimatedSize += (MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 6);
    estimatedSize += (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 9);

    return estimatedSize;
  }

  /**
    * gets the temporal changed status for the given marker of this object.
    * @return boolean - the given changed status.
    */
  public boolean mdfIsMarkedAsChanged(java.lang.String marker) {
    // Only ChangedMarker is accepted, and it is answered by the superclass. Any other marker,
    // including one that shares its hash, throws IllegalArgumentException.
    String markerName = marker;
    switch (marker.hashCode()) {
      case -991151122: if (markerName.equals("ChangedMarker")) {

    return super.mdfIsMarkedAsChanged(marker);
    }
    break;
    }
    throw new java.lang.IllegalArgumentException("unknown marker " + marker);
  }

  // rethrows checked exceptions from closing resources without declaring them
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Generics erase the cast to T, so the Throwable is thrown as it is. The RuntimeException
    // return type only lets callers write throw sneakyThrow(x), so the compiler sees the method
    // end.
    throw (T) thrown;
  }

}
