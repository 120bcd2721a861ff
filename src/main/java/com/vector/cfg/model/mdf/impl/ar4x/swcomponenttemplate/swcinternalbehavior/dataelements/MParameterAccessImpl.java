/*
 * Implements a parameter-access model object with three single-valued child relations: accessed
 * parameter, data definition properties and variation point. It also has an owning runnable
 * entity, kept in the inherited owner slot that every parent role shares. Each child slot is typed
 * Object because it may hold the real child, a lazily loaded MDFRamcProxy that each reader first
 * resolves in place, an unresolved AbstractMDFObjectProxy, or null. Public setters check write
 * access and keep the partner side in step through its internalRefBy/internalUnrefBy calls. They
 * also record undo, change-log, event and scope-flag data, while internal setters and
 * serialization write the slots raw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIRteApiReturnValueProvisionEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIParameterAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIParameterAccessClass;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MAbstractAccessPointImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds the parameter-access relations on top of MAbstractAccessPointImpl. The helper interfaces it
 * implements expose the suffixed accessor names that partner objects and mdfReplaceData call on
 * each other through casts.
 */
public class MParameterAccessImpl extends MAbstractAccessPointImpl implements MIParameterAccess, MHasSwDataDefPropsImplHelper, MParameterAccessImplHelper, MHasVariationPointImplHelper {

	/**
	 * Creates an object in the given repository without explicit identifiers; internalClone uses
	 * this form and then assigns the UUID and XMI id itself.
	 */
	public MParameterAccessImpl(MDFOutermostPackageImpl repository) {
		super(repository);
	}

	/**
	 * Creates an object whose UUID and XMI id are passed unchanged to the superclass.
	 */
	public MParameterAccessImpl(MDFOutermostPackageImpl repository, String uuid, String xmiid) {
		super(repository, uuid, xmiid);
	}

