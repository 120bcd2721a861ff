/*
 * Implements a base-type reference model object. It holds an enum attribute 'dest' packed into two
 * bits of _flagBlock0, a multi-valued 'refTargets' association to MISwBaseType objects, and four
 * owner roles. All four roles share the inherited _mdfElementOwner field, and isCurrentParentRole
 * tells which role the field currently fills. Typed owner setters check write access and hand the
 * change to the owner's setBaseType… method, while the internalRefBy…/internalUnrefBy… helpers
 * update this side. refTargets is null, an MDFRamcProxy resolved on first use, or an MDFListImpl
 * whose callbacks keep the opposite end, undo log and change log in step.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.basetypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxis;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwTextProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutV;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationparameter.MSwCalprmAxisImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsContentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwTextPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout.MSwRecordLayoutVImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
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
 * <b>Implementation Class for SW-BASE-TYPE-AR-REF.</b>
 */
public class MSwBaseTypeARRefImpl extends MARRefImpl 
 implements MISwBaseTypeARRef, com.vector.cfg.model.mdf.impl.ar4x.commonstructure.basetypes.MSwBaseTypeARRefImplHelper
{
	/**
	 * Proxy-Methods for inactive Attribute-Changes.
	 */
	private static final Method _swRecordLayoutV_baseType_Owner1370173613_setMethod = mdfGetMethod1(MSwBaseTypeARRefImpl.class, "setSwRecordLayoutVBaseTypeOwner1370173613", MISwRecordLayoutV.class);
	/**
	 * Reflective handle on the proxy overload of the swRecordLayoutV owner setter. The undo/redo
	 * branches pass it to logPropertySet alone when a proxy is set, and together with the typed
	 * handle above when an old proxy is replaced by a typed target.
	 */
	private static final Method _swRecordLayoutV_baseType_Owner1370173613_proxy_setMethod = mdfGetMethod1(MSwBaseTypeARRefImpl.class, "setSwRecordLayoutVBaseTypeOwner1370173613", AbstractMDFObjectProxy.class);

	/**
	 * Relation-Collections.
	 */
	protected Object _refTargets269432875 = null;

	/**
	 * Proxy-Methods for inactive Attribute-Changes.
	 */
	private static final Method _swCalprmAxis_baseType_Owner1947717915_setMethod = mdfGetMethod1(MSwBaseTypeARRefImpl.class, "setSwCalprmAxisBaseTypeOwner1947717915", MISwCalprmAxis.class);
	/**
	 * Same pairing of typed and proxy handles as for the swRecordLayoutV role, used by the
	 * undo/redo logging of the swCalprmAxis owner setters.
	 */
	private static final Method _swCalprmAxis_baseType_Owner1947717915_proxy_setMethod = mdfGetMethod1(MSwBaseTypeARRefImpl.class, "setSwCalprmAxisBaseTypeOwner1947717915", AbstractMDFObjectProxy.class);

	/**
	 * Proxy-Methods for inactive Attribute-Changes.
	 */
	private static final Method _swDataDefPropsContent_baseType_Owner1837205992_setMethod = mdfGetMethod1(MSwBaseTypeARRefImpl.class, "setSwDataDefPropsContentBaseTypeOwner1837205992", MISwDataDefPropsContent.class);
	/**
	 * Typed and proxy handles for the swDataDefPropsContent owner setters, used in the same two
	 * logPropertySet forms as the other roles.
	 */
	private static final Method _swDataDefPropsContent_baseType_Owner1837205992_proxy_setMethod = mdfGetMethod1(MSwBaseTypeARRefImpl.class, "setSwDataDefPropsContentBaseTypeOwner1837205992", AbstractMDFObjectProxy.class);

	/**
	 * Proxy-Methods for inactive Attribute-Changes.
	 */
	private static final Method _swTextProps_baseType_Owner704889033_setMethod = mdfGetMethod1(MSwBaseTypeARRefImpl.class, "setSwTextPropsBaseTypeOwner704889033", MISwTextProps.class);
	/**
	 * Typed and proxy handles for the swTextProps owner setters, logged the same way as the other
	 * three roles.
	 */
	private static final Method _swTextProps_baseType_Owner704889033_proxy_setMethod = mdfGetMethod1(MSwBaseTypeARRefImpl.class, "setSwTextPropsBaseTypeOwner704889033", AbstractMDFObjectProxy.class);

	/**
	 * direct access to the attribute type for flag enumerations, to reduce the number of traversals.
	 */
	protected static final MISwBaseTypeTypesEnum[] SwBaseTypeTypesEnum_values = MISwBaseTypeTypesEnum.values();
	/**
	 * Handle on setDest(MISwBaseTypeTypesEnum), passed to logPropertySet when a dest change is
	 * recorded for undo. The cached values array above is what the two-bit code indexes into;
	 * Enum.values() returns a fresh array on each call, so caching avoids that copy on every read.
	 */
	protected static final Method _dest2105244246_setMethod = mdfGetMethod1(MSwBaseTypeARRefImpl.class, "setDest", MISwBaseTypeTypesEnum.class);

	/**
	 * Constructor.
	 */
	public MSwBaseTypeARRefImpl(MDFOutermostPackageImpl repository)
	{
		// Used by internalClone, which then assigns the UUID and XMI id itself.
		super(repository);
	}

	/**
	 * Constructor.
	 */
	public MSwBaseTypeARRefImpl(MDFOutermostPackageImpl repository, String uuid, String xmiid)
	{
		// Passes the given UUID and XMI id to the superclass unchanged.
		super(repository, uuid, xmiid);
	}

	/**
	 * Renew references for this object to/from other model-objects.
	 * @param source The source-element to replace this element.
	 * @param destDerivedInterface The DesignTimeInterface this must inherit.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class destDerivedInterface)
	{
		// The superclass replaces its inherited data first. This class's own members are moved
		// only when source is an MISwBaseTypeARRef and the destination interface accepts one;
		// otherwise the method ends after the super call.
		super.mdfReplaceData(source, destDerivedInterface);
		if (source instanceof MISwBaseTypeARRef && MISwBaseTypeARRef.class.isAssignableFrom(destDerivedInterface))
		{
			// The cast assumes any MISwBaseTypeARRef source also implements
			// MSwBaseTypeARRefImplHelper; one that does not fails here with ClassCastException.
			final MSwBaseTypeARRefImplHelper src = (MSwBaseTypeARRefImplHelper)source;

			// dest is read through the source's read-checked getter. A source without read access
			// therefore yields null, and setDest then clears this object's value if it was set.
			setDest(src.getDest());

			final MISwRecordLayoutV swRecordLayoutV_baseType_Owner1370173613 = src.getSwRecordLayoutVBaseTypeOwner1370173613();
			if (swRecordLayoutV_baseType_Owner1370173613 != null)
			{
				// The source's link is cleared before this object claims the same owner, so the
				// hand-over runs as a removal on the source followed by a set here. A null owner
				// skips both steps.
				src.setSwRecordLayoutVBaseTypeOwner1370173613(null);
				setSwRecordLayoutVBaseTypeOwner1370173613(swRecordLayoutV_baseType_Owner1370173613);
			}

			// The elements are copied first because the next line empties the source's live list.
			// The HashSet also drops duplicates and does not keep list order, so collectionSetting
			// receives the elements in hash order.
			final Set<MISwBaseType> refTargets269432875 = new HashSet<MISwBaseType>(src.getRefTargets269432875());
			src.getRefTargets269432875().clear();
			collectionSetting(getRefTargets269432875(), refTargets269432875);

			// Same hand-over as for the swRecordLayoutV owner. Getters for roles that are not
			// current in the source's shared owner field return null, so those roles are skipped.
			final MISwCalprmAxis swCalprmAxis_baseType_Owner1947717915 = src.getSwCalprmAxisBaseTypeOwner1947717915();
			if (swCalprmAxis_baseType_Owner1947717915 != null)
			{
				src.setSwCalprmAxisBaseTypeOwner1947717915(null);
				setSwCalprmAxisBaseTypeOwner1947717915(swCalprmAxis_baseType_Owner1947717915);
			}

			final MISwDataDefPropsContent swDataDefPropsContent_baseType_Owner1837205992 = src.getSwDataDefPropsContentBaseTypeOwner1837205992();
			if (swDataDefPropsContent_baseType_Owner1837205992 != null)
			{
				src.setSwDataDefPropsContentBaseTypeOwner1837205992(null);
				setSwDataDefPropsContentBaseTypeOwner1837205992(swDataDefPropsContent_baseType_Owner1837205992);
			}

			final MISwTextProps swTextProps_baseType_Owner704889033 = src.getSwTextPropsBaseTypeOwner704889033();
			if (swTextProps_baseType_Owner704889033 != null)
			{
				src.setSwTextPropsBaseTypeOwner704889033(null);
				setSwTextPropsBaseTypeOwner704889033(swTextProps_baseType_Owner704889033);
			}
		}
	}

	/**
	 * Triggers read-access authorization-checks.
	 * @return The single-valued association-end 'swRecordLayoutV-baseType-Owner'.
	 */
	public final MISwRecordLayoutV getSwRecordLayoutVBaseTypeOwner()
	{
		// Delegates to the numbered getter, which performs the existence and read-access checks.
		return getSwRecordLayoutVBaseTypeOwner1370173613();
	}
	/**
	 * Triggers write-access authorization-checks.
	 * @param value The new single-valued association-end for 'swRecordLayoutV-baseType-Owner'.
	 */
	public final void setSwRecordLayoutVBaseTypeOwner(MISwRecordLayoutV value)
	{
		setSwRecordLayoutVBaseTypeOwner1370173613(value);
	}
	/**
	 * Triggers read-access authorization-checks.
	 * @return The single-valued association-end 'swRecordLayoutV-baseType-Owner'.
	 */
	@Override
	public final MISwRecordLayoutV getSwRecordLayoutVBaseTypeOwner1370173613()
	{
		// checkExists runs first on every read. Null comes back both when swRecordLayoutV is not
		// the current parent role and when read access to the owner is denied, so callers cannot
		// tell these cases apart.
		checkExists();
		// _mdfElementOwner is shared by all four owner roles; only while this role is current does
		// the field hold a layout owner.
		if (isCurrentParentRole(SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null) return null;

			Object tmpElementOwner = _mdfElementOwner;
			// A lazily loaded owner sits in the field as an MDFRamcProxy. It is replaced in place
			// by its resolved value, so later reads skip resolution.
			if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO);
			// The cast relies on the role check above tying the field to an MISwRecordLayoutV.
			if (hasReadAccess(SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))	return (MISwRecordLayoutV)_mdfElementOwner;
		}
		return null;
	}

	/**
	 * Untyped read used by mdfGetReferencesInternal and internalCollectInternalMDFReferences. It
	 * returns the resolved field as Object without a cast, and its null check comes after
	 * resolution, so a proxy that resolves to null also yields null.
	 */
	public final Object getInternalSwRecordLayoutVBaseTypeOwner1370173613()
	{
		checkExists();
		if (isCurrentParentRole(SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO))
		{
			final Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO);
			if (_mdfElementOwner != null && hasReadAccess(SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) return _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Sets the association-end 'swRecordLayoutV-baseType-Owner' to a proxy.
	 **/
	public final void setSwRecordLayoutVBaseTypeOwner1370173613(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// Resolves any MDFRamcProxy first, then compares the current role's owner with the new
		// proxy by identity. An identical value makes the whole call a no-op, including undo and
		// change logging.
		final Object tmpElementOwner0 = _mdfElementOwner; if (tmpElementOwner0 instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner0).resolve(this, SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO); final Object self0 = (isCurrentParentRole(SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null; if (self0 != mdfObjectProxy)
		{
			// A real owner already in the field is removed first. If it holds this role, the typed
			// setter is called with null, so that owner's opposite end is cleared too; if it
			// belongs to another role, it goes through mdfRemoveArtifactFromCurrentParentRole.
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				if (isCurrentParentRole(SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO))
					setSwRecordLayoutVBaseTypeOwner1370173613((MISwRecordLayoutV)null);
				else
					mdfRemoveArtifactFromCurrentParentRole();
			}

			/* undo /redo */
			if (needUndo())
			{
				// Logged after the removal above, so the old value recorded is whatever the field
				// holds for this role at that point.
				logPropertySet(_swRecordLayoutV_baseType_Owner1370173613_proxy_setMethod, (isCurrentParentRole(SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			// Unlike the typed setter, this path writes the field directly; it checks no write
			// access and calls no setBaseType method on the proxy.
			mdfSetElementOwner(mdfObjectProxy, MISwBaseTypeARRef.SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO);

			/* log change to file */
			if (mdfNeedChangeLog())
			{
				// The change log records the new proxy with null as the old value. It passes false
				// where the collection callback paths pass true.
				mdfChangeLogRelationSet(MISwRecordLayoutV.BASE_TYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			/* inform model-updater */
			if (mdfObjectProxy != null)
			{
				// Only a non-null proxy is reported to the model updater; clearing to null skips
				// this.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/**
	 * This method is a merely setter-Routine, setting the only single-valued 
	 * association-end 'swRecordLayoutV-baseType-Owner'.
	 * @param target the new value
	 */
	@Override
	public void setSwRecordLayoutVBaseTypeOwner1370173613(MISwRecordLayoutV target)
	{
		// When the current role's owner is already target, nothing happens and no access check
		// runs. Otherwise a denied write throws GUnauthorizedModelAccessException before anything
		// is removed, and a null target just detaches the current owner.
		final Object tmpElementOwner0 = _mdfElementOwner; if (tmpElementOwner0 instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner0).resolve(this, SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO); final Object self0 = (isCurrentParentRole(SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null; if (self0 != target)
		{
			/* A. AUTHORIZATION CHECK */
			if (!hasWriteAccess("swRecordLayoutV_baseType_Owner", target)) throw new GUnauthorizedModelAccessException("no right to change relation SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER", this);

			/* A. REMOVE OLD ELEMENT */
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO))
			{
				/* existing cached relation */
				((MSwRecordLayoutVImplHelper)_mdfElementOwner).setBaseType1482610545(null);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				/* collection case */
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				/* proxy case */
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, target)) return;

				// Reached only when foreignOutermostArtifactEquals did not return early, meaning
				// the old proxy does not stand for target. The proxy is captured before the field
				// is cleared so it can still be logged and reported.
				final AbstractMDFObjectProxy oldElement = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MISwBaseTypeARRef.SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO);

				/* undo/ redo */
				if (needUndo()) logPropertySet(_swRecordLayoutV_baseType_Owner1370173613_proxy_setMethod, _swRecordLayoutV_baseType_Owner1370173613_setMethod, oldElement, target);

				/* change-log */
				if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MISwRecordLayoutV.BASE_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, false);

				// A remove event goes out only for a ForeignOutermostProxy; any old proxy is
				// marked through logProxyTouched on the next line.
				if (needEvent() && (Object)oldElement instanceof ForeignOutermostProxy) fireItemRemove(SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement));
				// After this removal, a non-null target is linked by calling its
				// setBaseType1482610545 with this object. This method itself never assigns a
				// non-null owner to the field.
				logProxyTouched(SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO, oldElement);
			}

			/* B. SET NEW TARGET-ELEMENT */
			if (target != null)
			{
				((MSwRecordLayoutVImplHelper)target).setBaseType1482610545(this);
			}
		}
	}

	/**
	 * Helper-Method to set the opposite-side of a relation.
	 */
	@Override
	public final void internalRefBySwRecordLayoutVBaseTypeOwner1370173613(MISwRecordLayoutV target)
	{
		// Records target as this object's swRecordLayoutV owner from the opposite side. It
		// resolves any MDFRamcProxy, then runs mdfCheckAccess4Relation and the write-access check
		// before anything changes; a denied write throws GUnauthorizedModelAccessException.
		final Object tmpElementOwner0 = _mdfElementOwner; if (tmpElementOwner0 instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner0).resolve(this, SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO); mdfCheckAccess4Relation(SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, target);

		/* A. AUTHORIZATION CHECK */
		if (!hasWriteAccess("swRecordLayoutV_baseType_Owner", target)) throw new GUnauthorizedModelAccessException("no right to change relation SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER", this);

		/* B. REMOVE OLD ELEMENT */
		if (((isCurrentParentRole(SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			/* proxy case */
			final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
			// An old proxy owner is only marked touched and cleared, with no undo or change
			// logging, so the comparison below then sees null.
			logProxyTouched(SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO, oldProxy);
			mdfSetElementOwner(null, MISwBaseTypeARRef.SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO);
		}

		// Nothing further happens when target already owns this object in this role, so repeating
		// the call is a no-op.
		if (((isCurrentParentRole(SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != target)
		{
			/* Old Target-Relation cached element! */
			final MISwRecordLayoutV oldTarget = (isCurrentParentRole(SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO)) ? (MISwRecordLayoutV)_mdfElementOwner : null;
			// A real old owner in this role gets setBaseType1482610545(null) so it drops its link
			// to this object. An owner held under another role is removed through
			// mdfRemoveArtifactFromCurrentParentRole instead.
			if (oldTarget != null)
			{
				((MSwRecordLayoutVImplHelper)oldTarget).setBaseType1482610545(null);
			}
			else if (_mdfElementOwner != null)
			{
				/* collection case */
				mdfRemoveArtifactFromCurrentParentRole();
			}

			// Switches the field to target and the role to swRecordLayoutV in one call. The change
			// log and listeners then see this role's old owner, which is null when the owner was
			// under another role, and the new one.
			mdfSetElementOwner(target, MISwBaseTypeARRef.SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO);

			/* change-log */
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISwRecordLayoutV.BASE_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldTarget), getMDFObjectOrCreateProxyMDFObject(target), true);

			/* inform listeners */
			if (needEvent()) firePropertySet(SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO, oldTarget, target);
		}
	}

	/**
	 * Helper-Method to unset the opposite-side of a relation.
	 */
	@Override
	public final void internalUnrefBySwRecordLayoutVBaseTypeOwner1370173613(MISwRecordLayoutV target)
	{
		// Runs the same access checks as internalRefBy, but uses target only for those checks: the
		// owner field is then cleared without comparing it with target.
		final Object tmpElementOwner0 = _mdfElementOwner; if (tmpElementOwner0 instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner0).resolve(this, SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO); mdfCheckAccess4Relation(SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, target);

		/* A. AUTHORIZATION CHECK */
		if (!hasWriteAccess("swRecordLayoutV_baseType_Owner", target)) throw new GUnauthorizedModelAccessException("no right to change relation SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER", this);

		/* B. REMOVE OLD ELEMENT */
		if (((isCurrentParentRole(SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			/* proxy case */
			mdfSetElementOwner(null, MISwBaseTypeARRef.SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO);
		}

		/* Old Target-Relation cached element! */
		final MISwRecordLayoutV oldTarget = (isCurrentParentRole(SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO)) ? (MISwRecordLayoutV)_mdfElementOwner : null;
		// oldTarget is read just before clearing so the change log and the property event can
		// report it. The property event below is fired without a needEvent() check.
		mdfSetElementOwner(null, MISwBaseTypeARRef.SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO);

		/* change-log */
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISwRecordLayoutV.BASE_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldTarget), null, true);

		/* inform listeners */
		firePropertySet(SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO, oldTarget, null);
	}

	/**
	 * Triggers read-access authorization-checks.
	 * @return A list of associated 'refTargets'-objects.
	 */
	public final Collection<MISwBaseType> getRefTargets()
	{
		// Public view of refTargets; it returns the same object as the numbered accessor.
		return getRefTargets269432875();
	}

	/**
	 * Add the given element to the list of associated 'refTargets' objects.
	 * @param mdfObjectProxy The element to add.
	 */
	public final void addRefTargets269432875(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// The list's element callbacks treat a proxy specially: canBeElementAdded skips the
		// duplicate and type checks for it, and elementAdded updates no opposite end and fires no
		// event.
		getRefTargets269432875().add(mdfObjectProxy);
	}

	/**
	 * Returns an object representing the MDF relation 'refTargets'.
	 * It can be used for modifying the associated relation objects.
	 *
	 * @return the MDF-object representing the relation
	 */
	@Override
	public final MDFListImpl getRefTargets269432875()
	{
		// While no list is attached, each call returns a new MDFRestrictedFeatureListWrapper over
		// this object and the relation info; nothing is stored in the field here.
		if (_refTargets269432875 == null)
		{
			final MDFObjectImpl artifactForCheckExist = this; checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
		}
		// With a list or proxy attached, existence is checked through the shadow delegate and any
		// proxy is resolved before the list is returned.
		checkExistsShadowDelegate();
		return resolvedRefTargets269432875();
	}

	/**
	 * Resolves a lazily loaded 'refTargets' collection.
	 */
	public final MDFListImpl resolvedRefTargets269432875()
	{
		// Double-checked resolution. The outer instanceof avoids locking once the proxy is
		// resolved, and the lock on the proxy object plus the second check let concurrent callers
		// resolve it only once; the field then holds the MDFListImpl.
		if (_refTargets269432875 instanceof MDFRamcProxy) { synchronized (_refTargets269432875) { if (_refTargets269432875 instanceof MDFRamcProxy) _refTargets269432875 = ((MDFRamcProxy)_refTargets269432875).resolve(this, REF_TARGETS_RELATION_INFO); } }
		// A null field yields null here, since only a proxy is replaced.
		return (MDFListImpl)_refTargets269432875;
	}

	/**
	 * Helper-Method to set the opposite-side of a relation.
	 */
	@Override
	public final void internalRefByRefTargets269432875(MISwBaseType target)
	{
		// When no list is attached yet, getRefTargets269432875 hands back a fresh
		// MDFRestrictedFeatureListWrapper, so the element goes into that wrapper.
		final MDFListImpl list = getRefTargets269432875();
		list.internalAdd(target);
	}

	/**
	 * Helper-Method to unset the opposite-side of a relation.
	 */
	@Override
	public final void internalUnrefByRefTargets269432875(MISwBaseType target)
	{
		// Removes through internalRemove, the counterpart of internalAdd in
		// internalRefByRefTargets269432875.
		getRefTargets269432875().internalRemove(target);
	}

	/**
	 * Triggers read-access authorization-checks.
	 * @return The single-valued association-end 'swCalprmAxis-baseType-Owner'.
	 */
	public final MISwCalprmAxis getSwCalprmAxisBaseTypeOwner()
	{
		// Delegates to the numbered getter, which performs the existence and read-access checks.
		return getSwCalprmAxisBaseTypeOwner1947717915();
	}
	/**
	 * Triggers write-access authorization-checks.
	 * @param value The new single-valued association-end for 'swCalprmAxis-baseType-Owner'.
	 */
	public final void setSwCalprmAxisBaseTypeOwner(MISwCalprmAxis value)
	{
		setSwCalprmAxisBaseTypeOwner1947717915(value);
	}
	/**
	 * Triggers read-access authorization-checks.
	 * @return The single-valued association-end 'swCalprmAxis-baseType-Owner'.
	 */
	@Override
	public final MISwCalprmAxis getSwCalprmAxisBaseTypeOwner1947717915()
	{
		// Same role check, MDFRamcProxy resolution and read-access filter as the swRecordLayoutV
		// getter, applied to the swCalprmAxis role of the shared owner field.
		checkExists();
		if (isCurrentParentRole(SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null) return null;

			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO);
			if (hasReadAccess(SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))	return (MISwCalprmAxis)_mdfElementOwner;
		}
		return null;
	}

	/**
	 * Untyped swCalprmAxis read used by mdfGetReferencesInternal and
	 * internalCollectInternalMDFReferences; it returns Object and checks for null only after
	 * resolution.
	 */
	public final Object getInternalSwCalprmAxisBaseTypeOwner1947717915()
	{
		checkExists();
		if (isCurrentParentRole(SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO))
		{
			final Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO);
			if (_mdfElementOwner != null && hasReadAccess(SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) return _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Sets the association-end 'swCalprmAxis-baseType-Owner' to a proxy.
	 **/
	public final void setSwCalprmAxisBaseTypeOwner1947717915(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// Proxy setter for the swCalprmAxis role, with the same steps as the swRecordLayoutV one.
		// A real owner in this role is removed through
		// setSwCalprmAxisBaseTypeOwner1947717915(null).
		final Object tmpElementOwner0 = _mdfElementOwner; if (tmpElementOwner0 instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner0).resolve(this, SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO); final Object self0 = (isCurrentParentRole(SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null; if (self0 != mdfObjectProxy)
		{
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				if (isCurrentParentRole(SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO))
					setSwCalprmAxisBaseTypeOwner1947717915((MISwCalprmAxis)null);
				else
					mdfRemoveArtifactFromCurrentParentRole();
			}

			/* undo /redo */
			if (needUndo())
			{
				logPropertySet(_swCalprmAxis_baseType_Owner1947717915_proxy_setMethod, (isCurrentParentRole(SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MISwBaseTypeARRef.SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO);

			/* log change to file */
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MISwCalprmAxis.BASE_TYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			/* inform model-updater */
			if (mdfObjectProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/**
	 * This method is a merely setter-Routine, setting the only single-valued 
	 * association-end 'swCalprmAxis-baseType-Owner'.
	 * @param target the new value
	 */
	@Override
	public void setSwCalprmAxisBaseTypeOwner1947717915(MISwCalprmAxis target)
	{
		// Typed setter for the swCalprmAxis role. An old real owner in this role is released
		// through its setBaseType1203323668(null), and a non-null target is linked through
		// setBaseType1203323668(this). Write access is checked only when the value differs.
		final Object tmpElementOwner0 = _mdfElementOwner; if (tmpElementOwner0 instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner0).resolve(this, SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO); final Object self0 = (isCurrentParentRole(SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null; if (self0 != target)
		{
			/* A. AUTHORIZATION CHECK */
			if (!hasWriteAccess("swCalprmAxis_baseType_Owner", target)) throw new GUnauthorizedModelAccessException("no right to change relation SW_CALPRM_AXIS_BASE_TYPE_OWNER", this);

			/* A. REMOVE OLD ELEMENT */
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO))
			{
				/* existing cached relation */
				((MSwCalprmAxisImplHelper)_mdfElementOwner).setBaseType1203323668(null);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				/* collection case */
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				/* proxy case */
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, target)) return;

				// Old proxy captured before clearing. This point is reached only when
				// foreignOutermostArtifactEquals found that the proxy does not stand for target.
				final AbstractMDFObjectProxy oldElement = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MISwBaseTypeARRef.SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO);

				/* undo/ redo */
				if (needUndo()) logPropertySet(_swCalprmAxis_baseType_Owner1947717915_proxy_setMethod, _swCalprmAxis_baseType_Owner1947717915_setMethod, oldElement, target);

				/* change-log */
				if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MISwCalprmAxis.BASE_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, false);

				// As for the other roles, the remove event is limited to ForeignOutermostProxy
				// instances, while logProxyTouched runs for every old proxy.
				if (needEvent() && (Object)oldElement instanceof ForeignOutermostProxy) fireItemRemove(SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement));
				logProxyTouched(SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO, oldElement);
			}

			/* B. SET NEW TARGET-ELEMENT */
			if (target != null)
			{
				((MSwCalprmAxisImplHelper)target).setBaseType1203323668(this);
			}
		}
	}

	/**
	 * Helper-Method to set the opposite-side of a relation.
	 */
	@Override
	public final void internalRefBySwCalprmAxisBaseTypeOwner1947717915(MISwCalprmAxis target)
	{
		// swCalprmAxis version of internalRefBy. Access is checked first; then an old proxy is
		// dropped, and an old real owner is released before target is stored.
		final Object tmpElementOwner0 = _mdfElementOwner; if (tmpElementOwner0 instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner0).resolve(this, SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO); mdfCheckAccess4Relation(SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, target);

		/* A. AUTHORIZATION CHECK */
		if (!hasWriteAccess("swCalprmAxis_baseType_Owner", target)) throw new GUnauthorizedModelAccessException("no right to change relation SW_CALPRM_AXIS_BASE_TYPE_OWNER", this);

		/* B. REMOVE OLD ELEMENT */
		if (((isCurrentParentRole(SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			/* proxy case */
			final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
			logProxyTouched(SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO, oldProxy);
			mdfSetElementOwner(null, MISwBaseTypeARRef.SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO);
		}

		if (((isCurrentParentRole(SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != target)
		{
			/* Old Target-Relation cached element! */
			final MISwCalprmAxis oldTarget = (isCurrentParentRole(SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO)) ? (MISwCalprmAxis)_mdfElementOwner : null;
			// The old owner in this role clears its own end through setBaseType1203323668(null);
			// an owner held under another role is removed from that parent role instead.
			if (oldTarget != null)
			{
				((MSwCalprmAxisImplHelper)oldTarget).setBaseType1203323668(null);
			}
			else if (_mdfElementOwner != null)
			{
				/* collection case */
				mdfRemoveArtifactFromCurrentParentRole();
			}

			// Stores target under the swCalprmAxis role; the change log and an event follow only
			// if needed.
			mdfSetElementOwner(target, MISwBaseTypeARRef.SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO);

			/* change-log */
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISwCalprmAxis.BASE_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldTarget), getMDFObjectOrCreateProxyMDFObject(target), true);

			/* inform listeners */
			if (needEvent()) firePropertySet(SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO, oldTarget, target);
		}
	}

	/**
	 * Helper-Method to unset the opposite-side of a relation.
	 */
	@Override
	public final void internalUnrefBySwCalprmAxisBaseTypeOwner1947717915(MISwCalprmAxis target)
	{
		// Clears the swCalprmAxis owner after the access checks, without comparing it with target.
		final Object tmpElementOwner0 = _mdfElementOwner; if (tmpElementOwner0 instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner0).resolve(this, SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO); mdfCheckAccess4Relation(SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, target);

		/* A. AUTHORIZATION CHECK */
		if (!hasWriteAccess("swCalprmAxis_baseType_Owner", target)) throw new GUnauthorizedModelAccessException("no right to change relation SW_CALPRM_AXIS_BASE_TYPE_OWNER", this);

		/* B. REMOVE OLD ELEMENT */
		if (((isCurrentParentRole(SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			/* proxy case */
			mdfSetElementOwner(null, MISwBaseTypeARRef.SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO);
		}

		/* Old Target-Relation cached element! */
		final MISwCalprmAxis oldTarget = (isCurrentParentRole(SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO)) ? (MISwCalprmAxis)_mdfElementOwner : null;
		// Cleared unconditionally; the property event below fires without a needEvent() check.
		mdfSetElementOwner(null, MISwBaseTypeARRef.SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO);

		/* change-log */
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISwCalprmAxis.BASE_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldTarget), null, true);

		/* inform listeners */
		firePropertySet(SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO, oldTarget, null);
	}

	/**
	 * Triggers read-access authorization-checks.
	 * @return The single-valued association-end 'swDataDefPropsContent-baseType-Owner'.
	 */
	public final MISwDataDefPropsContent getSwDataDefPropsContentBaseTypeOwner()
	{
		// Delegates to the numbered getter for the swDataDefPropsContent role.
		return getSwDataDefPropsContentBaseTypeOwner1837205992();
	}
	/**
	 * Triggers write-access authorization-checks.
	 * @param value The new single-valued association-end for 'swDataDefPropsContent-baseType-Owner'.
	 */
	public final void setSwDataDefPropsContentBaseTypeOwner(MISwDataDefPropsContent value)
	{
		setSwDataDefPropsContentBaseTypeOwner1837205992(value);
	}
	/**
	 * Triggers read-access authorization-checks.
	 * @return The single-valued association-end 'swDataDefPropsContent-baseType-Owner'.
	 */
	@Override
	public final MISwDataDefPropsContent getSwDataDefPropsContentBaseTypeOwner1837205992()
	{
		// Read for the swDataDefPropsContent role. It returns null when another role is current or
		// read access is denied, and resolves an MDFRamcProxy in place first.
		checkExists();
		if (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_BASE_TYPE_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null) return null;

			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_BASE_TYPE_OWNER_RELATION_INFO);
			if (hasReadAccess(SW_DATA_DEF_PROPS_CONTENT_BASE_TYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))	return (MISwDataDefPropsContent)_mdfElementOwner;
		}
		return null;
	}

	/**
	 * Untyped swDataDefPropsContent read used by the internal reference collectors.
	 */
	public final Object getInternalSwDataDefPropsContentBaseTypeOwner1837205992()
	{
		checkExists();
		if (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_BASE_TYPE_OWNER_RELATION_INFO))
		{
			final Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_BASE_TYPE_OWNER_RELATION_INFO);
			if (_mdfElementOwner != null && hasReadAccess(SW_DATA_DEF_PROPS_CONTENT_BASE_TYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) return _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Sets the association-end 'swDataDefPropsContent-baseType-Owner' to a proxy.
	 **/
	public final void setSwDataDefPropsContentBaseTypeOwner1837205992(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// Proxy setter for the swDataDefPropsContent role. An identical proxy is a no-op, and a
		// real owner is removed first through the typed setter or from its other parent role.
		final Object tmpElementOwner0 = _mdfElementOwner; if (tmpElementOwner0 instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner0).resolve(this, SW_DATA_DEF_PROPS_CONTENT_BASE_TYPE_OWNER_RELATION_INFO); final Object self0 = (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_BASE_TYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null; if (self0 != mdfObjectProxy)
		{
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				if (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_BASE_TYPE_OWNER_RELATION_INFO))
					setSwDataDefPropsContentBaseTypeOwner1837205992((MISwDataDefPropsContent)null);
				else
					mdfRemoveArtifactFromCurrentParentRole();
			}

			/* undo /redo */
			if (needUndo())
			{
				logPropertySet(_swDataDefPropsContent_baseType_Owner1837205992_proxy_setMethod, (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_BASE_TYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MISwBaseTypeARRef.SW_DATA_DEF_PROPS_CONTENT_BASE_TYPE_OWNER_RELATION_INFO);

			/* log change to file */
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MISwDataDefPropsContent.BASE_TYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			/* inform model-updater */
			if (mdfObjectProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/**
	 * This method is a merely setter-Routine, setting the only single-valued 
	 * association-end 'swDataDefPropsContent-baseType-Owner'.
	 * @param target the new value
	 */
	@Override
	public void setSwDataDefPropsContentBaseTypeOwner1837205992(MISwDataDefPropsContent target)
	{
		// Typed setter for the swDataDefPropsContent role. It releases an old real owner through
		// setBaseType510243547(null) and links a non-null target through
		// setBaseType510243547(this).
		final Object tmpElementOwner0 = _mdfElementOwner; if (tmpElementOwner0 instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner0).resolve(this, SW_DATA_DEF_PROPS_CONTENT_BASE_TYPE_OWNER_RELATION_INFO); final Object self0 = (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_BASE_TYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null; if (self0 != target)
		{
			/* A. AUTHORIZATION CHECK */
			if (!hasWriteAccess("swDataDefPropsContent_baseType_Owner", target)) throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_CONTENT_BASE_TYPE_OWNER", this);

			/* A. REMOVE OLD ELEMENT */
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_BASE_TYPE_OWNER_RELATION_INFO))
			{
				/* existing cached relation */
				((MSwDataDefPropsContentImplHelper)_mdfElementOwner).setBaseType510243547(null);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				/* collection case */
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				/* proxy case */
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, target)) return;

				// Old proxy captured before clearing, so that undo, change log and event can still
				// name it.
				final AbstractMDFObjectProxy oldElement = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MISwBaseTypeARRef.SW_DATA_DEF_PROPS_CONTENT_BASE_TYPE_OWNER_RELATION_INFO);

				/* undo/ redo */
				if (needUndo()) logPropertySet(_swDataDefPropsContent_baseType_Owner1837205992_proxy_setMethod, _swDataDefPropsContent_baseType_Owner1837205992_setMethod, oldElement, target);

				/* change-log */
				if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MISwDataDefPropsContent.BASE_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, false);

				// Remove event only for a ForeignOutermostProxy; every old proxy is marked touched
				// on the next line.
				if (needEvent() && (Object)oldElement instanceof ForeignOutermostProxy) fireItemRemove(SW_DATA_DEF_PROPS_CONTENT_BASE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement));
				logProxyTouched(SW_DATA_DEF_PROPS_CONTENT_BASE_TYPE_OWNER_RELATION_INFO, oldElement);
			}

			/* B. SET NEW TARGET-ELEMENT */
			if (target != null)
			{
				((MSwDataDefPropsContentImplHelper)target).setBaseType510243547(this);
			}
		}
	}

	/**
	 * Helper-Method to set the opposite-side of a relation.
	 */
	@Override
	public final void internalRefBySwDataDefPropsContentBaseTypeOwner1837205992(MISwDataDefPropsContent target)
	{
		// swDataDefPropsContent version of internalRefBy, with mdfCheckAccess4Relation and the
		// write-access check before any change.
		final Object tmpElementOwner0 = _mdfElementOwner; if (tmpElementOwner0 instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner0).resolve(this, SW_DATA_DEF_PROPS_CONTENT_BASE_TYPE_OWNER_RELATION_INFO); mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_CONTENT_BASE_TYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_BASE_TYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, target);

		/* A. AUTHORIZATION CHECK */
		if (!hasWriteAccess("swDataDefPropsContent_baseType_Owner", target)) throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_CONTENT_BASE_TYPE_OWNER", this);

		/* B. REMOVE OLD ELEMENT */
		if (((isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_BASE_TYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			/* proxy case */
			final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
			logProxyTouched(SW_DATA_DEF_PROPS_CONTENT_BASE_TYPE_OWNER_RELATION_INFO, oldProxy);
			mdfSetElementOwner(null, MISwBaseTypeARRef.SW_DATA_DEF_PROPS_CONTENT_BASE_TYPE_OWNER_RELATION_INFO);
		}

		if (((isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_BASE_TYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != target)
		{
			/* Old Target-Relation cached element! */
			final MISwDataDefPropsContent oldTarget = (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_BASE_TYPE_OWNER_RELATION_INFO)) ? (MISwDataDefPropsContent)_mdfElementOwner : null;
			// The old owner in this role clears its end through setBaseType510243547(null); an
			// owner under another role is removed from that parent role.
			if (oldTarget != null)
			{
				((MSwDataDefPropsContentImplHelper)oldTarget).setBaseType510243547(null);
			}
			else if (_mdfElementOwner != null)
			{
				/* collection case */
				mdfRemoveArtifactFromCurrentParentRole();
			}

			// Stores target under the swDataDefPropsContent role; the change log and event report
			// the old and new owners.
			mdfSetElementOwner(target, MISwBaseTypeARRef.SW_DATA_DEF_PROPS_CONTENT_BASE_TYPE_OWNER_RELATION_INFO);

			/* change-log */
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISwDataDefPropsContent.BASE_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldTarget), getMDFObjectOrCreateProxyMDFObject(target), true);

			/* inform listeners */
			if (needEvent()) firePropertySet(SW_DATA_DEF_PROPS_CONTENT_BASE_TYPE_OWNER_RELATION_INFO, oldTarget, target);
		}
	}

	/**
	 * Helper-Method to unset the opposite-side of a relation.
	 */
	@Override
	public final void internalUnrefBySwDataDefPropsContentBaseTypeOwner1837205992(MISwDataDefPropsContent target)
	{
		// Clears the swDataDefPropsContent owner after the access checks; target is not compared
		// with the current owner.
		final Object tmpElementOwner0 = _mdfElementOwner; if (tmpElementOwner0 instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner0).resolve(this, SW_DATA_DEF_PROPS_CONTENT_BASE_TYPE_OWNER_RELATION_INFO); mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_CONTENT_BASE_TYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_BASE_TYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, target);

		/* A. AUTHORIZATION CHECK */
		if (!hasWriteAccess("swDataDefPropsContent_baseType_Owner", target)) throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_CONTENT_BASE_TYPE_OWNER", this);

		/* B. REMOVE OLD ELEMENT */
		if (((isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_BASE_TYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			/* proxy case */
			mdfSetElementOwner(null, MISwBaseTypeARRef.SW_DATA_DEF_PROPS_CONTENT_BASE_TYPE_OWNER_RELATION_INFO);
		}

		/* Old Target-Relation cached element! */
		final MISwDataDefPropsContent oldTarget = (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_BASE_TYPE_OWNER_RELATION_INFO)) ? (MISwDataDefPropsContent)_mdfElementOwner : null;
		// Cleared unconditionally; the property event below is fired without a needEvent() check.
		mdfSetElementOwner(null, MISwBaseTypeARRef.SW_DATA_DEF_PROPS_CONTENT_BASE_TYPE_OWNER_RELATION_INFO);

		/* change-log */
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISwDataDefPropsContent.BASE_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldTarget), null, true);

		/* inform listeners */
		firePropertySet(SW_DATA_DEF_PROPS_CONTENT_BASE_TYPE_OWNER_RELATION_INFO, oldTarget, null);
	}

	/**
	 * Triggers read-access authorization-checks.
	 * @return The single-valued association-end 'swTextProps-baseType-Owner'.
	 */
	public final MISwTextProps getSwTextPropsBaseTypeOwner()
	{
		// Delegates to the numbered getter for the swTextProps role.
		return getSwTextPropsBaseTypeOwner704889033();
	}
	/**
	 * Triggers write-access authorization-checks.
	 * @param value The new single-valued association-end for 'swTextProps-baseType-Owner'.
	 */
	public final void setSwTextPropsBaseTypeOwner(MISwTextProps value)
	{
		setSwTextPropsBaseTypeOwner704889033(value);
	}
	/**
	 * Triggers read-access authorization-checks.
	 * @return The single-valued association-end 'swTextProps-baseType-Owner'.
	 */
	@Override
	public final MISwTextProps getSwTextPropsBaseTypeOwner704889033()
	{
		// Read for the swTextProps role, with the same role check, in-place MDFRamcProxy
		// resolution and read-access filter as the other owner getters.
		checkExists();
		if (isCurrentParentRole(SW_TEXT_PROPS_BASE_TYPE_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null) return null;

			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_TEXT_PROPS_BASE_TYPE_OWNER_RELATION_INFO);
			if (hasReadAccess(SW_TEXT_PROPS_BASE_TYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))	return (MISwTextProps)_mdfElementOwner;
		}
		return null;
	}

	/**
	 * Untyped swTextProps read used by the internal reference collectors.
	 */
	public final Object getInternalSwTextPropsBaseTypeOwner704889033()
	{
		checkExists();
		if (isCurrentParentRole(SW_TEXT_PROPS_BASE_TYPE_OWNER_RELATION_INFO))
		{
			final Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_TEXT_PROPS_BASE_TYPE_OWNER_RELATION_INFO);
			if (_mdfElementOwner != null && hasReadAccess(SW_TEXT_PROPS_BASE_TYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) return _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Sets the association-end 'swTextProps-baseType-Owner' to a proxy.
	 **/
	public final void setSwTextPropsBaseTypeOwner704889033(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// Proxy setter for the swTextProps role. It removes a real owner first, logs undo, writes
		// the field, logs the change and informs the model updater for a non-null proxy.
		final Object tmpElementOwner0 = _mdfElementOwner; if (tmpElementOwner0 instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner0).resolve(this, SW_TEXT_PROPS_BASE_TYPE_OWNER_RELATION_INFO); final Object self0 = (isCurrentParentRole(SW_TEXT_PROPS_BASE_TYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null; if (self0 != mdfObjectProxy)
		{
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				if (isCurrentParentRole(SW_TEXT_PROPS_BASE_TYPE_OWNER_RELATION_INFO))
					setSwTextPropsBaseTypeOwner704889033((MISwTextProps)null);
				else
					mdfRemoveArtifactFromCurrentParentRole();
			}

			/* undo /redo */
			if (needUndo())
			{
				logPropertySet(_swTextProps_baseType_Owner704889033_proxy_setMethod, (isCurrentParentRole(SW_TEXT_PROPS_BASE_TYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MISwBaseTypeARRef.SW_TEXT_PROPS_BASE_TYPE_OWNER_RELATION_INFO);

			/* log change to file */
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MISwTextProps.BASE_TYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			/* inform model-updater */
			if (mdfObjectProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/**
	 * This method is a merely setter-Routine, setting the only single-valued 
	 * association-end 'swTextProps-baseType-Owner'.
	 * @param target the new value
	 */
	@Override
	public void setSwTextPropsBaseTypeOwner704889033(MISwTextProps target)
	{
		// Typed setter for the swTextProps role. It releases an old real owner through
		// setBaseType2117248483(null) and links a non-null target through
		// setBaseType2117248483(this).
		final Object tmpElementOwner0 = _mdfElementOwner; if (tmpElementOwner0 instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner0).resolve(this, SW_TEXT_PROPS_BASE_TYPE_OWNER_RELATION_INFO); final Object self0 = (isCurrentParentRole(SW_TEXT_PROPS_BASE_TYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null; if (self0 != target)
		{
			/* A. AUTHORIZATION CHECK */
			if (!hasWriteAccess("swTextProps_baseType_Owner", target)) throw new GUnauthorizedModelAccessException("no right to change relation SW_TEXT_PROPS_BASE_TYPE_OWNER", this);

			/* A. REMOVE OLD ELEMENT */
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_TEXT_PROPS_BASE_TYPE_OWNER_RELATION_INFO))
			{
				/* existing cached relation */
				((MSwTextPropsImplHelper)_mdfElementOwner).setBaseType2117248483(null);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				/* collection case */
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				/* proxy case */
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, target)) return;

				// Old proxy captured before the field is cleared, so undo and change logging can
				// still name it.
				final AbstractMDFObjectProxy oldElement = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MISwBaseTypeARRef.SW_TEXT_PROPS_BASE_TYPE_OWNER_RELATION_INFO);

				/* undo/ redo */
				if (needUndo()) logPropertySet(_swTextProps_baseType_Owner704889033_proxy_setMethod, _swTextProps_baseType_Owner704889033_setMethod, oldElement, target);

				/* change-log */
				if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MISwTextProps.BASE_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, false);

				// Remove event only for a ForeignOutermostProxy; logProxyTouched runs for every
				// old proxy.
				if (needEvent() && (Object)oldElement instanceof ForeignOutermostProxy) fireItemRemove(SW_TEXT_PROPS_BASE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement));
				logProxyTouched(SW_TEXT_PROPS_BASE_TYPE_OWNER_RELATION_INFO, oldElement);
			}

			/* B. SET NEW TARGET-ELEMENT */
			if (target != null)
			{
				((MSwTextPropsImplHelper)target).setBaseType2117248483(this);
			}
		}
	}

	/**
	 * Helper-Method to set the opposite-side of a relation.
	 */
	@Override
	public final void internalRefBySwTextPropsBaseTypeOwner704889033(MISwTextProps target)
	{
		// swTextProps version of internalRefBy; access is checked before any change.
		final Object tmpElementOwner0 = _mdfElementOwner; if (tmpElementOwner0 instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner0).resolve(this, SW_TEXT_PROPS_BASE_TYPE_OWNER_RELATION_INFO); mdfCheckAccess4Relation(SW_TEXT_PROPS_BASE_TYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SW_TEXT_PROPS_BASE_TYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, target);

		/* A. AUTHORIZATION CHECK */
		if (!hasWriteAccess("swTextProps_baseType_Owner", target)) throw new GUnauthorizedModelAccessException("no right to change relation SW_TEXT_PROPS_BASE_TYPE_OWNER", this);

		/* B. REMOVE OLD ELEMENT */
		if (((isCurrentParentRole(SW_TEXT_PROPS_BASE_TYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			/* proxy case */
			final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
			logProxyTouched(SW_TEXT_PROPS_BASE_TYPE_OWNER_RELATION_INFO, oldProxy);
			mdfSetElementOwner(null, MISwBaseTypeARRef.SW_TEXT_PROPS_BASE_TYPE_OWNER_RELATION_INFO);
		}

		if (((isCurrentParentRole(SW_TEXT_PROPS_BASE_TYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != target)
		{
			/* Old Target-Relation cached element! */
			final MISwTextProps oldTarget = (isCurrentParentRole(SW_TEXT_PROPS_BASE_TYPE_OWNER_RELATION_INFO)) ? (MISwTextProps)_mdfElementOwner : null;
			// The old owner in this role clears its end through setBaseType2117248483(null); an
			// owner under another role is removed from that parent role.
			if (oldTarget != null)
			{
				((MSwTextPropsImplHelper)oldTarget).setBaseType2117248483(null);
			}
			else if (_mdfElementOwner != null)
			{
				/* collection case */
				mdfRemoveArtifactFromCurrentParentRole();
			}

			// Stores target under the swTextProps role; the change log and event follow only when
			// needed.
			mdfSetElementOwner(target, MISwBaseTypeARRef.SW_TEXT_PROPS_BASE_TYPE_OWNER_RELATION_INFO);

			/* change-log */
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISwTextProps.BASE_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldTarget), getMDFObjectOrCreateProxyMDFObject(target), true);

			/* inform listeners */
			if (needEvent()) firePropertySet(SW_TEXT_PROPS_BASE_TYPE_OWNER_RELATION_INFO, oldTarget, target);
		}
	}

	/**
	 * Helper-Method to unset the opposite-side of a relation.
	 */
	@Override
	public final void internalUnrefBySwTextPropsBaseTypeOwner704889033(MISwTextProps target)
	{
		// Clears the swTextProps owner after the access checks; target is not compared with the
		// current owner.
		final Object tmpElementOwner0 = _mdfElementOwner; if (tmpElementOwner0 instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner0).resolve(this, SW_TEXT_PROPS_BASE_TYPE_OWNER_RELATION_INFO); mdfCheckAccess4Relation(SW_TEXT_PROPS_BASE_TYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SW_TEXT_PROPS_BASE_TYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, target);

		/* A. AUTHORIZATION CHECK */
		if (!hasWriteAccess("swTextProps_baseType_Owner", target)) throw new GUnauthorizedModelAccessException("no right to change relation SW_TEXT_PROPS_BASE_TYPE_OWNER", this);

		/* B. REMOVE OLD ELEMENT */
		if (((isCurrentParentRole(SW_TEXT_PROPS_BASE_TYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			/* proxy case */
			mdfSetElementOwner(null, MISwBaseTypeARRef.SW_TEXT_PROPS_BASE_TYPE_OWNER_RELATION_INFO);
		}

		/* Old Target-Relation cached element! */
		final MISwTextProps oldTarget = (isCurrentParentRole(SW_TEXT_PROPS_BASE_TYPE_OWNER_RELATION_INFO)) ? (MISwTextProps)_mdfElementOwner : null;
		// Cleared unconditionally; the property event below is fired without a needEvent() check.
		mdfSetElementOwner(null, MISwBaseTypeARRef.SW_TEXT_PROPS_BASE_TYPE_OWNER_RELATION_INFO);

		/* change-log */
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISwTextProps.BASE_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldTarget), null, true);

		/* inform listeners */
		firePropertySet(SW_TEXT_PROPS_BASE_TYPE_OWNER_RELATION_INFO, oldTarget, null);
	}

	/**
	 * Returns the model interface of this class.
	 */
	@Override
	public Class mdfGetInterfaceClass()
	{
		// The same interface that mdfReplaceData tests destDerivedInterface against.
		return MISwBaseTypeARRef.class;
	}

	/**
	 * Detach references to other model-objects.
	 */
	@Override
	public void detachModelReferences()
	{
		// Only the reference is dropped; the list object itself is left as it is before the
		// superclass detaches its own references.
		_refTargets269432875 = null;
		super.detachModelReferences();
	}
	/**
	 * Detach resource for all reloadable attributes.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() 
	{
		// This class adds no reloadable attributes; the superclass does all the work.
		super.cleanupLazyAndVolatileAttributes();
	}
	/**
	 * Clear all model references
	 */
	@Override
	public void clearModelReferences()
	{
		// A loaded list is emptied in place through internalClearDelegate, so holders of that list
		// object see it cleared. A proxy or null is simply dropped.
		if (_refTargets269432875 instanceof MDFListImpl) ((MDFListImpl)_refTargets269432875).internalClearDelegate(); else _refTargets269432875 = null;

		super.clearModelReferences();
	}

	/**
	 * Callback for collections to inform the objects.
	 * This method informs special listeners about a new element in the given collection.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object newElement)
	{
		// When neither events nor the change log are needed, the method returns without
		// dispatching, so unknown ids do not reach the superclass in that case either.
		final boolean needEvent = needEvent(), needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			// Collection ids equal the numeric suffixes of the relation members, for example
			// 269432875 for refTargets.
			switch(collectionId)
			{
				// Owner-role ids log against the opposite end's BASE_TYPE relation info but fire
				// on this object's own relation info.
				case 1370173613:
				{
					/* change-log */
					if (needChangeLog) mdfChangeLogRelationAdd(MISwRecordLayoutV.BASE_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);

					/* inform listeners */
					if (needEvent) fireItemAdd(SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO, newElement);
					break;
				}
				// refTargets logs against MISwBaseType's owner-side relation info with true, where
				// elementAdded passes false.
				case 269432875:
				{
					/* change-log */
					if (needChangeLog) mdfChangeLogRelationAdd(MISwBaseType.SW_BASE_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);

					/* inform listeners */
					if (needEvent) fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
					break;
				}
				case 1947717915:
				{
					/* change-log */
					if (needChangeLog) mdfChangeLogRelationAdd(MISwCalprmAxis.BASE_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);

					/* inform listeners */
					if (needEvent) fireItemAdd(SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO, newElement);
					break;
				}
				case 1837205992:
				{
					/* change-log */
					if (needChangeLog) mdfChangeLogRelationAdd(MISwDataDefPropsContent.BASE_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);

					/* inform listeners */
					if (needEvent) fireItemAdd(SW_DATA_DEF_PROPS_CONTENT_BASE_TYPE_OWNER_RELATION_INFO, newElement);
					break;
				}
				case 704889033:
				{
					/* change-log */
					if (needChangeLog) mdfChangeLogRelationAdd(MISwTextProps.BASE_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);

					/* inform listeners */
					if (needEvent) fireItemAdd(SW_TEXT_PROPS_BASE_TYPE_OWNER_RELATION_INFO, newElement);
					break;
				}
				default:
				{
					// Ids not handled here are passed on to the superclass.
					super.internalElementAdded(list, collectionId, newElement);
				}
			} /* switch */
		}
	}

	/**
	 * Callback for collections to inform the objects.
	 * This method informs special listeners about deleting the given element from given collection.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object deletedElement, int index)
	{
		// Removal counterpart of internalElementAdded. It passes the element's index to the change
		// log, while elementRemoved logs -1.
		final boolean needEvent = needEvent(), needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch(collectionId)
			{
				case 1370173613:
				{
					/* change-log */
					if (needChangeLog) mdfChangeLogRelationRemove(MISwRecordLayoutV.BASE_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(deletedElement), index, true);

					/* inform listeners */
					if (needEvent) fireItemRemove(SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO, deletedElement);
					break;
				}
				case 269432875:
				{
					/* change-log */
					if (needChangeLog) mdfChangeLogRelationRemove(MISwBaseType.SW_BASE_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(deletedElement), index, true);

					/* inform listeners */
					if (needEvent) fireItemRemove(REF_TARGETS_RELATION_INFO, deletedElement);
					break;
				}
				case 1947717915:
				{
					/* change-log */
					if (needChangeLog) mdfChangeLogRelationRemove(MISwCalprmAxis.BASE_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(deletedElement), index, true);

					/* inform listeners */
					if (needEvent) fireItemRemove(SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO, deletedElement);
					break;
				}
				case 1837205992:
				{
					/* change-log */
					if (needChangeLog) mdfChangeLogRelationRemove(MISwDataDefPropsContent.BASE_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(deletedElement), index, true);

					/* inform listeners */
					if (needEvent) fireItemRemove(SW_DATA_DEF_PROPS_CONTENT_BASE_TYPE_OWNER_RELATION_INFO, deletedElement);
					break;
				}
				case 704889033:
				{
					/* change-log */
					if (needChangeLog) mdfChangeLogRelationRemove(MISwTextProps.BASE_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(deletedElement), index, true);

					/* inform listeners */
					if (needEvent) fireItemRemove(SW_TEXT_PROPS_BASE_TYPE_OWNER_RELATION_INFO, deletedElement);
					break;
				}
				default:
				{
					// Ids not handled here are passed on to the superclass.
					super.internalElementRemoved(list, collectionId, deletedElement, index);
				}
			}
		}
	}	

	
	/**
	 * Callback for collections to verify an element 
	 * to be added to a collection.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		// Only refTargets is validated here; every other id is checked by the superclass.
		switch(collectionId)
		{
			case 269432875:
			{
				// A null element is rejected with NullPointerException before any other check.
				if (newElement == null) throw new NullPointerException();
				// Proxies skip the repository, duplicate and type checks.
				if (!(newElement instanceof AbstractMDFObjectProxy))
				{
					final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					// outermostPackageEquals receives the element's repository; this runs before
					// the duplicate check.
					outermostPackageEquals(outermostPackageFromNewElement, newElement);

					// Duplicates are refused with DuplicateException. Because this check comes
					// before the type check, a duplicate of the wrong type is reported as a
					// duplicate.
					if (list.contains(newElement)) throw new DuplicateException(newElement, this);

					// Any element that is not an MISwBaseType is refused with
					// TypeMismatchException.
					if (!(newElement instanceof MISwBaseType)) throw new TypeMismatchException(newElement, MISwBaseType.class, this);
				}
        break;
			}
			default:
			{
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			}
		}
	}

	/**
	 * Callback for collections to verify an element 
	 * to be removed from a collection.	 
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int index)
	{			
		switch(collectionId)
		{
			// refTargets elements may be removed without any check; other ids go to the
			// superclass.
			case 269432875:
			{
				break;
			}
			default:
			{
				super.canBeElementRemoved(list, collectionId, oldElement, index);
			}
		}
	}

	/**
	 * Callback for collections to inform the objects.
	 * This method informs the object itself about an added element.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement)
	{
		switch(collectionId)
		{
			case 269432875:
				// Proxy elements get undo logging, change logging and a model-updater notice, but
				// no opposite-end update and no listener event.
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					/* undo/redo */
					if (needUndo())
					{
						logItemAddAt(getRefTargets269432875(), _addAtMethod, _removeAtMethod, newElement, index);
					}

					/* changelog to file */
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationAdd(MISwBaseType.SW_BASE_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}

					/* inform model-updater */
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				}
				else
				{
					// A real element is cast to MSwBaseTypeImplHelper; an element that does not
					// implement it fails here with ClassCastException.
					final MSwBaseTypeImplHelper element = (MSwBaseTypeImplHelper)newElement;
					// The opposite end is set first, so undo, change log, event and model updater
					// all run after both sides are linked.
					element.internalRefBySwBaseTypeARRefRefTargetsOwner6258795(this);

					/* undo/redo */
					if (needUndo())
					{
						logItemAddAt(getRefTargets269432875(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, index);
					}

					/* changelog to file */
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationAdd(MISwBaseType.SW_BASE_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}

					/* inform listeners */
					if (needEvent()) fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);

					/* inform model-updater */
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				}
				break;
			default:
				super.elementAdded(list, collectionId, index, newElement);
		}
	}

	/**
	 * Callback for collections to inform the objects.
	 * This method informs the object itself about a removed element.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int index, Object deletedElement)
	{
		switch(collectionId)
		{
			case 269432875:
				// Mirrors elementAdded. A proxy is logged and marked touched; a real element first
				// drops this owner through internalUnrefBySwBaseTypeARRefRefTargetsOwner6258795,
				// then undo, change log and a remove event follow.
				if (deletedElement instanceof AbstractMDFObjectProxy)
				{
					/* ProxyObject */
					/* undo/redo */
					if (needUndo())
					{
						logItemRemoveAt(getRefTargets269432875(), _removeAtMethod, _addAtMethod, deletedElement, index);
					}

					/* changelog to file */
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MISwBaseType.SW_BASE_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(deletedElement), -1, false);
					}

					// Proxies get no listener event; only logProxyTouched records them.
					logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)deletedElement);
				}
				else
				{
					((MSwBaseTypeImplHelper)deletedElement).internalUnrefBySwBaseTypeARRefRefTargetsOwner6258795(this);

					/* undo/redo */
					if (needUndo())
					{
						logItemRemoveAt(getRefTargets269432875(), _removeAtMethod, _addAtMethod, deletedElement, index);
					}

					/* changelog to file */
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MISwBaseType.SW_BASE_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(deletedElement), -1, false);
					}

					/* inform listeners */
					if (needEvent()) fireItemRemove(REF_TARGETS_RELATION_INFO, deletedElement);
				}

				/* inform model-updater */
				mdfInternalUpdateScopeFlagRemovedCase(deletedElement, false, false, false, false);
				// Both branches reach the model-updater removal notice before this break.
				break;
			default:
				super.elementRemoved(list, collectionId, index, deletedElement);
		}
	}

	/**
	 * Attribut 'dest'
	 */
	@Override
	public final MISwBaseTypeTypesEnum getDest()
	{
		checkExists();
		// A denied read returns null, the same as an unset value.
		if (hasReadAccess("dest")) return internalGetFlagValueForDest();
		return null;
	}
	
	/**
	 * For internal purposes, retrieve value directly from the field and do not cross boundaries.
	 */
	protected MISwBaseTypeTypesEnum internalGetFlagValueForDest()
	{
		// bits 2 and 3 of the flag block: 0 is null, otherwise the enum at index - 1
		final int enumIndex = _flagBlock0 >>> 2 & 3;
		// Example: _flagBlock0 = 0b1000 gives (8 >>> 2) & 3 = 2, so the enum at index 1 is
		// returned; with bits 2 and 3 clear the code is 0 and null is returned.
		final MISwBaseTypeTypesEnum returnValue = enumIndex == 0 ? null : SwBaseTypeTypesEnum_values[enumIndex - 1];
		return returnValue;
	}

	/**
	 * Attribut 'dest'
	 */
	public void setDest(MISwBaseTypeTypesEnum newValue)
	{
		// Decodes the stored value straight from the bits rather than through getDest, so the
		// comparison ignores read access.
		final int enumIndex = _flagBlock0 >>> 2 & 3;
		final MISwBaseTypeTypesEnum saved = enumIndex == 0 ? null : SwBaseTypeTypesEnum_values[enumIndex - 1];

		if (saved != newValue)
		{
			// A missing write permission makes the call return silently, whereas the relation
			// setters throw GUnauthorizedModelAccessException. An unchanged value skips the check
			// entirely.
			if (!hasWriteAccess("dest")) return;
			// When operationStarted4Attribute refuses, nothing changes and operationFinished is
			// not called. Once it accepts, the finally block calls operationFinished even if
			// logging or a listener throws.
			if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue))
			{
				try
				{
					// Clears bits 2 and 3 (mask 0xc = 0b1100) so an old code cannot mix with the
					// new one; for null this is the whole write.
					_flagBlock0 &= ~0xc;
					// Addition binds before the shift. Example: ordinal 1 stores (1 + 1) << 2 = 8,
					// setting bit 3, and reads back as code 2, index 1. Two bits give codes 0 to
					// 3, so ordinals 0 to 2 can be stored.
					if (newValue != null) _flagBlock0 |= newValue.ordinal() + 1 << 2;

					// Undo, change log and event all receive the previous value decoded before the
					// bits were changed.
					if (needUndo()) logPropertySet(_dest2105244246_setMethod, saved, newValue);
					if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
					if (needEvent()) firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
				}
				finally
				{
					// Closes the operation opened by operationStarted4Attribute, on success and on
					// failure alike.
					operationFinished();
				}
			}
		}
	}

	/* @see ru.novosoft.mdf.MDFBaseObject#mdfSetValue(String, Object) */
	public void mdfSetValue_Replaced(String attrName, Object value)
	{
		// Dispatches on hashCode and confirms with equals. If a hash matches but the name differs,
		// execution falls through the later cases, whose equals checks cannot match either, and
		// ends at the IllegalArgumentException. Owner names send proxies to the proxy setter and
		// any other value, null included, to the typed public setter.
		switch(attrName.hashCode())
		{
		 // A value that is neither a proxy nor an MISwRecordLayoutV fails the cast with
		 // ClassCastException.
		 case -1663579289: if (attrName.equals("swRecordLayoutV_baseType_Owner"))
			{
				if (value instanceof AbstractMDFObjectProxy) setSwRecordLayoutVBaseTypeOwner1370173613((AbstractMDFObjectProxy)value);
				else setSwRecordLayoutVBaseTypeOwner((MISwRecordLayoutV)value);
				return;
			}
		 case 2616251: if (attrName.equals("UUID"))
			{
				setUUID((String)value);
				return;
			}
		 case 3079842: if (attrName.equals("dest"))
			{
				setDest((MISwBaseTypeTypesEnum)value);
				return;
			}
		 case 83636239: if (attrName.equals("XMIID"))
			{
				setXMIID((String)value);
				return;
			}
		 case -1292606225: if (attrName.equals("refTargets"))
			{
				// A value that is not a Collection fails the cast with ClassCastException.
				collectionSetting(getRefTargets269432875(), (Collection)value);
				return;
			}
		 case 100346066: if (attrName.equals("index"))
			{
				setIndex((BigInteger)value);
				return;
			}
		 case 1903150588: if (attrName.equals("swCalprmAxis_baseType_Owner"))
			{
				if (value instanceof AbstractMDFObjectProxy) setSwCalprmAxisBaseTypeOwner1947717915((AbstractMDFObjectProxy)value);
				else setSwCalprmAxisBaseTypeOwner((MISwCalprmAxis)value);
				return;
			}
		 case 189005214: if (attrName.equals("swDataDefPropsContent_baseType_Owner"))
			{
				if (value instanceof AbstractMDFObjectProxy) setSwDataDefPropsContentBaseTypeOwner1837205992((AbstractMDFObjectProxy)value);
				else setSwDataDefPropsContentBaseTypeOwner((MISwDataDefPropsContent)value);
				return;
			}
		 case 111972721: if (attrName.equals("value"))
			{
				setValue((String)value);
				return;
			}
		 case 579802052: if (attrName.equals("nameUniquenessSuffix"))
			{
				setNameUniquenessSuffix((String)value);
				return;
			}
		 case 1781231871: if (attrName.equals("swTextProps_baseType_Owner"))
			{
				if (value instanceof AbstractMDFObjectProxy) setSwTextPropsBaseTypeOwner704889033((AbstractMDFObjectProxy)value);
				else setSwTextPropsBaseTypeOwner((MISwTextProps)value);
				return;
			}
		}

		// 'refTarget' is intercepted by mdfSetValue before this method is reached; any other
		// unknown name throws here.
		throw new IllegalArgumentException(attrName);
	}
	/* @see ru.novosoft.mdf.MDFBaseObject#mdfSetValueObject(String, Object) */
	public void mdfSetValueObject(String attrName, Object value)
	{
		// Same dispatch as mdfSetValue_Replaced, but without the 'refTarget' interception that
		// mdfSetValue adds, so 'refTarget' throws here.
		switch(attrName.hashCode())
		{
		 case -1663579289: if (attrName.equals("swRecordLayoutV_baseType_Owner"))
			{
				if (value instanceof AbstractMDFObjectProxy) setSwRecordLayoutVBaseTypeOwner1370173613((AbstractMDFObjectProxy)value);
				else setSwRecordLayoutVBaseTypeOwner((MISwRecordLayoutV)value);
				return;
			}
		 case 2616251: if (attrName.equals("UUID"))
			{
				setUUID((String)value);
				return;
			}
		 case 3079842: if (attrName.equals("dest"))
			{
				setDest((MISwBaseTypeTypesEnum)value);
				return;
			}
		 case 83636239: if (attrName.equals("XMIID"))
			{
				setXMIID((String)value);
				return;
			}
		 case -1292606225: if (attrName.equals("refTargets"))
			{
				collectionSetting(getRefTargets269432875(), (Collection)value);
				return;
			}
		 case 100346066: if (attrName.equals("index"))
			{
				setIndex((BigInteger)value);
				return;
			}
		 case 1903150588: if (attrName.equals("swCalprmAxis_baseType_Owner"))
			{
				if (value instanceof AbstractMDFObjectProxy) setSwCalprmAxisBaseTypeOwner1947717915((AbstractMDFObjectProxy)value);
				else setSwCalprmAxisBaseTypeOwner((MISwCalprmAxis)value);
				return;
			}
		 case 189005214: if (attrName.equals("swDataDefPropsContent_baseType_Owner"))
			{
				if (value instanceof AbstractMDFObjectProxy) setSwDataDefPropsContentBaseTypeOwner1837205992((AbstractMDFObjectProxy)value);
				else setSwDataDefPropsContentBaseTypeOwner((MISwDataDefPropsContent)value);
				return;
			}
		 case 111972721: if (attrName.equals("value"))
			{
				setValue((String)value);
				return;
			}
		 case 579802052: if (attrName.equals("nameUniquenessSuffix"))
			{
				setNameUniquenessSuffix((String)value);
				return;
			}
		 case 1781231871: if (attrName.equals("swTextProps_baseType_Owner"))
			{
				if (value instanceof AbstractMDFObjectProxy) setSwTextPropsBaseTypeOwner704889033((AbstractMDFObjectProxy)value);
				else setSwTextPropsBaseTypeOwner((MISwTextProps)value);
				return;
			}
		}

		throw new IllegalArgumentException(attrName);
	}
	/* @see ru.novosoft.mdf.MDFBaseObject#mdfSetValue(int, Object) */
	@Override
	public void mdfSetValueByID(int fid, Object value)
	{
		// Owner ids return without storing anything, because the owner field is not written here;
		// only the refTargets id stores the value. Unknown ids go to the superclass.
		switch(fid)
		{
			case 1370173613:
				return;
			case 269432875:
				// refTargets can be attached once. A second attachment while the field is non-null
				// throws MDFIllegalDuplicateListAttachmentException, and the value is stored as
				// given, so it may be an MDFRamcProxy resolved later.
				if (_refTargets269432875 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end "+"refTargets269432875");
				_refTargets269432875 = value;
				return;
			case 1947717915:
				return;
			case 1837205992:
				return;
			case 704889033:
				return;
			default:
			super.mdfSetValueByID(fid, value);
			return;
		}	
	}
	
	/**
	 * Resolves the lazily held value for a relation id and returns it. That is the refTargets
	 * list, or the owner when the id's role is current and null otherwise; unknown ids go to the
	 * superclass.
	 */
	@Override
	protected Object resolveRamcProxy(int fid)
	{
		switch (fid)
		{
			// Returns null when no list has been attached, since resolvedRefTargets269432875
			// leaves a null field as it is.
			case 269432875: return resolvedRefTargets269432875();
			case 1370173613:
			{
				if (isCurrentParentRole(SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO))
				{
					final Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO);
					return _mdfElementOwner;
				}
				return null;
			}
			case 1947717915:
			{
				if (isCurrentParentRole(SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO))
				{
					final Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO);
					return _mdfElementOwner;
				}
				return null;
			}
			case 1837205992:
			{
				if (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_BASE_TYPE_OWNER_RELATION_INFO))
				{
					final Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_BASE_TYPE_OWNER_RELATION_INFO);
					return _mdfElementOwner;
				}
				return null;
			}
			case 704889033:
			{
				if (isCurrentParentRole(SW_TEXT_PROPS_BASE_TYPE_OWNER_RELATION_INFO))
				{
					final Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_TEXT_PROPS_BASE_TYPE_OWNER_RELATION_INFO);
					return _mdfElementOwner;
				}
				return null;
			}
		}
		return super.resolveRamcProxy(fid);
	}

	/**
	 * This class declares no units of its own; both unit queries defer to the superclass.
	 */
	@Override
	public String mdfGetUnit(String attr)
	{
		return super.mdfGetUnit(attr);
	}
	@Override
	public boolean mdfHasUnit(String attr)
	{
		return super.mdfHasUnit(attr);
	}
	/* @see ru.novosoft.mdf.MDFBaseObject#mdfGetValue(String) */
	public Object mdfGetValue_Replaced(String attrName)
	{
		// Read counterpart of mdfSetValue_Replaced. Owner names go through the read-checked
		// getters, so a denied read or an inactive role yields null rather than an exception; a
		// hash collision falls through to the IllegalArgumentException.
		switch(attrName.hashCode())
		{
		 case -1663579289: if (attrName.equals("swRecordLayoutV_baseType_Owner")) return getSwRecordLayoutVBaseTypeOwner1370173613();
		 case 2616251: if (attrName.equals("UUID")) return getUUID();
		 case 3079842: if (attrName.equals("dest")) return getDest();
		 case 83636239: if (attrName.equals("XMIID")) return getXMIID();
		 case -1292606225: if (attrName.equals("refTargets")) return getRefTargets269432875();
		 case 100346066: if (attrName.equals("index")) return getIndex();
		 case 1903150588: if (attrName.equals("swCalprmAxis_baseType_Owner")) return getSwCalprmAxisBaseTypeOwner1947717915();
		 case 189005214: if (attrName.equals("swDataDefPropsContent_baseType_Owner")) return getSwDataDefPropsContentBaseTypeOwner1837205992();
		 case 111972721: if (attrName.equals("value")) return getValue();
		 case 579802052: if (attrName.equals("nameUniquenessSuffix")) return getNameUniquenessSuffix();
		 case 1781231871: if (attrName.equals("swTextProps_baseType_Owner")) return getSwTextPropsBaseTypeOwner704889033();
		}

		// 'refTarget' is answered by mdfGetValue before this method; other unknown names throw
		// here.
		throw new IllegalArgumentException(attrName);
	}
	/* @see ru.novosoft.mdf.MDFBaseObject#mdfGetValueObject(String) */
	public Object mdfGetValueObject(String attrName)
	{
		// Same as mdfGetValue_Replaced, without the 'refTarget' name that mdfGetValue adds.
		switch(attrName.hashCode())
		{
		 case -1663579289: if (attrName.equals("swRecordLayoutV_baseType_Owner")) return getSwRecordLayoutVBaseTypeOwner1370173613();
		 case 2616251: if (attrName.equals("UUID")) return getUUID();
		 case 3079842: if (attrName.equals("dest")) return getDest();
		 case 83636239: if (attrName.equals("XMIID")) return getXMIID();
		 case -1292606225: if (attrName.equals("refTargets")) return getRefTargets269432875();
		 case 100346066: if (attrName.equals("index")) return getIndex();
		 case 1903150588: if (attrName.equals("swCalprmAxis_baseType_Owner")) return getSwCalprmAxisBaseTypeOwner1947717915();
		 case 189005214: if (attrName.equals("swDataDefPropsContent_baseType_Owner")) return getSwDataDefPropsContentBaseTypeOwner1837205992();
		 case 111972721: if (attrName.equals("value")) return getValue();
		 case 579802052: if (attrName.equals("nameUniquenessSuffix")) return getNameUniquenessSuffix();
		 case 1781231871: if (attrName.equals("swTextProps_baseType_Owner")) return getSwTextPropsBaseTypeOwner704889033();
		}

		throw new IllegalArgumentException(attrName);
	}
	/* @see ru.novosoft.mdf.MDFBaseObject#mdfGetReferences(Map) */
	@Override
	public void mdfGetReferences(Map theElements)
	{
		// A removed object contributes nothing and skips the superclass as well. Otherwise every
		// relation is stored under its qualified name, owners through read-checked getters, so
		// roles that are not current appear with null values.
		if (mdfIsRemoved()) return;

		/* single-valued */
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.SwBaseTypeARRef.swRecordLayoutV_baseType_Owner", getSwRecordLayoutVBaseTypeOwner1370173613());
		/* multi-valued */
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.SwBaseTypeARRef.refTargets", getRefTargets269432875());
		/* single-valued */
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.SwBaseTypeARRef.swCalprmAxis_baseType_Owner", getSwCalprmAxisBaseTypeOwner1947717915());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.SwBaseTypeARRef.swDataDefPropsContent_baseType_Owner", getSwDataDefPropsContentBaseTypeOwner1837205992());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.SwBaseTypeARRef.swTextProps_baseType_Owner", getSwTextPropsBaseTypeOwner704889033());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		// Internal variant: it uses the untyped owner reads and puts the raw element list from
		// internalGetList instead of the list object.
		if (mdfIsRemoved()) return;

		/* single-valued */
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.SwBaseTypeARRef.swRecordLayoutV_baseType_Owner", getInternalSwRecordLayoutVBaseTypeOwner1370173613());
		/* multi-valued */
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.SwBaseTypeARRef.refTargets", getRefTargets269432875().internalGetList());
		/* single-valued */
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.SwBaseTypeARRef.swCalprmAxis_baseType_Owner", getInternalSwCalprmAxisBaseTypeOwner1947717915());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.SwBaseTypeARRef.swDataDefPropsContent_baseType_Owner", getInternalSwDataDefPropsContentBaseTypeOwner1837205992());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.SwBaseTypeARRef.swTextProps_baseType_Owner", getInternalSwTextPropsBaseTypeOwner704889033());
		super.mdfGetReferencesInternal(theElements);
	}

	/* @see ru.novosoft.mdf.MDFBaseObject#mdfRemoveValue(String, Object) */
	@Override
	public void mdfRemoveValue(String attrName, Object oldValue)
	{
		// Only 'refTargets' is handled here, by removing oldValue from the live list; an oldValue
		// that is not an MISwBaseType fails the cast. Other names go to the superclass.
		if ("refTargets".equals(attrName))
		{
			getRefTargets269432875().remove((MISwBaseType)oldValue);
			return;
		}
		super.mdfRemoveValue(attrName, oldValue);
	}

	/* @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfInternalSetValue(String, Object) */
	@Override
	public void mdfInternalSetValue(String attr, Object value)
	{
		// Writes owners straight into the shared field with their role, with no access checks,
		// logging or opposite-end update. Every path, matched or not, also continues to
		// super.mdfInternalSetValue after the switch.
		switch(attr.hashCode())
		{
		 case -1663579289: if (attr.equals("swRecordLayoutV_baseType_Owner"))
			{
				mdfSetElementOwner(value, MISwBaseTypeARRef.SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO);
				break;
			}
		 case 1903150588: if (attr.equals("swCalprmAxis_baseType_Owner"))
			{
				mdfSetElementOwner(value, MISwBaseTypeARRef.SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO);
				break;
			}
		 case 189005214: if (attr.equals("swDataDefPropsContent_baseType_Owner"))
			{
				mdfSetElementOwner(value, MISwBaseTypeARRef.SW_DATA_DEF_PROPS_CONTENT_BASE_TYPE_OWNER_RELATION_INFO);
				break;
			}
		 case 1781231871: if (attr.equals("swTextProps_baseType_Owner"))
			{
				mdfSetElementOwner(value, MISwBaseTypeARRef.SW_TEXT_PROPS_BASE_TYPE_OWNER_RELATION_INFO);
				break;
			}
		}
		super.mdfInternalSetValue(attr, value);
	}
	/**
	 * Raw read of owners and refTargets. It resolves an MDFRamcProxy in place but checks neither
	 * existence, read access nor the current parent role, so an owner name returns the field
	 * whatever role it holds.
	 */
	@Override
	public Object mdfInternalGetValue(String vmAttrName)
	{
		switch(vmAttrName.hashCode())
		{
		 case -1663579289: if (vmAttrName.equals("swRecordLayoutV_baseType_Owner"))
			{
				final Object tmpObject = _mdfElementOwner;
				if (tmpObject instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpObject).resolve(this, SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
		 // Returns null when no list has been attached.
		 case -1292606225: if (vmAttrName.equals("refTargets")) return resolvedRefTargets269432875();
		 case 1903150588: if (vmAttrName.equals("swCalprmAxis_baseType_Owner"))
			{
				final Object tmpObject = _mdfElementOwner;
				if (tmpObject instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpObject).resolve(this, SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
		 case 189005214: if (vmAttrName.equals("swDataDefPropsContent_baseType_Owner"))
			{
				final Object tmpObject = _mdfElementOwner;
				if (tmpObject instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpObject).resolve(this, SW_DATA_DEF_PROPS_CONTENT_BASE_TYPE_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
		 case 1781231871: if (vmAttrName.equals("swTextProps_baseType_Owner"))
			{
				final Object tmpObject = _mdfElementOwner;
				if (tmpObject instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpObject).resolve(this, SW_TEXT_PROPS_BASE_TYPE_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
		}
		// Other names, and any hash collisions that fall through, are answered by the superclass.
		return super.mdfInternalGetValue(vmAttrName);
	}

	/**
	 * Clears this class's state before the superclass cleanup: dest only when set, the four owner
	 * roles through their typed setters, and refTargets through internalClear(false).
	 */
	@Override
	public void cleanup()
	{
		if (internalGetFlagValueForDest() != null) setDest(null);

		// Setters for roles that are not current see null equal to null and do nothing. Only the
		// current role's setter acts, and it throws GUnauthorizedModelAccessException if write
		// access is denied.
		setSwRecordLayoutVBaseTypeOwner1370173613((MISwRecordLayoutV)null);
		
		getRefTargets269432875().internalClear(false);

		setSwCalprmAxisBaseTypeOwner1947717915((MISwCalprmAxis)null);

		setSwDataDefPropsContentBaseTypeOwner1837205992((MISwDataDefPropsContent)null);

		setSwTextPropsBaseTypeOwner704889033((MISwTextProps)null);

		// Runs last, after this class's relations and attribute are cleared.
		super.cleanup();
	}

	/**
	 * JMI reflective read. checkQualifiedName matches the attribute against this class's package
	 * and name; matches go through the public getters, and anything else goes to the superclass.
	 */
	@Override
	public Object refGetValue(RefObject attr)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "basetypes", "SwBaseTypeARRef", "dest")) return getDest();
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "basetypes", "SwBaseTypeARRef", "refTargets")) return getRefTargets();
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "basetypes", "SwBaseTypeARRef", "swCalprmAxis_baseType_Owner")) return getSwCalprmAxisBaseTypeOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "basetypes", "SwBaseTypeARRef", "swDataDefPropsContent_baseType_Owner")) return getSwDataDefPropsContentBaseTypeOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "basetypes", "SwBaseTypeARRef", "swRecordLayoutV_baseType_Owner")) return getSwRecordLayoutVBaseTypeOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "basetypes", "SwBaseTypeARRef", "swTextProps_baseType_Owner")) return getSwTextPropsBaseTypeOwner();
		return super.refGetValue(attr);
	}

	/**
	 * Write counterpart. Owners go only through the typed public setters, with no proxy branch as
	 * in mdfSetValue_Replaced; 'refTargets' goes through collectionSetting.
	 */
	@Override
	public void refSetValue(RefObject attr, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "basetypes", "SwBaseTypeARRef", "dest")) setDest((MISwBaseTypeTypesEnum)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(attr, "basetypes", "SwBaseTypeARRef", "refTargets")) collectionSetting(getRefTargets269432875(), (Collection)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(attr, "basetypes", "SwBaseTypeARRef", "swCalprmAxis_baseType_Owner")) setSwCalprmAxisBaseTypeOwner((MISwCalprmAxis)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(attr, "basetypes", "SwBaseTypeARRef", "swDataDefPropsContent_baseType_Owner")) setSwDataDefPropsContentBaseTypeOwner((MISwDataDefPropsContent)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(attr, "basetypes", "SwBaseTypeARRef", "swRecordLayoutV_baseType_Owner")) setSwRecordLayoutVBaseTypeOwner((MISwRecordLayoutV)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(attr, "basetypes", "SwBaseTypeARRef", "swTextProps_baseType_Owner")) setSwTextPropsBaseTypeOwner((MISwTextProps)value);
		else super.refSetValue(attr, value);
	}

	/**
	 * Returns the meta class representation of this model class.
	 *
	 * @return Class
	 */
	@Override
	public MDFClass<? extends MISwBaseTypeARRef> mdfGetClass()
	{
		// Looks up the meta class on the first call and reuses the cached _metaClass afterwards.
		if (_metaClass == null) _metaClass = repository.getMetaObjectProxy(MISwBaseTypeARRefClass.class);
		return _metaClass;
	}

	/**
	 * Adds nothing for this class's relations; every relation id is handled by the superclass.
	 */
	@Override
	public List internalGetOppositeCollection(int relationId, Object thiz)
	{
		/* forward to special implementation */
		return super.internalGetOppositeCollection(relationId, thiz);
	}

	/**
	 * Clone this object.
	 */
	@Override
	public ICloneResult<? extends MISwBaseTypeARRef> mdfClone(final ICloneEnvironment paraIn)
	{
		// Wraps the superclass's clone in a CloneResult; the cast assumes mdfCloneInternal returns
		// an object of this model type.
		final MISwBaseTypeARRef clone = (MISwBaseTypeARRef)super.mdfCloneInternal(paraIn);
		return (ICloneResult)new CloneResult(clone);
	}

	@Override
	public MISwBaseTypeARRef internalClone(CloneEnvironment cloneEnvironment)
	{
		try
		{
			// Set when reuse is requested for an artifact that is not reusable and the repository
			// allows going on anyway. The clone is then registered as requiring a branch just
			// before it is returned.
			boolean forcedCheckout = false;

			/** reload from database if the artifact is not complete */
			reloadIncompletelyLoadedArtefactsInCompositionTree();

			// Reuse validation and logging happen only when the destination repository is not
			// foreign.
			if (!cloneEnvironment._foreignDestinationOutermostPackage)
			{
				if (cloneEnvironment.isReuse(this))
				{
					if (!mdfIsReuseable())
					{
						// A non-reusable artifact aborts with UnsupportedOperationException,
						// naming its UUID, unless isExecWithIgnoreDisabledReuseByBranching is set.
						if(!repository.isExecWithIgnoreDisabledReuseByBranching())
						{
							throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
						}
						forcedCheckout = true;
					}
					logArtifactReused();
				}
			}

			// A reused artifact keeps its version id as the UUID; otherwise a fresh UUID is
			// created.
			final String destUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
			final MSwBaseTypeARRefImpl constructForTest = new MSwBaseTypeARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
			mdfChangeLogClone(constructForTest);
			// An XMI id is set only when the source object has one. It is copied when cloning into
			// a foreign repository with _preserveXMIIDs set, and newly generated otherwise.
			if (getXMIID() != null)
			{
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) constructForTest.setXMIID(getXMIID());
				else constructForTest.mdfGenXmiId();
			}
			constructForTest.mdfInternalSetUUID(destUUID);
			// Both maps are filled before attributes are cloned, so internalCloneRelations can
			// later find this clone and map refTargets elements to their clones.
			cloneEnvironment._clonesToOriginal.put(constructForTest, this);
			cloneEnvironment._originalToClone.put(this, constructForTest);

			/* clone attributes without authority management */
			if (cloneEnvironment._withAttributes)
			{
				// Authority management stays disabled only inside the try-with-resources block;
				// the handle is closed at the block end, even when cloneAttributes throws.
				try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)constructForTest.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
				{
					cloneAttributes(constructForTest, cloneEnvironment);
				}
			}

			/* reattach electronic files */
			if (cloneEnvironment._reattachFiles)
			{
				reattachFiles(constructForTest);
			}
			if(forcedCheckout)
			{
				// Records the clone for branching when reuse was forced past a non-reusable
				// artifact.
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(constructForTest);
			}
			return constructForTest;
		}
		catch (Throwable undeclared$)
		{
			// Any Throwable, checked ones included, is rethrown unchanged through rethrow$ rather
			// than wrapped.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Copies dest and then the inherited attributes onto the clone, with change documentation
	 * switched off for the destination repository.
	 */
	protected void cloneAttributes(MSwBaseTypeARRefImpl destination, CloneEnvironment cloneEnvironment)
	{
		try
		{
			// The handle is closed at the block end, even when copying throws.
			try(MDFAutoCloseable withChangeDocumentationDisabled = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
			{
				/** Attribute: dest **/
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
				{
					// dest is copied when reuse is requested or cloneAttribute allows it for the
					// time-slice reference object. getDest applies read checks, so a denied read
					// copies null.
					destination.setDest(getDest());
				}

				// Inherited attributes are copied inside the same block, with change documentation
				// still disabled.
				super.cloneAttributes(destination, cloneEnvironment);
			}
		}
		catch (Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	/* @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment) */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		/* forward to super-class */
		super.internalCloneRelations(cloneEnvironment);

		// The clone was registered in _originalToClone by internalClone; this class's relations
		// are cloned after the superclass's relations.
		final MSwBaseTypeARRefImpl destination = (MSwBaseTypeARRefImpl)cloneEnvironment._originalToClone.get(this);

		/**
		 * Multi valued attributes  .
		 */
		if (_refTargets269432875 != null)
		{
			for (Object element : resolvedRefTargets269432875().internalGetList())
			{
				// Elements already cloned in this session are linked through their clones, each
				// added only if not yet present.
				MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
				if (clone != null)
				{
					if (!destination.getRefTargets269432875().contains(clone)) destination.getRefTargets269432875().add((MISwBaseType)clone);
				}
				else if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment))
				{
					// External elements are linked only outside the open-association pass, and
					// only when 'refTargets' is not ignored.
					if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets"))
					{
						if (cloneEnvironment._foreignDestinationOutermostPackage)
						{
							// With a foreign destination, the element's composite tree is cloned
							// and that copy is added; otherwise the source object's element itself
							// is added to the clone's list if absent.
							clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
							destination.getRefTargets269432875().add((MISwBaseType)clone);
						}
						else if (!destination.getRefTargets269432875().contains(element))
						{
							destination.getRefTargets269432875().add((MISwBaseType)element);
						}
					}
				}
				else if (cloneEnvironment._fillOpenAssociationsSet)
				{
					// When cloneExternalRelation declines and open associations are being
					// collected, the relation end is recorded on the source object for later
					// filling.
					cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
				}
			}
		}
	}

	/**
	 * Collect all relationships of the requested kinds.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// For each requested kind, COMPOSITEPARENT adds one MDFReferenceImpl per current owner
		// role, or all four when empty relations are requested, with null for inactive roles.
		// ASSOCIATIONS adds the raw refTargets field, which may still be null or an MDFRamcProxy.
		final Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
		while (iterator.hasNext())
		{
			final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
			switch (referenceKind)
			{
				case COMPOSITEPARENT:
				{
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getSwRecordLayoutVBaseTypeOwner(), SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getSwCalprmAxisBaseTypeOwner(), SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_BASE_TYPE_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getSwDataDefPropsContentBaseTypeOwner(), SW_DATA_DEF_PROPS_CONTENT_BASE_TYPE_OWNER_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_TEXT_PROPS_BASE_TYPE_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getSwTextPropsBaseTypeOwner(), SW_TEXT_PROPS_BASE_TYPE_OWNER_RELATION_INFO));
					break;
				}
				case ASSOCIATIONS:
				{
					// The field is passed unresolved, so collecting references does not trigger
					// list resolution.
					if (environment.isIncludeEmptyRelations() || _refTargets269432875 != null) mdfRelations.add(new MDFReferenceImpl(this, _refTargets269432875, REF_TARGETS_RELATION_INFO));
					break;
				}
				default:
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Collect all internal relationships of the requested kinds.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// Internal variant of internalCollectMDFReferences that builds MDFInternalReferenceImpl
		// objects from the untyped owner reads; refTargets is passed raw here too.
		final Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
		while (iterator.hasNext())
		{
			final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
			switch (referenceKind)
			{
				case COMPOSITEPARENT:
				{
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO)) mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwRecordLayoutVBaseTypeOwner1370173613(), SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO)) mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwCalprmAxisBaseTypeOwner1947717915(), SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_BASE_TYPE_OWNER_RELATION_INFO)) mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwDataDefPropsContentBaseTypeOwner1837205992(), SW_DATA_DEF_PROPS_CONTENT_BASE_TYPE_OWNER_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_TEXT_PROPS_BASE_TYPE_OWNER_RELATION_INFO)) mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwTextPropsBaseTypeOwner704889033(), SW_TEXT_PROPS_BASE_TYPE_OWNER_RELATION_INFO));
					break;
				}
				case ASSOCIATIONS:
				{
					if (environment.isIncludeEmptyRelations() || _refTargets269432875 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets269432875, REF_TARGETS_RELATION_INFO));
					break;
				}
				default:
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Reports dest through the read-checked getter, so a denied read records null.
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		attributes.put(MISwBaseTypeARRef.DEST_ATTRIBUTE_INFO, getDest());
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		// Writes refTargets before the superclass's relations. readRelations reads in the same
		// order, so the two methods must change together.
		writer.writeMultiRelation(resolvedRefTargets269432875());
		super.writeRelations(writer);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// Assigns whatever the reader returns straight to the field, without the
		// duplicate-attachment check that mdfSetValueByID makes.
		_refTargets269432875 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		super.readRelations(reader);
	}

	/* @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#calculateMemoryUsageOfObject(MDFSizeCalculationStatistic) */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// Adds this class's own fields to the superclass size. Example with a pointer size of 8
		// and no list: super + 8 + 16 + 8 = super + 32, before padding.
		long objectsize = super.calculateMemoryUsageOfObject(statistic);
		objectsize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		objectsize += 16;

		objectsize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// The list is measured only when a list or proxy is attached; resolvedRefTargets269432875
		// resolves a proxy here, so measuring can load the list.
		if (_refTargets269432875 != null)
		{
			final long collectionSize = resolvedRefTargets269432875().calculateMemorySize();
			if(statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			objectsize += collectionSize;
		}
		else
		{
			// With no list attached, zero is still reported for the COLLECTION category.
			if(statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

		// The total is rounded up by addPadding before it is returned.
		return MDFSizeCalculationUtil.addPadding(objectsize);
	}

	/**
	 * Estimate that does not call the superclass. With pointer size p and average collection size
	 * c it returns 32 + 2p + c, for example 48 + c when p = 8, with no padding applied, unlike
	 * calculateMemoryUsageOfObject.
	 */
	public long getEstimatedMemoryUsage()
	{
		long objectsize = 16;

		objectsize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		objectsize += 16;
		objectsize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		objectsize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		return objectsize;
	}

	/**
	 * Is ChangeMarked (Made and read)
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only "ChangedMarker" is accepted and passed to the superclass.
		switch(marker.hashCode())
		{
			case -991151122:
				if (marker.equals("ChangedMarker")) return super.mdfIsMarkedAsChanged(marker);
		}
		// Any other marker, including one whose hash collides with it, throws
		// IllegalArgumentException.
		throw new IllegalArgumentException("unknown marker "+marker);
	}

	/**
	 * Single-valued view of refTargets: null when the list is empty, and the sole element when
	 * there is one.
	 */
	public MISwBaseType getRefTarget()
	{
		Collection<? extends MIObject> refTargets = getRefTargets();
		Iterator<? extends MIObject> it = refTargets.iterator();
		if (!it.hasNext())
		{
			return null;
		}
		MIObject refTargetObject = it.next();
		// The double cast checks the element against MIReferrable and then MISwBaseType; an
		// element that is neither throws ClassCastException.
		MISwBaseType first = (MISwBaseType) (MIReferrable) refTargetObject;
		// With more than one element, throwMultipleVariantObjectsException receives this object
		// and the whole collection; if that call returns, the first element is still returned.
		if (it.hasNext())
		{
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);	
		}
		return first;
	}

	/**
	 * Does not modify refTargets. It computes the target's path and stores it in the inherited
	 * 'value' attribute.
	 */
	public void setRefTarget(MISwBaseType newValue)
	{
		// When no path can be computed, the Optional is empty and the call changes nothing,
		// without an error.
		Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		if (optPath.isPresent())
		{
			setValue(optPath.get());
		}
	}
	
	/**
	 * internal Get to allow MDF attribute 'refTarget'.
	 */
	public Object mdfGetValue(String vmAttrName)
	{
		// 'refTarget' is not among the names mdfGetValue_Replaced knows, so it is answered here
		// before any other name is delegated.
		if ("refTarget".equals(vmAttrName)) return mdfGetRefTargetInternal();
		return mdfGetValue_Replaced(vmAttrName);	
	}

	/**
	 * Read-checked through getRefTarget, so it can also trigger the multiple-element handling
	 * there.
	 */
	private MISwBaseType mdfGetRefTargetInternal()
	{
		return getRefTarget();
	}

	/**
	 * internal Set to allow MDF attribute 'refTarget'.
	 */
	public void mdfSetValue(String vmAttrName, Object value)
	{
		// 'refTarget' is intercepted here; every other name goes to mdfSetValue_Replaced.
		if ("refTarget".equals(vmAttrName)) {mdfSetRefTargetInternal(value); return;}
		mdfSetValue_Replaced(vmAttrName, value);
	}

	private void mdfSetRefTargetInternal(Object value)
	{
		// A value that is not an MBIReferrable or not an MISwBaseType fails here with
		// ClassCastException; null passes both casts.
		final MISwBaseType ref = (MISwBaseType) (MBIReferrable) value;
		setRefTarget(ref);
	}

	/* rethrows a checked throwable without declaring it */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		// The cast to T is unchecked and erased. Callers write 'throw rethrow$(x)', so T is
		// inferred as RuntimeException and the Throwable, checked or not, propagates without a
		// throws clause; the method never returns normally.
		throw (T) thrown;
	}
}
