package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariableARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIWaitPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPoint;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior.MExecutableEntityImpl;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Relations are stored loosely typed so that one field can hold either an unresolved proxy or the
 * resolved list.
 */
public class MRunnableEntityImpl extends MExecutableEntityImpl
    implements MIRunnableEntity, MRunnableEntityImplHelper {
  
  /**
   * Each relation field holds null until set, an MDFRamcProxy until first resolved, and the
   * resolved MDFListImpl after that. Every accessor below relies on these three states.
   */
  protected Object _argument631969931 = null;
  protected Object _bswEntity1374297195;
  protected Object _calprmAccess1239935669 = null;
  protected Object _canEnterExclusiveArea1467712525 = null;
  protected Object _dataReadAccess1692299403 = null;
  protected Object _dataReceivePoint1738032949 = null;
  protected Object _dataSendPoint1568942501 = null;
  protected Object _dataWriteAccess847165625 = null;
  protected Object _modeSwitchPoint1664865465 = null;
  protected Object _perInstanceCalprmAccess3247899 = null;
  protected Object _readVariable1901920070 = null;
  protected Object _runsInsideExclusiveArea1539430375 = null;
  protected Object _serverCallPoint1934434401 = null;
  protected Object _sharedCalprmAccess965942106 = null;
  protected Object _waitPoint1818936975 = null;
  protected Object _writtenVariable262229965 = null;
  protected Object _runnableEntityARRef_refTargets_Owner737727547 = null;

  @Override
  @SuppressWarnings("unchecked")
  public final MDFListImpl getReadVariable1901920070() {
    // A null field is not filled here. Each call checks existence and hands back a new restricted
    // wrapper over the relation, and the field stays null.
    if (_readVariable1901920070 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, READ_VARIABLE_RELATION_INFO);
    } else {
      // Only the populated branch checks the shadow delegate; the empty branch checks the artifact
      // instead.
      checkExistsShadowDelegate();
      return resolvedReadVariable1901920070();
    }
  }

  /**
   * Resolves the stored proxy at most once and caches the result in the field. A null field is
   * returned as null with no existence check. The other resolved methods follow the same pattern.
   */
  public final MDFListImpl resolvedReadVariable1901920070() {
    if (_readVariable1901920070 instanceof MDFRamcProxy) {
      // Locks on the proxy object itself, since the field has no lock of its own. Once the field
      // is replaced, later callers skip the block because the field no longer holds a proxy.
      synchronized (_readVariable1901920070) {
        // Checked again under the lock because another thread may have resolved and replaced the
        // field while this one waited. Without this check the proxy would be resolved twice.
        if (_readVariable1901920070 instanceof MDFRamcProxy) {
          _readVariable1901920070 = ((MDFRamcProxy) _readVariable1901920070).resolve(this, READ_VARIABLE_RELATION_INFO);
        }
      }
    }
    // The cast holds only if resolve returned a list for this relation.
    return (MDFListImpl) _readVariable1901920070;
  }
  /**
   * Typed view of the same list that the numbered getter returns.
   */
  public final List<MIExclusiveAreaARRef> getRunsInsideExclusiveArea() {
      return getRunsInsideExclusiveArea1539430375();
  }
  @SuppressWarnings("unused")
  public final void addRunsInsideExclusiveArea1539430375(AbstractMDFObjectProxy mdfObjectProxy) {
      // Goes through the getter, so when the field is null the add lands on a fresh restricted
      // wrapper rather than on a stored list.
      getRunsInsideExclusiveArea1539430375().add(mdfObjectProxy);
  }
  @Override
  @SuppressWarnings("unchecked")
  public final MDFListImpl getRunsInsideExclusiveArea1539430375() {
    if (_runsInsideExclusiveArea1539430375 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO);
    } else {
      checkExistsShadowDelegate();
      return resolvedRunsInsideExclusiveArea1539430375();
    }
  }

  public final MDFListImpl resolvedRunsInsideExclusiveArea1539430375() {
    if (_runsInsideExclusiveArea1539430375 instanceof MDFRamcProxy) {
      synchronized (_runsInsideExclusiveArea1539430375) {
        if (_runsInsideExclusiveArea1539430375 instanceof MDFRamcProxy) {
          _runsInsideExclusiveArea1539430375 = ((MDFRamcProxy) _runsInsideExclusiveArea1539430375).resolve(this, RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _runsInsideExclusiveArea1539430375;
  }
  public final List<MIServerCallPoint> getServerCallPoint() {
      return getServerCallPoint1934434401();
  }
  @SuppressWarnings("unused")
  public final void addServerCallPoint1934434401(AbstractMDFObjectProxy mdfObjectProxy) {
      getServerCallPoint1934434401().add(mdfObjectProxy);
  }
  @Override
  @SuppressWarnings("unchecked")
  public final MDFListImpl getServerCallPoint1934434401() {
    if (_serverCallPoint1934434401 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, SERVER_CALL_POINT_RELATION_INFO);
    } else {
      checkExistsShadowDelegate();
      return resolvedServerCallPoint1934434401();
    }
  }

  public final MDFListImpl resolvedServerCallPoint1934434401() {
    if (_serverCallPoint1934434401 instanceof MDFRamcProxy) {
      synchronized (_serverCallPoint1934434401) {
        if (_serverCallPoint1934434401 instanceof MDFRamcProxy) {
          _serverCallPoint1934434401 = ((MDFRamcProxy) _serverCallPoint1934434401).resolve(this, SERVER_CALL_POINT_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _serverCallPoint1934434401;
  }
  public final List<MICalprmElementPrototypeARRef> getSharedCalprmAccess() {
      return getSharedCalprmAccess965942106();
  }
  @SuppressWarnings("unused")
  public final void addSharedCalprmAccess965942106(AbstractMDFObjectProxy mdfObjectProxy) {
      getSharedCalprmAccess965942106().add(mdfObjectProxy);
  }
  @Override
  @SuppressWarnings("unchecked")
  public final MDFListImpl getSharedCalprmAccess965942106() {
    if (_sharedCalprmAccess965942106 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, SHARED_CALPRM_ACCESS_RELATION_INFO);
    } else {
      checkExistsShadowDelegate();
      return resolvedSharedCalprmAccess965942106();
    }
  }

  public final MDFListImpl resolvedSharedCalprmAccess965942106() {
    if (_sharedCalprmAccess965942106 instanceof MDFRamcProxy) {
      synchronized (_sharedCalprmAccess965942106) {
        if (_sharedCalprmAccess965942106 instanceof MDFRamcProxy) {
          _sharedCalprmAccess965942106 = ((MDFRamcProxy) _sharedCalprmAccess965942106).resolve(this, SHARED_CALPRM_ACCESS_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _sharedCalprmAccess965942106;
  }
  public final List<MIWaitPoint> getWaitPoint() {
      return getWaitPoint1818936975();
  }
  @SuppressWarnings("unused")
  public final void addWaitPoint1818936975(AbstractMDFObjectProxy mdfObjectProxy) {
      getWaitPoint1818936975().add(mdfObjectProxy);
  }
  @Override
  @SuppressWarnings("unchecked")
  public final MDFListImpl getWaitPoint1818936975() {
    if (_waitPoint1818936975 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, WAIT_POINT_RELATION_INFO);
    } else {
      checkExistsShadowDelegate();
      return resolvedWaitPoint1818936975();
    }
  }

  public final MDFListImpl resolvedWaitPoint1818936975() {
    if (_waitPoint1818936975 instanceof MDFRamcProxy) {
      synchronized (_waitPoint1818936975) {
        if (_waitPoint1818936975 instanceof MDFRamcProxy) {
          _waitPoint1818936975 = ((MDFRamcProxy) _waitPoint1818936975).resolve(this, WAIT_POINT_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _waitPoint1818936975;
  }
  public final List<MIInterRunnableVariableARRef> getWrittenVariable() {
      return getWrittenVariable262229965();
  }
  @SuppressWarnings("unused")
  public final void addWrittenVariable262229965(AbstractMDFObjectProxy mdfObjectProxy) {
      getWrittenVariable262229965().add(mdfObjectProxy);
  }
  @Override
  @SuppressWarnings("unchecked")
  public final MDFListImpl getWrittenVariable262229965() {
    if (_writtenVariable262229965 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, WRITTEN_VARIABLE_RELATION_INFO);
    } else {
      checkExistsShadowDelegate();
      return resolvedWrittenVariable262229965();
    }
  }

  public final MDFListImpl resolvedWrittenVariable262229965() {
    if (_writtenVariable262229965 instanceof MDFRamcProxy) {
      synchronized (_writtenVariable262229965) {
        if (_writtenVariable262229965 instanceof MDFRamcProxy) {
          _writtenVariable262229965 = ((MDFRamcProxy) _writtenVariable262229965).resolve(this, WRITTEN_VARIABLE_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _writtenVariable262229965;
  }
  public final Collection<MIRunnableEntityARRef> getRunnableEntityARRefRefTargetsOwner() {
      return getRunnableEntityARRefRefTargetsOwner737727547();
  }
  @SuppressWarnings("unused")
  public final void addRunnableEntityARRef_refTargets_Owner737727547(AbstractMDFObjectProxy mdfObjectProxy) {
      getRunnableEntityARRefRefTargetsOwner737727547().add(mdfObjectProxy);
  }
  @Override
  @SuppressWarnings("unchecked")
  public final MDFListImpl getRunnableEntityARRefRefTargetsOwner737727547() {
    if (_runnableEntityARRef_refTargets_Owner737727547 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    } else {
      checkExistsShadowDelegate();
      return resolvedRunnableEntityARRefRefTargetsOwner737727547();
    }
  }

  public final MDFListImpl resolvedRunnableEntityARRefRefTargetsOwner737727547() {
    if (_runnableEntityARRef_refTargets_Owner737727547 instanceof MDFRamcProxy) {
      synchronized (_runnableEntityARRef_refTargets_Owner737727547) {
        if (_runnableEntityARRef_refTargets_Owner737727547 instanceof MDFRamcProxy) {
          _runnableEntityARRef_refTargets_Owner737727547 = ((MDFRamcProxy) _runnableEntityARRef_refTargets_Owner737727547).resolve(this, RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _runnableEntityARRef_refTargets_Owner737727547;
  }
  @Override
  public final void internalRefByRunnableEntityARRefRefTargetsOwner737727547(MIRunnableEntityARRef __arg) {
    @SuppressWarnings("unchecked")
    MDFListImpl list = getRunnableEntityARRefRefTargetsOwner737727547();
    // Called when an ARRef starts targeting this runnable. It records the ARRef with internalAdd
    // rather than the public add.
    list.internalAdd(__arg);
  }
  @Override
  public final void internalUnrefByRunnableEntityARRefRefTargetsOwner737727547(MIRunnableEntityARRef __arg) {
    // Counterpart of the method above; removes the ARRef with internalRemove.
    getRunnableEntityARRefRefTargetsOwner737727547().internalRemove(__arg);
  }
  
  
  @Override
  @SuppressWarnings("unchecked")
  public Set mdfGetElementContents() {
    
    // The ARRef owner list is left out of the contents, unlike every other relation field.
    Set ret = super.mdfGetElementContents();
    
    ret.addAll(getArgument631969931());
    ret.add(getBswEntity1374297195());
    ret.addAll(getCalprmAccess1239935669());
    ret.addAll(getCanEnterExclusiveArea1467712525());
    ret.addAll(getDataReadAccess1692299403());
    ret.addAll(getDataReceivePoint1738032949());
    ret.addAll(getDataSendPoint1568942501());
    ret.addAll(getDataWriteAccess847165625());
    ret.addAll(getModeSwitchPoint1664865465());
    ret.addAll(getPerInstanceCalprmAccess3247899());
    ret.addAll(getReadVariable1901920070());
    ret.addAll(getRunsInsideExclusiveArea1539430375());
    ret.addAll(getServerCallPoint1934434401());
    ret.addAll(getSharedCalprmAccess965942106());
    ret.addAll(getWaitPoint1818936975());
    ret.addAll(getWrittenVariable262229965());
    // The single BSW entity getter may yield null, so null is dropped and callers see only real
    // elements.
    ret.remove(null);
    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // Uses the resolved methods rather than the getters, so a null relation creates no wrapper and
    // no existence check runs.
    mdfInternalAddLoadedArtifactList(resolvedArgument631969931(), ret);
    // The single-valued BSW entity has no resolved helper, so its proxy is resolved here and the
    // field is overwritten before use.
    Object tmpVar = _bswEntity1374297195;
    if (tmpVar instanceof MDFRamcProxy) {
      _bswEntity1374297195 = ((MDFRamcProxy) tmpVar).resolve(this, BSW_ENTITY_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_bswEntity1374297195, ret);
    mdfInternalAddLoadedArtifactList(resolvedCalprmAccess1239935669(), ret);
    mdfInternalAddLoadedArtifactList(resolvedCanEnterExclusiveArea1467712525(), ret);
    mdfInternalAddLoadedArtifactList(resolvedDataReadAccess1692299403(), ret);
    mdfInternalAddLoadedArtifactList(resolvedDataReceivePoint1738032949(), ret);
    mdfInternalAddLoadedArtifactList(resolvedDataSendPoint1568942501(), ret);
    mdfInternalAddLoadedArtifactList(resolvedDataWriteAccess847165625(), ret);
    mdfInternalAddLoadedArtifactList(resolvedModeSwitchPoint1664865465(), ret);
    mdfInternalAddLoadedArtifactList(resolvedPerInstanceCalprmAccess3247899(), ret);
    mdfInternalAddLoadedArtifactList(resolvedReadVariable1901920070(), ret);
    mdfInternalAddLoadedArtifactList(resolvedRunsInsideExclusiveArea1539430375(), ret);
    mdfInternalAddLoadedArtifactList(resolvedServerCallPoint1934434401(), ret);
    mdfInternalAddLoadedArtifactList(resolvedSharedCalprmAccess965942106(), ret);
    mdfInternalAddLoadedArtifactList(resolvedWaitPoint1818936975(), ret);
    mdfInternalAddLoadedArtifactList(resolvedWrittenVariable262229965(), ret);
    // Drops a null from the BSW entity or from any list, as above.
    ret.remove(null);
    return ret;
  }
  
  
  @Override
  @SuppressWarnings("unchecked")
  public Set mdfGetInternalElementContents() {
    
    Set ret = super.mdfGetInternalElementContents();
    
    // internalGetList gives the raw list contents instead of the view the public getters return.
    // The other relations below follow the same pattern.
    ret.addAll(getArgument631969931().internalGetList());
    // The internal BSW getter is used to match the internal list views of the other relations.
    ret.add(getInternalBswEntity1374297195());
    ret.addAll(getCalprmAccess1239935669().internalGetList());
    ret.addAll(getCanEnterExclusiveArea1467712525().internalGetList());
    ret.addAll(getDataReadAccess1692299403().internalGetList());
    ret.addAll(getDataReceivePoint1738032949().internalGetList());
    ret.addAll(getDataSendPoint1568942501().internalGetList());
    ret.addAll(getDataWriteAccess847165625().internalGetList());
    ret.addAll(getModeSwitchPoint1664865465().internalGetList());
    ret.addAll(getPerInstanceCalprmAccess3247899().internalGetList());
    ret.addAll(getReadVariable1901920070().internalGetList());
    ret.addAll(getRunsInsideExclusiveArea1539430375().internalGetList());
    ret.addAll(getServerCallPoint1934434401().internalGetList());
    ret.addAll(getSharedCalprmAccess965942106().internalGetList());
    ret.addAll(getWaitPoint1818936975().internalGetList());
    ret.addAll(getWrittenVariable262229965().internalGetList());
    ret.remove(null);
    return ret;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean mdfContainsInvisbleElementContents() {
    boolean ret;
    
    // Returns at the first source reporting invisible content: the superclass first, then the
    // relations in field order.
    ret = super.mdfContainsInvisbleElementContents();
    if (ret) {
      return ret;
    }
    
    ret = getArgument631969931().containsInvisibleElements();
    if (ret) {
      return ret;
    }
    
    // An unreadable BSW entity counts as invisible content
    if ((getInternalBswEntity1374297195() instanceof MDFNoReadAccessProxy) || 
         (getInternalBswEntity1374297195() instanceof MDFObject && !((MDFObject) getInternalBswEntity1374297195()).hasReadAccess())) {
      // Covers both an unreadable proxy and a loaded object without read access.
      return true;
    }
    
    ret = getCalprmAccess1239935669().containsInvisibleElements();
    if (ret) {
      return ret;
    }
    
    ret = getCanEnterExclusiveArea1467712525().containsInvisibleElements();
    if (ret) {
      return ret;
    }
    
    ret = getDataReadAccess1692299403().containsInvisibleElements();
    if (ret) {
      return ret;
    }
    
    ret = getDataReceivePoint1738032949().containsInvisibleElements();
    if (ret) {
      return ret;
    }
    
    ret = getDataSendPoint1568942501().containsInvisibleElements();
    if (ret) {
      return ret;
    }
    
    ret = getDataWriteAccess847165625().containsInvisibleElements();
    if (ret) {
      return ret;
    }
    
    ret = getModeSwitchPoint1664865465().containsInvisibleElements();
    if (ret) {
      return ret;
    }
    
    ret = getPerInstanceCalprmAccess3247899().containsInvisibleElements();
    if (ret) {
      return ret;
    }
    
    ret = getReadVariable1901920070().containsInvisibleElements();
    if (ret) {
      return ret;
    }
    
    ret = getRunsInsideExclusiveArea1539430375().containsInvisibleElements();
    if (ret) {
      return ret;
    }
    
    ret = getServerCallPoint1934434401().containsInvisibleElements();
    if (ret) {
      return ret;
    }
    
    ret = getSharedCalprmAccess965942106().containsInvisibleElements();
    if (ret) {
      return ret;
    }
    
    ret = getWaitPoint1818936975().containsInvisibleElements();
    if (ret) {
      return ret;
    }
    
    ret = getWrittenVariable262229965().containsInvisibleElements();
    if (ret) {
      return ret;
    }
    
    return false;
  }

  
  
    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the model interface rather than this implementation class.
        return MIRunnableEntity.class;
    }

  /**
   * Helper method to clear all references from an artifact
   * which are part of the autosar model.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void detachModelReferences() {
    // Clearing every field returns each relation to the empty state. Later getters then answer
    // with restricted wrappers until the fields are set again.
    _argument631969931 = null;
    _bswEntity1374297195 = null;
    _calprmAccess1239935669 = null;
    _canEnterExclusiveArea1467712525 = null;
    _dataReadAccess1692299403 = null;
    _dataReceivePoint1738032949 = null;
    _dataSendPoint1568942501 = null;
    _dataWriteAccess847165625 = null;
    _modeSwitchPoint1664865465 = null;
    _perInstanceCalprmAccess3247899 = null;
    _readVariable1901920070 = null;
    _runsInsideExclusiveArea1539430375 = null;
    _serverCallPoint1934434401 = null;
    _sharedCalprmAccess965942106 = null;
    _waitPoint1818936975 = null;
    _writtenVariable262229965 = null;
    _runnableEntityARRef_refTargets_Owner737727547 = null;
    
    // Fields of this class are cleared before those of the superclass.
    super.detachModelReferences();
  }

}
