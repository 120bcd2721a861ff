/*
 * Implements a model element that holds an access-control scope, a short-name pattern, one owned
 * collection reference, six owned reference lists and three sets of incoming reference targets, on
 * top of the MDF base object. Each relation field starts as null or as an MDFRamcProxy left by
 * readRelations, and is replaced by the resolved list or object on first access through the
 * getters and resolved* methods. The list hooks canBeElementAdded, elementAdded, elementRemoved
 * and elementSetAt, selected by numeric collection ids, link elements back to this owner and feed
 * the undo log, change log, events and scope flags. Cloning needs internalClone to register the
 * clone in the environment's maps before cloneChildren and internalCloneRelations look it up.
 * Serialization writes and reads attributes and relations in one fixed order that both sides must
 * share.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectionARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIAutosarEngineeringObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclScopeEnum;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrablesTypesItem;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectionARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSetARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinitionARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import java.util.Collection;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MAutosarEngineeringObjectImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrablesTypesItemImplHelper;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSetClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Besides the model interface, the class implements the three helper interfaces that
 * mdfReplaceData casts a source to. That lets one instance reach another instance's numbered
 * getters and setters when data is moved between them.
 */
public class MAclObjectSetImpl extends MARElementImpl implements MIAclObjectSet, MAclObjectSetImplHelper, MAtpBlueprintImplHelper, MAtpBlueprintableImplHelper {
	/**
	 * Every relation field is typed Object because it passes through three states: null while
	 * unset, an MDFRamcProxy after readRelations until first use, and afterwards the resolved
	 * MDFListImpl. The getters, the resolved* methods, mdfHasChildren and the memory calculation
	 * all branch on these states.
	 */
	protected Object _aclObjectClass1299554958 = null;
	/**
	 * The single relation slot holds null, an MDFRamcProxy, an AbstractMDFObjectProxy placeholder
	 * stored through the proxy overload of the setter, or a real MICollectionARRef. The setters,
	 * clone code and visibility checks test for each of these kinds.
	 */
	protected Object _collection355591690;
	/**
	 * Reflective handle of the typed setter. logPropertySet receives it so an undo step can replay
	 * a change of the collection through the same method.
	 */
	private static final Method _collection355591690_setMethod = mdfGetMethod1(MAclObjectSetImpl.class, "setCollection355591690", MICollectionARRef.class);
	/**
	 * Handle of the proxy overload of the same setter. It is used in undo entries whose old or new
	 * value is a placeholder rather than a real object.
	 */
	private static final Method _collection355591690_proxy_setMethod = mdfGetMethod1(MAclObjectSetImpl.class, "setCollection355591690", AbstractMDFObjectProxy.class);
	protected Object _derivedFromBlueprint2094396368 = null;
	protected Object _engineeringObject1031541009 = null;
	protected Object _object1600434489 = null;
	protected Object _objectDefinition1161408028 = null;
	protected Object _objectDefintion1844157907 = null;
	/**
	 * Set of references that point at this element, as opposed to the owned lists above.
	 * mdfReplaceData copies it through a HashSet, and elementAdded logs it without a position. The
	 * two *_refTargets_Owner fields below follow the same rules.
	 */
	protected Object _aclObjectSetARRef_refTargets_Owner610434664 = null;
	/**
	 * Owned list of blueprint policies. Unlike the other owned lists, its change-log entries use
	 * the blueprint policy owner relation info rather than an acl-object-set one.
	 */
	protected Object _blueprintPolicy458949556 = null;
	protected Object _atpBlueprintARRef_refTargets_Owner2079245596 = null;
	protected Object _atpBlueprintableARRef_refTargets_Owner1656355600 = null;

	/**
	 * Plain string attribute. readAttributes and writeAttributes access it directly; every other
	 * change goes through setShortNamePattern, so undo, change log and events see it.
	 */
	protected String _shortNamePattern98045713 = null;
	/**
	 * Setter handle for undo entries of the pattern. Because it is protected static, subclasses
	 * share the same Method object.
	 */
	protected static final Method _shortNamePattern98045713_setMethod = mdfGetMethod1(MAclObjectSetImpl.class, "setShortNamePattern", String.class);



