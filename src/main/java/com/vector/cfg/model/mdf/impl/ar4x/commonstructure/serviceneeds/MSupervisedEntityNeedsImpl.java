/*
 * Implements a model object that holds six optional supervision values (two Booleans, three
 * BigDecimals, one BigInteger) and owns an ordered list of checkpoint needs children, on top of
 * the features it inherits from MServiceNeedsImpl. The attribute setters and the list callbacks
 * follow one pattern: apply the change, then record undo, change log and listener events, each
 * only when it is needed. The checkpoints list sits in one field that goes from null, to an
 * unresolved MDFRamcProxy, to a resolved MDFListImpl. Most accessors reach it through
 * getCheckpoints1066271097 or resolvedCheckpoints1066271097. Reflective access, cloning, binary
 * serialization and memory sizing handle this class's features and pass the rest to the
 * superclass, except the string-keyed get and set methods, which list every feature themselves.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsRefConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityNeedsClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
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
 * Each attribute is a protected field paired with a static Method handle that undo logging stores.
 * The checkpoints relation is identified by collection id 1066271097 in every list callback
 * switch, and any other id goes to the superclass implementation.
 */
public class MSupervisedEntityNeedsImpl extends MServiceNeedsImpl implements MISupervisedEntityNeeds, MSupervisedEntityNeedsImplHelper {

	/**
	 * Used by internalClone, which then sets the UUID, and the XMI id when there is one, on the
	 * new object itself.
	 */
	public MSupervisedEntityNeedsImpl(MDFOutermostPackageImpl r) {
		super(r);
	}

	/**
	 * Variant that gives an existing UUID and XMI id straight to the superclass constructor,
	 * instead of setting them after construction.
	 */
	public MSupervisedEntityNeedsImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
		super(r, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		// Inherited features are replaced first. The block below runs only when the source is a
		// supervised entity needs object and base is that interface or a subtype of it.
		super.mdfReplaceData(srcarg, base);
		if ((srcarg instanceof MISupervisedEntityNeeds) && MISupervisedEntityNeeds.class.isAssignableFrom(base)) {
			MSupervisedEntityNeedsImplHelper src = (MSupervisedEntityNeedsImplHelper)srcarg;
			// The public setters are used, so write access, undo, change log and events apply as
			// for a normal edit. A null value in the source clears the value here.
			this.setActivateAtStart(src.getActivateAtStart());
			this.setEnableDeactivation(src.getEnableDeactivation());
			this.setExpectedAliveCycle(src.getExpectedAliveCycle());
			this.setMaxAliveCycle(src.getMaxAliveCycle());
			this.setMinAliveCycle(src.getMinAliveCycle());
			this.setToleratedFailedCycles(src.getToleratedFailedCycles());
			{
				// The copy must be taken before the clear, because clear empties the same list
				// that is being read. Clearing the source before collectionSetting means each
				// checkpoint has left the source's list before it is attached here, and the source
				// ends with an empty list.
				List checkpoints = new ArrayList(src.getCheckpoints1066271097());
				src.getCheckpoints1066271097().clear();
				this.collectionSetting(this.getCheckpoints1066271097(), checkpoints);
			}
		}
	}

