/*
 * Implements the abstract model object for a required-port communication spec. Its own state is
 * one composite-parent link to an owning port prototype, kept in the inherited _mdfElementOwner
 * field. That field may hold a resolved object, a foreign AbstractMDFObjectProxy or a lazy
 * MDFRamcProxy, and every accessor first swaps an MDFRamcProxy for its resolved value. The public
 * setters change the link by removing this from the old owner's required-com-spec list and adding
 * it to the new owner's list. The internalRefBy/internalUnrefBy hooks, mdfInternalSetValue and the
 * proxy setter write the field directly. Reflective access by feature name, feature ID or
 * RefObject is routed to the same relation, and anything else is delegated to MARObjectImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIRPortComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIRPortComSpecClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MRPortPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
public abstract class MRPortComSpecImpl extends MARObjectImpl implements MIRPortComSpec, MRPortComSpecImplHelper {

	/**
	 * Reflective handles for the two setter overloads, passed to logPropertySet so an undo entry
	 * can name the setter that restores the old value.
	 */
	private static final Method _rPortPrototype_requiredComSpec_Owner1324823655_setMethod;
	private static final Method _rPortPrototype_requiredComSpec_Owner1324823655_proxy_setMethod;
	static {
		// Looked up once per class by method name and parameter type, which tells the
		// MIRPortPrototype overload apart from the AbstractMDFObjectProxy overload of the same
		// name.
		_rPortPrototype_requiredComSpec_Owner1324823655_setMethod = mdfGetMethod1(MRPortComSpecImpl.class, "setRPortPrototypeRequiredComSpecOwner1324823655",
				MIRPortPrototype.class);
		_rPortPrototype_requiredComSpec_Owner1324823655_proxy_setMethod = mdfGetMethod1(MRPortComSpecImpl.class, "setRPortPrototypeRequiredComSpecOwner1324823655",
				AbstractMDFObjectProxy.class);
	}


	public MRPortComSpecImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Passes the given uuid and xmiid to the superclass instead of having new identifiers
	 * assigned.
	 */
	public MRPortComSpecImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
		
	}

	/**
	 * Moves the owner link from srcarg onto this object after the inherited data has been
	 * replaced, so the owner then holds this object in place of the source.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		// The relation is moved only when the source is a required-port com spec and the requested
		// base type includes MIRPortComSpec; other bases copy only the superclass data.
		if(srcarg instanceof MIRPortComSpec && MIRPortComSpec.class.isAssignableFrom(base)){
			MRPortComSpecImplHelper src = (MRPortComSpecImplHelper)srcarg;

			MIRPortPrototype rPortPrototype = src.getRPortPrototypeRequiredComSpecOwner1324823655();
			if(rPortPrototype != null){
				// The source is detached first, which takes it out of the owner's list, and only
				// then is this attached, so the owner never lists both objects at once.
				src.setRPortPrototypeRequiredComSpecOwner1324823655( (MIRPortPrototype)null);
				this.setRPortPrototypeRequiredComSpecOwner1324823655(rPortPrototype);
			}



		}
	}










	/**
	 * Unsuffixed public form of the owner accessor; refGetValue and internalCollectMDFReferences
	 * use it.
	 */
	public final MIRPortPrototype getRPortPrototypeRequiredComSpecOwner() {
	
		return getRPortPrototypeRequiredComSpecOwner1324823655();
	}

	public final void setRPortPrototypeRequiredComSpecOwner(MIRPortPrototype value) {
	
		setRPortPrototypeRequiredComSpecOwner1324823655(value);
	}	

















	/**
	 * Returns null in three cases: this object's current parent role is some other relation, there
	 * is no owner, or hasReadAccess refuses the owner.
	 */
	@Override
	public final MIRPortPrototype getRPortPrototypeRequiredComSpecOwner1324823655() {

		checkExists();
		if (isCurrentParentRole(R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			final Object tmpElementOwner = _mdfElementOwner;
			// The resolved value is written back into the field, so later calls skip resolution.
			// The cast below assumes the resolved owner is a MIRPortPrototype.
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIRPortPrototype)(_mdfElementOwner);
			}
		}
		return null;

	}

	/**
	 * Same checks as the typed getter but returns the raw field without a cast, so a foreign proxy
	 * owner is handed back as is; used for internal reference maps and lists.
	 */
	public final Object getInternalRPortPrototypeRequiredComSpecOwner1324823655() {
		checkExists();
		if (isCurrentParentRole(R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO)) {
			final Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}




	/**
	 * Sets the owner to a proxy for an object in another outermost package; it runs no
	 * write-access check and does not touch any owner list.
	 */
	public final void setRPortPrototypeRequiredComSpecOwner1324823655(final AbstractMDFObjectProxy mdfObjectProxy) {
		{
			final Object mdfElementOwner = _mdfElementOwner;
			if (mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO);
			}
			// The stored owner counts as the old value only while this object's current parent
			// role is this relation; otherwise the field belongs to another role and old is null.
			final Object oldValue = isCurrentParentRole(R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
			// Compared by identity, so passing the proxy already stored does nothing.
			if(oldValue != mdfObjectProxy) {
				// A real owner object is detached first through the typed setter, which removes
				// this from that owner's list or from its current parent role.
				if(_mdfElementOwner instanceof MDFObjectImpl){
					setRPortPrototypeRequiredComSpecOwner1324823655((MIRPortPrototype)null);
				}
				if (needUndo()) {
					// Records the old owner and the new proxy together with the proxy setter, so
					// undo can put the old value back.
					logPropertySet(_rPortPrototype_requiredComSpec_Owner1324823655_proxy_setMethod, isCurrentParentRole(R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
				}
			
				mdfSetElementOwner(mdfObjectProxy, MIRPortComSpec.R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO);
				
				if (mdfNeedChangeLog()) {
					// The change is logged from the opposite side, as the port prototype's
					// REQUIRED_COM_SPEC relation, with null as the old value.
					mdfChangeLogRelationSet(MIRPortPrototype.REQUIRED_COM_SPEC_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
				}
				// An add event fires only for a ForeignOutermostProxy, and only when events are
				// enabled.
				if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
					fireItemAdd(R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}

	}




	/**
	 * Typed setter. The old owner is detached through one of three paths, and the new one is
	 * attached by adding this to its required-com-spec list.
	 */
	@Override
	public void setRPortPrototypeRequiredComSpecOwner1324823655(MIRPortPrototype value) {
		
		{
			final Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO);
			}
			Object oldValue = isCurrentParentRole(R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO) ? _mdfElementOwner : null;


			if(oldValue != value){
				// Write access is checked only when the value actually changes, so setting the
				// same owner again never throws.
				if (!hasWriteAccess("rPortPrototype_requiredComSpec_Owner", value)) {
				    throw new GUnauthorizedModelAccessException("no right to change relation R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER", this);
				}
				// A real owner in this role drops this from its list; a real object in another
				// parent role is removed through mdfRemoveArtifactFromCurrentParentRole; a proxy
				// owner is cleared in place with its own undo, change-log and event bookkeeping.
				if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO)){
					((MRPortPrototypeImplHelper)_mdfElementOwner).getRequiredComSpec430064183().remove(this);
				}else if(_mdfElementOwner instanceof MDFObject){
					mdfRemoveArtifactFromCurrentParentRole();
				}else if(_mdfElementOwner instanceof AbstractMDFObjectProxy){
					// If the stored proxy already refers to the same artifact as value, the method
					// returns and leaves the proxy in place.
					if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) return;
					final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
					mdfSetElementOwner(null, MIRPortComSpec.R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO);
					if (needUndo()) {
						logPropertySet(_rPortPrototype_requiredComSpec_Owner1324823655_proxy_setMethod, _rPortPrototype_requiredComSpec_Owner1324823655_setMethod, oldProxy, value);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIRPortPrototype.REQUIRED_COM_SPEC_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
					}
					if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
					logProxyTouched(R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO, oldProxy);
				}
				
				// A null value leaves this object without an owner; otherwise attachment goes
				// through the owner's list instead of writing the field here.
				if(value != null){
					((MRPortPrototypeImplHelper)value).getRequiredComSpec430064183().add(this);
				}


			}
		}
		
	}






	/**
	 * Writes the owner field directly, with no access check; undo, change-log and event records
	 * are produced here.
	 */
	@Override
	public final void internalRefByRPortPrototypeRequiredComSpecOwner1324823655(MIRPortPrototype value) {
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO);
		}	
		// A stale proxy owner is logged as replaced (for undo) and as touched, then cleared before
		// the current owner is read below.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("rPortPrototype_requiredComSpec_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			logProxyTouched(R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIRPortComSpec.R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO);
		}
		// The previous real owner is kept for the change log and the property event. Because a
		// proxy was cleared above, saved is null when the old owner was a proxy.
		final MIRPortPrototype saved = getRPortPrototypeRequiredComSpecOwner1324823655();
		// If there is still a real owner, this is removed from its list before the field is
		// overwritten.
		if (getRPortPrototypeRequiredComSpecOwner1324823655() != null) {
			((MRPortPrototypeImplHelper)getRPortPrototypeRequiredComSpecOwner1324823655()).getRequiredComSpec430064183().remove(this);
		}
		mdfSetElementOwner(value, MIRPortComSpec.R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIRPortPrototype.REQUIRED_COM_SPEC_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		if (needEvent()) {
			firePropertySet(R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO, saved, value);
		}
	}




	/**
	 * Clears the owner field directly and reports the previous real owner as the old value of the
	 * change.
	 */
	@Override
	public final void internalUnrefByRPortPrototypeRequiredComSpecOwner1324823655(MIRPortPrototype value) {
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO);
		}	
		// A proxy owner is cleared before saved is read, so the getter sees either a real owner or
		// null.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIRPortComSpec.R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO);
		}
		final MIRPortPrototype saved = getRPortPrototypeRequiredComSpecOwner1324823655();
		mdfSetElementOwner(null, MIRPortComSpec.R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIRPortPrototype.REQUIRED_COM_SPEC_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (needEvent()) {
			firePropertySet(R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO, saved, null);
		}
	}





	/**
	 * The interface reported for this object, used where the model needs its metatype as a Java
	 * class.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIRPortComSpec.class;
	}

	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		super.clearModelReferences();
	}

	/**
	 * Does nothing at all, not even call the superclass, unless events or change logging are
	 * enabled.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(collectionId) {
			// The 1324823655 case is the owner relation: the change log records the add on the
			// opposite REQUIRED_COM_SPEC relation and the event is fired on the owner relation.
			// Other IDs go to the superclass.
			case 1324823655 :
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIRPortPrototype.REQUIRED_COM_SPEC_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),  true);
				}
				if (needEvent) {
					fireItemAdd(R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO, addedElement);
				}
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
		}	
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		// Same gating as internalElementAdded. A removal is logged with position -1 instead of the
		// position argument.
		if (needEvent || needChangeLog) {
			switch(collectionId) {
			case 1324823655 :
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIRPortPrototype.REQUIRED_COM_SPEC_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				}
				if (needEvent) {
					fireItemRemove(R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO, removedElement);
				}
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}
		}	
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object obj, int index, boolean ignoreUnsetState) {
		super.canBeElementAdded(list, collectionId, obj, index, ignoreUnsetState);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object obj, int index) {
		super.canBeElementRemoved(list, collectionId, obj, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int index, Object obj) {
		super.elementAdded(list, collectionId, index, obj);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int index, Object obj) {
		super.elementRemoved(list, collectionId, index, obj);
	}

	/**
	 * The owner feature is ignored here, so it cannot be set by ID; every other ID is passed to
	 * the superclass.
	 */
	@Override
	public void mdfSetValueByID(int feature, Object value) {
		switch(feature) {
		case 1324823655 :
			break;
		default:
			super.mdfSetValueByID(feature, value);
			break;
		}
	}

	/**
	 * For the owner feature, resolves a lazy proxy in place and returns the raw field, or null
	 * when the current parent role is another relation.
	 */
	@Override
	protected Object resolveRamcProxy(int featureID) {
		switch(featureID) {
		case 1324823655 :
			if (isCurrentParentRole(R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO)) {
				final Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			return null;
		default:
			return super.resolveRamcProxy(featureID);
		}
	}

	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * A removed object adds no entries. Otherwise the owner is stored under its fully qualified
	 * feature name, and the value is null when there is no readable owner.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		if(mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.RPortComSpec.rPortPrototype_requiredComSpec_Owner" , (Object)getRPortPrototypeRequiredComSpecOwner1324823655() );
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same key as mdfGetReferences, but the value comes from the raw getter, so a foreign proxy
	 * owner appears as the proxy object.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		if(mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.RPortComSpec.rPortPrototype_requiredComSpec_Owner" , getInternalRPortPrototypeRequiredComSpecOwner1324823655() );
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String attrName, Object value) {
		super.mdfRemoveValue(attrName, value);
	}

	/**
	 * For the owner feature the field is written with no access check, list update or undo; the
	 * superclass is then called for every feature, this one included.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		switch(feature) {
case "rPortPrototype_requiredComSpec_Owner" :
	mdfSetElementOwner(value, MIRPortComSpec.R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO);
	break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Returns the resolved field with no parent-role or read-access check, unlike the public
	 * getter.
	 */
	@Override
	public Object mdfInternalGetValue(String feature) {
		switch(feature) {
case "rPortPrototype_requiredComSpec_Owner" :
			final Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		return super.mdfInternalGetValue(feature);
	}









	/**
	 * Detaches from the owner (and so from its list) before the superclass cleanup runs.
	 */
	@Override
	public void cleanup() {
		this.setRPortPrototypeRequiredComSpecOwner1324823655((MIRPortPrototype)null);
	super.cleanup();
}

protected void cleanupLazyAndVolatileAttributes() {
	super.cleanupLazyAndVolatileAttributes();
}















/**
 * Reflective access matches the feature by package, class and feature name and goes through the
 * public accessor with its access checks.
 */
public Object refGetValue(RefObject feature) {
	if(MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "RPortComSpec","rPortPrototype_requiredComSpec_Owner")) return getRPortPrototypeRequiredComSpecOwner();
	return super.refGetValue(feature);
}

public void refSetValue(RefObject feature, Object value) {
	// The value is cast to MIRPortPrototype, so any other non-null type fails with
	// ClassCastException.
	if(MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "RPortComSpec","rPortPrototype_requiredComSpec_Owner")) setRPortPrototypeRequiredComSpecOwner((MIRPortPrototype)value);
	else super.refSetValue(feature, value);
}


	/**
	 * The metaclass proxy is fetched from the repository on the first call and cached in
	 * _metaClass.
	 */
	@SuppressWarnings("unchecked")
public MDFClass<? extends MIRPortComSpec> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIRPortComSpecClass.class);
		}
		return _metaClass;
	}

