/*
 * Implements a model element with two single-valued composite children, a numerical value and a
 * set of unit names, added on top of the contents it inherits. Each child slot is typed Object
 * because it may hold a lazily loaded MDFRamcProxy, another AbstractMDFObjectProxy, or the loaded
 * child; nearly every accessor first resolves a lazy proxy and writes the result back into the
 * slot. The typed setters keep both ends of the ownership link in step and record undo,
 * change-log, event and scope-flag updates, all inside an operationStarted/operationFinished
 * bracket. The name-based, id-based and JMI accessors, cloning, serialization and reference
 * collection all work through these two slots and then pass on to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmChar;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharNumericalContents;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharNumericalContentsClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharNumericalValue;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.MSingleLanguageUnitNamesImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames;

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

/** MDF Object implementation of a 'PrmCharNumericalContents'.
*/ 
@SuppressWarnings(value = "rawtypes")
public class MPrmCharNumericalContentsImpl extends com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MPrmCharContentsImpl implements MIPrmCharNumericalContents, MPrmCharNumericalContentsImplHelper {
  

/*
 *  Holds the PRM_CHAR_NUMERICAL_VALUE_TYPE relation (composite)
 */
  protected Object /* MIPrmCharNumericalValue */ _prmCharNumericalValueType1635871249;
  /**
   * Setter handles handed to logPropertySet for the numerical value slot. The typed setter and the
   * proxy setter share a name and differ only in parameter type, so each is looked up by name plus
   * parameter class. The typed setter logs the proxy handle only when the replaced value was a
   * proxy.
   */
  private static final Method _prmCharNumericalValueType1635871249_setMethod = mdfGetMethod1(MPrmCharNumericalContentsImpl.class, "setPrmCharNumericalValueType1635871249", MIPrmCharNumericalValue.class);
  private static final Method _prmCharNumericalValueType1635871249_proxy_setMethod = mdfGetMethod1(MPrmCharNumericalContentsImpl.class, "setPrmCharNumericalValueType1635871249", AbstractMDFObjectProxy.class);
/*
 *  Holds the PRM_UNIT relation (composite)
 */
  protected Object /* MISingleLanguageUnitNames */ _prmUnit504693452;
  /**
   * Setter handles for the unit slot, looked up the same way as those for the numerical value slot
   * and used by the same undo logging in the unit setters.
   */
  private static final Method _prmUnit504693452_setMethod = mdfGetMethod1(MPrmCharNumericalContentsImpl.class, "setPrmUnit504693452", MISingleLanguageUnitNames.class);
  private static final Method _prmUnit504693452_proxy_setMethod = mdfGetMethod1(MPrmCharNumericalContentsImpl.class, "setPrmUnit504693452", AbstractMDFObjectProxy.class);
  
/*
 *  Default constructor.
 */
public MPrmCharNumericalContentsImpl(MDFOutermostPackageImpl outermostPackage) {
  // Both child slots start null. They are filled later by the setters, by readRelations, by
  // mdfInternalSetValue or by cloneChildren.
  super(outermostPackage);
}

/*
 *  Constructor.
 */
public MPrmCharNumericalContentsImpl(MDFOutermostPackageImpl outermostPackage, String UUID, String XMIID) {
  // Identifiers are passed through unchanged; the child slots still start null.
  super(outermostPackage, UUID, XMIID);
}

/*
 * Method for this kind of model element to copy the content of an existing
 * model element (same type or subtype) into this element.
 */
public void mdfReplaceData(MDFObject source, Class interfaceClass) {
  // The superclass copies inherited data first. The two children move only when the source is of
  // this kind and interfaceClass is this interface or one of its subinterfaces, since
  // isAssignableFrom tests interfaceClass against this interface.
  super.mdfReplaceData(source,interfaceClass);
  if(source instanceof MIPrmCharNumericalContents && MIPrmCharNumericalContents.class.isAssignableFrom(interfaceClass))
  {
    // The cast assumes the source also implements the helper interface that exposes the numbered
    // accessors; a source with only the public interface would throw ClassCastException here.
    MPrmCharNumericalContentsImplHelper partnerImplObj = (MPrmCharNumericalContentsImplHelper) source;
    
    // The source's getter is access-filtered, so a child the source cannot read comes back null
    // and is left where it is.
    final MIPrmCharNumericalValue refObj_0 = partnerImplObj.getPrmCharNumericalValueType1635871249();
    if(refObj_0 != null) {
      // The child is cleared from the source before it is set here. A composite child has a single
      // owner, so the move leaves the source without this child rather than sharing it.
      partnerImplObj.setPrmCharNumericalValueType1635871249((MIPrmCharNumericalValue) null);
      setPrmCharNumericalValueType1635871249(refObj_0);
    }
    // Same move for the unit names child: read through the filtered getter, then clear it from the
    // source, then attach it here.
    final MISingleLanguageUnitNames refObj_1 = partnerImplObj.getPrmUnit504693452();
    if(refObj_1 != null) {
      partnerImplObj.setPrmUnit504693452((MISingleLanguageUnitNames) null);
      setPrmUnit504693452(refObj_1);
    }
  }
}
  /**
   * Public accessor; the numbered getter holds the resolve and access logic.
   */
  public final MIPrmCharNumericalValue getPrmCharNumericalValueType() {
    return getPrmCharNumericalValueType1635871249();
  }
  
  /**
   * Public accessor that goes through the full typed setter, with its access check, ownership
   * linking and logging.
   */
  public final void setPrmCharNumericalValueType(MIPrmCharNumericalValue prmCharNumericalValueType) {
    setPrmCharNumericalValueType1635871249(prmCharNumericalValueType);
  }
  
  /**
   * Returns null in two cases: the slot is empty, or the caller lacks read access to the child.
   * Callers cannot tell these apart from the result alone.
   */
  public final MIPrmCharNumericalValue getPrmCharNumericalValueType1635871249() {
    checkExists();
    // Tests the empty slot first, so resolution and access checks run only for a present value.
    if (_prmCharNumericalValueType1635871249 == null) {return null;}
    // A lazy proxy is resolved once and the result replaces it in the slot, so later reads skip
    // resolution.
    if(_prmCharNumericalValueType1635871249 instanceof MDFRamcProxy) {
      _prmCharNumericalValueType1635871249 = ((MDFRamcProxy)_prmCharNumericalValueType1635871249).resolve(this, PRM_CHAR_NUMERICAL_VALUE_TYPE_RELATION_INFO);
    }
    // The scope result is passed to hasReadAccess, which makes the final visibility decision.
    boolean bResult = isInScopeOrBoundary(_prmCharNumericalValueType1635871249);
    if(hasReadAccess(PRM_CHAR_NUMERICAL_VALUE_TYPE_RELATION_INFO,_prmCharNumericalValueType1635871249, bResult)) {
      return (MIPrmCharNumericalValue) _prmCharNumericalValueType1635871249;
    }
    return null;
  }
  
