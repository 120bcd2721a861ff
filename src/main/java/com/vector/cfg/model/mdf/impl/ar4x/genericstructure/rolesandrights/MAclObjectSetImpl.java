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

/**
 * Model element implementing MIAclObjectSet. It also implements the blueprint and blueprintable
 * helper interfaces, so mdfReplaceData can take over the features of each of those three parts
 * separately.
 */
public class MAclObjectSetImpl extends MARElementImpl implements MIAclObjectSet, MAclObjectSetImplHelper, MAtpBlueprintImplHelper, MAtpBlueprintableImplHelper {
	/**
	 * Relation fields are typed Object because each may hold null, an unresolved MDFRamcProxy, or
	 * the resolved value. Every getter resolves the proxy and writes the result back into the
	 * field.
	 */
	protected Object _aclObjectClass1299554958 = null;
	protected Object _collection355591690;
	/**
	 * Reflective handles to the two setter overloads, looked up once at class load. Undo logging
	 * records the overload that was actually called, so a proxy set is undone through the proxy
	 * overload.
	 */
	private static final Method _collection355591690_setMethod = mdfGetMethod1(MAclObjectSetImpl.class, "setCollection355591690", MICollectionARRef.class);
	private static final Method _collection355591690_proxy_setMethod = mdfGetMethod1(MAclObjectSetImpl.class, "setCollection355591690", AbstractMDFObjectProxy.class);
	protected Object _derivedFromBlueprint2094396368 = null;
	protected Object _engineeringObject1031541009 = null;
	protected Object _object1600434489 = null;
	protected Object _objectDefinition1161408028 = null;
	protected Object _objectDefintion1844157907 = null;
	protected Object _aclObjectSetARRef_refTargets_Owner610434664 = null;
	protected Object _blueprintPolicy458949556 = null;
	protected Object _atpBlueprintARRef_refTargets_Owner2079245596 = null;
	protected Object _atpBlueprintableARRef_refTargets_Owner1656355600 = null;

	protected String _shortNamePattern98045713 = null;
	protected static final Method _shortNamePattern98045713_setMethod = mdfGetMethod1(MAclObjectSetImpl.class, "setShortNamePattern", String.class);



