package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyCurrentNotification;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyCurrentNotificationClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortARRef;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit.MInterruptProduceHWPortARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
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

public class MPowerSupplyCurrentNotificationImpl extends MARObjectImpl implements MIPowerSupplyCurrentNotification, MPowerSupplyCurrentNotificationImplHelper {

	/** backing store for attribute <code>hysteresis</code> */
	protected java.math.BigDecimal _hysteresis1648282466 = null;

	private static final Method _powerSupplyHWElement_overCurrentNotification_Owner1610511829_setMethod = mdfGetMethod1(MPowerSupplyCurrentNotificationImpl.class, "setPowerSupplyHWElementOverCurrentNotificationOwner1610511829", MIPowerSupplyHWElement.class);

	private static final Method _powerSupplyHWElement_overCurrentNotification_Owner1610511829_proxy_setMethod = mdfGetMethod1(MPowerSupplyCurrentNotificationImpl.class, "setPowerSupplyHWElementOverCurrentNotificationOwner1610511829", AbstractMDFObjectProxy.class);


	/** forward graph direction backing store for collection interrupt */
	protected java.lang.Object _interrupt1823879605 = null;

	/** backing store for attribute <code>level</code> */
	protected java.math.BigDecimal _level1197900665 = null;

	public final java.util.List<MIInterruptProduceHWPortARRef> getInterrupt() {
		return getInterrupt1823879605();
	}

	/**
	 * Adds a proxy element to the collection "interrupt".
	 */
	public final void addInterrupt1823879605(final AbstractMDFObjectProxy mdfObjectProxy) {
		getInterrupt1823879605().add(mdfObjectProxy);
	}

