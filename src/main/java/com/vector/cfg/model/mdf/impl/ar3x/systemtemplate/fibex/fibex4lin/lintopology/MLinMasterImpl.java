/*
 * Implements a LIN master model element that adds two decimal attributes, timeBase and
 * timeBaseJitter, and an owned, ordered list of LIN slave configs to the communication-controller
 * base class. The slave list lives in one untyped field with three states: null until something is
 * attached, an unresolved MDFRamcProxy after deserialization, and an MDFListImpl once
 * resolvedLinSlave30213472 has run. Changes to that list come back through the list callbacks,
 * which keep each loaded slave's back reference and owner in step and feed undo, change log and
 * events. The string, ID and reflective accessors, cloning, reference collection and serialization
 * handle linSlave and the two attributes here; mdfSetValue and mdfGetValue name inherited features
 * too, while most other methods pass unknown features to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinMaster;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinMasterClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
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

/**
 * Holds only the LIN master's own state; inherited features are reached through super calls or, in
 * the string-keyed accessors, by calling the inherited setters and getters directly.
 */
public class MLinMasterImpl extends com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MLinCommunicationControllerImpl implements com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinMaster ,MLinMasterImplHelper



{
	/**
	 * Builds an empty master inside the given outermost package; internalClone uses this form and
	 * assigns UUID and XMI id itself afterwards.
	 */
	public MLinMasterImpl(MDFOutermostPackageImpl outermostPkg) {
		super(outermostPkg);
	}

	/**
	 * Builds a master with a known UUID and XMI id, handed unchanged to the superclass.
	 */
	public MLinMasterImpl(MDFOutermostPackageImpl outermostPkg, String uuid, String xmiId) {
		super(outermostPkg, uuid, xmiId);
	}





		/**
		 * Typed as Object because it holds null, an unresolved MDFRamcProxy or a resolved
		 * MDFListImpl; read it through getLinSlave30213472 or resolvedLinSlave30213472 rather than
		 * casting it directly.
		 */
		protected Object _linSlave30213472 = null;
		protected BigDecimal _timeBase1884706693 = null;
			/**
			 * Reflective handle of setTimeBase, looked up once at class initialization and passed
			 * to logPropertySet whenever a timeBase change is recorded for undo.
			 */
			protected final static Method _timeBase1884706693_setMethod = mdfGetMethod1(MLinMasterImpl.class, "setTimeBase", BigDecimal.class);
		protected BigDecimal _timeBaseJitter1924062535 = null;
			/**
			 * Reflective handle of setTimeBaseJitter, used the same way by setTimeBaseJitter when
			 * undo is recorded.
			 */
			protected final static Method _timeBaseJitter1924062535_setMethod = mdfGetMethod1(MLinMasterImpl.class, "setTimeBaseJitter", BigDecimal.class);



	/**
	 * (organizational) replaces all data of this artefact with that of the other artefact and merges recursively if necessary
	 * @param srcArg Object of a subclass of this class that serves as data source
	 * @param baseClass Class representing the current class level, needed for hierarchical setData()-calls 
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public void mdfReplaceData(MDFObject srcArg, Class baseClass) {
		// The superclass level is replaced first, so inherited features are already copied when
		// the LIN master part runs.
		super.mdfReplaceData(srcArg, baseClass);
		// The block runs only if the source is a LIN master and baseClass is MILinMaster or one of
		// its subtypes; for a more general base class only the inherited part is copied.
		if (srcArg instanceof MILinMaster && MILinMaster.class.isAssignableFrom(baseClass)){
			MLinMasterImplHelper src = (MLinMasterImplHelper) srcArg;
			setTimeBase(src.getTimeBase());
			setTimeBaseJitter(src.getTimeBaseJitter());
			// The snapshot must be taken before the clear on the next line, because the clear
			// empties the very list object that was just read.
			List c = new ArrayList(src.getLinSlave30213472());
			src.getLinSlave30213472().clear();
			// The slaves taken from the source are then set as this master's list in the
			// snapshot's order.
			collectionSetting(getLinSlave30213472(), c);
		}
	}






	/**
	 * Typed accessor for the MILinMaster interface; it returns the same object as
	 * getLinSlave30213472, including the temporary wrapper when no list is attached yet.
	 */
	public final List<MILinSlaveConfig> getLinSlave() {
		return getLinSlave30213472();
	}



	/**
	 * Adds an element in proxy form; for the linSlave id canBeElementAdded lets proxies pass
	 * without package, duplicate or type checks.
	 */
	public final void addLinSlave30213472(AbstractMDFObjectProxy mdfObjectProxy){
		getLinSlave30213472().add(mdfObjectProxy);
	}

