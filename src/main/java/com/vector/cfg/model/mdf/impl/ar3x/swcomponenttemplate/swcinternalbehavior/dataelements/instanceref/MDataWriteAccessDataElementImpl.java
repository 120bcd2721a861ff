/*
 * Model object with one owner link to an MIDataWriteAccess and two single-valued composite child
 * slots, a data element prototype reference and a P-port prototype reference. The owner lives in
 * the inherited _mdfElementOwner and counts only while the current parent role is the owner
 * relation. A slot or owner may hold a live object, an AbstractMDFObjectProxy, or an MDFRamcProxy
 * that accessors resolve in place and write back. Public setters check write access, unlink the
 * old partner, link the new one, and log undo, change-log and event entries. The
 * internalRefBy/internalUnrefBy methods are the entry points the opposite side calls while
 * relinking. The remaining members route keys, ids and reflective features to these accessors, and
 * copy, serialize or measure the two child slots.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataWriteAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataWriteAccessDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataWriteAccessDataElementClass;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MDataElementPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MDataWriteAccessImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
 * Adds no attributes of its own. All its state is the two child slot fields plus the owner held by
 * MARObjectImpl, so every override here either handles those three links or passes through to
 * super.
 */
public class MDataWriteAccessDataElementImpl extends MARObjectImpl implements MIDataWriteAccessDataElement, MDataWriteAccessDataElementImplHelper
{

	/**
	 * Reflective handle to the typed owner setter, given to logPropertySet so undo can replay the
	 * change. The field that follows is the proxy-typed overload, used when the old or new value
	 * is a proxy.
	 */
	private static final java.lang.reflect.Method _dataWriteAccess_dataElement_Owner159114216_setMethod = mdfGetMethod1(MDataWriteAccessDataElementImpl.class, "setDataWriteAccessDataElementOwner159114216", MIDataWriteAccess.class);
	private static final java.lang.reflect.Method _dataWriteAccess_dataElement_Owner159114216_proxy_setMethod = mdfGetMethod1(MDataWriteAccessDataElementImpl.class, "setDataWriteAccessDataElementOwner159114216", aquintos.mdf.AbstractMDFObjectProxy.class);

	/**
	 * Bare constructor used by internalClone. The clone's UUID and XMI id are set afterwards
	 * through mdfInternalSetUUID and setXMIID/mdfGenXmiId.
	 */
	public MDataWriteAccessDataElementImpl(MDFOutermostPackageImpl pOutermost)
	{
		super(pOutermost);
	}

	/**
	 * Constructor taking the identity strings up front, for callers that already know the UUID and
	 * XMI id of the artifact.
	 */
	public MDataWriteAccessDataElementImpl(MDFOutermostPackageImpl pOutermost, String pUUID, String pXmiId)
	{
		super(pOutermost, pUUID, pXmiId);
	}

