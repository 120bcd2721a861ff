package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroup;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategoryARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model element for a hardware pin group. Each relation field is typed Object because it may hold
 * the resolved value, an MDFRamcProxy that is resolved on first access, another proxy, or an
 * MDFListImpl for multi-valued relations.
 */
public class MHwPinGroupImpl extends MIdentifiableImpl implements MIHwPinGroup, MHwDescriptionEntityImplHelper, MHwPinGroupImplHelper, MHasVariationPointImplHelper {
	/**
	 * The numeric suffix of each field is also the collectionId used in internalElementAdded and
	 * internalElementRemoved, so a field and its switch case must be renamed together.
	 */
	protected Object _hwAttributeValue858751102 = null;
	protected Object _hwCategory519629582 = null;
	protected Object _hwType213492614;
	protected Object _hwDescriptionEntityARRef_refTargets_Owner1571367692 = null;
	protected Object _hwPinGroupContent1949559794;
	protected Object _hwPinGroupARRef_refTargets_Owner701094708 = null;
	protected Object _variationPoint231890478;

	@Override
	public final void internalRefByVariationPoint231890478(MIVariationPoint variationPoint) {
		checkForReuseInHierarchy(variationPoint);
		Object origValue = _variationPoint231890478;
		if( origValue instanceof MDFRamcProxy){
			// The resolved value is written back so later reads do not resolve the proxy again.
			origValue = ((MDFRamcProxy)origValue).resolve(this, VARIATION_POINT_RELATION_INFO);
			_variationPoint231890478 = origValue;
		}
		// Verify access
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, origValue, variationPoint);
		// Failing this check throws before any state is changed, apart from the proxy resolution
		// above.
		final boolean lWriteAtomicAllowed = hasWriteAccess( "variationPoint", variationPoint );
		if (!lWriteAtomicAllowed) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		// A value still behind a proxy cannot be detached. It is logged as touched and treated as
		// absent, so the change log and event report null as the old value.
		if( origValue instanceof AbstractMDFObjectProxy){
			logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)origValue);
			origValue = null;
			_variationPoint231890478 = null;
		}
		// Assigning the same instance again does nothing: no log entry, no event and no owner
		// change.
		if (origValue != variationPoint) {
			{
				// detach the previous variation point from its owner
				final MIVariationPoint _origVal_origValue = ((MIVariationPoint)origValue);
				// The previous child's back-reference is cleared first, so it never points to this
				// owner while the new child is installed.
				if (_origVal_origValue != null) {
					((MVariationPointImplHelper)_origVal_origValue).setHasVariationPointVariationPointOwner1266921838(null);
				}
			}
			// prepare variationPoint
			if( variationPoint != null){
				// Container sync is switched off during preparation because this method sets the
				// owner itself further down.
				variationPoint = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(variationPoint, 231890478, "variationPoint", 
																																	   1266921838, "hasVariationPoint_variationPoint_Owner");
			}
			final MIVariationPoint oldValue = (MIVariationPoint)origValue;
			// add actually the new VariationPoint 
			_variationPoint231890478 = variationPoint;
			// The change log is written before the event, so listeners see a state that has
			// already been logged.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(variationPoint), true);
			}
			if (needEvent()) {
				firePropertySet(VARIATION_POINT_RELATION_INFO, oldValue, variationPoint);
			}
			((MDFObjectImpl)variationPoint).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}
	@Override
	public final void internalUnrefByVariationPoint231890478(MIVariationPoint variationPoint) {
		Object origValue = _variationPoint231890478;
		if( origValue instanceof MDFRamcProxy){
			origValue = ((MDFRamcProxy)origValue).resolve(this, VARIATION_POINT_RELATION_INFO);
			_variationPoint231890478 = origValue;
		}
		// Verify access
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, origValue, variationPoint);
		final boolean lWriteAtomicAllowed = hasWriteAccess( "variationPoint", variationPoint );
		if (!lWriteAtomicAllowed) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		// Unlike the ref method, a proxied old value is not logged as touched. It is only reported
		// as null.
		if( origValue instanceof AbstractMDFObjectProxy){
			origValue = null;
		}
		final MIVariationPoint oldValue = (MIVariationPoint)origValue;
		// The owner is reset only when the element still has a container, so a second unref does
		// not reset it again.
		if(((MDFObjectImpl)variationPoint).refImmediateComposite() != null){
			((MDFObjectImpl)variationPoint).mdfSetElementOwner(null, null);
		}
		_variationPoint231890478 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		// This event is fired without checking needEvent, unlike the change log entry above.
		firePropertySet(VARIATION_POINT_RELATION_INFO, oldValue, null);
	}
	/**
	 * Uses the public getters, which may resolve proxies. The null entries of unset single-valued
	 * relations are removed at the end.
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.addAll(getHwAttributeValue858751102());
		ret.addAll(getHwCategory519629582());
		ret.add(getHwType213492614());
		ret.add(getHwPinGroupContent1949559794());
		ret.add(getVariationPoint231890478());
		ret.remove(null);
		return ret;
	}
	/**
	 * Resolves only MDFRamcProxy values and stores the result in the field. Other proxies are
	 * passed to mdfInternalAddLoadedArtifact as they are.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(resolvedHwAttributeValue858751102(), ret);
		mdfInternalAddLoadedArtifactList(resolvedHwCategory519629582(), ret);
		if( _hwType213492614 instanceof MDFRamcProxy){
			_hwType213492614 = ((MDFRamcProxy)_hwType213492614).resolve(this, HW_TYPE_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_hwType213492614, ret);
		if( _hwPinGroupContent1949559794 instanceof MDFRamcProxy){
			_hwPinGroupContent1949559794 = ((MDFRamcProxy)_hwPinGroupContent1949559794).resolve(this, HW_PIN_GROUP_CONTENT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_hwPinGroupContent1949559794, ret);
		if( _variationPoint231890478 instanceof MDFRamcProxy){
			_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
		ret.remove(null);
		return ret;
	}
	/**
	 * Uses the internal getters and list contents, so unresolved values are collected as they are.
	 */
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(getHwAttributeValue858751102().internalGetList());
		ret.addAll(getHwCategory519629582().internalGetList());
		ret.add(getInternalHwType213492614());
		ret.add(getInternalHwPinGroupContent1949559794());
		ret.add(getInternalVariationPoint231890478());
		ret.remove(null);
		return ret;
	}
	public boolean mdfContainsInvisbleElementContents() {
		// checks the internal values so that proxies are not resolved
		if(super.mdfContainsInvisbleElementContents()) return true;
		if(getHwAttributeValue858751102().containsInvisibleElements()) return true;
		if(getHwCategory519629582().containsInvisibleElements()) return true;
		// A child counts as invisible if it is a no-read-access proxy or a loaded object without
		// read access. Either one is enough to return true.
		if(getInternalHwType213492614() instanceof MDFNoReadAccessProxy || (getInternalHwType213492614() instanceof MDFObject && !((MDFObject)getInternalHwType213492614()).hasReadAccess())) return true;
		if(getInternalHwPinGroupContent1949559794() instanceof MDFNoReadAccessProxy || (getInternalHwPinGroupContent1949559794() instanceof MDFObject && !((MDFObject)getInternalHwPinGroupContent1949559794()).hasReadAccess())) return true;
		if(getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy || (getInternalVariationPoint231890478() instanceof MDFObject && !((MDFObject)getInternalVariationPoint231890478()).hasReadAccess())) return true;
		return false;
	}
	public Class mdfGetInterfaceClass() {
		return MIHwPinGroup.class;
	}
	/**
	 * Drops every reference, including list objects, while clearModelReferences keeps list
	 * instances and only empties them.
	 */
	public void detachModelReferences() {
		_hwAttributeValue858751102 = null;
		_hwCategory519629582 = null;
		_hwType213492614 = null;
		_hwDescriptionEntityARRef_refTargets_Owner1571367692 = null;
		_hwPinGroupContent1949559794 = null;
		_hwPinGroupARRef_refTargets_Owner701094708 = null;
		_variationPoint231890478 = null;
		super.detachModelReferences();
	}
	public void clearModelReferences() {
		// List instances are emptied in place rather than replaced, so anyone still holding the
		// list sees it empty. Any other value is simply nulled.
		if (_hwAttributeValue858751102 instanceof MDFListImpl) {
			((MDFListImpl)_hwAttributeValue858751102).internalClearDelegate();
		}
		else {
			_hwAttributeValue858751102 = null;
		}
		if (_hwCategory519629582 instanceof MDFListImpl) {
			((MDFListImpl)_hwCategory519629582).internalClearDelegate();
		}
		else {
			_hwCategory519629582 = null;
		}
		 _hwType213492614 = null;
		if (_hwDescriptionEntityARRef_refTargets_Owner1571367692 instanceof MDFListImpl) {
			((MDFListImpl)_hwDescriptionEntityARRef_refTargets_Owner1571367692).internalClearDelegate();
		}
		else {
			_hwDescriptionEntityARRef_refTargets_Owner1571367692 = null;
		}
		_hwPinGroupContent1949559794 = null;
		if (_hwPinGroupARRef_refTargets_Owner701094708 instanceof MDFListImpl) {
			((MDFListImpl)_hwPinGroupARRef_refTargets_Owner701094708).internalClearDelegate();
		}
		else {
			_hwPinGroupARRef_refTargets_Owner701094708 = null;
		}
		_variationPoint231890478 = null;
		super.clearModelReferences();
	}
	/**
	 * Routes list additions to the change log and events by collectionId. If neither is needed,
	 * nothing runs, not even the super call.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement){
		final boolean lEventExists = needEvent();
		final boolean lChangeLogExists = mdfNeedChangeLog();
		if (lEventExists || lChangeLogExists) {
			switch(collectionId){
			case 858751102:
				if(lChangeLogExists){
					mdfChangeLogRelationAdd(MIHwAttributeValue.HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if(lEventExists){
					fireItemAdd(HW_ATTRIBUTE_VALUE_RELATION_INFO, addedElement);
				}
				break;
			case 231890478:
				if(lChangeLogExists){
					mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if(lEventExists){
					fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
				}
				break;
			case 519629582:
				if(lChangeLogExists){
					mdfChangeLogRelationAdd(MIHwCategoryARRef.HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if(lEventExists){
					fireItemAdd(HW_CATEGORY_RELATION_INFO, addedElement);
				}
				break;
			case 213492614:
				if(lChangeLogExists){
					mdfChangeLogRelationAdd(MIHwTypeARRef.HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if(lEventExists){
					fireItemAdd(HW_TYPE_RELATION_INFO, addedElement);
				}
				break;
			// This id has no field in this class but is still handled here. It logs
			// MIHwElement.HW_PIN_GROUP_RELATION_INFO and fires the pin-group owner event.
			case 351266270:
				if(lChangeLogExists){
					mdfChangeLogRelationAdd(MIHwElement.HW_PIN_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if(lEventExists){
					fireItemAdd(HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO, addedElement);
				}
				break;
			case 701094708:
				if(lChangeLogExists){
					mdfChangeLogRelationAdd(MIHwPinGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if(lEventExists){
					fireItemAdd(HW_PIN_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
				}
				break;
			// Unknown ids fall through to the superclass, which handles relations declared higher
			// up.
			case 1571367692:
				if(lChangeLogExists){
					mdfChangeLogRelationAdd(MIHwDescriptionEntityARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if(lEventExists){
					fireItemAdd(HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
				}
				break;
			case 1949559794:
				if(lChangeLogExists){
					mdfChangeLogRelationAdd(MIHwPinGroupContent.HW_PIN_GROUP_HW_PIN_GROUP_CONTENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if(lEventExists){
					fireItemAdd(HW_PIN_GROUP_CONTENT_RELATION_INFO, addedElement);
				}
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}
	/**
	 * Mirror of internalElementAdded for removals. The position is passed to the change log so a
	 * removal can be placed at its original index.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position){
		final boolean lEventExists = needEvent();
		final boolean lChangeLogExists = mdfNeedChangeLog();
		if (lEventExists || lChangeLogExists) {
			switch(collectionId){
			case 858751102:
				if(lChangeLogExists){
					mdfChangeLogRelationRemove(MIHwAttributeValue.HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if(lEventExists){
					fireItemRemove(HW_ATTRIBUTE_VALUE_RELATION_INFO, removedElement);
				}
				break;
			case 231890478:
				if(lChangeLogExists){
					mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if(lEventExists){
					fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
				}
				break;
			case 519629582:
				if(lChangeLogExists){
					mdfChangeLogRelationRemove(MIHwCategoryARRef.HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if(lEventExists){
					fireItemRemove(HW_CATEGORY_RELATION_INFO, removedElement);
				}
				break;
			case 213492614:
				if(lChangeLogExists){
					mdfChangeLogRelationRemove(MIHwTypeARRef.HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if(lEventExists){
					fireItemRemove(HW_TYPE_RELATION_INFO, removedElement);
				}
				break;
			case 351266270:
				if(lChangeLogExists){
					// For this relation the position is not recorded, and -1 is logged instead.
					mdfChangeLogRelationRemove(MIHwElement.HW_PIN_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				}
				if(lEventExists){
					fireItemRemove(HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 701094708:
				if(lChangeLogExists){
					mdfChangeLogRelationRemove(MIHwPinGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if(lEventExists){
					fireItemRemove(HW_PIN_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 1571367692:
				if(lChangeLogExists){
					mdfChangeLogRelationRemove(MIHwDescriptionEntityARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if(lEventExists){
					fireItemRemove(HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 1949559794:
				if(lChangeLogExists){
					mdfChangeLogRelationRemove(MIHwPinGroupContent.HW_PIN_GROUP_HW_PIN_GROUP_CONTENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if(lEventExists){
					fireItemRemove(HW_PIN_GROUP_CONTENT_RELATION_INFO, removedElement);
				}
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}
}
