/*
 * Implements one model entity that adds two owned, ordered reference collections,
 * bswModuleDescription and hardwareElement, on top of the inherited atomic component type. Each
 * collection lives in a field with three states. It is null until a list is attached, may hold an
 * MDFRamcProxy that is resolved on first use, and otherwise holds an MDFListImpl. Hooks such as
 * canBeElementAdded, elementAdded, elementRemoved and elementSetAt receive a list and a collection
 * id and switch on that id. They handle this type's two lists (ownership, undo, change log,
 * events) and pass every other id to the superclass. The generic mdf* and ref* accessors, cloning,
 * serialization, reference collection and memory accounting each handle both lists by feature name
 * or id and then defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIEcuAbstractionComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIEcuAbstractionComponentTypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MISymbolProps;
import com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswoverview.MBswModuleDescriptionARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MHWElementARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation class of the model entity EcuAbstractionComponentType.
 */
public class MEcuAbstractionComponentTypeImpl extends MAtomicSoftwareComponentTypeImpl implements com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIEcuAbstractionComponentType, MEcuAbstractionComponentTypeImplHelper {
	/**
	 * Holds the bswModuleDescription collection as null when nothing has been attached, as an
	 * MDFRamcProxy awaiting resolution, or as the resolved MDFListImpl. It is set by
	 * mdfSetValueByID with id 43786803 or by readRelations, replaced by its resolved list in
	 * resolvedBswModuleDescription43786803, and reset to null by detachModelReferences.
	 */
	protected Object _bswModuleDescription43786803 = null;
	/**
	 * Same three-state holder for the hardwareElement collection, attached under id 1854228058 and
	 * resolved by resolvedHardwareElement1854228058.
	 */
	protected Object _hardwareElement1854228058 = null;
	
	/**
	* Creates a new (uninitialized) instance of this class.
	*/
	public MEcuAbstractionComponentTypeImpl(MDFOutermostPackageImpl outermostPackage) {
		// internalClone uses this constructor to create the empty target object inside the clone
		// destination's outermost package, before UUID, XMI-ID and attributes are set on it.
		super(outermostPackage);
	}
	