  /**
   * Unlike the public getter, this can return a proxy object as is, and it passes true as the
   * scope argument to hasReadAccess instead of computing isInScopeOrBoundary. Reference
   * collection, mdfHasChildren and the internal content and reference maps use it.
   */
  public final Object getInternalPrmCharNumericalValueType1635871249() {
    checkExists();
    if(_prmCharNumericalValueType1635871249 instanceof MDFRamcProxy) {
      _prmCharNumericalValueType1635871249 = ((MDFRamcProxy)_prmCharNumericalValueType1635871249).resolve(this, PRM_CHAR_NUMERICAL_VALUE_TYPE_RELATION_INFO);
    }
    if((_prmCharNumericalValueType1635871249 != null) && hasReadAccess(PRM_CHAR_NUMERICAL_VALUE_TYPE_RELATION_INFO, _prmCharNumericalValueType1635871249,true))
    {
      return _prmCharNumericalValueType1635871249;
    }
    return null;
  }
  /**
   * Stores a proxy directly, without the write-access check, the operation bracket, the owner
   * linking or the property event that the typed setter performs. Undo and the change log are
   * still recorded, and the scope flag is updated for a non-null proxy.
   */
  public final void setPrmCharNumericalValueType1635871249(AbstractMDFObjectProxy newObj) {
    if(_prmCharNumericalValueType1635871249 instanceof MDFRamcProxy) {
      _prmCharNumericalValueType1635871249 = ((MDFRamcProxy)_prmCharNumericalValueType1635871249).resolve(this, PRM_CHAR_NUMERICAL_VALUE_TYPE_RELATION_INFO);
    }
    if (_prmCharNumericalValueType1635871249 != newObj) {
      // A loaded child is first detached through the typed setter with null, so its owner link is
      // removed and logged. A proxy already in the slot is simply overwritten.
      if (_prmCharNumericalValueType1635871249 instanceof MDFObjectImpl) {
        setPrmCharNumericalValueType1635871249((MIPrmCharNumericalValue) null);
      }
      if(needUndo()) {
        // Logs with the proxy setter handle only, so the undo entry pairs the previous slot value
        // and the new proxy with that handle.
        logPropertySet(_prmCharNumericalValueType1635871249_proxy_setMethod, _prmCharNumericalValueType1635871249, newObj);
      }
      _prmCharNumericalValueType1635871249 = newObj;
      if(mdfNeedChangeLog()) {
        // The change-log entry has no old value, because any removal of a loaded child was already
        // logged by the nested setter call.
        mdfChangeLogRelationSet(MIPrmCharNumericalValue.PRM_CHAR_NUMERICAL_CONTENTS_PRM_CHAR_NUMERICAL_VALUE_TYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newObj), false);
      }
      if (newObj != null) {
      	mdfInternalUpdateScopeFlagAddedCase(newObj, false,true,false, false);
      }
    }
  }
  /**
   * Full replacement of the numerical value child. Order: access check, open the operation, check
   * the outermost package, detach and log the old child, prepare and link the new one, record
   * undo, store, log the set, fire the event, update scope flags, close the operation.
   */
  public void setPrmCharNumericalValueType1635871249(MIPrmCharNumericalValue newObj) {
    if(_prmCharNumericalValueType1635871249 instanceof MDFRamcProxy) {
      _prmCharNumericalValueType1635871249 = ((MDFRamcProxy)_prmCharNumericalValueType1635871249).resolve(this, PRM_CHAR_NUMERICAL_VALUE_TYPE_RELATION_INFO);
    }
    // Identity comparison, so setting the same object again is a no-op: no access check, no
    // logging and no event.
    if (_prmCharNumericalValueType1635871249 != newObj) {
      // Runs before operationStarted4Relation, so a refused write throws without opening an
      // operation and without changing any state.
      if(!hasWriteAccess("prmCharNumericalValueType", newObj)) {
        throw new GUnauthorizedModelAccessException("no right to change relation PRM_CHAR_NUMERICAL_VALUE_TYPE",this);  
      }
      operationStarted4Relation("prmCharNumericalValueType",-1, _prmCharNumericalValueType1635871249, newObj);
      try {
        if(newObj != null) {
          // The new child's outermost package is passed to outermostPackageEquals along with the
          // child before anything is changed.
          MDFOutermostPackage otherOutermost = ((MDFBaseObjectImpl)newObj).mdfGetOutermostPackage();
          outermostPackageEquals(otherOutermost , newObj);
        }
        // The old value is split by kind. A slot holding a proxy yields oldObj null, so the
        // back-reference removal below runs only for a loaded child.
        final MIPrmCharNumericalValue oldObj = (_prmCharNumericalValueType1635871249 instanceof MIPrmCharNumericalValue) ? (MIPrmCharNumericalValue) _prmCharNumericalValueType1635871249 : null;
        final AbstractMDFObjectProxy oldObjProxy = (_prmCharNumericalValueType1635871249 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _prmCharNumericalValueType1635871249 : null;
        // The old child drops its reference to this owner through its helper, and its element
        // owner is cleared if it still has a composite parent.
        if (oldObj != null) {
          ((MPrmCharNumericalValueImplHelper)oldObj).internalUnrefByPrmCharNumericalContentsPrmCharNumericalValueTypeOwner1736203421(this);
          /*
            *  unset also composite children (owner refs)
            */
          if(((MDFObjectImpl) oldObj).refImmediateComposite() != null) {
            ((MDFObjectImpl) oldObj).mdfSetElementOwner(null, null);
          }
        }
        // Logs removal of a loaded old child.
        if(mdfNeedChangeLog()) {
          if(oldObj!=null) {
            mdfChangeLogRelationSet(MIPrmCharNumericalValue.PRM_CHAR_NUMERICAL_CONTENTS_PRM_CHAR_NUMERICAL_VALUE_TYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldObj), null, false);
          }
        }
        // Logs removal of a proxy old value. Together with the previous block, each kind of old
        // value gets its own removal entry.
        if(mdfNeedChangeLog()) {
          if(oldObjProxy!=null) {
            mdfChangeLogRelationSet(MIPrmCharNumericalValue.PRM_CHAR_NUMERICAL_CONTENTS_PRM_CHAR_NUMERICAL_VALUE_TYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldObjProxy), null, false);
          }
        }
        // Preparation can return a different object than the one passed in, and every later step
        // uses the returned one. Both the ids and the names of this relation and its owner end are
        // supplied.
        if (newObj != null) {
          // Setting newObj here means the undo log, the stored value, the event and the scope
          // update all see the prepared object.
          newObj = (MIPrmCharNumericalValue) mdfPrepareElementBeforeWithDeactivatedContainerSync(newObj, 1635871249, "prmCharNumericalValueType", 1736203421, "prmCharNumericalContents_prmCharNumericalValueType_Owner");
          ((MPrmCharNumericalValueImplHelper) newObj).internalRefByPrmCharNumericalContentsPrmCharNumericalValueTypeOwner1736203421(this);
          ((MDFObjectImpl) newObj).mdfSetElementOwner(this, MIPrmCharNumericalValue.PRM_CHAR_NUMERICAL_CONTENTS_PRM_CHAR_NUMERICAL_VALUE_TYPE_OWNER_RELATION_INFO);
        }

        // When the old value was a proxy, both setter handles are logged so the entry covers
        // replacing a proxy with a typed value. Otherwise only the typed handle is logged.
        if(needUndo()) {
          if(oldObjProxy != null) {
            logPropertySet(_prmCharNumericalValueType1635871249_proxy_setMethod, _prmCharNumericalValueType1635871249_setMethod, oldObjProxy, newObj);
          } else {
            logPropertySet(_prmCharNumericalValueType1635871249_setMethod, oldObj, newObj);
          }
        }
        // A discarded proxy is reported through logProxyTouched.
        if (oldObjProxy!=null) {
          logProxyTouched(PRM_CHAR_NUMERICAL_VALUE_TYPE_RELATION_INFO, oldObjProxy);
        }
        // The slot is written only after the old child has been unlinked and the new one linked.
        _prmCharNumericalValueType1635871249 = newObj;
        // A second change-log entry records the old and new pair. An old proxy is reported here as
        // null because oldObj is null in that case.
        if(newObj!=null) {
          if(mdfNeedChangeLog()) {
              mdfChangeLogRelationSet(MIPrmCharNumericalValue.PRM_CHAR_NUMERICAL_CONTENTS_PRM_CHAR_NUMERICAL_VALUE_TYPE_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(oldObj),this.getMDFObjectOrCreateProxyMDFObject(newObj), false);
          
        }
        }
        // The event reports oldObj, which is null when the slot held a proxy, so listeners see no
        // previous value in that case.
        if (needEvent()) {
          firePropertySet(PRM_CHAR_NUMERICAL_VALUE_TYPE_RELATION_INFO, oldObj, newObj);
        }
        // Setting null triggers the removed case with the old child. Setting a value triggers only
        // the added case for the new one, even if an old child was replaced.
        if (newObj != null) {
          this.mdfInternalUpdateScopeFlagAddedCase(newObj, false,true,false, false);
        } else {
          this.mdfInternalUpdateScopeFlagRemovedCase(oldObj, false,true,false, false);
        }
  
      } finally {
        // Closes the operation even if a check, the preparation or a listener throws, so every
        // operationStarted4Relation call is matched.
        operationFinished();
      }
    }
  }
  /**
   * Another way to set the slot. It checks reuse in the hierarchy, relation access and write
   * access, but it opens no operation bracket and records no undo entry. The change-log entry is
   * written with true as its last argument, where the typed setter passes false.
   */
  @Override
  public final void internalRefByPrmCharNumericalValueType1635871249(MIPrmCharNumericalValue newObj) {
    checkForReuseInHierarchy(newObj);  
    if(_prmCharNumericalValueType1635871249 instanceof MDFRamcProxy) {
      _prmCharNumericalValueType1635871249 = ((MDFRamcProxy)_prmCharNumericalValueType1635871249).resolve(this, PRM_CHAR_NUMERICAL_VALUE_TYPE_RELATION_INFO);
    }
  
    mdfCheckAccess4Relation(PRM_CHAR_NUMERICAL_VALUE_TYPE_RELATION_INFO, -1, _prmCharNumericalValueType1635871249, newObj);
    if(!hasWriteAccess("prmCharNumericalValueType", newObj)) {
      throw new GUnauthorizedModelAccessException("no right to change relation PRM_CHAR_NUMERICAL_VALUE_TYPE",this);  
    }
  
    // A proxy in the slot is reported as touched and discarded before the comparison. A proxy
    // therefore never counts as equal to the new child, and the old value becomes null.
    if (_prmCharNumericalValueType1635871249 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(PRM_CHAR_NUMERICAL_VALUE_TYPE_RELATION_INFO, (AbstractMDFObjectProxy) _prmCharNumericalValueType1635871249);
      _prmCharNumericalValueType1635871249 = null;
    }
    if (_prmCharNumericalValueType1635871249 != newObj) {
      // This cast is valid because any proxy was removed above, so the slot now holds either null
      // or a loaded child.
      final MIPrmCharNumericalValue oldObj = (MIPrmCharNumericalValue) _prmCharNumericalValueType1635871249;
      // The old child's owner-side reference is cleared through its own helper setter rather than
      // through the unref call used by the typed setter.
      if(oldObj != null) {
        ((MPrmCharNumericalValueImplHelper)oldObj).setPrmCharNumericalContentsPrmCharNumericalValueTypeOwner1736203421(null);
      }
      if (newObj != null) {
        // The prepared object replaces the argument before it is stored, logged and reported in
        // the event.
        newObj = (MIPrmCharNumericalValue) mdfPrepareElementBeforeWithDeactivatedContainerSync(newObj, 1635871249, "prmCharNumericalValueType", 1736203421, "prmCharNumericalContents_prmCharNumericalValueType_Owner");
      }
      _prmCharNumericalValueType1635871249 = newObj;
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIPrmCharNumericalValue.PRM_CHAR_NUMERICAL_CONTENTS_PRM_CHAR_NUMERICAL_VALUE_TYPE_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(oldObj),  this.getMDFObjectOrCreateProxyMDFObject(newObj), true);
      }
      if (this.needEvent()) {
        this.firePropertySet(PRM_CHAR_NUMERICAL_VALUE_TYPE_RELATION_INFO, oldObj, newObj);
      }
      ((MDFObjectImpl) newObj).mdfSetElementOwner(this, MIPrmCharNumericalValue.PRM_CHAR_NUMERICAL_CONTENTS_PRM_CHAR_NUMERICAL_VALUE_TYPE_OWNER_RELATION_INFO);
    }
  }
  /**
   * Empties the slot. The argument supplies only the object whose element owner is cleared, so it
   * must not be null. The change log and the event report the value that was actually stored.
   */
  @Override
  public final void internalUnrefByPrmCharNumericalValueType1635871249(MIPrmCharNumericalValue oldObj) {
    if(_prmCharNumericalValueType1635871249 instanceof MDFRamcProxy) {
      _prmCharNumericalValueType1635871249 = ((MDFRamcProxy)_prmCharNumericalValueType1635871249).resolve(this, PRM_CHAR_NUMERICAL_VALUE_TYPE_RELATION_INFO);
    }
  
    mdfCheckAccess4Relation(PRM_CHAR_NUMERICAL_VALUE_TYPE_RELATION_INFO, -1, this._prmCharNumericalValueType1635871249, oldObj);
    if(!hasWriteAccess("prmCharNumericalValueType", oldObj)) {
      throw new GUnauthorizedModelAccessException("no right to change relation PRM_CHAR_NUMERICAL_VALUE_TYPE",this);  
    }
  
    // A proxy in the slot is dropped without a touched entry, so oldObjTrue becomes null and both
    // the log and the event report no previous value.
    if (this._prmCharNumericalValueType1635871249 instanceof AbstractMDFObjectProxy) {
      this._prmCharNumericalValueType1635871249 = null;
    }
    // Taken from the field, not from the argument, because the two can differ.
    final MIPrmCharNumericalValue oldObjTrue = (MIPrmCharNumericalValue) _prmCharNumericalValueType1635871249;
    // Immediately delete the owner.
    if(((MDFObjectImpl) oldObj).refImmediateComposite() != null) {
      ((MDFObjectImpl) oldObj).mdfSetElementOwner(null, null);
    }
  
    // The slot is cleared whether or not the argument matches the stored child.
    this._prmCharNumericalValueType1635871249 = null;
    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIPrmCharNumericalValue.PRM_CHAR_NUMERICAL_CONTENTS_PRM_CHAR_NUMERICAL_VALUE_TYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldObjTrue), null, true);
    }
    this.firePropertySet(PRM_CHAR_NUMERICAL_VALUE_TYPE_RELATION_INFO, oldObjTrue, null);
  }
  /**
   * Public accessor for the unit relation; the numbered getter does the work.
   */
  public final MISingleLanguageUnitNames getPrmUnit() {
    return getPrmUnit504693452();
  }
  
  /**
   * Public setter that goes through the full typed unit setter.
   */
  public final void setPrmUnit(MISingleLanguageUnitNames prmUnit) {
    setPrmUnit504693452(prmUnit);
  }
  
  /**
   * Same rules as the numerical value getter: null means either empty or unreadable, and a lazy
   * proxy is resolved and cached first.
   */
  public final MISingleLanguageUnitNames getPrmUnit504693452() {
    checkExists();
    if (_prmUnit504693452 == null) {return null;}
    if(_prmUnit504693452 instanceof MDFRamcProxy) {
      _prmUnit504693452 = ((MDFRamcProxy)_prmUnit504693452).resolve(this, PRM_UNIT_RELATION_INFO);
    }
    boolean bResult = isInScopeOrBoundary(_prmUnit504693452);
    if(hasReadAccess(PRM_UNIT_RELATION_INFO,_prmUnit504693452, bResult)) {
      return (MISingleLanguageUnitNames) _prmUnit504693452;
    }
    return null;
  }
  
  /**
   * Raw unit value, which may be a proxy. The scope argument is fixed to true, as in the other
   * internal getter.
   */
  public final Object getInternalPrmUnit504693452() {
    checkExists();
    if(_prmUnit504693452 instanceof MDFRamcProxy) {
      _prmUnit504693452 = ((MDFRamcProxy)_prmUnit504693452).resolve(this, PRM_UNIT_RELATION_INFO);
    }
    if((_prmUnit504693452 != null) && hasReadAccess(PRM_UNIT_RELATION_INFO, _prmUnit504693452,true))
    {
      return _prmUnit504693452;
    }
    return null;
  }
  /**
   * Proxy path for the unit slot. It mirrors the numerical value proxy setter: a loaded child is
   * detached through the typed setter first, then the proxy is stored without an access check or
   * event.
   */
  public final void setPrmUnit504693452(AbstractMDFObjectProxy newObj) {
    if(_prmUnit504693452 instanceof MDFRamcProxy) {
      _prmUnit504693452 = ((MDFRamcProxy)_prmUnit504693452).resolve(this, PRM_UNIT_RELATION_INFO);
    }
    if (_prmUnit504693452 != newObj) {
      if (_prmUnit504693452 instanceof MDFObjectImpl) {
        setPrmUnit504693452((MISingleLanguageUnitNames) null);
      }
      if(needUndo()) {
        logPropertySet(_prmUnit504693452_proxy_setMethod, _prmUnit504693452, newObj);
      }
      _prmUnit504693452 = newObj;
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MISingleLanguageUnitNames.PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newObj), false);
      }
      if (newObj != null) {
      	mdfInternalUpdateScopeFlagAddedCase(newObj, false,true,false, false);
      }
    }
  }
  /**
   * Full replacement of the unit child, in the same order as the numerical value setter. The old
   * and new children are linked through the unit names helper, which comes from the
   * single-language data model, not from this package.
   */
  public void setPrmUnit504693452(MISingleLanguageUnitNames newObj) {
    if(_prmUnit504693452 instanceof MDFRamcProxy) {
      _prmUnit504693452 = ((MDFRamcProxy)_prmUnit504693452).resolve(this, PRM_UNIT_RELATION_INFO);
    }
    if (_prmUnit504693452 != newObj) {
      // Refusal throws before the operation opens and leaves the slot unchanged.
      if(!hasWriteAccess("prmUnit", newObj)) {
        throw new GUnauthorizedModelAccessException("no right to change relation PRM_UNIT",this);  
      }
      operationStarted4Relation("prmUnit",-1, _prmUnit504693452, newObj);
      try {
        if(newObj != null) {
          MDFOutermostPackage otherOutermost = ((MDFBaseObjectImpl)newObj).mdfGetOutermostPackage();
          outermostPackageEquals(otherOutermost , newObj);
        }
        // Separates a loaded old child from a proxy. Only a loaded child gets its back-reference
        // and element owner removed.
        final MISingleLanguageUnitNames oldObj = (_prmUnit504693452 instanceof MISingleLanguageUnitNames) ? (MISingleLanguageUnitNames) _prmUnit504693452 : null;
        final AbstractMDFObjectProxy oldObjProxy = (_prmUnit504693452 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _prmUnit504693452 : null;
        if (oldObj != null) {
          ((MSingleLanguageUnitNamesImplHelper)oldObj).internalUnrefByPrmCharNumericalContentsPrmUnitOwner1282202200(this);
          /*
            *  unset also composite children (owner refs)
            */
          if(((MDFObjectImpl) oldObj).refImmediateComposite() != null) {
            ((MDFObjectImpl) oldObj).mdfSetElementOwner(null, null);
          }
        }
        if(mdfNeedChangeLog()) {
          if(oldObj!=null) {
            mdfChangeLogRelationSet(MISingleLanguageUnitNames.PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldObj), null, false);
          }
        }
        if(mdfNeedChangeLog()) {
          if(oldObjProxy!=null) {
            mdfChangeLogRelationSet(MISingleLanguageUnitNames.PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldObjProxy), null, false);
          }
        }
        if (newObj != null) {
          // As with the numerical value child, the prepared object replaces the argument before
          // linking and storing.
          newObj = (MISingleLanguageUnitNames) mdfPrepareElementBeforeWithDeactivatedContainerSync(newObj, 504693452, "prmUnit", 1282202200, "prmCharNumericalContents_prmUnit_Owner");
          ((MSingleLanguageUnitNamesImplHelper) newObj).internalRefByPrmCharNumericalContentsPrmUnitOwner1282202200(this);
          ((MDFObjectImpl) newObj).mdfSetElementOwner(this, MISingleLanguageUnitNames.PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO);
        }

        // Undo logs both handles when replacing a proxy, otherwise only the typed handle.
        if(needUndo()) {
          if(oldObjProxy != null) {
            logPropertySet(_prmUnit504693452_proxy_setMethod, _prmUnit504693452_setMethod, oldObjProxy, newObj);
          } else {
            logPropertySet(_prmUnit504693452_setMethod, oldObj, newObj);
          }
        }
        if (oldObjProxy!=null) {
          logProxyTouched(PRM_UNIT_RELATION_INFO, oldObjProxy);
        }
        _prmUnit504693452 = newObj;
        if(newObj!=null) {
          if(mdfNeedChangeLog()) {
              mdfChangeLogRelationSet(MISingleLanguageUnitNames.PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(oldObj),this.getMDFObjectOrCreateProxyMDFObject(newObj), false);
          
        }
        }
        if (needEvent()) {
          firePropertySet(PRM_UNIT_RELATION_INFO, oldObj, newObj);
        }
        // A null assignment updates the removed case for the old unit child. A non-null one
        // updates only the added case.
        if (newObj != null) {
          this.mdfInternalUpdateScopeFlagAddedCase(newObj, false,true,false, false);
        } else {
          this.mdfInternalUpdateScopeFlagRemovedCase(oldObj, false,true,false, false);
        }
  
      } finally {
        // Ensures the bracket opened for the unit relation is closed on every exit path.
        operationFinished();
      }
    }
  }
  /**
   * Unit counterpart of internalRefByPrmCharNumericalValueType: it runs access checks but has no
   * operation bracket or undo logging, and any proxy is discarded before the comparison.
   */
  @Override
  public final void internalRefByPrmUnit504693452(MISingleLanguageUnitNames newObj) {
    checkForReuseInHierarchy(newObj);  
    if(_prmUnit504693452 instanceof MDFRamcProxy) {
      _prmUnit504693452 = ((MDFRamcProxy)_prmUnit504693452).resolve(this, PRM_UNIT_RELATION_INFO);
    }
  
    mdfCheckAccess4Relation(PRM_UNIT_RELATION_INFO, -1, _prmUnit504693452, newObj);
    if(!hasWriteAccess("prmUnit", newObj)) {
      throw new GUnauthorizedModelAccessException("no right to change relation PRM_UNIT",this);  
    }
  
    if (_prmUnit504693452 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(PRM_UNIT_RELATION_INFO, (AbstractMDFObjectProxy) _prmUnit504693452);
      _prmUnit504693452 = null;
    }
    if (_prmUnit504693452 != newObj) {
      final MISingleLanguageUnitNames oldObj = (MISingleLanguageUnitNames) _prmUnit504693452;
      // The old unit child's owner reference is cleared through its helper setter before the slot
      // changes.
      if(oldObj != null) {
        ((MSingleLanguageUnitNamesImplHelper)oldObj).setPrmCharNumericalContentsPrmUnitOwner1282202200(null);
      }
      if (newObj != null) {
        newObj = (MISingleLanguageUnitNames) mdfPrepareElementBeforeWithDeactivatedContainerSync(newObj, 504693452, "prmUnit", 1282202200, "prmCharNumericalContents_prmUnit_Owner");
      }
      _prmUnit504693452 = newObj;
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MISingleLanguageUnitNames.PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(oldObj),  this.getMDFObjectOrCreateProxyMDFObject(newObj), true);
      }
      if (this.needEvent()) {
        this.firePropertySet(PRM_UNIT_RELATION_INFO, oldObj, newObj);
      }
      ((MDFObjectImpl) newObj).mdfSetElementOwner(this, MISingleLanguageUnitNames.PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO);
    }
  }
  @Override
  public final void internalUnrefByPrmUnit504693452(MISingleLanguageUnitNames oldObj) {
    if(_prmUnit504693452 instanceof MDFRamcProxy) {
      _prmUnit504693452 = ((MDFRamcProxy)_prmUnit504693452).resolve(this, PRM_UNIT_RELATION_INFO);
    }
  
    mdfCheckAccess4Relation(PRM_UNIT_RELATION_INFO, -1, this._prmUnit504693452, oldObj);
    if(!hasWriteAccess("prmUnit", oldObj)) {
      throw new GUnauthorizedModelAccessException("no right to change relation PRM_UNIT",this);  
    }
  
    if (this._prmUnit504693452 instanceof AbstractMDFObjectProxy) {
      this._prmUnit504693452 = null;
    }
    final MISingleLanguageUnitNames oldObjTrue = (MISingleLanguageUnitNames) _prmUnit504693452;
    // Immediately delete the owner.
    if(((MDFObjectImpl) oldObj).refImmediateComposite() != null) {
      ((MDFObjectImpl) oldObj).mdfSetElementOwner(null, null);
    }
  
    this._prmUnit504693452 = null;
    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISingleLanguageUnitNames.PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldObjTrue), null, true);
    }
    this.firePropertySet(PRM_UNIT_RELATION_INFO, oldObjTrue, null);
  }

