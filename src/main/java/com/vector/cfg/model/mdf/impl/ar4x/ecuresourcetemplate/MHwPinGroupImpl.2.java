package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroup;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

public class MHwPinGroupImpl extends MIdentifiableImpl implements MIHwPinGroup, MHwDescriptionEntityImplHelper, MHwPinGroupImplHelper, MHasVariationPointImplHelper {

	protected Object _hwDescriptionEntityARRef_refTargets_Owner1571367692 =
			null;
	/**
	 * These are the reflected setters the undo log replays. The two overloads are told apart only
	 * by their parameter type.
	 */
	private static final Method _hwElement_hwPinGroup_Owner351266270_setMethod =
			mdfGetMethod1(MHwPinGroupImpl.class, "setHwElementHwPinGroupOwner351266270", MIHwElement.class);
	private static final Method _hwElement_hwPinGroup_Owner351266270_proxy_setMethod =
			mdfGetMethod1(MHwPinGroupImpl.class, "setHwElementHwPinGroupOwner351266270", AbstractMDFObjectProxy.class);
	/**
	 * This holds null, an unresolved MDFRamcProxy, an AbstractMDFObjectProxy, or the resolved
	 * content object.
	 */
	protected Object _hwPinGroupContent1949559794;
	private static final Method _hwPinGroupContent1949559794_proxy_setMethod =
			mdfGetMethod1(MHwPinGroupImpl.class, "setHwPinGroupContent1949559794", AbstractMDFObjectProxy.class);
	/**
	 * 
	 * @return MDFList&lt;MIHwDescriptionEntityARRef&gt;
	 */
	@Override
	public final MDFListImpl getHwDescriptionEntityARRefRefTargetsOwner1571367692() {
		// While the field is null, nothing is stored: each call checks this element exists and
		// returns a new restricted wrapper.
		if (_hwDescriptionEntityARRef_refTargets_Owner1571367692 == null) {
			
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper<MIHwDescriptionEntityARRef>(this, HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		
		checkExistsShadowDelegate();
		
		return resolvedHwDescriptionEntityARRefRefTargetsOwner1571367692();
	}
	
	public final MDFListImpl resolvedHwDescriptionEntityARRefRefTargetsOwner1571367692() {
		if (_hwDescriptionEntityARRef_refTargets_Owner1571367692 instanceof MDFRamcProxy) {
			// The lock is taken on the proxy object itself, and the field is checked again inside
			// the lock. A second thread may already have swapped the field for the resolved list
			// while this one waited, and that list must not be cast as a proxy.
			synchronized (_hwDescriptionEntityARRef_refTargets_Owner1571367692) {
				if (_hwDescriptionEntityARRef_refTargets_Owner1571367692 instanceof
						MDFRamcProxy) {
					_hwDescriptionEntityARRef_refTargets_Owner1571367692 =
								((MDFRamcProxy)_hwDescriptionEntityARRef_refTargets_Owner1571367692).resolve(this, HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_hwDescriptionEntityARRef_refTargets_Owner1571367692;
	}
	
	@Override
	public final void internalRefByHwDescriptionEntityARRefRefTargetsOwner1571367692(MIHwDescriptionEntityARRef value) {
		@SuppressWarnings("unchecked")
		MDFListImpl<MIHwDescriptionEntityARRef> list = getHwDescriptionEntityARRefRefTargetsOwner1571367692();
		list.internalAdd(value);
	}
	@Override
	public final void internalUnrefByHwDescriptionEntityARRefRefTargetsOwner1571367692(MIHwDescriptionEntityARRef value) {
		@SuppressWarnings("unchecked")
		MDFListImpl<MIHwDescriptionEntityARRef> listIHwDescriptionEntityARRef = getHwDescriptionEntityARRefRefTargetsOwner1571367692();
		listIHwDescriptionEntityARRef.internalRemove(value);
	}
	/**
	 * 
	 * @return MIHwElement
	 */
	public final MIHwElement getHwElementHwPinGroupOwner() {
		return getHwElementHwPinGroupOwner351266270();
	}
	/**
	 * 
	 * @param value a MIHwElement value
	 */
	public final void setHwElementHwPinGroupOwner(MIHwElement value) {
		setHwElementHwPinGroupOwner351266270(value);
	}
	/**
	 * 
	 * @return MIHwElement
	 */
	@Override
	public final MIHwElement getHwElementHwPinGroupOwner351266270() {
		checkExists();
		// This returns null when the stored parent belongs to another relation, even if
		// _mdfElementOwner is set.
		if(isCurrentParentRole(HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO)) {
			if ((_mdfElementOwner) == (null)) {
			
				return null;
			} else {
			
				Object tmpElementOwner = _mdfElementOwner;
				// An unresolved proxy is replaced in place on first read, so later reads skip
				// resolving.
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO);
				}
				if(hasReadAccess(HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return (MIHwElement) _mdfElementOwner;
				}
			
				return null;
			}
		}
		return null;
	}
	/**
	 * 
	 * @return Object
	 */
	public final Object getInternalHwElementHwPinGroupOwner351266270() {
		checkExists();
		if(isCurrentParentRole(HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO);
			}
			if ((_mdfElementOwner) != (null)) {
			
				if(hasReadAccess(HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return (MIHwElement) _mdfElementOwner;
				}
			
				return null;
			} else {
			
				return null;
			}
		}
		return null;
	}
	/**
	 * 
	 * @param mdfObjectProxy the proxy of the owning MIHwElement
	 */
	public final void setHwElementHwPinGroupOwner351266270(AbstractMDFObjectProxy mdfObjectProxy) {
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO);
		}
		// The owner only counts when the parent role is this relation. Otherwise it is treated as
		// null, so any non-null proxy here leads to a change.
		if (((isCurrentParentRole(HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO)) ? (_mdfElementOwner) : (null)) != mdfObjectProxy) {

			// A real owner object is first detached through the object setter, so its pin group
			// list drops this element before the proxy is stored.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setHwElementHwPinGroupOwner351266270((MIHwElement)null);
			}

			if (needUndo()) {
				logPropertySet(_hwElement_hwPinGroup_Owner351266270_proxy_setMethod, null, mdfObjectProxy);
			}

			mdfSetElementOwner(mdfObjectProxy, HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIHwElement.HW_PIN_GROUP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			if (needEvent()) {
				// An item-add event fires only for foreign outermost proxies; other proxies fire
				// no event here.
				if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
					fireItemAdd(HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
			}

			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}
	/**
	 * 
	 * @param value a MIHwElement value
	 */
	@Override
	public void setHwElementHwPinGroupOwner351266270(MIHwElement value) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO);
		}
		if (((isCurrentParentRole(HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO)) ? (_mdfElementOwner) : (null)) != value) {
		
			
			// Detaching goes through the owner's hwPinGroup list, not the field, so both ends of
			// the relation change together.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO)) {
				((MHwElementImplHelper) _mdfElementOwner).getHwPinGroup729432636().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// The element has a real parent in another role, and must leave that role before
				// joining this one.
				mdfRemoveArtifactFromCurrentParentRole();
			} else
			if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// The proxy already points at the same outermost artifact as the new value, so
				// nothing changes and nothing is logged.
				if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
					return;
				}
				
		
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				
		
				// The proxy is cleared before undo logging. Undo receives both setter overloads so
				// it can restore the old proxy or reapply the new object.
				mdfSetElementOwner(null, HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO);
		
				if (needUndo()) {
					logPropertySet(_hwElement_hwPinGroup_Owner351266270_proxy_setMethod, _hwElement_hwPinGroup_Owner351266270_setMethod, oldProxy, value);
				}
		
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIHwElement.HW_PIN_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
		
				if (needEvent()) {
					if ((Object) oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
		
				logProxyTouched(HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)oldProxy);
			} 
		
			// The new owner is attached by adding to its list; the field is not written here.
			if (value != null) {
				((MHwElementImplHelper) value).getHwPinGroup729432636().add(this);
			}
		}
		
	}
	
