package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths.instanceref.MSwcToSwcOperationArgumentsOperationImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths.instanceref.MSwcToSwcSignalDataElementImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MComponentPrototypeARRefImpl extends MARRefImpl implements MIComponentPrototypeARRef, MComponentPrototypeARRefImplHelper {

	protected Object _refTargets751534135 = null;

	// reflective setters used by undo logging
	private static final Method _swcToSwcOperationArgumentsOperation_componentPrototype_Owner1738053620_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class,
		"setSwcToSwcOperationArgumentsOperationComponentPrototypeOwner1738053620", MISwcToSwcOperationArgumentsOperation.class);
	private static final Method _swcToSwcOperationArgumentsOperation_componentPrototype_Owner1738053620_proxy_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class,
		"setSwcToSwcOperationArgumentsOperationComponentPrototypeOwner1738053620", AbstractMDFObjectProxy.class);
	private static final Method _swcToSwcSignalDataElement_componentPrototype_Owner2084780536_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class,
		"setSwcToSwcSignalDataElementComponentPrototypeOwner2084780536", MISwcToSwcSignalDataElement.class);
	private static final Method _swcToSwcSignalDataElement_componentPrototype_Owner2084780536_proxy_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class,
		"setSwcToSwcSignalDataElementComponentPrototypeOwner2084780536", AbstractMDFObjectProxy.class);

	@Override
	
	public void setSwcToSwcOperationArgumentsOperationComponentPrototypeOwner1738053620(MISwcToSwcOperationArgumentsOperation value) {

		Object tmpElementOwner = _mdfElementOwner;
		// A lazily loaded owner is resolved in place first, so the type checks below see the real
		// object or proxy.
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}

		// The previous owner counts only when it holds this object in this parent role. An owner
		// linked through another role gives null here, so it never triggers the early return.
		Object oldValue = (isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
		if(oldValue == value) return;

		// When the current owner is a real object in this role, the link is dropped on the owner's
		// side through its componentPrototype list rather than by clearing the field here.
		if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
			((MSwcToSwcOperationArgumentsOperationImplHelper)(MDFObject)_mdfElementOwner).getComponentPrototype190848660().remove(this);
		}
		else {
			// The owner is a real object but under a different parent role, so this object is
			// first removed from that role.
			if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else {
				if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
					// check for the situation of assigned proxy
					if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
						return;
					}
					AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
					// The proxy is cleared before undo, change log and events are recorded, so
					// every record sees the old proxy as already detached.
					mdfSetElementOwner(null, SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
					// Undo gets both the proxy and the typed setter, so it can restore the old
					// proxy and replay the typed value.
					if (needUndo()) logPropertySet(_swcToSwcOperationArgumentsOperation_componentPrototype_Owner1738053620_proxy_setMethod,
						_swcToSwcOperationArgumentsOperation_componentPrototype_Owner1738053620_setMethod,
						oldProxy, value);
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MISwcToSwcOperationArgumentsOperation.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
					}
					if (needEvent()) {
						// An item-remove event fires only for a ForeignOutermostProxy. Other
						// proxies are removed silently.
						if ((Object) oldProxy instanceof ForeignOutermostProxy) {
							fireItemRemove(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
						}
					}
					logProxyTouched(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
				}
			}
		}


		// The new link is made by adding this object to the new owner's list. A null value leaves
		// this object with no owner in this role.
		if (value != null) {
			((MSwcToSwcOperationArgumentsOperationImplHelper) value).getComponentPrototype190848660().add(this);
		}
	}

	@Override
	public final void internalRefBySwcToSwcOperationArgumentsOperationComponentPrototypeOwner1738053620(MISwcToSwcOperationArgumentsOperation value){

		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}

		// A leftover proxy owner is logged as replaced (index -1, single-valued) and cleared
		// before the real owner is stored.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("swcToSwcOperationArgumentsOperation_componentPrototype_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			logProxyTouched(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		MISwcToSwcOperationArgumentsOperation oldValue = getSwcToSwcOperationArgumentsOperationComponentPrototypeOwner1738053620();
		// Leave the previous owner's list before storing the new owner, so this object is never
		// listed under two owners.
		if ((MISwcToSwcOperationArgumentsOperation) getSwcToSwcOperationArgumentsOperationComponentPrototypeOwner1738053620() != null) {
			((MSwcToSwcOperationArgumentsOperationImplHelper) (MISwcToSwcOperationArgumentsOperation) getSwcToSwcOperationArgumentsOperationComponentPrototypeOwner1738053620()).getComponentPrototype190848660().remove(this);
		}

		// store the new element owner
		mdfSetElementOwner(value, SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISwcToSwcOperationArgumentsOperation.COMPONENT_PROTOTYPE_RELATION_INFO,
				getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		if(needEvent()) {
			firePropertySet(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldValue, value);
		}
	}

	@Override
	public final void internalUnrefBySwcToSwcOperationArgumentsOperationComponentPrototypeOwner1738053620(MISwcToSwcOperationArgumentsOperation value){

		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}

		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// The old owner is read before clearing, so the change log and the event can still report
		// it.
		MISwcToSwcOperationArgumentsOperation oldValue = getSwcToSwcOperationArgumentsOperationComponentPrototypeOwner1738053620();
		mdfSetElementOwner(null, SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISwcToSwcOperationArgumentsOperation.COMPONENT_PROTOTYPE_RELATION_INFO,
				getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if(needEvent()) {
			firePropertySet(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldValue, null);
		}
	}

	/**
	 * Unsuffixed name that delegates to the suffixed getter.
	 */
	public final MISwcToSwcSignalDataElement getSwcToSwcSignalDataElementComponentPrototypeOwner() { return getSwcToSwcSignalDataElementComponentPrototypeOwner2084780536();}

	/**
	 * Unsuffixed name that delegates to the suffixed typed setter.
	 */
	public final void setSwcToSwcSignalDataElementComponentPrototypeOwner(MISwcToSwcSignalDataElement value) { setSwcToSwcSignalDataElementComponentPrototypeOwner2084780536( value);}

	@Override
	
	public final MISwcToSwcSignalDataElement getSwcToSwcSignalDataElementComponentPrototypeOwner2084780536() {
		checkExists();
		if(isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
			// A null owner returns early, before any lazy proxy is resolved.
			if (_mdfElementOwner == null) return (MISwcToSwcSignalDataElement) null;

			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			}

			// An owner that is set but not readable is returned as null.
			if (hasReadAccess(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MISwcToSwcSignalDataElement) _mdfElementOwner;
			}
		}
		return(MISwcToSwcSignalDataElement) null;
	}

	public final Object getInternalSwcToSwcSignalDataElementComponentPrototypeOwner2084780536() {
		checkExists();
		if(isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {

			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			}

			// Unlike the public getter, a lazy proxy is resolved before the null check.
			if (_mdfElementOwner == null) return (MISwcToSwcSignalDataElement) null;
			if (hasReadAccess(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MISwcToSwcSignalDataElement) _mdfElementOwner;
			}
		}
		return(MISwcToSwcSignalDataElement) null;
	}

	public final void setSwcToSwcSignalDataElementComponentPrototypeOwner2084780536(AbstractMDFObjectProxy  mdfObjectProxy) {

		Object mdfElementOwner = _mdfElementOwner;
		if(mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this,SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}

		// Only an owner in this parent role counts as the old value, the same rule as the typed
		// setter.
		Object oldValue = (isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
		// Identity comparison: an equal but distinct proxy is still stored and logged.
		if( oldValue == mdfObjectProxy) return;

		// A real owner is detached through the typed setter first, so its componentPrototype list
		// drops this object before the proxy takes its place.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setSwcToSwcSignalDataElementComponentPrototypeOwner2084780536((MISwcToSwcSignalDataElement)null);
		}
		if (needUndo()) {
			logPropertySet(_swcToSwcSignalDataElement_componentPrototype_Owner2084780536_proxy_setMethod,
					null, 
					mdfObjectProxy);
		}
		mdfSetElementOwner(mdfObjectProxy, SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISwcToSwcSignalDataElement.COMPONENT_PROTOTYPE_RELATION_INFO,
					null, 
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}


		if(needEvent()) {
			// An item-add event fires only when the stored proxy is a ForeignOutermostProxy.
			if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy ) {
				fireItemAdd(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy));
			}
		}

		// The scope flags are updated only after the proxy is stored as owner.
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}

	@Override
	public void setSwcToSwcSignalDataElementComponentPrototypeOwner2084780536(MISwcToSwcSignalDataElement value) {

		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}

		Object oldValue = (isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
		if(oldValue == value) return;

		// The same detach order as the operation-arguments setter: own role first, then another
		// role, then an unresolved proxy.
		if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
			((MSwcToSwcSignalDataElementImplHelper)(MDFObject)_mdfElementOwner).getComponentPrototype2016971510().remove(this);
		}
		else {
			if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else {
				if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
					// check for the situation of assigned proxy
					if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
						return;
					}
					AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
					mdfSetElementOwner(null, SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
					if (needUndo()) logPropertySet(_swcToSwcSignalDataElement_componentPrototype_Owner2084780536_proxy_setMethod,
						_swcToSwcSignalDataElement_componentPrototype_Owner2084780536_setMethod,
						oldProxy, value);
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MISwcToSwcSignalDataElement.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
					}
					if (needEvent()) {
						if ((Object) oldProxy instanceof ForeignOutermostProxy) {
							fireItemRemove(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
						}
					}
					logProxyTouched(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
				}
			}
		}


		if (value != null) {
			((MSwcToSwcSignalDataElementImplHelper) value).getComponentPrototype2016971510().add(this);
		}
	}

	@Override
	public final void internalRefBySwcToSwcSignalDataElementComponentPrototypeOwner2084780536(MISwcToSwcSignalDataElement value){

		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}

		// A proxy owner is logged as replaced and cleared before the previous real owner is looked
		// up.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("swcToSwcSignalDataElement_componentPrototype_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			logProxyTouched(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		MISwcToSwcSignalDataElement oldValue = getSwcToSwcSignalDataElementComponentPrototypeOwner2084780536();
		// Remove this object from the old owner's list before the new owner is stored.
		if ((MISwcToSwcSignalDataElement) getSwcToSwcSignalDataElementComponentPrototypeOwner2084780536() != null) {
			((MSwcToSwcSignalDataElementImplHelper) (MISwcToSwcSignalDataElement) getSwcToSwcSignalDataElementComponentPrototypeOwner2084780536()).getComponentPrototype2016971510().remove(this);
		}

		// store the new element owner
		mdfSetElementOwner(value, SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISwcToSwcSignalDataElement.COMPONENT_PROTOTYPE_RELATION_INFO,
				getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		if(needEvent()) {
			firePropertySet(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldValue, value);
		}
	}

	@Override
	public final void internalUnrefBySwcToSwcSignalDataElementComponentPrototypeOwner2084780536(MISwcToSwcSignalDataElement value){

		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}

		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// Capture the owner before it is cleared, so the change log and the event carry it.
		MISwcToSwcSignalDataElement oldValue = getSwcToSwcSignalDataElementComponentPrototypeOwner2084780536();
		mdfSetElementOwner(null, SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISwcToSwcSignalDataElement.COMPONENT_PROTOTYPE_RELATION_INFO,
				getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if(needEvent()) {
			firePropertySet(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldValue, null);
		}
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIComponentPrototypeARRef.class;
	}

	@Override
	public void detachModelReferences() {
		// Detaching drops the reference target holder entirely before the superclass detaches its
		// own references.
		_refTargets751534135 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		// A list holder is emptied in place, keeping the same list object. Any other holder is
		// simply dropped.
		if(_refTargets751534135 instanceof MDFListImpl) {
			((MDFListImpl)_refTargets751534135).internalClearDelegate();
		}
		else {
			_refTargets751534135 = null;
		}
		super.clearModelReferences();
	}


}