/**
*  @return A set holding the elements this object has a relation with.
*/
@SuppressWarnings(value = "unchecked")
@Override
public Set mdfGetElementContents()
{
  // Uses the access-filtered getters, so children that are unreadable or empty add null, which is
  // then removed. The result holds at most two more entries than the inherited set.
  Set ret = super.mdfGetElementContents();
  
  ret.add(getPrmCharNumericalValueType1635871249());
  ret.add(getPrmUnit504693452());
  ret.remove(null);
  return ret;
}

/**
 *  @return the loaded children
 */
@Override
public Set<MDFObject> mdfGetLoadedElementContents() {
  // Resolves lazy proxies and hands the raw slot values to mdfInternalAddLoadedArtifact, with no
  // read-access filtering, unlike mdfGetElementContents.
  Set<MDFObject> ret = super.mdfGetLoadedElementContents();
  // The slot is copied to a local before the instanceof check, and the resolved value is written
  // back so that later readers also see it resolved.
  Object relPrmCharNumericalValueType1635871249 = this._prmCharNumericalValueType1635871249;
  if (relPrmCharNumericalValueType1635871249 instanceof MDFRamcProxy) {
    this._prmCharNumericalValueType1635871249 = ((MDFRamcProxy)relPrmCharNumericalValueType1635871249).resolve(this, PRM_CHAR_NUMERICAL_VALUE_TYPE_RELATION_INFO);
  }
  mdfInternalAddLoadedArtifact(this._prmCharNumericalValueType1635871249, ret);
  Object relPrmUnit504693452 = this._prmUnit504693452;
  if (relPrmUnit504693452 instanceof MDFRamcProxy) {
    this._prmUnit504693452 = ((MDFRamcProxy)relPrmUnit504693452).resolve(this, PRM_UNIT_RELATION_INFO);
  }
  mdfInternalAddLoadedArtifact(this._prmUnit504693452, ret);
  ret.remove(null);
  return ret;
}

