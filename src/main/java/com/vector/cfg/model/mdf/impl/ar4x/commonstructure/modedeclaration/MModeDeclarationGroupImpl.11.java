package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeErrorBehavior;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpTypeARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpTypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

public class MModeDeclarationGroupImpl extends MARElementImpl implements MIModeDeclarationGroup, MAtpTypeImplHelper, MModeDeclarationGroupImplHelper, MAtpClassifierImplHelper, MAtpBlueprintImplHelper, MAtpBlueprintableImplHelper {

  //caches for containment/references-relations
  protected Object _atpClassifierARRef_refTargets_Owner343268830 = null;

  protected Object _atpTypeARRef_refTargets_Owner1725622900 = null;

  protected Object _blueprintPolicy458949556 = null;

  protected Object _atpBlueprintARRef_refTargets_Owner2079245596 = null;

  protected Object _atpBlueprintableARRef_refTargets_Owner1656355600 = null;

  protected Object _initialMode69135152;

  protected Object _modeDeclaration1701257444 = null;

  protected Object _modeManagerErrorBehavior738686853;

  protected Object _modeTransition541680302 = null;

  protected Object _modeUserErrorBehavior1353745989;

  protected Object _modeDeclarationGroupARRef_refTargets_Owner78727304 = null;

  /**
   * Maps DisjunctReferenceKind ordinals to the case labels used in internalCollectMDFReferences.
   * Kinds mapping to neither 1 nor 5 add nothing at this level.
   */
  private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

  private void cloneModeManagerErrorBehavior738686853(final MModeDeclarationGroupImpl destination, final CloneEnvironment cloneEnvironment) {
    Object child = _modeManagerErrorBehavior738686853;
    // Resolve the lazy proxy first and store the result back in the field, so the checks below see
    // the real child and later reads skip the resolution.
    if (child instanceof MDFRamcProxy) {
      //touch the ramc-proxy
      _modeManagerErrorBehavior738686853 = ((MDFRamcProxy) child).resolve(this, MODE_MANAGER_ERROR_BEHAVIOR_RELATION_INFO);
      child = _modeManagerErrorBehavior738686853;
    }

    // Two cases count as unreadable: a no-read-access proxy, and an object reporting no read
    // access. Both go to the else branch, which returns silently or throws
    // InvisibleChildrenException, depending on ignoreInvisibleChildren.
    if (!(child instanceof MDFNoReadAccessProxy) && !(child instanceof MDFObject && !((MDFObject) child).hasReadAccess())) {
      if (child instanceof AbstractMDFObjectProxy) {
        // The handleProxy result replaces the field even when it is still a proxy. A child that
        // stays a proxy is skipped or causes an UnresolvedProxyException, under the same ignore
        // flag.
        _modeManagerErrorBehavior738686853 = handleProxy(child, "modeManagerErrorBehavior", "modeDeclarationGroup_modeManagerErrorBehavior_Owner");
        child = _modeManagerErrorBehavior738686853;
        if (child instanceof AbstractMDFObjectProxy) {
          //child could not resolved
          if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
          }
          else {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
        }
      }
      // From here on the child is assumed to be a resolved mode error behavior. Any other type
      // fails this cast with ClassCastException.
      final MModeErrorBehaviorImplHelper _originalChild = (MModeErrorBehaviorImplHelper) child;
      // When doClone refuses the child, the destination's modeManagerErrorBehavior is left
      // untouched.
      if (cloneEnvironment.doClone(_originalChild)) {
        // A clone already registered for this child is reused. _addNewContainer stays true in that
        // case, so only a freshly made clone gets its children copied below, and children are
        // never cloned twice.
        MIModeErrorBehavior _clone = (MIModeErrorBehavior) cloneEnvironment._originalToClone.get(_originalChild);
        boolean _addNewContainer = true;
        if (_clone == null) {
          _addNewContainer = false;
          _clone = _originalChild.internalClone(cloneEnvironment);
        }
        destination.setModeManagerErrorBehavior738686853(_clone);

        if (!_addNewContainer && cloneEnvironment._withChildren) {
          ((MDFObjectImpl) _originalChild).cloneChildren(cloneEnvironment, _clone);
        }
      }
    }
    else {
      //the entry has no read-access!
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      else {
        throw new InvisibleChildrenException(this);
      }
    }
  }
  /**
   * Same sequence as the manager error behavior above: resolve, check read access, resolve
   * proxies, then reuse or create the clone for modeUserErrorBehavior.
   */
  private void cloneModeUserErrorBehavior1353745989(final MModeDeclarationGroupImpl destination, final CloneEnvironment cloneEnvironment) {
    Object child = _modeUserErrorBehavior1353745989;
    if (child instanceof MDFRamcProxy) {
      //touch the ramc-proxy
      _modeUserErrorBehavior1353745989 = ((MDFRamcProxy) child).resolve(this, MODE_USER_ERROR_BEHAVIOR_RELATION_INFO);
      child = _modeUserErrorBehavior1353745989;
    }

    if (!(child instanceof MDFNoReadAccessProxy) && !(child instanceof MDFObject && !((MDFObject) child).hasReadAccess())) {
      if (child instanceof AbstractMDFObjectProxy) {
        _modeUserErrorBehavior1353745989 = handleProxy(child, "modeUserErrorBehavior", "modeDeclarationGroup_modeUserErrorBehavior_Owner");
        child = _modeUserErrorBehavior1353745989;
        if (child instanceof AbstractMDFObjectProxy) {
          //child could not resolved
          if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
          }
          else {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
        }
      }
      final MModeErrorBehaviorImplHelper _originalChild = (MModeErrorBehaviorImplHelper) child;
      if (cloneEnvironment.doClone(_originalChild)) {
        MIModeErrorBehavior _clone = (MIModeErrorBehavior) cloneEnvironment._originalToClone.get(_originalChild);
        boolean _addNewContainer = true;
        if (_clone == null) {
          _addNewContainer = false;
          _clone = _originalChild.internalClone(cloneEnvironment);
        }
        destination.setModeUserErrorBehavior1353745989(_clone);

        if (!_addNewContainer && cloneEnvironment._withChildren) {
          ((MDFObjectImpl) _originalChild).cloneChildren(cloneEnvironment, _clone);
        }
      }
    }
    else {
      //the entry has no read-access!
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      else {
        throw new InvisibleChildrenException(this);
      }
    }
  }
  /**
   * Clones the outgoing relations of this object.
   *
   * @param cloneEnvironment The cloneEnvironment to store already cloned packages and to retrieve/add clones which are needed or have been cloned during this process.
   */
  @Override
  public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
    // Inherited relations are cloned first. The clone of this object must already be registered in
    // the environment. Otherwise destination is null and the first add through it throws
    // NullPointerException.
    super.internalCloneRelations(cloneEnvironment);
    final MModeDeclarationGroupImpl destination = (MModeDeclarationGroupImpl) cloneEnvironment._originalToClone.get(this);

