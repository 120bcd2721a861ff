package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISignalPathConstraint;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIMappingConstraint;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIPncMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToImplMapping;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Each feature field holds null, an unresolved MDFRamcProxy, or an MDFListImpl. The number in each
 * name is the collection id used by internalElementAdded.
 */
public class MSystemMappingImpl extends MIdentifiableImpl implements MISystemMapping, MSystemMappingImplHelper
 {

  /**
   * FEATURE 1710536159: [0..*] MIDataMapping dataMapping
   */
  @SuppressWarnings("unchecked")
  protected Object _dataMapping1710536159 = null;

  /**
   * FEATURE 129203253: [0..*] MIECUMapping ecuResourceMapping
   */
  @SuppressWarnings("unchecked")
  protected Object _ecuResourceMapping129203253 = null;

  /**
   * FEATURE 1042127939: [0..*] MIMappingConstraint mappingConstraint
   */
  @SuppressWarnings("unchecked")
  protected Object _mappingConstraint1042127939 = null;

  /**
   * FEATURE 1014761501: [0..*] MIPncMapping pncMapping
   */
  @SuppressWarnings("unchecked")
  protected Object _pncMapping1014761501 = null;

  /**
   * FEATURE 2011623002: [0..*] MIEcuResourceEstimation resourceEstimation
   */
  @SuppressWarnings("unchecked")
  protected Object _resourceEstimation2011623002 = null;


  @Override
  public final MDFListImpl getResourceEstimation2011623002()
  {
    // A null field means the feature holds nothing yet. A new restricted wrapper is built on every
    // call and never stored, so two calls do not return the same list object.
    if (_resourceEstimation2011623002 == null)
    {
      // The artifact check runs before the wrapper is built, so a failing check prevents the list
      // from being returned at all.
      checkExistOnArtifact(this);
      MDFListImpl list = new MDFRestrictedFeatureListWrapper(this, RESOURCE_ESTIMATION_RELATION_INFO);
      return list;
    }
    else
    {
      // The shadow delegate check runs before resolution, so a failing check leaves the proxy
      // unresolved.
      checkExistsShadowDelegate();
      return resolvedResourceEstimation2011623002();
    }
  }

  public final MDFListImpl resolvedResourceEstimation2011623002()
  {
    if (_resourceEstimation2011623002 instanceof MDFRamcProxy)
    {
      // Locks on the proxy itself, not on this, so only threads resolving this one feature
      // contend. The second instanceof check is needed because another thread may have resolved
      // and replaced the field while this one waited for the lock.
      synchronized (_resourceEstimation2011623002)
      {
        if (_resourceEstimation2011623002 instanceof MDFRamcProxy)
        {
          // The resolved list replaces the proxy in the field, so resolution happens once and
          // later calls skip the lock.
          _resourceEstimation2011623002 = ((MDFRamcProxy)_resourceEstimation2011623002).resolve(this, RESOURCE_ESTIMATION_RELATION_INFO);
        }
      }
    }
    // When the field is null this returns null, since no wrapper is built here; anything other
    // than null or a list after resolution fails this cast.
    return (MDFListImpl)_resourceEstimation2011623002;
  }

  /**
   * convenience method
   */
  @SuppressWarnings("unchecked")
  public final List<com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISignalPathConstraint> getSignalPathConstraint()
  {
    // A typed view of the same list that the numbered getter returns, with the same checks and the
    // null-field behaviour.
    return getSignalPathConstraint1108678621();
  }

  @SuppressWarnings("unchecked")
  public final void addSignalPathConstraint1108678621(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Goes through the getter, so the artifact or shadow delegate check runs before the add.
    getSignalPathConstraint1108678621().add(mdfObjectProxy);
  }

  
  /**
   * FEATURE 1108678621: [0..*] MISignalPathConstraint signalPathConstraint
   */
  @SuppressWarnings("unchecked")
  protected Object _signalPathConstraint1108678621 = null;


  @Override
  public final MDFListImpl getSignalPathConstraint1108678621()
  {
    if (_signalPathConstraint1108678621 == null)
    {
      checkExistOnArtifact(this);
      MDFListImpl list = new MDFRestrictedFeatureListWrapper(this, SIGNAL_PATH_CONSTRAINT_RELATION_INFO);
      return list;
    }
    else
    {
      checkExistsShadowDelegate();
      return resolvedSignalPathConstraint1108678621();
    }
  }

  public final MDFListImpl resolvedSignalPathConstraint1108678621()
  {
    if (_signalPathConstraint1108678621 instanceof MDFRamcProxy)
    {
      synchronized (_signalPathConstraint1108678621)
      {
        if (_signalPathConstraint1108678621 instanceof MDFRamcProxy)
        {
          _signalPathConstraint1108678621 = ((MDFRamcProxy)_signalPathConstraint1108678621).resolve(this, SIGNAL_PATH_CONSTRAINT_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_signalPathConstraint1108678621;
  }

  /**
   * convenience method
   */
  @SuppressWarnings("unchecked")
  public final List<com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToImplMapping> getSwImplMapping()
  {
    return getSwImplMapping1625531409();
  }

  @SuppressWarnings("unchecked")
  public final void addSwImplMapping1625531409(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getSwImplMapping1625531409().add(mdfObjectProxy);
  }

  
  /**
   * FEATURE 1625531409: [0..*] MISwcToImplMapping swImplMapping
   */
  @SuppressWarnings("unchecked")
  protected Object _swImplMapping1625531409 = null;


  @Override
  public final MDFListImpl getSwImplMapping1625531409()
  {
    if (_swImplMapping1625531409 == null)
    {
      checkExistOnArtifact(this);
      MDFListImpl list = new MDFRestrictedFeatureListWrapper(this, SW_IMPL_MAPPING_RELATION_INFO);
      return list;
    }
    else
    {
      checkExistsShadowDelegate();
      return resolvedSwImplMapping1625531409();
    }
  }

  public final MDFListImpl resolvedSwImplMapping1625531409()
  {
    if (_swImplMapping1625531409 instanceof MDFRamcProxy)
    {
      synchronized (_swImplMapping1625531409)
      {
        if (_swImplMapping1625531409 instanceof MDFRamcProxy)
        {
          _swImplMapping1625531409 = ((MDFRamcProxy)_swImplMapping1625531409).resolve(this, SW_IMPL_MAPPING_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_swImplMapping1625531409;
  }

  /**
   * convenience method
   */
  @SuppressWarnings("unchecked")
  public final List<com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMapping> getSwMapping()
  {
    return getSwMapping2025375456();
  }

  @SuppressWarnings("unchecked")
  public final void addSwMapping2025375456(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getSwMapping2025375456().add(mdfObjectProxy);
  }

  
  /**
   * FEATURE 2025375456: [0..*] MISwcToEcuMapping swMapping
   */
  @SuppressWarnings("unchecked")
  protected Object _swMapping2025375456 = null;


  @Override
  public final MDFListImpl getSwMapping2025375456()
  {
    if (_swMapping2025375456 == null)
    {
      checkExistOnArtifact(this);
      MDFListImpl list = new MDFRestrictedFeatureListWrapper(this, SW_MAPPING_RELATION_INFO);
      return list;
    }
    else
    {
      checkExistsShadowDelegate();
      return resolvedSwMapping2025375456();
    }
  }

  public final MDFListImpl resolvedSwMapping2025375456()
  {
    if (_swMapping2025375456 instanceof MDFRamcProxy)
    {
      synchronized (_swMapping2025375456)
      {
        if (_swMapping2025375456 instanceof MDFRamcProxy)
        {
          _swMapping2025375456 = ((MDFRamcProxy)_swMapping2025375456).resolve(this, SW_MAPPING_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_swMapping2025375456;
  }

  /**
   * This method can be used to iterate over all visible content elements 
   * (children) of this element.
   */
  @Override
public Set mdfGetElementContents()
  {
    // Collects the visible children of all eight features into the set from the superclass.
    // Duplicates collapse, so order does not matter.
    Set ret = super.mdfGetElementContents();
    ret.addAll(getDataMapping1710536159());
    ret.addAll(getEcuResourceMapping129203253());
    ret.addAll(getMappingConstraint1042127939());
    ret.addAll(getPncMapping1014761501());
    ret.addAll(getResourceEstimation2011623002());
    ret.addAll(getSignalPathConstraint1108678621());
    ret.addAll(getSwImplMapping1625531409());
    ret.addAll(getSwMapping2025375456());
    // Runs after all lists are added, so a null entry from any feature never appears in the
    // result.
    ret.remove(null);
    return ret;
  }

  /**
   * This method can be used to iterate over all already loaded  
   * children elements.
   */
  @SuppressWarnings("unchecked")
@Override
public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // Calls the resolved accessors directly and skips the artifact and shadow delegate checks.
    // This forces any pending proxy to resolve, and a null field passes null here rather than an
    // empty wrapper.
    mdfInternalAddLoadedArtifactList(resolvedDataMapping1710536159(), ret);
    mdfInternalAddLoadedArtifactList(resolvedEcuResourceMapping129203253(), ret);
    mdfInternalAddLoadedArtifactList(resolvedMappingConstraint1042127939(), ret);
    mdfInternalAddLoadedArtifactList(resolvedPncMapping1014761501(), ret);
    mdfInternalAddLoadedArtifactList(resolvedResourceEstimation2011623002(), ret);
    mdfInternalAddLoadedArtifactList(resolvedSignalPathConstraint1108678621(), ret);
    mdfInternalAddLoadedArtifactList(resolvedSwImplMapping1625531409(), ret);
    mdfInternalAddLoadedArtifactList(resolvedSwMapping2025375456(), ret);
    ret.remove(null);
    return ret;
  }

  /**
   * This method can be used to iterate over all "internal" 
   * children elements (not only the "visible").
   */
  @Override
public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    // Uses internalGetList, so elements hidden from the visible lists are included.
    ret.addAll(getDataMapping1710536159().internalGetList());
    ret.addAll(getEcuResourceMapping129203253().internalGetList());
    ret.addAll(getMappingConstraint1042127939().internalGetList());
    ret.addAll(getPncMapping1014761501().internalGetList());
    ret.addAll(getResourceEstimation2011623002().internalGetList());
    ret.addAll(getSignalPathConstraint1108678621().internalGetList());
    ret.addAll(getSwImplMapping1625531409().internalGetList());
    ret.addAll(getSwMapping2025375456().internalGetList());
    ret.remove(null);
    return ret;
  }

  /**
   * Tells whether any of the collections holds invisible elements.
   */
  @Override
public boolean mdfContainsInvisbleElementContents()
  {
    // Stops at the first feature that reports invisible elements. Features after that are not
    // queried, and their getters are not called.
    if (super.mdfContainsInvisbleElementContents()) return true;
    if (getDataMapping1710536159().containsInvisibleElements()) return true;
    if (getEcuResourceMapping129203253().containsInvisibleElements()) return true;
    if (getMappingConstraint1042127939().containsInvisibleElements()) return true;
    if (getPncMapping1014761501().containsInvisibleElements()) return true;
    if (getResourceEstimation2011623002().containsInvisibleElements()) return true;
    if (getSignalPathConstraint1108678621().containsInvisibleElements()) return true;
    if (getSwImplMapping1625531409().containsInvisibleElements()) return true;
    if (getSwMapping2025375456().containsInvisibleElements()) return true;
    return false;
  }


  /**
   * returns information about the corresponding type of this MDFObject
   *
   */
  @Override
public Class mdfGetInterfaceClass()
  {
    // Returns the interface rather than this implementation class, so type checks match any
    // implementation of MISystemMapping.
    return com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping.class;
  }


  @Override
public void detachModelReferences()
  {

    // drop the reference to the internal model
    _dataMapping1710536159 = null;
    // Nulling every feature makes the getters return fresh restricted wrappers until the fields
    // are set again.
    _ecuResourceMapping129203253 = null;
    _mappingConstraint1042127939 = null;
    _pncMapping1014761501 = null;
    _resourceEstimation2011623002 = null;
    _signalPathConstraint1108678621 = null;
    _swImplMapping1625531409 = null;
    _swMapping2025375456 = null;


    // continue for others in the hierarchy
    super.detachModelReferences();
  }

  @SuppressWarnings("unchecked")
  @Override
public void clearModelReferences()
  {

    // A list keeps its object and only drops its delegate. Any other value is set to null, so the
    // next getter starts from the null branch.
    if (_dataMapping1710536159 instanceof MDFListImpl)
    {
      ((MDFListImpl)_dataMapping1710536159).internalClearDelegate();
    } else
    {
      // throw away if it cannot be a delegate
      _dataMapping1710536159 = null;
    }

    if (_ecuResourceMapping129203253 instanceof MDFListImpl)
    {
      ((MDFListImpl)_ecuResourceMapping129203253).internalClearDelegate();
    } else
    {
      // throw away if it cannot be a delegate
      _ecuResourceMapping129203253 = null;
    }

    if (_mappingConstraint1042127939 instanceof MDFListImpl)
    {
      ((MDFListImpl)_mappingConstraint1042127939).internalClearDelegate();
    } else
    {
      // throw away if it cannot be a delegate
      _mappingConstraint1042127939 = null;
    }

    if (_pncMapping1014761501 instanceof MDFListImpl)
    {
      ((MDFListImpl)_pncMapping1014761501).internalClearDelegate();
    } else
    {
      // throw away if it cannot be a delegate
      _pncMapping1014761501 = null;
    }

    if (_resourceEstimation2011623002 instanceof MDFListImpl)
    {
      ((MDFListImpl)_resourceEstimation2011623002).internalClearDelegate();
    } else
    {
      // throw away if it cannot be a delegate
      _resourceEstimation2011623002 = null;
    }

    if (_signalPathConstraint1108678621 instanceof MDFListImpl)
    {
      ((MDFListImpl)_signalPathConstraint1108678621).internalClearDelegate();
    } else
    {
      // throw away if it cannot be a delegate
      _signalPathConstraint1108678621 = null;
    }

    if (_swImplMapping1625531409 instanceof MDFListImpl)
    {
      ((MDFListImpl)_swImplMapping1625531409).internalClearDelegate();
    } else
    {
      // throw away if it cannot be a delegate
      _swImplMapping1625531409 = null;
    }

    if (_swMapping2025375456 instanceof MDFListImpl)
    {
      ((MDFListImpl)_swMapping2025375456).internalClearDelegate();
    } else
    {
      // throw away if it cannot be a delegate
      _swMapping2025375456 = null;
    }



    // continue for others in the hierarchy
    super.clearModelReferences();
  }

  /**
   * Logs the change and fires the add event for an element added to one
   * of the collections, selected by its collection id.
   */
  @Override
@SuppressWarnings("unchecked")
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // Returns before the switch when nobody needs the change, so no proxy object is created for
    // the added element.
    if (!needEvent && !needChangeLog) return;
    // Case labels are the feature numbers from the field names. Each case returns, so exactly one
    // relation is logged and fired per call.
    switch (collectionId)
    {
      case 1710536159:
        if (needChangeLog)
        {
          // The change log records the owner relation as seen from the added element, while the
          // event below uses this side's relation.
          mdfChangeLogRelationAdd(
            MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO, 
            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) fireItemAdd(DATA_MAPPING_RELATION_INFO, addedElement);
        return;
      case 129203253:
        if (needChangeLog)
        {
          mdfChangeLogRelationAdd(
            MIECUMapping.SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO, 
            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) fireItemAdd(ECU_RESOURCE_MAPPING_RELATION_INFO, addedElement);
        return;
      case 1042127939:
        if (needChangeLog)
        {
          mdfChangeLogRelationAdd(
            MIMappingConstraint.SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO, 
            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) fireItemAdd(MAPPING_CONSTRAINT_RELATION_INFO, addedElement);
        return;
      case 1014761501:
        if (needChangeLog)
        {
          mdfChangeLogRelationAdd(
            MIPncMapping.SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO, 
            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) fireItemAdd(PNC_MAPPING_RELATION_INFO, addedElement);
        return;
      case 2011623002:
        if (needChangeLog)
        {
          mdfChangeLogRelationAdd(
            MIEcuResourceEstimation.SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, 
            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) fireItemAdd(RESOURCE_ESTIMATION_RELATION_INFO, addedElement);
        return;
      case 1108678621:
        if (needChangeLog)
        {
          mdfChangeLogRelationAdd(
            MISignalPathConstraint.SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO, 
            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) fireItemAdd(SIGNAL_PATH_CONSTRAINT_RELATION_INFO, addedElement);
        return;
      case 1625531409:
        if (needChangeLog)
        {
          mdfChangeLogRelationAdd(
            MISwcToImplMapping.SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO, 
            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) fireItemAdd(SW_IMPL_MAPPING_RELATION_INFO, addedElement);
        return;
      case 2025375456:
        if (needChangeLog)
        {
          mdfChangeLogRelationAdd(
            MISwcToEcuMapping.SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO, 
            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) fireItemAdd(SW_MAPPING_RELATION_INFO, addedElement);
        return;
      // This id is the owner side: this object was added under a MISystem, so the log uses the
      // MISystem mapping relation and the event uses the owner relation.
      case 424033990:
        if (needChangeLog)
        {
          mdfChangeLogRelationAdd(
            MISystem.MAPPING_RELATION_INFO, 
            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) fireItemAdd(SYSTEM_MAPPING_OWNER_RELATION_INFO, addedElement);
        return;
      // Ids not owned by this class are passed up the hierarchy, where any further features are
      // handled.
      default:
        super.internalElementAdded(list, collectionId, addedElement);
        return;
    }
  }

}