/**
*  Returns the set of all (direct) internally referenced MDF element
*  instances.
*
*  @return A set holding the elements this object has a relation with.
*/
@SuppressWarnings(value = "unchecked")
@Override
public Set mdfGetInternalElementContents()
{
  // Built from the internal getters, so proxies in the slots can appear in the result.
  Set ret = super.mdfGetInternalElementContents();
  
  ret.add(getInternalPrmCharNumericalValueType1635871249());
  ret.add(getInternalPrmUnit504693452());
  ret.remove(null);
  return ret;
}

/**
 * @return true, if the element contains an invisible element.
 */
@Override
public boolean mdfContainsInvisbleElementContents() {
  // Returns true as soon as the superclass or either child reports something hidden.
  if(super.mdfContainsInvisbleElementContents()) {
    return true;
  }
  // A child is invisible if it is a no-read-access proxy or a loaded object without read access.
  // resolveRamcProxy is called up to three times, but the first call already caches the resolved
  // value, so the later calls only read the slot.
  if(resolveRamcProxy(1635871249) instanceof MDFNoReadAccessProxy ||(resolveRamcProxy(1635871249) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1635871249)).hasReadAccess())) {
    return true;
  }
  if(resolveRamcProxy(504693452) instanceof MDFNoReadAccessProxy ||(resolveRamcProxy(504693452) instanceof MDFObject && !((MDFObject)resolveRamcProxy(504693452)).hasReadAccess())) {
    return true;
  }
  return false;
}