/**
 * For the owner feature, the opposite side of the link is the owner's required-com-spec list.
 */
@Override
@SuppressWarnings("rawtypes")
public List internalGetOppositeCollection(int feature, Object opposite) {
	switch(feature) {
		case 1324823655 :
			return ((MRPortPrototypeImplHelper)opposite).getRequiredComSpec430064183();
		default:
			return super.internalGetOppositeCollection(feature, opposite);
	}
}

/**
 * Clones through mdfCloneInternal and wraps the result; the cast to MIRPortComSpec relies on the
 * concrete subclass producing a clone of its own type.
 */
@SuppressWarnings("unchecked")
public ICloneResult<? extends MIRPortComSpec> mdfClone(final ICloneEnvironment environment) {
		final MIRPortComSpec clone = (MIRPortComSpec)super.mdfCloneInternal(environment);
		return (ICloneResult<? extends MIRPortComSpec>)new CloneResult(clone);
	}	

/**
 * Cloning through this method fails with UnsupportedOperationException unless a subclass overrides
 * it.
 */
public MIRPortComSpec internalClone(CloneEnvironment cloneEnvironment) {
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

/**
 * Copies the inherited attributes while change documentation is disabled on the destination's
 * outermost package; try-with-resources closes the token even if the copy throws.
 */
protected void cloneAttributes(final MRPortComSpecImpl destination, final CloneEnvironment cloneEnvironment) {
		try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

/**
 * Adds a COMPOSITEPARENT reference for the owner. When the environment asks for empty relations,
 * the reference is added even if this is not the current parent role, and its target is then null.
 * Other kinds are left to the superclass.
 */
@Override
protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
	for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
		switch(referenceKind) {
			case COMPOSITEPARENT:
			{
				if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO)) {
					break;
				}
				mdfRelations.add(new MDFReferenceImpl(this, this.getRPortPrototypeRequiredComSpecOwner(), R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO));
				break;
			}
			default:
				break;
		}
	}
	super.internalCollectMDFReferences(mdfRelations, environment);
}
/**
 * Same rules as internalCollectMDFReferences, but the target is the raw field value, so a foreign
 * proxy owner is kept as the proxy.
 */
@Override
protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
	for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
		switch(referenceKind) {
			case COMPOSITEPARENT:
			{
				if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO)) {
					break;
				}
				mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalRPortPrototypeRequiredComSpecOwner1324823655(), R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO));
				break;
			}
			default:
				break;
		}
	}
	super.internalCollectInternalMDFReferences(mdfRelations, environment);
}
	@Override
protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Adds no size of its own beyond the superclass; the total is only rounded up by addPadding.
	 */
	@Override
public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
	{
		long result = super.calculateMemoryUsageOfObject( statistic );

		return MDFSizeCalculationUtil.addPadding( result );
	}

/**
 * Only "ChangedMarker" is supported; any other marker, for example "Dirty", throws
 * IllegalArgumentException instead of returning false.
 */
@Override
public boolean mdfIsMarkedAsChanged(final String marker) {
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default: 
				throw new IllegalArgumentException("unknown marker " + marker); 
		}
	}
}