    //sourceRelation: atpClassifierARRef_refTargets_Owner
    MDFObject refClone;

    // A null field means the relation list was never created. Nothing is resolved or copied, and
    // the destination list is left as it is.
    if (_atpClassifierARRef_refTargets_Owner343268830 != null) {
      for (final Object originalRef : resolvedAtpClassifierARRefRefTargetsOwner343268830().internalGetList()) {
        //find clone in environment
        refClone = (MDFObject) cloneEnvironment._originalToClone.get(originalRef);
        // The target has no clone yet. cloneExternalRelation decides whether the destination
        // should still reference it, or whether the association is left open.
        if (refClone == null) {
          //not found in environment, so this tree is not cloned (yet)
          final boolean cloneExternal = cloneExternalRelation(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, originalRef, cloneEnvironment);

          if (cloneExternal) {
            // In fill-only mode, or when this relation name is ignored, the destination is not
            // modified at all.
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("atpClassifierARRef_refTargets_Owner")) {
              // With a foreign destination outermost package, the whole target tree is cloned and
              // its clone is added without a duplicate check. Otherwise the destination points at
              // the same original target, added only once.
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                //clone originalRelation
                refClone = ((MDFObjectImpl) originalRef).internalCloneCompositeTree(cloneEnvironment);
                destination.getAtpClassifierARRefRefTargetsOwner343268830().add((MIAtpClassifierARRef) refClone);
              }
              else {
                //try to set original element
                if (!destination.getAtpClassifierARRefRefTargetsOwner343268830().contains(originalRef)) {
                  destination.getAtpClassifierARRefRefTargetsOwner343268830().add((MIAtpClassifierARRef) originalRef);
                }
              }
            }
          }
          else if (cloneEnvironment._fillOpenAssociationsSet) {
            cloneEnvironment.addOpenAssociationEnd(this, "atpClassifierARRef_refTargets_Owner");
          }
        }
        else {
          //set or update clone
          if (!destination.getAtpClassifierARRefRefTargetsOwner343268830().contains(refClone)) {
            destination.getAtpClassifierARRefRefTargetsOwner343268830().add((MIAtpClassifierARRef) refClone);
          }
          }
      }
    }

    //sourceRelation: atpTypeARRef_refTargets_Owner
    if (_atpTypeARRef_refTargets_Owner1725622900 != null) {
      for (final Object originalRef : resolvedAtpTypeARRefRefTargetsOwner1725622900().internalGetList()) {
        //find clone in environment
        refClone = (MDFObject) cloneEnvironment._originalToClone.get(originalRef);
        if (refClone == null) {
          //not found in environment, so this tree is not cloned (yet)
          final boolean cloneExternal = cloneExternalRelation(ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, originalRef, cloneEnvironment);

          if (cloneExternal) {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("atpTypeARRef_refTargets_Owner")) {
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                //clone originalRelation
                refClone = ((MDFObjectImpl) originalRef).internalCloneCompositeTree(cloneEnvironment);
                destination.getAtpTypeARRefRefTargetsOwner1725622900().add((MIAtpTypeARRef) refClone);
              }
              else {
                //try to set original element
                if (!destination.getAtpTypeARRefRefTargetsOwner1725622900().contains(originalRef)) {
                  destination.getAtpTypeARRefRefTargetsOwner1725622900().add((MIAtpTypeARRef) originalRef);
                }
              }
            }
          }
          else if (cloneEnvironment._fillOpenAssociationsSet) {
            cloneEnvironment.addOpenAssociationEnd(this, "atpTypeARRef_refTargets_Owner");
          }
        }
        else {
          //set or update clone
          if (!destination.getAtpTypeARRefRefTargetsOwner1725622900().contains(refClone)) {
            destination.getAtpTypeARRefRefTargetsOwner1725622900().add((MIAtpTypeARRef) refClone);
          }
          }
      }
    }

    //sourceRelation: atpBlueprintARRef_refTargets_Owner
    if (_atpBlueprintARRef_refTargets_Owner2079245596 != null) {
      for (final Object originalRef : resolvedAtpBlueprintARRefRefTargetsOwner2079245596().internalGetList()) {
        //find clone in environment
        refClone = (MDFObject) cloneEnvironment._originalToClone.get(originalRef);
        if (refClone == null) {
          //not found in environment, so this tree is not cloned (yet)
          final boolean cloneExternal = cloneExternalRelation(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, originalRef, cloneEnvironment);

          if (cloneExternal) {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("atpBlueprintARRef_refTargets_Owner")) {
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                //clone originalRelation
                refClone = ((MDFObjectImpl) originalRef).internalCloneCompositeTree(cloneEnvironment);
                destination.getAtpBlueprintARRefRefTargetsOwner2079245596().add((MIAtpBlueprintARRef) refClone);
              }
              else {
                //try to set original element
                if (!destination.getAtpBlueprintARRefRefTargetsOwner2079245596().contains(originalRef)) {
                  destination.getAtpBlueprintARRefRefTargetsOwner2079245596().add((MIAtpBlueprintARRef) originalRef);
                }
              }
            }
          }
          else if (cloneEnvironment._fillOpenAssociationsSet) {
            cloneEnvironment.addOpenAssociationEnd(this, "atpBlueprintARRef_refTargets_Owner");
          }
        }
        else {
          //set or update clone
          if (!destination.getAtpBlueprintARRefRefTargetsOwner2079245596().contains(refClone)) {
            destination.getAtpBlueprintARRefRefTargetsOwner2079245596().add((MIAtpBlueprintARRef) refClone);
          }
          }
      }
    }

    //sourceRelation: atpBlueprintableARRef_refTargets_Owner
    if (_atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
      for (final Object originalRef : resolvedAtpBlueprintableARRefRefTargetsOwner1656355600().internalGetList()) {
        //find clone in environment
        refClone = (MDFObject) cloneEnvironment._originalToClone.get(originalRef);
        if (refClone == null) {
          //not found in environment, so this tree is not cloned (yet)
          final boolean cloneExternal = cloneExternalRelation(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, originalRef, cloneEnvironment);

          if (cloneExternal) {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("atpBlueprintableARRef_refTargets_Owner")) {
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                //clone originalRelation
                refClone = ((MDFObjectImpl) originalRef).internalCloneCompositeTree(cloneEnvironment);
                destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef) refClone);
              }
              else {
                //try to set original element
                if (!destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().contains(originalRef)) {
                  destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef) originalRef);
                }
              }
            }
          }
          else if (cloneEnvironment._fillOpenAssociationsSet) {
            cloneEnvironment.addOpenAssociationEnd(this, "atpBlueprintableARRef_refTargets_Owner");
          }
        }
        else {
          //set or update clone
          if (!destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().contains(refClone)) {
            destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef) refClone);
          }
          }
      }
    }

    //sourceRelation: modeDeclarationGroupARRef_refTargets_Owner
    if (_modeDeclarationGroupARRef_refTargets_Owner78727304 != null) {
      for (final Object originalRef : resolvedModeDeclarationGroupARRefRefTargetsOwner78727304().internalGetList()) {
        //find clone in environment
        refClone = (MDFObject) cloneEnvironment._originalToClone.get(originalRef);
        if (refClone == null) {
          //not found in environment, so this tree is not cloned (yet)
          final boolean cloneExternal = cloneExternalRelation(MODE_DECLARATION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, originalRef, cloneEnvironment);

          if (cloneExternal) {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("modeDeclarationGroupARRef_refTargets_Owner")) {
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                //clone originalRelation
                refClone = ((MDFObjectImpl) originalRef).internalCloneCompositeTree(cloneEnvironment);
                destination.getModeDeclarationGroupARRefRefTargetsOwner78727304().add((MIModeDeclarationGroupARRef) refClone);
              }
              else {
                //try to set original element
                if (!destination.getModeDeclarationGroupARRefRefTargetsOwner78727304().contains(originalRef)) {
                  destination.getModeDeclarationGroupARRefRefTargetsOwner78727304().add((MIModeDeclarationGroupARRef) originalRef);
                }
              }
            }
          }
          else if (cloneEnvironment._fillOpenAssociationsSet) {
            cloneEnvironment.addOpenAssociationEnd(this, "modeDeclarationGroupARRef_refTargets_Owner");
          }
        }
        else {
          //set or update clone
          if (!destination.getModeDeclarationGroupARRefRefTargetsOwner78727304().contains(refClone)) {
            destination.getModeDeclarationGroupARRefRefTargetsOwner78727304().add((MIModeDeclarationGroupARRef) refClone);
          }
          }
      }
    }

  }

  /**
   * Adds one MDFReference per relation of the requested kinds, then the inherited ones. This order
   * puts this class's references ahead of the superclass's in the collection.
   */
  @Override
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
                                              final MDFReferenceIteratorEnvironment environment) {
    for (final Object kindEntry : environment.getDisjunctReferenceKinds()) {
      final MDFReferenceIteratorKind.DisjunctReferenceKind kind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kindEntry;
      //case numbers are taken from the switch table of the reference kinds
      switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[kind.ordinal()]) {
        // Containment relations of this group.
        case 1: {
          // When empty relations are requested, a reference is added even for a null target.
          // Callers must accept a null target in that mode.
          if (environment.isIncludeEmptyRelations() || _blueprintPolicy458949556 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, _blueprintPolicy458949556, BLUEPRINT_POLICY_RELATION_INFO));
          }

          if (environment.isIncludeEmptyRelations() || _initialMode69135152 != null) {
            // initialMode and the two error behaviors pass their getter's value. The other
            // relations pass the raw field object.
            mdfRelations.add(new MDFReferenceImpl(this, getInitialMode(), INITIAL_MODE_RELATION_INFO));
          }

          if (environment.isIncludeEmptyRelations() || _modeDeclaration1701257444 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, _modeDeclaration1701257444, MODE_DECLARATION_RELATION_INFO));
          }

          if (environment.isIncludeEmptyRelations() || _modeManagerErrorBehavior738686853 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, getModeManagerErrorBehavior(), MODE_MANAGER_ERROR_BEHAVIOR_RELATION_INFO));
          }

          if (environment.isIncludeEmptyRelations() || _modeTransition541680302 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, _modeTransition541680302, MODE_TRANSITION_RELATION_INFO));
          }

          if (environment.isIncludeEmptyRelations() || _modeUserErrorBehavior1353745989 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, getModeUserErrorBehavior(), MODE_USER_ERROR_BEHAVIOR_RELATION_INFO));
          }

          break;
        }

        // The ARRef reference-target lists, each passed as the raw field object rather than
        // through a resolving accessor.
        case 5: {
          if (environment.isIncludeEmptyRelations() || _atpClassifierARRef_refTargets_Owner343268830 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, _atpClassifierARRef_refTargets_Owner343268830, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }

          if (environment.isIncludeEmptyRelations() || _atpTypeARRef_refTargets_Owner1725622900 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, _atpTypeARRef_refTargets_Owner1725622900, ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }

          if (environment.isIncludeEmptyRelations() || _atpBlueprintARRef_refTargets_Owner2079245596 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, _atpBlueprintARRef_refTargets_Owner2079245596, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }

          if (environment.isIncludeEmptyRelations() || _atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, _atpBlueprintableARRef_refTargets_Owner1656355600, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }

          if (environment.isIncludeEmptyRelations() || _modeDeclarationGroupARRef_refTargets_Owner78727304 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, _modeDeclarationGroupARRef_refTargets_Owner78727304, MODE_DECLARATION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }

          break;
        }
        default:
          //do nothing
          break;
      }
    }

    // Runs for every call, whatever kinds were requested, so inherited relations are collected
    // even when no case above matched.
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

}