	/**
	 * Constructor sets UUID and XMI-ID.
	 */
	public MEcuAbstractionComponentTypeImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid) {
		// Passes both identifiers to the superclass; nothing in this class reads them here.
		super(outermostPackage, uuid, xmiid);
	}
	
	/** 
	 * Moves the relation collections of the given source object into this object.
	 */
	public void mdfReplaceData(MDFObject srcarg, java.lang.Class baseClass) {
		// The superclass moves its own collections first. This class then moves its two lists only
		// when the source implements the entity interface and baseClass is that interface or a
		// subtype of it.
		super.mdfReplaceData(srcarg, baseClass);
		if ((srcarg instanceof MIEcuAbstractionComponentType) && MIEcuAbstractionComponentType.class.isAssignableFrom(baseClass)) {
			final MEcuAbstractionComponentTypeImplHelper src = (MEcuAbstractionComponentTypeImplHelper)srcarg;
			{
				// The copy has to be taken before the source is cleared, since clear empties the
				// very list that would otherwise be handed to collectionSetting. Clearing first
				// also means the elements have left the source before they are added here. For
				// example, a source holding r1 and r2 ends empty, and [r1, r2] is handed to
				// collectionSetting for this object's list.
				final List old_bswModuleDescription_temp = new ArrayList(src.getBswModuleDescription43786803());
				src.getBswModuleDescription43786803().clear();
				collectionSetting(getBswModuleDescription43786803(), old_bswModuleDescription_temp);
			}
			{
				// Same copy, clear, then set sequence for hardwareElement, for the same reason.
				final List old_hardwareElement_temp = new ArrayList(src.getHardwareElement1854228058());
				src.getHardwareElement1854228058().clear();
				collectionSetting(getHardwareElement1854228058(), old_hardwareElement_temp);
			}
		}
	}
	
	/** 
	 * Getter methods for associations and attributes.
	 */
	public final java.util.List<MIBswModuleDescriptionARRef> getBswModuleDescription() {
		// Returns the same object as getBswModuleDescription43786803, typed for callers of the
		// interface. When no list is attached, that is a fresh MDFRestrictedFeatureListWrapper on
		// each call.
		return getBswModuleDescription43786803();
	}
	
	/** 
	 * Adder methods for collections that specify a way of adding to the collection.
	 */
	public final void addBswModuleDescription43786803(AbstractMDFObjectProxy mdfObjectProxy) {
		// Adds the proxy through whatever the getter returns at call time. When no list is
		// attached, it therefore goes to a newly created wrapper rather than to a stored field.
		getBswModuleDescription43786803().add(mdfObjectProxy);
	}
	
	/**
	 * With the field null, the getter runs checkExistOnArtifact on this object and returns a new
	 * MDFRestrictedFeatureListWrapper bound to this object and
	 * BSW_MODULE_DESCRIPTION_RELATION_INFO, without storing it. Otherwise it runs
	 * checkExistsShadowDelegate and returns the resolved list, which forces a pending proxy to
	 * resolve. A caller therefore gets a list object even when nothing was ever attached.
	 */
	@Override
	public final MDFListImpl getBswModuleDescription43786803() {
		if (_bswModuleDescription43786803 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, BSW_MODULE_DESCRIPTION_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
			return resolvedBswModuleDescription43786803();
		}
	}
	
	/**
	 * Resolves a pending MDFRamcProxy by a check, a lock on the proxy object itself, and a second
	 * check. The second instanceof test skips resolving when another thread replaced the field
	 * with its resolved list while this one waited for the lock. With the field null, the cast
	 * yields null, so unlike the getter this method can return null.
	 */
	public final MDFListImpl resolvedBswModuleDescription43786803() {
		if (_bswModuleDescription43786803 instanceof MDFRamcProxy) {
			synchronized(_bswModuleDescription43786803) {
				if (_bswModuleDescription43786803 instanceof MDFRamcProxy) {
					_bswModuleDescription43786803 = ((MDFRamcProxy)_bswModuleDescription43786803).resolve(this, BSW_MODULE_DESCRIPTION_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_bswModuleDescription43786803;
	}
	/**
	 * Interface-typed view of getHardwareElement1854228058, with the same wrapper-on-null
	 * behaviour as the bsw getter.
	 */
	public final java.util.List<MIHWElementARRef> getHardwareElement() {
		return getHardwareElement1854228058();
	}
	
	/** 
	 * Adder methods for collections that specify a way of adding to the collection.
	 */
	public final void addHardwareElement1854228058(AbstractMDFObjectProxy mdfObjectProxy) {
		// As with the bsw adder, the target is whatever list object the getter returns at the
		// moment of the call.
		getHardwareElement1854228058().add(mdfObjectProxy);
	}
	
	/**
	 * Mirrors the bsw getter for hardwareElement. It returns a new MDFRestrictedFeatureListWrapper
	 * tied to HARDWARE_ELEMENT_RELATION_INFO when nothing is attached, and otherwise the resolved
	 * list after checkExistsShadowDelegate.
	 */
	@Override
	public final MDFListImpl getHardwareElement1854228058() {
		if (_hardwareElement1854228058 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, HARDWARE_ELEMENT_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
			return resolvedHardwareElement1854228058();
		}
	}
	
	/**
	 * Same check, lock and recheck proxy resolution as the bsw variant, returning null when no
	 * list has been attached.
	 */
	public final MDFListImpl resolvedHardwareElement1854228058() {
		if (_hardwareElement1854228058 instanceof MDFRamcProxy) {
			synchronized(_hardwareElement1854228058) {
				if (_hardwareElement1854228058 instanceof MDFRamcProxy) {
					_hardwareElement1854228058 = ((MDFRamcProxy)_hardwareElement1854228058).resolve(this, HARDWARE_ELEMENT_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_hardwareElement1854228058;
	}
	
	/**
	 * Starts from the superclass set and adds every element of both lists, read through the
	 * getters and so resolving any pending proxy. The final remove(null) drops a null entry the
	 * lists may have contributed. Because the result is a Set, an element present in both lists
	 * appears once.
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.addAll(getBswModuleDescription43786803());
		ret.addAll(getHardwareElement1854228058());
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Passes the resolved lists directly, so an unattached collection is handed on as null and
	 * mdfInternalAddLoadedArtifactList decides what counts as loaded. Null is then removed from
	 * the result, as in mdfGetElementContents.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(resolvedBswModuleDescription43786803(), ret);
		mdfInternalAddLoadedArtifactList(resolvedHardwareElement1854228058(), ret);
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Like mdfGetElementContents, but adds each list's internalGetList contents instead of
	 * iterating the lists themselves.
	 */
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(getBswModuleDescription43786803().internalGetList());
		ret.addAll(getHardwareElement1854228058().internalGetList());
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Returns true as soon as the superclass or either list reports invisible elements, testing
	 * the bsw list before the hardware list. If the superclass already answers true, neither
	 * getter is called and no proxy is resolved.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (getBswModuleDescription43786803().containsInvisibleElements()) {
			return true;
		}
		if (getHardwareElement1854228058().containsInvisibleElements()) {
			return true;
		}
		return false;
	}
	
	/**
	 * Returns the entity interface; a subclass that does not override this reports the same
	 * interface.
	 */
	public java.lang.Class mdfGetInterfaceClass() {
		return MIEcuAbstractionComponentType.class;
	}
	
	/**
	 * Drops both collection fields before the superclass detaches its own. Afterwards the getters
	 * fall back to fresh wrappers and the resolved* methods return null.
	 */
	public void detachModelReferences() {
		_bswModuleDescription43786803 = null;
		_hardwareElement1854228058 = null;
		super.detachModelReferences();
	}
	
	/**
	 * Unlike detachModelReferences, this keeps an attached MDFListImpl in place and clears only
	 * its delegate, so a holder of that list keeps the same object. A field holding a pending
	 * proxy, or null, is set to null instead, which discards the proxy without resolving it.
	 */
	public void clearModelReferences() {
		if (_bswModuleDescription43786803 instanceof MDFListImpl) {
			((MDFListImpl)_bswModuleDescription43786803).internalClearDelegate();
		} else {
			_bswModuleDescription43786803 = null;
		}
		if (_hardwareElement1854228058 instanceof MDFListImpl) {
			((MDFListImpl)_hardwareElement1854228058).internalClearDelegate();
		} else {
			_hardwareElement1854228058 = null;
		}
		super.clearModelReferences();
	}
	
	/**
	 * Does nothing unless events or the change log are needed. Then, for either of this class's
	 * ids, it records a relation add against the owner-side relation info, passing the element
	 * through getMDFObjectOrCreateProxyMDFObject, and fires an item-add event. Ids of other
	 * collections reach the superclass only inside this guard, so with both flags off the
	 * superclass is not called at all.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, java.lang.Object addedElement) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 43786803:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIBswModuleDescriptionARRef.ECU_ABSTRACTION_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(BSW_MODULE_DESCRIPTION_RELATION_INFO, addedElement);
				}
				break;
			case 1854228058:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIHWElementARRef.ECU_ABSTRACTION_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(HARDWARE_ELEMENT_RELATION_INFO, addedElement);
				}
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}
	
	/**
	 * Removal counterpart of internalElementAdded with the same guard. The position goes to the
	 * change log but not to fireItemRemove, and other ids reach the superclass only when events or
	 * the change log are needed.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 43786803:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIBswModuleDescriptionARRef.ECU_ABSTRACTION_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(BSW_MODULE_DESCRIPTION_RELATION_INFO, removedElement);
				}
				break;
			case 1854228058:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIHWElementARRef.ECU_ABSTRACTION_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(HARDWARE_ELEMENT_RELATION_INFO, removedElement);
				}
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}
	
	/**
	 * Checks an insertion by collection id. Null always raises NullPointerException, and an
	 * AbstractMDFObjectProxy is accepted with no further test. Any other object is passed with its
	 * outermost package to outermostPackageEquals, must not already be in the list
	 * (DuplicateException) and must implement the matching reference interface
	 * (TypeMismatchException). index and checkUpperBound are used only when the id belongs to the
	 * superclass.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
		case 43786803:
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (((newElement instanceof AbstractMDFObjectProxy))) {
			} else {
				final boolean isModelObject = newElement instanceof MDFObjectImpl;
				// The cast to MDFBaseObject comes before the type test below. An object that is
				// not an MDFBaseObject therefore fails here with ClassCastException rather than
				// TypeMismatchException.
				final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				// The duplicate test runs before the type test, so adding the same reference twice
				// reports DuplicateException. Proxies never reach this test and are not checked
				// for duplicates here.
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MIBswModuleDescriptionARRef)) {
					throw new TypeMismatchException(newElement, MIBswModuleDescriptionARRef.class, this);
				}
			}
			break;
		// Same rules for the hardwareElement collection, with MIHWElementARRef as the required
		// interface.
		case 1854228058:
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (((newElement instanceof AbstractMDFObjectProxy))) {
			} else {
				final boolean isModelObject = newElement instanceof MDFObjectImpl;
				final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MIHWElementARRef)) {
					throw new TypeMismatchException(newElement, MIHWElementARRef.class, this);
				}
			}
			break;
		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}
	
	/**
	 * Removal from either of this class's lists is never refused here; only ids of the
	 * superclass's collections are passed on for checking.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, java.lang.Object newElement, int index) {
		switch (collectionId) {
		case 43786803: {
			final boolean isModelObject = newElement instanceof MDFObjectImpl;
			break;
		}
		case 1854228058: {
			final boolean isModelObject = newElement instanceof MDFObjectImpl;
			break;
		}
		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}
	
	/**
	 * Applies a completed insertion at position. For a proxy it logs undo and change log entries
	 * and updates the scope flag, but sets no owner and fires no item event. For a real element
	 * the order is: register this object through the helper, set it as element owner, then undo,
	 * change log, event and scope flag. Listeners thus see the element with its owner already set.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
		case 43786803:
			if ((newElement instanceof AbstractMDFObjectProxy)) {
				if (needUndo()) {
					logItemAddAt(getBswModuleDescription43786803(), _addAtMethod, _removeAtMethod, newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIBswModuleDescriptionARRef.ECU_ABSTRACTION_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			} else {
				((MBswModuleDescriptionARRefImplHelper)newElement).internalRefByEcuAbstractionComponentTypeBswModuleDescriptionOwner567739448(this);
				((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIBswModuleDescriptionARRef.ECU_ABSTRACTION_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);
				if (needUndo()) {
					logItemAddAt(getBswModuleDescription43786803(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIBswModuleDescriptionARRef.ECU_ABSTRACTION_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (needEvent()) {
					fireItemAddAt(BSW_MODULE_DESCRIPTION_RELATION_INFO, newElement,position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			}
			break;
		// Same two branches for hardwareElement, registering this object through
		// MHWElementARRefImplHelper and the hardware-element owner relation info.
		case 1854228058:
			if ((newElement instanceof AbstractMDFObjectProxy)) {
				if (needUndo()) {
					logItemAddAt(getHardwareElement1854228058(), _addAtMethod, _removeAtMethod, newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIHWElementARRef.ECU_ABSTRACTION_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			} else {
				((MHWElementARRefImplHelper)newElement).internalRefByEcuAbstractionComponentTypeHardwareElementOwner57509897(this);
				((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIHWElementARRef.ECU_ABSTRACTION_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO);
				if (needUndo()) {
					logItemAddAt(getHardwareElement1854228058(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIHWElementARRef.ECU_ABSTRACTION_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (needEvent()) {
					fireItemAddAt(HARDWARE_ELEMENT_RELATION_INFO, newElement,position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			}
			break;
		default:
			super.elementAdded(list, collectionId, position, newElement);
		}
	}
	
	/**
	 * Undoes the work of elementAdded. For a proxy, the undo and change log entries are followed
	 * by logProxyTouched and the scope flag update. For a real element, the back-reference is
	 * removed first, then the owner is cleared, then undo, change log, event and scope flag
	 * follow. The undo entry passes _removeAtMethod before _addAtMethod, the reverse of
	 * elementAdded.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
		case 43786803:
			if ((removedObject instanceof AbstractMDFObjectProxy)) {
				if (needUndo()) {
					logItemRemoveAt(getBswModuleDescription43786803(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIBswModuleDescriptionARRef.ECU_ABSTRACTION_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				logProxyTouched(BSW_MODULE_DESCRIPTION_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			} else {
				((MBswModuleDescriptionARRefImplHelper)removedObject).internalUnrefByEcuAbstractionComponentTypeBswModuleDescriptionOwner567739448(this);
				// mdfSetElementOwner(null, null) runs only while the element still reports an
				// immediate composite; otherwise the owner is left as it is.
				if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
					((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemRemoveAt(getBswModuleDescription43786803(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIBswModuleDescriptionARRef.ECU_ABSTRACTION_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				if (needEvent()) {
					fireItemRemoveAt(BSW_MODULE_DESCRIPTION_RELATION_INFO, removedObject,position);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			}
			break;
		// Same removal sequence for hardwareElement, using its helper, relation infos and
		// logProxyTouched key.
		case 1854228058:
			if ((removedObject instanceof AbstractMDFObjectProxy)) {
				if (needUndo()) {
					logItemRemoveAt(getHardwareElement1854228058(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIHWElementARRef.ECU_ABSTRACTION_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				logProxyTouched(HARDWARE_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			} else {
				((MHWElementARRefImplHelper)removedObject).internalUnrefByEcuAbstractionComponentTypeHardwareElementOwner57509897(this);
				if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
					((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemRemoveAt(getHardwareElement1854228058(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIHWElementARRef.ECU_ABSTRACTION_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				if (needEvent()) {
					fireItemRemoveAt(HARDWARE_ELEMENT_RELATION_INFO, removedObject,position);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			}
			break;
		default:
			super.elementRemoved(list, collectionId, position, removedObject);
		}
	}
	
	/**
	 * Handles replacing the entry at position. The added element, unless a proxy, gets its
	 * back-reference and owner set first. Then the removed element, unless a proxy, loses its
	 * back-reference and, while it still has an immediate composite, its owner. Each side is
	 * tested on its own, so replacing a proxy with a real element, or the reverse, touches only
	 * the non-proxy side.
	 */
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		switch (collectionId) {
		case 43786803:
			if (!(added instanceof AbstractMDFObjectProxy)) ((MBswModuleDescriptionARRefImplHelper)added).internalRefByEcuAbstractionComponentTypeBswModuleDescriptionOwner567739448(this);
			if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIBswModuleDescriptionARRef.ECU_ABSTRACTION_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);
			if (!(removed instanceof AbstractMDFObjectProxy)) ((MBswModuleDescriptionARRefImplHelper)removed).internalUnrefByEcuAbstractionComponentTypeBswModuleDescriptionOwner567739448(this);
			if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
				((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
			}
			if (needUndo()) {
				logItemSetAt(getBswModuleDescription43786803(), _setAtMethod, removed, added, position);
				// Only with undo enabled is a replaced proxy also logged, under the plain feature
				// name rather than a qualified one.
				if (removed instanceof AbstractMDFObjectProxy) {
					logProxyReplaced("bswModuleDescription", (AbstractMDFObjectProxy)removed, position);
				}
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(MIBswModuleDescriptionARRef.ECU_ABSTRACTION_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
			}
			if (needEvent()) {
				fireItemSetAt(BSW_MODULE_DESCRIPTION_RELATION_INFO, removed, added, position);
			}
			break;
		// hardwareElement variant of the same replacement steps, with "hardwareElement" as the
		// name given to logProxyReplaced.
		case 1854228058:
			if (!(added instanceof AbstractMDFObjectProxy)) ((MHWElementARRefImplHelper)added).internalRefByEcuAbstractionComponentTypeHardwareElementOwner57509897(this);
			if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIHWElementARRef.ECU_ABSTRACTION_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO);
			if (!(removed instanceof AbstractMDFObjectProxy)) ((MHWElementARRefImplHelper)removed).internalUnrefByEcuAbstractionComponentTypeHardwareElementOwner57509897(this);
			if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
				((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
			}
			if (needUndo()) {
				logItemSetAt(getHardwareElement1854228058(), _setAtMethod, removed, added, position);
				if (removed instanceof AbstractMDFObjectProxy) {
					logProxyReplaced("hardwareElement", (AbstractMDFObjectProxy)removed, position);
				}
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(MIHWElementARRef.ECU_ABSTRACTION_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
			}
			if (needEvent()) {
				fireItemSetAt(HARDWARE_ELEMENT_RELATION_INFO, removed, added, position);
			}
			break;
		default:
			super.elementSetAt(list, collectionId, position, removed, added);
		}
	}
	
	/**
	 * Sets a feature by name, covering inherited features as well as this class's own. String
	 * attributes are cast and passed to their setters. A single-valued reference goes to the
	 * numbered setter when given an AbstractMDFObjectProxy and to the typed setter otherwise.
	 * Collection features are handed with the getter's list to collectionSetting. A value of the
	 * wrong type fails with ClassCastException, and an unknown name with IllegalArgumentException.
	 */
	public void mdfSetValue(java.lang.String feature, Object value) {
		switch (feature) {
		case "checksum":
			setChecksum((java.lang.String)value);
			break;
		case "timestamp":
			setTimestamp((java.lang.String)value);
			break;
		case "uuid2":
			setUuid2((java.lang.String)value);
			break;
		case "category":
			setCategory((java.lang.String)value);
			break;
		// For example, symbolProps given a proxy calls setSymbolProps1333480731, while an
		// MISymbolProps, or null, which is no proxy, calls setSymbolProps.
		case "symbolProps":
			if (value instanceof AbstractMDFObjectProxy) {
				setSymbolProps1333480731((AbstractMDFObjectProxy)value);
			} else {
				setSymbolProps((MISymbolProps)value);
			}
			break;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((java.lang.String)value);
			break;
		case "UUID":
			setUUID((java.lang.String)value);
			break;
		case "name":
			setName((java.lang.String)value);
			break;
		case "variationPoint":
			if (value instanceof AbstractMDFObjectProxy) {
				setVariationPoint231890478((AbstractMDFObjectProxy)value);
			} else {
				setVariationPoint((MIVariationPoint)value);
			}
			break;
		case "parent":
			if (value instanceof AbstractMDFObjectProxy) {
				setParent321649905((AbstractMDFObjectProxy)value);
			} else {
				setParent((MIARPackage)value);
			}
			break;
		case "longName":
			if (value instanceof AbstractMDFObjectProxy) {
				setLongName1375139798((AbstractMDFObjectProxy)value);
			} else {
				setLongName((MIMultilanguageLongName)value);
			}
			break;
		case "adminData":
			if (value instanceof AbstractMDFObjectProxy) {
				setAdminData1978007235((AbstractMDFObjectProxy)value);
			} else {
				setAdminData((MIAdminData)value);
			}
			break;
		case "XMIID":
			setXMIID((java.lang.String)value);
			break;
		case "introduction":
			if (value instanceof AbstractMDFObjectProxy) {
				setIntroduction105986771((AbstractMDFObjectProxy)value);
			} else {
				setIntroduction((MIDocumentationBlock)value);
			}
			break;
		case "desc":
			if (value instanceof AbstractMDFObjectProxy) {
				setDesc1285845138((AbstractMDFObjectProxy)value);
			} else {
				setDesc((MIMultiLanguageOverviewParagraph)value);
			}
			break;
		case "annotation":
			collectionSetting(getAnnotation1180231510(), (Collection)value);
			break;
		// These two cases are the only ones in the switch that work on this class's own fields;
		// every other name reaches an inherited setter or list.
		case "bswModuleDescription":
			collectionSetting(getBswModuleDescription43786803(), (Collection)value);
			break;
		case "hardwareElement":
			collectionSetting(getHardwareElement1854228058(), (Collection)value);
			break;
		case "aRElementARRef_refTargets_Owner":
			collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
			break;
		case "atomicSoftwareComponentTypeARRef_refTargets_Owner":
			collectionSetting(getAtomicSoftwareComponentTypeARRefRefTargetsOwner1422958911(), (Collection)value);
			break;
		case "identifiableARRef_refTargets_Owner":
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
			break;
		case "shortNameFragment":
			collectionSetting(getShortNameFragment1127085419(), (Collection)value);
			break;
		case "portGroup":
			collectionSetting(getPortGroup311244959(), (Collection)value);
			break;
		case "port":
			collectionSetting(getPort1503043929(), (Collection)value);
			break;
		case "componentTypeARRef_refTargets_Owner":
			collectionSetting(getComponentTypeARRefRefTargetsOwner173090331(), (Collection)value);
			break;
		case "referrableARRef_refTargets_Owner":
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
			break;
		case "collectableElementARRef_refTargets_Owner":
			collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
			break;
		default:
			throw new IllegalArgumentException(feature);
		}
	}
	
	/**
	 * Matches mdfSetValue case for case. A feature added to only one of the two would be settable
	 * through only one entry point.
	 */
	public void mdfSetValueObject(java.lang.String feature, Object value) {
		switch (feature) {
		case "checksum":
			setChecksum((java.lang.String)value);
			break;
		case "timestamp":
			setTimestamp((java.lang.String)value);
			break;
		case "uuid2":
			setUuid2((java.lang.String)value);
			break;
		case "category":
			setCategory((java.lang.String)value);
			break;
		case "symbolProps":
			if (value instanceof AbstractMDFObjectProxy) {
				setSymbolProps1333480731((AbstractMDFObjectProxy)value);
			} else {
				setSymbolProps((MISymbolProps)value);
			}
			break;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((java.lang.String)value);
			break;
		case "UUID":
			setUUID((java.lang.String)value);
			break;
		case "name":
			setName((java.lang.String)value);
			break;
		case "variationPoint":
			if (value instanceof AbstractMDFObjectProxy) {
				setVariationPoint231890478((AbstractMDFObjectProxy)value);
			} else {
				setVariationPoint((MIVariationPoint)value);
			}
			break;
		case "parent":
			if (value instanceof AbstractMDFObjectProxy) {
				setParent321649905((AbstractMDFObjectProxy)value);
			} else {
				setParent((MIARPackage)value);
			}
			break;
		case "longName":
			if (value instanceof AbstractMDFObjectProxy) {
				setLongName1375139798((AbstractMDFObjectProxy)value);
			} else {
				setLongName((MIMultilanguageLongName)value);
			}
			break;
		case "adminData":
			if (value instanceof AbstractMDFObjectProxy) {
				setAdminData1978007235((AbstractMDFObjectProxy)value);
			} else {
				setAdminData((MIAdminData)value);
			}
			break;
		case "XMIID":
			setXMIID((java.lang.String)value);
			break;
		case "introduction":
			if (value instanceof AbstractMDFObjectProxy) {
				setIntroduction105986771((AbstractMDFObjectProxy)value);
			} else {
				setIntroduction((MIDocumentationBlock)value);
			}
			break;
		case "desc":
			if (value instanceof AbstractMDFObjectProxy) {
				setDesc1285845138((AbstractMDFObjectProxy)value);
			} else {
				setDesc((MIMultiLanguageOverviewParagraph)value);
			}
			break;
		case "annotation":
			collectionSetting(getAnnotation1180231510(), (Collection)value);
			break;
		case "bswModuleDescription":
			collectionSetting(getBswModuleDescription43786803(), (Collection)value);
			break;
		case "hardwareElement":
			collectionSetting(getHardwareElement1854228058(), (Collection)value);
			break;
		case "aRElementARRef_refTargets_Owner":
			collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
			break;
		case "atomicSoftwareComponentTypeARRef_refTargets_Owner":
			collectionSetting(getAtomicSoftwareComponentTypeARRefRefTargetsOwner1422958911(), (Collection)value);
			break;
		case "identifiableARRef_refTargets_Owner":
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
			break;
		case "shortNameFragment":
			collectionSetting(getShortNameFragment1127085419(), (Collection)value);
			break;
		case "portGroup":
			collectionSetting(getPortGroup311244959(), (Collection)value);
			break;
		case "port":
			collectionSetting(getPort1503043929(), (Collection)value);
			break;
		case "componentTypeARRef_refTargets_Owner":
			collectionSetting(getComponentTypeARRefRefTargetsOwner173090331(), (Collection)value);
			break;
		case "referrableARRef_refTargets_Owner":
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
			break;
		case "collectableElementARRef_refTargets_Owner":
			collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
			break;
		default:
			throw new IllegalArgumentException(feature);
		}
	}
	
	/**
	 * Attaches the stored value for one of this class's ids, unresolved and as given, but only
	 * into an empty field. A second call for the same id throws
	 * MDFIllegalDuplicateListAttachmentException, even with the same object. Passing null leaves
	 * the field empty, so a later attachment still succeeds. Other ids go to the superclass.
	 */
	public void mdfSetValueByID(int collectionId, java.lang.Object value) {
		switch (collectionId) {
		case 43786803:
			if (_bswModuleDescription43786803 == null) {
				_bswModuleDescription43786803 = value;
			} else {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end bswModuleDescription43786803");
			}
			break;
		case 1854228058:
			if (_hardwareElement1854228058 == null) {
				_hardwareElement1854228058 = value;
			} else {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end hardwareElement1854228058");
			}
			break;
		default:
			super.mdfSetValueByID(collectionId, value);
		}
	}
	
	/**
	 * Maps a collection id to its resolved* call, so id 43786803 returns the resolved bsw list, or
	 * null when nothing is attached.
	 */
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
		case 43786803:
			return resolvedBswModuleDescription43786803();
		case 1854228058:
			return resolvedHardwareElement1854228058();
		default:
			return super.resolveRamcProxy(collectionId);
		}
	}
	
	public java.lang.String mdfGetUnit(java.lang.String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	
	public boolean mdfHasUnit(java.lang.String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	
	/**
	 * Reads a feature by name. Single-valued references come from their numbered getters and
	 * collections as their list objects, which are fresh wrappers when nothing is attached. An
	 * unknown name throws IllegalArgumentException.
	 */
	public java.lang.Object mdfGetValue(java.lang.String feature) {
		switch (feature) {
		case "name":
			return getName();
		case "variationPoint":
			return getVariationPoint231890478();
		case "parent":
			return getParent321649905();
		case "longName":
			return getLongName1375139798();
		case "adminData":
			return getAdminData1978007235();
		case "checksum":
			return getChecksum();
		case "XMIID":
			return getXMIID();
		case "timestamp":
			return getTimestamp();
		case "uuid2":
			return getUuid2();
		case "category":
			return getCategory();
		case "symbolProps":
			return getSymbolProps1333480731();
		case "introduction":
			return getIntroduction105986771();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "desc":
			return getDesc1285845138();
		case "UUID":
			return getUUID();
		case "annotation":
			return getAnnotation1180231510();
		case "bswModuleDescription":
			return getBswModuleDescription43786803();
		case "hardwareElement":
			return getHardwareElement1854228058();
		case "aRElementARRef_refTargets_Owner":
			return getARElementARRefRefTargetsOwner1328917056();
		case "atomicSoftwareComponentTypeARRef_refTargets_Owner":
			return getAtomicSoftwareComponentTypeARRefRefTargetsOwner1422958911();
		case "identifiableARRef_refTargets_Owner":
			return getIdentifiableARRefRefTargetsOwner612630301();
		case "shortNameFragment":
			return getShortNameFragment1127085419();
		case "portGroup":
			return getPortGroup311244959();
		case "port":
			return getPort1503043929();
		case "componentTypeARRef_refTargets_Owner":
			return getComponentTypeARRefRefTargetsOwner173090331();
		case "referrableARRef_refTargets_Owner":
			return getReferrableARRefRefTargetsOwner772786297();
		case "collectableElementARRef_refTargets_Owner":
			return getCollectableElementARRefRefTargetsOwner229671463();
		default:
			throw new IllegalArgumentException(feature);
		}
	}
	
	/**
	 * Returns the same getter result as mdfGetValue for every name; the two switches list the same
	 * cases.
	 */
	public java.lang.Object mdfGetValueObject(java.lang.String feature) {
		switch (feature) {
		case "name":
			return getName();
		case "variationPoint":
			return getVariationPoint231890478();
		case "parent":
			return getParent321649905();
		case "longName":
			return getLongName1375139798();
		case "adminData":
			return getAdminData1978007235();
		case "checksum":
			return getChecksum();
		case "XMIID":
			return getXMIID();
		case "timestamp":
			return getTimestamp();
		case "uuid2":
			return getUuid2();
		case "category":
			return getCategory();
		case "symbolProps":
			return getSymbolProps1333480731();
		case "introduction":
			return getIntroduction105986771();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "desc":
			return getDesc1285845138();
		case "UUID":
			return getUUID();
		case "annotation":
			return getAnnotation1180231510();
		case "bswModuleDescription":
			return getBswModuleDescription43786803();
		case "hardwareElement":
			return getHardwareElement1854228058();
		case "aRElementARRef_refTargets_Owner":
			return getARElementARRefRefTargetsOwner1328917056();
		case "atomicSoftwareComponentTypeARRef_refTargets_Owner":
			return getAtomicSoftwareComponentTypeARRefRefTargetsOwner1422958911();
		case "identifiableARRef_refTargets_Owner":
			return getIdentifiableARRefRefTargetsOwner612630301();
		case "shortNameFragment":
			return getShortNameFragment1127085419();
		case "portGroup":
			return getPortGroup311244959();
		case "port":
			return getPort1503043929();
		case "componentTypeARRef_refTargets_Owner":
			return getComponentTypeARRefRefTargetsOwner173090331();
		case "referrableARRef_refTargets_Owner":
			return getReferrableARRefRefTargetsOwner772786297();
		case "collectableElementARRef_refTargets_Owner":
			return getCollectableElementARRefRefTargetsOwner229671463();
		default:
			throw new IllegalArgumentException(feature);
		}
	}
	
	/**
	 * Puts each collection under its fully qualified feature name before the superclass adds its
	 * own entries. A removed object contributes nothing at all, not even inherited entries,
	 * because the early return also skips the super call.
	 */
	public void mdfGetReferences(java.util.Map theElements) {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.EcuAbstractionComponentType.bswModuleDescription", getBswModuleDescription43786803());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.EcuAbstractionComponentType.hardwareElement", getHardwareElement1854228058());
		super.mdfGetReferences(theElements);
	}
	
	/**
	 * Same keys as mdfGetReferences, but the values are the lists' internalGetList contents; the
	 * getters resolve any pending proxy first.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.EcuAbstractionComponentType.bswModuleDescription", getBswModuleDescription43786803().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.EcuAbstractionComponentType.hardwareElement", getHardwareElement1854228058().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}
	
	/**
	 * Removes one value from the named collection through the list's remove. A value not
	 * implementing the collection's reference interface fails the cast with ClassCastException,
	 * and any other feature name goes to the superclass.
	 */
	public void mdfRemoveValue(java.lang.String feature, Object existingValue) {
		if ("bswModuleDescription".equals(feature)) {
			getBswModuleDescription43786803().remove((MIBswModuleDescriptionARRef)existingValue);
		} else if ("hardwareElement".equals(feature)) {
			getHardwareElement1854228058().remove((MIHWElementARRef)existingValue);
		} else {
			super.mdfRemoveValue(feature, existingValue);
		}
	}
	
	/**
	 * The switch has only a default branch, so every feature, including this class's two
	 * collections, is handled by the superclass.
	 */
	public void mdfInternalSetValue(final java.lang.String feature, final java.lang.Object value) {
		switch (feature) {
		default:
			super.mdfInternalSetValue(feature, value);
		}
	}
	
	/**
	 * Returns the resolved list for either collection, which is null when nothing has been
	 * attached. mdfGetValue returns a wrapper in that case instead.
	 */
	public java.lang.Object mdfInternalGetValue(final java.lang.String feature) {
		switch (feature) {
		case "bswModuleDescription":
			return resolvedBswModuleDescription43786803();
		case "hardwareElement":
			return resolvedHardwareElement1854228058();
		default:
			return super.mdfInternalGetValue(feature);
		}
	}
	
	/**
	 * Clears the relation collections of this class before the inherited cleanup.
	 */
	public void cleanup() {
		// Goes through the getters, so a pending proxy is resolved before being cleared and an
		// unattached collection is cleared as a fresh wrapper. Both lists are cleared before the
		// superclass cleanup runs.
		getBswModuleDescription43786803().internalClear(false);
		getHardwareElement1854228058().internalClear(false);
		super.cleanup();
	}
	
	/**
	 * Only delegates; no attribute declared in this class is reset here.
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	/**
	 * Matches the reflective feature by package "components", class "EcuAbstractionComponentType"
	 * and feature name, returning the interface-typed list getters. Anything else goes to the
	 * superclass.
	 */
	public java.lang.Object refGetValue(final RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "EcuAbstractionComponentType", "bswModuleDescription")) {
			return getBswModuleDescription();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "EcuAbstractionComponentType", "hardwareElement")) {
			return getHardwareElement();
		} else {
			return super.refGetValue(feature);
		}
	}
	
	/**
	 * Reflective setter counterpart: either collection is replaced through collectionSetting, so
	 * value must be a Collection or the cast throws ClassCastException.
	 */
	public void refSetValue(final RefObject feature, final java.lang.Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "EcuAbstractionComponentType", "bswModuleDescription")) {
			collectionSetting(getBswModuleDescription43786803(), (Collection)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "EcuAbstractionComponentType", "hardwareElement")) {
			collectionSetting(getHardwareElement1854228058(), (Collection)value);
		} else {
			super.refSetValue(feature, value);
		}
	}
	
	/**
	 * Method of MDFObject.
	 */
	public MDFClass<? extends MIEcuAbstractionComponentType> mdfGetClass() {
		// Looks up the metaclass proxy on first use, caches it in the inherited _metaClass field
		// and returns the cached object on later calls.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIEcuAbstractionComponentTypeClass.class);
		}
		return (MDFClass<? extends MIEcuAbstractionComponentType>)_metaClass;
	}
	
	public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}
	
	/**
	 * Method of ICloneable - creates a clone.
	 */
	public ICloneResult<? extends MIEcuAbstractionComponentType> mdfClone(final ICloneEnvironment environment) {
		// The copy is made by the superclass's mdfCloneInternal, and the resulting object is
		// wrapped in a CloneResult typed for this entity.
		final MIEcuAbstractionComponentType clone = (MIEcuAbstractionComponentType)super.mdfCloneInternal(environment);
		return (ICloneResult<MIEcuAbstractionComponentType>)new CloneResult(clone);
	}
	
	/**
	 * Internal implementation of clone operation.
	 */
	@SneakyThrows
	public MIEcuAbstractionComponentType internalClone(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		// Becomes true only when reuse is requested for a non-reusable artifact and
		// isExecWithIgnoreDisabledReuseByBranching is set. The clone is then registered as needing
		// a branch just before it is returned.
		boolean forceCheckout = false;
		// Incompletely loaded artifacts in the composition tree are reloaded before anything is
		// copied.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse handling applies only when the destination is not foreign and the environment
		// reuses this object. A non-reusable artifact then fails with
		// UnsupportedOperationException naming its UUID, unless ignoring disabled reuse is in
		// effect.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		// This test does not check _foreignDestinationOutermostPackage, so a reused object gives
		// its version ID as the clone's UUID even for a foreign destination; otherwise a new UUID
		// is created.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		final MEcuAbstractionComponentTypeImpl result = new MEcuAbstractionComponentTypeImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// A source without XMI-ID gives a clone without one. Otherwise the ID is copied only into
		// a foreign destination with _preserveXMIIDs set, and a new one is made in every other
		// case.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both directions of the original-to-clone mapping are stored before cloneAttributes runs.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			// The MDFAutoCloseable is closed whether cloneAttributes returns normally or throws.
			try (final MDFAutoCloseable authManagement = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		// The returned object carries none of this class's collection entries; cloneChildren
		// copies those as a separate step.
		return result;
	}
	
	/**
	 * Copies all attributes to the clone.
	 */
	@SneakyThrows
	protected void cloneAttributes(final MEcuAbstractionComponentTypeImpl destination, final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		// Adds no attributes of its own. It only runs the inherited copy with change documentation
		// disabled and closes that scope when the copy ends, normally or by exception.
		try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}
	
	/**
	 * The superclass's children are cloned first. Each of this class's collections is then cloned
	 * only if its field is set, resolving a proxy first, into the list returned by the
	 * destination's getter.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MEcuAbstractionComponentTypeImpl destination = (MEcuAbstractionComponentTypeImpl)target;
		// Testing the field instead of calling the getter keeps an unattached collection from
		// being cloned as an empty wrapper.
		if (_bswModuleDescription43786803 != null) {
			cloneChildrenCollection(cloneEnvironment, resolvedBswModuleDescription43786803(), destination, destination.getBswModuleDescription43786803());
		}
		if (_hardwareElement1854228058 != null) {
			cloneChildrenCollection(cloneEnvironment, resolvedHardwareElement1854228058(), destination, destination.getHardwareElement1854228058());
		}
	}
	
	/**
	 * Adds descriptors only for the COMPOSITECHILDREN kind and stores the raw field value, so a
	 * pending proxy is passed unresolved. With isIncludeEmptyRelations set, a null field still
	 * yields a descriptor. Other kinds add nothing here before the superclass runs.
	 */
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		for (final Object o : environment.getDisjunctReferenceKinds()) {
			final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)o;
			switch (referenceKind) {
			case COMPOSITECHILDREN:
				if (environment.isIncludeEmptyRelations() || (_bswModuleDescription43786803 != null)) {
					mdfRelations.add(new MDFReferenceImpl(this, _bswModuleDescription43786803, BSW_MODULE_DESCRIPTION_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || (_hardwareElement1854228058 != null)) {
					mdfRelations.add(new MDFReferenceImpl(this, _hardwareElement1854228058, HARDWARE_ELEMENT_RELATION_INFO));
				}
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * Same selection rules as internalCollectMDFReferences, producing MDFInternalReferenceImpl
	 * descriptors instead.
	 */
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		for (final Object o : environment.getDisjunctReferenceKinds()) {
			final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)o;
			switch (referenceKind) {
			case COMPOSITECHILDREN:
				if (environment.isIncludeEmptyRelations() || (_bswModuleDescription43786803 != null)) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, _bswModuleDescription43786803, BSW_MODULE_DESCRIPTION_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || (_hardwareElement1854228058 != null)) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, _hardwareElement1854228058, HARDWARE_ELEMENT_RELATION_INFO));
				}
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * A pending proxy counts as having children without being resolved, because the instanceof
	 * test short-circuits before the getter. Otherwise the answer is whether the list's internal
	 * entries are non-empty.
	 */
	public boolean mdfHasChildren(String feature) {
		if ("bswModuleDescription".equals(feature)) {
			return (_bswModuleDescription43786803 instanceof MDFRamcProxy) || getBswModuleDescription43786803().internalGetList().isEmpty() == false;
		} else if ("hardwareElement".equals(feature)) {
			return (_hardwareElement1854228058 instanceof MDFRamcProxy) || getHardwareElement1854228058().internalGetList().isEmpty() == false;
		} else {
			return super.mdfHasChildren(feature);
		}
	}
	
	/**
	 * True if either collection has a pending proxy or non-empty entries, else the superclass
	 * decides. Evaluation stops at the first true term, so a pending bsw proxy leaves the hardware
	 * field and the superclass untouched.
	 */
	public boolean mdfHasChildren() {
		return (_bswModuleDescription43786803 instanceof MDFRamcProxy) || getBswModuleDescription43786803().internalGetList().isEmpty() == false || 
			(_hardwareElement1854228058 instanceof MDFRamcProxy) || getHardwareElement1854228058().internalGetList().isEmpty() == false ||
			super.mdfHasChildren();
	}
	
	protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}
	
	/**
	 * Only the marker name "ChangedMarker" is accepted and answered by the superclass; any other
	 * name throws IllegalArgumentException naming it.
	 */
	public boolean mdfIsMarkedAsChanged(final String marker) {
		switch (marker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		default:
			throw new IllegalArgumentException("unknown marker " + marker);
		}
	}
	
	/**
	 * Writes bsw, then hardware, then the superclass's relations, resolving pending proxies first.
	 * readRelations reads back in the same order, so the sequence must change in both methods
	 * together.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(resolvedBswModuleDescription43786803());
		writer.writeMultiRelation(resolvedHardwareElement1854228058());
		super.writeRelations(writer);
	}
	
	/**
	 * Assigns the fields straight from the reader, in the order writeRelations produced them. This
	 * does not go through mdfSetValueByID, so a field already set is overwritten without a
	 * duplicate check.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_bswModuleDescription43786803 = reader.readMultiRelation(this, BSW_MODULE_DESCRIPTION_RELATION_INFO);
		_hardwareElement1854228058 = reader.readMultiRelation(this, HARDWARE_ELEMENT_RELATION_INFO);
		super.readRelations(reader);
	}
	
	/**
	 * Adds to the superclass figure one pointer per collection field, attached or not, plus
	 * calculateMemorySize of the resolved list when attached. The statistic, if given, gets one
	 * COLLECTION entry per field, 0 for an unattached one. With neither list attached the result
	 * is addPadding(super + 2 * OBJECT_POINTER_SIZE). Measuring an attached proxy resolves it.
	 */
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
		long sumOfMemUsage = 0L;
		sumOfMemUsage += super.calculateMemoryUsageOfObject(statistic);
		//bswModuleDescription ...
		sumOfMemUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_bswModuleDescription43786803 != null) {
			final long memSize = resolvedBswModuleDescription43786803().calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memSize);
			sumOfMemUsage += memSize;
		} else if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		//hardwareElement ...
		sumOfMemUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_hardwareElement1854228058 != null) {
			final long memSize = resolvedHardwareElement1854228058().calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memSize);
			sumOfMemUsage += memSize;
		} else if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		return MDFSizeCalculationUtil.addPadding(sumOfMemUsage);
	}
	
	/**
	 * Fixed figure independent of the object's contents and without padding. It adds 16, then 21
	 * pointer sizes (3 + 12 + 6), 3 average string sizes and 12 average collection sizes.
	 */
	public long getEstimatedMemoryUsage() {
		long sumOfMemUsage = 0L;
		sumOfMemUsage += 16;
		sumOfMemUsage += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		sumOfMemUsage += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		sumOfMemUsage += 12 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		sumOfMemUsage += 12 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		sumOfMemUsage += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return sumOfMemUsage;
	}
}
