/*
 * Implements a model element that has one optional string attribute (the short label), two
 * single-valued composite child slots (RAM location and ROM location) and a composite parent link
 * to an emulation-method-support owner. Each child field can hold null, a loaded child, a lazy
 * MDFRamcProxy, or an AbstractMDFObjectProxy. Accessors resolve a lazy MDFRamcProxy and write the
 * result back into the field before using it. The owner has no field of its own: it lives in the
 * inherited _mdfElementOwner and counts only while isCurrentParentRole reports this relation.
 * Typed setters keep one order: resolve, compare, check write access, unlink the old value,
 * prepare and link the new one, log undo, write the field, log the change, fire the event, then
 * update scope flags. Name-based, id-based and JMI entry points, cloning, serialization and size
 * estimation all go through these same three links.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcParameterElementGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcParameterElementGroupClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSwEmulationMethodSupport;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MParameterDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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

public class MMcParameterElementGroupImpl extends MARObjectImpl implements MIMcParameterElementGroup, MMcParameterElementGroupImplHelper {
  /**
   * Typed as Object because it holds null, a loaded MIVariableDataPrototypeARRef, an unresolved
   * MDFRamcProxy that accessors replace with its resolved value, or an AbstractMDFObjectProxy
   * stored by the proxy setter. The switch statements, the clone code and the element-preparation
   * calls identify this slot by the id 267090125.
   */
  protected Object _ramLocation267090125;
  /**
   * Reflective handle to the typed RAM setter. logPropertySet receives it so that an undo entry
   * can call the setter again with the old value.
   */
  private static final Method _ramLocation267090125_setMethod = mdfGetMethod1(MMcParameterElementGroupImpl.class, "setRamLocation267090125", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef.class);
  /**
   * Handle to the proxy overload of the same setter. Undo entries use it when the old or the new
   * RAM value is an AbstractMDFObjectProxy.
   */
  private static final Method _ramLocation267090125_proxy_setMethod = mdfGetMethod1(MMcParameterElementGroupImpl.class, "setRamLocation267090125", AbstractMDFObjectProxy.class);

  /**
   * Holds the ROM location child under the same four-state rule as the RAM field: null, a loaded
   * MIParameterDataPrototypeARRef, a lazy MDFRamcProxy or an AbstractMDFObjectProxy. It is
   * identified by the id 1658520122.
   */
  protected Object _romLocation1658520122;
  /**
   * Reflective handle to the typed ROM setter, used only as an argument to logPropertySet for
   * undo.
   */
  private static final Method _romLocation1658520122_setMethod = mdfGetMethod1(MMcParameterElementGroupImpl.class, "setRomLocation1658520122", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef.class);
  /**
   * Proxy-overload handle for the ROM setter. The undo log uses it when a proxy is replaced or
   * stored.
   */
  private static final Method _romLocation1658520122_proxy_setMethod = mdfGetMethod1(MMcParameterElementGroupImpl.class, "setRomLocation1658520122", AbstractMDFObjectProxy.class);

  /**
   * The owner relation has method handles but no value field. Its value is read from and written
   * to the inherited _mdfElementOwner through mdfSetElementOwner.
   */
  private static final Method _mcSwEmulationMethodSupport_elementGroup_Owner1706706814_setMethod = mdfGetMethod1(MMcParameterElementGroupImpl.class, "setMcSwEmulationMethodSupportElementGroupOwner1706706814", com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSwEmulationMethodSupport.class);
  private static final Method _mcSwEmulationMethodSupport_elementGroup_Owner1706706814_proxy_setMethod = mdfGetMethod1(MMcParameterElementGroupImpl.class, "setMcSwEmulationMethodSupportElementGroupOwner1706706814", AbstractMDFObjectProxy.class);

  /**
   * The stored short label. setShortLabel passes every value through handleEmptyString before
   * comparing and storing it, but readAttributes writes the serialized value in directly.
   */
  protected String _shortLabel2053884144 = null;
  /**
   * Points at the unsuffixed setShortLabel, which setShortLabel itself passes to logPropertySet
   * when undo is needed.
   */
  protected static final Method _shortLabel2053884144_setMethod = mdfGetMethod1(MMcParameterElementGroupImpl.class, "setShortLabel", String.class);


  /**
   * Package-only constructor. internalClone uses it with the destination package and afterwards
   * sets UUID and XMIID on the new object itself.
   */
  public MMcParameterElementGroupImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Passes the given uuid and xmiid straight to the superclass constructor; this class adds no
   * state of its own at construction.
   */
  public MMcParameterElementGroupImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Takes over another element's data. Inherited data is handled by super; this class acts only
   * when the source is an MIMcParameterElementGroup and base is assignable to that interface. The
   * label is copied, but the three links are moved. Example: if src holds ROM child c, src's ROM
   * slot is set to null first and c then becomes this object's ROM child. Afterwards src no longer
   * refers to c, so the child is never held by two groups.
   */
  @Override
  public void mdfReplaceData(MDFObject srcarg, final Class base) {
    super.mdfReplaceData(srcarg, base);
    if(srcarg instanceof MIMcParameterElementGroup && MIMcParameterElementGroup.class.isAssignableFrom(base)) {
      final MMcParameterElementGroupImplHelper src = (MMcParameterElementGroupImplHelper) srcarg;
      setShortLabel(src.getShortLabel());
      MIParameterDataPrototypeARRef c = src.getRomLocation1658520122();
      if(c != null) {
        // Clearing the source first runs its unlink path, which drops c's element owner, before
        // this object's setter attaches c and makes itself the owner.
        src.setRomLocation1658520122(null);
        setRomLocation1658520122(c);
      }
      MIVariableDataPrototypeARRef c1 = src.getRamLocation267090125();
      if(c1 != null) {
        src.setRamLocation267090125(null);
        setRamLocation267090125(c1);
      }
      MIMcSwEmulationMethodSupport c2 = src.getMcSwEmulationMethodSupportElementGroupOwner1706706814();
      if(c2 != null) {
        // The owner is detached from the source the same way before it is attached here. The typed
        // owner setter then adds this object to the owner's element group list.
        src.setMcSwEmulationMethodSupportElementGroupOwner1706706814(null);
        setMcSwEmulationMethodSupportElementGroupOwner1706706814(c2);
      }
    }
  }

  /**
   * Plain-named alias for the suffixed getter. refGetValue and internalCollectMDFReferences call
   * this form.
   */
  final public MIVariableDataPrototypeARRef getRamLocation() {
    return getRamLocation267090125();
  }

  /**
   * Plain-named alias that forwards to the typed suffixed setter, so it has the same access
   * checks, undo and events.
   */
  final public void setRamLocation(MIVariableDataPrototypeARRef value) {
    setRamLocation267090125(value);
  }
  
  @Override
  final public MIVariableDataPrototypeARRef getRamLocation267090125() {
    checkExists();
    if(_ramLocation267090125 == null) {
      return null;
    }
    Object ramLocation267090125 = _ramLocation267090125;
    if(ramLocation267090125 instanceof MDFRamcProxy) {
      _ramLocation267090125 = ((MDFRamcProxy) ramLocation267090125).resolve(this, RAM_LOCATION_RELATION_INFO);
    }
    final boolean isInScopeOrBoundary = isInScopeOrBoundary(_ramLocation267090125);
    if(hasReadAccess(RAM_LOCATION_RELATION_INFO, _ramLocation267090125, isInScopeOrBoundary)) {
      return (MIVariableDataPrototypeARRef) _ramLocation267090125;
    }
    return null;
  }

  /**
   * Unlike the public getter, this variant resolves before the null test, always passes true as
   * the scope argument, and returns the raw Object, which may be a proxy. It backs the internal
   * content, reference and has-children queries.
   */
  final public Object getInternalRamLocation267090125() {
    checkExists();
    Object ramLocation267090125 = _ramLocation267090125;
    if(ramLocation267090125 instanceof MDFRamcProxy) {
      _ramLocation267090125 = ((MDFRamcProxy) ramLocation267090125).resolve(this, RAM_LOCATION_RELATION_INFO);
    }
    if(_ramLocation267090125 == null) {
      return null;
    }
    if(hasReadAccess(RAM_LOCATION_RELATION_INFO, _ramLocation267090125, true)) {
      return _ramLocation267090125;
    }
    return null;
  }

  /**
   * Stores a proxy in the RAM slot without the parent linking that the typed setter does. A loaded
   * child in the slot is first removed through the typed setter with null, which unlinks it and
   * logs its removal. Because of that, this method logs the change with a null old value.
   */
  final public void setRamLocation267090125(final AbstractMDFObjectProxy mdfObjectProxy) {
    Object ramLocation267090125 = _ramLocation267090125;
    if(ramLocation267090125 instanceof MDFRamcProxy) {
      _ramLocation267090125 = ((MDFRamcProxy) ramLocation267090125).resolve(this, RAM_LOCATION_RELATION_INFO);
    }
    if(_ramLocation267090125 != mdfObjectProxy) {
      // clean up old child
      if( _ramLocation267090125 instanceof MDFObjectImpl)
        setRamLocation267090125((MIVariableDataPrototypeARRef) null);
      // now check if we need to do an undo
      if(needUndo()) {
        // The undo entry takes the field value after that cleanup. That is null when a loaded
        // child was just removed, or the previous proxy otherwise.
        logPropertySet(_ramLocation267090125_proxy_setMethod, _ramLocation267090125, mdfObjectProxy);
      }
      // set new value
      _ramLocation267090125 = mdfObjectProxy;
      // now fire events and log changelog operations
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.MC_PARAMETER_ELEMENT_GROUP_RAM_LOCATION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
      if (mdfObjectProxy != null) {
        // Only the added case needs handling here. Any removed loaded child already had its scope
        // flags updated by the nested typed-setter call.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  @Override
  public void setRamLocation267090125(MIVariableDataPrototypeARRef value) {
    Object ramLocation267090125 = _ramLocation267090125;
    if(ramLocation267090125 instanceof MDFRamcProxy) {
      _ramLocation267090125 = ((MDFRamcProxy) ramLocation267090125).resolve(this, RAM_LOCATION_RELATION_INFO);
    }
    // first check if there is something todo
    if(_ramLocation267090125 != value) {
      // check right
      if(!hasWriteAccess("ramLocation", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation RAM_LOCATION", this);
      }
      // set marker for beforepropertychange
      operationStarted4Relation("ramLocation", -1, _ramLocation267090125, value);
      // operationFinished sits in the finally block, so the marker opened just above is closed
      // even if unlinking, linking or logging throws.
      try {
        // first check if we can add the artifact to ourselves
        if(value!=null){
          // Before anything is unlinked, the new value's outermost package goes to
          // outermostPackageEquals together with the value.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, value);
        }
        
        // A loaded old child lands in saved and an old proxy in oldProxy. The rest of the method
        // branches on which of the two is set.
        final MIVariableDataPrototypeARRef  saved = _ramLocation267090125 instanceof MIVariableDataPrototypeARRef ? (MIVariableDataPrototypeARRef) _ramLocation267090125 : null;
        final AbstractMDFObjectProxy oldProxy = _ramLocation267090125 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _ramLocation267090125 : null;
        // The old child is told this group no longer refers to it. Its element owner is cleared
        // only if it still reports a composite parent.
        if(saved != null) {
          ((MVariableDataPrototypeARRefImplHelper) saved).internalUnrefByMcParameterElementGroupRamLocationOwner1958611522(this);
          if(((MDFObjectImpl) saved).refImmediateComposite() != null) {
            ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
          }
        }

        // Removal of a loaded old child is logged as a change from it to null, before the new
        // value is linked.
        if(mdfNeedChangeLog()) {
          if(saved != null) {
            mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.MC_PARAMETER_ELEMENT_GROUP_RAM_LOCATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
          }
        }
        // A replaced proxy is logged as a removal in the same way, using a proxy-backed object
        // from getMDFObjectOrCreateProxyMDFObject.
        if(mdfNeedChangeLog()) {
          if(oldProxy != null) {
            mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.MC_PARAMETER_ELEMENT_GROUP_RAM_LOCATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }
        }

        // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object, so
        // value is reassigned. Every later step uses the prepared instance. It is then given the
        // back-reference and this group becomes its element owner under the RAM owner relation.
        if(value != null) {
          value = (MIVariableDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 267090125, "ramLocation", 1958611522, "mcParameterElementGroup_ramLocation_Owner");
          ((MVariableDataPrototypeARRefImplHelper) value).internalRefByMcParameterElementGroupRamLocationOwner1958611522(this);
          ((MDFObjectImpl) value).mdfSetElementOwner(this, MIVariableDataPrototypeARRef.MC_PARAMETER_ELEMENT_GROUP_RAM_LOCATION_OWNER_RELATION_INFO);
        }

        // now check if we need to do an undo
        if(needUndo()) {
          // When the old value was a proxy, both setter handles are logged with the proxy as the
          // old value. Otherwise only the typed handle is logged, with the loaded old child or
          // null.
          if(oldProxy != null) {
            logPropertySet(_ramLocation267090125_proxy_setMethod, _ramLocation267090125_setMethod, oldProxy, value);
          } else {
            logPropertySet(_ramLocation267090125_setMethod, saved, value);
          }
        }

        // first write the new value into reference!
        if(oldProxy != null) {
          // The dropped proxy is recorded as touched just before the field overwrites it.
          logProxyTouched(RAM_LOCATION_RELATION_INFO, oldProxy);
        }
        // The field is written only after unlinking, linking and undo logging. The change log
        // entry and the event below therefore see the new state.
        _ramLocation267090125 = value;
        if(value != null) {
          if(mdfNeedChangeLog()) {
            // This set entry runs only for a non-null value. When the old value was a proxy, saved
            // is null here, because the proxy's removal was logged above.
            mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.MC_PARAMETER_ELEMENT_GROUP_RAM_LOCATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
        }
        // now fire events and log changelog operations
        if(needEvent()) {
          // Listeners get saved as the old value, so a replaced proxy shows up as null.
          firePropertySet(RAM_LOCATION_RELATION_INFO, saved, value);
        }
        // Scope flags are updated for the new child. When clearing the slot they are updated for
        // the old loaded child, which is null if the slot held only a proxy.
        if(value != null) {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }

      } finally {
        operationFinished();
      }
    }
  }

  @Override
  public final void internalRefByRamLocation267090125(MIVariableDataPrototypeARRef value) {
    checkForReuseInHierarchy(value);

    Object ramLocation267090125 = _ramLocation267090125;
    if(ramLocation267090125 instanceof MDFRamcProxy) {
      _ramLocation267090125 = ((MDFRamcProxy) ramLocation267090125).resolve(this, RAM_LOCATION_RELATION_INFO);
    }
    mdfCheckAccess4Relation(RAM_LOCATION_RELATION_INFO, -1, _ramLocation267090125, value);
    // check right
    if(!hasWriteAccess("ramLocation", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation RAM_LOCATION", this);
    }
    // an old proxy is always logged as touched and dropped
    if(_ramLocation267090125 instanceof AbstractMDFObjectProxy) {
        logProxyTouched(RAM_LOCATION_RELATION_INFO, (AbstractMDFObjectProxy) _ramLocation267090125);
        _ramLocation267090125 = null;
    } // check if we really need to change it
    if(_ramLocation267090125 != value) {
      final MIVariableDataPrototypeARRef  saved = (MIVariableDataPrototypeARRef) _ramLocation267090125;
      // check if we need to handle the element being set
      if(saved != null) {
        ((MVariableDataPrototypeARRefImplHelper) saved).setMcParameterElementGroupRamLocationOwner1958611522(null);
      }
      // and add it to ourselves
      if(value != null){  
        // The prepared instance replaces value before it is stored, as in the public setter.
        value = (MIVariableDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 267090125, "ramLocation", 1958611522, "mcParameterElementGroup_ramLocation_Owner");
      }
      
      _ramLocation267090125 = value; // write value so that we can return it
      // right after beeing created
      if(mdfNeedChangeLog()) {
        // This path passes true as the last change log argument, where the public setter passes
        // false.
        mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.MC_PARAMETER_ELEMENT_GROUP_RAM_LOCATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
      // now fire events and log changelog operations
      if(needEvent()) {
        firePropertySet(RAM_LOCATION_RELATION_INFO, saved, value);
      }
      ((MDFObjectImpl) value).mdfSetElementOwner(this, MIVariableDataPrototypeARRef.MC_PARAMETER_ELEMENT_GROUP_RAM_LOCATION_OWNER_RELATION_INFO);
    }
  }


  @Override
  public final void internalUnrefByRamLocation267090125(final MIVariableDataPrototypeARRef value) {
    Object ramLocation267090125 = _ramLocation267090125;
    if(ramLocation267090125 instanceof MDFRamcProxy) {
      _ramLocation267090125 = ((MDFRamcProxy) ramLocation267090125).resolve(this, RAM_LOCATION_RELATION_INFO);
    }
    mdfCheckAccess4Relation(RAM_LOCATION_RELATION_INFO, -1, _ramLocation267090125, value);
    // check right
    if(!hasWriteAccess("ramLocation", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation RAM_LOCATION", this);
    }
    if(_ramLocation267090125 instanceof AbstractMDFObjectProxy) {
      _ramLocation267090125 = null;
    }
    // saved is read after the proxy case has been cleared, so it is either the loaded child or
    // null.
    final  MIVariableDataPrototypeARRef  saved = (MIVariableDataPrototypeARRef) _ramLocation267090125;

    // send remove message to owner it last time
    if(((MDFObjectImpl) value).refImmediateComposite() != null) {
      ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
    }

    // The field is cleared before the change log entry and before the event, which here fires
    // without a needEvent check.
    _ramLocation267090125 = null; // delete value before calling event but
    // after inverse op
    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.MC_PARAMETER_ELEMENT_GROUP_RAM_LOCATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
    // now fire events and log changelog operations
    firePropertySet(RAM_LOCATION_RELATION_INFO, saved, null);
  }


  /**
   * Plain-named alias for the suffixed ROM getter, used by refGetValue and reference collection.
   */
  final public MIParameterDataPrototypeARRef getRomLocation() {
    return getRomLocation1658520122();
  }

  /**
   * Plain-named alias that forwards to the typed ROM setter.
   */
  final public void setRomLocation(MIParameterDataPrototypeARRef value) {
    setRomLocation1658520122(value);
  }
  
  @Override
  final public MIParameterDataPrototypeARRef getRomLocation1658520122() {
    checkExists();
    if(_romLocation1658520122 == null) {
      return null;
    }
    Object romLocation1658520122 = _romLocation1658520122;
    if(romLocation1658520122 instanceof MDFRamcProxy) {
      _romLocation1658520122 = ((MDFRamcProxy) romLocation1658520122).resolve(this, ROM_LOCATION_RELATION_INFO);
    }
    final boolean isInScopeOrBoundary = isInScopeOrBoundary(_romLocation1658520122);
    if(hasReadAccess(ROM_LOCATION_RELATION_INFO, _romLocation1658520122, isInScopeOrBoundary)) {
      return (MIParameterDataPrototypeARRef) _romLocation1658520122;
    }
    return null;
  }

  /**
   * Raw ROM access. It resolves before the null test, always uses true as the scope argument, and
   * may return a proxy.
   */
  final public Object getInternalRomLocation1658520122() {
    checkExists();
    Object romLocation1658520122 = _romLocation1658520122;
    if(romLocation1658520122 instanceof MDFRamcProxy) {
      _romLocation1658520122 = ((MDFRamcProxy) romLocation1658520122).resolve(this, ROM_LOCATION_RELATION_INFO);
    }
    if(_romLocation1658520122 == null) {
      return null;
    }
    if(hasReadAccess(ROM_LOCATION_RELATION_INFO, _romLocation1658520122, true)) {
      return _romLocation1658520122;
    }
    return null;
  }

  /**
   * Proxy setter for ROM. A loaded child is first removed through the typed setter, so the change
   * log here records a null old value.
   */
  final public void setRomLocation1658520122(final AbstractMDFObjectProxy mdfObjectProxy) {
    Object romLocation1658520122 = _romLocation1658520122;
    if(romLocation1658520122 instanceof MDFRamcProxy) {
      _romLocation1658520122 = ((MDFRamcProxy) romLocation1658520122).resolve(this, ROM_LOCATION_RELATION_INFO);
    }
    if(_romLocation1658520122 != mdfObjectProxy) {
      // clean up old child
      if( _romLocation1658520122 instanceof MDFObjectImpl)
        setRomLocation1658520122((MIParameterDataPrototypeARRef) null);
      // now check if we need to do an undo
      if(needUndo()) {
        // Logged after the cleanup, so the old value is null if a loaded child was removed, or
        // else the previous proxy.
        logPropertySet(_romLocation1658520122_proxy_setMethod, _romLocation1658520122, mdfObjectProxy);
      }
      // set new value
      _romLocation1658520122 = mdfObjectProxy;
      // now fire events and log changelog operations
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIParameterDataPrototypeARRef.MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
      if (mdfObjectProxy != null) {
        // Only the added case is handled. A removed loaded child was covered by the nested
        // typed-setter call.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  @Override
  public void setRomLocation1658520122(MIParameterDataPrototypeARRef value) {
    Object romLocation1658520122 = _romLocation1658520122;
    if(romLocation1658520122 instanceof MDFRamcProxy) {
      _romLocation1658520122 = ((MDFRamcProxy) romLocation1658520122).resolve(this, ROM_LOCATION_RELATION_INFO);
    }
    // first check if there is something todo
    if(_romLocation1658520122 != value) {
      // check right
      if(!hasWriteAccess("romLocation", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation ROM_LOCATION", this);
      }
      // set marker for beforepropertychange
      operationStarted4Relation("romLocation", -1, _romLocation1658520122, value);
      // The finally block closes the operation marker on every exit from the body, including
      // exceptions.
      try {
        // first check if we can add the artifact to ourselves
        if(value!=null){
          // The new value's outermost package is checked through outermostPackageEquals before the
          // old child is touched.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, value);
        }
        
        // A loaded old child goes to saved and a proxy goes to oldProxy, so later steps can log
        // and unlink each kind differently.
        final MIParameterDataPrototypeARRef  saved = _romLocation1658520122 instanceof MIParameterDataPrototypeARRef ? (MIParameterDataPrototypeARRef) _romLocation1658520122 : null;
        final AbstractMDFObjectProxy oldProxy = _romLocation1658520122 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _romLocation1658520122 : null;
        // Drops the old child's back-reference, and clears its element owner only if it still has
        // a composite parent.
        if(saved != null) {
          ((MParameterDataPrototypeARRefImplHelper) saved).internalUnrefByMcParameterElementGroupRomLocationOwner1551081605(this);
          if(((MDFObjectImpl) saved).refImmediateComposite() != null) {
            ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
          }
        }

        // A loaded old child is logged as removed (old value to null) before the new one is
        // linked.
        if(mdfNeedChangeLog()) {
          if(saved != null) {
            mdfChangeLogRelationSet(MIParameterDataPrototypeARRef.MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
          }
        }
        // A replaced proxy is logged as removed in the same way, through a proxy-backed object.
        if(mdfNeedChangeLog()) {
          if(oldProxy != null) {
            mdfChangeLogRelationSet(MIParameterDataPrototypeARRef.MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }
        }

        if(value != null) {
          // Preparation may substitute another instance, so value is reassigned before the
          // back-reference and element owner are set on it.
          value = (MIParameterDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1658520122, "romLocation", 1551081605, "mcParameterElementGroup_romLocation_Owner");
          ((MParameterDataPrototypeARRefImplHelper) value).internalRefByMcParameterElementGroupRomLocationOwner1551081605(this);
          ((MDFObjectImpl) value).mdfSetElementOwner(this, MIParameterDataPrototypeARRef.MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO);
        }

        // now check if we need to do an undo
        if(needUndo()) {
          // A proxy old value logs both handles. A loaded or empty old value logs only the typed
          // handle.
          if(oldProxy != null) {
            logPropertySet(_romLocation1658520122_proxy_setMethod, _romLocation1658520122_setMethod, oldProxy, value);
          } else {
            logPropertySet(_romLocation1658520122_setMethod, saved, value);
          }
        }

        // first write the new value into reference!
        if(oldProxy != null) {
          // The proxy being overwritten is recorded as touched first.
          logProxyTouched(ROM_LOCATION_RELATION_INFO, oldProxy);
        }
        // The field changes only after linking and undo logging. Listeners and the change log then
        // see the new child.
        _romLocation1658520122 = value;
        if(value != null) {
          if(mdfNeedChangeLog()) {
            // saved is null here when a proxy was replaced, since that removal was logged
            // separately above.
            mdfChangeLogRelationSet(MIParameterDataPrototypeARRef.MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
        }
        // now fire events and log changelog operations
        if(needEvent()) {
          // The event carries saved, so a replaced proxy appears as a null old value.
          firePropertySet(ROM_LOCATION_RELATION_INFO, saved, value);
        }
        if(value != null) {
          // Added-case flags go to the new child. Removed-case flags go to the old loaded child,
          // which may be null.
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }

      } finally {
        operationFinished();
      }
    }
  }

  @Override
  public final void internalRefByRomLocation1658520122(MIParameterDataPrototypeARRef value) {
    checkForReuseInHierarchy(value);

    Object romLocation1658520122 = _romLocation1658520122;
    if(romLocation1658520122 instanceof MDFRamcProxy) {
      _romLocation1658520122 = ((MDFRamcProxy) romLocation1658520122).resolve(this, ROM_LOCATION_RELATION_INFO);
    }
    mdfCheckAccess4Relation(ROM_LOCATION_RELATION_INFO, -1, _romLocation1658520122, value);
    // check right
    if(!hasWriteAccess("romLocation", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation ROM_LOCATION", this);
    }
    // an old proxy is always logged as touched and dropped
    if(_romLocation1658520122 instanceof AbstractMDFObjectProxy) {
        logProxyTouched(ROM_LOCATION_RELATION_INFO, (AbstractMDFObjectProxy) _romLocation1658520122);
        _romLocation1658520122 = null;
    } // check if we really need to change it
    if(_romLocation1658520122 != value) {
      final MIParameterDataPrototypeARRef  saved = (MIParameterDataPrototypeARRef) _romLocation1658520122;
      // check if we need to handle the element being set
      if(saved != null) {
        ((MParameterDataPrototypeARRefImplHelper) saved).setMcParameterElementGroupRomLocationOwner1551081605(null);
      }
      // and add it to ourselves
      if(value != null){  
        // The prepared instance is what gets stored and linked.
        value = (MIParameterDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1658520122, "romLocation", 1551081605, "mcParameterElementGroup_romLocation_Owner");
      }
      
      _romLocation1658520122 = value; // write value so that we can return it
      // right after beeing created
      if(mdfNeedChangeLog()) {
        // The last argument is true on this path, unlike false in the public setter.
        mdfChangeLogRelationSet(MIParameterDataPrototypeARRef.MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
      // now fire events and log changelog operations
      if(needEvent()) {
        firePropertySet(ROM_LOCATION_RELATION_INFO, saved, value);
      }
      ((MDFObjectImpl) value).mdfSetElementOwner(this, MIParameterDataPrototypeARRef.MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO);
    }
  }


  @Override
  public final void internalUnrefByRomLocation1658520122(final MIParameterDataPrototypeARRef value) {
    Object romLocation1658520122 = _romLocation1658520122;
    if(romLocation1658520122 instanceof MDFRamcProxy) {
      _romLocation1658520122 = ((MDFRamcProxy) romLocation1658520122).resolve(this, ROM_LOCATION_RELATION_INFO);
    }
    mdfCheckAccess4Relation(ROM_LOCATION_RELATION_INFO, -1, _romLocation1658520122, value);
    // check right
    if(!hasWriteAccess("romLocation", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation ROM_LOCATION", this);
    }
    if(_romLocation1658520122 instanceof AbstractMDFObjectProxy) {
      _romLocation1658520122 = null;
    }
    // Either the loaded child or null, because the proxy case was cleared just before.
    final  MIParameterDataPrototypeARRef  saved = (MIParameterDataPrototypeARRef) _romLocation1658520122;

    // send remove message to owner it last time
    if(((MDFObjectImpl) value).refImmediateComposite() != null) {
      ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
    }

    // The field is cleared before logging. The event below fires without checking needEvent.
    _romLocation1658520122 = null; // delete value before calling event but
    // after inverse op
    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIParameterDataPrototypeARRef.MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
    // now fire events and log changelog operations
    firePropertySet(ROM_LOCATION_RELATION_INFO, saved, null);
  }


  /**
   * Plain-named alias for the owner getter, used by refGetValue and parent reference collection.
   */
  final public MIMcSwEmulationMethodSupport getMcSwEmulationMethodSupportElementGroupOwner() {
    return getMcSwEmulationMethodSupportElementGroupOwner1706706814();
  }

  /**
   * Plain-named alias that forwards to the typed owner setter.
   */
  final public void setMcSwEmulationMethodSupportElementGroupOwner(MIMcSwEmulationMethodSupport value) {
    setMcSwEmulationMethodSupportElementGroupOwner1706706814(value);
  }
  
  @Override
  final public MIMcSwEmulationMethodSupport getMcSwEmulationMethodSupportElementGroupOwner1706706814() {
    checkExists();
    if(isCurrentParentRole(MC_SW_EMULATION_METHOD_SUPPORT_ELEMENT_GROUP_OWNER_RELATION_INFO)) {
      if(_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MC_SW_EMULATION_METHOD_SUPPORT_ELEMENT_GROUP_OWNER_RELATION_INFO);
      }
      if(hasReadAccess(MC_SW_EMULATION_METHOD_SUPPORT_ELEMENT_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIMcSwEmulationMethodSupport) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Same role check, but the raw owner is returned, which may be a proxy. Resolution happens
   * before the null test.
   */
  final public Object getInternalMcSwEmulationMethodSupportElementGroupOwner1706706814() {
    checkExists();
    if(isCurrentParentRole(MC_SW_EMULATION_METHOD_SUPPORT_ELEMENT_GROUP_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MC_SW_EMULATION_METHOD_SUPPORT_ELEMENT_GROUP_OWNER_RELATION_INFO);
      }
      if(_mdfElementOwner == null) {
        return null;
      }
      if(hasReadAccess(MC_SW_EMULATION_METHOD_SUPPORT_ELEMENT_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Stores a proxy as the owner. oldValue counts only while this is the current parent role. A
   * loaded owner is detached through the typed setter first; the undo entry then logs a proxy owner
   * of this role as the old value, else null.
   */
  final public void setMcSwEmulationMethodSupportElementGroupOwner1706706814(final AbstractMDFObjectProxy mdfObjectProxy) {
    // check if new object and old object are differnt
    Object mdfElementOwner = _mdfElementOwner;
    // The shared owner field is resolved even when this is not the current parent role, because
    // the loaded-owner test below looks at it regardless of role.
    if(mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, MC_SW_EMULATION_METHOD_SUPPORT_ELEMENT_GROUP_OWNER_RELATION_INFO);
    }
    // oldValue is null under another parent role, so storing a proxy there always counts as a
    // change.
    Object oldValue = isCurrentParentRole(MC_SW_EMULATION_METHOD_SUPPORT_ELEMENT_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (oldValue != mdfObjectProxy) {
      if(_mdfElementOwner instanceof MDFObjectImpl) {
        // A loaded owner is detached through the typed setter, which removes this object from the
        // owner's element group list before the proxy is stored.
        setMcSwEmulationMethodSupportElementGroupOwner1706706814((MIMcSwEmulationMethodSupport) null);
      }
      // now check if we need to do an undo
      if(needUndo()) {
        logPropertySet(_mcSwEmulationMethodSupport_elementGroup_Owner1706706814_proxy_setMethod, isCurrentParentRole(MC_SW_EMULATION_METHOD_SUPPORT_ELEMENT_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      // Writes the proxy into the shared owner field and marks this relation as the parent role.
      mdfSetElementOwner(mdfObjectProxy, MIMcParameterElementGroup.MC_SW_EMULATION_METHOD_SUPPORT_ELEMENT_GROUP_OWNER_RELATION_INFO);
      // now fire events and log changelog operations
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIMcSwEmulationMethodSupport.ELEMENT_GROUP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
      // An item-add event is fired only for a ForeignOutermostProxy, and only when events are
      // needed.
      if(needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
        fireItemAdd(MC_SW_EMULATION_METHOD_SUPPORT_ELEMENT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      // The flag arguments here differ from the child-slot calls, which pass false, true instead
      // of true, false for the second and third parameter.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  @Override
  public void setMcSwEmulationMethodSupportElementGroupOwner1706706814(MIMcSwEmulationMethodSupport value) {
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MC_SW_EMULATION_METHOD_SUPPORT_ELEMENT_GROUP_OWNER_RELATION_INFO);
    }
    Object oldValue = isCurrentParentRole(MC_SW_EMULATION_METHOD_SUPPORT_ELEMENT_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // first check if we need to do something
    if(oldValue != value) {
      // The write-access failure throws before any removal, so the current owner stays in place.
      if (!hasWriteAccess("mcSwEmulationMethodSupport_elementGroup_Owner", value)) {
          throw new GUnauthorizedModelAccessException("no right to change relation MC_SW_EMULATION_METHOD_SUPPORT_ELEMENT_GROUP_OWNER", this);
      }
      // Three old states: a loaded owner under this role is left by removing this object from its
      // list; a loaded owner under another role goes through
      // mdfRemoveArtifactFromCurrentParentRole; a proxy owner is cleared below with its own undo,
      // log and event.
      if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MC_SW_EMULATION_METHOD_SUPPORT_ELEMENT_GROUP_OWNER_RELATION_INFO)) {
        ((MMcSwEmulationMethodSupportImplHelper) _mdfElementOwner).getElementGroup980678853().remove(this);
        // remove from old container
      } else if(_mdfElementOwner instanceof MDFObject) {
    	mdfRemoveArtifactFromCurrentParentRole();
      } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If the stored proxy already stands for the new value, nothing changes and nothing is
        // added to a list.
        if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
          // ElementOwner is already set with a proxy, no need to set it again
          return;
        }
        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        
        // The proxy is cleared before logging, so undo and the change log describe a move away
        // from oldProxy.
        mdfSetElementOwner(null, MIMcParameterElementGroup.MC_SW_EMULATION_METHOD_SUPPORT_ELEMENT_GROUP_OWNER_RELATION_INFO);
        
        if(needUndo()) {
          logPropertySet(_mcSwEmulationMethodSupport_elementGroup_Owner1706706814_proxy_setMethod, _mcSwEmulationMethodSupport_elementGroup_Owner1706706814_setMethod, oldProxy, value);
        }
        // now fire events and log changelog operations
        if(mdfNeedChangeLog()) {
          // The removal is logged against the owner-side element group relation with position -1.
          mdfChangeLogRelationRemove(MIMcSwEmulationMethodSupport.ELEMENT_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
          }
        if(needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(MC_SW_EMULATION_METHOD_SUPPORT_ELEMENT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        // The cleared proxy is recorded as touched after its events.
        logProxyTouched(MC_SW_EMULATION_METHOD_SUPPORT_ELEMENT_GROUP_OWNER_RELATION_INFO, oldProxy);
      }
      // The new owner's list adds this object. A null value leaves this group without an owner.
      if(value != null) {
        ((MMcSwEmulationMethodSupportImplHelper) value).getElementGroup980678853().add(this); // association
      }
    }
  }


  @Override
  public final void internalRefByMcSwEmulationMethodSupportElementGroupOwner1706706814(final MIMcSwEmulationMethodSupport value) {
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MC_SW_EMULATION_METHOD_SUPPORT_ELEMENT_GROUP_OWNER_RELATION_INFO);
    }
    //check if mdfElementOwner for composite is no longer set and register it in changelog
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if(needUndo()) {
        logProxyReplaced(
          "mcSwEmulationMethodSupport_elementGroup_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      logProxyTouched(MC_SW_EMULATION_METHOD_SUPPORT_ELEMENT_GROUP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIMcParameterElementGroup.MC_SW_EMULATION_METHOD_SUPPORT_ELEMENT_GROUP_OWNER_RELATION_INFO);
    }
    // saved comes from the public getter after any proxy was cleared. It is null for a proxy
    // owner, for another parent role, or for an unreadable owner.
    MIMcSwEmulationMethodSupport  saved = getMcSwEmulationMethodSupportElementGroupOwner1706706814();
    // check if we need to handle the element being set
    if(getMcSwEmulationMethodSupportElementGroupOwner1706706814() != null) {
        ((MMcSwEmulationMethodSupportImplHelper) getMcSwEmulationMethodSupportElementGroupOwner1706706814()).getElementGroup980678853().remove(this);
    }
    // and add it to ourselves.
    mdfSetElementOwner(value, MIMcParameterElementGroup.MC_SW_EMULATION_METHOD_SUPPORT_ELEMENT_GROUP_OWNER_RELATION_INFO); // composite
    // now fire events and log changelog operations
    if(mdfNeedChangeLog()) {
      // The change log uses the owner-side element group relation, from saved to value, with true
      // as the last argument.
      mdfChangeLogRelationSet(MIMcSwEmulationMethodSupport.ELEMENT_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
    if(needEvent()) {
      firePropertySet(MC_SW_EMULATION_METHOD_SUPPORT_ELEMENT_GROUP_OWNER_RELATION_INFO, saved, value);
    }
  }


  @Override
  public final void internalUnrefByMcSwEmulationMethodSupportElementGroupOwner1706706814(final MIMcSwEmulationMethodSupport value) {
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MC_SW_EMULATION_METHOD_SUPPORT_ELEMENT_GROUP_OWNER_RELATION_INFO);
    }
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIMcParameterElementGroup.MC_SW_EMULATION_METHOD_SUPPORT_ELEMENT_GROUP_OWNER_RELATION_INFO);
    }
    MIMcSwEmulationMethodSupport  saved = getMcSwEmulationMethodSupportElementGroupOwner1706706814();
    
    mdfSetElementOwner(null, MIMcParameterElementGroup.MC_SW_EMULATION_METHOD_SUPPORT_ELEMENT_GROUP_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIMcSwEmulationMethodSupport.ELEMENT_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
    if(needEvent()) {
      // The event reports the old loaded owner (or null) being replaced by null.
      firePropertySet(MC_SW_EMULATION_METHOD_SUPPORT_ELEMENT_GROUP_OWNER_RELATION_INFO, saved, null);
    }
  }


  @Override
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.add(getRamLocation267090125());
    ret.add(getRomLocation1658520122());
    ret.remove(null);
    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    Object ramLocation267090125 = _ramLocation267090125;
    if(ramLocation267090125 instanceof MDFRamcProxy) {
      _ramLocation267090125 = ((MDFRamcProxy) ramLocation267090125).resolve(this, RAM_LOCATION_RELATION_INFO);
    }
    // The raw field goes in here, not the access-checked getter result.
    mdfInternalAddLoadedArtifact(_ramLocation267090125, ret);
    Object romLocation1658520122 = _romLocation1658520122;
    if(romLocation1658520122 instanceof MDFRamcProxy) {
      _romLocation1658520122 = ((MDFRamcProxy) romLocation1658520122).resolve(this, ROM_LOCATION_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_romLocation1658520122, ret);
    ret.remove(null);
    return ret;
  }


  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalRamLocation267090125());
    ret.add(getInternalRomLocation1658520122());
    ret.remove(null);
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if(super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if(resolveRamcProxy(267090125) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(267090125) instanceof MDFObject && !((MDFObject) resolveRamcProxy(267090125)).hasReadAccess())) {
      return true;
    }
    if(resolveRamcProxy(1658520122) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1658520122) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1658520122)).hasReadAccess())) {
      return true;
    }
    return false;
  }


  @Override
  public Class mdfGetInterfaceClass() {
    return MIMcParameterElementGroup.class;
  }

  @Override
  public void detachModelReferences() {
    _ramLocation267090125 = null;
    _romLocation1658520122 = null;
    super.detachModelReferences();
  }
  
  @Override
  public void clearModelReferences() {
    _ramLocation267090125 = null;
    _romLocation1658520122 = null;
    super.clearModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog) {
      switch(collectionId) {
        case 267090125:
          if(needChangeLog) {
            mdfChangeLogRelationAdd(MIVariableDataPrototypeARRef.MC_PARAMETER_ELEMENT_GROUP_RAM_LOCATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
          if(needEvent) {
            fireItemAdd(RAM_LOCATION_RELATION_INFO, addedElement);
          }
          break;
        case 1658520122:
          if(needChangeLog) {
            mdfChangeLogRelationAdd(MIParameterDataPrototypeARRef.MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
          if(needEvent) {
            fireItemAdd(ROM_LOCATION_RELATION_INFO, addedElement);
          }
          break;
        case 1706706814:
          if(needChangeLog) {
            mdfChangeLogRelationAdd(MIMcSwEmulationMethodSupport.ELEMENT_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
          if(needEvent) {
            fireItemAdd(MC_SW_EMULATION_METHOD_SUPPORT_ELEMENT_GROUP_OWNER_RELATION_INFO, addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog) {
      switch(collectionId) {
        case 267090125:
          if(needChangeLog) {
            mdfChangeLogRelationRemove(MIVariableDataPrototypeARRef.MC_PARAMETER_ELEMENT_GROUP_RAM_LOCATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
          if(needEvent) {
            fireItemRemove(RAM_LOCATION_RELATION_INFO, removedElement);
          }
          break;
        case 1658520122:
          if(needChangeLog) {
            mdfChangeLogRelationRemove(MIParameterDataPrototypeARRef.MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
          if(needEvent) {
            fireItemRemove(ROM_LOCATION_RELATION_INFO, removedElement);
          }
          break;
        case 1706706814:
          if(needChangeLog) {
            mdfChangeLogRelationRemove(MIMcSwEmulationMethodSupport.ELEMENT_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
            }
          if(needEvent) {
            fireItemRemove(MC_SW_EMULATION_METHOD_SUPPORT_ELEMENT_GROUP_OWNER_RELATION_INFO, removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }


  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }


  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }


  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }


  @Override
  final public String getShortLabel() {
    checkExists();
    if(hasReadAccess("shortLabel")) {
      return _shortLabel2053884144;
    }
    return null;
  }

  /**
   * Unlike the relation setters, a missing write right makes this return silently instead of
   * throwing. The value is normalized first, and the comparison uses equalsSafely, so null-safe
   * equal values are a no-op. The write happens only if operationStarted4Attribute returns true,
   * and the marker is closed in finally.
   */
  final public void setShortLabel(String value) {
    String newValue = handleEmptyString(value);
    if(!equalsSafely(_shortLabel2053884144, newValue)) {
      if(!hasWriteAccess("shortLabel")) {
        return;
      }
      final String saved = _shortLabel2053884144;
      if(operationStarted4Attribute(MIMcParameterElementGroup.SHORT_LABEL_ATTRIBUTE_INFO, saved, newValue)) {
        try {
          // The field is written before undo logging, change log and event, so all three see the
          // new label.
          _shortLabel2053884144 = newValue;
          if(needUndo()) {
            logPropertySet(_shortLabel2053884144_setMethod, saved, newValue);
          }
          if(mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(MIMcParameterElementGroup.SHORT_LABEL_ATTRIBUTE_INFO, saved, newValue);
          }

          if(needEvent()) {
            firePropertySet(MIMcParameterElementGroup.SHORT_LABEL_ATTRIBUTE_INFO, saved, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }


  /**
   * Dispatches by feature name. An AbstractMDFObjectProxy value is routed to the proxy setters,
   * and any other value is cast to the typed interface. Inherited string features go to their own
   * setters, and an unknown name throws IllegalArgumentException carrying the name.
   */
  public void mdfSetValue(String feature, Object value) {
    switch(feature) {
      case "romLocation":
        if(value instanceof AbstractMDFObjectProxy) {
          setRomLocation1658520122((AbstractMDFObjectProxy) value);
        } else {
          setRomLocation((MIParameterDataPrototypeARRef) value);
        }
        break;
      case "mcSwEmulationMethodSupport_elementGroup_Owner":
        if(value instanceof AbstractMDFObjectProxy) {
          setMcSwEmulationMethodSupportElementGroupOwner1706706814((AbstractMDFObjectProxy) value);
        } else {
          setMcSwEmulationMethodSupportElementGroupOwner((MIMcSwEmulationMethodSupport) value);
        }
        break;
      case "shortLabel":
        setShortLabel((String) value);
        break;
      case "ramLocation":
        if(value instanceof AbstractMDFObjectProxy) {
          setRamLocation267090125((AbstractMDFObjectProxy) value);
        } else {
          setRamLocation((MIVariableDataPrototypeARRef) value);
        }
        break;
      case "UUID":
        setUUID((String) value);
        break;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        break;
      case "XMIID":
        setXMIID((String) value);
        break;
      case "timestamp":
        setTimestamp((String) value);
        break;
      case "checksum":
        setChecksum((String) value);
        break;
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Identical dispatch to mdfSetValue, with the same proxy routing and the same exception for
   * unknown names.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch(feature) {
      case "romLocation":
        if(value instanceof AbstractMDFObjectProxy) {
          setRomLocation1658520122((AbstractMDFObjectProxy) value);
        } else {
          setRomLocation((MIParameterDataPrototypeARRef) value);
        }
        break;
      case "mcSwEmulationMethodSupport_elementGroup_Owner":
        if(value instanceof AbstractMDFObjectProxy) {
          setMcSwEmulationMethodSupportElementGroupOwner1706706814((AbstractMDFObjectProxy) value);
        } else {
          setMcSwEmulationMethodSupportElementGroupOwner((MIMcSwEmulationMethodSupport) value);
        }
        break;
      case "shortLabel":
        setShortLabel((String) value);
        break;
      case "ramLocation":
        if(value instanceof AbstractMDFObjectProxy) {
          setRamLocation267090125((AbstractMDFObjectProxy) value);
        } else {
          setRamLocation((MIVariableDataPrototypeARRef) value);
        }
        break;
      case "UUID":
        setUUID((String) value);
        break;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        break;
      case "XMIID":
        setXMIID((String) value);
        break;
      case "timestamp":
        setTimestamp((String) value);
        break;
      case "checksum":
        setChecksum((String) value);
        break;
      default:
        throw new IllegalArgumentException(feature);
    }
  }


  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      case 1706706814:
        return; // not writable by id
      case 267090125:
        return; // not writable by id
      case 1658520122:
        return; // not writable by id
      default:
        super.mdfSetValueByID(collectionId, value);
        break;
    }
  }


  @Override
  protected Object resolveRamcProxy(int collectionId) {
    switch(collectionId) {
      case 267090125: {
        Object ramLocation267090125 = _ramLocation267090125;
        if(ramLocation267090125 instanceof MDFRamcProxy) {
          _ramLocation267090125 = ((MDFRamcProxy) ramLocation267090125).resolve(this, RAM_LOCATION_RELATION_INFO);
        }
        return _ramLocation267090125;
      }
      case 1658520122: {
        Object romLocation1658520122 = _romLocation1658520122;
        if(romLocation1658520122 instanceof MDFRamcProxy) {
          _romLocation1658520122 = ((MDFRamcProxy) romLocation1658520122).resolve(this, ROM_LOCATION_RELATION_INFO);
        }
        return _romLocation1658520122;
      }
      case 1706706814: {
        if(isCurrentParentRole(MC_SW_EMULATION_METHOD_SUPPORT_ELEMENT_GROUP_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MC_SW_EMULATION_METHOD_SUPPORT_ELEMENT_GROUP_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        } else {
          return null;
        }
      }
      default: return super.resolveRamcProxy(collectionId);
    }
  }


  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }


  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }


  /**
   * Reads through the public getters, so results are access-filtered and proxies are not returned.
   * An unknown feature throws IllegalArgumentException.
   */
  public Object mdfGetValue(String feature) {
    switch(feature) {
      case "romLocation":
        return getRomLocation1658520122();
      case "mcSwEmulationMethodSupport_elementGroup_Owner":
        return getMcSwEmulationMethodSupportElementGroupOwner1706706814();
      case "shortLabel":
        return getShortLabel();
      case "ramLocation":
        return getRamLocation267090125();
      case "UUID":
        return getUUID();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "XMIID":
        return getXMIID();
      case "timestamp":
        return getTimestamp();
      case "checksum":
        return getChecksum();
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Same mapping as mdfGetValue, with the same access-filtered getters.
   */
  public Object mdfGetValueObject(String feature) {
    switch(feature) {
      case "romLocation":
        return getRomLocation1658520122();
      case "mcSwEmulationMethodSupport_elementGroup_Owner":
        return getMcSwEmulationMethodSupportElementGroupOwner1706706814();
      case "shortLabel":
        return getShortLabel();
      case "ramLocation":
        return getRamLocation267090125();
      case "UUID":
        return getUUID();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "XMIID":
        return getXMIID();
      case "timestamp":
        return getTimestamp();
      case "checksum":
        return getChecksum();
      default:
        throw new IllegalArgumentException(feature);
    }
  }


  @Override
  public void mdfGetReferences(Map theElements) {
    if(mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McParameterElementGroup.ramLocation", getRamLocation267090125());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McParameterElementGroup.romLocation", getRomLocation1658520122());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McParameterElementGroup.mcSwEmulationMethodSupport_elementGroup_Owner", getMcSwEmulationMethodSupportElementGroupOwner1706706814());
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if(mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McParameterElementGroup.ramLocation", getInternalRamLocation267090125());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McParameterElementGroup.romLocation", getInternalRomLocation1658520122());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McParameterElementGroup.mcSwEmulationMethodSupport_elementGroup_Owner", getInternalMcSwEmulationMethodSupportElementGroupOwner1706706814());
    super.mdfGetReferencesInternal(theElements);
  }


  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }


  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    switch(feature) {
      case "romLocation":
        _romLocation1658520122 = value;
        break;
      case "mcSwEmulationMethodSupport_elementGroup_Owner":
        mdfSetElementOwner(value, MIMcParameterElementGroup.MC_SW_EMULATION_METHOD_SUPPORT_ELEMENT_GROUP_OWNER_RELATION_INFO);
        break;
      case "ramLocation":
        _ramLocation267090125 = value;
        break;
      default:
        break;
    }
    super.mdfInternalSetValue(feature, value);
  }


  @Override
  public Object mdfInternalGetValue(String feature) {
    switch(feature) {
      case "romLocation": {
        Object romLocation1658520122 = _romLocation1658520122;
        if(romLocation1658520122 instanceof MDFRamcProxy) {
          _romLocation1658520122 = ((MDFRamcProxy) romLocation1658520122).resolve(this, ROM_LOCATION_RELATION_INFO);
        }
        return _romLocation1658520122;
      }
      case "mcSwEmulationMethodSupport_elementGroup_Owner": {
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MC_SW_EMULATION_METHOD_SUPPORT_ELEMENT_GROUP_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case "ramLocation": {
        Object ramLocation267090125 = _ramLocation267090125;
        if(ramLocation267090125 instanceof MDFRamcProxy) {
          _ramLocation267090125 = ((MDFRamcProxy) ramLocation267090125).resolve(this, RAM_LOCATION_RELATION_INFO);
        }
        return _ramLocation267090125;
      }
      default:
        return super.mdfInternalGetValue(feature);
    }
  }

  @Override
  public void cleanup() {
    if(_shortLabel2053884144 != null) {
      setShortLabel(null);
    }
    setRamLocation267090125((MIVariableDataPrototypeARRef) null);
    setRomLocation1658520122((MIParameterDataPrototypeARRef) null);
    setMcSwEmulationMethodSupportElementGroupOwner1706706814((MIMcSwEmulationMethodSupport) null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }


  @Override
  public Object refGetValue(RefObject feature) {
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McParameterElementGroup", "shortLabel")) {
      return getShortLabel();
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McParameterElementGroup", "ramLocation")) {
      return getRamLocation();
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McParameterElementGroup", "romLocation")) {
      return getRomLocation();
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McParameterElementGroup", "mcSwEmulationMethodSupport_elementGroup_Owner")) {
      return getMcSwEmulationMethodSupportElementGroupOwner();
    } else {
      return super.refGetValue(feature);
    }
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McParameterElementGroup", "shortLabel")) {
      setShortLabel((String) value);
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McParameterElementGroup", "ramLocation")) {
      setRamLocation((MIVariableDataPrototypeARRef) value);
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McParameterElementGroup", "romLocation")) {
      setRomLocation((MIParameterDataPrototypeARRef) value);
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McParameterElementGroup", "mcSwEmulationMethodSupport_elementGroup_Owner")) {
      setMcSwEmulationMethodSupportElementGroupOwner((MIMcSwEmulationMethodSupport) value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public MDFClass<? extends MIMcParameterElementGroup> mdfGetClass() {
    if(_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIMcParameterElementGroupClass.class);
    }
    return _metaClass;
  }


  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    switch(collectionId) {
      case 1706706814:
        return ((MMcSwEmulationMethodSupportImplHelper) o).getElementGroup980678853();
      default:
        return super.internalGetOppositeCollection(collectionId, o);
    }
  }

  @Override
  public ICloneResult<? extends MIMcParameterElementGroup> mdfClone(ICloneEnvironment environment) {
    MIMcParameterElementGroup clone = (MIMcParameterElementGroup) super.mdfCloneInternal(environment);
    return new CloneResult<>(clone);
  }


  @Override
  public MIMcParameterElementGroup internalClone(CloneEnvironment cloneEnvironment) {
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    boolean forceCheckout = false;
    // Reuse applies only when the destination is not foreign. A non-reusable artifact throws
    // unless the repository tolerates disabled reuse, in which case the result is flagged for
    // branching at the end.
    if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
    	if (!mdfIsReuseable()) {
    		if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
    			throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
    		} else {
    			forceCheckout = true;
    		}
    	}
    	logArtifactReused();
    }
    // A reused artifact keeps its version id as UUID; otherwise a fresh UUID is created.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    MMcParameterElementGroupImpl result = new MMcParameterElementGroupImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    if(getXMIID() != null) {
      // the XMIID is kept only when cloning into a foreign package with XMIID preservation,
      // otherwise a new one is generated
      if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        result.setXMIID(getXMIID());
      else
        result.mdfGenXmiId();
    }
    result.mdfInternalSetUUID(uuid);
    // Registering both directions here lets cloneChildren find existing clones through
    // _originalToClone instead of cloning twice.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if(cloneEnvironment._withAttributes) {
      // The try-with-resources keeps authority management disabled only while attributes are
      // copied and restores it on exit.
      try(MDFAutoCloseable authNotify = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      }
    }
    // Clone the file-list
    if(cloneEnvironment._reattachFiles) reattachFiles(result);
    if (forceCheckout){
      // Only set when reuse was forced past a non-reusable artifact above.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;              
  }
  
  /**
   * Runs with change documentation disabled. The label is copied when the artifact is reused or
   * when the environment selects SHORT_LABEL_ATTRIBUTE_INFO for this object's time slice.
   */
  protected void cloneAttributes(MMcParameterElementGroupImpl destination,CloneEnvironment cloneEnvironment) {
    try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SHORT_LABEL_ATTRIBUTE_INFO))
        destination.setShortLabel(getShortLabel());
      super.cloneAttributes(destination, cloneEnvironment); 
    }
  }


  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    final MMcParameterElementGroupImpl destination = (MMcParameterElementGroupImpl)target;

    if(_ramLocation267090125 != null) {
      cloneRamLocation267090125(destination, cloneEnvironment);
    }
    if(_romLocation1658520122 != null) {
      cloneRomLocation1658520122(destination, cloneEnvironment);
    }
  }


  /**
   * An unreadable child is skipped or raises InvisibleChildrenException, depending on
   * ignoreInvisibleChildren. A proxy gets one handleProxy attempt; if it stays a proxy, it is
   * skipped or raises UnresolvedProxyException. An existing clone from _originalToClone is reused;
   * otherwise internalClone makes one. Either way it is attached through the typed setter, and
   * grandchildren are cloned only for a new clone when _withChildren is set.
   */
  private void cloneRamLocation267090125(MMcParameterElementGroupImpl destination, CloneEnvironment cloneEnvironment) {
    Object ramLocation267090125 = _ramLocation267090125;
    if(ramLocation267090125 instanceof MDFRamcProxy) {
      _ramLocation267090125 = ((MDFRamcProxy) ramLocation267090125).resolve(this, RAM_LOCATION_RELATION_INFO);
    }
    if(_ramLocation267090125 instanceof MDFNoReadAccessProxy || (_ramLocation267090125 instanceof MDFObject && !((MDFObject) _ramLocation267090125).hasReadAccess())) {
      if(cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      } else {
        throw new InvisibleChildrenException(this);
      }
    }
    if(_ramLocation267090125 instanceof AbstractMDFObjectProxy) {
      // handleProxy's result is stored back into the field, so a successful resolution also
      // replaces the proxy in the original.
      _ramLocation267090125 = handleProxy(_ramLocation267090125, "ramLocation", "mcParameterElementGroup_ramLocation_Owner");
      if(_ramLocation267090125 instanceof AbstractMDFObjectProxy) {
        if(cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        } else {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }
    final MVariableDataPrototypeARRefImplHelper mdfObjectToClone = (MVariableDataPrototypeARRefImplHelper) _ramLocation267090125;
    if(cloneEnvironment.doClone(mdfObjectToClone)) {
      boolean isCloneExisting = true;
      MIVariableDataPrototypeARRef  clone = (MIVariableDataPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      if(clone==null){
        isCloneExisting = false;
        clone = (MIVariableDataPrototypeARRef) mdfObjectToClone.internalClone(cloneEnvironment);
      }
      // The typed setter also makes the clone's owner the destination, so an already existing
      // clone is moved under the destination.
      destination.setRamLocation267090125(clone);
      if(!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  /**
   * Same steps as the RAM clone for the ROM slot: visibility check, one proxy resolution attempt,
   * reuse of an existing clone, attach via the typed setter, and recursion only for new clones.
   */
  private void cloneRomLocation1658520122(MMcParameterElementGroupImpl destination, CloneEnvironment cloneEnvironment) {
    Object romLocation1658520122 = _romLocation1658520122;
    if(romLocation1658520122 instanceof MDFRamcProxy) {
      _romLocation1658520122 = ((MDFRamcProxy) romLocation1658520122).resolve(this, ROM_LOCATION_RELATION_INFO);
    }
    if(_romLocation1658520122 instanceof MDFNoReadAccessProxy || (_romLocation1658520122 instanceof MDFObject && !((MDFObject) _romLocation1658520122).hasReadAccess())) {
      if(cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      } else {
        throw new InvisibleChildrenException(this);
      }
    }
    if(_romLocation1658520122 instanceof AbstractMDFObjectProxy) {
      // The resolved value replaces the proxy in this object's own field.
      _romLocation1658520122 = handleProxy(_romLocation1658520122, "romLocation", "mcParameterElementGroup_romLocation_Owner");
      if(_romLocation1658520122 instanceof AbstractMDFObjectProxy) {
        if(cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        } else {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }
    final MParameterDataPrototypeARRefImplHelper mdfObjectToClone = (MParameterDataPrototypeARRefImplHelper) _romLocation1658520122;
    if(cloneEnvironment.doClone(mdfObjectToClone)) {
      boolean isCloneExisting = true;
      MIParameterDataPrototypeARRef  clone = (MIParameterDataPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      if(clone==null){
        isCloneExisting = false;
        clone = (MIParameterDataPrototypeARRef) mdfObjectToClone.internalClone(cloneEnvironment);
      }
      // Attaching through the typed setter links the clone's owner to the destination.
      destination.setRomLocation1658520122(clone);
      if(!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }


  /**
   * Collects all remote references.
   * 
   * @param mdfRelations collection to which the found references will be added
   * @param environment {@link MDFReferenceIteratorEnvironment} contains information
   *          about which references have to be collected
   */
  @Override
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    // Each requested kind is handled separately. Child references are added when the raw field is
    // non-null or empty relations are requested, with targets taken from the access-filtered
    // getters, so an unreadable child yields a reference to null. The parent reference is added
    // only under the current parent role.
    for(final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch(referenceKind) {
        case COMPOSITECHILDREN:
          if(environment.isIncludeEmptyRelations() || _ramLocation267090125 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, getRamLocation(), RAM_LOCATION_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || _romLocation1658520122 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, getRomLocation(), ROM_LOCATION_RELATION_INFO));
          }
          break;
        case COMPOSITEPARENT:
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(MC_SW_EMULATION_METHOD_SUPPORT_ELEMENT_GROUP_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getMcSwEmulationMethodSupportElementGroupOwner(), MC_SW_EMULATION_METHOD_SUPPORT_ELEMENT_GROUP_OWNER_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Collects all remote references.
   * 
   * @param mdfRelations collection to which the found references will be added
   * @param environment {@link MDFReferenceIteratorEnvironment} contains information
   *          about which references have to be collected
   */
  @Override
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    // Same selection as internalCollectMDFReferences, but targets come from the internal getters
    // and may be proxies.
    for(final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch(referenceKind) {
        case COMPOSITECHILDREN:
          if(environment.isIncludeEmptyRelations() || _ramLocation267090125 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRamLocation267090125(), RAM_LOCATION_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || _romLocation1658520122 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRomLocation1658520122(), ROM_LOCATION_RELATION_INFO));
          }
          break;
        case COMPOSITEPARENT:
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(MC_SW_EMULATION_METHOD_SUPPORT_ELEMENT_GROUP_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMcSwEmulationMethodSupportElementGroupOwner1706706814(), MC_SW_EMULATION_METHOD_SUPPORT_ELEMENT_GROUP_OWNER_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }


  @Override
  public boolean mdfHasChildren(String feature) {
    if("ramLocation".equals(feature)) {
      return getInternalRamLocation267090125() != null;
    } 
    if("romLocation".equals(feature)) {
      return getInternalRomLocation1658520122() != null;
    } 
    // else:
    return super.mdfHasChildren(feature);
  }


  @Override
  public boolean mdfHasChildren() {
    if(getInternalRamLocation267090125() != null) {
      return true;
    }
    if(getInternalRomLocation1658520122() != null) {
      return true;
    }
    // else:
    return super.mdfHasChildren();
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    attributes.put(MIMcParameterElementGroup.SHORT_LABEL_ATTRIBUTE_INFO,getShortLabel());
    super.mdfCollectAttributes(attributes);
  }


  /**
   * Writes all attributes of this mdf object to specified writer.
   * 
   * @param writer reference to model serialization writer object
   */
  @Override
  public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
    // Write order must mirror readAttributes: the label first, then super's attributes. The label
    // is written after handleEmptyString normalization.
    writer.writeStringAttribute(handleEmptyString(_shortLabel2053884144));

    super.writeAttributes(writer);
  }


  /**
   * Writes all remote relations of this mdf object to specified writer.
   * 
   * @param writer reference to model serialization writer object
   */
  @Override
  public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
    // The relation order RAM, then ROM, then super must match readRelations. Lazy proxies are
    // resolved before writing.
    Object ramLocation267090125 = _ramLocation267090125;
    if(ramLocation267090125 instanceof MDFRamcProxy) {
      _ramLocation267090125 = ((MDFRamcProxy) ramLocation267090125).resolve(this, RAM_LOCATION_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _ramLocation267090125);
    Object romLocation1658520122 = _romLocation1658520122;
    if(romLocation1658520122 instanceof MDFRamcProxy) {
      _romLocation1658520122 = ((MDFRamcProxy) romLocation1658520122).resolve(this, ROM_LOCATION_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _romLocation1658520122);

    super.writeRelations(writer);
  }

  /**
   * Reads all attributes of this mdf object from the specified reader.
   * 
   * @param reader reference to modelserialization reader object
   */
  @Override
  public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
    // Reads the label into the field directly, without access checks, normalization or events, in
    // the position writeAttributes used.
    _shortLabel2053884144 = reader.readStringAttribute();

    super.readAttributes(reader);
  }


  /**
   * Reads all references of this mdf object from the specified reader.
   * 
   * @param reader reference to modelserialization reader object
   */
  @Override
  public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
    // Reads RAM then ROM, matching writeRelations. Whatever readSingleRelation returns is stored
    // raw, and the accessors resolve it later if it is an MDFRamcProxy.
    _ramLocation267090125 = reader.readSingleRelation(this, RAM_LOCATION_RELATION_INFO);
    _romLocation1658520122 = reader.readSingleRelation(this, ROM_LOCATION_RELATION_INFO);

    super.readRelations(reader);
  }

  /**
   * Returns an approximation of memory used by this object.
   * 
   * @param statistic The MDFSizeCalculationStatistic is used to get statistics about the memory allocation after the calculation. If the statistic is used by other calculations calls as well keep in mind that this method will add to the values that are already in the statistic.
   * @return Approximated memory used by this mdf object in bytes.
   */
  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
    // Starts from super's size plus one pointer. The label adds its localized-string size, and the
    // statistic gets a STRING entry of 0 when there is no label. Two pointers for the relations
    // follow, and the total is padded.
    long result = 0;
    // add the size of the standard object structure
    result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    // add the size of the string attribute shortLabel
    if(_shortLabel2053884144 != null){
      long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_shortLabel2053884144);
      if(statistic !=null){
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      }
      result += stringSize;
    }else{
      if(statistic !=null){
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,0 );
      }
    }

    // add the size of the relation ramLocation
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // add the size of the relation romLocation
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    result = MDFSizeCalculationUtil.addPadding(result);
    return result;
  }

 
  /**
   * Returns an approximation of memory used by this object. This
   * method can be used when the loaded object does not provide
   * enough information to do a more accurate calculation. The 
   * average strings size and average list size are used for all lists 
   * and strings.
   * @return Approximated memory used by this mdf object in bytes.
   */
  public long getEstimatedMemoryUsage() {
    // Fixed estimate, independent of content: 16 plus three pointers (label, RAM, ROM) plus one
    // average string. Example: with pointer size P and average string size S the result is 16 + 3P
    // + S.
    long estimatedSize = 16; 
    
    // add all attributes:
    estimatedSize += (1  * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // shortLabel String
    estimatedSize += (1  * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE); // shortLabel String
    // add all mdfAssociations
    estimatedSize += (2  * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // ramLocation, romLocation
    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(final String marker) {
    switch(marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }

}