	@Override
	public final void internalRefByHwElementHwPinGroupOwner351266270(MIHwElement value) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("hwElement_hwPinGroup_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1); 
			}
			logProxyTouched(HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO);
		}
		// This is read after any proxy is cleared, so the old value passed to the change log and
		// event is never a proxy. It is null when the role differs or read access is denied.
		MIHwElement saved = getHwElementHwPinGroupOwner351266270();
		
		if (getHwElementHwPinGroupOwner351266270() != null) {
			((MHwElementImplHelper) getHwElementHwPinGroupOwner351266270()).getHwPinGroup729432636().remove(this);
		}
		mdfSetElementOwner(value, HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO);
		
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIHwElement.HW_PIN_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		if (needEvent()) {
			firePropertySet(HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO, saved, value);
		}
		
	}
	@Override
	public final void internalUnrefByHwElementHwPinGroupOwner351266270(MIHwElement value) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO);
		}
		// The proxy was cleared just above, so saved holds only a real owner or null.
		MIHwElement saved = getHwElementHwPinGroupOwner351266270();
		
		mdfSetElementOwner(null, HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO);
		
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIHwElement.HW_PIN_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (needEvent()) {
			firePropertySet(HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO, saved, null);
		}
		
	}
	
	
	
	
	/**
	 * 
	 * @return MIHwPinGroupContent
	 */
	public final MIHwPinGroupContent getHwPinGroupContent() {
		return getHwPinGroupContent1949559794();
	}
	/**
	 * 
	 * @param value a MIHwPinGroupContent value
	 */
	public final void setHwPinGroupContent(MIHwPinGroupContent value) {
		setHwPinGroupContent1949559794(value);
	}
	/**
	 * 
	 * @return MIHwPinGroupContent
	 */
	@Override
	public final MIHwPinGroupContent getHwPinGroupContent1949559794() {
		checkExists();
		
		if (_hwPinGroupContent1949559794 == null) {
		
			return null;
		} else {
		
			Object hwPinGroupContent1949559794 = _hwPinGroupContent1949559794;
			if (hwPinGroupContent1949559794 instanceof MDFRamcProxy) {
				_hwPinGroupContent1949559794 = ((MDFRamcProxy) hwPinGroupContent1949559794).resolve(this, HW_PIN_GROUP_CONTENT_RELATION_INFO);
			}
			// Read access depends on whether the content is in scope or on its boundary.
			// getInternalHwPinGroupContent1949559794 always passes true instead.
			boolean isInScopeOrBoundary = isInScopeOrBoundary(_hwPinGroupContent1949559794);
			if(hasReadAccess(HW_PIN_GROUP_CONTENT_RELATION_INFO, _hwPinGroupContent1949559794, isInScopeOrBoundary)) {
				return (MIHwPinGroupContent) _hwPinGroupContent1949559794;
			}
		
			return null;
		}
	}
	/**
	 * 
	 * @return Object
	 */
	public final Object getInternalHwPinGroupContent1949559794() {
		checkExists();
		
		Object hwPinGroupContent1949559794 = _hwPinGroupContent1949559794;
		if (hwPinGroupContent1949559794 instanceof MDFRamcProxy) {
			_hwPinGroupContent1949559794 = ((MDFRamcProxy) hwPinGroupContent1949559794).resolve(this, HW_PIN_GROUP_CONTENT_RELATION_INFO);
		}
		if ((_hwPinGroupContent1949559794) != (null)) {
		
			if(hasReadAccess(HW_PIN_GROUP_CONTENT_RELATION_INFO, _hwPinGroupContent1949559794, true)) {
				return (MIHwPinGroupContent) _hwPinGroupContent1949559794;
			}
		
			return null;
		} else {
		
			return null;
		}
	}
	/**
	 * 
	 * @param mdfObjectProxy the proxy of the MIHwPinGroupContent
	 */
	public final void setHwPinGroupContent1949559794(AbstractMDFObjectProxy mdfObjectProxy) {
		Object hwPinGroupContent1949559794 = _hwPinGroupContent1949559794;
		if (hwPinGroupContent1949559794 instanceof MDFRamcProxy) {
			_hwPinGroupContent1949559794 = ((MDFRamcProxy) hwPinGroupContent1949559794).resolve(this, HW_PIN_GROUP_CONTENT_RELATION_INFO);
		}
		// Identity comparison: setting the same proxy again is a no-op, with no undo or change-log
		// entry.
		if (_hwPinGroupContent1949559794 != mdfObjectProxy) {
		
			if (_hwPinGroupContent1949559794 instanceof MDFObjectImpl) {
				setHwPinGroupContent1949559794((MIHwPinGroupContent)null);
			}
		
			if (needUndo()) {
				// The undo entry records the old content as it is after resolving, never the
				// unresolved proxy.
				logPropertySet(_hwPinGroupContent1949559794_proxy_setMethod, _hwPinGroupContent1949559794, mdfObjectProxy);
			}
		
			_hwPinGroupContent1949559794 = mdfObjectProxy;
		
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIHwPinGroupContent.HW_PIN_GROUP_HW_PIN_GROUP_CONTENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
		
			// The scope flags are updated only when a proxy is set; clearing to null skips this.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}
	
	
}