	/** {@inheritDoc} */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		// Once the superclass has replaced its own data, each child that this class owns is moved
		// from srcarg into this object. A block runs only when srcarg implements that relation's
		// interface and base is that interface or a subtype of it, so a replace with a narrower
		// base leaves these relations where they are.
		super.mdfReplaceData(srcarg, base);
		if ((srcarg instanceof MIHasSwDataDefProps) && MIHasSwDataDefProps.class.isAssignableFrom(base)) {
			@SuppressWarnings("all")
			MHasSwDataDefPropsImplHelper src = (MHasSwDataDefPropsImplHelper)srcarg;
			// The source slot is emptied before this slot is filled, so the child is never held by
			// both objects at once. A null child in the source leaves this object's current value
			// in place rather than clearing it.
			MISwDataDefProps c = src.getSwDataDefProps2060753935();
			if(c != null) {
				src.setSwDataDefProps2060753935(null);
				setSwDataDefProps2060753935(c);
			}

		}
		if ((srcarg instanceof MIParameterAccess) && MIParameterAccess.class.isAssignableFrom(base)) {
			@SuppressWarnings("all")
			MParameterAccessImplHelper src = (MParameterAccessImplHelper)srcarg;
			// The owner moves in the same detach-then-attach order, and both calls go through the
			// owner object setter with its list bookkeeping.
			MIRunnableEntity c = src.getRunnableEntityParameterAccessOwner1441531079();
			if(c != null) {
				src.setRunnableEntityParameterAccessOwner1441531079(null);
				setRunnableEntityParameterAccessOwner1441531079(c);
			}
			// For the accessed parameter, a source without one leaves this object's current
			// parameter untouched.
			MIAutosarParameterRef c1 = src.getAccessedParameter80745362();
			if(c1 != null) {
				src.setAccessedParameter80745362(null);
				setAccessedParameter80745362(c1);
			}

		}
		if ((srcarg instanceof MIHasVariationPoint) && MIHasVariationPoint.class.isAssignableFrom(base)) {
			@SuppressWarnings("all")
			MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)srcarg;
			// The variation point moves the same way, through the object setters on both sides.
			MIVariationPoint c = src.getVariationPoint231890478();
			if(c != null) {
				src.setVariationPoint231890478(null);
				setVariationPoint231890478(c);
			}

		}
	}
	
	/** {@inheritDoc} */
	public final  MIRunnableEntity getRunnableEntityParameterAccessOwner() {
		// Delegates to the suffixed getter. The result is null unless the owner sits in the
		// runnable-entity role and is readable.
		return getRunnableEntityParameterAccessOwner1441531079();
	}

	/**
	  * {@inheritDoc}
	  * Precondition: {@code value}, if it is not {@code null}, is an instance of the correct type
	  */
	public final  void setRunnableEntityParameterAccessOwner(MIRunnableEntity value) {
		// Delegates to the object setter, so write access is checked and the owners'
		// parameter-access lists are updated.
		setRunnableEntityParameterAccessOwner1441531079(value);
	}

	/**
	 * {@inheritDoc}
	 * @return {@code MIRunnableEntity}
	 */
	@Override
	public final MIRunnableEntity getRunnableEntityParameterAccessOwner1441531079() {
		// checkExists runs first. Because the owner slot is shared by every parent role, the owner
		// is reported only when the current role is the runnable-entity one; if some other parent
		// owns this object, the result is null.
		checkExists();
		if (isCurrentParentRole(RUNNABLE_ENTITY_PARAMETER_ACCESS_OWNER_RELATION_INFO)) {
			if( _mdfElementOwner == null) return null;
			Object tmpElementOwner = _mdfElementOwner;
			// A lazily loaded owner is resolved and written back into the shared slot, so later
			// reads of any kind see the resolved object.
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RUNNABLE_ENTITY_PARAMETER_ACCESS_OWNER_RELATION_INFO);				
			}
			// The third hasReadAccess argument is fixed to true here, whereas the child getters
			// compute it with isInScopeOrBoundary. An unreadable owner reads as null, just like no
			// owner.
			if (hasReadAccess(RUNNABLE_ENTITY_PARAMETER_ACCESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIRunnableEntity)_mdfElementOwner;
			}
		}
		
		return null;
	}

	public final Object getInternalRunnableEntityParameterAccessOwner1441531079() {
		// Like the owner getter, but the raw slot is returned uncast, so a proxy that survives
		// resolution comes back as is. mdfGetReferencesInternal and
		// internalCollectInternalMDFReferences read the owner this way.
		checkExists();
		if (isCurrentParentRole(RUNNABLE_ENTITY_PARAMETER_ACCESS_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RUNNABLE_ENTITY_PARAMETER_ACCESS_OWNER_RELATION_INFO);				
			}
			if (_mdfElementOwner != null && (hasReadAccess(RUNNABLE_ENTITY_PARAMETER_ACCESS_OWNER_RELATION_INFO, _mdfElementOwner, true))) {
				return _mdfElementOwner;
			}
		}
		
		return null;
	}

	/** 
	  * Precondition: {@code mdfObjectProxy}, if it is not {@code null}, delivers an instance of the correct type
	  */
	public final void setRunnableEntityParameterAccessOwner1441531079(AbstractMDFObjectProxy mdfObjectProxy) {
		// Sets the owner to a proxy in the runnable-entity role. Lazy content is resolved first so
		// the identity test compares real values. Passing the value already held returns at once,
		// and so does passing null when no owner is in this role.
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, RUNNABLE_ENTITY_PARAMETER_ACCESS_OWNER_RELATION_INFO);
		}
		// quick check - no delegate when old and new value equals
		if ((isCurrentParentRole(RUNNABLE_ENTITY_PARAMETER_ACCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) return ;

		// A real owner is first detached through the object setter with null. That setter removes
		// this object from the owner's parameter-access list, or from its other parent role,
		// before the proxy takes the slot.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setRunnableEntityParameterAccessOwner1441531079((MIRunnableEntity) null);
		}
		if (needUndo()) {
			// The undo entry records the previous proxy owner in this role, or null.
			logPropertySet(_runnableEntity_parameterAccess_Owner1441531079_proxy_setMethod, isCurrentParentRole(RUNNABLE_ENTITY_PARAMETER_ACCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
		}
				
				
		// The slot is written directly with the proxy; no parameter-access list is touched on this
		// path.
		mdfSetElementOwner(mdfObjectProxy, RUNNABLE_ENTITY_PARAMETER_ACCESS_OWNER_RELATION_INFO);
				
				
		//log changes for the undo
		if (mdfNeedChangeLog()) {
			// The change-log entry names null as the old value, and the object for the new proxy
			// as the new value.
			mdfChangeLogRelationSet(MIRunnableEntity.PARAMETER_ACCESS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		// fire property change event
		if (needEvent()) {
			// An add event is fired only when the new owner is a ForeignOutermostProxy; other
			// proxies and null raise no event here.
			if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) fireItemAdd(RUNNABLE_ENTITY_PARAMETER_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
		}
		
		// For the owner, scope flags are updated with the first flag set, while the child proxy
		// setters set the second flag instead.
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		
	}

	@Override
	public void setRunnableEntityParameterAccessOwner1441531079(MIRunnableEntity arg) {
		// Changes the owner through list membership. The old owner loses this object from its list
		// or role, and a non-null new owner gets this object added to its parameter-access list.
		// This method assigns the owner slot itself only when it clears a proxy owner.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RUNNABLE_ENTITY_PARAMETER_ACCESS_OWNER_RELATION_INFO);
		}
		// quick check - no delegate when old and new value equals
		if ((isCurrentParentRole(RUNNABLE_ENTITY_PARAMETER_ACCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == arg) return ;
		// Write access is checked after the no-change shortcut, so setting the owner already held
		// never throws.
		if (!hasWriteAccess("runnableEntity_parameterAccess_Owner", arg)) {
		    throw new GUnauthorizedModelAccessException("no right to change relation RUNNABLE_ENTITY_PARAMETER_ACCESS_OWNER", this);
		}

		// There are three cases for the old owner. A real owner in this role drops this object
		// from its parameter-access list. A real owner in another role is released through
		// mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared here with its own undo,
		// change-log and event handling.
		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(RUNNABLE_ENTITY_PARAMETER_ACCESS_OWNER_RELATION_INFO)) {
			((MRunnableEntityImplHelper)_mdfElementOwner).getParameterAccess1226126474().remove(this);
		}
		else if (_mdfElementOwner instanceof MDFObject) {
			// remove old outer-reference in compositeObject from my internal to another currentParentRole
			mdfRemoveArtifactFromCurrentParentRole();
		} 
		else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// If the old proxy already refers to the same foreign artifact as arg, the method
			// stops without clearing the proxy or adding anything.
			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,arg)) return;
			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
			// The proxy is cleared from the slot before logging. The undo entry then receives both
			// setter methods with the old proxy and the new owner, because the two values have
			// different types.
			mdfSetElementOwner(null, RUNNABLE_ENTITY_PARAMETER_ACCESS_OWNER_RELATION_INFO);

			if (needUndo()) {
				logPropertySet(_runnableEntity_parameterAccess_Owner1441531079_proxy_setMethod, _runnableEntity_parameterAccess_Owner1441531079_setMethod, oldProxy, arg);
			}
			//log changes for the undo
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(MIRunnableEntity.PARAMETER_ACCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
			}

			// fire property change event
			if (needEvent()) {
				if ((Object) oldProxy instanceof ForeignOutermostProxy) fireItemRemove(RUNNABLE_ENTITY_PARAMETER_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
			}
			
			// logProxyTouched runs for the removed proxy whether or not undo, change log or events
			// are active.
			logProxyTouched(RUNNABLE_ENTITY_PARAMETER_ACCESS_OWNER_RELATION_INFO, oldProxy);
		}

		// A null arg only detaches; any other arg receives this object in its parameter-access
		// list.
		if ( arg != null) {
			((MRunnableEntityImplHelper)arg).getParameterAccess1226126474().add(this);
		}
	}


	@Override
	public final void internalRefByRunnableEntityParameterAccessOwner1441531079(MIRunnableEntity arg) {
		// Sets the owner slot directly to arg in the runnable-entity role. Unlike the public
		// setter, it removes this object from the previous owner's list but does not add it to
		// arg's list.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RUNNABLE_ENTITY_PARAMETER_ACCESS_OWNER_RELATION_INFO);
		}

		if (_mdfElementOwner  instanceof AbstractMDFObjectProxy) {
			// When undo is active, the replaced proxy is logged with position -1 before it is
			// touched and the slot is cleared.
			if (needUndo()) {
				logProxyReplaced("runnableEntity_parameterAccess_Owner", (AbstractMDFObjectProxy)_mdfElementOwner,-1);
			}
			logProxyTouched(RUNNABLE_ENTITY_PARAMETER_ACCESS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, RUNNABLE_ENTITY_PARAMETER_ACCESS_OWNER_RELATION_INFO);
		}
		// saved is read through the getter. It is null when the owner is in another role, is
		// unreadable or was a proxy just cleared, and the change log and event then report no
		// previous owner.
		MIRunnableEntity saved = getRunnableEntityParameterAccessOwner1441531079();
		if (getRunnableEntityParameterAccessOwner1441531079() != null) {
			((MRunnableEntityImplHelper)getRunnableEntityParameterAccessOwner1441531079()).getParameterAccess1226126474().remove(this);
		}
		// The last change-log argument is true on this path and false in the public setters.
		mdfSetElementOwner(arg, RUNNABLE_ENTITY_PARAMETER_ACCESS_OWNER_RELATION_INFO);
		
		//log changes for the undo
		if (mdfNeedChangeLog())	{
			mdfChangeLogRelationSet(MIRunnableEntity.PARAMETER_ACCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
		}

		// fire property change event
		if (needEvent()) {
			firePropertySet(RUNNABLE_ENTITY_PARAMETER_ACCESS_OWNER_RELATION_INFO, saved, arg);
		}
	}
	
	@Override
	public final void internalUnrefByRunnableEntityParameterAccessOwner1441531079(MIRunnableEntity arg) {
		// Clears the owner slot and reports the previous owner, read through the getter, as
		// replaced by null; no list is touched.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RUNNABLE_ENTITY_PARAMETER_ACCESS_OWNER_RELATION_INFO);
		}

		// A proxy owner is dropped before saved is read, so in that case saved is null and the log
		// and event show no previous owner.
		if (_mdfElementOwner  instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, RUNNABLE_ENTITY_PARAMETER_ACCESS_OWNER_RELATION_INFO);
		}
		MIRunnableEntity saved = getRunnableEntityParameterAccessOwner1441531079();
		mdfSetElementOwner(null, RUNNABLE_ENTITY_PARAMETER_ACCESS_OWNER_RELATION_INFO);
		
		//log changes for the undo
		if (mdfNeedChangeLog())	{
			mdfChangeLogRelationSet(MIRunnableEntity.PARAMETER_ACCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}

		// fire property change event
		if (needEvent()) {
			firePropertySet(RUNNABLE_ENTITY_PARAMETER_ACCESS_OWNER_RELATION_INFO, saved, null);
		}
	}

	/** {@inheritDoc} */
	public final  MIAutosarParameterRef getAccessedParameter() {
		// Delegates to the suffixed getter, which yields null for an absent or unreadable
		// parameter.
		return getAccessedParameter80745362();
	}

	/**
	  * {@inheritDoc}
	  * Precondition: {@code value}, if it is not {@code null}, is an instance of the correct type
	  */
	public final  void setAccessedParameter(MIAutosarParameterRef value) {
		// Delegates to the object setter, which checks write access and updates the child's back
		// link and owner.
		setAccessedParameter80745362(value);
	}

	/**
	 * {@inheritDoc}
	 * @return {@code MIAutosarParameterRef}
	 */
	@Override
	public final MIAutosarParameterRef getAccessedParameter80745362() {
		// An empty slot returns null before any resolution. Otherwise lazy content is resolved in
		// place, and hasReadAccess receives a scope flag computed from the child itself, so a
		// missing child and an unreadable child both read as null.
		checkExists();
		if (_accessedParameter80745362 == null) {
			return null;
		}

		Object accessedParameter80745362 = _accessedParameter80745362;
		if (accessedParameter80745362 instanceof MDFRamcProxy) {
			_accessedParameter80745362 = ((MDFRamcProxy)accessedParameter80745362).resolve(this, ACCESSED_PARAMETER_RELATION_INFO);
		}
		// The scope flag is computed after resolution, so it sees the resolved child rather than
		// the lazy proxy.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_accessedParameter80745362);
		if (hasReadAccess(ACCESSED_PARAMETER_RELATION_INFO, _accessedParameter80745362, isInScopeOrBoundary)) {
			return (MIAutosarParameterRef)_accessedParameter80745362;
		}
		return null;
	}

	public final Object getInternalAccessedParameter80745362() {
		// Raw variant with the scope flag fixed to true. The slot is returned uncast, so an
		// unresolved AbstractMDFObjectProxy comes back as it is.
		checkExists();
		Object accessedParameter80745362 = _accessedParameter80745362;
		if (accessedParameter80745362 instanceof MDFRamcProxy) {
			_accessedParameter80745362 = ((MDFRamcProxy)accessedParameter80745362).resolve(this, ACCESSED_PARAMETER_RELATION_INFO);
		}
		if (_accessedParameter80745362 != null && (hasReadAccess(ACCESSED_PARAMETER_RELATION_INFO, _accessedParameter80745362, true))) {
			return _accessedParameter80745362;
		}
		return null;
	}

	/** 
	  * Precondition: {@code mdfObjectProxy}, if it is not {@code null}, delivers an instance of the correct type
	  */
	public final void setAccessedParameter80745362(AbstractMDFObjectProxy mdfObjectProxy) {
		// Stores a proxy as the accessed parameter. A real child that is currently held is first
		// released through the object setter with null, which unlinks its back reference and logs
		// the removal, before the proxy is written.
		Object accessedParameter80745362 = _accessedParameter80745362;
		if (accessedParameter80745362 instanceof MDFRamcProxy) {
			_accessedParameter80745362 = ((MDFRamcProxy)accessedParameter80745362).resolve(this, ACCESSED_PARAMETER_RELATION_INFO);
		}
		// quick check - no delegate when old and new value equals
		if ( _accessedParameter80745362 == mdfObjectProxy ) return ;

		if (_accessedParameter80745362 instanceof MDFObjectImpl) {
			setAccessedParameter80745362((MIAutosarParameterRef) null);
		}
		if (needUndo()) {
			// The undo entry records the slot as it is now. After the release above it is null
			// whenever a real child had been held.
			logPropertySet(_accessedParameter80745362_proxy_setMethod, _accessedParameter80745362, mdfObjectProxy);
		}
				
				
		_accessedParameter80745362 = mdfObjectProxy;
		//log changes for the undo
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIAutosarParameterRef.PARAMETER_ACCESS_ACCESSED_PARAMETER_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		
		//quick exit in case of null, then scope flags must have MDFObjects for the update process
		if (mdfObjectProxy == null) return;
		// Scope flags are updated with the second flag set, the pattern every child relation here
		// uses.
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	@Override
	public void setAccessedParameter80745362(MIAutosarParameterRef arg) {
		// Replaces the accessed parameter with full bookkeeping: a write check, an operation
		// bracket, unlinking the old child and linking the new one, undo and change log, a
		// property event and scope flags.
		Object accessedParameter80745362 = _accessedParameter80745362;
		if (accessedParameter80745362 instanceof MDFRamcProxy) {
			_accessedParameter80745362 = ((MDFRamcProxy)accessedParameter80745362).resolve(this, ACCESSED_PARAMETER_RELATION_INFO);
		}
		// quick check - no delegate when old and new value equals
		if ( _accessedParameter80745362 == arg ) return ;
		// As in the owner setter, access is checked only after the no-change shortcut.
		if (! hasWriteAccess("accessedParameter", arg)) throw new GUnauthorizedModelAccessException("no right to change relation ACCESSED_PARAMETER", this);

		// operationStarted4Relation opens a bracket that the finally block always closes, even
		// when a cast or a callee throws partway through.
		operationStarted4Relation("accessedParameter", -1, _accessedParameter80745362, arg);
		try {
			if (arg != null) {
				MDFBaseObjectImpl baseObjectImpl = (MDFBaseObjectImpl) arg;
				MDFOutermostPackage mdfGetOutermostPackage = baseObjectImpl.mdfGetOutermostPackage();
				// The outermost-package check runs before anything is modified, so an exception
				// from it leaves the relation unchanged.
				outermostPackageEquals(mdfGetOutermostPackage, arg);
			}
			
			// The old slot content is split by type. saved gets it if it is a real parameter
			// reference, oldProxy gets it if it is a proxy, and an empty slot leaves both null.
			MIAutosarParameterRef saved = _accessedParameter80745362 instanceof MIAutosarParameterRef ? (MIAutosarParameterRef)_accessedParameter80745362 : null;
			AbstractMDFObjectProxy oldProxy = _accessedParameter80745362 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_accessedParameter80745362 : null;
			// The old child is told to drop its back link to this object first; its owner is then
			// cleared only if refImmediateComposite still reports a parent.
			if (saved != null) {
				//remove old outer-reference in combination with the inverse reference 
				((MAutosarParameterRefImplHelper)saved).internalUnrefByParameterAccessAccessedParameterOwner11588652(this);

			if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
				((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
			}
			}

			//log changes for the undo
			if (mdfNeedChangeLog() && saved != null) {
				// Each kind of old value gets its own removal entry in the change log, naming it
				// as old and null as new.
				mdfChangeLogRelationSet(MIAutosarParameterRef.PARAMETER_ACCESS_ACCESSED_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
			}
			
			//log changes for the undo
			if (mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet(MIAutosarParameterRef.PARAMETER_ACCESS_ACCESSED_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
			
			if (arg != null) {
				// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
				// instance, so arg is reassigned. The back link, the owner and the slot that
				// follow all use the returned object.
				arg = (MIAutosarParameterRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 80745362, "accessedParameter", 11588652, "parameterAccess_accessedParameter_Owner");		
				((MAutosarParameterRefImplHelper)arg).internalRefByParameterAccessAccessedParameterOwner11588652(this);
				((MDFObjectImpl) arg).mdfSetElementOwner(this, MIAutosarParameterRef.PARAMETER_ACCESS_ACCESSED_PARAMETER_OWNER_RELATION_INFO);
			}

			if (needUndo()) {
				if (oldProxy != null) {
					// With an old proxy, the undo entry carries both setter methods because the
					// old and new values differ in type; otherwise only the object setter is
					// logged.
					logPropertySet(_accessedParameter80745362_proxy_setMethod, _accessedParameter80745362_setMethod, oldProxy, arg);
				} else {
					logPropertySet(_accessedParameter80745362_setMethod, saved, arg);
				}
			}
			
			if (oldProxy != null) {
				logProxyTouched(ACCESSED_PARAMETER_RELATION_INFO, oldProxy);
			}
			// The slot is assigned only after the inverse links and the undo entry are in place.
			_accessedParameter80745362 = arg;
			if (arg != null && mdfNeedChangeLog()) {
				// This second entry records the change from saved to arg. It is skipped for a null
				// arg, whose removal was already logged above.
				mdfChangeLogRelationSet(MIAutosarParameterRef.PARAMETER_ACCESS_ACCESSED_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
			}

			// fire property change event
			if (needEvent()) {
				firePropertySet(ACCESSED_PARAMETER_RELATION_INFO, saved, arg);
			}
			
			// Scope flags take the added case for a new child and the removed case for the
			// previous real child when the relation is cleared.
			if (arg != null) {
				mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
			}
		} finally {
			operationFinished();
		}
	}


	@Override
	public final void internalRefByAccessedParameter80745362(MIAutosarParameterRef arg) {
		// Sets the slot to arg without calling arg's internalRefBy method, unlike the public
		// setter. checkForReuseInHierarchy runs before any resolution or access check.
		checkForReuseInHierarchy(arg);
	
		Object accessedParameter80745362 = _accessedParameter80745362;
		if (accessedParameter80745362 instanceof MDFRamcProxy) {
			_accessedParameter80745362 = ((MDFRamcProxy)accessedParameter80745362).resolve(this, ACCESSED_PARAMETER_RELATION_INFO);
		}
		// mdfCheckAccess4Relation and the write check both run before the slot changes, so a
		// refusal leaves everything as it was.
		mdfCheckAccess4Relation(ACCESSED_PARAMETER_RELATION_INFO, -1, _accessedParameter80745362, arg);
		if (!hasWriteAccess("accessedParameter", arg)) throw new GUnauthorizedModelAccessException("no right to change relation ACCESSED_PARAMETER", this);

		// A proxy in the slot is logged as touched and dropped, so the comparison below treats the
		// slot as empty.
		if (_accessedParameter80745362 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(ACCESSED_PARAMETER_RELATION_INFO, (AbstractMDFObjectProxy) _accessedParameter80745362);
			_accessedParameter80745362 = null;
		}
		
			
		// Nothing changes when arg is already the held child. Otherwise the previous child has its
		// owner reference cleared through its own setter before arg is prepared and stored.
		if (_accessedParameter80745362 != arg) {
			MIAutosarParameterRef saved = (MIAutosarParameterRef)_accessedParameter80745362;
			if (saved != null) {
				((MAutosarParameterRefImplHelper)saved).setParameterAccessAccessedParameterOwner11588652(null);
			}
		
			if (arg != null) {
				arg = (MIAutosarParameterRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 80745362, "accessedParameter", 11588652, "parameterAccess_accessedParameter_Owner");		
			}
			_accessedParameter80745362 = arg;
			// The last change-log argument is true here. arg is given this object as owner only
			// after the event has been fired.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIAutosarParameterRef.PARAMETER_ACCESS_ACCESSED_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}

			// fire property change event
			if (needEvent()) {
				firePropertySet(ACCESSED_PARAMETER_RELATION_INFO, saved, arg);
			}

			((MDFObjectImpl) arg).mdfSetElementOwner(this, MIAutosarParameterRef.PARAMETER_ACCESS_ACCESSED_PARAMETER_OWNER_RELATION_INFO);
		}
	}
	
	@Override
	public final void internalUnrefByAccessedParameter80745362(MIAutosarParameterRef arg) {
		// Empties the slot from the child side. Any proxy is dropped before saved is read, so the
		// change log and event then report null as the previous value.
		Object accessedParameter80745362 = _accessedParameter80745362;
		if (accessedParameter80745362 instanceof MDFRamcProxy) {
			_accessedParameter80745362 = ((MDFRamcProxy)accessedParameter80745362).resolve(this, ACCESSED_PARAMETER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(ACCESSED_PARAMETER_RELATION_INFO, -1, _accessedParameter80745362, arg);
		if (!hasWriteAccess("accessedParameter", arg)) throw new GUnauthorizedModelAccessException("no right to change relation ACCESSED_PARAMETER", this);

		if (_accessedParameter80745362 instanceof AbstractMDFObjectProxy) {
			_accessedParameter80745362 = null;
		}
		MIAutosarParameterRef saved = (MIAutosarParameterRef)_accessedParameter80745362;

		// arg is released from its owner only when refImmediateComposite reports a parent, so an
		// already orphaned child is left alone.
		if (((MDFObjectImpl) arg).refImmediateComposite() != null) {
			((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
		}
		_accessedParameter80745362 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIAutosarParameterRef.PARAMETER_ACCESS_ACCESSED_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}

		// fire property change event
		firePropertySet(ACCESSED_PARAMETER_RELATION_INFO, saved, null);
	}

	/** {@inheritDoc} */
	public final  MISwDataDefProps getSwDataDefProps() {
		// Delegates to the suffixed getter, null when absent or unreadable.
		return getSwDataDefProps2060753935();
	}

	/**
	  * {@inheritDoc}
	  * Precondition: {@code value}, if it is not {@code null}, is an instance of the correct type
	  */
	public final  void setSwDataDefProps(MISwDataDefProps value) {
		// Delegates to the object setter with its write check and inverse updates.
		setSwDataDefProps2060753935(value);
	}

	/**
	 * {@inheritDoc}
	 * @return {@code MISwDataDefProps}
	 */
	@Override
	public final MISwDataDefProps getSwDataDefProps2060753935() {
		// Uses the same resolve-then-check sequence as the accessed-parameter getter, applied to
		// the data definition properties slot and its relation info.
		checkExists();
		if (_swDataDefProps2060753935 == null) {
			return null;
		}

		Object swDataDefProps2060753935 = _swDataDefProps2060753935;
		if (swDataDefProps2060753935 instanceof MDFRamcProxy) {
			_swDataDefProps2060753935 = ((MDFRamcProxy)swDataDefProps2060753935).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_swDataDefProps2060753935);
		if (hasReadAccess(SW_DATA_DEF_PROPS_RELATION_INFO, _swDataDefProps2060753935, isInScopeOrBoundary)) {
			return (MISwDataDefProps)_swDataDefProps2060753935;
		}
		return null;
	}

	public final Object getInternalSwDataDefProps2060753935() {
		// Raw variant with the scope flag fixed to true; a proxy is returned uncast.
		checkExists();
		Object swDataDefProps2060753935 = _swDataDefProps2060753935;
		if (swDataDefProps2060753935 instanceof MDFRamcProxy) {
			_swDataDefProps2060753935 = ((MDFRamcProxy)swDataDefProps2060753935).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
		}
		if (_swDataDefProps2060753935 != null && (hasReadAccess(SW_DATA_DEF_PROPS_RELATION_INFO, _swDataDefProps2060753935, true))) {
			return _swDataDefProps2060753935;
		}
		return null;
	}

	/** 
	  * Precondition: {@code mdfObjectProxy}, if it is not {@code null}, delivers an instance of the correct type
	  */
	public final void setSwDataDefProps2060753935(AbstractMDFObjectProxy mdfObjectProxy) {
		// Proxy setter for the data definition properties. A real child is released through the
		// object setter before the proxy is stored, and a null proxy returns before the scope-flag
		// update.
		Object swDataDefProps2060753935 = _swDataDefProps2060753935;
		if (swDataDefProps2060753935 instanceof MDFRamcProxy) {
			_swDataDefProps2060753935 = ((MDFRamcProxy)swDataDefProps2060753935).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
		}
		// quick check - no delegate when old and new value equals
		if ( _swDataDefProps2060753935 == mdfObjectProxy ) return ;

		if (_swDataDefProps2060753935 instanceof MDFObjectImpl) {
			setSwDataDefProps2060753935((MISwDataDefProps) null);
		}
		if (needUndo()) {
			// After that release the logged previous value is null whenever a real child had been
			// held.
			logPropertySet(_swDataDefProps2060753935_proxy_setMethod, _swDataDefProps2060753935, mdfObjectProxy);
		}
				
				
		_swDataDefProps2060753935 = mdfObjectProxy;
		//log changes for the undo
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		
		//quick exit in case of null, then scope flags must have MDFObjects for the update process
		if (mdfObjectProxy == null) return;
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	@Override
	public void setSwDataDefProps2060753935(MISwDataDefProps arg) {
		Object swDataDefProps2060753935 = _swDataDefProps2060753935;
		if (swDataDefProps2060753935 instanceof MDFRamcProxy) {
			_swDataDefProps2060753935 = ((MDFRamcProxy)swDataDefProps2060753935).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
		}
		// quick check - no delegate when old and new value equals
		if ( _swDataDefProps2060753935 == arg ) return ;
		if (! hasWriteAccess("swDataDefProps", arg)) throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS", this);

		// The bracket opened here is closed by the finally block at the end of the method, on
		// success and on exception alike.
		operationStarted4Relation("swDataDefProps", -1, _swDataDefProps2060753935, arg);
		try {
			if (arg != null) {
				MDFBaseObjectImpl baseObjectImpl = (MDFBaseObjectImpl) arg;
				MDFOutermostPackage mdfGetOutermostPackage = baseObjectImpl.mdfGetOutermostPackage();
				outermostPackageEquals(mdfGetOutermostPackage, arg);
			}
			
			// A real old value first drops its back link through
			// internalUnrefByHasSwDataDefPropsSwDataDefPropsOwner1097088111; its owner is then
			// cleared if it still has a composite parent.
			MISwDataDefProps saved = _swDataDefProps2060753935 instanceof MISwDataDefProps ? (MISwDataDefProps)_swDataDefProps2060753935 : null;
			AbstractMDFObjectProxy oldProxy = _swDataDefProps2060753935 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_swDataDefProps2060753935 : null;
			if (saved != null) {
				//remove old outer-reference in combination with the inverse reference 
				((MSwDataDefPropsImplHelper)saved).internalUnrefByHasSwDataDefPropsSwDataDefPropsOwner1097088111(this);

			if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
				((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
			}
			}

			//log changes for the undo
			if (mdfNeedChangeLog() && saved != null) {
				mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
			}
			
			//log changes for the undo
			if (mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
			
			if (arg != null) {
				// The prepared instance replaces arg, links back to this object and takes this
				// object as owner in the opposite role.
				arg = (MISwDataDefProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 2060753935, "swDataDefProps", 1097088111, "hasSwDataDefProps_swDataDefProps_Owner");		
				((MSwDataDefPropsImplHelper)arg).internalRefByHasSwDataDefPropsSwDataDefPropsOwner1097088111(this);
				((MDFObjectImpl) arg).mdfSetElementOwner(this, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
			}

			if (needUndo()) {
				if (oldProxy != null) {
					// An old proxy logs both setter methods; an old real value or an empty slot
					// logs only the object setter.
					logPropertySet(_swDataDefProps2060753935_proxy_setMethod, _swDataDefProps2060753935_setMethod, oldProxy, arg);
				} else {
					logPropertySet(_swDataDefProps2060753935_setMethod, saved, arg);
				}
			}
			
			if (oldProxy != null) {
				logProxyTouched(SW_DATA_DEF_PROPS_RELATION_INFO, oldProxy);
			}
			_swDataDefProps2060753935 = arg;
			if (arg != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
			}

			// fire property change event
			if (needEvent()) {
				firePropertySet(SW_DATA_DEF_PROPS_RELATION_INFO, saved, arg);
			}
			
			// Scope flags: the added case for a new value, or the removed case for the previous
			// real value when clearing.
			if (arg != null) {
				mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
			}
		} finally {
			operationFinished();
		}
	}


	@Override
	public final void internalRefBySwDataDefProps2060753935(MISwDataDefProps arg) {
		checkForReuseInHierarchy(arg);
	
		Object swDataDefProps2060753935 = _swDataDefProps2060753935;
		if (swDataDefProps2060753935 instanceof MDFRamcProxy) {
			_swDataDefProps2060753935 = ((MDFRamcProxy)swDataDefProps2060753935).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_RELATION_INFO, -1, _swDataDefProps2060753935, arg);
		if (!hasWriteAccess("swDataDefProps", arg)) throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS", this);

		// A held proxy is logged as touched and dropped before arg is compared with the slot.
		if (_swDataDefProps2060753935 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(SW_DATA_DEF_PROPS_RELATION_INFO, (AbstractMDFObjectProxy) _swDataDefProps2060753935);
			_swDataDefProps2060753935 = null;
		}
		
			
		if (_swDataDefProps2060753935 != arg) {
			MISwDataDefProps saved = (MISwDataDefProps)_swDataDefProps2060753935;
			if (saved != null) {
				((MSwDataDefPropsImplHelper)saved).setHasSwDataDefPropsSwDataDefPropsOwner1097088111(null);
			}
		
			if (arg != null) {
				arg = (MISwDataDefProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 2060753935, "swDataDefProps", 1097088111, "hasSwDataDefProps_swDataDefProps_Owner");		
			}
			_swDataDefProps2060753935 = arg;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}

			// fire property change event
			if (needEvent()) {
				firePropertySet(SW_DATA_DEF_PROPS_RELATION_INFO, saved, arg);
			}

			((MDFObjectImpl) arg).mdfSetElementOwner(this, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
		}
	}
	
	@Override
	public final void internalUnrefBySwDataDefProps2060753935(MISwDataDefProps arg) {
		Object swDataDefProps2060753935 = _swDataDefProps2060753935;
		if (swDataDefProps2060753935 instanceof MDFRamcProxy) {
			_swDataDefProps2060753935 = ((MDFRamcProxy)swDataDefProps2060753935).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_RELATION_INFO, -1, _swDataDefProps2060753935, arg);
		if (!hasWriteAccess("swDataDefProps", arg)) throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS", this);

		if (_swDataDefProps2060753935 instanceof AbstractMDFObjectProxy) {
			_swDataDefProps2060753935 = null;
		}
		MISwDataDefProps saved = (MISwDataDefProps)_swDataDefProps2060753935;

		if (((MDFObjectImpl) arg).refImmediateComposite() != null) {
			((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
		}
		_swDataDefProps2060753935 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}

		// fire property change event
		firePropertySet(SW_DATA_DEF_PROPS_RELATION_INFO, saved, null);
	}

	/** {@inheritDoc} */
	public final  MIVariationPoint getVariationPoint() {
		// Delegates to the suffixed getter, null when absent or unreadable.
		return getVariationPoint231890478();
	}

	/**
	  * {@inheritDoc}
	  * Precondition: {@code value}, if it is not {@code null}, is an instance of the correct type
	  */
	public final  void setVariationPoint(MIVariationPoint value) {
		// Delegates to the object setter with its write check and inverse updates.
		setVariationPoint231890478(value);
	}

	/**
	 * {@inheritDoc}
	 * @return {@code MIVariationPoint}
	 */
	@Override
	public final MIVariationPoint getVariationPoint231890478() {
		// Same resolve-then-check sequence as the other child getters, applied to the
		// variation-point slot.
		checkExists();
		if (_variationPoint231890478 == null) {
			return null;
		}

		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
		if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
			return (MIVariationPoint)_variationPoint231890478;
		}
		return null;
	}

	public final Object getInternalVariationPoint231890478() {
		// Raw variant with the scope flag fixed to true; a proxy is returned uncast.
		checkExists();
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if (_variationPoint231890478 != null && (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true))) {
			return _variationPoint231890478;
		}
		return null;
	}

	/** 
	  * Precondition: {@code mdfObjectProxy}, if it is not {@code null}, delivers an instance of the correct type
	  */
	public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
		// Proxy setter for the variation point. A real child is released through the object setter
		// first, and a null proxy skips the scope-flag update.
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		// quick check - no delegate when old and new value equals
		if ( _variationPoint231890478 == mdfObjectProxy ) return ;

		if (_variationPoint231890478 instanceof MDFObjectImpl) {
			setVariationPoint231890478((MIVariationPoint) null);
		}
		if (needUndo()) {
			logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
		}
				
				
		_variationPoint231890478 = mdfObjectProxy;
		//log changes for the undo
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		
		//quick exit in case of null, then scope flags must have MDFObjects for the update process
		if (mdfObjectProxy == null) return;
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	@Override
	public void setVariationPoint231890478(MIVariationPoint arg) {
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		// quick check - no delegate when old and new value equals
		if ( _variationPoint231890478 == arg ) return ;
		if (! hasWriteAccess("variationPoint", arg)) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);

		operationStarted4Relation("variationPoint", -1, _variationPoint231890478, arg);
		try {
			if (arg != null) {
				MDFBaseObjectImpl baseObjectImpl = (MDFBaseObjectImpl) arg;
				MDFOutermostPackage mdfGetOutermostPackage = baseObjectImpl.mdfGetOutermostPackage();
				outermostPackageEquals(mdfGetOutermostPackage, arg);
			}
			
			// Example: if the slot held a lazy proxy that resolved to a real variation point V,
			// then saved is V and oldProxy is null. If it held an unresolved proxy P, saved is
			// null and oldProxy is P.
			MIVariationPoint saved = _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint231890478 : null;
			AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint231890478 : null;
			if (saved != null) {
				//remove old outer-reference in combination with the inverse reference 
				((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);

			if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
				((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
			}
			}

			//log changes for the undo
			if (mdfNeedChangeLog() && saved != null) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
			}
			
			//log changes for the undo
			if (mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
			
			if (arg != null) {
				// The prepared instance replaces arg before it links back to this object and takes
				// this object as owner.
				arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");		
				((MVariationPointImplHelper)arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
				((MDFObjectImpl) arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
			}

			if (needUndo()) {
				if (oldProxy != null) {
					logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, arg);
				} else {
					logPropertySet(_variationPoint231890478_setMethod, saved, arg);
				}
			}
			
			if (oldProxy != null) {
				logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
			}
			_variationPoint231890478 = arg;
			if (arg != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
			}

			// fire property change event
			if (needEvent()) {
				firePropertySet(VARIATION_POINT_RELATION_INFO, saved, arg);
			}
			
			// Scope flags: the added case for a new value, or the removed case for the previous
			// real value when clearing.
			if (arg != null) {
				mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
			}
		} finally {
			operationFinished();
		}
	}


	@Override
	public final void internalRefByVariationPoint231890478(MIVariationPoint arg) {
		checkForReuseInHierarchy(arg);
	
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, arg);
		if (!hasWriteAccess("variationPoint", arg)) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);

		// A held proxy is logged as touched and dropped before arg is compared with the slot.
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
			_variationPoint231890478 = null;
		}
		
			
		if (_variationPoint231890478 != arg) {
			MIVariationPoint saved = (MIVariationPoint)_variationPoint231890478;
			if (saved != null) {
				((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1266921838(null);
			}
		
			if (arg != null) {
				arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");		
			}
			_variationPoint231890478 = arg;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}

			// fire property change event
			if (needEvent()) {
				firePropertySet(VARIATION_POINT_RELATION_INFO, saved, arg);
			}

			((MDFObjectImpl) arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}
	
	@Override
	public final void internalUnrefByVariationPoint231890478(MIVariationPoint arg) {
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, arg);
		if (!hasWriteAccess("variationPoint", arg)) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);

		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			_variationPoint231890478 = null;
		}
		MIVariationPoint saved = (MIVariationPoint)_variationPoint231890478;

		if (((MDFObjectImpl) arg).refImmediateComposite() != null) {
			((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
		}
		_variationPoint231890478 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}

		// fire property change event
		firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);
	}

	/** {@inheritDoc} */
	@Override
	public Set mdfGetElementContents() {
		// Adds the three children through the public getters, so absent and unreadable children
		// arrive as null, which is then removed. Example: with only the data definition properties
		// set, the adds are null, the properties object and null, and after remove(null) only that
		// object is left from this class.
		Set ret = super.mdfGetElementContents();
		ret.add(getAccessedParameter80745362());
		ret.add(getSwDataDefProps2060753935());
		ret.add(getVariationPoint231890478());
		ret.remove(null);
		return ret;
	}
    
	/** {@inheritDoc} */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Works on the raw slots instead of the getters, resolving lazy proxies in place.
		// mdfInternalAddLoadedArtifact decides what enters the set, and no read-access check is
		// made here.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		Object accessedParameter80745362 = _accessedParameter80745362;
		if (accessedParameter80745362 instanceof MDFRamcProxy) {
			_accessedParameter80745362 = ((MDFRamcProxy)accessedParameter80745362).resolve(this, ACCESSED_PARAMETER_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_accessedParameter80745362, ret);
		Object swDataDefProps2060753935 = _swDataDefProps2060753935;
		if (swDataDefProps2060753935 instanceof MDFRamcProxy) {
			_swDataDefProps2060753935 = ((MDFRamcProxy)swDataDefProps2060753935).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_swDataDefProps2060753935, ret);
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
		ret.remove(null);
		return ret;
	}

	/** {@inheritDoc} */
	@Override
	public Set mdfGetInternalElementContents() {
		// Uses the internal getters, so proxies that remain unresolved are included; only absent
		// or unreadable children drop out through the null removal.
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalAccessedParameter80745362());
		ret.add(getInternalSwDataDefProps2060753935());
		ret.add(getInternalVariationPoint231890478());
		ret.remove(null);
		return ret;
	}

	/** {@inheritDoc} */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Returns true as soon as the superclass, or any of the three child slots, holds something
		// invisible: an MDFNoReadAccessProxy, or an MDFObject without read access. The first
		// resolveRamcProxy call writes the resolved value back, so the repeated calls on one line
		// see the same object.
		boolean retValue = super.mdfContainsInvisbleElementContents();
		if (retValue) {
			return true;
		} else if ((resolveRamcProxy(80745362) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(80745362) instanceof MDFObject) && (!((MDFObject) resolveRamcProxy(80745362)).hasReadAccess()))) {
			return true;
		} else if ((resolveRamcProxy(2060753935) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(2060753935) instanceof MDFObject) && (!((MDFObject) resolveRamcProxy(2060753935)).hasReadAccess()))) {
			return true;
		} else if ((resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(231890478) instanceof MDFObject) && (!((MDFObject) resolveRamcProxy(231890478)).hasReadAccess()))) {
			return true;
		}
		return false;
	}

	/** {@inheritDoc} */
	@Override
	public Class mdfGetInterfaceClass() {
		// Reports MIParameterAccess as the model interface, while mdfGetClass looks up the
		// matching MIParameterAccessClass meta object.
		return MIParameterAccess.class;
	}

	/** {@inheritDoc} */
	@Override
	public void detachModelReferences() {

		// Drops the three child slots directly, without an access check, inverse unlinking, undo
		// or events, before the superclass runs; this method does not touch the owner slot.
		_accessedParameter80745362 = null;
		_swDataDefProps2060753935 = null;
		_variationPoint231890478 = null;
		super.detachModelReferences();
	}

	/** {@inheritDoc} */
	@Override
	public void clearModelReferences() {
		// Clears the slots in the same raw way as detachModelReferences, then runs the
		// superclass's clearModelReferences.
		_accessedParameter80745362 = null;
		_swDataDefProps2060753935 = null;
		_variationPoint231890478 = null;
		super.clearModelReferences();
	}

	/** {@inheritDoc} */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionID, Object addedElement) {
		// Turns a list addition into a change-log entry and an add event for this class's relation
		// IDs. When neither events nor a change log are needed, nothing is done, including the
		// superclass call for other IDs.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(collectionID) {
				// Each case pairs the opposite side's relation info for the change log with this
				// side's relation info for the event.
				case 80745362:
					//log changes for the undo
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIAutosarParameterRef.PARAMETER_ACCESS_ACCESSED_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					// fire property change event
					if (needEvent) {
						fireItemAdd(ACCESSED_PARAMETER_RELATION_INFO, addedElement);
					}
					break;
				case 231890478:
					//log changes for the undo
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					// fire property change event
					if (needEvent) {
						fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
					}
					break;
				// 1441531079 is the owner ID. Its change-log entry uses
				// MIRunnableEntity.PARAMETER_ACCESS_RELATION_INFO.
				case 1441531079:
					//log changes for the undo
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIRunnableEntity.PARAMETER_ACCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					// fire property change event
					if (needEvent) {
						fireItemAdd(RUNNABLE_ENTITY_PARAMETER_ACCESS_OWNER_RELATION_INFO, addedElement);
					}
					break;
				case 2060753935:
					//log changes for the undo
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					// fire property change event
					if (needEvent) {
						fireItemAdd(SW_DATA_DEF_PROPS_RELATION_INFO, addedElement);
					}
					break;
				default:
					super.internalElementAdded(list, collectionID, addedElement);
					break;
			}
		}
	}

	/** {@inheritDoc} */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionID, Object removedElement, int pos) {
		// Mirrors internalElementAdded for removals; the child relations pass the list position
		// pos on to the change log.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(collectionID) {
				case 80745362:
					//log changes for the undo
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIAutosarParameterRef.PARAMETER_ACCESS_ACCESSED_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), pos, true);
					}
					// fire property change event
					if (needEvent) {
						fireItemRemove(ACCESSED_PARAMETER_RELATION_INFO, removedElement);
					}
					break;
				case 231890478:
					//log changes for the undo
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), pos, true);
					}
					// fire property change event
					if (needEvent) {
						fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
					}
					break;
				case 1441531079:
					//log changes for the undo
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIRunnableEntity.PARAMETER_ACCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					// fire property change event
					if (needEvent) {
						fireItemRemove(RUNNABLE_ENTITY_PARAMETER_ACCESS_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case 2060753935:
					//log changes for the undo
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), pos, true);
					}
					// fire property change event
					if (needEvent) {
						fireItemRemove(SW_DATA_DEF_PROPS_RELATION_INFO, removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionID, removedElement, pos);
					break;
			}
		}
	}

	/** {@inheritDoc} */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionID, Object newElement, int pos, boolean referrer) {
		// Adds no checks of its own; the decision is left to the superclass, as for the three list
		// hooks that follow.
		super.canBeElementAdded(list,collectionID,newElement, pos, referrer);
	}

	/** {@inheritDoc} */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionID, Object newElement, int pos) {
		super.canBeElementRemoved(list,collectionID,newElement, pos);
	}

	/** {@inheritDoc} */
	@Override
	public void elementAdded(MDFListImpl list, int collectionID, int pos, Object newElement) {
		super.elementAdded(list,collectionID,pos,newElement);
	}

	/** {@inheritDoc} */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionID, int pos, Object newElement) {
		super.elementRemoved(list,collectionID,pos,newElement);
	}

	/** 
	  * {@inheritDoc}
	  */
	public void mdfSetValue(String feature, Object value)  {
		// Sets a feature by its string name. For single-valued relations, an
		// AbstractMDFObjectProxy goes to the suffixed proxy setter, and anything else, null
		// included, is cast and passed to the public setter with its checks. Collection features
		// hand the value and the live list to collectionSetting.
		switch(feature) {
			case "accessedParameter":
				if(value instanceof AbstractMDFObjectProxy) {
					setAccessedParameter80745362((AbstractMDFObjectProxy)value);
				}
				else {
					setAccessedParameter((MIAutosarParameterRef)value);
				}
				return;
			// Features from the superclass types are handled in this same switch rather than
			// passed to the superclass; a value of the wrong type fails with ClassCastException.
			case "abstractAccessPointARRef_refTargets_Owner":
				collectionSetting(getAbstractAccessPointARRefRefTargetsOwner891865839(),(Collection)value);
				return;
			case "adminData":
				if(value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy)value);
				}
				else {
					setAdminData((MIAdminData)value);
				}
				return;
			case "annotation":
				collectionSetting(getAnnotation1180231510(),(Collection)value);
				return;
			case "atpClassifierARRef_refTargets_Owner":
				collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(),(Collection)value);
				return;
			case "atpFeatureARRef_refTargets_Owner":
				collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(),(Collection)value);
				return;
			case "category":
				setCategory((String)value);
				return;
			case "checksum":
				setChecksum((String)value);
				return;
			case "desc":
				if(value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy)value);
				}
				else {
					setDesc((MIMultiLanguageOverviewParagraph)value);
				}
				return;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value);
				return;
			case "introduction":
				if(value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy)value);
				}
				else {
					setIntroduction((MIDocumentationBlock)value);
				}
				return;
			case "longName":
				if(value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy)value);
				}
				else {
					setLongName((MIMultilanguageLongName)value);
				}
				return;
			case "name":
				setName((String)value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
				return;
			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(Collection)value);
				return;
			case "returnValueProvision":
				setReturnValueProvision((MIRteApiReturnValueProvisionEnum)value);
				return;
			case "runnableEntity_parameterAccess_Owner":
				if(value instanceof AbstractMDFObjectProxy) {
					setRunnableEntityParameterAccessOwner1441531079((AbstractMDFObjectProxy)value);
				}
				else {
					setRunnableEntityParameterAccessOwner((MIRunnableEntity)value);
				}
				return;
			case "shortNameFragment":
				collectionSetting(getShortNameFragment1127085419(),(Collection)value);
				return;
			case "swDataDefProps":
				if(value instanceof AbstractMDFObjectProxy) {
					setSwDataDefProps2060753935((AbstractMDFObjectProxy)value);
				}
				else {
					setSwDataDefProps((MISwDataDefProps)value);
				}
				return;
			case "timestamp":
				setTimestamp((String)value);
				return;
			case "UUID":
				setUUID((String)value);
				return;
			case "uuid2":
				setUuid2((String)value);
				return;
			case "variationPoint":
				if(value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy)value);
				}
				else {
					setVariationPoint((MIVariationPoint)value);
				}
				return;
			case "XMIID":
				setXMIID((String)value);
				return;
		}
		// Reached only for a name that no case matches, which is reported as
		// IllegalArgumentException.
		throw new IllegalArgumentException(feature);
	}

	/** 
	  * {@inheritDoc}
	  */
	public void mdfSetValueObject(String feature, Object value)  {
		// Dispatches exactly like mdfSetValue, feature for feature and with the same exception on
		// an unknown name.
		switch(feature) {
			case "accessedParameter":
				if(value instanceof AbstractMDFObjectProxy) {
					setAccessedParameter80745362((AbstractMDFObjectProxy)value);
				}
				else {
					setAccessedParameter((MIAutosarParameterRef)value);
				}
				return;
			case "abstractAccessPointARRef_refTargets_Owner":
				collectionSetting(getAbstractAccessPointARRefRefTargetsOwner891865839(),(Collection)value);
				return;
			case "adminData":
				if(value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy)value);
				}
				else {
					setAdminData((MIAdminData)value);
				}
				return;
			case "annotation":
				collectionSetting(getAnnotation1180231510(),(Collection)value);
				return;
			case "atpClassifierARRef_refTargets_Owner":
				collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(),(Collection)value);
				return;
			case "atpFeatureARRef_refTargets_Owner":
				collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(),(Collection)value);
				return;
			case "category":
				setCategory((String)value);
				return;
			case "checksum":
				setChecksum((String)value);
				return;
			case "desc":
				if(value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy)value);
				}
				else {
					setDesc((MIMultiLanguageOverviewParagraph)value);
				}
				return;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value);
				return;
			case "introduction":
				if(value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy)value);
				}
				else {
					setIntroduction((MIDocumentationBlock)value);
				}
				return;
			case "longName":
				if(value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy)value);
				}
				else {
					setLongName((MIMultilanguageLongName)value);
				}
				return;
			case "name":
				setName((String)value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
				return;
			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(Collection)value);
				return;
			case "returnValueProvision":
				setReturnValueProvision((MIRteApiReturnValueProvisionEnum)value);
				return;
			case "runnableEntity_parameterAccess_Owner":
				if(value instanceof AbstractMDFObjectProxy) {
					setRunnableEntityParameterAccessOwner1441531079((AbstractMDFObjectProxy)value);
				}
				else {
					setRunnableEntityParameterAccessOwner((MIRunnableEntity)value);
				}
				return;
			case "shortNameFragment":
				collectionSetting(getShortNameFragment1127085419(),(Collection)value);
				return;
			case "swDataDefProps":
				if(value instanceof AbstractMDFObjectProxy) {
					setSwDataDefProps2060753935((AbstractMDFObjectProxy)value);
				}
				else {
					setSwDataDefProps((MISwDataDefProps)value);
				}
				return;
			case "timestamp":
				setTimestamp((String)value);
				return;
			case "UUID":
				setUUID((String)value);
				return;
			case "uuid2":
				setUuid2((String)value);
				return;
			case "variationPoint":
				if(value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy)value);
				}
				else {
					setVariationPoint((MIVariationPoint)value);
				}
				return;
			case "XMIID":
				setXMIID((String)value);
				return;
		}
		throw new IllegalArgumentException(feature);
	}

	/** 
	  * {@inheritDoc}
	  */
	@Override
	public void mdfSetValueByID(int collectionID, Object value)  {
		// The four IDs of this class's relations return without setting anything; every other ID
		// goes to the superclass.
		switch(collectionID) {
			 case 80745362:
				return;
			 case 231890478:
				return;
			 case 1441531079:
				return;
			 case 2060753935:
				return;
			default:
				super.mdfSetValueByID(collectionID,value);
				return;
		}
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("unchecked")
	protected Object resolveRamcProxy(int collectionID) {
		// Resolves one relation by ID and returns its raw content, writing a resolved proxy back
		// into the slot. No read-access check is made, so callers such as
		// mdfContainsInvisbleElementContents inspect the result themselves.
		switch(collectionID) {
			case 80745362: {
				Object accessedParameter80745362 = _accessedParameter80745362;
				if(accessedParameter80745362 instanceof MDFRamcProxy) {
					_accessedParameter80745362 = ((MDFRamcProxy)accessedParameter80745362).resolve(this, ACCESSED_PARAMETER_RELATION_INFO);
				}
				return _accessedParameter80745362;
			}
			case 231890478: {
				Object variationPoint231890478 = _variationPoint231890478;
				if(variationPoint231890478 instanceof MDFRamcProxy) {
					_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
				}
				return _variationPoint231890478;
			}
			case 1441531079: {
				// The owner ID yields null unless the shared owner slot is currently in the
				// runnable-entity role.
				if (isCurrentParentRole(RUNNABLE_ENTITY_PARAMETER_ACCESS_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RUNNABLE_ENTITY_PARAMETER_ACCESS_OWNER_RELATION_INFO);
						_mdfElementOwner = tmpElementOwner;
					}
					return tmpElementOwner;
				}
				else return null;
			}
			case 2060753935: {
				Object swDataDefProps2060753935 = _swDataDefProps2060753935;
				if(swDataDefProps2060753935 instanceof MDFRamcProxy) {
					_swDataDefProps2060753935 = ((MDFRamcProxy)swDataDefProps2060753935).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
				}
				return _swDataDefProps2060753935;
			}
			default:
				return super.resolveRamcProxy(collectionID);
		}
	}

	/** {@inheritDoc} */
	@Override
	public String mdfGetUnit(String propertyName) {
		// Unit lookup and the unit-presence test are left to the superclass for every property
		// name.
		return super.mdfGetUnit(propertyName);		}

	/** {@inheritDoc} */
	@Override
	public boolean mdfHasUnit(String propertyName) {
		return super.mdfHasUnit(propertyName);		}

	/**
	  * {@inheritDoc}
	  */
	public Object mdfGetValue(String feature) {
		// Reads a feature by its string name through the suffixed getters. Relations come back
		// null when absent or unreadable, and the owner only when it is in the runnable-entity
		// role; an unknown name throws IllegalArgumentException.
		switch(feature) {
			case "accessedParameter":
				return getAccessedParameter80745362();
			case "abstractAccessPointARRef_refTargets_Owner":
				return getAbstractAccessPointARRefRefTargetsOwner891865839();
			case "adminData":
				return getAdminData1978007235();
			case "annotation":
				return getAnnotation1180231510();
			case "atpClassifierARRef_refTargets_Owner":
				return getAtpClassifierARRefRefTargetsOwner343268830();
			case "atpFeatureARRef_refTargets_Owner":
				return getAtpFeatureARRefRefTargetsOwner1104780782();
			case "category":
				return getCategory();
			case "checksum":
				return getChecksum();
			case "desc":
				return getDesc1285845138();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "introduction":
				return getIntroduction105986771();
			case "longName":
				return getLongName1375139798();
			case "name":
				return getName();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
			case "returnValueProvision":
				return getReturnValueProvision();
			case "runnableEntity_parameterAccess_Owner":
				return getRunnableEntityParameterAccessOwner1441531079();
			case "shortNameFragment":
				return getShortNameFragment1127085419();
			case "swDataDefProps":
				return getSwDataDefProps2060753935();
			case "timestamp":
				return getTimestamp();
			case "UUID":
				return getUUID();
			case "uuid2":
				return getUuid2();
			case "variationPoint":
				return getVariationPoint231890478();
			case "XMIID":
				return getXMIID();
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	  * {@inheritDoc}
	  */
	public Object mdfGetValueObject(String feature) {
		// Uses the same name-to-getter mapping as mdfGetValue.
		switch(feature) {
			case "accessedParameter":
				return getAccessedParameter80745362();
			case "abstractAccessPointARRef_refTargets_Owner":
				return getAbstractAccessPointARRefRefTargetsOwner891865839();
			case "adminData":
				return getAdminData1978007235();
			case "annotation":
				return getAnnotation1180231510();
			case "atpClassifierARRef_refTargets_Owner":
				return getAtpClassifierARRefRefTargetsOwner343268830();
			case "atpFeatureARRef_refTargets_Owner":
				return getAtpFeatureARRefRefTargetsOwner1104780782();
			case "category":
				return getCategory();
			case "checksum":
				return getChecksum();
			case "desc":
				return getDesc1285845138();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "introduction":
				return getIntroduction105986771();
			case "longName":
				return getLongName1375139798();
			case "name":
				return getName();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
			case "returnValueProvision":
				return getReturnValueProvision();
			case "runnableEntity_parameterAccess_Owner":
				return getRunnableEntityParameterAccessOwner1441531079();
			case "shortNameFragment":
				return getShortNameFragment1127085419();
			case "swDataDefProps":
				return getSwDataDefProps2060753935();
			case "timestamp":
				return getTimestamp();
			case "UUID":
				return getUUID();
			case "uuid2":
				return getUuid2();
			case "variationPoint":
				return getVariationPoint231890478();
			case "XMIID":
				return getXMIID();
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	  * {@inheritDoc}
	  */
	@Override
	public void mdfGetReferences(Map theElements) {
		// Does nothing for a removed object. Otherwise each relation is stored under its fully
		// qualified feature name with the getter's result, null included, and then the superclass
		// adds its own entries.
		if (mdfIsRemoved()) return;
		
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.ParameterAccess.runnableEntity_parameterAccess_Owner", getRunnableEntityParameterAccessOwner1441531079());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.ParameterAccess.accessedParameter", getAccessedParameter80745362());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps", getSwDataDefProps2060753935());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
		super.mdfGetReferences(theElements);
	}

	/**{@inheritDoc} */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// Uses the same keys as mdfGetReferences, filled from the internal getters, so unresolved
		// proxies can appear as values.
		if (mdfIsRemoved()) return;
		
		
		
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.ParameterAccess.runnableEntity_parameterAccess_Owner", getInternalRunnableEntityParameterAccessOwner1441531079());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.ParameterAccess.accessedParameter", getInternalAccessedParameter80745362());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps", getInternalSwDataDefProps2060753935());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
		super.mdfGetReferencesInternal(theElements);
	}

	/** {@inheritDoc} */
	@Override
	public void mdfRemoveValue(String feature, Object value) {
		// Removal by value is left to the superclass for every feature.
		super.mdfRemoveValue(feature,value);
	
	}

	/**
	  * {@inheritDoc}
	  */
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		// Writes the raw slot for the four relations with no access check, inverse link, log or
		// event. The same feature is then always passed to the superclass too, even when it was
		// handled here.
		switch(feature) {
			case "accessedParameter":
				_accessedParameter80745362 = value;
				break;
			case "runnableEntity_parameterAccess_Owner":
				// The owner is written through mdfSetElementOwner with the runnable-entity role,
				// since it lives in the shared owner slot.
				mdfSetElementOwner( value, RUNNABLE_ENTITY_PARAMETER_ACCESS_OWNER_RELATION_INFO);
				break;
			case "swDataDefProps":
				_swDataDefProps2060753935 = value;
				break;
			case "variationPoint":
				_variationPoint231890478 = value;
				break;
		}
		super.mdfInternalSetValue(feature,value);
	}

	/** {@inheritDoc} */
	@Override
	public Object mdfInternalGetValue(String feature) {
		// Returns the resolved raw slot for a relation without an access check. Unlike
		// resolveRamcProxy, it returns the owner whatever parent role it currently holds.
		switch(feature) {
			case "accessedParameter": {
				Object accessedParameter80745362 = _accessedParameter80745362;
				if(accessedParameter80745362 instanceof MDFRamcProxy) {
					_accessedParameter80745362 = ((MDFRamcProxy)accessedParameter80745362).resolve(this, ACCESSED_PARAMETER_RELATION_INFO);
				}
				return _accessedParameter80745362;
			}
			case "runnableEntity_parameterAccess_Owner": {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RUNNABLE_ENTITY_PARAMETER_ACCESS_OWNER_RELATION_INFO);
					_mdfElementOwner = tmpElementOwner;
				}
				return tmpElementOwner;
			}
			case "swDataDefProps": {
				Object swDataDefProps2060753935 = _swDataDefProps2060753935;
				if(swDataDefProps2060753935 instanceof MDFRamcProxy) {
					_swDataDefProps2060753935 = ((MDFRamcProxy)swDataDefProps2060753935).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
				}
				return _swDataDefProps2060753935;
			}
			case "variationPoint": {
				Object variationPoint231890478 = _variationPoint231890478;
				if(variationPoint231890478 instanceof MDFRamcProxy) {
					_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
				}
				return _variationPoint231890478;
			}
		}
		return super.mdfInternalGetValue(feature);
	}

	/** {@inheritDoc} */
	@Override
	public void cleanup() {
		// Clears the owner first and then each child through the object setters, so inverse links,
		// undo, change log and events all run before the superclass cleans up. A setter whose slot
		// is already empty returns at its no-change shortcut.
		setRunnableEntityParameterAccessOwner1441531079((MIRunnableEntity)null);
		setAccessedParameter80745362((MIAutosarParameterRef)null);
		setSwDataDefProps2060753935((MISwDataDefProps)null);
		setVariationPoint231890478((MIVariationPoint)null);
		super.cleanup();	}

	/** {@inheritDoc} */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("unchecked")
	public Object refGetValue(RefObject feature) {
		// A reflective read that recognizes only the accessed parameter and the owner by qualified
		// name; the other two relations and every other feature fall through to the superclass.
		if (checkQualifiedName(feature, "dataelements", "ParameterAccess", "accessedParameter")) {
			return getAccessedParameter();
		} else if (checkQualifiedName(feature, "dataelements", "ParameterAccess", "runnableEntity_parameterAccess_Owner")) {
			return getRunnableEntityParameterAccessOwner();
		} else {
			return super.refGetValue(feature);}
		}

	@Override
	public void refSetValue(RefObject feature, @SuppressWarnings("unchecked") Object value) {
		// A reflective write for the same two features, through the public setters and their
		// checks.
		if (checkQualifiedName(feature, "dataelements", "ParameterAccess", "accessedParameter")) {
			setAccessedParameter((MIAutosarParameterRef) value);
		} else if (checkQualifiedName(feature, "dataelements", "ParameterAccess", "runnableEntity_parameterAccess_Owner")) {
			setRunnableEntityParameterAccessOwner((MIRunnableEntity) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/** {@inheritDoc} */
	@Override
	public MDFClass<? extends MIParameterAccess> mdfGetClass() {
		// The meta class is looked up from the repository on first use and cached in _metaClass
		// for later calls.
		if ( this._metaClass == null) {
			this._metaClass = repository.getMetaObjectProxy(MIParameterAccessClass.class);
		}
		return this._metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionID, Object oppositeObject) {
				// For the owner ID, the opposite collection is the owner's parameter-access list,
				// reached through MRunnableEntityImplHelper; other IDs go to the superclass.
				switch(collectionID) {
			case 1441531079: return ((MRunnableEntityImplHelper) oppositeObject).getParameterAccess1226126474();
			default: return super.internalGetOppositeCollection(collectionID, oppositeObject);
		}
	}

	/** {@inheritDoc} */
	@Override
	public ICloneResult<? extends MIParameterAccess> mdfClone(ICloneEnvironment environment) {
		// Cloning is delegated to mdfCloneInternal, and the resulting clone is wrapped in a
		// CloneResult.
		MIParameterAccess clone = (MIParameterAccess) super.mdfCloneInternal(environment);
		return (ICloneResult)new CloneResult(clone);
	}


	@Override
	@SneakyThrows
	public MIParameterAccess internalClone(CloneEnvironment cloneEnvironment) {
		// isThisCloneIgnoreDisabledReuse records whether reuse was allowed only through the
		// ignore-disabled-reuse branching mode, so that the clone can be registered for branching
		// at the end.
		boolean isThisCloneIgnoreDisabledReuse = false;

		// Incompletely loaded artifacts in the composition tree are reloaded before anything is
		// copied.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
				// Reuse handling applies only when the destination is not foreign and the
				// environment asks to reuse this object. A non-reusable object then either marks
				// the clone for branching or throws UnsupportedOperationException naming its UUID.
				if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
				if (!mdfIsReuseable()) {
					if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
						isThisCloneIgnoreDisabledReuse = true;
					} else {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					}
				}
				logArtifactReused();
			}
		
		// A reused clone keeps this object's version ID as its UUID; any other clone gets a
		// freshly created UUID.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		MParameterAccessImpl result = new MParameterAccessImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		//log changes for the undo
		mdfChangeLogClone(result);
		// An XMI id is set only if this object has one. It is copied when cloning into a foreign
		// package with preserved ids, and generated anew in every other case.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();			
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes and children are copied, so later lookups of this
		// object during the same clone find this copy instead of making another.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		//cloning attributes
		if (cloneEnvironment._withAttributes) {
			
			// Attributes are copied with authority management disabled for the destination
			// package; try-with-resources closes the handle even when copying throws.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}
		
		
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

		if (isThisCloneIgnoreDisabledReuse) {
			//this clone ignores disabled reuse by branching --> put it to the set
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result); 
		}

		return result;
	}

	@SneakyThrows
	protected void cloneAttributes(MParameterAccessImpl destination, CloneEnvironment cloneEnvironment) {
		// Runs the superclass copy with change documentation disabled on the destination package.
		// @SneakyThrows lets checked exceptions from closing the handle pass without a throws
		// clause.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);
	}
	}

	@Override 
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// After the superclass children, each non-empty child slot is cloned into the destination;
		// target must be an MParameterAccessImpl, or the cast throws.
		super.cloneChildren(cloneEnvironment, target);
		MParameterAccessImpl destination = (MParameterAccessImpl) target;
	
		if (_accessedParameter80745362 != null) {
			cloneAccessedParameter80745362( destination, cloneEnvironment);
		}
	
		if (_swDataDefProps2060753935 != null) {
			cloneSwDataDefProps2060753935( destination, cloneEnvironment);
		}
	
		if (_variationPoint231890478 != null) {
			cloneVariationPoint231890478( destination, cloneEnvironment);
		}
	}

	private void cloneAccessedParameter80745362(MParameterAccessImpl destination, CloneEnvironment cloneEnvironment) {
		// Clones the accessed parameter into destination. An invisible child either ends the
		// method silently, when the environment ignores invisible children, or throws
		// InvisibleChildrenException.
		Object accessedParameter80745362 = _accessedParameter80745362;
		if(accessedParameter80745362 instanceof MDFRamcProxy) {
			_accessedParameter80745362 = ((MDFRamcProxy)accessedParameter80745362).resolve(this, ACCESSED_PARAMETER_RELATION_INFO);
		}
		if (_accessedParameter80745362 instanceof MDFNoReadAccessProxy || ((_accessedParameter80745362 instanceof MDFObject) && ! ((MDFObject) _accessedParameter80745362).hasReadAccess()) ) {
			if(cloneEnvironment.ignoreInvisibleChildren()) return ;
			
			throw new InvisibleChildrenException(this);
			
		}		if (_accessedParameter80745362 instanceof AbstractMDFObjectProxy) {
			// Remaining proxy content is passed to handleProxy. If the slot still holds a proxy
			// afterwards, the same ignore-or-throw choice applies, this time with
			// UnresolvedProxyException.
			_accessedParameter80745362 = handleProxy(_accessedParameter80745362, "accessedParameter", "parameterAccess_accessedParameter_Owner");
			if (_accessedParameter80745362 instanceof AbstractMDFObjectProxy) {
				//still proxy ...
				if(cloneEnvironment.ignoreInvisibleChildren()) return ;
				
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");				
			}
			 
			 			}
		@SuppressWarnings("all")
		MAutosarParameterRefImplHelper mdfObjectToClone = (MAutosarParameterRefImplHelper)_accessedParameter80745362;
		// Only children that the environment chooses to clone are copied. An existing clone found
		// in _originalToClone is reused, so a child reached twice is copied once, and its own
		// children are cloned only for a newly made clone when _withChildren is set.
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			boolean isCloneExisting = true;
			@SuppressWarnings("all")
			MIAutosarParameterRef clone = (MIAutosarParameterRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			if (clone == null) {
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			// The clone is attached through the destination's object setter, so back links, logs
			// and events on the destination side are kept.
			destination.setAccessedParameter80745362(clone);
			if ( !isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

	private void cloneSwDataDefProps2060753935(MParameterAccessImpl destination, CloneEnvironment cloneEnvironment) {
		// Same visibility, proxy and reuse steps for the data definition properties.
		Object swDataDefProps2060753935 = _swDataDefProps2060753935;
		if(swDataDefProps2060753935 instanceof MDFRamcProxy) {
			_swDataDefProps2060753935 = ((MDFRamcProxy)swDataDefProps2060753935).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
		}
		if (_swDataDefProps2060753935 instanceof MDFNoReadAccessProxy || ((_swDataDefProps2060753935 instanceof MDFObject) && ! ((MDFObject) _swDataDefProps2060753935).hasReadAccess()) ) {
			if(cloneEnvironment.ignoreInvisibleChildren()) return ;
			
			throw new InvisibleChildrenException(this);
			
		}		if (_swDataDefProps2060753935 instanceof AbstractMDFObjectProxy) {
			_swDataDefProps2060753935 = handleProxy(_swDataDefProps2060753935, "swDataDefProps", "hasSwDataDefProps_swDataDefProps_Owner");
			if (_swDataDefProps2060753935 instanceof AbstractMDFObjectProxy) {
				//still proxy ...
				if(cloneEnvironment.ignoreInvisibleChildren()) return ;
				
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");				
			}
			 
			 			}
		@SuppressWarnings("all")
		MSwDataDefPropsImplHelper mdfObjectToClone = (MSwDataDefPropsImplHelper)_swDataDefProps2060753935;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			boolean isCloneExisting = true;
			@SuppressWarnings("all")
			MISwDataDefProps clone = (MISwDataDefProps)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			if (clone == null) {
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setSwDataDefProps2060753935(clone);
			if ( !isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

	private void cloneVariationPoint231890478(MParameterAccessImpl destination, CloneEnvironment cloneEnvironment) {
		// Same visibility, proxy and reuse steps for the variation point.
		Object variationPoint231890478 = _variationPoint231890478;
		if(variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if (_variationPoint231890478 instanceof MDFNoReadAccessProxy || ((_variationPoint231890478 instanceof MDFObject) && ! ((MDFObject) _variationPoint231890478).hasReadAccess()) ) {
			if(cloneEnvironment.ignoreInvisibleChildren()) return ;
			
			throw new InvisibleChildrenException(this);
			
		}		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			_variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
			if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
				//still proxy ...
				if(cloneEnvironment.ignoreInvisibleChildren()) return ;
				
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");				
			}
			 
			 			}
		@SuppressWarnings("all")
		MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint231890478;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			boolean isCloneExisting = true;
			@SuppressWarnings("all")
			MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			if (clone == null) {
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setVariationPoint231890478(clone);
			if ( !isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}


	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// For each requested reference kind, the child kind contributes one reference per slot and
		// the parent kind contributes the owner. Empty entries are added only when the environment
		// includes empty relations. A non-empty slot with an unreadable child still yields a
		// reference, whose target is the public getter's null.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch(referenceKind) {
				case COMPOSITECHILDREN:
					if(environment.isIncludeEmptyRelations() || _accessedParameter80745362 != null)
					mdfRelations.add(new MDFReferenceImpl(this, getAccessedParameter(), ACCESSED_PARAMETER_RELATION_INFO));
					if(environment.isIncludeEmptyRelations() || _swDataDefProps2060753935 != null)
					mdfRelations.add(new MDFReferenceImpl(this, getSwDataDefProps(), SW_DATA_DEF_PROPS_RELATION_INFO));
					if(environment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
					mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
					break;
				case COMPOSITEPARENT:
					// The owner entry depends on whether the current parent role is the
					// runnable-entity one, not on the getter's result.
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole(RUNNABLE_ENTITY_PARAMETER_ACCESS_OWNER_RELATION_INFO))
					mdfRelations.add(new MDFReferenceImpl(this, getRunnableEntityParameterAccessOwner(), RUNNABLE_ENTITY_PARAMETER_ACCESS_OWNER_RELATION_INFO));
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Builds the same collection with internal references, whose targets come from the
		// internal getters and may be proxies.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch(referenceKind) {
				case COMPOSITECHILDREN:
					if(environment.isIncludeEmptyRelations() || _accessedParameter80745362 != null)
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalAccessedParameter80745362(), ACCESSED_PARAMETER_RELATION_INFO));
					if(environment.isIncludeEmptyRelations() || _swDataDefProps2060753935 != null)
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwDataDefProps2060753935(), SW_DATA_DEF_PROPS_RELATION_INFO));
					if(environment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
					break;
				case COMPOSITEPARENT:
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole(RUNNABLE_ENTITY_PARAMETER_ACCESS_OWNER_RELATION_INFO))
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRunnableEntityParameterAccessOwner1441531079(), RUNNABLE_ENTITY_PARAMETER_ACCESS_OWNER_RELATION_INFO));
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public boolean mdfHasChildren(String feature) {
		// A named child feature counts as present when its internal getter returns non-null, so an
		// unresolved proxy counts and an unreadable child does not; other names go to the
		// superclass.
		if("accessedParameter".equals(feature)) {
			Object target = getInternalAccessedParameter80745362();
			if(target != null) {
				return true;
			}
			else {
				return false;
			}
		}
		if("swDataDefProps".equals(feature)) {
			Object target = getInternalSwDataDefProps2060753935();
			if(target != null) {
				return true;
			}
			else {
				return false;
			}
		}
		if("variationPoint".equals(feature)) {
			Object target = getInternalVariationPoint231890478();
			if(target != null) {
				return true;
			}
			else {
				return false;
			}
		}
		return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren () {
	
		// Returns true at the first non-empty child, checked in the order accessed parameter, data
		// definition properties, variation point; otherwise the superclass answers.
		Object target = getInternalAccessedParameter80745362();
		if(target != null) {
			return true;
		}
	
		target = getInternalSwDataDefProps2060753935();
		if(target != null) {
			return true;
		}
	
		target = getInternalVariationPoint231890478();
		if(target != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// This class adds no attributes of its own; collecting them is left to the superclass.
		super.mdfCollectAttributes(attributes);
	}


	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Writes the three child slots in a fixed order, accessed parameter, data definition
		// properties and variation point, followed by the superclass relations. readRelations
		// reads in the same order, so the two methods must change together. Lazy content is
		// resolved before writing, and any other slot content goes to the writer unchanged.
		Object accessedParameter80745362 = _accessedParameter80745362;
		if (accessedParameter80745362 instanceof MDFRamcProxy) {
			_accessedParameter80745362 = ((MDFRamcProxy)accessedParameter80745362).resolve(this, ACCESSED_PARAMETER_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _accessedParameter80745362);
		Object swDataDefProps2060753935 = _swDataDefProps2060753935;
		if (swDataDefProps2060753935 instanceof MDFRamcProxy) {
			_swDataDefProps2060753935 = ((MDFRamcProxy)swDataDefProps2060753935).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _swDataDefProps2060753935);
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _variationPoint231890478);
		super.writeRelations(writer);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Assigns the slots straight from the reader, with no access checks, inverse links or
		// events, in the order writeRelations uses.
		_accessedParameter80745362 = reader.readSingleRelation(this, ACCESSED_PARAMETER_RELATION_INFO);
		_swDataDefProps2060753935 = reader.readSingleRelation(this, SW_DATA_DEF_PROPS_RELATION_INFO);
		_variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		super.readRelations(reader);
	}


	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one object pointer for each of the three child slots to the superclass figure and
		// pads the total; the owner slot is not counted here.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;/* _accessedParameter80745362 */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;/* _swDataDefProps2060753935 */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;/* _variationPoint231890478 */
		
		
		return MDFSizeCalculationUtil.addPadding(result);
	}


	/** {@inheritDoc} */
	public long getEstimatedMemoryUsage() {
		// A fixed estimate that does not depend on the object's content. The terms add up to 32
		// bytes plus 18 object pointers, 3 average strings and 7 average collections; for example,
		// with OBJECT_POINTER_SIZE at 8 the pointer terms alone would come to 144.
		long estimatedSize = 16L;
		estimatedSize +=  3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16L;
		estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return estimatedSize;
	}


	@Override
	public boolean mdfIsMarkedAsChanged(String markerName) {
		// Only the ChangedMarker name is recognized and answered by the superclass; any other
		// marker name throws IllegalArgumentException.
		switch(markerName) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(markerName);
		}
		throw new IllegalArgumentException("unknown marker " + markerName);
	}

	/**
	 * Reflective handles for the two owner setter overloads, looked up once at class
	 * initialization and passed to logPropertySet together with the old and new values.
	 */
	private static final Method _runnableEntity_parameterAccess_Owner1441531079_setMethod = mdfGetMethod1(MParameterAccessImpl.class, "setRunnableEntityParameterAccessOwner1441531079", MIRunnableEntity.class);
	private static final Method _runnableEntity_parameterAccess_Owner1441531079_proxy_setMethod = mdfGetMethod1(MParameterAccessImpl.class, "setRunnableEntityParameterAccessOwner1441531079", AbstractMDFObjectProxy.class);

	
	
	

	/**
	 * Holds the accessed parameter as Object because it may be the real child, a lazy
	 * MDFRamcProxy, another proxy or null; the inline comment names the child type that the getter
	 * casts to.
	 */
	protected Object/*MIAutosarParameterRef*/ _accessedParameter80745362;
	/**
	 * Handles for the object and proxy setter overloads of this slot, used in undo entries in the
	 * same way as the owner's handles.
	 */
	private static final Method _accessedParameter80745362_setMethod = mdfGetMethod1(MParameterAccessImpl.class, "setAccessedParameter80745362", MIAutosarParameterRef.class);
	private static final Method _accessedParameter80745362_proxy_setMethod = mdfGetMethod1(MParameterAccessImpl.class, "setAccessedParameter80745362", AbstractMDFObjectProxy.class);

	
	/**
	 * Data definition properties slot, with the same possible contents as the accessed-parameter
	 * slot.
	 */
	protected Object/*MISwDataDefProps*/ _swDataDefProps2060753935;
	private static final Method _swDataDefProps2060753935_setMethod = mdfGetMethod1(MParameterAccessImpl.class, "setSwDataDefProps2060753935", MISwDataDefProps.class);
	private static final Method _swDataDefProps2060753935_proxy_setMethod = mdfGetMethod1(MParameterAccessImpl.class, "setSwDataDefProps2060753935", AbstractMDFObjectProxy.class);

	
	/**
	 * Variation point slot, with the same possible contents as the other two child slots.
	 */
	protected Object/*MIVariationPoint*/ _variationPoint231890478;
	private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MParameterAccessImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
	private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MParameterAccessImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

	
}