/**
 *  Returns the interface class of this object.
 *
 *  @return The interface class.
 */
@Override
public Class mdfGetInterfaceClass()
{
  // Returned interface is what mdfReplaceData compares against through isAssignableFrom.
  return MIPrmCharNumericalContents.class;
}


/**
 * Nulls both slots directly: children are not unlinked, nothing is logged and no event fires. The
 * superclass then does the same for inherited references.
 */
@Override
public void detachModelReferences() {
  /*
    *  Write 'null' to all object references of this instance.
    */
  this._prmCharNumericalValueType1635871249 = null;
  this._prmUnit504693452 = null;
  super.detachModelReferences();
}


/**
 * Same direct nulling as detachModelReferences, followed by the superclass's own clearing.
 */
@Override
public void clearModelReferences() {
  /*
    *  Write 'null' to all object references of this instance.
    */
  this._prmCharNumericalValueType1635871249 = null;
  this._prmUnit504693452 = null;
  super.clearModelReferences();
}


/**
 * Reports an element added to a relation identified by its numeric id. Nothing happens, not even
 * the superclass call, unless events or the change log are needed.
 */
@Override
public void internalElementAdded(MDFListImpl list, int collectionID, Object element) {
  final boolean bNeedEvent = needEvent();
  final boolean bNeedCL = mdfNeedChangeLog();
  if(bNeedEvent || bNeedCL) {
    switch ( collectionID ) {
      // Case ids are the numbers carried by the field names, the same values used in
      // resolveRamcProxy and mdfSetValueByID.
      case 504693452:
        if(bNeedCL) {
          mdfChangeLogRelationAdd(MISingleLanguageUnitNames.PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(element), true);        }
        if(bNeedEvent) {
          fireItemAdd(PRM_UNIT_RELATION_INFO, element);
        }
        break;
      case 1635871249:
        if(bNeedCL) {
          mdfChangeLogRelationAdd(MIPrmCharNumericalValue.PRM_CHAR_NUMERICAL_CONTENTS_PRM_CHAR_NUMERICAL_VALUE_TYPE_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(element), true);        }
        if(bNeedEvent) {
          fireItemAdd(PRM_CHAR_NUMERICAL_VALUE_TYPE_RELATION_INFO, element);
        }
        break;
      // Unknown ids fall through to the superclass, which only happens when at least one of the
      // two flags is set.
      default:
        super.internalElementAdded(list, collectionID, element);
        break;
    }
  }
}


/**
 * Removal counterpart of internalElementAdded. It also passes the index to the change log, and it
 * likewise skips the superclass entirely when neither events nor the change log are needed.
 */
@Override
public void internalElementRemoved(MDFListImpl list, int collectionID, Object element, int index) {
  final boolean bNeedEvent = needEvent();
  final boolean bNeedCL = mdfNeedChangeLog();
  if(bNeedEvent || bNeedCL) {
    switch ( collectionID ) {
      case 504693452:
        if(bNeedCL) {
          mdfChangeLogRelationRemove(MISingleLanguageUnitNames.PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(element), index, true );        }
        if(bNeedEvent) {
          fireItemRemove(PRM_UNIT_RELATION_INFO, element);
        }
        break;
      case 1635871249:
        if(bNeedCL) {
          mdfChangeLogRelationRemove(MIPrmCharNumericalValue.PRM_CHAR_NUMERICAL_CONTENTS_PRM_CHAR_NUMERICAL_VALUE_TYPE_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(element), index, true );        }
        if(bNeedEvent) {
          fireItemRemove(PRM_CHAR_NUMERICAL_VALUE_TYPE_RELATION_INFO, element);
        }
        break;
      default:
        super.internalElementRemoved(list, collectionID, element, index);
        break;
    }
  }
}


/**
 * Adds no checks of its own; list checks for any collection id come from the superclass.
 */
@Override
public void canBeElementAdded(MDFListImpl list, int collectionID, Object element, int index, boolean checkUpperBound) 
{
    super.canBeElementAdded(list, collectionID, element, index, checkUpperBound);
}

@Override
public void canBeElementRemoved(MDFListImpl list, int collectionID, Object element, int index) 
{
    super.canBeElementRemoved(list, collectionID, element, index);
}


@Override
public void elementAdded(MDFListImpl list, int collectionID, int index, Object element) {
    super.elementAdded(list, collectionID, index, element);
}


@Override
public void elementRemoved(MDFListImpl list, int collectionID, int index, Object element) {
    super.elementRemoved(list, collectionID, index, element);
}


/**
 * Dispatches on String.hashCode, then confirms with equals, so a different string with the same
 * hash breaks out and ends in the exception. It covers this class's two relations and the
 * inherited attributes and owner relation, with no fallback to the superclass.
 */
public void mdfSetValue(String attributeId, Object value ) {

  switch(attributeId.hashCode())
  {
    case -1196485196:
    {
      if(attributeId.equals("prmCharNumericalValueType")) {
        // Proxies go to the proxy setter, which skips the access check. Any other value is cast to
        // the child type, so a wrong type throws ClassCastException.
        if (value instanceof AbstractMDFObjectProxy) {
          setPrmCharNumericalValueType1635871249((AbstractMDFObjectProxy) value);
          return;
        } else {
          setPrmCharNumericalValueType(((MIPrmCharNumericalValue) value));
          return;
        }
      }
      break;
    }
    case -311774513:
    {
      if(attributeId.equals("prmUnit")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setPrmUnit504693452((AbstractMDFObjectProxy) value);
          return;
        } else {
          setPrmUnit(((MISingleLanguageUnitNames) value));
          return;
        }
      }
      break;
    }
    case 2616251:
    {
      if(attributeId.equals("UUID")) {
        // String attributes are cast directly, so a non-String value throws ClassCastException.
        setUUID(((String) value));
        return;
      }
      break;
    }
    case 55126294:
    {
      if(attributeId.equals("timestamp")) {
        setTimestamp(((String) value));
        return;
      }
      break;
    }
    case 83636239:
    {
      if(attributeId.equals("XMIID")) {
        setXMIID(((String) value));
        return;
      }
      break;
    }
    case 579802052:
    {
      if(attributeId.equals("nameUniquenessSuffix")) {
        setNameUniquenessSuffix(((String) value));
        return;
      }
      break;
    }
    case 1536908355:
    {
      if(attributeId.equals("checksum")) {
        setChecksum(((String) value));
        return;
      }
      break;
    }
    case 660840209:
    {
      // The owner relation inherited from the parent side is set here the same way, with proxy and
      // typed paths.
      if(attributeId.equals("prmChar_prmCharContents_Owner")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setPrmCharPrmCharContentsOwner522660351((AbstractMDFObjectProxy) value);
          return;
        } else {
          setPrmCharPrmCharContentsOwner(((MIPrmChar) value));
          return;
        }
      }
      break;
    }
  }
  // Reached for an unknown name or a hash match whose equals check fails.
  throw new IllegalArgumentException(attributeId);
}


/**
 * Dispatches exactly like mdfSetValue: same cases, same proxy split, same exception for unknown
 * names.
 */
public void mdfSetValueObject(String attributeId, Object value ) {

  switch(attributeId.hashCode())
  {
    case -1196485196:
    {
      if(attributeId.equals("prmCharNumericalValueType")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setPrmCharNumericalValueType1635871249((AbstractMDFObjectProxy) value);
          return;
        } else {
          setPrmCharNumericalValueType(((MIPrmCharNumericalValue) value));
          return;
        }
      }
      break;
    }
    case -311774513:
    {
      if(attributeId.equals("prmUnit")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setPrmUnit504693452((AbstractMDFObjectProxy) value);
          return;
        } else {
          setPrmUnit(((MISingleLanguageUnitNames) value));
          return;
        }
      }
      break;
    }
    case 2616251:
    {
      if(attributeId.equals("UUID")) {
        setUUID(((String) value));
        return;
      }
      break;
    }
    case 55126294:
    {
      if(attributeId.equals("timestamp")) {
        setTimestamp(((String) value));
        return;
      }
      break;
    }
    case 83636239:
    {
      if(attributeId.equals("XMIID")) {
        setXMIID(((String) value));
        return;
      }
      break;
    }
    case 579802052:
    {
      if(attributeId.equals("nameUniquenessSuffix")) {
        setNameUniquenessSuffix(((String) value));
        return;
      }
      break;
    }
    case 1536908355:
    {
      if(attributeId.equals("checksum")) {
        setChecksum(((String) value));
        return;
      }
      break;
    }
    case 660840209:
    {
      if(attributeId.equals("prmChar_prmCharContents_Owner")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setPrmCharPrmCharContentsOwner522660351((AbstractMDFObjectProxy) value);
          return;
        } else {
          setPrmCharPrmCharContentsOwner(((MIPrmChar) value));
          return;
        }
      }
      break;
    }
  }
  throw new IllegalArgumentException(attributeId);
}