	/**
	 * Creates an empty instance in the given package. All relation fields stay null until a list
	 * is attached by id, read from a stream, or set.
	 */
	public MAclObjectSetImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Creates an instance with the given uuid and xmiid, which are both handed on to the base
	 * constructor unchanged.
	 */
	public MAclObjectSetImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves data from source into this object. It runs one block per interface that the source
	 * implements and that is assignable from baseClass. For example, passing MIAclObjectSet.class
	 * runs the first block plus any other block whose interface MIAclObjectSet extends. super runs
	 * first, so inherited features have already moved before these blocks start.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		if(source instanceof MIAclObjectSet && MIAclObjectSet.class.isAssignableFrom(baseClass)) {
			MAclObjectSetImplHelper src = (MAclObjectSetImplHelper)source;
			// Attributes are copied, while relations below are moved. The source keeps its scope
			// value.
			setAclScope(src.getAclScope());
			{
				// The source's slot is cleared before the reference is set here, so the reference
				// is never held by both owners at once.
				MICollectionARRef c = src.getCollection355591690();
				if( c != null ) {
					src.setCollection355591690(null);
					setCollection355591690(c);
				}
			}
			{
				// The owned list is copied into a temporary list, the source list is cleared, and
				// only then is the copy handed to collectionSetting. Clearing first detaches each
				// element from the source before this object's elementAdded makes itself the
				// element owner.
				List c = new ArrayList(src.getEngineeringObject1031541009());
				src.getEngineeringObject1031541009().clear();
				collectionSetting(getEngineeringObject1031541009(), c);
			}
			{
				// Same copy, clear and set order as above, for the aclObjectClass list.
				List c = new ArrayList(src.getAclObjectClass1299554958());
				src.getAclObjectClass1299554958().clear();
				collectionSetting(getAclObjectClass1299554958(), c);
			}
			{
				List c = new ArrayList(src.getDerivedFromBlueprint2094396368());
				src.getDerivedFromBlueprint2094396368().clear();
				collectionSetting(getDerivedFromBlueprint2094396368(), c);
			}
			{
				List c = new ArrayList(src.getObject1600434489());
				src.getObject1600434489().clear();
				collectionSetting(getObject1600434489(), c);
			}
			{
				List c = new ArrayList(src.getObjectDefinition1161408028());
				src.getObjectDefinition1161408028().clear();
				collectionSetting(getObjectDefinition1161408028(), c);
			}
			{
				List c = new ArrayList(src.getObjectDefintion1844157907());
				src.getObjectDefintion1844157907().clear();
				collectionSetting(getObjectDefintion1844157907(), c);
			}
			{
				// Incoming-reference owner sets go through a HashSet. Their order is therefore not
				// kept, and an element listed twice arrives once.
				Set c = new HashSet(src.getAclObjectSetARRefRefTargetsOwner610434664());
				src.getAclObjectSetARRefRefTargetsOwner610434664().clear();
				collectionSetting(getAclObjectSetARRefRefTargetsOwner610434664(), c);
			}
		}
		// Blueprint block: copies the short-name pattern and moves the policy list and the
		// blueprint reference targets.
		if(source instanceof MIAtpBlueprint && MIAtpBlueprint.class.isAssignableFrom(baseClass)) {
			MAtpBlueprintImplHelper src = (MAtpBlueprintImplHelper)source;
			setShortNamePattern(src.getShortNamePattern());
			{
				List c = new ArrayList(src.getBlueprintPolicy458949556());
				src.getBlueprintPolicy458949556().clear();
				collectionSetting(getBlueprintPolicy458949556(), c);
			}
			{
				Set c = new HashSet(src.getAtpBlueprintARRefRefTargetsOwner2079245596());
				src.getAtpBlueprintARRefRefTargetsOwner2079245596().clear();
				collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), c);
			}
		}
		// Blueprintable block: only the incoming reference targets move, since there is no
		// attribute to copy.
		if(source instanceof MIAtpBlueprintable && MIAtpBlueprintable.class.isAssignableFrom(baseClass)) {
			MAtpBlueprintableImplHelper src = (MAtpBlueprintableImplHelper)source;
			{
				Set c = new HashSet(src.getAtpBlueprintableARRefRefTargetsOwner1656355600());
				src.getAtpBlueprintableARRefRefTargetsOwner1656355600().clear();
				collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), c);
			}
		}
	}

	/**
	 * Typed view for callers. It returns the same object as the numbered getter, either a resolved
	 * list or an unset-state wrapper, with no extra checks.
	 */
	public final List<MIReferrablesTypesItem> getAclObjectClass() {
		return (getAclObjectClass1299554958());
	}
	
	/**
	 * Adds a placeholder through the normal list add. canBeElementAdded accepts a proxy without
	 * package, duplicate or type checks, and elementAdded records it without setting an owner.
	 */
	public final void addAclObjectClass1299554958(AbstractMDFObjectProxy mdfObjectProxy) {
		getAclObjectClass1299554958().add(mdfObjectProxy);
	}

	/**
	 * While the field is null, each call builds a fresh MDFRestrictedFeatureListWrapper bound to
	 * this object and the relation info, and the field itself stays null. Once a list or proxy has
	 * been attached, the call resolves it through resolvedAclObjectClass1299554958 and returns the
	 * stored list.
	 */
	@Override
	public final MDFListImpl getAclObjectClass1299554958() {
		if(_aclObjectClass1299554958 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			// In the unset case existence is checked on this object itself; in the set case
			// checkExistsShadowDelegate takes that role.
			checkExistOnArtifact(artifactForCheckExist);

			return ( new MDFRestrictedFeatureListWrapper(this, ACL_OBJECT_CLASS_RELATION_INFO) );
		} else {
			checkExistsShadowDelegate();
			return ( resolvedAclObjectClass1299554958() );
		}
	}

	/**
	 * Resolves a pending MDFRamcProxy once and writes the result back to the field. The outer test
	 * skips locking when the list is already resolved. The second test, inside the lock, stops a
	 * thread that waited on the lock from resolving the same proxy again. Returns null while the
	 * field is unset, since null passes the cast.
	 */
	public final MDFListImpl resolvedAclObjectClass1299554958() {
		if (_aclObjectClass1299554958 instanceof MDFRamcProxy) {
			// The lock is the proxy object itself, so resolving different relations or different
			// instances does not contend on one lock.
			synchronized (_aclObjectClass1299554958) {
				if ( _aclObjectClass1299554958 instanceof MDFRamcProxy) {
					_aclObjectClass1299554958 = ((MDFRamcProxy) _aclObjectClass1299554958).resolve( this, ACL_OBJECT_CLASS_RELATION_INFO );
				}
			}
		}

		return (MDFListImpl) _aclObjectClass1299554958;
	}

	/**
	 * Plain delegates to the numbered accessors, which carry the access checks and linking.
	 */
	public final MICollectionARRef getCollection() {
		return getCollection355591690();
	}
	public final void setCollection(MICollectionARRef value) {
		setCollection355591690(value);
	}
		
	/**
	 * Returns the owned collection reference or null. A null result covers three cases: the slot
	 * is unset, the value is outside the caller's read rights, or the current scope test denies
	 * it.
	 */
	@Override
	public final MICollectionARRef getCollection355591690() {
		checkExists();

		if (_collection355591690 == null) {
			return (null);
		}

		// A pending proxy is resolved on first read and written back. Unlike the list resolvers,
		// this step runs without a lock.
		if (_collection355591690 instanceof MDFRamcProxy) {
			_collection355591690 = ((MDFRamcProxy) _collection355591690).resolve( this, COLLECTION_RELATION_INFO );
		}

// The scope test feeds the read-access check, so a set field can still read as null when its value
// lies outside the current scope and the access rule denies it.
boolean isInScopeOrBoundary = isInScopeOrBoundary(_collection355591690);
if (hasReadAccess(COLLECTION_RELATION_INFO, _collection355591690, isInScopeOrBoundary)) {
	return ( (MICollectionARRef) _collection355591690 );
}
else { return  null; }
	}
	
		
	/**
	 * Variant for internal traversal. It passes true instead of computing the scope test, so only
	 * the in-scope access rule applies. The contents collection, the reference collectors and
	 * mdfHasChildren use it instead of the public getter.
	 */
	public final Object getInternalCollection355591690() {
		checkExists();

		if (_collection355591690 instanceof MDFRamcProxy) {
			_collection355591690 = ((MDFRamcProxy) _collection355591690).resolve(this, COLLECTION_RELATION_INFO);
		}

// The null test comes after resolving, because a proxy can resolve to null.
if ((_collection355591690 != null) &&  hasReadAccess(COLLECTION_RELATION_INFO, _collection355591690, true) ) {
	return _collection355591690;
}
else { return  null; }

	}
	
	/**
	 * Stores a placeholder in the collection slot. This overload runs no write-access check and
	 * links no owner; it only logs undo, logs the change and updates scope flags.
	 */
	public final void setCollection355591690(AbstractMDFObjectProxy mdfObjectProxy) {
		
		if (_collection355591690 instanceof MDFRamcProxy) {
			_collection355591690 = ((MDFRamcProxy) _collection355591690).resolve(this,
					COLLECTION_RELATION_INFO);
		}

		// Identity comparison, so setting the same placeholder again logs nothing.
		if (_collection355591690 != mdfObjectProxy) {

			if (_collection355591690 instanceof MDFObjectImpl) {
				// detach the real object before the proxy takes its place
				setCollection355591690((MICollectionARRef)null);
			}

			// The undo entry names the proxy overload, so undo restores the old value through this
			// same path.
			if (needUndo()) {
				logPropertySet(_collection355591690_proxy_setMethod,
						_collection355591690, mdfObjectProxy);
			}
			_collection355591690 = mdfObjectProxy;

			// The change-log entry records the placeholder as the new value with no old value. A
			// real value removed just before was logged as removed by the typed setter.
			if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MICollectionARRef.ACL_OBJECT_SET_COLLECTION_OWNER_RELATION_INFO,
                        null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                        false);
			}

			// Scope flags are updated only for a non-null placeholder; clearing the slot with null
			// updates none here.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy,  false, true , false , false );
			}
		}
	}
	
	/**
	 * Main setter for the single owned relation. Its order is: resolve a pending proxy, skip if
	 * unchanged, check write access, open the operation, unlink the old value, prepare and link
	 * the new one, log undo, assign, log the change and fire the event, update scope flags. The
	 * operation is closed in finally in every case.
	 */
	@Override
	public void setCollection355591690(MICollectionARRef __arg) {

		if (_collection355591690 instanceof MDFRamcProxy) {
			_collection355591690 = ((MDFRamcProxy) _collection355591690).resolve(this, COLLECTION_RELATION_INFO);
		}

   		if (_collection355591690 != __arg) {   			
			// Unlike the attribute setters, which return quietly, a missing write right aborts
			// here with GUnauthorizedModelAccessException before any state changes.
			if ( ! hasWriteAccess("collection", __arg) ) {
   			        throw new GUnauthorizedModelAccessException("no right to change relation COLLECTION", this);      			}
   					
			// operationStarted4Relation is paired with operationFinished in the finally block, so
			// an exception during linking still closes the operation.
			operationStarted4Relation("collection",  -1,_collection355591690, __arg );
   			try { 								
			// The new value must belong to the same outermost package as this object. This check
			// runs before anything is unlinked, so a failing value leaves the old link intact.
			if (__arg != null) {
				MDFOutermostPackage __uof = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
				outermostPackageEquals( __uof, __arg );
			}

       		// The old value is split by kind: __saved holds a real reference and oldProxy a
       		// placeholder. At most one of them is non-null, and both are null when the slot was
       		// empty.
       		final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectionARRef __saved = (_collection355591690 instanceof com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectionARRef) ?(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectionARRef)_collection355591690:null;
            final AbstractMDFObjectProxy oldProxy = _collection355591690 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _collection355591690 : null;

		
	   		// A real old value loses its back-reference to this owner. If it still reports a
	   		// composite, its element owner is cleared as well.
	   		if (__saved != null) {
		   		((MCollectionARRefImplHelper)__saved).internalUnrefByAclObjectSetCollectionOwner414674164(this);
		   		if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
		   				((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
		   		}
	   		}		

	        // The removal of a real old value is logged before the new value is prepared.
	        if(mdfNeedChangeLog() && __saved != null) {
                mdfChangeLogRelationSet(
                        MICollectionARRef.ACL_OBJECT_SET_COLLECTION_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(__saved),
                        null,
                        false);
            }

            // An old placeholder is also logged as removed, through an MDF object made for the log
            // entry.
            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(
                        MICollectionARRef.ACL_OBJECT_SET_COLLECTION_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy), null,
                        false);
            }

	        // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object
	        // than it was given. __arg is reassigned to that result before the back-reference and
	        // owner are set, so every later step uses the prepared object.
	        if (__arg != null) {
	        	__arg = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectionARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg , 355591690, "collection", 414674164, "aclObjectSet_collection_Owner");
				((MCollectionARRefImplHelper)__arg).internalRefByAclObjectSetCollectionOwner414674164(this);

		   		((MDFObjectImpl)__arg).mdfSetElementOwner( this , MICollectionARRef.ACL_OBJECT_SET_COLLECTION_OWNER_RELATION_INFO);
	        }

            // With an old placeholder, both setter handles go into the undo entry: the proxy one
            // for the old value and the typed one for the new value. Otherwise only the typed
            // handle is used.
            if (needUndo()) {
    			if (oldProxy != null)
    				logPropertySet(_collection355591690_proxy_setMethod, _collection355591690_setMethod, oldProxy, __arg);
    			else
    				logPropertySet(_collection355591690_setMethod, __saved, __arg);
 			}
 			// Marks the replaced placeholder as touched for this relation, after the undo entry is
 			// written.
 			if (oldProxy != null) { logProxyTouched(COLLECTION_RELATION_INFO, oldProxy); }

			// The field is written only after unlinking, linking and the undo entry, so the slot
			// stays as it was if an earlier step throws.
			_collection355591690 = __arg;

			if (__arg != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MICollectionARRef.ACL_OBJECT_SET_COLLECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved), getMDFObjectOrCreateProxyMDFObject( __arg), false);
			}
  			// The event reports __saved as the old value. That is null when the old value was a
  			// placeholder.
  			if (needEvent()) {
				firePropertySet(COLLECTION_RELATION_INFO, __saved, __arg);
			}
					
			// Scope flags: the added case runs for a new value; the removed case runs for the old
			// real value when the slot is cleared.
			if (__arg != null) {
				mdfInternalUpdateScopeFlagAddedCase( __arg,  false, true , false , false );
			} else {
				mdfInternalUpdateScopeFlagRemovedCase( __saved,  false, true , false , false );

			}
			}	finally {
			operationFinished(); 				}
		}
	}

	
	/**
	 * Setter path that skips the operation bracket and the undo log of setCollection355591690. It
	 * keeps the access checks, the change log (flagged true) and the event.
	 */
	@Override
	public final void internalRefByCollection355591690(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectionARRef __arg) {
		// checkForReuseInHierarchy receives the argument before the field is touched.
		checkForReuseInHierarchy(__arg);

		if (_collection355591690 instanceof MDFRamcProxy) {
			_collection355591690 = ((MDFRamcProxy) _collection355591690).resolve(this, COLLECTION_RELATION_INFO);
		}

		// The relation access check runs before the write-right check, against the resolved old
		// value and the new one.
		mdfCheckAccess4Relation(COLLECTION_RELATION_INFO, -1, _collection355591690, __arg);

		if ( ! hasWriteAccess("collection", __arg) ) {
   			        throw new GUnauthorizedModelAccessException("no right to change relation COLLECTION", this);        }
   		
		// A placeholder in the slot is reported as touched and dropped, so the comparison below is
		// made against a real value or null.
		if (_collection355591690 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(COLLECTION_RELATION_INFO, (AbstractMDFObjectProxy) _collection355591690);
            _collection355591690 = null;
        }

		if (_collection355591690 != __arg) {
			final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectionARRef __saved = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectionARRef) _collection355591690;
		
		// The old reference's link to this owner is cleared through that reference's own setter,
		// called with null.
		if(__saved != null) {
	   ((MCollectionARRefImplHelper) __saved).setAclObjectSetCollectionOwner414674164(null);
}					
			// The prepare step may substitute the argument, as in the main setter, before the
			// value is stored.
			if (__arg != null) {
				__arg = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectionARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg , 355591690, "collection", 414674164, "aclObjectSet_collection_Owner");
			}

			// Assignment happens before the change log and event, so listeners see the new value
			// through the getter.
			_collection355591690 = __arg;
				if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet( MICollectionARRef.ACL_OBJECT_SET_COLLECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved), getMDFObjectOrCreateProxyMDFObject( __arg), true);
			}
			if (needEvent()) {
				firePropertySet(COLLECTION_RELATION_INFO, __saved, __arg);
			}
				   ((MDFObjectImpl)__arg).mdfSetElementOwner( this , MICollectionARRef.ACL_OBJECT_SET_COLLECTION_OWNER_RELATION_INFO);
		} } 
		/**
		 * Clears the slot. A placeholder is dropped first, then the argument loses its element
		 * owner if it still has a composite, the field becomes null, and the change log and event
		 * report the former real value as removed.
		 */
		@Override
		public final void internalUnrefByCollection355591690(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectionARRef __arg){
		if (_collection355591690 instanceof MDFRamcProxy) {
			_collection355591690 = ((MDFRamcProxy) _collection355591690).resolve(this, COLLECTION_RELATION_INFO);
		}

		// Same access checks as the ref path, applied to the resolved old value and the argument.
		mdfCheckAccess4Relation(COLLECTION_RELATION_INFO, -1, _collection355591690, __arg);

		if ( ! hasWriteAccess("collection", __arg) ) {
   			        throw new GUnauthorizedModelAccessException("no right to change relation COLLECTION", this);        }
   				
		if (_collection355591690 instanceof AbstractMDFObjectProxy) {
            _collection355591690 = null;
        }

		// A dropped placeholder leaves __saved null, so the log and event then report null as the
		// removed value.
		final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectionARRef __saved = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectionARRef) _collection355591690;
			if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
					((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
			}
		
		_collection355591690 = null;
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet( MICollectionARRef.ACL_OBJECT_SET_COLLECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved), null, true);
			}
			firePropertySet(COLLECTION_RELATION_INFO, __saved, null);
		 } 
	/**
	 * Typed view of the derivedFromBlueprint list. It follows the same lazy-wrapper and resolve
	 * pattern as aclObjectClass.
	 */
	public final List<MIAtpBlueprintARRef> getDerivedFromBlueprint() {
		return (getDerivedFromBlueprint2094396368());
	}
	
	/**
	 * Placeholder add for derivedFromBlueprint, passing the same list hooks as any add.
	 */
	public final void addDerivedFromBlueprint2094396368(AbstractMDFObjectProxy mdfObjectProxy) {
		getDerivedFromBlueprint2094396368().add(mdfObjectProxy);
	}

	/**
	 * Unset field: a fresh wrapper on each call. Set field: the resolved list stored in the field.
	 */
	@Override
	public final MDFListImpl getDerivedFromBlueprint2094396368() {
		if(_derivedFromBlueprint2094396368 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);

			return ( new MDFRestrictedFeatureListWrapper(this, DERIVED_FROM_BLUEPRINT_RELATION_INFO) );
		} else {
			checkExistsShadowDelegate();
			return ( resolvedDerivedFromBlueprint2094396368() );
		}
	}

	/**
	 * Same locked, double-checked proxy resolution as resolvedAclObjectClass1299554958; it returns
	 * null when the field is unset.
	 */
	public final MDFListImpl resolvedDerivedFromBlueprint2094396368() {
		if (_derivedFromBlueprint2094396368 instanceof MDFRamcProxy) {
			synchronized (_derivedFromBlueprint2094396368) {
				if ( _derivedFromBlueprint2094396368 instanceof MDFRamcProxy) {
					_derivedFromBlueprint2094396368 = ((MDFRamcProxy) _derivedFromBlueprint2094396368).resolve( this, DERIVED_FROM_BLUEPRINT_RELATION_INFO );
				}
			}
		}

		return (MDFListImpl) _derivedFromBlueprint2094396368;
	}

	/**
	 * Typed view of the owned engineering-object list.
	 */
	public final List<MIAutosarEngineeringObject> getEngineeringObject() {
		return (getEngineeringObject1031541009());
	}
	
	/**
	 * Placeholder add for the engineering-object list.
	 */
	public final void addEngineeringObject1031541009(AbstractMDFObjectProxy mdfObjectProxy) {
		getEngineeringObject1031541009().add(mdfObjectProxy);
	}

	/**
	 * Same two-state getter as the other owned lists.
	 */
	@Override
	public final MDFListImpl getEngineeringObject1031541009() {
		if(_engineeringObject1031541009 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);

			return ( new MDFRestrictedFeatureListWrapper(this, ENGINEERING_OBJECT_RELATION_INFO) );
		} else {
			checkExistsShadowDelegate();
			return ( resolvedEngineeringObject1031541009() );
		}
	}

	/**
	 * Same locked, double-checked proxy resolution as the other lists.
	 */
	public final MDFListImpl resolvedEngineeringObject1031541009() {
		if (_engineeringObject1031541009 instanceof MDFRamcProxy) {
			synchronized (_engineeringObject1031541009) {
				if ( _engineeringObject1031541009 instanceof MDFRamcProxy) {
					_engineeringObject1031541009 = ((MDFRamcProxy) _engineeringObject1031541009).resolve( this, ENGINEERING_OBJECT_RELATION_INFO );
				}
			}
		}

		return (MDFListImpl) _engineeringObject1031541009;
	}

	/**
	 * Cached array that maps a stored index minus one to its enum constant. The stored bits depend
	 * on ordinals, so reordering the MIAclScopeEnum constants changes what existing flag values
	 * mean.
	 */
	protected static final MIAclScopeEnum[] AclScopeEnum_values = MIAclScopeEnum.values();

	/**
	 * Setter handle for undo entries of the scope.
	 */
	protected static final Method _aclScope1711808537_setMethod = mdfGetMethod1(MAclObjectSetImpl.class, "setAclScope", MIAclScopeEnum.class);

    /**
     * {@inheritDoc}
     */
    public final List<MIReferrableARRef> getObject() {
        // Typed view of the owned list of referrable references.
        return getObject1600434489();
    }


    /**
     * {@inheritDoc}
     */
    public final void addObject1600434489(AbstractMDFObjectProxy val) {
        // Placeholder add; canBeElementAdded accepts the proxy without type or duplicate checks.
        getObject1600434489().add(val);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public final MDFListImpl getObject1600434489() {
        if (_object1600434489 == null) {
            // feature is currently not set
            MDFObjectImpl me = this;
            checkExistOnArtifact(me);
            return new MDFRestrictedFeatureListWrapper(this, OBJECT_RELATION_INFO);
        }
        // Set case: the stored value is returned through the resolver after
        // checkExistsShadowDelegate.
        checkExistsShadowDelegate();
        return resolvedObject1600434489();
    }


    /**
     * {@inheritDoc}
     */
    public final MDFListImpl resolvedObject1600434489() {
        // Same locked, double-checked resolution as the other lists.
        if (_object1600434489 instanceof MDFRamcProxy) {
            synchronized (_object1600434489) {
                if (_object1600434489 instanceof MDFRamcProxy) {
                    _object1600434489 = ((MDFRamcProxy) _object1600434489).resolve(this, OBJECT_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _object1600434489;
    }


    /**
     * {@inheritDoc}
     */
    public final List<MIAtpDefinitionARRef> getObjectDefinition() {
        // Typed view of the objectDefinition list of MIAtpDefinitionARRef elements.
        return getObjectDefinition1161408028();
    }


    /**
     * {@inheritDoc}
     */
    public final void addObjectDefinition1161408028(AbstractMDFObjectProxy val) {
        getObjectDefinition1161408028().add(val);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public final MDFListImpl getObjectDefinition1161408028() {
        // Same two-state getter as the other owned lists, bound to
        // OBJECT_DEFINITION_RELATION_INFO.
        if (_objectDefinition1161408028 == null) {
            // feature is currently not set
            MDFObjectImpl me = this;
            checkExistOnArtifact(me);
            return new MDFRestrictedFeatureListWrapper(this, OBJECT_DEFINITION_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedObjectDefinition1161408028();
    }


    /**
     * {@inheritDoc}
     */
    public final MDFListImpl resolvedObjectDefinition1161408028() {
        if (_objectDefinition1161408028 instanceof MDFRamcProxy) {
            synchronized (_objectDefinition1161408028) {
                if (_objectDefinition1161408028 instanceof MDFRamcProxy) {
                    _objectDefinition1161408028 = ((MDFRamcProxy) _objectDefinition1161408028).resolve(this, OBJECT_DEFINITION_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _objectDefinition1161408028;
    }


    /**
     * {@inheritDoc}
     */
    public final List<MIAtpDefinitionARRef> getObjectDefintion() {
        // objectDefintion and objectDefinition are two distinct lists with their own ids, fields
        // and relation infos, although both hold MIAtpDefinitionARRef elements. A change to one
        // does not touch the other.
        return getObjectDefintion1844157907();
    }


    /**
     * {@inheritDoc}
     */
    public final void addObjectDefintion1844157907(AbstractMDFObjectProxy val) {
        getObjectDefintion1844157907().add(val);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public final MDFListImpl getObjectDefintion1844157907() {
        // Same two-state getter, bound to OBJECT_DEFINTION_RELATION_INFO.
        if (_objectDefintion1844157907 == null) {
            // feature is currently not set
            MDFObjectImpl me = this;
            checkExistOnArtifact(me);
            return new MDFRestrictedFeatureListWrapper(this, OBJECT_DEFINTION_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedObjectDefintion1844157907();
    }


    /**
     * {@inheritDoc}
     */
    public final MDFListImpl resolvedObjectDefintion1844157907() {
        if (_objectDefintion1844157907 instanceof MDFRamcProxy) {
            synchronized (_objectDefintion1844157907) {
                if (_objectDefintion1844157907 instanceof MDFRamcProxy) {
                    _objectDefintion1844157907 = ((MDFRamcProxy) _objectDefintion1844157907).resolve(this, OBJECT_DEFINTION_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _objectDefintion1844157907;
    }


    /**
     * {@inheritDoc}
     */
    public final Collection<MIAclObjectSetARRef> getAclObjectSetARRefRefTargetsOwner() {
        // Returned as a Collection rather than a List because this relation is a set of incoming
        // references. Its change-log entries carry no position.
        return getAclObjectSetARRefRefTargetsOwner610434664();
    }


    /**
     * {@inheritDoc}
     */
    public final void addAclObjectSetARRef_refTargets_Owner610434664(AbstractMDFObjectProxy val) {
        // Placeholder add into the incoming-reference set.
        getAclObjectSetARRefRefTargetsOwner610434664().add(val);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public final MDFListImpl getAclObjectSetARRefRefTargetsOwner610434664() {
        // Same two-state getter as the owned lists, bound to the acl-object-set reference-targets
        // relation info.
        if (_aclObjectSetARRef_refTargets_Owner610434664 == null) {
            // feature is currently not set
            MDFObjectImpl me = this;
            checkExistOnArtifact(me);
            return new MDFRestrictedFeatureListWrapper(this, ACL_OBJECT_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedAclObjectSetARRefRefTargetsOwner610434664();
    }


    /**
     * {@inheritDoc}
     */
    public final MDFListImpl resolvedAclObjectSetARRefRefTargetsOwner610434664() {
        // Same locked, double-checked resolution as the other lists.
        if (_aclObjectSetARRef_refTargets_Owner610434664 instanceof MDFRamcProxy) {
            synchronized (_aclObjectSetARRef_refTargets_Owner610434664) {
                if (_aclObjectSetARRef_refTargets_Owner610434664 instanceof MDFRamcProxy) {
                    _aclObjectSetARRef_refTargets_Owner610434664 = ((MDFRamcProxy) _aclObjectSetARRef_refTargets_Owner610434664).resolve(this, ACL_OBJECT_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _aclObjectSetARRef_refTargets_Owner610434664;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public final void internalRefByAclObjectSetARRefRefTargetsOwner610434664(MIAclObjectSetARRef arg) {
        // Records an incoming reference by adding it to this set through internalAdd. The matching
        // unref below removes it through internalRemove.
        MDFListImpl list = getAclObjectSetARRefRefTargetsOwner610434664();
        list.internalAdd(arg);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public final void internalUnrefByAclObjectSetARRefRefTargetsOwner610434664(final MIAclObjectSetARRef arg) {
        // Removal counterpart of the method above.
        getAclObjectSetARRefRefTargetsOwner610434664().internalRemove(arg);
    }


    /**
     * {@inheritDoc}
     */
    public final List<MIBlueprintPolicy> getBlueprintPolicy() {
        // Typed view of the owned blueprint policy list.
        return getBlueprintPolicy458949556();
    }


    /**
     * {@inheritDoc}
     */
    public final void addBlueprintPolicy458949556(AbstractMDFObjectProxy val) {
        getBlueprintPolicy458949556().add(val);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public final MDFListImpl getBlueprintPolicy458949556() {
        // Same two-state getter, bound to BLUEPRINT_POLICY_RELATION_INFO.
        if (_blueprintPolicy458949556 == null) {
            // feature is currently not set
            MDFObjectImpl me = this;
            checkExistOnArtifact(me);
            return new MDFRestrictedFeatureListWrapper(this, BLUEPRINT_POLICY_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedBlueprintPolicy458949556();
    }


    /**
     * {@inheritDoc}
     */
    public final MDFListImpl resolvedBlueprintPolicy458949556() {
        if (_blueprintPolicy458949556 instanceof MDFRamcProxy) {
            synchronized (_blueprintPolicy458949556) {
                if (_blueprintPolicy458949556 instanceof MDFRamcProxy) {
                    _blueprintPolicy458949556 = ((MDFRamcProxy) _blueprintPolicy458949556).resolve(this, BLUEPRINT_POLICY_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _blueprintPolicy458949556;
    }


    /**
     * {@inheritDoc}
     */
    public final Collection<MIAtpBlueprintARRef> getAtpBlueprintARRefRefTargetsOwner() {
        // Incoming blueprint references, also exposed as an unordered Collection.
        return getAtpBlueprintARRefRefTargetsOwner2079245596();
    }


    /**
     * {@inheritDoc}
     */
    public final void addAtpBlueprintARRef_refTargets_Owner2079245596(AbstractMDFObjectProxy val) {
        getAtpBlueprintARRefRefTargetsOwner2079245596().add(val);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public final MDFListImpl getAtpBlueprintARRefRefTargetsOwner2079245596() {
        // Same two-state getter, bound to the blueprint reference-targets relation info.
        if (_atpBlueprintARRef_refTargets_Owner2079245596 == null) {
            // feature is currently not set
            MDFObjectImpl me = this;
            checkExistOnArtifact(me);
            return new MDFRestrictedFeatureListWrapper(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedAtpBlueprintARRefRefTargetsOwner2079245596();
    }


    /**
     * {@inheritDoc}
     */
    public final MDFListImpl resolvedAtpBlueprintARRefRefTargetsOwner2079245596() {
        if (_atpBlueprintARRef_refTargets_Owner2079245596 instanceof MDFRamcProxy) {
            synchronized (_atpBlueprintARRef_refTargets_Owner2079245596) {
                if (_atpBlueprintARRef_refTargets_Owner2079245596 instanceof MDFRamcProxy) {
                    _atpBlueprintARRef_refTargets_Owner2079245596 = ((MDFRamcProxy) _atpBlueprintARRef_refTargets_Owner2079245596).resolve(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _atpBlueprintARRef_refTargets_Owner2079245596;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public final void internalRefByAtpBlueprintARRefRefTargetsOwner2079245596(MIAtpBlueprintARRef arg) {
        // Adds an incoming blueprint reference through internalAdd.
        MDFListImpl list = getAtpBlueprintARRefRefTargetsOwner2079245596();
        list.internalAdd(arg);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public final void internalUnrefByAtpBlueprintARRefRefTargetsOwner2079245596(final MIAtpBlueprintARRef arg) {
        // Removes it again through internalRemove.
        getAtpBlueprintARRefRefTargetsOwner2079245596().internalRemove(arg);
    }


    /**
     * {@inheritDoc}
     */
    public final Collection<MIAtpBlueprintableARRef> getAtpBlueprintableARRefRefTargetsOwner() {
        // Incoming blueprintable references, exposed as a Collection.
        return getAtpBlueprintableARRefRefTargetsOwner1656355600();
    }


    /**
     * {@inheritDoc}
     */
    public final void addAtpBlueprintableARRef_refTargets_Owner1656355600(AbstractMDFObjectProxy val) {
        getAtpBlueprintableARRefRefTargetsOwner1656355600().add(val);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public final MDFListImpl getAtpBlueprintableARRefRefTargetsOwner1656355600() {
        // Same two-state getter, bound to the blueprintable reference-targets relation info.
        if (_atpBlueprintableARRef_refTargets_Owner1656355600 == null) {
            // feature is currently not set
            MDFObjectImpl me = this;
            checkExistOnArtifact(me);
            return new MDFRestrictedFeatureListWrapper(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
    }


    /**
     * {@inheritDoc}
     */
    public final MDFListImpl resolvedAtpBlueprintableARRefRefTargetsOwner1656355600() {
        if (_atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFRamcProxy) {
            synchronized (_atpBlueprintableARRef_refTargets_Owner1656355600) {
                if (_atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFRamcProxy) {
                    _atpBlueprintableARRef_refTargets_Owner1656355600 = ((MDFRamcProxy) _atpBlueprintableARRef_refTargets_Owner1656355600).resolve(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _atpBlueprintableARRef_refTargets_Owner1656355600;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public final void internalRefByAtpBlueprintableARRefRefTargetsOwner1656355600(MIAtpBlueprintableARRef arg) {
        // Adds an incoming blueprintable reference through internalAdd.
        MDFListImpl list = getAtpBlueprintableARRefRefTargetsOwner1656355600();
        list.internalAdd(arg);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public final void internalUnrefByAtpBlueprintableARRefRefTargetsOwner1656355600(final MIAtpBlueprintableARRef arg) {
        // Removes it again through internalRemove.
        getAtpBlueprintableARRefRefTargetsOwner1656355600().internalRemove(arg);
    }


    /**
     * Collects owned children: the six owned lists plus the single collection. The three
     * incoming-reference sets are not children and are left out; mdfHasChildren and cloneChildren
     * skip them in the same way.
     */
    @Override
    public Set mdfGetElementContents() {
        // The set built by super is extended in place and returned.
        Set ret = super.mdfGetElementContents();
        ret.addAll(getAclObjectClass1299554958());
        ret.add(getCollection355591690());
        ret.addAll(getDerivedFromBlueprint2094396368());
        ret.addAll(getEngineeringObject1031541009());
        ret.addAll(getObject1600434489());
        ret.addAll(getObjectDefinition1161408028());
        ret.addAll(getObjectDefintion1844157907());
        ret.addAll(getBlueprintPolicy458949556());
        // Removes the null that the collection getter returns when the slot is unset or
        // unreadable.
        ret.remove(null);
        return ret;
    }


    /**
     * Same children as mdfGetElementContents, but read through the resolved* methods and the raw
     * collection field. Pending proxies are therefore resolved, and no read-access filter from the
     * public getters applies. Which entries count as loaded is decided by
     * mdfInternalAddLoadedArtifact and its list variant.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
            Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList( resolvedAclObjectClass1299554958(), ret);
        // The field is copied to a local before the proxy test; the resolved value is then written
        // back into the field.
        Object __collection355591690 = _collection355591690;
        if (    __collection355591690 instanceof MDFRamcProxy)
        {
            _collection355591690 = ((MDFRamcProxy) __collection355591690).resolve(this, COLLECTION_RELATION_INFO);
        }

        mdfInternalAddLoadedArtifact(    
            _collection355591690,
            ret
        );

        mdfInternalAddLoadedArtifactList( resolvedDerivedFromBlueprint2094396368(), ret);
        mdfInternalAddLoadedArtifactList( resolvedEngineeringObject1031541009(), ret);
        mdfInternalAddLoadedArtifactList( resolvedObject1600434489(), ret);
        mdfInternalAddLoadedArtifactList( resolvedObjectDefinition1161408028(), ret);
        mdfInternalAddLoadedArtifactList( resolvedObjectDefintion1844157907(), ret);
        mdfInternalAddLoadedArtifactList( resolvedBlueprintPolicy458949556(), ret);

        // Drops a null entry, for example an empty collection slot.
        ret.remove(null);
        return ret;
    }


    /**
     * Internal variant: internalGetList yields the backing elements, and the collection comes from
     * getInternalCollection355591690.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getAclObjectClass1299554958().internalGetList());
        // getInternalCollection355591690 returns null for an empty slot; the remove below drops
        // that entry.
        ret.add(getInternalCollection355591690());
        ret.addAll(getDerivedFromBlueprint2094396368().internalGetList());
        ret.addAll(getEngineeringObject1031541009().internalGetList());
        ret.addAll(getObject1600434489().internalGetList());
        ret.addAll(getObjectDefinition1161408028().internalGetList());
        ret.addAll(getObjectDefintion1844157907().internalGetList());
        ret.addAll(getBlueprintPolicy458949556().internalGetList());
        ret.remove(null);
        return ret;
    }


    /**
     * Returns true as soon as one owned relation holds something unreadable, checking super first.
     * The order only decides which checks run; it does not change the result.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getAclObjectClass1299554958().containsInvisibleElements()) {
            return true;
        }

        // The first resolveRamcProxy call resolves a pending proxy and stores it, and the later
        // calls read the stored value. The collection counts as hidden when it is a no-read-access
        // proxy, or an MDFObject whose hasReadAccess returns false.
        if ((resolveRamcProxy(355591690) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(355591690) instanceof MDFObject && !((MDFObject) resolveRamcProxy(355591690)).hasReadAccess()))) {
            return true;
        }
        if (getDerivedFromBlueprint2094396368().containsInvisibleElements()) {
            return true;
        }
        if (getEngineeringObject1031541009().containsInvisibleElements()) {
            return true;
        }
        if (getObject1600434489().containsInvisibleElements()) {
            return true;
        }
        if (getObjectDefinition1161408028().containsInvisibleElements()) {
            return true;
        }
        if (getObjectDefintion1844157907().containsInvisibleElements()) {
            return true;
        }
        if (getBlueprintPolicy458949556().containsInvisibleElements()) {
            return true;
        }
        return false;
    }


    /**
     * Reports the model interface, not this implementation class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIAclObjectSet.class;
    }


    /**
     * Drops every relation field without touching the lists or objects they pointed to, then lets
     * super drop its own fields. Afterwards the getters are back in the unset state.
     */
    @Override
    public void detachModelReferences() {
        _aclObjectClass1299554958 = null;
        _collection355591690 = null;
        _derivedFromBlueprint2094396368 = null;
        _engineeringObject1031541009 = null;
        _object1600434489 = null;
        _objectDefinition1161408028 = null;
        _objectDefintion1844157907 = null;
        _aclObjectSetARRef_refTargets_Owner610434664 = null;
        _blueprintPolicy458949556 = null;
        _atpBlueprintARRef_refTargets_Owner2079245596 = null;
        _atpBlueprintableARRef_refTargets_Owner1656355600 = null;
        // Runs after this class's fields are cleared.
        super.detachModelReferences();
    }


    /**
     * Unlike detachModelReferences, a field that already holds a list keeps it and empties it
     * through internalClearDelegate. A field holding anything else, such as a proxy, is nulled.
     */
    @Override
    public void clearModelReferences() {
        if ( _aclObjectClass1299554958 instanceof MDFListImpl) {
            ((MDFListImpl) _aclObjectClass1299554958).internalClearDelegate();
        } else {
            _aclObjectClass1299554958 = null;
        }
        // The single slot has no list to empty, so it is always nulled.
        _collection355591690 = null;
        if ( _derivedFromBlueprint2094396368 instanceof MDFListImpl) {
            ((MDFListImpl) _derivedFromBlueprint2094396368).internalClearDelegate();
        } else {
            _derivedFromBlueprint2094396368 = null;
        }
        if ( _engineeringObject1031541009 instanceof MDFListImpl) {
            ((MDFListImpl) _engineeringObject1031541009).internalClearDelegate();
        } else {
            _engineeringObject1031541009 = null;
        }
        if ( _object1600434489 instanceof MDFListImpl) {
            ((MDFListImpl) _object1600434489).internalClearDelegate();
        } else {
            _object1600434489 = null;
        }
        if ( _objectDefinition1161408028 instanceof MDFListImpl) {
            ((MDFListImpl) _objectDefinition1161408028).internalClearDelegate();
        } else {
            _objectDefinition1161408028 = null;
        }
        if ( _objectDefintion1844157907 instanceof MDFListImpl) {
            ((MDFListImpl) _objectDefintion1844157907).internalClearDelegate();
        } else {
            _objectDefintion1844157907 = null;
        }
        if ( _aclObjectSetARRef_refTargets_Owner610434664 instanceof MDFListImpl) {
            ((MDFListImpl) _aclObjectSetARRef_refTargets_Owner610434664).internalClearDelegate();
        } else {
            _aclObjectSetARRef_refTargets_Owner610434664 = null;
        }
        if ( _blueprintPolicy458949556 instanceof MDFListImpl) {
            ((MDFListImpl) _blueprintPolicy458949556).internalClearDelegate();
        } else {
            _blueprintPolicy458949556 = null;
        }
        if ( _atpBlueprintARRef_refTargets_Owner2079245596 instanceof MDFListImpl) {
            ((MDFListImpl) _atpBlueprintARRef_refTargets_Owner2079245596).internalClearDelegate();
        } else {
            _atpBlueprintARRef_refTargets_Owner2079245596 = null;
        }
        if ( _atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFListImpl) {
            ((MDFListImpl) _atpBlueprintableARRef_refTargets_Owner1656355600).internalClearDelegate();
        } else {
            _atpBlueprintableARRef_refTargets_Owner1656355600 = null;
        }
        // The superclass clears its references after this class has finished.
        super.clearModelReferences();
    }

    /**
     * Hook for additions reported with a collection id. It does work only when events or a change
     * log are wanted, and then logs a relation add flagged true and fires an item-add event.
     * Example: id 1600434489 logs against the object-owner relation info and fires for
     * OBJECT_RELATION_INFO.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once and then used by every case.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        // When neither flag is set, nothing runs, not even the superclass hook for unknown ids.
        if (needEvent || needChangeLog) {
        	// case labels are the ids of this class's collections
        	switch (collectionId) {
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
				case 1844157907: // objectDefintion
				if (needChangeLog) {
					this.mdfChangeLogRelationAdd(MIAtpDefinitionARRef.ACL_OBJECT_SET_OBJECT_DEFINTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					this.fireItemAdd(OBJECT_DEFINTION_RELATION_INFO, addedElement);
				}
					break;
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
				case 2079245596: // refTargets of the blueprint reference
				if (needChangeLog) {
					this.mdfChangeLogRelationAdd(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					this.fireItemAdd(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
				}
					break;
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
				// Ids of other relations go to the superclass hook.
				default:
				    super.internalElementAdded(list, collectionId, addedElement);
				    break;
        	}
        }
    }


    /**
     * Removal counterpart of internalElementAdded. The position is passed into the change-log
     * entry, and the same early skip applies when neither events nor a change log are needed.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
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
     * Validation before an element enters one of this class's lists; it throws to refuse the
     * element. For each id, null throws NullPointerException and a placeholder is accepted as is.
     * Any other element must share this object's outermost package, must not already be in the
     * list, and must have the list's element type, checked in that order.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Ids are the same numbers that key the fields in mdfSetValueByID, so each case guards the
        // list stored under that id.
        switch (collectionId) {
			case 1299554958: // aclObjectClass
            {
                // Null is refused for every list of this class, including the incoming-reference
                // sets.
                if (newElement == null) {
                    throw new NullPointerException();
                } else {
                    // Placeholders skip all further checks. Their type and duplicates are not
                    // known until they resolve.
                    if (newElement instanceof AbstractMDFObjectProxy) {
                    } else {
						boolean isMdfObject = newElement instanceof MDFObjectImpl;
						// The cast to MDFBaseObject runs before the type check. An element that is
						// not an MDFBaseObject therefore fails with ClassCastException rather than
						// TypeMismatchException.
						MDFOutermostPackage outermost2 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
						this.outermostPackageEquals(outermost2, newElement);
                        // Adding an element already present raises DuplicateException, so each
                        // list holds an element at most once.
                        if (list.contains(newElement)) {
                            throw new DuplicateException(newElement, this);
                        } else {
							// The type check runs last, after package and duplicate checks.
							if (newElement instanceof MIReferrablesTypesItem) {
							} else {
								throw new TypeMismatchException(newElement, MIReferrablesTypesItem.class, this);
							}
                        }
                    }
                }
                break;
            }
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
							// objectDefinition expects MIAtpDefinitionARRef, the same type as
							// objectDefintion below.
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
			// Incoming-reference sets get the same checks as the owned lists; their differences
			// lie in elementAdded and elementRemoved.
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
							// derivedFromBlueprint expects MIAtpBlueprintARRef, the same type as
							// the blueprint reference-targets set.
							if (newElement instanceof MIAtpBlueprintARRef) {
							} else {
								throw new TypeMismatchException(newElement, MIAtpBlueprintARRef.class, this);
							}
                        }
                    }
                }
                break;
            }
			// Ids of other relations go to the superclass together with the index and the
			// upper-bound flag.
			default:
			    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			    break;
        }
    }

	//
	// Tests
	//

					/** 
					* {@inheritDoc}
					*/
							@Override
							public void canBeElementRemoved(MDFListImpl list, final int collectionID, final Object element, final int index) {
						switch(collectionID) {
							case 1600434489: // OBJECT
							 {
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
							// Relations not owned by this class are checked by the superclass.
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
						// Runs after an element has entered a list at index. A placeholder gets
						// only undo, change log and scope-flag updates. A real element also gets
						// its back-reference to this owner and, for owned lists, this object as
						// element owner; undo, change log, event and scope flags then follow in
						// that order.
						switch(collectionID) {
							case 1600434489: // OBJECT
								// Placeholders fire no event here; only real elements do.
								if (element instanceof AbstractMDFObjectProxy) {
									if (this.needUndo()) { this.logItemAddAt(getObject1600434489(), _addAtMethod, _removeAtMethod, element, index); }
									if (this.mdfNeedChangeLog()) { this.mdfChangeLogRelationInsertAt(MIReferrableARRef.ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false); }
									// For owned lists the scope-flag call passes true as its third
									// argument.
									mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
								} else {
									((MReferrableARRefImplHelper)element).internalRefByAclObjectSetObjectOwner274346143(this);
								((MDFObjectImpl)element).mdfSetElementOwner(this, MIReferrableARRef.ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO);
								// The undo entry pairs the add and remove handles, so undo removes
								// the element from the same index.
								if (this.needUndo()) { this.logItemAddAt(getObject1600434489(), _addAtMethod, _removeAtMethod, (MDFObject)element, index); }
								if (this.mdfNeedChangeLog()) { this.mdfChangeLogRelationInsertAt(MIReferrableARRef.ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false); }
								// The event carries the index, matching the indexed change-log
								// entry just above.
								if (this.needEvent()) { this.fireItemAddAt(OBJECT_RELATION_INFO, element, index); }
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
							// Incoming-reference sets differ from the owned lists: no element
							// owner is set, the change log uses mdfChangeLogRelationAdd without
							// index, the event carries no index, and the scope-flag call passes
							// false as its third argument.
							case 1656355600: // REF_TARGETS
								if (element instanceof AbstractMDFObjectProxy) {
									if (this.needUndo()) { this.logItemAddAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _addAtMethod, _removeAtMethod, element, index); }
									// The set has no meaningful position, so only the element is
									// logged.
									if (this.mdfNeedChangeLog()) { this.mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false); }
									mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
								} else {
									((MAtpBlueprintableARRefImplHelper)element).internalRefByRefTargets566117327(this);
								if (this.needUndo()) { this.logItemAddAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _addAtMethod, _removeAtMethod, (MDFObject)element, index); }
								if (this.mdfNeedChangeLog()) { this.mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false); }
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
							default:
								super.elementAdded(list, collectionID, index, element);
								break;
						}
					}

// Relationships List Implementations

    @Override
    public void elementRemoved(MDFListImpl list, int dynProperty, int index, Object o)
    {
        // Reverses elementAdded for one removed element o at index. A real element loses its
        // back-reference to this owner and, for owned lists, its element owner when it still has a
        // composite; then undo, change log and an indexed event follow. A placeholder gets undo,
        // change log and logProxyTouched instead of an event. Every case ends with the
        // removed-case scope update and returns, so only unknown ids reach super.
        switch (dynProperty)
        {
            case 458949556:
                // Only real elements can be unlinked; placeholders have no back-reference to
                // remove.
                if (!(o instanceof AbstractMDFObjectProxy))
                {
                    ((MBlueprintPolicyImplHelper)o).internalUnrefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
                    // The owner is cleared only when the element still reports a composite, so an
                    // element without one is left as is.
                    if (((MDFObjectImpl)o).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)o).mdfSetElementOwner(null, null);
                    }
                    // The undo handles are swapped compared with elementAdded: remove is the
                    // action and add is its inverse.
                    if (needUndo()) logItemRemoveAt(getBlueprintPolicy458949556(), _removeAtMethod, _addAtMethod, o, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
                    if (needEvent()) fireItemRemoveAt(BLUEPRINT_POLICY_RELATION_INFO, o, index);
                }
                else
                {
                    if (needUndo()) logItemRemoveAt(getBlueprintPolicy458949556(), _removeAtMethod, _addAtMethod, o, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
                    // A removed placeholder is marked as touched for this relation instead of
                    // firing an event.
                    logProxyTouched(BLUEPRINT_POLICY_RELATION_INFO, (AbstractMDFObjectProxy)o);
                }
                // For owned lists the scope-flag update passes true as its third argument.
                mdfInternalUpdateScopeFlagRemovedCase(o, false, true, false, false);
                return;

            // Incoming-reference set: there is no element owner to clear, the change log gets
            // position -1, and the event carries no index.
            case 610434664:
                if (!(o instanceof AbstractMDFObjectProxy))
                {
                    ((MAclObjectSetARRefImplHelper)o).internalUnrefByRefTargets1295378994(this);
                    if (needUndo()) logItemRemoveAt(getAclObjectSetARRefRefTargetsOwner610434664(), _removeAtMethod, _addAtMethod, o, index);
                    // Position -1 marks the entry as unpositioned, matching the unindexed add.
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIAclObjectSetARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), -1, false);
                    if (needEvent()) fireItemRemove(ACL_OBJECT_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, o);
                }
                else
                {
                    if (needUndo()) logItemRemoveAt(getAclObjectSetARRefRefTargetsOwner610434664(), _removeAtMethod, _addAtMethod, o, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIAclObjectSetARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), -1, false);
                    logProxyTouched(ACL_OBJECT_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)o);
                }
                mdfInternalUpdateScopeFlagRemovedCase(o, false, false, false, false);
                return;

            case 1031541009:
                if (!(o instanceof AbstractMDFObjectProxy))
                {
                    ((MAutosarEngineeringObjectImplHelper)o).internalUnrefByAclObjectSetEngineeringObjectOwner981229057(this);
                    if (((MDFObjectImpl)o).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)o).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) logItemRemoveAt(getEngineeringObject1031541009(), _removeAtMethod, _addAtMethod, o, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIAutosarEngineeringObject.ACL_OBJECT_SET_ENGINEERING_OBJECT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
                    if (needEvent()) fireItemRemoveAt(ENGINEERING_OBJECT_RELATION_INFO, o, index);
                }
                else
                {
                    if (needUndo()) logItemRemoveAt(getEngineeringObject1031541009(), _removeAtMethod, _addAtMethod, o, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIAutosarEngineeringObject.ACL_OBJECT_SET_ENGINEERING_OBJECT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
                    logProxyTouched(ENGINEERING_OBJECT_RELATION_INFO, (AbstractMDFObjectProxy)o);
                }
                mdfInternalUpdateScopeFlagRemovedCase(o, false, true, false, false);
                return;

            case 1656355600:
                if (!(o instanceof AbstractMDFObjectProxy))
                {
                    ((MAtpBlueprintableARRefImplHelper)o).internalUnrefByRefTargets566117327(this);
                    if (needUndo()) logItemRemoveAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _removeAtMethod, _addAtMethod, o, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), -1, false);
                    if (needEvent()) fireItemRemove(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, o);
                }
                else
                {
                    if (needUndo()) logItemRemoveAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _removeAtMethod, _addAtMethod, o, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), -1, false);
                    logProxyTouched(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)o);
                }
                mdfInternalUpdateScopeFlagRemovedCase(o, false, false, false, false);
                return;

            case 1299554958:
                if (!(o instanceof AbstractMDFObjectProxy))
                {
                    ((MReferrablesTypesItemImplHelper)o).internalUnrefByAclObjectSetAclObjectClassOwner378881078(this);
                    if (((MDFObjectImpl)o).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)o).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) logItemRemoveAt(getAclObjectClass1299554958(), _removeAtMethod, _addAtMethod, o, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIReferrablesTypesItem.ACL_OBJECT_SET_ACL_OBJECT_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
                    if (needEvent()) fireItemRemoveAt(ACL_OBJECT_CLASS_RELATION_INFO, o, index);
                }
                else
                {
                    if (needUndo()) logItemRemoveAt(getAclObjectClass1299554958(), _removeAtMethod, _addAtMethod, o, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIReferrablesTypesItem.ACL_OBJECT_SET_ACL_OBJECT_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
                    logProxyTouched(ACL_OBJECT_CLASS_RELATION_INFO, (AbstractMDFObjectProxy)o);
                }
                mdfInternalUpdateScopeFlagRemovedCase(o, false, true, false, false);
                return;

            case 1161408028:
                if (!(o instanceof AbstractMDFObjectProxy))
                {
                    ((MAtpDefinitionARRefImplHelper)o).internalUnrefByAclObjectSetObjectDefinitionOwner1175959398(this);
                    if (((MDFObjectImpl)o).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)o).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) logItemRemoveAt(getObjectDefinition1161408028(), _removeAtMethod, _addAtMethod, o, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIAtpDefinitionARRef.ACL_OBJECT_SET_OBJECT_DEFINITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
                    if (needEvent()) fireItemRemoveAt(OBJECT_DEFINITION_RELATION_INFO, o, index);
                }
                else
                {
                    if (needUndo()) logItemRemoveAt(getObjectDefinition1161408028(), _removeAtMethod, _addAtMethod, o, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIAtpDefinitionARRef.ACL_OBJECT_SET_OBJECT_DEFINITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
                    logProxyTouched(OBJECT_DEFINITION_RELATION_INFO, (AbstractMDFObjectProxy)o);
                }
                mdfInternalUpdateScopeFlagRemovedCase(o, false, true, false, false);
                return;

            case 2079245596:
                if (!(o instanceof AbstractMDFObjectProxy))
                {
                    ((MAtpBlueprintARRefImplHelper)o).internalUnrefByRefTargets604512611(this);
                    if (needUndo()) logItemRemoveAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _removeAtMethod, _addAtMethod, o, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), -1, false);
                    if (needEvent()) fireItemRemove(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, o);
                }
                else
                {
                    if (needUndo()) logItemRemoveAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _removeAtMethod, _addAtMethod, o, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), -1, false);
                    logProxyTouched(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)o);
                }
                mdfInternalUpdateScopeFlagRemovedCase(o, false, false, false, false);
                return;

            case 2094396368:
                if (!(o instanceof AbstractMDFObjectProxy))
                {
                    ((MAtpBlueprintARRefImplHelper)o).internalUnrefByAclObjectSetDerivedFromBlueprintOwner650181502(this);
                    if (((MDFObjectImpl)o).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)o).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) logItemRemoveAt(getDerivedFromBlueprint2094396368(), _removeAtMethod, _addAtMethod, o, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIAtpBlueprintARRef.ACL_OBJECT_SET_DERIVED_FROM_BLUEPRINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
                    if (needEvent()) fireItemRemoveAt(DERIVED_FROM_BLUEPRINT_RELATION_INFO, o, index);
                }
                else
                {
                    if (needUndo()) logItemRemoveAt(getDerivedFromBlueprint2094396368(), _removeAtMethod, _addAtMethod, o, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIAtpBlueprintARRef.ACL_OBJECT_SET_DERIVED_FROM_BLUEPRINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
                    logProxyTouched(DERIVED_FROM_BLUEPRINT_RELATION_INFO, (AbstractMDFObjectProxy)o);
                }
                mdfInternalUpdateScopeFlagRemovedCase(o, false, true, false, false);
                return;

            case 1600434489:
                if (!(o instanceof AbstractMDFObjectProxy))
                {
                    ((MReferrableARRefImplHelper)o).internalUnrefByAclObjectSetObjectOwner274346143(this);
                    if (((MDFObjectImpl)o).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)o).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) logItemRemoveAt(getObject1600434489(), _removeAtMethod, _addAtMethod, o, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIReferrableARRef.ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
                    if (needEvent()) fireItemRemoveAt(OBJECT_RELATION_INFO, o, index);
                }
                else
                {
                    if (needUndo()) logItemRemoveAt(getObject1600434489(), _removeAtMethod, _addAtMethod, o, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIReferrableARRef.ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
                    logProxyTouched(OBJECT_RELATION_INFO, (AbstractMDFObjectProxy)o);
                }
                mdfInternalUpdateScopeFlagRemovedCase(o, false, true, false, false);
                return;

            case 1844157907:
                if (!(o instanceof AbstractMDFObjectProxy))
                {
                    ((MAtpDefinitionARRefImplHelper)o).internalUnrefByAclObjectSetObjectDefintionOwner211464225(this);
                    if (((MDFObjectImpl)o).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)o).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) logItemRemoveAt(getObjectDefintion1844157907(), _removeAtMethod, _addAtMethod, o, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIAtpDefinitionARRef.ACL_OBJECT_SET_OBJECT_DEFINTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
                    if (needEvent()) fireItemRemoveAt(OBJECT_DEFINTION_RELATION_INFO, o, index);
                }
                else
                {
                    if (needUndo()) logItemRemoveAt(getObjectDefintion1844157907(), _removeAtMethod, _addAtMethod, o, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIAtpDefinitionARRef.ACL_OBJECT_SET_OBJECT_DEFINTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
                    logProxyTouched(OBJECT_DEFINTION_RELATION_INFO, (AbstractMDFObjectProxy)o);
                }
                mdfInternalUpdateScopeFlagRemovedCase(o, false, true, false, false);
                return;

            // Ids of other relations go to the superclass.
            default:
                super.elementRemoved(list, dynProperty, index, o);
                return;
        }
    }

	@Override
	public void elementSetAt(MDFListImpl list,
			int collectionId, int position, Object removed, Object added) {
		// Replaces removed by added at position in an owned list. The added element is linked
		// first (back-reference, then owner), then the removed one is unlinked (back-reference,
		// then owner if it still has a composite). Undo logs the set and, for a replaced
		// placeholder, logProxyReplaced with the feature name; the change log and event follow.
		switch (collectionId) {
		case 1299554958:
		{
   		    // Each step tests for a placeholder on its own. A real added element is therefore
   		    // linked even when removed is a placeholder, and the reverse.
   		    if (!(added instanceof AbstractMDFObjectProxy)) ((MReferrablesTypesItemImplHelper) added).internalRefByAclObjectSetAclObjectClassOwner378881078(this);
   		    if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIReferrablesTypesItem.ACL_OBJECT_SET_ACL_OBJECT_CLASS_OWNER_RELATION_INFO);
   		    // The removed element is unlinked only after the added one is linked.
   		    if (!(removed instanceof AbstractMDFObjectProxy)) ((MReferrablesTypesItemImplHelper) removed).internalUnrefByAclObjectSetAclObjectClassOwner378881078(this);

			// Clears the owner only when the removed element is real and still reports a
			// composite.
			if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null ) {
				((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
			}
			// Undo gets a set-at entry. When a placeholder was replaced, logProxyReplaced also
			// records it by feature name and position.
			if (needUndo()) {
				logItemSetAt(getAclObjectClass1299554958(),_setAtMethod  , removed  , added  , position   );
				if (removed instanceof AbstractMDFObjectProxy) {
                	logProxyReplaced("aclObjectClass", (AbstractMDFObjectProxy)  removed  , position   );
            	}
            }
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(MIReferrablesTypesItem.ACL_OBJECT_SET_ACL_OBJECT_CLASS_OWNER_RELATION_INFO  , getMDFObjectOrCreateProxyMDFObject( removed ) , getMDFObjectOrCreateProxyMDFObject ( added ) , position  , false);
			}
            if (needEvent()) {
				fireItemSetAt(ACL_OBJECT_CLASS_RELATION_INFO  , removed  , added  , position   );
			}
		}
		break;
		case 458949556:
		{
   		    if (!(added instanceof AbstractMDFObjectProxy)) ((MBlueprintPolicyImplHelper) added).internalRefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
   		    if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
   		    if (!(removed instanceof AbstractMDFObjectProxy)) ((MBlueprintPolicyImplHelper) removed).internalUnrefByAtpBlueprintBlueprintPolicyOwner1905445481(this);

			if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null ) {
				((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
			}
			if (needUndo()) {
				logItemSetAt(getBlueprintPolicy458949556(),_setAtMethod  , removed  , added  , position   );
				if (removed instanceof AbstractMDFObjectProxy) {
                	logProxyReplaced("blueprintPolicy", (AbstractMDFObjectProxy)  removed  , position   );
            	}
            }
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO  , getMDFObjectOrCreateProxyMDFObject( removed ) , getMDFObjectOrCreateProxyMDFObject ( added ) , position  , false);
			}
            if (needEvent()) {
				fireItemSetAt(BLUEPRINT_POLICY_RELATION_INFO  , removed  , added  , position   );
			}
		}
		break;
		case 1031541009:
		{
   		    if (!(added instanceof AbstractMDFObjectProxy)) ((MAutosarEngineeringObjectImplHelper) added).internalRefByAclObjectSetEngineeringObjectOwner981229057(this);
   		    if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIAutosarEngineeringObject.ACL_OBJECT_SET_ENGINEERING_OBJECT_OWNER_RELATION_INFO);
   		    if (!(removed instanceof AbstractMDFObjectProxy)) ((MAutosarEngineeringObjectImplHelper) removed).internalUnrefByAclObjectSetEngineeringObjectOwner981229057(this);

			if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null ) {
				((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
			}
			if (needUndo()) {
				logItemSetAt(getEngineeringObject1031541009(),_setAtMethod  , removed  , added  , position   );
				if (removed instanceof AbstractMDFObjectProxy) {
                	logProxyReplaced("engineeringObject", (AbstractMDFObjectProxy)  removed  , position   );
            	}
            }
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(MIAutosarEngineeringObject.ACL_OBJECT_SET_ENGINEERING_OBJECT_OWNER_RELATION_INFO  , getMDFObjectOrCreateProxyMDFObject( removed ) , getMDFObjectOrCreateProxyMDFObject ( added ) , position  , false);
			}
            if (needEvent()) {
				fireItemSetAt(ENGINEERING_OBJECT_RELATION_INFO  , removed  , added  , position   );
			}
		}
		break;
		case 1161408028:
		{
   		    if (!(added instanceof AbstractMDFObjectProxy)) ((MAtpDefinitionARRefImplHelper) added).internalRefByAclObjectSetObjectDefinitionOwner1175959398(this);
   		    if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIAtpDefinitionARRef.ACL_OBJECT_SET_OBJECT_DEFINITION_OWNER_RELATION_INFO);
   		    if (!(removed instanceof AbstractMDFObjectProxy)) ((MAtpDefinitionARRefImplHelper) removed).internalUnrefByAclObjectSetObjectDefinitionOwner1175959398(this);

			if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null ) {
				((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
			}
			if (needUndo()) {
				logItemSetAt(getObjectDefinition1161408028(),_setAtMethod  , removed  , added  , position   );
				if (removed instanceof AbstractMDFObjectProxy) {
                	logProxyReplaced("objectDefinition", (AbstractMDFObjectProxy)  removed  , position   );
            	}
            }
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(MIAtpDefinitionARRef.ACL_OBJECT_SET_OBJECT_DEFINITION_OWNER_RELATION_INFO  , getMDFObjectOrCreateProxyMDFObject( removed ) , getMDFObjectOrCreateProxyMDFObject ( added ) , position  , false);
			}
            if (needEvent()) {
				fireItemSetAt(OBJECT_DEFINITION_RELATION_INFO  , removed  , added  , position   );
			}
		}
		break;
		case 1844157907:
		{
   		    if (!(added instanceof AbstractMDFObjectProxy)) ((MAtpDefinitionARRefImplHelper) added).internalRefByAclObjectSetObjectDefintionOwner211464225(this);
   		    if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIAtpDefinitionARRef.ACL_OBJECT_SET_OBJECT_DEFINTION_OWNER_RELATION_INFO);
   		    if (!(removed instanceof AbstractMDFObjectProxy)) ((MAtpDefinitionARRefImplHelper) removed).internalUnrefByAclObjectSetObjectDefintionOwner211464225(this);

			if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null ) {
				((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
			}
			if (needUndo()) {
				logItemSetAt(getObjectDefintion1844157907(),_setAtMethod  , removed  , added  , position   );
				if (removed instanceof AbstractMDFObjectProxy) {
                	logProxyReplaced("objectDefintion", (AbstractMDFObjectProxy)  removed  , position   );
            	}
            }
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(MIAtpDefinitionARRef.ACL_OBJECT_SET_OBJECT_DEFINTION_OWNER_RELATION_INFO  , getMDFObjectOrCreateProxyMDFObject( removed ) , getMDFObjectOrCreateProxyMDFObject ( added ) , position  , false);
			}
            if (needEvent()) {
				fireItemSetAt(OBJECT_DEFINTION_RELATION_INFO  , removed  , added  , position   );
			}
		}
		break;
		case 1600434489:
		{
   		    if (!(added instanceof AbstractMDFObjectProxy)) ((MReferrableARRefImplHelper) added).internalRefByAclObjectSetObjectOwner274346143(this);
   		    if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIReferrableARRef.ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO);
   		    if (!(removed instanceof AbstractMDFObjectProxy)) ((MReferrableARRefImplHelper) removed).internalUnrefByAclObjectSetObjectOwner274346143(this);

			if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null ) {
				((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
			}
			if (needUndo()) {
				logItemSetAt(getObject1600434489(),_setAtMethod  , removed  , added  , position   );
				if (removed instanceof AbstractMDFObjectProxy) {
                	logProxyReplaced("object", (AbstractMDFObjectProxy)  removed  , position   );
            	}
            }
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(MIReferrableARRef.ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO  , getMDFObjectOrCreateProxyMDFObject( removed ) , getMDFObjectOrCreateProxyMDFObject ( added ) , position  , false);
			}
            if (needEvent()) {
				fireItemSetAt(OBJECT_RELATION_INFO  , removed  , added  , position   );
			}
		}
		break;
		case 2094396368:
		{
   		    if (!(added instanceof AbstractMDFObjectProxy)) ((MAtpBlueprintARRefImplHelper) added).internalRefByAclObjectSetDerivedFromBlueprintOwner650181502(this);
   		    if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIAtpBlueprintARRef.ACL_OBJECT_SET_DERIVED_FROM_BLUEPRINT_OWNER_RELATION_INFO);
   		    if (!(removed instanceof AbstractMDFObjectProxy)) ((MAtpBlueprintARRefImplHelper) removed).internalUnrefByAclObjectSetDerivedFromBlueprintOwner650181502(this);

			if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null ) {
				((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
			}
			if (needUndo()) {
				logItemSetAt(getDerivedFromBlueprint2094396368(),_setAtMethod  , removed  , added  , position   );
				if (removed instanceof AbstractMDFObjectProxy) {
                	logProxyReplaced("derivedFromBlueprint", (AbstractMDFObjectProxy)  removed  , position   );
            	}
            }
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(MIAtpBlueprintARRef.ACL_OBJECT_SET_DERIVED_FROM_BLUEPRINT_OWNER_RELATION_INFO  , getMDFObjectOrCreateProxyMDFObject( removed ) , getMDFObjectOrCreateProxyMDFObject ( added ) , position  , false);
			}
            if (needEvent()) {
				fireItemSetAt(DERIVED_FROM_BLUEPRINT_RELATION_INFO  , removed  , added  , position   );
			}
		}
		break;
		// The incoming-reference sets have no case here; their set-at changes go to the
		// superclass.
		default:
			super.elementSetAt(list, collectionId, position, removed, added);
		}
	}

	/**
	 * Returns null when read access to shortNamePattern is denied, so null can mean unset or
	 * hidden.
	 */
	@Override
	public final String getShortNamePattern()
	{
		checkExists();
		// Read rights are checked by attribute name on every call, after the existence check.
		if( hasReadAccess("shortNamePattern")) {
			return _shortNamePattern98045713;
		}
		else {
			return null;
		}
	}

	/**
	 * Attribute setter. It normalizes the value through handleEmptyString, skips when equalsSafely
	 * finds no change, returns quietly without write access, and changes the field only if
	 * operationStarted4Attribute agrees. operationFinished always closes the bracket once it has
	 * opened.
	 */
	public final void setShortNamePattern(String value)
	{
		// Normalizing before the comparison means that two inputs handleEmptyString maps to the
		// same value count as unchanged.
		value = handleEmptyString(value);
		if (!equalsSafely(_shortNamePattern98045713, value)) {
			// No exception is thrown: a caller without write access sees the call return and the
			// value unchanged.
			if( !hasWriteAccess("shortNamePattern")) {
				return;
			}
			String __newValue=value;
			String __saved = _shortNamePattern98045713;

			// When operationStarted4Attribute returns false, nothing is written and
			// operationFinished is not called, since the try block is never entered.
			if (operationStarted4Attribute(MIAclObjectSet.SHORT_NAME_PATTERN_ATTRIBUTE_INFO, 
			   	__saved,
			   	__newValue)){
				try {
					// The field is written before undo, change log and event, so listeners reading
					// the getter see the new value.
					_shortNamePattern98045713=__newValue;
					if (needUndo()) {
						logPropertySet(_shortNamePattern98045713_setMethod  , __saved  , __newValue   );
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(MIAclObjectSet.SHORT_NAME_PATTERN_ATTRIBUTE_INFO  , 
						__saved  , 
						__newValue  );
					}
					if (needEvent()) {
						firePropertySet(MIAclObjectSet.SHORT_NAME_PATTERN_ATTRIBUTE_INFO  , 
						__saved  ,						__newValue  );
					}
				}
				finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Reads the scope from the flag bits. With no read access it returns null, the same as an
	 * unset scope.
	 */
	@Override
	public final MIAclScopeEnum getAclScope()
	{
		checkExists();
		// Read rights are checked by the attribute name aclScope.
		if( hasReadAccess("aclScope")) {
			return internalGetFlagValueForAclScope();
		}
		else {
			return null;
		}
	}

	/**
	 * Decodes the scope from _flagBlock0. Example: bits 2..4 holding 3 give
	 * AclScopeEnum_values[2], the constant with ordinal 2. Only three bits are read, so stored
	 * values run from 0 to 7 and at most seven constants can be told apart.
	 */
	protected MIAclScopeEnum internalGetFlagValueForAclScope(){
		MIAclScopeEnum returnValue;
		// bits 2..4 of the flag block hold the enum ordinal + 1, 0 means unset
		int enumIndex = (_flagBlock0 >>> 2 ) & 0x7;
		// Zero is reserved for unset, which is why stored values are shifted up by one.
		if(enumIndex == 0){
			returnValue = null;
		}
		else{
			// An ordinal plus one is stored, so subtracting one restores the array index.
			returnValue = AclScopeEnum_values[enumIndex-1];
		}
		return returnValue;
	}

	/**
	 * Decodes the current value the same way as internalGetFlagValueForAclScope and compares by
	 * identity, which is exact for enum constants. It returns quietly without write access. Inside
	 * the operation bracket it rewrites only bits 2..4 and leaves the other bits of _flagBlock0
	 * alone.
	 */
	public void setAclScope(MIAclScopeEnum newValue)
	{

		// Read directly, without the read-access check of getAclScope, so the comparison uses the
		// real stored value.
		int enumIndex = (_flagBlock0 >>> 2 ) & 0x7;
		MIAclScopeEnum  __saved;
		if(enumIndex == 0){
			__saved = null;
		}
		else{
			__saved = AclScopeEnum_values[enumIndex-1];
		}
		if (__saved != newValue) {
			// As with shortNamePattern, a missing write right silently leaves the value unchanged.
			if( !hasWriteAccess("aclScope")) {
				return;
			}
			MIAclScopeEnum __newValue = newValue;
			// Nothing is written when operationStarted4Attribute returns false.
			if (operationStarted4Attribute(MIAclObjectSet.ACL_SCOPE_ATTRIBUTE_INFO, 
				__saved,
				__newValue)){
				try {
					if (__newValue == null ){
						// The mask ~(0x7 << 2) clears bits 2..4, the value 0x1C, and OR with 0
						// leaves them clear, which encodes null.
						_flagBlock0 &= ~(0x7 << 2) ; 
                		_flagBlock0 |= (0 << 2 ) ;
					}
					else {
						// Example: a constant with ordinal 1 stores (1+1) << 2 = 8, binary 01000,
						// in bits 2..4 after the clear.
						_flagBlock0 &= ~(0x7 << 2) ;
						_flagBlock0 |= ((__newValue.ordinal()+1) << 2 );
					}
					if (needUndo()) {
						logPropertySet(_aclScope1711808537_setMethod  , __saved  , __newValue   );
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(MIAclObjectSet.ACL_SCOPE_ATTRIBUTE_INFO  , 
							__saved  , 
							__newValue  );
					}
					if (needEvent()) {
						firePropertySet(MIAclObjectSet.ACL_SCOPE_ATTRIBUTE_INFO  , 
						__saved  , 
						__newValue  );
					}
				}
				finally {
					operationFinished();
				}
			}
		}
	}

    /**
     * Reflective setter by feature name, covering this class's features and inherited ones such as
     * longName, parent or UUID. Single relations take a placeholder through their numbered proxy
     * overload and a real value through the typed setter. Lists are replaced as a whole through
     * collectionSetting. Names not listed fall out of the switch and raise
     * IllegalArgumentException, and a value of the wrong type fails with ClassCastException at the
     * cast.
     */
    public void mdfSetValue(String feature, Object value)
    {
        switch (feature)
        {
            case "longName":
                // A proxy value takes the numbered overload, which stores the placeholder without
                // the typed setter's linking.
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                    return;
                }
                setLongName((MIMultilanguageLongName) value);
                return;
            case "referrableARRef_refTargets_Owner":
                // collectionSetting receives the live list, so the list hooks run for each element
                // it adds or removes.
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            case "aclScope":
                setAclScope((MIAclScopeEnum) value);
                return;
            // For the collection, a proxy value takes the proxy path, which has no write-access
            // check; a real value or null takes the typed path, which has one.
            case "collection":
                if (value instanceof AbstractMDFObjectProxy) {
                    setCollection355591690((AbstractMDFObjectProxy) value);
                    return;
                }
                setCollection((MICollectionARRef) value);
                return;
            case "blueprintPolicy":
                collectionSetting(getBlueprintPolicy458949556(), (Collection) value);
                return;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            case "objectDefintion":
                collectionSetting(getObjectDefintion1844157907(), (Collection) value);
                return;
            case "shortNamePattern":
                setShortNamePattern((String) value);
                return;
            case "aRElementARRef_refTargets_Owner":
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
                return;
            case "object":
                collectionSetting(getObject1600434489(), (Collection) value);
                return;
            case "parent":
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy) value);
                    return;
                }
                setParent((MIARPackage) value);
                return;
            case "atpBlueprintARRef_refTargets_Owner":
                collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection) value);
                return;
            case "engineeringObject":
                collectionSetting(getEngineeringObject1031541009(), (Collection) value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            // Plain string attributes are cast and passed to their setters unchanged.
            case "UUID":
                setUUID((String) value);
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                    return;
                }
                setDesc((MIMultiLanguageOverviewParagraph) value);
                return;
            case "name":
                setName((String) value);
                return;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                    return;
                }
                setAdminData((MIAdminData) value);
                return;
            case "category":
                setCategory((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                    return;
                }
                setVariationPoint((MIVariationPoint) value);
                return;
            case "uuid2":
                setUuid2((String) value);
                return;
            case "derivedFromBlueprint":
                collectionSetting(getDerivedFromBlueprint2094396368(), (Collection) value);
                return;
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "aclObjectClass":
                collectionSetting(getAclObjectClass1299554958(), (Collection) value);
                return;
            case "atpBlueprintableARRef_refTargets_Owner":
                collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                    return;
                }
                setIntroduction((MIDocumentationBlock) value);
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
            case "aclObjectSetARRef_refTargets_Owner":
                collectionSetting(getAclObjectSetARRefRefTargetsOwner610434664(), (Collection) value);
                return;
            case "objectDefinition":
                collectionSetting(getObjectDefinition1161408028(), (Collection) value);
                return;
            // break rather than return, so unknown names reach the throw below.
            default:
                break;
        }
        // The exception message is the unknown feature name.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch as mdfSetValue, case for case; a change to one switch needs the same change in
     * the other.
     */
    public void mdfSetValueObject(String feature, Object value)
    {
        switch (feature)
        {
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                    return;
                }
                setLongName((MIMultilanguageLongName) value);
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            case "aclScope":
                setAclScope((MIAclScopeEnum) value);
                return;
            case "collection":
                if (value instanceof AbstractMDFObjectProxy) {
                    setCollection355591690((AbstractMDFObjectProxy) value);
                    return;
                }
                setCollection((MICollectionARRef) value);
                return;
            case "blueprintPolicy":
                collectionSetting(getBlueprintPolicy458949556(), (Collection) value);
                return;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            case "objectDefintion":
                collectionSetting(getObjectDefintion1844157907(), (Collection) value);
                return;
            case "shortNamePattern":
                setShortNamePattern((String) value);
                return;
            case "aRElementARRef_refTargets_Owner":
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
                return;
            case "object":
                collectionSetting(getObject1600434489(), (Collection) value);
                return;
            case "parent":
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy) value);
                    return;
                }
                setParent((MIARPackage) value);
                return;
            case "atpBlueprintARRef_refTargets_Owner":
                collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection) value);
                return;
            case "engineeringObject":
                collectionSetting(getEngineeringObject1031541009(), (Collection) value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                    return;
                }
                setDesc((MIMultiLanguageOverviewParagraph) value);
                return;
            case "name":
                setName((String) value);
                return;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                    return;
                }
                setAdminData((MIAdminData) value);
                return;
            case "category":
                setCategory((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                    return;
                }
                setVariationPoint((MIVariationPoint) value);
                return;
            case "uuid2":
                setUuid2((String) value);
                return;
            case "derivedFromBlueprint":
                collectionSetting(getDerivedFromBlueprint2094396368(), (Collection) value);
                return;
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "aclObjectClass":
                collectionSetting(getAclObjectClass1299554958(), (Collection) value);
                return;
            case "atpBlueprintableARRef_refTargets_Owner":
                collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                    return;
                }
                setIntroduction((MIDocumentationBlock) value);
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
            case "aclObjectSetARRef_refTargets_Owner":
                collectionSetting(getAclObjectSetARRefRefTargetsOwner610434664(), (Collection) value);
                return;
            case "objectDefinition":
                collectionSetting(getObjectDefinition1161408028(), (Collection) value);
                return;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches a relation collection by its id; each collection may be attached only once.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value)
    {
        // Any value is stored as given. The resolved* methods later replace an MDFRamcProxy by its
        // list on first access.
        switch (collectionId)
        {
            // The single collection relation has no list to attach; its id returns without storing
            // anything.
            case 355591690:
                return;
            case 458949556:
                // A second attachment for the same id throws
                // MDFIllegalDuplicateListAttachmentException and keeps the first value.
                if (_blueprintPolicy458949556 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end blueprintPolicy458949556");
                }
                // Stored without events, undo or change log; this is raw attachment rather than a
                // model change.
                _blueprintPolicy458949556 = value;
                return;
            case 610434664:
                if (_aclObjectSetARRef_refTargets_Owner610434664 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end aclObjectSetARRef_refTargets_Owner610434664");
                }
                _aclObjectSetARRef_refTargets_Owner610434664 = value;
                return;
            case 1031541009:
                if (_engineeringObject1031541009 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end engineeringObject1031541009");
                }
                _engineeringObject1031541009 = value;
                return;
            case 1161408028:
                if (_objectDefinition1161408028 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end objectDefinition1161408028");
                }
                _objectDefinition1161408028 = value;
                return;
            case 1299554958:
                if (_aclObjectClass1299554958 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end aclObjectClass1299554958");
                }
                _aclObjectClass1299554958 = value;
                return;
            case 1600434489:
                if (_object1600434489 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end object1600434489");
                }
                _object1600434489 = value;
                return;
            case 1656355600:
                if (_atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintableARRef_refTargets_Owner1656355600");
                }
                _atpBlueprintableARRef_refTargets_Owner1656355600 = value;
                return;
            case 1844157907:
                if (_objectDefintion1844157907 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end objectDefintion1844157907");
                }
                _objectDefintion1844157907 = value;
                return;
            case 2079245596:
                if (_atpBlueprintARRef_refTargets_Owner2079245596 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintARRef_refTargets_Owner2079245596");
                }
                _atpBlueprintARRef_refTargets_Owner2079245596 = value;
                return;
            case 2094396368:
                if (_derivedFromBlueprint2094396368 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end derivedFromBlueprint2094396368");
                }
                _derivedFromBlueprint2094396368 = value;
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }

    /**
     * Returns the relation value for the given id, replacing a still unresolved proxy by its target.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId)
    {
        // Lists resolve through their locked resolved* methods; an unset list field yields null.
        // The collection resolves inline here without a lock.
        switch (collectionId)
        {
            // The field is copied to a local for the proxy test, and the resolved value is written
            // back.
            case 355591690:
            {
                Object collection355591690 = _collection355591690;
                if (collection355591690 instanceof MDFRamcProxy) {
                    _collection355591690 = ((MDFRamcProxy) collection355591690)
                            .resolve(this, COLLECTION_RELATION_INFO);
                }
                return _collection355591690;
            }
            case 458949556:
                // Resolves and returns the policy list, or null if unset.
                return resolvedBlueprintPolicy458949556();
            case 610434664:
                return resolvedAclObjectSetARRefRefTargetsOwner610434664();
            case 1031541009:
                return resolvedEngineeringObject1031541009();
            case 1161408028:
                return resolvedObjectDefinition1161408028();
            case 1299554958:
                return resolvedAclObjectClass1299554958();
            case 1600434489:
                return resolvedObject1600434489();
            case 1656355600:
                return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
            case 1844157907:
                return resolvedObjectDefintion1844157907();
            case 2079245596:
                return resolvedAtpBlueprintARRefRefTargetsOwner2079245596();
            case 2094396368:
                return resolvedDerivedFromBlueprint2094396368();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * This class defines no units of its own; every attribute name is answered by the superclass.
     */
    @Override
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Same delegation as mdfGetUnit.
     */
    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

	/**
	 * Reflective getter by feature name, across this class and its inherited features. Results
	 * come from the public numbered getters, so the collection and both attributes are
	 * access-checked, and an unset list yields a fresh wrapper rather than null. Unknown names
	 * throw IllegalArgumentException.
	 */
	public Object mdfGetValue( String feature) {
		switch(feature) {
			case "annotation":
				return getAnnotation1180231510();
			case "introduction":
				return getIntroduction105986771();
			case "longName":
				return getLongName1375139798();
			case "XMIID":
				return getXMIID();
			case "uuid2":
				return getUuid2();
			case "variationPoint":
				return getVariationPoint231890478();
			case "desc":
				return getDesc1285845138();
			case "adminData":
				return getAdminData1978007235();
			case "category":
				return getCategory();
			case "checksum":
				return getChecksum();
			case "UUID":
				return getUUID();
			case "timestamp":
				return getTimestamp();
			case "name":
				return getName();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "shortNameFragment":
				return getShortNameFragment1127085419();
			case "aclObjectClass":
				return getAclObjectClass1299554958();
			case "aclScope":
				return getAclScope();
			// May return null when the slot is unset or unreadable.
			case "collection":
				return getCollection355591690();
			case "derivedFromBlueprint":
				return getDerivedFromBlueprint2094396368();
			case "engineeringObject":
				return getEngineeringObject1031541009();
			case "object":
				return getObject1600434489();
			case "objectDefinition":
				return getObjectDefinition1161408028();
			case "objectDefintion":
				return getObjectDefintion1844157907();
			case "shortNamePattern":
				return getShortNamePattern();
			case "aclObjectSetARRef_refTargets_Owner":
				return getAclObjectSetARRefRefTargetsOwner610434664();
			case "blueprintPolicy":
				return getBlueprintPolicy458949556();
			case "atpBlueprintARRef_refTargets_Owner":
				return getAtpBlueprintARRefRefTargetsOwner2079245596();
			case "atpBlueprintableARRef_refTargets_Owner":
				return getAtpBlueprintableARRefRefTargetsOwner1656355600();
			case "aRElementARRef_refTargets_Owner":
				return getARElementARRefRefTargetsOwner1328917056();
			case "collectableElementARRef_refTargets_Owner":
				return getCollectableElementARRefRefTargetsOwner229671463();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "parent":
				return getParent321649905();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
			default:
				throw new IllegalArgumentException(feature);
		}
	}


	/**
	 * Identical to mdfGetValue, case for case.
	 */
	public Object mdfGetValueObject( String feature) {
		switch(feature) {
			case "annotation":
				return getAnnotation1180231510();
			case "introduction":
				return getIntroduction105986771();
			case "longName":
				return getLongName1375139798();
			case "XMIID":
				return getXMIID();
			case "uuid2":
				return getUuid2();
			case "variationPoint":
				return getVariationPoint231890478();
			case "desc":
				return getDesc1285845138();
			case "adminData":
				return getAdminData1978007235();
			case "category":
				return getCategory();
			case "checksum":
				return getChecksum();
			case "UUID":
				return getUUID();
			case "timestamp":
				return getTimestamp();
			case "name":
				return getName();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "shortNameFragment":
				return getShortNameFragment1127085419();
			case "aclObjectClass":
				return getAclObjectClass1299554958();
			case "aclScope":
				return getAclScope();
			case "collection":
				return getCollection355591690();
			case "derivedFromBlueprint":
				return getDerivedFromBlueprint2094396368();
			case "engineeringObject":
				return getEngineeringObject1031541009();
			case "object":
				return getObject1600434489();
			case "objectDefinition":
				return getObjectDefinition1161408028();
			case "objectDefintion":
				return getObjectDefintion1844157907();
			case "shortNamePattern":
				return getShortNamePattern();
			case "aclObjectSetARRef_refTargets_Owner":
				return getAclObjectSetARRefRefTargetsOwner610434664();
			case "blueprintPolicy":
				return getBlueprintPolicy458949556();
			case "atpBlueprintARRef_refTargets_Owner":
				return getAtpBlueprintARRefRefTargetsOwner2079245596();
			case "atpBlueprintableARRef_refTargets_Owner":
				return getAtpBlueprintableARRefRefTargetsOwner1656355600();
			case "aRElementARRef_refTargets_Owner":
				return getARElementARRefRefTargetsOwner1328917056();
			case "collectableElementARRef_refTargets_Owner":
				return getCollectableElementARRefRefTargetsOwner229671463();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "parent":
				return getParent321649905();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
			default:
				throw new IllegalArgumentException(feature);
		}
	}


	/**
	 * Puts each relation of this class under its fully qualified feature name, then adds the
	 * superclass relations.
	 */
	@Override
	public void mdfGetReferences( Map theElements) {
        // A removed object adds nothing, not even the superclass entries.
        if( mdfIsRemoved())
            return;

		theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclObjectSet.aclObjectClass", getAclObjectClass1299554958());
		// The collection entry may be null when the slot is unset or unreadable.
		theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclObjectSet.collection", getCollection355591690());
		theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclObjectSet.derivedFromBlueprint", getDerivedFromBlueprint2094396368());
		theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclObjectSet.engineeringObject", getEngineeringObject1031541009());
		theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclObjectSet.object", getObject1600434489());
		theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclObjectSet.objectDefinition", getObjectDefinition1161408028());
		theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclObjectSet.objectDefintion", getObjectDefintion1844157907());
		theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclObjectSet.aclObjectSetARRef_refTargets_Owner", getAclObjectSetARRefRefTargetsOwner610434664());
		theElements.put( "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", getBlueprintPolicy458949556());
		theElements.put( "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", getAtpBlueprintARRefRefTargetsOwner2079245596());
		theElements.put( "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", getAtpBlueprintableARRefRefTargetsOwner1656355600());

        // Superclass entries are added last, after this class's keys.
        super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys as mdfGetReferences, but the values are the backing element lists and the
	 * collection value from getInternalCollection355591690.
	 */
	@Override
	public void mdfGetReferencesInternal( Map<String, Object> theElements) {
        if( mdfIsRemoved())
            return;

		theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclObjectSet.aclObjectClass", getAclObjectClass1299554958().internalGetList());
		// Uses the internal collection getter, which skips the scope test of the public one.
		theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclObjectSet.collection", getInternalCollection355591690());
		theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclObjectSet.derivedFromBlueprint", getDerivedFromBlueprint2094396368().internalGetList());
		theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclObjectSet.engineeringObject", getEngineeringObject1031541009().internalGetList());
		theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclObjectSet.object", getObject1600434489().internalGetList());
		theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclObjectSet.objectDefinition", getObjectDefinition1161408028().internalGetList());
		theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclObjectSet.objectDefintion", getObjectDefintion1844157907().internalGetList());
		theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclObjectSet.aclObjectSetARRef_refTargets_Owner", getAclObjectSetARRefRefTargetsOwner610434664().internalGetList());
		theElements.put( "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", getBlueprintPolicy458949556().internalGetList());
		theElements.put( "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", getAtpBlueprintARRefRefTargetsOwner2079245596().internalGetList());
		theElements.put( "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", getAtpBlueprintableARRefRefTargetsOwner1656355600().internalGetList());

        super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removes one element from the named list through its public getter, so the list hooks run.
	 * The cast checks the element type first.
	 */
	@Override
	public void mdfRemoveValue( String feature, Object existingValue) {
		// Names are compared one after another; the first match removes and returns.
		if("aclObjectClass".equals(feature)) {
			getAclObjectClass1299554958().remove((MIReferrablesTypesItem) existingValue);
			return;
		}

		if("derivedFromBlueprint".equals(feature)) {
			getDerivedFromBlueprint2094396368().remove((MIAtpBlueprintARRef) existingValue);
			return;
		}

		if("engineeringObject".equals(feature)) {
			getEngineeringObject1031541009().remove((MIAutosarEngineeringObject) existingValue);
			return;
		}

		if("object".equals(feature)) {
			getObject1600434489().remove((MIReferrableARRef) existingValue);
			return;
		}

		if("objectDefinition".equals(feature)) {
			getObjectDefinition1161408028().remove((MIAtpDefinitionARRef) existingValue);
			return;
		}

		if("objectDefintion".equals(feature)) {
			getObjectDefintion1844157907().remove((MIAtpDefinitionARRef) existingValue);
			return;
		}

		if("aclObjectSetARRef_refTargets_Owner".equals(feature)) {
			getAclObjectSetARRefRefTargetsOwner610434664().remove((MIAclObjectSetARRef) existingValue);
			return;
		}

		if("blueprintPolicy".equals(feature)) {
			getBlueprintPolicy458949556().remove((MIBlueprintPolicy) existingValue);
			return;
		}

		if("atpBlueprintARRef_refTargets_Owner".equals(feature)) {
			getAtpBlueprintARRefRefTargetsOwner2079245596().remove((MIAtpBlueprintARRef) existingValue);
			return;
		}

		if("atpBlueprintableARRef_refTargets_Owner".equals(feature)) {
			getAtpBlueprintableARRefRefTargetsOwner1656355600().remove((MIAtpBlueprintableARRef) existingValue);
			return;
		}

		// Names not handled here, including the single collection, go to the superclass.
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Stores a raw collection value with no checks, links or logs.
	 */
	@Override
	public void mdfInternalSetValue(String feature0, Object value) {
		switch(feature0) {
			case "collection":
				_collection355591690 = value;
				break;

		}
		// There is no return in the switch, so every name, including collection, is also passed to
		// the superclass.
		super.mdfInternalSetValue(feature0, value);
	}

	/**
	 * Raw getter. Lists come back resolved; the collection comes back resolved but without the
	 * read-access check. Other names go to the superclass.
	 */
	@Override
	public Object mdfInternalGetValue(String feature0) {
		switch(feature0) {
			case "aclObjectClass":
				return resolvedAclObjectClass1299554958();

			// The resolved collection value is written back to the field before it is returned.
			case "collection":
		
				Object proxyOrValue = _collection355591690;
				if (proxyOrValue instanceof MDFRamcProxy)
					_collection355591690 = ((MDFRamcProxy) proxyOrValue).resolve(this, COLLECTION_RELATION_INFO);
				return _collection355591690;
	

			case "derivedFromBlueprint":
				return resolvedDerivedFromBlueprint2094396368();

			case "engineeringObject":
				return resolvedEngineeringObject1031541009();

			case "object":
				return resolvedObject1600434489();

			case "objectDefinition":
				return resolvedObjectDefinition1161408028();

			case "objectDefintion":
				return resolvedObjectDefintion1844157907();

			case "aclObjectSetARRef_refTargets_Owner":
				return resolvedAclObjectSetARRefRefTargetsOwner610434664();

			case "blueprintPolicy":
				return resolvedBlueprintPolicy458949556();

			case "atpBlueprintARRef_refTargets_Owner":
				return resolvedAtpBlueprintARRefRefTargetsOwner2079245596();

			case "atpBlueprintableARRef_refTargets_Owner":
				return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();

		}
		return super.mdfInternalGetValue(feature0);
	}

	/**
	 * Resets this class's state through the normal setters and internalClear, then calls super.
	 */
	@Override
	public void cleanup() {
		// The attribute setters run only when a value is present. Each then logs and fires like
		// any other change.
		if(internalGetFlagValueForAclScope()!=null) setAclScope(null);
		if(_shortNamePattern98045713!=null) setShortNamePattern(null);
		// Each list, including the incoming-reference sets, is emptied through
		// internalClear(false).
		getAclObjectClass1299554958().internalClear(false);
		// The typed setter unlinks the old reference and returns early inside when the slot is
		// already empty.
		setCollection355591690((MICollectionARRef) null);
		getDerivedFromBlueprint2094396368().internalClear(false);
		getEngineeringObject1031541009().internalClear(false);
		getObject1600434489().internalClear(false);
		getObjectDefinition1161408028().internalClear(false);
		getObjectDefintion1844157907().internalClear(false);
		getAclObjectSetARRefRefTargetsOwner610434664().internalClear(false);
		getBlueprintPolicy458949556().internalClear(false);
		getAtpBlueprintARRefRefTargetsOwner2079245596().internalClear(false);
		getAtpBlueprintableARRefRefTargetsOwner1656355600().internalClear(false);
		// The superclass cleans up after this class's relations are empty.
		super.cleanup();
	}

	/**
	 * This class defines no lazy or volatile attributes of its own, so only the superclass cleanup
	 * runs.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * JMI reflective getter for the features declared on AclObjectSet, matched by package, class
	 * and feature name. Blueprint features such as shortNamePattern and all other features go to
	 * the superclass.
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		// The scope is tested first; the first matching name wins.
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

	/**
	 * Setter counterpart. Lists are replaced through collectionSetting, and the collection only
	 * through the typed setter, so a proxy value here fails the cast.
	 */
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

	/**
	 * Fetches the meta class from the repository on the first call and keeps it in _metaClass for
	 * later calls.
	 */
	@Override
	public MDFClass<? extends MIAclObjectSet> mdfGetClass() {
		// Later calls return the cached value without asking the repository again.
		if (_metaClass == null) _metaClass = repository.getMetaObjectProxy(MIAclObjectSetClass.class);
		return _metaClass;
	}

	/**
	 * No relation of this class has an opposite collection handled here; every id goes to the
	 * superclass.
	 */
	@Override
	public List internalGetOppositeCollection(int collectionId, Object changedObject) {
		switch (collectionId)
		{
			default:
				return super.internalGetOppositeCollection(collectionId, changedObject);
		}
	}


	/**
	 * Builds the clone with mdfCloneInternal and wraps it in a CloneResult.
	 */
	@Override
	public ICloneResult<? extends MIAclObjectSet> mdfClone(ICloneEnvironment environment) {
	    MIAclObjectSet clone = (MIAclObjectSet)super.mdfCloneInternal(environment);
	    return new CloneResult<MIAclObjectSet>(clone);
	}

	/**
	 * Creates the copy of this object in the destination package. The steps are: load the full
	 * composition tree, apply the reuse rules, choose the uuid and XMI id, register the clone in
	 * both maps, copy attributes, and optionally reattach files. Children and relations are cloned
	 * later by other calls, which find the clone through those maps.
	 */
	@SuppressWarnings("checkstyle:emptylineseparator")
	@Override
	public MIAclObjectSet internalClone(CloneEnvironment cloneEnvironment) {
		try {
			// Set only when disabled reuse is being bypassed; read at the end to mark the clone.
			boolean byPassReuseCheckForUser = false;
		
			// Loads incompletely loaded parts of the composition tree before any copy starts.
			reloadIncompletelyLoadedArtefactsInCompositionTree();

			// Reuse rules apply only when cloning into the same outermost package and the
			// environment asks for reuse of this object.
			if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
				// A reusable artifact is only logged as reused.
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

			// A reused artifact keeps its version id as uuid; any other clone gets a new one.
			String  uuid = cloneEnvironment.isReuse(this)? mdfGetVersionID(): createUUID();
			// The clone lives in the environment's destination package, which may differ from this
			// object's.
			MAclObjectSetImpl newObject = new MAclObjectSetImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
			mdfChangeLogClone(newObject);

			// An object without an XMI id leaves its clone without one.
			if (getXMIID() != null) {
				// An XMI id is copied only into a foreign package with preservation switched on;
				// otherwise a fresh one is generated.
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					newObject.setXMIID(getXMIID());
				} else {
					newObject.mdfGenXmiId();
				}
			}
			
			
			// The uuid is set internally on the new object.
			newObject.mdfInternalSetUUID(uuid);

			// Both maps are filled before attributes are copied, so later clone steps can find
			// this clone from its original and the reverse.
			cloneEnvironment._clonesToOriginal.put(newObject, this);
			cloneEnvironment._originalToClone.put(this, newObject);

			if (cloneEnvironment._withAttributes) {
				// Attributes are copied while authority management is disabled; try-with-resources
				// enables it again on exit, also on an exception.
				try (MDFAutoCloseable ca = ((MDFOutermostPackageImpl)newObject.mdfGetOutermostPackage())
						.execWithAuthorityManagementDisabled()) {
					cloneAttributes(newObject, cloneEnvironment);
				}
			}

			// Files are reattached only when the environment asks for it.
			if (cloneEnvironment._reattachFiles) reattachFiles(newObject);

			// Registered only after the clone is fully built.
			if (byPassReuseCheckForUser) {
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newObject);
			}
			
			return newObject;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}


	/**
	 * Copies aclScope and shortNamePattern when the object is reused or the environment selects
	 * the attribute for the time-slice reference object. Then super copies the inherited
	 * attributes inside the same block.
	 */
	protected void cloneAttributes(MAclObjectSetImpl newObject, CloneEnvironment cloneEnvironment ) {
		try {
			// Change documentation stays disabled for the whole copy, including the superclass
			// part, and is enabled again on exit.
			try (MDFAutoCloseable cdd = ((MDFOutermostPackageImpl) newObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				// The value comes from the access-checked getter and goes through the setter on
				// the new object.
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ACL_SCOPE_ATTRIBUTE_INFO)) newObject.setAclScope(getAclScope());
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SHORT_NAME_PATTERN_ATTRIBUTE_INFO)) newObject.setShortNamePattern(getShortNamePattern());
				super.cloneAttributes(newObject, cloneEnvironment);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Clones owned children into results, which must be an MAclObjectSetImpl or the cast fails.
	 * Only relations whose field is set are visited, so unset relations create nothing. The three
	 * incoming-reference sets are skipped here and handled by internalCloneRelations.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject results ) {
		// Inherited children are cloned before this class's children.
		super.cloneChildren(cloneEnvironment, results);
		MAclObjectSetImpl newObject = ((MAclObjectSetImpl)results);

		// The source list is read resolved, and the target list comes from the new object's
		// getter.
		if (_aclObjectClass1299554958 != null) cloneChildrenCollection(cloneEnvironment, resolvedAclObjectClass1299554958(), newObject, newObject.getAclObjectClass1299554958());
		// The single relation has its own clone routine with visibility and proxy handling.
		if (_collection355591690 != null) cloneCollection355591690(newObject, cloneEnvironment);
		if (_derivedFromBlueprint2094396368 != null) cloneChildrenCollection(cloneEnvironment, resolvedDerivedFromBlueprint2094396368(), newObject, newObject.getDerivedFromBlueprint2094396368());
		if (_engineeringObject1031541009 != null) cloneChildrenCollection(cloneEnvironment, resolvedEngineeringObject1031541009(), newObject, newObject.getEngineeringObject1031541009());
		if (_object1600434489 != null) cloneChildrenCollection(cloneEnvironment, resolvedObject1600434489(), newObject, newObject.getObject1600434489());
		if (_objectDefinition1161408028 != null) cloneChildrenCollection(cloneEnvironment, resolvedObjectDefinition1161408028(), newObject, newObject.getObjectDefinition1161408028());
		if (_objectDefintion1844157907 != null) cloneChildrenCollection(cloneEnvironment, resolvedObjectDefintion1844157907(), newObject, newObject.getObjectDefintion1844157907());
		if (_blueprintPolicy458949556 != null) cloneChildrenCollection(cloneEnvironment, resolvedBlueprintPolicy458949556(), newObject, newObject.getBlueprintPolicy458949556());
	}

	/**
	 * Clones the single owned reference. Hidden values and proxies that cannot be resolved either
	 * end the method quietly, when the environment ignores invisible children, or throw. A clone
	 * already in the map is reused, so a shared object is cloned once, and only a freshly made
	 * clone gets its own children cloned.
	 */
	@SuppressWarnings("checkstyle:emptylineseparator")
	private void cloneCollection355591690(MAclObjectSetImpl newObject, CloneEnvironment cloneEnvironment ) {
		// Resolves a pending proxy and writes it back before the checks.
		if (_collection355591690 instanceof MDFRamcProxy) _collection355591690 = ((MDFRamcProxy)_collection355591690).resolve(this, COLLECTION_RELATION_INFO);
		// Hidden means a no-read-access proxy, or an MDFObject whose hasReadAccess is false.
		if (_collection355591690 instanceof MDFNoReadAccessProxy || _collection355591690 instanceof MDFObject && !((MDFObject)_collection355591690).hasReadAccess()) {
			// Either returns quietly or throws InvisibleChildrenException, depending on the
			// environment.
			if (cloneEnvironment.ignoreInvisibleChildren()) return;
			else
			throw new InvisibleChildrenException(this);
		}

		if (_collection355591690 instanceof AbstractMDFObjectProxy) {
			// handleProxy is tried first, and its result is written back into the field.
			_collection355591690 = handleProxy(_collection355591690, "collection", "aclObjectSet_collection_Owner");
			// A result that is still a placeholder counts as unresolvable: the method returns
			// quietly or throws UnresolvedProxyException.
			if (_collection355591690 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) return;
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		MCollectionARRefImplHelper object = (MCollectionARRefImplHelper)_collection355591690;
		// Nothing is cloned when the environment declines this object.
		if (cloneEnvironment.doClone(object)) {
			// Looks for a clone made earlier in this run before making a new one.
			MICollectionARRef clone = (MICollectionARRef) cloneEnvironment._originalToClone.get(object);
			boolean cloneExisting = true;
			if (clone == null) {
				cloneExisting = false;
				clone = object.internalClone(cloneEnvironment);
			}

			// The typed setter does the owner linking, checks and logging for the clone, as for
			// any other set.
			newObject.setCollection355591690(clone);

			// Children are cloned only for a fresh clone and only when the environment asks for
			// children.
			if (!cloneExisting && cloneEnvironment._withChildren) ((MDFObjectImpl)object).cloneChildren(cloneEnvironment, clone);
	   }
	}

	/**
	 * Copies the three incoming-reference sets onto the clone stored in the map for this object.
	 * For each referer r: if r itself was cloned, its clone is added. Otherwise, if
	 * cloneExternalRelation allows, a foreign target gets a composite-tree clone of r and the same
	 * package gets r itself. If it is not allowed, the end is recorded as open when the
	 * environment collects open associations.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// Inherited relations are copied first.
		super.internalCloneRelations(cloneEnvironment);
        MDFObject clone = null;
        // Relies on internalClone having put this object's clone into the map; without it
        // newObject is null.
        MAclObjectSetImpl newObject = (MAclObjectSetImpl)cloneEnvironment._originalToClone.get(this);

		// Example: cloning within one package, with r not cloned and external relations allowed,
		// the new object's set receives the original r, which is skipped if already present.
		if (_aclObjectSetARRef_refTargets_Owner610434664 != null) for (Object r : resolvedAclObjectSetARRefRefTargetsOwner610434664().internalGetList()) {
			clone = (MDFObject)cloneEnvironment._originalToClone.get(r);
			if (clone == null) {
				if (cloneExternalRelation(ACL_OBJECT_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, r, cloneEnvironment)) {
					// Nothing is added when only open associations are being collected or when
					// this relation is set to be ignored.
					if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("aclObjectSetARRef_refTargets_Owner")) {
						// Into a foreign package the referer is cloned with its composite tree,
						// since the original cannot be shared across packages.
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
				// A cloned referer is added once; the contains test prevents a duplicate.
				if (!newObject.getAclObjectSetARRefRefTargetsOwner610434664().contains(clone))
					newObject.getAclObjectSetARRefRefTargetsOwner610434664().add((MIAclObjectSetARRef)clone);
			}
		}
		 
		// Same handling for incoming blueprint references.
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
		 
		// Same handling for incoming blueprintable references.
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

   /**
    * Adds one reference record per relation for the requested kinds. With includeEmptyRelations
    * unset, relations whose field is null are left out.
    */
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,MDFReferenceIteratorEnvironment environment) {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind k:environment.getDisjunctReferenceKinds()) {
         // cases are the first and the fifth declared reference kinds
         switch(k.ordinal()) {
           // Kind ordinal 0 covers the owned lists and the single collection.
           case 0: {
               if (environment.isIncludeEmptyRelations() || (_aclObjectClass1299554958 != null)) {
                  mdfRelations.add(new MDFReferenceImpl(this, _aclObjectClass1299554958, ACL_OBJECT_CLASS_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || (_collection355591690 != null)) {
                  // The collection record uses the public getter, so an unreadable value is
                  // recorded as null. The list records carry the raw field, which may still be a
                  // proxy.
                  mdfRelations.add(new MDFReferenceImpl(this, getCollection(), COLLECTION_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || (_derivedFromBlueprint2094396368 != null)) {
                  mdfRelations.add(new MDFReferenceImpl(this, _derivedFromBlueprint2094396368, DERIVED_FROM_BLUEPRINT_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || (_engineeringObject1031541009 != null)) {
                  mdfRelations.add(new MDFReferenceImpl(this, _engineeringObject1031541009, ENGINEERING_OBJECT_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || (_object1600434489 != null)) {
                  mdfRelations.add(new MDFReferenceImpl(this, _object1600434489, OBJECT_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || (_objectDefinition1161408028 != null)) {
                  mdfRelations.add(new MDFReferenceImpl(this, _objectDefinition1161408028, OBJECT_DEFINITION_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || (_objectDefintion1844157907 != null)) {
                  mdfRelations.add(new MDFReferenceImpl(this, _objectDefintion1844157907, OBJECT_DEFINTION_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || (_blueprintPolicy458949556 != null)) {
                  mdfRelations.add(new MDFReferenceImpl(this, _blueprintPolicy458949556, BLUEPRINT_POLICY_RELATION_INFO));
               }
               break;
           }
           // Kind ordinal 4 covers the three incoming-reference sets.
           case 4: {
               if (environment.isIncludeEmptyRelations() || (_aclObjectSetARRef_refTargets_Owner610434664 != null)) {
                  mdfRelations.add(new MDFReferenceImpl(this, _aclObjectSetARRef_refTargets_Owner610434664, ACL_OBJECT_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || (_atpBlueprintARRef_refTargets_Owner2079245596 != null)) {
                  mdfRelations.add(new MDFReferenceImpl(this, _atpBlueprintARRef_refTargets_Owner2079245596, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || (_atpBlueprintableARRef_refTargets_Owner1656355600 != null)) {
                  mdfRelations.add(new MDFReferenceImpl(this, _atpBlueprintableARRef_refTargets_Owner1656355600, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
               }
               break;
           }
         }
      }
      // Superclass relations are collected after this class's.
      super.internalCollectMDFReferences(mdfRelations,environment);
   }

   /**
    * Internal variant of the collector. It builds MDFInternalReferenceImpl records and reads the
    * collection through getInternalCollection355591690.
    */
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,MDFReferenceIteratorEnvironment environment) {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind k:environment.getDisjunctReferenceKinds()) {
         // cases are the first and the fifth declared reference kinds
         switch(k.ordinal()) {
           case 0: {
               if (environment.isIncludeEmptyRelations() || (_aclObjectClass1299554958 != null)) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, _aclObjectClass1299554958, ACL_OBJECT_CLASS_RELATION_INFO));
               }
               // Uses the internal collection value instead of the public getter.
               if (environment.isIncludeEmptyRelations() || (_collection355591690 != null)) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCollection355591690(), COLLECTION_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || (_derivedFromBlueprint2094396368 != null)) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, _derivedFromBlueprint2094396368, DERIVED_FROM_BLUEPRINT_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || (_engineeringObject1031541009 != null)) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, _engineeringObject1031541009, ENGINEERING_OBJECT_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || (_object1600434489 != null)) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, _object1600434489, OBJECT_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || (_objectDefinition1161408028 != null)) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, _objectDefinition1161408028, OBJECT_DEFINITION_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || (_objectDefintion1844157907 != null)) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, _objectDefintion1844157907, OBJECT_DEFINTION_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || (_blueprintPolicy458949556 != null)) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, _blueprintPolicy458949556, BLUEPRINT_POLICY_RELATION_INFO));
               }
               break;
           }
           case 4: {
               if (environment.isIncludeEmptyRelations() || (_aclObjectSetARRef_refTargets_Owner610434664 != null)) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, _aclObjectSetARRef_refTargets_Owner610434664, ACL_OBJECT_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || (_atpBlueprintARRef_refTargets_Owner2079245596 != null)) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, _atpBlueprintARRef_refTargets_Owner2079245596, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || (_atpBlueprintableARRef_refTargets_Owner1656355600 != null)) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, _atpBlueprintableARRef_refTargets_Owner1656355600, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
               }
               break;
           }
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations,environment);
   }


   /**
    * A list counts as having children when its field is still an unresolved proxy, which avoids
    * resolving it, or when its backing list is not empty. The collection counts when its internal
    * value is non-null. Other features go to the superclass.
    */
   @Override
   public boolean mdfHasChildren(String feature) {
      if ("aclObjectClass".equals(feature)) {
         // The proxy test comes first, so the getter and list access run only for resolved or
         // unset fields.
         if ((_aclObjectClass1299554958 instanceof MDFRamcProxy) || !getAclObjectClass1299554958().internalGetList().isEmpty() ) {
            return true;
         }
         return false;
      }
      else if ("collection".equals(feature)) {
         // A hidden or empty slot reads as null and counts as no children.
         if (getInternalCollection355591690() != null) {
            return true;
         }
         return false;
      }
      else if ("derivedFromBlueprint".equals(feature)) {
         if ((_derivedFromBlueprint2094396368 instanceof MDFRamcProxy) || !getDerivedFromBlueprint2094396368().internalGetList().isEmpty() ) {
            return true;
         }
         return false;
      }
      else if ("engineeringObject".equals(feature)) {
         if ((_engineeringObject1031541009 instanceof MDFRamcProxy) || !getEngineeringObject1031541009().internalGetList().isEmpty() ) {
            return true;
         }
         return false;
      }
      else if ("object".equals(feature)) {
         if ((_object1600434489 instanceof MDFRamcProxy) || !getObject1600434489().internalGetList().isEmpty() ) {
            return true;
         }
         return false;
      }
      else if ("objectDefinition".equals(feature)) {
         if ((_objectDefinition1161408028 instanceof MDFRamcProxy) || !getObjectDefinition1161408028().internalGetList().isEmpty() ) {
            return true;
         }
         return false;
      }
      else if ("objectDefintion".equals(feature)) {
         if ((_objectDefintion1844157907 instanceof MDFRamcProxy) || !getObjectDefintion1844157907().internalGetList().isEmpty() ) {
            return true;
         }
         return false;
      }
      else if ("blueprintPolicy".equals(feature)) {
         if ((_blueprintPolicy458949556 instanceof MDFRamcProxy) || !getBlueprintPolicy458949556().internalGetList().isEmpty() ) {
            return true;
         }
         return false;
      }
      else {
         // Inherited features, and the incoming-reference sets, are answered by the superclass.
         return super.mdfHasChildren(feature);
      }
   }

   /**
    * True when any owned relation has children by the same tests, checked before the superclass.
    */
   @Override
   public boolean mdfHasChildren() {
      if ((_aclObjectClass1299554958 instanceof MDFRamcProxy) || !getAclObjectClass1299554958().internalGetList().isEmpty() ) {
         return true;
      }
      // Same non-null test on the internal collection value as the per-feature variant.
      if (null != getInternalCollection355591690()) {
         return true;
      }
      if ((_derivedFromBlueprint2094396368 instanceof MDFRamcProxy) || !getDerivedFromBlueprint2094396368().internalGetList().isEmpty() ) {
         return true;
      }
      if ((_engineeringObject1031541009 instanceof MDFRamcProxy) || !getEngineeringObject1031541009().internalGetList().isEmpty() ) {
         return true;
      }
      if ((_object1600434489 instanceof MDFRamcProxy) || !getObject1600434489().internalGetList().isEmpty() ) {
         return true;
      }
      if ((_objectDefinition1161408028 instanceof MDFRamcProxy) || !getObjectDefinition1161408028().internalGetList().isEmpty() ) {
         return true;
      }
      if ((_objectDefintion1844157907 instanceof MDFRamcProxy) || !getObjectDefintion1844157907().internalGetList().isEmpty() ) {
         return true;
      }
      if ((_blueprintPolicy458949556 instanceof MDFRamcProxy) || !getBlueprintPolicy458949556().internalGetList().isEmpty() ) {
         return true;
      }
      // Only reached when none of this class's relations has children.
      return super.mdfHasChildren();
   }

   /**
    * Collects both attributes through their access-checked getters, so hidden values appear as
    * null, then the inherited attributes.
    */
   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {

      // The scope is read decoded from the flag bits.
      attributes.put(MIAclObjectSet.ACL_SCOPE_ATTRIBUTE_INFO, getAclScope());
      attributes.put(MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO, getShortNamePattern());
      super.mdfCollectAttributes(attributes);
   }


   /**
    * Writes this class's attribute data before the superclass's; readAttributes must read in
    * exactly this order. The scope is not written here, because its bits live in _flagBlock0
    * rather than in a field of this class.
    */
   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      // The pattern passes through handleEmptyString before it is written.
      writer.writeStringAttribute(handleEmptyString(_shortNamePattern98045713));
      super.writeAttributes(writer);
   }

   /**
    * Relations are written in a fixed order, each pending proxy resolved first, and readRelations
    * reads them back in that same order. Adding or moving a relation needs both methods changed
    * together.
    */
   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      // write any relations
      writer.writeMultiRelation(resolvedAclObjectClass1299554958());
      // The single slot is resolved and written back before it is serialized.
      if (_collection355591690 instanceof MDFRamcProxy) {
         _collection355591690 = ((MDFRamcProxy)_collection355591690).resolve(this,COLLECTION_RELATION_INFO);
      }
      // The single relation is written with this object as context, unlike the list writes.
      writer.writeSingleRelation(this, _collection355591690);
      writer.writeMultiRelation(resolvedDerivedFromBlueprint2094396368());
      writer.writeMultiRelation(resolvedEngineeringObject1031541009());
      writer.writeMultiRelation(resolvedObject1600434489());
      writer.writeMultiRelation(resolvedObjectDefinition1161408028());
      writer.writeMultiRelation(resolvedObjectDefintion1844157907());
      // The incoming-reference sets are written too, interleaved in the same order that
      // readRelations expects.
      writer.writeMultiRelation(resolvedAclObjectSetARRefRefTargetsOwner610434664());
      writer.writeMultiRelation(resolvedBlueprintPolicy458949556());
      writer.writeMultiRelation(resolvedAtpBlueprintARRefRefTargetsOwner2079245596());
      writer.writeMultiRelation(resolvedAtpBlueprintableARRefRefTargetsOwner1656355600());
      // write relations from superclass
      super.writeRelations(writer);
   }

   /**
    * Reads the string back first, mirroring writeAttributes, then lets the superclass read its
    * part.
    */
   @Override
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      _shortNamePattern98045713 = reader.readStringAttribute();
      super.readAttributes(reader);
   }

   /**
    * Stores whatever the reader returns, so fields may hold proxies that are resolved on first
    * access.
    */
   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      // Order must match writeRelations: aclObjectClass first, then collection, then the remaining
      // lists.
      _aclObjectClass1299554958 = reader.readMultiRelation(this, ACL_OBJECT_CLASS_RELATION_INFO);
      _collection355591690 = reader.readSingleRelation(this,COLLECTION_RELATION_INFO);
      _derivedFromBlueprint2094396368 = reader.readMultiRelation(this, DERIVED_FROM_BLUEPRINT_RELATION_INFO);
      _engineeringObject1031541009 = reader.readMultiRelation(this, ENGINEERING_OBJECT_RELATION_INFO);
      _object1600434489 = reader.readMultiRelation(this, OBJECT_RELATION_INFO);
      _objectDefinition1161408028 = reader.readMultiRelation(this, OBJECT_DEFINITION_RELATION_INFO);
      _objectDefintion1844157907 = reader.readMultiRelation(this, OBJECT_DEFINTION_RELATION_INFO);
      _aclObjectSetARRef_refTargets_Owner610434664 = reader.readMultiRelation(this, ACL_OBJECT_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      _blueprintPolicy458949556 = reader.readMultiRelation(this, BLUEPRINT_POLICY_RELATION_INFO);
      _atpBlueprintARRef_refTargets_Owner2079245596 = reader.readMultiRelation(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      _atpBlueprintableARRef_refTargets_Owner1656355600 = reader.readMultiRelation(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      // Superclass relations come last on both sides.
      super.readRelations(reader);
   }

	/**
	 * Adds, for each field, one pointer plus the size of its content when the field is set. Each
	 * content size is recorded in memoryStatistics when one is given, and the total is padded at
	 * the end. Unset fields still count their pointer and report 0 to the statistics.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic memoryStatistics) {
	  // Starts from the superclass size.
	  long size = super.calculateMemoryUsageOfObject(memoryStatistics);
	  // One pointer and a fixed 16 bytes are added without further breakdown.
	  size = size + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	  size = size + 16L;
	  // Pointer of the pattern field; the string size is added only when the field is set.
	  size = size + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // shortNamePattern
	  // The string size comes from calculateSizeOfLocalizedString.
	  if (_shortNamePattern98045713 != null) {
	    long nameSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_shortNamePattern98045713);
	    if (memoryStatistics != null) memoryStatistics.addMemorySizeForType(CalculatingSizeType.STRING, nameSize);
	    size = size + nameSize;
	  } else {
	    // A null pattern is still reported, with size 0.
	    if (memoryStatistics != null) memoryStatistics.addMemorySizeForType(CalculatingSizeType.STRING, 0L);
	  }
	  // Pointer of the aclObjectClass field; resolving it below may load a pending list.
	  size = size + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // aclObjectClass1299554958
	  if (_aclObjectClass1299554958 != null) {
	    long listSize = resolvedAclObjectClass1299554958().calculateMemorySize();
	    if (memoryStatistics != null) memoryStatistics.addMemorySizeForType(CalculatingSizeType.COLLECTION, listSize);
	    size = size + listSize;
	  } else {
	    if (memoryStatistics != null) memoryStatistics.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
	  }
	  // A pointer with no content size added.
	  size = size + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	  size = size + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // derivedFromBlueprint2094396368
	  if (_derivedFromBlueprint2094396368 != null) {
	    long listSize = resolvedDerivedFromBlueprint2094396368().calculateMemorySize();
	    if (memoryStatistics != null) memoryStatistics.addMemorySizeForType(CalculatingSizeType.COLLECTION, listSize);
	    size = size + listSize;
	  } else {
	    if (memoryStatistics != null) memoryStatistics.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
	  }
	  size = size + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // engineeringObject1031541009
	  if (_engineeringObject1031541009 != null) {
	    long listSize = resolvedEngineeringObject1031541009().calculateMemorySize();
	    if (memoryStatistics != null) memoryStatistics.addMemorySizeForType(CalculatingSizeType.COLLECTION, listSize);
	    size = size + listSize;
	  } else {
	    if (memoryStatistics != null) memoryStatistics.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
	  }
	  size = size + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // object1600434489
	  if (_object1600434489 != null) {
	    long listSize = resolvedObject1600434489().calculateMemorySize();
	    if (memoryStatistics != null) memoryStatistics.addMemorySizeForType(CalculatingSizeType.COLLECTION, listSize);
	    size = size + listSize;
	  } else {
	    if (memoryStatistics != null) memoryStatistics.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
	  }
	  size = size + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // objectDefinition1161408028
	  if (_objectDefinition1161408028 != null) {
	    long listSize = resolvedObjectDefinition1161408028().calculateMemorySize();
	    if (memoryStatistics != null) memoryStatistics.addMemorySizeForType(CalculatingSizeType.COLLECTION, listSize);
	    size = size + listSize;
	  } else {
	    if (memoryStatistics != null) memoryStatistics.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
	  }
	  size = size + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // objectDefintion1844157907
	  if (_objectDefintion1844157907 != null) {
	    long listSize = resolvedObjectDefintion1844157907().calculateMemorySize();
	    if (memoryStatistics != null) memoryStatistics.addMemorySizeForType(CalculatingSizeType.COLLECTION, listSize);
	    size = size + listSize;
	  } else {
	    if (memoryStatistics != null) memoryStatistics.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
	  }
	  size = size + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // aclObjectSetARRef_refTargets_Owner610434664
	  if (_aclObjectSetARRef_refTargets_Owner610434664 != null) {
	    long listSize = resolvedAclObjectSetARRefRefTargetsOwner610434664().calculateMemorySize();
	    if (memoryStatistics != null) memoryStatistics.addMemorySizeForType(CalculatingSizeType.COLLECTION, listSize);
	    size = size + listSize;
	  } else {
	    if (memoryStatistics != null) memoryStatistics.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
	  }
	  size = size + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // blueprintPolicy458949556
	  if (_blueprintPolicy458949556 != null) {
	    long listSize = resolvedBlueprintPolicy458949556().calculateMemorySize();
	    if (memoryStatistics != null) memoryStatistics.addMemorySizeForType(CalculatingSizeType.COLLECTION, listSize);
	    size = size + listSize;
	  } else {
	    if (memoryStatistics != null) memoryStatistics.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
	  }
	  size = size + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // atpBlueprintARRef_refTargets_Owner2079245596
	  if (_atpBlueprintARRef_refTargets_Owner2079245596 != null) {
	    long listSize = resolvedAtpBlueprintARRefRefTargetsOwner2079245596().calculateMemorySize();
	    if (memoryStatistics != null) memoryStatistics.addMemorySizeForType(CalculatingSizeType.COLLECTION, listSize);
	    size = size + listSize;
	  } else {
	    if (memoryStatistics != null) memoryStatistics.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
	  }
	  size = size + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // atpBlueprintableARRef_refTargets_Owner1656355600
	  if (_atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
	    long listSize = resolvedAtpBlueprintableARRefRefTargetsOwner1656355600().calculateMemorySize();
	    if (memoryStatistics != null) memoryStatistics.addMemorySizeForType(CalculatingSizeType.COLLECTION, listSize);
	    size = size + listSize;
	  } else {
	    if (memoryStatistics != null) memoryStatistics.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
	  }

	  // The padded total is returned.
	  return MDFSizeCalculationUtil.addPadding(size);
	}

	/**
	 * Fixed estimate that ignores the actual contents: 32 bytes plus 27 pointers, 4 average
	 * strings and 16 average collections. With a pointer size of 8, the pointer part alone is 216
	 * bytes.
	 */
	public long getEstimatedMemoryUsage() {
	  // Base of 16 bytes; another 16 are added below.
	  long size = 16L;
	  size = size + (long) (4*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
	  size = size + (long) (4*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
	  size = size + (long) (1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
	  size = size + 16L;
	  // Sixteen pointers and sixteen average collections are counted for the list relations.
	  size = size + (long) (16*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // pointers
	  size = size + (long) (16*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE); // lists
	  size = size + (long) (6*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
	  return size;
	}

	/**
	 * Only ChangedMarker is known, and it is answered by the superclass.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(final java.lang.String marker) {
		// Any other marker throws IllegalArgumentException with the marker named in the message.
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}

	}

	/**
	 * Throws t unchanged. The unchecked cast to T lets a checked exception leave methods that do
	 * not declare it. The method never returns normally; callers write throw rethrow$(...) only so
	 * their code ends in a throw statement.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
		throw (T) t;
	}

}
