/*
 * Models one mapped operation of a client/server-to-signal-group mapping: an owning mapping
 * contains it, and it contains a list of component prototype references plus single composition,
 * operation and port prototype references. These fields and the inherited _mdfElementOwner may
 * hold a model object, an AbstractMDFObjectProxy or an unresolved MDFRamcProxy, which accessors
 * resolve in place on first touch. Setters keep both ends of a containment in step through the
 * child's internalRefBy/internalUnrefBy methods and mdfSetElementOwner, and log undo, change-log
 * and event entries as enabled. The dispatchers keyed by string, id or RefObject, cloning and
 * serialization route back to these fields and accessors.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.instanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperationClass;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.MComponentPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MOperationPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.MSoftwareCompositionARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MClientServerToSignalGroupMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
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

public class MClientServerToSignalGroupMappingMappedOperationImpl extends MARObjectImpl implements MIClientServerToSignalGroupMappingMappedOperation, MClientServerToSignalGroupMappingMappedOperationImplHelper
{
	/**
	 * Undo entries for the owner relation are written with logPropertySet, which receives Method
	 * handles naming the setter overloads. This handle targets the overload taking a typed
	 * mapping. The next one targets the overload taking AbstractMDFObjectProxy, so an entry can
	 * name the overload that matches the kind of value involved.
	 */
	private static final Method _clientServerToSignalGroupMapping_mappedOperation_Owner1388816803_setMethod = mdfGetMethod1(MClientServerToSignalGroupMappingMappedOperationImpl.class, "setClientServerToSignalGroupMappingMappedOperationOwner1388816803", MIClientServerToSignalGroupMapping.class);

	private static final Method _clientServerToSignalGroupMapping_mappedOperation_Owner1388816803_proxy_setMethod = mdfGetMethod1(MClientServerToSignalGroupMappingMappedOperationImpl.class, "setClientServerToSignalGroupMappingMappedOperationOwner1388816803", AbstractMDFObjectProxy.class);

	/**
	 * Field for the component prototype list. It stays null until mdfSetValueByID or readRelations
	 * attaches a list. It may hold an MDFRamcProxy until resolvedComponentPrototype1953944820
	 * swaps in the resolved MDFListImpl. While it is null, the getter hands out a restricted
	 * wrapper instead of storing a list.
	 */
	protected Object _componentPrototype1953944820 = null;

	/**
	 * Declared as Object because it holds a MISoftwareCompositionARRef, an AbstractMDFObjectProxy
	 * or a pending MDFRamcProxy. Readers such as the getters resolve the last case before they
	 * test the type.
	 */
	protected Object _compositionPrototype96732925;

	private static final Method _compositionPrototype96732925_setMethod;

	private static final Method _compositionPrototype96732925_proxy_setMethod;

	/**
	 * Holds the operation reference in the same three possible forms as the composition field, and
	 * is read and written by the same pattern.
	 */
	protected Object _operationRef363888273;

	private static final Method _operationRef363888273_setMethod;

	private static final Method _operationRef363888273_proxy_setMethod;

	/**
	 * Holds the port reference in the same three possible forms; the port methods mirror the
	 * composition and operation methods step for step.
	 */
	protected Object _portPrototype233881090;

	private static final Method _portPrototype233881090_setMethod;

	private static final Method _portPrototype233881090_proxy_setMethod;

	/**
	 * Looks up the remaining setter handles by name and parameter type through mdfGetMethod1. The
	 * names here must match the overloads declared below. Each relation gets one handle for its
	 * typed overload and one for its AbstractMDFObjectProxy overload, and both are later passed to
	 * logPropertySet.
	 */
	static
	{
		_compositionPrototype96732925_setMethod = mdfGetMethod1(MClientServerToSignalGroupMappingMappedOperationImpl.class, "setCompositionPrototype96732925", MISoftwareCompositionARRef.class);
		_compositionPrototype96732925_proxy_setMethod = mdfGetMethod1(MClientServerToSignalGroupMappingMappedOperationImpl.class, "setCompositionPrototype96732925", AbstractMDFObjectProxy.class);
		_operationRef363888273_setMethod = mdfGetMethod1(MClientServerToSignalGroupMappingMappedOperationImpl.class, "setOperationRef363888273", MIOperationPrototypeARRef.class);
		_operationRef363888273_proxy_setMethod = mdfGetMethod1(MClientServerToSignalGroupMappingMappedOperationImpl.class, "setOperationRef363888273", AbstractMDFObjectProxy.class);
		_portPrototype233881090_setMethod = mdfGetMethod1(MClientServerToSignalGroupMappingMappedOperationImpl.class, "setPortPrototype233881090", MIPortPrototypeARRef.class);
		_portPrototype233881090_proxy_setMethod = mdfGetMethod1(MClientServerToSignalGroupMappingMappedOperationImpl.class, "setPortPrototype233881090", AbstractMDFObjectProxy.class);
	}

	/**
	 * Creates an element in the given outermost package without passing a UUID or XMI id.
	 * internalClone uses this form and then sets both values on the new element itself.
	 */
	public MClientServerToSignalGroupMappingMappedOperationImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}


	/**
	 * Variant that hands a known UUID and XMI id to the superclass together with the package.
	 */
	public MClientServerToSignalGroupMappingMappedOperationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves the content of source into this element after the superclass has moved the inherited
	 * data. The block runs only when source implements the mapped-operation interface and
	 * baseClass is that interface or a subtype of it. Each single reference is read, cleared on
	 * source, then set here, so the child is detached from source before this element's setter
	 * claims it. Values that read as null, because they are absent or unreadable, are not moved.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass)
	{
		super.mdfReplaceData(source, baseClass);
		if ((source instanceof MIClientServerToSignalGroupMappingMappedOperation) && MIClientServerToSignalGroupMappingMappedOperation.class.isAssignableFrom(baseClass))
		{
			MClientServerToSignalGroupMappingMappedOperationImplHelper src = (MClientServerToSignalGroupMappingMappedOperationImplHelper) source;
			{
				MIPortPrototypeARRef port = src.getPortPrototype233881090();
				if (port != null)
				{
					src.setPortPrototype233881090((MIPortPrototypeARRef) null);
					this.setPortPrototype233881090(port);
				}
			}
			{
				// The list is copied before the source list is cleared. The getter returns the
				// source's live list, so without the copy collectionSetting would install an
				// emptied collection here.
				List<MIComponentPrototypeARRef> components = new ArrayList<MIComponentPrototypeARRef>((Collection<MIComponentPrototypeARRef>) src.getComponentPrototype1953944820());
				src.getComponentPrototype1953944820().clear();
				collectionSetting((Collection<MIComponentPrototypeARRef>) this.getComponentPrototype1953944820(), components);
			}
			{
				MIOperationPrototypeARRef operation = src.getOperationRef363888273();
				if (operation != null)
				{
					src.setOperationRef363888273((MIOperationPrototypeARRef) null);
					this.setOperationRef363888273(operation);
				}
			}
			{
				MISoftwareCompositionARRef composition = src.getCompositionPrototype96732925();
				if (composition != null)
				{
					src.setCompositionPrototype96732925((MISoftwareCompositionARRef) null);
					this.setCompositionPrototype96732925(composition);
				}
			}
			{
				// The owner is moved last. The getter reads null when source is not in the
				// mapped-operation parent role, and in that case this element keeps its own owner.
				MIClientServerToSignalGroupMapping owner = src.getClientServerToSignalGroupMappingMappedOperationOwner1388816803();
				if (owner != null)
				{
					src.setClientServerToSignalGroupMappingMappedOperationOwner1388816803((MIClientServerToSignalGroupMapping) null);
					this.setClientServerToSignalGroupMappingMappedOperationOwner1388816803(owner);
				}
			}

		}
	}

	/**
	 * This public accessor pair forwards to the numbered implementation, which applies the
	 * parent-role and read-access checks.
	 */
	public final MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingMappedOperationOwner()
	{
		return this.getClientServerToSignalGroupMappingMappedOperationOwner1388816803();
	}

	public final void setClientServerToSignalGroupMappingMappedOperationOwner(MIClientServerToSignalGroupMapping value)
	{
		this.setClientServerToSignalGroupMappingMappedOperationOwner1388816803(value);
	}
	/**
	 * Returns the owning mapping only while this element's current parent role is the
	 * mapped-operation owner relation; an owner held under another role reads as null. A pending
	 * MDFRamcProxy in _mdfElementOwner is resolved and stored back. The result is still null when
	 * hasReadAccess denies access. Unlike the child getters, the scope-or-boundary flag is fixed
	 * at true here.
	 */
	@Override
	public final MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingMappedOperationOwner1388816803()
	{
		this.checkExists();
		if (this.isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO))	{
			if (this._mdfElementOwner == null) {
				return null;
			} else {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO);
				}
				final boolean isInScopeOrBoundary = true;
				if (hasReadAccess(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO, _mdfElementOwner, isInScopeOrBoundary))	{
					return (MIClientServerToSignalGroupMapping) this._mdfElementOwner;
				}else{
					return null;
				}
			}
		  } else {
			return null;
		}
	}

	/**
	 * Applies the same role, resolution and read-access checks as the typed getter. It returns the
	 * raw value without a cast, so an AbstractMDFObjectProxy owner is passed through.
	 * mdfGetReferencesInternal and internalCollectInternalMDFReferences use this form.
	 */
	public final Object getInternalClientServerToSignalGroupMappingMappedOperationOwner1388816803()
	{
		this.checkExists();
		if (this.isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO))	{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO);
			}
			if (this._mdfElementOwner != null &&
					hasReadAccess(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return this._mdfElementOwner;
			}
		  }
		return null;
	}

	/**
	 * Points the owner relation at a proxy instead of a loaded mapping, and does nothing when the
	 * in-role owner already is that proxy. If the current owner is a loaded object, the typed
	 * setter is called with null first, so the old mapping drops its link and that setter writes
	 * its own undo entry. Only then is the proxy change logged, stored through mdfSetElementOwner
	 * and change-logged with a null old value. This method itself checks no write access and fires
	 * no event.
	 */
	public final void setClientServerToSignalGroupMappingMappedOperationOwner1388816803(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO);
		}
		// The stored owner counts as null while this element sits in another parent role. The call
		// then proceeds even if _mdfElementOwner is the same object as the argument.
		if ((this.isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != mdfObjectProxy) {
			if (this._mdfElementOwner instanceof MDFObjectImpl) {
				setClientServerToSignalGroupMappingMappedOperationOwner1388816803((MIClientServerToSignalGroupMapping) null);
			}
			if (this.needUndo()) {
				this.logPropertySet(_clientServerToSignalGroupMapping_mappedOperation_Owner1388816803_proxy_setMethod, isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MIClientServerToSignalGroupMappingMappedOperation.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIClientServerToSignalGroupMapping.MAPPED_OPERATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				// Here the first scope flag passed to mdfInternalUpdateScopeFlagAddedCase is true.
				// The child proxy setters instead pass true in the second position.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		  }
	}

	/**
	 * Typed owner setter. It resolves a pending owner, skips an unchanged value, and then checks
	 * write access, throwing GUnauthorizedModelAccessException when access is denied. The old
	 * owner is released according to its form, and a non-null new mapping is then handed this
	 * element through setMappedOperation2134037990. This method does not itself write the new
	 * owner into _mdfElementOwner; in this class that write is done by
	 * internalRefByClientServerToSignalGroupMappingMappedOperationOwner1388816803.
	 */
	@Override
	public void setClientServerToSignalGroupMappingMappedOperationOwner1388816803(MIClientServerToSignalGroupMapping arg)
	{
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO);
		}
		if ((this.isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != arg) {
			if (!this.hasWriteAccess("clientServerToSignalGroupMapping_mappedOperation_Owner",arg))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER", this);
			}
			// Handles three cases for the old owner. A loaded mapping in this role is asked to
			// drop its mapped operation. A loaded object in another parent role is left through
			// mdfRemoveArtifactFromCurrentParentRole. A proxy is cleared right here, with its own
			// undo, change-log and event handling.
			if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO)) {
				((MClientServerToSignalGroupMappingImplHelper) this._mdfElementOwner).setMappedOperation2134037990((MIClientServerToSignalGroupMappingMappedOperation) null);
			} else if (this._mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// When foreignOutermostArtifactEquals matches the old proxy against arg, the
				// method returns without changing anything, so arg's setMappedOperation2134037990
				// is never called on this path.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, arg)) {
					// not changed
					return;
				}
				// oldProxy keeps the old value so that the undo, change-log and event calls below
				// can still report it after mdfSetElementOwner has cleared the field.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
				mdfSetElementOwner(null, MIClientServerToSignalGroupMappingMappedOperation.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO);
				if (this.needUndo()) {
					this.logPropertySet(_clientServerToSignalGroupMapping_mappedOperation_Owner1388816803_proxy_setMethod, _clientServerToSignalGroupMapping_mappedOperation_Owner1388816803_setMethod, oldProxy, arg);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIClientServerToSignalGroupMapping.MAPPED_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				// An item-remove event is fired only when events are enabled and the old proxy is
				// a ForeignOutermostProxy. Other proxy kinds get only the logProxyTouched call
				// that follows.
				if (this.needEvent() && oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO, oldProxy);
			}
			if (arg != null) {
				((MClientServerToSignalGroupMappingImplHelper) arg).setMappedOperation2134037990((MIClientServerToSignalGroupMappingMappedOperation)this);
			}
		  }
	}

	/**
	 * Makes arg the owner without calling back into arg. Access is checked twice: first by
	 * mdfCheckAccess4Relation with the old and new values, then by hasWriteAccess, which throws
	 * GUnauthorizedModelAccessException. An in-role proxy owner is logged as touched and cleared
	 * first, so the comparison below sees null. The change log then gets true as its last flag,
	 * where the public setters pass false.
	 */
	@Override
	public final void internalRefByClientServerToSignalGroupMappingMappedOperationOwner1388816803(MIClientServerToSignalGroupMapping arg)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), arg);
		if (!this.hasWriteAccess("clientServerToSignalGroupMapping_mappedOperation_Owner",arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER", this);
		}
		if ((isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIClientServerToSignalGroupMappingMappedOperation.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
			// saved is read after any proxy was cleared, so it is either null or a loaded mapping.
			// A loaded old mapping is told to drop its mapped operation. When there is no in-role
			// owner but _mdfElementOwner holds a parent under some other role, this element first
			// leaves that role.
			MIClientServerToSignalGroupMapping saved = (MIClientServerToSignalGroupMapping) (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			if (saved != null) {
				((MClientServerToSignalGroupMappingImplHelper) saved).setMappedOperation2134037990((MIClientServerToSignalGroupMappingMappedOperation) null);
			} else if (_mdfElementOwner != null) {
				this.mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(arg, MIClientServerToSignalGroupMappingMappedOperation.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIClientServerToSignalGroupMapping.MAPPED_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (this.needEvent()) {
				firePropertySet(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO, saved, arg);
			}
		  }
	}

	/**
	 * Detaches this element from its owner without calling back into the mapping. arg is used only
	 * for the access checks; the value cleared is whatever owner is stored, whether or not it is
	 * arg. A proxy owner is cleared before saved is read, so in that case the change log and the
	 * property-set event report null as the old value. The event is fired without consulting
	 * needEvent.
	 */
	@Override
	public final void internalUnrefByClientServerToSignalGroupMappingMappedOperationOwner1388816803(MIClientServerToSignalGroupMapping arg)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), arg);
		if (!this.hasWriteAccess("clientServerToSignalGroupMapping_mappedOperation_Owner",arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER", this);
		}
		if ((isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIClientServerToSignalGroupMappingMappedOperation.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO);
		}
		{
			MIClientServerToSignalGroupMapping saved = (MIClientServerToSignalGroupMapping) (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			mdfSetElementOwner(null, MIClientServerToSignalGroupMappingMappedOperation.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIClientServerToSignalGroupMapping.MAPPED_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
			}
			firePropertySet(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO, saved, null);
		}
	}

	public final List<MIComponentPrototypeARRef>getComponentPrototype()
	{
		return this.getComponentPrototype1953944820();
	}

	/**
	 * Adds a proxy to the component list. For an AbstractMDFObjectProxy element, canBeElementAdded
	 * and elementAdded in this class take branches that skip the type checks, back-links and
	 * events.
	 */
	public final void addComponentPrototype1953944820(AbstractMDFObjectProxy mdfObjectProxy)
	{
		this.getComponentPrototype1953944820().add(mdfObjectProxy);
	}

	/**
	 * Before a list is attached, the existence check runs on this element and an
	 * MDFRestrictedFeatureListWrapper is returned; nothing is stored in the field. After
	 * attachment, checkExistsShadowDelegate runs and the resolved list is returned.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public final MDFListImpl getComponentPrototype1953944820()
	{
		if (_componentPrototype1953944820 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, COMPONENT_PROTOTYPE_RELATION_INFO);
		  } else {
			checkExistsShadowDelegate();
			return resolvedComponentPrototype1953944820();
		}
	}

	/**
	 * Resolves a pending MDFRamcProxy list with a double check. The instanceof test is repeated
	 * inside a lock on the proxy object, so when two threads race here the second finds the stored
	 * MDFListImpl and skips resolution. It returns null while no list is attached. That is why
	 * cloneChildren and calculateMemoryUsageOfObject test the field before calling it.
	 */
	@SuppressWarnings("unchecked")
	public final MDFListImpl resolvedComponentPrototype1953944820()
	{
		if (_componentPrototype1953944820 instanceof MDFRamcProxy) {
			synchronized (_componentPrototype1953944820) {
				if (_componentPrototype1953944820 instanceof MDFRamcProxy) {
					_componentPrototype1953944820 = ((MDFRamcProxy) _componentPrototype1953944820).resolve(this, COMPONENT_PROTOTYPE_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _componentPrototype1953944820;
	}

	public final MISoftwareCompositionARRef getCompositionPrototype()
	{
		return this.getCompositionPrototype96732925();
	}

	public final void setCompositionPrototype(MISoftwareCompositionARRef value)
	{
		this.setCompositionPrototype96732925(value);
	}
	/**
	 * Resolves a pending MDFRamcProxy and stores the result back before any check. The
	 * scope-or-boundary flag is computed from the value with isInScopeOrBoundary. When
	 * hasReadAccess denies access, the getter returns null even though the field is set.
	 */
	@Override
	public final MISoftwareCompositionARRef getCompositionPrototype96732925()
	{
		this.checkExists();
		if (_compositionPrototype96732925 == null) {
			return null;
		} else {
			Object compositionPrototype96732925 = _compositionPrototype96732925;
			if (compositionPrototype96732925 instanceof MDFRamcProxy) {
				_compositionPrototype96732925 = ((MDFRamcProxy) compositionPrototype96732925).resolve(this, COMPOSITION_PROTOTYPE_RELATION_INFO);
			}
			final boolean isInScopeOrBoundary = isInScopeOrBoundary(_compositionPrototype96732925);
			if (hasReadAccess(COMPOSITION_PROTOTYPE_RELATION_INFO, _compositionPrototype96732925, isInScopeOrBoundary))	{
				return (MISoftwareCompositionARRef) this._compositionPrototype96732925;
			}else{
				return null;
			}
		}
	}

	/**
	 * Returns the raw stored value, a proxy included. Read access is still checked, but with the
	 * scope flag fixed at true instead of computed.
	 */
	public final Object getInternalCompositionPrototype96732925()
	{
		this.checkExists();
		Object compositionPrototype96732925 = _compositionPrototype96732925;
		if (compositionPrototype96732925 instanceof MDFRamcProxy) {
			_compositionPrototype96732925 = ((MDFRamcProxy) compositionPrototype96732925).resolve(this, COMPOSITION_PROTOTYPE_RELATION_INFO);
		}
		if (_compositionPrototype96732925 != null &&
				hasReadAccess(COMPOSITION_PROTOTYPE_RELATION_INFO, _compositionPrototype96732925, true)) {
			return this._compositionPrototype96732925;
		}
		return null;
	}

	/**
	 * Stores a proxy as the composition child. When the field holds a loaded child, the typed
	 * setter is first called with null, which unlinks that child and logs its own undo entry; the
	 * entry here then records whatever is left in the field. Example: the field holds loaded X and
	 * the call passes proxy P. The typed setter logs X to null and detaches X, then this method
	 * logs null to P and stores P.
	 */
	public final void setCompositionPrototype96732925(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object compositionPrototype96732925 = _compositionPrototype96732925;
		if (compositionPrototype96732925 instanceof MDFRamcProxy) {
			_compositionPrototype96732925 = ((MDFRamcProxy) compositionPrototype96732925).resolve(this, COMPOSITION_PROTOTYPE_RELATION_INFO);
		}
		if (this._compositionPrototype96732925 != mdfObjectProxy) {
			if (this._compositionPrototype96732925 instanceof MDFObjectImpl) {
				setCompositionPrototype96732925((MISoftwareCompositionARRef) null);
			}
			if (this.needUndo()) {
				this.logPropertySet(_compositionPrototype96732925_proxy_setMethod, _compositionPrototype96732925, mdfObjectProxy);
			}
			this._compositionPrototype96732925 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISoftwareCompositionARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		  }
	}

	/**
	 * Typed composition setter. Write access is checked before operationStarted4Relation, so a
	 * denied call throws GUnauthorizedModelAccessException without opening an operation. Once an
	 * operation is open, the try/finally makes operationFinished run even if a later step throws.
	 * The old value is split into saved, a loaded child, and oldProxy, a proxy, because the two
	 * are released differently.
	 */
	@Override
	public void setCompositionPrototype96732925(MISoftwareCompositionARRef arg)
	{
		Object compositionPrototype96732925 = _compositionPrototype96732925;
		if (compositionPrototype96732925 instanceof MDFRamcProxy) {
			_compositionPrototype96732925 = ((MDFRamcProxy) compositionPrototype96732925).resolve(this, COMPOSITION_PROTOTYPE_RELATION_INFO);
		}
		if (this._compositionPrototype96732925 != arg) {
			if (!this.hasWriteAccess("compositionPrototype",arg))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation COMPOSITION_PROTOTYPE", this);
			}

			operationStarted4Relation("compositionPrototype", -1, _compositionPrototype96732925, arg);

			try {
				if (arg != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, arg);
				}
				MISoftwareCompositionARRef saved = _compositionPrototype96732925 instanceof MISoftwareCompositionARRef ? (MISoftwareCompositionARRef) this._compositionPrototype96732925 : null;
				AbstractMDFObjectProxy oldProxy = _compositionPrototype96732925 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) this._compositionPrototype96732925 : null;
				// A loaded old child is unlinked through its helper's internalUnrefBy call. It
				// also loses its composite owner, but only if refImmediateComposite reports one. A
				// proxy gets no such call.
				if (saved != null) {
					((MSoftwareCompositionARRefImplHelper)saved).internalUnrefByClientServerToSignalGroupMappingMappedOperationCompositionPrototypeOwner2128385636(this);
					if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
						((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
					}
				}
				// Each of these two change-log entries fires only for its own kind of old value.
				// Both record the old value being replaced by null before the new child is
				// prepared.
				if (mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(MISoftwareCompositionARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MISoftwareCompositionARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if (arg != null) {
					// mdfPrepareElementBeforeWithDeactivatedContainerSync receives the relation id
					// and name for this side and for the child's side. Its result replaces arg, so
					// every later step, including the stored field and the event, uses the
					// returned object.
					arg = (MISoftwareCompositionARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,
							96732925,
							"compositionPrototype",
							2128385636,
							"clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner"
					);
					((MSoftwareCompositionARRefImplHelper)arg).internalRefByClientServerToSignalGroupMappingMappedOperationCompositionPrototypeOwner2128385636(this);
					((MDFObjectImpl)arg).mdfSetElementOwner(this, MISoftwareCompositionARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO);
				}
				// Undo passes both handles when the old value was a proxy. When the old value was
				// loaded or null, the typed handle alone is passed.
				if (this.needUndo()) {
					if (oldProxy != null) {
						this.logPropertySet(_compositionPrototype96732925_proxy_setMethod, _compositionPrototype96732925_setMethod, oldProxy, arg);
					} else {
						this.logPropertySet(_compositionPrototype96732925_setMethod, saved, arg);
					}
				}
				if (oldProxy != null) {
					logProxyTouched(COMPOSITION_PROTOTYPE_RELATION_INFO, oldProxy);
				}
				this._compositionPrototype96732925 = arg;
				// Worked trace: the field holds proxy P and arg is new child A. The change log
				// records P to null. A is prepared, linked with internalRefBy and owned through
				// mdfSetElementOwner. Undo logs P to A with both handles, and P is logged as
				// touched. The field becomes A, the change log records null to A, and the event
				// reports null to A because saved was null.
				if (arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MISoftwareCompositionARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
				}
				if (this.needEvent()) {
					firePropertySet(COMPOSITION_PROTOTYPE_RELATION_INFO, saved, arg);
				}
				// Scope flags are updated for the new child, or for the old loaded child when
				// clearing. When the value being cleared was a proxy, saved is null, and that null
				// is what the removed-case update receives.
				if (arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			} finally {
				operationFinished();
			}
		  }
	}

	/**
	 * Links arg as the composition child without calling arg's own owner setter.
	 * checkForReuseInHierarchy runs before anything is resolved or checked. An old proxy is logged
	 * as touched and dropped, and an old loaded child has its owner set to null through its
	 * helper. arg is then prepared and stored. Only after the change log and the event does arg
	 * get this element as its composite owner.
	 */
	@Override
	public final void internalRefByCompositionPrototype96732925(MISoftwareCompositionARRef arg)
	{
		checkForReuseInHierarchy(arg);
		Object compositionPrototype96732925 = _compositionPrototype96732925;
		if (compositionPrototype96732925 instanceof MDFRamcProxy) {
			_compositionPrototype96732925 = ((MDFRamcProxy) compositionPrototype96732925).resolve(this, COMPOSITION_PROTOTYPE_RELATION_INFO);
		}
		mdfCheckAccess4Relation(COMPOSITION_PROTOTYPE_RELATION_INFO, -1, _compositionPrototype96732925, arg);
		if (!this.hasWriteAccess("compositionPrototype",arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation COMPOSITION_PROTOTYPE", this);
		}
		if (_compositionPrototype96732925 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(COMPOSITION_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy) _compositionPrototype96732925);
			_compositionPrototype96732925 = null;
		}
		if (this._compositionPrototype96732925 != arg) {
			MISoftwareCompositionARRef saved = (MISoftwareCompositionARRef) this._compositionPrototype96732925;
			if (saved != null) {
				((MSoftwareCompositionARRefImplHelper) saved).setClientServerToSignalGroupMappingMappedOperationCompositionPrototypeOwner2128385636(null);
			}
			if (arg != null) {
				arg = (MISoftwareCompositionARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,
						96732925,
						"compositionPrototype",
						2128385636,
						"clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner"
					);
			}
			this._compositionPrototype96732925 = arg;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISoftwareCompositionARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (this.needEvent()) {
				firePropertySet(COMPOSITION_PROTOTYPE_RELATION_INFO, saved, arg);
			}
			((MDFObjectImpl) arg).mdfSetElementOwner(this, MISoftwareCompositionARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO);
		  }
	}

	/**
	 * Unlinks the composition child. A proxy value is dropped before saved is read, so saved is
	 * null in that case. The composite owner is cleared on arg, not on the stored value, and the
	 * field is nulled whatever it held. The change log passes true as its last flag, like
	 * internalRefBy, and the event fires without checking needEvent.
	 */
	@Override
	public final void internalUnrefByCompositionPrototype96732925(MISoftwareCompositionARRef arg)
	{
		Object compositionPrototype96732925 = _compositionPrototype96732925;
		if (compositionPrototype96732925 instanceof MDFRamcProxy) {
			_compositionPrototype96732925 = ((MDFRamcProxy) compositionPrototype96732925).resolve(this, COMPOSITION_PROTOTYPE_RELATION_INFO);
		}
		mdfCheckAccess4Relation(COMPOSITION_PROTOTYPE_RELATION_INFO, -1, _compositionPrototype96732925, arg);
		if (!this.hasWriteAccess("compositionPrototype",arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation COMPOSITION_PROTOTYPE", this);
		}
		if (_compositionPrototype96732925 instanceof AbstractMDFObjectProxy) {
			_compositionPrototype96732925 = null;
		}
		{
			MISoftwareCompositionARRef saved = (MISoftwareCompositionARRef) _compositionPrototype96732925;
			if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
				((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
			}
			_compositionPrototype96732925 = null;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISoftwareCompositionARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
			}
			firePropertySet(COMPOSITION_PROTOTYPE_RELATION_INFO, saved, null);
		}
	}

	public final MIOperationPrototypeARRef getOperationRef()
	{
		return this.getOperationRef363888273();
	}

	public final void setOperationRef(MIOperationPrototypeARRef value)
	{
		this.setOperationRef363888273(value);
	}
	/**
	 * Follows the composition getter: a pending MDFRamcProxy is resolved and kept, the scope flag
	 * comes from isInScopeOrBoundary, and the result is null when nothing is stored or read access
	 * is denied.
	 */
	@Override
	public final MIOperationPrototypeARRef getOperationRef363888273()
	{
		this.checkExists();
		if (_operationRef363888273 == null) {
			return null;
		} else {
			Object operationRef363888273 = _operationRef363888273;
			if (operationRef363888273 instanceof MDFRamcProxy) {
				_operationRef363888273 = ((MDFRamcProxy) operationRef363888273).resolve(this, OPERATION_REF_RELATION_INFO);
			}
			final boolean isInScopeOrBoundary = isInScopeOrBoundary(_operationRef363888273);
			if (hasReadAccess(OPERATION_REF_RELATION_INFO, _operationRef363888273, isInScopeOrBoundary))	{
				return (MIOperationPrototypeARRef) this._operationRef363888273;
			}else{
				return null;
			}
		}
	}

	/**
	 * Raw form used by the internal contents, references and child checks; a proxy is returned as
	 * is, with read access checked under a scope flag of true.
	 */
	public final Object getInternalOperationRef363888273()
	{
		this.checkExists();
		Object operationRef363888273 = _operationRef363888273;
		if (operationRef363888273 instanceof MDFRamcProxy) {
			_operationRef363888273 = ((MDFRamcProxy) operationRef363888273).resolve(this, OPERATION_REF_RELATION_INFO);
		}
		if (_operationRef363888273 != null &&
				hasReadAccess(OPERATION_REF_RELATION_INFO, _operationRef363888273, true)) {
			return this._operationRef363888273;
		}
		return null;
	}

	/**
	 * Proxy setter for the operation reference. When a loaded child is stored, it is first cleared
	 * through the typed setter, and the undo entry then records the remaining value against the
	 * proxy. The scope flag sits in the second position, as for the composition and port proxies.
	 */
	public final void setOperationRef363888273(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object operationRef363888273 = _operationRef363888273;
		if (operationRef363888273 instanceof MDFRamcProxy) {
			_operationRef363888273 = ((MDFRamcProxy) operationRef363888273).resolve(this, OPERATION_REF_RELATION_INFO);
		}
		if (this._operationRef363888273 != mdfObjectProxy) {
			if (this._operationRef363888273 instanceof MDFObjectImpl) {
				setOperationRef363888273((MIOperationPrototypeARRef) null);
			}
			if (this.needUndo()) {
				this.logPropertySet(_operationRef363888273_proxy_setMethod, _operationRef363888273, mdfObjectProxy);
			}
			this._operationRef363888273 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIOperationPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		  }
	}

	/**
	 * Operation setter with the same ordering as the composition setter. Trace: the field holds
	 * loaded O1 and arg is loaded O2. O1 gets internalUnrefBy and loses its composite owner if it
	 * has one, and the change log records O1 to null. O2 is prepared, linked and owned. Undo logs
	 * O1 to O2 with the typed handle, the field becomes O2, the change log records O1 to O2, and
	 * the event reports O1 to O2.
	 */
	@Override
	public void setOperationRef363888273(MIOperationPrototypeARRef arg)
	{
		Object operationRef363888273 = _operationRef363888273;
		if (operationRef363888273 instanceof MDFRamcProxy) {
			_operationRef363888273 = ((MDFRamcProxy) operationRef363888273).resolve(this, OPERATION_REF_RELATION_INFO);
		}
		if (this._operationRef363888273 != arg) {
			if (!this.hasWriteAccess("operationRef",arg))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_REF", this);
			}

			operationStarted4Relation("operationRef", -1, _operationRef363888273, arg);

			try {
				if (arg != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, arg);
				}
				MIOperationPrototypeARRef saved = _operationRef363888273 instanceof MIOperationPrototypeARRef ? (MIOperationPrototypeARRef) this._operationRef363888273 : null;
				AbstractMDFObjectProxy oldProxy = _operationRef363888273 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) this._operationRef363888273 : null;
				if (saved != null) {
					((MOperationPrototypeARRefImplHelper)saved).internalUnrefByClientServerToSignalGroupMappingMappedOperationOperationRefOwner399003022(this);
					if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
						((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(MIOperationPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MIOperationPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if (arg != null) {
					arg = (MIOperationPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,
							363888273,
							"operationRef",
							399003022,
							"clientServerToSignalGroupMappingMappedOperation_operationRef_Owner"
					);
					((MOperationPrototypeARRefImplHelper)arg).internalRefByClientServerToSignalGroupMappingMappedOperationOperationRefOwner399003022(this);
					((MDFObjectImpl)arg).mdfSetElementOwner(this, MIOperationPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO);
				}
				if (this.needUndo()) {
					if (oldProxy != null) {
						this.logPropertySet(_operationRef363888273_proxy_setMethod, _operationRef363888273_setMethod, oldProxy, arg);
					} else {
						this.logPropertySet(_operationRef363888273_setMethod, saved, arg);
					}
				}
				if (oldProxy != null) {
					logProxyTouched(OPERATION_REF_RELATION_INFO, oldProxy);
				}
				this._operationRef363888273 = arg;
				if (arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIOperationPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
				}
				if (this.needEvent()) {
					firePropertySet(OPERATION_REF_RELATION_INFO, saved, arg);
				}
				// With arg null and O1 stored, O1 is released and the final change-log entry is
				// skipped because it requires a non-null arg. The event reports O1 to null, and
				// the removed-case scope update runs for O1.
				if (arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			} finally {
				operationFinished();
			}
		  }
	}

	/**
	 * Same steps as internalRefByCompositionPrototype96732925, applied to the operation reference:
	 * reuse check first, old proxy touched and dropped, old loaded child's owner set to null
	 * through its helper, arg prepared and stored, and arg owned last.
	 */
	@Override
	public final void internalRefByOperationRef363888273(MIOperationPrototypeARRef arg)
	{
		checkForReuseInHierarchy(arg);
		Object operationRef363888273 = _operationRef363888273;
		if (operationRef363888273 instanceof MDFRamcProxy) {
			_operationRef363888273 = ((MDFRamcProxy) operationRef363888273).resolve(this, OPERATION_REF_RELATION_INFO);
		}
		mdfCheckAccess4Relation(OPERATION_REF_RELATION_INFO, -1, _operationRef363888273, arg);
		if (!this.hasWriteAccess("operationRef",arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_REF", this);
		}
		if (_operationRef363888273 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(OPERATION_REF_RELATION_INFO, (AbstractMDFObjectProxy) _operationRef363888273);
			_operationRef363888273 = null;
		}
		if (this._operationRef363888273 != arg) {
			MIOperationPrototypeARRef saved = (MIOperationPrototypeARRef) this._operationRef363888273;
			if (saved != null) {
				((MOperationPrototypeARRefImplHelper) saved).setClientServerToSignalGroupMappingMappedOperationOperationRefOwner399003022(null);
			}
			if (arg != null) {
				arg = (MIOperationPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,
						363888273,
						"operationRef",
						399003022,
						"clientServerToSignalGroupMappingMappedOperation_operationRef_Owner"
					);
			}
			this._operationRef363888273 = arg;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIOperationPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (this.needEvent()) {
				firePropertySet(OPERATION_REF_RELATION_INFO, saved, arg);
			}
			((MDFObjectImpl) arg).mdfSetElementOwner(this, MIOperationPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO);
		  }
	}

	/**
	 * Clears the operation reference whatever it held. The composite owner is cleared on arg when
	 * it has one. saved is null when the old value was a proxy. The event fires without a
	 * needEvent check.
	 */
	@Override
	public final void internalUnrefByOperationRef363888273(MIOperationPrototypeARRef arg)
	{
		Object operationRef363888273 = _operationRef363888273;
		if (operationRef363888273 instanceof MDFRamcProxy) {
			_operationRef363888273 = ((MDFRamcProxy) operationRef363888273).resolve(this, OPERATION_REF_RELATION_INFO);
		}
		mdfCheckAccess4Relation(OPERATION_REF_RELATION_INFO, -1, _operationRef363888273, arg);
		if (!this.hasWriteAccess("operationRef",arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_REF", this);
		}
		if (_operationRef363888273 instanceof AbstractMDFObjectProxy) {
			_operationRef363888273 = null;
		}
		{
			MIOperationPrototypeARRef saved = (MIOperationPrototypeARRef) _operationRef363888273;
			if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
				((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
			}
			_operationRef363888273 = null;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIOperationPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
			}
			firePropertySet(OPERATION_REF_RELATION_INFO, saved, null);
		}
	}

	public final MIPortPrototypeARRef getPortPrototype()
	{
		return this.getPortPrototype233881090();
	}

	public final void setPortPrototype(MIPortPrototypeARRef value)
	{
		this.setPortPrototype233881090(value);
	}
	/**
	 * Port getter with the same resolve-then-filter steps as the other single references. A stored
	 * but unreadable port reads as null.
	 */
	@Override
	public final MIPortPrototypeARRef getPortPrototype233881090()
	{
		this.checkExists();
		if (_portPrototype233881090 == null) {
			return null;
		} else {
			Object portPrototype233881090 = _portPrototype233881090;
			if (portPrototype233881090 instanceof MDFRamcProxy) {
				_portPrototype233881090 = ((MDFRamcProxy) portPrototype233881090).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
			}
			final boolean isInScopeOrBoundary = isInScopeOrBoundary(_portPrototype233881090);
			if (hasReadAccess(PORT_PROTOTYPE_RELATION_INFO, _portPrototype233881090, isInScopeOrBoundary))	{
				return (MIPortPrototypeARRef) this._portPrototype233881090;
			}else{
				return null;
			}
		}
	}

	/**
	 * Raw port value for internal callers; a proxy is passed through.
	 */
	public final Object getInternalPortPrototype233881090()
	{
		this.checkExists();
		Object portPrototype233881090 = _portPrototype233881090;
		if (portPrototype233881090 instanceof MDFRamcProxy) {
			_portPrototype233881090 = ((MDFRamcProxy) portPrototype233881090).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
		}
		if (_portPrototype233881090 != null &&
				hasReadAccess(PORT_PROTOTYPE_RELATION_INFO, _portPrototype233881090, true)) {
			return this._portPrototype233881090;
		}
		return null;
	}

	/**
	 * Proxy setter for the port reference, with the same clear-first ordering as the composition
	 * proxy setter and the scope flag in the second position.
	 */
	public final void setPortPrototype233881090(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object portPrototype233881090 = _portPrototype233881090;
		if (portPrototype233881090 instanceof MDFRamcProxy) {
			_portPrototype233881090 = ((MDFRamcProxy) portPrototype233881090).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
		}
		if (this._portPrototype233881090 != mdfObjectProxy) {
			if (this._portPrototype233881090 instanceof MDFObjectImpl) {
				setPortPrototype233881090((MIPortPrototypeARRef) null);
			}
			if (this.needUndo()) {
				this.logPropertySet(_portPrototype233881090_proxy_setMethod, _portPrototype233881090, mdfObjectProxy);
			}
			this._portPrototype233881090 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIPortPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		  }
	}

	/**
	 * Port setter. A pending MDFRamcProxy is resolved before the comparison, so a call whose arg
	 * equals the resolved value changes nothing and performs no access check. Otherwise it runs
	 * the same release, prepare, link, undo, change-log, event and scope sequence as the
	 * composition setter.
	 */
	@Override
	public void setPortPrototype233881090(MIPortPrototypeARRef arg)
	{
		Object portPrototype233881090 = _portPrototype233881090;
		if (portPrototype233881090 instanceof MDFRamcProxy) {
			_portPrototype233881090 = ((MDFRamcProxy) portPrototype233881090).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
		}
		if (this._portPrototype233881090 != arg) {
			if (!this.hasWriteAccess("portPrototype",arg))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE", this);
			}

			operationStarted4Relation("portPrototype", -1, _portPrototype233881090, arg);

			try {
				if (arg != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, arg);
				}
				MIPortPrototypeARRef saved = _portPrototype233881090 instanceof MIPortPrototypeARRef ? (MIPortPrototypeARRef) this._portPrototype233881090 : null;
				AbstractMDFObjectProxy oldProxy = _portPrototype233881090 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) this._portPrototype233881090 : null;
				if (saved != null) {
					((MPortPrototypeARRefImplHelper)saved).internalUnrefByClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner1146981209(this);
					if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
						((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(MIPortPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MIPortPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if (arg != null) {
					arg = (MIPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,
							233881090,
							"portPrototype",
							1146981209,
							"clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner"
					);
					((MPortPrototypeARRefImplHelper)arg).internalRefByClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner1146981209(this);
					((MDFObjectImpl)arg).mdfSetElementOwner(this, MIPortPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO);
				}
				if (this.needUndo()) {
					if (oldProxy != null) {
						this.logPropertySet(_portPrototype233881090_proxy_setMethod, _portPrototype233881090_setMethod, oldProxy, arg);
					} else {
						this.logPropertySet(_portPrototype233881090_setMethod, saved, arg);
					}
				}
				if (oldProxy != null) {
					logProxyTouched(PORT_PROTOTYPE_RELATION_INFO, oldProxy);
				}
				this._portPrototype233881090 = arg;
				if (arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIPortPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
				}
				if (this.needEvent()) {
					firePropertySet(PORT_PROTOTYPE_RELATION_INFO, saved, arg);
				}
				if (arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			} finally {
				operationFinished();
			}
		  }
	}

	/**
	 * Port counterpart of internalRefByCompositionPrototype96732925: it links arg without calling
	 * its owner setter and sets arg's composite owner after the change log and the event.
	 */
	@Override
	public final void internalRefByPortPrototype233881090(MIPortPrototypeARRef arg)
	{
		checkForReuseInHierarchy(arg);
		Object portPrototype233881090 = _portPrototype233881090;
		if (portPrototype233881090 instanceof MDFRamcProxy) {
			_portPrototype233881090 = ((MDFRamcProxy) portPrototype233881090).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
		}
		mdfCheckAccess4Relation(PORT_PROTOTYPE_RELATION_INFO, -1, _portPrototype233881090, arg);
		if (!this.hasWriteAccess("portPrototype",arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE", this);
		}
		if (_portPrototype233881090 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(PORT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy) _portPrototype233881090);
			_portPrototype233881090 = null;
		}
		if (this._portPrototype233881090 != arg) {
			MIPortPrototypeARRef saved = (MIPortPrototypeARRef) this._portPrototype233881090;
			if (saved != null) {
				((MPortPrototypeARRefImplHelper) saved).setClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner1146981209(null);
			}
			if (arg != null) {
				arg = (MIPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,
						233881090,
						"portPrototype",
						1146981209,
						"clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner"
					);
			}
			this._portPrototype233881090 = arg;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIPortPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (this.needEvent()) {
				firePropertySet(PORT_PROTOTYPE_RELATION_INFO, saved, arg);
			}
			((MDFObjectImpl) arg).mdfSetElementOwner(this, MIPortPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		  }
	}

	/**
	 * Port counterpart of the composition unref: the field is cleared whatever it held, the
	 * composite owner is cleared on arg, and the event is not gated by needEvent.
	 */
	@Override
	public final void internalUnrefByPortPrototype233881090(MIPortPrototypeARRef arg)
	{
		Object portPrototype233881090 = _portPrototype233881090;
		if (portPrototype233881090 instanceof MDFRamcProxy) {
			_portPrototype233881090 = ((MDFRamcProxy) portPrototype233881090).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
		}
		mdfCheckAccess4Relation(PORT_PROTOTYPE_RELATION_INFO, -1, _portPrototype233881090, arg);
		if (!this.hasWriteAccess("portPrototype",arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE", this);
		}
		if (_portPrototype233881090 instanceof AbstractMDFObjectProxy) {
			_portPrototype233881090 = null;
		}
		{
			MIPortPrototypeARRef saved = (MIPortPrototypeARRef) _portPrototype233881090;
			if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
				((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
			}
			_portPrototype233881090 = null;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIPortPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
			}
			firePropertySet(PORT_PROTOTYPE_RELATION_INFO, saved, null);
		}
	}

	/**
	 * Collects the public contents through the filtered getters, so unreadable single children
	 * arrive as null. remove(null) then strips them together with the absent ones.
	 */
	@Override
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		ret.addAll(this.getComponentPrototype1953944820());
		ret.add(this.getCompositionPrototype96732925());
		ret.add(this.getOperationRef363888273());
		ret.add(this.getPortPrototype233881090());
		ret.remove(null);
		return ret;
	}

	/**
	 * Resolves each pending MDFRamcProxy, storing it back, and passes the raw stored values,
	 * proxies included, to mdfInternalAddLoadedArtifact. There is no read-access filtering at this
	 * level. The list is passed as returned by resolvedComponentPrototype1953944820.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(resolvedComponentPrototype1953944820(), ret);
		Object compositionPrototype96732925 = _compositionPrototype96732925;
		if (compositionPrototype96732925 instanceof MDFRamcProxy) {
			_compositionPrototype96732925 = ((MDFRamcProxy) compositionPrototype96732925).resolve(this, COMPOSITION_PROTOTYPE_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_compositionPrototype96732925, ret);
		Object operationRef363888273 = _operationRef363888273;
		if (operationRef363888273 instanceof MDFRamcProxy) {
			_operationRef363888273 = ((MDFRamcProxy) operationRef363888273).resolve(this, OPERATION_REF_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_operationRef363888273, ret);
		Object portPrototype233881090 = _portPrototype233881090;
		if (portPrototype233881090 instanceof MDFRamcProxy) {
			_portPrototype233881090 = ((MDFRamcProxy) portPrototype233881090).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_portPrototype233881090, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Internal contents: the list's internalGetList plus the getInternal values, so proxies are
	 * kept and only null entries are removed.
	 */
	@Override
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(this.getComponentPrototype1953944820().internalGetList());
		ret.add(this.getInternalCompositionPrototype96732925());
		ret.add(this.getInternalOperationRef363888273());
		ret.add(this.getInternalPortPrototype233881090());
		ret.remove(null);
		return ret;
	}

	/**
	 * Returns true at the first invisible part: inherited content, the list, or one of the single
	 * references. A single reference is fetched through resolveRamcProxy by collection id. It
	 * counts as invisible when it is an MDFNoReadAccessProxy or a loaded object whose
	 * hasReadAccess is false; null or an ordinary proxy does not count.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (this.getComponentPrototype1953944820().containsInvisibleElements()) {
			return true;
		}
		if ((resolveRamcProxy(96732925) instanceof MDFNoReadAccessProxy)||(resolveRamcProxy(96732925) instanceof MDFObject && !((MDFObject)resolveRamcProxy(96732925)).hasReadAccess())) {
			return true;
		}
		if ((resolveRamcProxy(363888273) instanceof MDFNoReadAccessProxy)||(resolveRamcProxy(363888273) instanceof MDFObject && !((MDFObject)resolveRamcProxy(363888273)).hasReadAccess())) {
			return true;
		}
		if ((resolveRamcProxy(233881090) instanceof MDFNoReadAccessProxy)||(resolveRamcProxy(233881090) instanceof MDFObject && !((MDFObject)resolveRamcProxy(233881090)).hasReadAccess())) {
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIClientServerToSignalGroupMappingMappedOperation.class;
	}

	/**
	 * Drops all four child references by nulling the fields, with no unlinking of children,
	 * logging or events, then lets the superclass detach its own. cleanup, by contrast, goes
	 * through the setters.
	 */
	@Override
	public void detachModelReferences()
	{
		this._componentPrototype1953944820 = null;
		this._compositionPrototype96732925 = null;
		this._operationRef363888273 = null;
		this._portPrototype233881090 = null;
		super.detachModelReferences();
	}

	/**
	 * Keeps an attached MDFListImpl in the field but empties its delegate through
	 * internalClearDelegate. A pending proxy or null in the list field is simply nulled. The
	 * single references are nulled directly.
	 */
	@Override
	public void clearModelReferences()
	{
		if (this._componentPrototype1953944820 instanceof MDFListImpl) {
			((MDFListImpl) this._componentPrototype1953944820).internalClearDelegate();
		  } else {
			this._componentPrototype1953944820 = null;
		}
		this._compositionPrototype96732925 = null;
		this._operationRef363888273 = null;
		this._portPrototype233881090 = null;
		super.clearModelReferences();
	}

	/**
	 * Reports an element added to a relation, keyed by collection id. The switch covers the three
	 * single references, the component list and the owner relation; other ids go to the
	 * superclass. When neither events nor change logging are wanted, the method returns at once,
	 * and the superclass is not reached either. Change-log entries here pass true as the last
	 * flag.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (!(needEvent || needChangeLog)) {
			return;
		} else {
			switch (collectionId){
				case 96732925:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MISoftwareCompositionARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(COMPOSITION_PROTOTYPE_RELATION_INFO, addedElement);
					}
					break;
				case 363888273:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIOperationPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(OPERATION_REF_RELATION_INFO, addedElement);
					}
					break;
				case 233881090:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIPortPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(PORT_PROTOTYPE_RELATION_INFO, addedElement);
					}
					break;
				case 1953944820:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIComponentPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(COMPONENT_PROTOTYPE_RELATION_INFO, addedElement);
					}
					break;
				case 1388816803:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIClientServerToSignalGroupMapping.MAPPED_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO, addedElement);
					}
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}

	/**
	 * Removal counterpart of internalElementAdded. The position goes to the change log but not to
	 * the event, and the early return also bypasses the superclass.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (!(needEvent || needChangeLog)) {
			return;
		} else {
			switch (collectionId){
				case 96732925:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MISoftwareCompositionARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(COMPOSITION_PROTOTYPE_RELATION_INFO, removedElement);
					}
					break;
				case 363888273:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIOperationPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(OPERATION_REF_RELATION_INFO, removedElement);
					}
					break;
				case 233881090:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIPortPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(PORT_PROTOTYPE_RELATION_INFO, removedElement);
					}
					break;
				case 1953944820:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIComponentPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(COMPONENT_PROTOTYPE_RELATION_INFO, removedElement);
					}
					break;
				case 1388816803:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIClientServerToSignalGroupMapping.MAPPED_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO, removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}

	/**
	 * Validates an element before it enters the component list. A null element throws
	 * NullPointerException, and a proxy is accepted without further checks. Otherwise the
	 * outermost package is compared, an element already in the list raises DuplicateException, and
	 * an element that is not a MIComponentPrototypeARRef raises TypeMismatchException. index and
	 * checkUpperBound are not consulted for this list.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId){
			case 1953944820:
				if (newElement == null) {throw new NullPointerException();}
				if (newElement instanceof AbstractMDFObjectProxy) {
					return;
				}
			{
				boolean isMdfObjectImpl = (newElement instanceof MDFObjectImpl);
				{
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
				}
				MDFListImpl thisList = list;
				if (thisList.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MIComponentPrototypeARRef)) {
					throw new TypeMismatchException(newElement, MIComponentPrototypeARRef.class, this);
				}
			}
				break;
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
		}
	}

	/**
	 * For the component list the removal is accepted either way, since both branches of the inner
	 * test leave the switch without throwing. Other ids are checked by the superclass.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId){
			case 1953944820:
			{
				boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
				{
					if (!isMdfObjectImpl)
					{
						break;
					}
				}
			}
				break;
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
		}
	}

	/**
	 * Runs after an element entered the component list. A proxy gets only undo, change-log and
	 * scope updates and returns before any event. A loaded element is first linked back with
	 * internalRefBy and given this element as composite owner. It is then logged for undo as an
	 * add at position, paired with _removeAtMethod, change-logged, announced with fireItemAddAt
	 * and scope-updated.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		switch (collectionId){
			case 1953944820:
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (this.needUndo()) {
						logItemAddAt(getComponentPrototype1953944820(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIComponentPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					return;
				}
				((MComponentPrototypeARRefImplHelper)newElement).internalRefByClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner1520824619(this);
				((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIComponentPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
				if (this.needUndo()) {
					logItemAddAt(getComponentPrototype1953944820(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIComponentPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (this.needEvent()) {
					fireItemAddAt(COMPONENT_PROTOTYPE_RELATION_INFO, newElement, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			default:
				super.elementAdded(list, collectionId, position, newElement);
				break;
		}
	}

	/**
	 * Removal counterpart. A proxy is logged for undo and the change log and marked as touched,
	 * with no event. A loaded element is unlinked with internalUnrefBy and loses its composite
	 * owner if it has one, then it is logged and announced with its position. Both paths end with
	 * the removed-case scope update.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		switch (collectionId){
			case 1953944820:
				if (removedObject instanceof AbstractMDFObjectProxy) {
					if (this.needUndo()) {
						logItemRemoveAt(getComponentPrototype1953944820(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIComponentPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					logProxyTouched(COMPONENT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				}else{
					((MComponentPrototypeARRefImplHelper)removedObject).internalUnrefByClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner1520824619(this);
					if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
					}
					if (this.needUndo()) {
						logItemRemoveAt(getComponentPrototype1953944820(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIComponentPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					if (this.needEvent()) {
						fireItemRemoveAt(COMPONENT_PROTOTYPE_RELATION_INFO, removedObject, position);
					}
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
		}
	}

	/**
	 * Handles replacement at a position in the component list. The added element is linked,
	 * back-link first and then composite owner, before the removed one is unlinked; either side is
	 * skipped when it is a proxy. logProxyReplaced runs only inside the undo branch, so a replaced
	 * proxy is recorded only while undo is needed.
	 */
	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
	{
		switch (collectionId){
			case 1953944820:
				if (!(added instanceof AbstractMDFObjectProxy)) ((MComponentPrototypeARRefImplHelper)added).internalRefByClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner1520824619(this);
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIComponentPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
				if (!(removed instanceof AbstractMDFObjectProxy)) ((MComponentPrototypeARRefImplHelper)removed).internalUnrefByClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner1520824619(this);
				if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
					((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
				}
				if (this.needUndo()) {
					logItemSetAt(getComponentPrototype1953944820(), _setAtMethod, removed, added, position);
				if (removed instanceof AbstractMDFObjectProxy) {
					logProxyReplaced("componentPrototype", (AbstractMDFObjectProxy) removed, position);
				}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIComponentPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				if (this.needEvent()) {
					fireItemSetAt(COMPONENT_PROTOTYPE_RELATION_INFO, removed, added, position);
				}
				break;
			default:
				super.elementSetAt(list, collectionId, position, removed, added);
				break;
		}
	}

	/**
	 * Sets a feature by name. For single references and the owner, a proxy value goes to the proxy
	 * overload, which does no write-access check itself; any other value goes through the public
	 * setter and its check. A value of the wrong type fails at the cast with ClassCastException.
	 * componentPrototype replaces the list content through collectionSetting. An unknown name
	 * throws IllegalArgumentException carrying that name.
	 */
	public void mdfSetValue(String feature, Object value)
	{
		switch (feature) {
			case "compositionPrototype": {
				if (value instanceof AbstractMDFObjectProxy) {
					setCompositionPrototype96732925((AbstractMDFObjectProxy) value);
				}else{
					setCompositionPrototype((MISoftwareCompositionARRef) value);
				}
			} return;
			case "componentPrototype": {
				collectionSetting((Collection<MIComponentPrototypeARRef>) this.getComponentPrototype1953944820(), (Collection<MIComponentPrototypeARRef>) value);
			} return;
			case "operationRef": {
				if (value instanceof AbstractMDFObjectProxy) {
					setOperationRef363888273((AbstractMDFObjectProxy) value);
				}else{
					setOperationRef((MIOperationPrototypeARRef) value);
				}
			} return;
			case "portPrototype": {
				if (value instanceof AbstractMDFObjectProxy) {
					setPortPrototype233881090((AbstractMDFObjectProxy) value);
				}else{
					setPortPrototype((MIPortPrototypeARRef) value);
				}
			} return;
			case "clientServerToSignalGroupMapping_mappedOperation_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					setClientServerToSignalGroupMappingMappedOperationOwner1388816803((AbstractMDFObjectProxy) value);
				}else{
					setClientServerToSignalGroupMappingMappedOperationOwner((MIClientServerToSignalGroupMapping) value);
				}
			} return;
			case "UUID": {
				setUUID((String) value);
			} return;
			case "XMIID": {
				setXMIID((String) value);
			} return;
			case "nameUniquenessSuffix": {
				setNameUniquenessSuffix((String) value);
			} return;
			case "timestamp": {
				setTimestamp((String) value);
			} return;
			case "checksum": {
				setChecksum((String) value);
			} return;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Dispatches exactly like mdfSetValue, case for case, including the proxy branches and the
	 * IllegalArgumentException for unknown names.
	 */
	public void mdfSetValueObject(String feature, Object value)
	{
		switch (feature) {
			case "compositionPrototype": {
				if (value instanceof AbstractMDFObjectProxy) {
					setCompositionPrototype96732925((AbstractMDFObjectProxy) value);
				}else{
					setCompositionPrototype((MISoftwareCompositionARRef) value);
				}
			} return;
			case "componentPrototype": {
				collectionSetting((Collection<MIComponentPrototypeARRef>) this.getComponentPrototype1953944820(), (Collection<MIComponentPrototypeARRef>) value);
			} return;
			case "operationRef": {
				if (value instanceof AbstractMDFObjectProxy) {
					setOperationRef363888273((AbstractMDFObjectProxy) value);
				}else{
					setOperationRef((MIOperationPrototypeARRef) value);
				}
			} return;
			case "portPrototype": {
				if (value instanceof AbstractMDFObjectProxy) {
					setPortPrototype233881090((AbstractMDFObjectProxy) value);
				}else{
					setPortPrototype((MIPortPrototypeARRef) value);
				}
			} return;
			case "clientServerToSignalGroupMapping_mappedOperation_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					setClientServerToSignalGroupMappingMappedOperationOwner1388816803((AbstractMDFObjectProxy) value);
				}else{
					setClientServerToSignalGroupMappingMappedOperationOwner((MIClientServerToSignalGroupMapping) value);
				}
			} return;
			case "UUID": {
				setUUID((String) value);
			} return;
			case "XMIID": {
				setXMIID((String) value);
			} return;
			case "nameUniquenessSuffix": {
				setNameUniquenessSuffix((String) value);
			} return;
			case "timestamp": {
				setTimestamp((String) value);
			} return;
			case "checksum": {
				setChecksum((String) value);
			} return;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Attaches collection values by id. Only the component list id stores anything: it installs
	 * value as the list field and throws MDFIllegalDuplicateListAttachmentException whenever the
	 * field already holds something. The single-reference and owner ids are accepted and ignored.
	 * Other ids go to the superclass.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch (collectionId){
			case 96732925:
				break;
			case 363888273:
				break;
			case 233881090:
				break;
			case 1953944820:
				if (this._componentPrototype1953944820 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end componentPrototype1953944820");
				}
				this._componentPrototype1953944820 = value;
				break;
			case 1388816803:
				break;
			default:
				super.mdfSetValueByID(collectionId, value);
				break;
		}
	}

	/**
	 * Resolves by collection id and returns the raw value. A single reference has any pending
	 * MDFRamcProxy resolved and stored back. The owner id yields _mdfElementOwner only while this
	 * element is in the owner parent role, and null otherwise. The list id delegates to
	 * resolvedComponentPrototype1953944820, and unmatched ids go to the superclass.
	 */
	@Override
	@SuppressWarnings("unchecked")
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
			case 96732925: {
				Object compositionPrototype96732925 = _compositionPrototype96732925;
				if (compositionPrototype96732925 instanceof MDFRamcProxy) {
					_compositionPrototype96732925 = ((MDFRamcProxy) compositionPrototype96732925).resolve(this, COMPOSITION_PROTOTYPE_RELATION_INFO);
				}
				return _compositionPrototype96732925;
			}
			case 233881090: {
				Object portPrototype233881090 = _portPrototype233881090;
				if (portPrototype233881090 instanceof MDFRamcProxy) {
					_portPrototype233881090 = ((MDFRamcProxy) portPrototype233881090).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
				}
				return _portPrototype233881090;
			}
			case 363888273: {
				Object operationRef363888273 = _operationRef363888273;
				if (operationRef363888273 instanceof MDFRamcProxy) {
					_operationRef363888273 = ((MDFRamcProxy) operationRef363888273).resolve(this, OPERATION_REF_RELATION_INFO);
				}
				return _operationRef363888273;
			}
			case 1388816803: {
				if (this.isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			}
			case 1953944820:
				return this.resolvedComponentPrototype1953944820();

		}
		return super.resolveRamcProxy(collectionId);
	}

	/**
	 * Adds nothing for this element's own features; unit questions are answered by the superclass.
	 */
	@Override
	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads a feature by name through the public getters, so single references and the owner come
	 * back null when unreadable or absent. componentPrototype returns the list, or the restricted
	 * wrapper before attachment. Unknown names throw IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature)
	{
		switch (feature) {
			case "compositionPrototype":
				return this.getCompositionPrototype96732925();
			case "componentPrototype":
				return this.getComponentPrototype1953944820();
			case "operationRef":
				return this.getOperationRef363888273();
			case "portPrototype":
				return this.getPortPrototype233881090();
			case "clientServerToSignalGroupMapping_mappedOperation_Owner":
				return this.getClientServerToSignalGroupMappingMappedOperationOwner1388816803();
			case "UUID":
				return this.getUUID();
			case "XMIID":
				return this.getXMIID();
			case "nameUniquenessSuffix":
				return this.getNameUniquenessSuffix();
			case "timestamp":
				return this.getTimestamp();
			case "checksum":
				return this.getChecksum();
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Uses the same mapping as mdfGetValue, case for case.
	 */
	public Object mdfGetValueObject(String feature)
	{
		switch (feature) {
			case "compositionPrototype":
				return this.getCompositionPrototype96732925();
			case "componentPrototype":
				return this.getComponentPrototype1953944820();
			case "operationRef":
				return this.getOperationRef363888273();
			case "portPrototype":
				return this.getPortPrototype233881090();
			case "clientServerToSignalGroupMapping_mappedOperation_Owner":
				return this.getClientServerToSignalGroupMappingMappedOperationOwner1388816803();
			case "UUID":
				return this.getUUID();
			case "XMIID":
				return this.getXMIID();
			case "nameUniquenessSuffix":
				return this.getNameUniquenessSuffix();
			case "timestamp":
				return this.getTimestamp();
			case "checksum":
				return this.getChecksum();
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Fills theElements with this element's features, keyed by fully qualified feature name and
	 * read through the filtered getters, then lets the superclass add the inherited ones. A
	 * removed element contributes nothing, and for it the superclass is not called either.
	 */
	@Override
	public void mdfGetReferences(final Map theElements)
	{
		if (this.mdfIsRemoved())
		{
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation.clientServerToSignalGroupMapping_mappedOperation_Owner", getClientServerToSignalGroupMappingMappedOperationOwner1388816803());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation.componentPrototype", getComponentPrototype1953944820());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation.compositionPrototype", getCompositionPrototype96732925());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation.operationRef", getOperationRef363888273());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation.portPrototype", getPortPrototype233881090());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Internal form: the owner and the single references come from the getInternal methods,
	 * proxies included, and the list is given as its internalGetList rather than as the list
	 * object.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void mdfGetReferencesInternal(Map<String,Object> theElements)
	{
		if (this.mdfIsRemoved())
		{
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation.clientServerToSignalGroupMapping_mappedOperation_Owner", getInternalClientServerToSignalGroupMappingMappedOperationOwner1388816803());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation.componentPrototype", getComponentPrototype1953944820().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation.compositionPrototype", getInternalCompositionPrototype96732925());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation.operationRef", getInternalOperationRef363888273());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation.portPrototype", getInternalPortPrototype233881090());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only componentPrototype is handled here, by removing the value from the list returned by the
	 * getter; other features go to the superclass.
	 */
	@Override
	public void mdfRemoveValue (String feature, Object existingValue) {
		switch (feature) {
			case "componentPrototype":
				this.getComponentPrototype1953944820().remove((MIComponentPrototypeARRef) existingValue);
				break;
			default:
				super.mdfRemoveValue(feature, existingValue);
				break;
		}
	}

	/**
	 * Writes raw values with no access checks, back-links, undo, change log or events. Single
	 * references land directly in their fields, and the owner goes through mdfSetElementOwner with
	 * the owner relation. The superclass is called afterwards for every feature, including those
	 * handled here. componentPrototype has no case in this class.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature) {
			case "compositionPrototype":
				this._compositionPrototype96732925 = value;
				break;
			case "operationRef":
				this._operationRef363888273 = value;
				break;
			case "portPrototype":
				this._portPrototype233881090 = value;
				break;
			case "clientServerToSignalGroupMapping_mappedOperation_Owner":
				mdfSetElementOwner(value, MIClientServerToSignalGroupMappingMappedOperation.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO);
				break;
			default:
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Raw reader paired with mdfInternalSetValue, which resolves and stores back any pending
	 * MDFRamcProxy. The owner case returns _mdfElementOwner without checking the parent role,
	 * unlike the public owner getter and resolveRamcProxy.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Object mdfInternalGetValue(String feature) {
		switch (feature) {
			case "compositionPrototype": {
				Object compositionPrototype96732925 = _compositionPrototype96732925;
				if (compositionPrototype96732925 instanceof MDFRamcProxy) {
					_compositionPrototype96732925 = ((MDFRamcProxy) compositionPrototype96732925).resolve(this, COMPOSITION_PROTOTYPE_RELATION_INFO);
				}
				return _compositionPrototype96732925;
			}
			case "operationRef": {
				Object operationRef363888273 = _operationRef363888273;
				if (operationRef363888273 instanceof MDFRamcProxy) {
					_operationRef363888273 = ((MDFRamcProxy) operationRef363888273).resolve(this, OPERATION_REF_RELATION_INFO);
				}
				return _operationRef363888273;
			}
			case "portPrototype": {
				Object portPrototype233881090 = _portPrototype233881090;
				if (portPrototype233881090 instanceof MDFRamcProxy) {
					_portPrototype233881090 = ((MDFRamcProxy) portPrototype233881090).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
				}
				return _portPrototype233881090;
			}
			case "componentPrototype":
				return this.resolvedComponentPrototype1953944820();
			case "clientServerToSignalGroupMapping_mappedOperation_Owner": {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			default:
				return super.mdfInternalGetValue(feature);
		}
	}


	/**
	 * Tears down the links in a fixed order. The owner goes first, through the typed setter so the
	 * mapping drops this element. Next the component list is cleared with internalClear(false).
	 * Then each single reference is set to null through its typed setter, so the child is unlinked
	 * and logged. The superclass runs last.
	 */
	@Override
	public void cleanup()
	{
		setClientServerToSignalGroupMappingMappedOperationOwner1388816803((MIClientServerToSignalGroupMapping) null);
		getComponentPrototype1953944820().internalClear(false);
		setCompositionPrototype96732925((MISoftwareCompositionARRef) null);
		setOperationRef363888273((MIOperationPrototypeARRef) null);
		setPortPrototype233881090((MIPortPrototypeARRef) null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Reflective read keyed by the feature's qualified name in the instanceref package, answered
	 * by the public getters. Unmatched names fall through to the superclass.
	 */
	@Override
	public Object refGetValue(RefObject feature)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ClientServerToSignalGroupMappingMappedOperation", "componentPrototype")) {
			return this.getComponentPrototype();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ClientServerToSignalGroupMappingMappedOperation", "compositionPrototype")) {
			return this.getCompositionPrototype();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ClientServerToSignalGroupMappingMappedOperation", "operationRef")) {
			return this.getOperationRef();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ClientServerToSignalGroupMappingMappedOperation", "portPrototype")) {
			return this.getPortPrototype();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ClientServerToSignalGroupMappingMappedOperation", "clientServerToSignalGroupMapping_mappedOperation_Owner")) {
			return this.getClientServerToSignalGroupMappingMappedOperationOwner();
		}
		return super.refGetValue(feature);
	}

	/**
	 * Reflective write. Unlike mdfSetValue it has no proxy branch, so each value goes straight to
	 * the typed public setter after a cast.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void refSetValue(RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ClientServerToSignalGroupMappingMappedOperation", "componentPrototype")) {
			this.collectionSetting((Collection<MIComponentPrototypeARRef>) this.getComponentPrototype(), (Collection<MIComponentPrototypeARRef>) value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ClientServerToSignalGroupMappingMappedOperation", "compositionPrototype")) {
			this.setCompositionPrototype((MISoftwareCompositionARRef) value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ClientServerToSignalGroupMappingMappedOperation", "operationRef")) {
			this.setOperationRef((MIOperationPrototypeARRef) value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ClientServerToSignalGroupMappingMappedOperation", "portPrototype")) {
			this.setPortPrototype((MIPortPrototypeARRef) value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ClientServerToSignalGroupMappingMappedOperation", "clientServerToSignalGroupMapping_mappedOperation_Owner")) {
			this.setClientServerToSignalGroupMappingMappedOperationOwner((MIClientServerToSignalGroupMapping) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Fetches the meta-class proxy from the repository on the first call and caches it in
	 * _metaClass for later calls.
	 */
	@Override
	public MDFClass<? extends MIClientServerToSignalGroupMappingMappedOperation> mdfGetClass() {
		if (this._metaClass == null) {
			this._metaClass = repository.getMetaObjectProxy(MIClientServerToSignalGroupMappingMappedOperationClass.class);
		}
		return this._metaClass;
	}

	/**
	 * Defers entirely to the superclass; none of this element's relation ids is handled here.
	 */
	@Override
	public List internalGetOppositeCollection(int relationshipFeatureId, Object otherEnd) {
		return super.internalGetOppositeCollection(relationshipFeatureId, otherEnd);
	}

	/**
	 * Wraps the result of mdfCloneInternal in a CloneResult typed to this interface.
	 */
	@Override
	public ICloneResult<? extends MIClientServerToSignalGroupMappingMappedOperation> mdfClone(ICloneEnvironment environment){
		MIClientServerToSignalGroupMappingMappedOperation clone = (MIClientServerToSignalGroupMappingMappedOperation) super.mdfCloneInternal(environment);
		return new CloneResult<MIClientServerToSignalGroupMappingMappedOperation>(clone);
	}

	/**
	 * Creates the clone without its children, after reloading incompletely loaded artifacts in the
	 * composition tree. When the destination is not foreign and the environment reuses this
	 * element, a non-reusable element either marks the clone for branching, if the repository runs
	 * with ignore-disabled-reuse-by-branching, or raises UnsupportedOperationException naming its
	 * UUID. A reused element's clone takes the version id as its UUID; otherwise a fresh UUID is
	 * made. Children are left to cloneChildren.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public MIClientServerToSignalGroupMappingMappedOperation internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		if (!(cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this)) {
			if(!mdfIsReuseable()) {
				if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				}
				else
				{
					throw new UnsupportedOperationException(new StringBuilder().append("reuse is not supported for artifact with uuid: ").append(getUUID()).toString());
				}
			}
			logArtifactReused();
		}
		String uuid;
		uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
		MClientServerToSignalGroupMappingMappedOperationImpl result = new MClientServerToSignalGroupMappingMappedOperationImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// The clone gets an XMI id only when the original has one. The id is copied when cloning
		// into a foreign package with _preserveXMIIDs set, and freshly generated in every other
		// case.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			}else{
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// The clone is registered in both maps before attributes are copied, so lookups in
		// _originalToClone during the rest of the cloning find it.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management disabled on the destination package.
			// The try-with-resources closes that scope even if copying throws.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();) {
				cloneAttributes(result, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles) {
			this.reattachFiles(result);
		}
		if(forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * Copies the inherited attributes with change documentation disabled on the destination
	 * package; the scope is closed by try-with-resources.
	 */
	protected void cloneAttributes(MClientServerToSignalGroupMappingMappedOperationImpl destination, CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	/**
	 * Clones children after the superclass. The component list is cloned only when the list field
	 * is non-null, and each single reference only when its raw field is non-null, so a pending
	 * proxy also qualifies.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MClientServerToSignalGroupMappingMappedOperationImpl destination = (MClientServerToSignalGroupMappingMappedOperationImpl) target;
		if (this._componentPrototype1953944820 != null) {
			cloneChildrenCollection(cloneEnvironment, resolvedComponentPrototype1953944820(), destination, destination.getComponentPrototype1953944820());
		}
		if (this._compositionPrototype96732925 != null) {
			this.cloneCompositionPrototype96732925(destination, cloneEnvironment);
		}
		if (this._operationRef363888273 != null) {
			this.cloneOperationRef363888273(destination, cloneEnvironment);
		}
		if (this._portPrototype233881090 != null) {
			this.clonePortPrototype233881090(destination, cloneEnvironment);
		}
	}

	/**
	 * Clones the composition child into destination, resolving a pending MDFRamcProxy first. An
	 * unreadable child is skipped when ignoreInvisibleChildren is set and otherwise raises
	 * InvisibleChildrenException. A proxy is passed to handleProxy, and the result is stored back
	 * into this original element. If it is still a proxy, it is skipped or raises
	 * UnresolvedProxyException, following the same rule.
	 */
	@SuppressWarnings("unchecked")
	private void cloneCompositionPrototype96732925(final MClientServerToSignalGroupMappingMappedOperationImpl destination, CloneEnvironment cloneEnvironment) {
		Object compositionPrototype96732925 = _compositionPrototype96732925;
		if (compositionPrototype96732925 instanceof MDFRamcProxy) {
			_compositionPrototype96732925 = ((MDFRamcProxy) compositionPrototype96732925).resolve(this, COMPOSITION_PROTOTYPE_RELATION_INFO);
		}
		if ((_compositionPrototype96732925 instanceof MDFNoReadAccessProxy)||(_compositionPrototype96732925 instanceof MDFObject && !((MDFObject)_compositionPrototype96732925).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		if (_compositionPrototype96732925 instanceof AbstractMDFObjectProxy) {
			_compositionPrototype96732925 = handleProxy(_compositionPrototype96732925, "compositionPrototype", "clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner");
			if (_compositionPrototype96732925 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		{
			final MSoftwareCompositionARRefImplHelper mdfObjectToClone = (MSoftwareCompositionARRefImplHelper)_compositionPrototype96732925;
			// When doClone accepts the child, a clone already in _originalToClone is reused, so a
			// child reached twice is cloned once. The clone is attached through destination's
			// typed setter, which links it. Only a newly created clone gets its own children
			// cloned, and only with _withChildren.
			if (cloneEnvironment.doClone(mdfObjectToClone))
			{
				boolean isCloneExisting = true;
				MISoftwareCompositionARRef clone = (MISoftwareCompositionARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				if (clone == null) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setCompositionPrototype96732925(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	}

	/**
	 * Applies the composition clone steps to the operation reference, using its relation names for
	 * handleProxy.
	 */
	@SuppressWarnings("unchecked")
	private void cloneOperationRef363888273(final MClientServerToSignalGroupMappingMappedOperationImpl destination, CloneEnvironment cloneEnvironment) {
		Object operationRef363888273 = _operationRef363888273;
		if (operationRef363888273 instanceof MDFRamcProxy) {
			_operationRef363888273 = ((MDFRamcProxy) operationRef363888273).resolve(this, OPERATION_REF_RELATION_INFO);
		}
		if ((_operationRef363888273 instanceof MDFNoReadAccessProxy)||(_operationRef363888273 instanceof MDFObject && !((MDFObject)_operationRef363888273).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		if (_operationRef363888273 instanceof AbstractMDFObjectProxy) {
			_operationRef363888273 = handleProxy(_operationRef363888273, "operationRef", "clientServerToSignalGroupMappingMappedOperation_operationRef_Owner");
			if (_operationRef363888273 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		{
			final MOperationPrototypeARRefImplHelper mdfObjectToClone = (MOperationPrototypeARRefImplHelper)_operationRef363888273;
			if (cloneEnvironment.doClone(mdfObjectToClone))
			{
				boolean isCloneExisting = true;
				MIOperationPrototypeARRef clone = (MIOperationPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				if (clone == null) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setOperationRef363888273(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	}

	/**
	 * Applies the composition clone steps to the port reference, with the same skip-or-throw rules
	 * for invisible and unresolved children.
	 */
	@SuppressWarnings("unchecked")
	private void clonePortPrototype233881090(final MClientServerToSignalGroupMappingMappedOperationImpl destination, CloneEnvironment cloneEnvironment) {
		Object portPrototype233881090 = _portPrototype233881090;
		if (portPrototype233881090 instanceof MDFRamcProxy) {
			_portPrototype233881090 = ((MDFRamcProxy) portPrototype233881090).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
		}
		if ((_portPrototype233881090 instanceof MDFNoReadAccessProxy)||(_portPrototype233881090 instanceof MDFObject && !((MDFObject)_portPrototype233881090).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		if (_portPrototype233881090 instanceof AbstractMDFObjectProxy) {
			_portPrototype233881090 = handleProxy(_portPrototype233881090, "portPrototype", "clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner");
			if (_portPrototype233881090 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		{
			final MPortPrototypeARRefImplHelper mdfObjectToClone = (MPortPrototypeARRefImplHelper)_portPrototype233881090;
			if (cloneEnvironment.doClone(mdfObjectToClone))
			{
				boolean isCloneExisting = true;
				MIPortPrototypeARRef clone = (MIPortPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				if (clone == null) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setPortPrototype233881090(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	}

	/**
	 * Adds references for the kinds the environment asks for. The parent reference is added while
	 * this element is in the owner role, or whenever empty relations are included, using the
	 * filtered owner getter. Child references test the raw fields. The list reference carries the
	 * raw list field, which can be null or a pending proxy. Single references use the filtered
	 * getters, so a reference may carry null although its field is set.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getClientServerToSignalGroupMappingMappedOperationOwner(), CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO));
					}
					break;
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || this._componentPrototype1953944820 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, this._componentPrototype1953944820, COMPONENT_PROTOTYPE_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this._compositionPrototype96732925 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, this.getCompositionPrototype(), COMPOSITION_PROTOTYPE_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this._operationRef363888273 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, this.getOperationRef(), OPERATION_REF_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this._portPrototype233881090 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, this.getPortPrototype(), PORT_PROTOTYPE_RELATION_INFO));
					}
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Internal variant with the same conditions, but its targets come from the getInternal
	 * methods, so proxies are kept.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalClientServerToSignalGroupMappingMappedOperationOwner1388816803(), CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO));
					}
					break;
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || this._componentPrototype1953944820 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this._componentPrototype1953944820, COMPONENT_PROTOTYPE_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this._compositionPrototype96732925 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalCompositionPrototype96732925(), COMPOSITION_PROTOTYPE_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this._operationRef363888273 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalOperationRef363888273(), OPERATION_REF_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this._portPrototype233881090 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalPortPrototype233881090(), PORT_PROTOTYPE_RELATION_INFO));
					}
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Answers per feature. The list counts as having children while it is still a pending
	 * MDFRamcProxy, without being resolved, or when its internal list is non-empty. A single
	 * reference counts when its internal getter returns non-null, so a proxy counts and an
	 * unreadable child does not. Other features go to the superclass.
	 */
	@Override
	public boolean mdfHasChildren(String feature)
	{
		if ("componentPrototype".equals(feature)) {
			{
				if ((this._componentPrototype1953944820 instanceof MDFRamcProxy) || !this.getComponentPrototype1953944820().internalGetList().isEmpty()) {
					return true;
				}
			}
			return false;
		}
		if ("compositionPrototype".equals(feature)) {
			{
				if (this.getInternalCompositionPrototype96732925() != null) {
					return true;
				}
			}
			return false;
		}
		if ("operationRef".equals(feature)) {
			{
				if (this.getInternalOperationRef363888273() != null) {
					return true;
				}
			}
			return false;
		}
		if ("portPrototype".equals(feature)) {
			{
				if (this.getInternalPortPrototype233881090() != null) {
					return true;
				}
			}
			return false;
		}
		return super.mdfHasChildren(feature);
	}

	/**
	 * Runs the same tests across the four children and returns at the first hit before the
	 * superclass is asked.
	 */
	@Override
	public boolean mdfHasChildren()
	{
		{
			if ((this._componentPrototype1953944820 instanceof MDFRamcProxy) || !this.getComponentPrototype1953944820().internalGetList().isEmpty()) {
				return true;
			}
		}
		{
			if (this.getInternalCompositionPrototype96732925() != null) {
				return true;
			}
		}
		{
			if (this.getInternalOperationRef363888273() != null) {
				return true;
			}
		}
		{
			if (this.getInternalPortPrototype233881090() != null) {
				return true;
			}
		}
		return super.mdfHasChildren();
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Writes the component list, then the composition, operation and port references, resolving
	 * pending proxies first, and then the superclass relations. readRelations reads in this same
	 * order, so the two methods must change together.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		writer.writeMultiRelation(resolvedComponentPrototype1953944820());
		Object compositionPrototype96732925 = _compositionPrototype96732925;
		if (compositionPrototype96732925 instanceof MDFRamcProxy) {
			_compositionPrototype96732925 = ((MDFRamcProxy) compositionPrototype96732925).resolve(this, COMPOSITION_PROTOTYPE_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _compositionPrototype96732925);
		Object operationRef363888273 = _operationRef363888273;
		if (operationRef363888273 instanceof MDFRamcProxy) {
			_operationRef363888273 = ((MDFRamcProxy) operationRef363888273).resolve(this, OPERATION_REF_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _operationRef363888273);
		Object portPrototype233881090 = _portPrototype233881090;
		if (portPrototype233881090 instanceof MDFRamcProxy) {
			_portPrototype233881090 = ((MDFRamcProxy) portPrototype233881090).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _portPrototype233881090);
		super.writeRelations(writer);
	}

	/**
	 * Assigns whatever the reader returns straight into the fields, bypassing the setters, so no
	 * back-links, access checks, undo or events happen while reading.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		this._componentPrototype1953944820 = reader.readMultiRelation(this, COMPONENT_PROTOTYPE_RELATION_INFO);
		this._compositionPrototype96732925 = reader.readSingleRelation(this, COMPOSITION_PROTOTYPE_RELATION_INFO);
		this._operationRef363888273 = reader.readSingleRelation(this, OPERATION_REF_RELATION_INFO);
		this._portPrototype233881090 = reader.readSingleRelation(this, PORT_PROTOTYPE_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Adds one pointer per child field to the superclass size, plus the list's calculated size
	 * when a list is attached; the statistic gets 0 otherwise. With pointer size p and attached
	 * list size c, the result is superclass size + 4p + c, padded by addPadding.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._componentPrototype1953944820 != null)
		{
			long collectionSize = resolvedComponentPrototype1953944820().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}else{
			if( statistic != null ) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION ,0L);
			}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result = MDFSizeCalculationUtil.addPadding(result);
		return result;
	}

	/**
	 * Gives an estimate without inspecting the content: a fixed 16, one pointer and an average
	 * collection size for the list, and three pointers for the single references.
	 */
	public long getEstimatedMemoryUsage()
	{
		return 16
		+ 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE
		+ 1*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE
		+ 3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	}

	/**
	 * Only the ChangedMarker name is known here, and the superclass answers for it. Any other name
	 * throws IllegalArgumentException naming the marker.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String markerName)
	{
		switch (markerName)
		{
			case "ChangedMarker":
			{
				return super.mdfIsMarkedAsChanged(markerName);
			}
		}
		throw new IllegalArgumentException("unknown marker "+markerName);
	}

}