	public MAclObjectSetImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public MAclObjectSetImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		// Features are taken over only when the source has this type and baseClass asks for it. A
		// narrower baseClass leaves these features alone.
		if(source instanceof MIAclObjectSet && MIAclObjectSet.class.isAssignableFrom(baseClass)) {
			MAclObjectSetImplHelper src = (MAclObjectSetImplHelper)source;
			setAclScope(src.getAclScope());
			{
				// The source's link is set to null before this object takes the element, so the
				// element never has two owners at once.
				MICollectionARRef c = src.getCollection355591690();
				if( c != null ) {
					src.setCollection355591690(null);
					setCollection355591690(c);
				}
			}
			{
				// The source list is copied before it is cleared, because the live list would
				// empty the copy's input. The steps are copy, then clear, then assign; reordering
				// them loses the entries.
				List c = new ArrayList(src.getEngineeringObject1031541009());
				src.getEngineeringObject1031541009().clear();
				collectionSetting(getEngineeringObject1031541009(), c);
			}
			{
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
				// Owner back-references are gathered in a HashSet, so duplicates collapse and
				// their order is not kept.
				Set c = new HashSet(src.getAclObjectSetARRefRefTargetsOwner610434664());
				src.getAclObjectSetARRefRefTargetsOwner610434664().clear();
				collectionSetting(getAclObjectSetARRefRefTargetsOwner610434664(), c);
			}
		}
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
		if(source instanceof MIAtpBlueprintable && MIAtpBlueprintable.class.isAssignableFrom(baseClass)) {
			MAtpBlueprintableImplHelper src = (MAtpBlueprintableImplHelper)source;
			{
				Set c = new HashSet(src.getAtpBlueprintableARRefRefTargetsOwner1656355600());
				src.getAtpBlueprintableARRefRefTargetsOwner1656355600().clear();
				collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), c);
			}
		}
	}

	public final List<MIReferrablesTypesItem> getAclObjectClass() {
		return (getAclObjectClass1299554958());
	}
	
	public final void addAclObjectClass1299554958(AbstractMDFObjectProxy mdfObjectProxy) {
		getAclObjectClass1299554958().add(mdfObjectProxy);
	}

	@Override
	public final MDFListImpl getAclObjectClass1299554958() {
		// A null field means the list has never been created. A new wrapper is returned on every
		// call and is not stored in the field.
		if(_aclObjectClass1299554958 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);

			return ( new MDFRestrictedFeatureListWrapper(this, ACL_OBJECT_CLASS_RELATION_INFO) );
		} else {
			checkExistsShadowDelegate();
			return ( resolvedAclObjectClass1299554958() );
		}
	}

	public final MDFListImpl resolvedAclObjectClass1299554958() {
		// Double-checked resolve. The lock is taken on the proxy object itself, and the type is
		// tested again inside because another thread may already have replaced the proxy.
		if (_aclObjectClass1299554958 instanceof MDFRamcProxy) {
			synchronized (_aclObjectClass1299554958) {
				if ( _aclObjectClass1299554958 instanceof MDFRamcProxy) {
					_aclObjectClass1299554958 = ((MDFRamcProxy) _aclObjectClass1299554958).resolve( this, ACL_OBJECT_CLASS_RELATION_INFO );
				}
			}
		}

		return (MDFListImpl) _aclObjectClass1299554958;
	}

	public final MICollectionARRef getCollection() {
		return getCollection355591690();
	}
	public final void setCollection(MICollectionARRef value) {
		setCollection355591690(value);
	}
		
	@Override
	public final MICollectionARRef getCollection355591690() {
		checkExists();

		// An unset relation returns null before any resolve or access check.
		if (_collection355591690 == null) {
			return (null);
		}

		if (_collection355591690 instanceof MDFRamcProxy) {
			_collection355591690 = ((MDFRamcProxy) _collection355591690).resolve( this, COLLECTION_RELATION_INFO );
		}

// Returns null without read access, so a null result does not prove the relation is unset.
boolean isInScopeOrBoundary = isInScopeOrBoundary(_collection355591690);
if (hasReadAccess(COLLECTION_RELATION_INFO, _collection355591690, isInScopeOrBoundary)) {
	return ( (MICollectionARRef) _collection355591690 );
}
else { return  null; }
	}
	
		
	/**
	 * Variant that always passes true as the in-scope flag to the read-access check.
	 */
	public final Object getInternalCollection355591690() {
		checkExists();

		if (_collection355591690 instanceof MDFRamcProxy) {
			_collection355591690 = ((MDFRamcProxy) _collection355591690).resolve(this, COLLECTION_RELATION_INFO);
		}

if ((_collection355591690 != null) &&  hasReadAccess(COLLECTION_RELATION_INFO, _collection355591690, true) ) {
	return  ((MICollectionARRef)_collection355591690);
}
else { return  null; }

	}
	
	/**
	 * Proxy overload: it does no write-access check and starts no operation. Comparison is by
	 * identity.
	 */
	public final void setCollection355591690(AbstractMDFObjectProxy mdfObjectProxy) {
		
		if (_collection355591690 instanceof MDFRamcProxy) {
			_collection355591690 = ((MDFRamcProxy) _collection355591690).resolve(this,
					COLLECTION_RELATION_INFO);
		}

		if (_collection355591690 != mdfObjectProxy) {

			// A real object is detached first through the typed setter, so its owner
			// back-reference and change log are cleared before the proxy replaces it.
			if (_collection355591690 instanceof MDFObjectImpl) {
				// detach the real object before the proxy takes its place
				setCollection355591690((MICollectionARRef)null);
			}

			// Undo is logged before the assignment so the old value is still the one recorded.
			if (needUndo()) {
				logPropertySet(_collection355591690_proxy_setMethod,
						_collection355591690, mdfObjectProxy);
			}
			_collection355591690 = mdfObjectProxy;

			if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MICollectionARRef.ACL_OBJECT_SET_COLLECTION_OWNER_RELATION_INFO,
                        null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                        false);
			}

			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy,  false, true , false , false );
			}
		}
	}
	
	@Override
	public void setCollection355591690(MICollectionARRef __arg) {

		if (_collection355591690 instanceof MDFRamcProxy) {
			_collection355591690 = ((MDFRamcProxy) _collection355591690).resolve(this, COLLECTION_RELATION_INFO);
		}

   		if (_collection355591690 != __arg) {   			
			// Rights are checked before anything changes, so a refusal leaves the model untouched.
			if ( ! hasWriteAccess("collection", __arg) ) {
   			        throw new GUnauthorizedModelAccessException("no right to change relation COLLECTION", this);      			}
   					
			// Every path out of the try reaches operationFinished in the finally block.
			operationStarted4Relation("collection",  -1,_collection355591690, __arg );
   			try { 								
			if (__arg != null) {
				// The new element must belong to the same outermost package as this object.
				MDFOutermostPackage __uof = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
				outermostPackageEquals( __uof, __arg );
			}

       		final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectionARRef __saved = (_collection355591690 instanceof com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectionARRef) ?(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectionARRef)_collection355591690:null;
            final AbstractMDFObjectProxy oldProxy = _collection355591690 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _collection355591690 : null;

		
	   		// The old element loses its back-reference and its owner before the new one is
	   		// attached.
	   		if (__saved != null) {
		   		((MCollectionARRefImplHelper)__saved).internalUnrefByAclObjectSetCollectionOwner414674164(this);
		   		if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
		   				((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
		   		}
	   		}		

	        if(mdfNeedChangeLog() && __saved != null) {
                mdfChangeLogRelationSet(
                        MICollectionARRef.ACL_OBJECT_SET_COLLECTION_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(__saved),
                        null,
                        false);
            }

            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(
                        MICollectionARRef.ACL_OBJECT_SET_COLLECTION_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy), null,
                        false);
            }

	        if (__arg != null) {
	        	// The prepared element may be a different object, so __arg is reassigned and every
	        	// later step uses the returned value.
	        	__arg = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectionARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg , 355591690, "collection", 414674164, "aclObjectSet_collection_Owner");
				((MCollectionARRefImplHelper)__arg).internalRefByAclObjectSetCollectionOwner414674164(this);

		   		((MDFObjectImpl)__arg).mdfSetElementOwner( this , MICollectionARRef.ACL_OBJECT_SET_COLLECTION_OWNER_RELATION_INFO);
	        }

            // When a proxy is replaced, the undo entry pairs both setter overloads so undo can
            // restore the proxy.
            if (needUndo()) {
    			if (oldProxy != null)
    				logPropertySet(_collection355591690_proxy_setMethod, _collection355591690_setMethod, oldProxy, __arg);
    			else
    				logPropertySet(_collection355591690_setMethod, __saved, __arg);
 			}
 			if (oldProxy != null) { logProxyTouched(COLLECTION_RELATION_INFO, oldProxy); }

			// The field is written only after unlinking, linking and undo logging are done.
			_collection355591690 = __arg;

			if (__arg != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MICollectionARRef.ACL_OBJECT_SET_COLLECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved), getMDFObjectOrCreateProxyMDFObject( __arg), false);
			}
  			if (needEvent()) {
				firePropertySet(COLLECTION_RELATION_INFO, __saved, __arg);
			}
					
			// Setting null updates the scope flags for the removed element; a non-null value
			// updates them for the added one.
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
	 * Called from the collection side when that side sets this owner, so it does not call back
	 * into the collection's ref method. Reuse in the hierarchy is checked before anything else.
	 */
	@Override
	public final void internalRefByCollection355591690(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectionARRef __arg) {
		checkForReuseInHierarchy(__arg);

		if (_collection355591690 instanceof MDFRamcProxy) {
			_collection355591690 = ((MDFRamcProxy) _collection355591690).resolve(this, COLLECTION_RELATION_INFO);
		}

		mdfCheckAccess4Relation(COLLECTION_RELATION_INFO, -1, _collection355591690, __arg);

		if ( ! hasWriteAccess("collection", __arg) ) {
   			        throw new GUnauthorizedModelAccessException("no right to change relation COLLECTION", this);        }
   		
		// An unresolved old proxy is logged as touched and then dropped without being resolved.
		if (_collection355591690 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(COLLECTION_RELATION_INFO, (AbstractMDFObjectProxy) _collection355591690);
            _collection355591690 = null;
        }

		if (_collection355591690 != __arg) {
			final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectionARRef __saved = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectionARRef) _collection355591690;
		
		// The old element's owner back-reference is cleared through its own setter.
		if(__saved != null) {
	   ((MCollectionARRefImplHelper) __saved).setAclObjectSetCollectionOwner414674164(null);
}					
			if (__arg != null) {
				__arg = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectionARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg , 355591690, "collection", 414674164, "aclObjectSet_collection_Owner");
			}

			_collection355591690 = __arg;
				if(mdfNeedChangeLog()) {
				// The change-log flag here is true, while the public setter passes false.
				mdfChangeLogRelationSet( MICollectionARRef.ACL_OBJECT_SET_COLLECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved), getMDFObjectOrCreateProxyMDFObject( __arg), true);
			}
			if (needEvent()) {
				firePropertySet(COLLECTION_RELATION_INFO, __saved, __arg);
			}
				   ((MDFObjectImpl)__arg).mdfSetElementOwner( this , MICollectionARRef.ACL_OBJECT_SET_COLLECTION_OWNER_RELATION_INFO);
		} } 
		/**
		 * Called from the collection side when it drops this owner. The field is cleared whatever
		 * it held before, and an old proxy is dropped without being logged as touched.
		 */
		@Override
		public final void internalUnrefByCollection355591690(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectionARRef __arg){
		if (_collection355591690 instanceof MDFRamcProxy) {
			_collection355591690 = ((MDFRamcProxy) _collection355591690).resolve(this, COLLECTION_RELATION_INFO);
		}

		mdfCheckAccess4Relation(COLLECTION_RELATION_INFO, -1, _collection355591690, __arg);

		if ( ! hasWriteAccess("collection", __arg) ) {
   			        throw new GUnauthorizedModelAccessException("no right to change relation COLLECTION", this);        }
   				
		if (_collection355591690 instanceof AbstractMDFObjectProxy) {
            _collection355591690 = null;
        }

		final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectionARRef __saved = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectionARRef) _collection355591690;
			// __arg loses its owner only if it currently has an immediate composite.
			if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
					((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
			}
		
		_collection355591690 = null;
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet( MICollectionARRef.ACL_OBJECT_SET_COLLECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved), null, true);
			}
			firePropertySet(COLLECTION_RELATION_INFO, __saved, null);
		 } 
	public final List<MIAtpBlueprintARRef> getDerivedFromBlueprint() {
		return (getDerivedFromBlueprint2094396368());
	}
	
	public final void addDerivedFromBlueprint2094396368(AbstractMDFObjectProxy mdfObjectProxy) {
		getDerivedFromBlueprint2094396368().add(mdfObjectProxy);
	}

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

	public final List<MIAutosarEngineeringObject> getEngineeringObject() {
		return (getEngineeringObject1031541009());
	}
	
	public final void addEngineeringObject1031541009(AbstractMDFObjectProxy mdfObjectProxy) {
		getEngineeringObject1031541009().add(mdfObjectProxy);
	}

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
	 * Enum values are cached because values() returns a new array on every call.
	 */
	protected static final MIAclScopeEnum[] AclScopeEnum_values = MIAclScopeEnum.values();

	/**
	 * Reflective handle to setAclScope, looked up once at class load.
	 */
	protected static final Method _aclScope1711808537_setMethod = mdfGetMethod1(MAclObjectSetImpl.class, "setAclScope", MIAclScopeEnum.class);

}
