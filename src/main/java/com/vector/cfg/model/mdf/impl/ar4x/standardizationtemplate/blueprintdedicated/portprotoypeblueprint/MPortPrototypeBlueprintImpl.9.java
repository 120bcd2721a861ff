package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MHasProvidedComSpecPPortComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MHasRequiredComSpecRPortComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MPortInterfaceARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import java.util.Collection;
import java.util.Iterator;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

/**
 * Port prototype blueprint element with provided and required com specs, a blueprint policy, an
 * init value and an interface child. It also keeps four reference-target owner lists for the
 * classifier, feature, blueprint and port prototype blueprint reference kinds.
 */
public class MPortPrototypeBlueprintImpl extends MARElementImpl implements MIPortPrototypeBlueprint, MHasProvidedComSpecPPortComSpecImplHelper, MHasRequiredComSpecRPortComSpecImplHelper, MPortPrototypeBlueprintImplHelper, MAtpClassifierImplHelper, MAtpFeatureImplHelper, MAtpBlueprintImplHelper {
  /**
   * Relation fields start null and stay null until first use. The clone and reference-collection
   * code treat null as an empty relation.
   */
  protected Object _atpClassifierARRef_refTargets_Owner343268830 = null;

  protected Object _atpFeatureARRef_refTargets_Owner1104780782 = null;

  protected Object _providedComSpec660516412 = null;

  protected Object _requiredComSpec1093285126 = null;

  protected Object _blueprintPolicy458949556 = null;

  protected Object _atpBlueprintARRef_refTargets_Owner2079245596 = null;

  protected Object _initValue1751062270 = null;

  /**
   * This field can hold the interface object or an unresolved proxy for it, which is why it is
   * typed Object.
   */
  protected Object _interface1218268075;

