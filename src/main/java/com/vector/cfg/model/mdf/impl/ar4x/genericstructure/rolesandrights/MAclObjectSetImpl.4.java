package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIAutosarEngineeringObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSetARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinitionARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrablesTypesItem;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MAutosarEngineeringObjectImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrablesTypesItemImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation object for an ACL object set. It handles list events for its own collections and
 * passes every other collection ID to the element superclass.
 */
public class MAclObjectSetImpl extends MARElementImpl
         implements MIAclObjectSet, MAclObjectSetImplHelper, MAtpBlueprintImplHelper, MAtpBlueprintableImplHelper
{
	//
	// Tests
	//

					/** 
					* {@inheritDoc}
					*/
							@Override
							public void canBeElementRemoved(MDFListImpl list, final int collectionID, final Object element, final int index) {
						// Collections are matched by numeric ID. The trailing label only names the
						// collection, and several labels repeat, so always match by ID.
						switch(collectionID) {
							case 1600434489: // OBJECT
							 {
								// For this class's own collections no removal check is made beyond
								// the type test, so removal goes ahead; only unlisted IDs reach
								// the superclass check.
								if ( element instanceof MDFObjectImpl _MDFObjectImpl)
									
								;
								break;
							}
							case 1031541009: // ENGINEERING_OBJECT
							 {
								if ( element instanceof MDFObjectImpl _MDFObjectImpl)
									
								;
								break;
							}
							case 458949556: // BLUEPRINT_POLICY
							 {
								if ( element instanceof MDFObjectImpl _MDFObjectImpl)
									
								;
								break;
							}
							// OBJECT_DEFINTION and OBJECT_DEFINITION further down are two separate
							// collections with their own IDs, getters and owner relations; they
							// must not be merged.
							case 1844157907: // OBJECT_DEFINTION
							 {
								if ( element instanceof MDFObjectImpl _MDFObjectImpl)
									
								;
								break;
							}
							case 1299554958: // ACL_OBJECT_CLASS
							 {
								if ( element instanceof MDFObjectImpl _MDFObjectImpl)
									
								;
								break;
							}
							// REF_TARGETS appears three times. Each ID is a different reference
							// collection, served by its own getter and relation info.
							case 1656355600: // REF_TARGETS
							 {
								if ( element instanceof MDFObjectImpl _MDFObjectImpl)
									
								;
								break;
							}
							case 1161408028: // OBJECT_DEFINITION
							 {
								if ( element instanceof MDFObjectImpl _MDFObjectImpl)
									
								;
								break;
							}
							case 2094396368: // DERIVED_FROM_BLUEPRINT
							 {
								if ( element instanceof MDFObjectImpl _MDFObjectImpl)
									
								;
								break;
							}
							case 610434664: // REF_TARGETS
							 {
								if ( element instanceof MDFObjectImpl _MDFObjectImpl)
									
								;
								break;
							}
							case 2079245596: // REF_TARGETS
							 {
								if ( element instanceof MDFObjectImpl _MDFObjectImpl)
									
								;
								break;
							}
							// An unlisted ID belongs to an inherited collection, so the superclass
							// decides about it.
							default:
								super.canBeElementRemoved(list, collectionID, element, index);
								break;
						}
					}
	//
	// Events
	//

					/** 
					* {@inheritDoc}
					*/
							@Override
							public void elementAdded(MDFListImpl list, final int collectionID, final int index, final Object element)
					{
						// Every case follows the same pattern. A proxy element only gets undo and
						// change-log entries plus the scope update. A real element first gets its
						// back-reference and its owner, then undo, change log, the add event and
						// the scope update.
						switch(collectionID) {
							case 1600434489: // OBJECT
								// A proxy gets no back-reference, no owner and no add event, so
								// listeners never see a proxy being added.
								if (element instanceof AbstractMDFObjectProxy) {
									if (this.needUndo()) { this.logItemAddAt(getObject1600434489(), _addAtMethod, _removeAtMethod, element, index); }
									if (this.mdfNeedChangeLog()) { this.mdfChangeLogRelationInsertAt(MIReferrableARRef.ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false); }
									mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
								} else {
									((MReferrableARRefImplHelper)element).internalRefByAclObjectSetObjectOwner274346143(this);
								((MDFObjectImpl)element).mdfSetElementOwner(this, MIReferrableARRef.ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO);
								// The back-reference and owner were set just above, so undo,
								// change log and event all see the element already attached to
								// this set.
								if (this.needUndo()) { this.logItemAddAt(getObject1600434489(), _addAtMethod, _removeAtMethod, (MDFObject)element, index); }
								if (this.mdfNeedChangeLog()) { this.mdfChangeLogRelationInsertAt(MIReferrableARRef.ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false); }
								// The event is fired only after undo and change log have recorded
								// the insert, and it carries the index, so listeners can place the
								// element.
								if (this.needEvent()) { this.fireItemAddAt(OBJECT_RELATION_INFO, element, index); }
								// In the owning collections the third scope flag is true; the
								// reference-target cases below pass false.
								mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
								}
								break;
							case 1031541009: // ENGINEERING_OBJECT
								if (element instanceof AbstractMDFObjectProxy) {
									if (this.needUndo()) { this.logItemAddAt(getEngineeringObject1031541009(), _addAtMethod, _removeAtMethod, element, index); }
									if (this.mdfNeedChangeLog()) { this.mdfChangeLogRelationInsertAt(MIAutosarEngineeringObject.ACL_OBJECT_SET_ENGINEERING_OBJECT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false); }
									mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
								} else {
									((MAutosarEngineeringObjectImplHelper)element).internalRefByAclObjectSetEngineeringObjectOwner981229057(this);
								((MDFObjectImpl)element).mdfSetElementOwner(this, MIAutosarEngineeringObject.ACL_OBJECT_SET_ENGINEERING_OBJECT_OWNER_RELATION_INFO);
								if (this.needUndo()) { this.logItemAddAt(getEngineeringObject1031541009(), _addAtMethod, _removeAtMethod, (MDFObject)element, index); }
								if (this.mdfNeedChangeLog()) { this.mdfChangeLogRelationInsertAt(MIAutosarEngineeringObject.ACL_OBJECT_SET_ENGINEERING_OBJECT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false); }
								if (this.needEvent()) { this.fireItemAddAt(ENGINEERING_OBJECT_RELATION_INFO, element, index); }
								mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
								}
								break;
							// This collection is inherited through the blueprint helpers, so its
							// owner relation comes from MIBlueprintPolicy, not from the ACL object
							// set relations.
							case 458949556: // BLUEPRINT_POLICY
								if (element instanceof AbstractMDFObjectProxy) {
									if (this.needUndo()) { this.logItemAddAt(getBlueprintPolicy458949556(), _addAtMethod, _removeAtMethod, element, index); }
									if (this.mdfNeedChangeLog()) { this.mdfChangeLogRelationInsertAt(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false); }
									mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
								} else {
									((MBlueprintPolicyImplHelper)element).internalRefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
								((MDFObjectImpl)element).mdfSetElementOwner(this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
								if (this.needUndo()) { this.logItemAddAt(getBlueprintPolicy458949556(), _addAtMethod, _removeAtMethod, (MDFObject)element, index); }
								if (this.mdfNeedChangeLog()) { this.mdfChangeLogRelationInsertAt(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false); }
								if (this.needEvent()) { this.fireItemAddAt(BLUEPRINT_POLICY_RELATION_INFO, element, index); }
								mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
								}
								break;
							case 1844157907: // OBJECT_DEFINTION
								if (element instanceof AbstractMDFObjectProxy) {
									if (this.needUndo()) { this.logItemAddAt(getObjectDefintion1844157907(), _addAtMethod, _removeAtMethod, element, index); }
									if (this.mdfNeedChangeLog()) { this.mdfChangeLogRelationInsertAt(MIAtpDefinitionARRef.ACL_OBJECT_SET_OBJECT_DEFINTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false); }
									mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
								} else {
									((MAtpDefinitionARRefImplHelper)element).internalRefByAclObjectSetObjectDefintionOwner211464225(this);
								((MDFObjectImpl)element).mdfSetElementOwner(this, MIAtpDefinitionARRef.ACL_OBJECT_SET_OBJECT_DEFINTION_OWNER_RELATION_INFO);
								if (this.needUndo()) { this.logItemAddAt(getObjectDefintion1844157907(), _addAtMethod, _removeAtMethod, (MDFObject)element, index); }
								if (this.mdfNeedChangeLog()) { this.mdfChangeLogRelationInsertAt(MIAtpDefinitionARRef.ACL_OBJECT_SET_OBJECT_DEFINTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false); }
								if (this.needEvent()) { this.fireItemAddAt(OBJECT_DEFINTION_RELATION_INFO, element, index); }
								mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
								}
								break;
							case 1299554958: // ACL_OBJECT_CLASS
								if (element instanceof AbstractMDFObjectProxy) {
									if (this.needUndo()) { this.logItemAddAt(getAclObjectClass1299554958(), _addAtMethod, _removeAtMethod, element, index); }
									if (this.mdfNeedChangeLog()) { this.mdfChangeLogRelationInsertAt(MIReferrablesTypesItem.ACL_OBJECT_SET_ACL_OBJECT_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false); }
									mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
								} else {
									((MReferrablesTypesItemImplHelper)element).internalRefByAclObjectSetAclObjectClassOwner378881078(this);
								((MDFObjectImpl)element).mdfSetElementOwner(this, MIReferrablesTypesItem.ACL_OBJECT_SET_ACL_OBJECT_CLASS_OWNER_RELATION_INFO);
								if (this.needUndo()) { this.logItemAddAt(getAclObjectClass1299554958(), _addAtMethod, _removeAtMethod, (MDFObject)element, index); }
								if (this.mdfNeedChangeLog()) { this.mdfChangeLogRelationInsertAt(MIReferrablesTypesItem.ACL_OBJECT_SET_ACL_OBJECT_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false); }
								if (this.needEvent()) { this.fireItemAddAt(ACL_OBJECT_CLASS_RELATION_INFO, element, index); }
								mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
								}
								break;
							// Reference-target collections do not own their elements. The element
							// gets a back-reference but no owner, and its scope flags are all
							// false.
							case 1656355600: // REF_TARGETS
								if (element instanceof AbstractMDFObjectProxy) {
									if (this.needUndo()) { this.logItemAddAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _addAtMethod, _removeAtMethod, element, index); }
									// The change log records only a relation add with no position,
									// whereas the owning collections record an insert at the
									// index.
									if (this.mdfNeedChangeLog()) { this.mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false); }
									mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
								} else {
									((MAtpBlueprintableARRefImplHelper)element).internalRefByRefTargets566117327(this);
								// Undo still records the index, so undoing this add restores the
								// same position even though the change log has none.
								if (this.needUndo()) { this.logItemAddAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _addAtMethod, _removeAtMethod, (MDFObject)element, index); }
								if (this.mdfNeedChangeLog()) { this.mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false); }
								// The add event carries no index, unlike the owning collections,
								// so listeners must not depend on the position here.
								if (this.needEvent()) { this.fireItemAdd(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element); }
								mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
								}
								break;
							case 1161408028: // OBJECT_DEFINITION
								if (element instanceof AbstractMDFObjectProxy) {
									if (this.needUndo()) { this.logItemAddAt(getObjectDefinition1161408028(), _addAtMethod, _removeAtMethod, element, index); }
									if (this.mdfNeedChangeLog()) { this.mdfChangeLogRelationInsertAt(MIAtpDefinitionARRef.ACL_OBJECT_SET_OBJECT_DEFINITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false); }
									mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
								} else {
									((MAtpDefinitionARRefImplHelper)element).internalRefByAclObjectSetObjectDefinitionOwner1175959398(this);
								((MDFObjectImpl)element).mdfSetElementOwner(this, MIAtpDefinitionARRef.ACL_OBJECT_SET_OBJECT_DEFINITION_OWNER_RELATION_INFO);
								if (this.needUndo()) { this.logItemAddAt(getObjectDefinition1161408028(), _addAtMethod, _removeAtMethod, (MDFObject)element, index); }
								if (this.mdfNeedChangeLog()) { this.mdfChangeLogRelationInsertAt(MIAtpDefinitionARRef.ACL_OBJECT_SET_OBJECT_DEFINITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false); }
								if (this.needEvent()) { this.fireItemAddAt(OBJECT_DEFINITION_RELATION_INFO, element, index); }
								mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
								}
								break;
							case 2094396368: // DERIVED_FROM_BLUEPRINT
								if (element instanceof AbstractMDFObjectProxy) {
									if (this.needUndo()) { this.logItemAddAt(getDerivedFromBlueprint2094396368(), _addAtMethod, _removeAtMethod, element, index); }
									if (this.mdfNeedChangeLog()) { this.mdfChangeLogRelationInsertAt(MIAtpBlueprintARRef.ACL_OBJECT_SET_DERIVED_FROM_BLUEPRINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false); }
									mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
								} else {
									((MAtpBlueprintARRefImplHelper)element).internalRefByAclObjectSetDerivedFromBlueprintOwner650181502(this);
								((MDFObjectImpl)element).mdfSetElementOwner(this, MIAtpBlueprintARRef.ACL_OBJECT_SET_DERIVED_FROM_BLUEPRINT_OWNER_RELATION_INFO);
								if (this.needUndo()) { this.logItemAddAt(getDerivedFromBlueprint2094396368(), _addAtMethod, _removeAtMethod, (MDFObject)element, index); }
								if (this.mdfNeedChangeLog()) { this.mdfChangeLogRelationInsertAt(MIAtpBlueprintARRef.ACL_OBJECT_SET_DERIVED_FROM_BLUEPRINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false); }
								if (this.needEvent()) { this.fireItemAddAt(DERIVED_FROM_BLUEPRINT_RELATION_INFO, element, index); }
								mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
								}
								break;
							// This reference collection is typed by MIAclObjectSetARRef, so its
							// relation info differs from the blueprintable one above even though
							// the label is the same.
							case 610434664: // REF_TARGETS
								if (element instanceof AbstractMDFObjectProxy) {
									if (this.needUndo()) { this.logItemAddAt(getAclObjectSetARRefRefTargetsOwner610434664(), _addAtMethod, _removeAtMethod, element, index); }
									if (this.mdfNeedChangeLog()) { this.mdfChangeLogRelationAdd(MIAclObjectSetARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false); }
									mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
								} else {
									((MAclObjectSetARRefImplHelper)element).internalRefByRefTargets1295378994(this);
								if (this.needUndo()) { this.logItemAddAt(getAclObjectSetARRefRefTargetsOwner610434664(), _addAtMethod, _removeAtMethod, (MDFObject)element, index); }
								if (this.mdfNeedChangeLog()) { this.mdfChangeLogRelationAdd(MIAclObjectSetARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false); }
								if (this.needEvent()) { this.fireItemAdd(ACL_OBJECT_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element); }
								mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
								}
								break;
							// This third reference collection uses the MIAtpBlueprintARRef
							// relation info and back-reference; it follows the same no-owner and
							// no-index rules as the other two.
							case 2079245596: // REF_TARGETS
								if (element instanceof AbstractMDFObjectProxy) {
									if (this.needUndo()) { this.logItemAddAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _addAtMethod, _removeAtMethod, element, index); }
									if (this.mdfNeedChangeLog()) { this.mdfChangeLogRelationAdd(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false); }
									mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
								} else {
									((MAtpBlueprintARRefImplHelper)element).internalRefByRefTargets604512611(this);
								if (this.needUndo()) { this.logItemAddAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _addAtMethod, _removeAtMethod, (MDFObject)element, index); }
								if (this.mdfNeedChangeLog()) { this.mdfChangeLogRelationAdd(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false); }
								if (this.needEvent()) { this.fireItemAdd(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element); }
								mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
								}
								break;
							// Inherited collections, such as those of the element superclass, are
							// added there, which keeps their ownership and logging rules.
							default:
								super.elementAdded(list, collectionID, index, element);
								break;
						}
					}
}
