/*
 * Implements one model object that holds two string attributes, a content URI and a file name,
 * plus a composite-parent link to a file storage interface that owns it. The owner is kept in the
 * inherited _mdfElementOwner field, which can hold a real object, an AbstractMDFObjectProxy or an
 * MDFRamcProxy; every accessor first swaps an MDFRamcProxy for the result of its resolve call.
 * Public setters check access, then write the undo log, the change log and events in that order,
 * while the mdfInternal* and readAttributes paths write fields directly. String-keyed, id-keyed
 * and RefObject-keyed dispatchers expose the same features by name, and clone, serialization and
 * memory-size methods each handle this class's two attributes before delegating to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyElementLevelUpdateStrategyEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyFileElement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyFileElementClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyFileStorageInterface;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * _mdfElementOwner is shared with other parent roles of the superclass, so each owner accessor
 * here tests
 * isCurrentParentRole(PERSISTENCY_FILE_STORAGE_INTERFACE_FILE_ELEMENT_OWNER_RELATION_INFO) and
 * treats another role's owner as no owner.
 */
public class MPersistencyFileElementImpl extends MPersistencyInterfaceElementImpl
		implements MIPersistencyFileElement, MPersistencyFileElementImplHelper {

	/**
	 * Handle of the typed owner setter, passed to logPropertySet together with the proxy handle
	 * below when a foreign proxy owner is replaced by a typed one.
	 */
	private static final Method _persistencyFileStorageInterface_fileElement_Owner1671307105_setMethod = mdfGetMethod1(
			MPersistencyFileElementImpl.class, "setPersistencyFileStorageInterfaceFileElementOwner1671307105",
			MIPersistencyFileStorageInterface.class);
	/**
	 * Handle of the proxy overload of the owner setter, logged by both setters so an undo entry
	 * names the overload that matches the stored old value.
	 */
	private static final Method _persistencyFileStorageInterface_fileElement_Owner1671307105_proxy_setMethod = mdfGetMethod1(
			MPersistencyFileElementImpl.class, "setPersistencyFileStorageInterfaceFileElementOwner1671307105",
			AbstractMDFObjectProxy.class);
	/**
	 * Stored in the form handleEmptyString returns; null means unset and is also what
	 * readAttributes may leave here.
	 */
	protected String _contentUri1175472998 = null;
	/**
	 * Passed to logPropertySet in setContentUri so the undo entry records which setter produced
	 * the change.
	 */
	protected static final Method _contentUri1175472998_setMethod = mdfGetMethod1(
			MPersistencyFileElementImpl.class, "setContentUri", String.class);
	protected String _fileName1878906854 = null;
	/**
	 * Undo handle for setFileName, used the same way as the content URI handle.
	 */
	protected static final Method _fileName1878906854_setMethod = mdfGetMethod1(
			MPersistencyFileElementImpl.class, "setFileName", String.class);

	/**
	 * Used by internalClone, which sets UUID and XMIID itself right after construction.
	 */
	public MPersistencyFileElementImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Builds an object with a given identity, forwarding uuid and xmiid unchanged to the
	 * superclass.
	 */
	public MPersistencyFileElementImpl(MDFOutermostPackageImpl outermostPackage, String uuid,
			String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Superclass data is replaced first; this class's part only runs when source is a file element
	 * and base asks for this interface, and source must also implement the helper interface or the
	 * cast throws. The owner moves rather than copies: source is detached first so the owner's
	 * file element list does not see both objects, then this object is attached through the typed
	 * setter.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class base) {
		super.mdfReplaceData(source, base);
		if (source instanceof MIPersistencyFileElement && MIPersistencyFileElement.class.isAssignableFrom(base)) {
			MPersistencyFileElementImplHelper src = (MPersistencyFileElementImplHelper) source;
			setContentUri(src.getContentUri());
			setFileName(src.getFileName());

			MIPersistencyFileStorageInterface c = src.getPersistencyFileStorageInterfaceFileElementOwner1671307105();

			if (c != null) {
				src.setPersistencyFileStorageInterfaceFileElementOwner1671307105(null);
				setPersistencyFileStorageInterfaceFileElementOwner1671307105(c);
			}
		}
	}

	public final MIPersistencyFileStorageInterface getPersistencyFileStorageInterfaceFileElementOwner() {
		return getPersistencyFileStorageInterfaceFileElementOwner1671307105();
	}

	public final void setPersistencyFileStorageInterfaceFileElementOwner(MIPersistencyFileStorageInterface value) {
		setPersistencyFileStorageInterfaceFileElementOwner1671307105(
				value);
	}

	/**
	 * Returns null in three cases: the field holds another role's owner, no owner is set, or
	 * hasReadAccess denies it. Resolving an MDFRamcProxy writes the resolved value back into the
	 * field, so even this getter changes state.
	 */
	@Override
	public final MIPersistencyFileStorageInterface getPersistencyFileStorageInterfaceFileElementOwner1671307105() {

		checkExists();
	
		if (isCurrentParentRole(PERSISTENCY_FILE_STORAGE_INTERFACE_FILE_ELEMENT_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			} else {

				Object tmpElementOwner = _mdfElementOwner;

				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
							PERSISTENCY_FILE_STORAGE_INTERFACE_FILE_ELEMENT_OWNER_RELATION_INFO);
				}
				if (hasReadAccess(PERSISTENCY_FILE_STORAGE_INTERFACE_FILE_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner,
						true)) {
					return (MIPersistencyFileStorageInterface) _mdfElementOwner;
				} else {
					return null;
				}
			}
		} else {
			return null;
		}

	}

	/**
	 * Same checks as the typed getter, but the result is returned as Object without a cast, so an
	 * AbstractMDFObjectProxy owner comes back as the proxy itself; the reference collectors below
	 * rely on this.
	 */
	public final Object getInternalPersistencyFileStorageInterfaceFileElementOwner1671307105() {

		checkExists();
		if (isCurrentParentRole(PERSISTENCY_FILE_STORAGE_INTERFACE_FILE_ELEMENT_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;

			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
						PERSISTENCY_FILE_STORAGE_INTERFACE_FILE_ELEMENT_OWNER_RELATION_INFO);
			}

			if (_mdfElementOwner == null) {
				return null;
			} else {
			    if  (hasReadAccess(PERSISTENCY_FILE_STORAGE_INTERFACE_FILE_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner,
						true)) {
					return _mdfElementOwner;
				} else {
					return null;
				}
			}
		} else {
			return null;
		}
	}

	/**
	 * Sets the owner to a proxy, typically one standing for an object in another outermost
	 * package. A reference-equal current owner makes the call a no-op; a real-object owner is
	 * first detached through the typed setter so this object leaves that owner's file element list
	 * before the proxy is stored.
	 */
	public final void setPersistencyFileStorageInterfaceFileElementOwner1671307105(
			AbstractMDFObjectProxy mdfObjectProxy) {
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this,
					PERSISTENCY_FILE_STORAGE_INTERFACE_FILE_ELEMENT_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(PERSISTENCY_FILE_STORAGE_INTERFACE_FILE_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null) == mdfObjectProxy) {
			/* no change- nothing to do */
			return;
		}

		if (_mdfElementOwner instanceof MDFObjectImpl) {
			/* shortcut if a composite is replaced by ramc */
			setPersistencyFileStorageInterfaceFileElementOwner1671307105((MIPersistencyFileStorageInterface) null);
		}

		// The undo entry pairs the old owner (null when another role is current) with the new
		// proxy, so undo restores exactly the prior value.
		if (needUndo()) {
		    /* undo: store proxy */
			logPropertySet(_persistencyFileStorageInterface_fileElement_Owner1671307105_proxy_setMethod, isCurrentParentRole(PERSISTENCY_FILE_STORAGE_INTERFACE_FILE_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
		}

		mdfSetElementOwner(mdfObjectProxy,
				MIPersistencyFileElement.PERSISTENCY_FILE_STORAGE_INTERFACE_FILE_ELEMENT_OWNER_RELATION_INFO);

		/* changelog ram:add */
		if (mdfNeedChangeLog()) {
			// The change log records an add with no old value, even if a real owner was detached
			// above; that detach wrote its own entries.
			mdfChangeLogRelationSet(MIPersistencyFileStorageInterface.FILE_ELEMENT_RELATION_INFO, null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		/* event ram:add */
		if (needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)) {
			fireItemAdd(PERSISTENCY_FILE_STORAGE_INTERFACE_FILE_ELEMENT_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
		}

		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);

	}

	/**
	 * Changes the owner through the owner's file element list rather than by assigning the field:
	 * the old owner's list drops this object and the new owner's list adds it. Unlike the
	 * attribute setters, a denied write access throws GUnauthorizedModelAccessException instead of
	 * returning silently. Passing null only detaches.
	 */
	@Override
	public void setPersistencyFileStorageInterfaceFileElementOwner1671307105(
			MIPersistencyFileStorageInterface storageInterface) {

		Object tmpElementOwner = _mdfElementOwner;

		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					PERSISTENCY_FILE_STORAGE_INTERFACE_FILE_ELEMENT_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(PERSISTENCY_FILE_STORAGE_INTERFACE_FILE_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null) == storageInterface) {
			/* no change- nothing to do */
			return;
		}
		if (!hasWriteAccess("persistencyFileStorageInterface_fileElement_Owner", storageInterface)) {
		    throw new GUnauthorizedModelAccessException("no right to change relation PERSISTENCY_FILE_STORAGE_INTERFACE_FILE_ELEMENT_OWNER", this);
		}

		// Three starting states are handled: a real owner in this role (leave its list), a real
		// owner in another role (leave that role through the superclass), or a proxy owner.
		if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(
				PERSISTENCY_FILE_STORAGE_INTERFACE_FILE_ELEMENT_OWNER_RELATION_INFO)) {

			((MPersistencyFileStorageInterfaceImplHelper) _mdfElementOwner).getFileElement992864925().remove(this);

		}

		else if ((_mdfElementOwner instanceof MDFObject)) {
		
			mdfRemoveArtifactFromCurrentParentRole();

		} else {

			if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
				// Setting the same foreign artifact that the proxy already stands for is a no-op,
				// so nothing is logged and no list is touched.
				if (foreignOutermostArtifactEquals(
						(AbstractMDFObjectProxy) _mdfElementOwner, storageInterface)) {
					return;
				} else {
					AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
					// The proxy is cleared here directly, since no list of a real owner holds this
					// object; undo, change log, remove event and proxy-touched log then record the
					// removal.
					mdfSetElementOwner(null,
							MIPersistencyFileElement.PERSISTENCY_FILE_STORAGE_INTERFACE_FILE_ELEMENT_OWNER_RELATION_INFO);
					if (needUndo()) {
						logPropertySet(_persistencyFileStorageInterface_fileElement_Owner1671307105_proxy_setMethod, _persistencyFileStorageInterface_fileElement_Owner1671307105_setMethod, oldProxy, storageInterface);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIPersistencyFileStorageInterface.FILE_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
					}
					if (needEvent()) {
						if (((Object) oldProxy instanceof ForeignOutermostProxy)) {
							fireItemRemove(PERSISTENCY_FILE_STORAGE_INTERFACE_FILE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
						}
					}
					logProxyTouched(PERSISTENCY_FILE_STORAGE_INTERFACE_FILE_ELEMENT_OWNER_RELATION_INFO, oldProxy);
				}
			}

		}

		// Adding to the new owner's list is the step that attaches this object; with a null
		// argument the method ends detached.
		if (storageInterface != null) {

			((MPersistencyFileStorageInterfaceImplHelper) storageInterface).getFileElement992864925()
					.add(this);

		}

	}

	/**
	 * Owner-side counterpart of the typed setter: it assigns the field and writes the change log
	 * and a property-set event carrying both old and new owner.
	 */
	@Override
	public final void internalRefByPersistencyFileStorageInterfaceFileElementOwner1671307105(
			MIPersistencyFileStorageInterface storageInterface) {

		Object tmpElementOwner = _mdfElementOwner;

		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					PERSISTENCY_FILE_STORAGE_INTERFACE_FILE_ELEMENT_OWNER_RELATION_INFO);
		}

		// A proxy owner is logged as replaced and touched, then cleared, so the saved old owner
		// below is null in that case and the change log shows a set from null.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			/* undo: replace proxy */
			if (needUndo()) {
				logProxyReplaced("persistencyFileStorageInterface_fileElement_Owner",
						(AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			logProxyTouched(PERSISTENCY_FILE_STORAGE_INTERFACE_FILE_ELEMENT_OWNER_RELATION_INFO,
					(AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null,
					MIPersistencyFileElement.PERSISTENCY_FILE_STORAGE_INTERFACE_FILE_ELEMENT_OWNER_RELATION_INFO);
		}

		// Captured before removal so the change log and event can report the previous owner; it is
		// null when read access is denied or another role is current.
		MIPersistencyFileStorageInterface saved = getPersistencyFileStorageInterfaceFileElementOwner1671307105();

		// Removing this object from the previous owner's list keeps that list and the field in
		// step before the new owner is stored.
		if (getPersistencyFileStorageInterfaceFileElementOwner1671307105() != null) {

			((MPersistencyFileStorageInterfaceImplHelper) getPersistencyFileStorageInterfaceFileElementOwner1671307105())
					.getFileElement992864925().remove(this);

		}

		mdfSetElementOwner(storageInterface,
				MIPersistencyFileElement.PERSISTENCY_FILE_STORAGE_INTERFACE_FILE_ELEMENT_OWNER_RELATION_INFO);

		/* changelog ram:set */
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIPersistencyFileStorageInterface.FILE_ELEMENT_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(storageInterface),
					true);
		}

		/* event ram:set */
		if (needEvent()) {
			firePropertySet(PERSISTENCY_FILE_STORAGE_INTERFACE_FILE_ELEMENT_OWNER_RELATION_INFO, saved,
					storageInterface);
		}

	}

	/**
	 * Clears the owner field and reports a change from the previous owner to null in the change
	 * log and as an event; unlike the ref method it does not touch any owner's list.
	 */
	@Override
	public final void internalUnrefByPersistencyFileStorageInterfaceFileElementOwner1671307105(
			MIPersistencyFileStorageInterface storageInterface) {
		Object tmpElementOwner = _mdfElementOwner;

		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					PERSISTENCY_FILE_STORAGE_INTERFACE_FILE_ELEMENT_OWNER_RELATION_INFO);
		}

		// A proxy owner is cleared before the getter runs, so saved is null in that case, matching
		// the ref method.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null,
					MIPersistencyFileElement.PERSISTENCY_FILE_STORAGE_INTERFACE_FILE_ELEMENT_OWNER_RELATION_INFO);
		}

		MIPersistencyFileStorageInterface saved = getPersistencyFileStorageInterfaceFileElementOwner1671307105();
		mdfSetElementOwner(null,
				MIPersistencyFileElement.PERSISTENCY_FILE_STORAGE_INTERFACE_FILE_ELEMENT_OWNER_RELATION_INFO);

		/* changelog ram:set */
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIPersistencyFileStorageInterface.FILE_ELEMENT_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}

		/* event ram:set */
		if (needEvent()) {
			firePropertySet(PERSISTENCY_FILE_STORAGE_INTERFACE_FILE_ELEMENT_OWNER_RELATION_INFO, saved, null);
		}

	}

	/**
	 * Reports the model interface of this object, used by generic code in place of the
	 * implementation class.
	 */
	public Class mdfGetInterfaceClass() {
		return MIPersistencyFileElement.class;
	}

	public void detachModelReferences() {
		super.detachModelReferences(); 
	}

	public void clearModelReferences() {
		super.clearModelReferences();
	}

	/**
	 * Id 1671307105 is the owner relation; for it only change log and event entries are written.
	 * When both needEvent and mdfNeedChangeLog are false, nothing runs at all, including the
	 * superclass handler for other ids.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 1671307105: {
				/* changelog composite:add */
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIPersistencyFileStorageInterface.FILE_ELEMENT_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				/* event composite:add */
				if (needEvent) {
					fireItemAdd(PERSISTENCY_FILE_STORAGE_INTERFACE_FILE_ELEMENT_OWNER_RELATION_INFO, addedElement);
				}
				break;
			}
			default:
				super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/**
	 * Mirrors internalElementAdded for removal; the change log uses position -1 for the owner
	 * relation rather than the position argument.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement,
			int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {

			switch (collectionId) {
			case 1671307105: {
				/* changelog composite:remove */
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIPersistencyFileStorageInterface.FILE_ELEMENT_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				}
				/* event composite:remove */
				if (needEvent) {
					fireItemRemove(PERSISTENCY_FILE_STORAGE_INTERFACE_FILE_ELEMENT_OWNER_RELATION_INFO,
							removedElement);
				}
				break;
			}
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	/**
	 * Every id goes to the superclass; this class adds no check of its own for adding elements.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
			boolean checkUpperBound) {
		switch (collectionId) {
		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	/**
	 * Every id goes to the superclass; this class adds no check of its own for removal.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {

		switch (collectionId) {
		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	/**
	 * Every id goes to the superclass; nothing extra happens for this class's relation.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
		default:
			super.elementAdded(list, collectionId, position, newElement);
		}
	}

	/**
	 * Every id goes to the superclass; nothing extra happens for this class's relation.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {

		switch (collectionId) {
		default:
			super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	// ----------------------------------------------
	// Attributes
	// ----------------------------------------------
	public final String getContentUri() {
		// Returns null both when the value is unset and when read access is denied, so callers
		// cannot tell these apart.
		checkExists();
		if (hasReadAccess("contentUri")) {
			return _contentUri1175472998;
		} else {
			return null;
		}
	}

	/**
	 * The incoming value is normalized by handleEmptyString before comparing, so the equality test
	 * and the stored value use the same form.
	 */
	public final void setContentUri(String value) {
		 String newValue = handleEmptyString(value);
		  
		   // An unchanged value returns before any access check, undo record or event. For
		   // example, null to "a" passes here, gives saved = null and newValue = "a", and logs the
		   // pair (null, "a").
		   if(!equalsSafely(_contentUri1175472998, newValue))
		   {
		    // Denied write access drops the change silently, unlike the owner setter, which
		    // throws.
		    if(!hasWriteAccess("contentUri"))
		    {
		     return;
		    }
		    final String saved = _contentUri1175472998;
		    // operationStarted4Attribute may refuse the change; when it agrees, the finally block
		    // always pairs it with operationFinished, even if a log or listener throws.
		    if(operationStarted4Attribute(CONTENT_URI_ATTRIBUTE_INFO, saved, newValue))
		    {
		     try
		     {
		      _contentUri1175472998 = newValue;
		      
		      if(needUndo())
		      {
		       logPropertySet(_contentUri1175472998_setMethod, saved, newValue);
		      }
		      
		      if(mdfNeedChangeLog())
		      {
		       mdfChangeLogAttributeChange(CONTENT_URI_ATTRIBUTE_INFO, saved, newValue);
		      }
		      		      
			  if(needEvent())
			  {
			   firePropertySet(CONTENT_URI_ATTRIBUTE_INFO, saved, newValue);
			  }
		     }
		     finally
		     {
		      operationFinished();
		     }
		    }
		   }
	}

	public final String getFileName() {
		// Read-access rule as for the content URI: null for unset and for denied access alike.
		checkExists();
		if (hasReadAccess("fileName")) {
			return _fileName1878906854;
		} else {
			return null;
		}
	}

	public final void setFileName(String value) {
		 // Same sequence as setContentUri: normalize, skip if equal, silent return on denied
		 // write, then assign, undo, change log and event between operationStarted4Attribute and
		 // operationFinished.
		 String newValue = handleEmptyString(value);
		  
		   if(!equalsSafely(_fileName1878906854, newValue))
		   {
		    if(!hasWriteAccess("fileName"))
		    {
		     return;
		    }
		    final String saved = _fileName1878906854;
		    if(operationStarted4Attribute(FILE_NAME_ATTRIBUTE_INFO, saved, newValue))
		    {
		     try
		     {
		      _fileName1878906854 = newValue;
		      
		      if(needUndo())
		      {
		       logPropertySet(_fileName1878906854_setMethod, saved, newValue);
		      }
		      
		      if(mdfNeedChangeLog())
		      {
		       mdfChangeLogAttributeChange(FILE_NAME_ATTRIBUTE_INFO, saved, newValue);
		      }
		      		      
			  if(needEvent())
			  {
			   firePropertySet(FILE_NAME_ATTRIBUTE_INFO, saved, newValue);
			  }
		     }
		     finally
		     {
		      operationFinished();
		     }
		    }
		   }
	}

	/**
	 * Maps a feature name, including inherited features, to its setter. Reference features accept
	 * either a proxy, routed to the numbered proxy overload, or a typed object; collection
	 * features are replaced via collectionSetting. Unknown names throw IllegalArgumentException,
	 * and a value of the wrong type fails its cast.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
		case "longName":
			if (value instanceof AbstractMDFObjectProxy) {
				setLongName1375139798((AbstractMDFObjectProxy) value);
			} else {
				setLongName((MIMultilanguageLongName) value);
			}
			return;
		case "referrableARRef_refTargets_Owner":
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
			return;
		case "updateStrategy":
			setUpdateStrategy((MIPersistencyElementLevelUpdateStrategyEnum) value);
			return;
		case "annotation":
			collectionSetting(getAnnotation1180231510(), (Collection) value);
			return;
		case "persistencyFileStorageInterface_fileElement_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setPersistencyFileStorageInterfaceFileElementOwner1671307105(
						(AbstractMDFObjectProxy) value);
			} else {
				setPersistencyFileStorageInterfaceFileElementOwner(
						(MIPersistencyFileStorageInterface) value);
			}
			return;
		case "fileName":
			setFileName((String) value);
			return;
		case "identifiableARRef_refTargets_Owner":
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
			return;
		case "UUID":
			setUUID((String) value);
			return;
		case "desc":
			if (value instanceof AbstractMDFObjectProxy) {
				setDesc1285845138((AbstractMDFObjectProxy) value);
			} else {
				setDesc((MIMultiLanguageOverviewParagraph) value);
			}
			return;
		case "name":
			setName((String) value);
			return;
		case "adminData":
			if (value instanceof AbstractMDFObjectProxy) {
				setAdminData1978007235((AbstractMDFObjectProxy) value);
			} else {
				setAdminData((MIAdminData) value);
			}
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
		case "contentUri":
			setContentUri((String) value);
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) value);
			return;
		case "checksum":
			setChecksum((String) value);
			return;
		case "introduction":
			if (value instanceof AbstractMDFObjectProxy) {
				setIntroduction105986771((AbstractMDFObjectProxy) value);
			} else {
				setIntroduction((MIDocumentationBlock) value);
			}
			return;
		case "shortNameFragment":
			collectionSetting(getShortNameFragment1127085419(), (Collection) value);
			return;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Uses the same name-to-setter mapping as mdfSetValue, case for case.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature) {
		case "longName":
			if (value instanceof AbstractMDFObjectProxy) {
				setLongName1375139798((AbstractMDFObjectProxy) value);
			} else {
				setLongName((MIMultilanguageLongName) value);
			}
			return;
		case "referrableARRef_refTargets_Owner":
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
			return;
		case "updateStrategy":
			setUpdateStrategy((MIPersistencyElementLevelUpdateStrategyEnum) value);
			return;
		case "annotation":
			collectionSetting(getAnnotation1180231510(), (Collection) value);
			return;
		case "persistencyFileStorageInterface_fileElement_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setPersistencyFileStorageInterfaceFileElementOwner1671307105(
						(AbstractMDFObjectProxy) value);
			} else {
				setPersistencyFileStorageInterfaceFileElementOwner(
						(MIPersistencyFileStorageInterface) value);
			}
			return;
		case "fileName":
			setFileName((String) value);
			return;
		case "identifiableARRef_refTargets_Owner":
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
			return;
		case "UUID":
			setUUID((String) value);
			return;
		case "desc":
			if (value instanceof AbstractMDFObjectProxy) {
				setDesc1285845138((AbstractMDFObjectProxy) value);
			} else {
				setDesc((MIMultiLanguageOverviewParagraph) value);
			}
			return;
		case "name":
			setName((String) value);
			return;
		case "adminData":
			if (value instanceof AbstractMDFObjectProxy) {
				setAdminData1978007235((AbstractMDFObjectProxy) value);
			} else {
				setAdminData((MIAdminData) value);
			}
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
		case "contentUri":
			setContentUri((String) value);
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) value);
			return;
		case "checksum":
			setChecksum((String) value);
			return;
		case "introduction":
			if (value instanceof AbstractMDFObjectProxy) {
				setIntroduction105986771((AbstractMDFObjectProxy) value);
			} else {
				setIntroduction((MIDocumentationBlock) value);
			}
			return;
		case "shortNameFragment":
			collectionSetting(getShortNameFragment1127085419(), (Collection) value);
			return;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Id 1671307105, the owner relation, is accepted but ignored; all other ids go to the
	 * superclass.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
		case 1671307105: {
			break;
		}
		default: {
			super.mdfSetValueByID(collectionId, value);
			break;
		}
		}
	}

	/**
	 * For the owner relation this returns the resolved field, which may still be an
	 * AbstractMDFObjectProxy, and applies no read-access check, unlike the public getter; another
	 * role gives null.
	 */
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
		case 1671307105: {
			if (isCurrentParentRole(PERSISTENCY_FILE_STORAGE_INTERFACE_FILE_ELEMENT_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;

				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
							PERSISTENCY_FILE_STORAGE_INTERFACE_FILE_ELEMENT_OWNER_RELATION_INFO);
				}

				return _mdfElementOwner;
			} else {
				return null;
			}
		}
		default: {
			return super.resolveRamcProxy(collectionId);
		}
		}
	}

	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Maps each feature name to its getter; reference features use the numbered getters, and
	 * unknown names throw IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature) {

		switch (feature) {
		case "longName":
			return getLongName1375139798();
		case "referrableARRef_refTargets_Owner":
			return getReferrableARRefRefTargetsOwner772786297();
		case "updateStrategy":
			return getUpdateStrategy();
		case "annotation":
			return getAnnotation1180231510();
		case "persistencyFileStorageInterface_fileElement_Owner":
			return getPersistencyFileStorageInterfaceFileElementOwner1671307105();
		case "fileName":
			return getFileName();
		case "identifiableARRef_refTargets_Owner":
			return getIdentifiableARRefRefTargetsOwner612630301();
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
		case "contentUri":
			return getContentUri();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "checksum":
			return getChecksum();
		case "introduction":
			return getIntroduction105986771();
		case "shortNameFragment":
			return getShortNameFragment1127085419();
		}

		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same name-to-getter mapping as mdfGetValue, case for case.
	 */
	public Object mdfGetValueObject(String feature) {
		switch (feature) {
		case "longName":
			return getLongName1375139798();
		case "referrableARRef_refTargets_Owner":
			return getReferrableARRefRefTargetsOwner772786297();
		case "updateStrategy":
			return getUpdateStrategy();
		case "annotation":
			return getAnnotation1180231510();
		case "persistencyFileStorageInterface_fileElement_Owner":
			return getPersistencyFileStorageInterfaceFileElementOwner1671307105();
		case "fileName":
			return getFileName();
		case "identifiableARRef_refTargets_Owner":
			return getIdentifiableARRefRefTargetsOwner612630301();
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
		case "contentUri":
			return getContentUri();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "checksum":
			return getChecksum();
		case "introduction":
			return getIntroduction105986771();
		case "shortNameFragment":
			return getShortNameFragment1127085419();
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Adds the owner, possibly null, under its fully qualified feature key. A removed object
	 * contributes nothing, not even the superclass entries.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.PersistencyFileElement.persistencyFileStorageInterface_fileElement_Owner",
				(Object) getPersistencyFileStorageInterfaceFileElementOwner1671307105());

		super.mdfGetReferences(theElements);
	}

	/**
	 * As mdfGetReferences, but the value comes from the internal getter, so a proxy owner is
	 * stored as the proxy.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.PersistencyFileElement.persistencyFileStorageInterface_fileElement_Owner",
				getInternalPersistencyFileStorageInterfaceFileElementOwner1671307105());

		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Writes the owner field directly, skipping access checks, undo, change log, events and
	 * owner-list updates. There is no return after the owner case, so the superclass also receives
	 * every feature, including the owner.
	 */
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature) {
		case "persistencyFileStorageInterface_fileElement_Owner":
			mdfSetElementOwner(value,
					MIPersistencyFileElement.PERSISTENCY_FILE_STORAGE_INTERFACE_FILE_ELEMENT_OWNER_RELATION_INFO);
			break;
		}
		
		super.mdfInternalSetValue(feature, value);
	}
	
	/**
	 * Returns the resolved field with no role or read-access check, so it can return an owner held
	 * for another parent role.
	 */
	public Object mdfInternalGetValue(String feature) {
		switch (feature) {
		case "persistencyFileStorageInterface_fileElement_Owner": {
			Object tmpElementOwner = _mdfElementOwner;

			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
						PERSISTENCY_FILE_STORAGE_INTERFACE_FILE_ELEMENT_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Resets both attributes only if set, then detaches from the owner through the typed setter so
	 * the owner's list drops this object, and only then runs superclass cleanup. These go through
	 * the normal setters, so access checks, undo and events apply.
	 */
	public void cleanup() {
		if (_contentUri1175472998 != null) {
			setContentUri((String) null);
		}

		if (_fileName1878906854 != null) {
			setFileName((String) null);
		}

		setPersistencyFileStorageInterfaceFileElementOwner1671307105((MIPersistencyFileStorageInterface) null);

		super.cleanup();

	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Matches features by package, class and feature name; anything else is left to the
	 * superclass.
	 */
	public Object refGetValue(RefObject feature) {

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PersistencyFileElement",
				"contentUri")) {
			return getContentUri();

		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface",
				"PersistencyFileElement", "fileName")) {
			return getFileName();

		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface",
				"PersistencyFileElement", "persistencyFileStorageInterface_fileElement_Owner")) {
			return getPersistencyFileStorageInterfaceFileElementOwner();

		}

		return super.refGetValue(feature);

	}

	/**
	 * Setting by RefObject uses the typed owner setter only, so no proxy overload is reached from
	 * here.
	 */
	public void refSetValue(RefObject feature, Object value) {

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PersistencyFileElement",
				"contentUri")) {
			setContentUri((String) value);

		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface",
				"PersistencyFileElement", "fileName")) {
			setFileName((String) value);

		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface",
				"PersistencyFileElement", "persistencyFileStorageInterface_fileElement_Owner")) {
			setPersistencyFileStorageInterfaceFileElementOwner((MIPersistencyFileStorageInterface) value);

		} else {

			super.refSetValue(feature, value);

		}
	}

	/**
	 * The metaclass is looked up in the repository once and cached in _metaClass for later calls.
	 */
	public MDFClass<? extends MIPersistencyFileElement> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass<? extends MIPersistencyFileElement>) repository
					.getMetaObjectProxy(MIPersistencyFileElementClass.class);
		}
		return _metaClass;

	}

	/**
	 * For the owner relation the opposite side is the storage interface's file element list, so o
	 * must implement MPersistencyFileStorageInterfaceImplHelper or the cast throws.
	 */
	public List internalGetOppositeCollection(int collectionId, Object o) {

		switch (collectionId) {
		case 1671307105: {
			return ((MPersistencyFileStorageInterfaceImplHelper) o).getFileElement992864925();

		}
		default:
			return super.internalGetOppositeCollection(collectionId, o);
		}

	}

	/**
	 * Wraps the clone built by the superclass's mdfCloneInternal in a CloneResult.
	 */
	public ICloneResult<? extends MIPersistencyFileElement> mdfClone(ICloneEnvironment environment) {

		MIPersistencyFileElement clone = (MIPersistencyFileElement) super.mdfCloneInternal(environment);

		return new CloneResult<MIPersistencyFileElement>(clone);

	}

	/**
	 * Builds the copy in the destination package. A reused artifact keeps its version id as UUID,
	 * others get a new one. When reuse applies but the artifact is not reusable, cloning throws
	 * unless the repository allows branching instead, in which case the clone is queued as
	 * requiring a branch.
	 */
	public MIPersistencyFileElement internalClone(CloneEnvironment cloneEnvironment) {

		// set when reuse is disabled for this artifact; the clone is then registered as requiring a branch
		boolean someReferencedArtifactIsNotReuseable = false;
		
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			
			if (!mdfIsReuseable()) {
			  
	          if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
	            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
	          } else {
	            someReferencedArtifactIsNotReuseable = true;
	          }
			
			}
			logArtifactReused();
		}

		String uuid = (cloneEnvironment.isReuse(this)) ? this.mdfGetVersionID() : createUUID();

		MPersistencyFileElementImpl result = new MPersistencyFileElementImpl(
				(MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		mdfChangeLogClone(result);
		// An original without XMIID gives a clone without one; otherwise the XMIID is copied only
		// into a foreign package with _preserveXMIIDs set, and a new one is generated in every
		// other case.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {

				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);

		// The pair is registered in both maps before any attribute is copied.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {

			// Attributes are copied with authority management disabled for the destination
			// package, and the try-with-resources block ends that mode even if copying throws.
			try (MDFAutoCloseable a = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
					.execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}

		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

		if (someReferencedArtifactIsNotReuseable) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}

	/**
	 * Runs with change documentation disabled for the destination. Each attribute is copied when
	 * the artifact is reused or when the environment selects it for the time-slice reference
	 * object; values come through the access-checked getters, then the superclass copies its own.
	 */
	protected void cloneAttributes(MPersistencyFileElementImpl destination, CloneEnvironment cloneEnvironment) {

		try (MDFAutoCloseable a = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
				.execWithChangeDocumentationDisabled()) {

			if (cloneEnvironment.isReuse(this)
					|| cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), CONTENT_URI_ATTRIBUTE_INFO)) {
				destination.setContentUri(this.getContentUri());
			}
			if (cloneEnvironment.isReuse(this)
					|| cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), FILE_NAME_ATTRIBUTE_INFO)) {
				destination.setFileName(this.getFileName());
			}

			super.cloneAttributes(destination, cloneEnvironment);
		}

	}

	/**
	 * Adds one COMPOSITEPARENT reference for the owner when this role is current, or always if
	 * empty relations are requested. In the latter case with another role current, the target is
	 * null, because the getter returns null for foreign roles.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Collection<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment
				.getDisjunctReferenceKinds()) {
			switch (referenceKind) {

			case COMPOSITEPARENT: {

				if (environment.isIncludeEmptyRelations()
						|| isCurrentParentRole(PERSISTENCY_FILE_STORAGE_INTERFACE_FILE_ELEMENT_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFReferenceImpl(this,
							this.getPersistencyFileStorageInterfaceFileElementOwner(),
							PERSISTENCY_FILE_STORAGE_INTERFACE_FILE_ELEMENT_OWNER_RELATION_INFO));
				}

				break;

			}

			default:
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same rule as internalCollectMDFReferences, but the target comes from the internal getter, so
	 * a proxy owner appears as the proxy.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Collection<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment
				.getDisjunctReferenceKinds()) {
			switch (referenceKind) {

			case COMPOSITEPARENT: {

				if (environment.isIncludeEmptyRelations()
						|| isCurrentParentRole(PERSISTENCY_FILE_STORAGE_INTERFACE_FILE_ELEMENT_OWNER_RELATION_INFO)) {
					mdfRelations
							.add(new MDFInternalReferenceImpl(
									this, this
											.getInternalPersistencyFileStorageInterfaceFileElementOwner1671307105(),
									PERSISTENCY_FILE_STORAGE_INTERFACE_FILE_ELEMENT_OWNER_RELATION_INFO));
				}

				break;

			}

			default:
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Values come from the access-checked getters, so a denied read appears as null in the map.
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		attributes.put(MIPersistencyFileElement.CONTENT_URI_ATTRIBUTE_INFO, this.getContentUri());
		attributes.put(MIPersistencyFileElement.FILE_NAME_ATTRIBUTE_INFO, this.getFileName());
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Order is fixed: content URI, file name, then superclass attributes; readAttributes must read
	 * in that same order or values shift between fields.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeStringAttribute(handleEmptyString(_contentUri1175472998));
		writer.writeStringAttribute(handleEmptyString(_fileName1878906854));

		super.writeAttributes(writer);
	}

	/**
	 * Assigns fields directly, so no access check, normalization, undo, change log or event takes
	 * place while loading.
	 */
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		this._contentUri1175472998 = reader.readStringAttribute();
		this._fileName1878906854 = reader.readStringAttribute();

		super.readAttributes(reader);
	}

	/**
	 * Adds one pointer per string field plus the string's size when set; a null field records a
	 * zero STRING entry so the statistic still counts it. With both fields null the result is the
	 * superclass size plus two pointers, rounded by addPadding.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_contentUri1175472998 != null) {
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_contentUri1175472998);
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
			}
		}

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_fileName1878906854 != null) {
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_fileName1878906854);
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
			}
		}
		
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * A fixed sum of constants: it reads no field and does not call the superclass, so every
	 * instance gives the same estimate whatever its contents.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;
		estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16L;
		estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		return estimatedSize;
	}

	/**
	 * Only "ChangedMarker" is accepted and answered by the superclass; any other marker throws
	 * IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {

		switch (marker) {
		case "ChangedMarker": {
			return super.mdfIsMarkedAsChanged(marker);
		}
		default:
			throw new IllegalArgumentException("unknown marker " + marker);
		}

	}
}
