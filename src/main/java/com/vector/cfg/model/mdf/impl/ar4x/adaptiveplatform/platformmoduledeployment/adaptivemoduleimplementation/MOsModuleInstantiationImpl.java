/*
 * Implements a model object for an OS module instantiation in an MDF repository. On top of its
 * superclass it adds a BigDecimal attribute, supportedTimerGranularity, and an owned, ordered list
 * of MIResourceGroup children. The list field holds one of three things: null while nothing is
 * attached, an MDFRamcProxy that is resolved lazily under a lock, or a resolved MDFListImpl.
 * Changes to the list call back into the canBeElement*, element* and internalElement* hooks, which
 * check each element, set ownership and record undo, change-log and event entries. String-keyed
 * accessors, cloning, serialization, reference collection and memory sizing each handle these two
 * features and pass the rest to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIOsModuleInstantiation;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIOsModuleInstantiationClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIResourceGroup;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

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

public class MOsModuleInstantiationImpl extends MAdaptiveModuleInstantiationImpl implements MIOsModuleInstantiation, MOsModuleInstantiationImplHelper {
	/**
	 * Typed as Object because it holds null (no list attached), an unresolved MDFRamcProxy, or a
	 * resolved MDFListImpl. Only mdfSetValueByID and readRelations attach a value, and
	 * resolvedResourceGroup342078014 swaps a proxy for its list.
	 */
	protected Object _resourceGroup342078014 = null;
	/**
	 * Raw attribute value, where null means unset. Serialization and memory sizing read it
	 * directly and skip the read-access check that getSupportedTimerGranularity applies.
	 */
	protected BigDecimal _supportedTimerGranularity904178786 = null;
	/**
	 * Reflective handle to the setter, passed to logPropertySet so an undo record can reapply the
	 * saved old value through the same setter.
	 */
	protected final static  Method _supportedTimerGranularity904178786_setMethod = mdfGetMethod1(MOsModuleInstantiationImpl.class, "setSupportedTimerGranularity", BigDecimal.class);

	public MOsModuleInstantiationImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Takes existing identifiers. internalClone uses the single-argument form instead and assigns
	 * the UUID afterwards through mdfInternalSetUUID.
	 */
	public MOsModuleInstantiationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * The superclass replaces inherited data first. Own data is replaced only when the source is
	 * an MIOsModuleInstantiation and base is MIOsModuleInstantiation or a subtype of it, so
	 * replacing at a supertype level leaves both features untouched.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
			super.mdfReplaceData(srcarg,base);
					// Replacing own Data
		if (srcarg instanceof MIOsModuleInstantiation && MIOsModuleInstantiation.class.isAssignableFrom(base)) {
			MOsModuleInstantiationImplHelper src = (MOsModuleInstantiationImplHelper) srcarg;
			// The attribute is copied through the source getter, so a source without read access
			// passes null. The resource groups are moved rather than copied: the source list is
			// snapshotted and cleared, and the snapshot then becomes this object's list, so the
			// groups end up held only here.
			setSupportedTimerGranularity(src.getSupportedTimerGranularity());
			// gather visible relation
			java.util.List resourceGroups = new ArrayList(src.getResourceGroup342078014());
			// remove all visible relation
			src.getResourceGroup342078014().clear();
			// replace visible relation (set new reference in empty attribute / collection)
			collectionSetting(getResourceGroup342078014(), resourceGroups);
		}
	}

	/**
	 * Typed view of the same list that getResourceGroup342078014 returns, with no extra checks.
	 */
	public final java.util.List<MIResourceGroup> getResourceGroup() {
		return getResourceGroup342078014();
	}

	/**
	 * Appends a proxy for a group that is not loaded. canBeElementAdded accepts proxies without
	 * its package, duplicate and type checks, and elementAdded takes its proxy branch.
	 */
	public final void addResourceGroup342078014(AbstractMDFObjectProxy mdfObjectProxy) {
		this.getResourceGroup342078014().add(mdfObjectProxy);
	}

	/**
	 * When no list is attached, it checks that this artifact exists and returns a new
	 * MDFRestrictedFeatureListWrapper on each call without storing it, so callers must not rely on
	 * the identity of that list. Otherwise it checks the shadow delegate and returns the resolved
	 * list.
	 */
	public final MDFListImpl getResourceGroup342078014() {
		if (_resourceGroup342078014 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, RESOURCE_GROUP_RELATION_INFO);
			} else {
	    	checkExistsShadowDelegate();
	        return resolvedResourceGroup342078014();
	      }
	}

	/**
	 * Double-checked resolution: the second instanceof test inside the lock stops a second thread
	 * from resolving a proxy that another thread already replaced. It returns null when no list is
	 * attached, because the cast of a null field yields null.
	 */
	public final MDFListImpl resolvedResourceGroup342078014() {
		if (_resourceGroup342078014 instanceof MDFRamcProxy) {
			synchronized (_resourceGroup342078014) {
				if (_resourceGroup342078014 instanceof MDFRamcProxy) {
					_resourceGroup342078014 = ((MDFRamcProxy)_resourceGroup342078014).resolve(this, RESOURCE_GROUP_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_resourceGroup342078014;
	}

	/**
	 * Adds the resource groups to the superclass's set. Removing null afterwards drops any null
	 * entry that either level contributed.
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.addAll(getResourceGroup342078014());
		ret.remove(null);
		return ret;
	}

	/**
	 * Unlike mdfGetElementContents, this passes the resolved list to
	 * mdfInternalAddLoadedArtifactList, which decides which entries are added to ret.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(resolvedResourceGroup342078014(), ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Uses internalGetList, the raw backing list, instead of the list view used by
	 * mdfGetElementContents.
	 */
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(getResourceGroup342078014().internalGetList());
		ret.remove(null);
		return ret;
	}

	/**
	 * Returns early when the superclass already reports invisible contents. Only then is the
	 * resource-group list asked.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		boolean containsInvisible = super.mdfContainsInvisbleElementContents();

		if (containsInvisible) {
			return true;
		}
		if (getResourceGroup342078014().containsInvisibleElements()) {
	    	return true;
	    }

		return false;
	}

	public Class mdfGetInterfaceClass() {
		return MIOsModuleInstantiation.class;
	}

	/**
	 * Drops the list reference entirely, whether proxy or list, before the superclass detaches its
	 * own references.
	 */
	public void detachModelReferences() {
		_resourceGroup342078014 = null;
		super.detachModelReferences();
	}

	/**
	 * A resolved list keeps its identity and only has its delegate cleared. A proxy or null is
	 * simply reset to null.
	 */
	public void clearModelReferences() {
		if (_resourceGroup342078014 instanceof MDFListImpl) {
			((MDFListImpl)_resourceGroup342078014).internalClearDelegate();
		} else {
			_resourceGroup342078014 = null;
		}
		super.clearModelReferences();
	}

	/**
	 * Does nothing, not even delegate to the superclass, unless events or a change log are needed.
	 * For the resource-group collection it logs the add with the final flag true and fires an add
	 * event without a position. Other collection ids go to the superclass.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 342078014:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIResourceGroup.OS_MODULE_INSTANTIATION_RESOURCE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(RESOURCE_GROUP_RELATION_INFO, addedElement);
				}
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/**
	 * Mirrors internalElementAdded for removals, and also passes the position to the change log.
	 * When neither events nor a change log are needed, the superclass is not called.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 342078014:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIResourceGroup.OS_MODULE_INSTANTIATION_RESOURCE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(RESOURCE_GROUP_RELATION_INFO, removedElement);
				}
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}


	/**
	 * Checks run in a fixed order: null throws NullPointerException, and proxies are accepted at
	 * once. Next the element's outermost package is compared with this one's, then a duplicate
	 * throws DuplicateException, and a non-MIResourceGroup throws TypeMismatchException. The cast
	 * to MDFBaseObject comes before the type check, so an element that is not an MDFBaseObject
	 * fails with ClassCastException.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
		case 342078014:
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}
			boolean isObjectImpl = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			// for model order
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIResourceGroup)) {
				throw new TypeMismatchException(newElement, MIResourceGroup.class, this);
			}
			break;
		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	/**
	 * No condition is checked for the resource-group collection, so any element may be removed.
	 * Other collection ids go to the superclass.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {
		case 342078014:
			boolean isObjectImpl = newElement instanceof MDFObjectImpl;
			break;
		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	/**
	 * A proxy only gets undo and change-log entries and a scope-flag update; it gets no owner and
	 * no event. A real group first gets the back-reference and this object as owner, then undo,
	 * change log, an add event at the position, and the scope-flag update.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
		case 342078014:
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logItemAddAt(getResourceGroup342078014(), _addAtMethod, _removeAtMethod, newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIResourceGroup.OS_MODULE_INSTANTIATION_RESOURCE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			}
			((MResourceGroupImplHelper)newElement).internalRefByOsModuleInstantiationResourceGroupOwner262347156(this);
			((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIResourceGroup.OS_MODULE_INSTANTIATION_RESOURCE_GROUP_OWNER_RELATION_INFO);
			// Both add and remove handles are logged together with the position, so the undo entry
			// refers to the same index the element was inserted at.
			if (needUndo()) {
				logItemAddAt(getResourceGroup342078014(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationInsertAt(MIResourceGroup.OS_MODULE_INSTANTIATION_RESOURCE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
			}
			if (needEvent()) {
				fireItemAddAt(RESOURCE_GROUP_RELATION_INFO, newElement, position);
			}
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			break;
		default:
			super.elementAdded(list, collectionId, position, newElement);
		}
	}

	/**
	 * A real group loses its back-reference. Its owner is reset only if it still has a composite,
	 * so an element already detached elsewhere is left alone. Undo, change log and a remove event
	 * follow. A proxy instead gets undo, change log and logProxyTouched, with no event. Both paths
	 * then update the scope flag.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
		case 342078014:
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				((MResourceGroupImplHelper)removedObject).internalUnrefByOsModuleInstantiationResourceGroupOwner262347156(this);
				if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
					((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemRemoveAt(getResourceGroup342078014(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIResourceGroup.OS_MODULE_INSTANTIATION_RESOURCE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				if (needEvent()) {
					fireItemRemoveAt(RESOURCE_GROUP_RELATION_INFO, removedObject, position);
				}
			} else {
				if (needUndo()) {
					logItemRemoveAt(getResourceGroup342078014(),  _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIResourceGroup.OS_MODULE_INSTANTIATION_RESOURCE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				logProxyTouched(RESOURCE_GROUP_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			break;
		default:
			super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	/**
	 * Replacement at one position. The added group gets its back-reference and owner before the
	 * removed group loses its own, and a proxy on either side skips these steps. Example:
	 * replacing proxy P with group G at index 2 sets G's owner, leaves P untouched, and records
	 * setAt plus a proxy replacement at 2 in undo, then in the change log, then as an event.
	 */
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		switch (collectionId) {
		case 342078014:
			if (!(added instanceof AbstractMDFObjectProxy)) ((MResourceGroupImplHelper)added).internalRefByOsModuleInstantiationResourceGroupOwner262347156(this);
			if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIResourceGroup.OS_MODULE_INSTANTIATION_RESOURCE_GROUP_OWNER_RELATION_INFO);
			if (!(removed instanceof AbstractMDFObjectProxy)) ((MResourceGroupImplHelper)removed).internalUnrefByOsModuleInstantiationResourceGroupOwner262347156(this);
			if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
				((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
			}
			if (needUndo()) {
				logItemSetAt(getResourceGroup342078014(), _setAtMethod, removed, added, position);
				if (removed instanceof AbstractMDFObjectProxy) {
					logProxyReplaced("resourceGroup", (AbstractMDFObjectProxy)removed, position);
				}
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(MIResourceGroup.OS_MODULE_INSTANTIATION_RESOURCE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
			}
			if (needEvent()) {
				fireItemSetAt(RESOURCE_GROUP_RELATION_INFO, removed, added, position);
			}
			break;
		default:
			super.elementSetAt(list, collectionId, position, removed, added);
		}
	}


	/**
	 * Without read access this returns null, which callers cannot tell apart from an unset value.
	 * checkExists runs first either way.
	 */
	public final BigDecimal getSupportedTimerGranularity() {
		checkExists();
		if (hasReadAccess("supportedTimerGranularity")) {
			return _supportedTimerGranularity904178786;
		} else {
			return null;
		}
	}

	/**
	 * The guard compares references, not values, so only the same instance is a no-op. An equal
	 * but distinct BigDecimal, or 1.0 against 1.00, still goes through the full set. Without write
	 * access the call returns silently with nothing changed.
	 */
	public final void setSupportedTimerGranularity(BigDecimal value) {
		BigDecimal newValue = value;
		if (_supportedTimerGranularity904178786!=newValue) {
			if (!hasWriteAccess("supportedTimerGranularity")) {
				return;
			}
			// The old value is kept so that the undo, change-log and event entries can all report
			// the transition from it to newValue.
			BigDecimal __saved = _supportedTimerGranularity904178786;

			// If operationStarted4Attribute returns false the value stays as it was. Once the
			// operation has started, the finally block always closes it, even when logging or an
			// event throws.
			if (operationStarted4Attribute(SUPPORTED_TIMER_GRANULARITY_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					_supportedTimerGranularity904178786 = newValue;
					if (this.needUndo()) {
						logPropertySet(_supportedTimerGranularity904178786_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(SUPPORTED_TIMER_GRANULARITY_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (this.needEvent()) {
						firePropertySet(SUPPORTED_TIMER_GRANULARITY_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	* To set the <i>Attribute</i> or <i>List</i> <code>value</code> with the name <code>feature</code>.
	**/
	public void mdfSetValue(String feature, Object value) {
					// Dispatches on String.hashCode, and the equals check in each case guards
					// against a colliding name, which breaks out to the exception. Names not
					// listed throw IllegalArgumentException instead of reaching the superclass,
					// and a null feature throws NullPointerException from hashCode. Collection
					// features need a whole Collection; single references take either a proxy or a
					// typed object.
					String featureName = feature;
					switch (feature.hashCode()) {
				case -1966651764: //referrableARRef_refTargets_Owner
					if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
					collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
					return;
				case -2074601689: //longName
					if (!featureName.equals("longName")) break;
					// A proxy goes to the numbered setter. Any other value is cast to the typed
					// interface, so a wrong type throws ClassCastException.
					if (value instanceof AbstractMDFObjectProxy) {
						setLongName1375139798((AbstractMDFObjectProxy)value);
						return;
					}
					setLongName((MIMultilanguageLongName)value);
					return;
				case -1555043537: //annotation
					if (!featureName.equals("annotation")) break;
					collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
					return;
				case -1002296085: //adaptiveModuleInstantiationARRef_refTargets_Owner
					if (!featureName.equals("adaptiveModuleInstantiationARRef_refTargets_Owner")) break;
					collectionSetting(getAdaptiveModuleInstantiationARRefRefTargetsOwner2008341270(), (java.util.Collection)value);
					return;
				case 3079825: //desc
					if (!featureName.equals("desc")) break;
					if (value instanceof AbstractMDFObjectProxy) {
						setDesc1285845138((AbstractMDFObjectProxy)value);
						return;
					}
					setDesc((MIMultiLanguageOverviewParagraph)value);
					return;
				case 111641559: //uuid2
					if (!featureName.equals("uuid2")) break;
					setUuid2((String)value);
					return;
				case 1684079767: //shortNameFragment
					if (!featureName.equals("shortNameFragment")) break;
					collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
					return;
				case -136644330: //identifiableARRef_refTargets_Owner
					if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
					return;
				case 50511102: //category
					if (!featureName.equals("category")) break;
					setCategory((String)value);
					return;
				case 55126294: //timestamp
					if (!featureName.equals("timestamp")) break;
					setTimestamp((String)value);
					return;
				case 2616251: //UUID
					if (!featureName.equals("UUID")) break;
					setUUID((String)value);
					return;
				case 83636239: //XMIID
					if (!featureName.equals("XMIID")) break;
					setXMIID((String)value);
					return;
				// The value is cast to BigDecimal and passed to the setter. A null value clears
				// the attribute, subject to the setter's write-access and reference-equality
				// rules.
				case 488127895: //supportedTimerGranularity
					if (!featureName.equals("supportedTimerGranularity")) break;
					setSupportedTimerGranularity((BigDecimal)value);
					return;
				case 1536908355: //checksum
					if (!featureName.equals("checksum")) break;
					setChecksum((String)value);
					return;
				case 3373707: //name
					if (!featureName.equals("name")) break;
					setName((String)value);
					return;
				case 1539594266: //introduction
					if (!featureName.equals("introduction")) break;
					if (value instanceof AbstractMDFObjectProxy) {
						setIntroduction105986771((AbstractMDFObjectProxy)value);
						return;
					}
					setIntroduction((MIDocumentationBlock)value);
					return;
				case 579802052: //nameUniquenessSuffix
					if (!featureName.equals("nameUniquenessSuffix")) break;
					setNameUniquenessSuffix((String)value);
					return;
				case 909678877: //machine_moduleInstantiation_Owner
					if (!featureName.equals("machine_moduleInstantiation_Owner")) break;
					if (value instanceof AbstractMDFObjectProxy) {
						setMachineModuleInstantiationOwner906607884((AbstractMDFObjectProxy)value);
						return;
					}
					setMachineModuleInstantiationOwner((MIMachine)value);
					return;
				case 21374873: //adminData
					if (!featureName.equals("adminData")) break;
					if (value instanceof AbstractMDFObjectProxy) {
						setAdminData1978007235((AbstractMDFObjectProxy)value);
						return;
					}
					setAdminData((MIAdminData)value);
					return;
				// The value must be a Collection. The list is replaced through collectionSetting,
				// so canBeElementAdded checks apply to each element.
				case 957389585: //resourceGroup
					if (!featureName.equals("resourceGroup")) break;
					collectionSetting(getResourceGroup342078014(), (java.util.Collection)value);
					return;
			}
			throw new IllegalArgumentException(feature);
	}
	/**
	 * Same dispatch table and behaviour as mdfSetValue, including an IllegalArgumentException for
	 * names not listed.
	 */
	public void mdfSetValueObject(String feature, Object value) {
					String featureName = feature;
					switch (feature.hashCode()) {
				case -1966651764: //referrableARRef_refTargets_Owner
					if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
					collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
					return;
				case -2074601689: //longName
					if (!featureName.equals("longName")) break;
					if (value instanceof AbstractMDFObjectProxy) {
						setLongName1375139798((AbstractMDFObjectProxy)value);
						return;
					}
					setLongName((MIMultilanguageLongName)value);
					return;
				case -1555043537: //annotation
					if (!featureName.equals("annotation")) break;
					collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
					return;
				case -1002296085: //adaptiveModuleInstantiationARRef_refTargets_Owner
					if (!featureName.equals("adaptiveModuleInstantiationARRef_refTargets_Owner")) break;
					collectionSetting(getAdaptiveModuleInstantiationARRefRefTargetsOwner2008341270(), (java.util.Collection)value);
					return;
				case 3079825: //desc
					if (!featureName.equals("desc")) break;
					if (value instanceof AbstractMDFObjectProxy) {
						setDesc1285845138((AbstractMDFObjectProxy)value);
						return;
					}
					setDesc((MIMultiLanguageOverviewParagraph)value);
					return;
				case 111641559: //uuid2
					if (!featureName.equals("uuid2")) break;
					setUuid2((String)value);
					return;
				case 1684079767: //shortNameFragment
					if (!featureName.equals("shortNameFragment")) break;
					collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
					return;
				case -136644330: //identifiableARRef_refTargets_Owner
					if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
					return;
				case 50511102: //category
					if (!featureName.equals("category")) break;
					setCategory((String)value);
					return;
				case 55126294: //timestamp
					if (!featureName.equals("timestamp")) break;
					setTimestamp((String)value);
					return;
				case 2616251: //UUID
					if (!featureName.equals("UUID")) break;
					setUUID((String)value);
					return;
				case 83636239: //XMIID
					if (!featureName.equals("XMIID")) break;
					setXMIID((String)value);
					return;
				case 488127895: //supportedTimerGranularity
					if (!featureName.equals("supportedTimerGranularity")) break;
					setSupportedTimerGranularity((BigDecimal)value);
					return;
				case 1536908355: //checksum
					if (!featureName.equals("checksum")) break;
					setChecksum((String)value);
					return;
				case 3373707: //name
					if (!featureName.equals("name")) break;
					setName((String)value);
					return;
				case 1539594266: //introduction
					if (!featureName.equals("introduction")) break;
					if (value instanceof AbstractMDFObjectProxy) {
						setIntroduction105986771((AbstractMDFObjectProxy)value);
						return;
					}
					setIntroduction((MIDocumentationBlock)value);
					return;
				case 579802052: //nameUniquenessSuffix
					if (!featureName.equals("nameUniquenessSuffix")) break;
					setNameUniquenessSuffix((String)value);
					return;
				case 909678877: //machine_moduleInstantiation_Owner
					if (!featureName.equals("machine_moduleInstantiation_Owner")) break;
					if (value instanceof AbstractMDFObjectProxy) {
						setMachineModuleInstantiationOwner906607884((AbstractMDFObjectProxy)value);
						return;
					}
					setMachineModuleInstantiationOwner((MIMachine)value);
					return;
				case 21374873: //adminData
					if (!featureName.equals("adminData")) break;
					if (value instanceof AbstractMDFObjectProxy) {
						setAdminData1978007235((AbstractMDFObjectProxy)value);
						return;
					}
					setAdminData((MIAdminData)value);
					return;
				case 957389585: //resourceGroup
					if (!featureName.equals("resourceGroup")) break;
					collectionSetting(getResourceGroup342078014(), (java.util.Collection)value);
					return;
			}
			throw new IllegalArgumentException(feature);
	}
	/**
	 * Attaches a list or proxy to the resource-group slot exactly once, storing the value as
	 * given. A second attachment throws MDFIllegalDuplicateListAttachmentException, so
	 * clearModelReferences or detachModelReferences must reset the slot before attaching again.
	 * Other ids go to the superclass.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
				switch (collectionId) {
			case 342078014:
				if (_resourceGroup342078014!=null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end resourceGroup342078014");
				}
				_resourceGroup342078014 = value;
				return;
			}
			super.mdfSetValueByID(collectionId, value);
		}
	/**
	 * For the resource-group id this forces resolution of a pending proxy and returns the list.
	 * Other ids go to the superclass.
	 */
	protected Object resolveRamcProxy(int collectionId) {
				switch (collectionId) {
			case 342078014:
				return resolvedResourceGroup342078014();
			}
			return super.resolveRamcProxy(collectionId);
		}
	/**
	* To return the <i>Attribute</i> <code>unit</code> with the name <code>attributeName</code>.
	**/
	public String mdfGetUnit(String attributeName) {
		// This class adds no unit handling, so the result comes wholly from the superclass.
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	* To get the <i>Attribute</i> or <i>List</i> value with the name <code>feature</code>.
	**/
	public Object mdfGetValue(String feature) {
					// Single references are read through the numbered getters, matching the
					// proxy-aware numbered setters used in mdfSetValue. resourceGroup returns the
					// MDFListImpl from getResourceGroup342078014. Names not listed, or a colliding
					// hash, throw IllegalArgumentException.
					String featureName = feature;
					switch (feature.hashCode()) {
				case -1966651764: //referrableARRef_refTargets_Owner
					if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
					return getReferrableARRefRefTargetsOwner772786297();
				case -2074601689: //longName
					if (!featureName.equals("longName")) break;
					return getLongName1375139798();
				case -1555043537: //annotation
					if (!featureName.equals("annotation")) break;
					return getAnnotation1180231510();
				case -1002296085: //adaptiveModuleInstantiationARRef_refTargets_Owner
					if (!featureName.equals("adaptiveModuleInstantiationARRef_refTargets_Owner")) break;
					return getAdaptiveModuleInstantiationARRefRefTargetsOwner2008341270();
				case 3079825: //desc
					if (!featureName.equals("desc")) break;
					return getDesc1285845138();
				case 111641559: //uuid2
					if (!featureName.equals("uuid2")) break;
					return getUuid2();
				case 1684079767: //shortNameFragment
					if (!featureName.equals("shortNameFragment")) break;
					return getShortNameFragment1127085419();
				case -136644330: //identifiableARRef_refTargets_Owner
					if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
					return getIdentifiableARRefRefTargetsOwner612630301();
				case 50511102: //category
					if (!featureName.equals("category")) break;
					return getCategory();
				case 55126294: //timestamp
					if (!featureName.equals("timestamp")) break;
					return getTimestamp();
				case 2616251: //UUID
					if (!featureName.equals("UUID")) break;
					return getUUID();
				case 83636239: //XMIID
					if (!featureName.equals("XMIID")) break;
					return getXMIID();
				// Goes through the access-checked getter, so this returns null when read access is
				// denied.
				case 488127895: //supportedTimerGranularity
					if (!featureName.equals("supportedTimerGranularity")) break;
					return getSupportedTimerGranularity();
				case 1536908355: //checksum
					if (!featureName.equals("checksum")) break;
					return getChecksum();
				case 3373707: //name
					if (!featureName.equals("name")) break;
					return getName();
				case 1539594266: //introduction
					if (!featureName.equals("introduction")) break;
					return getIntroduction105986771();
				case 579802052: //nameUniquenessSuffix
					if (!featureName.equals("nameUniquenessSuffix")) break;
					return getNameUniquenessSuffix();
				case 909678877: //machine_moduleInstantiation_Owner
					if (!featureName.equals("machine_moduleInstantiation_Owner")) break;
					return getMachineModuleInstantiationOwner906607884();
				case 21374873: //adminData
					if (!featureName.equals("adminData")) break;
					return getAdminData1978007235();
				case 957389585: //resourceGroup
					if (!featureName.equals("resourceGroup")) break;
					return getResourceGroup342078014();
			}
			throw new IllegalArgumentException(feature);
	}
	/**
	 * Same dispatch table and results as mdfGetValue.
	 */
	public Object mdfGetValueObject(String feature) {
					String featureName = feature;
					switch (feature.hashCode()) {
				case -1966651764: //referrableARRef_refTargets_Owner
					if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
					return getReferrableARRefRefTargetsOwner772786297();
				case -2074601689: //longName
					if (!featureName.equals("longName")) break;
					return getLongName1375139798();
				case -1555043537: //annotation
					if (!featureName.equals("annotation")) break;
					return getAnnotation1180231510();
				case -1002296085: //adaptiveModuleInstantiationARRef_refTargets_Owner
					if (!featureName.equals("adaptiveModuleInstantiationARRef_refTargets_Owner")) break;
					return getAdaptiveModuleInstantiationARRefRefTargetsOwner2008341270();
				case 3079825: //desc
					if (!featureName.equals("desc")) break;
					return getDesc1285845138();
				case 111641559: //uuid2
					if (!featureName.equals("uuid2")) break;
					return getUuid2();
				case 1684079767: //shortNameFragment
					if (!featureName.equals("shortNameFragment")) break;
					return getShortNameFragment1127085419();
				case -136644330: //identifiableARRef_refTargets_Owner
					if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
					return getIdentifiableARRefRefTargetsOwner612630301();
				case 50511102: //category
					if (!featureName.equals("category")) break;
					return getCategory();
				case 55126294: //timestamp
					if (!featureName.equals("timestamp")) break;
					return getTimestamp();
				case 2616251: //UUID
					if (!featureName.equals("UUID")) break;
					return getUUID();
				case 83636239: //XMIID
					if (!featureName.equals("XMIID")) break;
					return getXMIID();
				case 488127895: //supportedTimerGranularity
					if (!featureName.equals("supportedTimerGranularity")) break;
					return getSupportedTimerGranularity();
				case 1536908355: //checksum
					if (!featureName.equals("checksum")) break;
					return getChecksum();
				case 3373707: //name
					if (!featureName.equals("name")) break;
					return getName();
				case 1539594266: //introduction
					if (!featureName.equals("introduction")) break;
					return getIntroduction105986771();
				case 579802052: //nameUniquenessSuffix
					if (!featureName.equals("nameUniquenessSuffix")) break;
					return getNameUniquenessSuffix();
				case 909678877: //machine_moduleInstantiation_Owner
					if (!featureName.equals("machine_moduleInstantiation_Owner")) break;
					return getMachineModuleInstantiationOwner906607884();
				case 21374873: //adminData
					if (!featureName.equals("adminData")) break;
					return getAdminData1978007235();
				case 957389585: //resourceGroup
					if (!featureName.equals("resourceGroup")) break;
					return getResourceGroup342078014();
			}
			throw new IllegalArgumentException(feature);
	}
	/**
	 * A removed object adds nothing, and the superclass is then not asked either. The entry is
	 * keyed by the fully qualified feature name and holds the list view, not the raw list.
	 */
	public void mdfGetReferences(Map theElements) {
		if (this.mdfIsRemoved()) {
			return;
		}
	
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.OsModuleInstantiation.resourceGroup", getResourceGroup342078014());
	
		super.mdfGetReferences(theElements);
	}
	/**
	 * Same as mdfGetReferences but stores the raw backing list from internalGetList.
	 */
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		if (this.mdfIsRemoved()) {
			return;
		}
	
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.OsModuleInstantiation.resourceGroup", getResourceGroup342078014().internalGetList());
	
		super.mdfGetReferencesInternal(theElements);
	}
	/**
	 * The value is cast to MIResourceGroup, so a value of another type throws ClassCastException.
	 * Other features go to the superclass.
	 */
	public void mdfRemoveValue(String feature, Object value) {
		if ("resourceGroup".equals(feature)) {
			getResourceGroup342078014().remove((MIResourceGroup)value);
			return;
		}

		super.mdfRemoveValue(feature, value);
	}

	/**
	* To set the machine valued <i>Attribute</i> or <i>List</i> <code>value</code> with the name <code>feature</code>.
	**/
	public void mdfInternalSetValue(String feature, Object value) {
					// The switch has no cases, so every feature goes to the superclass, although a
					// null feature still throws from hashCode.
					String featureName = feature;
					switch (feature.hashCode()) {
			}
			super.mdfInternalSetValue(feature, value);
		}

	/**
	* To get the machine valued <i>Attribute</i> or <i>List</i> <code>value</code> with the name <code>feature</code>.
	**/
	public Object mdfInternalGetValue(String feature) {
					// For resourceGroup this returns the resolved raw list, or null when none is
					// attached, instead of the wrapper that getResourceGroup342078014 would
					// create.
					String featureName = feature;
					switch (feature.hashCode()) {
				case 957389585: //resourceGroup
					if (!featureName.equals("resourceGroup")) break;
					return resolvedResourceGroup342078014();
			}
			return super.mdfInternalGetValue(feature);
		}

	/**
	 * The attribute is cleared through the setter, so undo, change log and events apply as usual,
	 * and it is skipped when already null. The list is then emptied internally before the
	 * superclass cleans up.
	 */
	public void cleanup() {
		if (_supportedTimerGranularity904178786!=null) {
			setSupportedTimerGranularity(null);
		}
		getResourceGroup342078014().internalClear(false);
		super.cleanup();
	}


	/**
	 * Adds nothing here; lazy or volatile state belongs to the superclass.
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

		/**
		 * To get the value from this object identified by <code>feature</code>.
		**/
		public Object refGetValue(RefObject feature) {
				// Matches the feature by package, class and feature name. resourceGroup returns
				// the typed list from getResourceGroup; anything else goes to the superclass.
				if (MDFBaseObjectImpl.checkQualifiedName(feature, "adaptivemoduleimplementation", "OsModuleInstantiation", "supportedTimerGranularity")) {
					return getSupportedTimerGranularity();

				} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "adaptivemoduleimplementation", "OsModuleInstantiation", "resourceGroup")) {
					return getResourceGroup();

				}
				return super.refGetValue(feature);
		}
		/**
		 * To set the value to this object identified by <code>feature</code>.
		**/
		public void refSetValue(RefObject feature, Object value) {
				// supportedTimerGranularity is cast to BigDecimal, and resourceGroup expects a
				// Collection set through collectionSetting. Any other feature goes to the
				// superclass.
				if (MDFBaseObjectImpl.checkQualifiedName(feature, "adaptivemoduleimplementation", "OsModuleInstantiation", "supportedTimerGranularity")) {
					setSupportedTimerGranularity((BigDecimal)value);

				} else  if (MDFBaseObjectImpl.checkQualifiedName(feature,  "adaptivemoduleimplementation", "OsModuleInstantiation", "resourceGroup")) {
					collectionSetting(getResourceGroup342078014(), (java.util.Collection)value);
				} else {
					super.refSetValue(feature, value);
				}
		}
	/**
	 * Looks up the meta-class proxy on the first call and reuses the cached value afterwards.
	 */
	public MDFClass<? extends MIOsModuleInstantiation> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIOsModuleInstantiationClass.class);
		}
		return (MDFClass<MIOsModuleInstantiation>)_metaClass;
	}

	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * Cloning is done by the superclass's mdfCloneInternal; this only wraps the result in a typed
	 * CloneResult.
	 */
	public ICloneResult<? extends MIOsModuleInstantiation> mdfClone(ICloneEnvironment environment) {
		MIOsModuleInstantiation clone = (MIOsModuleInstantiation)super.mdfCloneInternal(environment);
		return new CloneResult<MIOsModuleInstantiation>(clone);
	}

	/**
	 * Creates the copy of this object only: attributes are copied via cloneAttributes when
	 * requested, and children are copied separately by cloneChildren. Before building the copy it
	 * reloads the composition tree so that partly loaded content is complete.
	 */
	public MIOsModuleInstantiation internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		// A new artifact is made when the destination is foreign or the environment does not reuse
		// this object. Reuse requires mdfIsReuseable; otherwise the copy is only allowed when the
		// repository ignores disabled reuse, in which case it is flagged for a forced checkout,
		// and it throws in all other cases.
		if (cloneEnvironment._foreignDestinationOutermostPackage || ! cloneEnvironment.isReuse(this)) {
			// a new artifact will be created
			
		} else {
			// we want to reuse this artifact
			if (mdfIsReuseable()) {
				// fine
				
			} else {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
					
				} else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			logArtifactReused();
		}
		// A reused artifact keeps its identity through mdfGetVersionID, while a new one gets a
		// fresh UUID from createUUID.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		MOsModuleInstantiationImpl result = new MOsModuleInstantiationImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// No XMIID is set when the source has none. The source's XMIID is kept only for a foreign
		// destination with _preserveXMIIDs set; in every other case a new one is generated.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);

		// Both directions of the pairing are registered before attributes are cloned, so the
		// mapping exists for the rest of the clone run.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management disabled on the destination package,
			// so access rules there do not block the setters.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
						cloneAttributes(result, cloneEnvironment);
				}
		}

			if (cloneEnvironment._reattachFiles){
				reattachFiles(result);
			}
		// A copy made despite disabled reuse is registered as needing a branch.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * Runs with change documentation disabled on the destination. The attribute is copied when
	 * reusing, or when the environment selects it for this object's time-slice reference. The
	 * superclass then copies inherited attributes inside the same scope.
	 */
	protected void cloneAttributes(MOsModuleInstantiationImpl destination, CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SUPPORTED_TIMER_GRANULARITY_ATTRIBUTE_INFO)) {
					destination.setSupportedTimerGranularity(getSupportedTimerGranularity());
				}
				super.cloneAttributes(destination, cloneEnvironment);
			}
	}

	/**
	 * The superclass clones its children first. Resource groups are cloned only when a list or
	 * proxy is attached; the source list is resolved and the children go into the destination's
	 * list.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MOsModuleInstantiationImpl destination = (MOsModuleInstantiationImpl) target;
		if (_resourceGroup342078014 != null) {
			cloneChildrenCollection(cloneEnvironment, resolvedResourceGroup342078014(), destination, destination.getResourceGroup342078014());
		}
	}
	/**
	 * 
	 * To get all the <code>MIResourceGroup</code> as a <code>Collection</code> whereby this
	 * <code>MOsModuleInstantiationImpl</code> knows about.
	**/
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Only the COMPOSITECHILDREN kind contributes a reference here. The raw field, whether
		// proxy or list, is wrapped without being resolved. An empty slot is skipped unless empty
		// relations are requested, and the continue moves on to the next kind in the while loop.
		Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
		while (iterator.hasNext()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
			switch (referenceKind) {
				case COMPOSITECHILDREN:
					if (!environment.isIncludeEmptyRelations() && _resourceGroup342078014 == null) {
						// don't add empty relations
						continue;
					}
					mdfRelations.add(new MDFReferenceImpl(this, _resourceGroup342078014, RESOURCE_GROUP_RELATION_INFO));
					break;
				default:
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same rules as internalCollectMDFReferences, but builds MDFInternalReferenceImpl entries.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
		while (iterator.hasNext()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
			switch (referenceKind) {
				case COMPOSITECHILDREN:
					if (!environment.isIncludeEmptyRelations() && _resourceGroup342078014 == null) {
						// don't add empty relations
						continue;
					}
					mdfRelations.add(new MDFInternalReferenceImpl(this, _resourceGroup342078014, RESOURCE_GROUP_RELATION_INFO));
					break;
				default:
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	/**
	 * An unresolved proxy counts as having children, so the answer comes without loading it.
	 * Otherwise the raw list is checked for emptiness.
	 */
	public boolean mdfHasChildren(String feature) {
		if ("resourceGroup".equals(feature)) {
			if (!(_resourceGroup342078014 instanceof MDFRamcProxy) && getResourceGroup342078014().internalGetList().isEmpty()) {
					return false;
			}
			return true;
		}
		return super.mdfHasChildren(feature);
	}

	/**
	 * Returns true when the resource-group slot holds a proxy or a non-empty list; otherwise the
	 * superclass decides.
	 */
	public boolean mdfHasChildren() {
		if (!(_resourceGroup342078014 instanceof MDFRamcProxy) && getResourceGroup342078014().internalGetList().isEmpty()) {
			return super.mdfHasChildren();
		}
		return true;
	}
	/**
	 * The value comes through the access-checked getter, so an unreadable attribute is collected
	 * as null.
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes) {
		attributes.put(SUPPORTED_TIMER_GRANULARITY_ATTRIBUTE_INFO, getSupportedTimerGranularity());
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Writes the raw field before the superclass's attributes. readAttributes must read in exactly
	 * this order.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeBigDecimalAttribute(_supportedTimerGranularity904178786);
		super.writeAttributes(writer);
	}

	/**
	 * Resolves any pending proxy so that the full list is written, then the superclass writes its
	 * relations. The order matches readRelations.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
						writer.writeMultiRelation(resolvedResourceGroup342078014());
						super.writeRelations(writer);
					}

	/**
	 * Reads the raw field directly, with no setter, undo or access check, then the superclass
	 * reads its own attributes, mirroring writeAttributes.
	 */
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		_supportedTimerGranularity904178786 = reader.readBigDecimalAttribute();
		super.readAttributes(reader);
	}

	/**
	 * Stores whatever the reader returns, which may be a proxy resolved later on first access.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
						_resourceGroup342078014 = reader.readMultiRelation(this, RESOURCE_GROUP_RELATION_INFO);
						super.readRelations(reader);
					}

	/**
	 * Adds one pointer per field, the BigDecimal's size when set, and the list's size when
	 * attached, resolving a proxy first. The statistic records a collection size even when the
	 * slot is empty, then, as 0. The total is padded at the end.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = 0;
		result = super.calculateMemoryUsageOfObject(statistic);

						result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
						if (_supportedTimerGranularity904178786 != null) {
							result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_supportedTimerGranularity904178786);
						}

						result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer
						if (_resourceGroup342078014 != null) {
							long collectionSize = resolvedResourceGroup342078014().calculateMemorySize();
							if (statistic != null) {
								statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
							}
							result += collectionSize;
						} else {
							if (statistic != null) {
								statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
							}
						}
					return MDFSizeCalculationUtil.addPadding(result);
		}

	/**
	 * Fixed estimate that ignores the actual field values and does not call the superclass: 16 +
	 * 13 × OBJECT_POINTER_SIZE + 3 × AVERAGE_STRING_SIZE + 6 × AVERAGE_MDF_COLLECTION_SIZE.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L; // declaration

		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 3;

		estimatedSize += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 3;

		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 6; // collection references

		estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 6;

		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 4;
		return estimatedSize;
	}

	/**
	 * Only the exact name "ChangedMarker" is accepted and passed to the superclass. Any other
	 * name, including one with a colliding hash, throws IllegalArgumentException, and null throws
	 * NullPointerException.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {

		String markerName = marker;
		switch (marker.hashCode()) {
			case -991151122:
				if (!markerName.equals("ChangedMarker")) break;
				return super.mdfIsMarkedAsChanged(marker);
			}

		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
