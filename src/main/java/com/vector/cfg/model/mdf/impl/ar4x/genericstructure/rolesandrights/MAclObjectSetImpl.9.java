package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectionARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSetARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSetClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclScopeEnum;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectionARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

@SuppressWarnings("nls")
public class MAclObjectSetImpl extends MARElementImpl implements MIAclObjectSet,
		MAclObjectSetImplHelper,
		MAtpBlueprintImplHelper,
		MAtpBlueprintableImplHelper {

	/**
	 * Feature fields are typed Object because they can hold either an unresolved proxy or the
	 * resolved value. A null value means the feature was never created or loaded.
	 */
	protected Object _aclObjectClass1299554958 = null;
	protected Object _collection355591690;
	protected Object _derivedFromBlueprint2094396368 = null;
	protected Object _engineeringObject1031541009 = null;
	protected Object _object1600434489 = null;
	protected Object _objectDefinition1161408028 = null;
	protected Object _objectDefintion1844157907 = null;
	protected Object _aclObjectSetARRef_refTargets_Owner610434664 = null;
	protected Object _blueprintPolicy458949556 = null;
	protected Object _atpBlueprintARRef_refTargets_Owner2079245596 = null;
	protected Object _atpBlueprintableARRef_refTargets_Owner1656355600 = null;

	@Override
	public Object refGetValue(RefObject feature) {
		// Features are matched by qualified name, and any name not listed falls through to the
		// superclass. "objectDefinition" and "objectDefintion" are separate features.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "rolesandrights", "AclObjectSet", "aclScope")) return getAclScope();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rolesandrights", "AclObjectSet", "aclObjectClass")) return getAclObjectClass();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rolesandrights", "AclObjectSet", "collection")) return getCollection();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rolesandrights", "AclObjectSet", "derivedFromBlueprint")) return getDerivedFromBlueprint();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rolesandrights", "AclObjectSet", "engineeringObject")) return getEngineeringObject();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rolesandrights", "AclObjectSet", "object")) return getObject();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rolesandrights", "AclObjectSet", "objectDefinition")) return getObjectDefinition();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rolesandrights", "AclObjectSet", "objectDefintion")) return getObjectDefintion();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rolesandrights", "AclObjectSet", "aclObjectSetARRef_refTargets_Owner")) return getAclObjectSetARRefRefTargetsOwner();
		else return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "rolesandrights", "AclObjectSet", "aclScope")) setAclScope((MIAclScopeEnum) value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rolesandrights", "AclObjectSet", "aclObjectClass")) collectionSetting(getAclObjectClass1299554958(), (Collection<?>) value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rolesandrights", "AclObjectSet", "collection")) setCollection((MICollectionARRef)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rolesandrights", "AclObjectSet", "derivedFromBlueprint")) collectionSetting(getDerivedFromBlueprint2094396368(), (Collection<?>) value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rolesandrights", "AclObjectSet", "engineeringObject")) collectionSetting(getEngineeringObject1031541009(), (Collection<?>) value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rolesandrights", "AclObjectSet", "object")) collectionSetting(getObject1600434489(), (Collection<?>) value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rolesandrights", "AclObjectSet", "objectDefinition")) collectionSetting(getObjectDefinition1161408028(), (Collection<?>) value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rolesandrights", "AclObjectSet", "objectDefintion")) collectionSetting(getObjectDefintion1844157907(), (Collection<?>) value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rolesandrights", "AclObjectSet", "aclObjectSetARRef_refTargets_Owner")) collectionSetting(getAclObjectSetARRefRefTargetsOwner610434664(), (Collection<?>) value);
		else super.refSetValue(feature, value);
	}

	@Override
	public MDFClass<? extends MIAclObjectSet> mdfGetClass() {
		// The meta class is looked up once and then cached in _metaClass.
		if (_metaClass == null) _metaClass = repository.getMetaObjectProxy(MIAclObjectSetClass.class);
		return _metaClass;
	} 

	@Override
	public List internalGetOppositeCollection(int collectionId, Object changedObject) {
		// This class adds no opposite collections of its own, so every id is delegated.
		switch (collectionId)
		{
			default:
				return super.internalGetOppositeCollection(collectionId, changedObject);
		}
	}


	@Override
	public ICloneResult<? extends MIAclObjectSet> mdfClone(ICloneEnvironment environment) {
	    // Cloning goes through mdfCloneInternal, and the result is only wrapped here.
	    MIAclObjectSet clone = (MIAclObjectSet)super.mdfCloneInternal(environment);
	    return new CloneResult<MIAclObjectSet>(clone);
	}

	@SuppressWarnings("checkstyle:emptylineseparator")
	@Override
	public MIAclObjectSet internalClone(CloneEnvironment cloneEnvironment) {
		try {
			boolean byPassReuseCheckForUser = false;
		
			// Artefacts that were only partly loaded are reloaded first, so that the composition
			// tree being cloned is complete.
			reloadIncompletelyLoadedArtefactsInCompositionTree();

			// The reuse check is skipped when cloning into a foreign outermost package. A
			// requested reuse of a non-reusable artifact throws, unless the repository is set to
			// ignore disabled reuse by branching.
			if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
				if (mdfIsReuseable()) {
					logArtifactReused();
				}
				else if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				} else {
					// reuse is disabled but ignored: the clone gets marked as requiring a branch
					byPassReuseCheckForUser = true;
					logArtifactReused();
				}
			}

			// A reused clone keeps this object's version ID. Every other clone gets a fresh UUID.
			// isReuse is asked again here, so a foreign destination can still keep the version ID.
			String  uuid = cloneEnvironment.isReuse(this)? mdfGetVersionID(): createUUID();
			MAclObjectSetImpl newObject = new MAclObjectSetImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
			mdfChangeLogClone(newObject);

			// An object without an XMI ID produces a clone without one. The ID is copied only into
			// a foreign package with _preserveXMIIDs set; otherwise a new one is generated to
			// avoid duplicate IDs.
			if (getXMIID() != null) {
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					newObject.setXMIID(getXMIID());
				} else {
					newObject.mdfGenXmiId();
				}
			}
			
			
			newObject.mdfInternalSetUUID(uuid);

			// Both maps are filled before attributes and children are cloned. cloneChildren and
			// internalCloneRelations look this clone up in _originalToClone, and children that
			// point back to this object find it here instead of cloning it a second time.
			cloneEnvironment._clonesToOriginal.put(newObject, this);
			cloneEnvironment._originalToClone.put(this, newObject);

			if (cloneEnvironment._withAttributes) {
				// Attributes are written with authority management disabled, so setting them on
				// the new object is not subject to access rights.
				try (MDFAutoCloseable ca = ((MDFOutermostPackageImpl)newObject.mdfGetOutermostPackage())
						.execWithAuthorityManagementDisabled()) {
					cloneAttributes(newObject, cloneEnvironment);
				}
			}

			if (cloneEnvironment._reattachFiles) reattachFiles(newObject);

			// The clone is marked as needing a branch only after it is fully built, and only when
			// disabled reuse was bypassed above.
			if (byPassReuseCheckForUser) {
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newObject);
			}
			
			return newObject;
		} catch (Throwable undeclared$) {
			// Every Throwable, checked ones included, leaves this method through rethrow$.
			throw rethrow$(undeclared$);
		}
	}


	protected void cloneAttributes(MAclObjectSetImpl newObject, CloneEnvironment cloneEnvironment ) {
		try {
			try (MDFAutoCloseable cdd = ((MDFOutermostPackageImpl) newObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				// A reused object copies each attribute unconditionally. Otherwise cloneAttribute
				// decides per attribute, based on the time-slice reference object.
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ACL_SCOPE_ATTRIBUTE_INFO)) newObject.setAclScope(getAclScope());
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SHORT_NAME_PATTERN_ATTRIBUTE_INFO)) newObject.setShortNamePattern(getShortNamePattern());
				// The inherited attributes are copied inside the same scope, so change
				// documentation stays disabled for them as well.
				super.cloneAttributes(newObject, cloneEnvironment);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject results ) {
		// Inherited children are cloned first. results must be the MAclObjectSetImpl created by
		// internalClone for this object.
		super.cloneChildren(cloneEnvironment, results);
		MAclObjectSetImpl newObject = ((MAclObjectSetImpl)results);

		// A null field means the feature was never created or loaded, so there is nothing to
		// clone.
		if (_aclObjectClass1299554958 != null) cloneChildrenCollection(cloneEnvironment, resolvedAclObjectClass1299554958(), newObject, newObject.getAclObjectClass1299554958());
		if (_collection355591690 != null) cloneCollection355591690(newObject, cloneEnvironment);
		if (_derivedFromBlueprint2094396368 != null) cloneChildrenCollection(cloneEnvironment, resolvedDerivedFromBlueprint2094396368(), newObject, newObject.getDerivedFromBlueprint2094396368());
		if (_engineeringObject1031541009 != null) cloneChildrenCollection(cloneEnvironment, resolvedEngineeringObject1031541009(), newObject, newObject.getEngineeringObject1031541009());
		if (_object1600434489 != null) cloneChildrenCollection(cloneEnvironment, resolvedObject1600434489(), newObject, newObject.getObject1600434489());
		if (_objectDefinition1161408028 != null) cloneChildrenCollection(cloneEnvironment, resolvedObjectDefinition1161408028(), newObject, newObject.getObjectDefinition1161408028());
		if (_objectDefintion1844157907 != null) cloneChildrenCollection(cloneEnvironment, resolvedObjectDefintion1844157907(), newObject, newObject.getObjectDefintion1844157907());
		if (_blueprintPolicy458949556 != null) cloneChildrenCollection(cloneEnvironment, resolvedBlueprintPolicy458949556(), newObject, newObject.getBlueprintPolicy458949556());
	}

	@SuppressWarnings("checkstyle:emptylineseparator")
	private void cloneCollection355591690(MAclObjectSetImpl newObject, CloneEnvironment cloneEnvironment ) {
		// The lazy proxy is resolved first. An unreadable child is silently skipped when the
		// environment ignores invisible children; otherwise the clone fails.
		if (_collection355591690 instanceof MDFRamcProxy) _collection355591690 = ((MDFRamcProxy)_collection355591690).resolve(this, COLLECTION_RELATION_INFO);
		if (_collection355591690 instanceof MDFNoReadAccessProxy || _collection355591690 instanceof MDFObject && !((MDFObject)_collection355591690).hasReadAccess()) {
			if (cloneEnvironment.ignoreInvisibleChildren()) return;
			else
			throw new InvisibleChildrenException(this);
		}

		if (_collection355591690 instanceof AbstractMDFObjectProxy) {
			// handleProxy gets one more try at resolving. If it still returns a proxy, the child
			// is skipped or the clone fails, following the same rule as for unreadable children.
			_collection355591690 = handleProxy(_collection355591690, "collection", "aclObjectSet_collection_Owner");
			if (_collection355591690 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) return;
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		MCollectionARRefImplHelper object = (MCollectionARRefImplHelper)_collection355591690;
		if (cloneEnvironment.doClone(object)) {
			// A clone already registered for this child is reused. Its children are cloned only
			// when the clone is new and _withChildren is set, so no subtree is copied twice.
			MICollectionARRef clone = (MICollectionARRef) cloneEnvironment._originalToClone.get(object);
			boolean cloneExisting = true;
			if (clone == null) {
				cloneExisting = false;
				clone = object.internalClone(cloneEnvironment);
			}

			newObject.setCollection355591690(clone);

			if (!cloneExisting && cloneEnvironment._withChildren) ((MDFObjectImpl)object).cloneChildren(cloneEnvironment, clone);
	   }
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// This runs after the clone pass. newObject comes from _originalToClone and is therefore
		// only non-null once internalClone has run for this object.
		super.internalCloneRelations(cloneEnvironment);
        // clone is reassigned on every iteration of the three loops below.
        MDFObject clone = null;
        MAclObjectSetImpl newObject = (MAclObjectSetImpl)cloneEnvironment._originalToClone.get(this);

		// For each referencing ARRef there are three cases. One already cloned in this run is
		// linked as its clone, without duplicates. An external one, when permitted, is cloned as a
		// whole composite tree into a foreign package, or linked as the original within the same
		// package. Otherwise it is only recorded as an open association end.
		if (_aclObjectSetARRef_refTargets_Owner610434664 != null) for (Object r : resolvedAclObjectSetARRefRefTargetsOwner610434664().internalGetList()) {
			clone = (MDFObject)cloneEnvironment._originalToClone.get(r);
			if (clone == null) {
				if (cloneExternalRelation(ACL_OBJECT_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, r, cloneEnvironment)) {
					if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("aclObjectSetARRef_refTargets_Owner")) {
						if (cloneEnvironment._foreignDestinationOutermostPackage) {
							clone = ((MDFObjectImpl)r).internalCloneCompositeTree(cloneEnvironment);
							newObject.getAclObjectSetARRefRefTargetsOwner610434664().add((MIAclObjectSetARRef)clone);
						}
						else {
							if (!newObject.getAclObjectSetARRefRefTargetsOwner610434664().contains(r)) newObject.getAclObjectSetARRefRefTargetsOwner610434664().add((MIAclObjectSetARRef)r);
						}
					}
				}
				else {if (cloneEnvironment._fillOpenAssociationsSet) cloneEnvironment.addOpenAssociationEnd(this, "aclObjectSetARRef_refTargets_Owner");}
			}
			else {
				if (!newObject.getAclObjectSetARRefRefTargetsOwner610434664().contains(clone))
					newObject.getAclObjectSetARRefRefTargetsOwner610434664().add((MIAclObjectSetARRef)clone);
			}
		}
		 
		if (_atpBlueprintARRef_refTargets_Owner2079245596 != null) for (Object r : resolvedAtpBlueprintARRefRefTargetsOwner2079245596().internalGetList()) {
			clone = (MDFObject)cloneEnvironment._originalToClone.get(r);
			if (clone == null) {
				if (cloneExternalRelation(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, r, cloneEnvironment)) {
					if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("atpBlueprintARRef_refTargets_Owner")) {
						if (cloneEnvironment._foreignDestinationOutermostPackage) {
							clone = ((MDFObjectImpl)r).internalCloneCompositeTree(cloneEnvironment);
							newObject.getAtpBlueprintARRefRefTargetsOwner2079245596().add((MIAtpBlueprintARRef)clone);
						}
						else {
							if (!newObject.getAtpBlueprintARRefRefTargetsOwner2079245596().contains(r)) newObject.getAtpBlueprintARRefRefTargetsOwner2079245596().add((MIAtpBlueprintARRef)r);
						}
					}
				}
				else {if (cloneEnvironment._fillOpenAssociationsSet) cloneEnvironment.addOpenAssociationEnd(this, "atpBlueprintARRef_refTargets_Owner");}
			}
			else {
				if (!newObject.getAtpBlueprintARRefRefTargetsOwner2079245596().contains(clone))
					newObject.getAtpBlueprintARRefRefTargetsOwner2079245596().add((MIAtpBlueprintARRef)clone);
			}
		}
		 
		if (_atpBlueprintableARRef_refTargets_Owner1656355600 != null) for (Object r : resolvedAtpBlueprintableARRefRefTargetsOwner1656355600().internalGetList()) {
			clone = (MDFObject)cloneEnvironment._originalToClone.get(r);
			if (clone == null) {
				if (cloneExternalRelation(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, r, cloneEnvironment)) {
					if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("atpBlueprintableARRef_refTargets_Owner")) {
						if (cloneEnvironment._foreignDestinationOutermostPackage) {
							clone = ((MDFObjectImpl)r).internalCloneCompositeTree(cloneEnvironment);
							newObject.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef)clone);
						}
						else {
							if (!newObject.getAtpBlueprintableARRefRefTargetsOwner1656355600().contains(r)) newObject.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef)r);
						}
					}
				}
				else {if (cloneEnvironment._fillOpenAssociationsSet) cloneEnvironment.addOpenAssociationEnd(this, "atpBlueprintableARRef_refTargets_Owner");}
			}
			else {
				if (!newObject.getAtpBlueprintableARRefRefTargetsOwner1656355600().contains(clone))
					newObject.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef)clone);
			}
		}
		 
	}

}
