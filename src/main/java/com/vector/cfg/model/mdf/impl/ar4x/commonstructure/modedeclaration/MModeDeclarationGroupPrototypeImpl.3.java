package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpPrototypeImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Persistent implementation of a mode declaration group prototype with three relations: TYPE, the
 * refTargets owner list and VARIATION_POINT. Each single-valued relation field holds the element
 * itself, an AbstractMDFObjectProxy, or an MDFRamcProxy that is resolved the first time it is
 * touched. The numeric suffixes must stay in step with the reflective setter lookups and with the
 * arguments passed to mdfPrepareElementBeforeWithDeactivatedContainerSync.
 */
public class MModeDeclarationGroupPrototypeImpl extends MAtpPrototypeImpl implements
		MIModeDeclarationGroupPrototype,
		MHasVariationPointImplHelper,
		MModeDeclarationGroupPrototypeImplHelper
	 {


	/**
	 * implementation of relation TYPE
	 *
	 * association : Association from MModeDeclarationGroupPrototypeImpl to MIModeDeclarationGroupARRef,
	 * opposite relation "modeDeclarationGroupPrototype_type_Owner"
	 * holds either the referenced element, an AbstractMDFObjectProxy or a not yet resolved MDFRamcProxy
	 */
	protected Object _type1060797896;

	/** set invocator
	 * @see #setType1060797896(MIModeDeclarationGroupARRef)
	 */
	private static final Method _type1060797896_setMethod =
		mdfGetMethod1(MModeDeclarationGroupPrototypeImpl.class, "setType1060797896",MIModeDeclarationGroupARRef.class);

	/** set invocator for proxy
	 * @see #setType1060797896(AbstractMDFObjectProxy)
	 */
	private static final Method _type1060797896_proxy_setMethod =
		mdfGetMethod1(MModeDeclarationGroupPrototypeImpl.class, "setType1060797896",AbstractMDFObjectProxy.class);

	/**
	 * @see MIModeDeclarationGroupPrototype#getType()
	 */
	public final MIModeDeclarationGroupARRef getType(){
		return getType1060797896();
	}

	/**
	 * @see MIModeDeclarationGroupPrototype#setType(MIModeDeclarationGroupARRef)
	 */
	public final void setType(MIModeDeclarationGroupARRef mIModeDeclarationGroupARRef){
		setType1060797896(mIModeDeclarationGroupARRef);
	}

	/**
	 * the underlying implementation for {@link #getType()}
	 */
	@Override
	public final MIModeDeclarationGroupARRef getType1060797896(){
		checkExists();

		if(_type1060797896 == null) return null;
		Object type1060797896 = this._type1060797896;
		// Reading has a side effect: an unresolved MDFRamcProxy is replaced in the field by its
		// resolved value, so later reads skip resolution.
		if (type1060797896  instanceof MDFRamcProxy) _type1060797896 = ((MDFRamcProxy)type1060797896).resolve(this, TYPE_RELATION_INFO);

		boolean isInScopeOrBoundary;
		isInScopeOrBoundary = isInScopeOrBoundary(_type1060797896);
		// A non-null field still yields null when read access is denied, so a null result does not
		// mean the relation is unset.
		if(hasReadAccess(TYPE_RELATION_INFO, _type1060797896, isInScopeOrBoundary)) return (MIModeDeclarationGroupARRef)_type1060797896;
		else return null;
	}

	/**
	 * access raw internal implementation field
	 */
	public final Object getInternalType1060797896(){
		
		checkExists();

		Object type1060797896 = this._type1060797896;
		if (type1060797896  instanceof MDFRamcProxy) _type1060797896 = ((MDFRamcProxy)type1060797896).resolve(this, TYPE_RELATION_INFO);

		// Unlike getType1060797896, this passes true for the scope flag instead of asking
		// isInScopeOrBoundary.
		if(_type1060797896 != null && hasReadAccess(TYPE_RELATION_INFO, _type1060797896, true)) return (MIModeDeclarationGroupARRef)_type1060797896;
		else return null;
	}

	/**
	 * sets the type relation to an AbstractMDFObjectProxy
	 */
	public final void setType1060797896(AbstractMDFObjectProxy mdfObjectProxy){

		// Resolve any pending MDFRamcProxy before the identity comparison, otherwise the proxy
		// wrapper would be compared instead of the real value.
		Object object = this._type1060797896;
		if( object instanceof MDFRamcProxy) {
			this._type1060797896 = ((MDFRamcProxy)object).resolve(this, TYPE_RELATION_INFO);
		}
		
		if(_type1060797896 != mdfObjectProxy){
        
        	// A real element held here is first detached through the typed setter, so the opposite
        	// side is unlinked and its undo entry is logged before the proxy replaces it.
        	if(_type1060797896 instanceof MDFObjectImpl){
				setType1060797896((MIModeDeclarationGroupARRef)null);
			}


			if(needUndo()){
				logPropertySet(_type1060797896_proxy_setMethod, _type1060797896, mdfObjectProxy);
			}
			
			_type1060797896 = mdfObjectProxy;

			// Only the new proxy is logged here; any earlier element was already logged by the
			// nested setter call.
			if(mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIModeDeclarationGroupARRef.MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
				
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
			
		}
	}

	/**
	 * the underlying implementation for {@link #setType(MIModeDeclarationGroupARRef)}
	 */
	@Override
	public void setType1060797896(MIModeDeclarationGroupARRef mIModeDeclarationGroupARRef){ 

		Object object = this._type1060797896;
		if( object instanceof MDFRamcProxy) {
			this._type1060797896 = ((MDFRamcProxy)object).resolve(this, TYPE_RELATION_INFO);
		}
		
		// Setting the value already held does nothing, with no access check, no undo and no event.
		if(_type1060797896 != mIModeDeclarationGroupARRef){
        
        	// The write check runs before operationStarted4Relation, so a refused change throws
        	// without opening an operation.
        	if(!hasWriteAccess( "type", mIModeDeclarationGroupARRef))
            	throw new GUnauthorizedModelAccessException("no right to change relation TYPE", this);

			// Paired with operationFinished in the finally block, so the operation is closed even
			// when a step below throws.
			operationStarted4Relation("type", -1, _type1060797896, mIModeDeclarationGroupARRef);

			try{

				if(mIModeDeclarationGroupARRef != null) {
					MDFOutermostPackage mdfOuterOutermostPackage = ((MDFBaseObjectImpl)mIModeDeclarationGroupARRef).mdfGetOutermostPackage();
					outermostPackageEquals(mdfOuterOutermostPackage, mIModeDeclarationGroupARRef);
				}

				MIModeDeclarationGroupARRef oldRef = null;
				// The old value is either an element or a proxy, so at most one of _oldRef and
				// proxy is non-null. Both are null when the relation was empty.
				MIModeDeclarationGroupARRef _oldRef = _type1060797896 instanceof MIModeDeclarationGroupARRef ? (MIModeDeclarationGroupARRef)_type1060797896 : null;
				AbstractMDFObjectProxy proxy = _type1060797896 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _type1060797896 : null;
				if(_oldRef != null){
					oldRef = _oldRef;	
					
					((MModeDeclarationGroupARRefImplHelper)_oldRef).internalUnrefByModeDeclarationGroupPrototypeTypeOwner785672593(this);
					// The owner is cleared only when the old element still has an immediate
					// composite.
					if(((MDFObjectImpl)_oldRef).refImmediateComposite()!=null) ((MDFObjectImpl)_oldRef).mdfSetElementOwner(null,null);
				}
				if(mdfNeedChangeLog() && oldRef != null){
					mdfChangeLogRelationSet(MIModeDeclarationGroupARRef.MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRef), null,false);
				}
				if(mdfNeedChangeLog() && proxy != null ){
					mdfChangeLogRelationSet(MIModeDeclarationGroupARRef.MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy), null,false);
				}
				if(mIModeDeclarationGroupARRef != null){
				
					// The prepared object can differ from the argument, and everything below uses
					// the returned instance.
					mIModeDeclarationGroupARRef = (MIModeDeclarationGroupARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(mIModeDeclarationGroupARRef, 1060797896, "type", 785672593, "modeDeclarationGroupPrototype_type_Owner");


					((MModeDeclarationGroupARRefImplHelper)mIModeDeclarationGroupARRef).internalRefByModeDeclarationGroupPrototypeTypeOwner785672593(this);
					((MDFObjectImpl)mIModeDeclarationGroupARRef).mdfSetElementOwner(this, MIModeDeclarationGroupARRef.MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
				}
			
				if(needUndo()){
					if(proxy != null){
						// When a proxy is replaced, both set methods are logged so undo can
						// restore the proxy rather than an element.
						logPropertySet(_type1060797896_proxy_setMethod, _type1060797896_setMethod, proxy, mIModeDeclarationGroupARRef);
					}else{
						logPropertySet(_type1060797896_setMethod, oldRef, mIModeDeclarationGroupARRef);
					}
				}

				// The proxy is reported as touched before the field is overwritten and the proxy
				// is lost.
				if(proxy != null) logProxyTouched(TYPE_RELATION_INFO, proxy);
				_type1060797896 = mIModeDeclarationGroupARRef;
				
				// The removal half was logged above, so only a non-null new value adds an entry
				// here.
				if( mIModeDeclarationGroupARRef != null && mdfNeedChangeLog())
					mdfChangeLogRelationSet(MIModeDeclarationGroupARRef.MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRef), getMDFObjectOrCreateProxyMDFObject(mIModeDeclarationGroupARRef),false);


				if(needEvent()) firePropertySet(TYPE_RELATION_INFO,oldRef, mIModeDeclarationGroupARRef);
				// Scope flags follow the direction of the change. On removal oldRef is null if the
				// previous value was a proxy.
				if (mIModeDeclarationGroupARRef != null)
					mdfInternalUpdateScopeFlagAddedCase(mIModeDeclarationGroupARRef, false, true, false, false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(oldRef, false, true, false, false);
			}finally{
				operationFinished();
			}
		}
	}

	/**
	 * links the type relation from the side of the referenced element
	 */
	@Override
	public final void internalRefByType1060797896(MIModeDeclarationGroupARRef mIModeDeclarationGroupARRef){ 

		// Called from the ARRef side, so it does not call back into the ARRef's internalRef
		// method. That keeps the two ends from recursing into each other.
		checkForReuseInHierarchy(mIModeDeclarationGroupARRef);
		Object object = this._type1060797896;
		if( object instanceof MDFRamcProxy) {
			this._type1060797896 = ((MDFRamcProxy)object).resolve(this, TYPE_RELATION_INFO);
		}
		
		mdfCheckAccess4Relation(TYPE_RELATION_INFO, -1, _type1060797896, mIModeDeclarationGroupARRef);
        
        	if(!hasWriteAccess( "type", mIModeDeclarationGroupARRef))
            	throw new GUnauthorizedModelAccessException("no right to change relation TYPE", this);


		// A proxy held here is reported and dropped rather than unlinked, because it has no
		// opposite end to update.
		if(_type1060797896 instanceof AbstractMDFObjectProxy){
			logProxyTouched(TYPE_RELATION_INFO, (AbstractMDFObjectProxy)_type1060797896);
			_type1060797896 = null;
		}

        if(_type1060797896 != mIModeDeclarationGroupARRef){

        	// After the proxy has been dropped, the field is either null or an element, so this
        	// cast holds.
        	MIModeDeclarationGroupARRef oldRefType = (MIModeDeclarationGroupARRef)_type1060797896;
			// The previous element loses its owner link before the new one is stored.
			if(oldRefType != null) {
				((MModeDeclarationGroupARRefImplHelper)oldRefType).setModeDeclarationGroupPrototypeTypeOwner785672593(null);
			}
				
		if(mIModeDeclarationGroupARRef != null){
			
			mIModeDeclarationGroupARRef = (MIModeDeclarationGroupARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(mIModeDeclarationGroupARRef, 1060797896, "type", 785672593, "modeDeclarationGroupPrototype_type_Owner");

                  }
			_type1060797896 = mIModeDeclarationGroupARRef;

			if(mdfNeedChangeLog()){
				// The trailing true marks this change-log entry as coming from the opposite end,
				// unlike the typed setter.
				mdfChangeLogRelationSet(MIModeDeclarationGroupARRef.MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRefType), getMDFObjectOrCreateProxyMDFObject(mIModeDeclarationGroupARRef),true);
			}
			
			if(needEvent()) firePropertySet(TYPE_RELATION_INFO, oldRefType, mIModeDeclarationGroupARRef);


			((MDFObjectImpl)mIModeDeclarationGroupARRef).mdfSetElementOwner(this, MIModeDeclarationGroupARRef.MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
        }
	}


	/**
	 * unlinks the type relation from the side of the referenced element
	 */
	@Override
	public final void internalUnrefByType1060797896(MIModeDeclarationGroupARRef mIModeDeclarationGroupARRef){


		Object object = this._type1060797896;
		if( object instanceof MDFRamcProxy) {
			this._type1060797896 = ((MDFRamcProxy)object).resolve(this, TYPE_RELATION_INFO);
		}
		
		mdfCheckAccess4Relation(TYPE_RELATION_INFO, -1, _type1060797896, mIModeDeclarationGroupARRef);
        
        	if(!hasWriteAccess( "type", mIModeDeclarationGroupARRef))
            	throw new GUnauthorizedModelAccessException("no right to change relation TYPE", this);

		
		// Unlike the ref path, a proxy is cleared here without logProxyTouched.
		if(_type1060797896 instanceof AbstractMDFObjectProxy){
			_type1060797896 = null;
		}

		// After the proxy has been cleared, the field is either null or an element, so this cast
		// holds.
		MIModeDeclarationGroupARRef oldRefType = (MIModeDeclarationGroupARRef)_type1060797896;
		
		// The owner is cleared only when the argument still has an immediate composite.
		if(((MDFObjectImpl)mIModeDeclarationGroupARRef).refImmediateComposite()!=null) ((MDFObjectImpl)mIModeDeclarationGroupARRef).mdfSetElementOwner(null,null);
			_type1060797896 = null;

		if(mdfNeedChangeLog()){
			mdfChangeLogRelationSet(MIModeDeclarationGroupARRef.MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRefType), null,true);
		}
		// This event is fired without the needEvent() check used by the setters.
		firePropertySet(TYPE_RELATION_INFO, oldRefType, null);
		
	}

	/**
	 * association : Association from MModeDeclarationGroupPrototypeImpl to MIModeDeclarationGroupPrototypeARRef,
	 * the owner side of the ARRef refTargets; stays null until the list is first filled
	 */
	protected Object _modeDeclarationGroupPrototypeARRef_refTargets_Owner471626418 = null;


	/**
	 * @see MIModeDeclarationGroupPrototype#getModeDeclarationGroupPrototypeARRefRefTargetsOwner()
	 */
	public final Collection<MIModeDeclarationGroupPrototypeARRef> getModeDeclarationGroupPrototypeARRefRefTargetsOwner(){
		return getModeDeclarationGroupPrototypeARRefRefTargetsOwner471626418();
	}


	/**
	 * adds an AbstractMDFObjectProxy to the ARRef refTargets owner list
     */	
	public final void addModeDeclarationGroupPrototypeARRef_refTargets_Owner471626418(AbstractMDFObjectProxy mdfObjectProxy){
		// Goes through the getter, so while the list field is null the proxy is added to the
		// restricted wrapper.
		getModeDeclarationGroupPrototypeARRefRefTargetsOwner471626418().add(mdfObjectProxy);
	}


	/**
	 * the underlying implementation for {@link #getModeDeclarationGroupPrototypeARRefRefTargetsOwner()}
	 */
	@Override
	public final MDFListImpl getModeDeclarationGroupPrototypeARRefRefTargetsOwner471626418(){
		
		// No list is created or stored while the field is null. Each call returns a new
		// MDFRestrictedFeatureListWrapper, and the existence check runs on this object instead of
		// on a shadow delegate.
		if (_modeDeclarationGroupPrototypeARRef_refTargets_Owner471626418 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return (MDFListImpl) new MDFRestrictedFeatureListWrapper(this, MIModeDeclarationGroupPrototype.MODE_DECLARATION_GROUP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedModeDeclarationGroupPrototypeARRefRefTargetsOwner471626418();
	}

	/**
	 * access raw internal implementation field, resolving a MDFRamcProxy first
	 */
	public final MDFListImpl resolvedModeDeclarationGroupPrototypeARRefRefTargetsOwner471626418() {
		Object modeDeclarationGroupPrototypeARRefRefTargetsOwner = this._modeDeclarationGroupPrototypeARRef_refTargets_Owner471626418;
		if (modeDeclarationGroupPrototypeARRefRefTargetsOwner instanceof MDFRamcProxy) {
			// The lock is the proxy object read from the field. The field is re-read inside the
			// lock because another thread may already have resolved it. After resolution, callers
			// take the unsynchronized path.
			synchronized (this._modeDeclarationGroupPrototypeARRef_refTargets_Owner471626418) {
				modeDeclarationGroupPrototypeARRefRefTargetsOwner = this._modeDeclarationGroupPrototypeARRef_refTargets_Owner471626418;
				if (modeDeclarationGroupPrototypeARRefRefTargetsOwner instanceof MDFRamcProxy) {
					this._modeDeclarationGroupPrototypeARRef_refTargets_Owner471626418 = ((MDFRamcProxy)modeDeclarationGroupPrototypeARRefRefTargetsOwner).resolve(this,MIModeDeclarationGroupPrototype.MODE_DECLARATION_GROUP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		
		// If the field was null, this returns null; callers reach this method only after the null
		// case is handled.
		return (MDFListImpl)_modeDeclarationGroupPrototypeARRef_refTargets_Owner471626418;
	}

	/**
	 * links an ARRef into the refTargets owner list
	 */
	@Override
	public final void internalRefByModeDeclarationGroupPrototypeARRefRefTargetsOwner471626418(MIModeDeclarationGroupPrototypeARRef mIModeDeclarationGroupPrototypeARRef){

		// internalAdd and internalRemove are used because these methods are invoked from the ARRef
		// side of the relation.
		MDFListImpl set = getModeDeclarationGroupPrototypeARRefRefTargetsOwner471626418();
		
		set.internalAdd(mIModeDeclarationGroupPrototypeARRef);
	}


	/**
	 * unlinks an ARRef from the refTargets owner list
	 */
	@Override
	public final void internalUnrefByModeDeclarationGroupPrototypeARRefRefTargetsOwner471626418(MIModeDeclarationGroupPrototypeARRef mIModeDeclarationGroupPrototypeARRef){
		getModeDeclarationGroupPrototypeARRefRefTargetsOwner471626418().internalRemove(mIModeDeclarationGroupPrototypeARRef);
	}
	/**
	 * implementation of relation VARIATION_POINT
	 *
	 * association : Association from MModeDeclarationGroupPrototypeImpl to MIVariationPoint,
	 * opposite relation "hasVariationPoint_variationPoint_Owner"
	 * holds either the referenced element, an AbstractMDFObjectProxy or a not yet resolved MDFRamcProxy
	 */
	protected Object _variationPoint231890478;

	/** set invocator
	 * @see #setVariationPoint231890478(MIVariationPoint)
	 */
	private static final Method _variationPoint231890478_setMethod =
		mdfGetMethod1(MModeDeclarationGroupPrototypeImpl.class, "setVariationPoint231890478",MIVariationPoint.class);

	/** set invocator for proxy
	 * @see #setVariationPoint231890478(AbstractMDFObjectProxy)
	 */
	private static final Method _variationPoint231890478_proxy_setMethod =
		mdfGetMethod1(MModeDeclarationGroupPrototypeImpl.class, "setVariationPoint231890478",AbstractMDFObjectProxy.class);

	/**
	 * returns the variation point
	 */
	public final MIVariationPoint getVariationPoint(){
		return getVariationPoint231890478();
	}

	/**
	 * sets the variation point
	 */
	public final void setVariationPoint(MIVariationPoint mIVariationPoint){
		setVariationPoint231890478(mIVariationPoint);
	}

	/**
	 * the underlying implementation for {@link #getVariationPoint()}
	 */
	@Override
	public final MIVariationPoint getVariationPoint231890478(){
		checkExists();

		// The null check comes before resolution, so an empty relation returns null without any
		// access check.
		if(_variationPoint231890478 == null) return null;
		Object variationPoint231890478 = this._variationPoint231890478;
		if (variationPoint231890478  instanceof MDFRamcProxy) _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);

		boolean isInScopeOrBoundary;
		isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
		if(hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) return (MIVariationPoint)_variationPoint231890478;
		else return null;
	}

	/**
	 * access raw internal implementation field
	 */
	public final Object getInternalVariationPoint231890478(){
		
		checkExists();

		Object variationPoint231890478 = this._variationPoint231890478;
		if (variationPoint231890478  instanceof MDFRamcProxy) _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);

		// As with the type relation, the scope flag is passed as true instead of being computed.
		if(_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) return (MIVariationPoint)_variationPoint231890478;
		else return null;
	}

	/**
	 * sets the variation point relation to an AbstractMDFObjectProxy
	 */
	public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy){

		Object object = this._variationPoint231890478;
		if( object instanceof MDFRamcProxy) {
			this._variationPoint231890478 = ((MDFRamcProxy)object).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		
		if(_variationPoint231890478 != mdfObjectProxy){
        
        	// A real variation point is detached through the typed setter before the proxy is
        	// stored, so its opposite end is unlinked.
        	if(_variationPoint231890478 instanceof MDFObjectImpl){
				setVariationPoint231890478((MIVariationPoint)null);
			}


			if(needUndo()){
				logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
			}
			
			_variationPoint231890478 = mdfObjectProxy;

			if(mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
				
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
			
		}
	}

	/**
	 * the underlying implementation for {@link #setVariationPoint(MIVariationPoint)}
	 */
	@Override
	public void setVariationPoint231890478(MIVariationPoint mIVariationPoint)
	{ 

		Object object = this._variationPoint231890478;
		if( object instanceof MDFRamcProxy) {
			this._variationPoint231890478 = ((MDFRamcProxy)object).resolve(this, VARIATION_POINT_RELATION_INFO);
		}	
			
		// Re-setting the current value is a no-op that skips the write check.
		if(_variationPoint231890478 != mIVariationPoint){
        
        	if(!hasWriteAccess( "variationPoint", mIVariationPoint))
            	throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);

			operationStarted4Relation("variationPoint", -1, _variationPoint231890478, mIVariationPoint);

			try{

				if(mIVariationPoint != null) {
					MDFOutermostPackage mdfOuterOutermostPackage = ((MDFBaseObjectImpl)mIVariationPoint).mdfGetOutermostPackage();
					outermostPackageEquals(mdfOuterOutermostPackage, mIVariationPoint);
				}

				MIVariationPoint oldRef = null;
				MIVariationPoint _oldRef = _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint231890478 : null;
				AbstractMDFObjectProxy proxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint231890478 : null;
				if(_oldRef != null){
					oldRef = _oldRef;	
					
					((MVariationPointImplHelper)_oldRef).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
					if(((MDFObjectImpl)_oldRef).refImmediateComposite()!=null) ((MDFObjectImpl)_oldRef).mdfSetElementOwner(null,null);
				}
				if(mdfNeedChangeLog() && oldRef != null){
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRef), null,false);
				}
				if(mdfNeedChangeLog() && proxy != null ){
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy), null,false);
				}
				if(mIVariationPoint != null){
				
					// The prepared variation point can be a different instance, and it is the one
					// linked and stored.
					mIVariationPoint = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(mIVariationPoint, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");


					((MVariationPointImplHelper)mIVariationPoint).internalRefByHasVariationPointVariationPointOwner1266921838(this);
					((MDFObjectImpl)mIVariationPoint).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
				}
			
				if(needUndo()){
					if(proxy != null){
						// Replacing a proxy logs both set methods so undo can put the proxy back.
						logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, proxy, mIVariationPoint);
					}else{
						logPropertySet(_variationPoint231890478_setMethod, oldRef, mIVariationPoint);
					}
				}

				if(proxy != null) logProxyTouched(VARIATION_POINT_RELATION_INFO, proxy);
				_variationPoint231890478 = mIVariationPoint;
				
				if( mIVariationPoint != null && mdfNeedChangeLog())
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRef), getMDFObjectOrCreateProxyMDFObject(mIVariationPoint),false);


				if(needEvent()) firePropertySet(VARIATION_POINT_RELATION_INFO,oldRef, mIVariationPoint);
				// Added and removed scope updates are exclusive. oldRef is null if a proxy was
				// replaced by null.
				if (mIVariationPoint != null)
					mdfInternalUpdateScopeFlagAddedCase(mIVariationPoint, false, true, false, false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(oldRef, false, true, false, false);
			}finally{
				operationFinished();
			}
		}
	}

}
