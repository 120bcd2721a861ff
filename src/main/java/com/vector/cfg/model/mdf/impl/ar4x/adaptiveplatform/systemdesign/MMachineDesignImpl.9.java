package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthIpPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpIcmpPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpPropsARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MEthIpPropsARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MEthTcpIpIcmpPropsARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MEthTcpIpPropsARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import java.util.Collection;
import java.util.Iterator;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

/**
 * Machine design element with five ordinary relations and three external refTargets relations.
 * Each field stays null until its relation is set and may hold a proxy until it is resolved.
 */
public class MMachineDesignImpl extends MFibexElementImpl implements MIMachineDesign, MAtpClassifierImplHelper, MAtpFeatureImplHelper, MMachineDesignImplHelper {
  /* Ordinary relations */
  /** CommunicationConnector */

  protected Object _communicationConnector444681889 = null;

  /** EthIpProps */

  protected Object _ethIpProps1323976459;

  /** ServiceDiscoverConfig */

  protected Object _serviceDiscoverConfig644922648 = null;

  /** TcpIpIcmpProps */

  protected Object _tcpIpIcmpProps1227712468;

  /** TcpIpProps */

  protected Object _tcpIpProps1760974278;

  /* External relations */

  protected Object _machineDesignARRef_refTargets_Owner453052809 = null;

  protected Object _atpClassifierARRef_refTargets_Owner343268830 = null;

  protected Object _atpFeatureARRef_refTargets_Owner1104780782 = null;