  protected Object _portPrototypeBlueprintARRef_refTargets_Owner712529860 = null;

  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    // The cast assumes this object was already cloned earlier in the same run. The destination
    // must be in the original-to-clone map before relations are copied, or the cast yields null.
    MPortPrototypeBlueprintImpl destination = (MPortPrototypeBlueprintImpl)cloneEnvironment._originalToClone.get(this);
    // A null field means this relation list was never created, so it is skipped without resolving
    // anything.
    if (_atpClassifierARRef_refTargets_Owner343268830 != null) {
      Iterator iterator = resolvedAtpClassifierARRefRefTargetsOwner343268830().internalGetList().iterator();
      while (iterator.hasNext()) {
        Object foreign = iterator.next();
        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(foreign);
        if (clone == null) {
          if (cloneExternalRelation(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, foreign, cloneEnvironment)) {
            // Only-fill-open mode and ignored relation names both skip copying. They still go
            // through cloneExternalRelation first, so that call's decision applies either way.
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("atpClassifierARRef_refTargets_Owner")) {
              // When the clone goes to a foreign outermost package, the target tree is
              // deep-cloned. Otherwise the destination links to the same original target, and the
              // contains check keeps that target from being added twice.
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = ((MDFObjectImpl)foreign).internalCloneCompositeTree(cloneEnvironment);
                destination.getAtpClassifierARRefRefTargetsOwner343268830().add((MIAtpClassifierARRef)clone);
              } else if (!destination.getAtpClassifierARRefRefTargetsOwner343268830().contains(foreign)) {
                destination.getAtpClassifierARRefRefTargetsOwner343268830().add((MIAtpClassifierARRef)foreign);
              } 
            } 
          } else if (cloneEnvironment._fillOpenAssociationsSet) {
            cloneEnvironment.addOpenAssociationEnd(this, "atpClassifierARRef_refTargets_Owner");
          } 
        } else if (!destination.getAtpClassifierARRefRefTargetsOwner343268830().contains(clone)) {
          destination.getAtpClassifierARRefRefTargetsOwner343268830().add((MIAtpClassifierARRef)clone);
        } 
      } 
    } 
    if (_atpFeatureARRef_refTargets_Owner1104780782 != null) {
      Iterator iterator = resolvedAtpFeatureARRefRefTargetsOwner1104780782().internalGetList().iterator();
      while (iterator.hasNext()) {
        Object foreign = iterator.next();
        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(foreign);
        if (clone == null) {
          if (cloneExternalRelation(ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, foreign, cloneEnvironment)) {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("atpFeatureARRef_refTargets_Owner")) {
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = ((MDFObjectImpl)foreign).internalCloneCompositeTree(cloneEnvironment);
                destination.getAtpFeatureARRefRefTargetsOwner1104780782().add((MIAtpFeatureARRef)clone);
              } else if (!destination.getAtpFeatureARRefRefTargetsOwner1104780782().contains(foreign)) {
                destination.getAtpFeatureARRefRefTargetsOwner1104780782().add((MIAtpFeatureARRef)foreign);
              } 
            } 
          } else if (cloneEnvironment._fillOpenAssociationsSet) {
            cloneEnvironment.addOpenAssociationEnd(this, "atpFeatureARRef_refTargets_Owner");
          } 
        } else if (!destination.getAtpFeatureARRefRefTargetsOwner1104780782().contains(clone)) {
          destination.getAtpFeatureARRefRefTargetsOwner1104780782().add((MIAtpFeatureARRef)clone);
        } 
      } 
    } 
    if (_atpBlueprintARRef_refTargets_Owner2079245596 != null) {
      Iterator iterator = resolvedAtpBlueprintARRefRefTargetsOwner2079245596().internalGetList().iterator();
      while (iterator.hasNext()) {
        Object foreign = iterator.next();
        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(foreign);
        if (clone == null) {
          if (cloneExternalRelation(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, foreign, cloneEnvironment)) {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("atpBlueprintARRef_refTargets_Owner")) {
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = ((MDFObjectImpl)foreign).internalCloneCompositeTree(cloneEnvironment);
                destination.getAtpBlueprintARRefRefTargetsOwner2079245596().add((MIAtpBlueprintARRef)clone);
              } else if (!destination.getAtpBlueprintARRefRefTargetsOwner2079245596().contains(foreign)) {
                destination.getAtpBlueprintARRefRefTargetsOwner2079245596().add((MIAtpBlueprintARRef)foreign);
              } 
            } 
          } else if (cloneEnvironment._fillOpenAssociationsSet) {
            cloneEnvironment.addOpenAssociationEnd(this, "atpBlueprintARRef_refTargets_Owner");
          } 
        } else if (!destination.getAtpBlueprintARRefRefTargetsOwner2079245596().contains(clone)) {
          destination.getAtpBlueprintARRefRefTargetsOwner2079245596().add((MIAtpBlueprintARRef)clone);
        } 
      } 
    } 
    // This loop uses continue statements, but its branches match the three loops above.
    if (_portPrototypeBlueprintARRef_refTargets_Owner712529860 != null) {
      Iterator iterator = resolvedPortPrototypeBlueprintARRefRefTargetsOwner712529860().internalGetList().iterator();
      while (iterator.hasNext()) {
        Object foreign = iterator.next();
        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(foreign);
        if (clone == null) {
          if (cloneExternalRelation(PORT_PROTOTYPE_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, foreign, cloneEnvironment)) {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("portPrototypeBlueprintARRef_refTargets_Owner")) {
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = ((MDFObjectImpl)foreign).internalCloneCompositeTree(cloneEnvironment);
                destination.getPortPrototypeBlueprintARRefRefTargetsOwner712529860().add((MIPortPrototypeBlueprintARRef)clone);
                continue;
              } 
              if (!destination.getPortPrototypeBlueprintARRefRefTargetsOwner712529860().contains(foreign))
                destination.getPortPrototypeBlueprintARRefRefTargetsOwner712529860().add((MIPortPrototypeBlueprintARRef)foreign); 
            } 
            continue;
          } 
          if (cloneEnvironment._fillOpenAssociationsSet) {
            cloneEnvironment.addOpenAssociationEnd(this, "portPrototypeBlueprintARRef_refTargets_Owner");
            continue;
          } 
          continue;
        } 
        if (!destination.getPortPrototypeBlueprintARRefRefTargetsOwner712529860().contains(clone))
          destination.getPortPrototypeBlueprintARRefRefTargetsOwner712529860().add((MIPortPrototypeBlueprintARRef)clone); 
      } 
    } 
  }

  /**
   * This copies the interface child into destination. It returns without copying when the child is
   * unreadable or unresolvable and the environment ignores invisible children; otherwise it
   * throws.
   */
  private void cloneInterface1218268075(MPortPrototypeBlueprintImpl destination, CloneEnvironment cloneEnvironment) {
    Object mdfObject = _interface1218268075;
    // A resolved proxy is written back into the field, so later reads do not resolve it again.
    if (mdfObject instanceof MDFRamcProxy)
      mdfObject = _interface1218268075 = ((MDFRamcProxy)mdfObject).resolve(this, INTERFACE_RELATION_INFO); 
    // An unreadable child counts as invisible, whether it is a no-read-access proxy or an object
    // without read access.
    if (mdfObject instanceof MDFNoReadAccessProxy || (mdfObject instanceof MDFObject && 
      !((MDFObject)mdfObject).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren())
        return; 
      throw new InvisibleChildrenException(this);
    } 
    if (mdfObject instanceof AbstractMDFObjectProxy) {
      // A second resolution attempt goes through handleProxy. If the result is still a proxy, the
      // child cannot be copied.
      mdfObject = _interface1218268075 = handleProxy(_interface1218268075, "interface", "portPrototypeBlueprint_interface_Owner");
      if (mdfObject instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren())
          return; 
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      } 
    } 
    if (cloneEnvironment.doClone((MPortInterfaceARRefImplHelper)mdfObject)) {
      // A clone already made for this child in the same run is reused, so shared children map to a
      // single copy.
      Object objectClone = cloneEnvironment._originalToClone.get(mdfObject);
      boolean fromCache = true;
      MIPortInterfaceARRef interface1218268075 = (MIPortInterfaceARRef)objectClone;
      if (objectClone == null) {
        fromCache = false;
        interface1218268075 = ((MPortInterfaceARRefImplHelper)mdfObject).internalClone(cloneEnvironment);
      } 
      destination.setInterface1218268075(interface1218268075);
      // Children are copied only for a new clone. A cached clone already had its children copied
      // when it was created.
      if (!fromCache && cloneEnvironment._withChildren)
        ((MDFObjectImpl)mdfObject).cloneChildren(cloneEnvironment, interface1218268075); 
    } 
  }

  /**
   * Each requested reference kind adds its relations once. With include-empty set, relations with
   * a null target are added as well.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> it = environment.getDisjunctReferenceKinds().iterator();
    while (it.hasNext()) {
      MDFReferenceIteratorKind.DisjunctReferenceKind kind = it.next();
      // the first reference kind covers the owned relations, the fifth the reference-target owners
      switch (kind.ordinal()) {
        case 0:
          if (environment.isIncludeEmptyRelations() || _providedComSpec660516412 != null)
            mdfRelations.add(new MDFReferenceImpl(this, _providedComSpec660516412, PROVIDED_COM_SPEC_RELATION_INFO)); 
          if (environment.isIncludeEmptyRelations() || _requiredComSpec1093285126 != null)
            mdfRelations.add(new MDFReferenceImpl(this, _requiredComSpec1093285126, REQUIRED_COM_SPEC_RELATION_INFO)); 
          if (environment.isIncludeEmptyRelations() || _blueprintPolicy458949556 != null)
            mdfRelations.add(new MDFReferenceImpl(this, _blueprintPolicy458949556, BLUEPRINT_POLICY_RELATION_INFO)); 
          if (environment.isIncludeEmptyRelations() || _initValue1751062270 != null)
            mdfRelations.add(new MDFReferenceImpl(this, _initValue1751062270, INIT_VALUE_RELATION_INFO)); 
          // Unlike the other relations, the null test reads the raw field but the target is taken
          // from getInterface(). The reference may therefore carry a value the getter produced
          // rather than the stored proxy.
          if (environment.isIncludeEmptyRelations() || _interface1218268075 != null)
            mdfRelations.add(new MDFReferenceImpl(this, getInterface(), INTERFACE_RELATION_INFO)); 
          break;
        case 4:
          if (environment.isIncludeEmptyRelations() || _atpClassifierARRef_refTargets_Owner343268830 != null)
            mdfRelations.add(new MDFReferenceImpl(this, _atpClassifierARRef_refTargets_Owner343268830, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO)); 
          if (environment.isIncludeEmptyRelations() || _atpFeatureARRef_refTargets_Owner1104780782 != null)
            mdfRelations.add(new MDFReferenceImpl(this, _atpFeatureARRef_refTargets_Owner1104780782, ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)); 
          if (environment.isIncludeEmptyRelations() || _atpBlueprintARRef_refTargets_Owner2079245596 != null)
            mdfRelations.add(new MDFReferenceImpl(this, _atpBlueprintARRef_refTargets_Owner2079245596, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)); 
          if (environment.isIncludeEmptyRelations() || _portPrototypeBlueprintARRef_refTargets_Owner712529860 != null)
            mdfRelations.add(new MDFReferenceImpl(this, _portPrototypeBlueprintARRef_refTargets_Owner712529860, PORT_PROTOTYPE_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)); 
          break;
        default:
          break;
      } 
    } 
    // The superclass entries are appended after this class's entries, so order in the collection
    // runs from this class up.
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> it = environment.getDisjunctReferenceKinds().iterator();
    while (it.hasNext()) {
      MDFReferenceIteratorKind.DisjunctReferenceKind kind = it.next();
      // the first reference kind covers the owned relations, the fifth the reference-target owners
      switch (kind.ordinal()) {
        case 0:
          if (environment.isIncludeEmptyRelations() || _providedComSpec660516412 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, _providedComSpec660516412, PROVIDED_COM_SPEC_RELATION_INFO)); 
          if (environment.isIncludeEmptyRelations() || _requiredComSpec1093285126 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, _requiredComSpec1093285126, REQUIRED_COM_SPEC_RELATION_INFO)); 
          if (environment.isIncludeEmptyRelations() || _blueprintPolicy458949556 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, _blueprintPolicy458949556, BLUEPRINT_POLICY_RELATION_INFO)); 
          if (environment.isIncludeEmptyRelations() || _initValue1751062270 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, _initValue1751062270, INIT_VALUE_RELATION_INFO)); 
          // This target is read through getInternalInterface1218268075() rather than the raw
          // field, while the null test still uses the field.
          if (environment.isIncludeEmptyRelations() || _interface1218268075 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalInterface1218268075(), INTERFACE_RELATION_INFO)); 
          break;
        case 4:
          if (environment.isIncludeEmptyRelations() || _atpClassifierARRef_refTargets_Owner343268830 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, _atpClassifierARRef_refTargets_Owner343268830, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO)); 
          if (environment.isIncludeEmptyRelations() || _atpFeatureARRef_refTargets_Owner1104780782 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, _atpFeatureARRef_refTargets_Owner1104780782, ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)); 
          if (environment.isIncludeEmptyRelations() || _atpBlueprintARRef_refTargets_Owner2079245596 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, _atpBlueprintARRef_refTargets_Owner2079245596, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)); 
          if (environment.isIncludeEmptyRelations() || _portPrototypeBlueprintARRef_refTargets_Owner712529860 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, _portPrototypeBlueprintARRef_refTargets_Owner712529860, PORT_PROTOTYPE_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)); 
          break;
        default:
          break;
      } 
    } 
    // This runs after the loop, so inherited internal references follow this class's own.
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
}
