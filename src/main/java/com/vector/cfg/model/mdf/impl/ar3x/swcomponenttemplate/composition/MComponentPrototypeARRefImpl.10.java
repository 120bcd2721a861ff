package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIDataPrototypeRefDataPrototype;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MDataPrototypeRefDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Both owner roles, componentPrototype and compositionComponentPrototype, share the single
 * _mdfElementOwner field. isCurrentParentRole decides which role the stored owner belongs to, so
 * every accessor treats an owner held in the other role as null.
 */
public class MComponentPrototypeARRefImpl extends MARRefImpl implements MIComponentPrototypeARRef,
		MComponentPrototypeARRefImplHelper
{

	private static final Method _dataPrototypeRefDataPrototype_componentPrototype_Owner132718890_setMethod;
	private static final Method _dataPrototypeRefDataPrototype_componentPrototype_Owner132718890_proxy_setMethod;

	static {
		// The reflected setters are used for undo logging. The method name string must match the
		// setter overloads exactly, or the lookup fails for the whole class.
		_dataPrototypeRefDataPrototype_componentPrototype_Owner132718890_setMethod = mdfGetMethod1(
				MComponentPrototypeARRefImpl.class,
				"setDataPrototypeRefDataPrototypeComponentPrototypeOwner132718890",
				MIDataPrototypeRefDataPrototype.class);
		_dataPrototypeRefDataPrototype_componentPrototype_Owner132718890_proxy_setMethod = mdfGetMethod1(
				MComponentPrototypeARRefImpl.class,
				"setDataPrototypeRefDataPrototypeComponentPrototypeOwner132718890",
				AbstractMDFObjectProxy.class);
	}

	public final void setDataPrototypeRefDataPrototypeComponentPrototypeOwner132718890(AbstractMDFObjectProxy mdfObjectProxy) {
		if (this._mdfElementOwner instanceof MDFRamcProxy) {
			// A lazily loaded owner is resolved and stored before any identity comparison, so
			// later checks see the real object.
			this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// The current owner counts only if this element is held in this role; an owner in the
		// other role compares as null, so the assignment proceeds.
		Object curMDFObj = isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
		if (curMDFObj != mdfObjectProxy) {
			// A real owner object is detached through the typed setter first, so its side of the
			// link is cleared before a proxy takes its place.
			if (this._mdfElementOwner instanceof MDFObjectImpl)
				setDataPrototypeRefDataPrototypeComponentPrototypeOwner132718890((MIDataPrototypeRefDataPrototype) null);
			if (needUndo()) {
				logPropertySet(_dataPrototypeRefDataPrototype_componentPrototype_Owner132718890_proxy_setMethod, isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIDataPrototypeRefDataPrototype.COMPONENT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// Scope flags are updated only for a non-null proxy here, but unconditionally in the
			// composition variant.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false,
						false, false);
			}
		}
	}

	@Override
	public void setDataPrototypeRefDataPrototypeComponentPrototypeOwner132718890(MIDataPrototypeRefDataPrototype newOwner) {
		if (this._mdfElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != newOwner) {
			// The write check runs only once a real change is found, so assigning the current
			// owner again never throws.
			if (!this.hasWriteAccess("dataPrototypeRefDataPrototype_componentPrototype_Owner", newOwner)) {
				throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER", this);
			}
			// A real owner in this role is cleared from its own side. An owner held in the other
			// role is removed from that role instead, so the element never keeps two parents.
			if ((this._mdfElementOwner instanceof MDFObject) && isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
				((MDataPrototypeRefDataPrototypeImplHelper) this._mdfElementOwner).setComponentPrototype1547966380(null);
			}
			else if ((this._mdfElementOwner instanceof MDFObject)) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if ((this._mdfElementOwner instanceof AbstractMDFObjectProxy)) {
				// If the old proxy and the new owner name the same foreign outermost artifact, the
				// method returns with nothing changed: no undo entry, no change log and no event.
				if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) this._mdfElementOwner), newOwner)) {
					return;
				}
				AbstractMDFObjectProxy oldMDFObj = (AbstractMDFObjectProxy) this._mdfElementOwner;
				mdfSetElementOwner(null, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_dataPrototypeRefDataPrototype_componentPrototype_Owner132718890_proxy_setMethod, _dataPrototypeRefDataPrototype_componentPrototype_Owner132718890_setMethod, oldMDFObj, newOwner);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIDataPrototypeRefDataPrototype.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMDFObj), -1, false);
				}
				// An item-remove event is fired only when the old owner was a foreign outermost
				// proxy.
				if (needEvent() && (Object) oldMDFObj instanceof ForeignOutermostProxy) {
					fireItemRemove(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMDFObj));
				}
				logProxyTouched(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldMDFObj);
			}
			// The new link is made from the owner's side by passing this element to the owner's
			// setter, not by writing _mdfElementOwner here.
			if (newOwner != null) {
				((MDataPrototypeRefDataPrototypeImplHelper) newOwner).setComponentPrototype1547966380(this);
			}
		}
	}

	/**
	 * internal version: reference to a delegate object without updating the delegate Object
	 */
	@Override
	public final void internalRefByDataPrototypeRefDataPrototypeComponentPrototypeOwner132718890(MIDataPrototypeRefDataPrototype newOwner) {
		if (this._mdfElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// Both access checks run before anything is changed, so a denied call leaves the relation
		// untouched.
		mdfCheckAccess4Relation(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, newOwner);
		if (!this.hasWriteAccess("dataPrototypeRefDataPrototype_componentPrototype_Owner", newOwner)) {
			throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER", this);
		}
		// A proxy owner is dropped and logged as touched before the comparison below. After that
		// step it reads as null, so it is replaced even when it stands for newOwner.
		if ((isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
			mdfSetElementOwner(null, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != newOwner) {
			MIDataPrototypeRefDataPrototype oldElement = (MIDataPrototypeRefDataPrototype) (isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
			// Any proxy is gone by this point, so a non-null oldElement is a real owner whose side
			// must be cleared. Otherwise an owner in the other role is removed from that role.
			if (oldElement != null) {
				((MDataPrototypeRefDataPrototypeImplHelper) oldElement).setComponentPrototype1547966380(null);
			}
			else if (this._mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(newOwner, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIDataPrototypeRefDataPrototype.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
			}
			if (needEvent()) {
				firePropertySet(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldElement, newOwner);
			}
		}
	}

	/**
	 * internal version: unreference to a delegate object.
	 */
	@Override
	public final void internalUnrefByDataPrototypeRefDataPrototypeComponentPrototypeOwner132718890(MIDataPrototypeRefDataPrototype newOwner) {
		if (this._mdfElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, newOwner);
		if (!this.hasWriteAccess("dataPrototypeRefDataPrototype_componentPrototype_Owner", newOwner)) {
			throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER", this);
		}
		if ((isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// Unlike the ref variant, this always clears the owner and always fires the event, without
		// checking needEvent. newOwner is used only for the access checks.
		MIDataPrototypeRefDataPrototype oldElement = (MIDataPrototypeRefDataPrototype) (isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
		mdfSetElementOwner(null, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDataPrototypeRefDataPrototype.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
		}
		firePropertySet(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldElement, null);
	}

	/**
	 * The unsuffixed accessors only delegate to the numbered variants, which carry the logic.
	 */
	public final MIDataPrototypeRefDataPrototype getDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner()
	{
		return getDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner510305900();
	}
	public final void setDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner(MIDataPrototypeRefDataPrototype value)
	{
		setDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner510305900((MIDataPrototypeRefDataPrototype) value);
	}

	@Override
	public final MIDataPrototypeRefDataPrototype getDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner510305900() {
		checkExists();
		MIDataPrototypeRefDataPrototype result = null;
		// Returns null when the element is held in the other role, even though _mdfElementOwner is
		// set.
		if (isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
			if (this._mdfElementOwner == null) {
				return null;
			}
			// a resolved proxy replaces the stored owner
			if (this._mdfElementOwner instanceof MDFRamcProxy) {
				this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			}
			// Without read access the getter returns null rather than throwing.
			if (hasReadAccess(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
				result = (MIDataPrototypeRefDataPrototype) this._mdfElementOwner;
			}
		}
		return result;
	}
	/**
	 * Same result as the public getter, but the proxy is resolved before the null check.
	 */
	public final Object getInternalDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner510305900() {
		checkExists();
		MIDataPrototypeRefDataPrototype result = null;
		if (isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
			if (this._mdfElementOwner instanceof MDFRamcProxy) {
				this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			}
			if (this._mdfElementOwner != null) {
				if (hasReadAccess(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
					result = (MIDataPrototypeRefDataPrototype) this._mdfElementOwner;
				}
			}
		}
		return result;
	}

	private static final Method _dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner510305900_setMethod;
	private static final Method _dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner510305900_proxy_setMethod;

	static {
		// Same reflected pair for the composition role; the name string must stay in step with the
		// setter name.
		_dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner510305900_setMethod = mdfGetMethod1(
				MComponentPrototypeARRefImpl.class,
				"setDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner510305900",
				MIDataPrototypeRefDataPrototype.class);
		_dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner510305900_proxy_setMethod = mdfGetMethod1(
				MComponentPrototypeARRefImpl.class,
				"setDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner510305900",
				AbstractMDFObjectProxy.class);
	}

	public final void setDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner510305900(AbstractMDFObjectProxy mdfObjectProxy) {
		if (this._mdfElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		Object curMDFObj = isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
		if (curMDFObj != mdfObjectProxy) {
			if (this._mdfElementOwner instanceof MDFObjectImpl)
				setDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner510305900((MIDataPrototypeRefDataPrototype) null);
			if (needUndo()) {
				logPropertySet(_dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner510305900_proxy_setMethod, null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIDataPrototypeRefDataPrototype.COMPOSITION_COMPONENT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// Item-add events fire only for foreign outermost proxies, matching the item-remove
			// case in the typed setter.
			if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
				fireItemAdd(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false,
					false, false);
		}
	}

	@Override
	public void setDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner510305900(MIDataPrototypeRefDataPrototype newOwner) {
		if (this._mdfElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != newOwner) {
			// The composition role is many-valued on the owner's side, so detaching removes this
			// element from the owner's collection rather than setting it to null.
			if ((this._mdfElementOwner instanceof MDFObject) && isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
				((MDataPrototypeRefDataPrototypeImplHelper) this._mdfElementOwner).getCompositionComponentPrototype161833638().remove(this);
			}
			else if ((this._mdfElementOwner instanceof MDFObject)) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if ((this._mdfElementOwner instanceof AbstractMDFObjectProxy)) {
				if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) this._mdfElementOwner), newOwner)) {
					return;
				}
				AbstractMDFObjectProxy oldMDFObj = (AbstractMDFObjectProxy) this._mdfElementOwner;
				mdfSetElementOwner(null, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner510305900_proxy_setMethod, _dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner510305900_setMethod, oldMDFObj, newOwner);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIDataPrototypeRefDataPrototype.COMPOSITION_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMDFObj), -1, false);
				}
				if (needEvent() && (Object) oldMDFObj instanceof ForeignOutermostProxy) {
					fireItemRemove(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMDFObj));
				}
				logProxyTouched(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldMDFObj);
			}
			// The link is made by adding this element to the new owner's collection.
			if (newOwner != null) {
				((MDataPrototypeRefDataPrototypeImplHelper) newOwner).getCompositionComponentPrototype161833638().add(this);
			}
		}
	}

}