/**
 *  Sets an attribute or reference identified by an integer id.
 *  The composite relations of this class are ignored here.
 *
 *  @param id The collectionID of the attribute or reference.
 *  @param value The new value.
 */
@Override
public void mdfSetValueByID(int id, Object value)
{
  // Ids of the two composite child relations return without storing anything, so composite
  // children cannot be set through this method. Every other id goes to the superclass.
  switch(id)
  {
    case 1635871249:
    return;    case 504693452:
    return;    default:    super.mdfSetValueByID(id,value);
  }
}

/**
 *  Resolve an ramc-proxy.
 *
 *  @param id       the id of the attribute.
 *  @return the resolved value
 */
@Override
protected Object  resolveRamcProxy(int id) {
  // Returns the raw slot after caching any lazy resolution, which may still be another kind of
  // proxy. Ids other than the two child relations fall through to the superclass.
  switch(id) {
      case 1635871249:
      {
        Object ret = this._prmCharNumericalValueType1635871249;
        if(ret instanceof MDFRamcProxy) {
          this._prmCharNumericalValueType1635871249 = ((MDFRamcProxy)ret).resolve(this, PRM_CHAR_NUMERICAL_VALUE_TYPE_RELATION_INFO);
        }        
        return this._prmCharNumericalValueType1635871249;
      }
      case 504693452:
      {
        Object ret = this._prmUnit504693452;
        if(ret instanceof MDFRamcProxy) {
          this._prmUnit504693452 = ((MDFRamcProxy)ret).resolve(this, PRM_UNIT_RELATION_INFO);
        }        
        return this._prmUnit504693452;
      }
      default:
    }
    return super.resolveRamcProxy(id);  }

@Override
public String mdfGetUnit(String attributeId) {
  // Adds no unit information of its own; both unit queries defer to the superclass.
  return super.mdfGetUnit(attributeId);
}


@Override
public boolean mdfHasUnit(String attributeId) {
  return super.mdfHasUnit(attributeId);
}


/**
 * Relations are read through the access-filtered public getters, so an unreadable child comes back
 * null. Names not listed throw instead of reaching the superclass.
 */
public Object mdfGetValue(String attributeId) {

  switch(attributeId.hashCode())
  {
    case -1196485196:
    {
      if(attributeId.equals("prmCharNumericalValueType")) {
        return getPrmCharNumericalValueType();
      }
      break;
    }
    case -311774513:
    {
      if(attributeId.equals("prmUnit")) {
        return getPrmUnit();
      }
      break;
    }
    case 2616251:
    {
      if(attributeId.equals("UUID")) {
        return getUUID();
      }
      break;
    }
    case 55126294:
    {
      if(attributeId.equals("timestamp")) {
        return getTimestamp();
      }
      break;
    }
    case 83636239:
    {
      if(attributeId.equals("XMIID")) {
        return getXMIID();
      }
      break;
    }
    case 579802052:
    {
      if(attributeId.equals("nameUniquenessSuffix")) {
        return getNameUniquenessSuffix();
      }
      break;
    }
    case 1536908355:
    {
      if(attributeId.equals("checksum")) {
        return getChecksum();
      }
      break;
    }
    case 660840209:
    {
      if(attributeId.equals("prmChar_prmCharContents_Owner")) {
        return getPrmCharPrmCharContentsOwner522660351();
      }
      break;
    }
  }
  throw new IllegalArgumentException(attributeId);
}


/**
 * Returns the same values as mdfGetValue; the casts only restate the static types.
 */
public Object mdfGetValueObject(String attributeId) {

  switch(attributeId.hashCode())
  {
    case -1196485196:
    {
      if(attributeId.equals("prmCharNumericalValueType")) {
        return getPrmCharNumericalValueType();
      }
      break;
    }
    case -311774513:
    {
      if(attributeId.equals("prmUnit")) {
        return getPrmUnit();
      }
      break;
    }
    case 2616251:
    {
      if(attributeId.equals("UUID")) {
        return ((String) getUUID());
      }
      break;
    }
    case 55126294:
    {
      if(attributeId.equals("timestamp")) {
        return ((String) getTimestamp());
      }
      break;
    }
    case 83636239:
    {
      if(attributeId.equals("XMIID")) {
        return ((String) getXMIID());
      }
      break;
    }
    case 579802052:
    {
      if(attributeId.equals("nameUniquenessSuffix")) {
        return ((String) getNameUniquenessSuffix());
      }
      break;
    }
    case 1536908355:
    {
      if(attributeId.equals("checksum")) {
        return ((String) getChecksum());
      }
      break;
    }
    case 660840209:
    {
      if(attributeId.equals("prmChar_prmCharContents_Owner")) {
        return (MIPrmChar) getPrmCharPrmCharContentsOwner522660351();
      }
      break;
    }
  }
  throw new IllegalArgumentException(attributeId);
}


@Override
public void mdfGetReferences(Map elementsMap) {
  // A removed object adds nothing, and the superclass is not called either, so inherited
  // references are also left out.
  if(this.mdfIsRemoved()) {
    return;
  }
  // Keys are fully qualified feature names. Values come from the filtered getters and may be null
  // when a child is empty or unreadable.
  elementsMap.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharNumericalContents.prmCharNumericalValueType", getPrmCharNumericalValueType1635871249());    
  elementsMap.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharNumericalContents.prmUnit", getPrmUnit504693452());    
  super.mdfGetReferences(elementsMap);
}

/**
 * {@inheritDoc}
 */
@Override
public void mdfGetReferencesInternal(Map<String, Object> elementsMap) {
  // Same early return for removed objects. The values here are raw, so a proxy may be stored under
  // a key.
  if(this.mdfIsRemoved()) {
    return;
  }
  elementsMap.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharNumericalContents.prmCharNumericalValueType", getInternalPrmCharNumericalValueType1635871249());    
  elementsMap.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharNumericalContents.prmUnit", getInternalPrmUnit504693452());    
  super.mdfGetReferencesInternal(elementsMap);
}

@Override
public void mdfRemoveValue(String attributeId, Object value) {
  // This class has no multi-valued features of its own, so removal defers entirely.
  super.mdfRemoveValue(attributeId, value);
}


@Override
public void mdfInternalSetValue(String attributeId, Object value) {
  // Raw write to the slot with no resolution, checks, owner linking or logging. The superclass is
  // still called afterward for every name, including this class's two.
  switch(attributeId.hashCode())
  {
    case -1196485196:
    {
      if(attributeId.equals("prmCharNumericalValueType")) {
        _prmCharNumericalValueType1635871249 = value;
      }
      break;
    }
    case -311774513:
    {
      if(attributeId.equals("prmUnit")) {
        _prmUnit504693452 = value;
      }
      break;
    }
  }
  super.mdfInternalSetValue(attributeId, value);
}


@Override
public Object mdfInternalGetValue(String attributeId) {
  switch(attributeId.hashCode())
  {
    case -1196485196:
    {
      // Resolves a lazy proxy and caches it before returning the raw value; access is not checked.
      if(attributeId.equals("prmCharNumericalValueType")) {
        Object ret = this._prmCharNumericalValueType1635871249;
        if(ret instanceof MDFRamcProxy) {
          this._prmCharNumericalValueType1635871249 = ((MDFRamcProxy)ret).resolve(this, PRM_CHAR_NUMERICAL_VALUE_TYPE_RELATION_INFO);
        }
        return this._prmCharNumericalValueType1635871249;
      }
      break;
    }
    case -311774513:
    {
      if(attributeId.equals("prmUnit")) {
        Object ret = this._prmUnit504693452;
        if(ret instanceof MDFRamcProxy) {
          this._prmUnit504693452 = ((MDFRamcProxy)ret).resolve(this, PRM_UNIT_RELATION_INFO);
        }
        return this._prmUnit504693452;
      }
      break;
    }
  }
  // Names other than the two relations are answered by the superclass.
  return super.mdfInternalGetValue(attributeId);
}

@Override
public void cleanup() {
  // Uses the typed setters with null so each child is unlinked from this owner, logged and
  // reported before the superclass cleans up.
  setPrmCharNumericalValueType1635871249((MIPrmCharNumericalValue) null);
  setPrmUnit504693452((MISingleLanguageUnitNames) null);
  super.cleanup();
}


@Override
protected void cleanupLazyAndVolatileAttributes() {
  // Adds no lazy or volatile attributes of its own.
  super.cleanupLazyAndVolatileAttributes();
}

 
/**
 * Part of the JMI interface.
 * @see javax.jmi.reflect.RefObject#refGetValue(javax.jmi.reflect.RefObject)
 */
