package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4can.cantopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributesClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationController;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.util.Collection;
import java.util.Map;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * @generated
 */
public abstract class MAbstractCanCommunicationControllerAttributesImpl
		extends
			MARObjectImpl
		implements
			MIAbstractCanCommunicationControllerAttributes, MAbstractCanCommunicationControllerAttributesImplHelper {

	private static final java.lang.reflect.Method _canCommunicationController_canControllerAttributes_Owner_Owner_setMethod = mdfGetMethod1(
			MAbstractCanCommunicationControllerAttributesImpl.class,
			"setCanCommunicationControllerCanControllerAttributesOwner1224784753",
			MICanCommunicationController.class);
	private static final java.lang.reflect.Method _canCommunicationController_canControllerAttributes_Owner_Owner_proxy_setMethod = mdfGetMethod1(
			MAbstractCanCommunicationControllerAttributesImpl.class,
			"setCanCommunicationControllerCanControllerAttributesOwner1224784753",
			AbstractMDFObjectProxy.class);

	/**
	 * @generated
	 **/
	public MAbstractCanCommunicationControllerAttributesImpl(
			MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * @generated
	 **/
	public MAbstractCanCommunicationControllerAttributesImpl(
			MDFOutermostPackageImpl outermostPackage, String uuidString,
			String mdfID) {
		super(outermostPackage, uuidString, mdfID);
	}

	/**
	 * This method should only be used to implement the MDFExposeable interface
	 * and should't be called from the aridon code directly! If it is needed to
	 * replace on object with another one or to replace the data of an object
	 * with other data use MDFExposeable.replace(MDFObject obj)
	 * 
	 * @param source
	 *            The source object to replace the data of this object
	 * @param baseType
	 *            The metatype of the object
	 * @generated
	 */
	@Override
	public void mdfReplaceData(final MDFObject source,
			final Class baseType) {
		super.mdfReplaceData(source, baseType);

		// replace outgoing relation attributes
		if (source instanceof MIAbstractCanCommunicationControllerAttributes
				&& MIAbstractCanCommunicationControllerAttributes.class
						.isAssignableFrom(baseType)) {
			final MAbstractCanCommunicationControllerAttributesImplHelper sourceImpl = (MAbstractCanCommunicationControllerAttributesImplHelper) source;
			MICanCommunicationController tempCanCommunicationController;
			if ((tempCanCommunicationController = sourceImpl
					.getCanCommunicationControllerCanControllerAttributesOwner1224784753()) != null) {
				sourceImpl
						.setCanCommunicationControllerCanControllerAttributesOwner1224784753((MICanCommunicationController) null);
				setCanCommunicationControllerCanControllerAttributesOwner1224784753(tempCanCommunicationController);
			}
		}
	}

	/**
	 * Returns the value of the role property 'Owner' with value-type 'MICanCommunicationController'.
	 * The called method detects the role automatically in current outermost package.
     *
     * See also {@link #setCanCommunicationControllerCanControllerAttributesOwner(MICanCommunicationController)}
     * 
	 * @generated
	 */
	public final MICanCommunicationController getCanCommunicationControllerCanControllerAttributesOwner() {
		return getCanCommunicationControllerCanControllerAttributesOwner1224784753();
	}

	/**
	 * Sets the value of the role property 'Owner' with value-type 'MICanCommunicationController'.
     * The called method detects the role automatically in current outermost package.
     *
     * See also {@link #setCanCommunicationControllerCanControllerAttributesOwner1224784753(MICanCommunicationController)}
     * 
	 * @generated
	 */
	public final void setCanCommunicationControllerCanControllerAttributesOwner(
			final MICanCommunicationController canCommunicationController_canControllerAttributes_Owner_element) {
		setCanCommunicationControllerCanControllerAttributesOwner1224784753(canCommunicationController_canControllerAttributes_Owner_element);
	}

	/**
	 * Returns the value of the role property 'Owner' with value-type 'MICanCommunicationController'.
	 * The called method addresses specific the container-class-role with Id 1224784753 ' and interface-class name 'MICanCommunicationController'.
	 *FOR INTERNAL USE ONLY !
     *
     * See also {@link #setCanCommunicationControllerCanControllerAttributesOwner1224784753(MICanCommunicationController)}
     * 
	 * @generated
	 */
	public final MICanCommunicationController getCanCommunicationControllerCanControllerAttributesOwner1224784753() {
		checkExists();
		if (isCurrentParentRole(CAN_COMMUNICATION_CONTROLLER_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO)) {
			{
				if (_mdfElementOwner == null) {
					return null;
				}
				final Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
							.resolve(
									this,
									CAN_COMMUNICATION_CONTROLLER_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO);
				}
			}

			MICanCommunicationController tempowner = null;

			if (hasReadAccess(
					CAN_COMMUNICATION_CONTROLLER_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO,
					_mdfElementOwner, true)) {
				tempowner = (MICanCommunicationController) _mdfElementOwner;
			}

			return tempowner;

		} else {
			return null;
		}

	}

	/**
	 * Returns the internal value of the role property 'Owner', resolving a RAMC proxy first.
	 * The called method addresses specific the container-class-role with Id 1224784753 and interface-class name 'MICanCommunicationController'.
	 * FOR INTERNAL USE ONLY !
     * 
	 * @generated
	 */
	public final Object getInternalCanCommunicationControllerCanControllerAttributesOwner1224784753() {
		checkExists();
		if (isCurrentParentRole(CAN_COMMUNICATION_CONTROLLER_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO)) {
			final Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
						.resolve(
								this,
								CAN_COMMUNICATION_CONTROLLER_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO);
			}

			if (_mdfElementOwner != null
					&& hasReadAccess(
							CAN_COMMUNICATION_CONTROLLER_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO,
							_mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Sets the value of the property 'Owner' with value-type 'AbstractMDFObjectProxy'.
     * 
     * See also {@link #getCanCommunicationControllerCanControllerAttributesOwner()}
     * 
	 * @generated
	 */
	public final void setCanCommunicationControllerCanControllerAttributesOwner1224784753(
			final aquintos.mdf.AbstractMDFObjectProxy value) {

		final Object tmpElementOwner = _mdfElementOwner;

		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
					.resolve(
							this,
							CAN_COMMUNICATION_CONTROLLER_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO);
		}

		Object currentvalue = null;

		if (isCurrentParentRole(CAN_COMMUNICATION_CONTROLLER_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO)) {
			currentvalue = _mdfElementOwner;
		}

		// check if the value is changed
		if (currentvalue != value) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setCanCommunicationControllerCanControllerAttributesOwner1224784753((MICanCommunicationController) null);
			}

			// value is replaced, log to change log
			if (needUndo()) {
				logPropertySet(
						_canCommunicationController_canControllerAttributes_Owner_Owner_proxy_setMethod,
						isCurrentParentRole(CAN_COMMUNICATION_CONTROLLER_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
			}

			// set the value
			mdfSetElementOwner(
					value,
					MIAbstractCanCommunicationControllerAttributes.CAN_COMMUNICATION_CONTROLLER_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO);

			// log value on selftransaction
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
						MICanCommunicationController.CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO,
						null,
						getMDFObjectOrCreateProxyMDFObject(value), false);
			}

			if (value != null) {
				mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
			}
		}
	}

	/**
	 * Sets the value of the role property 'Owner' with value-type 'MICanCommunicationController'.
	 * The called method addresses specific the container-class-rolewith Id 1224784753 and interface-class name 'MICanCommunicationController'.
	 * FOR INTERNAL USE ONLY !
     * 
     * See also {@link #getCanCommunicationControllerCanControllerAttributesOwner1224784753()}
     * 
	 * @generated
	 */
	public void setCanCommunicationControllerCanControllerAttributesOwner1224784753(
			final MICanCommunicationController canCommunicationController_canControllerAttributes_Owner_element) {

		final Object tmpElementOwner = _mdfElementOwner;

		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
					.resolve(
							this,
							CAN_COMMUNICATION_CONTROLLER_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO);
		}

		Object currentvalue = null;

		if (isCurrentParentRole(CAN_COMMUNICATION_CONTROLLER_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO)) {
			currentvalue = _mdfElementOwner;
		}

		// check if the value is changed
		if (currentvalue != canCommunicationController_canControllerAttributes_Owner_element) {
			if (!hasWriteAccess(
					"canCommunicationController_canControllerAttributes_Owner",
					canCommunicationController_canControllerAttributes_Owner_element)) {
				throw new GUnauthorizedModelAccessException(
						"no right to change relation CAN_COMMUNICATION_CONTROLLER_CAN_CONTROLLER_ATTRIBUTES_OWNER",
						this);
			}

			// value is replaced, remove the old value
			if (_mdfElementOwner instanceof MDFObject
					&& isCurrentParentRole(CAN_COMMUNICATION_CONTROLLER_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO)) {
				((MCanCommunicationControllerImplHelper) _mdfElementOwner)
						.setCanControllerAttributes563605198(
								(MIAbstractCanCommunicationControllerAttributes) null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				final AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy) _mdfElementOwner;
				if (foreignOutermostArtifactEquals(
						oldValue,
						canCommunicationController_canControllerAttributes_Owner_element)) {
					return;
				}

				mdfSetElementOwner(
						null,
						MIAbstractCanCommunicationControllerAttributes.CAN_COMMUNICATION_CONTROLLER_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(
							_canCommunicationController_canControllerAttributes_Owner_Owner_proxy_setMethod,
							_canCommunicationController_canControllerAttributes_Owner_Owner_setMethod,
							oldValue,
							canCommunicationController_canControllerAttributes_Owner_element);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(
							MICanCommunicationController.CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldValue),
							-1, false);
				}
				if (needEvent() && oldValue instanceof ForeignOutermostProxy) {
					fireItemRemove(
							CAN_COMMUNICATION_CONTROLLER_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldValue));
				}
				logProxyTouched(
						CAN_COMMUNICATION_CONTROLLER_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO,
						oldValue);
			}

			// set the new value
			if (canCommunicationController_canControllerAttributes_Owner_element != null) {
				((MCanCommunicationControllerImplHelper) canCommunicationController_canControllerAttributes_Owner_element)
						.setCanControllerAttributes563605198(this);
			}

		}
	}

	/** 
	 * @generated
	 * @param canCommunicationController_canControllerAttributes_Owner_element
	 */
	public final void internalRefByCanCommunicationControllerCanControllerAttributesOwner1224784753(
			final MICanCommunicationController canCommunicationController_canControllerAttributes_Owner_element) {

		{
			final Object tmpElementOwner = _mdfElementOwner;

			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
						.resolve(
								this,
								CAN_COMMUNICATION_CONTROLLER_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO);
			}
		}

		mdfCheckAccess4Relation(
				CAN_COMMUNICATION_CONTROLLER_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO,
				-1,
				isCurrentParentRole(CAN_COMMUNICATION_CONTROLLER_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO) ? _mdfElementOwner
						: null,
				canCommunicationController_canControllerAttributes_Owner_element);

		if (!hasWriteAccess(
				"canCommunicationController_canControllerAttributes_Owner",
				canCommunicationController_canControllerAttributes_Owner_element)) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation CAN_COMMUNICATION_CONTROLLER_CAN_CONTROLLER_ATTRIBUTES_OWNER",
					this);
		}

		Object currentElement = isCurrentParentRole(CAN_COMMUNICATION_CONTROLLER_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null;

		if (currentElement instanceof AbstractMDFObjectProxy) {
			logProxyTouched(
					CAN_COMMUNICATION_CONTROLLER_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO,
					(AbstractMDFObjectProxy) _mdfElementOwner);

			mdfSetElementOwner(
					null,
					MIAbstractCanCommunicationControllerAttributes.CAN_COMMUNICATION_CONTROLLER_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO);
		}

		if ((currentElement = (MICanCommunicationController) (isCurrentParentRole(CAN_COMMUNICATION_CONTROLLER_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null)) != canCommunicationController_canControllerAttributes_Owner_element) {

			if (currentElement != null) {
				((MCanCommunicationControllerImplHelper) currentElement)
						.setCanControllerAttributes563605198(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}

			mdfSetElementOwner(
					canCommunicationController_canControllerAttributes_Owner_element,
					MIAbstractCanCommunicationControllerAttributes.CAN_COMMUNICATION_CONTROLLER_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO);

			// log value on selftransaction
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
						MICanCommunicationController.CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(currentElement),
						getMDFObjectOrCreateProxyMDFObject(canCommunicationController_canControllerAttributes_Owner_element),
						true);
			}

			if (needEvent()) {
				firePropertySet(
						CAN_COMMUNICATION_CONTROLLER_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO,
						currentElement,
						canCommunicationController_canControllerAttributes_Owner_element);
			}

		}

	}

	/** 
	 * @generated
	 * @param canCommunicationController_canControllerAttributes_Owner_element
	 */
	public final void internalUnrefByCanCommunicationControllerCanControllerAttributesOwner1224784753(
			final MICanCommunicationController canCommunicationController_canControllerAttributes_Owner_element) {

		{
			final Object tmpElementOwner = _mdfElementOwner;

			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
						.resolve(
								this,
								CAN_COMMUNICATION_CONTROLLER_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO);
			}
		}

		mdfCheckAccess4Relation(
				CAN_COMMUNICATION_CONTROLLER_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO,
				-1,
				isCurrentParentRole(CAN_COMMUNICATION_CONTROLLER_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO) ? _mdfElementOwner
						: null,
				canCommunicationController_canControllerAttributes_Owner_element);

		if (!hasWriteAccess(
				"canCommunicationController_canControllerAttributes_Owner",
				canCommunicationController_canControllerAttributes_Owner_element)) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation CAN_COMMUNICATION_CONTROLLER_CAN_CONTROLLER_ATTRIBUTES_OWNER",
					this);
		}

		Object currentElement = isCurrentParentRole(CAN_COMMUNICATION_CONTROLLER_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null;

		if (currentElement instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(
					null,
					MIAbstractCanCommunicationControllerAttributes.CAN_COMMUNICATION_CONTROLLER_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO);
		}

		currentElement = (MICanCommunicationController) (isCurrentParentRole(CAN_COMMUNICATION_CONTROLLER_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null);

		mdfSetElementOwner(
				null,
				MIAbstractCanCommunicationControllerAttributes.CAN_COMMUNICATION_CONTROLLER_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO);

		// log value on selftransaction
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
					MICanCommunicationController.CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(currentElement),
					null,
					true);
		}

		firePropertySet(
				CAN_COMMUNICATION_CONTROLLER_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO,
				currentElement,
				null);

	}

	/**
	 * @generated
	 */
	public java.lang.Class<?> mdfGetInterfaceClass() {
		return MIAbstractCanCommunicationControllerAttributes.class;
	}

	/**
	 * @generated
	 */
	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	/**
	 * @generated
	 */
	@Override
	public void clearModelReferences() {
		super.clearModelReferences();
	}

	/**
	 * @generated
	 */
	@Override
	public void internalElementAdded(final MDFListImpl list,
			final int theCollectionId, final Object newElement) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (theCollectionId) {

				case 1224784753 :
					if (needChangeLog) {
						{
							// log value on selftransaction
							mdfChangeLogRelationAdd(
									MICanCommunicationController.CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO,
									getMDFObjectOrCreateProxyMDFObject(newElement),
									true);

						}
					}
					if (needEvent) {
						fireItemAdd(
								CAN_COMMUNICATION_CONTROLLER_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO,
								newElement);
					}
					break;

				default :
					super.internalElementAdded(list, theCollectionId,
							newElement);
					break;
			}
		}
	}

	/**
	 * @generated
	 */
	@Override
	public void internalElementRemoved(final MDFListImpl list,
			final int theCollectionId, final Object oldElement,
			final int oldPosition) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (theCollectionId) {

				case 1224784753 :
					if (needChangeLog) {
						{
							// log value on selftransaction
							mdfChangeLogRelationRemove(
									MICanCommunicationController.CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO,
									getMDFObjectOrCreateProxyMDFObject(oldElement),
									oldPosition, true);

						}
					}
					if (needEvent) {
						fireItemRemove(
								CAN_COMMUNICATION_CONTROLLER_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO,
								oldElement);
					}
					break;

				default :
					super.internalElementRemoved(list, theCollectionId,
							oldElement, oldPosition);
					break;
			}
		}
	}

	/**
	 * @generated
	 */
	@Override
	public void canBeElementAdded(final MDFListImpl list,
			final int theCollectionId, final Object newElement,
			final int position, final boolean isCreationOfNewObjectProxy) {
		super.canBeElementAdded(list, theCollectionId, newElement, position,
				isCreationOfNewObjectProxy);
	}

	/**
	 * @generated
	 */
	@Override
	public void canBeElementRemoved(final MDFListImpl list,
			final int theCollectionId, final Object oldElement,
			final int position) {
		super.canBeElementRemoved(list, theCollectionId, oldElement, position);
	}

	/**
	 * @generated
	 */
	@Override
	public void elementAdded(final MDFListImpl list,
			final int theCollectionId, final int position,
			final Object newElement) {
		super.elementAdded(list, theCollectionId, position, newElement);
	}

	/**
	 * @generated
	 */
	@Override
	public void elementRemoved(final MDFListImpl list,
			final int theCollectionId, final int oldPosition,
			final Object oldElement) {
		super.elementRemoved(list, theCollectionId, oldPosition, oldElement);
	}

	/**
	 * This method sets the given value to the attribute or relation to the given id
	 * @generated
	 */
	@Override
	public void mdfSetValueByID(final int theCollectionId, final Object value) {
		switch (theCollectionId) {

			case 1224784753 : {
				return;
			}

			default :
				super.mdfSetValueByID(theCollectionId, value);
		}
	}

	/**
	 * @generated
	 */
	@Override
	protected Object resolveRamcProxy(final int theCollectionId) {
		switch (theCollectionId) {

			case 1224784753 : {
				if (isCurrentParentRole(CAN_COMMUNICATION_CONTROLLER_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO)) {
					final Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
								.resolve(
										this,
										CAN_COMMUNICATION_CONTROLLER_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO);

					}
					return _mdfElementOwner;
				}
				return null;
			}

			default :
				return super.resolveRamcProxy(theCollectionId);
		}
	}

	/**
	 * @generated
	 */
	public java.lang.String mdfGetUnit(final java.lang.String attrName) {
		return super.mdfGetUnit(attrName);
	}

	/**
	 * @generated
	 */
	public boolean mdfHasUnit(final java.lang.String attrName) {
		return super.mdfHasUnit(attrName);
	}

	/**
	 * @generated
	 */
	public void mdfGetReferences(
			final Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}

		theElements
				.put(
						"com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerAttributes.canCommunicationController_canControllerAttributes_Owner",
						getCanCommunicationControllerCanControllerAttributesOwner1224784753());
		super.mdfGetReferences(theElements);
	}

	/**
	 * @generated
	 */
	public void mdfGetReferencesInternal(
			final java.util.Map<java.lang.String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}

		theElements
				.put(
						"com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerAttributes.canCommunicationController_canControllerAttributes_Owner",
						getInternalCanCommunicationControllerCanControllerAttributesOwner1224784753());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removes the given value from the named feature.
	 * @generated
	 */
	public void mdfRemoveValue(final java.lang.String name,
			final Object oldValue) {
		super.mdfRemoveValue(name, oldValue);
	}

	/**
	 * @generated
	 */
	public void mdfInternalSetValue(final java.lang.String theElementId,
			final Object theObject) {

		switch (theElementId.hashCode()) {

			// Owner with value-type MICanCommunicationController
			case -153261062 : {
				if (!theElementId
						.equals("canCommunicationController_canControllerAttributes_Owner")) {
					break;
				}
				mdfSetElementOwner(
						theObject,
						MIAbstractCanCommunicationControllerAttributes.CAN_COMMUNICATION_CONTROLLER_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO);
				break;

			}
		}
		super.mdfInternalSetValue(theElementId, theObject);
	}

	/**
	 * Internally Returns the information for this object corresponding to the given id
	 * Note: if the return value is a RAMC or if the RAMC is obtained and returned it will additionally resolved
	 * @generated
	 * @param theElementId The id of the role or attribute to get the information for.
	 * @return The value of the role or attribute with the given id.
	 */
	public Object mdfInternalGetValue(final java.lang.String theElementId) {
		switch (theElementId.hashCode()) {

			// Owner with value-type MICanCommunicationController
			case -153261062 : {
				if (!theElementId
						.equals("canCommunicationController_canControllerAttributes_Owner")) {
					break;
				}
				{
					final Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
								.resolve(
										this,
										CAN_COMMUNICATION_CONTROLLER_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO);

					}
					return _mdfElementOwner;
				}
			}

		}
		return super.mdfInternalGetValue(theElementId);
	}

	/**
	 * @generated
	 */
	@Override
	public void cleanup() {
		setCanCommunicationControllerCanControllerAttributesOwner1224784753((MICanCommunicationController) null);
		super.cleanup();
	}

	/**
	 * @generated
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {

		super.cleanupLazyAndVolatileAttributes();

	}

	/**
	 * @generated
	 */
	public Object refGetValue(final javax.jmi.reflect.RefObject theRef) {
		if (MDFBaseObjectImpl.checkQualifiedName(theRef,
				"cantopology",
				"AbstractCanCommunicationControllerAttributes",
				"canCommunicationController_canControllerAttributes_Owner")) {
			return getCanCommunicationControllerCanControllerAttributesOwner();
		} else {
			return super.refGetValue(theRef);
		}
	}

	/**
	 * @generated
	 */
	public void refSetValue(final javax.jmi.reflect.RefObject theRef,
			final Object theValue) {
		if (MDFBaseObjectImpl.checkQualifiedName(theRef,
				"cantopology",
				"AbstractCanCommunicationControllerAttributes",
				"canCommunicationController_canControllerAttributes_Owner")) {
			setCanCommunicationControllerCanControllerAttributesOwner((MICanCommunicationController) theValue);
		} else {
			super.refSetValue(theRef, theValue);
		}
	}

	/** 
	 * @generated
	 */
	public MDFClass<? extends MIAbstractCanCommunicationControllerAttributes> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass<? extends MIAbstractCanCommunicationControllerAttributes>) repository
					.getMetaObjectProxy(MIAbstractCanCommunicationControllerAttributesClass.class);
		}
		return _metaClass;
	}

	/** 
	 * @generated
	 */
	@Override
	public java.util.List internalGetOppositeCollection(final int collectionId,
			final Object changed) {
		return super.internalGetOppositeCollection(collectionId, changed);
	}

	/** 
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public ICloneResult<? extends MIAbstractCanCommunicationControllerAttributes> mdfClone(
			final ICloneEnvironment cloneEnvironment) {
		final MIAbstractCanCommunicationControllerAttributes clone = (MIAbstractCanCommunicationControllerAttributes) super
				.mdfCloneInternal(cloneEnvironment);
		return new CloneResult<MIAbstractCanCommunicationControllerAttributes>(
				clone);
	}

	/**
	 * @generated
	 */
	public MIAbstractCanCommunicationControllerAttributes internalClone(
			final CloneEnvironment cloneEnvironment) {
		throw new UnsupportedOperationException(
				"no cloning supported in abstract class");
	}

	/**
	 * @generated
	 */
	protected void cloneAttributes(final MAbstractCanCommunicationControllerAttributesImpl destination,
			final CloneEnvironment cloneEnvironment) {
		try (final MDFAutoCloseable changeDoc = ((MDFOutermostPackageImpl) destination
				.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	/**
	 * @generated
	 * @param theElements A collection of elements the path is stored in.
	 * @param theIteratorEnvironment An environment including all modifications of the iterator.
	 */
	@Override
	protected void internalCollectMDFReferences(
			final Collection<MDFReference> theElements,
			final MDFReferenceIteratorEnvironment theIteratorEnvironment) {

		for (final MDFReferenceIteratorKind.DisjunctReferenceKind ele : theIteratorEnvironment
				.getDisjunctReferenceKinds()) {

			switch (ele) {

				case COMPOSITEPARENT : {
					{
						if (!theIteratorEnvironment
								.isIncludeEmptyRelations()
								&& !isCurrentParentRole(CAN_COMMUNICATION_CONTROLLER_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO)) {
							break;
						}
						theElements.add(new MDFReferenceImpl(this,
								getCanCommunicationControllerCanControllerAttributesOwner(),
								CAN_COMMUNICATION_CONTROLLER_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO));
					}
					break;
				}
			}
		}
		super.internalCollectMDFReferences(theElements, theIteratorEnvironment);
	}

	/**
	 * @generated
	 * @param theElements A collection of elements the path is stored in.
	 * @param theIteratorEnvironment An environment including all modifications of the iterator.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(
			final Collection<MDFInternalReference> theElements,
			final MDFReferenceIteratorEnvironment theIteratorEnvironment) {

		for (final MDFReferenceIteratorKind.DisjunctReferenceKind ele : theIteratorEnvironment
				.getDisjunctReferenceKinds()) {

			switch (ele) {

				case COMPOSITEPARENT : {
					{
						if (!theIteratorEnvironment
								.isIncludeEmptyRelations()
								&& !isCurrentParentRole(CAN_COMMUNICATION_CONTROLLER_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO)) {
							break;
						}
						theElements
								.add(new MDFInternalReferenceImpl(
										this,
										getInternalCanCommunicationControllerCanControllerAttributesOwner1224784753(),
										CAN_COMMUNICATION_CONTROLLER_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO));
					}
					break;
				}
			}
		}
		super.internalCollectInternalMDFReferences(theElements,
				theIteratorEnvironment);
	}

	/**
	 * @generated
	 * @param theFeatures The map to add attributes to.
	 */
	@Override
	protected void mdfCollectAttributes(
			final Map<MDFAttributeInfo, Object> theFeatures) {
		super.mdfCollectAttributes(theFeatures);
	}

	/**
	 * @generated
	 */
	@Override
	public long calculateMemoryUsageOfObject(
			final MDFSizeCalculationStatistic statistic) {
		long size = super.calculateMemoryUsageOfObject(statistic);

		size = MDFSizeCalculationUtil.addPadding(size);
		return size;
	}

	/**
	 * @generated
	 * @param peer Name of the marker to compare to.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(final String peer) {
		final String marker = peer;

		switch (marker.hashCode()) {
			case -991151122 : {
				if (!peer.equals("ChangedMarker")) {
					break;
				}
				return super.mdfIsMarkedAsChanged(peer);
			}
		}

		throw new IllegalArgumentException("unknown marker " + peer);
	}

}
