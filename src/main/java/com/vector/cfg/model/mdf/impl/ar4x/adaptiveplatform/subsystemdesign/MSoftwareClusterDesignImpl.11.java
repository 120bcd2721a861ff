package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.subsystemdesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

/**
 * Model element for a software cluster design. It holds ten forward relations and two inverse
 * refTargets_Owner relations, and supports cloning, reference collection, child queries and
 * serialization over them.
 */
public class MSoftwareClusterDesignImpl extends MARElementImpl implements MISoftwareClusterDesign, MAtpClassifierImplHelper, MSoftwareClusterDesignImplHelper {

  /**
   * Relation holders are typed Object because a holder may be null (nothing created yet), an
   * MDFRamcProxy that stands in until it is resolved, or the resolved content.
   */
  protected Object _containedProcess1264958738 = null;

  protected Object _designDependsOn1889300084 = null;

  protected Object _diagnosticAddress999341404 = null;

  protected Object _diagnosticContribution189244647 = null;


  protected Object _intendedTargetMachine1074351681;

  protected Object _requiredARElement1232401858 = null;

  protected Object _requiredFibexElement1922972442 = null;

  protected Object _requiredPackageElement1348690951 = null;


  protected Object _rootComposition146508092;

  protected Object _subSoftwareCluster1386891497 = null;

  protected Object _softwareClusterDesignARRef_refTargets_Owner1352884529 = null;

  protected Object _atpClassifierARRef_refTargets_Owner343268830 = null;