@Override
public Object refGetValue(RefObject attribute) {

  
  // Matches the requested feature by package, class and feature name; the value comes from the
  // access-filtered getter.
  if(MDFBaseObjectImpl.checkQualifiedName(attribute, "gerneralparameters", "PrmCharNumericalContents", "prmCharNumericalValueType")) {
    return this.getPrmCharNumericalValueType();
  
  }
  if(MDFBaseObjectImpl.checkQualifiedName(attribute, "gerneralparameters", "PrmCharNumericalContents", "prmUnit")) {
    return this.getPrmUnit();
  
  }
  return super.refGetValue(attribute);
}


/**
 * Part of the JMI interface.
 * @see javax.jmi.reflect.RefObject#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)
 */
@Override
public void refSetValue(RefObject attribute, Object value) {

  
  // Only the typed setters are reached here, so a proxy value fails the cast with
  // ClassCastException instead of taking the proxy path.
  if(MDFBaseObjectImpl.checkQualifiedName(attribute, "gerneralparameters", "PrmCharNumericalContents", "prmCharNumericalValueType")) {
    this.setPrmCharNumericalValueType((MIPrmCharNumericalValue) value);
  
  } else
  if(MDFBaseObjectImpl.checkQualifiedName(attribute, "gerneralparameters", "PrmCharNumericalContents", "prmUnit")) {
    this.setPrmUnit((MISingleLanguageUnitNames) value);
  
  } else
  super.refSetValue(attribute,value);
}

@Override
public MDFClass<? extends MIPrmCharNumericalContents> mdfGetClass() {
  // The meta class proxy is fetched from the repository on first use and kept in _metaClass for
  // later calls.
  if (_metaClass == null) {
      _metaClass = (MIPrmCharNumericalContentsClass) this.repository.getMetaObjectProxy(MIPrmCharNumericalContentsClass.class);
  }
  return _metaClass;
}
  
/**
 * Returns the inverse (opposite) collection for the collection (relation) identified by the given id.
 * @param id the id of the collection
 * @param source the source object
 * @return the inverse (opposite) collection for the collection (relation) identified by the given id
 */
@SuppressWarnings("unchecked")
@Override
public List internalGetOppositeCollection(int id, Object source) {
  // No relation of this class has an opposite collection, so the lookup is left to the superclass.
  return super.internalGetOppositeCollection(id, source);
}

/**
 * Clones this artefact.
 * @return a clone of this artefact.
 */
@SuppressWarnings("unchecked")
@Override
public ICloneResult<? extends MIPrmCharNumericalContents> mdfClone(ICloneEnvironment cloneEnv) {
  // Wraps the superclass's clone result; children are handled separately through cloneChildren.
  MIPrmCharNumericalContents clone = (MIPrmCharNumericalContents) super.mdfCloneInternal(cloneEnv);
  return (ICloneResult) new CloneResult(clone);
}

/**
 * Clones this artefact.
 * @return a clone of this artefact.
 */

@Override
public MIPrmCharNumericalContents internalClone( CloneEnvironment cloneEnv)
{
  // Creates the clone shell with identifiers and attributes. Children are not copied here;
  // cloneChildren does that afterward. This flag records a reuse that was allowed only because the
  // repository permitted ignoring disabled reuse.
  boolean forceReuseWithoutValidation = false;
  
  // ensure, that complete object is loaded for cloning
  this.reloadIncompletelyLoadedArtefactsInCompositionTree();
  
  // Reuse applies only when the destination is not a foreign package. A non-reusable artifact
  // throws unless the repository allows ignoring disabled reuse; in that case the clone is
  // registered for branching at the end.
  if(!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse( this ) ) {
    if ( !this.mdfIsReuseable() ) {
      if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
      } else {
        forceReuseWithoutValidation = true;
      }
    }  	
    logArtifactReused();
  }
  
  // create the clone's uuid
  String cloneUUID = cloneEnv.isReuse( this ) ? this.mdfGetVersionID() : createUUID();

   // A reused artifact keeps its version id as the clone's UUID; otherwise a new UUID is created.
   // The clone is built in the destination package.
   MPrmCharNumericalContentsImpl clone = new MPrmCharNumericalContentsImpl( (MDFOutermostPackageImpl)cloneEnv._destinationOutermostPackage );
  mdfChangeLogClone(clone);
  // An original without an XMIID gives a clone without one. Otherwise the XMIID is kept only for a
  // foreign destination with _preserveXMIIDs set, and a new one is generated in every other case.
  if ( getXMIID() != null ) {
    if(cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs) {
      clone.setXMIID( getXMIID() );
    } else {
      clone.mdfGenXmiId();
    }
  }
  // Sets the UUID directly rather than through setUUID.
  clone.mdfInternalSetUUID(cloneUUID); // set directly during cloning

  // register clone at clone env
  cloneEnv._clonesToOriginal.put(clone, this);
  // Both maps are filled before attributes and children are copied, so later lookups in
  // _originalToClone find this clone instead of cloning the element again.
  cloneEnv._originalToClone.put( this, clone );
  if ( cloneEnv._withAttributes ) {
    // Authority management is disabled only while attributes are copied, and try-with-resources
    // restores it on every exit.
    try(MDFAutoCloseable a = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
      cloneAttributes( clone, cloneEnv );
    }
  }
        // Files are reattached only when the environment asks for it; a forced reuse then
        // registers the clone as needing a branch.
        if(cloneEnv._reattachFiles) {
        reattachFiles(clone);
        }  if(forceReuseWithoutValidation) {
    repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
  }

  return clone;
}
    
  /**
   * Adds no attributes of its own; the wrapper disables change documentation while the superclass
   * copies attributes.
   */
  protected void cloneAttributes(MPrmCharNumericalContentsImpl clone,  CloneEnvironment cloneEnv) {
    try(MDFAutoCloseable a = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(clone,cloneEnv);
    }
  
  }

public void cloneChildren(CloneEnvironment cloneEnv, MDFObject mdfClone) {
  // Inherited children are cloned first. Each slot is then cloned only if it is non-null, which
  // includes slots holding a proxy.
  super.cloneChildren(cloneEnv, mdfClone);
  MPrmCharNumericalContentsImpl clone = (MPrmCharNumericalContentsImpl)mdfClone;
  if (_prmCharNumericalValueType1635871249 !=null)
  {
    clonePrmCharNumericalValueType1635871249(clone, cloneEnv );
  }
  if (_prmUnit504693452 !=null)
  {
    clonePrmUnit504693452(clone, cloneEnv );
  }
}

/**
 * Clones the numerical value child and attaches it to the clone through the typed setter. A child
 * that cannot be read or resolved is skipped when the environment ignores invisible children, and
 * otherwise raises an exception.
 */