	@Override
	public void detachModelReferences() {
		// Drops the checkpoints reference outright, whatever state it is in (proxy or list),
		// before the superclass detaches its own references.
		_checkpoints1066271097 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		// A resolved list is kept and only told to clear its delegate. A null field or an
		// unresolved proxy is simply reset to null.
		if ((this._checkpoints1066271097 instanceof MDFListImpl)) {
			((MDFListImpl)this._checkpoints1066271097).internalClearDelegate();
		} else {
			this._checkpoints1066271097 = null;
		}
		super.clearModelReferences();
	}

	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once at entry. When neither listeners nor a change log need the
		// addition, the method does nothing, not even the superclass call.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			default :	super.internalElementAdded(list, collectionId, addedElement);
				break;
			// For checkpoints, the change log records the owner relation as seen from the
			// checkpoint's side. The element goes through getMDFObjectOrCreateProxyMDFObject
			// before it is logged. The event is fired on this object's checkpoints relation.
			case 1066271097 : 	if (needChangeLog)
					mdfChangeLogRelationAdd(MISupervisedEntityCheckpointNeedsRefConditional.SUPERVISED_ENTITY_NEEDS_CHECKPOINTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (needEvent)
					fireItemAdd(CHECKPOINTS_RELATION_INFO, addedElement);
				break;
			}
		}
	}

	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Mirror of internalElementAdded for removals. The removed element's former position is
		// also passed to the change log.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			default :	super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			// The change log gets the position so the removal can be placed. The event reports
			// only the element.
			case 1066271097 : 	if (needChangeLog)
					mdfChangeLogRelationRemove(MISupervisedEntityCheckpointNeedsRefConditional.SUPERVISED_ENTITY_NEEDS_CHECKPOINTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				if (needEvent)
					fireItemRemove(CHECKPOINTS_RELATION_INFO, removedElement);
				break;
			}
		}
	}

	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		// Checks run in this order for checkpoints: a null element throws NullPointerException,
		// and a proxy is accepted with no further checks. Otherwise the element's outermost
		// package goes to outermostPackageEquals, an element already in the list throws
		// DuplicateException, and anything that is not a checkpoint needs object throws
		// TypeMismatchException.
		switch (collectionId) {
		default :	super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			break;
		case 1066271097 : 			if (newElement == null)
				throw new NullPointerException();
			if (newElement instanceof AbstractMDFObjectProxy) {
				return;
			}
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			// The duplicate test uses list.contains, so the same element cannot appear twice in
			// the checkpoints list.
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MISupervisedEntityCheckpointNeedsRefConditional)) {
				throw new TypeMismatchException(newElement, MISupervisedEntityCheckpointNeedsRefConditional.class, this);
			}
			break;
		}
	}

	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		// Removing a checkpoint is never refused here. Other collections are still checked by the
		// superclass.
		switch (collectionId) {
		default :	super.canBeElementRemoved(list, collectionId, newElement, index);
			break;
		case 1066271097 : 			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			return;
		}
	}

	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		// Called after an element has been inserted at position. Proxies and loaded objects are
		// handled differently for checkpoints.
		switch (collectionId) {
		default :	super.elementAdded(list, collectionId, position, newElement);
			break;
		// A proxy gets no back reference, no owner and no event. Only undo and the change log
		// record the insert.
		case 1066271097 : 			if ((newElement instanceof AbstractMDFObjectProxy)) {
				if (needUndo()) {
					// The undo entry names the add method as the action and the remove method as
					// its inverse. elementRemoved passes the same two methods the other way round.
					logItemAddAt(this.getCheckpoints1066271097(), _addAtMethod, _removeAtMethod, newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MISupervisedEntityCheckpointNeedsRefConditional.SUPERVISED_ENTITY_NEEDS_CHECKPOINTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
			} else {
				((MSupervisedEntityCheckpointNeedsRefConditionalImplHelper)newElement).internalRefBySupervisedEntityNeedsCheckpointsOwner1477480046(this);
				((MDFObjectImpl)newElement).mdfSetElementOwner(this, MISupervisedEntityCheckpointNeedsRefConditional.SUPERVISED_ENTITY_NEEDS_CHECKPOINTS_OWNER_RELATION_INFO);
				// The back reference and the containment owner are set before undo, change log and
				// event run. Listeners therefore see a checkpoint that already belongs to this
				// object.
				if (needUndo()) {
					logItemAddAt(this.getCheckpoints1066271097(), _addAtMethod, _removeAtMethod, ((MDFObject)newElement), position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MISupervisedEntityCheckpointNeedsRefConditional.SUPERVISED_ENTITY_NEEDS_CHECKPOINTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (needEvent()) {
					fireItemAddAt(CHECKPOINTS_RELATION_INFO, newElement, position);
				}
			}
			// Runs for proxies and loaded objects alike, so the scope flags are updated on every
			// checkpoint insert.
			this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			break;
		}
	}

	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		// Called after an element has been removed from position. For checkpoints it undoes what
		// elementAdded did, again split between proxies and loaded objects.
		switch (collectionId) {
		default :	super.elementRemoved(list, collectionId, position, removedObject);
			break;
		// A removed proxy has no owner link to undo. It is logged for undo and in the change log,
		// marked through logProxyTouched, and fires no event.
		case 1066271097 : 			if ((removedObject instanceof AbstractMDFObjectProxy)) {
				if (needUndo()) {
					logItemRemoveAt(this.getCheckpoints1066271097(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MISupervisedEntityCheckpointNeedsRefConditional.SUPERVISED_ENTITY_NEEDS_CHECKPOINTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				this.logProxyTouched(CHECKPOINTS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
			} else {
				((MSupervisedEntityCheckpointNeedsRefConditionalImplHelper)removedObject).internalUnrefBySupervisedEntityNeedsCheckpointsOwner1477480046(this);
				if (((MDFObjectImpl)removedObject).refImmediateComposite() != null)
					((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
				if (needUndo()) {
					// The method roles are swapped compared with elementAdded, so undoing a
					// removal re-inserts at the same position.
					logItemRemoveAt(this.getCheckpoints1066271097(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MISupervisedEntityCheckpointNeedsRefConditional.SUPERVISED_ENTITY_NEEDS_CHECKPOINTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				if (needEvent()) {
					fireItemRemoveAt(CHECKPOINTS_RELATION_INFO, removedObject, position);
				}
			}
			// Runs for both branches, so the scope flags are updated on every checkpoint removal.
			this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			break;
		}
	}

	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		// Replaces the element at position. For checkpoints, the new element is linked to this
		// owner before the old one is unlinked, and each link step is skipped for a proxy.
		switch (collectionId) {
		default :	super.elementSetAt(list, collectionId, position, removed, added);
			break;
		case 1066271097 : 			if (!(added instanceof AbstractMDFObjectProxy)) ((MSupervisedEntityCheckpointNeedsRefConditionalImplHelper)added).internalRefBySupervisedEntityNeedsCheckpointsOwner1477480046(this);
			if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MISupervisedEntityCheckpointNeedsRefConditional.SUPERVISED_ENTITY_NEEDS_CHECKPOINTS_OWNER_RELATION_INFO);
			if (!(removed instanceof AbstractMDFObjectProxy)) ((MSupervisedEntityCheckpointNeedsRefConditionalImplHelper)removed).internalUnrefBySupervisedEntityNeedsCheckpointsOwner1477480046(this);
			// The old element loses its owner only if it still reports an immediate composite,
			// just as in elementRemoved.
			if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null)
				((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
			if (needUndo()) {
				// One set entry covers both elements. When the replaced element is a proxy, an
				// extra entry keyed by the feature name "checkpoints" also records its position.
				logItemSetAt(this.getCheckpoints1066271097(), _setAtMethod, removed, added, position);
				if ((removed instanceof AbstractMDFObjectProxy))
					logProxyReplaced("checkpoints", (AbstractMDFObjectProxy)removed, position);
			}
			if (mdfNeedChangeLog()) {
				// Both sides go through getMDFObjectOrCreateProxyMDFObject, so the change log
				// receives model objects even when either side is a proxy.
				mdfChangeLogRelationSetAt(MISupervisedEntityCheckpointNeedsRefConditional.SUPERVISED_ENTITY_NEEDS_CHECKPOINTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
			}
			if (needEvent()) {
				fireItemSetAt(CHECKPOINTS_RELATION_INFO, removed, added, position);
			}
			break;
		}
	}

	public final Boolean getActivateAtStart() {
		// checkExists runs before the access check. A null result means either that the value is
		// unset or that read access is denied, and callers cannot tell the two apart.
		checkExists();
		Boolean _result = null;
		if (hasReadAccess("activateAtStart"))
			_result = _activateAtStart1558009265;
		return _result;
	}

	public final void setActivateAtStart(Boolean value) {
		Boolean newValue = value;
		// The change test compares references, not values. A different Boolean object holding the
		// same value counts as a change, and setting the same reference again does nothing at all.
		if (_activateAtStart1558009265 != newValue) {
			// Without write access the call returns silently: the value is unchanged and nothing
			// is logged or fired.
			if (!hasWriteAccess("activateAtStart"))
				return;
			final Boolean saved = _activateAtStart1558009265;
			// If operationStarted4Attribute declines, nothing is written. If it accepts, the field
			// is assigned before logging, and operationFinished in the finally block runs even
			// when a log or listener throws. For example, changing true to false logs undo with
			// (true, false), then the change log, then a property event carrying the same pair.
			if (operationStarted4Attribute(ACTIVATE_AT_START_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					_activateAtStart1558009265 = newValue;
					if (needUndo()) {
						logPropertySet(_activateAtStart1558009265_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(ACTIVATE_AT_START_ATTRIBUTE_INFO, saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(ACTIVATE_AT_START_ATTRIBUTE_INFO, saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Current value, or null when unset. cleanup resets it to null through the setter, so that
	 * reset is logged like any edit.
	 */
	protected Boolean _activateAtStart1558009265 = null;
	/**
	 * Reflective handle to the setter, looked up once when the class is initialized. Undo logging
	 * stores it together with the old and new value.
	 */
	protected final static Method _activateAtStart1558009265_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MSupervisedEntityNeedsImpl.class, "setActivateAtStart", Boolean.class);

	public final Boolean getEnableDeactivation() {
		// Same access rules as getActivateAtStart: null covers both an unset value and denied read
		// access.
		checkExists();
		Boolean _result = null;
		if (hasReadAccess("enableDeactivation"))
			_result = _enableDeactivation2138553125;
		return _result;
	}

	public final void setEnableDeactivation(Boolean value) {
		Boolean newValue = value;
		// Reference comparison again, so a Boolean created separately with an equal value passes
		// this test and is logged as a change.
		if (_enableDeactivation2138553125 != newValue) {
			if (!hasWriteAccess("enableDeactivation"))
				return;
			final Boolean saved = _enableDeactivation2138553125;
			if (operationStarted4Attribute(ENABLE_DEACTIVATION_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					_enableDeactivation2138553125 = newValue;
					if (needUndo()) {
						logPropertySet(_enableDeactivation2138553125_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(ENABLE_DEACTIVATION_ATTRIBUTE_INFO, saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(ENABLE_DEACTIVATION_ATTRIBUTE_INFO, saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Current value, or null when unset. It is written and read directly by the serialization
	 * methods, which skip the access checks.
	 */
	protected Boolean _enableDeactivation2138553125 = null;
	protected final static Method _enableDeactivation2138553125_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MSupervisedEntityNeedsImpl.class, "setEnableDeactivation", Boolean.class);

	public final BigDecimal getExpectedAliveCycle() {
		// Returns the stored BigDecimal object itself. The value is not normalized, so 1.0 and
		// 1.00 come back exactly as they were set.
		checkExists();
		BigDecimal _result = null;
		if (hasReadAccess("expectedAliveCycle"))
			_result = _expectedAliveCycle615674524;
		return _result;
	}

	public final void setExpectedAliveCycle(BigDecimal value) {
		BigDecimal newValue = value;
		// BigDecimal values are compared by reference, so passing new BigDecimal("5") while 5 is
		// already held still counts as a change and creates undo, change log and event entries.
		if (_expectedAliveCycle615674524 != newValue) {
			if (!hasWriteAccess("expectedAliveCycle"))
				return;
			final BigDecimal saved = _expectedAliveCycle615674524;
			if (operationStarted4Attribute(EXPECTED_ALIVE_CYCLE_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					_expectedAliveCycle615674524 = newValue;
					if (needUndo()) {
						logPropertySet(_expectedAliveCycle615674524_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(EXPECTED_ALIVE_CYCLE_ATTRIBUTE_INFO, saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(EXPECTED_ALIVE_CYCLE_ATTRIBUTE_INFO, saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Stored unvalidated. Nothing in this class checks it against the min or max alive cycle.
	 */
	protected BigDecimal _expectedAliveCycle615674524 = null;
	protected final static Method _expectedAliveCycle615674524_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MSupervisedEntityNeedsImpl.class, "setExpectedAliveCycle", BigDecimal.class);

	public final BigDecimal getMaxAliveCycle() {
		checkExists();
		BigDecimal _result = null;
		if (hasReadAccess("maxAliveCycle"))
			_result = _maxAliveCycle1849208850;
		return _result;
	}

	public final void setMaxAliveCycle(BigDecimal value) {
		BigDecimal newValue = value;
		// No ordering against minAliveCycle or expectedAliveCycle is enforced here. Any
		// BigDecimal, including null or a negative value, is stored once access and
		// operationStarted4Attribute allow it.
		if (_maxAliveCycle1849208850 != newValue) {
			if (!hasWriteAccess("maxAliveCycle"))
				return;
			final BigDecimal saved = _maxAliveCycle1849208850;
			if (operationStarted4Attribute(MAX_ALIVE_CYCLE_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					_maxAliveCycle1849208850 = newValue;
					if (needUndo()) {
						logPropertySet(_maxAliveCycle1849208850_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(MAX_ALIVE_CYCLE_ATTRIBUTE_INFO, saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(MAX_ALIVE_CYCLE_ATTRIBUTE_INFO, saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	protected BigDecimal _maxAliveCycle1849208850 = null;
	/**
	 * Resolved by name and parameter type when the class is initialized. Renaming setMaxAliveCycle
	 * or changing its parameter type would break this lookup.
	 */
	protected final static Method _maxAliveCycle1849208850_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MSupervisedEntityNeedsImpl.class, "setMaxAliveCycle", BigDecimal.class);

	public final BigDecimal getMinAliveCycle() {
		checkExists();
		BigDecimal _result = null;
		if (hasReadAccess("minAliveCycle"))
			_result = _minAliveCycle623452288;
		return _result;
	}

	public final void setMinAliveCycle(BigDecimal value) {
		BigDecimal newValue = value;
		// Same flow as setMaxAliveCycle. A minimum larger than the maximum is accepted, because
		// neither setter looks at the other field.
		if (_minAliveCycle623452288 != newValue) {
			if (!hasWriteAccess("minAliveCycle"))
				return;
			final BigDecimal saved = _minAliveCycle623452288;
			if (operationStarted4Attribute(MIN_ALIVE_CYCLE_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					_minAliveCycle623452288 = newValue;
					if (needUndo()) {
						logPropertySet(_minAliveCycle623452288_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(MIN_ALIVE_CYCLE_ATTRIBUTE_INFO, saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(MIN_ALIVE_CYCLE_ATTRIBUTE_INFO, saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	protected BigDecimal _minAliveCycle623452288 = null;
	protected final static Method _minAliveCycle623452288_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MSupervisedEntityNeedsImpl.class, "setMinAliveCycle", BigDecimal.class);

	public final BigInteger getToleratedFailedCycles() {
		checkExists();
		BigInteger _result = null;
		if (hasReadAccess("toleratedFailedCycles"))
			_result = _toleratedFailedCycles1287056305;
		return _result;
	}

	public final void setToleratedFailedCycles(BigInteger value) {
		BigInteger newValue = value;
		// Any BigInteger is accepted, zero and negative values included, since this setter makes
		// no range check.
		if (_toleratedFailedCycles1287056305 != newValue) {
			if (!hasWriteAccess("toleratedFailedCycles"))
				return;
			final BigInteger saved = _toleratedFailedCycles1287056305;
			if (operationStarted4Attribute(TOLERATED_FAILED_CYCLES_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					_toleratedFailedCycles1287056305 = newValue;
					if (needUndo()) {
						logPropertySet(_toleratedFailedCycles1287056305_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(TOLERATED_FAILED_CYCLES_ATTRIBUTE_INFO, saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(TOLERATED_FAILED_CYCLES_ATTRIBUTE_INFO, saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Serialized with the BigInteger reader and writer, unlike the three BigDecimal cycle fields.
	 */
	protected BigInteger _toleratedFailedCycles1287056305 = null;
	protected final static Method _toleratedFailedCycles1287056305_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MSupervisedEntityNeedsImpl.class, "setToleratedFailedCycles", BigInteger.class);

	public void mdfSetValue(String feature, Object value) {
		// Dispatches on String.hashCode and confirms each case with equals. Since no case breaks,
		// a name that matches a hash but not the text falls through the following cases, whose
		// equals checks all fail, and ends at the IllegalArgumentException. Inherited features are
		// listed here too instead of being passed to the superclass.
		switch (feature.hashCode()) {
					case 2616251 : if (feature.equals("UUID")) {
				setUUID((String) value);
				return;
			}
			// Collection features are replaced as a whole through collectionSetting. The value
			// must be a Collection, otherwise the cast throws ClassCastException.
			case -1966651764 : if (feature.equals("referrableARRef_refTargets_Owner")) {
				collectionSetting((getReferrableARRefRefTargetsOwner772786297()), ((Collection)value));
				return;
			}
			case 83636239 : if (feature.equals("XMIID")) {
				setXMIID((String) value);
				return;
			}
			case 3373707 : if (feature.equals("name")) {
				setName((String) value);
				return;
			}
			case 1008420314 : if (feature.equals("toleratedFailedCycles")) {
				setToleratedFailedCycles((BigInteger) value);
				return;
			}
			case 832665128 : if (feature.equals("serviceNeedsARRef_refTargets_Owner")) {
				collectionSetting((getServiceNeedsARRefRefTargetsOwner835853793()), ((Collection)value));
				return;
			}
			case 1617011953 : if (feature.equals("expectedAliveCycle")) {
				setExpectedAliveCycle((BigDecimal) value);
				return;
			}
			case -2071028579 : if (feature.equals("maxAliveCycle")) {
				setMaxAliveCycle((BigDecimal) value);
				return;
			}
			case -248722421 : if (feature.equals("minAliveCycle")) {
				setMinAliveCycle((BigDecimal) value);
				return;
			}
			case 1536908355 : if (feature.equals("checksum")) {
				setChecksum((String) value);
				return;
			}
			case 50511102 : if (feature.equals("category")) {
				setCategory((String) value);
				return;
			}
			case 579802052 : if (feature.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((String) value);
				return;
			}
			case 111641559 : if (feature.equals("uuid2")) {
				setUuid2((String) value);
				return;
			}
			case -136644330 : if (feature.equals("identifiableARRef_refTargets_Owner")) {
				collectionSetting((getIdentifiableARRefRefTargetsOwner612630301()), ((Collection)value));
				return;
			}
			case 21374873 : if (feature.equals("adminData")) {
				// Single-valued references take either a proxy, which goes to the numbered setter,
				// or a loaded object cast to its interface. Any other type fails at the cast.
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy)value);
				} else {
					setAdminData((MIAdminData) value);
				}
				return;
			}
			case 331527993 : if (feature.equals("hasServiceNeeds_serviceNeeds_Owner")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setHasServiceNeedsServiceNeedsOwner187994208((AbstractMDFObjectProxy)value);
				} else {
					setHasServiceNeedsServiceNeedsOwner((MIHasServiceNeeds) value);
				}
				return;
			}
			case 1684079767 : if (feature.equals("shortNameFragment")) {
				collectionSetting((getShortNameFragment1127085419()), ((Collection)value));
				return;
			}
			case -998558598 : if (feature.equals("bswModuleDependency_serviceItem_Owner")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setBswModuleDependencyServiceItemOwner427136175((AbstractMDFObjectProxy)value);
				} else {
					setBswModuleDependencyServiceItemOwner((MIBswModuleDependency) value);
				}
				return;
			}
			case 1539594266 : if (feature.equals("introduction")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy)value);
				} else {
					setIntroduction((MIDocumentationBlock) value);
				}
				return;
			}
			case 55126294 : if (feature.equals("timestamp")) {
				setTimestamp((String) value);
				return;
			}
			case 3079825 : if (feature.equals("desc")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy)value);
				} else {
					setDesc((MIMultiLanguageOverviewParagraph) value);
				}
				return;
			}
			case -1555043537 : if (feature.equals("annotation")) {
				collectionSetting((getAnnotation1180231510()), ((Collection)value));
				return;
			}
			// Example: "checkpoints" hashes to this case, passes equals, and the whole list is
			// replaced by the given collection. Each new element still goes through the
			// checkpoints list callbacks.
			case 1593990123 : if (feature.equals("checkpoints")) {
				collectionSetting((getCheckpoints1066271097()), ((Collection)value));
				return;
			}
			case -2074601689 : if (feature.equals("longName")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy)value);
				} else {
					setLongName((MIMultilanguageLongName) value);
				}
				return;
			}
			case -1155076742 : if (feature.equals("enableDeactivation")) {
				setEnableDeactivation((Boolean) value);
				return;
			}
			case 896158588 : if (feature.equals("activateAtStart")) {
				setActivateAtStart((Boolean) value);
				return;
			}
		}
		// Reached for unknown names and for hash matches whose text differs. The message is the
		// feature name itself.
		throw new IllegalArgumentException(feature);
	}

	public void mdfSetValueObject(String feature, Object value) {
		// Same table as mdfSetValue, entry for entry. A feature added to or removed from one of
		// them has to be changed in the other as well.
		switch (feature.hashCode()) {
					case 2616251 : if (feature.equals("UUID")) {
				setUUID((String) value);
				return;
			}
			case -1966651764 : if (feature.equals("referrableARRef_refTargets_Owner")) {
				collectionSetting((getReferrableARRefRefTargetsOwner772786297()), ((Collection)value));
				return;
			}
			case 83636239 : if (feature.equals("XMIID")) {
				setXMIID((String) value);
				return;
			}
			case 3373707 : if (feature.equals("name")) {
				setName((String) value);
				return;
			}
			case 1008420314 : if (feature.equals("toleratedFailedCycles")) {
				setToleratedFailedCycles((BigInteger) value);
				return;
			}
			case 832665128 : if (feature.equals("serviceNeedsARRef_refTargets_Owner")) {
				collectionSetting((getServiceNeedsARRefRefTargetsOwner835853793()), ((Collection)value));
				return;
			}
			case 1617011953 : if (feature.equals("expectedAliveCycle")) {
				setExpectedAliveCycle((BigDecimal) value);
				return;
			}
			case -2071028579 : if (feature.equals("maxAliveCycle")) {
				setMaxAliveCycle((BigDecimal) value);
				return;
			}
			case -248722421 : if (feature.equals("minAliveCycle")) {
				setMinAliveCycle((BigDecimal) value);
				return;
			}
			case 1536908355 : if (feature.equals("checksum")) {
				setChecksum((String) value);
				return;
			}
			case 50511102 : if (feature.equals("category")) {
				setCategory((String) value);
				return;
			}
			case 579802052 : if (feature.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((String) value);
				return;
			}
			case 111641559 : if (feature.equals("uuid2")) {
				setUuid2((String) value);
				return;
			}
			case -136644330 : if (feature.equals("identifiableARRef_refTargets_Owner")) {
				collectionSetting((getIdentifiableARRefRefTargetsOwner612630301()), ((Collection)value));
				return;
			}
			case 21374873 : if (feature.equals("adminData")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy)value);
				} else {
					setAdminData((MIAdminData) value);
				}
				return;
			}
			case 331527993 : if (feature.equals("hasServiceNeeds_serviceNeeds_Owner")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setHasServiceNeedsServiceNeedsOwner187994208((AbstractMDFObjectProxy)value);
				} else {
					setHasServiceNeedsServiceNeedsOwner((MIHasServiceNeeds) value);
				}
				return;
			}
			case 1684079767 : if (feature.equals("shortNameFragment")) {
				collectionSetting((getShortNameFragment1127085419()), ((Collection)value));
				return;
			}
			case -998558598 : if (feature.equals("bswModuleDependency_serviceItem_Owner")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setBswModuleDependencyServiceItemOwner427136175((AbstractMDFObjectProxy)value);
				} else {
					setBswModuleDependencyServiceItemOwner((MIBswModuleDependency) value);
				}
				return;
			}
			case 1539594266 : if (feature.equals("introduction")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy)value);
				} else {
					setIntroduction((MIDocumentationBlock) value);
				}
				return;
			}
			case 55126294 : if (feature.equals("timestamp")) {
				setTimestamp((String) value);
				return;
			}
			case 3079825 : if (feature.equals("desc")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy)value);
				} else {
					setDesc((MIMultiLanguageOverviewParagraph) value);
				}
				return;
			}
			case -1555043537 : if (feature.equals("annotation")) {
				collectionSetting((getAnnotation1180231510()), ((Collection)value));
				return;
			}
			case 1593990123 : if (feature.equals("checkpoints")) {
				collectionSetting((getCheckpoints1066271097()), ((Collection)value));
				return;
			}
			case -2074601689 : if (feature.equals("longName")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy)value);
				} else {
					setLongName((MIMultilanguageLongName) value);
				}
				return;
			}
			case -1155076742 : if (feature.equals("enableDeactivation")) {
				setEnableDeactivation((Boolean) value);
				return;
			}
			case 896158588 : if (feature.equals("activateAtStart")) {
				setActivateAtStart((Boolean) value);
				return;
			}
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Attaches a raw collection object by collection id during model setup. Only checkpoints is
	 * handled here, and every other id goes to the superclass.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			// A second attach while the field is non-null throws
			// MDFIllegalDuplicateListAttachmentException. The value is stored without a type
			// check, so it may be a proxy that is resolved later.
			case 1066271097 : if (_checkpoints1066271097 != null)
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end checkpoints" + collectionId);
				_checkpoints1066271097 = value;
				return;
		}
		super.mdfSetValueByID(collectionId, value);
	}

	@Override
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
			case 1066271097 : return resolvedCheckpoints1066271097();
		}
		return super.resolveRamcProxy(collectionId);
	}

	public String mdfGetUnit(String attributeName) {
		// This class adds no unit handling of its own, so both unit queries return whatever the
		// superclass returns.
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	public Object mdfGetValue(String feature) {
		// Same hash-and-equals dispatch as mdfSetValue. Unknown names throw
		// IllegalArgumentException instead of going to the superclass.
		switch (feature.hashCode()) {
					case 2616251 : if (feature.equals("UUID")) {
				return getUUID();
			}
			case -1966651764 : if (feature.equals("referrableARRef_refTargets_Owner")) {
				return getReferrableARRefRefTargetsOwner772786297();
			}
			case 83636239 : if (feature.equals("XMIID")) {
				return getXMIID();
			}
			case 3373707 : if (feature.equals("name")) {
				return getName();
			}
			case 1008420314 : if (feature.equals("toleratedFailedCycles")) {
				return getToleratedFailedCycles();
			}
			case 832665128 : if (feature.equals("serviceNeedsARRef_refTargets_Owner")) {
				return getServiceNeedsARRefRefTargetsOwner835853793();
			}
			case 1617011953 : if (feature.equals("expectedAliveCycle")) {
				return getExpectedAliveCycle();
			}
			case -2071028579 : if (feature.equals("maxAliveCycle")) {
				return getMaxAliveCycle();
			}
			case -248722421 : if (feature.equals("minAliveCycle")) {
				return getMinAliveCycle();
			}
			case 1536908355 : if (feature.equals("checksum")) {
				return getChecksum();
			}
			case 50511102 : if (feature.equals("category")) {
				return getCategory();
			}
			case 579802052 : if (feature.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			}
			case 111641559 : if (feature.equals("uuid2")) {
				return getUuid2();
			}
			case -136644330 : if (feature.equals("identifiableARRef_refTargets_Owner")) {
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			case 21374873 : if (feature.equals("adminData")) {
				return getAdminData1978007235();
			}
			case 331527993 : if (feature.equals("hasServiceNeeds_serviceNeeds_Owner")) {
				return getHasServiceNeedsServiceNeedsOwner187994208();
			}
			case 1684079767 : if (feature.equals("shortNameFragment")) {
				return getShortNameFragment1127085419();
			}
			case -998558598 : if (feature.equals("bswModuleDependency_serviceItem_Owner")) {
				return getBswModuleDependencyServiceItemOwner427136175();
			}
			case 1539594266 : if (feature.equals("introduction")) {
				return getIntroduction105986771();
			}
			case 55126294 : if (feature.equals("timestamp")) {
				return getTimestamp();
			}
			case 3079825 : if (feature.equals("desc")) {
				return getDesc1285845138();
			}
			case -1555043537 : if (feature.equals("annotation")) {
				return getAnnotation1180231510();
			}
			// Goes through the list accessor, so an unattached checkpoints collection comes back
			// as a new restricted wrapper rather than null.
			case 1593990123 : if (feature.equals("checkpoints")) {
				return getCheckpoints1066271097();
			}
			case -2074601689 : if (feature.equals("longName")) {
				return getLongName1375139798();
			}
			case -1155076742 : if (feature.equals("enableDeactivation")) {
				return getEnableDeactivation();
			}
			case 896158588 : if (feature.equals("activateAtStart")) {
				return getActivateAtStart();
			}
		}
		throw new IllegalArgumentException(feature);
	}

	public Object mdfGetValueObject(String feature) {
		// Identical to mdfGetValue. Both tables have to list the same features.
		switch (feature.hashCode()) {
					case 2616251 : if (feature.equals("UUID")) {
				return getUUID();
			}
			case -1966651764 : if (feature.equals("referrableARRef_refTargets_Owner")) {
				return getReferrableARRefRefTargetsOwner772786297();
			}
			case 83636239 : if (feature.equals("XMIID")) {
				return getXMIID();
			}
			case 3373707 : if (feature.equals("name")) {
				return getName();
			}
			case 1008420314 : if (feature.equals("toleratedFailedCycles")) {
				return getToleratedFailedCycles();
			}
			case 832665128 : if (feature.equals("serviceNeedsARRef_refTargets_Owner")) {
				return getServiceNeedsARRefRefTargetsOwner835853793();
			}
			case 1617011953 : if (feature.equals("expectedAliveCycle")) {
				return getExpectedAliveCycle();
			}
			case -2071028579 : if (feature.equals("maxAliveCycle")) {
				return getMaxAliveCycle();
			}
			case -248722421 : if (feature.equals("minAliveCycle")) {
				return getMinAliveCycle();
			}
			case 1536908355 : if (feature.equals("checksum")) {
				return getChecksum();
			}
			case 50511102 : if (feature.equals("category")) {
				return getCategory();
			}
			case 579802052 : if (feature.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			}
			case 111641559 : if (feature.equals("uuid2")) {
				return getUuid2();
			}
			case -136644330 : if (feature.equals("identifiableARRef_refTargets_Owner")) {
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			case 21374873 : if (feature.equals("adminData")) {
				return getAdminData1978007235();
			}
			case 331527993 : if (feature.equals("hasServiceNeeds_serviceNeeds_Owner")) {
				return getHasServiceNeedsServiceNeedsOwner187994208();
			}
			case 1684079767 : if (feature.equals("shortNameFragment")) {
				return getShortNameFragment1127085419();
			}
			case -998558598 : if (feature.equals("bswModuleDependency_serviceItem_Owner")) {
				return getBswModuleDependencyServiceItemOwner427136175();
			}
			case 1539594266 : if (feature.equals("introduction")) {
				return getIntroduction105986771();
			}
			case 55126294 : if (feature.equals("timestamp")) {
				return getTimestamp();
			}
			case 3079825 : if (feature.equals("desc")) {
				return getDesc1285845138();
			}
			case -1555043537 : if (feature.equals("annotation")) {
				return getAnnotation1180231510();
			}
			case 1593990123 : if (feature.equals("checkpoints")) {
				return getCheckpoints1066271097();
			}
			case -2074601689 : if (feature.equals("longName")) {
				return getLongName1375139798();
			}
			case -1155076742 : if (feature.equals("enableDeactivation")) {
				return getEnableDeactivation();
			}
			case 896158588 : if (feature.equals("activateAtStart")) {
				return getActivateAtStart();
			}
		}
		throw new IllegalArgumentException(feature);
	}

	public void mdfGetReferences(Map theElements) {
		// A removed object contributes nothing, including its inherited references. Otherwise the
		// checkpoints list is stored under its qualified feature name before the superclass adds
		// its entries.
		if (mdfIsRemoved()) {
			return ;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.SupervisedEntityNeeds.checkpoints", getCheckpoints1066271097());
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		// Same as mdfGetReferences, but it stores the list's internalGetList contents instead of
		// the list object.
		if (mdfIsRemoved()) {
			return ;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.SupervisedEntityNeeds.checkpoints", getCheckpoints1066271097().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object existingValue) {
		// Only checkpoints is handled here. The removal goes through the list, so elementRemoved
		// unlinks and logs the element, and a value that is not a checkpoint needs object fails
		// the cast.
		if ("checkpoints".equals(feature)) {
			getCheckpoints1066271097().remove((MISupervisedEntityCheckpointNeedsRefConditional) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	public void mdfInternalSetValue(String feature, Object value) {
		// The switch has only a default branch, so every feature goes to the superclass unchanged.
		switch (feature.hashCode()) {
		default : super.mdfInternalSetValue(feature, value);
			return;
		}
	}

	public Object mdfInternalGetValue(String feature) {
		// For checkpoints it returns the resolved list without any existence or access check. If
		// no collection was ever attached, it returns null instead of a wrapper.
		switch (feature.hashCode()) {
		case 1593990123 : if (feature.equals("checkpoints")) {
				return this.resolvedCheckpoints1066271097();
			}
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Holds null until a collection is attached, an MDFRamcProxy until it is resolved, and the
	 * resolved MDFListImpl after that. Always read it through the accessors below unless a raw
	 * state test is intended.
	 */
	protected Object _checkpoints1066271097 = null;

	/**
	 * Typed public view of the same list that getCheckpoints1066271097 returns.
	 */
	public final List<MISupervisedEntityCheckpointNeedsRefConditional> getCheckpoints() {
		return getCheckpoints1066271097();
	}

	/**
	 * Adds a proxy entry through the same list the other accessors return.
	 */
	public final void addCheckpoints1066271097(AbstractMDFObjectProxy mdfObjectProxy) {
		getCheckpoints1066271097().add(mdfObjectProxy);
	}

	public final MDFListImpl getCheckpoints1066271097() {
		// With no collection attached, the existence check runs and a new
		// MDFRestrictedFeatureListWrapper is built on every call. The wrapper is not stored in the
		// field.
		if (this._checkpoints1066271097 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, CHECKPOINTS_RELATION_INFO);
		} else {
			// With a collection attached, a shadow-delegate existence check runs and any pending
			// proxy is resolved before the list is returned.
			checkExistsShadowDelegate();
			return resolvedCheckpoints1066271097();
		}
	}

	public final MDFListImpl resolvedCheckpoints1066271097() {
		// Double-checked resolution: the lock is taken on the proxy object itself, and the test is
		// repeated inside because another thread may already have replaced the field with the
		// resolved list.
		if (_checkpoints1066271097 instanceof MDFRamcProxy) {
			synchronized (_checkpoints1066271097) {
				if (_checkpoints1066271097 instanceof MDFRamcProxy) {
					_checkpoints1066271097 = ((MDFRamcProxy) _checkpoints1066271097).resolve(this, CHECKPOINTS_RELATION_INFO);
				}
			}
		}
		// Returns null when no collection was ever attached, since casting null succeeds.
		return (MDFListImpl) _checkpoints1066271097;
	}

	@Override
	public Set mdfGetElementContents() {
		// The inherited set is extended with every checkpoint. null is removed afterwards, so a
		// null entry from either source never reaches callers.
		Set ret = super.mdfGetElementContents();
		ret.addAll(this.getCheckpoints1066271097());
		ret.remove(null);
		return ret;
	}

	@Override
	@SuppressWarnings("unchecked")
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Uses the resolved list directly, so no existence check or restricted wrapper is
		// involved.
		this.mdfInternalAddLoadedArtifactList(this.resolvedCheckpoints1066271097(), ret);
		ret.remove(null);
		return ret;
	}

	@Override
	@SuppressWarnings("unchecked")
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		// Adds the list's internalGetList contents instead of the list view, then drops null as
		// the other content methods do.
		ret.addAll(this.getCheckpoints1066271097().internalGetList());
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents())
			return true;
		if (this.getCheckpoints1066271097().containsInvisibleElements())
			return true;
		return false;
	}

	public Class mdfGetInterfaceClass() {
		return MISupervisedEntityNeeds.class;
	}

	/**
	 * Resets each non-null attribute through its setter, so the resets are logged and fired like
	 * edits. It then empties the checkpoints list with internalClear(false) before the superclass
	 * cleans up its own features.
	 */
	public void cleanup() {
		if (_activateAtStart1558009265 != null) {
			setActivateAtStart(null);
		}
		if (_enableDeactivation2138553125 != null) {
			setEnableDeactivation(null);
		}
		if (_expectedAliveCycle615674524 != null) {
			setExpectedAliveCycle(null);
		}
		if (_maxAliveCycle1849208850 != null) {
			setMaxAliveCycle(null);
		}
		if (_minAliveCycle623452288 != null) {
			setMinAliveCycle(null);
		}
		if (_toleratedFailedCycles1287056305 != null) {
			setToleratedFailedCycles(null);
		}
		getCheckpoints1066271097().internalClear(false);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		// This class has no lazy or volatile attributes of its own, so only the inherited ones are
		// cleaned.
		super.cleanupLazyAndVolatileAttributes();
	}

	public Object refGetValue(final javax.jmi.reflect.RefObject refObject) {
		// JMI reflective read: the feature is matched by package, class and attribute name, and
		// checkpoints returns the typed list. Anything else goes to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(refObject, "serviceneeds", "SupervisedEntityNeeds", "activateAtStart")) {
			return getActivateAtStart();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(refObject, "serviceneeds", "SupervisedEntityNeeds", "enableDeactivation")) {
			return getEnableDeactivation();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(refObject, "serviceneeds", "SupervisedEntityNeeds", "expectedAliveCycle")) {
			return getExpectedAliveCycle();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(refObject, "serviceneeds", "SupervisedEntityNeeds", "maxAliveCycle")) {
			return getMaxAliveCycle();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(refObject, "serviceneeds", "SupervisedEntityNeeds", "minAliveCycle")) {
			return getMinAliveCycle();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(refObject, "serviceneeds", "SupervisedEntityNeeds", "toleratedFailedCycles")) {
			return getToleratedFailedCycles();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(refObject, "serviceneeds", "SupervisedEntityNeeds", "checkpoints")) {
			return getCheckpoints();
		}
		return super.refGetValue(refObject);
	}

	public void refSetValue(javax.jmi.reflect.RefObject refObject, Object newValue) {
		// JMI reflective write: only one branch runs. Checkpoints is replaced as a whole through
		// collectionSetting, and a wrong value type throws ClassCastException at the cast.
		if (MDFBaseObjectImpl.checkQualifiedName(refObject, "serviceneeds", "SupervisedEntityNeeds", "activateAtStart")) {
			this.setActivateAtStart((Boolean) newValue);
		} else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "serviceneeds", "SupervisedEntityNeeds", "enableDeactivation")) {
			this.setEnableDeactivation((Boolean) newValue);
		} else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "serviceneeds", "SupervisedEntityNeeds", "expectedAliveCycle")) {
			this.setExpectedAliveCycle((BigDecimal) newValue);
		} else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "serviceneeds", "SupervisedEntityNeeds", "maxAliveCycle")) {
			this.setMaxAliveCycle((BigDecimal) newValue);
		} else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "serviceneeds", "SupervisedEntityNeeds", "minAliveCycle")) {
			this.setMinAliveCycle((BigDecimal) newValue);
		} else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "serviceneeds", "SupervisedEntityNeeds", "toleratedFailedCycles")) {
			this.setToleratedFailedCycles((BigInteger) newValue);
		} else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "serviceneeds", "SupervisedEntityNeeds", "checkpoints")) {
			this.collectionSetting(this.getCheckpoints1066271097(), (Collection) newValue);
		} else {
			super.refSetValue(refObject, newValue);
		}
	}

	public MDFClass<? extends MISupervisedEntityNeeds> mdfGetClass() {
		// The metaclass proxy is fetched from the repository on first use and kept in _metaClass,
		// so later calls return the same object.
		if (_metaClass == null) {
			_metaClass = (MDFClass<? extends MISupervisedEntityNeeds>)repository.getMetaObjectProxy(MISupervisedEntityNeedsClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		switch (collectionId) {
			default : return super.internalGetOppositeCollection(collectionId, o);
		}
	}

	public ICloneResult<? extends MISupervisedEntityNeeds> mdfClone(final ICloneEnvironment environment) {
		// Performs the actual copy through mdfCloneInternal and wraps the resulting object in a
		// CloneResult.
		MISupervisedEntityNeeds clone = (MISupervisedEntityNeeds) super.mdfCloneInternal(environment);
		return (ICloneResult<MISupervisedEntityNeeds>) new CloneResult<MISupervisedEntityNeeds>(clone);
	}

	public MISupervisedEntityNeeds internalClone(CloneEnvironment cloneEnvironment) {
		// Builds the copy of this object alone. Children are copied separately by cloneChildren,
		// and both clone maps are filled before the attributes are copied.
		boolean forceCheckout = false;
		this.reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse is checked only for a destination in the same package. A non-reusable object
		// throws UnsupportedOperationException unless the repository allows ignoring disabled
		// reuse, and in that case the copy is later registered as needing a branch.
		if ((!cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		// A reused object keeps its version id as UUID, and any other copy gets a fresh one. This
		// test ignores the foreign-destination flag.
		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
		MSupervisedEntityNeedsImpl result = new MSupervisedEntityNeedsImpl(((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage));
		mdfChangeLogClone(result);
		// An XMI id is set only when the source has one. It is copied only into a foreign
		// destination with _preserveXMIIDs set, and a new one is generated in every other case.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
				result.setXMIID(this.getXMIID());
			else
				result.mdfGenXmiId();
		}
		result.mdfInternalSetUUID(uuid);
		// Both directions are recorded so that later clone steps can map originals to copies and
		// back.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			// Authority management is switched off for the copy, and the try-with-resources block
			// turns it back on. Any exception, checked or not, is rethrown unchanged through
			// sneakyThrow.
			try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				this.cloneAttributes(result, cloneEnvironment);
			} catch (Exception e) {
				throw sneakyThrow(e);
			}
		}
		if (cloneEnvironment._reattachFiles) {
			this.reattachFiles(result);
		}
		// Only set when reuse was forced past a non-reusable artifact above.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	protected void cloneAttributes(MSupervisedEntityNeedsImpl destination, CloneEnvironment cloneEnvironment) {
		// Change documentation stays disabled while the attributes are copied. Each value is
		// copied when the object is reused or when the environment selects that attribute for the
		// time slice. The superclass copies its attributes last, inside the same block.
		try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), ACTIVATE_AT_START_ATTRIBUTE_INFO)) {
				destination.setActivateAtStart(getActivateAtStart());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), ENABLE_DEACTIVATION_ATTRIBUTE_INFO)) {
				destination.setEnableDeactivation(getEnableDeactivation());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), EXPECTED_ALIVE_CYCLE_ATTRIBUTE_INFO)) {
				destination.setExpectedAliveCycle(getExpectedAliveCycle());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MAX_ALIVE_CYCLE_ATTRIBUTE_INFO)) {
				destination.setMaxAliveCycle(getMaxAliveCycle());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIN_ALIVE_CYCLE_ATTRIBUTE_INFO)) {
				destination.setMinAliveCycle(getMinAliveCycle());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), TOLERATED_FAILED_CYCLES_ATTRIBUTE_INFO)) {
				destination.setToleratedFailedCycles(getToleratedFailedCycles());
			}
			super.cloneAttributes(destination, cloneEnvironment);
		} catch (Exception e) {
			throw sneakyThrow(e);
		}
	}

	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// The superclass children are copied first. Checkpoints are copied only when a collection
		// is attached, and the resolved source list is copied into the destination's list
		// accessor.
		super.cloneChildren(cloneEnvironment, target);
		MSupervisedEntityNeedsImpl destination = (MSupervisedEntityNeedsImpl) target;
		if (_checkpoints1066271097 != null) {
			this.cloneChildrenCollection(cloneEnvironment, this.resolvedCheckpoints1066271097(), destination, destination.getCheckpoints1066271097());
		}
	}

	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Only the COMPOSITECHILDREN kind yields an entry here. Every other kind is skipped, and
		// the superclass adds its own references afterwards.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			case COMPOSITECHILDREN:
				// When the environment asks for empty relations, the reference is added even if
				// the field is null. The raw field is passed, so it may be null, a proxy or a
				// list.
				if (environment.isIncludeEmptyRelations() || _checkpoints1066271097 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, _checkpoints1066271097, CHECKPOINTS_RELATION_INFO));
				}
				break;
			default:
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Same selection as internalCollectMDFReferences, but it produces MDFInternalReferenceImpl
		// entries.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			case COMPOSITECHILDREN:
				if (environment.isIncludeEmptyRelations() || _checkpoints1066271097 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, _checkpoints1066271097, CHECKPOINTS_RELATION_INFO));
				}
				break;
			default:
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	public boolean mdfHasChildren(String feature) {
		// An unresolved proxy counts as having children, so the list is not loaded just to answer.
		// Otherwise the answer is false only when the list is empty.
		if ("checkpoints".equals(feature)) {
			return (!(_checkpoints1066271097 instanceof MDFRamcProxy)) && getCheckpoints1066271097().internalGetList().isEmpty() ? false : true;
		}
		return super.mdfHasChildren(feature);
	}

	public boolean mdfHasChildren() {
		// Only an empty, resolved checkpoints list passes the question to the superclass. A
		// pending proxy or a non-empty list gives true right away.
		if ((!(_checkpoints1066271097 instanceof MDFRamcProxy)) && getCheckpoints1066271097().internalGetList().isEmpty()) {
			return super.mdfHasChildren();
		}
		return true;
	}

	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// Values are read through the getters, so an attribute without read access is collected as
		// null. The superclass adds its own attributes afterwards.
		attributes.put(ACTIVATE_AT_START_ATTRIBUTE_INFO, getActivateAtStart());
		attributes.put(ENABLE_DEACTIVATION_ATTRIBUTE_INFO, getEnableDeactivation());
		attributes.put(EXPECTED_ALIVE_CYCLE_ATTRIBUTE_INFO, getExpectedAliveCycle());
		attributes.put(MAX_ALIVE_CYCLE_ATTRIBUTE_INFO, getMaxAliveCycle());
		attributes.put(MIN_ALIVE_CYCLE_ATTRIBUTE_INFO, getMinAliveCycle());
		attributes.put(TOLERATED_FAILED_CYCLES_ATTRIBUTE_INFO, getToleratedFailedCycles());
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// Fields are written directly, without access checks, in a fixed order: two Booleans,
		// three BigDecimals, one BigInteger, then the superclass. readAttributes must read in
		// exactly this order.
		writer.writeBoxedValueAttribute(this._activateAtStart1558009265);
		writer.writeBoxedValueAttribute(this._enableDeactivation2138553125);
		writer.writeBigDecimalAttribute(this._expectedAliveCycle615674524);
		writer.writeBigDecimalAttribute(this._maxAliveCycle1849208850);
		writer.writeBigDecimalAttribute(this._minAliveCycle623452288);
		writer.writeBigIntegerAttribute(this._toleratedFailedCycles1287056305);
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Resolving the list here forces a pending proxy to load before it is written.
		writer.writeMultiRelation(resolvedCheckpoints1066271097());
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Mirror of writeAttributes in the same order. The fields are assigned directly, so no
		// undo, change log or events happen.
		this._activateAtStart1558009265 = (Boolean) reader.readBoxedValueAttribute();
		this._enableDeactivation2138553125 = (Boolean) reader.readBoxedValueAttribute();
		this._expectedAliveCycle615674524 = reader.readBigDecimalAttribute();
		this._maxAliveCycle1849208850 = reader.readBigDecimalAttribute();
		this._minAliveCycle623452288 = reader.readBigDecimalAttribute();
		this._toleratedFailedCycles1287056305 = reader.readBigIntegerAttribute();
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// The relation read from the stream replaces the field directly, bypassing the
		// duplicate-attachment check in mdfSetValueByID.
		this._checkpoints1066271097 = reader.readMultiRelation(this, CHECKPOINTS_RELATION_INFO);
		super.readRelations(reader);
	}

	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Each of the seven own fields adds one pointer size, plus its contents when non-null. For
		// example, with only the two Booleans set and no checkpoints collection, the result is the
		// superclass size plus 7 pointer sizes plus 48, then padded.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_activateAtStart1558009265 != null) {
			result += 24L;
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_enableDeactivation2138553125 != null) {
			result += 24L;
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_expectedAliveCycle615674524 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_expectedAliveCycle615674524);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_maxAliveCycle1849208850 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_maxAliveCycle1849208850);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_minAliveCycle623452288 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_minAliveCycle623452288);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_toleratedFailedCycles1287056305 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_toleratedFailedCycles1287056305);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_checkpoints1066271097 != null) {
			// Resolving the list to size it loads a pending proxy. The statistic gets the
			// collection size, or 0 when none is attached.
			long collectionSize = this.resolvedCheckpoints1066271097().calculateMemorySize();
			if (statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		} else {
			if (statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// A fixed estimate that does not look at the stored values: 16 plus 13 pointer sizes in
		// three groups (3, 6 and 4), 3 average string sizes and 6 average collection sizes.
		long estimatedSize = 16L;
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	/**
	 * The only marker type this class accepts.
	 */
	private static final String ET_ChangedMarker = "ChangedMarker";

	@Override
	public boolean mdfIsMarkedAsChanged(String markedAsChangedType) {
		// Only "ChangedMarker" is passed to the superclass. Any other string, including one whose
		// hash matches but whose text differs, reaches the default branch and throws
		// IllegalArgumentException.
		switch (markedAsChangedType.hashCode()) {
		case -991151122:
			if (markedAsChangedType.equals(ET_ChangedMarker))
				return super.mdfIsMarkedAsChanged(markedAsChangedType);
		default:
			throw new IllegalArgumentException("unknown marker " + markedAsChangedType);
		}
	}

	// Rethrows any throwable unchanged without having to declare checked exceptions.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so it never fails and the original throwable
		// propagates. Callers write throw sneakyThrow(e) only so the compiler sees that the
		// statement ends the method.
		throw (T) thrown;
	}

}