	@Override
	public final MDFListImpl getInterrupt1823879605() {
		if (_interrupt1823879605 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			// no backing collection yet: hand out a restricted wrapper without storing it
			return new MDFRestrictedFeatureListWrapper(this, INTERRUPT_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedInterrupt1823879605();
	}

	/**
	     * Return resolved RAMC-Proxy but do not checkExist. 
	     * This method is for internal use only.
	     */
	public final MDFListImpl resolvedInterrupt1823879605() {
		if (_interrupt1823879605 instanceof MDFRamcProxy) {
			synchronized (_interrupt1823879605) {
				if (_interrupt1823879605 instanceof MDFRamcProxy) {
					_interrupt1823879605 = ((MDFRamcProxy) _interrupt1823879605).resolve(this, INTERRUPT_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _interrupt1823879605;
	}

	public final MIPowerSupplyHWElement getPowerSupplyHWElementOverCurrentNotificationOwner() {
		return getPowerSupplyHWElementOverCurrentNotificationOwner1610511829();
	}

	public final void setPowerSupplyHWElementOverCurrentNotificationOwner(MIPowerSupplyHWElement value) {
		setPowerSupplyHWElementOverCurrentNotificationOwner1610511829(value);
	}

	@Override
	public final MIPowerSupplyHWElement getPowerSupplyHWElementOverCurrentNotificationOwner1610511829() {
		checkExists();
		if (isCurrentParentRole(POWER_SUPPLY_HWELEMENT_OVER_CURRENT_NOTIFICATION_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			final Object held = _mdfElementOwner;
			if (held instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) held).resolve(this, POWER_SUPPLY_HWELEMENT_OVER_CURRENT_NOTIFICATION_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(POWER_SUPPLY_HWELEMENT_OVER_CURRENT_NOTIFICATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIPowerSupplyHWElement) _mdfElementOwner;
			}
		}
		return null;
	}

	public final java.lang.Object getInternalPowerSupplyHWElementOverCurrentNotificationOwner1610511829() {
		checkExists();
		if (isCurrentParentRole(POWER_SUPPLY_HWELEMENT_OVER_CURRENT_NOTIFICATION_OWNER_RELATION_INFO)) {
			final Object held = _mdfElementOwner;
			if (held instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) held).resolve(this, POWER_SUPPLY_HWELEMENT_OVER_CURRENT_NOTIFICATION_OWNER_RELATION_INFO);
			}
			if ((_mdfElementOwner != null) && hasReadAccess(POWER_SUPPLY_HWELEMENT_OVER_CURRENT_NOTIFICATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}

	public final void setPowerSupplyHWElementOverCurrentNotificationOwner1610511829(AbstractMDFObjectProxy mdfObjectProxy) {
		final Object held = _mdfElementOwner;
		if (held instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) held).resolve(this, POWER_SUPPLY_HWELEMENT_OVER_CURRENT_NOTIFICATION_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(POWER_SUPPLY_HWELEMENT_OVER_CURRENT_NOTIFICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				this.setPowerSupplyHWElementOverCurrentNotificationOwner1610511829((MIPowerSupplyHWElement) null);
			}
			if (needUndo()) {
				logPropertySet(_powerSupplyHWElement_overCurrentNotification_Owner1610511829_proxy_setMethod, isCurrentParentRole(POWER_SUPPLY_HWELEMENT_OVER_CURRENT_NOTIFICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MIPowerSupplyCurrentNotification.POWER_SUPPLY_HWELEMENT_OVER_CURRENT_NOTIFICATION_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIPowerSupplyHWElement.OVER_CURRENT_NOTIFICATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/**
	 * Setter for the owner relation 'powerSupplyHWElement_overCurrentNotification_Owner'.
	 * The new owner is attached through its opposite 'overCurrentNotification' relation.
	 * @param newOwner the new owner, or null to detach
	 */
	@Override
	public void setPowerSupplyHWElementOverCurrentNotificationOwner1610511829(final MIPowerSupplyHWElement newOwner) {
		final Object held = _mdfElementOwner;
		if (held instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) held).resolve(this, POWER_SUPPLY_HWELEMENT_OVER_CURRENT_NOTIFICATION_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(POWER_SUPPLY_HWELEMENT_OVER_CURRENT_NOTIFICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner) {
			if (!hasWriteAccess("powerSupplyHWElement_overCurrentNotification_Owner", newOwner)) {
				throw new GUnauthorizedModelAccessException("no right to change relation POWER_SUPPLY_HWELEMENT_OVER_CURRENT_NOTIFICATION_OWNER", this);
			}
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(POWER_SUPPLY_HWELEMENT_OVER_CURRENT_NOTIFICATION_OWNER_RELATION_INFO)) {
				((MPowerSupplyHWElementImplHelper) _mdfElementOwner).setOverCurrentNotification1995806055(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newOwner)) {
					return;
				}
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MIPowerSupplyCurrentNotification.POWER_SUPPLY_HWELEMENT_OVER_CURRENT_NOTIFICATION_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_powerSupplyHWElement_overCurrentNotification_Owner1610511829_proxy_setMethod, _powerSupplyHWElement_overCurrentNotification_Owner1610511829_setMethod, oldProxy, newOwner);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIPowerSupplyHWElement.OVER_CURRENT_NOTIFICATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent()) {
					if (((Object) oldProxy) instanceof ForeignOutermostProxy) {
						this.fireItemRemove(POWER_SUPPLY_HWELEMENT_OVER_CURRENT_NOTIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				logProxyTouched(POWER_SUPPLY_HWELEMENT_OVER_CURRENT_NOTIFICATION_OWNER_RELATION_INFO, oldProxy);
			}
			if (newOwner != null) {
				((MPowerSupplyHWElementImplHelper) newOwner).setOverCurrentNotification1995806055(this);
			}
		}
	}

	/**
	 * This method is for internal use only.
	 * Sets the owner of this element and fires the change events; a previously
	 * held owner is detached first.
	 * @param newOwner the new owner
	 */
	@Override
	public final void internalRefByPowerSupplyHWElementOverCurrentNotificationOwner1610511829(MIPowerSupplyHWElement newOwner) {
		final Object held = _mdfElementOwner;
		if (held instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) held).resolve(this, POWER_SUPPLY_HWELEMENT_OVER_CURRENT_NOTIFICATION_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(POWER_SUPPLY_HWELEMENT_OVER_CURRENT_NOTIFICATION_OWNER_RELATION_INFO, -1, isCurrentParentRole(POWER_SUPPLY_HWELEMENT_OVER_CURRENT_NOTIFICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner);
		if (!hasWriteAccess("powerSupplyHWElement_overCurrentNotification_Owner", newOwner)) {
			throw new GUnauthorizedModelAccessException("no right to change relation POWER_SUPPLY_HWELEMENT_OVER_CURRENT_NOTIFICATION_OWNER", this);
		}
		if ((isCurrentParentRole(POWER_SUPPLY_HWELEMENT_OVER_CURRENT_NOTIFICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(POWER_SUPPLY_HWELEMENT_OVER_CURRENT_NOTIFICATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIPowerSupplyCurrentNotification.POWER_SUPPLY_HWELEMENT_OVER_CURRENT_NOTIFICATION_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(POWER_SUPPLY_HWELEMENT_OVER_CURRENT_NOTIFICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner) {
			final MIPowerSupplyHWElement savedOwner = (MIPowerSupplyHWElement) (isCurrentParentRole(POWER_SUPPLY_HWELEMENT_OVER_CURRENT_NOTIFICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			if (savedOwner != null) {
				((MPowerSupplyHWElementImplHelper) savedOwner).setOverCurrentNotification1995806055(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(newOwner, MIPowerSupplyCurrentNotification.POWER_SUPPLY_HWELEMENT_OVER_CURRENT_NOTIFICATION_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIPowerSupplyHWElement.OVER_CURRENT_NOTIFICATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
			}
			if (needEvent()) {
				this.firePropertySet(POWER_SUPPLY_HWELEMENT_OVER_CURRENT_NOTIFICATION_OWNER_RELATION_INFO, savedOwner, newOwner);
			}
		}
	}

	/**
	 * This method is for internal use only.
	 * Clears the owner of this element and fires the change event.
	 * @param newOwner the owner used for the access checks
	 */
	@Override
	public final void internalUnrefByPowerSupplyHWElementOverCurrentNotificationOwner1610511829(MIPowerSupplyHWElement newOwner) {
		final Object held = _mdfElementOwner;
		if (held instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) held).resolve(this, POWER_SUPPLY_HWELEMENT_OVER_CURRENT_NOTIFICATION_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(POWER_SUPPLY_HWELEMENT_OVER_CURRENT_NOTIFICATION_OWNER_RELATION_INFO, -1, isCurrentParentRole(POWER_SUPPLY_HWELEMENT_OVER_CURRENT_NOTIFICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner);
		if (!hasWriteAccess("powerSupplyHWElement_overCurrentNotification_Owner", newOwner)) {
			throw new GUnauthorizedModelAccessException("no right to change relation POWER_SUPPLY_HWELEMENT_OVER_CURRENT_NOTIFICATION_OWNER", this);
		}
		if ((isCurrentParentRole(POWER_SUPPLY_HWELEMENT_OVER_CURRENT_NOTIFICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIPowerSupplyCurrentNotification.POWER_SUPPLY_HWELEMENT_OVER_CURRENT_NOTIFICATION_OWNER_RELATION_INFO);
		}
		final MIPowerSupplyHWElement savedOwner = (MIPowerSupplyHWElement) (isCurrentParentRole(POWER_SUPPLY_HWELEMENT_OVER_CURRENT_NOTIFICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIPowerSupplyCurrentNotification.POWER_SUPPLY_HWELEMENT_OVER_CURRENT_NOTIFICATION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIPowerSupplyHWElement.OVER_CURRENT_NOTIFICATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
		}
		this.firePropertySet(POWER_SUPPLY_HWELEMENT_OVER_CURRENT_NOTIFICATION_OWNER_RELATION_INFO, savedOwner, null);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.util.Set mdfGetElementContents() {
		final java.util.Set ret = super.mdfGetElementContents();
		ret.addAll(getInterrupt1823879605());
		ret.remove(null);
		return ret;
	}

	/**
	 *{@inheritDoc}
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(resolvedInterrupt1823879605(), ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * This method is for internal use only.
	 */
	@Override
	public java.util.Set mdfGetInternalElementContents() {
		final java.util.Set ret = super.mdfGetInternalElementContents();
		ret.addAll(getInterrupt1823879605().internalGetList());
		ret.remove(null);
		return ret;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (this.getInterrupt1823879605().containsInvisibleElements()) {
			return true;
		}
		return false;
	}

	/**
	 * This method is for internal use only.
	 */
	@Override
	@SuppressWarnings( { "unchecked" })
	public Class mdfGetInterfaceClass() {
		return MIPowerSupplyCurrentNotification.class;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void detachModelReferences() {
		_interrupt1823879605 = null;
		super.detachModelReferences();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void clearModelReferences() {
		if (_interrupt1823879605 instanceof MDFListImpl) {
			((MDFListImpl) _interrupt1823879605).internalClearDelegate();
		} else {
			_interrupt1823879605 = null;
		}
		super.clearModelReferences();
	}

	/**
	 * This method is called after an element addition.
	 * It provides easy tracking and handling of additions.
	 * <p>
	 * Override this if the collection is added by the super implementation.
	 * </p>
	 * 
	 * @param addedElement
	 *            the added element
	 */
	@Override
	public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
		final boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// log and fire add event
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 1610511829:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIPowerSupplyHWElement.OVER_CURRENT_NOTIFICATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(POWER_SUPPLY_HWELEMENT_OVER_CURRENT_NOTIFICATION_OWNER_RELATION_INFO, addedElement);
				}
				break;
			case 1823879605:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIInterruptProduceHWPortARRef.POWER_SUPPLY_CURRENT_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(INTERRUPT_RELATION_INFO, addedElement);
				}
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
		}
	}

	/**
	 * This method is called after an element removal.
	 * It provides easy tracking and handling of removals.
	 * 
	 * @param removedElement
	 *            the removed element
	 */
	@Override
	public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
		final boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// log and fire remove event
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 1610511829:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIPowerSupplyHWElement.OVER_CURRENT_NOTIFICATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(POWER_SUPPLY_HWELEMENT_OVER_CURRENT_NOTIFICATION_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 1823879605:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIInterruptProduceHWPortARRef.POWER_SUPPLY_CURRENT_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(INTERRUPT_RELATION_INFO, removedElement);
				}
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}
		}
	}

	/**
	 * General check for attaching an object to a collection.
	 * 
	 * @param list
	 *            The collection that is changed.
	 * @param newElement
	 *            The element that is to add.
	 */
	@Override
	public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, boolean checkUpperBound) {
		switch (collectionId) {
		case 1823879605:
			if (newElement == null) {
				throw new NullPointerException();
			} else if (newElement instanceof AbstractMDFObjectProxy) {
				// proxies are not checked
				break;
			}
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIInterruptProduceHWPortARRef)) {
				throw new TypeMismatchException(newElement, MIInterruptProduceHWPortARRef.class, this);
			}
			break;
		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	/**
	 * General check for removing an object from a collection.
	 * 
	 * @param list
	 *            The collection that is changed.
	 * @param newElement
	 *            The element that is to remove.
	 */
	@Override
	public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
		switch (collectionId) {
		case 1823879605:
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			break;
		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	/**
	 * This method is for internal use only.
	 * Called after an element has been added to a collection
	 * @param list the list to which the element has been added to
	 * @param position index of the added element
	 * @param newElement the element that has been added
	 */
	@Override
	public void elementAdded(MDFListImpl list, final int collectionId, final int position, final Object newElement) {
		switch (collectionId) {
		case 1823879605:
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logItemAddAt(getInterrupt1823879605(), _addAtMethod, _removeAtMethod, newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIInterruptProduceHWPortARRef.POWER_SUPPLY_CURRENT_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			} else // simple model elements
			{
				((MInterruptProduceHWPortARRefImplHelper) newElement).internalRefByPowerSupplyCurrentNotificationInterruptOwner1116815734(this);
				((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIInterruptProduceHWPortARRef.POWER_SUPPLY_CURRENT_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO);
				if (needUndo()) {
					logItemAddAt(getInterrupt1823879605(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIInterruptProduceHWPortARRef.POWER_SUPPLY_CURRENT_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (needEvent()) {
					fireItemAddAt(INTERRUPT_RELATION_INFO, newElement, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			}
			break;
		default:
			super.elementAdded(list, collectionId, position, newElement);
		}
	}

	/**
	 * This method is for internal use only.
	 * Called after an element has been removed from a collection
	 * @param list the list from which the element has been deleted
	 * @param position index of the removed element
	 * @param removedObject the element that has been removed
	 */
	@Override
	public void elementRemoved(MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
		switch (collectionId) {
		case 1823879605:
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				((MInterruptProduceHWPortARRefImplHelper) removedObject).internalUnrefByPowerSupplyCurrentNotificationInterruptOwner1116815734(this);
				if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
					((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemRemoveAt(getInterrupt1823879605(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIInterruptProduceHWPortARRef.POWER_SUPPLY_CURRENT_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				if (needEvent()) {
					fireItemRemoveAt(INTERRUPT_RELATION_INFO, removedObject, position);
				}
			} else {
				// proxies are only logged, no owner handling
				if (needUndo()) {
					logItemRemoveAt(getInterrupt1823879605(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIInterruptProduceHWPortARRef.POWER_SUPPLY_CURRENT_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				logProxyTouched(INTERRUPT_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
			}
			// this part is for both proxies and model objects
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			break;
		default:
			super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	/**
	 * This method is for internal use only.
	 * Called after an element has been changed in a collection by the index
	 * @param list the list in which the element has been changed
	 * @param position index of the changed element
	 * @param removed the element that has been replaced
	 * @param added the new element
	 */
	@Override
	public void elementSetAt(MDFListImpl list, final int collectionId, final int position, final Object removed, final Object added) {
		switch (collectionId) {
		case 1823879605:
			if (!(added instanceof AbstractMDFObjectProxy)) ((MInterruptProduceHWPortARRefImplHelper) added).internalRefByPowerSupplyCurrentNotificationInterruptOwner1116815734(this);
			if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIInterruptProduceHWPortARRef.POWER_SUPPLY_CURRENT_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO);
			if (!(removed instanceof AbstractMDFObjectProxy)) ((MInterruptProduceHWPortARRefImplHelper) removed).internalUnrefByPowerSupplyCurrentNotificationInterruptOwner1116815734(this);
			if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
				((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
			}
			if (needUndo()) {
				logItemSetAt(getInterrupt1823879605(), _setAtMethod, removed, added, position);
				if (removed instanceof AbstractMDFObjectProxy) {
					logProxyReplaced("interrupt", (AbstractMDFObjectProxy) removed, position);
				}
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(MIInterruptProduceHWPortARRef.POWER_SUPPLY_CURRENT_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
			}
			if (needEvent()) {
				fireItemSetAt(INTERRUPT_RELATION_INFO, removed, added, position);
			}
			break;
		default:
			super.elementSetAt(list, collectionId, position, removed, added);
		}
	}

	/**
	 * This is the getter for the hysteresis attribute.
	 *
	 * @return the value of the 'hysteresis'-attribute, or null if it is unset or not readable
	 */
	@Override
	public final java.math.BigDecimal getHysteresis() {
		checkExists();
		java.math.BigDecimal value = null;
		if (hasReadAccess("hysteresis")) {
			value = _hysteresis1648282466;
		}
		return value;
	}

	protected static final Method _hysteresis1648282466_setMethod = mdfGetMethod1(MPowerSupplyCurrentNotificationImpl.class, "setHysteresis", java.math.BigDecimal.class);

	/**
	 * Attribute setter for hysteresis . This is the setter for the 'hysteresis'-attribute.
	 * See also {@link #getHysteresis() getHysteresis}().
	 * Without write access the call is ignored.
	 * 
	 * @param value the new {@link java.math.BigDecimal} value
	 */
	public final void setHysteresis(java.math.BigDecimal value) {
		java.math.BigDecimal newValue = value;
		if (_hysteresis1648282466 != newValue) {
			if (!hasWriteAccess("hysteresis")) {
				return;
			}
			java.math.BigDecimal oldValue = _hysteresis1648282466;
			if (operationStarted4Attribute(HYSTERESIS_ATTRIBUTE_INFO, oldValue, newValue)) {
				try {
					_hysteresis1648282466 = newValue;
					if (needUndo()) {
						logPropertySet(_hysteresis1648282466_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(HYSTERESIS_ATTRIBUTE_INFO, oldValue, newValue);
					}
					if (needEvent()) {
						firePropertySet(HYSTERESIS_ATTRIBUTE_INFO, oldValue, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * This is the getter for the level attribute.
	 *
	 * @return the value of the 'level'-attribute, or null if it is unset or not readable
	 */
	@Override
	public final java.math.BigDecimal getLevel() {
		checkExists();
		java.math.BigDecimal value = null;
		if (hasReadAccess("level")) {
			value = _level1197900665;
		}
		return value;
	}

	protected static final Method _level1197900665_setMethod = mdfGetMethod1(MPowerSupplyCurrentNotificationImpl.class, "setLevel", java.math.BigDecimal.class);

	/**
	 * Attribute setter for level . This is the setter for the 'level'-attribute.
	 * See also {@link #getLevel() getLevel}().
	 * Without write access the call is ignored.
	 * 
	 * @param value the new {@link java.math.BigDecimal} value
	 */
	public final void setLevel(java.math.BigDecimal value) {
		java.math.BigDecimal newValue = value;
		if (_level1197900665 != newValue) {
			if (!hasWriteAccess("level")) {
				return;
			}
			java.math.BigDecimal oldValue = _level1197900665;
			if (operationStarted4Attribute(LEVEL_ATTRIBUTE_INFO, oldValue, newValue)) {
				try {
					_level1197900665 = newValue;
					if (needUndo()) {
						logPropertySet(_level1197900665_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(LEVEL_ATTRIBUTE_INFO, oldValue, newValue);
					}
					if (needEvent()) {
						firePropertySet(LEVEL_ATTRIBUTE_INFO, oldValue, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Creates an instance in the given outermost package.
	 */
	public MPowerSupplyCurrentNotificationImpl(final MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Creates an instance with the given UUID and XMI id. For internal use only.
	 */
	public MPowerSupplyCurrentNotificationImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void mdfReplaceData(final MDFObject source, Class base) {
		super.mdfReplaceData(source, base);
		if (source instanceof MIPowerSupplyCurrentNotification && MIPowerSupplyCurrentNotification.class.isAssignableFrom(base)) {
			MPowerSupplyCurrentNotificationImplHelper src = (MPowerSupplyCurrentNotificationImplHelper) source;
			setHysteresis(src.getHysteresis());
			setLevel(src.getLevel());
			// collection interrupt
			final java.util.List<MIInterruptProduceHWPortARRef> interrupts = new java.util.ArrayList<MIInterruptProduceHWPortARRef>(src.getInterrupt1823879605());
			src.getInterrupt1823879605().clear();
			collectionSetting(this.getInterrupt1823879605(), interrupts);
			MIPowerSupplyHWElement owner = src.getPowerSupplyHWElementOverCurrentNotificationOwner1610511829();
			if (owner != null) {
				src.setPowerSupplyHWElementOverCurrentNotificationOwner1610511829((MIPowerSupplyHWElement) null);
				this.setPowerSupplyHWElementOverCurrentNotificationOwner1610511829(owner);
			}
		}
	}

	/**
	     * Sets the value of the given feature.
	 	 *
	 	 * This method is for internal use only.
	     */
	public void mdfSetValue(String feature, Object value) {
		// (table-switched) attribute setter method
		switch (feature.hashCode()) {
		case 2616251:
			if (!feature.equals("UUID")) {
				break;
			}
			this.setUUID((java.lang.String) value);
			return;
		case -602751362:
			if (!feature.equals("powerSupplyHWElement_overCurrentNotification_Owner")) {
				break;
			}
			if (value instanceof AbstractMDFObjectProxy) {
				this.setPowerSupplyHWElementOverCurrentNotificationOwner1610511829((AbstractMDFObjectProxy) value);
			} else {
				// collection owner
				this.setPowerSupplyHWElementOverCurrentNotificationOwner((MIPowerSupplyHWElement) value);
			}
			return;
		case 55126294:
			if (!feature.equals("timestamp")) {
				break;
			}
			this.setTimestamp((java.lang.String) value);
			return;
		case 503000675:
			if (!feature.equals("interrupt")) {
				break;
			}
			collectionSetting(this.getInterrupt1823879605(), (java.util.Collection) value);
			return;
		case 83636239:
			if (!feature.equals("XMIID")) {
				break;
			}
			this.setXMIID((java.lang.String) value);
			return;
		case 579802052:
			if (!feature.equals("nameUniquenessSuffix")) {
				break;
			}
			this.setNameUniquenessSuffix((java.lang.String) value);
			return;
		case 1536908355:
			if (!feature.equals("checksum")) {
				break;
			}
			this.setChecksum((java.lang.String) value);
			return;
		case -1485307337:
			if (!feature.equals("hysteresis")) {
				break;
			}
			this.setHysteresis((java.math.BigDecimal) value);
			return;
		case 102865796:
			if (!feature.equals("level")) {
				break;
			}
			this.setLevel((java.math.BigDecimal) value);
			return;
		default:
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	     * Sets the value of the given feature.
	 	 *
	 	 * This method is for internal use only.
	     */
	public void mdfSetValueObject(String feature, Object value) {
		// (table-switched) attribute setter method
		switch (feature.hashCode()) {
		case 2616251:
			if (!feature.equals("UUID")) {
				break;
			}
			this.setUUID((java.lang.String) value);
			return;
		case -602751362:
			if (!feature.equals("powerSupplyHWElement_overCurrentNotification_Owner")) {
				break;
			}
			if (value instanceof AbstractMDFObjectProxy) {
				this.setPowerSupplyHWElementOverCurrentNotificationOwner1610511829((AbstractMDFObjectProxy) value);
			} else {
				// collection owner
				this.setPowerSupplyHWElementOverCurrentNotificationOwner((MIPowerSupplyHWElement) value);
			}
			return;
		case 55126294:
			if (!feature.equals("timestamp")) {
				break;
			}
			this.setTimestamp((java.lang.String) value);
			return;
		case 503000675:
			if (!feature.equals("interrupt")) {
				break;
			}
			collectionSetting(this.getInterrupt1823879605(), (java.util.Collection) value);
			return;
		case 83636239:
			if (!feature.equals("XMIID")) {
				break;
			}
			this.setXMIID((java.lang.String) value);
			return;
		case 579802052:
			if (!feature.equals("nameUniquenessSuffix")) {
				break;
			}
			this.setNameUniquenessSuffix((java.lang.String) value);
			return;
		case 1536908355:
			if (!feature.equals("checksum")) {
				break;
			}
			this.setChecksum((java.lang.String) value);
			return;
		case -1485307337:
			if (!feature.equals("hysteresis")) {
				break;
			}
			this.setHysteresis((java.math.BigDecimal) value);
			return;
		case 102865796:
			if (!feature.equals("level")) {
				break;
			}
			this.setLevel((java.math.BigDecimal) value);
			return;
		default:
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
     * Internal initialization of relations
	 *
	 * This method is for internal use only.
     */
	@Override
	public void mdfSetValueByID(final int collectionId, final Object value) {
		switch (collectionId) {
		case 1610511829:
			// the owner relation is not set by id
			break;
		case 1823879605:
			if (_interrupt1823879605 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end interrupt1823879605");
			}
			_interrupt1823879605 = value;
			break;
		default:
			super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected Object resolveRamcProxy(final int collectionId) {
		switch (collectionId) {
		case 1610511829: {
			if (isCurrentParentRole(POWER_SUPPLY_HWELEMENT_OVER_CURRENT_NOTIFICATION_OWNER_RELATION_INFO)) {
				final Object held = _mdfElementOwner;
				if (held instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) held).resolve(this, POWER_SUPPLY_HWELEMENT_OVER_CURRENT_NOTIFICATION_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			return null;
		}
		case 1823879605:
			return resolvedInterrupt1823879605();
		default:
			return super.resolveRamcProxy(collectionId);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.lang.String mdfGetUnit(final String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean mdfHasUnit(final String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Get the value of the attribute.
	 */
	public Object mdfGetValue(String feature) {
		// (table-switched) attribute getter method
		switch (feature.hashCode()) {
		case 2616251:
			if (!feature.equals("UUID")) {
				break;
			}
			return this.getUUID();
		case -602751362:
			if (!feature.equals("powerSupplyHWElement_overCurrentNotification_Owner")) {
				break;
			}
			return this.getPowerSupplyHWElementOverCurrentNotificationOwner1610511829();
		case 55126294:
			if (!feature.equals("timestamp")) {
				break;
			}
			return this.getTimestamp();
		case 503000675:
			if (!feature.equals("interrupt")) {
				break;
			}
			return this.getInterrupt1823879605();
		case 83636239:
			if (!feature.equals("XMIID")) {
				break;
			}
			return this.getXMIID();
		case 579802052:
			if (!feature.equals("nameUniquenessSuffix")) {
				break;
			}
			return this.getNameUniquenessSuffix();
		case 1536908355:
			if (!feature.equals("checksum")) {
				break;
			}
			return this.getChecksum();
		case -1485307337:
			if (!feature.equals("hysteresis")) {
				break;
			}
			return this.getHysteresis();
		case 102865796:
			if (!feature.equals("level")) {
				break;
			}
			return this.getLevel();
		default:
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Get the value of the attribute.
	 */
	public Object mdfGetValueObject(String feature) {
		// (table-switched) attribute getter method
		switch (feature.hashCode()) {
		case 2616251:
			if (!feature.equals("UUID")) {
				break;
			}
			return this.getUUID();
		case -602751362:
			if (!feature.equals("powerSupplyHWElement_overCurrentNotification_Owner")) {
				break;
			}
			return this.getPowerSupplyHWElementOverCurrentNotificationOwner1610511829();
		case 55126294:
			if (!feature.equals("timestamp")) {
				break;
			}
			return this.getTimestamp();
		case 503000675:
			if (!feature.equals("interrupt")) {
				break;
			}
			return this.getInterrupt1823879605();
		case 83636239:
			if (!feature.equals("XMIID")) {
				break;
			}
			return this.getXMIID();
		case 579802052:
			if (!feature.equals("nameUniquenessSuffix")) {
				break;
			}
			return this.getNameUniquenessSuffix();
		case 1536908355:
			if (!feature.equals("checksum")) {
				break;
			}
			return this.getChecksum();
		case -1485307337:
			if (!feature.equals("hysteresis")) {
				break;
			}
			return this.getHysteresis();
		case 102865796:
			if (!feature.equals("level")) {
				break;
			}
			return this.getLevel();
		default:
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	     * Get referenced elements from model for internal use only.
	     */
	@Override
	@SuppressWarnings( { "deprecation", "unchecked" })
	public void mdfGetReferences(final Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyCurrentNotification.interrupt", getInterrupt1823879605());
		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyCurrentNotification.powerSupplyHWElement_overCurrentNotification_Owner", getPowerSupplyHWElementOverCurrentNotificationOwner1610511829());
		super.mdfGetReferences(theElements);
	}

	/**
	     * This method is for internal use only.
	     */
	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyCurrentNotification.interrupt", getInterrupt1823879605().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyCurrentNotification.powerSupplyHWElement_overCurrentNotification_Owner", getInternalPowerSupplyHWElementOverCurrentNotificationOwner1610511829());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * This method is for internal use.
	 * 
	 * Remove the relation internal.
	 * @param feature identifier of the feature
	 * @param existingValue the value to be removed
	 */
	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue) {
		if ("interrupt".equals(feature)) {
			getInterrupt1823879605().remove((MIInterruptProduceHWPortARRef) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Set the owner internal.
	 */
	@SuppressWarnings( { "deprecation" })
	@Override
	public void mdfInternalSetValue(final String feature, final Object value) {
		switch (feature.hashCode()) {
		case -602751362:
			if (!feature.equals("powerSupplyHWElement_overCurrentNotification_Owner")) {
				break;
			}
			mdfSetElementOwner(value, MIPowerSupplyCurrentNotification.POWER_SUPPLY_HWELEMENT_OVER_CURRENT_NOTIFICATION_OWNER_RELATION_INFO);
			break;
		default:
			break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Get the owner internal.
	 */
	@Override
	@SuppressWarnings( { "deprecation" })
	public Object mdfInternalGetValue(final String feature) {
		switch (feature.hashCode()) {
		case -602751362: {
			if (!feature.equals("powerSupplyHWElement_overCurrentNotification_Owner")) {
				break;
			}
			final Object held = _mdfElementOwner;
			if (held instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) held).resolve(this, POWER_SUPPLY_HWELEMENT_OVER_CURRENT_NOTIFICATION_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		case 503000675:
			if (!feature.equals("interrupt")) {
				break;
			}
			return resolvedInterrupt1823879605();
		default:
			break;
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	     * This method is for internal use only.
	     */
	@Override
	public void cleanup() {
		// Attribute Cleanup
		if (!(_hysteresis1648282466 == null)) {
			setHysteresis((java.math.BigDecimal) null);
		}
		if (!(_level1197900665 == null)) {
			setLevel((java.math.BigDecimal) null);
		}
		// Collection Cleanup
		this.getInterrupt1823879605().internalClear(false);
		// detach from the owner
		setPowerSupplyHWElementOverCurrentNotificationOwner1610511829((MIPowerSupplyHWElement) null);
		super.cleanup();
	}

	/**
	 * This method is for internal use only.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * This method is for internal use only.
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "PowerSupplyCurrentNotification", "hysteresis")) {
			return this.getHysteresis();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "PowerSupplyCurrentNotification", "level")) {
			return this.getLevel();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "PowerSupplyCurrentNotification", "interrupt")) {
			return this.getInterrupt();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "PowerSupplyCurrentNotification", "powerSupplyHWElement_overCurrentNotification_Owner")) {
			return this.getPowerSupplyHWElementOverCurrentNotificationOwner();
		}
		return super.refGetValue(feature);
	}

	/**
	 * This method is for internal use only.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "PowerSupplyCurrentNotification", "hysteresis")) {
			this.setHysteresis((java.math.BigDecimal) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "PowerSupplyCurrentNotification", "level")) {
			this.setLevel((java.math.BigDecimal) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "PowerSupplyCurrentNotification", "interrupt")) {
			collectionSetting(this.getInterrupt1823879605(), (java.util.Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "PowerSupplyCurrentNotification", "powerSupplyHWElement_overCurrentNotification_Owner")) {
			setPowerSupplyHWElementOverCurrentNotificationOwner(((MIPowerSupplyHWElement) value));
		} else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 * 
	 * @return MIPowerSupplyCurrentNotificationClass 
	 */
	@Override
	public MDFClass<? extends MIPowerSupplyCurrentNotification> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIPowerSupplyCurrentNotificationClass.class);
		}
		return (MDFClass) _metaClass;
	}

	/**
	 * This method is for internal use only.
	 */
	@Override
	public java.util.List internalGetOppositeCollection(final int collectionId, final Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * @generated
	 */
	@Override
	public ICloneResult<? extends MIPowerSupplyCurrentNotification> mdfClone(final ICloneEnvironment environment) {
		final MIPowerSupplyCurrentNotification clone = (MIPowerSupplyCurrentNotification) super.mdfCloneInternal(environment);
		return (ICloneResult<? extends MIPowerSupplyCurrentNotification>) new CloneResult<MIPowerSupplyCurrentNotification>(clone);
	}

	/**
	 * @generated
	 */
	@Override
	public MIPowerSupplyCurrentNotification internalClone(final CloneEnvironment cloneEnvironment) {
		// do not clone incomplete elements
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		boolean forceCheckout = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + (getUUID()));
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		final MPowerSupplyCurrentNotificationImpl result = new MPowerSupplyCurrentNotificationImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		// attributes & relations
		if (cloneEnvironment._withAttributes) {
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				this.cloneAttributes(result, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * @generated
	 */
	protected void cloneAttributes(MPowerSupplyCurrentNotificationImpl destination, CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), HYSTERESIS_ATTRIBUTE_INFO)) {
				destination.setHysteresis(this.getHysteresis());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), LEVEL_ATTRIBUTE_INFO)) {
				destination.setLevel(this.getLevel());
			}
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override
	public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		final MPowerSupplyCurrentNotificationImpl destination = (MPowerSupplyCurrentNotificationImpl) target;
		// interrupt
		if (_interrupt1823879605 != null) {
			cloneChildrenCollection(cloneEnvironment, this.resolvedInterrupt1823879605(), destination, destination.getInterrupt1823879605());
		}
	}

	/**
	 * This method is for internal use.
	 * It collects the composite parent and children relations of this element for the
	 * requested reference kinds and adds them to the given collection.
	 *
	 * @param mdfRelations  not null
	 * @param environment the requested reference kinds
	 */
	@Override
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		final Set<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceKinds = environment.getDisjunctReferenceKinds();
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : disjunctReferenceKinds) {
			switch (referenceKind) {
			case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(POWER_SUPPLY_HWELEMENT_OVER_CURRENT_NOTIFICATION_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFReferenceImpl(this, getPowerSupplyHWElementOverCurrentNotificationOwner(), POWER_SUPPLY_HWELEMENT_OVER_CURRENT_NOTIFICATION_OWNER_RELATION_INFO));
				}
				break;
			case COMPOSITECHILDREN:
				if (environment.isIncludeEmptyRelations() || this._interrupt1823879605 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, this._interrupt1823879605, INTERRUPT_RELATION_INFO));
				}
				break;
			default:
				// nothing to do
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * This method is for internal use only.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		final Set<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceKinds = environment.getDisjunctReferenceKinds();
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : disjunctReferenceKinds) {
			switch (referenceKind) {
			case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(POWER_SUPPLY_HWELEMENT_OVER_CURRENT_NOTIFICATION_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPowerSupplyHWElementOverCurrentNotificationOwner1610511829(), POWER_SUPPLY_HWELEMENT_OVER_CURRENT_NOTIFICATION_OWNER_RELATION_INFO));
				}
				break;
			case COMPOSITECHILDREN:
				if (environment.isIncludeEmptyRelations() || this._interrupt1823879605 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, this._interrupt1823879605, INTERRUPT_RELATION_INFO));
				}
				break;
			default:
				// nothing to do
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public boolean mdfHasChildren(final String feature) {
		if ("interrupt".equals(feature)) {
			// an unresolved RAMC proxy counts as having children
			if (!(_interrupt1823879605 instanceof MDFRamcProxy) && getInterrupt1823879605().internalGetList().isEmpty()) {
				return false;
			}
			return true;
		}
		return super.mdfHasChildren(feature);
	}

	/**
	 * Returns true if there are not loaded children or at least one collection
	 * or reference is not empty.
	 */
	@Override
	public boolean mdfHasChildren() {
		if (!(_interrupt1823879605 instanceof MDFRamcProxy) && getInterrupt1823879605().internalGetList().isEmpty()) {
			return super.mdfHasChildren();
		}
		return true;
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		attributes.put(MIPowerSupplyCurrentNotification.HYSTERESIS_ATTRIBUTE_INFO, (Object) this.getHysteresis());
		attributes.put(MIPowerSupplyCurrentNotification.LEVEL_ATTRIBUTE_INFO, (Object) this.getLevel());
		super.mdfCollectAttributes(attributes);
	}

	/**
     	 * This method is for internal use only.
     	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeBigDecimalAttribute(_hysteresis1648282466);
		writer.writeBigDecimalAttribute(_level1197900665);
		super.writeAttributes(writer);
	}

	/**
	     * This method is for internal use only.
	     */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(resolvedInterrupt1823879605());
		super.writeRelations(writer);
	}

	/**
	     * This method is for internal use only.
	     */
	@SuppressWarnings( { "unused" })
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		_hysteresis1648282466 = reader.readBigDecimalAttribute();
		_level1197900665 = reader.readBigDecimalAttribute();
		super.readAttributes(reader);
	}

	/**
	     * This method is for internal use only.
	     */
	@SuppressWarnings( { "unused" })
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_interrupt1823879605 = reader.readMultiRelation(this, INTERRUPT_RELATION_INFO);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
		long size = super.calculateMemoryUsageOfObject(statistic);
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_hysteresis1648282466 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_hysteresis1648282466);
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_level1197900665 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_level1197900665);
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_interrupt1823879605 != null) {
			final long collectionSize = this.resolvedInterrupt1823879605().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			size += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		return MDFSizeCalculationUtil.addPadding(size);
	}

	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker.hashCode()) {
		case -991151122:
			if (!marker.equals("ChangedMarker")) {
				break;
			}
			return super.mdfIsMarkedAsChanged(marker);
		default:
			break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
