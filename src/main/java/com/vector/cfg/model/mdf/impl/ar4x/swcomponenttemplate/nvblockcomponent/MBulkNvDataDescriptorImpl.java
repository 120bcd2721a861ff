/*
 * Implements a model element that holds one bulk data prototype, a list of block data mappings and
 * an optional variation point, and that is itself contained by a block component type. Each
 * relation lives in an Object field, or for the owner in the inherited _mdfElementOwner. That
 * value may be a resolved object, an AbstractMDFObjectProxy placeholder, a lazily loaded
 * MDFRamcProxy or null, and accessors resolve an MDFRamcProxy and write the result back before
 * using it. Setters first update the opposite side of a containment through helper calls, then
 * record undo, change-log, event and scope-flag entries, and that order is part of their contract.
 * Generic access by attribute name, numeric collection id or qualified name ends in the same
 * accessors. Cloning, serialization, reference collection and memory estimation walk the same
 * three child relations in a fixed order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.nvblockcomponent;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MINvBlockSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIBulkNvDataDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIBulkNvDataDescriptorClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MNvBlockSwComponentTypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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

import lombok.SneakyThrows;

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

public class MBulkNvDataDescriptorImpl extends MAtpStructureElementImpl implements MIBulkNvDataDescriptor, MBulkNvDataDescriptorImplHelper, MHasVariationPointImplHelper 
{

	/**
	 * Reflective handles of the two owner-setter overloads, resolved once when the class loads.
	 * The undo log receives them so that it can restore a real owner through the typed overload
	 * and a placeholder through the proxy overload.
	 */
	private static final Method _nvBlockSwComponentType_bulkNvDataDescriptor_Owner1229147231_setMethod = mdfGetMethod1(MBulkNvDataDescriptorImpl.class, "setNvBlockSwComponentTypeBulkNvDataDescriptorOwner1229147231", MINvBlockSwComponentType.class);
	private static final Method _nvBlockSwComponentType_bulkNvDataDescriptor_Owner1229147231_proxy_setMethod = mdfGetMethod1(MBulkNvDataDescriptorImpl.class, "setNvBlockSwComponentTypeBulkNvDataDescriptorOwner1229147231", AbstractMDFObjectProxy.class);
	
	/**
	 * Bulk block child: null, a resolved prototype, an AbstractMDFObjectProxy placeholder, or an
	 * MDFRamcProxy that is resolved and written back on first access. It is typed Object so that
	 * all four kinds fit in it.
	 */
	protected Object _bulkNvBlock1425645423; 
	/**
	 * Setter handles for the bulk block. Undo entries pair them the same way as the owner handles,
	 * with one overload for typed values and one for placeholders.
	 */
	private static final Method _bulkNvBlock1425645423_setMethod = mdfGetMethod1(MBulkNvDataDescriptorImpl.class, "setBulkNvBlock1425645423", MIVariableDataPrototype.class);
	private static final Method _bulkNvBlock1425645423_proxy_setMethod = mdfGetMethod1(MBulkNvDataDescriptorImpl.class, "setBulkNvBlock1425645423", AbstractMDFObjectProxy.class); 

	
	/**
	 * Stays null until a list is attached through mdfSetValueByID or readRelations. While it is
	 * null, the list getter hands out a restricted wrapper instead, and clearModelReferences
	 * empties an attached list in place rather than dropping it.
	 */
	protected Object _nvBlockDataMapping1054755314 = null; 

	/**
	 * Variation-point child, holding the same four kinds of value as the bulk block field and
	 * resolved the same way.
	 */
	protected Object _variationPoint231890478; 
	private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MBulkNvDataDescriptorImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
	private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MBulkNvDataDescriptorImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class); 

	

	/**
	 * Used by internalClone, which assigns the identifier afterwards through mdfInternalSetUUID
	 * instead of passing it here.
	 */
	public MBulkNvDataDescriptorImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public MBulkNvDataDescriptorImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}
	
	/**
	 * Moves this type's relations from src onto this object after the superclass has moved the
	 * inherited data. Each block runs only when src implements the interface and sourceClass also
	 * names it, so a source viewed through a narrower class keeps these relations.
	 */
	@Override
	public void mdfReplaceData(MDFObject src, Class sourceClass) {
		super.mdfReplaceData(src, sourceClass);

		if (src instanceof MIBulkNvDataDescriptor && MIBulkNvDataDescriptor.class.isAssignableFrom(sourceClass)) {
			MBulkNvDataDescriptorImplHelper mDescriptor = (MBulkNvDataDescriptorImplHelper) src;
			MINvBlockSwComponentType c;
			c = mDescriptor.getNvBlockSwComponentTypeBulkNvDataDescriptorOwner1229147231();
			if (c != null) {
				// The source is emptied before this object is set, so both objects never reference
				// the element at the same moment. For the owner, this also takes src out of the
				// owner's descriptor list before this object is added to it.
				mDescriptor.setNvBlockSwComponentTypeBulkNvDataDescriptorOwner1229147231((MINvBlockSwComponentType) null);
				setNvBlockSwComponentTypeBulkNvDataDescriptorOwner1229147231(c);
			}
			MIVariableDataPrototype c_1;
			c_1 = mDescriptor.getBulkNvBlock1425645423();
			if (c_1 != null) {
				mDescriptor.setBulkNvBlock1425645423((MIVariableDataPrototype) null);
				setBulkNvBlock1425645423(c_1);
			}
			// Copied into a fresh list because the next line clears the source list, and
			// collectionSetting still needs the elements. For example, mappings [m1, m2] survive
			// the clear and are set here in the same order.
			List c_2 = new ArrayList<>(mDescriptor.getNvBlockDataMapping1054755314());
			mDescriptor.getNvBlockDataMapping1054755314().clear();
			collectionSetting(getNvBlockDataMapping1054755314(), c_2);
		}

		// The variation point is inherited from a separate interface, so it has its own type test,
		// but it uses the same clear-then-set order as the relations above.
		if (src instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(sourceClass)) {
			MHasVariationPointImplHelper mHasVariationPoint = (MHasVariationPointImplHelper) src;
			MIVariationPoint c;
			c = mHasVariationPoint.getVariationPoint231890478();
			if (c != null) {
				mHasVariationPoint.setVariationPoint231890478((MIVariationPoint) null);
				setVariationPoint231890478(c);
			}
		}
	}

	/**
	 * Plain delegates to the id-suffixed accessors, which carry the access checks and all
	 * bookkeeping.
	 */
	public final MINvBlockSwComponentType getNvBlockSwComponentTypeBulkNvDataDescriptorOwner() {
		return getNvBlockSwComponentTypeBulkNvDataDescriptorOwner1229147231();
	}

	public final void setNvBlockSwComponentTypeBulkNvDataDescriptorOwner(MINvBlockSwComponentType value) {
		setNvBlockSwComponentTypeBulkNvDataDescriptorOwner1229147231(value);
	}



	/**
	 * Returns the owner only while this object's current parent role is this relation. In any
	 * other role, or with no owner, the result is null. A lazily loaded owner is resolved and
	 * cached in _mdfElementOwner, and a resolved owner still comes back as null when hasReadAccess
	 * denies it.
	 */
	@Override
	public final MINvBlockSwComponentType getNvBlockSwComponentTypeBulkNvDataDescriptorOwner1229147231()
	{
		checkExists();

		if (isCurrentParentRole(NV_BLOCK_SW_COMPONENT_TYPE_BULK_NV_DATA_DESCRIPTOR_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null)
			{
				return null;
			}

			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NV_BLOCK_SW_COMPONENT_TYPE_BULK_NV_DATA_DESCRIPTOR_OWNER_RELATION_INFO);
			}

			if (hasReadAccess(NV_BLOCK_SW_COMPONENT_TYPE_BULK_NV_DATA_DESCRIPTOR_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MINvBlockSwComponentType) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Same lookup as the typed getter, but the stored value is returned as Object, so a
	 * placeholder proxy comes back unchanged. The internal reference collection and internal map
	 * paths use it.
	 */
	public final Object getInternalNvBlockSwComponentTypeBulkNvDataDescriptorOwner1229147231()
	{
		checkExists();

		if (isCurrentParentRole(NV_BLOCK_SW_COMPONENT_TYPE_BULK_NV_DATA_DESCRIPTOR_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NV_BLOCK_SW_COMPONENT_TYPE_BULK_NV_DATA_DESCRIPTOR_OWNER_RELATION_INFO);
			}

			if (_mdfElementOwner != null && hasReadAccess(NV_BLOCK_SW_COMPONENT_TYPE_BULK_NV_DATA_DESCRIPTOR_OWNER_RELATION_INFO, _mdfElementOwner,true))
			{
				return _mdfElementOwner;
			}
		}
		return null;
	}


	/**
	 * Records a placeholder for an owner that is not loaded. Nothing changes when that placeholder
	 * already is the owner in this role.
	 */
	public final void setNvBlockSwComponentTypeBulkNvDataDescriptorOwner1229147231(AbstractMDFObjectProxy mdfObjectProxy) 
	{
		
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner)
					.resolve(this, NV_BLOCK_SW_COMPONENT_TYPE_BULK_NV_DATA_DESCRIPTOR_OWNER_RELATION_INFO);
		}

		Object mdfElementOwner1 = isCurrentParentRole(NV_BLOCK_SW_COMPONENT_TYPE_BULK_NV_DATA_DESCRIPTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

		if (mdfElementOwner1 != mdfObjectProxy)
		{
			// A real owner is released first through the typed setter with null, which removes
			// this object from that owner's descriptor list, before the placeholder takes its
			// place.
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				setNvBlockSwComponentTypeBulkNvDataDescriptorOwner1229147231((MINvBlockSwComponentType)null);
			}
			
			if (needUndo())
			{
				// The undo entry records the previous owner only if it held this parent role;
				// otherwise it records null as the old value.
				logPropertySet(_nvBlockSwComponentType_bulkNvDataDescriptor_Owner1229147231_proxy_setMethod, isCurrentParentRole(NV_BLOCK_SW_COMPONENT_TYPE_BULK_NV_DATA_DESCRIPTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
		
			mdfSetElementOwner(mdfObjectProxy, MIBulkNvDataDescriptor.NV_BLOCK_SW_COMPONENT_TYPE_BULK_NV_DATA_DESCRIPTOR_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MINvBlockSwComponentType.BULK_NV_DATA_DESCRIPTOR_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			// An event is fired only when the placeholder is a ForeignOutermostProxy. Other
			// placeholders change just the undo log, the change log and the scope flags.
			if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy)
			{
				fireItemAdd(NV_BLOCK_SW_COMPONENT_TYPE_BULK_NV_DATA_DESCRIPTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}

			// The scope update passes true in the first flag position. The child relations below
			// pass it in the second position instead.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}


	
	/**
	 * Changes the owner. For a real new owner, the only step taken here is add(this) on that
	 * owner's descriptor list. The old owner is released first, in whichever of the three ways
	 * below matches its stored kind.
	 */
	@Override
	public void setNvBlockSwComponentTypeBulkNvDataDescriptorOwner1229147231(MINvBlockSwComponentType __arg) 
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
					.resolve(this, NV_BLOCK_SW_COMPONENT_TYPE_BULK_NV_DATA_DESCRIPTOR_OWNER_RELATION_INFO);
		}

		Object mdfElementOwner = isCurrentParentRole(NV_BLOCK_SW_COMPONENT_TYPE_BULK_NV_DATA_DESCRIPTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

		if (mdfElementOwner != __arg)
		{
			// Write access is checked only when the value actually changes. A refusal throws
			// before anything has been altered.
			if (!hasWriteAccess("nvBlockSwComponentType_bulkNvDataDescriptor_Owner", __arg)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_SW_COMPONENT_TYPE_BULK_NV_DATA_DESCRIPTOR_OWNER", this);
			}
			// A real owner in this role loses this object from its list. A real object holding
			// this descriptor in another parent role releases it through
			// mdfRemoveArtifactFromCurrentParentRole. A placeholder is dropped with its own undo,
			// change-log and event entries.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(NV_BLOCK_SW_COMPONENT_TYPE_BULK_NV_DATA_DESCRIPTOR_OWNER_RELATION_INFO))
			{
				((MNvBlockSwComponentTypeImplHelper) _mdfElementOwner).getBulkNvDataDescriptor441792684().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// Returns early when foreignOutermostArtifactEquals matches the stored placeholder
				// with __arg. In that case nothing changes, not even the new owner's list.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg))
				{
					return;
				}
				
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MIBulkNvDataDescriptor.NV_BLOCK_SW_COMPONENT_TYPE_BULK_NV_DATA_DESCRIPTOR_OWNER_RELATION_INFO);
				

				if (needUndo())
				{
					// Both handles are passed because the old value is a placeholder and the new
					// one is typed, so undo must switch overloads.
					logPropertySet(_nvBlockSwComponentType_bulkNvDataDescriptor_Owner1229147231_proxy_setMethod,
							 	 _nvBlockSwComponentType_bulkNvDataDescriptor_Owner1229147231_setMethod, oldProxy,__arg);
				}

				if (mdfNeedChangeLog())
				{
					// Position -1 is used because the owner is single-valued and has no index.
					mdfChangeLogRelationRemove(MINvBlockSwComponentType.BULK_NV_DATA_DESCRIPTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
				{
					fireItemRemove(NV_BLOCK_SW_COMPONENT_TYPE_BULK_NV_DATA_DESCRIPTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}

				logProxyTouched(NV_BLOCK_SW_COMPONENT_TYPE_BULK_NV_DATA_DESCRIPTOR_OWNER_RELATION_INFO,oldProxy);
			}
			
			// With a null __arg, the descriptor is left without an owner after the release above.
			if (__arg != null)
			{
				((MNvBlockSwComponentTypeImplHelper) __arg).getBulkNvDataDescriptor441792684().add(this);
			}
		}
	}



	/**
	 * Records __arg as the owner from the opposite side, with no write-access check of its own. A
	 * placeholder owner is dropped first and logged as replaced for undo. Then a real previous
	 * owner loses this object from its list, and the change log and event report the old and new
	 * owner.
	 */
	@Override
	public final void internalRefByNvBlockSwComponentTypeBulkNvDataDescriptorOwner1229147231(MINvBlockSwComponentType __arg)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NV_BLOCK_SW_COMPONENT_TYPE_BULK_NV_DATA_DESCRIPTOR_OWNER_RELATION_INFO);
		}

		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (needUndo())
			{
				logProxyReplaced("nvBlockSwComponentType_bulkNvDataDescriptor_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			logProxyTouched(NV_BLOCK_SW_COMPONENT_TYPE_BULK_NV_DATA_DESCRIPTOR_OWNER_RELATION_INFO,(AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIBulkNvDataDescriptor.NV_BLOCK_SW_COMPONENT_TYPE_BULK_NV_DATA_DESCRIPTOR_OWNER_RELATION_INFO);		
		}
		
		// Captured before mdfSetElementOwner so that the log and event name the owner being
		// replaced. After a placeholder was dropped above, this value is null.
		MINvBlockSwComponentType __saved = getNvBlockSwComponentTypeBulkNvDataDescriptorOwner1229147231();
		if (getNvBlockSwComponentTypeBulkNvDataDescriptorOwner1229147231() != null)
		{
			((MNvBlockSwComponentTypeImplHelper) getNvBlockSwComponentTypeBulkNvDataDescriptorOwner1229147231()).getBulkNvDataDescriptor441792684().remove(this);
		}

		mdfSetElementOwner(__arg, MIBulkNvDataDescriptor.NV_BLOCK_SW_COMPONENT_TYPE_BULK_NV_DATA_DESCRIPTOR_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MINvBlockSwComponentType.BULK_NV_DATA_DESCRIPTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}
		if (needEvent())
		{
			firePropertySet(NV_BLOCK_SW_COMPONENT_TYPE_BULK_NV_DATA_DESCRIPTOR_OWNER_RELATION_INFO, __saved, __arg);
		}
	}



	/**
	 * Clears the owner. A placeholder is dropped before __saved is read, so the log and event name
	 * the previous owner only when it was real. For a placeholder they report null on both sides.
	 */
	@Override
	public final void internalUnrefByNvBlockSwComponentTypeBulkNvDataDescriptorOwner1229147231(MINvBlockSwComponentType __arg)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NV_BLOCK_SW_COMPONENT_TYPE_BULK_NV_DATA_DESCRIPTOR_OWNER_RELATION_INFO);
		}

		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIBulkNvDataDescriptor.NV_BLOCK_SW_COMPONENT_TYPE_BULK_NV_DATA_DESCRIPTOR_OWNER_RELATION_INFO);
		}
		
		MINvBlockSwComponentType __saved = getNvBlockSwComponentTypeBulkNvDataDescriptorOwner1229147231();
		mdfSetElementOwner(null, MIBulkNvDataDescriptor.NV_BLOCK_SW_COMPONENT_TYPE_BULK_NV_DATA_DESCRIPTOR_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MINvBlockSwComponentType.BULK_NV_DATA_DESCRIPTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (needEvent())
		{
			firePropertySet(NV_BLOCK_SW_COMPONENT_TYPE_BULK_NV_DATA_DESCRIPTOR_OWNER_RELATION_INFO, __saved, null);
		}
	}



	public final MIVariableDataPrototype getBulkNvBlock()  
	{
		return getBulkNvBlock1425645423();
	}
	
	public final void setBulkNvBlock(MIVariableDataPrototype value) 
	{
		setBulkNvBlock1425645423(value);
	}



    /**
     * Returns null for an empty field before any resolution happens. A lazily loaded child is
     * resolved and written back, and hasReadAccess then receives whether the child is in scope or
     * on its boundary. A denied read yields null, not an exception.
     */
    @Override
	public final MIVariableDataPrototype getBulkNvBlock1425645423()
	{
		checkExists();
		if (_bulkNvBlock1425645423 == null)
		{
			return null;
		}

		Object bulkNvBlock1425645423 = _bulkNvBlock1425645423;
		if (bulkNvBlock1425645423 instanceof MDFRamcProxy)
		{
			_bulkNvBlock1425645423 = ((MDFRamcProxy) bulkNvBlock1425645423).resolve(this, BULK_NV_BLOCK_RELATION_INFO);
		}
		
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_bulkNvBlock1425645423);
		if (hasReadAccess(BULK_NV_BLOCK_RELATION_INFO, _bulkNvBlock1425645423, isInScopeOrBoundary))
		{
			return (MIVariableDataPrototype) _bulkNvBlock1425645423;
		}

		return null;
	}
	
	/**
	 * Differs from the typed getter in two ways: the read check always receives true for the scope
	 * flag, and a placeholder is returned as is, typed Object.
	 */
	public final Object getInternalBulkNvBlock1425645423()
	{
		checkExists();
		Object bulkNvBlock1425645423 = _bulkNvBlock1425645423;
		if (bulkNvBlock1425645423 instanceof MDFRamcProxy)
		{
			_bulkNvBlock1425645423 = ((MDFRamcProxy) bulkNvBlock1425645423).resolve(this, BULK_NV_BLOCK_RELATION_INFO);
		}

		if (_bulkNvBlock1425645423 != null)
		{
			if (hasReadAccess(BULK_NV_BLOCK_RELATION_INFO, _bulkNvBlock1425645423,true))
			{
				return _bulkNvBlock1425645423;
			}
		}

		return null;
	}
	
	
	/**
	 * Stores a placeholder child without touching any opposite side. A real child already present
	 * is first removed through the typed setter with null, so its back-link and container are
	 * cleared. The placeholder is then written directly, with no write-access check and no event.
	 */
	public final void setBulkNvBlock1425645423(AbstractMDFObjectProxy mappingKey1425645423_proxy) 
	{
		Object bulkNvBlock1425645423 = _bulkNvBlock1425645423;
		if (bulkNvBlock1425645423 instanceof MDFRamcProxy)
		{
			_bulkNvBlock1425645423 = ((MDFRamcProxy)bulkNvBlock1425645423).resolve(this, BULK_NV_BLOCK_RELATION_INFO);
		}
		
		if (_bulkNvBlock1425645423 != mappingKey1425645423_proxy)
		{
			if (_bulkNvBlock1425645423 instanceof MDFObjectImpl)
			{
					setBulkNvBlock1425645423((MIVariableDataPrototype)null);
			}

			if (needUndo())
			{
				logPropertySet(_bulkNvBlock1425645423_proxy_setMethod, _bulkNvBlock1425645423, mappingKey1425645423_proxy);	
			}

			_bulkNvBlock1425645423 = mappingKey1425645423_proxy;
			
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIVariableDataPrototype.BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mappingKey1425645423_proxy), false);
			}
			if ((mappingKey1425645423_proxy) != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mappingKey1425645423_proxy, false, true, false, false);
			}	
		}
	}

	
	
	/**
	 * Replaces the bulk block child inside an operation bracket that the finally block closes. The
	 * order is: check the package, release the old child (back-link, then container), log its
	 * removal, prepare and link the new child, log undo, touch the old placeholder, assign the
	 * field, log the addition, fire the event, and update the scope flags.
	 */
	@Override
	public void setBulkNvBlock1425645423(MIVariableDataPrototype __arg) 
	{
		Object bulkNvBlock1425645423 = _bulkNvBlock1425645423;
		if (bulkNvBlock1425645423 instanceof MDFRamcProxy)
		{
			_bulkNvBlock1425645423 = ((MDFRamcProxy)bulkNvBlock1425645423).resolve(this, BULK_NV_BLOCK_RELATION_INFO);
		}
		
		if (_bulkNvBlock1425645423 != __arg)	
		{
			// The refusal is thrown before operationStarted4Relation, so no bracket is opened and
			// nothing needs closing.
			if (!hasWriteAccess("bulkNvBlock", __arg))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation BULK_NV_BLOCK", this);
			}

			operationStarted4Relation("bulkNvBlock", -1, _bulkNvBlock1425645423, __arg);
			try
			{
 				// A new child is checked with outermostPackageEquals against its own outermost
 				// package before any state changes.
 				if (__arg != null)
 				{
 					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
 					outermostPackageEquals(outermostPackageFromArg, __arg);
 				}

				// A resolved old child is taken as __saved and a placeholder as oldProxy. Only
				// __saved gets the opposite-side release, because a placeholder has no back-link
				// to clear.
				MIVariableDataPrototype __saved = _bulkNvBlock1425645423 instanceof MIVariableDataPrototype ? (MIVariableDataPrototype) _bulkNvBlock1425645423 : null;
				
				AbstractMDFObjectProxy oldProxy = _bulkNvBlock1425645423 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _bulkNvBlock1425645423 : null;
				
				if (__saved != null)
				{
					((MVariableDataPrototypeImplHelper) __saved).internalUnrefByBulkNvDataDescriptorBulkNvBlockOwner2136655613(this);
					// The container link is cut only if the old child still has an immediate
					// composite.
					if (((MDFObjectImpl) __saved).refImmediateComposite() != null)
					{
						((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
					}
				}
				

				// Two separate removal entries cover the real and placeholder old values. Each is
				// written only for the kind that was actually present.
				if (mdfNeedChangeLog() && __saved != null)
				{
					mdfChangeLogRelationSet(MIVariableDataPrototype.BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}

				if (mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet(MIVariableDataPrototype.BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				
				if (__arg != null)
				{
				
  					// The preparation call may return a different object, so __arg is reassigned,
  					// and that result is what gets linked, stored and logged. The numbers and
  					// names identify this relation and its opposite end.
  					__arg = (MIVariableDataPrototype) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
 					 1425645423, "bulkNvBlock", 2136655613, "bulkNvDataDescriptor_bulkNvBlock_Owner");		
 						 
					((MVariableDataPrototypeImplHelper) __arg).internalRefByBulkNvDataDescriptorBulkNvBlockOwner2136655613(this);
					((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIVariableDataPrototype.BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER_RELATION_INFO);
					
				}

				// A placeholder old value is undone through the proxy overload and the new value
				// through the typed one. A real old value needs only the typed setter handle.
				if (needUndo())
				{
					if (oldProxy != null)
					{
						logPropertySet(_bulkNvBlock1425645423_proxy_setMethod, _bulkNvBlock1425645423_setMethod, oldProxy, __arg);
					}
					else
					{
						logPropertySet(_bulkNvBlock1425645423_setMethod, __saved, __arg);
					}
				}

				if (oldProxy != null)
				{
					logProxyTouched(BULK_NV_BLOCK_RELATION_INFO,oldProxy);
				}
				
				// The field is assigned only after both sides are linked, so a failure in the
				// helper calls leaves the previous child stored.
				_bulkNvBlock1425645423 = __arg;
				
				if (__arg != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(MIVariableDataPrototype.BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}

				if (needEvent())
				{
					firePropertySet(BULK_NV_BLOCK_RELATION_INFO, __saved, __arg);
				}

				// Only one scope update runs. When replacing A with B, only B gets the added case.
				// Only a null new value sends the old child through the removed case.
				if (__arg != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}



    /**
     * Links __arg from the opposite side. Unlike the public setter, it also runs
     * checkForReuseInHierarchy and mdfCheckAccess4Relation, drops a placeholder before comparing,
     * and clears the old child's back-link through its owner setter rather than its unref method.
     */
    @Override
	public final void internalRefByBulkNvBlock1425645423(MIVariableDataPrototype __arg)
	{
 		checkForReuseInHierarchy(__arg);

		Object bulkNvBlock1425645423 = _bulkNvBlock1425645423;
		if (bulkNvBlock1425645423 instanceof MDFRamcProxy)
		{
			_bulkNvBlock1425645423 = ((MDFRamcProxy)bulkNvBlock1425645423).resolve(this, BULK_NV_BLOCK_RELATION_INFO);
		}

		mdfCheckAccess4Relation(BULK_NV_BLOCK_RELATION_INFO, -1, _bulkNvBlock1425645423, __arg);

		if (!hasWriteAccess("bulkNvBlock", __arg))
		{
            		throw new GUnauthorizedModelAccessException("no right to change relation BULK_NV_BLOCK", this);
		}

		if (_bulkNvBlock1425645423 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(BULK_NV_BLOCK_RELATION_INFO,(AbstractMDFObjectProxy) _bulkNvBlock1425645423);
			// Discarding the placeholder makes the comparison below treat the field as empty, so
			// __arg is linked even if it stands for the same artifact.
			_bulkNvBlock1425645423 = null;
		}

		if (_bulkNvBlock1425645423 != __arg)
		{
			MIVariableDataPrototype __saved = (MIVariableDataPrototype) _bulkNvBlock1425645423;
			if (__saved != null)
			{
				((MVariableDataPrototypeImplHelper) __saved).setBulkNvDataDescriptorBulkNvBlockOwner2136655613(null);
			}
			
			if (__arg != null)
			{
				__arg = (MIVariableDataPrototype) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,1425645423, "bulkNvBlock", 2136655613,"bulkNvDataDescriptor_bulkNvBlock_Owner");				 		
			}
			
			_bulkNvBlock1425645423 = __arg;

			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIVariableDataPrototype.BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}

			if (needEvent())
			{
				firePropertySet(BULK_NV_BLOCK_RELATION_INFO, __saved, __arg);
			}
			
 			((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIVariableDataPrototype.BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER_RELATION_INFO);
 			
 		}
	}



    /**
     * Clears the child from the opposite side. It is __arg, not the stored value, that is released
     * from its container, and the field becomes null whatever it held. A placeholder in the field
     * is reported as a null old value.
     */
    @Override
	public final void internalUnrefByBulkNvBlock1425645423(MIVariableDataPrototype __arg)
	{
		Object bulkNvBlock1425645423 = _bulkNvBlock1425645423;
		if (bulkNvBlock1425645423 instanceof MDFRamcProxy)
		{
			_bulkNvBlock1425645423 = ((MDFRamcProxy)bulkNvBlock1425645423).resolve(this, BULK_NV_BLOCK_RELATION_INFO);
		}

		mdfCheckAccess4Relation(BULK_NV_BLOCK_RELATION_INFO, -1, _bulkNvBlock1425645423, __arg);

		if (!hasWriteAccess("bulkNvBlock", __arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation BULK_NV_BLOCK", this);
		}
		
		
		if (_bulkNvBlock1425645423 instanceof AbstractMDFObjectProxy)
		{
			_bulkNvBlock1425645423 = null;
		}

		MIVariableDataPrototype __saved = (MIVariableDataPrototype) _bulkNvBlock1425645423;

		// __arg is cast and dereferenced without a null test, so callers must pass the child being
		// removed.
		if (((MDFObjectImpl) __arg).refImmediateComposite() != null)
		{
			((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
		}


		_bulkNvBlock1425645423 = null;

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIVariableDataPrototype.BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		firePropertySet(BULK_NV_BLOCK_RELATION_INFO, __saved, null);

	}



	public final List<MINvBlockDataMapping> getNvBlockDataMapping() 
	{
		return getNvBlockDataMapping1054755314();
	}

	/**
	 * Adds a placeholder to the mapping list. canBeElementAdded lets placeholders skip the
	 * duplicate and type checks.
	 */
	public final void addNvBlockDataMapping1054755314(AbstractMDFObjectProxy mappingKey) 
	{
		getNvBlockDataMapping1054755314().add(mappingKey);
	}
	
	
	
    /**
     * With no list attached, it checks existence on this object and returns a new
     * MDFRestrictedFeatureListWrapper on every call. With a list attached, it checks the shadow
     * delegate and returns the resolved list. Identity comparisons between two results therefore
     * hold only after attachment.
     */
    @Override
	public final MDFListImpl getNvBlockDataMapping1054755314()
	{
		if (_nvBlockDataMapping1054755314 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
 			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, NV_BLOCK_DATA_MAPPING_RELATION_INFO);
		}
		else
		{
			checkExistsShadowDelegate();
			return resolvedNvBlockDataMapping1054755314();
		}
	}
	

	/**
	 * Resolves a lazily loaded list with a double check. The outer test skips locking once the
	 * list is resolved, and the inner test under the proxy's monitor lets only one thread run
	 * resolve. The result is null when no list is attached.
	 */
	public final MDFListImpl resolvedNvBlockDataMapping1054755314()
	{
		if (_nvBlockDataMapping1054755314 instanceof MDFRamcProxy) 
		{ 
			synchronized (_nvBlockDataMapping1054755314) 
			{ 
				if (_nvBlockDataMapping1054755314 instanceof MDFRamcProxy)
				{
					_nvBlockDataMapping1054755314 = ((MDFRamcProxy) _nvBlockDataMapping1054755314).resolve(this, NV_BLOCK_DATA_MAPPING_RELATION_INFO);
				}
			} 
		} 
		return (MDFListImpl) _nvBlockDataMapping1054755314;
	}
	

	public final MIVariationPoint getVariationPoint()  
	{
		return getVariationPoint231890478();
	}
	
	public final void setVariationPoint(MIVariationPoint value) 
	{
		setVariationPoint231890478(value);
	}



    /**
     * Same lookup as the bulk block getter, applied to the variation-point field and its relation
     * info.
     */
    @Override
	public final MIVariationPoint getVariationPoint231890478()
	{
		checkExists();
		if (_variationPoint231890478 == null)
		{
			return null;
		}

		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy)
		{
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
		if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary))
		{
			return (MIVariationPoint) _variationPoint231890478;
		}

		return null;
	}
	
	/**
	 * Raw counterpart of the getter above: the scope flag is always true and a placeholder is
	 * returned unchanged.
	 */
	public final Object getInternalVariationPoint231890478()
	{
		checkExists();
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy)
		{
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}

		if (_variationPoint231890478 != null)
		{
			if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478,true))
			{
				return _variationPoint231890478;
			}
		}

		return null;
	}
	
	
	/**
	 * Placeholder setter for the variation point. A real child is released through the typed
	 * setter with null before the placeholder is written, and no write-access check or event
	 * occurs.
	 */
	public final void setVariationPoint231890478(AbstractMDFObjectProxy mappingKey231890478_proxy) 
	{
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy)
		{
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		
		if (_variationPoint231890478 != mappingKey231890478_proxy)
		{
			if (_variationPoint231890478 instanceof MDFObjectImpl)
			{
					setVariationPoint231890478((MIVariationPoint)null);
			}

			if (needUndo())
			{
				logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mappingKey231890478_proxy);	
			}

			_variationPoint231890478 = mappingKey231890478_proxy;
			
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mappingKey231890478_proxy), false);
			}
			if ((mappingKey231890478_proxy) != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mappingKey231890478_proxy, false, true, false, false);
			}	
		}
	}

	
	
	/**
	 * Typed variation-point setter with the same ordered steps as the bulk block setter, using the
	 * variation-point helper's ref and unref methods and its relation ids.
	 */
	@Override
	public void setVariationPoint231890478(MIVariationPoint __arg) 
	{
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy)
		{
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		
		if (_variationPoint231890478 != __arg)	
		{
			if (!hasWriteAccess("variationPoint", __arg))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
			}

			operationStarted4Relation("variationPoint", -1, _variationPoint231890478, __arg);
			try
			{
 				if (__arg != null)
 				{
 					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
 					outermostPackageEquals(outermostPackageFromArg, __arg);
 				}

				MIVariationPoint __saved = _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint231890478 : null;
				
				AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint231890478 : null;
				
				// The old variation point loses its back-link first and then its container,
				// matching the bulk block release order.
				if (__saved != null)
				{
					((MVariationPointImplHelper) __saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
					if (((MDFObjectImpl) __saved).refImmediateComposite() != null)
					{
						((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
					}
				}
				

				if (mdfNeedChangeLog() && __saved != null)
				{
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}

				if (mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				
				if (__arg != null)
				{
				
  					__arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
 					 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");		
 						 
					((MVariationPointImplHelper) __arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
					((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
					
				}

				if (needUndo())
				{
					if (oldProxy != null)
					{
						logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, __arg);
					}
					else
					{
						logPropertySet(_variationPoint231890478_setMethod, __saved, __arg);
					}
				}

				if (oldProxy != null)
				{
					logProxyTouched(VARIATION_POINT_RELATION_INFO,oldProxy);
				}
				
				_variationPoint231890478 = __arg;
				
				if (__arg != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}

				if (needEvent())
				{
					firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
				}

				// As with the bulk block, a replacement updates only the new child's scope flags,
				// and a removal updates only the old child's.
				if (__arg != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}



    /**
     * Opposite-side link for the variation point: reuse and access checks run first, a placeholder
     * is touched and discarded, and then the old point's owner is cleared before __arg is prepared
     * and stored.
     */
    @Override
	public final void internalRefByVariationPoint231890478(MIVariationPoint __arg)
	{
 		checkForReuseInHierarchy(__arg);

		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy)
		{
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}

		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);

		if (!hasWriteAccess("variationPoint", __arg))
		{
            		throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}

		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(VARIATION_POINT_RELATION_INFO,(AbstractMDFObjectProxy) _variationPoint231890478);
			_variationPoint231890478 = null;
		}

		if (_variationPoint231890478 != __arg)
		{
			MIVariationPoint __saved = (MIVariationPoint) _variationPoint231890478;
			if (__saved != null)
			{
				((MVariationPointImplHelper) __saved).setHasVariationPointVariationPointOwner1266921838(null);
			}
			
			if (__arg != null)
			{
				__arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,231890478, "variationPoint", 1266921838,"hasVariationPoint_variationPoint_Owner");				 		
			}
			
			_variationPoint231890478 = __arg;

			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}

			if (needEvent())
			{
				firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
			}
			
 			((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
 			
 		}
	}



    /**
     * Opposite-side unlink for the variation point. __arg is released from its container and must
     * not be null, and a placeholder in the field is reported as a null old value.
     */
    @Override
	public final void internalUnrefByVariationPoint231890478(MIVariationPoint __arg)
	{
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy)
		{
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}

		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);

		if (!hasWriteAccess("variationPoint", __arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		
		
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
		{
			_variationPoint231890478 = null;
		}

		MIVariationPoint __saved = (MIVariationPoint) _variationPoint231890478;

		if (((MDFObjectImpl) __arg).refImmediateComposite() != null)
		{
			((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
		}


		_variationPoint231890478 = null;

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, null);

	}


	
	/**
	 * Children are added through the access-checked getters, so hidden or empty ones arrive as
	 * null. The final remove(null) drops them, leaving only visible children.
	 */
	@Override
	public Set mdfGetElementContents() {
		Set ret= super.mdfGetElementContents();
		ret.add(getBulkNvBlock1425645423());
		ret.addAll(getNvBlockDataMapping1054755314());
		ret.add(getVariationPoint231890478());
		ret.remove(null);
		return ret;
	}


	/**
	 * Resolves each single child before handing the raw value to mdfInternalAddLoadedArtifact. The
	 * list goes through resolvedNvBlockDataMapping1054755314, which may pass null when no list is
	 * attached.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		
		Object bulkNvBlock1425645423 = _bulkNvBlock1425645423;
		if (bulkNvBlock1425645423 instanceof MDFRamcProxy)
		{
			_bulkNvBlock1425645423 = ((MDFRamcProxy) bulkNvBlock1425645423).resolve(this, BULK_NV_BLOCK_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_bulkNvBlock1425645423, ret);
		mdfInternalAddLoadedArtifactList(resolvedNvBlockDataMapping1054755314(), ret);
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy)
		{
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Uses the raw getters and the list's internal contents, so placeholders and read-denied
	 * elements are included. Nulls are removed as above.
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret= super.mdfGetInternalElementContents();
		ret.add(getInternalBulkNvBlock1425645423());
		ret.addAll(getNvBlockDataMapping1054755314().internalGetList());
		ret.add(getInternalVariationPoint231890478());
		ret.remove(null);
		return ret;
	}
	
	
	/**
	 * Each single child counts as invisible if it resolves to an MDFNoReadAccessProxy or to an
	 * object whose hasReadAccess is false. resolveRamcProxy returns the cached value after its
	 * first call.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// checks include MDFNoReadProxy AND objects with not readable scope 
		if (super.mdfContainsInvisbleElementContents())
			return true;
		
		// bulkNvBlock1425645423
		if (resolveRamcProxy(1425645423) instanceof MDFNoReadAccessProxy || ((resolveRamcProxy(1425645423) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(1425645423)).hasReadAccess()))
			return true;
		
		// The list applies its own visibility test to its elements.
		if (getNvBlockDataMapping1054755314().containsInvisibleElements())
			return true;

		// variationPoint231890478
		if (resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy || ((resolveRamcProxy(231890478) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(231890478)).hasReadAccess()))
			return true;
		
		return false;
	}
	
	@Override
	public Class mdfGetInterfaceClass() {
		// Reports the interface this implementation answers for, independent of any subclass.
		return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIBulkNvDataDescriptor.class;
	}
	
	
	/**
	 * Drops all three references without telling the opposite sides, then lets the superclass drop
	 * its own.
	 */
	@Override
	public void detachModelReferences() 
	{
		_bulkNvBlock1425645423 = null;
		_nvBlockDataMapping1054755314 = null;
		_variationPoint231890478 = null;
		super.detachModelReferences();
	}	

	/**
	 * Unlike detachModelReferences, an attached list object is kept and only its delegate is
	 * cleared, so anyone holding that list sees it empty. Any other value in the list field is set
	 * to null.
	 */
	@Override
	public void clearModelReferences() 
	{
		_bulkNvBlock1425645423 = null;
		if (_nvBlockDataMapping1054755314 instanceof MDFListImpl)
		{
			((MDFListImpl) _nvBlockDataMapping1054755314).internalClearDelegate();
		}
		else
		{
			_nvBlockDataMapping1054755314 = null;
		}
		_variationPoint231890478 = null;
		super.clearModelReferences();
	}	
	
	
 	/**
 	 * Relays list notifications keyed by collection id. When neither events nor a change log are
 	 * wanted, nothing happens, and an unknown id is not passed to the superclass either.
 	 */
 	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		
		if (needEvent || needChangeLog) 
		{
			switch (collectionId) {
			// The ids are the numeric suffixes of this class's relation fields and accessors. Each
			// case logs against the opposite end's relation info and fires on this side's relation
			// info.
			case 231890478:
				
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
				}
				break;
					

			case 1054755314:
				
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MINvBlockDataMapping.BULK_NV_DATA_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(NV_BLOCK_DATA_MAPPING_RELATION_INFO, addedElement);
				}
				break;
					

			case 1229147231:
				
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MINvBlockSwComponentType.BULK_NV_DATA_DESCRIPTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(NV_BLOCK_SW_COMPONENT_TYPE_BULK_NV_DATA_DESCRIPTOR_OWNER_RELATION_INFO, addedElement);
				}
				break;
					

			case 1425645423:
				
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIVariableDataPrototype.BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(BULK_NV_BLOCK_RELATION_INFO, addedElement);
				}
				break;
					
			default:
				super.internalElementAdded(list, collectionId, addedElement);
			}
		}	
	}


 	/**
 	 * Same dispatch as internalElementAdded. The owner case logs position -1 because the owner is
 	 * single-valued, while the other cases pass the list position.
 	 */
 	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		if (needEvent || needChangeLog) 
		{
			switch (collectionId) {
			case 231890478:
				
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
				}
				break;
					

			case 1054755314:
				
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MINvBlockDataMapping.BULK_NV_DATA_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(NV_BLOCK_DATA_MAPPING_RELATION_INFO, removedElement);
				}
				break;
					

			case 1229147231:
				
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MINvBlockSwComponentType.BULK_NV_DATA_DESCRIPTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				}
				if (needEvent) {
					fireItemRemove(NV_BLOCK_SW_COMPONENT_TYPE_BULK_NV_DATA_DESCRIPTOR_OWNER_RELATION_INFO, removedElement);
				}
				break;
					

			case 1425645423:
				
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIVariableDataPrototype.BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(BULK_NV_BLOCK_RELATION_INFO, removedElement);
				}
				break;
					
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}	
	}



	/**
	 * Pre-add validation, done only for the mapping list. Other ids go to the superclass, and the
	 * variation-point id is handled there too.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId)		{
					
			// no check for 231890478 needed
					
			case 1054755314:	
				// A null element is refused with NullPointerException before any other test.
				if(newElement == null) {throw new NullPointerException();}
 				{
					// A placeholder leaves the switch here, skipping the package, duplicate and
					// type checks.
					if (newElement instanceof AbstractMDFObjectProxy)
					{
						break;
					}
					
					boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
				
 					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
				}
				// Rejects an element already in the list; for example, adding m1 to [m1] throws
				// DuplicateException. The check runs after the package check and before the type
				// check.
				if (list.contains(newElement)) throw new DuplicateException(newElement, this);
					
				if (!(newElement instanceof MINvBlockDataMapping)) {
					throw new TypeMismatchException(newElement, MINvBlockDataMapping.class, this);
				}
				break;	
		
			
		default: 
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}	
	}
	
	
	/**
	 * Removals from the mapping list have no checks here and are not passed to the superclass.
	 * Other ids are delegated.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId)		{
					
			// no check for 231890478 needed
					
			case 1054755314:		
				boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
				
				break;	
					
		
			
		default: 
			super.canBeElementRemoved(list, collectionId, newElement, index);
		}	
	}


	/**
	 * Post-add handling for the mapping list. A real mapping is linked back and owned before undo,
	 * change log, event and scope entries are written.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId)		{
					
			// no check for 231890478 needed
					
			case 1054755314:		
				// A placeholder gets undo, change-log and scope entries only. There is no
				// back-link, no owner and no event.
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
					{
						logItemAddAt(getNvBlockDataMapping1054755314(), _addAtMethod, _removeAtMethod, newElement, position);
					}

					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationInsertAt(MINvBlockDataMapping.BULK_NV_DATA_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				}
				
				((MNvBlockDataMappingImplHelper)newElement).internalRefByBulkNvDataDescriptorNvBlockDataMappingOwner824348784(this);
 	
				((MDFObjectImpl) newElement).mdfSetElementOwner(this, MINvBlockDataMapping.BULK_NV_DATA_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO);
				
				if (needUndo())
				{
					logItemAddAt(getNvBlockDataMapping1054755314(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
				}

				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationInsertAt(MINvBlockDataMapping.BULK_NV_DATA_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}		
					
				if (needEvent())
				{
					fireItemAddAt(NV_BLOCK_DATA_MAPPING_RELATION_INFO, newElement, position);	
				}
				
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;	
		
			
		default: 
			super.elementAdded(list, collectionId, position, newElement);
		}	
	}


	/**
	 * Post-removal handling. A real mapping is unlinked, loses its container if it still has one,
	 * and is logged and announced. A placeholder is only logged and touched. Both paths end with
	 * the removed-case scope update.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId)		{
					
			// no check for 231890478 needed
					
			case 1054755314:
				if (!(removedObject instanceof AbstractMDFObjectProxy))
				{
					((MNvBlockDataMappingImplHelper) removedObject).internalUnrefByBulkNvDataDescriptorNvBlockDataMappingOwner824348784(this);
					if (((MDFObjectImpl) removedObject).refImmediateComposite() != null)
					{
						((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
					}
					
					if (needUndo())
					{
						logItemRemoveAt(getNvBlockDataMapping1054755314(), _removeAtMethod, _addAtMethod, removedObject, position);		
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MINvBlockDataMapping.BULK_NV_DATA_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject), position , false);
					}
					if (needEvent())
					{
						fireItemRemoveAt(NV_BLOCK_DATA_MAPPING_RELATION_INFO, removedObject, position);	
					}
				}
				else
				{
					if (needUndo())
					{
						logItemRemoveAt(getNvBlockDataMapping1054755314(), _removeAtMethod, _addAtMethod, removedObject, position);		
					}
					
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MINvBlockDataMapping.BULK_NV_DATA_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					
					logProxyTouched(NV_BLOCK_DATA_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				}
				
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;	
		
			
		default: 
			super.elementRemoved(list, collectionId, position, removedObject);
		}	
	}



	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		// For the mapping list the replacement is attached before the replaced element is
		// detached. A proxy on either side skips the mapping helper and owner casts.
		switch (collectionId)		{
					
			// no check for 231890478 needed
					
			case 1054755314:
				if (!(added instanceof AbstractMDFObjectProxy)) ((MNvBlockDataMappingImplHelper) added).internalRefByBulkNvDataDescriptorNvBlockDataMappingOwner824348784(this);
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MINvBlockDataMapping.BULK_NV_DATA_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO);
				
				if (!(removed instanceof AbstractMDFObjectProxy)) ((MNvBlockDataMappingImplHelper) removed).internalUnrefByBulkNvDataDescriptorNvBlockDataMappingOwner824348784(this);
				if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null)
				{
					((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
				}
				
	
				// One undo entry covers the swap. When the replaced element was a placeholder, an
				// extra logProxyReplaced entry at the same position is added.
				if (needUndo())
				{
					logItemSetAt(getNvBlockDataMapping1054755314(), _setAtMethod, removed, added, position);		
					if (removed instanceof AbstractMDFObjectProxy) 
						logProxyReplaced("nvBlockDataMapping", (AbstractMDFObjectProxy) removed, position); 															
				}

				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationSetAt(MINvBlockDataMapping.BULK_NV_DATA_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}			
				if (needEvent())
				{
					fireItemSetAt(NV_BLOCK_DATA_MAPPING_RELATION_INFO, removed, added, position);
				}
				break;	
		
			
		default: 
			super.elementSetAt(list, collectionId, position, removed, added);
		}	
	}

	/**
	 * Sets any attribute of this type or its supertypes by name. Single-valued relations route
	 * placeholders to the proxy overload and other values to the typed setter. Multi-valued ones
	 * replace their contents through collectionSetting, and an unknown name throws
	 * IllegalArgumentException. The casts are unchecked, so a value of the wrong type fails with
	 * ClassCastException.
	 */
	public void mdfSetValue(String attribute, Object value)
	{
		switch (attribute)
		{
			case "longName":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setLongName1375139798((AbstractMDFObjectProxy) value);
				}
				else
				{
					setLongName((MIMultilanguageLongName) value);
				}
				return;
			case "atpClassifierARRef_refTargets_Owner":
				collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection) value);
				return;
			case "bulkNvBlock":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setBulkNvBlock1425645423((AbstractMDFObjectProxy) value);
				}
				else
				{
					setBulkNvBlock((MIVariableDataPrototype) value);
				}
				return;
			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
				return;
			case "atpFeatureARRef_refTargets_Owner":
				collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection) value);
				return;
			case "annotation":
				collectionSetting(getAnnotation1180231510(), (Collection) value);
				return;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				return;
			case "UUID":
				setUUID((String) value);
				return;
			case "desc":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setDesc1285845138((AbstractMDFObjectProxy) value);
				}
				else
				{
					setDesc((MIMultiLanguageOverviewParagraph) value);
				}
				return;
			case "name":
				setName((String) value);
				return;
			case "adminData":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setAdminData1978007235((AbstractMDFObjectProxy) value);
				}
				else
				{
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
			case "variationPoint":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setVariationPoint231890478((AbstractMDFObjectProxy) value);
				}
				else
				{
					setVariationPoint((MIVariationPoint) value);
				}
				return;
			case "uuid2":
				setUuid2((String) value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				return;
			// A typed owner goes through the public setter, so the new owner's descriptor list
			// receives this object.
			case "nvBlockSwComponentType_bulkNvDataDescriptor_Owner":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setNvBlockSwComponentTypeBulkNvDataDescriptorOwner1229147231((AbstractMDFObjectProxy) value);
				}
				else
				{
					setNvBlockSwComponentTypeBulkNvDataDescriptorOwner((MINvBlockSwComponentType) value);
				}
				return;
			case "nvBlockDataMapping":
				collectionSetting(getNvBlockDataMapping1054755314(), (Collection) value);
				return;
			case "checksum":
				setChecksum((String) value);
				return;
			case "introduction":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setIntroduction105986771((AbstractMDFObjectProxy) value);
				}
				else
				{
					setIntroduction((MIDocumentationBlock) value);
				}
				return;
			case "shortNameFragment":
				collectionSetting(getShortNameFragment1127085419(), (Collection) value);
				return;
			default:
				throw new IllegalArgumentException(attribute);
		}
	}
	
	/**
	 * Same dispatch as mdfSetValue, case for case. An attribute added to one method must be added
	 * to the other as well.
	 */
	public void mdfSetValueObject(String attribute, Object value)
	{
		switch (attribute)
		{
			case "longName":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setLongName1375139798((AbstractMDFObjectProxy) value);
				}
				else
				{
					setLongName((MIMultilanguageLongName) value);
				}
				return;
			case "atpClassifierARRef_refTargets_Owner":
				collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection) value);
				return;
			case "bulkNvBlock":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setBulkNvBlock1425645423((AbstractMDFObjectProxy) value);
				}
				else
				{
					setBulkNvBlock((MIVariableDataPrototype) value);
				}
				return;
			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
				return;
			case "atpFeatureARRef_refTargets_Owner":
				collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection) value);
				return;
			case "annotation":
				collectionSetting(getAnnotation1180231510(), (Collection) value);
				return;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				return;
			case "UUID":
				setUUID((String) value);
				return;
			case "desc":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setDesc1285845138((AbstractMDFObjectProxy) value);
				}
				else
				{
					setDesc((MIMultiLanguageOverviewParagraph) value);
				}
				return;
			case "name":
				setName((String) value);
				return;
			case "adminData":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setAdminData1978007235((AbstractMDFObjectProxy) value);
				}
				else
				{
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
			case "variationPoint":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setVariationPoint231890478((AbstractMDFObjectProxy) value);
				}
				else
				{
					setVariationPoint((MIVariationPoint) value);
				}
				return;
			case "uuid2":
				setUuid2((String) value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				return;
			case "nvBlockSwComponentType_bulkNvDataDescriptor_Owner":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setNvBlockSwComponentTypeBulkNvDataDescriptorOwner1229147231((AbstractMDFObjectProxy) value);
				}
				else
				{
					setNvBlockSwComponentTypeBulkNvDataDescriptorOwner((MINvBlockSwComponentType) value);
				}
				return;
			case "nvBlockDataMapping":
				collectionSetting(getNvBlockDataMapping1054755314(), (Collection) value);
				return;
			case "checksum":
				setChecksum((String) value);
				return;
			case "introduction":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setIntroduction105986771((AbstractMDFObjectProxy) value);
				}
				else
				{
					setIntroduction((MIDocumentationBlock) value);
				}
				return;
			case "shortNameFragment":
				collectionSetting(getShortNameFragment1127085419(), (Collection) value);
				return;
			default:
				throw new IllegalArgumentException(attribute);
		}
	}

	/**
	 * Only the mapping id stores a value. Attaching a second list while one is already present
	 * throws MDFIllegalDuplicateListAttachmentException. The single-valued ids are accepted and
	 * ignored, and unknown ids go to the superclass.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
						
			case 231890478: 
				break;
					
			case 1054755314:
				
				if (_nvBlockDataMapping1054755314 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end nvBlockDataMapping1054755314");
				}
				_nvBlockDataMapping1054755314 = value; 
				break;		
					
			case 1229147231: 
				break;
			case 1425645423: 
				break;
			default:
			super.mdfSetValueByID(collectionId, value);
		}
	}


	/**
	 * Resolves and caches the stored value for a collection id. The owner id yields null unless
	 * this relation is the current parent role, and the list id yields the resolved list, which
	 * may be null.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
				
					
			case 231890478:
				Object variationPoint231890478 = _variationPoint231890478;
				if (variationPoint231890478 instanceof MDFRamcProxy)
				{
					_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
				} 
				
				return _variationPoint231890478;			
					
			case 1054755314:
				return resolvedNvBlockDataMapping1054755314();			
					
			case 1229147231:
				if (isCurrentParentRole(NV_BLOCK_SW_COMPONENT_TYPE_BULK_NV_DATA_DESCRIPTOR_OWNER_RELATION_INFO))
				{
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy)
					{
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NV_BLOCK_SW_COMPONENT_TYPE_BULK_NV_DATA_DESCRIPTOR_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}			
				return null;
			case 1425645423:
				Object bulkNvBlock1425645423 = _bulkNvBlock1425645423;
				if (bulkNvBlock1425645423 instanceof MDFRamcProxy)
				{
					_bulkNvBlock1425645423 = ((MDFRamcProxy) bulkNvBlock1425645423).resolve(this, BULK_NV_BLOCK_RELATION_INFO);
				} 
				
				return _bulkNvBlock1425645423;			
			default:
			return super.resolveRamcProxy(collectionId);
		}	
	}

	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

    /**
     * Reads any attribute by name through the access-checked getters, so hidden relations read as
     * null. An unattached mapping list comes back as the restricted wrapper. An unknown name
     * throws IllegalArgumentException.
     */
    public Object mdfGetValue(String attribute)
	{
		switch (attribute)
		{		
			case "longName":
				return getLongName1375139798();
			case "atpClassifierARRef_refTargets_Owner":
				return getAtpClassifierARRefRefTargetsOwner343268830();
			case "bulkNvBlock":
				return getBulkNvBlock1425645423();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
			case "atpFeatureARRef_refTargets_Owner":
				return getAtpFeatureARRefRefTargetsOwner1104780782();
			case "annotation":
				return getAnnotation1180231510();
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
			case "variationPoint":
				return getVariationPoint231890478();
			case "uuid2":
				return getUuid2();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "nvBlockSwComponentType_bulkNvDataDescriptor_Owner":
				return getNvBlockSwComponentTypeBulkNvDataDescriptorOwner1229147231();
			case "nvBlockDataMapping":
				return getNvBlockDataMapping1054755314();
			case "checksum":
				return getChecksum();
			case "introduction":
				return getIntroduction105986771();
			case "shortNameFragment":
				return getShortNameFragment1127085419();
			default:
				throw new IllegalArgumentException(attribute);
		}
	}       

	/**
	 * Same dispatch as mdfGetValue, case for case.
	 */
	public Object mdfGetValueObject(String attribute)
	{
		switch (attribute)
		{		
			case "longName":
				return getLongName1375139798();
			case "atpClassifierARRef_refTargets_Owner":
				return getAtpClassifierARRefRefTargetsOwner343268830();
			case "bulkNvBlock":
				return getBulkNvBlock1425645423();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
			case "atpFeatureARRef_refTargets_Owner":
				return getAtpFeatureARRefRefTargetsOwner1104780782();
			case "annotation":
				return getAnnotation1180231510();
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
			case "variationPoint":
				return getVariationPoint231890478();
			case "uuid2":
				return getUuid2();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "nvBlockSwComponentType_bulkNvDataDescriptor_Owner":
				return getNvBlockSwComponentTypeBulkNvDataDescriptorOwner1229147231();
			case "nvBlockDataMapping":
				return getNvBlockDataMapping1054755314();
			case "checksum":
				return getChecksum();
			case "introduction":
				return getIntroduction105986771();
			case "shortNameFragment":
				return getShortNameFragment1127085419();
			default:
				throw new IllegalArgumentException(attribute);
		}
	}       

	/**
	 * Returns nothing for a removed object. Keys are fully qualified by declaring type, which is
	 * why the variation point is filed under the variant-handling interface. The superclass then
	 * adds inherited references to the same map.
	 */
	@Override
	public void mdfGetReferences(java.util.Map theElements) {
		if (mdfIsRemoved())
			return;
		
 		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.BulkNvDataDescriptor.nvBlockSwComponentType_bulkNvDataDescriptor_Owner",getNvBlockSwComponentTypeBulkNvDataDescriptorOwner1229147231());
 		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.BulkNvDataDescriptor.bulkNvBlock",getBulkNvBlock1425645423());
 		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.BulkNvDataDescriptor.nvBlockDataMapping",getNvBlockDataMapping1054755314());
 		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",getVariationPoint231890478());
	    super.mdfGetReferences(theElements);
	}



	/**
	 * Internal counterpart of mdfGetReferences: it uses raw getters and the list's internal
	 * contents, so placeholders appear in the map.
	 */
	@Override
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
		if (mdfIsRemoved())
			return;

 		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.BulkNvDataDescriptor.nvBlockSwComponentType_bulkNvDataDescriptor_Owner", getInternalNvBlockSwComponentTypeBulkNvDataDescriptorOwner1229147231()); 
 		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.BulkNvDataDescriptor.bulkNvBlock", getInternalBulkNvBlock1425645423()); 
 		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.BulkNvDataDescriptor.nvBlockDataMapping", getNvBlockDataMapping1054755314().internalGetList()); 
 		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478()); 
		super.mdfGetReferencesInternal(theElements);
	}



	/**
	 * Only the mapping list is handled by name here. existingValue is cast to a mapping, and every
	 * other attribute goes to the superclass.
	 */
	@Override
	public void mdfRemoveValue(String attribute, final Object existingValue) {
		if ("nvBlockDataMapping".equals(attribute)) 
		{ 
			getNvBlockDataMapping1054755314().remove((MINvBlockDataMapping) existingValue); 
		}	else 
		{
			super.mdfRemoveValue(attribute, existingValue);
		}
	}
	
	/**
	 * Writes raw values with no access check, logging, event or opposite-side update. Every
	 * attribute, including the three handled here, is then also passed to the superclass.
	 */
	@Override
	public void mdfInternalSetValue(String attribute, Object value) {		
		switch (attribute)
		{
				
			case "nvBlockSwComponentType_bulkNvDataDescriptor_Owner":
				mdfSetElementOwner(value, MIBulkNvDataDescriptor.NV_BLOCK_SW_COMPONENT_TYPE_BULK_NV_DATA_DESCRIPTOR_OWNER_RELATION_INFO);
				break;

			case "bulkNvBlock":
				_bulkNvBlock1425645423 = value;
				break;


			case "variationPoint":
				_variationPoint231890478 = value;
				break;

			default: 
				break;
		}
		super.mdfInternalSetValue(attribute, value);
	}
		
	/**
	 * Returns stored values after resolving a lazy proxy, without access checks. Unlike the owner
	 * getter, the owner case does not test the current parent role.
	 */
	@Override
	public Object mdfInternalGetValue(String attribute) {
		switch (attribute)
		{
			case "nvBlockSwComponentType_bulkNvDataDescriptor_Owner":
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NV_BLOCK_SW_COMPONENT_TYPE_BULK_NV_DATA_DESCRIPTOR_OWNER_RELATION_INFO);
				}

				return _mdfElementOwner;


			case "bulkNvBlock":
				Object bulkNvBlock1425645423 = _bulkNvBlock1425645423;
				if (bulkNvBlock1425645423 instanceof MDFRamcProxy)
				{
					_bulkNvBlock1425645423 = ((MDFRamcProxy) bulkNvBlock1425645423).resolve(this, BULK_NV_BLOCK_RELATION_INFO);
				}

				return _bulkNvBlock1425645423;
			case "nvBlockDataMapping":
				return resolvedNvBlockDataMapping1054755314();
			case "variationPoint":
				Object variationPoint231890478 = _variationPoint231890478;
				if (variationPoint231890478 instanceof MDFRamcProxy)
				{
					_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
				}

				return _variationPoint231890478;

			default: 
				break;
		}
		return super.mdfInternalGetValue(attribute);
	}

	
	/**
	 * Unlinks this object in a fixed order: owner, bulk block, mapping list via
	 * internalClear(false), variation point, and then the superclass. Each setter call that
	 * changes a value checks write access and may throw.
	 */
	@Override
	public void cleanup() {
		setNvBlockSwComponentTypeBulkNvDataDescriptorOwner1229147231((MINvBlockSwComponentType) null);
		setBulkNvBlock1425645423((MIVariableDataPrototype) null);
		getNvBlockDataMapping1054755314().internalClear(false);
		setVariationPoint231890478((MIVariationPoint) null);
		super.cleanup();
	}


	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Matches attributes by qualified name. The variation point is not matched here and falls
	 * through to the superclass.
	 */
	@Override
	public Object refGetValue(RefObject attrName)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(attrName, "nvblockcomponent", "BulkNvDataDescriptor", "bulkNvBlock"))
		{
			return getBulkNvBlock();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(attrName, "nvblockcomponent", "BulkNvDataDescriptor", "nvBlockDataMapping"))
		{
			return getNvBlockDataMapping();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(attrName, "nvblockcomponent", "BulkNvDataDescriptor", "nvBlockSwComponentType_bulkNvDataDescriptor_Owner"))
		{
			return getNvBlockSwComponentTypeBulkNvDataDescriptorOwner();
		}

		return super.refGetValue(attrName);
	}

	/**
	 * Setting counterpart of refGetValue. The mapping list is replaced through collectionSetting
	 * and the owner through the public setter.
	 */
	@Override
	public void refSetValue(RefObject attrName, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(attrName, "nvblockcomponent", "BulkNvDataDescriptor", "bulkNvBlock"))
		{
			setBulkNvBlock((MIVariableDataPrototype) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(attrName, "nvblockcomponent", "BulkNvDataDescriptor", "nvBlockDataMapping"))
		{
			collectionSetting(getNvBlockDataMapping1054755314(), (Collection) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(attrName, "nvblockcomponent", "BulkNvDataDescriptor", "nvBlockSwComponentType_bulkNvDataDescriptor_Owner"))
		{
			setNvBlockSwComponentTypeBulkNvDataDescriptorOwner((MINvBlockSwComponentType) value);
		}
		else
		{
			super.refSetValue(attrName,value);
		}
	}
	

	/**
	 * The meta-class is fetched from the repository on first use and cached in _metaClass for
	 * later calls.
	 */
	@Override
	public MDFClass<? extends MIBulkNvDataDescriptor> mdfGetClass() {
		if (_metaClass == null)
		_metaClass = (MDFClass<? extends MIBulkNvDataDescriptor>) repository.getMetaObjectProxy(MIBulkNvDataDescriptorClass.class); 
		return _metaClass;
	}



	/**
	 * For the owner id, returns the owner's descriptor list containing elem, so the caller can
	 * update that side. elem must be an owner implementation or the cast fails.
	 */
	@Override
	public java.util.List internalGetOppositeCollection(int collectionId, Object elem)
	{
		switch (collectionId)
		{
	
			case 1229147231:
				return ((MNvBlockSwComponentTypeImplHelper) elem).getBulkNvDataDescriptor441792684();
			default:
				return super.internalGetOppositeCollection(collectionId, elem);
		}
	}
	
	
	/**
	 * Clones through the shared internal routine and wraps the result.
	 */
	@Override
	public ICloneResult<? extends MIBulkNvDataDescriptor> mdfClone(ICloneEnvironment environment) {
		MIBulkNvDataDescriptor clone = (MIBulkNvDataDescriptor) super.mdfCloneInternal(environment);
		return new CloneResult<MIBulkNvDataDescriptor>(clone);
	}


	@Override
	@SneakyThrows
	public MIBulkNvDataDescriptor internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// Incompletely loaded artifacts in the composition tree are reloaded first so that the
		// clone sees the full contents.
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		// Reuse applies only when the destination is not a foreign package. A non-reusable
		// artifact either throws UnsupportedOperationException or, when the repository ignores
		// disabled reuse, is marked for a forced checkout later.
		if (!cloneEnvironment._foreignDestinationOutermostPackage
				&& cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable())
			{
				if (repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					forceCheckout = true;
				}
				else
				{
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "
							+ getUUID());
				}
			}
			logArtifactReused();
		}

		// must be determined before the clone is created
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

		// The clone receives the version id (when reused) or a fresh UUID computed above, through
		// mdfInternalSetUUID below rather than through this constructor.
		MBulkNvDataDescriptorImpl result = new MBulkNvDataDescriptorImpl(
				(MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		mdfChangeLogClone(result);

		// A null XMIID stays unset. Otherwise it is copied only into a foreign destination with
		// preservation requested, and regenerated in every other case.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage
					&& cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);
		// Both directions are registered before children are cloned, so a child clone can look
		// this clone up in _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		// Attributes are copied with authority management disabled. Try-with-resources restores it
		// even if copying throws.
		if (cloneEnvironment._withAttributes) {
			try (MDFAutoCloseable close = ((MDFOutermostPackageImpl) result
					.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
			{
				cloneAttributes(result, cloneEnvironment);
			}

		}

		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		
		// A forced checkout is registered only after the clone is fully built.
		if (forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * Copies inherited attributes with change documentation disabled, restored by
	 * try-with-resources.
	 */
	@SneakyThrows
	protected void cloneAttributes(MBulkNvDataDescriptorImpl clone,CloneEnvironment cloneEnvironment) 
	{		
		try (MDFAutoCloseable close = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			super.cloneAttributes(clone, cloneEnvironment);
		}
	}		



	/**
	 * After the superclass, clones each child whose raw field is non-null, in the order bulk
	 * block, mapping list, variation point. A lazy proxy counts as present and is resolved inside
	 * the helpers.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject mdfObjectDestination) {


		super.cloneChildren(cloneEnvironment, mdfObjectDestination);
		MBulkNvDataDescriptorImpl destinationObject = (MBulkNvDataDescriptorImpl) mdfObjectDestination;

		
		if (_bulkNvBlock1425645423 != null)
		{
			cloneBulkNvBlock1425645423(destinationObject, cloneEnvironment);
		}

		if (_nvBlockDataMapping1054755314 != null)
		{
			cloneChildrenCollection(cloneEnvironment, resolvedNvBlockDataMapping1054755314(), destinationObject, destinationObject.getNvBlockDataMapping1054755314());
		}

		if (_variationPoint231890478 != null)
		{
			cloneVariationPoint231890478(destinationObject, cloneEnvironment);
		}


		
 	} 	
	
	
	/**
	 * Clones the bulk block into destinationObject. The child is resolved, rejected or skipped
	 * when invisible or unresolvable, and then reused from or added to the clone map before being
	 * set on the destination.
	 */
	private void cloneBulkNvBlock1425645423(MBulkNvDataDescriptorImpl destinationObject,CloneEnvironment cloneEnvironment) {

		Object bulkNvBlock1425645423 = _bulkNvBlock1425645423;
		if (bulkNvBlock1425645423 instanceof MDFRamcProxy)
		{
			_bulkNvBlock1425645423 = ((MDFRamcProxy) bulkNvBlock1425645423).resolve(this, BULK_NV_BLOCK_RELATION_INFO);
		}
		
		// An unreadable child either ends this step silently or throws InvisibleChildrenException,
		// depending on ignoreInvisibleChildren.
		if (_bulkNvBlock1425645423 instanceof MDFNoReadAccessProxy || ((_bulkNvBlock1425645423 instanceof MDFObject) && !((MDFObject) _bulkNvBlock1425645423).hasReadAccess()))
		{
			if (cloneEnvironment.ignoreInvisibleChildren())
				 return;
			else
                throw new InvisibleChildrenException(this);
		}
		
		
		// handleProxy gets one chance to replace a placeholder. If the result is still a
		// placeholder, the same ignore-or-throw choice applies, with UnresolvedProxyException.
		if (_bulkNvBlock1425645423 instanceof AbstractMDFObjectProxy)
		{				
			_bulkNvBlock1425645423 = handleProxy(_bulkNvBlock1425645423, "bulkNvBlock", "bulkNvDataDescriptor_bulkNvBlock_Owner");
								                    	
            if (_bulkNvBlock1425645423 instanceof AbstractMDFObjectProxy)
            {
	            if (cloneEnvironment.ignoreInvisibleChildren())
				   return;
				else
                   throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		
		MVariableDataPrototypeImplHelper mdfObjectToClone = (MVariableDataPrototypeImplHelper) _bulkNvBlock1425645423;
		// doClone decides whether this child takes part at all. If not, the destination keeps no
		// bulk block.
		if (cloneEnvironment.doClone(mdfObjectToClone))
			
		{
			MIVariableDataPrototype clone = (MIVariableDataPrototype) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			
			// A clone already in the map is reused. Only a freshly created one has its own
			// children cloned below, so shared children are cloned once.
			if (clone == null) {
				isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
			
			// The typed setter is used, so the clone gets the full linking bookkeeping on the
			// destination.
			destinationObject.setBulkNvBlock1425645423(clone);

			 // do not need to call cloneChildren on preexisting clones (is called once for original)
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}


	}

	
	/**
	 * Same procedure as cloneBulkNvBlock1425645423, for the variation point.
	 */
	private void cloneVariationPoint231890478(MBulkNvDataDescriptorImpl destinationObject,CloneEnvironment cloneEnvironment) {

		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy)
		{
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		
		if (_variationPoint231890478 instanceof MDFNoReadAccessProxy || ((_variationPoint231890478 instanceof MDFObject) && !((MDFObject) _variationPoint231890478).hasReadAccess()))
		{
			if (cloneEnvironment.ignoreInvisibleChildren())
				 return;
			else
                throw new InvisibleChildrenException(this);
		}
		
		
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
		{				
			_variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
								                    	
            if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
            {
	            if (cloneEnvironment.ignoreInvisibleChildren())
				   return;
				else
                   throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		
		MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint231890478;
		if (cloneEnvironment.doClone(mdfObjectToClone))
			
		{
			MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			
			if (clone == null) {
				isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
			
			destinationObject.setVariationPoint231890478(clone);

			 // do not need to call cloneChildren on preexisting clones (is called once for original)
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}


	}

	
	
	/**
	 * Adds one reference per child relation for COMPOSITECHILDREN and one for the owner for
	 * COMPOSITEPARENT. An empty relation is included only when the environment asks for empty
	 * relations. The list entry carries the raw list field, which may be null or a lazy proxy.
	 */
	@Override
	protected void internalCollectMDFReferences(
			Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment iteratorEnvironment) {
		
		for (MDFReferenceIteratorKind.DisjunctReferenceKind iterationReferenceKind : iteratorEnvironment.getDisjunctReferenceKinds()) {
			switch (iterationReferenceKind) {
				case COMPOSITECHILDREN:
					if (iteratorEnvironment.isIncludeEmptyRelations() || _bulkNvBlock1425645423 != null)
					{
						mdfRelations.add(new MDFReferenceImpl(this, getBulkNvBlock(), BULK_NV_BLOCK_RELATION_INFO));
					}
					
					if (iteratorEnvironment.isIncludeEmptyRelations() || _nvBlockDataMapping1054755314 != null)
					{
						mdfRelations.add(new MDFReferenceImpl(this, _nvBlockDataMapping1054755314, NV_BLOCK_DATA_MAPPING_RELATION_INFO));
					}
					
					if (iteratorEnvironment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
					{
						mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
					}
					
					break;
				case COMPOSITEPARENT:
					// The owner reference is added only while this is the current parent role,
					// unless empty relations are requested.
					if (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(NV_BLOCK_SW_COMPONENT_TYPE_BULK_NV_DATA_DESCRIPTOR_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFReferenceImpl(this, getNvBlockSwComponentTypeBulkNvDataDescriptorOwner(), NV_BLOCK_SW_COMPONENT_TYPE_BULK_NV_DATA_DESCRIPTOR_OWNER_RELATION_INFO));
					}
					
					break;
				default: 	break;
			}
		}
		
		super.internalCollectMDFReferences(mdfRelations, iteratorEnvironment);
	}
	
	
	/**
	 * Same selection as internalCollectMDFReferences, but with raw getters, so placeholders are
	 * referenced as stored.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(
			Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment iteratorEnvironment) {
		
		for (MDFReferenceIteratorKind.DisjunctReferenceKind iterationReferenceKind : iteratorEnvironment.getDisjunctReferenceKinds()) {
			switch (iterationReferenceKind) {
				case COMPOSITECHILDREN:
					if (iteratorEnvironment.isIncludeEmptyRelations() || _bulkNvBlock1425645423 != null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBulkNvBlock1425645423(), BULK_NV_BLOCK_RELATION_INFO));
					}
					
					if (iteratorEnvironment.isIncludeEmptyRelations() || _nvBlockDataMapping1054755314 != null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, _nvBlockDataMapping1054755314, NV_BLOCK_DATA_MAPPING_RELATION_INFO));
					}
					
					if (iteratorEnvironment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
					}
					
					break;
				case COMPOSITEPARENT:
					if (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(NV_BLOCK_SW_COMPONENT_TYPE_BULK_NV_DATA_DESCRIPTOR_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalNvBlockSwComponentTypeBulkNvDataDescriptorOwner1229147231(), NV_BLOCK_SW_COMPONENT_TYPE_BULK_NV_DATA_DESCRIPTOR_OWNER_RELATION_INFO));
					}
					
					break;
				default: 	break;
			}
		}
		
		super.internalCollectInternalMDFReferences(mdfRelations, iteratorEnvironment);
	}
	
	/**
	 * For the mapping list, an unresolved lazy proxy counts as having children, so the list is not
	 * loaded just to answer. Only a resolved or wrapper list that is empty yields false.
	 */
	@Override
	public boolean mdfHasChildren (String attributeName) {
		
		if ("bulkNvBlock".equals(attributeName))
		{
			if (getInternalBulkNvBlock1425645423() != null)
			
			{
				return true;
			}
			
			return false;
		}

		if ("nvBlockDataMapping".equals(attributeName))
		{
			if (!(_nvBlockDataMapping1054755314 instanceof MDFRamcProxy) && getNvBlockDataMapping1054755314().internalGetList().isEmpty())
			{
				return false;
			}
			
			return true;
		}

		if ("variationPoint".equals(attributeName))
		{
			if (getInternalVariationPoint231890478() != null)
			
			{
				return true;
			}
			
			return false;
		}

		return super.mdfHasChildren(attributeName);
	}
	
	
	/**
	 * True as soon as any own child exists, checked in the order bulk block, mapping list,
	 * variation point. Otherwise the superclass decides.
	 */
	@Override
	public boolean mdfHasChildren() {
		
		if (getInternalBulkNvBlock1425645423() != null)
		{
			return true;
		}
		
		if ((_nvBlockDataMapping1054755314 instanceof MDFRamcProxy) || !getNvBlockDataMapping1054755314().internalGetList().isEmpty())
		{
			return true;
		}
		
		if (getInternalVariationPoint231890478() != null)
		{
			return true;
		}
		
		return super.mdfHasChildren();
	}
	
	
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> map)
	{
		super.mdfCollectAttributes(map);
	}

	  /**
	   * Writes the relations in the order bulk block, mapping list, variation point, then the
	   * superclass. readRelations reads them back in exactly this order.
	   */
	  @Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	  {
		  Object bulkNvBlock1425645423 = _bulkNvBlock1425645423;
	    if (bulkNvBlock1425645423 instanceof MDFRamcProxy)
	    {
	      _bulkNvBlock1425645423 = ((MDFRamcProxy) bulkNvBlock1425645423).resolve(this, BULK_NV_BLOCK_RELATION_INFO);
	    }
	    writer.writeSingleRelation(this, _bulkNvBlock1425645423);
	    writer.writeMultiRelation(resolvedNvBlockDataMapping1054755314());
	    Object variationPoint231890478 = _variationPoint231890478;
	    if (variationPoint231890478 instanceof MDFRamcProxy)
	    {
	      _variationPoint231890478 =
	        ((MDFRamcProxy) variationPoint231890478).resolve(this,
	            VARIATION_POINT_RELATION_INFO);
	    }
	    writer.writeSingleRelation(this, _variationPoint231890478);
	    super.writeRelations(writer);
	  }

	  /**
	   * Assigns what the reader returns directly, with no access check, logging or opposite-side
	   * update. The order must match writeRelations.
	   */
	  @Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	  {
	    _bulkNvBlock1425645423 = reader.readSingleRelation(this,
	        BULK_NV_BLOCK_RELATION_INFO);
	    _nvBlockDataMapping1054755314 = reader
	        .readMultiRelation(this, NV_BLOCK_DATA_MAPPING_RELATION_INFO);
	    _variationPoint231890478 = reader.readSingleRelation(this,
	        VARIATION_POINT_RELATION_INFO);
	    super.readRelations(reader);
	  }

	  /**
	   * Adds three pointer sizes for the relation fields and, when a list is attached, that list's
	   * measured size. The statistic records the collection share, zero without a list. For
	   * example, with no list the total is super + 3 × OBJECT_POINTER_SIZE, which is then padded.
	   */
	  @Override
	public long calculateMemoryUsageOfObject(
	      MDFSizeCalculationStatistic statistic)
	  {
	    long getterBytes = super.calculateMemoryUsageOfObject(statistic);
	  
	    
	    getterBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	    getterBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	    if (_nvBlockDataMapping1054755314 != null)
	    {
	      long collectionSize = resolvedNvBlockDataMapping1054755314()
	          .calculateMemorySize();
	      if (statistic != null)
	      {
	        statistic.addMemorySizeForType(
	            MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
	            collectionSize);
	      }
	      getterBytes += collectionSize;
	    }
	    else
	    {
	      if (statistic != null)
	      {
	        statistic.addMemorySizeForType(
	            MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
	      }
	    }
	   

	    getterBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	   
	    return MDFSizeCalculationUtil.addPadding(getterBytes);
	  }

  /**
   * Fixed estimate, independent of state: 16 + (3 + 7 + 6) × OBJECT_POINTER_SIZE + 3 ×
   * AVERAGE_STRING_SIZE + 7 × AVERAGE_MDF_COLLECTION_SIZE, so 16 pointer sizes in total.
   */
  public long getEstimatedMemoryUsage () {
    long memoryUsage=16;
		memoryUsage+=3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memoryUsage+=3*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		memoryUsage+=7*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memoryUsage+=7*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		memoryUsage+=6*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return memoryUsage;
  }
  
  
  /**
   * Only "ChangedMarker" is delegated to the superclass. Any other name throws, for example "Foo"
   * gives "unknown marker Foo".
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String markerName){
    switch(markerName){
    	case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(markerName);
    }
    throw new IllegalArgumentException("unknown marker "+markerName);
  }
}
