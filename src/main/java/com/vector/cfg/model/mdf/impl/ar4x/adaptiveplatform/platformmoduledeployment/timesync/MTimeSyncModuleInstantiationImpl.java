/*
 * Implements a model element whose own feature is the composite, ordered timeBase relation holding
 * MITimeBaseResource children; all other features are handled by MNonOsModuleInstantiationImpl
 * through super calls. The relation lives in _timeBase97190354, which is null until attached, may
 * hold an MDFRamcProxy that resolvedTimeBase97190354 swaps for the real list on first use, or
 * holds the MDFListImpl itself. The list calls canBeElementAdded before a change and elementAdded,
 * elementRemoved or elementSetAt after it, identifying the relation by collection id 97190354;
 * these callbacks set or clear the child's owner and write undo, change log and events. Name-based
 * access, JMI reflection, cloning, reference collection, serialization and memory estimation each
 * handle timeBase here and chain to the superclass for the rest.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.timesync;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResource;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeSyncModuleInstantiation;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MNonOsModuleInstantiationImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implements both the public interface and the helper interface; the helper exposes
 * getTimeBase97190354, which is how mdfReplaceData reaches another instance's raw list.
 */
public class MTimeSyncModuleInstantiationImpl extends MNonOsModuleInstantiationImpl implements MITimeSyncModuleInstantiation, MTimeSyncModuleInstantiationImplHelper {
		/**
		 * Create an instance of MTimeSyncModuleInstantiationImpl
		 * @param outermostPackage the package, that will hold this instance
		 */
		public MTimeSyncModuleInstantiationImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
			super(outermostPackage);
		}

		/**
		 * Create an instance of MTimeSyncModuleInstantiationImpl
		 * @param outermostPackage the package, that will hold this instance
		 * @param uuid the UUID for this instance
		 * @param xmiId the XMIID for this instance
		 */
		public MTimeSyncModuleInstantiationImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage,
				java.lang.String uuid, java.lang.String xmiId) {
			super(outermostPackage, uuid, xmiId);
		}

		/**
		 * Takes over the timeBase children of value. The superclass first replaces inherited
		 * features. The children are then copied into a temporary list, and value's list is
		 * cleared. Finally collectionSetting installs them here. Clearing first means
		 * elementRemoved on value unlinks each child from value before elementAdded on this object
		 * links it here.
		 */
		public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject value, java.lang.Class inIF) {
			super.mdfReplaceData(value, inIF);
			// Acts only when value is a time-sync instantiation and inIF is that interface or a
			// subtype of it; when inIF is a supertype, only inherited features are replaced and
			// timeBase stays as it is.
			if (value instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeSyncModuleInstantiation
					&& com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeSyncModuleInstantiation.class
							.isAssignableFrom(inIF)) {
				// Replace collections and attributes declared at this interface
				MTimeSyncModuleInstantiationImplHelper mValue = (MTimeSyncModuleInstantiationImplHelper) value;
				// The copy must be taken before clear(), because iterating value's live list
				// afterwards would yield no elements.
				java.lang.Object timeBaseCopy = new java.util.ArrayList(mValue.getTimeBase97190354());
				mValue.getTimeBase97190354().clear();
				this.collectionSetting(this.getTimeBase97190354(), ((java.util.Collection) timeBaseCopy));
			}
		}

		/**
		 * Backing store of the timeBase relation. It is null when nothing is attached, an
		 * MDFRamcProxy still waiting to be resolved, or the resolved MDFListImpl. It is typed
		 * Object so it can hold either form. Within this class it is assigned only by
		 * mdfSetValueByID, readRelations, resolvedTimeBase97190354, detachModelReferences and
		 * clearModelReferences.
		 */
		protected java.lang.Object _timeBase97190354 = null;
		/**
		 * Composite relation "timeBase" holding the time base resources of this instantiation.
		 */
		public final java.util.List<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResource> getTimeBase() {
			// Hands out the same object that getTimeBase97190354 returns, typed through the
			// generic list interface.
			return this.getTimeBase97190354();
		};

		/**
		 * Adds a proxy rather than a loaded resource. canBeElementAdded skips its package,
		 * duplicate and type checks for AbstractMDFObjectProxy, and elementAdded then takes its
		 * proxy branch.
		 */
		public final void addTimeBase97190354(
				AbstractMDFObjectProxy mdfObjectProxy) {
			this.getTimeBase97190354().add(mdfObjectProxy);
		}

		/**
		 * Central accessor used by most methods here. When nothing is attached it returns a new
		 * wrapper object on each call rather than a stored list. Otherwise it calls
		 * checkExistsShadowDelegate and resolves a pending proxy before returning the list.
		 */
		public final ru.novosoft.mdf.impl.MDFListImpl getTimeBase97190354() {
			if (_timeBase97190354 == null) {
				/*
				 * No list is attached yet: the existence of the artifact is checked and a
				 * restricted wrapper for the relation is handed out.
				 */
				return this.initializeForgetTimeBase97190354();
			} else {
				checkExistsShadowDelegate();
				return this.resolvedTimeBase97190354();
			}
		}

		/**
		 * Calls checkExistOnArtifact on this object, then wraps the relation described by
		 * TIME_BASE_RELATION_INFO in a fresh MDFRestrictedFeatureListWrapper. Nothing is cached,
		 * so the next call builds another wrapper.
		 */
		private ru.novosoft.mdf.impl.MDFListImpl initializeForgetTimeBase97190354() {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(
					this,
					TIME_BASE_RELATION_INFO);
		}

		 /**
		  * Replaces a pending MDFRamcProxy with the list it resolves to, using double-checked
		  * locking on the proxy object. The instanceof test is repeated inside the lock because
		  * another thread may have replaced the field while this one waited. Once resolved, later
		  * calls skip the lock. Unlike getTimeBase97190354, it runs no existence checks and
		  * returns null when nothing is attached.
		  */
		 public final ru.novosoft.mdf.impl.MDFListImpl resolvedTimeBase97190354() {
			if (_timeBase97190354 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
				synchronized (_timeBase97190354) {
					if (_timeBase97190354 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
						_timeBase97190354 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_timeBase97190354).resolve(
								this,
								TIME_BASE_RELATION_INFO);
					}
				}
			}
			// A null field yields null here, so callers such as cloneChildren and
			// calculateMemoryUsageOfObject test the field before calling.
			return (ru.novosoft.mdf.impl.MDFListImpl)_timeBase97190354;
		}
		/**
		 * Merges every timeBase child into the superclass's content set; the final remove(null)
		 * drops any null picked up from either source.
		 */
		public java.util.Set mdfGetElementContents() {
			java.util.Set ret = super.mdfGetElementContents();
			ret.addAll(this.getTimeBase97190354());
			ret.remove(null);
			return ret;
		}

		/**
		 * Reads the field through resolvedTimeBase97190354, so no existence check or wrapper is
		 * involved. The list, which is null when nothing is attached, goes to
		 * mdfInternalAddLoadedArtifactList together with the result set.
		 */
		public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
			java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
			mdfInternalAddLoadedArtifactList(this.resolvedTimeBase97190354(), ret);
			ret.remove(null);
			return ret;
		}

		/**
		 * Uses internalGetList, the raw content of the list, rather than iterating the list view
		 * as mdfGetElementContents does.
		 */
		public java.util.Set mdfGetInternalElementContents() {
			java.util.Set ret = super.mdfGetInternalElementContents();
			ret.addAll(this.getTimeBase97190354().internalGetList());
			ret.remove(null);
			return ret;
		}

		/**
		 * True when either the inherited features or the timeBase list report invisible elements;
		 * the superclass is asked first and short-circuits the check.
		 */
		public boolean mdfContainsInvisbleElementContents() {
			if (super.mdfContainsInvisbleElementContents()) {
				return true;
			}
			if (this.getTimeBase97190354().containsInvisibleElements()) {
				return true;
			}
			return false;
		}

		/**
		 * Reports the time-sync interface rather than the superclass's interface for this object.
		 */
		public java.lang.Class mdfGetInterfaceClass() {
			return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeSyncModuleInstantiation.class;
		}

		/**
		 * Drops the reference to the list or proxy without touching its content, then lets the
		 * superclass do the same for its features.
		 */
		public void detachModelReferences() {
			_timeBase97190354 = null;
			super.detachModelReferences();
		}

		/**
		 * A resolved list keeps its identity and only has its delegate cleared, so anyone holding
		 * that list still holds the same instance; a proxy or other value is simply dropped.
		 */
		public void clearModelReferences() {
			if (_timeBase97190354 instanceof ru.novosoft.mdf.impl.MDFListImpl) {
				((ru.novosoft.mdf.impl.MDFListImpl)_timeBase97190354).internalClearDelegate();
			} else {
				_timeBase97190354 = null;
			}
			super.clearModelReferences();
		}

		/**
		 * Lightweight add notification that writes only the change log entry and the event, with
		 * no owner, undo or scope-flag handling; it returns at once when neither is needed. The
		 * change log entry is recorded against the child's owner relation info with true as the
		 * last flag, whereas elementAdded passes false.
		 */
		public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list,
				int collId, java.lang.Object addedElement) {
			final boolean needEvent = needEvent();
			final boolean needChangeLog = mdfNeedChangeLog();
			if(!needEvent && !needChangeLog){
				return;
			}
			// Ids other than the timeBase id belong to inherited relations and are passed up to
			// the superclass.
			switch (collId) {
				case 97190354:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(
								MITimeBaseResource.TIME_SYNC_MODULE_INSTANTIATION_TIME_BASE_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedElement),
								true);
					}
					if (needEvent) {
						fireItemAdd(
								TIME_BASE_RELATION_INFO,
								addedElement);
					}
					break;
				default: super.internalElementAdded(list, collId, addedElement);
			}
		}

		/**
		 * Counterpart of internalElementAdded for removal. The index is forwarded to the change
		 * log but not to the event.
		 */
		public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list,
				int collId, java.lang.Object removedElement, int index) {
			final boolean needEvent = needEvent();
			final boolean needChangeLog = mdfNeedChangeLog();
			if(!needEvent && !needChangeLog){
				return;
			}
			switch (collId) {
				case 97190354:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(
								MITimeBaseResource.TIME_SYNC_MODULE_INSTANTIATION_TIME_BASE_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(removedElement),
								index,
								true);
					}
					if (needEvent) {
						fireItemRemove(
								TIME_BASE_RELATION_INFO,
								removedElement);
					}
					break;
				default: super.internalElementRemoved(list, collId, removedElement, index);
			}
		}

		/**
		 * Validation hook that runs before an element enters a list; it vetoes the change by
		 * throwing. For the timeBase list, null is rejected with NullPointerException and a proxy
		 * passes without further checks. Any other element goes through outermostPackageEquals. It
		 * must not already be in the list, or DuplicateException is thrown. It must also be an
		 * MITimeBaseResource, or TypeMismatchException is thrown.
		 */
		public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collId, java.lang.Object newElement, int index, boolean force) {
			switch(collId) {
				case 97190354: {
					if (newElement == null) {
						throw new NullPointerException();
					}
					if (!(newElement instanceof AbstractMDFObjectProxy)) {
						boolean isMDFObjectImpl = newElement instanceof MDFObjectImpl;
						outermostPackageEquals(((MDFBaseObject)newElement).mdfGetOutermostPackage(), newElement);
						// Duplicate test against this list only; for example, adding the same
						// resource twice to one instantiation throws on the second add.
						if (list.contains(newElement)) {
							throw new DuplicateException(newElement, this);
						}

						if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResource)) {
							throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResource.class, this);
						}
					}
				}
				 break;
				default: super.canBeElementAdded(list, collId, newElement, index, force);
			}
		}

		/**
		 * Removal from the timeBase list is never vetoed here; other ids go to the superclass.
		 */
		public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collId, java.lang.Object element, int index) {
			switch(collId) {
				case 97190354: {
					boolean isMDFObjectImpl = element instanceof MDFObjectImpl;
				}
				 break;
				default: super.canBeElementRemoved(list, collId, element, index);
			}
		}

		/**
		 * Notification that at the position with index <code>index</code> a new element <code>newElement</code> was inserted into the collection <code>list</code>,
		 * identified by the collection id <code>collId</code>.
		 * 
		 * @param list the affected list
		 * @param collId the collection id of the list
		 * @param index the position in the list, where the element was added
		 * @param newElement the newly added element
		 */
		public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collId, int index, java.lang.Object newElement) {
			// Post-add hook. A proxy child gets only undo and change log entries plus the
			// scope-flag update; it is not given an owner and no event fires. A loaded child is
			// first told its owner through the helper, then linked to this object by
			// mdfSetElementOwner under the owner relation info. Only after that are undo, change
			// log and the add-at event written, so listeners see the child already owned.
			switch (collId) {
				case 97190354:
					if (newElement instanceof AbstractMDFObjectProxy) {
						if (needUndo()) {
							logItemAddAt(this.getTimeBase97190354(), _addAtMethod, _removeAtMethod, newElement, index);
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationInsertAt(
									MITimeBaseResource.TIME_SYNC_MODULE_INSTANTIATION_TIME_BASE_OWNER_RELATION_INFO,
									getMDFObjectOrCreateProxyMDFObject(newElement),
									index,
									false);
						}

						mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

					} else {
						((MTimeBaseResourceImplHelper)newElement).internalRefByTimeSyncModuleInstantiationTimeBaseOwner1565805608(this);
						((MDFObjectImpl)newElement).mdfSetElementOwner(
								this,
								MITimeBaseResource.TIME_SYNC_MODULE_INSTANTIATION_TIME_BASE_OWNER_RELATION_INFO);
						if (needUndo()) {
							logItemAddAt(this.getTimeBase97190354(), _addAtMethod, _removeAtMethod, (ru.novosoft.mdf.ext.MDFObject)newElement, index);
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationInsertAt(
									MITimeBaseResource.TIME_SYNC_MODULE_INSTANTIATION_TIME_BASE_OWNER_RELATION_INFO,
									getMDFObjectOrCreateProxyMDFObject(newElement),
									index,
									false);
						}
						if (needEvent()) {
							fireItemAddAt(
									TIME_BASE_RELATION_INFO,
									newElement,
									index);
						}

						mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

					}
				 break;
				default: super.elementAdded(list, collId, index, newElement);
			}
		}

		/**
		 * Notification that the value at the position with index <code>index</code> was deleted from the collection <code>list</code>,
		 * identified by the collection id <code>collId</code>. <code>oldElement</code> contains the deleted element.
		 * 
		 * @param list the affected list
		 * @param collId the collection id of the list
		 * @param index the position in the list that is affected
		 * @param oldElement the old value at this position
		 */
		public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collId, int index, java.lang.Object oldElement) {
			// Post-remove hook mirroring elementAdded. For a proxy it logs undo and change log and
			// calls logProxyTouched. For a loaded child it unrefs through the helper and clears
			// the owner, then logs undo, change log and the remove-at event. Unlike elementAdded,
			// the scope-flag update after the branch runs for both kinds of element.
			switch (collId) {
				case 97190354:
					if (oldElement instanceof AbstractMDFObjectProxy) {
						if (needUndo()) {
							logItemRemoveAt(this.getTimeBase97190354(), _removeAtMethod, _addAtMethod, oldElement, index);
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationRemove(
									MITimeBaseResource.TIME_SYNC_MODULE_INSTANTIATION_TIME_BASE_OWNER_RELATION_INFO,
									getMDFObjectOrCreateProxyMDFObject(oldElement),
									index,
									false);
						}

						// logProxyTouched runs whether or not undo is active, unlike
						// logProxyReplaced in elementSetAt, which runs only under needUndo.
						logProxyTouched(TIME_BASE_RELATION_INFO, (AbstractMDFObjectProxy) oldElement);
					} else {
						((MTimeBaseResourceImplHelper)oldElement).internalUnrefByTimeSyncModuleInstantiationTimeBaseOwner1565805608(this);
						// The owner is reset only while the child still reports a composite
						// parent, so a child whose owner is already gone is left untouched.
						if (((MDFObjectImpl)oldElement).refImmediateComposite() != null) {
							((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
						}
						if (needUndo()) {
							logItemRemoveAt(this.getTimeBase97190354(), _removeAtMethod, _addAtMethod, oldElement, index);
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationRemove(
									MITimeBaseResource.TIME_SYNC_MODULE_INSTANTIATION_TIME_BASE_OWNER_RELATION_INFO,
									getMDFObjectOrCreateProxyMDFObject(oldElement),
									index,
									false);
						}
						if (needEvent()) {
							fireItemRemoveAt(
									TIME_BASE_RELATION_INFO,
									oldElement,
									index);
						}
					}
					mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);

				 break;
				default: super.elementRemoved(list, collId, index, oldElement);
			}
		}

		/**
		 * Notification that the value at the position with index <code>index</code> in the collection <code>list</code>,
		 * identified by the collection id <code>collId</code> has been replaced by the value <code>newElement</code>.
		 * 
		 * @param list the affected list
		 * @param collId the collection id of the list
		 * @param index the position in the list, where the element was replaced
		 * @param oldElement the old value at this index
		 * @param newElement the new value at this index
		 */
		public void elementSetAt(ru.novosoft.mdf.impl.MDFListImpl list, int collId, int index, java.lang.Object oldElement, java.lang.Object newElement) {
			// Replacement at one index. The new element is linked first (helper ref, then owner),
			// and then the old element is unlinked (helper unref, with the owner cleared only if
			// still set). A proxy on either side skips its linking or unlinking steps. Undo,
			// change log and event each record the old and new element together, and no scope
			// flags are touched.
			switch (collId) {
				case 97190354:
					if (!(newElement instanceof AbstractMDFObjectProxy)) ((MTimeBaseResourceImplHelper)newElement).internalRefByTimeSyncModuleInstantiationTimeBaseOwner1565805608(this);
					if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newElement).mdfSetElementOwner(
							this,
							MITimeBaseResource.TIME_SYNC_MODULE_INSTANTIATION_TIME_BASE_OWNER_RELATION_INFO);
					if (!(oldElement instanceof AbstractMDFObjectProxy)) ((MTimeBaseResourceImplHelper)oldElement).internalUnrefByTimeSyncModuleInstantiationTimeBaseOwner1565805608(this);
					if (!(oldElement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldElement).refImmediateComposite() != null) {
						((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
					}
					if (needUndo()) {
						logItemSetAt(this.getTimeBase97190354(), _setAtMethod, oldElement, newElement, index);
						// When the replaced element was a proxy, undo also records it under the
						// feature name and index.
						if (oldElement instanceof AbstractMDFObjectProxy) {
							logProxyReplaced("timeBase", (AbstractMDFObjectProxy) oldElement, index);
						}
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSetAt(
								MITimeBaseResource.TIME_SYNC_MODULE_INSTANTIATION_TIME_BASE_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(oldElement),
								getMDFObjectOrCreateProxyMDFObject(newElement),
								index,
								false);
					}
					if (needEvent()) {
						fireItemSetAt(
								TIME_BASE_RELATION_INFO,
								oldElement,
								newElement,
								index);
					}
					// no scope flag calculation for setters
				 break;
				default: super.elementSetAt(list, collId, index, oldElement, newElement);
			}
		}

		/**
		 * Name-based setter for the features listed here, tested in order with equals; the first
		 * match sets the value and returns. Single-valued references accept either a proxy, routed
		 * to the numbered setter, or a loaded object cast to its interface. Collection features
		 * have their whole content replaced through collectionSetting. An unknown name throws
		 * IllegalArgumentException carrying the name, a null name throws NullPointerException, and
		 * a value of the wrong type fails at its cast.
		 */
		public void mdfSetValue(final java.lang.String name, java.lang.Object value) {
			if (name.equals("name")) {
				setName((java.lang.String) value);
				return;
			}
			if (name.equals("category")) {
				setCategory((java.lang.String) value);
				return;
			}
			if (name.equals("uuid2")) {
				setUuid2((java.lang.String) value);
				return;
			}
			if (name.equals("timestamp")) {
				setTimestamp((java.lang.String) value);
				return;
			}
			if (name.equals("XMIID")) {
				setXMIID((java.lang.String) value);
				return;
			}
			if (name.equals("checksum")) {
				setChecksum((java.lang.String) value);
				return;
			}
			if (name.equals("UUID")) {
				setUUID((java.lang.String) value);
				return;
			}
			if (name.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((java.lang.String) value);
				return;
			}
			// Example: a proxy passed for adminData goes to setAdminData1978007235, while an
			// MIAdminData instance goes to setAdminData.
			if (name.equals("adminData")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy) value);
				} else {
					setAdminData((MIAdminData) value);
				}
				return;
			}
			if (name.equals("annotation")) {
				java.util.Collection values = (java.util.Collection)value;
				this.collectionSetting(getAnnotation1180231510(), values);
				return;
			}
			if (name.equals("desc")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy) value);
				} else {
					setDesc((MIMultiLanguageOverviewParagraph) value);
				}
				return;
			}
			if (name.equals("introduction")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy) value);
				} else {
					setIntroduction((MIDocumentationBlock) value);
				}
				return;
			}
			if (name.equals("longName")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy) value);
				} else {
					setLongName((MIMultilanguageLongName) value);
				}
				return;
			}
			if (name.equals("shortNameFragment")) {
				java.util.Collection values = (java.util.Collection)value;
				this.collectionSetting(getShortNameFragment1127085419(), values);
				return;
			}
			if (name.equals("machine_moduleInstantiation_Owner")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setMachineModuleInstantiationOwner906607884((AbstractMDFObjectProxy) value);
				} else {
					setMachineModuleInstantiationOwner((MIMachine) value);
				}
				return;
			}
			if (name.equals("adaptiveModuleInstantiationARRef_refTargets_Owner")) {
				java.util.Collection values = (java.util.Collection)value;
				this.collectionSetting(getAdaptiveModuleInstantiationARRefRefTargetsOwner2008341270(), values);
				return;
			}
			if (name.equals("nonOsModuleInstantiationARRef_refTargets_Owner")) {
				java.util.Collection values = (java.util.Collection)value;
				this.collectionSetting(getNonOsModuleInstantiationARRefRefTargetsOwner2023913062(), values);
				return;
			}
			if (name.equals("identifiableARRef_refTargets_Owner")) {
				java.util.Collection values = (java.util.Collection)value;
				this.collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), values);
				return;
			}
			if (name.equals("referrableARRef_refTargets_Owner")) {
				java.util.Collection values = (java.util.Collection)value;
				this.collectionSetting(getReferrableARRefRefTargetsOwner772786297(), values);
				return;
			}
			// The given collection replaces the timeBase content through collectionSetting, the
			// same path that refSetValue and mdfReplaceData use.
			if (name.equals("timeBase")) {
				java.util.Collection values = (java.util.Collection)value;
				this.collectionSetting(getTimeBase97190354(), values);
				return;
			}
				throw new java.lang.IllegalArgumentException(name);
		}

		/**
		 * Same behaviour as mdfSetValue, including its exceptions.
		 */
		public void mdfSetValueObject(java.lang.String name, java.lang.Object value) {
			mdfSetValue(name, value);
		}

		/**
		 * Attaches a list or proxy object directly to the field, with no validation and no
		 * callbacks. Attachment may happen only once: a second call while the field is non-null
		 * throws MDFIllegalDuplicateListAttachmentException. The field must first be reset, for
		 * example by detachModelReferences or by clearModelReferences when it holds a proxy.
		 */
		public void mdfSetValueByID(int featureID, java.lang.Object value) {
			switch (featureID) {
				case 97190354:
				if (_timeBase97190354 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end timeBase97190354");
				}
				_timeBase97190354 = value;
				return;
				default:
					super.mdfSetValueByID(featureID, value);
			}
		}

		/**
		 * Resolves the timeBase proxy on request by id and returns the resulting list, or null
		 * when nothing is attached; other ids are resolved by the superclass.
		 */
		protected java.lang.Object resolveRamcProxy(int id) {
			switch (id) {
				case 97190354:
					return this.resolvedTimeBase97190354();
				default:
					return super.resolveRamcProxy(id);
			}
		}

		/**
		 * No unit handling is added at this level; the superclass answers unit queries.
		 */
		public java.lang.String mdfGetUnit(java.lang.String name) {
			return super.mdfGetUnit(name);
		}

		public boolean mdfHasUnit(java.lang.String name) {
			return super.mdfHasUnit(name);
		}

		/**
		 * Name-based getter using the same names as mdfSetValue. Single-valued references come
		 * from the numbered getters. timeBase comes from getTimeBase97190354, which yields a
		 * wrapper when nothing is attached. An unknown name throws IllegalArgumentException.
		 */
		public java.lang.Object mdfGetValue(final java.lang.String name) {
			if (name.equals("name")) {
				return getName();
			}
			if (name.equals("category")) {
				return getCategory();
			}
			if (name.equals("uuid2")) {
				return getUuid2();
			}
			if (name.equals("timestamp")) {
				return getTimestamp();
			}
			if (name.equals("XMIID")) {
				return getXMIID();
			}
			if (name.equals("checksum")) {
				return getChecksum();
			}
			if (name.equals("UUID")) {
				return getUUID();
			}
			if (name.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			}
			if (name.equals("adminData")) {
				return getAdminData1978007235();
			}
			if (name.equals("annotation")) {
				return getAnnotation1180231510();
			}
			if (name.equals("desc")) {
				return getDesc1285845138();
			}
			if (name.equals("introduction")) {
				return getIntroduction105986771();
			}
			if (name.equals("longName")) {
				return getLongName1375139798();
			}
			if (name.equals("shortNameFragment")) {
				return getShortNameFragment1127085419();
			}
			if (name.equals("machine_moduleInstantiation_Owner")) {
				return getMachineModuleInstantiationOwner906607884();
			}
			if (name.equals("adaptiveModuleInstantiationARRef_refTargets_Owner")) {
				return getAdaptiveModuleInstantiationARRefRefTargetsOwner2008341270();
			}
			if (name.equals("nonOsModuleInstantiationARRef_refTargets_Owner")) {
				return getNonOsModuleInstantiationARRefRefTargetsOwner2023913062();
			}
			if (name.equals("identifiableARRef_refTargets_Owner")) {
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			if (name.equals("referrableARRef_refTargets_Owner")) {
				return getReferrableARRefRefTargetsOwner772786297();
			}
			if (name.equals("timeBase")) {
				return getTimeBase97190354();
			}
				throw new java.lang.IllegalArgumentException(name);
		}

		/**
		 * Same behaviour as mdfGetValue.
		 */
		public java.lang.Object mdfGetValueObject(final java.lang.String name) {
			return mdfGetValue(name);
		}

		/**
		 * Puts the timeBase list under its fully qualified feature name before chaining up. A
		 * removed object returns early, so the superclass adds nothing either.
		 */
		public void mdfGetReferences(java.util.Map feats) {
			if (mdfIsRemoved()) {
				return;
			}
			feats.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.TimeSyncModuleInstantiation.timeBase", getTimeBase97190354());
			super.mdfGetReferences(feats);
		}

		/**
		 * Same as mdfGetReferences, but stores the raw internalGetList content instead of the list
		 * object.
		 */
		public void mdfGetReferencesInternal(java.util.Map<String, Object> feats) {
			if (mdfIsRemoved()) {
				return;
			}
			feats.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.TimeSyncModuleInstantiation.timeBase", getTimeBase97190354().internalGetList());
			super.mdfGetReferencesInternal(feats);
		}

		/**
		 * Removes one element from timeBase. The cast makes a value that is not an
		 * MITimeBaseResource throw ClassCastException. Other names go to the superclass.
		 */
		public void mdfRemoveValue(final java.lang.String name, java.lang.Object value) {
			if ("timeBase".equals(name)) {
				getTimeBase97190354().remove((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResource) value);
				return;
			}
			super.mdfRemoveValue(name, value);
		}

		/**
		 * No feature is set internally at this level, so the switch has only its default branch
		 * and every name reaches the superclass.
		 */
		public void mdfInternalSetValue(final java.lang.String name, java.lang.Object value) {
			switch (name.hashCode()) {
				default:
					super.mdfInternalSetValue(name, value);
			}
		}

		/**
		 * Switches on the name's hashCode and confirms with equals, because different strings can
		 * share a hash; a name that matches the hash but not the string falls through to the
		 * superclass. timeBase is returned through resolvedTimeBase97190354, so the result is null
		 * rather than a wrapper when nothing is attached.
		 */
		public java.lang.Object mdfInternalGetValue(final java.lang.String name) {
			switch (name.hashCode()) {
				case -2077909186:
					if (name.equals("timeBase")) {
						return resolvedTimeBase97190354();
					}
					return super.mdfInternalGetValue(name);
				default:
					return super.mdfInternalGetValue(name);
			}
		}

		/**
		 * Empties the timeBase list with internalClear(false) before the superclass cleans
		 * inherited features. When nothing is attached, getTimeBase97190354 supplies a wrapper to
		 * clear.
		 */
		public void cleanup() {
			getTimeBase97190354().internalClear(false);
			super.cleanup();
		}

		protected void cleanupLazyAndVolatileAttributes() {
			super.cleanupLazyAndVolatileAttributes();
		}

		/**
		 * JMI reflective read. The feature is matched on package, class and feature name through
		 * checkQualifiedName, and a match returns the typed list from getTimeBase.
		 */
		public java.lang.Object refGetValue(final javax.jmi.reflect.RefObject feature) {
			if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "timesync", "TimeSyncModuleInstantiation", "timeBase")) {
				return getTimeBase();
			}
			return super.refGetValue(feature);
		}

		/**
		 * JMI reflective write. It replaces the whole timeBase content with the given collection;
		 * a value that is not a collection throws ClassCastException.
		 */
		public void refSetValue(final javax.jmi.reflect.RefObject feature, java.lang.Object value) {
			if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "timesync", "TimeSyncModuleInstantiation", "timeBase")) {
				this.collectionSetting(this.getTimeBase97190354(), (java.util.Collection) value);
			} else {
				super.refSetValue(feature, value);
			}
		}

		public java.util.List internalGetOppositeCollection(int collId, Object destinationObject) {
			return super.internalGetOppositeCollection(collId, destinationObject);
		}

		/**
		 * Fetches the metaclass proxy from the repository on the first call and caches it in
		 * _metaClass; later calls return the cached value.
		 */
		public ru.novosoft.mdf.ext.MDFClass<? extends MITimeSyncModuleInstantiation> mdfGetClass() {
			if (_metaClass == null) {
				_metaClass = (ru.novosoft.mdf.ext.MDFClass<? extends MITimeSyncModuleInstantiation>)
				repository.getMetaObjectProxy(
					com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeSyncModuleInstantiationClass.class);
			}
			return _metaClass;
		}

		/**
		 * Delegates the copying to the superclass's mdfCloneInternal and wraps the resulting
		 * object in a CloneResult.
		 */
		public ru.novosoft.mdf.ext.ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeSyncModuleInstantiation> mdfClone(
				ICloneEnvironment cloneEnvironment) {
			final MITimeSyncModuleInstantiation cloned = (MITimeSyncModuleInstantiation) super.mdfCloneInternal(cloneEnvironment);
			return new CloneResult<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeSyncModuleInstantiation>(cloned);
		}

		/**
		 * Creates the copy of this object in env's destination package. If reuse is requested and
		 * this object is not reusable, the clone either proceeds and is later registered as
		 * needing a branch, when the repository allows ignoring disabled reuse, or
		 * UnsupportedOperationException is thrown naming the UUID. Reuse is logged only when the
		 * destination is not foreign. Any throwable is rethrown unchanged.
		 */
		public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeSyncModuleInstantiation internalClone(CloneEnvironment env) {
			try {
				boolean disableCheckIn = false;
				reloadIncompletelyLoadedArtefactsInCompositionTree();
				if(env._foreignDestinationOutermostPackage || !env.isReuse(this)){
					// regular situation, continue & create new instance with new UUID
				}else if(!mdfIsReuseable()){
					if(repository.isExecWithIgnoreDisabledReuseByBranching()){
						disableCheckIn = true;
					}else{
						throw new UnsupportedOperationException(
								"reuse is not supported for artifact with uuid: " + getUUID());
					}
				}else{
					// continue & create new instance
				}
				if(!env._foreignDestinationOutermostPackage && env.isReuse(this)){
					logArtifactReused();
				}
				// Example: whenever env.isReuse(this) is true, including a foreign destination
				// where reuse is not logged, the clone takes mdfGetVersionID() as its UUID;
				// otherwise createUUID() supplies a new one.
				final String uuid = env.isReuse(this) ? mdfGetVersionID() : createUUID();
				final MTimeSyncModuleInstantiationImpl result = new MTimeSyncModuleInstantiationImpl((MDFOutermostPackageImpl)env._destinationOutermostPackage);

				// Create a ChangeLog for the cloned Object
				mdfChangeLogClone(result);

				// An XMIID is set only if the original has one. It is copied when cloning into a
				// foreign package with _preserveXMIIDs set; otherwise a fresh one is generated.
				if (getXMIID() != null) {
					if (env._foreignDestinationOutermostPackage && env._preserveXMIIDs) {
						result.setXMIID(getXMIID());
					} else {
						result.mdfGenXmiId();
					}
				}
				result.mdfInternalSetUUID(uuid);
				// Both directions of the original-to-clone mapping are recorded in env before
				// attributes and files are handled.
				env._clonesToOriginal.put(result, this);
				env._originalToClone.put(this, result);

				// Attributes are copied with authority management disabled on the destination
				// package; cloneAttributes also disables change documentation for the copy.
				if (env._withAttributes) {
					try (MDFAutoCloseable acd = ((MDFOutermostPackageImpl) result
							.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
						cloneAttributes(result, env); // will disable change documentation for clone
					};
				}
				if (env._reattachFiles) {
					reattachFiles(result);
				}
				if(disableCheckIn){
					repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
				}
				return result;
			} catch (Throwable undeclared) {
				throw rethrow(undeclared);
			}
		}

		/**
		 * Copies the inherited attributes with change documentation disabled on the destination
		 * package; no attributes of its own are added here.
		 */
		protected void cloneAttributes(MTimeSyncModuleInstantiationImpl dst, CloneEnvironment env) {
			try {
				try (MDFAutoCloseable acd = ((MDFOutermostPackageImpl) dst.mdfGetOutermostPackage())
						.execWithChangeDocumentationDisabled()) {
					super.cloneAttributes(dst, env);
				};
			} catch (Throwable undeclared) {
				throw rethrow(undeclared);
			}
		}

		/**
		 * Copies the timeBase children into dest's list after the superclass has copied inherited
		 * children. A null field copies nothing, which also keeps resolvedTimeBase97190354 from
		 * returning null here. dest must be an MTimeSyncModuleInstantiationImpl, or the cast
		 * throws.
		 */
		public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject dest) {
			super.cloneChildren(cloneEnvironment, dest);
			final MTimeSyncModuleInstantiationImpl target = (MTimeSyncModuleInstantiationImpl) dest;
			if (_timeBase97190354 != null) {
				cloneChildrenCollection(cloneEnvironment, resolvedTimeBase97190354(), target, target.getTimeBase97190354());
			}
		}

		/**
		 * Of the reference kinds that environment requests, only COMPOSITECHILDREN contributes the
		 * timeBase relation. The reference is added when the field is set, or when empty relations
		 * are requested, in which case its target is null. The raw field is passed, so the target
		 * may still be an unresolved proxy.
		 */
		protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> result, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
			for (final ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
				switch (referenceKind) {
					case COMPOSITECHILDREN:
					 	if (environment.isIncludeEmptyRelations() || _timeBase97190354 != null) {
							result.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, this._timeBase97190354, TIME_BASE_RELATION_INFO));
						}
						break;
				}
			}
			super.internalCollectMDFReferences(result, environment);
		}

		/**
		 * Same selection rules as internalCollectMDFReferences, producing MDFInternalReferenceImpl
		 * entries.
		 */
		protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> result, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
			for (final ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
				switch (referenceKind) {
					case COMPOSITECHILDREN:
					 	if (environment.isIncludeEmptyRelations() || _timeBase97190354 != null) {
							result.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, this._timeBase97190354, TIME_BASE_RELATION_INFO));
						}
						break;
				}
			}
			super.internalCollectInternalMDFReferences(result, environment);
		}

		/**
		 * An unresolved proxy counts as having children without being resolved. Otherwise the raw
		 * list content is tested for emptiness; with nothing attached, a fresh wrapper supplies
		 * it.
		 */
		public boolean mdfHasChildren(final java.lang.String name) {
			if ("timeBase".equals(name)) {
				if (_timeBase97190354 instanceof ru.novosoft.mdf.impl.MDFRamcProxy || !getTimeBase97190354().internalGetList().isEmpty()) {
					return true;
				}
				return false;
			}
			return super.mdfHasChildren(name);
		}

		/**
		 * True when timeBase has children by the same test as mdfHasChildren(name); otherwise the
		 * superclass decides for inherited relations.
		 */
		public boolean mdfHasChildren() {
			if (_timeBase97190354 instanceof ru.novosoft.mdf.impl.MDFRamcProxy || !getTimeBase97190354().internalGetList().isEmpty()) {
				return true;
			}
			return super.mdfHasChildren();
		}

		protected void mdfCollectAttributes(java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo, Object> result) {
			super.mdfCollectAttributes(result);
		}

		/**
		 * specifies how to write relations <p>
		 * note: depended relations of superclasses are written by that classes (this methods uses superclass impl method to chain)
		 */
		public void writeRelations(IMDFModelSerializationWriter modelSerializationWriter) throws IOException {
			// Writes timeBase before the superclass's relations. readRelations reads in the same
			// order, so the two methods must change together. The list comes from
			// resolvedTimeBase97190354, which resolves a pending proxy first.
			modelSerializationWriter.writeMultiRelation(resolvedTimeBase97190354());
			super.writeRelations(modelSerializationWriter);
		}
		
		/**
		 * specifies how to read relations <p>
		 * note: depended relations of superclasses are read by that classes (this methods uses superclass impl method to chain)
		 */
		public void readRelations(IMDFModelSerializationReader modelSerializationReader) throws IOException {
			// Assigns the field directly, replacing any previous value without the duplicate check
			// that mdfSetValueByID performs.
			_timeBase97190354 = modelSerializationReader.readMultiRelation(this, TIME_BASE_RELATION_INFO);
			super.readRelations(modelSerializationReader);
		}

		
		/**
		 * Adds one pointer for the field, plus the list's own size when something is attached,
		 * resolving a proxy in order to measure it. The statistic, if given, receives that
		 * collection size, or 0 when nothing is attached. The total is then padded by addPadding.
		 */
		public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
			long ret = super.calculateMemoryUsageOfObject(statistic);
			ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

			
			if (_timeBase97190354 != null) {
				long memorySize= resolvedTimeBase97190354().calculateMemorySize();
				if (statistic != null) {
					statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySize);
				}
				ret += memorySize;
			}
			else {
				if (statistic != null) {
					statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
				}
			}
		return MDFSizeCalculationUtil.addPadding(ret);
		}
		
		
		/**
		 * Shallow and average estimate of the memory size of this object, without attribute or child sizes.
		 * @return the estimated memory usage of this object
		 */
		public long getEstimatedMemoryUsage(){
			// Fixed estimate that does not depend on content: a base of 16, plus 3 + 7 + 4 = 14
			// pointer slots, 3 average string sizes and 7 average collection sizes.
			long ret = 16L;
			ret += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			ret += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
			ret += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			ret += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
			ret += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return ret;
		}
		
		
		/**
		 * Only the name ChangedMarker is accepted, and the superclass answers for it. The hashCode
		 * case is confirmed with equals, and every other name throws IllegalArgumentException.
		 */
		public boolean mdfIsMarkedAsChanged(java.lang.String name) {
			switch (name.hashCode()) {
				case -991151122:
					if (name.equals("ChangedMarker")) {
						return super.mdfIsMarkedAsChanged(name);
					}
					throw new IllegalArgumentException("unknown marker " + name);
				default:
			throw new IllegalArgumentException("unknown marker " + name);
			}
		}

		/**
		 * Rethrows the given throwable without having to declare checked exceptions.
		 */
		@SuppressWarnings("unchecked")
		private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
			// The cast to T is erased at run time, so the original throwable is thrown as it is.
			// The RuntimeException return type only lets callers write throw rethrow(...) to
			// satisfy the compiler.
			throw (T) thrown;
		}

}
