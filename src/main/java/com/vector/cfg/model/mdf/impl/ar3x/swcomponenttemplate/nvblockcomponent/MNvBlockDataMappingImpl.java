/*
 * Holds one mapping object in an editable model: three single-valued child slots
 * (nvRamBlockElementRef, readNvData, writtenNvData) plus a parent link to a block descriptor kept
 * in the inherited _mdfElementOwner. Each child slot is typed Object because it can hold a loaded
 * element, a lazily loaded MDFRamcProxy (resolved on first touch and written back) or another
 * AbstractMDFObjectProxy. Public setters check write access, unlink the old child and link the new
 * one through the child's helper, and record undo, change log, events and scope flags. The
 * internalRefBy/internalUnrefBy methods apply the same change when the other end starts it. Name-,
 * id- and JMI-based dispatchers, cloning, reference collection and serialization all go through
 * the same four relations.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.nvblockcomponent;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MIDataPrototypeRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMappingClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvRamBlockDataPrototypeRef;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MDataPrototypeRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Implements the public mapping interface and the helper interface through which peer
 * implementation classes reach the numbered accessors. Apart from the static reflective setter
 * handles, the only fields this class declares are the three child slots. The descriptor link
 * reuses the inherited owner slot, which it shares with every other parent role.
 */
public class MNvBlockDataMappingImpl extends MARObjectImpl implements MINvBlockDataMapping, MNvBlockDataMappingImplHelper
{

