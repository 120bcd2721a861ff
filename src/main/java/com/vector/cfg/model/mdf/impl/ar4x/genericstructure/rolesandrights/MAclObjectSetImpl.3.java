package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectionARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIAutosarEngineeringObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSetARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinitionARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrablesTypesItem;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model object for an ACL object set. It dispatches list changes by collection id: its own
 * collections and those from the blueprint and blueprintable helpers are handled here, and all
 * other ids go to the superclass.
 */
public class MAclObjectSetImpl extends MARElementImpl
		implements MIAclObjectSet, MAclObjectSetImplHelper, MAtpBlueprintImplHelper, MAtpBlueprintableImplHelper {

    /**
     * Records each addition in the change log and fires an add event, each only if needed. If
     * neither is needed, nothing runs, including the superclass call in the default branch.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once, so every branch below sees the same values.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
        	// case labels are the ids of this class's collections
        	switch (collectionId) {
				// Each plain reference case pairs the referenced type's owner relation (change
				// log) with this class's relation of the same name (event).
				case 1299554958: // aclObjectClass
				if (needChangeLog) {
					this.mdfChangeLogRelationAdd(MIReferrablesTypesItem.ACL_OBJECT_SET_ACL_OBJECT_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					this.fireItemAdd(ACL_OBJECT_CLASS_RELATION_INFO, addedElement);
				}
					break;
				case 1161408028: // objectDefinition
				if (needChangeLog) {
					this.mdfChangeLogRelationAdd(MIAtpDefinitionARRef.ACL_OBJECT_SET_OBJECT_DEFINITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					this.fireItemAdd(OBJECT_DEFINITION_RELATION_INFO, addedElement);
				}
					break;
				case 1600434489: // object
				if (needChangeLog) {
					this.mdfChangeLogRelationAdd(MIReferrableARRef.ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					this.fireItemAdd(OBJECT_RELATION_INFO, addedElement);
				}
					break;
				// objectDefintion is a separate collection from objectDefinition. Both hold
				// MIAtpDefinitionARRef but use different ids and relation infos, so they must stay
				// separate cases.
				case 1844157907: // objectDefintion
				if (needChangeLog) {
					this.mdfChangeLogRelationAdd(MIAtpDefinitionARRef.ACL_OBJECT_SET_OBJECT_DEFINTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					this.fireItemAdd(OBJECT_DEFINTION_RELATION_INFO, addedElement);
				}
					break;
				// The refTargets cases invert the usual pairing. The change log uses the reference
				// type's own refTargets relation, and the event uses this class's owner relation.
				case 610434664: // refTargets of the acl object set reference
				if (needChangeLog) {
					this.mdfChangeLogRelationAdd(MIAclObjectSetARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					this.fireItemAdd(ACL_OBJECT_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
				}
					break;
				case 355591690: // collection
				if (needChangeLog) {
					this.mdfChangeLogRelationAdd(MICollectionARRef.ACL_OBJECT_SET_COLLECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					this.fireItemAdd(COLLECTION_RELATION_INFO, addedElement);
				}
					break;
				case 1031541009: // engineeringObject
				if (needChangeLog) {
					this.mdfChangeLogRelationAdd(MIAutosarEngineeringObject.ACL_OBJECT_SET_ENGINEERING_OBJECT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					this.fireItemAdd(ENGINEERING_OBJECT_RELATION_INFO, addedElement);
				}
					break;
				case 1656355600: // refTargets of the blueprintable reference
				if (needChangeLog) {
					this.mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					this.fireItemAdd(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
				}
					break;
				// The blueprint refTargets case and derivedFromBlueprint both take
				// MIAtpBlueprintARRef, but each has its own id and relations.
				case 2079245596: // refTargets of the blueprint reference
				if (needChangeLog) {
					this.mdfChangeLogRelationAdd(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					this.fireItemAdd(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
				}
					break;
				// The change log here uses the blueprint policy's ATP_BLUEPRINT owner relation,
				// not an ACL_OBJECT_SET one.
				case 458949556: // blueprintPolicy
				if (needChangeLog) {
					this.mdfChangeLogRelationAdd(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					this.fireItemAdd(BLUEPRINT_POLICY_RELATION_INFO, addedElement);
				}
					break;
				case 2094396368: // derivedFromBlueprint
				if (needChangeLog) {
					this.mdfChangeLogRelationAdd(MIAtpBlueprintARRef.ACL_OBJECT_SET_DERIVED_FROM_BLUEPRINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					this.fireItemAdd(DERIVED_FROM_BLUEPRINT_RELATION_INFO, addedElement);
				}
					break;
				// Ids not listed above reach the superclass only when an event or change log is
				// needed.
				default:
				    super.internalElementAdded(list, collectionId, addedElement);
				    break;
        	}
        }
    }


    /**
     * Mirror of internalElementAdded for removals. The change log entry also gets the removed
     * element's position, but the event does not.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
        	// The case set and relation pairings here must match internalElementAdded one for one.
        	switch (collectionId) {
				case 1299554958: // aclObjectClass
				if (needChangeLog) {
					this.mdfChangeLogRelationRemove(MIReferrablesTypesItem.ACL_OBJECT_SET_ACL_OBJECT_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					this.fireItemRemove(ACL_OBJECT_CLASS_RELATION_INFO, removedElement);
				}
					break;
				case 1161408028: // objectDefinition
				if (needChangeLog) {
					this.mdfChangeLogRelationRemove(MIAtpDefinitionARRef.ACL_OBJECT_SET_OBJECT_DEFINITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					this.fireItemRemove(OBJECT_DEFINITION_RELATION_INFO, removedElement);
				}
					break;
				case 1600434489: // object
				if (needChangeLog) {
					this.mdfChangeLogRelationRemove(MIReferrableARRef.ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					this.fireItemRemove(OBJECT_RELATION_INFO, removedElement);
				}
					break;
				case 1844157907: // objectDefintion
				if (needChangeLog) {
					this.mdfChangeLogRelationRemove(MIAtpDefinitionARRef.ACL_OBJECT_SET_OBJECT_DEFINTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					this.fireItemRemove(OBJECT_DEFINTION_RELATION_INFO, removedElement);
				}
					break;
				// Same inverted pairing as the refTargets cases in the add switch.
				case 610434664: // refTargets of the acl object set reference
				if (needChangeLog) {
					this.mdfChangeLogRelationRemove(MIAclObjectSetARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					this.fireItemRemove(ACL_OBJECT_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
				}
					break;
				case 355591690: // collection
				if (needChangeLog) {
					this.mdfChangeLogRelationRemove(MICollectionARRef.ACL_OBJECT_SET_COLLECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					this.fireItemRemove(COLLECTION_RELATION_INFO, removedElement);
				}
					break;
				case 1031541009: // engineeringObject
				if (needChangeLog) {
					this.mdfChangeLogRelationRemove(MIAutosarEngineeringObject.ACL_OBJECT_SET_ENGINEERING_OBJECT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					this.fireItemRemove(ENGINEERING_OBJECT_RELATION_INFO, removedElement);
				}
					break;
				case 1656355600: // refTargets of the blueprintable reference
				if (needChangeLog) {
					this.mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					this.fireItemRemove(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
				}
					break;
				case 2079245596: // refTargets of the blueprint reference
				if (needChangeLog) {
					this.mdfChangeLogRelationRemove(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					this.fireItemRemove(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
				}
					break;
				case 458949556: // blueprintPolicy
				if (needChangeLog) {
					this.mdfChangeLogRelationRemove(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					this.fireItemRemove(BLUEPRINT_POLICY_RELATION_INFO, removedElement);
				}
					break;
				// derivedFromBlueprint uses the ACL_OBJECT_SET owner relation on
				// MIAtpBlueprintARRef, not REF_TARGETS.
				case 2094396368: // derivedFromBlueprint
				if (needChangeLog) {
					this.mdfChangeLogRelationRemove(MIAtpBlueprintARRef.ACL_OBJECT_SET_DERIVED_FROM_BLUEPRINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					this.fireItemRemove(DERIVED_FROM_BLUEPRINT_RELATION_INFO, removedElement);
				}
					break;
				default:
				    super.internalElementRemoved(list, collectionId, removedElement, position);
				    break;
        	}
        }
    }


    /**
     * Validates an element before it is added to one of this class's collections. It returns
     * normally when the element is accepted and throws when it is rejected. Any id without a case
     * here, including collection, is validated by the superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // For a non-proxy element, every case below checks in the same order: null, outermost
        // package, duplicate, then type. Reordering changes which exception a caller sees.
        switch (collectionId) {
			case 1299554958: // aclObjectClass
            {
                // Null is rejected with a bare NullPointerException before any other check.
                if (newElement == null) {
                    throw new NullPointerException();
                } else {
                    // A proxy is accepted with no package, duplicate or type check, so a proxy
                    // that is already in the list is not rejected here.
                    if (newElement instanceof AbstractMDFObjectProxy) {
                    } else {
						boolean isMdfObject = newElement instanceof MDFObjectImpl;
						// This cast runs before the type check below. A non-proxy element that is
						// not an MDFBaseObject fails here with ClassCastException, not
						// TypeMismatchException.
						MDFOutermostPackage outermost2 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
						// The result of this call is discarded, so it can reject the element only
						// by throwing.
						this.outermostPackageEquals(outermost2, newElement);
                        // Duplicates are detected with list.contains, which goes by equals. An
                        // element already present fails as a duplicate even if its type is also
                        // wrong.
                        if (list.contains(newElement)) {
                            throw new DuplicateException(newElement, this);
                        } else {
							// The accepted type differs per collection. A subtype of the listed
							// interface passes.
							if (newElement instanceof MIReferrablesTypesItem) {
							} else {
								throw new TypeMismatchException(newElement, MIReferrablesTypesItem.class, this);
							}
                        }
                    }
                }
                break;
            }
			// Same checks as aclObjectClass, with MIAtpDefinitionARRef as the required type.
			case 1161408028: // objectDefinition
            {
                if (newElement == null) {
                    throw new NullPointerException();
                } else {
                    if (newElement instanceof AbstractMDFObjectProxy) {
                    } else {
						boolean isMdfObject = newElement instanceof MDFObjectImpl;
						MDFOutermostPackage outermost2 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
						this.outermostPackageEquals(outermost2, newElement);
                        if (list.contains(newElement)) {
                            throw new DuplicateException(newElement, this);
                        } else {
							if (newElement instanceof MIAtpDefinitionARRef) {
							} else {
								throw new TypeMismatchException(newElement, MIAtpDefinitionARRef.class, this);
							}
                        }
                    }
                }
                break;
            }
			case 1600434489: // object
            {
                if (newElement == null) {
                    throw new NullPointerException();
                } else {
                    if (newElement instanceof AbstractMDFObjectProxy) {
                    } else {
						boolean isMdfObject = newElement instanceof MDFObjectImpl;
						MDFOutermostPackage outermost2 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
						this.outermostPackageEquals(outermost2, newElement);
                        if (list.contains(newElement)) {
                            throw new DuplicateException(newElement, this);
                        } else {
							if (newElement instanceof MIReferrableARRef) {
							} else {
								throw new TypeMismatchException(newElement, MIReferrableARRef.class, this);
							}
                        }
                    }
                }
                break;
            }
			// Same required type as objectDefinition, but this is a separate collection.
			case 1844157907: // objectDefintion
            {
                if (newElement == null) {
                    throw new NullPointerException();
                } else {
                    if (newElement instanceof AbstractMDFObjectProxy) {
                    } else {
						boolean isMdfObject = newElement instanceof MDFObjectImpl;
						MDFOutermostPackage outermost2 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
						this.outermostPackageEquals(outermost2, newElement);
                        if (list.contains(newElement)) {
                            throw new DuplicateException(newElement, this);
                        } else {
							if (newElement instanceof MIAtpDefinitionARRef) {
							} else {
								throw new TypeMismatchException(newElement, MIAtpDefinitionARRef.class, this);
							}
                        }
                    }
                }
                break;
            }
			// The refTargets entries here must be MIAclObjectSetARRef.
			case 610434664: // refTargets of the acl object set reference
            {
                if (newElement == null) {
                    throw new NullPointerException();
                } else {
                    if (newElement instanceof AbstractMDFObjectProxy) {
                    } else {
						boolean isMdfObject = newElement instanceof MDFObjectImpl;
						MDFOutermostPackage outermost2 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
						this.outermostPackageEquals(outermost2, newElement);
                        if (list.contains(newElement)) {
                            throw new DuplicateException(newElement, this);
                        } else {
							if (newElement instanceof MIAclObjectSetARRef) {
							} else {
								throw new TypeMismatchException(newElement, MIAclObjectSetARRef.class, this);
							}
                        }
                    }
                }
                break;
            }
			case 1031541009: // engineeringObject
            {
                if (newElement == null) {
                    throw new NullPointerException();
                } else {
                    if (newElement instanceof AbstractMDFObjectProxy) {
                    } else {
						boolean isMdfObject = newElement instanceof MDFObjectImpl;
						MDFOutermostPackage outermost2 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
						this.outermostPackageEquals(outermost2, newElement);
                        if (list.contains(newElement)) {
                            throw new DuplicateException(newElement, this);
                        } else {
							if (newElement instanceof MIAutosarEngineeringObject) {
							} else {
								throw new TypeMismatchException(newElement, MIAutosarEngineeringObject.class, this);
							}
                        }
                    }
                }
                break;
            }
			// The blueprintable refTargets entries must be MIAtpBlueprintableARRef.
			case 1656355600: // refTargets of the blueprintable reference
            {
                if (newElement == null) {
                    throw new NullPointerException();
                } else {
                    if (newElement instanceof AbstractMDFObjectProxy) {
                    } else {
						boolean isMdfObject = newElement instanceof MDFObjectImpl;
						MDFOutermostPackage outermost2 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
						this.outermostPackageEquals(outermost2, newElement);
                        if (list.contains(newElement)) {
                            throw new DuplicateException(newElement, this);
                        } else {
							if (newElement instanceof MIAtpBlueprintableARRef) {
							} else {
								throw new TypeMismatchException(newElement, MIAtpBlueprintableARRef.class, this);
							}
                        }
                    }
                }
                break;
            }
			// The blueprint refTargets entries and derivedFromBlueprint below both require
			// MIAtpBlueprintARRef.
			case 2079245596: // refTargets of the blueprint reference
            {
                if (newElement == null) {
                    throw new NullPointerException();
                } else {
                    if (newElement instanceof AbstractMDFObjectProxy) {
                    } else {
						boolean isMdfObject = newElement instanceof MDFObjectImpl;
						MDFOutermostPackage outermost2 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
						this.outermostPackageEquals(outermost2, newElement);
                        if (list.contains(newElement)) {
                            throw new DuplicateException(newElement, this);
                        } else {
							if (newElement instanceof MIAtpBlueprintARRef) {
							} else {
								throw new TypeMismatchException(newElement, MIAtpBlueprintARRef.class, this);
							}
                        }
                    }
                }
                break;
            }
			case 458949556: // blueprintPolicy
            {
                if (newElement == null) {
                    throw new NullPointerException();
                } else {
                    if (newElement instanceof AbstractMDFObjectProxy) {
                    } else {
						boolean isMdfObject = newElement instanceof MDFObjectImpl;
						MDFOutermostPackage outermost2 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
						this.outermostPackageEquals(outermost2, newElement);
                        if (list.contains(newElement)) {
                            throw new DuplicateException(newElement, this);
                        } else {
							if (newElement instanceof MIBlueprintPolicy) {
							} else {
								throw new TypeMismatchException(newElement, MIBlueprintPolicy.class, this);
							}
                        }
                    }
                }
                break;
            }
			case 2094396368: // derivedFromBlueprint
            {
                if (newElement == null) {
                    throw new NullPointerException();
                } else {
                    if (newElement instanceof AbstractMDFObjectProxy) {
                    } else {
						boolean isMdfObject = newElement instanceof MDFObjectImpl;
						MDFOutermostPackage outermost2 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
						this.outermostPackageEquals(outermost2, newElement);
                        if (list.contains(newElement)) {
                            throw new DuplicateException(newElement, this);
                        } else {
							if (newElement instanceof MIAtpBlueprintARRef) {
							} else {
								throw new TypeMismatchException(newElement, MIAtpBlueprintARRef.class, this);
							}
                        }
                    }
                }
                break;
            }
			// The superclass handles ids this class does not define.
			default:
			    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			    break;
        }
    }

}