  /**
   * Caches the mapping from a DisjunctReferenceKind ordinal to the case numbers used in the
   * switches below. It is volatile so that once one thread writes the table, other threads can see
   * it.
   */
  private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    // Requires that this object was already cloned and registered in _originalToClone. Otherwise
    // other is null and the first add below throws. The super call runs first, so inherited
    // relations are copied before these two.
    MSoftwareClusterDesignImpl other = (MSoftwareClusterDesignImpl) cloneEnvironment._originalToClone.get(this);
    // A null holder means this relation was never populated, so there is nothing to clone.
    if (this._softwareClusterDesignARRef_refTargets_Owner1352884529 != null) {
      for (Object softwareClusterDesignARRef_refTargets_Owner1352884529 : this.resolvedSoftwareClusterDesignARRefRefTargetsOwner1352884529().internalGetList()) {
        // A non-null entry means the target was cloned in this same operation, so the clone should
        // point at that copy rather than at the original.
        MDFObject cloneElement = (MDFObject) cloneEnvironment._originalToClone.get(softwareClusterDesignARRef_refTargets_Owner1352884529);
        if (cloneElement == null) {
          if (this.cloneExternalRelation(SOFTWARE_CLUSTER_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, softwareClusterDesignARRef_refTargets_Owner1352884529, cloneEnvironment)) {
            // In only-fill-open-associations mode, or when this relation is set to be ignored,
            // nothing is added to the clone.
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("softwareClusterDesignARRef_refTargets_Owner")) {
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                // The target lives outside the destination package, so its whole composite tree is
                // copied. The fresh copy cannot already be in the list, so it is added without a
                // contains check.
                cloneElement = ((MDFObjectImpl) softwareClusterDesignARRef_refTargets_Owner1352884529).internalCloneCompositeTree(cloneEnvironment);
                other.getSoftwareClusterDesignARRefRefTargetsOwner1352884529().add((MISoftwareClusterDesignARRef) cloneElement);
              } else if (!other.getSoftwareClusterDesignARRefRefTargetsOwner1352884529().contains(softwareClusterDesignARRef_refTargets_Owner1352884529)) {
                other.getSoftwareClusterDesignARRefRefTargetsOwner1352884529().add((MISoftwareClusterDesignARRef) softwareClusterDesignARRef_refTargets_Owner1352884529);
              }
            }
          } else if (cloneEnvironment._fillOpenAssociationsSet) {
            // A inverse association has a reference which cannot be cloned, so handle it like an open association
            cloneEnvironment.addOpenAssociationEnd(this, "softwareClusterDesignARRef_refTargets_Owner");
          }
        } else if (!other.getSoftwareClusterDesignARRefRefTargetsOwner1352884529().contains(cloneElement)) {
          other.getSoftwareClusterDesignARRefRefTargetsOwner1352884529().add((MISoftwareClusterDesignARRef) cloneElement);
        }
      }
    }
    // A null holder means this relation was never populated, so there is nothing to clone.
    if (this._atpClassifierARRef_refTargets_Owner343268830 != null) {
      for (Object atpClassifierARRef_refTargets_Owner343268830 : this.resolvedAtpClassifierARRefRefTargetsOwner343268830().internalGetList()) {
        // Same three cases as the loop above, applied to the atpClassifierARRef_refTargets_Owner
        // relation.
        MDFObject cloneElement = (MDFObject) cloneEnvironment._originalToClone.get(atpClassifierARRef_refTargets_Owner343268830);
        if (cloneElement == null) {
          if (this.cloneExternalRelation(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, atpClassifierARRef_refTargets_Owner343268830, cloneEnvironment)) {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("atpClassifierARRef_refTargets_Owner")) {
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                cloneElement = ((MDFObjectImpl) atpClassifierARRef_refTargets_Owner343268830).internalCloneCompositeTree(cloneEnvironment);
                other.getAtpClassifierARRefRefTargetsOwner343268830().add((MIAtpClassifierARRef) cloneElement);
              } else if (!other.getAtpClassifierARRefRefTargetsOwner343268830().contains(atpClassifierARRef_refTargets_Owner343268830)) {
                other.getAtpClassifierARRefRefTargetsOwner343268830().add((MIAtpClassifierARRef) atpClassifierARRef_refTargets_Owner343268830);
              }
            }
          } else if (cloneEnvironment._fillOpenAssociationsSet) {
            // A inverse association has a reference which cannot be cloned, so handle it like an open association
            cloneEnvironment.addOpenAssociationEnd(this, "atpClassifierARRef_refTargets_Owner");
          }
        } else if (!other.getAtpClassifierARRefRefTargetsOwner343268830().contains(cloneElement)) {
          other.getAtpClassifierARRefRefTargetsOwner343268830().add((MIAtpClassifierARRef) cloneElement);
        }
      }
    }
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> result, MDFReferenceIteratorEnvironment environment) {
    for (Object kindObject : environment.getDisjunctReferenceKinds()) {
    MDFReferenceIteratorKind.DisjunctReferenceKind kind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kindObject;
    // case numbers come from the kind lookup table
    switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[kind.ordinal()]) {
      case 1:
        // With isIncludeEmptyRelations set, a reference is added even when the field is null, so
        // the reference can carry a null target.
        if (environment.isIncludeEmptyRelations() || this._containedProcess1264958738 != null) {
          result.add(new MDFReferenceImpl(this, this._containedProcess1264958738, CONTAINED_PROCESS_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || this._designDependsOn1889300084 != null) {
          result.add(new MDFReferenceImpl(this, this._designDependsOn1889300084, DESIGN_DEPENDS_ON_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || this._diagnosticAddress999341404 != null) {
          result.add(new MDFReferenceImpl(this, this._diagnosticAddress999341404, DIAGNOSTIC_ADDRESS_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || this._diagnosticContribution189244647 != null) {
          result.add(new MDFReferenceImpl(this, this._diagnosticContribution189244647, DIAGNOSTIC_CONTRIBUTION_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || this._intendedTargetMachine1074351681 != null) {
          // Single-valued relations go through their accessor rather than the raw field, unlike
          // the multi-valued ones.
          result.add(new MDFReferenceImpl(this, this.getIntendedTargetMachine(), INTENDED_TARGET_MACHINE_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || this._requiredARElement1232401858 != null) {
          result.add(new MDFReferenceImpl(this, this._requiredARElement1232401858, REQUIRED_ARELEMENT_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || this._requiredFibexElement1922972442 != null) {
          result.add(new MDFReferenceImpl(this, this._requiredFibexElement1922972442, REQUIRED_FIBEX_ELEMENT_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || this._requiredPackageElement1348690951 != null) {
          result.add(new MDFReferenceImpl(this, this._requiredPackageElement1348690951, REQUIRED_PACKAGE_ELEMENT_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || this._rootComposition146508092 != null) {
          result.add(new MDFReferenceImpl(this, this.getRootComposition(), ROOT_COMPOSITION_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || this._subSoftwareCluster1386891497 != null) {
          result.add(new MDFReferenceImpl(this, this._subSoftwareCluster1386891497, SUB_SOFTWARE_CLUSTER_RELATION_INFO));
        }
        break;
      case 5:
        // For the inverse refTargets_Owner relations the raw holder is passed as the target, and
        // that holder may be null when empty relations are included.
        if (environment.isIncludeEmptyRelations() || this._softwareClusterDesignARRef_refTargets_Owner1352884529 != null) {
          result.add(new MDFReferenceImpl(this, this._softwareClusterDesignARRef_refTargets_Owner1352884529, SOFTWARE_CLUSTER_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || this._atpClassifierARRef_refTargets_Owner343268830 != null) {
          result.add(new MDFReferenceImpl(this, this._atpClassifierARRef_refTargets_Owner343268830, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        break;
      default:
        break;
    }
    }
    // Inherited references are appended after this class's own, so the order of result is subclass
    // first.
    super.internalCollectMDFReferences(result, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> result, MDFReferenceIteratorEnvironment environment) {
    for (Object kindObject : environment.getDisjunctReferenceKinds()) {
    MDFReferenceIteratorKind.DisjunctReferenceKind kind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kindObject;
    // case numbers come from the kind lookup table
    switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[kind.ordinal()]) {
      case 1:
        if (environment.isIncludeEmptyRelations() || this._containedProcess1264958738 != null) {
          result.add(new MDFInternalReferenceImpl(this, this._containedProcess1264958738, CONTAINED_PROCESS_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || this._designDependsOn1889300084 != null) {
          result.add(new MDFInternalReferenceImpl(this, this._designDependsOn1889300084, DESIGN_DEPENDS_ON_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || this._diagnosticAddress999341404 != null) {
          result.add(new MDFInternalReferenceImpl(this, this._diagnosticAddress999341404, DIAGNOSTIC_ADDRESS_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || this._diagnosticContribution189244647 != null) {
          result.add(new MDFInternalReferenceImpl(this, this._diagnosticContribution189244647, DIAGNOSTIC_CONTRIBUTION_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || this._intendedTargetMachine1074351681 != null) {
          // The internal collection reads single-valued relations through getInternal… accessors
          // instead of the public getters used by internalCollectMDFReferences.
          result.add(new MDFInternalReferenceImpl(this, this.getInternalIntendedTargetMachine1074351681(), INTENDED_TARGET_MACHINE_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || this._requiredARElement1232401858 != null) {
          result.add(new MDFInternalReferenceImpl(this, this._requiredARElement1232401858, REQUIRED_ARELEMENT_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || this._requiredFibexElement1922972442 != null) {
          result.add(new MDFInternalReferenceImpl(this, this._requiredFibexElement1922972442, REQUIRED_FIBEX_ELEMENT_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || this._requiredPackageElement1348690951 != null) {
          result.add(new MDFInternalReferenceImpl(this, this._requiredPackageElement1348690951, REQUIRED_PACKAGE_ELEMENT_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || this._rootComposition146508092 != null) {
          result.add(new MDFInternalReferenceImpl(this, this.getInternalRootComposition146508092(), ROOT_COMPOSITION_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || this._subSoftwareCluster1386891497 != null) {
          result.add(new MDFInternalReferenceImpl(this, this._subSoftwareCluster1386891497, SUB_SOFTWARE_CLUSTER_RELATION_INFO));
        }
        break;
      case 5:
        if (environment.isIncludeEmptyRelations() || this._softwareClusterDesignARRef_refTargets_Owner1352884529 != null) {
          result.add(new MDFInternalReferenceImpl(this, this._softwareClusterDesignARRef_refTargets_Owner1352884529, SOFTWARE_CLUSTER_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || this._atpClassifierARRef_refTargets_Owner343268830 != null) {
          result.add(new MDFInternalReferenceImpl(this, this._atpClassifierARRef_refTargets_Owner343268830, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        break;
      default:
        break;
    }
    }
    super.internalCollectInternalMDFReferences(result, environment);
  }

  @Override
  public boolean mdfHasChildren(final String roleName) {
  	
  	if("containedProcess".equals(roleName)) {
  		// An unresolved proxy is reported as having children without inspecting it. Only a
  		// non-proxy holder is checked for an empty list.
  		if((!(this._containedProcess1264958738 instanceof MDFRamcProxy)) && this.getContainedProcess1264958738().internalGetList().isEmpty()) {
  			return false;
  		}
  		else {
  			return true;
    	}
  	}
  	
  	if("designDependsOn".equals(roleName)) {
  		if((!(this._designDependsOn1889300084 instanceof MDFRamcProxy)) && this.getDesignDependsOn1889300084().internalGetList().isEmpty()) {
  			return false;
  		}
  		else {
  			return true;
    	}
  	}
  	
  	if("diagnosticAddress".equals(roleName)) {
  		if((!(this._diagnosticAddress999341404 instanceof MDFRamcProxy)) && this.getDiagnosticAddress999341404().internalGetList().isEmpty()) {
  			return false;
  		}
  		else {
  			return true;
    	}
  	}
  	
  	if("diagnosticContribution".equals(roleName)) {
  		if((!(this._diagnosticContribution189244647 instanceof MDFRamcProxy)) && this.getDiagnosticContribution189244647().internalGetList().isEmpty()) {
  			return false;
  		}
  		else {
  			return true;
    	}
  	}
  	
  	if("intendedTargetMachine".equals(roleName)) {
  		// Single-valued relation: children exist exactly when the internal target is non-null.
  		if(this.getInternalIntendedTargetMachine1074351681() != null) {
  			return true;
  		}
  		else {
  			return false;
  		}
    	}
  	
  	if("requiredARElement".equals(roleName)) {
  		if((!(this._requiredARElement1232401858 instanceof MDFRamcProxy)) && this.getRequiredARElement1232401858().internalGetList().isEmpty()) {
  			return false;
  		}
  		else {
  			return true;
    	}
  	}
  	
  	if("requiredFibexElement".equals(roleName)) {
  		if((!(this._requiredFibexElement1922972442 instanceof MDFRamcProxy)) && this.getRequiredFibexElement1922972442().internalGetList().isEmpty()) {
  			return false;
  		}
  		else {
  			return true;
    	}
  	}
  	
  	if("requiredPackageElement".equals(roleName)) {
  		if((!(this._requiredPackageElement1348690951 instanceof MDFRamcProxy)) && this.getRequiredPackageElement1348690951().internalGetList().isEmpty()) {
  			return false;
  		}
  		else {
  			return true;
    	}
  	}
  	
  	if("rootComposition".equals(roleName)) {
  		if(this.getInternalRootComposition146508092() != null) {
  			return true;
  		}
  		else {
  			return false;
  		}
    	}
  	
  	if("subSoftwareCluster".equals(roleName)) {
  		if((!(this._subSoftwareCluster1386891497 instanceof MDFRamcProxy)) && this.getSubSoftwareCluster1386891497().internalGetList().isEmpty()) {
  			return false;
  		}
  		else {
  			return true;
    	}
  	}
  	
  	// Role names not handled here are answered by the superclass.
  	return super.mdfHasChildren(roleName);
  }

  @Override
  public boolean mdfHasChildren() {
  	
  	// Returns at the first relation that has content, so later relations are not checked. A proxy
  	// counts as content.
  	if((this._containedProcess1264958738 instanceof MDFRamcProxy) || !this.getContainedProcess1264958738().internalGetList().isEmpty()) {
  		return true;
  	}
  	
  	if((this._designDependsOn1889300084 instanceof MDFRamcProxy) || !this.getDesignDependsOn1889300084().internalGetList().isEmpty()) {
  		return true;
  	}
  	
  	if((this._diagnosticAddress999341404 instanceof MDFRamcProxy) || !this.getDiagnosticAddress999341404().internalGetList().isEmpty()) {
  		return true;
  	}
  	
  	if((this._diagnosticContribution189244647 instanceof MDFRamcProxy) || !this.getDiagnosticContribution189244647().internalGetList().isEmpty()) {
  		return true;
  	}
  	
  	if(this.getInternalIntendedTargetMachine1074351681() != null) {
  		return true;
  	}
  	
  	if((this._requiredARElement1232401858 instanceof MDFRamcProxy) || !this.getRequiredARElement1232401858().internalGetList().isEmpty()) {
  		return true;
  	}
  	
  	if((this._requiredFibexElement1922972442 instanceof MDFRamcProxy) || !this.getRequiredFibexElement1922972442().internalGetList().isEmpty()) {
  		return true;
  	}
  	
  	if((this._requiredPackageElement1348690951 instanceof MDFRamcProxy) || !this.getRequiredPackageElement1348690951().internalGetList().isEmpty()) {
  		return true;
  	}
  	
  	if(this.getInternalRootComposition146508092() != null) {
  		return true;
  	}
  	
  	if((this._subSoftwareCluster1386891497 instanceof MDFRamcProxy) || !this.getSubSoftwareCluster1386891497().internalGetList().isEmpty()) {
  		return true;
  	}
  	
  	// Reached only when every relation of this class is empty, so the answer then depends on the
  	// inherited relations.
  	return super.mdfHasChildren();
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result) {
    // This class has no attributes of its own. Only inherited attributes are collected.
    super.mdfCollectAttributes(result);
  }


  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

    // Relations are written in this fixed sequence, and this class's relations always come before
    // the inherited ones written by super. Reordering these calls changes the serialized layout.
    writer.writeMultiRelation(this.resolvedContainedProcess1264958738());

    writer.writeMultiRelation(this.resolvedDesignDependsOn1889300084());

    writer.writeMultiRelation(this.resolvedDiagnosticAddress999341404());

    writer.writeMultiRelation(this.resolvedDiagnosticContribution189244647());

    // check intendedTargetMachine
    Object intendedTargetMachineXX = this._intendedTargetMachine1074351681;
    if (intendedTargetMachineXX instanceof MDFRamcProxy) {
     // Serializing has a side effect: an unresolved proxy is resolved here and the result is
     // stored back into the field, so later reads of this relation see the resolved target, not
     // the proxy.
     this._intendedTargetMachine1074351681 = ((MDFRamcProxy) intendedTargetMachineXX).resolve(this, INTENDED_TARGET_MACHINE_RELATION_INFO);
    }
    writer.writeSingleRelation(this, this._intendedTargetMachine1074351681);

    writer.writeMultiRelation(this.resolvedRequiredARElement1232401858());

    writer.writeMultiRelation(this.resolvedRequiredFibexElement1922972442());

    writer.writeMultiRelation(this.resolvedRequiredPackageElement1348690951());

    // check rootComposition
    Object rootCompositionXX = this._rootComposition146508092;
    if (rootCompositionXX instanceof MDFRamcProxy) {
     // Same as for intendedTargetMachine: the resolved root composition replaces the proxy in the
     // field before it is written.
     this._rootComposition146508092 = ((MDFRamcProxy) rootCompositionXX).resolve(this, ROOT_COMPOSITION_RELATION_INFO);
    }
    writer.writeSingleRelation(this, this._rootComposition146508092);

    writer.writeMultiRelation(this.resolvedSubSoftwareCluster1386891497());

    writer.writeMultiRelation(this.resolvedSoftwareClusterDesignARRefRefTargetsOwner1352884529());

    writer.writeMultiRelation(this.resolvedAtpClassifierARRefRefTargetsOwner343268830());

    super.writeRelations(writer);
  }

}