	/**
	 * internalClone uses this form and assigns the UUID afterwards through mdfInternalSetUUID, so
	 * identity is set after construction on that path.
	 */
	public MNvBlockDataMappingImpl( MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Passes uuid and xmiid to the superclass unchanged, for callers that already have both
	 * identifiers.
	 */
	public MNvBlockDataMappingImpl( MDFOutermostPackageImpl outermostPackage , String uuid , String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see MARObjectImpl#mdfReplaceData(MDFObject, Class)
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		// The superclass moves its own data first. After that, this override moves the four
		// relations out of srcarg and into this object.
		super.mdfReplaceData(srcarg, base);
		// Both tests must hold: srcarg must be a mapping, and base must be the mapping interface
		// or one of its subtypes. Otherwise only inherited data is replaced.
		if (srcarg instanceof MINvBlockDataMapping)
		{
			if (MINvBlockDataMapping.class.isAssignableFrom(base))
			{
				// The cast relies on every MINvBlockDataMapping source also implementing
				// MNvBlockDataMappingImplHelper, which this class does.
				MNvBlockDataMappingImplHelper src = (MNvBlockDataMappingImplHelper)srcarg;
				{
					{
						MIDataPrototypeRef lValue = src.getReadNvData1883144346();
						if (lValue != null)
						{
							// The value is cleared on the source before it is set here. The child
							// is unlinked from srcarg through its setter first, so the two objects
							// never hold the same child at once. A null source value leaves this
							// object's own slot untouched.
							src.setReadNvData1883144346(null);
							setReadNvData1883144346(lValue);
						}
					}
				}
				{
					{
						// Same move for readNvData: take, clear on the source, then set here.
						MIDataPrototypeRef lValue = src.getWrittenNvData1481547797();
						if (lValue != null)
						{
							src.setWrittenNvData1481547797(null);
							setWrittenNvData1481547797(lValue);
						}
					}
				}
				{
					{
						// Same move for nvRamBlockElementRef.
						MINvRamBlockDataPrototypeRef lValue = src.getNvRamBlockElementRef304690025();
						if (lValue != null)
						{
							src.setNvRamBlockElementRef304690025(null);
							setNvRamBlockElementRef304690025(lValue);
						}
					}
				}
				{
					{
						MINvBlockDescriptor lValue = src.getNvBlockDescriptorNvBlockDataMappingOwner768254282();
						if (lValue != null)
						{
							// Moving the owner changes where the mapping lives. Clearing it on src
							// removes src from its descriptor's mapping list, and setting it here
							// adds this object to that same list.
							src.setNvBlockDescriptorNvBlockDataMappingOwner768254282(null);
							setNvBlockDescriptorNvBlockDataMappingOwner768254282(lValue);
						}
					}
				}
			}
		}
	}

	/**
	 * Convenience accessor without the numeric suffix. It delegates to the numbered getter, so
	 * proxy resolution and read-access filtering still apply.
	 */
	public final MINvRamBlockDataPrototypeRef getNvRamBlockElementRef()
	{
		return getNvRamBlockElementRef304690025();
	}

	/**
	 * Goes to the full typed setter. A proxy value has to use the AbstractMDFObjectProxy overload
	 * instead, as mdfSetValue does.
	 */
	public final void setNvRamBlockElementRef(MINvRamBlockDataPrototypeRef value)
	{
		setNvRamBlockElementRef304690025(value);
	}

	// holds an MINvRamBlockDataPrototypeRef, a proxy or null
	protected java.lang.Object _nvRamBlockElementRef304690025;
	/**
	 * Reflective handles to both setter overloads are looked up once per class by name and
	 * parameter type. They are handed to logPropertySet so undo can replay a change through the
	 * overload that fits the recorded value.
	 */
	private static final Method _nvRamBlockElementRef304690025_setMethod = mdfGetMethod1(MNvBlockDataMappingImpl.class, "setNvRamBlockElementRef304690025", MINvRamBlockDataPrototypeRef.class);
	/**
	 * The proxy overload is the handle logged when the old or new value is a proxy rather than a
	 * loaded element.
	 */
	private static final Method _nvRamBlockElementRef304690025_proxy_setMethod = mdfGetMethod1(MNvBlockDataMappingImpl.class, "setNvRamBlockElementRef304690025", AbstractMDFObjectProxy.class);

	/**
	 * Helper method which resolves potential {@link MDFRamcProxy}s before access.
	 * <p>
	 * {@inheritDoc}
	 */
	@Override
	public final MINvRamBlockDataPrototypeRef getNvRamBlockElementRef304690025()
	{
		checkExists();
		// An empty slot returns null at once, without resolution or an access check.
		if (_nvRamBlockElementRef304690025 == null)
			return null;
		final java.lang.Object lElementType;
		// A lazily loaded child is resolved with this relation's info and written back into the
		// field, so later reads skip the resolution step.
		if (_nvRamBlockElementRef304690025 instanceof MDFRamcProxy)
		{
			lElementType = ((MDFRamcProxy)_nvRamBlockElementRef304690025).resolve(this, NV_RAM_BLOCK_ELEMENT_REF_RELATION_INFO);
			_nvRamBlockElementRef304690025 = lElementType;
		}
		else
		{
			lElementType = _nvRamBlockElementRef304690025;
		}
		// The scope flag records whether the child is inside the current scope or on its boundary.
		// hasReadAccess weighs that flag together with the relation.
		final boolean lElementReadAccess = isInScopeOrBoundary(_nvRamBlockElementRef304690025);
		// On denied access the result is null, so a caller sees a hidden child exactly as it sees
		// an absent one.
		if (hasReadAccess(NV_RAM_BLOCK_ELEMENT_REF_RELATION_INFO, _nvRamBlockElementRef304690025, lElementReadAccess))
		{
			return (MINvRamBlockDataPrototypeRef)_nvRamBlockElementRef304690025;
		}
		return null;
	}

	/**
	 * Getter which resolves potential {@link MDFRamcProxy}s and checks read access regardless of the scope.
	 */
	public final java.lang.Object getInternalNvRamBlockElementRef304690025()
	{
		// Returns Object so that a non-ramc proxy can pass through unchanged. It passes true
		// instead of the scope flag to hasReadAccess. The internal element contents,
		// mdfHasChildren and the internal reference collectors read the child through this method.
		checkExists();
		java.lang.Object ret = _nvRamBlockElementRef304690025;
		if (ret instanceof MDFRamcProxy)
		{
			ret = ((MDFRamcProxy)ret).resolve(this, NV_RAM_BLOCK_ELEMENT_REF_RELATION_INFO);
			_nvRamBlockElementRef304690025 = ret;
		}
		// A null slot yields null without consulting hasReadAccess.
		if (ret != null && hasReadAccess(NV_RAM_BLOCK_ELEMENT_REF_RELATION_INFO, _nvRamBlockElementRef304690025, true))
			return ret;
		return null;
	}

	public final void setNvRamBlockElementRef304690025(AbstractMDFObjectProxy value)
	{
		// Stores a proxy in the child slot; mdfSetValue and mdfSetValueObject call this when the
		// incoming value is a proxy. It runs neither the write-access check, the outermost-package
		// check, the operation bracket nor owner linking, all of which the typed setter performs.
		java.lang.Object lElementType = _nvRamBlockElementRef304690025; 
		// The stored value is resolved first, so the identity test below compares against the real
		// old element.
		if (lElementType instanceof MDFRamcProxy)
		{
			lElementType = ((MDFRamcProxy)lElementType).resolve(this, NV_RAM_BLOCK_ELEMENT_REF_RELATION_INFO);
			_nvRamBlockElementRef304690025 = lElementType;
		}

		// Storing the same proxy again changes nothing and logs nothing.
		if (lElementType != value)
		{
			// A loaded old child is detached first through the typed setter with null. That clears
			// its back reference and owner and logs its removal before the proxy takes its place.
			if (lElementType instanceof MDFObjectImpl)
			{
				// make sure to remove reverse reference
				setNvRamBlockElementRef304690025((MINvRamBlockDataPrototypeRef)null);
			}
			// The undo entry records the field's current content as the old value. After the
			// detach above, that content is null whenever the predecessor was a loaded element.
			if (needUndo())
				logPropertySet(_nvRamBlockElementRef304690025_proxy_setMethod, _nvRamBlockElementRef304690025, value);
			_nvRamBlockElementRef304690025 = value;
			if (mdfNeedChangeLog())
			{
				// Only the new side is logged here. The old side is null because a loaded
				// predecessor was already logged as removed during the detach.
				mdfChangeLogRelationSet(MINvRamBlockDataPrototypeRef.NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_REF_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
			}
			if (value != null)
			{
				// Scope flags are updated only for a non-null proxy. Clearing the slot to null
				// through this overload leaves them unchanged.
				mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setNvRamBlockElementRef304690025(MINvRamBlockDataPrototypeRef arg)
	{
		// Full typed setter. It resolves the current value and does nothing if arg is that same
		// object. Otherwise it checks write access, then inside an operation bracket it unlinks
		// the old child, links the new one, logs undo and change log, stores arg, fires the event
		// and updates scope flags.
		final java.lang.Object lElementType;
		if (_nvRamBlockElementRef304690025 instanceof MDFRamcProxy)
		{
			lElementType = ((MDFRamcProxy)_nvRamBlockElementRef304690025).resolve(this, NV_RAM_BLOCK_ELEMENT_REF_RELATION_INFO);
			_nvRamBlockElementRef304690025 = lElementType;
		}
		else
		{
			lElementType = _nvRamBlockElementRef304690025;
		}
		// This is an identity test. Reassigning the same object produces no access check, events
		// or log entries.
		if (lElementType != arg)
		{
			// check write access
			if (!hasWriteAccess("nvRamBlockElementRef", arg))
				throw new GUnauthorizedModelAccessException("no right to change relation NV_RAM_BLOCK_ELEMENT_REF", this);

			// The try/finally that follows guarantees operationFinished even if one of the steps
			// inside throws.
			operationStarted4Relation("nvRamBlockElementRef", -1, _nvRamBlockElementRef304690025, arg);
			try
			{
				// The new child's outermost package is compared before anything is unlinked. If
				// outermostPackageEquals throws, the old child is still attached.
				if (arg != null)
				{
					MDFOutermostPackage lOutermostPackage = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
					outermostPackageEquals(lOutermostPackage, arg);
				}

				// The old value is split by kind: infoRef is set for a loaded element and
				// infoRefProxy for a proxy, and both are null when the slot was empty. The two
				// drive different undo and change-log paths below.
				MINvRamBlockDataPrototypeRef infoRef = (lElementType instanceof MINvRamBlockDataPrototypeRef) ? (MINvRamBlockDataPrototypeRef)lElementType : null;
				AbstractMDFObjectProxy infoRefProxy = (lElementType instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)lElementType : null;

				// check and prepare removed element
				if (infoRef != null)
				{
					((MNvRamBlockDataPrototypeRefImplHelper)infoRef).internalUnrefByNvBlockDataMappingNvRamBlockElementRefOwner1184729081(this);
					// The old child first drops its back reference through its helper. If it still
					// has a composite parent, its owner is then cleared, which takes it out of
					// this object's tree.
					if (((MDFObjectImpl)infoRef).refImmediateComposite() != null)
					{
						((MDFObjectImpl)infoRef).mdfSetElementOwner(null, null);
					}
				}

				// change log remove
				if (mdfNeedChangeLog() && infoRef != null)
				{
					// Removal is logged separately for a loaded old child and for an old proxy,
					// each with a null new side.
					mdfChangeLogRelationSet(MINvRamBlockDataPrototypeRef.NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(infoRef), null, false);
				}
				if (mdfNeedChangeLog() && infoRefProxy != null)
				{
					mdfChangeLogRelationSet(MINvRamBlockDataPrototypeRef.NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(infoRefProxy), null, false);
				}

				// prepare added element
				if (arg != null)
				{
					// The prepared element returned by this call, not the original argument, is
					// what gets linked, logged and stored from here on. The numeric ids and role
					// names name this relation and its opposite end.
					arg = (MINvRamBlockDataPrototypeRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg
						, 304690025
						, "nvRamBlockElementRef"
						, 1184729081
						, "nvBlockDataMapping_nvRamBlockElementRef_Owner");
					((MNvRamBlockDataPrototypeRefImplHelper)arg).internalRefByNvBlockDataMappingNvRamBlockElementRefOwner1184729081(this);
					((MDFObjectImpl)arg).mdfSetElementOwner(this, MINvRamBlockDataPrototypeRef.NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_REF_OWNER_RELATION_INFO);
				}

				// log for undo
				if (needUndo())
				{
					// When the old value was a proxy, undo gets both handles: the proxy overload
					// to restore the old proxy and the typed overload for the new value. A loaded
					// or empty predecessor needs only the typed handle.
					if (infoRefProxy != null)
					{
						logPropertySet(_nvRamBlockElementRef304690025_proxy_setMethod, _nvRamBlockElementRef304690025_setMethod, infoRefProxy, arg);
					}
					else
					{
						logPropertySet(_nvRamBlockElementRef304690025_setMethod, infoRef, arg);
					}
				}
				if (infoRefProxy != null)
				{
					// A replaced proxy is reported as touched whether or not undo recording is on.
					logProxyTouched(NV_RAM_BLOCK_ELEMENT_REF_RELATION_INFO, infoRefProxy);
				}

				// set dest
				_nvRamBlockElementRef304690025 = arg;

				// change log
				if (arg != null && mdfNeedChangeLog())
				{
					// After the store, a set entry from the old loaded child to the new child is
					// logged. When clearing to null, only the earlier removal entry exists. An old
					// proxy appears here as a null old side.
					mdfChangeLogRelationSet(MINvRamBlockDataPrototypeRef.NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(infoRef), getMDFObjectOrCreateProxyMDFObject(arg), false);
				}

				// notify listeners
				if (needEvent())
				{
					// Listeners receive infoRef as the old value, so a replaced proxy is reported
					// to them as null.
					firePropertySet(NV_RAM_BLOCK_ELEMENT_REF_RELATION_INFO, infoRef, arg);
				}

				// update scope flag if necessary
				if (arg != null)
				{
					// Scope flags follow the direction of the change. The added case runs for a
					// new child, and the removed case runs for the old loaded child only when
					// clearing. Replacing one child with another runs just the added case.
					mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(infoRef, false, true, false, false);
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	/**
	 * Internal setter called from the opposite end of the relation.
	 */
	@Override
	public final void internalRefByNvRamBlockElementRef304690025(MINvRamBlockDataPrototypeRef arg)
	{
		// Called from the child's side when the child names this mapping as its owner. arg is
		// checked for reuse in the hierarchy before the slot is read or changed.
		checkForReuseInHierarchy(arg); 

		// resolve potential proxy
		java.lang.Object lTemp = _nvRamBlockElementRef304690025;
		if (lTemp instanceof MDFRamcProxy)
		{
			_nvRamBlockElementRef304690025 = lTemp = ((MDFRamcProxy)lTemp).resolve(this, NV_RAM_BLOCK_ELEMENT_REF_RELATION_INFO);
		}

		// Two checks run before any change: the relation-level access check with position -1, the
		// value these single-valued slots pass throughout, and then the named write-access check,
		// which throws on refusal.
		mdfCheckAccess4Relation(NV_RAM_BLOCK_ELEMENT_REF_RELATION_INFO, -1, _nvRamBlockElementRef304690025, arg);

		// check write access
		if (!hasWriteAccess("nvRamBlockElementRef", arg))
			throw new GUnauthorizedModelAccessException("no right to change relation NV_RAM_BLOCK_ELEMENT_REF", this);
		// A non-ramc proxy still in the slot is reported as touched and discarded, so the
		// comparison below treats the slot as empty.
		if (_nvRamBlockElementRef304690025 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(NV_RAM_BLOCK_ELEMENT_REF_RELATION_INFO, (AbstractMDFObjectProxy)_nvRamBlockElementRef304690025);
			_nvRamBlockElementRef304690025 = null;
		}

		// check whether replace with same value
		if (_nvRamBlockElementRef304690025 != arg)
		{
			// check and prepare removed element
			MINvRamBlockDataPrototypeRef lOld = (MINvRamBlockDataPrototypeRef)_nvRamBlockElementRef304690025;
			// The previous child has its owner link cleared from its own side through its helper
			// setter.
			if (lOld != null)
			{
				((MNvRamBlockDataPrototypeRefImplHelper)lOld).setNvBlockDataMappingNvRamBlockElementRefOwner1184729081(null);
			}

			// prepare added element
			if (arg != null)
			{
				// The prepared element returned here replaces arg, as in the public setter.
				arg = (MINvRamBlockDataPrototypeRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg
					, 304690025
					, "nvRamBlockElementRef"
					, 1184729081
					, "nvBlockDataMapping_nvRamBlockElementRef_Owner");
			}

			// set dest
			_nvRamBlockElementRef304690025 = arg;

			// change log
			if (mdfNeedChangeLog())
			{
				// The change-log flag is true here, as on every internalRefBy and internalUnrefBy
				// path in this class. The public setters pass false.
				mdfChangeLogRelationSet(MINvRamBlockDataPrototypeRef.NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(lOld), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}

			// notify listeners
			if (needEvent())
			{
				firePropertySet(NV_RAM_BLOCK_ELEMENT_REF_RELATION_INFO, lOld, arg);
			}

			((MDFObjectImpl)arg).mdfSetElementOwner(this, MINvRamBlockDataPrototypeRef.NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_REF_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Internal unsetter called from the opposite end of the relation.
	 */
	@Override
	public final void internalUnrefByNvRamBlockElementRef304690025(MINvRamBlockDataPrototypeRef arg)
	{
		// resolve potential proxy
		java.lang.Object lTemp = _nvRamBlockElementRef304690025;
		// Clears the slot when the child asks to be removed. arg is the departing child, and lOld
		// is whatever the slot held after a proxy was dropped.
		if (lTemp instanceof MDFRamcProxy)
		{
			_nvRamBlockElementRef304690025 = lTemp = ((MDFRamcProxy)lTemp).resolve(this, NV_RAM_BLOCK_ELEMENT_REF_RELATION_INFO);
		}

		// The same pair of access checks as in internalRefBy runs before any state changes.
		mdfCheckAccess4Relation(NV_RAM_BLOCK_ELEMENT_REF_RELATION_INFO, -1, _nvRamBlockElementRef304690025, arg);

		// check write access
		if (!hasWriteAccess("nvRamBlockElementRef", arg))
			throw new GUnauthorizedModelAccessException("no right to change relation NV_RAM_BLOCK_ELEMENT_REF", this);

		// A non-ramc proxy is dropped without being reported as touched, unlike in internalRefBy.
		if (_nvRamBlockElementRef304690025 instanceof AbstractMDFObjectProxy)
		{
			_nvRamBlockElementRef304690025 = null;
		}

		// remove in old
		MINvRamBlockDataPrototypeRef lOld = (MINvRamBlockDataPrototypeRef)_nvRamBlockElementRef304690025;

		// if the element to remove is child of the parent, deactivate now
		if (((MDFObjectImpl)arg).refImmediateComposite() != null)
		{
			((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
		}

		// actual remove is done here
		_nvRamBlockElementRef304690025 = null;

		// change log
		if (mdfNeedChangeLog())
		{
			// The change is logged from lOld to null with the internal flag set. If the slot held
			// a proxy, lOld is null at this point.
			mdfChangeLogRelationSet(MINvRamBlockDataPrototypeRef.NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(lOld), null, true);
		}

		// notify listeners
		firePropertySet(NV_RAM_BLOCK_ELEMENT_REF_RELATION_INFO, lOld, null);
	}

	/**
	 * Convenience pair for readNvData. It goes through the numbered methods like the
	 * nvRamBlockElementRef pair.
	 */
	public final MIDataPrototypeRef getReadNvData()
	{
		return getReadNvData1883144346();
	}

	public final void setReadNvData(MIDataPrototypeRef value)
	{
		setReadNvData1883144346(value);
	}

	// holds an MIDataPrototypeRef, a proxy or null
	protected java.lang.Object _readNvData1883144346;
	/**
	 * Undo handles for the two readNvData setter overloads, used in the same way as those for
	 * nvRamBlockElementRef.
	 */
	private static final Method _readNvData1883144346_setMethod = mdfGetMethod1(MNvBlockDataMappingImpl.class, "setReadNvData1883144346", MIDataPrototypeRef.class);
	private static final Method _readNvData1883144346_proxy_setMethod = mdfGetMethod1(MNvBlockDataMappingImpl.class, "setReadNvData1883144346", AbstractMDFObjectProxy.class);

	/**
	 * Helper method which resolves potential {@link MDFRamcProxy}s before access.
	 * <p>
	 * {@inheritDoc}
	 */
	@Override
	public final MIDataPrototypeRef getReadNvData1883144346()
	{
		// readNvData getter. It resolves a lazily loaded value into the field, then filters by
		// read access using the scope-or-boundary flag. Both an empty slot and a denied read give
		// null.
		checkExists();
		if (_readNvData1883144346 == null)
			return null;
		final java.lang.Object lElementType;
		if (_readNvData1883144346 instanceof MDFRamcProxy)
		{
			lElementType = ((MDFRamcProxy)_readNvData1883144346).resolve(this, READ_NV_DATA_RELATION_INFO);
			_readNvData1883144346 = lElementType;
		}
		else
		{
			lElementType = _readNvData1883144346;
		}
		// The access decision depends on the child's position relative to the current scope, which
		// is passed in as a flag.
		final boolean lElementReadAccess = isInScopeOrBoundary(_readNvData1883144346);
		if (hasReadAccess(READ_NV_DATA_RELATION_INFO, _readNvData1883144346, lElementReadAccess))
		{
			return (MIDataPrototypeRef)_readNvData1883144346;
		}
		return null;
	}

	/**
	 * Getter which resolves potential {@link MDFRamcProxy}s and checks read access regardless of the scope.
	 */
	public final java.lang.Object getInternalReadNvData1883144346()
	{
		// Internal read of readNvData. A non-ramc proxy passes through, and read access is checked
		// as if the value were in scope.
		checkExists();
		java.lang.Object ret = _readNvData1883144346;
		if (ret instanceof MDFRamcProxy)
		{
			ret = ((MDFRamcProxy)ret).resolve(this, READ_NV_DATA_RELATION_INFO);
			_readNvData1883144346 = ret;
		}
		if (ret != null && hasReadAccess(READ_NV_DATA_RELATION_INFO, _readNvData1883144346, true))
			return ret;
		return null;
	}

	/**
	 * Proxy overload for readNvData. Apart from resolving, it skips access, package and owner
	 * checks. A loaded predecessor is detached through the typed setter before the proxy is
	 * stored.
	 */
	public final void setReadNvData1883144346(AbstractMDFObjectProxy value)
	{
		java.lang.Object lElementType = _readNvData1883144346; 
		if (lElementType instanceof MDFRamcProxy)
		{
			lElementType = ((MDFRamcProxy)lElementType).resolve(this, READ_NV_DATA_RELATION_INFO);
			_readNvData1883144346 = lElementType;
		}

		// Repeating the current proxy is a no-op. Clearing to null still logs undo and change log
		// but updates no scope flags.
		if (lElementType != value)
		{
			// The detach goes through the typed setter with null, so the old child's back
			// reference to this mapping is removed properly.
			if (lElementType instanceof MDFObjectImpl)
			{
				// make sure to remove reverse reference
				setReadNvData1883144346((MIDataPrototypeRef)null);
			}
			if (needUndo())
				logPropertySet(_readNvData1883144346_proxy_setMethod, _readNvData1883144346, value);
			_readNvData1883144346 = value;
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIDataPrototypeRef.NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
			}
			if (value != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setReadNvData1883144346(MIDataPrototypeRef arg)
	{
		// Typed readNvData setter. It follows the same steps as the nvRamBlockElementRef setter,
		// but its opposite end is the data prototype ref's readNvData owner role, reached through
		// MDataPrototypeRefImplHelper.
		final java.lang.Object lElementType;
		if (_readNvData1883144346 instanceof MDFRamcProxy)
		{
			lElementType = ((MDFRamcProxy)_readNvData1883144346).resolve(this, READ_NV_DATA_RELATION_INFO);
			_readNvData1883144346 = lElementType;
		}
		else
		{
			lElementType = _readNvData1883144346;
		}
		// The identity test means the same element assigned twice triggers neither the access
		// check nor any event.
		if (lElementType != arg)
		{
			// check write access
			if (!hasWriteAccess("readNvData", arg))
				throw new GUnauthorizedModelAccessException("no right to change relation READ_NV_DATA", this);

			// Opens the bracket that the finally block closes with operationFinished.
			operationStarted4Relation("readNvData", -1, _readNvData1883144346, arg);
			try
			{
				if (arg != null)
				{
					MDFOutermostPackage lOutermostPackage = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
					outermostPackageEquals(lOutermostPackage, arg);
				}

				// infoRef marks a loaded predecessor and infoRefProxy a proxy predecessor; each
				// selects its own logging path.
				MIDataPrototypeRef infoRef = (lElementType instanceof MIDataPrototypeRef) ? (MIDataPrototypeRef)lElementType : null;
				AbstractMDFObjectProxy infoRefProxy = (lElementType instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)lElementType : null;

				// check and prepare removed element
				if (infoRef != null)
				{
					((MDataPrototypeRefImplHelper)infoRef).internalUnrefByNvBlockDataMappingReadNvDataOwner1280374742(this);
					// After dropping its back reference, the old child is taken out of its
					// composite owner if it still has one.
					if (((MDFObjectImpl)infoRef).refImmediateComposite() != null)
					{
						((MDFObjectImpl)infoRef).mdfSetElementOwner(null, null);
					}
				}

				// change log remove
				if (mdfNeedChangeLog() && infoRef != null)
				{
					mdfChangeLogRelationSet(MIDataPrototypeRef.NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(infoRef), null, false);
				}
				if (mdfNeedChangeLog() && infoRefProxy != null)
				{
					mdfChangeLogRelationSet(MIDataPrototypeRef.NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(infoRefProxy), null, false);
				}

				// prepare added element
				if (arg != null)
				{
					// The prepared element is what gets the back reference and owner link set and
					// what ends up in the field.
					arg = (MIDataPrototypeRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg
						, 1883144346
						, "readNvData"
						, 1280374742
						, "nvBlockDataMapping_readNvData_Owner");
					((MDataPrototypeRefImplHelper)arg).internalRefByNvBlockDataMappingReadNvDataOwner1280374742(this);
					((MDFObjectImpl)arg).mdfSetElementOwner(this, MIDataPrototypeRef.NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO);
				}

				// log for undo
				if (needUndo())
				{
					// A proxy predecessor is logged with both overload handles so undo can put the
					// proxy back.
					if (infoRefProxy != null)
					{
						logPropertySet(_readNvData1883144346_proxy_setMethod, _readNvData1883144346_setMethod, infoRefProxy, arg);
					}
					else
					{
						logPropertySet(_readNvData1883144346_setMethod, infoRef, arg);
					}
				}
				if (infoRefProxy != null)
				{
					// Touched reporting for a replaced proxy does not depend on undo being
					// enabled.
					logProxyTouched(READ_NV_DATA_RELATION_INFO, infoRefProxy);
				}

				// set dest
				_readNvData1883144346 = arg;

				// change log
				if (arg != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(MIDataPrototypeRef.NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(infoRef), getMDFObjectOrCreateProxyMDFObject(arg), false);
				}

				// notify listeners
				if (needEvent())
				{
					// Event carries the loaded old value, or null if a proxy or nothing was there.
					firePropertySet(READ_NV_DATA_RELATION_INFO, infoRef, arg);
				}

				// update scope flag if necessary
				if (arg != null)
				{
					// Added-case flags apply to the new child, and removed-case flags apply to the
					// old child only when clearing.
					mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(infoRef, false, true, false, false);
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	/**
	 * Internal setter called from the opposite end of the relation.
	 */
	@Override
	public final void internalRefByReadNvData1883144346(MIDataPrototypeRef arg)
	{
		// Opposite-end entry for readNvData. The reuse check comes before any resolution or
		// change.
		checkForReuseInHierarchy(arg); 

		// resolve potential proxy
		java.lang.Object lTemp = _readNvData1883144346;
		if (lTemp instanceof MDFRamcProxy)
		{
			_readNvData1883144346 = lTemp = ((MDFRamcProxy)lTemp).resolve(this, READ_NV_DATA_RELATION_INFO);
		}

		mdfCheckAccess4Relation(READ_NV_DATA_RELATION_INFO, -1, _readNvData1883144346, arg);

		// check write access
		if (!hasWriteAccess("readNvData", arg))
			throw new GUnauthorizedModelAccessException("no right to change relation READ_NV_DATA", this);
		// A non-ramc proxy is reported as touched and then forgotten, so the value that follows
		// counts as a fresh assignment.
		if (_readNvData1883144346 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(READ_NV_DATA_RELATION_INFO, (AbstractMDFObjectProxy)_readNvData1883144346);
			_readNvData1883144346 = null;
		}

		// check whether replace with same value
		if (_readNvData1883144346 != arg)
		{
			// check and prepare removed element
			MIDataPrototypeRef lOld = (MIDataPrototypeRef)_readNvData1883144346;
			// The previous element's owner link is cleared from its side before the new element is
			// prepared.
			if (lOld != null)
			{
				((MDataPrototypeRefImplHelper)lOld).setNvBlockDataMappingReadNvDataOwner1280374742(null);
			}

			// prepare added element
			if (arg != null)
			{
				arg = (MIDataPrototypeRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg
					, 1883144346
					, "readNvData"
					, 1280374742
					, "nvBlockDataMapping_readNvData_Owner");
			}

			// set dest
			_readNvData1883144346 = arg;

			// change log
			if (mdfNeedChangeLog())
			{
				// Logged with the internal flag true. lOld is null when the slot was empty or held
				// a proxy.
				mdfChangeLogRelationSet(MIDataPrototypeRef.NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(lOld), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}

			// notify listeners
			if (needEvent())
			{
				firePropertySet(READ_NV_DATA_RELATION_INFO, lOld, arg);
			}

			((MDFObjectImpl)arg).mdfSetElementOwner(this, MIDataPrototypeRef.NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Internal unsetter called from the opposite end of the relation.
	 */
	@Override
	public final void internalUnrefByReadNvData1883144346(MIDataPrototypeRef arg)
	{
		// resolve potential proxy
		java.lang.Object lTemp = _readNvData1883144346;
		// Opposite-end removal for readNvData. The slot ends up null whatever it held, and the
		// departing arg is detached from its composite owner if it has one.
		if (lTemp instanceof MDFRamcProxy)
		{
			_readNvData1883144346 = lTemp = ((MDFRamcProxy)lTemp).resolve(this, READ_NV_DATA_RELATION_INFO);
		}

		mdfCheckAccess4Relation(READ_NV_DATA_RELATION_INFO, -1, _readNvData1883144346, arg);

		// check write access
		if (!hasWriteAccess("readNvData", arg))
			throw new GUnauthorizedModelAccessException("no right to change relation READ_NV_DATA", this);

		// A proxy is discarded silently here, without a touched report.
		if (_readNvData1883144346 instanceof AbstractMDFObjectProxy)
		{
			_readNvData1883144346 = null;
		}

		// remove in old
		MIDataPrototypeRef lOld = (MIDataPrototypeRef)_readNvData1883144346;

		// if the element to remove is child of the parent, deactivate now
		if (((MDFObjectImpl)arg).refImmediateComposite() != null)
		{
			((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
		}

		// actual remove is done here
		_readNvData1883144346 = null;

		// change log
		if (mdfNeedChangeLog())
		{
			// Old-to-null entry with the internal flag. The event below is then sent with the same
			// old value.
			mdfChangeLogRelationSet(MIDataPrototypeRef.NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(lOld), null, true);
		}

		// notify listeners
		firePropertySet(READ_NV_DATA_RELATION_INFO, lOld, null);
	}

	/**
	 * Convenience pair for writtenNvData, delegating to the numbered methods.
	 */
	public final MIDataPrototypeRef getWrittenNvData()
	{
		return getWrittenNvData1481547797();
	}

	public final void setWrittenNvData(MIDataPrototypeRef value)
	{
		setWrittenNvData1481547797(value);
	}

	// holds an MIDataPrototypeRef, a proxy or null
	protected java.lang.Object _writtenNvData1481547797;
	/**
	 * Undo handles for the writtenNvData setters, one per overload.
	 */
	private static final Method _writtenNvData1481547797_setMethod = mdfGetMethod1(MNvBlockDataMappingImpl.class, "setWrittenNvData1481547797", MIDataPrototypeRef.class);
	private static final Method _writtenNvData1481547797_proxy_setMethod = mdfGetMethod1(MNvBlockDataMappingImpl.class, "setWrittenNvData1481547797", AbstractMDFObjectProxy.class);

	/**
	 * Helper method which resolves potential {@link MDFRamcProxy}s before access.
	 * <p>
	 * {@inheritDoc}
	 */
	@Override
	public final MIDataPrototypeRef getWrittenNvData1481547797()
	{
		// writtenNvData getter. It returns null for an empty slot, resolves a lazily loaded value
		// into the field, and returns null when read access is refused for the current scope.
		checkExists();
		if (_writtenNvData1481547797 == null)
			return null;
		final java.lang.Object lElementType;
		if (_writtenNvData1481547797 instanceof MDFRamcProxy)
		{
			lElementType = ((MDFRamcProxy)_writtenNvData1481547797).resolve(this, WRITTEN_NV_DATA_RELATION_INFO);
			_writtenNvData1481547797 = lElementType;
		}
		else
		{
			lElementType = _writtenNvData1481547797;
		}
		final boolean lElementReadAccess = isInScopeOrBoundary(_writtenNvData1481547797);
		if (hasReadAccess(WRITTEN_NV_DATA_RELATION_INFO, _writtenNvData1481547797, lElementReadAccess))
		{
			return (MIDataPrototypeRef)_writtenNvData1481547797;
		}
		return null;
	}

	/**
	 * Getter which resolves potential {@link MDFRamcProxy}s and checks read access regardless of the scope.
	 */
	public final java.lang.Object getInternalWrittenNvData1481547797()
	{
		// Internal read of writtenNvData. Scope is not taken into account, and unresolved non-ramc
		// proxies are returned as they are.
		checkExists();
		java.lang.Object ret = _writtenNvData1481547797;
		if (ret instanceof MDFRamcProxy)
		{
			ret = ((MDFRamcProxy)ret).resolve(this, WRITTEN_NV_DATA_RELATION_INFO);
			_writtenNvData1481547797 = ret;
		}
		if (ret != null && hasReadAccess(WRITTEN_NV_DATA_RELATION_INFO, _writtenNvData1481547797, true))
			return ret;
		return null;
	}

	/**
	 * Proxy overload for writtenNvData. It runs no write-access or package check and updates scope
	 * flags only for a non-null proxy.
	 */
	public final void setWrittenNvData1481547797(AbstractMDFObjectProxy value)
	{
		java.lang.Object lElementType = _writtenNvData1481547797; 
		if (lElementType instanceof MDFRamcProxy)
		{
			lElementType = ((MDFRamcProxy)lElementType).resolve(this, WRITTEN_NV_DATA_RELATION_INFO);
			_writtenNvData1481547797 = lElementType;
		}

		if (lElementType != value)
		{
			// A loaded predecessor is detached through the typed setter, which unlinks it and logs
			// the removal before the proxy is stored.
			if (lElementType instanceof MDFObjectImpl)
			{
				// make sure to remove reverse reference
				setWrittenNvData1481547797((MIDataPrototypeRef)null);
			}
			if (needUndo())
				logPropertySet(_writtenNvData1481547797_proxy_setMethod, _writtenNvData1481547797, value);
			_writtenNvData1481547797 = value;
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIDataPrototypeRef.NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
			}
			if (value != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setWrittenNvData1481547797(MIDataPrototypeRef arg)
	{
		// Typed writtenNvData setter with the full sequence: access check, bracket, package check,
		// unlink old, prepare and link new, undo, change log, store, event, scope flags.
		final java.lang.Object lElementType;
		if (_writtenNvData1481547797 instanceof MDFRamcProxy)
		{
			lElementType = ((MDFRamcProxy)_writtenNvData1481547797).resolve(this, WRITTEN_NV_DATA_RELATION_INFO);
			_writtenNvData1481547797 = lElementType;
		}
		else
		{
			lElementType = _writtenNvData1481547797;
		}
		// No work happens when arg is the element already held.
		if (lElementType != arg)
		{
			// check write access
			if (!hasWriteAccess("writtenNvData", arg))
				throw new GUnauthorizedModelAccessException("no right to change relation WRITTEN_NV_DATA", this);

			operationStarted4Relation("writtenNvData", -1, _writtenNvData1481547797, arg);
			try
			{
				// The package check comes before unlinking, so a failure leaves the old link
				// intact.
				if (arg != null)
				{
					MDFOutermostPackage lOutermostPackage = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
					outermostPackageEquals(lOutermostPackage, arg);
				}

				MIDataPrototypeRef infoRef = (lElementType instanceof MIDataPrototypeRef) ? (MIDataPrototypeRef)lElementType : null;
				AbstractMDFObjectProxy infoRefProxy = (lElementType instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)lElementType : null;

				// check and prepare removed element
				if (infoRef != null)
				{
					((MDataPrototypeRefImplHelper)infoRef).internalUnrefByNvBlockDataMappingWrittenNvDataOwner1155807451(this);
					// The old child releases its back reference and, if still owned, its composite
					// owner.
					if (((MDFObjectImpl)infoRef).refImmediateComposite() != null)
					{
						((MDFObjectImpl)infoRef).mdfSetElementOwner(null, null);
					}
				}

				// change log remove
				if (mdfNeedChangeLog() && infoRef != null)
				{
					mdfChangeLogRelationSet(MIDataPrototypeRef.NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(infoRef), null, false);
				}
				if (mdfNeedChangeLog() && infoRefProxy != null)
				{
					mdfChangeLogRelationSet(MIDataPrototypeRef.NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(infoRefProxy), null, false);
				}

				// prepare added element
				if (arg != null)
				{
					// The prepared element replaces arg and is linked from both ends before it is
					// stored.
					arg = (MIDataPrototypeRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg
						, 1481547797
						, "writtenNvData"
						, 1155807451
						, "nvBlockDataMapping_writtenNvData_Owner");
					((MDataPrototypeRefImplHelper)arg).internalRefByNvBlockDataMappingWrittenNvDataOwner1155807451(this);
					((MDFObjectImpl)arg).mdfSetElementOwner(this, MIDataPrototypeRef.NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO);
				}

				// log for undo
				if (needUndo())
				{
					// Undo chooses handles by the kind of the old value: both overloads for a
					// proxy, the typed one otherwise.
					if (infoRefProxy != null)
					{
						logPropertySet(_writtenNvData1481547797_proxy_setMethod, _writtenNvData1481547797_setMethod, infoRefProxy, arg);
					}
					else
					{
						logPropertySet(_writtenNvData1481547797_setMethod, infoRef, arg);
					}
				}
				if (infoRefProxy != null)
				{
					logProxyTouched(WRITTEN_NV_DATA_RELATION_INFO, infoRefProxy);
				}

				// set dest
				_writtenNvData1481547797 = arg;

				// change log
				if (arg != null && mdfNeedChangeLog())
				{
					// Old-to-new set entry, written only when a new child is present.
					mdfChangeLogRelationSet(MIDataPrototypeRef.NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(infoRef), getMDFObjectOrCreateProxyMDFObject(arg), false);
				}

				// notify listeners
				if (needEvent())
				{
					firePropertySet(WRITTEN_NV_DATA_RELATION_INFO, infoRef, arg);
				}

				// update scope flag if necessary
				if (arg != null)
				{
					// Scope flags change in only one direction per call: added when a new child is
					// present, removed when clearing.
					mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(infoRef, false, true, false, false);
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	/**
	 * Internal setter called from the opposite end of the relation.
	 */
	@Override
	public final void internalRefByWrittenNvData1481547797(MIDataPrototypeRef arg)
	{
		// Opposite-end entry for writtenNvData. It makes the same checks as the readNvData variant
		// and, like it, creates no operation bracket or undo entry.
		checkForReuseInHierarchy(arg); 

		// resolve potential proxy
		java.lang.Object lTemp = _writtenNvData1481547797;
		if (lTemp instanceof MDFRamcProxy)
		{
			_writtenNvData1481547797 = lTemp = ((MDFRamcProxy)lTemp).resolve(this, WRITTEN_NV_DATA_RELATION_INFO);
		}

		mdfCheckAccess4Relation(WRITTEN_NV_DATA_RELATION_INFO, -1, _writtenNvData1481547797, arg);

		// check write access
		if (!hasWriteAccess("writtenNvData", arg))
			throw new GUnauthorizedModelAccessException("no right to change relation WRITTEN_NV_DATA", this);
		// A non-ramc proxy is reported as touched and then cleared, so it is never compared
		// against arg.
		if (_writtenNvData1481547797 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(WRITTEN_NV_DATA_RELATION_INFO, (AbstractMDFObjectProxy)_writtenNvData1481547797);
			_writtenNvData1481547797 = null;
		}

		// check whether replace with same value
		if (_writtenNvData1481547797 != arg)
		{
			// check and prepare removed element
			MIDataPrototypeRef lOld = (MIDataPrototypeRef)_writtenNvData1481547797;
			// The former element loses its owner link on its own side.
			if (lOld != null)
			{
				((MDataPrototypeRefImplHelper)lOld).setNvBlockDataMappingWrittenNvDataOwner1155807451(null);
			}

			// prepare added element
			if (arg != null)
			{
				arg = (MIDataPrototypeRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg
					, 1481547797
					, "writtenNvData"
					, 1155807451
					, "nvBlockDataMapping_writtenNvData_Owner");
			}

			// set dest
			_writtenNvData1481547797 = arg;

			// change log
			if (mdfNeedChangeLog())
			{
				// Logged with the internal flag true, from the previous loaded element or null to
				// arg.
				mdfChangeLogRelationSet(MIDataPrototypeRef.NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(lOld), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}

			// notify listeners
			if (needEvent())
			{
				firePropertySet(WRITTEN_NV_DATA_RELATION_INFO, lOld, arg);
			}

			((MDFObjectImpl)arg).mdfSetElementOwner(this, MIDataPrototypeRef.NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Internal unsetter called from the opposite end of the relation.
	 */
	@Override
	public final void internalUnrefByWrittenNvData1481547797(MIDataPrototypeRef arg)
	{
		// resolve potential proxy
		java.lang.Object lTemp = _writtenNvData1481547797;
		// Opposite-end removal for writtenNvData. It resolves the slot, checks access, drops a
		// proxy and then empties the slot.
		if (lTemp instanceof MDFRamcProxy)
		{
			_writtenNvData1481547797 = lTemp = ((MDFRamcProxy)lTemp).resolve(this, WRITTEN_NV_DATA_RELATION_INFO);
		}

		mdfCheckAccess4Relation(WRITTEN_NV_DATA_RELATION_INFO, -1, _writtenNvData1481547797, arg);

		// check write access
		if (!hasWriteAccess("writtenNvData", arg))
			throw new GUnauthorizedModelAccessException("no right to change relation WRITTEN_NV_DATA", this);

		// A proxy is dropped here with no touched report.
		if (_writtenNvData1481547797 instanceof AbstractMDFObjectProxy)
		{
			_writtenNvData1481547797 = null;
		}

		// remove in old
		MIDataPrototypeRef lOld = (MIDataPrototypeRef)_writtenNvData1481547797;

		// if the element to remove is child of the parent, deactivate now
		if (((MDFObjectImpl)arg).refImmediateComposite() != null)
		{
			((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
		}

		// actual remove is done here
		_writtenNvData1481547797 = null;

		// change log
		if (mdfNeedChangeLog())
		{
			// Removal is logged against lOld, which is null when the slot held a proxy or nothing.
			mdfChangeLogRelationSet(MIDataPrototypeRef.NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(lOld), null, true);
		}

		// notify listeners
		firePropertySet(WRITTEN_NV_DATA_RELATION_INFO, lOld, null);
	}

	/**
	 * Convenience pair for the owning descriptor. It goes through the numbered methods, which work
	 * on the shared owner slot.
	 */
	public final MINvBlockDescriptor getNvBlockDescriptorNvBlockDataMappingOwner()
	{
		return getNvBlockDescriptorNvBlockDataMappingOwner768254282();
	}

	public final void setNvBlockDescriptorNvBlockDataMappingOwner(MINvBlockDescriptor value)
	{
		setNvBlockDescriptorNvBlockDataMappingOwner768254282(value);
	}

	/**
	 * No field of this class backs this relation. The owner lives in the inherited
	 * _mdfElementOwner, which is shared by every parent role, so each owner accessor first asks
	 * isCurrentParentRole.
	 */
	private static final Method _nvBlockDescriptor_nvBlockDataMapping_Owner768254282_setMethod = mdfGetMethod1(MNvBlockDataMappingImpl.class, "setNvBlockDescriptorNvBlockDataMappingOwner768254282", MINvBlockDescriptor.class);
	private static final Method _nvBlockDescriptor_nvBlockDataMapping_Owner768254282_proxy_setMethod = mdfGetMethod1(MNvBlockDataMappingImpl.class, "setNvBlockDescriptorNvBlockDataMappingOwner768254282", AbstractMDFObjectProxy.class);

	/**
	 * Helper method which resolves potential {@link MDFRamcProxy}s before access.
	 * <p>
	 * {@inheritDoc}
	 */
	@Override
	public final MINvBlockDescriptor getNvBlockDescriptorNvBlockDataMappingOwner768254282()
	{
		checkExists();
		// The owner is returned only while this descriptor relation is the current parent role.
		// Under any other role the shared slot belongs to a different parent, and null is
		// returned.
		if (isCurrentParentRole(NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null)
				return null;
			// A lazily loaded owner is resolved and written back into the shared slot.
			if (_mdfElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO);
			}
			// Read access for the owner passes true instead of a scope flag.
			if (hasReadAccess(NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MINvBlockDescriptor)_mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Getter which resolves potential {@link MDFRamcProxy}s and checks read access regardless of the scope.
	 */
	public final java.lang.Object getInternalNvBlockDescriptorNvBlockDataMappingOwner768254282()
	{
		checkExists();
		// Internal owner read. It is also limited to this parent role but lets a non-ramc proxy
		// through.
		if (isCurrentParentRole(NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO))
		{
			java.lang.Object ret = _mdfElementOwner;
			if (ret instanceof MDFRamcProxy)
			{
				ret = ((MDFRamcProxy)ret).resolve(this, NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO);
				_mdfElementOwner = ret;
			}
			if (ret != null && hasReadAccess(NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return ret;
		}
		return null;
	}

	/**
	 * Stores a proxy as owner. Like the child proxy setters, it skips the write-access check.
	 */
	public final void setNvBlockDescriptorNvBlockDataMappingOwner768254282(AbstractMDFObjectProxy value)
	{
		// load and resolve value
		java.lang.Object lOld = _mdfElementOwner; 
		if (lOld instanceof MDFRamcProxy)
		{
			lOld = ((MDFRamcProxy)lOld).resolve(this, NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO);
			_mdfElementOwner = lOld;
		}
		// lOld counts only while this role is current. Under another role it is null, so any
		// non-null proxy compares as different.
		if (isCurrentParentRole(NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO))
			lOld = _mdfElementOwner;
		else
			lOld = null;

		// set value only if proxy is new
		if (lOld != value)
		{
			// The typed setter with null only acts when this role is current. Under another role
			// it compares null with null and returns without changing anything.
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				// make sure to remove reverse reference
				setNvBlockDescriptorNvBlockDataMappingOwner768254282((MINvBlockDescriptor)null);
			}

			// Undo records a proxy owner of this role as the old value, else null.
			if (needUndo())
				logPropertySet(_nvBlockDescriptor_nvBlockDataMapping_Owner768254282_proxy_setMethod, isCurrentParentRole(NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);

			// mdfSetElementOwner sets both the owner and the role, which makes this relation the
			// current parent role.
			mdfSetElementOwner(value, MINvBlockDataMapping.NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog())
			{
				// Only the new side is logged. Any loaded predecessor was logged by the detach
				// above.
				mdfChangeLogRelationSet(MINvBlockDescriptor.NV_BLOCK_DATA_MAPPING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
			}

			// An add event fires only when needEvent is set and the value is a
			// ForeignOutermostProxy.
			if (needEvent() && ((java.lang.Object)value instanceof ForeignOutermostProxy))
			{
				fireItemAdd(NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value));
			}
			// Unlike the child proxy setters, scope flags are updated even for a null value, and
			// the flag arguments differ: first true, second false.
			mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setNvBlockDescriptorNvBlockDataMappingOwner768254282(MINvBlockDescriptor arg)
	{
		// Typed owner setter. Apart from the proxy case, it does not write the slot itself. It
		// removes this object from the old descriptor's mapping list and adds it to the new
		// descriptor's list.
		final java.lang.Object lElementType = _mdfElementOwner;
		if (lElementType instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)lElementType).resolve(this, NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO);
		}

		java.lang.Object lTemp = null;
		if (isCurrentParentRole(NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO))
		{
			lTemp = _mdfElementOwner;
		}
		// Setting the current owner again is a no-op. A mapping held under another parent role
		// compares as null, so arg null is then a no-op as well.
		if (lTemp != arg)
		{
			if (!hasWriteAccess("nvBlockDescriptor_nvBlockDataMapping_Owner", arg)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER", this);
			}
			// Three kinds of old owner are handled: a loaded owner in this role (removed from its
			// list), a loaded owner in another role (taken out of that role), and a proxy owner
			// (cleared by hand below).
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO))
			{
				((MNvBlockDescriptorImplHelper)_mdfElementOwner).getNvBlockDataMapping534257527().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				// changed role
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// If foreignOutermostArtifactEquals matches the proxy against arg, the method
				// returns with nothing changed and arg is not added to any list.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg))
					return;

				AbstractMDFObjectProxy lOldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

				// A proxy owner is not in any list, so it is cleared directly, and the undo,
				// change log, event and touched report are recorded here explicitly.
				mdfSetElementOwner(null, MINvBlockDataMapping.NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO);

				if (needUndo())
				{
					// Both overload handles are logged so undo can restore the proxy owner.
					logPropertySet(_nvBlockDescriptor_nvBlockDataMapping_Owner768254282_proxy_setMethod, _nvBlockDescriptor_nvBlockDataMapping_Owner768254282_setMethod, lOldProxy, arg);
				}
				if (mdfNeedChangeLog())
				{
					// The proxy is logged as removed from the descriptor's mapping relation at
					// position -1.
					mdfChangeLogRelationRemove(MINvBlockDescriptor.NV_BLOCK_DATA_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(lOldProxy), -1, false);
				}
				// As in the proxy setter, the event fires only for a ForeignOutermostProxy.
				if (needEvent() && ((java.lang.Object)lOldProxy instanceof ForeignOutermostProxy))
				{
					fireItemRemove(NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(lOldProxy));
				}
				logProxyTouched(NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO, lOldProxy);
			}

			// Joining the new descriptor's list comes last, after the old link has been removed.
			if (arg != null)
			{
				((MNvBlockDescriptorImplHelper)arg).getNvBlockDataMapping534257527().add(this);
			}
		}
	}

	/**
	 * Internal setter called from the opposite end of the relation.
	 */
	@Override
	public final void internalRefByNvBlockDescriptorNvBlockDataMappingOwner768254282(MINvBlockDescriptor arg)
	{
		// Natural Parent is Collection

		final java.lang.Object lTemp = _mdfElementOwner;
		// Entry point from the descriptor's side when this mapping becomes one of its list
		// members.
		if (lTemp instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)lTemp).resolve(this, NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO);
		}

		// if old value was proxy then prepare undo operation
		MINvBlockDescriptor lOld;
		// A proxy owner is recorded for undo with logProxyReplaced, reported as touched, and
		// cleared, so the getter below sees no owner.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (needUndo())
				logProxyReplaced("nvBlockDescriptor_nvBlockDataMapping_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);

			logProxyTouched(NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);

			mdfSetElementOwner(null, MINvBlockDataMapping.NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO);
		}
		// lOld is read through the public getter, so it is null when this role is not current or
		// read access is refused.
		lOld = getNvBlockDescriptorNvBlockDataMappingOwner768254282();
		// A remaining loaded owner is asked to drop this object from its mapping list before the
		// new owner is set.
		if (getNvBlockDescriptorNvBlockDataMappingOwner768254282() != null)
		{
			((MNvBlockDescriptorImplHelper)getNvBlockDescriptorNvBlockDataMappingOwner768254282()).getNvBlockDataMapping534257527().remove(this);
		}
		// The slot and role are set directly here, without a write-access check or undo entry.
		mdfSetElementOwner(arg, MINvBlockDataMapping.NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO);

		// change log
		if (mdfNeedChangeLog())
		{
			// Logged from lOld to arg with the internal flag true.
			mdfChangeLogRelationSet(MINvBlockDescriptor.NV_BLOCK_DATA_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(lOld), getMDFObjectOrCreateProxyMDFObject(arg), true);
		}

		// notify listeners
		if (needEvent())
		{
			firePropertySet(NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO, lOld, arg);
		}
	}

	/**
	 * Internal unsetter called from the opposite end of the relation.
	 */
	@Override
	public final void internalUnrefByNvBlockDescriptorNvBlockDataMappingOwner768254282(MINvBlockDescriptor arg)
	{
		// Entry point from the descriptor's side when this mapping leaves its list. arg names the
		// descriptor, but the slot is cleared whatever it held.
		final java.lang.Object lTemp = _mdfElementOwner;
		if (lTemp instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)lTemp).resolve(this, NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO);
		}
		// Natural Parent is Collection
		// no proxy attach required here, because collection is no proxy

		MINvBlockDescriptor lOld;
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			// A proxy owner is cleared first, so it is never reported as the old value.
			mdfSetElementOwner(null, MINvBlockDataMapping.NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO);
		}
		// The old owner is read through the access-checked getter, so a hidden owner is logged and
		// reported as null.
		lOld = getNvBlockDescriptorNvBlockDataMappingOwner768254282();
		mdfSetElementOwner(null, MINvBlockDataMapping.NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO);

		// change log
		if (mdfNeedChangeLog())
		{
			// Old-to-null entry with the internal flag; the event below carries the same values.
			mdfChangeLogRelationSet(MINvBlockDescriptor.NV_BLOCK_DATA_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(lOld), null, true);
		}

		// notify listeners
		if (needEvent())
		{
			firePropertySet(NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO, lOld, null);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Set mdfGetElementContents()
	{
		// Adds the three children through the public getters, so hidden or absent ones come back
		// as null, and remove(null) strips them. The owner is not added, since it is a parent
		// rather than content.
		final Set ret = super.mdfGetElementContents();
		ret.add(getNvRamBlockElementRef());
		ret.add(getReadNvData());
		ret.add(getWrittenNvData());
		ret.remove(null);
		return ret;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		// Reads the fields directly, resolving ramc proxies in place. mdfInternalAddLoadedArtifact
		// then decides for each value whether it joins the set. No read-access check is made on
		// this path.
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		{
			java.lang.Object ramcProxy = _nvRamBlockElementRef304690025;
			if (ramcProxy instanceof MDFRamcProxy)
			{
				ramcProxy = _nvRamBlockElementRef304690025 = ((MDFRamcProxy)ramcProxy).resolve(this, NV_RAM_BLOCK_ELEMENT_REF_RELATION_INFO);
			}
			mdfInternalAddLoadedArtifact(ramcProxy, ret);
		}
		{
			java.lang.Object ramcProxy = _readNvData1883144346;
			if (ramcProxy instanceof MDFRamcProxy)
			{
				ramcProxy = _readNvData1883144346 = ((MDFRamcProxy)ramcProxy).resolve(this, READ_NV_DATA_RELATION_INFO);
			}
			mdfInternalAddLoadedArtifact(ramcProxy, ret);
		}
		{
			java.lang.Object ramcProxy = _writtenNvData1481547797;
			if (ramcProxy instanceof MDFRamcProxy)
			{
				ramcProxy = _writtenNvData1481547797 = ((MDFRamcProxy)ramcProxy).resolve(this, WRITTEN_NV_DATA_RELATION_INFO);
			}
			mdfInternalAddLoadedArtifact(ramcProxy, ret);
		}
		ret.remove(null);
		return ret;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Set mdfGetInternalElementContents()
	{
		// Same shape as mdfGetElementContents but uses the internal getters, so scope is ignored
		// and unresolved proxies can appear.
		final Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalNvRamBlockElementRef304690025());
		ret.add(getInternalReadNvData1883144346());
		ret.add(getInternalWrittenNvData1481547797());
		ret.remove(null);
		return ret;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		// Returns true as soon as inherited content or one of the three children is hidden,
		// meaning either a MDFNoReadAccessProxy or a loaded MDFObject whose hasReadAccess is
		// false. Empty slots count as visible. resolveRamcProxy is called up to three times per
		// child, but after the first call the field already holds the resolved value.
		boolean ret;
		ret = super.mdfContainsInvisbleElementContents();
		if (ret == true){ return true; }
		ret = resolveRamcProxy(304690025) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(304690025) instanceof MDFObject && !((MDFObject)resolveRamcProxy(304690025)).hasReadAccess());
		if (ret == true){ return true; }
		ret = resolveRamcProxy(1883144346) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1883144346) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1883144346)).hasReadAccess());
		if (ret == true){ return true; }
		ret = resolveRamcProxy(1481547797) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1481547797) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1481547797)).hasReadAccess());
		if (ret == true){ return true; }
		return ret;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Class mdfGetInterfaceClass()
	{
		return MINvBlockDataMapping.class;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void detachModelReferences()
	{
		// Drops the three child fields without unlinking, logging or events, then continues in the
		// superclass. cleanup, by contrast, clears them through the setters.
		_nvRamBlockElementRef304690025 = null;
		_readNvData1883144346 = null;
		_writtenNvData1481547797 = null;
		super.detachModelReferences();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void clearModelReferences()
	{
		// Same field reset as detachModelReferences, followed by the superclass's clear step.
		_nvRamBlockElementRef304690025 = null;
		_readNvData1883144346 = null;
		_writtenNvData1481547797 = null;
		super.clearModelReferences();
	}

	// events
	public void internalElementAdded(MDFListImpl list, int collectionId, java.lang.Object addedElement)
	{
		// List callback for an added element. collectionId selects the relation by the numeric
		// suffix of its members; 768254282 is the descriptor's mapping list that
		// internalGetOppositeCollection returns. Ids not listed here go to the superclass.
		boolean eventneeded = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// When neither events nor change logging are active, the method returns at once, and the
		// superclass is not called either.
		if (eventneeded || needChangeLog)
		{
			switch(collectionId)
			{
			case 304690025:
				if (needChangeLog)
				{
					// Change-log add with the internal flag true, followed by the add event when
					// events are on.
					mdfChangeLogRelationAdd(MINvRamBlockDataPrototypeRef.NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (eventneeded)
				{
					fireItemAdd(NV_RAM_BLOCK_ELEMENT_REF_RELATION_INFO, addedElement);
				}
				break;
			case 768254282:
				if (needChangeLog)
				{
					// The owner id logs against the descriptor's mapping relation rather than a
					// child relation.
					mdfChangeLogRelationAdd(MINvBlockDescriptor.NV_BLOCK_DATA_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (eventneeded)
				{
					fireItemAdd(NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO, addedElement);
				}
				break;
			case 1481547797:
				if (needChangeLog)
				{
					mdfChangeLogRelationAdd(MIDataPrototypeRef.NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (eventneeded)
				{
					fireItemAdd(WRITTEN_NV_DATA_RELATION_INFO, addedElement);
				}
				break;
			case 1883144346:
				if (needChangeLog)
				{
					mdfChangeLogRelationAdd(MIDataPrototypeRef.NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (eventneeded)
				{
					fireItemAdd(READ_NV_DATA_RELATION_INFO, addedElement);
				}
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
		}
	}

	// events
	public void internalElementRemoved(MDFListImpl list, int collectionId, java.lang.Object removedElement, int position)
	{
		// Mirror of internalElementAdded. The list position is passed through for the child
		// relations, while the owner relation logs -1.
		boolean eventneeded = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (eventneeded || needChangeLog)
		{
			switch(collectionId)
			{
			case 304690025:
				if (needChangeLog)
				{
					mdfChangeLogRelationRemove(MINvRamBlockDataPrototypeRef.NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (eventneeded)
				{
					fireItemRemove(NV_RAM_BLOCK_ELEMENT_REF_RELATION_INFO, removedElement);
				}
				break;
			case 768254282:
				if (needChangeLog)
				{
					// The owner relation logs position -1, matching the position used in the typed
					// owner setter.
					mdfChangeLogRelationRemove(MINvBlockDescriptor.NV_BLOCK_DATA_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				}
				if (eventneeded)
				{
					fireItemRemove(NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 1481547797:
				if (needChangeLog)
				{
					mdfChangeLogRelationRemove(MIDataPrototypeRef.NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (eventneeded)
				{
					fireItemRemove(WRITTEN_NV_DATA_RELATION_INFO, removedElement);
				}
				break;
			case 1883144346:
				if (needChangeLog)
				{
					mdfChangeLogRelationRemove(MIDataPrototypeRef.NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (eventneeded)
				{
					fireItemRemove(READ_NV_DATA_RELATION_INFO, removedElement);
				}
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}
		}
	}

	// events
	public void canBeElementAdded(MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean excludeSelectedIndex)
	{
		// The switch has only a default branch, so every id is decided by the superclass; this
		// class adds no rule for allowing an element to be added.
		switch(collectionId)
		{
		default:
			super.canBeElementAdded(list, collectionId, newElement, index, excludeSelectedIndex);
			break;
		}
	}

	public void canBeElementRemoved(MDFListImpl list, int collectionId, java.lang.Object newElement, int index)
	{
		// Removal permission is likewise left entirely to the superclass.
		switch(collectionId)
		{
		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
			break;
		}
	}

	public void elementAdded(MDFListImpl list, int collectionId, int position, java.lang.Object newElement)
	{
		// Add notification for every id goes to the superclass.
		switch(collectionId)
		{
		default:
			super.elementAdded(list, collectionId, position, newElement);
			break;
		}
	}

	public void elementRemoved(MDFListImpl list, int collectionId, int position, java.lang.Object removedObject)
	{
		// Remove notification for every id goes to the superclass.
		switch(collectionId)
		{
		default:
			super.elementRemoved(list, collectionId, position, removedObject);
			break;
		}
	}

	public void mdfSetValue(String feature, Object value)
	{
		 
		// Name-based setter. It switches on feature.hashCode(), then confirms with equals, because
		// different strings can share a hash. A case whose equals check fails breaks out and ends
		// in the exception. For relations, a proxy goes to the proxy overload and anything else is
		// cast to the typed interface, so a wrong type raises ClassCastException.
		switch(feature.hashCode())
		{
			case -2137526903:
				if (feature.equals("writtenNvData"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setWrittenNvData1481547797((AbstractMDFObjectProxy)value);
					}
					else
					{
						setWrittenNvData((MIDataPrototypeRef)value);
					}
					return;
				}
				break;
			case -1817711538:
				if (feature.equals("nvRamBlockElementRef"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setNvRamBlockElementRef304690025((AbstractMDFObjectProxy)value);
					}
					else
					{
						setNvRamBlockElementRef((MINvRamBlockDataPrototypeRef)value);
					}
					return;
				}
				break;
			case -1531219938:
				if (feature.equals("nvBlockDescriptor_nvBlockDataMapping_Owner"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setNvBlockDescriptorNvBlockDataMappingOwner768254282((AbstractMDFObjectProxy)value);
					}
					else
					{
						setNvBlockDescriptorNvBlockDataMappingOwner((MINvBlockDescriptor)value);
					}
					return;
				}
				break;
			case -642872632:
				if (feature.equals("readNvData"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setReadNvData1883144346((AbstractMDFObjectProxy)value);
					}
					else
					{
						setReadNvData((MIDataPrototypeRef)value);
					}
					return;
				}
				break;
			// The inherited identity and bookkeeping attributes expect String values and go to
			// their own setters.
			case 2616251:
				if (feature.equals("UUID"))
				{
					setUUID((String)value);
					return;
				}
				break;
			case 55126294:
				if (feature.equals("timestamp"))
				{
					setTimestamp((String)value);
					return;
				}
				break;
			case 83636239:
				if (feature.equals("XMIID"))
				{
					setXMIID((String)value);
					return;
				}
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix"))
				{
					setNameUniquenessSuffix((String)value);
					return;
				}
				break;
			case 1536908355:
				if (feature.equals("checksum"))
				{
					setChecksum((String)value);
					return;
				}
				break;
		}
		// Unknown names are not passed to the superclass; they throw, with the name as the
		// message.
		throw new java.lang.IllegalArgumentException(feature);
	}

	public void mdfSetValueObject(String feature, Object value)
	{
		// Dispatches exactly like mdfSetValue, case by case.
		switch(feature.hashCode())
		{
			case -2137526903:
				if (feature.equals("writtenNvData"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setWrittenNvData1481547797((AbstractMDFObjectProxy)value);
					}
					else
					{
						setWrittenNvData((MIDataPrototypeRef)value);
					}
					return;
				}
				break;
			case -1817711538:
				if (feature.equals("nvRamBlockElementRef"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setNvRamBlockElementRef304690025((AbstractMDFObjectProxy)value);
					}
					else
					{
						setNvRamBlockElementRef((MINvRamBlockDataPrototypeRef)value);
					}
					return;
				}
				break;
			case -1531219938:
				if (feature.equals("nvBlockDescriptor_nvBlockDataMapping_Owner"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setNvBlockDescriptorNvBlockDataMappingOwner768254282((AbstractMDFObjectProxy)value);
					}
					else
					{
						setNvBlockDescriptorNvBlockDataMappingOwner((MINvBlockDescriptor)value);
					}
					return;
				}
				break;
			case -642872632:
				if (feature.equals("readNvData"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setReadNvData1883144346((AbstractMDFObjectProxy)value);
					}
					else
					{
						setReadNvData((MIDataPrototypeRef)value);
					}
					return;
				}
				break;
			case 2616251:
				if (feature.equals("UUID"))
				{
					setUUID((String)value);
					return;
				}
				break;
			case 55126294:
				if (feature.equals("timestamp"))
				{
					setTimestamp((String)value);
					return;
				}
				break;
			case 83636239:
				if (feature.equals("XMIID"))
				{
					setXMIID((String)value);
					return;
				}
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix"))
				{
					setNameUniquenessSuffix((String)value);
					return;
				}
				break;
			case 1536908355:
				if (feature.equals("checksum"))
				{
					setChecksum((String)value);
					return;
				}
				break;
		}
		throw new java.lang.IllegalArgumentException(feature);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void mdfSetValueByID(int id, Object value)
	{
		// The four relation ids return without storing anything and without reaching the
		// superclass. Every other id is delegated.
		switch(id)
		{
			case 304690025:
				return;
			case 768254282:
				return;
			case 1481547797:
				return;
			case 1883144346:
				return;
		}
		super.mdfSetValueByID(id, value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected java.lang.Object resolveRamcProxy(int collectionId)
	{
		// Resolves one relation by id and writes the result back. For the owner id, the result is
		// null unless this descriptor relation is the current parent role.
		// mdfContainsInvisbleElementContents relies on this for its visibility test.
		switch(collectionId)
		{
			case 304690025:
			{
				java.lang.Object nvRamBlockElementRef = _nvRamBlockElementRef304690025;
				if (nvRamBlockElementRef instanceof MDFRamcProxy)
				{
					nvRamBlockElementRef = ((MDFRamcProxy)nvRamBlockElementRef).resolve(this, NV_RAM_BLOCK_ELEMENT_REF_RELATION_INFO);
					_nvRamBlockElementRef304690025 = nvRamBlockElementRef;
				}
				return nvRamBlockElementRef;
			}
			case 768254282:
				// Natural Parent is Collection
				if (isCurrentParentRole(NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO))
				{
					java.lang.Object nvBlockDescriptorNvBlockDataMappingOwner = _mdfElementOwner;
					if (nvBlockDescriptorNvBlockDataMappingOwner instanceof MDFRamcProxy)
					{
						nvBlockDescriptorNvBlockDataMappingOwner = ((MDFRamcProxy)nvBlockDescriptorNvBlockDataMappingOwner).resolve(this, NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO);
						_mdfElementOwner = nvBlockDescriptorNvBlockDataMappingOwner;
					}
					return nvBlockDescriptorNvBlockDataMappingOwner;
				}
				return null;
			case 1481547797:
			{
				java.lang.Object writtenNvData = _writtenNvData1481547797;
				if (writtenNvData instanceof MDFRamcProxy)
				{
					writtenNvData = ((MDFRamcProxy)writtenNvData).resolve(this, WRITTEN_NV_DATA_RELATION_INFO);
					_writtenNvData1481547797 = writtenNvData;
				}
				return writtenNvData;
			}
			case 1883144346:
			{
				java.lang.Object readNvData = _readNvData1883144346;
				if (readNvData instanceof MDFRamcProxy)
				{
					readNvData = ((MDFRamcProxy)readNvData).resolve(this, READ_NV_DATA_RELATION_INFO);
					_readNvData1883144346 = readNvData;
				}
				return readNvData;
			}
			default:
				return super.resolveRamcProxy(collectionId);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.lang.String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	public Object mdfGetValue(String feature)
	{

		 
		// Name-based read, the counterpart of mdfSetValue. Relations go through the numbered
		// getters, so hidden or absent values come back as null. Unknown names throw
		// IllegalArgumentException.
		switch(feature.hashCode())
		{
			case -2137526903:
				if (feature.equals("writtenNvData"))
				{
					return getWrittenNvData1481547797();
				}
				break;
			case -1817711538:
				if (feature.equals("nvRamBlockElementRef"))
				{
					return getNvRamBlockElementRef304690025();
				}
				break;
			case -1531219938:
				if (feature.equals("nvBlockDescriptor_nvBlockDataMapping_Owner"))
				{
					return getNvBlockDescriptorNvBlockDataMappingOwner768254282();
				}
				break;
			case -642872632:
				if (feature.equals("readNvData"))
				{
					return getReadNvData1883144346();
				}
				break;
			case 2616251:
				if (feature.equals("UUID"))
				{
					return getUUID();
				}
				break;
			case 55126294:
				if (feature.equals("timestamp"))
				{
					return getTimestamp();
				}
				break;
			case 83636239:
				if (feature.equals("XMIID"))
				{
					return getXMIID();
				}
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix"))
				{
					return getNameUniquenessSuffix();
				}
				break;
			case 1536908355:
				if (feature.equals("checksum"))
				{
					return getChecksum();
				}
				break;
		}
		throw new java.lang.IllegalArgumentException(feature);
	}

	public Object mdfGetValueObject(String feature)
	{
		// Same dispatch and results as mdfGetValue.
		switch(feature.hashCode())
		{
			case -2137526903:
				if (feature.equals("writtenNvData"))
				{
					return getWrittenNvData1481547797();
				}
				break;
			case -1817711538:
				if (feature.equals("nvRamBlockElementRef"))
				{
					return getNvRamBlockElementRef304690025();
				}
				break;
			case -1531219938:
				if (feature.equals("nvBlockDescriptor_nvBlockDataMapping_Owner"))
				{
					return getNvBlockDescriptorNvBlockDataMappingOwner768254282();
				}
				break;
			case -642872632:
				if (feature.equals("readNvData"))
				{
					return getReadNvData1883144346();
				}
				break;
			case 2616251:
				if (feature.equals("UUID"))
				{
					return getUUID();
				}
				break;
			case 55126294:
				if (feature.equals("timestamp"))
				{
					return getTimestamp();
				}
				break;
			case 83636239:
				if (feature.equals("XMIID"))
				{
					return getXMIID();
				}
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix"))
				{
					return getNameUniquenessSuffix();
				}
				break;
			case 1536908355:
				if (feature.equals("checksum"))
				{
					return getChecksum();
				}
				break;
		}
		throw new java.lang.IllegalArgumentException(feature);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void mdfGetReferences(Map theElements)
	{
		// A removed object adds nothing, not even inherited references. Keys are fully qualified
		// feature names, and values come from the public getters; a null result is passed to put
		// unchanged.
		if (!mdfIsRemoved())
		{
			theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDataMapping.nvRamBlockElementRef", getNvRamBlockElementRef());
			theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDataMapping.readNvData", getReadNvData());
			theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDataMapping.writtenNvData", getWrittenNvData());
			theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDataMapping.nvBlockDescriptor_nvBlockDataMapping_Owner", getNvBlockDescriptorNvBlockDataMappingOwner());
			super.mdfGetReferences(theElements);
		}
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, java.lang.Object> theElements)
	{
		// Same keys as mdfGetReferences, but the values come from the internal getters, so
		// unresolved proxies can appear and scope is ignored.
		if (!mdfIsRemoved())
		{
			theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDataMapping.nvRamBlockElementRef", getInternalNvRamBlockElementRef304690025());
			theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDataMapping.readNvData", getInternalReadNvData1883144346());
			theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDataMapping.writtenNvData", getInternalWrittenNvData1481547797());
			theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDataMapping.nvBlockDescriptor_nvBlockDataMapping_Owner", getInternalNvBlockDescriptorNvBlockDataMappingOwner768254282());
			super.mdfGetReferencesInternal(theElements);
		}
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature,existingValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value)
	{
		
		// Raw store with no access check, logging or linking. Child fields take value as it is,
		// proxies included, and the owner is set through mdfSetElementOwner with this role. Unlike
		// mdfSetValue, the superclass is called for every feature, matched or not, and nothing is
		// thrown here.
		switch(feature.hashCode())
		{
			case -2137526903:
				if (feature.equals("writtenNvData"))
				{
					_writtenNvData1481547797 = value;
					break;
				}
				break;
			case -1817711538:
				if (feature.equals("nvRamBlockElementRef"))
				{
					_nvRamBlockElementRef304690025 = value;
					break;
				}
				break;
			case -1531219938:
				if (feature.equals("nvBlockDescriptor_nvBlockDataMapping_Owner"))
				{
					mdfSetElementOwner(value, MINvBlockDataMapping.NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO);
					break;
				}
				break;
			case -642872632:
				if (feature.equals("readNvData"))
				{
					_readNvData1883144346 = value;
					break;
				}
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.lang.Object mdfInternalGetValue(String feature)
	{
		// Raw read that resolves ramc proxies and writes them back, with no access check. For the
		// owner name, it returns _mdfElementOwner without checking the parent role. Other names
		// fall through to the superclass.
		switch(feature.hashCode())
		{
			case -2137526903:
				if (feature.equals("writtenNvData"))
				{
					java.lang.Object writtenNvData = _writtenNvData1481547797;
					if (writtenNvData instanceof MDFRamcProxy)
					{
						writtenNvData = ((MDFRamcProxy)writtenNvData).resolve(this, WRITTEN_NV_DATA_RELATION_INFO);
						_writtenNvData1481547797 = writtenNvData;
					}
					return writtenNvData;
				}
				break;
			case -1817711538:
				if (feature.equals("nvRamBlockElementRef"))
				{
					java.lang.Object nvRamBlockElementRef = _nvRamBlockElementRef304690025;
					if (nvRamBlockElementRef instanceof MDFRamcProxy)
					{
						nvRamBlockElementRef = ((MDFRamcProxy)nvRamBlockElementRef).resolve(this, NV_RAM_BLOCK_ELEMENT_REF_RELATION_INFO);
						_nvRamBlockElementRef304690025 = nvRamBlockElementRef;
					}
					return nvRamBlockElementRef;
				}
				break;
			case -1531219938:
				if (feature.equals("nvBlockDescriptor_nvBlockDataMapping_Owner"))
				{
					// Natural Parent is Collection
					java.lang.Object nvBlockDescriptorNvBlockDataMappingOwner = _mdfElementOwner;
					if (nvBlockDescriptorNvBlockDataMappingOwner instanceof MDFRamcProxy)
					{
						nvBlockDescriptorNvBlockDataMappingOwner = ((MDFRamcProxy)nvBlockDescriptorNvBlockDataMappingOwner).resolve(this, NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO);
						_mdfElementOwner = nvBlockDescriptorNvBlockDataMappingOwner;
					}
					return nvBlockDescriptorNvBlockDataMappingOwner;
				}
				break;
			case -642872632:
				if (feature.equals("readNvData"))
				{
					java.lang.Object readNvData = _readNvData1883144346;
					if (readNvData instanceof MDFRamcProxy)
					{
						readNvData = ((MDFRamcProxy)readNvData).resolve(this, READ_NV_DATA_RELATION_INFO);
						_readNvData1883144346 = readNvData;
					}
					return readNvData;
				}
				break;
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void cleanup()
	{
		// Clears the children first and then the owner, each through its typed setter, so back
		// references, logs and events are produced. A write-access refusal on a changing slot
		// throws before the superclass cleanup runs.
		setNvRamBlockElementRef304690025((MINvRamBlockDataPrototypeRef)null);
		setReadNvData1883144346((MIDataPrototypeRef)null);
		setWrittenNvData1481547797((MIDataPrototypeRef)null);
		setNvBlockDescriptorNvBlockDataMappingOwner768254282((MINvBlockDescriptor)null);
		super.cleanup();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public java.lang.Object refGetValue(RefObject feature)
	{
		// JMI reflective read. checkQualifiedName matches the feature by package, class and
		// attribute name; anything unmatched goes to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "nvblockcomponent", "NvBlockDataMapping", "nvRamBlockElementRef"))
		{
			return getNvRamBlockElementRef();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "nvblockcomponent", "NvBlockDataMapping", "readNvData"))
		{
			return getReadNvData();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "nvblockcomponent", "NvBlockDataMapping", "writtenNvData"))
		{
			return getWrittenNvData();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "nvblockcomponent", "NvBlockDataMapping", "nvBlockDescriptor_nvBlockDataMapping_Owner"))
		{
			return getNvBlockDescriptorNvBlockDataMappingOwner();
		}
		else
		{
			return super.refGetValue(feature);
		}
	}

	@Override
	public void refSetValue(RefObject feature, java.lang.Object value)
	{
		// JMI reflective write. It casts straight to the typed interfaces and has no proxy branch,
		// unlike mdfSetValue.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "nvblockcomponent", "NvBlockDataMapping", "nvRamBlockElementRef"))
		{
			setNvRamBlockElementRef((MINvRamBlockDataPrototypeRef)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "nvblockcomponent", "NvBlockDataMapping", "readNvData"))
		{
			setReadNvData((MIDataPrototypeRef)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "nvblockcomponent", "NvBlockDataMapping", "writtenNvData"))
		{
			setWrittenNvData((MIDataPrototypeRef)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "nvblockcomponent", "NvBlockDataMapping", "nvBlockDescriptor_nvBlockDataMapping_Owner"))
		{
			setNvBlockDescriptorNvBlockDataMappingOwner((MINvBlockDescriptor)value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}

	@Override
	public MDFClass<? extends MINvBlockDataMapping> mdfGetClass()
	{
		// The meta class is fetched from the repository on first use and cached in _metaClass.
		if (_metaClass == null)
		{
			_metaClass = repository.getMetaObjectProxy(MINvBlockDataMappingClass.class);
		}
		return _metaClass;
	}
	@Override
	public List internalGetOppositeCollection(int collectionId, java.lang.Object relValue)
	{
		switch(collectionId)
		{
		case 768254282:
			// Only the owner relation has an opposite collection: the descriptor's list of
			// mappings, reached by casting relValue to the descriptor's helper.
			return ((MNvBlockDescriptorImplHelper)relValue).getNvBlockDataMapping534257527();
		default:
			return super.internalGetOppositeCollection(collectionId, relValue);
		}
	}

	@Override
	public ICloneResult<? extends MINvBlockDataMapping> mdfClone(ICloneEnvironment environment)
	{
		// Delegates to the superclass's mdfCloneInternal and wraps the clone. The raw cast to
		// ICloneResult bridges the generic result type.
		MINvBlockDataMapping clone = (MINvBlockDataMapping)super.mdfCloneInternal(environment);
		return (ICloneResult)new CloneResult(clone);
	}

	@Override
	@SneakyThrows
	public MINvBlockDataMapping internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
		// Creates the copy of this object alone; the children follow in cloneChildren.
		// Incompletely loaded artefacts in the composition tree are reloaded before anything is
		// copied.
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		// Reuse applies only when cloning within the same outermost package. A non-reusable
		// artefact may still be reused under the repository's ignore-disabled-reuse-by-branching
		// mode, in which case the copy is registered as needing a branch at the end. Otherwise
		// UnsupportedOperationException is thrown.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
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

		// A reused artefact gives the copy its version id as UUID, and any other gets a freshly
		// created one.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		MNvBlockDataMappingImpl result = new MNvBlockDataMappingImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// The XMIID is set only when the source has one. It is copied as is when cloning into a
		// foreign package with _preserveXMIIDs, and freshly generated otherwise.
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

		// Both map directions are filled before attributes or children are copied, so later
		// lookups in _originalToClone find this copy.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes)
		{
			// Attributes are copied with authority management disabled on the destination package.
			// Try-with-resources closes that scope even when copying fails.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
			{
				cloneAttributes(result, cloneEnvironment);
			}
		}
		// Files are attached again to the copy only when the environment requests it.
		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}
		if (forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	@SneakyThrows
	protected void cloneAttributes(MNvBlockDataMappingImpl destination, CloneEnvironment cloneEnvironment)
	{
		// Adds nothing of its own. It runs the inherited attribute copy with change documentation
		// disabled on the destination package, and @SneakyThrows lets checked exceptions pass
		// without being declared.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		// The three children are cloned after the inherited ones. Each is cloned only when its raw
		// field is non-null, and a proxy counts as present.
		super.cloneChildren(cloneEnvironment, target);
		MNvBlockDataMappingImpl destination = (MNvBlockDataMappingImpl)target;
		if (_nvRamBlockElementRef304690025 != null)
		{
			cloneNvRamBlockElementRef304690025(destination,cloneEnvironment);
		}
		if (_readNvData1883144346 != null)
		{
			cloneReadNvData1883144346(destination,cloneEnvironment);
		}
		if (_writtenNvData1481547797 != null)
		{
			cloneWrittenNvData1481547797(destination,cloneEnvironment);
		}
	}


	private void cloneNvRamBlockElementRef304690025(MNvBlockDataMappingImpl destination, CloneEnvironment cloneEnvironment)
	{
		// Resolve potential RamcProxy objects
		java.lang.Object nvRamBlockElementRef = _nvRamBlockElementRef304690025;
		// Resolves the slot first. A hidden child, or a proxy that handleProxy cannot turn into an
		// object, is skipped when ignoreInvisibleChildren is set and throws otherwise.
		if (nvRamBlockElementRef instanceof MDFRamcProxy)
		{
			nvRamBlockElementRef = _nvRamBlockElementRef304690025 = ((MDFRamcProxy)nvRamBlockElementRef).resolve(this, NV_RAM_BLOCK_ELEMENT_REF_RELATION_INFO);
		}
		if ((nvRamBlockElementRef instanceof MDFNoReadAccessProxy) || (nvRamBlockElementRef instanceof MDFObject && !((MDFObject)nvRamBlockElementRef).hasReadAccess()))
		{
			if (cloneEnvironment.ignoreInvisibleChildren())
			{
				return;
			}
			throw new InvisibleChildrenException(this);
		}

		if (nvRamBlockElementRef instanceof AbstractMDFObjectProxy)
		{
			// handleProxy's result replaces the field. The follow-up test reads the field, so if a
			// proxy comes back, the child counts as unresolved.
			nvRamBlockElementRef = _nvRamBlockElementRef304690025 = handleProxy(nvRamBlockElementRef,"nvRamBlockElementRef","nvBlockDataMapping_nvRamBlockElementRef_Owner");
			if (_nvRamBlockElementRef304690025 instanceof AbstractMDFObjectProxy)
			{
				if (cloneEnvironment.ignoreInvisibleChildren())
				{
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}

		MNvRamBlockDataPrototypeRefImplHelper mdfObjectToClone = (MNvRamBlockDataPrototypeRefImplHelper)nvRamBlockElementRef;
		// clone target from clone environment or actually clone
		if (cloneEnvironment.doClone(mdfObjectToClone))
		{
			MINvRamBlockDataPrototypeRef clone = (MINvRamBlockDataPrototypeRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null)
			{
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}

			destination.setNvRamBlockElementRef304690025(clone);

			if (!isCloneExisting && cloneEnvironment._withChildren)
			{
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

	private void cloneReadNvData1883144346(MNvBlockDataMappingImpl destination, CloneEnvironment cloneEnvironment)
	{
		// Resolve potential RamcProxy objects
		java.lang.Object readNvData = _readNvData1883144346;
		// Same resolve, visibility and proxy steps as for nvRamBlockElementRef, applied to
		// readNvData.
		if (readNvData instanceof MDFRamcProxy)
		{
			readNvData = _readNvData1883144346 = ((MDFRamcProxy)readNvData).resolve(this, READ_NV_DATA_RELATION_INFO);
		}
		if ((readNvData instanceof MDFNoReadAccessProxy) || (readNvData instanceof MDFObject && !((MDFObject)readNvData).hasReadAccess()))
		{
			if (cloneEnvironment.ignoreInvisibleChildren())
			{
				return;
			}
			throw new InvisibleChildrenException(this);
		}

		if (readNvData instanceof AbstractMDFObjectProxy)
		{
			readNvData = _readNvData1883144346 = handleProxy(readNvData,"readNvData","nvBlockDataMapping_readNvData_Owner");
			if (_readNvData1883144346 instanceof AbstractMDFObjectProxy)
			{
				if (cloneEnvironment.ignoreInvisibleChildren())
				{
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}

		MDataPrototypeRefImplHelper mdfObjectToClone = (MDataPrototypeRefImplHelper)readNvData;
		// clone target from clone environment or actually clone
		if (cloneEnvironment.doClone(mdfObjectToClone))
		{
			// An earlier clone of this child is reused; otherwise it is cloned now, and its own
			// children follow only when _withChildren is set.
			MIDataPrototypeRef clone = (MIDataPrototypeRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null)
			{
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}

			destination.setReadNvData1883144346(clone);

			if (!isCloneExisting && cloneEnvironment._withChildren)
			{
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

	private void cloneWrittenNvData1481547797(MNvBlockDataMappingImpl destination, CloneEnvironment cloneEnvironment)
	{
		// Resolve potential RamcProxy objects
		java.lang.Object writtenNvData = _writtenNvData1481547797;
		// writtenNvData variant of the same clone steps.
		if (writtenNvData instanceof MDFRamcProxy)
		{
			writtenNvData = _writtenNvData1481547797 = ((MDFRamcProxy)writtenNvData).resolve(this, WRITTEN_NV_DATA_RELATION_INFO);
		}
		if ((writtenNvData instanceof MDFNoReadAccessProxy) || (writtenNvData instanceof MDFObject && !((MDFObject)writtenNvData).hasReadAccess()))
		{
			if (cloneEnvironment.ignoreInvisibleChildren())
			{
				return;
			}
			throw new InvisibleChildrenException(this);
		}

		if (writtenNvData instanceof AbstractMDFObjectProxy)
		{
			writtenNvData = _writtenNvData1481547797 = handleProxy(writtenNvData,"writtenNvData","nvBlockDataMapping_writtenNvData_Owner");
			if (_writtenNvData1481547797 instanceof AbstractMDFObjectProxy)
			{
				if (cloneEnvironment.ignoreInvisibleChildren())
				{
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}

		MDataPrototypeRefImplHelper mdfObjectToClone = (MDataPrototypeRefImplHelper)writtenNvData;
		// clone target from clone environment or actually clone
		if (cloneEnvironment.doClone(mdfObjectToClone))
		{
			// Existing clones are reused, and only newly made ones recurse into their children.
			MIDataPrototypeRef clone = (MIDataPrototypeRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null)
			{
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}

			destination.setWrittenNvData1481547797(clone);

			if (!isCloneExisting && cloneEnvironment._withChildren)
			{
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}


	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// For each requested kind, adds the children (COMPOSITECHILDREN) or the parent
		// (COMPOSITEPARENT). A child slot counts as present by its raw field, so an entry can be
		// added whose target, read through the access-checked getter, is null. With
		// isIncludeEmptyRelations, every slot is listed. Other kinds add nothing here before the
		// superclass call.
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch(referenceKind)
			{
				case COMPOSITECHILDREN:
				{
					if (environment.isIncludeEmptyRelations() || _nvRamBlockElementRef304690025 != null)
					{
						mdfRelations.add(new MDFReferenceImpl(this, getNvRamBlockElementRef(), NV_RAM_BLOCK_ELEMENT_REF_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _readNvData1883144346 != null)
					{
						mdfRelations.add(new MDFReferenceImpl(this, getReadNvData(), READ_NV_DATA_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _writtenNvData1481547797 != null)
					{
						mdfRelations.add(new MDFReferenceImpl(this, getWrittenNvData(), WRITTEN_NV_DATA_RELATION_INFO));
					}
					break;
				}
				case COMPOSITEPARENT:
				{
					// The parent entry appears only while this descriptor relation is the current
					// role, unless empty relations are requested.
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFReferenceImpl(this, getNvBlockDescriptorNvBlockDataMappingOwner(), NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO));
					}
					break;
				}
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// Same selection as internalCollectMDFReferences, but it builds internal references from
		// the internal getters, so proxies can appear as targets.
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch(referenceKind)
			{
				case COMPOSITECHILDREN:
				{
					if (environment.isIncludeEmptyRelations() || _nvRamBlockElementRef304690025 != null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalNvRamBlockElementRef304690025(), NV_RAM_BLOCK_ELEMENT_REF_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _readNvData1883144346 != null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalReadNvData1883144346(), READ_NV_DATA_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _writtenNvData1481547797 != null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalWrittenNvData1481547797(), WRITTEN_NV_DATA_RELATION_INFO));
					}
					break;
				}
				case COMPOSITEPARENT:
				{
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalNvBlockDescriptorNvBlockDataMappingOwner768254282(), NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO));
					}
					break;
				}
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public boolean mdfHasChildren(String feature)
	{
		// Uses the internal getters, so a child outside the current scope still counts if read
		// access passes. Unmatched names go to the superclass.
		if ("nvRamBlockElementRef".equals(feature))
		{
			if (getInternalNvRamBlockElementRef304690025() != null)
				return true;
			return false;
		}
		if ("readNvData".equals(feature))
		{
			if (getInternalReadNvData1883144346() != null)
				return true;
			return false;
		}
		if ("writtenNvData".equals(feature))
		{
			if (getInternalWrittenNvData1481547797() != null)
				return true;
			return false;
		}
		return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren()
	{
		// Returns true as soon as one of the three children is present and readable; otherwise the
		// superclass answers.
		if (getInternalNvRamBlockElementRef304690025() != null)
			return true;
		if (getInternalReadNvData1883144346() != null)
			return true;
		if (getInternalWrittenNvData1481547797() != null)
			return true;
		return super.mdfHasChildren();
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, java.lang.Object> attributes)
	{
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		{
			// Writes the slots in a fixed order (nvRamBlockElementRef, readNvData, writtenNvData)
			// and then the inherited relations. readRelations reads them back in the same order,
			// so the two methods must change together. Ramc proxies are resolved first, while
			// other proxies and null go to the writer as they are.
			java.lang.Object value = _nvRamBlockElementRef304690025;
			if (value instanceof MDFRamcProxy)
			{
				value = _nvRamBlockElementRef304690025 = ((MDFRamcProxy)value).resolve(this, NV_RAM_BLOCK_ELEMENT_REF_RELATION_INFO);
			}
			writer.writeSingleRelation(this, value);
		}
		{
			java.lang.Object value = _readNvData1883144346;
			if (value instanceof MDFRamcProxy)
			{
				value = _readNvData1883144346 = ((MDFRamcProxy)value).resolve(this, READ_NV_DATA_RELATION_INFO);
			}
			writer.writeSingleRelation(this, value);
		}
		{
			java.lang.Object value = _writtenNvData1481547797;
			if (value instanceof MDFRamcProxy)
			{
				value = _writtenNvData1481547797 = ((MDFRamcProxy)value).resolve(this, WRITTEN_NV_DATA_RELATION_INFO);
			}
			writer.writeSingleRelation(this, value);
		}
		super.writeRelations(writer);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// Assigns the raw fields directly, with no linking, logging or events, in the same order
		// as writeRelations.
		_nvRamBlockElementRef304690025 = reader.readSingleRelation(this, NV_RAM_BLOCK_ELEMENT_REF_RELATION_INFO);
		_readNvData1883144346 = reader.readSingleRelation(this, READ_NV_DATA_RELATION_INFO);
		_writtenNvData1481547797 = reader.readSingleRelation(this, WRITTEN_NV_DATA_RELATION_INFO);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// Adds one pointer for each of the three child fields to the superclass figure, then pads.
		// The owner is not counted here because it lives in an inherited field.
		long result = super.calculateMemoryUsageOfObject(statistic);
		// add memory of field "_nvRamBlockElementRef304690025"
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// add memory of field "_readNvData1883144346"
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// add memory of field "_writtenNvData1481547797"
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage()
	{
		// Fixed estimate of a 16-byte base plus three pointers. With a pointer size of 8, for
		// example, this gives 16 + 24 = 40.
		long estimatedSize = 16;
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 3;
		return estimatedSize;
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only ChangedMarker is accepted, and the superclass answers it. Any other name, including
		// one that shares its hash but fails equals, throws IllegalArgumentException.
		switch (marker.hashCode())
		{
			case -991151122:
				if (marker.equals("ChangedMarker"))
				{
					return super.mdfIsMarkedAsChanged(marker);
				}
				break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