	/**
	 * This is the getter method for LinSlave. 
	 * @return List<MILinSlaveConfig>
	 */
	@SuppressWarnings("rawtypes")
	public final MDFListImpl getLinSlave30213472(){

			// With no list attached, a new MDFRestrictedFeatureListWrapper bound to this object
			// and LIN_SLAVE_RELATION_INFO is built on every call, and the field itself stays null.
			if (_linSlave30213472 == null) {
				checkExistOnArtifact(this);
				return new MDFRestrictedFeatureListWrapper(this, LIN_SLAVE_RELATION_INFO);
			} else {
				// An attached list first passes the shadow-delegate check and is then resolved, so
				// this method does not hand out the raw proxy.
				checkExistsShadowDelegate();
				return resolvedLinSlave30213472();
			}
	}

	/**
	 * Returns the LinSlave collection, resolving a lazily loaded proxy first.
	 * @return List<MILinSlaveConfig>
	 */
	@SuppressWarnings("rawtypes")
	public final MDFListImpl resolvedLinSlave30213472(){

			// Double-checked resolution: the cheap unlocked check avoids locking once the list is
			// resolved.
			if (_linSlave30213472 instanceof MDFRamcProxy){
				// The lock is the proxy object itself; the inner instanceof check stops a thread
				// that waited on the lock from resolving a second time after another thread
				// already swapped in the list.
				synchronized (_linSlave30213472){
					if (_linSlave30213472 instanceof MDFRamcProxy) {
						_linSlave30213472 = ((MDFRamcProxy)_linSlave30213472).resolve(this, LIN_SLAVE_RELATION_INFO);
					}
				}
			}
			// Returns null when nothing has been attached, since casting a null field yields null;
			// cloneChildren and calculateMemoryUsageOfObject test the field before calling this.
			return (MDFListImpl)_linSlave30213472;
	}










	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		// Every slave config counts as a direct element content of this master.
		ret.addAll(getLinSlave30213472());
		// Drops a null entry from the set, whether it came from the superclass or from the list.
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Goes through the resolved list instead of the wrapper path, so an unresolved proxy is
		// resolved before its loaded artifacts are gathered.
		mdfInternalAddLoadedArtifactList(resolvedLinSlave30213472(), ret);
		ret.remove(null);
		return ret;
	}


	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		// Uses the list's internal contents rather than the list view read by
		// mdfGetElementContents.
		ret.addAll(getLinSlave30213472().internalGetList());
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Answers true as soon as either level reports an invisible element; the superclass is
		// asked first and the slave list only if it says no.
		if (super.mdfContainsInvisbleElementContents()){
			return true;
		}
		if (getLinSlave30213472().containsInvisibleElements()){
			return true;
		}
		return false;
	}





	/**
	 * Returns the interface of this class.
	 * @return Class [MILinMaster.class]
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MILinMaster.class;
	}

	@Override
	public void detachModelReferences() {
		// Drops the list reference outright, whether proxy or resolved, before the superclass
		// detaches its own references.
		_linSlave30213472 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		// A resolved list keeps its object and only has its delegate cleared, so the same list
		// instance stays attached; a proxy or null is simply replaced by null.
		if (_linSlave30213472 instanceof MDFListImpl) {
			((MDFListImpl)_linSlave30213472).internalClearDelegate();
		} else {
			_linSlave30213472 = null;
		}
		super.clearModelReferences();
	}





	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFCallbacks#internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object)
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once up front and reused by the branches below.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// When neither events nor change logging are needed nothing happens at all, not even the
		// superclass call for other collection ids.
		if (needEvent || needChangeLog){
			switch (collectionId){
				case 30213472:
					if (needChangeLog) {
						// The change log records the add on the opposite end, the slave's owner
						// relation, converting the element with getMDFObjectOrCreateProxyMDFObject
						// first.
						mdfChangeLogRelationAdd(MILinSlaveConfig.LIN_MASTER_LIN_SLAVE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(LIN_SLAVE_RELATION_INFO, addedElement);
					}
					break;
				default:
					// Any id other than the linSlave collection belongs to an inherited list and
					// is handled by the superclass.
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFCallbacks#internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int)
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// Same gate as internalElementAdded: with events and change log both off, the call does
		// nothing.
		if (needEvent || needChangeLog){
			switch (collectionId){
				case 30213472:
					if (needChangeLog) {
						// The removal is logged on the slave's owner relation together with the
						// position it held.
						mdfChangeLogRelationRemove(MILinSlaveConfig.LIN_MASTER_LIN_SLAVE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(LIN_SLAVE_RELATION_INFO, removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFCallbacks#canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int, boolean)
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		// The checks for the linSlave id run in a fixed order: null, proxy shortcut, outermost
		// package, duplicate, then type.
		switch (collectionId){
			case 30213472:
				if (newElement == null) {
					// A null slave is rejected before any of the casts below could run.
					throw new NullPointerException();
				}
				if (newElement instanceof AbstractMDFObjectProxy) {
					// Proxies are accepted at once, skipping all later checks.
					break;
				}
				// The cast to MDFBaseObject runs before the MILinSlaveConfig test, so an object
				// that is not an MDFBaseObject fails here with ClassCastException rather than
				// TypeMismatchException.
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				// Duplicates are judged by list.contains, so one slave config cannot appear twice
				// in the same master.
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MILinSlaveConfig)) {
					throw new TypeMismatchException(newElement, MILinSlaveConfig.class, this);
				}
				break;
			default:
				// Other ids, including checkUpperBound handling for them, are left to the
				// superclass.
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
		}
	}


	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFCallbacks#canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int)
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId){
			case 30213472:
				// removing a LinSlave is always allowed
				break;
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
		}
	}



	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFCallbacks#elementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, int, java.lang.Object)
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId){
			case 30213472:
				// Proxy path: no back reference or owner is set on an unloaded element and no
				// event is fired; only undo, change log and the scope flag are updated.
				if (newElement instanceof AbstractMDFObjectProxy){
					if (needUndo()) {
						logItemAddAt(getLinSlave30213472(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MILinSlaveConfig.LIN_MASTER_LIN_SLAVE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				} else {
					((MLinSlaveConfigImplHelper)newElement).internalRefByLinMasterLinSlaveOwner663068640(this);
					((MDFObjectImpl)newElement).mdfSetElementOwner(this, MILinSlaveConfig.LIN_MASTER_LIN_SLAVE_OWNER_RELATION_INFO);
					// For a loaded slave the back reference and owner are set first, then undo is
					// logged with the add-at and remove-at methods in that order.
					if (needUndo()) {
						logItemAddAt(getLinSlave30213472(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MILinSlaveConfig.LIN_MASTER_LIN_SLAVE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					if (needEvent()) {
						// Only loaded elements raise a positional add event; the proxy branch
						// above fires none.
						fireItemAddAt(LIN_SLAVE_RELATION_INFO, newElement, position);
					}
					// The scope flag is updated with the same flags in both branches.
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}
				break;
			default:
				super.elementAdded(list, collectionId, position, newElement);
				break;
		}
	}


	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFCallbacks#elementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, int, java.lang.Object)
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId){
			case 30213472:
				// A loaded slave loses its back reference to this master before anything is
				// logged.
				if (!(removedObject instanceof AbstractMDFObjectProxy)){
					((MLinSlaveConfigImplHelper)removedObject).internalUnrefByLinMasterLinSlaveOwner663068640(this);
					// The owner is cleared only while the element still has an immediate
					// composite, so an element already detached elsewhere is not touched again.
					if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
					}
					if (needUndo()) {
						logItemRemoveAt(getLinSlave30213472(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MILinSlaveConfig.LIN_MASTER_LIN_SLAVE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					if (needEvent()) {
						fireItemRemoveAt(LIN_SLAVE_RELATION_INFO, removedObject, position);
					}
				} else {
					if (needUndo()) {
						logItemRemoveAt(getLinSlave30213472(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MILinSlaveConfig.LIN_MASTER_LIN_SLAVE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					// A removed proxy fires no event; logProxyTouched records it instead.
					logProxyTouched(LIN_SLAVE_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				}
				// Runs for proxies and loaded elements alike, after the branch-specific steps.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
		}
	}



	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFCallbacks#elementSetAt(ru.novosoft.mdf.impl.MDFListImpl, int, int, java.lang.Object, java.lang.Object)
	 */
	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		switch (collectionId){
			case 30213472:
				// The added and removed sides are handled independently: the new slave gains back
				// reference and owner unless it is a proxy, and the old one loses them unless it
				// is a proxy.
				if (!(added instanceof AbstractMDFObjectProxy)) ((MLinSlaveConfigImplHelper)added).internalRefByLinMasterLinSlaveOwner663068640(this);
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MILinSlaveConfig.LIN_MASTER_LIN_SLAVE_OWNER_RELATION_INFO);
				if (!(removed instanceof AbstractMDFObjectProxy)) ((MLinSlaveConfigImplHelper)removed).internalUnrefByLinMasterLinSlaveOwner663068640(this);
				// As in elementRemoved, the old owner is cleared only while an immediate composite
				// is still present.
				if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
					((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
				}
				if (needUndo()){
					logItemSetAt(getLinSlave30213472(), _setAtMethod, removed, added, position);
					// A replaced proxy gets an extra entry under the feature name linSlave, but
					// only while undo is being recorded.
					if (removed instanceof AbstractMDFObjectProxy){
						logProxyReplaced("linSlave", (AbstractMDFObjectProxy)removed, position);
					}
				}
				if (mdfNeedChangeLog()) {
					// Both sides are converted so the change log always receives MDF objects, even
					// when either was a proxy.
					mdfChangeLogRelationSetAt(MILinSlaveConfig.LIN_MASTER_LIN_SLAVE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				if (needEvent()){
					fireItemSetAt(LIN_SLAVE_RELATION_INFO, removed, added, position);
				}
				break;
			default:
				super.elementSetAt(list, collectionId, position, removed, added);
				break;
		}
	}
















	/**
	 * Returns the system time base of the LIN master, or null without read access.
	 */
	@Override
	public final BigDecimal getTimeBase() {
		// Existence is checked before access rights; without read access the result is null, which
		// a caller cannot tell apart from an unset value.
		checkExists();
		if (hasReadAccess("timeBase")) {
			return _timeBase1884706693;
		}
		return (BigDecimal) null;
	}

	public final void setTimeBase(BigDecimal value) {

		BigDecimal newValue = value;
		// The comparison is by reference, so the write is skipped only for the very same object or
		// null on both sides; an equal value in a new BigDecimal still goes through the full path.
		if (_timeBase1884706693 != newValue){
			// Missing write access makes the setter return silently, with no exception and nothing
			// logged.
			if (!hasWriteAccess("timeBase")){
				return;
			}
			BigDecimal __saved = _timeBase1884706693;
			// When operationStarted4Attribute returns false the field keeps its old value and
			// nothing is logged or fired.
			if (operationStarted4Attribute(TIME_BASE_ATTRIBUTE_INFO, __saved, newValue)){
				try {
					// The field is assigned before undo, change log and event run, and the finally
					// block ends the operation even if one of them throws.
					_timeBase1884706693 = newValue;
					if (needUndo()) {
						logPropertySet(_timeBase1884706693_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(TIME_BASE_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(TIME_BASE_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally{
					operationFinished();
				}
			}
		}
	}

	/**
	 * Returns the system time base jitter of the LIN master, or null without read access.
	 */
	@Override
	public final BigDecimal getTimeBaseJitter() {
		checkExists();
		if (hasReadAccess("timeBaseJitter")) {
			return _timeBaseJitter1924062535;
		}
		return (BigDecimal) null;
	}

	public final void setTimeBaseJitter(BigDecimal value) {

		BigDecimal newValue = value;
		// Same steps as setTimeBase, keyed by the timeBaseJitter feature and
		// TIME_BASE_JITTER_ATTRIBUTE_INFO.
		if (_timeBaseJitter1924062535 != newValue){
			if (!hasWriteAccess("timeBaseJitter")){
				return;
			}
			BigDecimal __saved = _timeBaseJitter1924062535;
			// The saved old value taken just above is what undo, change log and the event receive
			// as the previous value.
			if (operationStarted4Attribute(TIME_BASE_JITTER_ATTRIBUTE_INFO, __saved, newValue)){
				try {
					_timeBaseJitter1924062535 = newValue;
					if (needUndo()) {
						logPropertySet(_timeBaseJitter1924062535_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(TIME_BASE_JITTER_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(TIME_BASE_JITTER_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally{
					operationFinished();
				}
			}
		}
	}

	/**
	 * (organizational) sets a value for a given string feature
	 * @param feature String representation of the Archetype-feature to be accessed
	 * @param value value to be set
	 */



	@SuppressWarnings("rawtypes")
	@Override
	public void mdfSetValue(String feature, Object value) {
		// Dispatches on the feature name, covering inherited features as well as the LIN master's
		// own ones.
		switch(feature) {
			case "timeBase":
				setTimeBase((BigDecimal) value);
				return;
			case "longName":
				// Single-valued references take a proxy through the numbered setter and otherwise
				// the typed setter; a value of any other type fails with ClassCastException at the
				// cast.
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy) value);
					return;
				}
				setLongName((MIMultilanguageLongName) value);
				return;
			case "referrableARRef_refTargets_Owner":
				// Collection features are replaced as a whole with the given collection via
				// collectionSetting.
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
				return;
			case "annotation":
				collectionSetting(getAnnotation1180231510(), (Collection) value);
				return;
			case "linCommunicationControllerARRef_refTargets_Owner":
				collectionSetting(getLinCommunicationControllerARRefRefTargetsOwner1905409506(), (Collection) value);
				return;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				return;
			case "wakeUpByControllerSupported":
				setWakeUpByControllerSupported((Boolean) value);
				return;
			case "communicationControllerARRef_refTargets_Owner":
				collectionSetting(getCommunicationControllerARRefRefTargetsOwner1498524994(), (Collection) value);
				return;
			case "UUID":
				setUUID((String) value);
				return;
			case "desc":
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy) value);
					return;
				}
				setDesc((MIMultiLanguageOverviewParagraph) value);
				return;
			case "name":
				setName((String) value);
				return;
			case "adminData":
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy) value);
					return;
				}
				setAdminData((MIAdminData) value);
				return;
			case "category":
				setCategory((String) value);
				return;
			case "timestamp":
				setTimestamp((String) value);
				return;
			case "XMIID":
				setXMIID((String) value);
				return;
			case "uuid2":
				setUuid2((String) value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				return;
			case "linSlave":
				// The whole slave list is replaced, so each element of the collection goes through
				// the linSlave checks in canBeElementAdded.
				collectionSetting(getLinSlave30213472(), (Collection) value);
				return;
			case "checksum":
				setChecksum((String) value);
				return;
			case "introduction":
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy) value);
					return;
				}
				setIntroduction((MIDocumentationBlock) value);
				return;
			case "shortNameFragment":
				collectionSetting(getShortNameFragment1127085419(), (Collection) value);
				return;
			case "timeBaseJitter":
				setTimeBaseJitter((BigDecimal) value);
				return;
			case "ecuInstance_commController_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setEcuInstanceCommControllerOwner1224798429((AbstractMDFObjectProxy) value);
					return;
				}
				setEcuInstanceCommControllerOwner((MIEcuInstance) value);
				return;
			default:
				// An unknown feature name throws IllegalArgumentException carrying that name.
				throw new IllegalArgumentException(feature);
		}
	}



	/**
	 * (organizational) sets a value for a given string feature
	 * @param feature String representation of the Archetype-feature to be accessed
	 * @param value value to be set
	 *
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public void mdfSetValueObject(String feature, Object value) {
		// Uses exactly the same mapping as mdfSetValue; a feature added to one switch has to be
		// added to the other.
		switch(feature) {
			case "timeBase":
				setTimeBase((BigDecimal) value);
				return;
			case "longName":
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy) value);
					return;
				}
				setLongName((MIMultilanguageLongName) value);
				return;
			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
				return;
			case "annotation":
				collectionSetting(getAnnotation1180231510(), (Collection) value);
				return;
			case "linCommunicationControllerARRef_refTargets_Owner":
				collectionSetting(getLinCommunicationControllerARRefRefTargetsOwner1905409506(), (Collection) value);
				return;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				return;
			case "wakeUpByControllerSupported":
				setWakeUpByControllerSupported((Boolean) value);
				return;
			case "communicationControllerARRef_refTargets_Owner":
				collectionSetting(getCommunicationControllerARRefRefTargetsOwner1498524994(), (Collection) value);
				return;
			case "UUID":
				setUUID((String) value);
				return;
			case "desc":
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy) value);
					return;
				}
				setDesc((MIMultiLanguageOverviewParagraph) value);
				return;
			case "name":
				setName((String) value);
				return;
			case "adminData":
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy) value);
					return;
				}
				setAdminData((MIAdminData) value);
				return;
			case "category":
				setCategory((String) value);
				return;
			case "timestamp":
				setTimestamp((String) value);
				return;
			case "XMIID":
				setXMIID((String) value);
				return;
			case "uuid2":
				setUuid2((String) value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				return;
			case "linSlave":
				collectionSetting(getLinSlave30213472(), (Collection) value);
				return;
			case "checksum":
				setChecksum((String) value);
				return;
			case "introduction":
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy) value);
					return;
				}
				setIntroduction((MIDocumentationBlock) value);
				return;
			case "shortNameFragment":
				collectionSetting(getShortNameFragment1127085419(), (Collection) value);
				return;
			case "timeBaseJitter":
				setTimeBaseJitter((BigDecimal) value);
				return;
			case "ecuInstance_commController_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setEcuInstanceCommControllerOwner1224798429((AbstractMDFObjectProxy) value);
					return;
				}
				setEcuInstanceCommControllerOwner((MIEcuInstance) value);
				return;
			default:
				throw new IllegalArgumentException(feature);
		}
	}



	/**
	 * (organizational) sets a value for a given feature ID
	 * @param collectionId feature ID of the  feature
	 * @param value value to be set
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch(collectionId) {
			case 30213472:
				// The raw collection object, proxy or list, may be attached only once; a second
				// attachment throws MDFIllegalDuplicateListAttachmentException.
				if (_linSlave30213472 == null){
					_linSlave30213472 = value;
				} else {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end linSlave30213472");
				}
				break;
			default:
				// Ids of inherited collections are attached by the superclass.
				super.mdfSetValueByID(collectionId, value);
				return;
		}
	}



	/**
	 * Resolves the lazily loaded collection of the given feature ID.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		// Resolves the slave list on request by id; other ids are resolved by the superclass.
		switch(collectionId) {
			case 30213472:
				return resolvedLinSlave30213472();
			default:
				return super.resolveRamcProxy(collectionId);
		}
	}

	/**
	 * (organizational) retrieves the unit of a given string feature
	 * @param attributeName String representation of the Archetype-feature to be accessed
	 * @return unit of given feature
	 */

	@Override
	public String mdfGetUnit(String attributeName) {
		// Adds no units of its own; timeBase and timeBaseJitter get whatever the superclass
		// reports.
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * (organizational) checks, whether a unit is available for a given string feature
	 * @param attributeName String representation of the Archetype-feature to be accessed
	 * @return true, iff unit of given feature is available
	 */

	@Override
	public boolean mdfHasUnit (String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * (organizational) reads the value of a given string feature
	 * @param feature String representation of the Archetype-feature to be accessed
	 * @return value of the requested feature
	 *
	 */

	@Override
	public Object mdfGetValue(String feature) {
		// Attributes go through the public getters and so respect read access, while references
		// use the numbered getters.
		switch(feature) {
			case "timeBase":
				return getTimeBase();
			case "longName":
				return getLongName1375139798();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
			case "annotation":
				return getAnnotation1180231510();
			case "linCommunicationControllerARRef_refTargets_Owner":
				return getLinCommunicationControllerARRefRefTargetsOwner1905409506();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "wakeUpByControllerSupported":
				return getWakeUpByControllerSupported();
			case "communicationControllerARRef_refTargets_Owner":
				return getCommunicationControllerARRefRefTargetsOwner1498524994();
			case "UUID":
				return getUUID();
			case "desc":
				return getDesc1285845138();
			case "name":
				return getName();
			case "adminData":
				return getAdminData1978007235();
			case "category":
				return getCategory();
			case "timestamp":
				return getTimestamp();
			case "XMIID":
				return getXMIID();
			case "uuid2":
				return getUuid2();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "linSlave":
				// Returns the list object, which is a fresh wrapper when no list is attached.
				return getLinSlave30213472();
			case "checksum":
				return getChecksum();
			case "introduction":
				return getIntroduction105986771();
			case "shortNameFragment":
				return getShortNameFragment1127085419();
			case "timeBaseJitter":
				return getTimeBaseJitter();
			case "ecuInstance_commController_Owner":
				return getEcuInstanceCommControllerOwner1224798429();
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * (organizational) reads the value of a given string feature
	 * @param feature String representation of the Archetype-feature to be accessed
	 * @return value of the requested feature.
	 */
	@Override
	public Object mdfGetValueObject(String feature) {
		// Same mapping as mdfGetValue; the two switches are to be kept in step.
		switch(feature) {
			case "timeBase":
				return getTimeBase();
			case "longName":
				return getLongName1375139798();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
			case "annotation":
				return getAnnotation1180231510();
			case "linCommunicationControllerARRef_refTargets_Owner":
				return getLinCommunicationControllerARRefRefTargetsOwner1905409506();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "wakeUpByControllerSupported":
				return getWakeUpByControllerSupported();
			case "communicationControllerARRef_refTargets_Owner":
				return getCommunicationControllerARRefRefTargetsOwner1498524994();
			case "UUID":
				return getUUID();
			case "desc":
				return getDesc1285845138();
			case "name":
				return getName();
			case "adminData":
				return getAdminData1978007235();
			case "category":
				return getCategory();
			case "timestamp":
				return getTimestamp();
			case "XMIID":
				return getXMIID();
			case "uuid2":
				return getUuid2();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "linSlave":
				return getLinSlave30213472();
			case "checksum":
				return getChecksum();
			case "introduction":
				return getIntroduction105986771();
			case "shortNameFragment":
				return getShortNameFragment1127085419();
			case "timeBaseJitter":
				return getTimeBaseJitter();
			case "ecuInstance_commController_Owner":
				return getEcuInstanceCommControllerOwner1224798429();
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * collects every model element referenced by this element.<br/>
	 * The results set will not be cleared.
	 * @param theElements holds the found elements. Key will be a qualified name of the instantiating Mdf-type of the value.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed element contributes nothing, not even the references of its superclass.
		if (mdfIsRemoved()){
			return;
		}
		// The key is the qualified feature name and the value the slave list; any earlier entry
		// under that key is overwritten.
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinMaster.linSlave", getLinSlave30213472());
		super.mdfGetReferences(theElements);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		if (mdfIsRemoved()){
			return;
		}
		// Same as mdfGetReferences but stores the list's internal contents instead of the list
		// view.
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinMaster.linSlave", getLinSlave30213472().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}





	/**
	 * removes the given existingValue from the given feature value.
	 *
	 * @param feature String representation of the Archetype-feature to be accessed
	 * @param existingValue the value to be removed
	 */
	@SuppressWarnings("rawtypes") 
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		if ("linSlave".equals(feature)){
			// The value is cast to MILinSlaveConfig, so another type fails with ClassCastException
			// before the removal.
			getLinSlave30213472().remove((MILinSlaveConfig)existingValue);
		} else {
			super.mdfRemoveValue(feature, existingValue);
		}
	}

	/**
	 * sets a value at the internal memory of this object; this class adds no own features and delegates to the parent.
	 * @param feature declared feature name
	 * @param value the value to store
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		// No feature is stored directly at this level; every name, linSlave included, goes to the
		// superclass.
		switch (feature) {
			default :
				super.mdfInternalSetValue(feature, value);
				break;
		}
	}

	@Override
	public Object mdfInternalGetValue(String feature) {
		switch (feature) {
			// Returns the resolved list without the existence checks in getLinSlave30213472, and
			// null when nothing is attached.
			case "linSlave":
				return resolvedLinSlave30213472();
			default :
				return super.mdfInternalGetValue(feature);
		}
	}

	/**
	 * cleans up the attributes and the LinSlave collection of this object, then delegates to the parent.
	 */
	@Override
	public void cleanup() {
		// Attributes are reset through their setters so undo, change log and events see the reset;
		// already-null values are skipped.
		if (_timeBase1884706693 != null) {
			setTimeBase(null);
		}
		if (_timeBaseJitter1924062535 != null) {
			setTimeBaseJitter(null);
		}
		// Empties the slave list before the superclass cleans up; with no list attached this runs
		// on a freshly built wrapper.
		getLinSlave30213472().internalClear(false);
		// delegate the cleanup to parent  
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/* (non-Javadoc)
	 * @see javax.jmi.reflect.RefObject#refGetValue(javax.jmi.reflect.RefObject)
	 */
	@Override
	public Object refGetValue(RefObject feature)
	{
		// Features are matched by package, class and feature name; anything not matched falls
		// through to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinMaster", "timeBase")){
			return getTimeBase();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinMaster", "timeBaseJitter")){
			return getTimeBaseJitter();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinMaster", "linSlave")){
			// Returns the same list object that getLinSlave30213472 yields.
			return getLinSlave();
		}
		return super.refGetValue(feature);
	}

	/* (non-Javadoc)
	 * @see javax.jmi.reflect.RefObject#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)
	 */
	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinMaster", "timeBase")){
			setTimeBase((BigDecimal)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinMaster", "timeBaseJitter")){
			setTimeBaseJitter((BigDecimal)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,"lintopology","LinMaster","linSlave")) {
			// Setting linSlave replaces the whole list with the given collection.
			collectionSetting(getLinSlave30213472(),(Collection)value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * This getter method returns the metaClass for this instance.
	 * @return MILinMasterClass
	 */
	@Override
	public MDFClass<? extends MILinMaster> mdfGetClass() {
		
		// The metaclass is looked up once and cached in _metaClass for later calls.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MILinMasterClass.class);
		}
		return _metaClass;

	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	@Override
	public ICloneResult<? extends com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinMaster> mdfClone(ICloneEnvironment cloneEnvironment) {
		com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinMaster clone = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinMaster)super.mdfCloneInternal(cloneEnvironment);
		return new CloneResult<com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinMaster>(clone);
	}

	@Override
	public com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinMaster internalClone(CloneEnvironment cloneEnvironment) {
		// Set when reuse is requested for a non-reusable artifact but the repository allows
		// ignoring that; the clone is then registered for a branch at the end.
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse applies only within the same outermost package; a non-reusable artifact either
		// triggers forceCheckout or makes the clone fail with UnsupportedOperationException.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
			if (!mdfIsReuseable()){
				if (repository.isExecWithIgnoreDisabledReuseByBranching()){
					forceCheckout = true;
				}else{
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			logArtifactReused();
		}
		// A reused artifact keeps its version id as UUID; any other clone receives a new UUID.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		MLinMasterImpl result = new MLinMasterImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// A source without XMI id yields a clone without one; otherwise the id is copied only into
		// a foreign package with preserveXMIIDs set, and freshly generated in every other case.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes are copied, so later cloning steps can map
		// between original and clone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes){
			// Attributes are copied with authority management disabled on the destination package,
			// so access rules there do not block the copy.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
				cloneAttributes(result, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles){
			reattachFiles(result);
		}

		// The branch request is registered only after the clone is fully built.
		if (forceCheckout){
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}
	protected void cloneAttributes(MLinMasterImpl dest, CloneEnvironment cloneEnvironment){
		// Change documentation on the destination stays disabled for this level and for the
		// superclass call inside the same try block.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)dest.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
			// An attribute is copied when the artifact is reused or when the environment selects
			// it for the time-slice reference object.
			if (cloneEnvironment.isReuse(this)
					|| cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TIME_BASE_ATTRIBUTE_INFO)) {
				dest.setTimeBase(this.getTimeBase());
			}

			if (cloneEnvironment.isReuse(this)
					|| cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TIME_BASE_JITTER_ATTRIBUTE_INFO)) {
				dest.setTimeBaseJitter(this.getTimeBaseJitter());
			}

			super.cloneAttributes(dest, cloneEnvironment);
		}
	}
	@SuppressWarnings("rawtypes")
	@Override
	public void cloneChildren (CloneEnvironment cloneEnvironment, MDFObject destination) {
		super.cloneChildren(cloneEnvironment, destination);
		com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MLinMasterImpl to = (com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MLinMasterImpl)destination;
		
		// With no list attached there is nothing to clone, and the destination's list is not
		// touched.
		if (_linSlave30213472 != null) {
			cloneChildrenCollection(cloneEnvironment, this.resolvedLinSlave30213472(), to, to.getLinSlave30213472());
		}
		
	}
	/**
	 * collects every model element referenced by this element.<br/>
	 * The results set will not be cleared.
	 * @param mdfRelations holds the found references.
	 * @param environment the collection holds all relation kinds and defines some configuration
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Only the COMPOSITECHILDREN kind produces the linSlave relation; other kinds add nothing
		// at this level.
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()){
			switch (referenceKind){
				case COMPOSITECHILDREN:
					// A missing list is skipped unless the environment asks for empty relations;
					// the raw field, possibly a proxy or null, is stored in the reference.
					if (!environment.isIncludeEmptyRelations() && _linSlave30213472 == null){
						break;
					}
					mdfRelations.add(new MDFReferenceImpl(this, _linSlave30213472, LIN_SLAVE_RELATION_INFO));
					break;
				default:
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()){
			switch (referenceKind){
				case COMPOSITECHILDREN:
					// Same rule as internalCollectMDFReferences, producing internal reference
					// objects instead.
					if (!environment.isIncludeEmptyRelations() && _linSlave30213472 == null){
						break;
					}
					mdfRelations.add(new MDFInternalReferenceImpl(this, _linSlave30213472, LIN_SLAVE_RELATION_INFO));
					break;
				default:
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Checks if a property collection has children.
	 * @param feature a property collection
	 * @return true, if the feature is a collection and it has any children.
	 */
	@Override
	public boolean mdfHasChildren(String feature) {
		if ("linSlave".equals(feature)){
			// An unresolved proxy counts as having children, so the answer does not require
			// resolving it.
			if (((_linSlave30213472 instanceof MDFRamcProxy) || !(getLinSlave30213472().internalGetList().isEmpty()))){
				return true;
			} else {
				return false;
			}
		} else {
			return super.mdfHasChildren(feature);
		}
	}

	@Override
	public boolean mdfHasChildren() {
		// Any slave, or an unresolved slave proxy, answers true without asking the superclass.
		if ((_linSlave30213472 instanceof MDFRamcProxy) || !(this.getLinSlave30213472().internalGetList().isEmpty())){
			return true;
		}
		return super.mdfHasChildren();
	}

	/**
	 * Adds all attributes of this object to the parameter map.
	 * @param attributes the map holding all attributes of this object by key and value.
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
			// Both values come through the getters, so a caller without read access collects null
			// for them.
			attributes.put(MILinMaster.TIME_BASE_ATTRIBUTE_INFO, getTimeBase());
			attributes.put(MILinMaster.TIME_BASE_JITTER_ATTRIBUTE_INFO, getTimeBaseJitter());
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter proxy) throws IOException {
		// Raw fields are written, bypassing access checks; the order timeBase, timeBaseJitter,
		// then superclass must match readAttributes.
		proxy.writeBigDecimalAttribute(_timeBase1884706693);
		proxy.writeBigDecimalAttribute(_timeBaseJitter1924062535);
		super.writeAttributes(proxy);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter proxy) throws IOException {
		// The list is resolved before writing, so a proxy is never written as such; with nothing
		// attached null is passed.
		proxy.writeMultiRelation(resolvedLinSlave30213472());
		super.writeRelations(proxy);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader proxy) throws IOException {
		// Reads in the same order as writeAttributes and assigns fields directly, without setters,
		// logging or events.
		_timeBase1884706693 = proxy.readBigDecimalAttribute();
		_timeBaseJitter1924062535 = proxy.readBigDecimalAttribute();
		super.readAttributes(proxy);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public void readRelations(IMDFModelSerializationReader proxy) throws IOException {
		// Whatever the reader returns, possibly an unresolved proxy, is stored as is and resolved
		// on first use.
		_linSlave30213472 = proxy.readMultiRelation(this, LIN_SLAVE_RELATION_INFO);
		super.readRelations(proxy);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

		// Each field counts one pointer whether set or not, plus the size of its content when
		// present.
		long size = super.calculateMemoryUsageOfObject(statistic);
		// recursive sum of all attributes
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute _timeBase1884706693
		if (_timeBase1884706693 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeBase1884706693);
		} // end of attribute _timeBase1884706693
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute _timeBaseJitter1924062535
		if (_timeBaseJitter1924062535 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeBaseJitter1924062535);
		} // end of attribute _timeBaseJitter1924062535
		// sum of all relations
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for feature linSlave
		// For example, with both attributes null and no list attached, the object adds three
		// pointers over the superclass and records 0 as its COLLECTION statistic.
		if (_linSlave30213472 != null) {
			long collectionSize = this.resolvedLinSlave30213472().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			size += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

		// The total is padded once at the end, after superclass size and all fields are summed.
		return MDFSizeCalculationUtil.addPadding(size);
	}
	@Override
	public long getEstimatedMemoryUsage() {
		// The result is 16 + 14 pointers + 3 average strings + 7 average collections; if the
		// pointer size were 8, the pointer part alone would be 16 + 112 = 128.
		long size = 16; // byte-Size of objecthead = 16
		size += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		size += (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
		size += (7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
 		size += (7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		size += (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

		return size;
	}
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only the ChangedMarker marker is supported, and it is answered by the superclass; any
		// other marker throws IllegalArgumentException.
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default: 
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}
}
