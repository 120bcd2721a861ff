package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpTypeARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpTypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MHasConsistencyNeedsImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import java.util.Collection;
import java.util.Iterator;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

/**
 * Common base for software component types. Holds the per-relation slots and the cloning and
 * reference-collection logic for them. Any relation added here must be handled in the clone method
 * and in both collectors.
 */
public abstract class MSwComponentTypeImpl
	extends MARElementImpl
	implements MISwComponentType, MAtpTypeImplHelper, MHasConsistencyNeedsImplHelper, MSwComponentTypeImplHelper, MAtpClassifierImplHelper, MAtpBlueprintImplHelper, MAtpBlueprintableImplHelper
{
	/**
	 * Relation slots stay null until first used. Every method below tests for null before touching
	 * them, and the collectors can still report a null slot as an empty relation.
	 */
	protected Object _atpClassifierARRef_refTargets_Owner343268830 = null;
	protected Object _atpTypeARRef_refTargets_Owner1725622900 = null;
	protected Object _port1501114480 = null;
	protected Object _portGroup195558874 = null;
	protected Object _swComponentDocumentation2041259188 = null;
	protected Object _unitGroup1025530442 = null;
	protected Object _swComponentTypeARRef_refTargets_Owner2031496542 = null;
	protected Object _consistencyNeeds969017015 = null;
	protected Object _blueprintPolicy458949556 = null;
	protected Object _atpBlueprintARRef_refTargets_Owner2079245596 = null;
	protected Object _atpBlueprintableARRef_refTargets_Owner1656355600 = null;
	/**
	 * Maps a DisjunctReferenceKind ordinal to the case labels used in the switches below. Volatile
	 * so a filled table is visible to every thread that reads it.
	 */
	private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

	/**
	 * Precondition: this object must already be in _originalToClone before this runs, since the
	 * destination is taken from that map. Without it the destination is null and the first add
	 * fails. Super runs first so the inherited relations are copied before the five
	 * reference-target owner relations below.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		final MSwComponentTypeImpl destination = (MSwComponentTypeImpl) cloneEnvironment._originalToClone.get(this);

		// A null slot means this relation was never populated, so there is nothing to copy. The
		// same pattern repeats for each of the five owner relations below, differing only in slot,
		// relation info, name string and element type.
		if (_atpClassifierARRef_refTargets_Owner343268830 != null) {
			// Iterates the resolved list, not the raw Object field.
			for (Object element : this.resolvedAtpClassifierARRefRefTargetsOwner343268830().internalGetList()) {
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if (clone == null) {
					// The element is not part of the cloned set. cloneExternalRelation decides
					// whether the destination may keep pointing outside that set at all.
					if (cloneExternalRelation(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
						// A run that only fills open associations adds nothing here. A relation
						// the environment ignores by name is also skipped, so the string must
						// match the one passed to addOpenAssociationEnd below.
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("atpClassifierARRef_refTargets_Owner")) {
							// Foreign destination: the referenced element's composite tree is
							// copied and that copy is linked. A fresh copy is added on every pass,
							// so no contains check applies here.
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
								destination.getAtpClassifierARRefRefTargetsOwner343268830().add((MIAtpClassifierARRef) clone);
							} else {
								// Same outermost package: the destination shares the original
								// element rather than a copy. The contains check keeps repeated
								// passes from adding it twice.
								if (!destination.getAtpClassifierARRefRefTargetsOwner343268830().contains(element)) {
									destination.getAtpClassifierARRefRefTargetsOwner343268830().add((MIAtpClassifierARRef) element);
								}
							}
						}
					} else {
						// An external reference that may not be kept is only recorded as an open
						// end, and only when that set is being filled. Otherwise the link is
						// dropped from the clone.
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "atpClassifierARRef_refTargets_Owner");
						}
					}
				} else {
					// The element was cloned in this same operation, so the link is redirected to
					// its clone. The contains check stops a relation reached more than once from
					// duplicating it.
					if (!destination.getAtpClassifierARRefRefTargetsOwner343268830().contains(clone)) {
						destination.getAtpClassifierARRefRefTargetsOwner343268830().add((MIAtpClassifierARRef) clone);
					}
				}
			}
		}

		if (_atpTypeARRef_refTargets_Owner1725622900 != null) {
			for (Object element : this.resolvedAtpTypeARRefRefTargetsOwner1725622900().internalGetList()) {
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if (clone == null) {
					if (cloneExternalRelation(ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("atpTypeARRef_refTargets_Owner")) {
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
								destination.getAtpTypeARRefRefTargetsOwner1725622900().add((MIAtpTypeARRef) clone);
							} else {
								if (!destination.getAtpTypeARRefRefTargetsOwner1725622900().contains(element)) {
									destination.getAtpTypeARRefRefTargetsOwner1725622900().add((MIAtpTypeARRef) element);
								}
							}
						}
					} else {
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "atpTypeARRef_refTargets_Owner");
						}
					}
				} else {
					if (!destination.getAtpTypeARRefRefTargetsOwner1725622900().contains(clone)) {
						destination.getAtpTypeARRefRefTargetsOwner1725622900().add((MIAtpTypeARRef) clone);
					}
				}
			}
		}

		if (_swComponentTypeARRef_refTargets_Owner2031496542 != null) {
			for (Object element : this.resolvedSwComponentTypeARRefRefTargetsOwner2031496542().internalGetList()) {
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if (clone == null) {
					if (cloneExternalRelation(SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("swComponentTypeARRef_refTargets_Owner")) {
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
								destination.getSwComponentTypeARRefRefTargetsOwner2031496542().add((MISwComponentTypeARRef) clone);
							} else {
								if (!destination.getSwComponentTypeARRefRefTargetsOwner2031496542().contains(element)) {
									destination.getSwComponentTypeARRefRefTargetsOwner2031496542().add((MISwComponentTypeARRef) element);
								}
							}
						}
					} else {
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "swComponentTypeARRef_refTargets_Owner");
						}
					}
				} else {
					if (!destination.getSwComponentTypeARRefRefTargetsOwner2031496542().contains(clone)) {
						destination.getSwComponentTypeARRefRefTargetsOwner2031496542().add((MISwComponentTypeARRef) clone);
					}
				}
			}
		}

		if (_atpBlueprintARRef_refTargets_Owner2079245596 != null) {
			for (Object element : this.resolvedAtpBlueprintARRefRefTargetsOwner2079245596().internalGetList()) {
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if (clone == null) {
					if (cloneExternalRelation(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("atpBlueprintARRef_refTargets_Owner")) {
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
								destination.getAtpBlueprintARRefRefTargetsOwner2079245596().add((MIAtpBlueprintARRef) clone);
							} else {
								if (!destination.getAtpBlueprintARRefRefTargetsOwner2079245596().contains(element)) {
									destination.getAtpBlueprintARRefRefTargetsOwner2079245596().add((MIAtpBlueprintARRef) element);
								}
							}
						}
					} else {
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "atpBlueprintARRef_refTargets_Owner");
						}
					}
				} else {
					if (!destination.getAtpBlueprintARRefRefTargetsOwner2079245596().contains(clone)) {
						destination.getAtpBlueprintARRefRefTargetsOwner2079245596().add((MIAtpBlueprintARRef) clone);
					}
				}
			}
		}

		if (_atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
			for (Object element : this.resolvedAtpBlueprintableARRefRefTargetsOwner1656355600().internalGetList()) {
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if (clone == null) {
					if (cloneExternalRelation(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("atpBlueprintableARRef_refTargets_Owner")) {
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
								destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef) clone);
							} else {
								if (!destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().contains(element)) {
									destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef) element);
								}
							}
						}
					} else {
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "atpBlueprintableARRef_refTargets_Owner");
						}
					}
				} else {
					if (!destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().contains(clone)) {
						destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef) clone);
					}
				}
			}
		}
	}

	/**
	 * Adds one reference per relation slot for each reference kind the environment asks for. With
	 * isIncludeEmptyRelations, a null slot still yields an entry whose target is null. Otherwise
	 * only populated slots are listed.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
		while (iterator.hasNext()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
			// Branches are selected through the reference-kind switch table
			switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[referenceKind.ordinal()]) {
				// The port, port group, documentation, unit group, consistency needs and blueprint
				// policy slots form one group.
				case 1:
					if (environment.isIncludeEmptyRelations() || _port1501114480 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _port1501114480, PORT_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _portGroup195558874 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _portGroup195558874, PORT_GROUP_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _swComponentDocumentation2041259188 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _swComponentDocumentation2041259188, SW_COMPONENT_DOCUMENTATION_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _unitGroup1025530442 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _unitGroup1025530442, UNIT_GROUP_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _consistencyNeeds969017015 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _consistencyNeeds969017015, CONSISTENCY_NEEDS_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _blueprintPolicy458949556 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _blueprintPolicy458949556, BLUEPRINT_POLICY_RELATION_INFO));
					}
					break;
				// The five reference-target owner slots, the same ones copied in
				// internalCloneRelations.
				case 5:
					if (environment.isIncludeEmptyRelations() || _atpClassifierARRef_refTargets_Owner343268830 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _atpClassifierARRef_refTargets_Owner343268830, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _atpTypeARRef_refTargets_Owner1725622900 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _atpTypeARRef_refTargets_Owner1725622900, ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _swComponentTypeARRef_refTargets_Owner2031496542 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _swComponentTypeARRef_refTargets_Owner2031496542, SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _atpBlueprintARRef_refTargets_Owner2079245596 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _atpBlueprintARRef_refTargets_Owner2079245596, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _atpBlueprintableARRef_refTargets_Owner1656355600, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;
				// Any other kind contributes nothing at this level. The inherited relations are
				// still collected afterwards.
				default:
					break;
			}
		}
		// Called after the loop, so this class's entries come before those of the base class in
		// the collection.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Mirrors internalCollectMDFReferences slot for slot, but creates MDFInternalReferenceImpl
	 * entries. The two methods must list the same slots under the same kinds.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
		while (iterator.hasNext()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
			switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[referenceKind.ordinal()]) {
				case 1:
					if (environment.isIncludeEmptyRelations() || _port1501114480 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _port1501114480, PORT_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _portGroup195558874 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _portGroup195558874, PORT_GROUP_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _swComponentDocumentation2041259188 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _swComponentDocumentation2041259188, SW_COMPONENT_DOCUMENTATION_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _unitGroup1025530442 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _unitGroup1025530442, UNIT_GROUP_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _consistencyNeeds969017015 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _consistencyNeeds969017015, CONSISTENCY_NEEDS_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _blueprintPolicy458949556 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _blueprintPolicy458949556, BLUEPRINT_POLICY_RELATION_INFO));
					}
					break;
				case 5:
					if (environment.isIncludeEmptyRelations() || _atpClassifierARRef_refTargets_Owner343268830 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _atpClassifierARRef_refTargets_Owner343268830, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _atpTypeARRef_refTargets_Owner1725622900 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _atpTypeARRef_refTargets_Owner1725622900, ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _swComponentTypeARRef_refTargets_Owner2031496542 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _swComponentTypeARRef_refTargets_Owner2031496542, SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _atpBlueprintARRef_refTargets_Owner2079245596 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _atpBlueprintARRef_refTargets_Owner2079245596, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _atpBlueprintableARRef_refTargets_Owner1656355600, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		// Inherited internal references are appended after this class's entries, as in the other
		// collector.
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
}