private void clonePrmCharNumericalValueType1635871249( MPrmCharNumericalContentsImpl clone,  CloneEnvironment cloneEnv ) {
  Object child = this._prmCharNumericalValueType1635871249;
  if (child instanceof MDFRamcProxy) {
    child = this._prmCharNumericalValueType1635871249 = ((MDFRamcProxy)child).resolve(this, PRM_CHAR_NUMERICAL_VALUE_TYPE_RELATION_INFO);
  }
  // Hidden children are checked before unresolved proxies, so a no-read-access proxy raises
  // InvisibleChildrenException and not UnresolvedProxyException.
  if ( child instanceof MDFNoReadAccessProxy || (child instanceof MDFObject && !((MDFObject)child).hasReadAccess())) {
    if(cloneEnv.ignoreInvisibleChildren()) {
      return;  
    } else {
      throw new InvisibleChildrenException(this);
    }
  } else if ( child instanceof AbstractMDFObjectProxy ) {
    // handleProxy tries to turn the proxy into a loaded child and writes the result back into the
    // slot. If a proxy is still returned, cloning cannot continue.
    child = this._prmCharNumericalValueType1635871249 = this.handleProxy( child, "prmCharNumericalValueType", "prmCharNumericalContents_prmCharNumericalValueType_Owner" );
    if(child instanceof AbstractMDFObjectProxy) {
      if(cloneEnv.ignoreInvisibleChildren()) {
      	return;  
      } else {
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
  }
  MPrmCharNumericalValueImplHelper child2 = (MPrmCharNumericalValueImplHelper) child ;
  // doClone decides whether this child is cloned at all. If it returns false, the clone's slot
  // stays empty.
  if ( cloneEnv.doClone(child2)  ) {
    MIPrmCharNumericalValue cloneOfChild = (MIPrmCharNumericalValue) cloneEnv._originalToClone.get(child2);
    // A child already cloned elsewhere in this run is reused from the map, and its children are
    // not cloned a second time. A new clone recurses into its own children only when _withChildren
    // is set.
    boolean alreadyThere = true;
    if ( cloneOfChild == null ) {
      alreadyThere = false;
      cloneOfChild = child2.internalClone(cloneEnv);
    }
    // The typed setter runs on the clone, so the cloned child gets its owner link and the usual
    // logging.
    clone.setPrmCharNumericalValueType1635871249( cloneOfChild );
    if ( alreadyThere  == false && cloneEnv._withChildren  ) {
      ((MDFObjectImpl)child2).cloneChildren(cloneEnv,cloneOfChild);
    }
  }
}

/**
 * Unit counterpart of the previous method, with the same order: resolve, visibility check, proxy
 * handling, doClone, reuse from the map or clone, attach, then recurse only for new clones.
 */
private void clonePrmUnit504693452( MPrmCharNumericalContentsImpl clone,  CloneEnvironment cloneEnv ) {
  Object child = this._prmUnit504693452;
  if (child instanceof MDFRamcProxy) {
    child = this._prmUnit504693452 = ((MDFRamcProxy)child).resolve(this, PRM_UNIT_RELATION_INFO);
  }
  if ( child instanceof MDFNoReadAccessProxy || (child instanceof MDFObject && !((MDFObject)child).hasReadAccess())) {
    if(cloneEnv.ignoreInvisibleChildren()) {
      return;  
    } else {
      throw new InvisibleChildrenException(this);
    }
  } else if ( child instanceof AbstractMDFObjectProxy ) {
    child = this._prmUnit504693452 = this.handleProxy( child, "prmUnit", "prmCharNumericalContents_prmUnit_Owner" );
    if(child instanceof AbstractMDFObjectProxy) {
      if(cloneEnv.ignoreInvisibleChildren()) {
      	return;  
      } else {
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
  }
  MSingleLanguageUnitNamesImplHelper child2 = (MSingleLanguageUnitNamesImplHelper) child ;
  if ( cloneEnv.doClone(child2)  ) {
    MISingleLanguageUnitNames cloneOfChild = (MISingleLanguageUnitNames) cloneEnv._originalToClone.get(child2);
    boolean alreadyThere = true;
    if ( cloneOfChild == null ) {
      alreadyThere = false;
      cloneOfChild = child2.internalClone(cloneEnv);
    }
    clone.setPrmUnit504693452( cloneOfChild );
    if ( alreadyThere  == false && cloneEnv._withChildren  ) {
      ((MDFObjectImpl)child2).cloneChildren(cloneEnv,cloneOfChild);
    }
  }
}

/**
 * internal mdf method to collect all references of this object.
 * @param relations
 * @param iteratorEnvironment
 */
@Override
protected void internalCollectMDFReferences(Collection<MDFReference> relations,
	MDFReferenceIteratorEnvironment iteratorEnvironment) {
  // Only the COMPOSITECHILDREN kind contributes. An empty slot is added only when empty relations
  // are requested, and the target comes from the access-filtered getter, so it can be null even
  // when the slot is set.
  for(Object disjunctReferenceKind:iteratorEnvironment.getDisjunctReferenceKinds()){
    switch((MDFReferenceIteratorKind.DisjunctReferenceKind) disjunctReferenceKind) {
      case COMPOSITECHILDREN:
        if(iteratorEnvironment.isIncludeEmptyRelations() || (this._prmCharNumericalValueType1635871249 != null)) {
          relations.add(new MDFReferenceImpl(this, this.getPrmCharNumericalValueType(), PRM_CHAR_NUMERICAL_VALUE_TYPE_RELATION_INFO));
        }
        if(iteratorEnvironment.isIncludeEmptyRelations() || (this._prmUnit504693452 != null)) {
          relations.add(new MDFReferenceImpl(this, this.getPrmUnit(), PRM_UNIT_RELATION_INFO));
        }
        break;
      default: //noop:
        break;
    }
  }
  // Inherited references are collected after this class's own, whatever kinds were requested.
  super.internalCollectMDFReferences(relations, iteratorEnvironment);
}

/**
 * internal mdf method to collect all internal references of this object.
 * @param relations
 * @param iteratorEnvironment
 */
@Override
protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> relations,
	MDFReferenceIteratorEnvironment iteratorEnvironment) {
  // Same selection as internalCollectMDFReferences, but the targets come from the internal getters
  // and so may be proxies.
  for(Object disjunctReferenceKind:iteratorEnvironment.getDisjunctReferenceKinds()){
    switch((MDFReferenceIteratorKind.DisjunctReferenceKind) disjunctReferenceKind) {
      case COMPOSITECHILDREN:
        if(iteratorEnvironment.isIncludeEmptyRelations() || (this._prmCharNumericalValueType1635871249 != null)) {
          relations.add(new MDFInternalReferenceImpl(this, this.getInternalPrmCharNumericalValueType1635871249(), PRM_CHAR_NUMERICAL_VALUE_TYPE_RELATION_INFO));
        }
        if(iteratorEnvironment.isIncludeEmptyRelations() || (this._prmUnit504693452 != null)) {
          relations.add(new MDFInternalReferenceImpl(this, this.getInternalPrmUnit504693452(), PRM_UNIT_RELATION_INFO));
        }
        break;
      default: //noop:
        break;
    }
  }
  super.internalCollectInternalMDFReferences(relations, iteratorEnvironment);
}

@Override
public boolean mdfHasChildren(String feature) {
  // Uses the internal getter, so a child held as a readable proxy counts as present.
  if("prmCharNumericalValueType".equals(feature)) {
    return getInternalPrmCharNumericalValueType1635871249() != null;
  } else   if("prmUnit".equals(feature)) {
    return getInternalPrmUnit504693452() != null;
  } else {
    return super.mdfHasChildren(feature);
  }
}

/**
  * Like mdfHasChildren(String), but checks all roles at once.
 */
@Override
public boolean mdfHasChildren() {
  // True as soon as either slot is present through the internal getters; otherwise the superclass
  // decides.
  if(getInternalPrmCharNumericalValueType1635871249() != null) {
    return true;
  }  if(getInternalPrmUnit504693452() != null) {
    return true;
  }
  return super.mdfHasChildren();
}

@Override
protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attrMap) {
  // This class adds no plain attributes, so only inherited ones are collected.
  super.mdfCollectAttributes(attrMap);
}


/**
 * Writes the numerical value slot, then the unit slot, then inherited relations. readRelations
 * reads in exactly this order, so the two methods must stay aligned.
 */
@Override
public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
  Object _obj_prmCharNumericalValueType1635871249 = this._prmCharNumericalValueType1635871249;
  if (_obj_prmCharNumericalValueType1635871249 instanceof MDFRamcProxy) {
    this._prmCharNumericalValueType1635871249 = ((MDFRamcProxy)_obj_prmCharNumericalValueType1635871249).resolve(this, PRM_CHAR_NUMERICAL_VALUE_TYPE_RELATION_INFO);
  }
  // The raw slot is written after any lazy proxy has been resolved, so a non-lazy proxy is passed
  // to the writer as it is.
  writer.writeSingleRelation(this, this._prmCharNumericalValueType1635871249);
  Object _obj_prmUnit504693452 = this._prmUnit504693452;
  if (_obj_prmUnit504693452 instanceof MDFRamcProxy) {
    this._prmUnit504693452 = ((MDFRamcProxy)_obj_prmUnit504693452).resolve(this, PRM_UNIT_RELATION_INFO);
  }
  writer.writeSingleRelation(this, this._prmUnit504693452);
  super.writeRelations(writer);
}

@Override
public void readRelations(IMDFModelSerializationReader reader) throws IOException {
  // Stores whatever the reader returns, possibly a proxy, directly in the slots, bypassing the
  // setters. The read order must match writeRelations.
  this._prmCharNumericalValueType1635871249 = reader.readSingleRelation(this, PRM_CHAR_NUMERICAL_VALUE_TYPE_RELATION_INFO);
  this._prmUnit504693452 = reader.readSingleRelation(this, PRM_UNIT_RELATION_INFO);
  super.readRelations(reader);
}



@Override
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stat) {
  // Adds one pointer per child slot to the inherited size, then pads. For example, with 8-byte
  // pointers and an inherited size of 40, 40 plus 16 gives 56 before padding.
  long size = super.calculateMemoryUsageOfObject(stat);
  size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  /* 1:1 relation attribute _prmCharNumericalValueType */
  size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  /* 1:1 relation attribute _prmUnit */
  return MDFSizeCalculationUtil.addPadding(size);
}

public long getEstimatedMemoryUsage() {
  // A rough figure: a fixed 16-byte base plus two pointers, without the superclass's size and
  // without padding.
  long size = 16L;
  size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  /* 1:1 relation attribute _prmCharNumericalValueType */
  size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  /* 1:1 relation attribute _prmUnit */
  return size;
}

@Override
public boolean mdfIsMarkedAsChanged(String marker) {
  // Only "ChangedMarker" is accepted and answered by the superclass. Any other marker, including
  // one whose hash matches but whose text differs, throws IllegalArgumentException.
  switch(marker.hashCode()) {
    case -991151122:
      if(!marker.equals("ChangedMarker")) {
        break;
      }
      return super.mdfIsMarkedAsChanged(marker);
  }
  throw new IllegalArgumentException("unknown marker " + marker);
}}