  private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject targetObject) {
    // Superclass children are cloned first; each relation below is skipped while its field is
    // null, so a relation never set stays unset on the clone.
    super.cloneChildren(cloneEnvironment, targetObject);
    MMachineDesignImpl _clone = (MMachineDesignImpl) targetObject;

    {
      if (_communicationConnector444681889 != null) {
        // Multi-valued relations go through cloneChildrenCollection; single-valued ones use the
        // per-relation helpers, which also resolve proxies and check read access.
        cloneChildrenCollection(cloneEnvironment, this.resolvedCommunicationConnector444681889(), _clone, _clone.getCommunicationConnector444681889());
      }
    }

    {
      if (_ethIpProps1323976459 != null) {
        cloneEthIpProps1323976459(_clone, cloneEnvironment);
      }
    }

    {
      if (_serviceDiscoverConfig644922648 != null) {
        cloneChildrenCollection(cloneEnvironment, this.resolvedServiceDiscoverConfig644922648(), _clone, _clone.getServiceDiscoverConfig644922648());
      }
    }

    {
      if (_tcpIpIcmpProps1227712468 != null) {
        cloneTcpIpIcmpProps1227712468(_clone, cloneEnvironment);
      }
    }

    {
      if (_tcpIpProps1760974278 != null) {
        cloneTcpIpProps1760974278(_clone, cloneEnvironment);
      }
    }

  }


  private void cloneEthIpProps1323976459(MMachineDesignImpl _clone, CloneEnvironment cloneEnvironment) {
    Object _mdfObject = _ethIpProps1323976459;
    // Resolve RAMCProxy relation.
    if (_mdfObject instanceof MDFRamcProxy) {
      _mdfObject = ((MDFRamcProxy) _mdfObject).resolve(this, ETH_IP_PROPS_RELATION_INFO);
      this._ethIpProps1323976459 = _mdfObject;
    }
    // Check read access.
    if (_mdfObject instanceof MDFNoReadAccessProxy || (_mdfObject instanceof MDFObject && !((MDFObject) _mdfObject).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    // Resolve proxy.
    if (_mdfObject instanceof AbstractMDFObjectProxy) {
      // The result of handleProxy is stored even if it is still a proxy; a remaining proxy means
      // the child cannot be copied, and it is skipped or the clone fails as above.
      _mdfObject = handleProxy(_mdfObject, "ethIpProps", "machineDesign_ethIpProps_Owner");
      this._ethIpProps1323976459 = _mdfObject;
      if (_mdfObject instanceof AbstractMDFObjectProxy) {
        // Child-proxy could not be resolved
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MEthIpPropsARRefImplHelper original = (MEthIpPropsARRefImplHelper) _mdfObject;
    // When doClone rejects the original, the relation stays unset on the clone.
    if (cloneEnvironment.doClone(original)) {
      // A hit in _originalToClone means this child was copied earlier in the run, so that copy is
      // reused instead of making a second one.
      MIEthIpPropsARRef _value = (MIEthIpPropsARRef) cloneEnvironment._originalToClone.get(original);
      boolean _alreadyCloned = true;
      if (_value == null) {
        _alreadyCloned = false;
        _value = original.internalClone(cloneEnvironment);
      }
      _clone.setEthIpProps1323976459(_value);

      // Children are copied only for a fresh copy and only in a deep clone, so a reused copy is
      // never filled twice.
      if (!_alreadyCloned && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) original).cloneChildren(cloneEnvironment, _value);
      }
    }
  }

  /**
   * Same steps as cloneEthIpProps1323976459, applied to the tcpIpIcmpProps relation.
   */
  private void cloneTcpIpIcmpProps1227712468(MMachineDesignImpl _clone, CloneEnvironment cloneEnvironment) {
    Object _mdfObject = _tcpIpIcmpProps1227712468;
    // Resolve RAMCProxy relation.
    if (_mdfObject instanceof MDFRamcProxy) {
      _mdfObject = ((MDFRamcProxy) _mdfObject).resolve(this, TCP_IP_ICMP_PROPS_RELATION_INFO);
      this._tcpIpIcmpProps1227712468 = _mdfObject;
    }
    // Check read access.
    if (_mdfObject instanceof MDFNoReadAccessProxy || (_mdfObject instanceof MDFObject && !((MDFObject) _mdfObject).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    // Resolve proxy.
    if (_mdfObject instanceof AbstractMDFObjectProxy) {
      _mdfObject = handleProxy(_mdfObject, "tcpIpIcmpProps", "machineDesign_tcpIpIcmpProps_Owner");
      this._tcpIpIcmpProps1227712468 = _mdfObject;
      if (_mdfObject instanceof AbstractMDFObjectProxy) {
        // Child-proxy could not be resolved
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MEthTcpIpIcmpPropsARRefImplHelper original = (MEthTcpIpIcmpPropsARRefImplHelper) _mdfObject;
    if (cloneEnvironment.doClone(original)) {
      MIEthTcpIpIcmpPropsARRef _value = (MIEthTcpIpIcmpPropsARRef) cloneEnvironment._originalToClone.get(original);
      boolean _alreadyCloned = true;
      if (_value == null) {
        _alreadyCloned = false;
        _value = original.internalClone(cloneEnvironment);
      }
      _clone.setTcpIpIcmpProps1227712468(_value);

      if (!_alreadyCloned && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) original).cloneChildren(cloneEnvironment, _value);
      }
    }
  }

  /**
   * Same steps as cloneEthIpProps1323976459, applied to the tcpIpProps relation.
   */
  private void cloneTcpIpProps1760974278(MMachineDesignImpl _clone, CloneEnvironment cloneEnvironment) {
    Object _mdfObject = _tcpIpProps1760974278;
    // Resolve RAMCProxy relation.
    if (_mdfObject instanceof MDFRamcProxy) {
      _mdfObject = ((MDFRamcProxy) _mdfObject).resolve(this, TCP_IP_PROPS_RELATION_INFO);
      this._tcpIpProps1760974278 = _mdfObject;
    }
    // Check read access.
    if (_mdfObject instanceof MDFNoReadAccessProxy || (_mdfObject instanceof MDFObject && !((MDFObject) _mdfObject).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    // Resolve proxy.
    if (_mdfObject instanceof AbstractMDFObjectProxy) {
      _mdfObject = handleProxy(_mdfObject, "tcpIpProps", "machineDesign_tcpIpProps_Owner");
      this._tcpIpProps1760974278 = _mdfObject;
      if (_mdfObject instanceof AbstractMDFObjectProxy) {
        // Child-proxy could not be resolved
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MEthTcpIpPropsARRefImplHelper original = (MEthTcpIpPropsARRefImplHelper) _mdfObject;
    if (cloneEnvironment.doClone(original)) {
      MIEthTcpIpPropsARRef _value = (MIEthTcpIpPropsARRef) cloneEnvironment._originalToClone.get(original);
      boolean _alreadyCloned = true;
      if (_value == null) {
        _alreadyCloned = false;
        _value = original.internalClone(cloneEnvironment);
      }
      _clone.setTcpIpProps1760974278(_value);

      if (!_alreadyCloned && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) original).cloneChildren(cloneEnvironment, _value);
      }
    }
  }

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    // The clone is looked up, not created, so this object must already be in _originalToClone;
    // this pass only wires relations between clones made earlier in the same run.
    MMachineDesignImpl _clone = (MMachineDesignImpl) cloneEnvironment._originalToClone.get(this);

    //external association
    {
      if (_machineDesignARRef_refTargets_Owner453052809 != null) {
        for (Object _element : this.resolvedMachineDesignARRefRefTargetsOwner453052809().internalGetList()) {
          // A target already cloned in this run is linked through its clone; otherwise
          // cloneExternalRelation decides whether the original target may be used at all.
          MDFObject _temp = (MDFObject) cloneEnvironment._originalToClone.get(_element);
          if (_temp == null) {
            // When cloneExternalRelation refuses the target, nothing is linked; the end is
            // recorded as open only if the environment collects open ends.
            if (!cloneExternalRelation(MACHINE_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, _element, cloneEnvironment)) {
              if (cloneEnvironment._fillOpenAssociationsSet) {
                cloneEnvironment.addOpenAssociationEnd(this, "machineDesignARRef_refTargets_Owner");
              }
              continue;
            }

            // With _onlyFillOpenAssociationSet the loop only records open ends and never adds to
            // the clone's list.
            if ( !cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("machineDesignARRef_refTargets_Owner") ) {
              // Inside the same outermost package the clone shares the original target; for a
              // foreign destination the target's composite tree is copied and the copy is linked
              // instead.
              if (!cloneEnvironment._foreignDestinationOutermostPackage) {
                if (!_clone.getMachineDesignARRefRefTargetsOwner453052809().contains(_element)) {
                  _clone.getMachineDesignARRefRefTargetsOwner453052809().add((MIMachineDesignARRef) _element);
                }
              }
              else {
                _temp = ((MDFObjectImpl) _element).internalCloneCompositeTree(cloneEnvironment);
                _clone.getMachineDesignARRefRefTargetsOwner453052809().add((MIMachineDesignARRef) _temp);
              }
            }
          }
          else {
            // The contains check keeps the list free of duplicates when the clone already holds
            // this target.
            if (!_clone.getMachineDesignARRefRefTargetsOwner453052809().contains(_temp)) {
              _clone.getMachineDesignARRefRefTargetsOwner453052809().add((MIMachineDesignARRef) _temp);
            }
          }
        }
      }
    }
    {
      if (_atpClassifierARRef_refTargets_Owner343268830 != null) {
        for (Object _element : this.resolvedAtpClassifierARRefRefTargetsOwner343268830().internalGetList()) {
          MDFObject _temp = (MDFObject) cloneEnvironment._originalToClone.get(_element);
          if (_temp == null) {
            if (!cloneExternalRelation(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, _element, cloneEnvironment)) {
              if (cloneEnvironment._fillOpenAssociationsSet) {
                cloneEnvironment.addOpenAssociationEnd(this, "atpClassifierARRef_refTargets_Owner");
              }
              continue;
            }

            if ( !cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("atpClassifierARRef_refTargets_Owner") ) {
              if (!cloneEnvironment._foreignDestinationOutermostPackage) {
                if (!_clone.getAtpClassifierARRefRefTargetsOwner343268830().contains(_element)) {
                  _clone.getAtpClassifierARRefRefTargetsOwner343268830().add((MIAtpClassifierARRef) _element);
                }
              }
              else {
                _temp = ((MDFObjectImpl) _element).internalCloneCompositeTree(cloneEnvironment);
                _clone.getAtpClassifierARRefRefTargetsOwner343268830().add((MIAtpClassifierARRef) _temp);
              }
            }
          }
          else {
            if (!_clone.getAtpClassifierARRefRefTargetsOwner343268830().contains(_temp)) {
              _clone.getAtpClassifierARRefRefTargetsOwner343268830().add((MIAtpClassifierARRef) _temp);
            }
          }
        }
      }
    }
    {
      if (_atpFeatureARRef_refTargets_Owner1104780782 != null) {
        for (Object _element : this.resolvedAtpFeatureARRefRefTargetsOwner1104780782().internalGetList()) {
          MDFObject _temp = (MDFObject) cloneEnvironment._originalToClone.get(_element);
          if (_temp == null) {
            if (!cloneExternalRelation(ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, _element, cloneEnvironment)) {
              if (cloneEnvironment._fillOpenAssociationsSet) {
                cloneEnvironment.addOpenAssociationEnd(this, "atpFeatureARRef_refTargets_Owner");
              }
              continue;
            }

            if ( !cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("atpFeatureARRef_refTargets_Owner") ) {
              if (!cloneEnvironment._foreignDestinationOutermostPackage) {
                if (!_clone.getAtpFeatureARRefRefTargetsOwner1104780782().contains(_element)) {
                  _clone.getAtpFeatureARRefRefTargetsOwner1104780782().add((MIAtpFeatureARRef) _element);
                }
              }
              else {
                _temp = ((MDFObjectImpl) _element).internalCloneCompositeTree(cloneEnvironment);
                _clone.getAtpFeatureARRefRefTargetsOwner1104780782().add((MIAtpFeatureARRef) _temp);
              }
            }
          }
          else {
            if (!_clone.getAtpFeatureARRefRefTargetsOwner1104780782().contains(_temp)) {
              _clone.getAtpFeatureARRefRefTargetsOwner1104780782().add((MIAtpFeatureARRef) _temp);
            }
          }
        }
      }
    }
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> allRelations, MDFReferenceIteratorEnvironment environment) {
    Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
    while (iterator.hasNext()) {
      MDFReferenceIteratorKind.DisjunctReferenceKind kind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
      // case labels are the entries of the switch table for the kind's ordinal
      switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[kind.ordinal()]) {
        // The kind that maps to 1 adds the five ordinary relations and the kind that maps to 5
        // adds the three external ones; any other kind adds nothing at this level.
        case 1:
          // With isIncludeEmptyRelations a reference is added even for a null field, so the caller
          // sees every relation of this type and not only the filled ones.
          if (environment.isIncludeEmptyRelations() || _communicationConnector444681889 != null) {
            allRelations.add(new MDFReferenceImpl(this, _communicationConnector444681889, COMMUNICATION_CONNECTOR_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _ethIpProps1323976459 != null) {
            // The single-valued relations are read through their getters, while the others pass
            // the raw field.
            allRelations.add(new MDFReferenceImpl(this, getEthIpProps(), ETH_IP_PROPS_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _serviceDiscoverConfig644922648 != null) {
            allRelations.add(new MDFReferenceImpl(this, _serviceDiscoverConfig644922648, SERVICE_DISCOVER_CONFIG_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _tcpIpIcmpProps1227712468 != null) {
            allRelations.add(new MDFReferenceImpl(this, getTcpIpIcmpProps(), TCP_IP_ICMP_PROPS_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _tcpIpProps1760974278 != null) {
            allRelations.add(new MDFReferenceImpl(this, getTcpIpProps(), TCP_IP_PROPS_RELATION_INFO));
          }
          break;
        case 5:
          if (environment.isIncludeEmptyRelations() || _machineDesignARRef_refTargets_Owner453052809 != null) {
            allRelations.add(new MDFReferenceImpl(this, _machineDesignARRef_refTargets_Owner453052809, MACHINE_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _atpClassifierARRef_refTargets_Owner343268830 != null) {
            allRelations.add(new MDFReferenceImpl(this, _atpClassifierARRef_refTargets_Owner343268830, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _atpFeatureARRef_refTargets_Owner1104780782 != null) {
            allRelations.add(new MDFReferenceImpl(this, _atpFeatureARRef_refTargets_Owner1104780782, ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    // References of this class go into allRelations before those added by the superclass.
    super.internalCollectMDFReferences(allRelations, environment);
  }
}
