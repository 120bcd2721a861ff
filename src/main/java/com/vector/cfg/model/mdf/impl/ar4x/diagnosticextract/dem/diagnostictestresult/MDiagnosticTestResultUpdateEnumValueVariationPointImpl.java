/*
 * Implements a model object for an enumeration-valued variation point whose composite parent can
 * be a diagnostic test result through the updateKindVp relation. The owner is kept in the
 * inherited _mdfElementOwner field. That field serves every parent role, so each access first
 * checks isCurrentParentRole for this relation. The stored owner may be an unresolved
 * MDFRamcProxy, which is resolved in place on first access, a foreign AbstractMDFObjectProxy, or a
 * real object. The setters, the internalRefBy/internalUnrefBy pair and the list callbacks keep
 * both ends of the link, undo, the change log and events in step. The rest dispatches property
 * names, references, cloning and size estimates to this relation or to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictestresult;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResult;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResultUpdateEnumValueVariationPoint;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResultUpdateEnumValueVariationPointClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MAbstractEnumerationValueVariationPointImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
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

public class MDiagnosticTestResultUpdateEnumValueVariationPointImpl extends
    MAbstractEnumerationValueVariationPointImpl implements
    MIDiagnosticTestResultUpdateEnumValueVariationPoint,
    MDiagnosticTestResultUpdateEnumValueVariationPointImplHelper {
  /**
   * Reflective handle to the setter that takes an MIDiagnosticTestResult; it is passed to
   * logPropertySet so undo can replay an owner change through that overload.
   */
  private final static Method _diagnosticTestResult_updateKindVp_Owner1199027573_setMethod = mdfGetMethod1(MDiagnosticTestResultUpdateEnumValueVariationPointImpl.class, "setDiagnosticTestResultUpdateKindVpOwner1199027573",MIDiagnosticTestResult.class);

  /**
   * Reflective handle to the proxy-taking overload of the same setter, used by undo logging when
   * the old or new owner is an AbstractMDFObjectProxy.
   */
  private final static Method _diagnosticTestResult_updateKindVp_Owner1199027573_proxy_setMethod = mdfGetMethod1(MDiagnosticTestResultUpdateEnumValueVariationPointImpl.class, "setDiagnosticTestResultUpdateKindVpOwner1199027573",AbstractMDFObjectProxy.class);

  /**
   * Creates an empty instance inside the given outermost package; identity fields are left to the
   * superclass.
   */
  public MDiagnosticTestResultUpdateEnumValueVariationPointImpl(MDFOutermostPackageImpl o) {
    super(o);
    }

  /**
   * Creates an instance with a known uuid and XML id, as used when loading existing artifacts.
   */
  public MDiagnosticTestResultUpdateEnumValueVariationPointImpl(
      MDFOutermostPackageImpl o, String uuid, String xmlID) {
    super(o, uuid, xmlID);
    }

  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg,base);
    if ((srcarg instanceof MIDiagnosticTestResultUpdateEnumValueVariationPoint)&&
        (MIDiagnosticTestResultUpdateEnumValueVariationPoint.class.isAssignableFrom(base))) {

      MDiagnosticTestResultUpdateEnumValueVariationPointImplHelper src = (MDiagnosticTestResultUpdateEnumValueVariationPointImplHelper)srcarg;

      MIDiagnosticTestResult c = src.getDiagnosticTestResultUpdateKindVpOwner1199027573();
      // The source is detached before this object is attached, so the owner ends up linked to this
      // object rather than to both; a null owner leaves this object's owner untouched.
      if (c != null) {
        src.setDiagnosticTestResultUpdateKindVpOwner1199027573((MIDiagnosticTestResult)null);
        setDiagnosticTestResultUpdateKindVpOwner1199027573(c);
        }
    }
  }
  /**
   * Public getter without the numeric suffix; it only forwards, so read-access rules are the same
   * as in the suffixed getter.
   */
  public final MIDiagnosticTestResult getDiagnosticTestResultUpdateKindVpOwner() {
    return getDiagnosticTestResultUpdateKindVpOwner1199027573();
    }

  public final void setDiagnosticTestResultUpdateKindVpOwner(MIDiagnosticTestResult o) {
    setDiagnosticTestResultUpdateKindVpOwner1199027573(o);
    }

  /**
   * Returns the owner only when this relation is the current parent role, the owner resolves to
   * something, and read access is granted; in every other case it returns null instead of
   * throwing.
   */
  public final MIDiagnosticTestResult getDiagnosticTestResultUpdateKindVpOwner1199027573() {
    checkExists();
    if (!isCurrentParentRole(DIAGNOSTIC_TEST_RESULT_UPDATE_KIND_VP_OWNER_RELATION_INFO)) {
      return null;
    }
    // The null check runs before the RAMC proxy is resolved, unlike the internal getter below, so
    // a proxy that resolves to null still reaches the access check.
    if (_mdfElementOwner == null) {
      return null;
    }
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      // Resolving replaces the lazy proxy in the field itself, so later reads skip the resolution.
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,DIAGNOSTIC_TEST_RESULT_UPDATE_KIND_VP_OWNER_RELATION_INFO);
    }
    if (hasReadAccess(DIAGNOSTIC_TEST_RESULT_UPDATE_KIND_VP_OWNER_RELATION_INFO, _mdfElementOwner,true)) {
      
      return (MIDiagnosticTestResult)_mdfElementOwner;
    }
    
    return null;
  }

  /**
   * Same as the public getter but returns the raw stored object without casting, so a foreign
   * AbstractMDFObjectProxy owner is returned as is; internal reference collection uses this
   * variant.
   */
  public final Object getInternalDiagnosticTestResultUpdateKindVpOwner1199027573()  {
    checkExists();
    if (!isCurrentParentRole(DIAGNOSTIC_TEST_RESULT_UPDATE_KIND_VP_OWNER_RELATION_INFO)) {
      return null;
    }
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,DIAGNOSTIC_TEST_RESULT_UPDATE_KIND_VP_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner == null) {
      return null;
    }
    if (hasReadAccess(DIAGNOSTIC_TEST_RESULT_UPDATE_KIND_VP_OWNER_RELATION_INFO,_mdfElementOwner,true)) {
      
      return _mdfElementOwner;
    }
    
    return null;
  }

  /**
   * Sets the owner to a proxy for an object outside the loaded model. Nothing happens when the
   * proxy is already the owner in this role.
   */
  public final void setDiagnosticTestResultUpdateKindVpOwner1199027573(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,DIAGNOSTIC_TEST_RESULT_UPDATE_KIND_VP_OWNER_RELATION_INFO);
    }
    Object oldOwner = isCurrentParentRole(DIAGNOSTIC_TEST_RESULT_UPDATE_KIND_VP_OWNER_RELATION_INFO)?_mdfElementOwner:null;
    if (oldOwner != mdfObjectProxy) {
      // A real object currently held is detached first: via the typed setter when it owns this
      // object through this relation, otherwise by removing this object from whatever other parent
      // role holds it.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        if (isCurrentParentRole(DIAGNOSTIC_TEST_RESULT_UPDATE_KIND_VP_OWNER_RELATION_INFO)) {
          setDiagnosticTestResultUpdateKindVpOwner1199027573((MIDiagnosticTestResult)null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      // Undo is recorded with the proxy-setter handle, so an undo restores through this same
      // overload.
      if (needUndo()) {
        logPropertySet(_diagnosticTestResult_updateKindVp_Owner1199027573_proxy_setMethod,isCurrentParentRole(DIAGNOSTIC_TEST_RESULT_UPDATE_KIND_VP_OWNER_RELATION_INFO)? _mdfElementOwner:null,
        mdfObjectProxy);
        }
    mdfSetElementOwner(mdfObjectProxy, MIDiagnosticTestResultUpdateEnumValueVariationPoint.DIAGNOSTIC_TEST_RESULT_UPDATE_KIND_VP_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // The change log records a set with no old value, because any previous real owner was
        // already detached and logged above.
        mdfChangeLogRelationSet(MIDiagnosticTestResult.UPDATE_KIND_VP_RELATION_INFO
        , null
        ,(MDFObject)getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy)
        ,false
        );
      }
      // Only a non-null proxy updates the scope flags; clearing to null skips this.
      if(mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }

      }
  }

  /**
   * Sets or clears the owner. An unchanged owner is a no-op; a change without write access throws
   * GUnauthorizedModelAccessException before anything is modified.
   */
  public void setDiagnosticTestResultUpdateKindVpOwner1199027573(MIDiagnosticTestResult o) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,DIAGNOSTIC_TEST_RESULT_UPDATE_KIND_VP_OWNER_RELATION_INFO);
    }
    Object oldOwner = isCurrentParentRole(DIAGNOSTIC_TEST_RESULT_UPDATE_KIND_VP_OWNER_RELATION_INFO)?_mdfElementOwner:null;
    if (oldOwner != o) {
      if(!hasWriteAccess("diagnosticTestResult_updateKindVp_Owner", o))
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TEST_RESULT_UPDATE_KIND_VP_OWNER", this);
      // Three cases for the old owner: a real object in this role is released through its own
      // setUpdateKindVp800619722(null); a real object in a different role is detached from that
      // role; otherwise a held proxy is cleared here.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_TEST_RESULT_UPDATE_KIND_VP_OWNER_RELATION_INFO)) {
        ((MDiagnosticTestResultImplHelper)_mdfElementOwner).setUpdateKindVp800619722(null);
      } else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
        } else {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
          // If the old proxy already stands for the same foreign artifact as o, the call returns
          // without changing or logging anything.
          if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, o)) {
            return;
            }
          AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
          mdfSetElementOwner(null, MIDiagnosticTestResultUpdateEnumValueVariationPoint.DIAGNOSTIC_TEST_RESULT_UPDATE_KIND_VP_OWNER_RELATION_INFO);
          if (needUndo()) {
            // Both setter handles are logged, since undo must restore a proxy while redo sets a
            // real object.
            logPropertySet(_diagnosticTestResult_updateKindVp_Owner1199027573_proxy_setMethod,_diagnosticTestResult_updateKindVp_Owner1199027573_setMethod,
            oldProxy, o);
            }
          if (mdfNeedChangeLog()) {
            // Index -1 in the change-log remove marks a single-valued relation with no list
            // position.
            mdfChangeLogRelationRemove(MIDiagnosticTestResult.UPDATE_KIND_VP_RELATION_INFO
            ,(MDFObject)getMDFObjectOrCreateProxyMDFObject(oldProxy)
            ,-1
            ,false);
          }
          if (needEvent()) {
            // An item-removed event is fired only for foreign outermost proxies; other proxy kinds
            // are recorded only through logProxyTouched.
            if (oldProxy instanceof ForeignOutermostProxy) {
              fireItemRemove(DIAGNOSTIC_TEST_RESULT_UPDATE_KIND_VP_OWNER_RELATION_INFO
              ,getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
          }
          logProxyTouched(DIAGNOSTIC_TEST_RESULT_UPDATE_KIND_VP_OWNER_RELATION_INFO,oldProxy);
        }
        }
      // For a non-null owner this method does not store o itself; the link is handed to the new
      // owner's setUpdateKindVp800619722(this).
      if (o != null) {
        ((MDiagnosticTestResultImplHelper)o).setUpdateKindVp800619722(this);
        }
    }
  }

  /**
   * Stores newOwner as the owner in this relation after a relation access check and a write-access
   * check, either of which may throw before any state changes.
   */
  public final void internalRefByDiagnosticTestResultUpdateKindVpOwner1199027573(MIDiagnosticTestResult newOwner) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,DIAGNOSTIC_TEST_RESULT_UPDATE_KIND_VP_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(DIAGNOSTIC_TEST_RESULT_UPDATE_KIND_VP_OWNER_RELATION_INFO, -1,(isCurrentParentRole(DIAGNOSTIC_TEST_RESULT_UPDATE_KIND_VP_OWNER_RELATION_INFO)?_mdfElementOwner:null), newOwner);
    if(!hasWriteAccess("diagnosticTestResult_updateKindVp_Owner",newOwner))
    throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TEST_RESULT_UPDATE_KIND_VP_OWNER", this);
    // A proxy owner is dropped first and recorded as touched, so the comparison below sees null
    // instead of the proxy.
    if ((isCurrentParentRole(DIAGNOSTIC_TEST_RESULT_UPDATE_KIND_VP_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(DIAGNOSTIC_TEST_RESULT_UPDATE_KIND_VP_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIDiagnosticTestResultUpdateEnumValueVariationPoint.DIAGNOSTIC_TEST_RESULT_UPDATE_KIND_VP_OWNER_RELATION_INFO);
      }
    // Equal owners end the call here with no change-log entry or event.
    if ((isCurrentParentRole(DIAGNOSTIC_TEST_RESULT_UPDATE_KIND_VP_OWNER_RELATION_INFO)?_mdfElementOwner:null) != newOwner) {
      
      MIDiagnosticTestResult savedOwner = (MIDiagnosticTestResult)(isCurrentParentRole(DIAGNOSTIC_TEST_RESULT_UPDATE_KIND_VP_OWNER_RELATION_INFO)?_mdfElementOwner:null);
      

      // A real previous owner is told to release this object; if the field holds something outside
      // this role, this object is instead removed from that other parent role.
      if (savedOwner != null) {
        ((MDiagnosticTestResultImplHelper)savedOwner).setUpdateKindVp800619722(null);
        }
      else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
        }
      
      mdfSetElementOwner(newOwner, MIDiagnosticTestResultUpdateEnumValueVariationPoint.DIAGNOSTIC_TEST_RESULT_UPDATE_KIND_VP_OWNER_RELATION_INFO);
      
      // The change-log entry carries both old and new owner; either may be null.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIDiagnosticTestResult.UPDATE_KIND_VP_RELATION_INFO
        ,(MDFObject)getMDFObjectOrCreateProxyMDFObject(savedOwner)
        ,(MDFObject)getMDFObjectOrCreateProxyMDFObject(newOwner), true);
        }
      if(needEvent()) {
        firePropertySet(DIAGNOSTIC_TEST_RESULT_UPDATE_KIND_VP_OWNER_RELATION_INFO, savedOwner,newOwner);
        }
      }
  }

  /**
   * Clears the owner after the same access checks as internalRefBy. Unlike that method it does not
   * compare the current owner with oldOwner before clearing.
   */
  public final void internalUnrefByDiagnosticTestResultUpdateKindVpOwner1199027573(MIDiagnosticTestResult oldOwner) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,DIAGNOSTIC_TEST_RESULT_UPDATE_KIND_VP_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(DIAGNOSTIC_TEST_RESULT_UPDATE_KIND_VP_OWNER_RELATION_INFO, -1,(isCurrentParentRole(DIAGNOSTIC_TEST_RESULT_UPDATE_KIND_VP_OWNER_RELATION_INFO)?_mdfElementOwner:null), oldOwner);
    if(!hasWriteAccess("diagnosticTestResult_updateKindVp_Owner",oldOwner))
    throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TEST_RESULT_UPDATE_KIND_VP_OWNER", this);
    // A proxy owner is cleared before savedOwner is read, so savedOwner is never a proxy and the
    // cast below only sees a real owner or null.
    if ((isCurrentParentRole(DIAGNOSTIC_TEST_RESULT_UPDATE_KIND_VP_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIDiagnosticTestResultUpdateEnumValueVariationPoint.DIAGNOSTIC_TEST_RESULT_UPDATE_KIND_VP_OWNER_RELATION_INFO);
      }
    MIDiagnosticTestResult savedOwner = (MIDiagnosticTestResult)(isCurrentParentRole(DIAGNOSTIC_TEST_RESULT_UPDATE_KIND_VP_OWNER_RELATION_INFO)?_mdfElementOwner:null);
    mdfSetElementOwner(null, MIDiagnosticTestResultUpdateEnumValueVariationPoint.DIAGNOSTIC_TEST_RESULT_UPDATE_KIND_VP_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) 
    mdfChangeLogRelationSet(MIDiagnosticTestResult.UPDATE_KIND_VP_RELATION_INFO
    ,(MDFObject)getMDFObjectOrCreateProxyMDFObject(savedOwner)
    ,null, true);
    // The property event is fired without checking needEvent, unlike the other mutators in this
    // class.
    firePropertySet(DIAGNOSTIC_TEST_RESULT_UPDATE_KIND_VP_OWNER_RELATION_INFO,savedOwner,null);
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIDiagnosticTestResultUpdateEnumValueVariationPoint.class;
  }
  @Override
  public void detachModelReferences() {
    super.detachModelReferences();
  }

  @Override
   public void clearModelReferences() {
    super.clearModelReferences();
  }

  @SuppressWarnings("unused")
  @Override
  public void internalElementAdded(MDFListImpl list, int collection, Object data) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch(collection) {
        case 1199027573:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIDiagnosticTestResult.UPDATE_KIND_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(data),true);
            }
          if (needEvent) {
            fireItemAdd(DIAGNOSTIC_TEST_RESULT_UPDATE_KIND_VP_OWNER_RELATION_INFO,data);
            }
          break;
        default:
          super.internalElementAdded(list, collection, data);
      }
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list,int collection, Object data, int originalIndex) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch(collection) {
        case 1199027573:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIDiagnosticTestResult.UPDATE_KIND_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(data),originalIndex,true);
            }
          if (needEvent) {
            fireItemRemove(DIAGNOSTIC_TEST_RESULT_UPDATE_KIND_VP_OWNER_RELATION_INFO,data);
            }
          break;
        default:
          super.internalElementRemoved(list, collection, data, originalIndex);
      }
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int collection, Object data, int index,
      boolean replace) {
    super.canBeElementAdded(list, collection, data, index, replace);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collection, Object data, int index) {
    super.canBeElementRemoved(list, collection, data, index);
  }

  @Override
  public void elementAdded(MDFListImpl list, int collection, int index, Object data) {
    super.elementAdded(list, collection, index, data);
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collection, int index, Object data) {
    super.elementRemoved(list, collection, index, data);
  }

  /**
   * Sets a property by name, covering the inherited attributes as well as the owner relation. Each
   * case returns, so only an unmatched name reaches the IllegalArgumentException after the switch.
   */
  public void mdfSetValue(String propName, Object value) {
    switch (propName) {
      // Both owner relations send proxy values to the proxy-taking setter and anything else to the
      // typed setter, so null lands in the typed setter and clears the owner.
      case "variationPointProxy_valueAccess_Owner": if (value instanceof AbstractMDFObjectProxy) {
        setVariationPointProxyValueAccessOwner317223117((AbstractMDFObjectProxy)value);
        } else {
        setVariationPointProxyValueAccessOwner((MIVariationPointProxy)value);
        }
        return ;
      case "bindingTime": setBindingTime((MIBindingTimeEnum)value);
        return ;
      // A collection property is filled through collectionSetting on the live composition list
      // instead of being replaced.
      case "formulaExpressionChildren": collectionSetting(getFormulaExpressionChildren1674338689(), (Collection)value);
        return ;
      case "sd": setSd((String)value);
        return ;
      case "UUID": setUUID((String)value);
        return ;
      case "base": setBase((String)value);
        return ;
      case "timestamp": setTimestamp((String)value);
        return ;
      case "XMIID": setXMIID((String)value);
        return ;
      case "enumTable": setEnumTable((String)value);
        return ;
      case "nameUniquenessSuffix": setNameUniquenessSuffix((String)value);
        return ;
      case "checksum": setChecksum((String)value);
        return ;
      case "shortLabel": setShortLabel((String)value);
        return ;
      case "blueprintValue": setBlueprintValue((String)value);
        return ;
      case "diagnosticTestResult_updateKindVp_Owner": if (value instanceof AbstractMDFObjectProxy) {
        setDiagnosticTestResultUpdateKindVpOwner1199027573((AbstractMDFObjectProxy)value);
        } else {
        setDiagnosticTestResultUpdateKindVpOwner((MIDiagnosticTestResult)value);
        }
        return ;
      default:
    }
    throw new IllegalArgumentException(propName);
  }

  /**
   * Identical dispatch to mdfSetValue; both must be kept in step when a property is added or
   * renamed.
   */
  public void mdfSetValueObject(String propName, Object value) {
    switch (propName) {
      case "variationPointProxy_valueAccess_Owner": if (value instanceof AbstractMDFObjectProxy) {
        setVariationPointProxyValueAccessOwner317223117((AbstractMDFObjectProxy)value);
        } else {
        setVariationPointProxyValueAccessOwner((MIVariationPointProxy)value);
        }
        return ;
      case "bindingTime": setBindingTime((MIBindingTimeEnum)value);
        return ;
      case "formulaExpressionChildren": collectionSetting(getFormulaExpressionChildren1674338689(), (Collection)value);
        return ;
      case "sd": setSd((String)value);
        return ;
      case "UUID": setUUID((String)value);
        return ;
      case "base": setBase((String)value);
        return ;
      case "timestamp": setTimestamp((String)value);
        return ;
      case "XMIID": setXMIID((String)value);
        return ;
      case "enumTable": setEnumTable((String)value);
        return ;
      case "nameUniquenessSuffix": setNameUniquenessSuffix((String)value);
        return ;
      case "checksum": setChecksum((String)value);
        return ;
      case "shortLabel": setShortLabel((String)value);
        return ;
      case "blueprintValue": setBlueprintValue((String)value);
        return ;
      case "diagnosticTestResult_updateKindVp_Owner": if (value instanceof AbstractMDFObjectProxy) {
        setDiagnosticTestResultUpdateKindVpOwner1199027573((AbstractMDFObjectProxy)value);
        } else {
        setDiagnosticTestResultUpdateKindVpOwner((MIDiagnosticTestResult)value);
        }
        return ;
      default:
    }
    throw new IllegalArgumentException(propName);
  }

  @Override
  public void mdfSetValueByID(int id, Object value) {
    switch (id) {
      case 1199027573:
        return ;
      default:
        super.mdfSetValueByID(id, value);
    }
  }

  /**
   * Resolves a lazy RAMC proxy for this relation's collection id and returns the stored owner raw,
   * skipping access checks; outside this role it returns null.
   */
  protected Object resolveRamcProxy(int collectionId) {
    Object tmpElementOwner;
    switch (collectionId) {
      case 1199027573: if (!isCurrentParentRole(DIAGNOSTIC_TEST_RESULT_UPDATE_KIND_VP_OWNER_RELATION_INFO)) {
        return null;};
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,DIAGNOSTIC_TEST_RESULT_UPDATE_KIND_VP_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      default: return super.resolveRamcProxy(collectionId);
    }
  }

  @Override
  public String mdfGetUnit(String propName) {
    return super.mdfGetUnit(propName);
  }

  @Override
  public boolean mdfHasUnit(String propName) {
    return super.mdfHasUnit(propName);
  }

  /**
   * Reads a property by name; the owner goes through the public getter and so honours read access,
   * and an unknown name throws IllegalArgumentException.
   */
  public Object mdfGetValue(String propName) {
    switch (propName) {
      case "variationPointProxy_valueAccess_Owner": return getVariationPointProxyValueAccessOwner317223117();
      case "bindingTime": return getBindingTime();
      case "formulaExpressionChildren": return getFormulaExpressionChildren1674338689();
      case "sd": return getSd();
      case "UUID": return getUUID();
      case "base": return getBase();
      case "timestamp": return getTimestamp();
      case "XMIID": return getXMIID();
      case "enumTable": return getEnumTable();
      case "nameUniquenessSuffix": return getNameUniquenessSuffix();
      case "checksum": return getChecksum();
      case "shortLabel": return getShortLabel();
      case "blueprintValue": return getBlueprintValue();
      case "diagnosticTestResult_updateKindVp_Owner": return getDiagnosticTestResultUpdateKindVpOwner();
      default:
    }
    throw new IllegalArgumentException(propName);
  }

  /**
   * Same table as mdfGetValue; the two must stay in step.
   */
  public Object mdfGetValueObject(String propName) {
    switch (propName) {
      case "variationPointProxy_valueAccess_Owner": return getVariationPointProxyValueAccessOwner317223117();
      case "bindingTime": return getBindingTime();
      case "formulaExpressionChildren": return getFormulaExpressionChildren1674338689();
      case "sd": return getSd();
      case "UUID": return getUUID();
      case "base": return getBase();
      case "timestamp": return getTimestamp();
      case "XMIID": return getXMIID();
      case "enumTable": return getEnumTable();
      case "nameUniquenessSuffix": return getNameUniquenessSuffix();
      case "checksum": return getChecksum();
      case "shortLabel": return getShortLabel();
      case "blueprintValue": return getBlueprintValue();
      case "diagnosticTestResult_updateKindVp_Owner": return getDiagnosticTestResultUpdateKindVpOwner();
      default:
    }
    throw new IllegalArgumentException(propName);
  }

  @Override
  public void mdfGetReferences(Map map) {
    if(mdfIsRemoved())
    return;
    map.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResultUpdateEnumValueVariationPoint.diagnosticTestResult_updateKindVp_Owner",this.getDiagnosticTestResultUpdateKindVpOwner1199027573());
    super.mdfGetReferences(map);
  }

  @Override
  public void mdfGetReferencesInternal(final Map<String,Object> map) {
    if(mdfIsRemoved())
    return;
    map.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResultUpdateEnumValueVariationPoint.diagnosticTestResult_updateKindVp_Owner",this.getInternalDiagnosticTestResultUpdateKindVpOwner1199027573());
    super.mdfGetReferencesInternal(map);
  }

  @Override
  public void mdfRemoveValue(String propName, Object value) {
    super.mdfRemoveValue(propName, value);
  }

  @Override
  public void mdfInternalSetValue(String propName, Object propValue) {
    switch(propName) {
      case "diagnosticTestResult_updateKindVp_Owner": 
        mdfSetElementOwner(propValue , MIDiagnosticTestResultUpdateEnumValueVariationPoint.DIAGNOSTIC_TEST_RESULT_UPDATE_KIND_VP_OWNER_RELATION_INFO);
        break;
      default:
    }
    super.mdfInternalSetValue(propName,propValue);
  }

  @Override
  public Object mdfInternalGetValue(String propName) {
    switch(propName){
      case "diagnosticTestResult_updateKindVp_Owner": 
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,DIAGNOSTIC_TEST_RESULT_UPDATE_KIND_VP_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      default:
    }
    return super.mdfInternalGetValue(propName);
  }

  @Override
   public void cleanup() {
    setDiagnosticTestResultUpdateKindVpOwner1199027573((MIDiagnosticTestResult)null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue(RefObject property) {
    if (MDFBaseObjectImpl.checkQualifiedName(property, "diagnostictestresult", "DiagnosticTestResultUpdateEnumValueVariationPoint", "diagnosticTestResult_updateKindVp_Owner")) {
      return getDiagnosticTestResultUpdateKindVpOwner();
    }
    return super.refGetValue(property);
  }

  @Override
  public void refSetValue(RefObject property, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(property, "diagnostictestresult", "DiagnosticTestResultUpdateEnumValueVariationPoint", "diagnosticTestResult_updateKindVp_Owner")) {
      setDiagnosticTestResultUpdateKindVpOwner((MIDiagnosticTestResult)value);
    } else
      super.refSetValue(property, value);
  }

  @Override
  public MDFClass<? extends MIDiagnosticTestResultUpdateEnumValueVariationPoint> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = (MDFClass<MIDiagnosticTestResultUpdateEnumValueVariationPoint>)repository.getMetaObjectProxy(MIDiagnosticTestResultUpdateEnumValueVariationPointClass.class);
    }
    return (MDFClass<MIDiagnosticTestResultUpdateEnumValueVariationPoint>)_metaClass;
  }
  
  @Override
  public List internalGetOppositeCollection(final int p1,final Object p2) {
    return super.internalGetOppositeCollection(p1,p2);
  }

  @Override
  public ICloneResult<? extends MIDiagnosticTestResultUpdateEnumValueVariationPoint> mdfClone(final ICloneEnvironment environment) {
    final MIDiagnosticTestResultUpdateEnumValueVariationPoint clone = (MIDiagnosticTestResultUpdateEnumValueVariationPoint) super.mdfCloneInternal(environment);
    return (ICloneResult<? extends MIDiagnosticTestResultUpdateEnumValueVariationPoint>) new CloneResult<>(clone);
  }

  @Override
  public MIDiagnosticTestResultUpdateEnumValueVariationPoint internalClone(final CloneEnvironment cloneEnvironment) {

      boolean forceCheckout = false;

      // Incompletely loaded parts of the composition tree are reloaded first so the clone does not
      // copy partial data.
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      // checks if the current artifact may be reused
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {

        // A non-reusable artifact either becomes a forced checkout, when the repository ignores
        // disabled reuse by branching, or stops the clone with UnsupportedOperationException.
        if (!mdfIsReuseable()) {
          if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
            forceCheckout = true;
          }
          else {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
          }
        }
        logArtifactReused();

      }

      // finds out which uuid to use (old uuid or new uuid)
      final String uuid = (cloneEnvironment.isReuse(this)) ? this.mdfGetVersionID() : createUUID();

      // The clone is always created in the destination outermost package, even when the original
      // artifact is reused.
      final MDiagnosticTestResultUpdateEnumValueVariationPointImpl impl = new MDiagnosticTestResultUpdateEnumValueVariationPointImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

      mdfChangeLogClone(impl);

      // copy xml id
      if (getXMIID() != null) {
        // The XMI id is copied only for a foreign destination with preserveXMIIDs set; otherwise a
        // fresh one is generated, and a source without an XMI id gives a clone without one.
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          impl.setXMIID(this.getXMIID());
        }
        else {
          impl.mdfGenXmiId();
        }
      }

      // copy uuid
      impl.mdfInternalSetUUID(uuid);

      // register clone at environment
      cloneEnvironment._clonesToOriginal.put(impl, this);
      // Both maps are filled before attributes are copied, so they already hold this pair while
      // cloneAttributes runs.
      cloneEnvironment._originalToClone.put(this, impl);

      if (cloneEnvironment._withAttributes) {
        // Attributes are copied with authority management disabled, so write-access checks do not
        // apply during the copy.
        try (final MDFAutoCloseable disabler =
            ((MDFOutermostPackageImpl) impl.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {

          cloneAttributes(impl, cloneEnvironment);
        }
      }

      if (cloneEnvironment._reattachFiles) {
        reattachFiles(impl);
      }

      if (forceCheckout) {
        // The forced-checkout clone is registered only after it is fully built, so it can be
        // branched later.
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(impl);
      }

      return impl;

  }

  /**
   * Copies attributes through the superclass with change documentation disabled for the
   * destination package.
   */
  protected void cloneAttributes(final MDiagnosticTestResultUpdateEnumValueVariationPointImpl destination, CloneEnvironment cloneEnvironment) {
    // disable change doc
    try (final MDFAutoCloseable disabler =
        ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  @Override
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    // For the COMPOSITEPARENT kind, adds a reference to the owner when this relation is the
    // current parent role, or whenever empty relations are requested, in which case the target may
    // be null.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITEPARENT:
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_TEST_RESULT_UPDATE_KIND_VP_OWNER_RELATION_INFO)) {
          mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticTestResultUpdateKindVpOwner(), DIAGNOSTIC_TEST_RESULT_UPDATE_KIND_VP_OWNER_RELATION_INFO));
        }
          break;
        default:
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    // Same as internalCollectMDFReferences but builds internal references from the raw owner,
    // which may be a proxy.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITEPARENT:
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_TEST_RESULT_UPDATE_KIND_VP_OWNER_RELATION_INFO)) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticTestResultUpdateKindVpOwner1199027573(), DIAGNOSTIC_TEST_RESULT_UPDATE_KIND_VP_OWNER_RELATION_INFO));
        }
          break;
        default:
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributeList) {
    super.mdfCollectAttributes(attributeList);
  }

  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Estimate built from fixed terms: a 16-byte header, five string attributes at one pointer plus
   * an average string each, one enum pointer, and one composition collection at 16 plus a pointer
   * plus an average collection size. With pointer size P, string size S and collection size C this
   * totals 32 + 7P + 5S + C.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;
    // 5 String attributes
    estimatedSize += 5*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    // 1 Enumeration value attributes
    estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // 1 Composition collections
    estimatedSize += 16L;
    estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker) {
    case "ChangedMarker":
      return super.mdfIsMarkedAsChanged(marker);
    default:
      throw new IllegalArgumentException("unknown marker " + marker);
    }
  }
}