	/**
	 * Moves the three links from arg into this object after super has replaced the inherited data.
	 */
	@Override
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject arg, Class baseClass)
	{
		super.mdfReplaceData(arg, baseClass);
		// Runs only when arg has this interface and baseClass is this interface or a subtype of
		// it. Otherwise only the inherited data moves.
		if ((arg instanceof MIDataWriteAccessDataElement) && MIDataWriteAccessDataElement.class.isAssignableFrom(baseClass))
		{
			// The cast to the helper interface assumes every MIDataWriteAccessDataElement here
			// also implements MDataWriteAccessDataElementImplHelper, which this class does.
			MDataWriteAccessDataElementImplHelper src = (MDataWriteAccessDataElementImplHelper) arg;
			MIPPortPrototypeARRef pPortPrototype89504883_Tmp = src.getPPortPrototype89504883();
			if (pPortPrototype89504883_Tmp != null)
			{
				// Each link is first cleared on the source and only then set here, so the child or
				// owner is never attached to both objects at once. A null link on the source is
				// skipped, so this object keeps its own value for it.
				src.setPPortPrototype89504883(null);
				setPPortPrototype89504883(pPortPrototype89504883_Tmp);
			}
			MIDataWriteAccess dataWriteAccessDataElementOwner159114216_Tmp = src.getDataWriteAccessDataElementOwner159114216();
			if (dataWriteAccessDataElementOwner159114216_Tmp != null)
			{
				src.setDataWriteAccessDataElementOwner159114216(null);
				setDataWriteAccessDataElementOwner159114216(dataWriteAccessDataElementOwner159114216_Tmp);
			}
			MIDataElementPrototypeARRef dataElementPrototype1168390187_Tmp = src.getDataElementPrototype1168390187();
			if (dataElementPrototype1168390187_Tmp != null)
			{
				src.setDataElementPrototype1168390187(null);
				setDataElementPrototype1168390187(dataElementPrototype1168390187_Tmp);
			}
		}
	}

	/**
	 * Suffix-free alias; callers such as refGetValue and internalCollectMDFReferences use it. The
	 * behaviour is entirely that of the numbered getter.
	 */
	public final MIDataWriteAccess getDataWriteAccessDataElementOwner()
	{
		return getDataWriteAccessDataElementOwner159114216();
	}

	/**
	 * Suffix-free alias of the typed owner setter, used by mdfSetValue and refSetValue for
	 * non-proxy values.
	 */
	public final void setDataWriteAccessDataElementOwner(MIDataWriteAccess pDataWriteAccessDataElementOwner159114216)
	{
		setDataWriteAccessDataElementOwner159114216(pDataWriteAccessDataElementOwner159114216);
	}

	/**
	 * Returns the owner only while the parent role is the owner relation. Otherwise
	 * _mdfElementOwner belongs to some other relation and null is returned.
	 */
	@Override
	public final MIDataWriteAccess getDataWriteAccessDataElementOwner159114216()
	{
		checkExists();
		if (isCurrentParentRole(DATA_WRITE_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO))
		{

			 			// Null owner skips resolution and access checks and falls through to the
			 			// null return.
			 			if (_mdfElementOwner != null)
			 			{
			 			
			Object tmpElementOwner = _mdfElementOwner;
			// An MDFRamcProxy is resolved once and the result is written back, so later calls find
			// the resolved object directly.
			if (tmpElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_WRITE_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO);

			// Unlike the child getters, the third hasReadAccess argument is fixed at true rather
			// than computed by isInScopeOrBoundary. Without read access the caller gets null, not
			// an exception.
			if (hasReadAccess(DATA_WRITE_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MIDataWriteAccess)_mdfElementOwner;
			}
			}
		}
		return (null);
	}

	/**
	 * Raw variant for the internal reference collectors. It returns Object, so a proxy left in the
	 * owner field comes back as is instead of being cast to MIDataWriteAccess.
	 */
	public final Object getInternalDataWriteAccessDataElementOwner159114216()
	{
		checkExists();
		if (isCurrentParentRole(DATA_WRITE_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO))
		{

			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_WRITE_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO);

			// The null check sits here because this variant, unlike the public getter, has no
			// early null return before resolution.
			if (_mdfElementOwner != null && hasReadAccess(DATA_WRITE_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return _mdfElementOwner;
			}
		}
		return (null);
	}

	/**
	 * Installs a proxy as owner without write-access checks and without telling the opposite side.
	 * It is used by mdfSetValue when the incoming value is an AbstractMDFObjectProxy.
	 */
	public final void setDataWriteAccessDataElementOwner159114216(AbstractMDFObjectProxy mdfObjectProxy)
	{

		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_WRITE_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO);

		// When the parent role is some other relation the comparison value is null, so a null
		// argument returns at once and leaves that other relation alone.
		if ((isCurrentParentRole(DATA_WRITE_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy)
		{
			return;
		}

		// A live owner is first dropped through the typed setter with null, which asks that owner
		// to release this element. Without this, the old owner would still list this element after
		// the proxy is stored.
		if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
		{
			setDataWriteAccessDataElementOwner159114216((MIDataWriteAccess)null);
		}

		if (needUndo())
		{
			// The undo log records the previous owner only if it was held in this role. Otherwise
			// it records null as the old value.
			logPropertySet(_dataWriteAccess_dataElement_Owner159114216_proxy_setMethod, isCurrentParentRole(DATA_WRITE_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
		}
		// mdfSetElementOwner stores the proxy and sets the parent role to the owner relation in
		// one call.
		mdfSetElementOwner(mdfObjectProxy, DATA_WRITE_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(MIDataWriteAccess.DATA_ELEMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		if (mdfObjectProxy != null)
		{
			// Scope flag update for the new owner. The owner passes true in the first flag
			// position, while both child slots pass it in the second.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Typed owner setter. For a non-null argument it never stores the owner itself: it hands this
	 * element to the new owner's setDataElement160717946, and that side does the linking.
	 */
	@Override
	public void setDataWriteAccessDataElementOwner159114216(MIDataWriteAccess pDataWriteAccessDataElementOwner159114216)
	{

		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_WRITE_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO);

		// Same-value check done after proxy resolution, so a resolved proxy equal to the argument
		// also counts as no change.
		if ((isCurrentParentRole(DATA_WRITE_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == pDataWriteAccessDataElementOwner159114216)
		{
			return;
		}

		// Write access is checked before any unlinking. A denied change throws
		// GUnauthorizedModelAccessException and leaves both sides as they were.
		if (!hasWriteAccess("dataWriteAccess_dataElement_Owner", pDataWriteAccessDataElementOwner159114216))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DATA_WRITE_ACCESS_DATA_ELEMENT_OWNER", this);
		}

		{

			// Three cases for the old value: a live owner in this role is asked to drop its data
			// element; a live object held in another parent role is removed from that role; a
			// proxy is cleared locally below.
			if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole(DATA_WRITE_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO))
			{
				((MDataWriteAccessImplHelper)_mdfElementOwner).
					setDataElement160717946(
						null);
			}
			else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject)
			{
				mdfRemoveArtifactFromCurrentParentRole();

			}
			else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
			{
				// If the old proxy and the new owner name the same artifact in a foreign outermost
				// package, nothing changes and the method returns without relinking.
				if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, pDataWriteAccessDataElementOwner159114216))
				{
					return;
				}
				aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner;
				// The proxy is cleared before logging, so the undo entry, change log and event all
				// see the proxy as the removed value.
				mdfSetElementOwner(null, DATA_WRITE_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO);
				if (needUndo())
				{
					// Both method handles are logged, the proxy overload for the old value and the
					// typed one for the new value, so undo can restore the proxy.
					logPropertySet(_dataWriteAccess_dataElement_Owner159114216_proxy_setMethod, _dataWriteAccess_dataElement_Owner159114216_setMethod, oldProxy, pDataWriteAccessDataElementOwner159114216);
				}
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(MIDataWriteAccess.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				// A remove event is fired only for a ForeignOutermostProxy, and only when events
				// are wanted.
				if (needEvent() && oldProxy instanceof ForeignOutermostProxy)
					fireItemRemove(DATA_WRITE_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				logProxyTouched(DATA_WRITE_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO, oldProxy);


			}
			// With a null argument nothing more happens: the old link is already gone and the
			// owner stays empty.
			if (pDataWriteAccessDataElementOwner159114216 != null)
			{
				((MDataWriteAccessImplHelper)pDataWriteAccessDataElementOwner159114216).
					setDataElement160717946(
						this);


			}

		}
	}

	/**
	 * Counterpart entry point called from the owner side while it links this element. Unlike the
	 * typed setter, it stores the owner here directly.
	 */
	@Override
	public final void internalRefByDataWriteAccessDataElementOwner159114216(MIDataWriteAccess pDataWriteAccessDataElementOwner159114216)
	{

		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_WRITE_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO);
		// mdfCheckAccess4Relation runs before the write-access check and gets the old value only
		// if it is held in this role.
		mdfCheckAccess4Relation(DATA_WRITE_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(DATA_WRITE_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, pDataWriteAccessDataElementOwner159114216);

		if (!hasWriteAccess("dataWriteAccess_dataElement_Owner", pDataWriteAccessDataElementOwner159114216))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DATA_WRITE_ACCESS_DATA_ELEMENT_OWNER", this);
		}

		// A proxy held as owner is logged as touched and dropped before the same-value test.
		// Replacing a proxy with the live object it stands for therefore still goes through the
		// full relink.
		if ((isCurrentParentRole(DATA_WRITE_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
		{
			logProxyTouched(DATA_WRITE_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, DATA_WRITE_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO);
		}

		// Example: called again with the owner already stored in this role, it returns here with
		// no log entries or events.
		if ((isCurrentParentRole(DATA_WRITE_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == pDataWriteAccessDataElementOwner159114216)
		{
			return;
		}

		// saved is the previous owner in this role, or null; it is the old value used by the
		// change log and the event below.
		MIDataWriteAccess saved = (MIDataWriteAccess)(isCurrentParentRole(DATA_WRITE_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

		{

			// A previous live owner is told to drop this element. If instead _mdfElementOwner is
			// held under another role, this element is removed from that role before being
			// re-parented.
			if (saved != null)
			{
				((MDataWriteAccessImplHelper)saved).
					setDataElement160717946(
						null);
			}
			else if (_mdfElementOwner != null)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}

		}
		// The owner is stored and the parent role is switched to the owner relation. The change
		// log marks this with true, unlike the proxy setter.
		mdfSetElementOwner(pDataWriteAccessDataElementOwner159114216, DATA_WRITE_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(MIDataWriteAccess.DATA_ELEMENT_RELATION_INFO, 
				/* oldVal */ getMDFObjectOrCreateProxyMDFObject(saved), 
				/* newVal */ getMDFObjectOrCreateProxyMDFObject(pDataWriteAccessDataElementOwner159114216), true);
		if (needEvent())
			firePropertySet(DATA_WRITE_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO, saved, pDataWriteAccessDataElementOwner159114216);

	}

	/**
	 * Clears the owner whatever arg is; arg is used only for the access and write-access checks.
	 */
	@Override
	public final void internalUnrefByDataWriteAccessDataElementOwner159114216(MIDataWriteAccess arg)
	{

		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_WRITE_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO);
		mdfCheckAccess4Relation(DATA_WRITE_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(DATA_WRITE_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);

		if (!hasWriteAccess("dataWriteAccess_dataElement_Owner", arg))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DATA_WRITE_ACCESS_DATA_ELEMENT_OWNER", this);
		}

		// A proxy owner is cleared first, so saved below is null in that case and the log shows no
		// old value.
		if ((isCurrentParentRole(DATA_WRITE_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, DATA_WRITE_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO);
		}

		// saved is captured after the proxy clearing and before the field is emptied; it is the
		// old value in the change log and the event.
		MIDataWriteAccess saved = (MIDataWriteAccess)(isCurrentParentRole(DATA_WRITE_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, DATA_WRITE_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(MIDataWriteAccess.DATA_ELEMENT_RELATION_INFO, 
				/* oldVal */ getMDFObjectOrCreateProxyMDFObject(saved), 
				/* newVal */ null, true);
		// This event is fired without the needEvent() gate used on other paths.
		firePropertySet(DATA_WRITE_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO, saved, null);

	}

	/**
	 * Alias of the numbered data element prototype getter, used by refGetValue and the reference
	 * collector.
	 */
	public final MIDataElementPrototypeARRef getDataElementPrototype()
	{
		return getDataElementPrototype1168390187();
	}

	/**
	 * Alias of the typed numbered setter, used by mdfSetValue, mdfSetValueObject and refSetValue.
	 */
	public final void setDataElementPrototype(MIDataElementPrototypeARRef pDataElementPrototype1168390187)
	{
		setDataElementPrototype1168390187(pDataElementPrototype1168390187);
	}

	/**
	 * Child slot typed as Object because it may hold null, a live MIDataElementPrototypeARRef, an
	 * AbstractMDFObjectProxy, or an unresolved MDFRamcProxy. It is written directly by
	 * readRelations, mdfInternalSetValue, detach/clear and cloning.
	 */
	protected Object _dataElementPrototype1168390187;
	/**
	 * Undo handle to the typed setter. The next field is the proxy overload, chosen when the old
	 * value was a proxy.
	 */
	private static final java.lang.reflect.Method _dataElementPrototype1168390187_setMethod = mdfGetMethod1(MDataWriteAccessDataElementImpl.class, "setDataElementPrototype1168390187", MIDataElementPrototypeARRef.class);
	private static final java.lang.reflect.Method _dataElementPrototype1168390187_proxy_setMethod = mdfGetMethod1(MDataWriteAccessDataElementImpl.class, "setDataElementPrototype1168390187", aquintos.mdf.AbstractMDFObjectProxy.class);

	/**
	 * Read-checked getter. An empty slot returns null before any resolution or access check.
	 */
	@Override
	public final MIDataElementPrototypeARRef getDataElementPrototype1168390187()
	{
		checkExists();
		if (_dataElementPrototype1168390187 == null)
			return null;
		Object dataElementPrototype1168390187Tmp = _dataElementPrototype1168390187;
		
		if (dataElementPrototype1168390187Tmp instanceof MDFRamcProxy)
			_dataElementPrototype1168390187 = ((MDFRamcProxy) dataElementPrototype1168390187Tmp).resolve(this, DATA_ELEMENT_PROTOTYPE_RELATION_INFO);


		// The scope test decides the third argument to hasReadAccess, so a child outside scope and
		// boundary is checked differently from one inside.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_dataElementPrototype1168390187);
		if (hasReadAccess(DATA_ELEMENT_PROTOTYPE_RELATION_INFO, _dataElementPrototype1168390187, isInScopeOrBoundary))
		{
			return (MIDataElementPrototypeARRef)_dataElementPrototype1168390187;
		}
		return (null);
	}

	/**
	 * Raw getter for the internal collectors and mdfHasChildren. A proxy is returned uncast, and
	 * the read check always passes true as the scope flag.
	 */
	public final Object getInternalDataElementPrototype1168390187()
	{
		checkExists();
		Object dataElementPrototype1168390187Tmp = _dataElementPrototype1168390187;
		
		if (dataElementPrototype1168390187Tmp instanceof MDFRamcProxy)
			_dataElementPrototype1168390187 = ((MDFRamcProxy) dataElementPrototype1168390187Tmp).resolve(this, DATA_ELEMENT_PROTOTYPE_RELATION_INFO);



		if (_dataElementPrototype1168390187 != null && hasReadAccess(DATA_ELEMENT_PROTOTYPE_RELATION_INFO, _dataElementPrototype1168390187, true))
		{
			return _dataElementPrototype1168390187;
		}
		return (null);
	}

	/**
	 * Stores a proxy directly. It does no write-access check and fires no event; it only writes
	 * undo and change-log entries.
	 */
	public final void setDataElementPrototype1168390187(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object dataElementPrototype_Old = _dataElementPrototype1168390187;
		
		if (dataElementPrototype_Old instanceof MDFRamcProxy)
			_dataElementPrototype1168390187 = ((MDFRamcProxy) dataElementPrototype_Old).resolve(this, DATA_ELEMENT_PROTOTYPE_RELATION_INFO);


		// A proxy identical to the resolved slot content is a no-op.
		if (_dataElementPrototype1168390187 == mdfObjectProxy)
		{
			return;
		}

		// A live child is first removed through the typed setter with null, so it is unlinked from
		// this element and its owner is cleared. After that the old value logged below is null.
		if (_dataElementPrototype1168390187 instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
		{
			setDataElementPrototype1168390187((MIDataElementPrototypeARRef)null);
		}

		if (needUndo())
		{
			// The undo entry is written before the assignment so it captures the value being
			// replaced.
			logPropertySet(_dataElementPrototype1168390187_proxy_setMethod, _dataElementPrototype1168390187, mdfObjectProxy);
		}
		_dataElementPrototype1168390187 = mdfObjectProxy;
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(MIDataElementPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		if (mdfObjectProxy != null)
		{
			// The second flag is set for both child slots, unlike the owner, which sets the first.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Full child replacement. It unlinks the old child from this element, links the new one with
	 * its owner set to this element, and then stores it, with undo, change-log and event entries.
	 */
	@Override
	public void setDataElementPrototype1168390187(MIDataElementPrototypeARRef pDataElementPrototype1168390187)
	{
		Object dataElementPrototype_Old = _dataElementPrototype1168390187;
		
		if (dataElementPrototype_Old instanceof MDFRamcProxy)
			_dataElementPrototype1168390187 = ((MDFRamcProxy) dataElementPrototype_Old).resolve(this, DATA_ELEMENT_PROTOTYPE_RELATION_INFO);


		// Same-value check after resolution. Example: setting the child already stored returns
		// here with no access check and no logging.
		if (_dataElementPrototype1168390187 == pDataElementPrototype1168390187)
		{
			return;
		}

		if (!hasWriteAccess("dataElementPrototype", pDataElementPrototype1168390187))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT_PROTOTYPE", this);
		}

		// Opens an operation bracket for this relation; the finally block closes it with
		// operationFinished even when a step throws.
		operationStarted4Relation("dataElementPrototype", /*index*/-1, _dataElementPrototype1168390187, pDataElementPrototype1168390187);

		try
		{

			if (pDataElementPrototype1168390187 != null)
			{
				// The argument's own outermost package is passed to outermostPackageEquals before
				// any old link is touched.
				MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)pDataElementPrototype1168390187).
					mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromArg, pDataElementPrototype1168390187);
		
			}

			// saved is set when the slot holds a live reference and oldProxy when it holds a
			// proxy. Both are null for an empty slot.
			MIDataElementPrototypeARRef saved = _dataElementPrototype1168390187 instanceof MIDataElementPrototypeARRef ? (MIDataElementPrototypeARRef)_dataElementPrototype1168390187 : null;
			AbstractMDFObjectProxy oldProxy = _dataElementPrototype1168390187 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_dataElementPrototype1168390187 : null;
			// The old child is told to drop this element as its owner. If it still reports a
			// composite parent afterwards, its element owner is cleared as well.
			if (saved != null)
			{
				((MDataElementPrototypeARRefImplHelper)saved).
					internalUnrefByDataWriteAccessDataElementDataElementPrototypeOwner731875611(
						/*immediate parent*/
						this);

				if (((ru.novosoft.mdf.impl.MDFObjectImpl)saved).refImmediateComposite() != null)
				{
					((ru.novosoft.mdf.impl.MDFObjectImpl)saved).mdfSetElementOwner(null, null);
				}
			}

			// Removal of the old value is logged separately for a live child and for a proxy, each
			// with null as the new value.
			if (mdfNeedChangeLog() && (saved != null))	mdfChangeLogRelationSet(MIDataElementPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
			if (mdfNeedChangeLog() && (oldProxy != null)) mdfChangeLogRelationSet(MIDataElementPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

			if (pDataElementPrototype1168390187 != null)
				{
					// The prepare call may hand back a different object, and that object replaces
					// the argument for all later steps. The two numbers and role names identify
					// this relation and its opposite.
					pDataElementPrototype1168390187 = (MIDataElementPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(pDataElementPrototype1168390187, 1168390187, "dataElementPrototype", 731875611, "dataWriteAccessDataElement_dataElementPrototype_Owner");
					((MDataElementPrototypeARRefImplHelper)pDataElementPrototype1168390187).
						internalRefByDataWriteAccessDataElementDataElementPrototypeOwner731875611(
							/*immediate parent*/
							this);
					((ru.novosoft.mdf.impl.MDFObjectImpl)pDataElementPrototype1168390187).mdfSetElementOwner(this, MIDataElementPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
			}
			// For a proxy old value the undo log gets both handles, so undoing restores the proxy.
			// Otherwise the typed handle records saved and the new child.
			if (needUndo())
			{
				if (oldProxy != null)
					logPropertySet(_dataElementPrototype1168390187_proxy_setMethod, _dataElementPrototype1168390187_setMethod, oldProxy, pDataElementPrototype1168390187);
				else
					logPropertySet(_dataElementPrototype1168390187_setMethod, saved, pDataElementPrototype1168390187);
			}
			if (oldProxy != null)
				logProxyTouched(DATA_ELEMENT_PROTOTYPE_RELATION_INFO, oldProxy);
			// The field is assigned only after the new child has been linked. Example: replacing
			// live A with X logs removal of A, links X, logs undo A to X, stores X, logs A to X
			// and fires the event A to X.
			_dataElementPrototype1168390187 = pDataElementPrototype1168390187;

			if (pDataElementPrototype1168390187 != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(MIDataElementPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(pDataElementPrototype1168390187), false);
			// The event carries saved as the old value, so a replaced proxy appears as null.
			if (needEvent())
			{
				firePropertySet(DATA_ELEMENT_PROTOTYPE_RELATION_INFO, saved, pDataElementPrototype1168390187);
			}

			// A new child updates scope flags as added. Clearing passes saved to the removed case,
			// which is null when the old value was a proxy or the slot was empty.
			if (pDataElementPrototype1168390187 != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(pDataElementPrototype1168390187, false, true, false, false);
			
			}
			else
			{
				mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
			}

		}
		finally
		{
			operationFinished();
		}

	}

	/**
	 * Counterpart entry point called from the child side while it attaches to this element. It
	 * stores the child here without the operation bracket or undo entry of the typed setter.
	 */
	@Override
	public final void internalRefByDataElementPrototype1168390187(MIDataElementPrototypeARRef pDataElementPrototype)
	{
		// checkForReuseInHierarchy runs before any state is read or changed.
		checkForReuseInHierarchy(pDataElementPrototype);
		
		Object dataElementPrototype_Old = _dataElementPrototype1168390187;
		
		if (dataElementPrototype_Old instanceof MDFRamcProxy)
			_dataElementPrototype1168390187 = ((MDFRamcProxy) dataElementPrototype_Old).resolve(this, DATA_ELEMENT_PROTOTYPE_RELATION_INFO);


		mdfCheckAccess4Relation(DATA_ELEMENT_PROTOTYPE_RELATION_INFO, -1, _dataElementPrototype1168390187, pDataElementPrototype);

		if (!hasWriteAccess("dataElementPrototype", pDataElementPrototype))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT_PROTOTYPE", this);
		}

		// A proxy in the slot is logged as touched and dropped, so the compare below sees null.
		if (_dataElementPrototype1168390187 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(DATA_ELEMENT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy)_dataElementPrototype1168390187);
			_dataElementPrototype1168390187 = null;
		}

		if (_dataElementPrototype1168390187 == pDataElementPrototype)
		{
			return;
		}

		MIDataElementPrototypeARRef saved = (MIDataElementPrototypeARRef)_dataElementPrototype1168390187;
		// The previous live child is detached by clearing its owner on its own side.
		if (saved != null)
		{
			((MDataElementPrototypeARRefImplHelper)saved).
				setDataWriteAccessDataElementDataElementPrototypeOwner731875611(
					null);
		}

		if (pDataElementPrototype != null)
				{
					pDataElementPrototype = (MIDataElementPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(pDataElementPrototype, 1168390187, "dataElementPrototype", 731875611, "dataWriteAccessDataElement_dataElementPrototype_Owner");
		}
		// The field is set after preparation, and the change log marks the entry with true as on
		// the other internalRefBy paths.
		_dataElementPrototype1168390187 = pDataElementPrototype;
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIDataElementPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(pDataElementPrototype), true);
		if (needEvent())
		{
			firePropertySet(DATA_ELEMENT_PROTOTYPE_RELATION_INFO, saved, pDataElementPrototype);
		}

		((ru.novosoft.mdf.impl.MDFObjectImpl)pDataElementPrototype).
			mdfSetElementOwner(this, MIDataElementPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);

	}

	/**
	 * Clears the slot. arg is the child whose composite owner is cleared, so saved and arg are
	 * assumed to be the same object.
	 */
	@Override
	public final void internalUnrefByDataElementPrototype1168390187(MIDataElementPrototypeARRef arg)
	{
		
		Object dataElementPrototype_Old = _dataElementPrototype1168390187;
		
		if (dataElementPrototype_Old instanceof MDFRamcProxy)
			_dataElementPrototype1168390187 = ((MDFRamcProxy) dataElementPrototype_Old).resolve(this, DATA_ELEMENT_PROTOTYPE_RELATION_INFO);

		mdfCheckAccess4Relation(DATA_ELEMENT_PROTOTYPE_RELATION_INFO, -1, _dataElementPrototype1168390187, arg);

		if (!hasWriteAccess("dataElementPrototype", arg))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT_PROTOTYPE", this);
		}

		if (_dataElementPrototype1168390187 instanceof AbstractMDFObjectProxy)
		{
			_dataElementPrototype1168390187 = null;
		}

		MIDataElementPrototypeARRef saved = (MIDataElementPrototypeARRef)_dataElementPrototype1168390187;
		if (((ru.novosoft.mdf.impl.MDFObjectImpl)arg).refImmediateComposite() != null)
		{
			((ru.novosoft.mdf.impl.MDFObjectImpl)arg).mdfSetElementOwner(null, null);
		}

		// The field is emptied whether or not arg matched the stored child; the event below is
		// fired without a needEvent() gate.
		_dataElementPrototype1168390187 = null;
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIDataElementPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		firePropertySet(DATA_ELEMENT_PROTOTYPE_RELATION_INFO, saved, null);
	}

	/**
	 * Alias of the numbered P-port prototype getter.
	 */
	public final MIPPortPrototypeARRef getPPortPrototype()
	{
		return getPPortPrototype89504883();
	}

	/**
	 * Alias of the typed numbered P-port setter.
	 */
	public final void setPPortPrototype(MIPPortPrototypeARRef pPPortPrototype89504883)
	{
		setPPortPrototype89504883(pPPortPrototype89504883);
	}

	/**
	 * Second child slot with the same four possible contents as the data element prototype slot:
	 * null, live reference, AbstractMDFObjectProxy or MDFRamcProxy.
	 */
	protected Object _pPortPrototype89504883;
	/**
	 * Undo handles for the typed and proxy P-port setters, used in the same way as the data
	 * element prototype handles.
	 */
	private static final java.lang.reflect.Method _pPortPrototype89504883_setMethod = mdfGetMethod1(MDataWriteAccessDataElementImpl.class, "setPPortPrototype89504883", MIPPortPrototypeARRef.class);
	private static final java.lang.reflect.Method _pPortPrototype89504883_proxy_setMethod = mdfGetMethod1(MDataWriteAccessDataElementImpl.class, "setPPortPrototype89504883", aquintos.mdf.AbstractMDFObjectProxy.class);

	/**
	 * Read-checked getter. An empty slot returns null before resolution, and the scope test picks
	 * the third argument to hasReadAccess.
	 */
	@Override
	public final MIPPortPrototypeARRef getPPortPrototype89504883()
	{
		checkExists();
		if (_pPortPrototype89504883 == null)
			return null;
		Object pPortPrototype89504883Tmp = _pPortPrototype89504883;
		
		if (pPortPrototype89504883Tmp instanceof MDFRamcProxy)
			_pPortPrototype89504883 = ((MDFRamcProxy) pPortPrototype89504883Tmp).resolve(this, P_PORT_PROTOTYPE_RELATION_INFO);


		boolean isInScopeOrBoundary = isInScopeOrBoundary(_pPortPrototype89504883);
		if (hasReadAccess(P_PORT_PROTOTYPE_RELATION_INFO, _pPortPrototype89504883, isInScopeOrBoundary))
		{
			return (MIPPortPrototypeARRef)_pPortPrototype89504883;
		}
		return (null);
	}

	/**
	 * Raw getter returning a proxy uncast. The read check always passes true as the scope flag.
	 */
	public final Object getInternalPPortPrototype89504883()
	{
		checkExists();
		Object pPortPrototype89504883Tmp = _pPortPrototype89504883;
		
		if (pPortPrototype89504883Tmp instanceof MDFRamcProxy)
			_pPortPrototype89504883 = ((MDFRamcProxy) pPortPrototype89504883Tmp).resolve(this, P_PORT_PROTOTYPE_RELATION_INFO);



		if (_pPortPrototype89504883 != null && hasReadAccess(P_PORT_PROTOTYPE_RELATION_INFO, _pPortPrototype89504883, true))
		{
			return _pPortPrototype89504883;
		}
		return (null);
	}

	/**
	 * Proxy setter for the P-port slot. It does no write-access check and fires no event; a live
	 * child is removed through the typed setter first.
	 */
	public final void setPPortPrototype89504883(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object pPortPrototype_Old = _pPortPrototype89504883;
		
		if (pPortPrototype_Old instanceof MDFRamcProxy)
			_pPortPrototype89504883 = ((MDFRamcProxy) pPortPrototype_Old).resolve(this, P_PORT_PROTOTYPE_RELATION_INFO);


		if (_pPortPrototype89504883 == mdfObjectProxy)
		{
			return;
		}

		// The recursive call with null unlinks the live child, so the undo entry written next
		// records null as the old value.
		if (_pPortPrototype89504883 instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
		{
			setPPortPrototype89504883((MIPPortPrototypeARRef)null);
		}

		if (needUndo())
		{
			logPropertySet(_pPortPrototype89504883_proxy_setMethod, _pPortPrototype89504883, mdfObjectProxy);
		}
		_pPortPrototype89504883 = mdfObjectProxy;
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(MIPPortPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		if (mdfObjectProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Typed P-port setter. It follows the same unlink, prepare, link, store and log order as the
	 * data element prototype setter, inside its own operation bracket.
	 */
	@Override
	public void setPPortPrototype89504883(MIPPortPrototypeARRef pPPortPrototype89504883)
	{
		Object pPortPrototype_Old = _pPortPrototype89504883;
		
		if (pPortPrototype_Old instanceof MDFRamcProxy)
			_pPortPrototype89504883 = ((MDFRamcProxy) pPortPrototype_Old).resolve(this, P_PORT_PROTOTYPE_RELATION_INFO);


		if (_pPortPrototype89504883 == pPPortPrototype89504883)
		{
			return;
		}

		// A denied write throws before the operation bracket is opened, so operationFinished is
		// not reached in that case.
		if (!hasWriteAccess("pPortPrototype", pPPortPrototype89504883))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation P_PORT_PROTOTYPE", this);
		}

		operationStarted4Relation("pPortPrototype", /*index*/-1, _pPortPrototype89504883, pPPortPrototype89504883);

		try
		{

			if (pPPortPrototype89504883 != null)
			{
				MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)pPPortPrototype89504883).
					mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromArg, pPPortPrototype89504883);
		
			}

			// Exactly one of saved and oldProxy is used to describe the old value, depending on
			// whether the slot held a live child or a proxy.
			MIPPortPrototypeARRef saved = _pPortPrototype89504883 instanceof MIPPortPrototypeARRef ? (MIPPortPrototypeARRef)_pPortPrototype89504883 : null;
			AbstractMDFObjectProxy oldProxy = _pPortPrototype89504883 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_pPortPrototype89504883 : null;
			// The old live child drops this element through its internalUnref call, and its
			// composite owner is cleared if it still has one.
			if (saved != null)
			{
				((MPPortPrototypeARRefImplHelper)saved).
					internalUnrefByDataWriteAccessDataElementPPortPrototypeOwner46316247(
						/*immediate parent*/
						this);

				if (((ru.novosoft.mdf.impl.MDFObjectImpl)saved).refImmediateComposite() != null)
				{
					((ru.novosoft.mdf.impl.MDFObjectImpl)saved).mdfSetElementOwner(null, null);
				}
			}

			if (mdfNeedChangeLog() && (saved != null))	mdfChangeLogRelationSet(MIPPortPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
			if (mdfNeedChangeLog() && (oldProxy != null)) mdfChangeLogRelationSet(MIPPortPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

			if (pPPortPrototype89504883 != null)
				{
					// Preparation may substitute another object for the argument. 89504883 is this
					// relation's id, and 46316247 with its role name identifies the opposite side.
					pPPortPrototype89504883 = (MIPPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(pPPortPrototype89504883, 89504883, "pPortPrototype", 46316247, "dataWriteAccessDataElement_pPortPrototype_Owner");
					((MPPortPrototypeARRefImplHelper)pPPortPrototype89504883).
						internalRefByDataWriteAccessDataElementPPortPrototypeOwner46316247(
							/*immediate parent*/
							this);
					((ru.novosoft.mdf.impl.MDFObjectImpl)pPPortPrototype89504883).mdfSetElementOwner(this, MIPPortPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			}
			if (needUndo())
			{
				if (oldProxy != null)
					logPropertySet(_pPortPrototype89504883_proxy_setMethod, _pPortPrototype89504883_setMethod, oldProxy, pPPortPrototype89504883);
				else
					logPropertySet(_pPortPrototype89504883_setMethod, saved, pPPortPrototype89504883);
			}
			if (oldProxy != null)
				logProxyTouched(P_PORT_PROTOTYPE_RELATION_INFO, oldProxy);
			// Stored only after the new port child has been linked and its owner set to this
			// element.
			_pPortPrototype89504883 = pPPortPrototype89504883;

			if (pPPortPrototype89504883 != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(MIPPortPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(pPPortPrototype89504883), false);
			if (needEvent())
			{
				firePropertySet(P_PORT_PROTOTYPE_RELATION_INFO, saved, pPPortPrototype89504883);
			}

			if (pPPortPrototype89504883 != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(pPPortPrototype89504883, false, true, false, false);
			
			}
			else
			{
				// On clearing, saved is null if the old value was a proxy or the slot was already
				// empty.
				mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
			}

		}
		finally
		{
			operationFinished();
		}

	}

	/**
	 * Counterpart called from the P-port child side. It runs a reuse check, drops a proxy,
	 * detaches the old child, prepares the new one, stores it, and sets its owner to this element.
	 */
	@Override
	public final void internalRefByPPortPrototype89504883(MIPPortPrototypeARRef pPortPrototype)
	{
		checkForReuseInHierarchy(pPortPrototype);
		
		Object pPortPrototype_Old = _pPortPrototype89504883;
		
		if (pPortPrototype_Old instanceof MDFRamcProxy)
			_pPortPrototype89504883 = ((MDFRamcProxy) pPortPrototype_Old).resolve(this, P_PORT_PROTOTYPE_RELATION_INFO);


		mdfCheckAccess4Relation(P_PORT_PROTOTYPE_RELATION_INFO, -1, _pPortPrototype89504883, pPortPrototype);

		if (!hasWriteAccess("pPortPrototype", pPortPrototype))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation P_PORT_PROTOTYPE", this);
		}

		if (_pPortPrototype89504883 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(P_PORT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy)_pPortPrototype89504883);
			_pPortPrototype89504883 = null;
		}

		if (_pPortPrototype89504883 == pPortPrototype)
		{
			return;
		}

		MIPPortPrototypeARRef saved = (MIPPortPrototypeARRef)_pPortPrototype89504883;
		// The previous child's owner is cleared through its own setter so it no longer points at
		// this element.
		if (saved != null)
		{
			((MPPortPrototypeARRefImplHelper)saved).
				setDataWriteAccessDataElementPPortPrototypeOwner46316247(
					null);
		}

		if (pPortPrototype != null)
				{
					pPortPrototype = (MIPPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(pPortPrototype, 89504883, "pPortPrototype", 46316247, "dataWriteAccessDataElement_pPortPrototype_Owner");
		}
		_pPortPrototype89504883 = pPortPrototype;
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIPPortPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(pPortPrototype), true);
		if (needEvent())
		{
			firePropertySet(P_PORT_PROTOTYPE_RELATION_INFO, saved, pPortPrototype);
		}

		((ru.novosoft.mdf.impl.MDFObjectImpl)pPortPrototype).
			mdfSetElementOwner(this, MIPPortPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);

	}

	/**
	 * Clears the P-port slot and the composite owner of arg. The write check uses arg, not the
	 * stored value.
	 */
	@Override
	public final void internalUnrefByPPortPrototype89504883(MIPPortPrototypeARRef arg)
	{
		
		Object pPortPrototype_Old = _pPortPrototype89504883;
		
		if (pPortPrototype_Old instanceof MDFRamcProxy)
			_pPortPrototype89504883 = ((MDFRamcProxy) pPortPrototype_Old).resolve(this, P_PORT_PROTOTYPE_RELATION_INFO);

		mdfCheckAccess4Relation(P_PORT_PROTOTYPE_RELATION_INFO, -1, _pPortPrototype89504883, arg);

		if (!hasWriteAccess("pPortPrototype", arg))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation P_PORT_PROTOTYPE", this);
		}

		if (_pPortPrototype89504883 instanceof AbstractMDFObjectProxy)
		{
			_pPortPrototype89504883 = null;
		}

		MIPPortPrototypeARRef saved = (MIPPortPrototypeARRef)_pPortPrototype89504883;
		if (((ru.novosoft.mdf.impl.MDFObjectImpl)arg).refImmediateComposite() != null)
		{
			((ru.novosoft.mdf.impl.MDFObjectImpl)arg).mdfSetElementOwner(null, null);
		}

		_pPortPrototype89504883 = null;
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIPPortPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		firePropertySet(P_PORT_PROTOTYPE_RELATION_INFO, saved, null);
	}

	/**
	 * Visible children only: the read-checked getters return null for empty or unreadable slots,
	 * and the remove call drops that null, along with any null super put in.
	 */
	@Override
	public java.util.Set mdfGetElementContents()
	{
		java.util.Set ret = super.mdfGetElementContents();
		ret.add(getDataElementPrototype1168390187());
		ret.add(getPPortPrototype89504883());
		ret.remove(null);
		return ret;

	}

	/**
	 * Resolves each slot in place before handing it to mdfInternalAddLoadedArtifact with the
	 * result set. Resolution therefore happens even if the artifact is not added.
	 */
	@Override
	public java.util.Set<MDFObject> mdfGetLoadedElementContents()
	{
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		
			Object _dataElementPrototype_1168390187__Tmp = _dataElementPrototype1168390187;
			if (_dataElementPrototype_1168390187__Tmp instanceof MDFRamcProxy)
				_dataElementPrototype1168390187 = ((MDFRamcProxy) _dataElementPrototype_1168390187__Tmp).resolve(this, DATA_ELEMENT_PROTOTYPE_RELATION_INFO);


			mdfInternalAddLoadedArtifact(_dataElementPrototype1168390187, ret);
			
			Object _pPortPrototype_89504883__Tmp = _pPortPrototype89504883;
			if (_pPortPrototype_89504883__Tmp instanceof MDFRamcProxy)
				_pPortPrototype89504883 = ((MDFRamcProxy) _pPortPrototype_89504883__Tmp).resolve(this, P_PORT_PROTOTYPE_RELATION_INFO);


			mdfInternalAddLoadedArtifact(_pPortPrototype89504883, ret);
			
		ret.remove(null);
		return ret;
	}


	/**
	 * Same as mdfGetElementContents but through the raw getters, so a proxy left in a slot can
	 * appear in the set.
	 */
	@Override
	public java.util.Set mdfGetInternalElementContents()
	{
		java.util.Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalDataElementPrototype1168390187());
		ret.add(getInternalPPortPrototype89504883());
		ret.remove(null);
		return ret;

	}

	/**
	 * Reports true if either child is a no-read-access proxy or an object without read access.
	 * resolveRamcProxy may run twice per child and may resolve the slot.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		// Super is asked first, so inherited invisible children short-circuit the checks on the
		// two slots.
		if (super.mdfContainsInvisbleElementContents())
			return true;
		 
		if (     resolveRamcProxy(1168390187) instanceof MDFNoReadAccessProxy
					||
				(resolveRamcProxy(1168390187) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1168390187)).hasReadAccess())
			)
		{
			return true;
		}
		 
		if (     resolveRamcProxy(89504883) instanceof MDFNoReadAccessProxy
					||
				(resolveRamcProxy(89504883) instanceof MDFObject && !((MDFObject)resolveRamcProxy(89504883)).hasReadAccess())
			)
		{
			return true;
		}
		return false;
	}

	/**
	 * Interface class reported to the framework for this implementation.
	 */
	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIDataWriteAccessDataElement.class;
	}

	/**
	 * Empties both child slots with no unlinking, undo or change log, then lets super clear its
	 * own references. The children keep whatever owner they had.
	 */
	@Override
	public void detachModelReferences()
	{
		this._dataElementPrototype1168390187 = null;
		this._pPortPrototype89504883 = null;
		super.detachModelReferences();
	}

	/**
	 * Same direct clearing as detachModelReferences for the two slots; any difference between the
	 * two lies in super.
	 */
	@Override
	public void clearModelReferences()
	{
		this._dataElementPrototype1168390187 = null;
		this._pPortPrototype89504883 = null;
		super.clearModelReferences();
	}

	/**
	 * Dispatch on relation id; each case number matches the numeric suffix of that relation's
	 * members. When neither events nor change log are wanted it returns before dispatch, so
	 * unknown ids do not reach super either.
	 */
	@Override
	public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement)
	{

		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if ((!needEvent) && (!needChangeLog))
			return;

		switch (collectionId)
		{
			case 89504883: //pPortPrototype
				if (needChangeLog)
					mdfChangeLogRelationAdd(MIPPortPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (needEvent)
					fireItemAdd(P_PORT_PROTOTYPE_RELATION_INFO, addedElement);
				break;
			case 159114216: //dataWriteAccess_dataElement_Owner
				if (needChangeLog)
					mdfChangeLogRelationAdd(MIDataWriteAccess.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (needEvent)
					fireItemAdd(DATA_WRITE_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO, addedElement);
				break;
			case 1168390187: //dataElementPrototype
				if (needChangeLog)
					mdfChangeLogRelationAdd(MIDataElementPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (needEvent)
					fireItemAdd(DATA_ELEMENT_PROTOTYPE_RELATION_INFO, addedElement);
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;
		}
	}

	/**
	 * Mirror of internalElementAdded for removals. The list position is passed on to the change
	 * log; unknown ids go to super only when events or change log are wanted.
	 */
	@Override
	public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position)
	{

		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if ((!needEvent) && (!needChangeLog))
			return;

		switch (collectionId)
		{
			case 89504883: //pPortPrototype
				if (needChangeLog)
					mdfChangeLogRelationRemove(MIPPortPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), /* pos */ position, true);
				if (needEvent)
					fireItemRemove(P_PORT_PROTOTYPE_RELATION_INFO, removedElement);
				break;
			case 159114216: //dataWriteAccess_dataElement_Owner
				if (needChangeLog)
					mdfChangeLogRelationRemove(MIDataWriteAccess.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), /* pos */ position, true);
				if (needEvent)
					fireItemRemove(DATA_WRITE_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO, removedElement);
				break;
			case 1168390187: //dataElementPrototype
				if (needChangeLog)
					mdfChangeLogRelationRemove(MIDataElementPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), /* pos */ position, true);
				if (needEvent)
					fireItemRemove(DATA_ELEMENT_PROTOTYPE_RELATION_INFO, removedElement);
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
		}

	}

	/**
	 * No extra admission rule for this type's relations; super decides whether the element may be
	 * added.
	 */
	@Override
	public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index, boolean validate)
	{
		super.canBeElementAdded(list, collectionId, newElement, index, validate);
	}

	@Override
	public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int index)
	{
		super.canBeElementRemoved(list, collectionId, removedElement, index);
	}

	@Override
	public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int index, Object newElement)
	{
		super.elementAdded(list, collectionId, index, newElement);
	}

	@Override
	public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int index, Object oldElement)
	{
		super.elementRemoved(list, collectionId, index, oldElement);
	}


	/**
	 * String-keyed setter. The five identity keys cast value to String and throw
	 * ClassCastException for other types; an unknown key throws IllegalArgumentException.
	 */
	public void mdfSetValue(String key, Object value)
	{
		switch (key)
		{
			case "UUID":
			{
				setUUID((String)value);
			}
			break;
			case "timestamp":
			{
				setTimestamp((String)value);
			}
			break;
			case "XMIID":
			{
				setXMIID((String)value);
			}
			break;
			case "checksum":
			{
				setChecksum((String)value);
			}
			break;
			case "nameUniquenessSuffix":
			{
				setNameUniquenessSuffix((String)value);
			}
			break;
			case "dataWriteAccess_dataElement_Owner":
			{
				// Proxies go to the proxy overload, which skips write checks and events. Any other
				// value, including null, goes to the typed alias and fully relinks.
				if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
				{
					setDataWriteAccessDataElementOwner159114216((AbstractMDFObjectProxy)value);
				}
				else
				{
					setDataWriteAccessDataElementOwner((MIDataWriteAccess)value);
				}
			}
			break;
			case "dataElementPrototype":
			{
				if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
				{
					setDataElementPrototype1168390187((AbstractMDFObjectProxy)value);
				}
				else
				{
					setDataElementPrototype((MIDataElementPrototypeARRef)value);
				}
			}
			break;
			case "pPortPrototype":
			{
				if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
				{
					setPPortPrototype89504883((AbstractMDFObjectProxy)value);
				}
				else
				{
					setPPortPrototype((MIPPortPrototypeARRef)value);
				}
			}
			break;
			default:
			{
				throw new IllegalArgumentException(key);
			}
		}
	}

	/**
	 * Same key mapping and proxy routing as mdfSetValue.
	 */
	public void mdfSetValueObject(String key, Object value)
	{
		switch (key)
		{
			case "UUID":
			{
				setUUID((String)value);
			}
			break;
			case "timestamp":
			{
				setTimestamp((String)value);
			}
			break;
			case "XMIID":
			{
				setXMIID((String)value);
			}
			break;
			case "checksum":
			{
				setChecksum((String)value);
			}
			break;
			case "nameUniquenessSuffix":
			{
				setNameUniquenessSuffix((String)value);
			}
			break;
			case "dataWriteAccess_dataElement_Owner":
			{
				if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
				{
					setDataWriteAccessDataElementOwner159114216((AbstractMDFObjectProxy)value);
				}
				else
				{
					setDataWriteAccessDataElementOwner((MIDataWriteAccess)value);
				}
			}
			break;
			case "dataElementPrototype":
			{
				if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
				{
					setDataElementPrototype1168390187((AbstractMDFObjectProxy)value);
				}
				else
				{
					setDataElementPrototype((MIDataElementPrototypeARRef)value);
				}
			}
			break;
			case "pPortPrototype":
			{
				if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
				{
					setPPortPrototype89504883((AbstractMDFObjectProxy)value);
				}
				else
				{
					setPPortPrototype((MIPPortPrototypeARRef)value);
				}
			}
			break;
			default:
			{
				throw new IllegalArgumentException(key);
			}
		}
	}

	/**
	 * Values for the three relation ids are ignored here without error; only other ids reach
	 * super.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch (collectionId)
		{
			case 89504883: //pPortPrototype
			{
				return;
			}
			case 159114216: //dataWriteAccess_dataElement_Owner
			{
				return;
			}
			case 1168390187: //dataElementPrototype
			{
				return;
			}
			default:
			{
				super.mdfSetValueByID(collectionId, value);
			}
			break;
		}
	}

	/**
	 * Returns the raw slot content for a relation id after resolving an MDFRamcProxy in place. It
	 * is used by mdfContainsInvisbleElementContents.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId)
	{
		switch (collectionId)
		{
			case 89504883:
			{
				Object pPortPrototype_Tmp = _pPortPrototype89504883;
				if (pPortPrototype_Tmp instanceof MDFRamcProxy)
				 	_pPortPrototype89504883 = ((MDFRamcProxy) pPortPrototype_Tmp).resolve(this, P_PORT_PROTOTYPE_RELATION_INFO);
				return _pPortPrototype89504883;
			}
			case 159114216:
			{
				// The owner id yields null unless the parent role is the owner relation, matching
				// the public owner getter.
				if (isCurrentParentRole(DATA_WRITE_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO))
				{
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy)
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_WRITE_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO);
					return _mdfElementOwner;
				}
				else
				{
					return (null);
				}
			}
			case 1168390187:
			{
				Object dataElementPrototype_Tmp = _dataElementPrototype1168390187;
				if (dataElementPrototype_Tmp instanceof MDFRamcProxy)
				 	_dataElementPrototype1168390187 = ((MDFRamcProxy) dataElementPrototype_Tmp).resolve(this, DATA_ELEMENT_PROTOTYPE_RELATION_INFO);
				return _dataElementPrototype1168390187;
			}
			default:
			{
				return super.resolveRamcProxy(collectionId);
			}
		}
	}

	@Override
	public String mdfGetUnit(String key)
	{
		return super.mdfGetUnit(key);
	}

	@Override
	public boolean mdfHasUnit(String key)
	{
		return super.mdfHasUnit(key);
	}

	/**
	 * Values come from the read-checked getters, so an unreadable or missing link returns null. A
	 * null key throws NullPointerException from the string switch rather than
	 * IllegalArgumentException.
	 */
	public Object mdfGetValue(String key)
	{
		switch (key)
		{
			case "UUID":
			{
				return getUUID();
			}
			case "timestamp":
			{
				return getTimestamp();
			}
			case "XMIID":
			{
				return getXMIID();
			}
			case "checksum":
			{
				return getChecksum();
			}
			case "nameUniquenessSuffix":
			{
				return getNameUniquenessSuffix();
			}
			case "dataWriteAccess_dataElement_Owner":
			{
				return getDataWriteAccessDataElementOwner159114216();
			}
			case "dataElementPrototype":
			{
				return getDataElementPrototype1168390187();
			}
			case "pPortPrototype":
			{
				return getPPortPrototype89504883();
			}
		}
		throw new IllegalArgumentException(key);
	}

	/**
	 * Identical mapping to mdfGetValue.
	 */
	public Object mdfGetValueObject(String key)
	{
		switch (key)
		{
			case "UUID":
			{
				return getUUID();
			}
			case "timestamp":
			{
				return getTimestamp();
			}
			case "XMIID":
			{
				return getXMIID();
			}
			case "checksum":
			{
				return getChecksum();
			}
			case "nameUniquenessSuffix":
			{
				return getNameUniquenessSuffix();
			}
			case "dataWriteAccess_dataElement_Owner":
			{
				return getDataWriteAccessDataElementOwner159114216();
			}
			case "dataElementPrototype":
			{
				return getDataElementPrototype1168390187();
			}
			case "pPortPrototype":
			{
				return getPPortPrototype89504883();
			}
		}
		throw new IllegalArgumentException(key);
	}

	/**
	 * A removed object contributes nothing, not even super's entries. Otherwise the three links
	 * are put under their fully qualified feature names, with null for unreadable or empty links.
	 */
	@Override
	public void mdfGetReferences(Map theElements)
	{
		if (mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.DataWriteAccessDataElement.dataWriteAccess_dataElement_Owner",
		 	getDataWriteAccessDataElementOwner159114216());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.DataWriteAccessDataElement.dataElementPrototype",
		 	getDataElementPrototype1168390187());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.DataWriteAccessDataElement.pPortPrototype",
		 	getPPortPrototype89504883());

		super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys as mdfGetReferences, filled from the raw getters, so proxies can appear as values.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.DataWriteAccessDataElement.dataWriteAccess_dataElement_Owner",
		 	getInternalDataWriteAccessDataElementOwner159114216());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.DataWriteAccessDataElement.dataElementPrototype",
		 	getInternalDataElementPrototype1168390187());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.DataWriteAccessDataElement.pPortPrototype",
		 	getInternalPPortPrototype89504883());

		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String key, Object theElement)
	{
		super.mdfRemoveValue(key, theElement);
	}

	/**
	 * Raw store with no access checks, logging or opposite-side update. The owner key still sets
	 * the parent role through mdfSetElementOwner, and super is called for every key, these three
	 * included.
	 */
	@Override
	public void mdfInternalSetValue(String key, Object value)
	{
		switch (key)
		{
			case "dataWriteAccess_dataElement_Owner":
			{
				mdfSetElementOwner(value, DATA_WRITE_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO);
			}
			break;
			case "dataElementPrototype":
			{
				_dataElementPrototype1168390187 = value;
			}
			break;
			case "pPortPrototype":
			{
				_pPortPrototype89504883 = value;
			}
			break;
		}
		super.mdfInternalSetValue(key, value);
	}

	/**
	 * Resolves and returns the raw content. The owner case does not check the parent role, so it
	 * returns _mdfElementOwner whatever relation it is held under.
	 */
	@Override
	public Object mdfInternalGetValue(String key)
	{
		switch (key)
		{
			case "dataWriteAccess_dataElement_Owner":
			{
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_WRITE_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
			case "dataElementPrototype":
			{
				Object dataElementPrototype_Tmp = _dataElementPrototype1168390187;
				if (dataElementPrototype_Tmp instanceof MDFRamcProxy)
				 	_dataElementPrototype1168390187 = ((MDFRamcProxy) dataElementPrototype_Tmp).resolve(this, DATA_ELEMENT_PROTOTYPE_RELATION_INFO);
				return _dataElementPrototype1168390187;
			}
			case "pPortPrototype":
			{
				Object pPortPrototype_Tmp = _pPortPrototype89504883;
				if (pPortPrototype_Tmp instanceof MDFRamcProxy)
				 	_pPortPrototype89504883 = ((MDFRamcProxy) pPortPrototype_Tmp).resolve(this, P_PORT_PROTOTYPE_RELATION_INFO);
				return _pPortPrototype89504883;
			}
		}
		return super.mdfInternalGetValue(key);
	}

	/**
	 * Clears the owner first and then both children through the typed setters, so each opposite
	 * side is unlinked and the changes are logged before super's cleanup.
	 */
	@Override
	public void cleanup()
	{
		setDataWriteAccessDataElementOwner159114216((MIDataWriteAccess)null);
		setDataElementPrototype1168390187((MIDataElementPrototypeARRef)null);
		setPPortPrototype89504883((MIPPortPrototypeARRef)null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Features are matched by package, class and feature name. The children are checked before the
	 * owner, and anything else falls to super.
	 */
	@Override
	public Object refGetValue(RefObject feature)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "DataWriteAccessDataElement", "dataElementPrototype"))
			return getDataElementPrototype();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "DataWriteAccessDataElement", "pPortPrototype"))
			return getPPortPrototype();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "DataWriteAccessDataElement", "dataWriteAccess_dataElement_Owner"))
			return getDataWriteAccessDataElementOwner();
		return super.refGetValue(feature);
	}

	/**
	 * newValue is cast to the feature's type, so a value of the wrong type throws
	 * ClassCastException before any change.
	 */
	@Override
	public void refSetValue(RefObject feature, Object newValue)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "DataWriteAccessDataElement", "dataElementPrototype"))
			setDataElementPrototype((MIDataElementPrototypeARRef)newValue);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "DataWriteAccessDataElement", "pPortPrototype"))
			setPPortPrototype((MIPPortPrototypeARRef)newValue);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "DataWriteAccessDataElement", "dataWriteAccess_dataElement_Owner"))
			setDataWriteAccessDataElementOwner((MIDataWriteAccess)newValue);
		else
			super.refSetValue(feature, newValue);
	}

	/**
	 * The meta-class proxy is fetched from the repository on first call and cached in _metaClass.
	 */
	@Override
	public MDFClass<? extends MIDataWriteAccessDataElement> mdfGetClass()
	{
		if (_metaClass == null)
			_metaClass = repository.getMetaObjectProxy(MIDataWriteAccessDataElementClass.class);

		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object opposite)
	{
		return super.internalGetOppositeCollection(collectionId, opposite);
	}


	/**
	 * Wraps the clone from mdfCloneInternal in a CloneResult; the raw cast only adjusts the
	 * generic type.
	 */
	@Override
	public ICloneResult<? extends MIDataWriteAccessDataElement> mdfClone(ICloneEnvironment environment)
	{
		MIDataWriteAccessDataElement clone = (MIDataWriteAccessDataElement) super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
	}

	/**
	 * Creates the copy of this element only. Children are copied later by cloneChildren, which
	 * relies on the mappings stored here.
	 */
	@Override
	@SneakyThrows
	public MIDataWriteAccessDataElement internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
		// Incompletely loaded parts of the composition tree are reloaded first so the copy sees
		// complete data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// The reuse check applies only when the destination is not a foreign outermost package.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			// A non-reusable artifact throws unless the repository is running with disabled reuse
			// ignored by branching. In that case the clone is registered for a branch at the end.
			if (!mdfIsReuseable())
			{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		// A reused artifact keeps its version id as UUID, otherwise a new UUID is created. This
		// test does not check the foreign flag.
		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
		MDataWriteAccessDataElementImpl result = new MDataWriteAccessDataElementImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

		mdfChangeLogClone(result);

		// A source without an XMI id leaves the clone without one. Otherwise the id is copied only
		// into a foreign destination with _preserveXMIIDs set, and a new one is generated in every
		// other case.
		if (getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);

		//store mapping for reference resolution
		cloneEnvironment._clonesToOriginal.put(result, this);
		// The mappings in both directions let later reference resolution and cloneChildren find an
		// existing clone instead of copying twice.
		cloneEnvironment._originalToClone.put(this, result);

		// Attributes are copied with authority management switched off; try-with-resources
		// switches it back on even if copying throws.
		if (cloneEnvironment._withAttributes)
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
			{
				cloneAttributes(result, cloneEnvironment);
			
			}
		
		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}

		if (forceCheckout)
		{
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return (MIDataWriteAccessDataElement) result;
	}

	/**
	 * No attributes of its own; super's copy runs with change documentation disabled on the
	 * destination.
	 */
	@SneakyThrows
	protected void cloneAttributes(MDataWriteAccessDataElementImpl destination, CloneEnvironment cloneEnvironment)
	{
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			super.cloneAttributes(destination, cloneEnvironment);
		
		}
		
	
	}

	/**
	 * Super's children are copied first, then each non-empty slot.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination)
	{
		super.cloneChildren(cloneEnvironment, destination);

		MDataWriteAccessDataElementImpl destinationElement = (MDataWriteAccessDataElementImpl) destination;

		if (_dataElementPrototype1168390187 != null)
		{
			cloneDataElementPrototype1168390187(destinationElement, cloneEnvironment);
		}

		if (_pPortPrototype89504883 != null)
		{
			clonePPortPrototype89504883(destinationElement, cloneEnvironment);
		}
	}

	/**
	 * Copies the data element prototype child into destinationElement, reusing an existing clone
	 * from _originalToClone when there is one.
	 */
	private void cloneDataElementPrototype1168390187(MDataWriteAccessDataElementImpl destinationElement, CloneEnvironment cloneEnvironment)
	{
		Object objectToClone = _dataElementPrototype1168390187;
		
		// Resolving writes back into this object's slot, so cloning also leaves the source
		// resolved.
		if (objectToClone instanceof MDFRamcProxy)
		{
			_dataElementPrototype1168390187 = ((MDFRamcProxy) objectToClone).resolve(this, DATA_ELEMENT_PROTOTYPE_RELATION_INFO);
			objectToClone = _dataElementPrototype1168390187;
		}


		// An unreadable child is skipped when the environment ignores invisible children;
		// otherwise InvisibleChildrenException aborts the clone.
		if (objectToClone instanceof MDFNoReadAccessProxy
				||
				( objectToClone instanceof MDFObject && !((MDFObject)objectToClone).hasReadAccess())
		)
		{
			if (cloneEnvironment.ignoreInvisibleChildren())
			{
				return;
			}
			else
			{
				throw new InvisibleChildrenException(this);
			}
		}

		if (objectToClone instanceof AbstractMDFObjectProxy)
		{
			// handleProxy may replace the slot with a resolved object. If a proxy is still left,
			// the child is skipped or UnresolvedProxyException is thrown, following the same
			// ignore setting.
			_dataElementPrototype1168390187 = handleProxy(objectToClone, "dataElementPrototype", "dataWriteAccessDataElement_dataElementPrototype_Owner");
			objectToClone = _dataElementPrototype1168390187;

			if (objectToClone instanceof AbstractMDFObjectProxy)
			{
				if (cloneEnvironment.ignoreInvisibleChildren())
				{
				 	return;
				}
				else
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		
		}

		MDataElementPrototypeARRefImplHelper mdfObjectToClone = (MDataElementPrototypeARRefImplHelper) objectToClone;
		// The environment may exclude this child, in which case the destination slot stays empty.
		if (!cloneEnvironment.doClone(mdfObjectToClone))
		{
			return;
		}
		MIDataElementPrototypeARRef resultPart = (MIDataElementPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
		
		boolean isCloneExisting = true;
		if (resultPart == null)
		{
			isCloneExisting = false;
			resultPart = (MIDataElementPrototypeARRef) mdfObjectToClone.internalClone(cloneEnvironment);
		}
		
		// The typed setter links the copy with full relinking and logging on the destination.
		destinationElement.setDataElementPrototype1168390187(resultPart);
		// Grandchildren are copied only for a newly made clone. Example: a child already cloned
		// through another path is linked here but its children are not copied again.
		if (!isCloneExisting && cloneEnvironment._withChildren)
		{
			((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, resultPart);
		}

	}

	/**
	 * Same procedure as the data element prototype copy, applied to the P-port slot.
	 */
	private void clonePPortPrototype89504883(MDataWriteAccessDataElementImpl destinationElement, CloneEnvironment cloneEnvironment)
	{
		Object objectToClone = _pPortPrototype89504883;
		
		if (objectToClone instanceof MDFRamcProxy)
		{
			_pPortPrototype89504883 = ((MDFRamcProxy) objectToClone).resolve(this, P_PORT_PROTOTYPE_RELATION_INFO);
			objectToClone = _pPortPrototype89504883;
		}


		if (objectToClone instanceof MDFNoReadAccessProxy
				||
				( objectToClone instanceof MDFObject && !((MDFObject)objectToClone).hasReadAccess())
		)
		{
			if (cloneEnvironment.ignoreInvisibleChildren())
			{
				return;
			}
			else
			{
				throw new InvisibleChildrenException(this);
			}
		}

		if (objectToClone instanceof AbstractMDFObjectProxy)
		{
			_pPortPrototype89504883 = handleProxy(objectToClone, "pPortPrototype", "dataWriteAccessDataElement_pPortPrototype_Owner");
			objectToClone = _pPortPrototype89504883;

			if (objectToClone instanceof AbstractMDFObjectProxy)
			{
				if (cloneEnvironment.ignoreInvisibleChildren())
				{
				 	return;
				}
				else
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		
		}

		MPPortPrototypeARRefImplHelper mdfObjectToClone = (MPPortPrototypeARRefImplHelper) objectToClone;
		if (!cloneEnvironment.doClone(mdfObjectToClone))
		{
			return;
		}
		MIPPortPrototypeARRef resultPart = (MIPPortPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
		
		boolean isCloneExisting = true;
		if (resultPart == null)
		{
			isCloneExisting = false;
			resultPart = (MIPPortPrototypeARRef) mdfObjectToClone.internalClone(cloneEnvironment);
		}
		
		destinationElement.setPPortPrototype89504883(resultPart);
		if (!isCloneExisting && cloneEnvironment._withChildren)
		{
			((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, resultPart);
		}

	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// Only the kinds requested by the environment are handled, and super is called after the
		// loop in every case.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
				case COMPOSITECHILDREN :
				{
					// The emptiness test reads the raw field, but the target comes from the
					// read-checked getter, so an unreadable child yields a reference with a null
					// target.
					if (environment.isIncludeEmptyRelations() || _dataElementPrototype1168390187 != null)
					{
						mdfRelations.add(new MDFReferenceImpl(this, getDataElementPrototype(), DATA_ELEMENT_PROTOTYPE_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _pPortPrototype89504883 != null)
					{
						mdfRelations.add(new MDFReferenceImpl(this, getPPortPrototype(), P_PORT_PROTOTYPE_RELATION_INFO));
					}
				}
				break;
				case COMPOSITEPARENT :
				{
					// The owner reference is added when empty relations are requested or the
					// parent role is the owner relation; otherwise the getter returns null anyway.
					if (environment.isIncludeEmptyRelations()
							|| isCurrentParentRole(DATA_WRITE_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFReferenceImpl(this, getDataWriteAccessDataElementOwner(), DATA_WRITE_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO));
					}
				}
				break;
			}
		}

		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same structure as internalCollectMDFReferences, with raw getters, so targets may be proxies.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
				case COMPOSITECHILDREN :
				{
					if (environment.isIncludeEmptyRelations() || _dataElementPrototype1168390187 != null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDataElementPrototype1168390187(), DATA_ELEMENT_PROTOTYPE_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _pPortPrototype89504883 != null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPPortPrototype89504883(), P_PORT_PROTOTYPE_RELATION_INFO));
					}
				}
				break;
				case COMPOSITEPARENT :
				{
					if (environment.isIncludeEmptyRelations()
							|| isCurrentParentRole(DATA_WRITE_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDataWriteAccessDataElementOwner159114216(), DATA_WRITE_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO));
					}
				}
				break;
			}
		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Uses the raw getters, so a proxy counts as a child. Names of these two relations return
	 * without consulting super.
	 */
	@Override
	public boolean mdfHasChildren(String relationInfoName)
	{
		if ("dataElementPrototype".equals(relationInfoName))
		{
			if (this.getInternalDataElementPrototype1168390187() != null)
				return true;
			return false;
		}
		if ("pPortPrototype".equals(relationInfoName))
		{
			if (this.getInternalPPortPrototype89504883() != null)
				return true;
			return false;
		}
		else
		{
			return super.mdfHasChildren(relationInfoName);
		}
	}

	/**
	 * True if either slot is non-empty in the raw view; super is asked only when both are empty.
	 */
	@Override
	public boolean mdfHasChildren()
	{
		if (this.getInternalDataElementPrototype1168390187() != null)
			return true;
		if (this.getInternalPPortPrototype89504883() != null)
			return true;
		else
			return super.mdfHasChildren();
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Each slot is resolved before writing. The data element prototype is written before the
	 * P-port, and readRelations must read them back in that same order.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		Object dataElementPrototype_Tmp = _dataElementPrototype1168390187;
		 if (dataElementPrototype_Tmp instanceof MDFRamcProxy)
		 	_dataElementPrototype1168390187 = ((MDFRamcProxy) dataElementPrototype_Tmp).resolve(this, DATA_ELEMENT_PROTOTYPE_RELATION_INFO);
		writer.writeSingleRelation(this, _dataElementPrototype1168390187);
		Object pPortPrototype_Tmp = _pPortPrototype89504883;
		 if (pPortPrototype_Tmp instanceof MDFRamcProxy)
		 	_pPortPrototype89504883 = ((MDFRamcProxy) pPortPrototype_Tmp).resolve(this, P_PORT_PROTOTYPE_RELATION_INFO);
		writer.writeSingleRelation(this, _pPortPrototype89504883);
		super.writeRelations(writer);
	}

	/**
	 * Reads the slots directly, with no linking or logging, in the order writeRelations wrote
	 * them; the values may be proxies.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		_dataElementPrototype1168390187 = reader.readSingleRelation(this, DATA_ELEMENT_PROTOTYPE_RELATION_INFO);
		_pPortPrototype89504883 = reader.readSingleRelation(this, P_PORT_PROTOTYPE_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Adds one pointer per child slot to super's size, then rounds the total with addPadding.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_dataElementPrototype1168390187

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_pPortPrototype89504883

		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Counts a 16-byte header plus the two slot pointers only, without super's fields; with
	 * pointer size P the estimate is 16 + 2P.
	 */
	public long getEstimatedMemoryUsage()
	{
		long estimatedMemoryUsage = 16; // object header size
		estimatedMemoryUsage += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //fields _dataElementPrototype1168390187, _pPortPrototype89504883
		return estimatedMemoryUsage;
	}

	/**
	 * Only "ChangedMarker" is accepted and passed to super; any other marker throws
	 * IllegalArgumentException, and a null marker throws NullPointerException from the switch.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		switch (marker)
		{
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		default:
			throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

}
