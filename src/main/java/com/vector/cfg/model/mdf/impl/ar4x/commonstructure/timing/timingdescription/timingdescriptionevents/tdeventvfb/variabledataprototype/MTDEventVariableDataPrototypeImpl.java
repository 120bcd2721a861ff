/*
 * Implements a model element that owns at most one data-element child (an
 * MIVariableDataPrototypeARRef) and a nullable enum type packed into two bits of the inherited
 * flag word, on top of the port-event behaviour of its superclass. The child slot may hold a
 * lazily loaded placeholder, and every accessor resolves it and writes the result back before use,
 * so even reads can change the field. Writes go through a typed setter or a proxy setter. These
 * check access, keep the child's owner back-link in step, and record undo, change-log, event and
 * scope updates in a fixed order. The string, id and reflective dispatchers, cloning, reference
 * collection and serialization all reach the same slot and then defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MITDEventVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Provides the generated implementation of the MDF model class {@link com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MITDEventVariableDataPrototype}.
 **/
public class MTDEventVariableDataPrototypeImpl
  extends com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MTDEventVfbPortImpl
  implements com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MITDEventVariableDataPrototype,
             com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MTDEventVariableDataPrototypeImplHelper {

  /**
   * Holds the data-element child as one of four things: null, an MDFRamcProxy still waiting for
   * lazy resolution, an AbstractMDFObjectProxy for an artifact that could not be loaded, or the
   * resolved MIVariableDataPrototypeARRef. It is typed Object so all four fit. Every reader must
   * first replace an MDFRamcProxy with its resolved value and must not assume the slot casts to
   * MIVariableDataPrototypeARRef.
   */
  protected Object _dataElement650385078;

  /** id: dataElement 650385078 */
  private transient static final java.lang.reflect.Method _dataElement650385078_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MTDEventVariableDataPrototypeImpl.class, "setDataElement650385078", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef.class);

  /** id: dataElement 650385078 */
  private transient static final java.lang.reflect.Method _dataElement650385078_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MTDEventVariableDataPrototypeImpl.class, "setDataElement650385078", aquintos.mdf.AbstractMDFObjectProxy.class);

  /**
   * Cached copy of the enum constants, indexed by the stored two-bit value minus one, so reads do
   * not build a new values() array each time. A stored value of 0 means null and never indexes
   * this array.
   */
  protected final static com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MITDEventVariableDataPrototypeTypeEnum[] TDEventVariableDataPrototypeTypeEnum_values = com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MITDEventVariableDataPrototypeTypeEnum.values();

  /**
   * Reflective handle on the enum setter, which logPropertySet records so that an undo can replay
   * the previous value through the same setter.
   */
  protected transient final static java.lang.reflect.Method _tdEventVariableDataPrototypeType1222349504_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MTDEventVariableDataPrototypeImpl.class, "setTdEventVariableDataPrototypeType", com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MITDEventVariableDataPrototypeTypeEnum.class);

  /**
   * Creates an empty element in the given outermost package; identity values are left to the
   * superclass.
   */
  public MTDEventVariableDataPrototypeImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Creates an element with an explicit uuid and xmiid, which are handed unchanged to the
   * superclass constructor.
   */
  public MTDEventVariableDataPrototypeImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Copies state from source after the superclass has copied its own part. This happens only when
   * source is this kind of element and base is this interface or a subtype of it. The enum is
   * copied by value. The data element is moved rather than shared: it is first unset on the
   * source, so the source drops its reference and owner link, and only then attached here, where
   * this element becomes its owner.
   */
  @Override
  public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, java.lang.Class base) {
    super.mdfReplaceData(source, base);
    if ((source instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MITDEventVariableDataPrototype) && com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MITDEventVariableDataPrototype.class.isAssignableFrom(base)) {
      com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MTDEventVariableDataPrototypeImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MTDEventVariableDataPrototypeImplHelper)source;
      setTdEventVariableDataPrototypeType(src.getTdEventVariableDataPrototypeType());
      com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef dataElement = src.getDataElement650385078();
      // A source without a data element leaves this element's current data element as it is;
      // nothing is cleared.
      if (dataElement != null) {
        src.setDataElement650385078(null);
        this.setDataElement650385078(dataElement);
      }
    }  }

  /**
   * Public alias for the id-suffixed getter, so the same lazy resolution and read-access rules
   * apply.
   */
  public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef getDataElement() {
    return this.getDataElement650385078();
  }

  /**
   * Public alias for the typed id-suffixed setter, with its access check, owner bookkeeping and
   * logging.
   */
  public final void setDataElement(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef value) {
    this.setDataElement650385078(value);
  }

  /**
   * Returns null when the slot is empty or when hasReadAccess refuses the resolved target;
   * otherwise it returns the target cast to the interface type. The in-scope-or-boundary flag
   * computed for the target is passed into the access check, so visibility can depend on where the
   * child sits in the model.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef getDataElement650385078() {
    checkExists();
    if (_dataElement650385078 == null) {
      return null;
    }
    Object proxy = _dataElement650385078;
    // Resolving in place means later calls skip the lazy load; the resolved value stays in the
    // field even when read access is then refused.
    if (proxy instanceof MDFRamcProxy) {
      _dataElement650385078 = (Object)(((MDFRamcProxy)proxy).resolve(this, DATA_ELEMENT_RELATION_INFO));
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_dataElement650385078);
    if(hasReadAccess(DATA_ELEMENT_RELATION_INFO, _dataElement650385078, isInScopeOrBoundary)) {
      return ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef)_dataElement650385078);
    }
    return null;
  }

  /**
   * Internal counterpart of the getter. It returns the raw target typed as Object, so an
   * unresolved AbstractMDFObjectProxy can come back as well. It passes true as the scope flag, so
   * only the relation's read rule decides. The content, reference and child queries further down
   * use it.
   */
  public final Object getInternalDataElement650385078() {
    checkExists();
    Object target = this._dataElement650385078;
    if (target instanceof MDFRamcProxy) {
      target = _dataElement650385078 = (Object)(((MDFRamcProxy)target).resolve(this, DATA_ELEMENT_RELATION_INFO));
    }
    if (target == null) {
      return null;
    }
    if(hasReadAccess(DATA_ELEMENT_RELATION_INFO, target, true)) {
      return target;
    }
    return null;
  }

  /**
   * Stores a proxy for a data element that could not be materialised. If the resolved slot already
   * holds this very proxy, nothing happens. A real child currently attached is first removed
   * through the typed setter with null, so its owner back-link, undo and change log are handled
   * there. Unlike the typed setter, this method checks no write access and sets no owner on the
   * proxy.
   */
  public final void setDataElement650385078(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
    Object target = _dataElement650385078;
    if (target instanceof MDFRamcProxy) {
      target = _dataElement650385078 = (Object)(((MDFRamcProxy)target).resolve(this, DATA_ELEMENT_RELATION_INFO));
    }
    if (target == mdfObjectProxy)
      return;
    if (target instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
      setDataElement650385078((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef)null);
    }
    // Logs whatever the field holds at this point. After a real child was just cleared above, that
    // is null, and the removal of the child already carries its own undo entry.
    if (needUndo()) {
      logPropertySet(_dataElement650385078_proxy_setMethod, _dataElement650385078, mdfObjectProxy);
    }
    _dataElement650385078 = (Object)mdfObjectProxy;
    if (mdfNeedChangeLog()) {
      // Records the relation as newly set, from nothing to the MDF object obtained for the proxy.
      mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.T_DEVENT_VARIABLE_DATA_PROTOTYPE_DATA_ELEMENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // Scope flags are updated only when a proxy was stored; storing null here leaves them
    // unchanged.
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
    }
  }


  /**
   * Typed setter that replaces the child. The order of its steps matters: compare, check access,
   * open the operation, detach the old child, prepare and attach the new one, log undo, assign the
   * field, then log changes, fire the event and update scope flags. The field changes only after
   * both owner links are consistent.
   */
  @Override
  public void setDataElement650385078(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef value) {
    Object oldValue = _dataElement650385078;
    if (oldValue instanceof MDFRamcProxy) {
      oldValue = _dataElement650385078 = (Object)(((MDFRamcProxy)oldValue).resolve(this, DATA_ELEMENT_RELATION_INFO));
    }
    // Identity comparison after resolution. Setting the same object again, or null when the slot
    // is already empty, returns before any access check, so such a call never throws.
    if (oldValue == value)
      return;


    // Write access is judged against the new value. A refusal throws before any state or log has
    // changed.
    if (!hasWriteAccess("dataElement", value)) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT", this);
    }
    // Opens the relation operation with position -1 and both values. The finally block always
    // closes it, even when a later step throws.
    operationStarted4Relation("dataElement", -1, oldValue, value);
    try {
       
      if (value != null) {
        // The value's outermost package is compared with this element's before the old child is
        // detached.
        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromArg, value);
      }
      //unref old referrer
      com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef cvOldValue = null;
      // Sorts the old value into two kinds: an AbstractMDFObjectProxy goes into aomProxy, a real
      // child into cvOldValue. Both stay null when the slot was empty.
      AbstractMDFObjectProxy aomProxy = (oldValue instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)oldValue : null;

      cvOldValue = (oldValue instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef) ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef) oldValue
                                        : null;
      // An old real child loses its back-reference to this element.
      if (cvOldValue != null) {
        ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper)cvOldValue).internalUnrefByTDEventVariableDataPrototypeDataElementOwner1513292767(this);

        // The old child's owner is cleared only while it still has an immediate composite, so a
        // child whose owner was already removed is not touched again.
        if ((((MDFObjectImpl)cvOldValue).refImmediateComposite()) != null) {
          ((MDFObjectImpl)cvOldValue).mdfSetElementOwner(null, null);
        }

      }

      // The removal of the old link is logged separately for a real child and for a proxy, so
      // whichever of the two was present gets exactly one entry.
      if (mdfNeedChangeLog() && cvOldValue != null) {
        mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.T_DEVENT_VARIABLE_DATA_PROTOTYPE_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(cvOldValue), null, false);
      }
      if (mdfNeedChangeLog() && aomProxy != null) {
         mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.T_DEVENT_VARIABLE_DATA_PROTOTYPE_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aomProxy), null, false);
      }
      //ref new referrer
      if (value != null) {
        // The prepare step may return a different instance than the one passed in. value is
        // reassigned so that the back-reference, owner, field, logs and events all use the
        // returned instance.
        value = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 650385078, "dataElement", 1513292767, "tDEventVariableDataPrototype_dataElement_Owner");

        ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper)value).internalRefByTDEventVariableDataPrototypeDataElementOwner1513292767(this);

        ((MDFObjectImpl)value).mdfSetElementOwner(this, MIVariableDataPrototypeARRef.T_DEVENT_VARIABLE_DATA_PROTOTYPE_DATA_ELEMENT_OWNER_RELATION_INFO);
      }
      // When a proxy is replaced, both setter handles are logged, so an undo can put the proxy
      // back through the proxy overload. Otherwise only the typed handle is logged, with the old
      // real child as the old value.
      if (needUndo()) {
        if (aomProxy!=null) {
          logPropertySet(_dataElement650385078_proxy_setMethod, _dataElement650385078_setMethod , aomProxy, value);
        } else {
          logPropertySet(_dataElement650385078_setMethod , cvOldValue, value);
        }
      }
      // A replaced proxy is reported as touched so the framework knows it is no longer referenced
      // from here.
      if (aomProxy!=null) {
         logProxyTouched(DATA_ELEMENT_RELATION_INFO, aomProxy);
      }
      _dataElement650385078 = value;
      // Only a non-null new value logs a set entry here. Clearing to null relies on the removal
      // entries logged above.
      if (value != null && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.T_DEVENT_VARIABLE_DATA_PROTOTYPE_DATA_ELEMENT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(cvOldValue), getMDFObjectOrCreateProxyMDFObject(value),false);
      }
      // The event carries cvOldValue, so a replaced proxy appears to listeners as a null old
      // value.
      if (needEvent()) {
        firePropertySet(DATA_ELEMENT_RELATION_INFO, cvOldValue, value);
      }
      // Scope flags are added for the new child, or removed for the old real child when clearing.
      // When a proxy is cleared, cvOldValue is null and is passed as such.
      if (value != null) {
        mdfInternalUpdateScopeFlagAddedCase(value,false,true,false,false);
      } else {
        mdfInternalUpdateScopeFlagRemovedCase(cvOldValue,false,true,false,false);
      }
    } finally {
      operationFinished();
    }
  }
  /**
   * Links arg as the data element for a caller that manages the child's side. The order of its
   * steps: it checks reuse in the hierarchy, checks access twice, drops any proxy in the slot,
   * makes the old child forget its owner, prepares arg, stores it, logs the change and fires the
   * event, and sets arg's owner last. It writes no undo entry.
   */
  @Override
  public final void internalRefByDataElement650385078(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef arg) {
    checkForReuseInHierarchy(arg);
    Object oldValue = _dataElement650385078;
    if (oldValue instanceof MDFRamcProxy) {
      oldValue = _dataElement650385078 = (Object)(((MDFRamcProxy)oldValue).resolve(this, DATA_ELEMENT_RELATION_INFO));
    }
    mdfCheckAccess4Relation(DATA_ELEMENT_RELATION_INFO, -1, oldValue, arg);
    if (!hasWriteAccess("dataElement", arg)) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT", this);
    }
    // A proxy in the slot is reported as touched and dropped first. So when arg is null, the
    // identity test below then returns with the proxy already gone.
    if ( (oldValue instanceof AbstractMDFObjectProxy) ) {
      logProxyTouched(DATA_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy)(_dataElement650385078));
      _dataElement650385078 = null;
    }
    if ( _dataElement650385078 == arg) {
      return;
    }
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef cvOldValue = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef) _dataElement650385078;
    // The old real child is detached through its own owner setter with null, not through this
    // element's setter, so this element's setter logic does not run again.
    if (cvOldValue != null) {
      ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper)cvOldValue).setTDEventVariableDataPrototypeDataElementOwner1513292767(null);
    }
    //ref referencer
    if (arg != null) {
      // As in the typed setter, the instance returned by the prepare step is the one stored and
      // given an owner.
      arg = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 650385078, "dataElement", 1513292767, "tDEventVariableDataPrototype_dataElement_Owner");
    }
    _dataElement650385078 = arg;
    // Logs old and new with the last flag true, whereas the public setter passes false.
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.T_DEVENT_VARIABLE_DATA_PROTOTYPE_DATA_ELEMENT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(cvOldValue), getMDFObjectOrCreateProxyMDFObject(arg),true);
    }
    if (needEvent()) {
      firePropertySet(DATA_ELEMENT_RELATION_INFO, cvOldValue, arg);
    }
    ((MDFObjectImpl)arg).mdfSetElementOwner(this,MIVariableDataPrototypeARRef.T_DEVENT_VARIABLE_DATA_PROTOTYPE_DATA_ELEMENT_OWNER_RELATION_INFO);
  }

  /**
   * Empties the slot because of arg. The old value reported to the change log and to listeners is
   * whatever the slot held after a proxy was dropped, not arg itself. arg's owner is cleared only
   * while it still has an immediate composite.
   */
  @Override
  public final void internalUnrefByDataElement650385078(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef arg) {
    Object oldValue = _dataElement650385078;
    if (oldValue instanceof MDFRamcProxy) {
      oldValue = _dataElement650385078 = (Object)(((MDFRamcProxy)oldValue).resolve(this, DATA_ELEMENT_RELATION_INFO));
    }
    mdfCheckAccess4Relation(DATA_ELEMENT_RELATION_INFO, -1, oldValue, arg);
    if (!hasWriteAccess("dataElement", arg)) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT", this);
    }
    // A proxy in the slot is simply dropped; unlike internalRefByDataElement650385078, it is not
    // reported as touched.
    if ( (oldValue   instanceof AbstractMDFObjectProxy) ) {
      _dataElement650385078 = null;
    }
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef cvOldValue = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef) _dataElement650385078;
    if ( (((MDFObjectImpl)arg).refImmediateComposite()) != null ) {
      ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
    }
    _dataElement650385078 = null;
    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.T_DEVENT_VARIABLE_DATA_PROTOTYPE_DATA_ELEMENT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(cvOldValue), null,true);
    }
    // The property event fires without the needEvent gate that the setters use.
    firePropertySet(DATA_ELEMENT_RELATION_INFO, cvOldValue, null);
  }

  @Override
  public java.util.Set mdfGetElementContents() {
    // Starts from the superclass's set and adds the access-checked child. Adding then removing
    // null means an empty or hidden slot leaves no null entry behind.
    Set ret = super.mdfGetElementContents();
    ret.add(getDataElement650385078());
    ret.remove(null);
    return ret;
  }

  /**
   * Lists only children that are already loaded. After a pending proxy is resolved,
   * mdfInternalAddLoadedArtifact decides whether the slot's content is added.
   */
  @Override
  @SuppressWarnings("unchecked")
  public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
    Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
    Object proxy = _dataElement650385078;
    if (proxy instanceof MDFRamcProxy) {
      _dataElement650385078 = (Object)(((MDFRamcProxy)proxy).resolve(this, DATA_ELEMENT_RELATION_INFO));
    }
    mdfInternalAddLoadedArtifact(_dataElement650385078, ret);
    ret.remove(null);
    return ret;
  }

  @Override
  public java.util.Set mdfGetInternalElementContents() {
    // Same as mdfGetElementContents but uses the internal getter, so an unresolved proxy child can
    // appear in the set.
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalDataElement650385078());
    ret.remove(null);
    return ret;
  }

  /**
   * Reports hidden children. It returns true when the superclass does, when the resolved slot is
   * an MDFNoReadAccessProxy, or when it is an MDFObject that refuses read access. An empty slot
   * does not count as hidden.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) { 
      return true;
    } 
    if ((resolveRamcProxy(650385078) instanceof MDFNoReadAccessProxy) || (resolveRamcProxy(650385078) instanceof MDFObject && !((MDFObject)resolveRamcProxy(650385078)).hasReadAccess())) { 
      return true;
    } 
    return false;
  }

  @SuppressWarnings("unchecked")
  @Override
  public Class mdfGetInterfaceClass() {
     // The interface this element implements, returned for type-based lookups.
     return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MITDEventVariableDataPrototype.class;
  }

  @Override
  public void detachModelReferences() {
    // The field is nulled before the superclass runs, with no undo, change log, owner update or
    // event.
    _dataElement650385078 = null;
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    // Same raw nulling as in detachModelReferences before delegating; neither method touches the
    // child's owner back-link.
    _dataElement650385078 = null;
    super.clearModelReferences();
  }

  /**
   * internal implementation to signal all element added
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // Both flags are read once and the method returns early when neither events nor a change log
    // are needed, so such adds cost nothing here.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(!(needEvent || needChangeLog)) {
      return;
    }
    // The data element's relation id is handled here; any other collection id is passed to the
    // superclass.
    switch(collectionId) {
      case 650385078:
        if(needChangeLog) {
          mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef.T_DEVENT_VARIABLE_DATA_PROTOTYPE_DATA_ELEMENT_OWNER_RELATION_INFO,(ru.novosoft.mdf.ext.MDFObject)getMDFObjectOrCreateProxyMDFObject(addedElement),true);
        }
        if(needEvent) {
          fireItemAdd(DATA_ELEMENT_RELATION_INFO, addedElement);
        }
        break;
      default: 
        super.internalElementAdded(list, collectionId, addedElement);
        break;
    }
  }

  /**
   * internal implementation to signal all element removed
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    // Mirrors internalElementAdded for removals; the removed element's position is also passed to
    // the change log.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(!(needEvent || needChangeLog)) {
      return;
    }
    switch(collectionId) {
      case 650385078:
        if(needChangeLog) {
          mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef.T_DEVENT_VARIABLE_DATA_PROTOTYPE_DATA_ELEMENT_OWNER_RELATION_INFO,(ru.novosoft.mdf.ext.MDFObject)getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
        }
        if(needEvent) {
          fireItemRemove(DATA_ELEMENT_RELATION_INFO, removedElement);
        }
        break;
      default: 
        super.internalElementRemoved(list, collectionId, removedElement, position);
        break;
    }
  }

  /**
   * indicates if an element can be added to a given collection
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    // Adds no rules of its own, so whether an element may be added is decided entirely by the
    // superclass.
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);

  }

  /**
   * indicates if an element can be removed from a given collection
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    // Removal checks likewise come only from the superclass.
    super.canBeElementRemoved(list, collectionId, newElement, index);

  }

  /**
   * is invoked when an element is added to a given collection
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    // No extra reaction to additions at this level.
    super.elementAdded(list, collectionId, position, newElement);

  }

  /**
   * is invoked when an element is removed from a given collection
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    // No extra reaction to removals at this level.
    super.elementRemoved(list, collectionId, position, removedObject);

  }

  /**
   * Returns null both when read access is refused and when the value is unset, so a caller cannot
   * tell these two cases apart.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MITDEventVariableDataPrototypeTypeEnum getTdEventVariableDataPrototypeType() {
    checkExists();
    if (hasReadAccess("tdEventVariableDataPrototypeType")) {
      return this.internalGetFlagValueForTdEventVariableDataPrototypeType();
    } else {
      return null;
    }
  }

  protected com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MITDEventVariableDataPrototypeTypeEnum internalGetFlagValueForTdEventVariableDataPrototypeType() {
    // Bits 2 and 3 of the flag word hold the ordinal plus one, and 0 means null. For example, a
    // flag word of 8 (binary 1000) gives (8 >>> 2) & 3 = 2, which reads constant index 1. All
    // other bits of the word are ignored.
    int enumIndex = (_flagBlock0 >>> 2) & 0x3;
    com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MITDEventVariableDataPrototypeTypeEnum returnValue;
    if (enumIndex == 0)
      returnValue = null;
    else
      returnValue = TDEventVariableDataPrototypeTypeEnum_values[enumIndex - 1];
    return returnValue;
  }

  /**
   * Decodes the stored value the same way as the getter. It returns without any effect when
   * nothing changes, and it also returns silently, without throwing, when write access is refused.
   * If operationStarted4Attribute returns false, nothing is stored or logged.
   */
  public void setTdEventVariableDataPrototypeType(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MITDEventVariableDataPrototypeTypeEnum newValue) {
    int enumIndex = (_flagBlock0 >>> 2) & 0x3;
    com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MITDEventVariableDataPrototypeTypeEnum saved;
    if (enumIndex == 0)
      saved = null;
    else
      saved = TDEventVariableDataPrototypeTypeEnum_values[enumIndex - 1];
    if (saved == newValue)
      return;
    if (!hasWriteAccess("tdEventVariableDataPrototypeType")) {
      return;
    }
    if (operationStarted4Attribute(TD_EVENT_VARIABLE_DATA_PROTOTYPE_TYPE_ATTRIBUTE_INFO, saved, newValue)) {
      try {
        if (newValue == null) {
          // -13 is the bitwise complement of 12, so this mask clears only bits 2 and 3 and keeps
          // all other flags.
          _flagBlock0 = (_flagBlock0 & -13) | 0;
        } else {
          // Worked example: ordinal 0 stores 1 << 2 = 4. A word of 11 (binary 1011) becomes (11 &
          // -13) | 4 = 3 | 4 = 7. Two bits hold values 0 to 3, so this encoding fits ordinals 0 to
          // 2.
          _flagBlock0 = (_flagBlock0 & -13) | ((newValue.ordinal() + 1) << 2);
        }
        // Undo, change log and event all see the decoded old value and the new value, after the
        // bits have already changed.
        if (needUndo()) {
          logPropertySet(_tdEventVariableDataPrototypeType1222349504_setMethod, saved, newValue);
        }
        if(mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(TD_EVENT_VARIABLE_DATA_PROTOTYPE_TYPE_ATTRIBUTE_INFO, saved, newValue);
        }
        if (needEvent()) {
          firePropertySet(TD_EVENT_VARIABLE_DATA_PROTOTYPE_TYPE_ATTRIBUTE_INFO, saved, newValue);
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * Sets any feature of this element or its superclasses by name. It switches on the string's
   * hashCode and then confirms with equals. A name that is unknown, or that merely shares a hash
   * with a known one, falls through to the IllegalArgumentException. Values are cast without
   * checks, so a wrong type throws ClassCastException. Collection features are replaced as a whole
   * through collectionSetting.
   */
  public void mdfSetValue(String feature, java.lang.Object value) {
    switch(feature.hashCode()) {
      case -136644330:
        if ((feature.equals("identifiableARRef_refTargets_Owner"))) {
          this.collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
          return;
        }
        break;
      case -2076166382:
        if ((feature.equals("timingDescriptionARRef_refTargets_Owner"))) {
          this.collectionSetting(getTimingDescriptionARRefRefTargetsOwner1188247425(), (java.util.Collection)value);
          return;
        }
        break;
      case -1966651764:
        if ((feature.equals("referrableARRef_refTargets_Owner"))) {
          this.collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
          return;
        }
        break;
      case 2616251:
        if ((feature.equals("UUID"))) {
          this.setUUID((java.lang.String)value);
          return;
        }
        break;
      case 50511102:
        if ((feature.equals("category"))) {
          this.setCategory((java.lang.String)value);
          return;
        }
        break;
      case 579802052:
        if ((feature.equals("nameUniquenessSuffix"))) {
          this.setNameUniquenessSuffix((java.lang.String)value);
          return;
        }
        break;
      case 55126294:
        if ((feature.equals("timestamp"))) {
          this.setTimestamp((java.lang.String)value);
          return;
        }
        break;
      case 1684079767:
        if ((feature.equals("shortNameFragment"))) {
          this.collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
          return;
        }
        break;
      case 1680935701:
        if ((feature.equals("isExternal"))) {
          this.setIsExternal((java.lang.Boolean)value);
          return;
        }
        break;
      case -1555043537:
        if ((feature.equals("annotation"))) {
          this.collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
          return;
        }
        break;
      case 1536908355:
        if ((feature.equals("checksum"))) {
          this.setChecksum((java.lang.String)value);
          return;
        }
        break;
      case 21374873:
        if ((feature.equals("adminData"))) {
          //valuecontainer or proxy
          if (value instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
            setAdminData1978007235((aquintos.mdf.AbstractMDFObjectProxy)value);
          } else {
            setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
          }
          return;
        }
        break;
      case -1685075352:
        if ((feature.equals("tDEventVfbARRef_refTargets_Owner"))) {
          this.collectionSetting(getTDEventVfbARRefRefTargetsOwner1923055612(), (java.util.Collection)value);
          return;
        }
        break;
      case 1539594266:
        if ((feature.equals("introduction"))) {
          //valuecontainer or proxy
          if (value instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
            setIntroduction105986771((aquintos.mdf.AbstractMDFObjectProxy)value);
          } else {
            setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
          }
          return;
        }
        break;
      case 1828558248:
        if ((feature.equals("timingDescriptionEventARRef_refTargets_Owner"))) {
          this.collectionSetting(getTimingDescriptionEventARRefRefTargetsOwner1731350875(), (java.util.Collection)value);
          return;
        }
        break;
      case 85923645:
        if ((feature.equals("variationPoint"))) {
          //valuecontainer or proxy
          if (value instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
            setVariationPoint231890478((aquintos.mdf.AbstractMDFObjectProxy)value);
          } else {
            setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
          }
          return;
        }
        break;
      case -54696468:
        // A null value clears the enum; the call still goes through the setter's access and
        // logging rules.
        if ((feature.equals("tdEventVariableDataPrototypeType"))) {
          this.setTdEventVariableDataPrototypeType((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MITDEventVariableDataPrototypeTypeEnum)value);
          return;
        }
        break;
      case -1387329719:
        if ((feature.equals("occurrenceExpression"))) {
          //valuecontainer or proxy
          if (value instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
            setOccurrenceExpression1110822811((aquintos.mdf.AbstractMDFObjectProxy)value);
          } else {
            setOccurrenceExpression((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression)value);
          }
          return;
        }
        break;
      case 3079825:
        if ((feature.equals("desc"))) {
          //valuecontainer or proxy
          if (value instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
            setDesc1285845138((aquintos.mdf.AbstractMDFObjectProxy)value);
          } else {
            setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
          }
          return;
        }
        break;
      case -1399907075:
        if ((feature.equals("component"))) {
          //valuecontainer or proxy
          if (value instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
            setComponent2066082802((aquintos.mdf.AbstractMDFObjectProxy)value);
          } else {
            setComponent((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef)value);
          }
          return;
        }
        break;
      case 346029628:
        if ((feature.equals("timingExtension_timingDescription_Owner"))) {
          //valuecontainer or proxy
          if (value instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
            setTimingExtensionTimingDescriptionOwner786728425((aquintos.mdf.AbstractMDFObjectProxy)value);
          } else {
            setTimingExtensionTimingDescriptionOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension)value);
          }
          return;
        }
        break;
      case 3446913:
        if ((feature.equals("port"))) {
          //valuecontainer or proxy
          if (value instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
            setPort175568454((aquintos.mdf.AbstractMDFObjectProxy)value);
          } else {
            setPort((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef)value);
          }
          return;
        }
        break;
      case 83636239:
        if ((feature.equals("XMIID"))) {
          this.setXMIID((java.lang.String)value);
          return;
        }
        break;
      case 1150923762:
        // A proxy goes to the proxy setter, which does no write-access check. Anything else,
        // including null, goes through the checked typed setter.
        if ((feature.equals("dataElement"))) {
          //valuecontainer or proxy
          if (value instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
            setDataElement650385078((aquintos.mdf.AbstractMDFObjectProxy)value);
          } else {
            setDataElement((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef)value);
          }
          return;
        }
        break;
      case 111641559:
        if ((feature.equals("uuid2"))) {
          this.setUuid2((java.lang.String)value);
          return;
        }
        break;
      case -1642143246:
        if ((feature.equals("portPrototypeBlueprint"))) {
          //valuecontainer or proxy
          if (value instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
            setPortPrototypeBlueprint454475856((aquintos.mdf.AbstractMDFObjectProxy)value);
          } else {
            setPortPrototypeBlueprint((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintARRef)value);
          }
          return;
        }
        break;
      case 3373707:
        if ((feature.equals("name"))) {
          this.setName((java.lang.String)value);
          return;
        }
        break;
      case -2074601689:
        if ((feature.equals("longName"))) {
          //valuecontainer or proxy
          if (value instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
            setLongName1375139798((aquintos.mdf.AbstractMDFObjectProxy)value);
          } else {
            setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
          }
          return;
        }
        break;
      default: 
    }
    // Reached for any name not handled above, including names that match a case's hash but not its
    // string.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Handles the same feature names with the same setters and casts as mdfSetValue; only the order
   * of the cases differs. A change to one dispatcher needs the same change in the other.
   */
  public void mdfSetValueObject(String feature, java.lang.Object value) {
    switch(feature.hashCode()) {
      case -2076166382:
        if ((feature.equals("timingDescriptionARRef_refTargets_Owner"))) {
          this.collectionSetting(getTimingDescriptionARRefRefTargetsOwner1188247425(), (java.util.Collection)value);
          return;
        }
        break;
      case -1966651764:
        if ((feature.equals("referrableARRef_refTargets_Owner"))) {
          this.collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
          return;
        }
        break;
      case 2616251:
        if ((feature.equals("UUID"))) {
          this.setUUID((java.lang.String)value);
          return;
        }
        break;
      case 50511102:
        if ((feature.equals("category"))) {
          this.setCategory((java.lang.String)value);
          return;
        }
        break;
      case 579802052:
        if ((feature.equals("nameUniquenessSuffix"))) {
          this.setNameUniquenessSuffix((java.lang.String)value);
          return;
        }
        break;
      case 55126294:
        if ((feature.equals("timestamp"))) {
          this.setTimestamp((java.lang.String)value);
          return;
        }
        break;
      case 1684079767:
        if ((feature.equals("shortNameFragment"))) {
          this.collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
          return;
        }
        break;
      case 1680935701:
        if ((feature.equals("isExternal"))) {
          this.setIsExternal((java.lang.Boolean)value);
          return;
        }
        break;
      case -1555043537:
        if ((feature.equals("annotation"))) {
          this.collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
          return;
        }
        break;
      case 1536908355:
        if ((feature.equals("checksum"))) {
          this.setChecksum((java.lang.String)value);
          return;
        }
        break;
      case 21374873:
        if ((feature.equals("adminData"))) {
          //valuecontainer or proxy
          if (value instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
            setAdminData1978007235((aquintos.mdf.AbstractMDFObjectProxy)value);
          } else {
            setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
          }
          return;
        }
        break;
      case -1685075352:
        if ((feature.equals("tDEventVfbARRef_refTargets_Owner"))) {
          this.collectionSetting(getTDEventVfbARRefRefTargetsOwner1923055612(), (java.util.Collection)value);
          return;
        }
        break;
      case 1539594266:
        if ((feature.equals("introduction"))) {
          //valuecontainer or proxy
          if (value instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
            setIntroduction105986771((aquintos.mdf.AbstractMDFObjectProxy)value);
          } else {
            setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
          }
          return;
        }
        break;
      case 1828558248:
        if ((feature.equals("timingDescriptionEventARRef_refTargets_Owner"))) {
          this.collectionSetting(getTimingDescriptionEventARRefRefTargetsOwner1731350875(), (java.util.Collection)value);
          return;
        }
        break;
      case 85923645:
        if ((feature.equals("variationPoint"))) {
          //valuecontainer or proxy
          if (value instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
            setVariationPoint231890478((aquintos.mdf.AbstractMDFObjectProxy)value);
          } else {
            setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
          }
          return;
        }
        break;
      case -54696468:
        if ((feature.equals("tdEventVariableDataPrototypeType"))) {
          this.setTdEventVariableDataPrototypeType((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MITDEventVariableDataPrototypeTypeEnum)value);
          return;
        }
        break;
      case -1387329719:
        if ((feature.equals("occurrenceExpression"))) {
          //valuecontainer or proxy
          if (value instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
            setOccurrenceExpression1110822811((aquintos.mdf.AbstractMDFObjectProxy)value);
          } else {
            setOccurrenceExpression((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression)value);
          }
          return;
        }
        break;
      case 3079825:
        if ((feature.equals("desc"))) {
          //valuecontainer or proxy
          if (value instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
            setDesc1285845138((aquintos.mdf.AbstractMDFObjectProxy)value);
          } else {
            setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
          }
          return;
        }
        break;
      case -1399907075:
        if ((feature.equals("component"))) {
          //valuecontainer or proxy
          if (value instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
            setComponent2066082802((aquintos.mdf.AbstractMDFObjectProxy)value);
          } else {
            setComponent((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef)value);
          }
          return;
        }
        break;
      case 346029628:
        if ((feature.equals("timingExtension_timingDescription_Owner"))) {
          //valuecontainer or proxy
          if (value instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
            setTimingExtensionTimingDescriptionOwner786728425((aquintos.mdf.AbstractMDFObjectProxy)value);
          } else {
            setTimingExtensionTimingDescriptionOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension)value);
          }
          return;
        }
        break;
      case 3446913:
        if ((feature.equals("port"))) {
          //valuecontainer or proxy
          if (value instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
            setPort175568454((aquintos.mdf.AbstractMDFObjectProxy)value);
          } else {
            setPort((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef)value);
          }
          return;
        }
        break;
      case 83636239:
        if ((feature.equals("XMIID"))) {
          this.setXMIID((java.lang.String)value);
          return;
        }
        break;
      case 1150923762:
        if ((feature.equals("dataElement"))) {
          //valuecontainer or proxy
          if (value instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
            setDataElement650385078((aquintos.mdf.AbstractMDFObjectProxy)value);
          } else {
            setDataElement((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef)value);
          }
          return;
        }
        break;
      case 111641559:
        if ((feature.equals("uuid2"))) {
          this.setUuid2((java.lang.String)value);
          return;
        }
        break;
      case -1642143246:
        if ((feature.equals("portPrototypeBlueprint"))) {
          //valuecontainer or proxy
          if (value instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
            setPortPrototypeBlueprint454475856((aquintos.mdf.AbstractMDFObjectProxy)value);
          } else {
            setPortPrototypeBlueprint((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintARRef)value);
          }
          return;
        }
        break;
      case 3373707:
        if ((feature.equals("name"))) {
          this.setName((java.lang.String)value);
          return;
        }
        break;
      case -136644330:
        if ((feature.equals("identifiableARRef_refTargets_Owner"))) {
          this.collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
          return;
        }
        break;
      case -2074601689:
        if ((feature.equals("longName"))) {
          //valuecontainer or proxy
          if (value instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
            setLongName1375139798((aquintos.mdf.AbstractMDFObjectProxy)value);
          } else {
            setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
          }
          return;
        }
        break;
      default: 
    }
    // Unknown names are rejected here exactly as in mdfSetValue.
    throw new IllegalArgumentException(feature);
  }

  // ID 650385078
  @Override
  public void mdfSetValueByID(int id, java.lang.Object value) {
    // A value for the data element's id is ignored here: the call returns without changing
    // anything. Every other id is handled by the superclass.
    switch(id) {
       case 650385078:
          return;
      default: 
         super.mdfSetValueByID(id, value);
          return;
    }
  }

  @Override
  protected java.lang.Object resolveRamcProxy(int id) {
    // Returns the slot's raw content after resolving a pending proxy, with no access check.
    // mdfContainsInvisbleElementContents relies on this to inspect hidden children.
    switch(id) {
      case 650385078:
        Object proxy = _dataElement650385078;
        if (proxy instanceof MDFRamcProxy) {
          _dataElement650385078 = (Object)(((MDFRamcProxy)proxy).resolve(this, DATA_ELEMENT_RELATION_INFO));
        }
        return _dataElement650385078;
       default: 
         return super.resolveRamcProxy(id);
    }
  }

  @Override
  public String mdfGetUnit(String attributeName) {
    // This class defines no units, so unit queries come from the superclass.
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads a feature by name with the same hash-then-equals dispatch as the setters. It uses the
   * normal getters, so hidden relations and refused attributes come back as null rather than
   * throwing.
   */
  public java.lang.Object mdfGetValue(String feature) {
    switch(feature.hashCode()) {
      case -136644330:
        if ((feature.equals("identifiableARRef_refTargets_Owner"))) {
          return this.getIdentifiableARRefRefTargetsOwner612630301();
        }
        break;
      case -2076166382:
        if ((feature.equals("timingDescriptionARRef_refTargets_Owner"))) {
          return this.getTimingDescriptionARRefRefTargetsOwner1188247425();
        }
        break;
      case -1966651764:
        if ((feature.equals("referrableARRef_refTargets_Owner"))) {
          return this.getReferrableARRefRefTargetsOwner772786297();
        }
        break;
      case 2616251:
        if ((feature.equals("UUID"))) {
          return this.getUUID();
        }
        break;
      case 50511102:
        if ((feature.equals("category"))) {
          return this.getCategory();
        }
        break;
      case 579802052:
        if ((feature.equals("nameUniquenessSuffix"))) {
          return this.getNameUniquenessSuffix();
        }
        break;
      case 55126294:
        if ((feature.equals("timestamp"))) {
          return this.getTimestamp();
        }
        break;
      case 1684079767:
        if ((feature.equals("shortNameFragment"))) {
          return this.getShortNameFragment1127085419();
        }
        break;
      case 1680935701:
        if ((feature.equals("isExternal"))) {
          return this.getIsExternal();
        }
        break;
      case -1555043537:
        if ((feature.equals("annotation"))) {
          return this.getAnnotation1180231510();
        }
        break;
      case 1536908355:
        if ((feature.equals("checksum"))) {
          return this.getChecksum();
        }
        break;
      case 21374873:
        if ((feature.equals("adminData"))) {
          return this.getAdminData1978007235();
        }
        break;
      case -1685075352:
        if ((feature.equals("tDEventVfbARRef_refTargets_Owner"))) {
          return this.getTDEventVfbARRefRefTargetsOwner1923055612();
        }
        break;
      case 1539594266:
        if ((feature.equals("introduction"))) {
          return this.getIntroduction105986771();
        }
        break;
      case 1828558248:
        if ((feature.equals("timingDescriptionEventARRef_refTargets_Owner"))) {
          return this.getTimingDescriptionEventARRefRefTargetsOwner1731350875();
        }
        break;
      case 85923645:
        if ((feature.equals("variationPoint"))) {
          return this.getVariationPoint231890478();
        }
        break;
      case -54696468:
        if ((feature.equals("tdEventVariableDataPrototypeType"))) {
          return this.getTdEventVariableDataPrototypeType();
        }
        break;
      case -1387329719:
        if ((feature.equals("occurrenceExpression"))) {
          return this.getOccurrenceExpression1110822811();
        }
        break;
      case 3079825:
        if ((feature.equals("desc"))) {
          return this.getDesc1285845138();
        }
        break;
      case -1399907075:
        if ((feature.equals("component"))) {
          return this.getComponent2066082802();
        }
        break;
      case 346029628:
        if ((feature.equals("timingExtension_timingDescription_Owner"))) {
          return this.getTimingExtensionTimingDescriptionOwner786728425();
        }
        break;
      case 3446913:
        if ((feature.equals("port"))) {
          return this.getPort175568454();
        }
        break;
      case 83636239:
        if ((feature.equals("XMIID"))) {
          return this.getXMIID();
        }
        break;
      case 1150923762:
        if ((feature.equals("dataElement"))) {
          return this.getDataElement650385078();
        }
        break;
      case 111641559:
        if ((feature.equals("uuid2"))) {
          return this.getUuid2();
        }
        break;
      case -1642143246:
        if ((feature.equals("portPrototypeBlueprint"))) {
          return this.getPortPrototypeBlueprint454475856();
        }
        break;
      case 3373707:
        if ((feature.equals("name"))) {
          return this.getName();
        }
        break;
      case -2074601689:
        if ((feature.equals("longName"))) {
          return this.getLongName1375139798();
        }
        break;
      default: 
    }
    // Unknown names and hash collisions end here.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same feature set and getters as mdfGetValue, so both must be kept in step.
   */
  public java.lang.Object mdfGetValueObject(String feature) {
    switch(feature.hashCode()) {
      case -136644330:
        if ((feature.equals("identifiableARRef_refTargets_Owner"))) {
          return this.getIdentifiableARRefRefTargetsOwner612630301();
        }
        break;
      case -2076166382:
        if ((feature.equals("timingDescriptionARRef_refTargets_Owner"))) {
          return this.getTimingDescriptionARRefRefTargetsOwner1188247425();
        }
        break;
      case -1966651764:
        if ((feature.equals("referrableARRef_refTargets_Owner"))) {
          return this.getReferrableARRefRefTargetsOwner772786297();
        }
        break;
      case 2616251:
        if ((feature.equals("UUID"))) {
          return this.getUUID();
        }
        break;
      case 50511102:
        if ((feature.equals("category"))) {
          return this.getCategory();
        }
        break;
      case 579802052:
        if ((feature.equals("nameUniquenessSuffix"))) {
          return this.getNameUniquenessSuffix();
        }
        break;
      case 55126294:
        if ((feature.equals("timestamp"))) {
          return this.getTimestamp();
        }
        break;
      case 1684079767:
        if ((feature.equals("shortNameFragment"))) {
          return this.getShortNameFragment1127085419();
        }
        break;
      case 1680935701:
        if ((feature.equals("isExternal"))) {
          return this.getIsExternal();
        }
        break;
      case -1555043537:
        if ((feature.equals("annotation"))) {
          return this.getAnnotation1180231510();
        }
        break;
      case 1536908355:
        if ((feature.equals("checksum"))) {
          return this.getChecksum();
        }
        break;
      case 21374873:
        if ((feature.equals("adminData"))) {
          return this.getAdminData1978007235();
        }
        break;
      case -1685075352:
        if ((feature.equals("tDEventVfbARRef_refTargets_Owner"))) {
          return this.getTDEventVfbARRefRefTargetsOwner1923055612();
        }
        break;
      case 1539594266:
        if ((feature.equals("introduction"))) {
          return this.getIntroduction105986771();
        }
        break;
      case 1828558248:
        if ((feature.equals("timingDescriptionEventARRef_refTargets_Owner"))) {
          return this.getTimingDescriptionEventARRefRefTargetsOwner1731350875();
        }
        break;
      case 85923645:
        if ((feature.equals("variationPoint"))) {
          return this.getVariationPoint231890478();
        }
        break;
      case -54696468:
        if ((feature.equals("tdEventVariableDataPrototypeType"))) {
          return this.getTdEventVariableDataPrototypeType();
        }
        break;
      case -1387329719:
        if ((feature.equals("occurrenceExpression"))) {
          return this.getOccurrenceExpression1110822811();
        }
        break;
      case 3079825:
        if ((feature.equals("desc"))) {
          return this.getDesc1285845138();
        }
        break;
      case -1399907075:
        if ((feature.equals("component"))) {
          return this.getComponent2066082802();
        }
        break;
      case 346029628:
        if ((feature.equals("timingExtension_timingDescription_Owner"))) {
          return this.getTimingExtensionTimingDescriptionOwner786728425();
        }
        break;
      case 3446913:
        if ((feature.equals("port"))) {
          return this.getPort175568454();
        }
        break;
      case 83636239:
        if ((feature.equals("XMIID"))) {
          return this.getXMIID();
        }
        break;
      case 1150923762:
        if ((feature.equals("dataElement"))) {
          return this.getDataElement650385078();
        }
        break;
      case 111641559:
        if ((feature.equals("uuid2"))) {
          return this.getUuid2();
        }
        break;
      case -1642143246:
        if ((feature.equals("portPrototypeBlueprint"))) {
          return this.getPortPrototypeBlueprint454475856();
        }
        break;
      case 3373707:
        if ((feature.equals("name"))) {
          return this.getName();
        }
        break;
      case -2074601689:
        if ((feature.equals("longName"))) {
          return this.getLongName1375139798();
        }
        break;
      default: 
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed element contributes no entries at all, not even the superclass's.
    if (mdfIsRemoved()) {
      return;
    }
    // The key is the fully qualified feature name. The entry is put even when the access-checked
    // getter returns null.
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.TDEventVariableDataPrototype.dataElement", getDataElement());
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    // Internal variant that stores the internal getter's result, which may be a proxy.
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.TDEventVariableDataPrototype.dataElement", getInternalDataElement650385078());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, java.lang.Object existingValue) {
    // No feature here needs special removal handling.
    super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  public void mdfInternalSetValue(String feature, java.lang.Object value) {
    // Raw assignment for loaders: no access check, proxy resolution, owner link, undo, log or
    // event. The superclass is called afterwards for every feature, including dataElement.
    switch(feature.hashCode()) {
      case 1150923762:
        if ((feature.equals("dataElement"))) {
          this._dataElement650385078 = value;
          break;
        }
        break;
      default: 
    }
    super.mdfInternalSetValue(feature, value);
  }

  @Override
  public java.lang.Object mdfInternalGetValue(String feature) {
    // Returns the slot after resolving a pending proxy, without any read-access check.
    switch(feature.hashCode()) {
      case 1150923762:
        if ((feature.equals("dataElement"))) {
          Object proxy = _dataElement650385078;
          if (proxy instanceof MDFRamcProxy) {
            _dataElement650385078 = (Object)(((MDFRamcProxy)proxy).resolve(this, DATA_ELEMENT_RELATION_INFO));
          }
          return _dataElement650385078;
        }
        break;
      default: 
    }
    return super.mdfInternalGetValue(feature);
  }

  @Override
  public void cleanup() {
    // The enum is cleared only when it is set, so an unset element produces no operation or undo
    // entry. The data element is then cleared through the typed setter, with its full access check
    // and bookkeeping, before the superclass cleans up its own features.
    if (internalGetFlagValueForTdEventVariableDataPrototypeType() != null) {
      setTdEventVariableDataPrototypeType(null);
    }
    setDataElement650385078((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef)null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    // No lazy or volatile attributes are kept at this level.
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * 
   * refGetValue of jmi interfaces
   * 
   */
  @SuppressWarnings("unchecked")
  @Override
  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
    // Matches the reflective feature by package, class and feature name. This class's two features
    // are checked first, and everything else goes to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"variabledataprototype", "TDEventVariableDataPrototype", "tdEventVariableDataPrototypeType")) {
      return (java.lang.Object)this.getTdEventVariableDataPrototypeType();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"variabledataprototype", "TDEventVariableDataPrototype", "dataElement")) {
      return (java.lang.Object)this.getDataElement();
    }
    return super.refGetValue(feature);
  }

  /**
   * 
   * refSetValue of jmi interfaces
   * 
   */
  @SuppressWarnings("unchecked")
  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
    // Same matching as refGetValue. Values are cast unchecked and passed to the public setters.
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"variabledataprototype", "TDEventVariableDataPrototype", "tdEventVariableDataPrototypeType")) {
      this.setTdEventVariableDataPrototypeType((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MITDEventVariableDataPrototypeTypeEnum)value);
    } else {
      if (MDFBaseObjectImpl.checkQualifiedName(feature,"variabledataprototype", "TDEventVariableDataPrototype", "dataElement")) {
        this.setDataElement((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef)value);
      } else {
        super.refSetValue(feature, value);
      }
    }
  }

  @SuppressWarnings("unchecked")
  @Override
  public MDFClass<? extends com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MITDEventVariableDataPrototype> mdfGetClass() {
    // The first call fetches the meta-class proxy from the repository and caches it in _metaClass;
    // later calls return the cached value.
    if (_metaClass == null) {
      _metaClass = (MDFClass<? extends com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MITDEventVariableDataPrototype>)repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MITDEventVariableDataPrototypeClass.class);
    }
    return (MDFClass<? extends com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MITDEventVariableDataPrototype>)_metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int id, java.lang.Object oppositeFrom) {
    // No opposite collections are defined at this level.
    return super.internalGetOppositeCollection(id, oppositeFrom);
  }

  @Override
  public ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MITDEventVariableDataPrototype> mdfClone(ICloneEnvironment environment) {
    // Copies the element through the framework's internal clone and wraps the result.
    com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MITDEventVariableDataPrototype clone = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MITDEventVariableDataPrototype)super.mdfCloneInternal(environment);
    return (ICloneResult)new CloneResult(clone);
  }

  @Override
  public com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MITDEventVariableDataPrototype internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
    try {
      // Set when a non-reusable artifact is reused anyway. The result is then registered as
      // needing a branch.
      boolean forceCheckout = false;

      // Incompletely loaded parts of the composition tree are reloaded first, so the clone is
      // built from complete data.
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      // Reuse applies only when the destination package is not foreign and the environment marks
      // this element for reuse. A non-reusable element then throws UnsupportedOperationException,
      // unless the repository is running with disabled reuse ignored.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if(!mdfIsReuseable()) {
          if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
          forceCheckout = true;
        }
        logArtifactReused();
      }

      // A reused element keeps its version id as uuid, while a plain copy gets a new one.
      String uuid = cloneEnvironment.isReuse(this)
                      ? this.mdfGetVersionID()
                      : createUUID();

      //create new element
      MTDEventVariableDataPrototypeImpl result = new MTDEventVariableDataPrototypeImpl((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

      //add to change-log
      mdfChangeLogClone(result);

      // An original without an XMIID gives a clone without one. Otherwise the XMIID is kept only
      // when copying into a foreign package with _preserveXMIIDs set, and a new one is generated
      // in all other cases.
      if (getXMIID() != null) {

        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(getXMIID());
        } else {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(uuid);

      //clones
      cloneEnvironment._clonesToOriginal.put(result, this);
      // The pair is registered in both maps before attributes and children are copied. Later
      // lookups, such as the one in cloneDataElement650385078, then find this clone instead of
      // making a second one.
      cloneEnvironment._originalToClone.put(this, result);

      //clone own elements

      if(cloneEnvironment._withAttributes) {
        // Attributes are copied only when _withAttributes is set, with authority management
        // switched off for the destination package, so the copy is not blocked by access rules.
        try (MDFAutoCloseable auth = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          cloneAttributes(result, cloneEnvironment);
        }
      }

      //reattach files

      if (cloneEnvironment._reattachFiles) {
        // Files are reattached only when the environment asks for it.
        reattachFiles(result);
      }
      if (forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
    } catch (Throwable e) {
      // Any failure, checked or unchecked, is passed on unchanged through rethrow.
      throw rethrow(e);
    }
  }

  /**
   * Copies attributes with change documentation turned off for the destination. The enum is copied
   * when the element is reused, or when the environment allows copying that attribute for this
   * element's time-slice reference object. Superclass attributes follow.
   */
  protected void cloneAttributes(MTDEventVariableDataPrototypeImpl destination, CloneEnvironment cloneEnvironment) {
    try (MDFAutoCloseable auth = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), TD_EVENT_VARIABLE_DATA_PROTOTYPE_TYPE_ATTRIBUTE_INFO))
        destination.setTdEventVariableDataPrototypeType(this.getTdEventVariableDataPrototypeType());
      super.cloneAttributes(destination, cloneEnvironment);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    // Superclass children are copied first. The data element is copied only when the raw slot is
    // non-null, and a pending proxy there still counts.
    super.cloneChildren(cloneEnvironment, target);
    MTDEventVariableDataPrototypeImpl destination = (MTDEventVariableDataPrototypeImpl)target;
    if (_dataElement650385078 != null) {
       cloneDataElement650385078(destination, cloneEnvironment);
    }
  }

  private void cloneDataElement650385078(MTDEventVariableDataPrototypeImpl destination, CloneEnvironment cloneEnvironment) {
    // Resolves any pending proxy before the visibility test, so the test sees the real target.
    Object proxy = _dataElement650385078;
    if (proxy instanceof MDFRamcProxy) {
       _dataElement650385078 = (Object)(((MDFRamcProxy)proxy).resolve(this, DATA_ELEMENT_RELATION_INFO));
    }
    // Copying proceeds only when the child is neither an MDFNoReadAccessProxy nor an MDFObject
    // that refuses read access; otherwise the else branch below handles it as hidden.
    if (!(_dataElement650385078 instanceof MDFNoReadAccessProxy) && !(_dataElement650385078 instanceof MDFObject &&! ((MDFObject)_dataElement650385078).hasReadAccess())) {
      if (_dataElement650385078 instanceof AbstractMDFObjectProxy) {
        //could not load referenced artifact
        _dataElement650385078 = handleProxy(_dataElement650385078, "dataElement", "tDEventVariableDataPrototype_dataElement_Owner");
        // If handleProxy still leaves a proxy, the child is skipped when the environment ignores
        // invisible children. Otherwise an UnresolvedProxyException stops the clone.
        if (_dataElement650385078 instanceof AbstractMDFObjectProxy) { 
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MVariableDataPrototypeARRefImplHelper mdfObjectToClone = (MVariableDataPrototypeARRefImplHelper)_dataElement650385078; 
      // The environment decides whether this child is copied at all. When it is not, the
      // destination's data element stays unset.
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        boolean isCloneExisting = true;
        // An existing clone from the map is reused, so a child reached twice is copied once.
        MIVariableDataPrototypeARRef clone = (MIVariableDataPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);            
        } 
        // The clone is attached through the typed setter, so the access check, owner link and
        // logging all apply on the destination.
        destination.setDataElement650385078(clone);
        // Grandchildren are copied only for a clone created just now and only with _withChildren;
        // an existing clone is assumed to have been handled already.
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((ru.novosoft.mdf.impl.MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    } else {
      // handle invisible children
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        // A hidden child is skipped when invisible children are ignored; otherwise
        // InvisibleChildrenException reports this element.
        return;
      }
      throw new InvisibleChildrenException(this);
    }
  }


  @Override
  protected void internalCollectMDFReferences(Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
    // Of the requested reference kinds, only COMPOSITECHILDREN adds anything here. The inclusion
    // test reads the raw field, while the target comes from the access-checked getter, so a hidden
    // child yields a reference whose target is null.
    Iterator iter = environment.getDisjunctReferenceKinds().iterator();
    while(iter.hasNext()) {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iter.next();
      switch(referenceKind) {
      case COMPOSITECHILDREN:
        if (environment.isIncludeEmptyRelations() || _dataElement650385078 != null) {
          mdfRelations.add(new MDFReferenceImpl(this, getDataElement(), DATA_ELEMENT_RELATION_INFO)); 
        }
       break;
      default:
        break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations,environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Same selection as internalCollectMDFReferences, but the target comes from the internal
    // getter and may be a proxy.
    Iterator iter = environment.getDisjunctReferenceKinds().iterator();
    while(iter.hasNext()) {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iter.next();
      switch(referenceKind) {
      case COMPOSITECHILDREN:
        if (environment.isIncludeEmptyRelations() || _dataElement650385078 != null) {
           mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDataElement650385078(), DATA_ELEMENT_RELATION_INFO)); 
        }
       break;
      default:
        break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations,environment);
  }

  @Override
  public boolean mdfHasChildren(String feature) {
    // Answers for the data element itself, using the internal getter so that a proxy child counts.
    // Any other feature name is passed to the superclass.
    if ("dataElement".equals(feature)) {
      if (getInternalDataElement650385078() != null) { 
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(feature);
  }

  @Override
  public boolean mdfHasChildren() {
    // A present data element, proxy or real, is enough; the superclass is asked only otherwise.
    if (getInternalDataElement650385078() != null) { 
      return true;
    }
    return super.mdfHasChildren();
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes) {
    // The value comes from the access-checked getter, so a refused read is collected as null.
    attributes.put(MITDEventVariableDataPrototype.TD_EVENT_VARIABLE_DATA_PROTOTYPE_TYPE_ATTRIBUTE_INFO,getTdEventVariableDataPrototypeType());
    super.mdfCollectAttributes(attributes);
  }

  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // Writes this class's single relation before the superclass's relations. readRelations reads
    // in the same order, so the two must stay in step.
    Object proxy = _dataElement650385078;
    if (proxy instanceof MDFRamcProxy) {
      _dataElement650385078 = (Object)(((MDFRamcProxy)proxy).resolve(this, DATA_ELEMENT_RELATION_INFO));
    }
    writer.writeSingleRelation(this,_dataElement650385078);
    super.writeRelations(writer);
  }

  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Stores whatever the reader returns, directly and without owner links, logging or access
    // checks.
    _dataElement650385078 = reader.readSingleRelation(this, DATA_ELEMENT_RELATION_INFO );
    super.readRelations(reader);
  }

  /**
   * Returns the calculated memory usage of this object in bytes
   *
   * @return The calculated memory usage of this element, in bytes.
   */
  @Override
  public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
  {
    // Adds this class's own fixed amounts to the superclass total and then pads the sum.
    long size = super.calculateMemoryUsageOfObject( statistic );

    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 16L;
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return MDFSizeCalculationUtil.addPadding(size);
  }

  /**
   * Returns the estimated memory usage of this object in bytes
   *
   * @return The estimated memory usage of this element, in bytes.
   */
  public long getEstimatedMemoryUsage()
  {
    // A fixed estimate built only from constant counts; it does not depend on the element's actual
    // content.
    long size = 16L;

    size += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 16L;
    size += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    size += 10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return size;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // Only the marker "ChangedMarker" is accepted, and it is answered by the superclass. Any other
    // marker throws IllegalArgumentException.
    switch (marker)
    {
    case "ChangedMarker":
    	return super.mdfIsMarkedAsChanged(marker);
    default:
      throw new IllegalArgumentException("unknown marker " + marker);
    }
  }

  // rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to the type variable T does nothing at runtime, so any Throwable, checked
    // ones included, propagates unchanged without being declared. Callers write "throw rethrow(e)"
    // so the compiler sees a throw statement; the method itself never returns.
    throw (T) thrown;
  }

}
