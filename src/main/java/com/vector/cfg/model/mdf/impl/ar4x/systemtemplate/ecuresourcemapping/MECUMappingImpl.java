/*
 * Implements one model element that owns two ordered child lists (communication controller
 * mappings and hardware port mappings) and three single children (an ecu reference, an ecu
 * instance reference and a variation point), and sits under a system mapping parent kept in the
 * inherited element-owner slot. Each relation field can hold a real element, a placeholder proxy,
 * or a lazily loaded MDFRamcProxy that readers resolve and write back on first touch. Typed
 * setters check write access, detach the old child, attach the new one, then feed the undo log,
 * change log, events and scope flags in a fixed order, bracketed by operationStarted4Relation and
 * operationFinished. List changes come back as callbacks from MDFListImpl keyed by a numeric
 * collection id. The string-keyed, id-keyed and reflective entry points all route to these same
 * setters, getters and lists.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.ecuresourcemapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIHwPortMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MSystemMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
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

public class MECUMappingImpl extends MIdentifiableImpl implements MIECUMapping, MECUMappingImplHelper, MHasVariationPointImplHelper {
/**
 * Reflective handles to both overloads of the owner setter, looked up once when the class loads.
 * They are handed to logPropertySet only when undo is needed, and the proxy handle is added when
 * the old or new value is a placeholder proxy.
 */
private static final Method _systemMapping_ecuResourceMapping_Owner930551766_setMethod =
			mdfGetMethod1(MECUMappingImpl.class, "setSystemMappingEcuResourceMappingOwner930551766", MISystemMapping.class);
	private static final Method _systemMapping_ecuResourceMapping_Owner930551766_proxy_setMethod =
			mdfGetMethod1(MECUMappingImpl.class, "setSystemMappingEcuResourceMappingOwner930551766", AbstractMDFObjectProxy.class);
	/**
	 * Holds the comm controller mapping list once it is attached through mdfSetValueByID or
	 * readRelations. It is typed as Object because it can first be an MDFRamcProxy that is later
	 * replaced by the resolved MDFListImpl; while it is null, the getter hands out a wrapper
	 * instead.
	 */
	protected Object _commControllerMapping1961854369 = null;
	/**
	 * Single child slot that may hold the real element, an AbstractMDFObjectProxy placeholder or
	 * an unresolved MDFRamcProxy; every reader below resolves the last kind and stores the result
	 * back here.
	 */
	protected Object _ecu656761875;
	private static final Method _ecu656761875_setMethod =
			mdfGetMethod1(MECUMappingImpl.class, "setEcu656761875", MIHwElementARRef.class);
	private static final Method _ecu656761875_proxy_setMethod =
			mdfGetMethod1(MECUMappingImpl.class, "setEcu656761875", AbstractMDFObjectProxy.class);
	/**
	 * Ecu instance slot, with the same three possible contents as the ecu slot.
	 */
	protected Object _ecuInstance1411117965;
	private static final Method _ecuInstance1411117965_setMethod =
			mdfGetMethod1(MECUMappingImpl.class, "setEcuInstance1411117965", MIEcuInstanceARRef.class);
	private static final Method _ecuInstance1411117965_proxy_setMethod =
			mdfGetMethod1(MECUMappingImpl.class, "setEcuInstance1411117965", AbstractMDFObjectProxy.class);
	/**
	 * Hardware port mapping list, attached and resolved the same way as the comm controller
	 * mapping list.
	 */
	protected Object _hwPortMapping1199672043 = null;
	/**
	 * Variation point slot, with the same three possible contents as the ecu slot.
	 */
	protected Object _variationPoint231890478;
	private static final Method _variationPoint231890478_setMethod =
			mdfGetMethod1(MECUMappingImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
	private static final Method _variationPoint231890478_proxy_setMethod =
			mdfGetMethod1(MECUMappingImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);


	/**
	 * Forwards only the owning outermost package; internalClone uses this form and then sets the
	 * UUID and XMIID itself.
	 */
	public MECUMappingImpl(final MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
	
	/**
	 * Takes the identity values up front and hands them unchanged to the base class.
	 */
	public MECUMappingImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}
	
	/**
	 * Moves children from source into this object instead of copying them: each child is taken off
	 * the source before being set here, so it is not left attached to both. Each block runs only
	 * when the source implements the interface and base names that interface or a subtype, so a
	 * narrower base skips this class's relations while super still handles its own.
	 */
	@Override
	public void mdfReplaceData(final MDFObject source, Class base)
	{
		super.mdfReplaceData(source, base);
		if (source instanceof MIECUMapping && MIECUMapping.class.isAssignableFrom(base))
		{
			MECUMappingImplHelper src = (MECUMappingImplHelper)source;
			
			// Clearing the source slot before setting it here detaches the child from the source
			// first.
			MIHwElementARRef ecu = src.getEcu656761875();
			if (ecu != null) {
				src.setEcu656761875((MIHwElementARRef)null);
				setEcu656761875(ecu);
			}
			// The parent link moves too: the source is detached from its system mapping and this
			// object is attached to the same parent.
			MISystemMapping systemMapping = src.getSystemMappingEcuResourceMappingOwner930551766();
			if (systemMapping != null) {
				src.setSystemMappingEcuResourceMappingOwner930551766((MISystemMapping)null);
				setSystemMappingEcuResourceMappingOwner930551766(systemMapping);
			}
			// The list is copied into a new ArrayList before clearing because the getter returns
			// the live list; clearing it first would leave nothing to hand to collectionSetting.
			List commControllerMappings = new ArrayList(src.getCommControllerMapping1961854369());
			src.getCommControllerMapping1961854369().clear();
			collectionSetting(getCommControllerMapping1961854369(), commControllerMappings);
			MIEcuInstanceARRef ecuInstance = src.getEcuInstance1411117965();
			if (ecuInstance != null) {
				src.setEcuInstance1411117965((MIEcuInstanceARRef)null);
				setEcuInstance1411117965(ecuInstance);
			}
			List hwPortMappings = new ArrayList(src.getHwPortMapping1199672043());
			src.getHwPortMapping1199672043().clear();
			collectionSetting(getHwPortMapping1199672043(), hwPortMappings);
		}
		if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base))
		{
			MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)source;
			
			MIVariationPoint variationPoint = src.getVariationPoint231890478();
			if (variationPoint != null) {
				src.setVariationPoint231890478((MIVariationPoint)null);
				setVariationPoint231890478(variationPoint);
			}
		}
	}

	/**
	 * The unsuffixed accessors only delegate; the suffixed forms are the ones called by the helper
	 * interface, the dispatch tables and the clone code.
	 */
	public final MISystemMapping getSystemMappingEcuResourceMappingOwner()
	{
		return getSystemMappingEcuResourceMappingOwner930551766();
	}

	public final void setSystemMappingEcuResourceMappingOwner(MISystemMapping value)
	{
		setSystemMappingEcuResourceMappingOwner930551766(value);
	}

	/**
	 * The parent shares the inherited _mdfElementOwner slot with other parent roles, so it is
	 * reported only while the slot is in this role. Null comes back when there is no owner,
	 * another role is active, or hasReadAccess denies the read.
	 */
	@Override
	public final MISystemMapping getSystemMappingEcuResourceMappingOwner930551766()
	{
		checkExists();
		if (isCurrentParentRole(SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO)) {
			if (this._mdfElementOwner==null) return null;
			Object tmpElementOwner = this._mdfElementOwner;
			// Resolving writes the loaded owner back into the slot, so later calls skip this step.
			if(tmpElementOwner instanceof MDFRamcProxy)
				this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO);
			if (hasReadAccess(SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO, this._mdfElementOwner, true))
				return (MISystemMapping)this._mdfElementOwner;
		}
		return null;
	}

	/**
	 * Same lookup as the getter but returns the raw Object, so a placeholder proxy owner can be
	 * returned; null is tested after resolving rather than before.
	 */
	public final Object getInternalSystemMappingEcuResourceMappingOwner930551766()
	{
		checkExists();
		if (isCurrentParentRole(SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = this._mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy)
				this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO);
			if ((this._mdfElementOwner != null) && hasReadAccess(SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO, this._mdfElementOwner, true))
				return this._mdfElementOwner;
		}
		return null;
	}

	/**
	 * Stores a placeholder proxy as the parent. Comparison is by identity, so passing the current
	 * proxy again changes nothing and logs nothing.
	 */
	public final void setSystemMappingEcuResourceMappingOwner930551766(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object mdfElementOwner = this._mdfElementOwner;
		if(mdfElementOwner instanceof MDFRamcProxy)
				this._mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO);
		// The current value counts only while the slot is in this parent role; in any other role
		// it is compared as null.
		if ((isCurrentParentRole(SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO)					? this._mdfElementOwner : null) != mdfObjectProxy)
		{
			// A real parent in place is released first through the typed setter with null, which
			// also removes this object from that parent's list.
			if(this._mdfElementOwner instanceof MDFObjectImpl)
				this.setSystemMappingEcuResourceMappingOwner930551766((MISystemMapping)null);
			if (this.needUndo())
			{
				this.logPropertySet(_systemMapping_ecuResourceMapping_Owner930551766_proxy_setMethod, isCurrentParentRole(SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
			}
			this.mdfSetElementOwner(mdfObjectProxy, MIECUMapping.SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO);
			if (this.mdfNeedChangeLog())
			{
				this.mdfChangeLogRelationSet(MISystemMapping.ECU_RESOURCE_MAPPING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// Events are raised here only for a ForeignOutermostProxy; other proxies get only the
			// undo, change-log and scope-flag updates.
			if ((this.needEvent()) && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy))
			{
				this.fireItemAdd(SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);		}
	}

	/**
	 * Changes the parent through the parent's ecu resource mapping list rather than by writing the
	 * slot directly. Write access is checked first and a denial throws
	 * GUnauthorizedModelAccessException before anything changes. A placeholder proxy parent is
	 * cleared here with its own undo, change-log and event entries.
	 */
	@Override
	public void setSystemMappingEcuResourceMappingOwner930551766(MISystemMapping value)
	{
		Object tmpElementOwner = this._mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
				this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO);
		if ((isCurrentParentRole(SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO)					? this._mdfElementOwner : null) != value)
		{
			if (!hasWriteAccess("systemMapping_ecuResourceMapping_Owner", value)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER", this);
			}
			// A real parent in this role is left through its list; a real parent held under
			// another role is left through mdfRemoveArtifactFromCurrentParentRole instead.
			if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO))
				((MSystemMappingImplHelper) this._mdfElementOwner).getEcuResourceMapping1774256842().remove(this);
			else if (this._mdfElementOwner instanceof MDFObject)
				mdfRemoveArtifactFromCurrentParentRole();
			else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// When the current proxy already stands for the same foreign artifact as value,
				// nothing changes and the method returns early.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, value))
					return;
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
				this.mdfSetElementOwner(null, MIECUMapping.SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO);
				if (this.needUndo())
				{
					this.logPropertySet(_systemMapping_ecuResourceMapping_Owner930551766_proxy_setMethod, _systemMapping_ecuResourceMapping_Owner930551766_setMethod, oldProxy, value);
				}
				if (this.mdfNeedChangeLog())
				{
					this.mdfChangeLogRelationRemove(MISystemMapping.ECU_RESOURCE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if ((this.needEvent()) && ((Object) oldProxy instanceof ForeignOutermostProxy))
				{
					this.fireItemRemove(SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO, oldProxy);
			}
			// The new parent is reached only by adding this object to its list; a null value
			// leaves the object without a parent.
			if (value != null)
				((MSystemMappingImplHelper) value).getEcuResourceMapping1774256842().add(this);
		}
	}

	/**
	 * Parent-side counterpart that writes the slot directly, with no access check. A placeholder
	 * proxy is dropped first with an undo note, then a previous real owner loses this object from
	 * its list, the new owner is stored, and the change log and listeners get both old and new
	 * owner.
	 */
	@Override
	public final void internalRefBySystemMappingEcuResourceMappingOwner930551766(MISystemMapping value)
	{
		Object tmpElementOwner = this._mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
				this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO);
		if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (this.needUndo())
			{
				this.logProxyReplaced("systemMapping_ecuResourceMapping_Owner", (AbstractMDFObjectProxy) this._mdfElementOwner, -1);
			}
			logProxyTouched(SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
			this.mdfSetElementOwner(null, MIECUMapping.SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO);
		}
		// Read after any proxy has been cleared, so saved names the previous real parent or is
		// null.
		MISystemMapping saved = getSystemMappingEcuResourceMappingOwner930551766();
		if (getSystemMappingEcuResourceMappingOwner930551766() != null)
			((MSystemMappingImplHelper) getSystemMappingEcuResourceMappingOwner930551766()).getEcuResourceMapping1774256842().remove(this);
		this.mdfSetElementOwner(value, MIECUMapping.SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO);
		if (this.mdfNeedChangeLog())
		{
			this.mdfChangeLogRelationSet(MISystemMapping.ECU_RESOURCE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		if (this.needEvent())
		{
			this.firePropertySet(SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO, saved, value);
		}
	}

	/**
	 * Parent-side removal: clears the slot and reports the old owner to the change log and
	 * listeners. Unlike the typed setter it does not touch the parent's list.
	 */
	@Override
	public final void internalUnrefBySystemMappingEcuResourceMappingOwner930551766(MISystemMapping value)
	{
		Object tmpElementOwner = this._mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
				this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO);
		if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
			this.mdfSetElementOwner(null, MIECUMapping.SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO);
		}
		MISystemMapping saved = getSystemMappingEcuResourceMappingOwner930551766();
		this.mdfSetElementOwner(null, MIECUMapping.SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO);
		if (this.mdfNeedChangeLog())
		{
			this.mdfChangeLogRelationSet(MISystemMapping.ECU_RESOURCE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (this.needEvent())
		{
			this.firePropertySet(SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO, saved, null);
		}
	}

	public final List<MICommunicationControllerMapping> getCommControllerMapping()
	{
		return getCommControllerMapping1961854369();
	}

	/**
	 * Adds a placeholder proxy; canBeElementAdded lets proxies through without the duplicate and
	 * type checks.
	 */
	public final void addCommControllerMapping1961854369(AbstractMDFObjectProxy mdfObjectProxy)
		{
				getCommControllerMapping1961854369().add(mdfObjectProxy);
		}

	/**
	 * While no list has been attached, a fresh MDFRestrictedFeatureListWrapper bound to
	 * COMM_CONTROLLER_MAPPING_RELATION_INFO is returned on each call. Once a list is attached,
	 * existence is checked on the shadow delegate and the resolved list is returned.
	 */
	@Override
	public final MDFListImpl getCommControllerMapping1961854369()
	{
		if (this._commControllerMapping1961854369 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			this.checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, COMM_CONTROLLER_MAPPING_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedCommControllerMapping1961854369();
	}

	/**
	 * Double-checked resolution: the instanceof test is repeated inside a lock taken on the proxy
	 * object itself, so two threads that both saw the proxy resolve it only once and the later one
	 * finds the list. With no list attached the cast of null returns null.
	 */
	public final MDFListImpl resolvedCommControllerMapping1961854369()
	{
		if (this._commControllerMapping1961854369 instanceof MDFRamcProxy)
		{
			synchronized (this._commControllerMapping1961854369)
			{
				if(this._commControllerMapping1961854369 instanceof MDFRamcProxy)
					this._commControllerMapping1961854369 = (Object) ((MDFRamcProxy) this._commControllerMapping1961854369).resolve(this, COMM_CONTROLLER_MAPPING_RELATION_INFO);
			}
		}
		return (MDFListImpl) this._commControllerMapping1961854369;
	}

	public final MIHwElementARRef getEcu()
	{
		return getEcu656761875();
	}

	public final void setEcu(MIHwElementARRef value)
	{
		setEcu656761875(value);
	}

	/**
	 * Returns null for an empty slot. The read check is told whether the child lies in scope or on
	 * its boundary, and a denied read yields null rather than an exception.
	 */
	@Override
	public final MIHwElementARRef getEcu656761875()
	{
		checkExists();
		if (this._ecu656761875 == null) return null;
		Object ecu656761875 = this._ecu656761875;
		if(ecu656761875 instanceof MDFRamcProxy)
				this._ecu656761875 = ((MDFRamcProxy) ecu656761875).resolve(this, ECU_RELATION_INFO);
		boolean isInScopeOrBoundary = this.isInScopeOrBoundary(this._ecu656761875);
		if (hasReadAccess(ECU_RELATION_INFO, this._ecu656761875, isInScopeOrBoundary))
			return (MIHwElementARRef) this._ecu656761875;
		return null;
	}

	/**
	 * Unlike getEcu656761875, this may return a placeholder proxy, and it passes true as the scope
	 * argument of the read check.
	 */
	public final Object getInternalEcu656761875()
	{
		checkExists();
		Object ecu656761875 = this._ecu656761875;
		if(ecu656761875 instanceof MDFRamcProxy)
				this._ecu656761875 = ((MDFRamcProxy) ecu656761875).resolve(this, ECU_RELATION_INFO);
		if (this._ecu656761875 != null && hasReadAccess(ECU_RELATION_INFO, this._ecu656761875, true))
			return this._ecu656761875;
		return null;
	}

	/**
	 * Stores a placeholder proxy straight into the field. This path does no write-access check and
	 * fires no event; it records only undo, change log and the scope flag.
	 */
	public final void setEcu656761875(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object ecu656761875 = this._ecu656761875;
		if(ecu656761875 instanceof MDFRamcProxy)
				this._ecu656761875 = ((MDFRamcProxy) ecu656761875).resolve(this, ECU_RELATION_INFO);
		if (this._ecu656761875 != mdfObjectProxy)
		{
			// A real child in place is released first through the typed setter with null, which
			// unlinks it and logs its own undo and change entries before this method logs the
			// proxy set.
			if(this._ecu656761875 instanceof MDFObjectImpl)
				this.setEcu656761875((MIHwElementARRef)null);
			if (this.needUndo())
			{
				this.logPropertySet(_ecu656761875_proxy_setMethod, this._ecu656761875, mdfObjectProxy);
			}
			this._ecu656761875 = mdfObjectProxy;
			if (this.mdfNeedChangeLog())
			{
				this.mdfChangeLogRelationSet(MIHwElementARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null)
				this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Replaces the owned child. Identity comparison makes setting the current value again a no-op
	 * with no log entries. Everything after operationStarted4Relation runs inside try/finally, so
	 * operationFinished is reached even if a later step throws.
	 */
	@Override
	public void setEcu656761875(MIHwElementARRef value)
	{
		Object ecu656761875 = this._ecu656761875;
		if(ecu656761875 instanceof MDFRamcProxy)
				this._ecu656761875 = ((MDFRamcProxy) ecu656761875).resolve(this, ECU_RELATION_INFO);
		if (this._ecu656761875 != value)
		{
			if (!(this.hasWriteAccess("ecu", value)))
				throw new GUnauthorizedModelAccessException("no right to change relation ECU", this);

			this.operationStarted4Relation("ecu", -1, this._ecu656761875, value);
			try
			{
				if (value != null)
				{
					// The new child's outermost package goes to outermostPackageEquals before any
					// state is changed.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
					this.outermostPackageEquals(outermostPackageFromArg, value);				}
				// saved captures a real old child and oldProxy a placeholder; whichever is set
				// decides how the old value is released and which undo form is logged.
				MIHwElementARRef saved = this._ecu656761875 instanceof MIHwElementARRef ? (MIHwElementARRef) this._ecu656761875 : null;
				AbstractMDFObjectProxy oldProxy = this._ecu656761875 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) this._ecu656761875 : null;
				// The old real child drops its back-link and, if it still has a composite parent,
				// its owner, before the new child is attached.
				if (saved != null)
				{
					((MHwElementARRefImplHelper) saved).internalUnrefByECUMappingEcuOwner896898739(this);
					if (((MDFObjectImpl) saved).refImmediateComposite() != null)
						((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
				}
				// Removal of the old value is written to the change log in whichever form it had,
				// real or proxy.
				if (this.mdfNeedChangeLog() && saved != null)
				{
					this.mdfChangeLogRelationSet(MIHwElementARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (this.mdfNeedChangeLog() && oldProxy != null)
				{
					this.mdfChangeLogRelationSet(MIHwElementARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				if (value != null)
				{
					// The return value replaces value, so the instance that comes back from
					// preparation is the one linked, owned and stored.
					value = (MIHwElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 656761875, "ecu", 896898739, "eCUMapping_ecu_Owner");
					((MHwElementARRefImplHelper) value).internalRefByECUMappingEcuOwner896898739(this);
					((MDFObjectImpl) value).mdfSetElementOwner(this, MIHwElementARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO);
				}
				if (this.needUndo())
				{
					// With a proxy as the old value both reflective setters are logged so undo can
					// restore the proxy through its own overload; otherwise only the typed setter
					// is logged.
					if (oldProxy != null) {
						this.logPropertySet(_ecu656761875_proxy_setMethod, _ecu656761875_setMethod, oldProxy, value);
					} else {
						this.logPropertySet(_ecu656761875_setMethod, saved, value);
					}
				}
				if (oldProxy != null)
				{
					logProxyTouched(ECU_RELATION_INFO, oldProxy);
				}
				// The field is written after both the old and the new child are linked, so
				// listeners reached through firePropertySet already see the new value.
				this._ecu656761875 = value;
				if (value != null && this.mdfNeedChangeLog())
				{
					this.mdfChangeLogRelationSet(MIHwElementARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
				}				if (this.needEvent())
				{
					this.firePropertySet(ECU_RELATION_INFO, saved, value);
				}
				// Scope flags are updated for the new child, or for the removed one when the slot
				// is cleared to null.
				if (value != null)
					this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				else this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
			}
			finally
			{
				this.operationFinished();
			}
		}
	}

	/**
	 * Child-side counterpart. It runs checkForReuseInHierarchy, mdfCheckAccess4Relation and the
	 * write check, then drops any placeholder proxy after logProxyTouched. A previous real child
	 * has its owner cleared through its own setter, and the new child is prepared, stored, logged
	 * with the change-log flag set to true, announced, and given this object as owner.
	 */
	@Override
	public final void internalRefByEcu656761875(MIHwElementARRef value)
	{
		this.checkForReuseInHierarchy(value);
		Object ecu656761875 = this._ecu656761875;
		if(ecu656761875 instanceof MDFRamcProxy)
				this._ecu656761875 = ((MDFRamcProxy) ecu656761875).resolve(this, ECU_RELATION_INFO);
		this.mdfCheckAccess4Relation(ECU_RELATION_INFO, -1, this._ecu656761875, value);
		if (!(this.hasWriteAccess("ecu", value)))
			throw new GUnauthorizedModelAccessException("no right to change relation ECU", this);

		if (this._ecu656761875 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(ECU_RELATION_INFO, (AbstractMDFObjectProxy) this._ecu656761875);
			this._ecu656761875 = null;
		}
		if (this._ecu656761875 != value)
		{
			MIHwElementARRef saved = (MIHwElementARRef) this._ecu656761875;
			if (saved != null)
			{
				((MHwElementARRefImplHelper) saved).setECUMappingEcuOwner896898739(null);
			}

			if (value != null)
			{
				value = (MIHwElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 656761875, "ecu", 896898739, "eCUMapping_ecu_Owner");
			}
			this._ecu656761875 = value;
			if (this.mdfNeedChangeLog())
			{
				this.mdfChangeLogRelationSet(MIHwElementARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (this.needEvent())
			{
				this.firePropertySet(ECU_RELATION_INFO, saved, value);
			}
			((MDFObjectImpl) value).mdfSetElementOwner(this, MIHwElementARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears the slot when the child side detaches. A placeholder is dropped first, so saved holds
	 * only a real old value or null; the passed child loses its composite owner, and the old value
	 * is reported to the change log and to listeners.
	 */
	@Override
	public final void internalUnrefByEcu656761875(MIHwElementARRef value)
	{
		Object ecu656761875 = this._ecu656761875;
		if(ecu656761875 instanceof MDFRamcProxy)
				this._ecu656761875 = ((MDFRamcProxy) ecu656761875).resolve(this, ECU_RELATION_INFO);
		this.mdfCheckAccess4Relation(ECU_RELATION_INFO, -1, this._ecu656761875, value);
		if (!(this.hasWriteAccess("ecu", value)))
			throw new GUnauthorizedModelAccessException("no right to change relation ECU", this);

		if (this._ecu656761875 instanceof AbstractMDFObjectProxy) {
			this._ecu656761875 = null;
		}
		MIHwElementARRef saved = (MIHwElementARRef) this._ecu656761875;
		if (((MDFObjectImpl) value).refImmediateComposite() != null)
			((MDFObjectImpl) value).mdfSetElementOwner(null, null);
		this._ecu656761875 = null;
		if (this.mdfNeedChangeLog())
		{
			this.mdfChangeLogRelationSet(MIHwElementARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		this.firePropertySet(ECU_RELATION_INFO, saved, null);
	}

	public final MIEcuInstanceARRef getEcuInstance()
	{
		return getEcuInstance1411117965();
	}

	public final void setEcuInstance(MIEcuInstanceARRef value)
	{
		setEcuInstance1411117965(value);
	}

	/**
	 * Same read path as getEcu656761875, for the ecu instance slot and ECU_INSTANCE_RELATION_INFO.
	 */
	@Override
	public final MIEcuInstanceARRef getEcuInstance1411117965()
	{
		checkExists();
		if (this._ecuInstance1411117965 == null) return null;
		Object ecuInstance1411117965 = this._ecuInstance1411117965;
		if(ecuInstance1411117965 instanceof MDFRamcProxy)
				this._ecuInstance1411117965 = ((MDFRamcProxy) ecuInstance1411117965).resolve(this, ECU_INSTANCE_RELATION_INFO);
		boolean isInScopeOrBoundary = this.isInScopeOrBoundary(this._ecuInstance1411117965);
		if (hasReadAccess(ECU_INSTANCE_RELATION_INFO, this._ecuInstance1411117965, isInScopeOrBoundary))
			return (MIEcuInstanceARRef) this._ecuInstance1411117965;
		return null;
	}

	/**
	 * Raw variant that may return a placeholder proxy and passes true as the scope argument.
	 */
	public final Object getInternalEcuInstance1411117965()
	{
		checkExists();
		Object ecuInstance1411117965 = this._ecuInstance1411117965;
		if(ecuInstance1411117965 instanceof MDFRamcProxy)
				this._ecuInstance1411117965 = ((MDFRamcProxy) ecuInstance1411117965).resolve(this, ECU_INSTANCE_RELATION_INFO);
		if (this._ecuInstance1411117965 != null && hasReadAccess(ECU_INSTANCE_RELATION_INFO, this._ecuInstance1411117965, true))
			return this._ecuInstance1411117965;
		return null;
	}

	/**
	 * Proxy setter for the ecu instance: a real child is released through the typed setter first,
	 * then only undo, change log and the scope flag are updated.
	 */
	public final void setEcuInstance1411117965(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object ecuInstance1411117965 = this._ecuInstance1411117965;
		if(ecuInstance1411117965 instanceof MDFRamcProxy)
				this._ecuInstance1411117965 = ((MDFRamcProxy) ecuInstance1411117965).resolve(this, ECU_INSTANCE_RELATION_INFO);
		if (this._ecuInstance1411117965 != mdfObjectProxy)
		{
			if(this._ecuInstance1411117965 instanceof MDFObjectImpl)
				this.setEcuInstance1411117965((MIEcuInstanceARRef)null);
			if (this.needUndo())
			{
				this.logPropertySet(_ecuInstance1411117965_proxy_setMethod, this._ecuInstance1411117965, mdfObjectProxy);
			}
			this._ecuInstance1411117965 = mdfObjectProxy;
			if (this.mdfNeedChangeLog())
			{
				this.mdfChangeLogRelationSet(MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null)
				this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Same sequence as setEcu656761875; the back-link is kept through MEcuInstanceARRefImplHelper,
	 * and the prepared instance may differ from the argument.
	 */
	@Override
	public void setEcuInstance1411117965(MIEcuInstanceARRef value)
	{
		Object ecuInstance1411117965 = this._ecuInstance1411117965;
		if(ecuInstance1411117965 instanceof MDFRamcProxy)
				this._ecuInstance1411117965 = ((MDFRamcProxy) ecuInstance1411117965).resolve(this, ECU_INSTANCE_RELATION_INFO);
		if (this._ecuInstance1411117965 != value)
		{
			if (!(this.hasWriteAccess("ecuInstance", value)))
				throw new GUnauthorizedModelAccessException("no right to change relation ECU_INSTANCE", this);

			this.operationStarted4Relation("ecuInstance", -1, this._ecuInstance1411117965, value);
			try
			{
				if (value != null)
				{
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
					this.outermostPackageEquals(outermostPackageFromArg, value);				}
				MIEcuInstanceARRef saved = this._ecuInstance1411117965 instanceof MIEcuInstanceARRef ? (MIEcuInstanceARRef) this._ecuInstance1411117965 : null;
				AbstractMDFObjectProxy oldProxy = this._ecuInstance1411117965 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) this._ecuInstance1411117965 : null;
				if (saved != null)
				{
					((MEcuInstanceARRefImplHelper) saved).internalUnrefByECUMappingEcuInstanceOwner1854024521(this);
					if (((MDFObjectImpl) saved).refImmediateComposite() != null)
						((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
				}
				if (this.mdfNeedChangeLog() && saved != null)
				{
					this.mdfChangeLogRelationSet(MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (this.mdfNeedChangeLog() && oldProxy != null)
				{
					this.mdfChangeLogRelationSet(MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				if (value != null)
				{
					value = (MIEcuInstanceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1411117965, "ecuInstance", 1854024521, "eCUMapping_ecuInstance_Owner");
					((MEcuInstanceARRefImplHelper) value).internalRefByECUMappingEcuInstanceOwner1854024521(this);
					((MDFObjectImpl) value).mdfSetElementOwner(this, MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
				}
				if (this.needUndo())
				{
					if (oldProxy != null) {
						this.logPropertySet(_ecuInstance1411117965_proxy_setMethod, _ecuInstance1411117965_setMethod, oldProxy, value);
					} else {
						this.logPropertySet(_ecuInstance1411117965_setMethod, saved, value);
					}
				}
				if (oldProxy != null)
				{
					logProxyTouched(ECU_INSTANCE_RELATION_INFO, oldProxy);
				}
				this._ecuInstance1411117965 = value;
				if (value != null && this.mdfNeedChangeLog())
				{
					this.mdfChangeLogRelationSet(MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
				}				if (this.needEvent())
				{
					this.firePropertySet(ECU_INSTANCE_RELATION_INFO, saved, value);
				}
				if (value != null)
					this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				else this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
			}
			finally
			{
				this.operationFinished();
			}
		}
	}

	/**
	 * Child-side counterpart for the ecu instance, with the same checks, proxy drop and owner
	 * hand-over as internalRefByEcu656761875.
	 */
	@Override
	public final void internalRefByEcuInstance1411117965(MIEcuInstanceARRef value)
	{
		this.checkForReuseInHierarchy(value);
		Object ecuInstance1411117965 = this._ecuInstance1411117965;
		if(ecuInstance1411117965 instanceof MDFRamcProxy)
				this._ecuInstance1411117965 = ((MDFRamcProxy) ecuInstance1411117965).resolve(this, ECU_INSTANCE_RELATION_INFO);
		this.mdfCheckAccess4Relation(ECU_INSTANCE_RELATION_INFO, -1, this._ecuInstance1411117965, value);
		if (!(this.hasWriteAccess("ecuInstance", value)))
			throw new GUnauthorizedModelAccessException("no right to change relation ECU_INSTANCE", this);

		if (this._ecuInstance1411117965 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(ECU_INSTANCE_RELATION_INFO, (AbstractMDFObjectProxy) this._ecuInstance1411117965);
			this._ecuInstance1411117965 = null;
		}
		if (this._ecuInstance1411117965 != value)
		{
			MIEcuInstanceARRef saved = (MIEcuInstanceARRef) this._ecuInstance1411117965;
			if (saved != null)
			{
				((MEcuInstanceARRefImplHelper) saved).setECUMappingEcuInstanceOwner1854024521(null);
			}

			if (value != null)
			{
				value = (MIEcuInstanceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1411117965, "ecuInstance", 1854024521, "eCUMapping_ecuInstance_Owner");
			}
			this._ecuInstance1411117965 = value;
			if (this.mdfNeedChangeLog())
			{
				this.mdfChangeLogRelationSet(MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (this.needEvent())
			{
				this.firePropertySet(ECU_INSTANCE_RELATION_INFO, saved, value);
			}
			((MDFObjectImpl) value).mdfSetElementOwner(this, MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Child-side detach for the ecu instance; the old value is reported with the change-log flag
	 * set to true.
	 */
	@Override
	public final void internalUnrefByEcuInstance1411117965(MIEcuInstanceARRef value)
	{
		Object ecuInstance1411117965 = this._ecuInstance1411117965;
		if(ecuInstance1411117965 instanceof MDFRamcProxy)
				this._ecuInstance1411117965 = ((MDFRamcProxy) ecuInstance1411117965).resolve(this, ECU_INSTANCE_RELATION_INFO);
		this.mdfCheckAccess4Relation(ECU_INSTANCE_RELATION_INFO, -1, this._ecuInstance1411117965, value);
		if (!(this.hasWriteAccess("ecuInstance", value)))
			throw new GUnauthorizedModelAccessException("no right to change relation ECU_INSTANCE", this);

		if (this._ecuInstance1411117965 instanceof AbstractMDFObjectProxy) {
			this._ecuInstance1411117965 = null;
		}
		MIEcuInstanceARRef saved = (MIEcuInstanceARRef) this._ecuInstance1411117965;
		if (((MDFObjectImpl) value).refImmediateComposite() != null)
			((MDFObjectImpl) value).mdfSetElementOwner(null, null);
		this._ecuInstance1411117965 = null;
		if (this.mdfNeedChangeLog())
		{
			this.mdfChangeLogRelationSet(MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		this.firePropertySet(ECU_INSTANCE_RELATION_INFO, saved, null);
	}

	public final List<MIHwPortMapping> getHwPortMapping()
	{
		return getHwPortMapping1199672043();
	}

	public final void addHwPortMapping1199672043(AbstractMDFObjectProxy mdfObjectProxy)
		{
				getHwPortMapping1199672043().add(mdfObjectProxy);
		}

	/**
	 * Same lazy wrapper and resolve scheme as the comm controller mapping list, bound to
	 * HW_PORT_MAPPING_RELATION_INFO.
	 */
	@Override
	public final MDFListImpl getHwPortMapping1199672043()
	{
		if (this._hwPortMapping1199672043 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			this.checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, HW_PORT_MAPPING_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedHwPortMapping1199672043();
	}

	/**
	 * Same double-checked, proxy-locked resolution as the other list.
	 */
	public final MDFListImpl resolvedHwPortMapping1199672043()
	{
		if (this._hwPortMapping1199672043 instanceof MDFRamcProxy)
		{
			synchronized (this._hwPortMapping1199672043)
			{
				if(this._hwPortMapping1199672043 instanceof MDFRamcProxy)
					this._hwPortMapping1199672043 = (Object) ((MDFRamcProxy) this._hwPortMapping1199672043).resolve(this, HW_PORT_MAPPING_RELATION_INFO);
			}
		}
		return (MDFListImpl) this._hwPortMapping1199672043;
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
	 * Same read path as the other single slots, using VARIATION_POINT_RELATION_INFO.
	 */
	@Override
	public final MIVariationPoint getVariationPoint231890478()
	{
		checkExists();
		if (this._variationPoint231890478 == null) return null;
		Object variationPoint231890478 = this._variationPoint231890478;
		if(variationPoint231890478 instanceof MDFRamcProxy)
				this._variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		boolean isInScopeOrBoundary = this.isInScopeOrBoundary(this._variationPoint231890478);
		if (hasReadAccess(VARIATION_POINT_RELATION_INFO, this._variationPoint231890478, isInScopeOrBoundary))
			return (MIVariationPoint) this._variationPoint231890478;
		return null;
	}

	public final Object getInternalVariationPoint231890478()
	{
		checkExists();
		Object variationPoint231890478 = this._variationPoint231890478;
		if(variationPoint231890478 instanceof MDFRamcProxy)
				this._variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		if (this._variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, this._variationPoint231890478, true))
			return this._variationPoint231890478;
		return null;
	}

	/**
	 * Proxy setter for the variation point, following the same release-then-store steps as the ecu
	 * proxy setter.
	 */
	public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object variationPoint231890478 = this._variationPoint231890478;
		if(variationPoint231890478 instanceof MDFRamcProxy)
				this._variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		if (this._variationPoint231890478 != mdfObjectProxy)
		{
			if(this._variationPoint231890478 instanceof MDFObjectImpl)
				this.setVariationPoint231890478((MIVariationPoint)null);
			if (this.needUndo())
			{
				this.logPropertySet(_variationPoint231890478_proxy_setMethod, this._variationPoint231890478, mdfObjectProxy);
			}
			this._variationPoint231890478 = mdfObjectProxy;
			if (this.mdfNeedChangeLog())
			{
				this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null)
				this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Mirrors setEcu656761875 for the variation point: MVariationPointImplHelper carries the
	 * back-link, and undo and change-log entries use the variation point's own reflective handles
	 * and relation infos.
	 */
	@Override
	public void setVariationPoint231890478(MIVariationPoint value)
	{
		Object variationPoint231890478 = this._variationPoint231890478;
		if(variationPoint231890478 instanceof MDFRamcProxy)
				this._variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		if (this._variationPoint231890478 != value)
		{
			if (!(this.hasWriteAccess("variationPoint", value)))
				throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);

			this.operationStarted4Relation("variationPoint", -1, this._variationPoint231890478, value);
			try
			{
				if (value != null)
				{
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
					this.outermostPackageEquals(outermostPackageFromArg, value);				}
				MIVariationPoint saved = this._variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint) this._variationPoint231890478 : null;
				AbstractMDFObjectProxy oldProxy = this._variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) this._variationPoint231890478 : null;
				if (saved != null)
				{
					((MVariationPointImplHelper) saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
					if (((MDFObjectImpl) saved).refImmediateComposite() != null)
						((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
				}
				if (this.mdfNeedChangeLog() && saved != null)
				{
					this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (this.mdfNeedChangeLog() && oldProxy != null)
				{
					this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				if (value != null)
				{
					value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
					((MVariationPointImplHelper) value).internalRefByHasVariationPointVariationPointOwner1266921838(this);
					((MDFObjectImpl) value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
				}
				if (this.needUndo())
				{
					if (oldProxy != null) {
						this.logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, value);
					} else {
						this.logPropertySet(_variationPoint231890478_setMethod, saved, value);
					}
				}
				if (oldProxy != null)
				{
					logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
				}
				this._variationPoint231890478 = value;
				if (value != null && this.mdfNeedChangeLog())
				{
					this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
				}				if (this.needEvent())
				{
					this.firePropertySet(VARIATION_POINT_RELATION_INFO, saved, value);
				}
				if (value != null)
					this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				else this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
			}
			finally
			{
				this.operationFinished();
			}
		}
	}

	/**
	 * Child-side counterpart for the variation point, with the same checks and owner hand-over as
	 * for the ecu.
	 */
	@Override
	public final void internalRefByVariationPoint231890478(MIVariationPoint value)
	{
		this.checkForReuseInHierarchy(value);
		Object variationPoint231890478 = this._variationPoint231890478;
		if(variationPoint231890478 instanceof MDFRamcProxy)
				this._variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		this.mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, this._variationPoint231890478, value);
		if (!(this.hasWriteAccess("variationPoint", value)))
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);

		if (this._variationPoint231890478 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) this._variationPoint231890478);
			this._variationPoint231890478 = null;
		}
		if (this._variationPoint231890478 != value)
		{
			MIVariationPoint saved = (MIVariationPoint) this._variationPoint231890478;
			if (saved != null)
			{
				((MVariationPointImplHelper) saved).setHasVariationPointVariationPointOwner1266921838(null);
			}

			if (value != null)
			{
				value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
			}
			this._variationPoint231890478 = value;
			if (this.mdfNeedChangeLog())
			{
				this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (this.needEvent())
			{
				this.firePropertySet(VARIATION_POINT_RELATION_INFO, saved, value);
			}
			((MDFObjectImpl) value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Child-side detach for the variation point, built like the ecu version.
	 */
	@Override
	public final void internalUnrefByVariationPoint231890478(MIVariationPoint value)
	{
		Object variationPoint231890478 = this._variationPoint231890478;
		if(variationPoint231890478 instanceof MDFRamcProxy)
				this._variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		this.mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, this._variationPoint231890478, value);
		if (!(this.hasWriteAccess("variationPoint", value)))
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);

		if (this._variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			this._variationPoint231890478 = null;
		}
		MIVariationPoint saved = (MIVariationPoint) this._variationPoint231890478;
		if (((MDFObjectImpl) value).refImmediateComposite() != null)
			((MDFObjectImpl) value).mdfSetElementOwner(null, null);
		this._variationPoint231890478 = null;
		if (this.mdfNeedChangeLog())
		{
			this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		this.firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);
	}

	/**
	 * Adds the readable children on top of the inherited ones. The single getters return null for
	 * empty or unreadable slots, so the null entry is removed at the end.
	 */
	@Override
	public Set mdfGetElementContents()
	{
		final Set ret = super.mdfGetElementContents();
		ret.addAll(getCommControllerMapping1961854369());
		ret.add(getEcu656761875());
		ret.add(getEcuInstance1411117965());
		ret.addAll(getHwPortMapping1199672043());
		ret.add(getVariationPoint231890478());
		ret.remove(null);
		return ret;
	}

	/**
	 * Collects children through the resolved lists and resolved slots, each passed to
	 * mdfInternalAddLoadedArtifact or its list form, and then removes any null.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		this.mdfInternalAddLoadedArtifactList(resolvedCommControllerMapping1961854369(), ret);
		Object ecu656761875 = this._ecu656761875;
		if(ecu656761875 instanceof MDFRamcProxy)
				this._ecu656761875 = ((MDFRamcProxy) ecu656761875).resolve(this, ECU_RELATION_INFO);
		this.mdfInternalAddLoadedArtifact(this._ecu656761875, ret);
		Object ecuInstance1411117965 = this._ecuInstance1411117965;
		if(ecuInstance1411117965 instanceof MDFRamcProxy)
				this._ecuInstance1411117965 = ((MDFRamcProxy) ecuInstance1411117965).resolve(this, ECU_INSTANCE_RELATION_INFO);
		this.mdfInternalAddLoadedArtifact(this._ecuInstance1411117965, ret);
		this.mdfInternalAddLoadedArtifactList(resolvedHwPortMapping1199672043(), ret);
		Object variationPoint231890478 = this._variationPoint231890478;
		if(variationPoint231890478 instanceof MDFRamcProxy)
				this._variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		this.mdfInternalAddLoadedArtifact(this._variationPoint231890478, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Uses internalGetList and the getInternal accessors, so raw list contents and placeholder
	 * proxies can appear in the result.
	 */
	@Override
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(getCommControllerMapping1961854369().internalGetList());
		ret.add(getInternalEcu656761875());
		ret.add(getInternalEcuInstance1411117965());
		ret.addAll(getHwPortMapping1199672043().internalGetList());
		ret.add(getInternalVariationPoint231890478());
		ret.remove(null);
		return ret;
	}

	/**
	 * Returns true as soon as any child is an MDFNoReadAccessProxy or a loaded element without
	 * read access. Single slots are fetched through resolveRamcProxy with their collection ids,
	 * lists through containsInvisibleElements, and super is asked first.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents()) return true;
		if (getCommControllerMapping1961854369().containsInvisibleElements()) return true;
		if ((resolveRamcProxy(656761875) instanceof MDFNoReadAccessProxy) || (((resolveRamcProxy(656761875) instanceof MDFObject)) && (!(((MDFObject) resolveRamcProxy(656761875)).hasReadAccess())))) return true;
		if ((resolveRamcProxy(1411117965) instanceof MDFNoReadAccessProxy) || (((resolveRamcProxy(1411117965) instanceof MDFObject)) && (!(((MDFObject) resolveRamcProxy(1411117965)).hasReadAccess())))) return true;
		if (getHwPortMapping1199672043().containsInvisibleElements()) return true;
		if ((resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy) || (((resolveRamcProxy(231890478) instanceof MDFObject)) && (!(((MDFObject) resolveRamcProxy(231890478)).hasReadAccess())))) return true;
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIECUMapping.class;
	}

	/**
	 * Sets every relation field, lists included, to null without unlinking children or logging,
	 * then lets the base class do the same for its fields.
	 */
	@Override
	public void detachModelReferences()
	{
		this._commControllerMapping1961854369 = null;
		this._ecu656761875 = null;
		this._ecuInstance1411117965 = null;
		this._hwPortMapping1199672043 = null;
		this._variationPoint231890478 = null;
		super.detachModelReferences();
	}

	/**
	 * An attached list object is kept and only its delegate is emptied, so the list stays in its
	 * slot; anything else in a list field, such as an unresolved proxy, becomes null.
	 */
	@Override
	public void clearModelReferences()
	{
		if (this._commControllerMapping1961854369 instanceof MDFListImpl) ((MDFListImpl) this._commControllerMapping1961854369).internalClearDelegate();
		else this._commControllerMapping1961854369 = null;
		this._ecu656761875 = null;
		this._ecuInstance1411117965 = null;
		if (this._hwPortMapping1199672043 instanceof MDFListImpl) ((MDFListImpl) this._hwPortMapping1199672043).internalClearDelegate();
		else this._hwPortMapping1199672043 = null;
		this._variationPoint231890478 = null;
		super.clearModelReferences();
	}

	/**
	 * Bookkeeping for elements added through internal paths; nothing happens unless events or a
	 * change log are needed. Each collection id maps to the opposite end's relation info for the
	 * change log and to this object's own relation info for the event; unknown ids go to super.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
			// Collection ids are the same numbers that suffix the matching accessors, for example
			// 656761875 for the ecu slot and 930551766 for the system mapping owner.
			case 231890478:
				if (needChangeLog)
				{
					this.mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent)
				{
					this.fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
				}	
				break;	
			case 656761875:
				if (needChangeLog)
				{
					this.mdfChangeLogRelationAdd(MIHwElementARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent)
				{
					this.fireItemAdd(ECU_RELATION_INFO, addedElement);
				}	
				break;	
			case 930551766:
				if (needChangeLog)
				{
					this.mdfChangeLogRelationAdd(MISystemMapping.ECU_RESOURCE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent)
				{
					this.fireItemAdd(SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO, addedElement);
				}	
				break;	
			case 1199672043:
				if (needChangeLog)
				{
					this.mdfChangeLogRelationAdd(MIHwPortMapping.E_CUMAPPING_HW_PORT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent)
				{
					this.fireItemAdd(HW_PORT_MAPPING_RELATION_INFO, addedElement);
				}	
				break;	
			case 1411117965:
				if (needChangeLog)
				{
					this.mdfChangeLogRelationAdd(MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent)
				{
					this.fireItemAdd(ECU_INSTANCE_RELATION_INFO, addedElement);
				}	
				break;	
			case 1961854369:
				if (needChangeLog)
				{
					this.mdfChangeLogRelationAdd(MICommunicationControllerMapping.E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent)
				{
					this.fireItemAdd(COMM_CONTROLLER_MAPPING_RELATION_INFO, addedElement);
				}	
				break;	
			default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
		}
	}

	/**
	 * Removal twin of internalElementAdded. The owner case logs position -1 because the parent is
	 * a single slot; the other cases pass the list position through.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
			case 231890478:
				if (needChangeLog)
				{
					this.mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent)
				{
					this.fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
				}	
				break;	
			case 656761875:
				if (needChangeLog)
				{
					this.mdfChangeLogRelationRemove(MIHwElementARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent)
				{
					this.fireItemRemove(ECU_RELATION_INFO, removedElement);
				}	
				break;	
			case 930551766:
				if (needChangeLog)
				{
					this.mdfChangeLogRelationRemove(MISystemMapping.ECU_RESOURCE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				}
				if (needEvent)
				{
					this.fireItemRemove(SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO, removedElement);
				}	
				break;	
			case 1199672043:
				if (needChangeLog)
				{
					this.mdfChangeLogRelationRemove(MIHwPortMapping.E_CUMAPPING_HW_PORT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent)
				{
					this.fireItemRemove(HW_PORT_MAPPING_RELATION_INFO, removedElement);
				}	
				break;	
			case 1411117965:
				if (needChangeLog)
				{
					this.mdfChangeLogRelationRemove(MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent)
				{
					this.fireItemRemove(ECU_INSTANCE_RELATION_INFO, removedElement);
				}	
				break;	
			case 1961854369:
				if (needChangeLog)
				{
					this.mdfChangeLogRelationRemove(MICommunicationControllerMapping.E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent)
				{
					this.fireItemRemove(COMM_CONTROLLER_MAPPING_RELATION_INFO, removedElement);
				}	
				break;	
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}
		}
	}

	/**
	 * Vets an element before it enters one of the two lists. Null throws NullPointerException and
	 * a placeholder proxy is accepted with no further checks. A real element then goes through the
	 * outermost-package check, a duplicate check that throws DuplicateException, and a type check
	 * that throws TypeMismatchException; index and checkUpperBound are not used for these two ids.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		switch (collectionId)
		{
		case 1199672043:
		{
			if (newElement == null) throw new NullPointerException();
			if (newElement instanceof AbstractMDFObjectProxy) break;
			if (newElement instanceof MDFObjectImpl) {
				MDFObjectImpl mdfObjectImpl = (MDFObjectImpl)newElement;
			}
			// A non-proxy element that is not an MDFBaseObject fails this cast with
			// ClassCastException before the type check is reached.
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) throw new DuplicateException(newElement, this);
			if (!(newElement instanceof MIHwPortMapping)) throw new TypeMismatchException(newElement, MIHwPortMapping.class, this);
			break;	
		}
		case 1961854369:
		{
			if (newElement == null) throw new NullPointerException();
			if (newElement instanceof AbstractMDFObjectProxy) break;
			if (newElement instanceof MDFObjectImpl) {
				MDFObjectImpl mdfObjectImpl = (MDFObjectImpl)newElement;
			}
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) throw new DuplicateException(newElement, this);
			if (!(newElement instanceof MICommunicationControllerMapping)) throw new TypeMismatchException(newElement, MICommunicationControllerMapping.class, this);
			break;	
		}
		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			break;
		}
	}

	/**
	 * Removal from either list is allowed without checks; other ids are left to super.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		switch (collectionId)
		{
		case 1199672043:
			if (newElement instanceof MDFObjectImpl) {
				MDFObjectImpl mdfObjectImpl = (MDFObjectImpl)newElement;
			}
			break;	
		case 1961854369:
			if (newElement instanceof MDFObjectImpl) {
				MDFObjectImpl mdfObjectImpl = (MDFObjectImpl)newElement;
			}
			break;	
		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
			break;
		}
	}

	/**
	 * Runs after an element has entered a list. A placeholder proxy gets undo, change log and the
	 * scope flag, but no back-link, owner or event. A real element first gets its back-link and
	 * this object as owner, then undo, change log, an indexed add event and the scope flag.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		switch (collectionId)
		{
		case 1199672043:
			if (newElement instanceof AbstractMDFObjectProxy)
			{
				if (this.needUndo())
				{
					// The add and remove handles are passed as a do/undo pair, so undo removes the
					// element at the same position.
					this.logItemAddAt(getHwPortMapping1199672043(), this._addAtMethod, this._removeAtMethod, newElement, position);
				}
				if (this.mdfNeedChangeLog())
				{
					this.mdfChangeLogRelationInsertAt(MIHwPortMapping.E_CUMAPPING_HW_PORT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}				this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			}
			else
			{
				((MHwPortMappingImplHelper) newElement).internalRefByECUMappingHwPortMappingOwner2804947(this);
				((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIHwPortMapping.E_CUMAPPING_HW_PORT_MAPPING_OWNER_RELATION_INFO);
				if (this.needUndo()) {
					this.logItemAddAt(getHwPortMapping1199672043(), this._addAtMethod, this._removeAtMethod, (MDFObject)newElement, position);
				}
			if (this.mdfNeedChangeLog())
			{
				this.mdfChangeLogRelationInsertAt(MIHwPortMapping.E_CUMAPPING_HW_PORT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
			}
				if (this.needEvent())
				{
					this.fireItemAddAt(HW_PORT_MAPPING_RELATION_INFO, newElement, position);
				}
				this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			}
		
			break;	
		case 1961854369:
			if (newElement instanceof AbstractMDFObjectProxy)
			{
				if (this.needUndo())
				{
					this.logItemAddAt(getCommControllerMapping1961854369(), this._addAtMethod, this._removeAtMethod, newElement, position);
				}
				if (this.mdfNeedChangeLog())
				{
					this.mdfChangeLogRelationInsertAt(MICommunicationControllerMapping.E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}				this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			}
			else
			{
				((MCommunicationControllerMappingImplHelper) newElement).internalRefByECUMappingCommControllerMappingOwner1154555497(this);
				((MDFObjectImpl) newElement).mdfSetElementOwner(this, MICommunicationControllerMapping.E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO);
				if (this.needUndo()) {
					this.logItemAddAt(getCommControllerMapping1961854369(), this._addAtMethod, this._removeAtMethod, (MDFObject)newElement, position);
				}
			if (this.mdfNeedChangeLog())
			{
				this.mdfChangeLogRelationInsertAt(MICommunicationControllerMapping.E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
			}
				if (this.needEvent())
				{
					this.fireItemAddAt(COMM_CONTROLLER_MAPPING_RELATION_INFO, newElement, position);
				}
				this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			}
		
			break;	
		default:
			super.elementAdded(list, collectionId, position, newElement);
			break;
		}
	}

	/**
	 * Real element: back-link removed and composite owner cleared if set, then undo, change log
	 * and an indexed remove event. Proxy: undo, change log and logProxyTouched, with no event.
	 * Both paths end with the removed-case scope flag.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		switch (collectionId)
		{
		case 1199672043:
			if (!(removedObject instanceof AbstractMDFObjectProxy))
			{
			((MHwPortMappingImplHelper) removedObject).internalUnrefByECUMappingHwPortMappingOwner2804947(this);
			if (((MDFObjectImpl) removedObject).refImmediateComposite() != null)
				((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
			if (this.needUndo())
			{
				// The handle pair is reversed compared with elementAdded, so undo re-adds the
				// element at its old position.
				this.logItemRemoveAt(getHwPortMapping1199672043(), this._removeAtMethod, this._addAtMethod, removedObject, position);
			}
				if (this.mdfNeedChangeLog())
				{
					this.mdfChangeLogRelationRemove(MIHwPortMapping.E_CUMAPPING_HW_PORT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				if (this.needEvent())
				{
					this.fireItemRemoveAt(HW_PORT_MAPPING_RELATION_INFO, removedObject, position);
				}
			}
			else
			{		if (this.needUndo())
			{
				this.logItemRemoveAt(getHwPortMapping1199672043(), this._removeAtMethod, this._addAtMethod, removedObject, position);
			}
				if (this.mdfNeedChangeLog())
				{
					this.mdfChangeLogRelationRemove(MIHwPortMapping.E_CUMAPPING_HW_PORT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				this.logProxyTouched(HW_PORT_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
			}
			this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			break;	
		case 1961854369:
			if (!(removedObject instanceof AbstractMDFObjectProxy))
			{
			((MCommunicationControllerMappingImplHelper) removedObject).internalUnrefByECUMappingCommControllerMappingOwner1154555497(this);
			if (((MDFObjectImpl) removedObject).refImmediateComposite() != null)
				((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
			if (this.needUndo())
			{
				this.logItemRemoveAt(getCommControllerMapping1961854369(), this._removeAtMethod, this._addAtMethod, removedObject, position);
			}
				if (this.mdfNeedChangeLog())
				{
					this.mdfChangeLogRelationRemove(MICommunicationControllerMapping.E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				if (this.needEvent())
				{
					this.fireItemRemoveAt(COMM_CONTROLLER_MAPPING_RELATION_INFO, removedObject, position);
				}
			}
			else
			{		if (this.needUndo())
			{
				this.logItemRemoveAt(getCommControllerMapping1961854369(), this._removeAtMethod, this._addAtMethod, removedObject, position);
			}
				if (this.mdfNeedChangeLog())
				{
					this.mdfChangeLogRelationRemove(MICommunicationControllerMapping.E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				this.logProxyTouched(COMM_CONTROLLER_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
			}
			this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			break;	
		default:
			super.elementRemoved(list, collectionId, position, removedObject);
			break;
		}
	}

	/**
	 * The added element is referenced and owned before the removed one is released. A real element
	 * is cast to the list's helper type; a proxy on either side skips these steps.
	 */
	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
	{
		switch (collectionId)
		{
		case 1199672043:
			if (!(added instanceof AbstractMDFObjectProxy)) ((MHwPortMappingImplHelper) added).internalRefByECUMappingHwPortMappingOwner2804947(this);
			if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIHwPortMapping.E_CUMAPPING_HW_PORT_MAPPING_OWNER_RELATION_INFO);
			if (!(removed instanceof AbstractMDFObjectProxy)) ((MHwPortMappingImplHelper) removed).internalUnrefByECUMappingHwPortMappingOwner2804947(this);
			if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null)
				((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
			// When the replaced value was a proxy, the undo log also notes it as replaced at this
			// position.
			if (this.needUndo()) {
				this.logItemSetAt(getHwPortMapping1199672043(), this._setAtMethod, removed, added, position);
				if (removed instanceof AbstractMDFObjectProxy){
					logProxyReplaced("hwPortMapping", (AbstractMDFObjectProxy)removed, position);
			}
			}
			if (this.mdfNeedChangeLog())
			{
				this.mdfChangeLogRelationSetAt(MIHwPortMapping.E_CUMAPPING_HW_PORT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
			}
			if (this.needEvent())
			{
				this.fireItemSetAt(HW_PORT_MAPPING_RELATION_INFO, removed, added, position);
			}	
			break;	
		case 1961854369:
			if (!(added instanceof AbstractMDFObjectProxy)) ((MCommunicationControllerMappingImplHelper) added).internalRefByECUMappingCommControllerMappingOwner1154555497(this);
			if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MICommunicationControllerMapping.E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO);
			if (!(removed instanceof AbstractMDFObjectProxy)) ((MCommunicationControllerMappingImplHelper) removed).internalUnrefByECUMappingCommControllerMappingOwner1154555497(this);
			if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null)
				((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
			if (this.needUndo()) {
				this.logItemSetAt(getCommControllerMapping1961854369(), this._setAtMethod, removed, added, position);
				if (removed instanceof AbstractMDFObjectProxy){
					logProxyReplaced("commControllerMapping", (AbstractMDFObjectProxy)removed, position);
			}
			}
			if (this.mdfNeedChangeLog())
			{
				this.mdfChangeLogRelationSetAt(MICommunicationControllerMapping.E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
			}
			if (this.needEvent())
			{
				this.fireItemSetAt(COMM_CONTROLLER_MAPPING_RELATION_INFO, removed, added, position);
			}	
			break;	
		default:
			super.elementSetAt(list, collectionId, position, removed, added);
			break;
		}
	}

	/**
	 * Sets a feature by name. The switch is on String.hashCode and each case confirms the name
	 * with equals, so any unmatched name, including one whose hash collides, reaches the final
	 * IllegalArgumentException; for example "ecu" hashes to 101·961 + 99·31 + 117 = 100247.
	 * Reference features take the proxy overload for an AbstractMDFObjectProxy and otherwise cast
	 * to the typed setter, list features are replaced through collectionSetting, and inherited
	 * features are handled in this table too.
	 */
	public void mdfSetValue(String feature, Object value)
	{
		switch(feature.hashCode())
		{
		case -2074601689:
			if(feature.equals("longName")) {
				if(value instanceof AbstractMDFObjectProxy)
					{
						setLongName1375139798((AbstractMDFObjectProxy)value);
						return;
					}
				else 
					{
						setLongName((MIMultilanguageLongName)value);
						return;
					}}
			break;
		case -1966651764:
			if(feature.equals("referrableARRef_refTargets_Owner")) {
						collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
						return;
					}
			break;
		case -1715150722:
			if(feature.equals("hwPortMapping")) {
						collectionSetting(getHwPortMapping1199672043(), (Collection)value);
						return;
					}
			break;
		case -1555043537:
			if(feature.equals("annotation")) {
						collectionSetting(getAnnotation1180231510(), (Collection)value);
						return;
					}
			break;
		case -635587651:
			if(feature.equals("systemMapping_ecuResourceMapping_Owner")) {
				if(value instanceof AbstractMDFObjectProxy)
					{
						setSystemMappingEcuResourceMappingOwner930551766((AbstractMDFObjectProxy)value);
						return;
					}
				else 
					{
						setSystemMappingEcuResourceMappingOwner((MISystemMapping)value);
						return;
					}}
			break;
		case -136644330:
			if(feature.equals("identifiableARRef_refTargets_Owner")) {
						collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
						return;
					}
			break;
		case 100247:
			if(feature.equals("ecu")) {
				if(value instanceof AbstractMDFObjectProxy)
					{
						setEcu656761875((AbstractMDFObjectProxy)value);
						return;
					}
				else 
					{
						setEcu((MIHwElementARRef)value);
						return;
					}}
			break;
		case 2616251:
			if(feature.equals("UUID")) {
						setUUID((java.lang.String)value);
						return;
					}
			break;
		case 3079825:
			if(feature.equals("desc")) {
				if(value instanceof AbstractMDFObjectProxy)
					{
						setDesc1285845138((AbstractMDFObjectProxy)value);
						return;
					}
				else 
					{
						setDesc((MIMultiLanguageOverviewParagraph)value);
						return;
					}}
			break;
		case 3373707:
			if(feature.equals("name")) {
						setName((java.lang.String)value);
						return;
					}
			break;
		case 21374873:
			if(feature.equals("adminData")) {
				if(value instanceof AbstractMDFObjectProxy)
					{
						setAdminData1978007235((AbstractMDFObjectProxy)value);
						return;
					}
				else 
					{
						setAdminData((MIAdminData)value);
						return;
					}}
			break;
		case 50511102:
			if(feature.equals("category")) {
						setCategory((java.lang.String)value);
						return;
					}
			break;
		case 55126294:
			if(feature.equals("timestamp")) {
						setTimestamp((java.lang.String)value);
						return;
					}
			break;
		case 83636239:
			if(feature.equals("XMIID")) {
						setXMIID((java.lang.String)value);
						return;
					}
			break;
		case 85923645:
			if(feature.equals("variationPoint")) {
				if(value instanceof AbstractMDFObjectProxy)
					{
						setVariationPoint231890478((AbstractMDFObjectProxy)value);
						return;
					}
				else 
					{
						setVariationPoint((MIVariationPoint)value);
						return;
					}}
			break;
		case 111641559:
			if(feature.equals("uuid2")) {
						setUuid2((java.lang.String)value);
						return;
					}
			break;
		case 517536076:
			if(feature.equals("ecuInstance")) {
				if(value instanceof AbstractMDFObjectProxy)
					{
						setEcuInstance1411117965((AbstractMDFObjectProxy)value);
						return;
					}
				else 
					{
						setEcuInstance((MIEcuInstanceARRef)value);
						return;
					}}
			break;
		case 579802052:
			if(feature.equals("nameUniquenessSuffix")) {
						setNameUniquenessSuffix((java.lang.String)value);
						return;
					}
			break;
		case 867717094:
			if(feature.equals("commControllerMapping")) {
						collectionSetting(getCommControllerMapping1961854369(), (Collection)value);
						return;
					}
			break;
		case 1536908355:
			if(feature.equals("checksum")) {
						setChecksum((java.lang.String)value);
						return;
					}
			break;
		case 1539594266:
			if(feature.equals("introduction")) {
				if(value instanceof AbstractMDFObjectProxy)
					{
						setIntroduction105986771((AbstractMDFObjectProxy)value);
						return;
					}
				else 
					{
						setIntroduction((MIDocumentationBlock)value);
						return;
					}}
			break;
		case 1684079767:
			if(feature.equals("shortNameFragment")) {
						collectionSetting(getShortNameFragment1127085419(), (Collection)value);
						return;
					}
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same table and behaviour as mdfSetValue, case by case.
	 */
	public void mdfSetValueObject(String feature, Object value)
	{
		switch(feature.hashCode())
		{
		case -2074601689:
			if(feature.equals("longName")) {
				if(value instanceof AbstractMDFObjectProxy)
					{
						setLongName1375139798((AbstractMDFObjectProxy)value);
						return;
					}
				else 
					{
						setLongName((MIMultilanguageLongName)value);
						return;
					}}
			break;
		case -1966651764:
			if(feature.equals("referrableARRef_refTargets_Owner")) {
						collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
						return;
					}
			break;
		case -1715150722:
			if(feature.equals("hwPortMapping")) {
						collectionSetting(getHwPortMapping1199672043(), (Collection)value);
						return;
					}
			break;
		case -1555043537:
			if(feature.equals("annotation")) {
						collectionSetting(getAnnotation1180231510(), (Collection)value);
						return;
					}
			break;
		case -635587651:
			if(feature.equals("systemMapping_ecuResourceMapping_Owner")) {
				if(value instanceof AbstractMDFObjectProxy)
					{
						setSystemMappingEcuResourceMappingOwner930551766((AbstractMDFObjectProxy)value);
						return;
					}
				else 
					{
						setSystemMappingEcuResourceMappingOwner((MISystemMapping)value);
						return;
					}}
			break;
		case -136644330:
			if(feature.equals("identifiableARRef_refTargets_Owner")) {
						collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
						return;
					}
			break;
		case 100247:
			if(feature.equals("ecu")) {
				if(value instanceof AbstractMDFObjectProxy)
					{
						setEcu656761875((AbstractMDFObjectProxy)value);
						return;
					}
				else 
					{
						setEcu((MIHwElementARRef)value);
						return;
					}}
			break;
		case 2616251:
			if(feature.equals("UUID")) {
						setUUID((java.lang.String)value);
						return;
					}
			break;
		case 3079825:
			if(feature.equals("desc")) {
				if(value instanceof AbstractMDFObjectProxy)
					{
						setDesc1285845138((AbstractMDFObjectProxy)value);
						return;
					}
				else 
					{
						setDesc((MIMultiLanguageOverviewParagraph)value);
						return;
					}}
			break;
		case 3373707:
			if(feature.equals("name")) {
						setName((java.lang.String)value);
						return;
					}
			break;
		case 21374873:
			if(feature.equals("adminData")) {
				if(value instanceof AbstractMDFObjectProxy)
					{
						setAdminData1978007235((AbstractMDFObjectProxy)value);
						return;
					}
				else 
					{
						setAdminData((MIAdminData)value);
						return;
					}}
			break;
		case 50511102:
			if(feature.equals("category")) {
						setCategory((java.lang.String)value);
						return;
					}
			break;
		case 55126294:
			if(feature.equals("timestamp")) {
						setTimestamp((java.lang.String)value);
						return;
					}
			break;
		case 83636239:
			if(feature.equals("XMIID")) {
						setXMIID((java.lang.String)value);
						return;
					}
			break;
		case 85923645:
			if(feature.equals("variationPoint")) {
				if(value instanceof AbstractMDFObjectProxy)
					{
						setVariationPoint231890478((AbstractMDFObjectProxy)value);
						return;
					}
				else 
					{
						setVariationPoint((MIVariationPoint)value);
						return;
					}}
			break;
		case 111641559:
			if(feature.equals("uuid2")) {
						setUuid2((java.lang.String)value);
						return;
					}
			break;
		case 517536076:
			if(feature.equals("ecuInstance")) {
				if(value instanceof AbstractMDFObjectProxy)
					{
						setEcuInstance1411117965((AbstractMDFObjectProxy)value);
						return;
					}
				else 
					{
						setEcuInstance((MIEcuInstanceARRef)value);
						return;
					}}
			break;
		case 579802052:
			if(feature.equals("nameUniquenessSuffix")) {
						setNameUniquenessSuffix((java.lang.String)value);
						return;
					}
			break;
		case 867717094:
			if(feature.equals("commControllerMapping")) {
						collectionSetting(getCommControllerMapping1961854369(), (Collection)value);
						return;
					}
			break;
		case 1536908355:
			if(feature.equals("checksum")) {
						setChecksum((java.lang.String)value);
						return;
					}
			break;
		case 1539594266:
			if(feature.equals("introduction")) {
				if(value instanceof AbstractMDFObjectProxy)
					{
						setIntroduction105986771((AbstractMDFObjectProxy)value);
						return;
					}
				else 
					{
						setIntroduction((MIDocumentationBlock)value);
						return;
					}}
			break;
		case 1684079767:
			if(feature.equals("shortNameFragment")) {
						collectionSetting(getShortNameFragment1127085419(), (Collection)value);
						return;
					}
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Attaches a list object to its slot by collection id. The single-slot ids return without
	 * storing anything. For the two lists a second attachment throws
	 * MDFIllegalDuplicateListAttachmentException, so the first attached list stays in place.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch (collectionId)
		{
		case 231890478:
		return;
		case 656761875:
		return;
		case 930551766:
		return;
		case 1199672043:
			if (this._hwPortMapping1199672043 != null)
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end hwPortMapping1199672043");
			this._hwPortMapping1199672043 = value;
			return;
		case 1411117965:
		return;
		case 1961854369:
			if (this._commControllerMapping1961854369 != null)
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end commControllerMapping1961854369");
			this._commControllerMapping1961854369 = value;
			return;
		default :
			super.mdfSetValueByID(collectionId, value);
			return;
		}
	}

	/**
	 * Resolves and caches the slot named by a collection id and returns its raw content. The owner
	 * id yields null unless the owner slot is in this role, and list ids return the resolved list.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId)
	{
		Object ret = null;
		switch (collectionId)
		{
		case 231890478:

			{
			Object variationPoint231890478 = this._variationPoint231890478;
			if(variationPoint231890478 instanceof MDFRamcProxy)
				this._variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
			ret = this._variationPoint231890478;
			}

		break;			case 656761875:

			{
			Object ecu656761875 = this._ecu656761875;
			if(ecu656761875 instanceof MDFRamcProxy)
				this._ecu656761875 = ((MDFRamcProxy) ecu656761875).resolve(this, ECU_RELATION_INFO);
			ret = this._ecu656761875;
			}

		break;			case 930551766:

		if (isCurrentParentRole(SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = this._mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy)
					this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO);
			
			ret = this._mdfElementOwner;
		}
		else
			ret = null;
		break;			case 1199672043:

			ret = resolvedHwPortMapping1199672043();
		break;			case 1411117965:

			{
			Object ecuInstance1411117965 = this._ecuInstance1411117965;
			if(ecuInstance1411117965 instanceof MDFRamcProxy)
				this._ecuInstance1411117965 = ((MDFRamcProxy) ecuInstance1411117965).resolve(this, ECU_INSTANCE_RELATION_INFO);
			ret = this._ecuInstance1411117965;
			}

		break;			case 1961854369:

			ret = resolvedCommControllerMapping1961854369();
		break;		default :
			ret = super.resolveRamcProxy(collectionId);
			break;
		}
		return ret;
	}
	
	/**
	 * Defers to super without adding a unit of its own.
	 */
	@Override
	public String mdfGetUnit(String attributeName)
	{
			String ret = null;
			ret = super.mdfGetUnit(attributeName);
		    return ret;
	}
	
	@Override
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}
	
	/**
	 * Read counterpart of mdfSetValue with the same hash table. Reference features go through the
	 * checked getters, so an unreadable child reads as null, and an unknown name throws
	 * IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature)
	{
		switch(feature.hashCode())
		{
		case -2074601689:
			if(feature.equals("longName")) {
						return getLongName1375139798();
			}
			break;
		case -1966651764:
			if(feature.equals("referrableARRef_refTargets_Owner")) {
						return getReferrableARRefRefTargetsOwner772786297();
			}
			break;
		case -1715150722:
			if(feature.equals("hwPortMapping")) {
						return getHwPortMapping1199672043();
			}
			break;
		case -1555043537:
			if(feature.equals("annotation")) {
						return getAnnotation1180231510();
			}
			break;
		case -635587651:
			if(feature.equals("systemMapping_ecuResourceMapping_Owner")) {
						return getSystemMappingEcuResourceMappingOwner930551766();
			}
			break;
		case -136644330:
			if(feature.equals("identifiableARRef_refTargets_Owner")) {
						return getIdentifiableARRefRefTargetsOwner612630301();
			}
			break;
		case 100247:
			if(feature.equals("ecu")) {
						return getEcu656761875();
			}
			break;
		case 2616251:
			if(feature.equals("UUID")) {
						return getUUID();
			}
			break;
		case 3079825:
			if(feature.equals("desc")) {
						return getDesc1285845138();
			}
			break;
		case 3373707:
			if(feature.equals("name")) {
						return getName();
			}
			break;
		case 21374873:
			if(feature.equals("adminData")) {
						return getAdminData1978007235();
			}
			break;
		case 50511102:
			if(feature.equals("category")) {
						return getCategory();
			}
			break;
		case 55126294:
			if(feature.equals("timestamp")) {
						return getTimestamp();
			}
			break;
		case 83636239:
			if(feature.equals("XMIID")) {
						return getXMIID();
			}
			break;
		case 85923645:
			if(feature.equals("variationPoint")) {
						return getVariationPoint231890478();
			}
			break;
		case 111641559:
			if(feature.equals("uuid2")) {
						return getUuid2();
			}
			break;
		case 517536076:
			if(feature.equals("ecuInstance")) {
						return getEcuInstance1411117965();
			}
			break;
		case 579802052:
			if(feature.equals("nameUniquenessSuffix")) {
						return getNameUniquenessSuffix();
			}
			break;
		case 867717094:
			if(feature.equals("commControllerMapping")) {
						return getCommControllerMapping1961854369();
			}
			break;
		case 1536908355:
			if(feature.equals("checksum")) {
						return getChecksum();
			}
			break;
		case 1539594266:
			if(feature.equals("introduction")) {
						return getIntroduction105986771();
			}
			break;
		case 1684079767:
			if(feature.equals("shortNameFragment")) {
						return getShortNameFragment1127085419();
			}
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same table as mdfGetValue, case by case.
	 */
	public Object mdfGetValueObject(String feature)
	{
		switch(feature.hashCode())
		{
		case -2074601689:
			if(feature.equals("longName")) {
						return getLongName1375139798();
			}
			break;
		case -1966651764:
			if(feature.equals("referrableARRef_refTargets_Owner")) {
						return getReferrableARRefRefTargetsOwner772786297();
			}
			break;
		case -1715150722:
			if(feature.equals("hwPortMapping")) {
						return getHwPortMapping1199672043();
			}
			break;
		case -1555043537:
			if(feature.equals("annotation")) {
						return getAnnotation1180231510();
			}
			break;
		case -635587651:
			if(feature.equals("systemMapping_ecuResourceMapping_Owner")) {
						return getSystemMappingEcuResourceMappingOwner930551766();
			}
			break;
		case -136644330:
			if(feature.equals("identifiableARRef_refTargets_Owner")) {
						return getIdentifiableARRefRefTargetsOwner612630301();
			}
			break;
		case 100247:
			if(feature.equals("ecu")) {
						return getEcu656761875();
			}
			break;
		case 2616251:
			if(feature.equals("UUID")) {
						return getUUID();
			}
			break;
		case 3079825:
			if(feature.equals("desc")) {
						return getDesc1285845138();
			}
			break;
		case 3373707:
			if(feature.equals("name")) {
						return getName();
			}
			break;
		case 21374873:
			if(feature.equals("adminData")) {
						return getAdminData1978007235();
			}
			break;
		case 50511102:
			if(feature.equals("category")) {
						return getCategory();
			}
			break;
		case 55126294:
			if(feature.equals("timestamp")) {
						return getTimestamp();
			}
			break;
		case 83636239:
			if(feature.equals("XMIID")) {
						return getXMIID();
			}
			break;
		case 85923645:
			if(feature.equals("variationPoint")) {
						return getVariationPoint231890478();
			}
			break;
		case 111641559:
			if(feature.equals("uuid2")) {
						return getUuid2();
			}
			break;
		case 517536076:
			if(feature.equals("ecuInstance")) {
						return getEcuInstance1411117965();
			}
			break;
		case 579802052:
			if(feature.equals("nameUniquenessSuffix")) {
						return getNameUniquenessSuffix();
			}
			break;
		case 867717094:
			if(feature.equals("commControllerMapping")) {
						return getCommControllerMapping1961854369();
			}
			break;
		case 1536908355:
			if(feature.equals("checksum")) {
						return getChecksum();
			}
			break;
		case 1539594266:
			if(feature.equals("introduction")) {
						return getIntroduction105986771();
			}
			break;
		case 1684079767:
			if(feature.equals("shortNameFragment")) {
						return getShortNameFragment1127085419();
			}
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Fills the map keyed by fully qualified feature names, this class's entries first and then
	 * super's; a removed object adds nothing. Values come from the checked getters, so unreadable
	 * single children appear as null entries, and the variation point key uses its declaring
	 * type's path.
	 */
	@Override
	public void mdfGetReferences(Map theElements)
	{
		if (this.mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.ECUMapping.systemMapping_ecuResourceMapping_Owner", this.getSystemMappingEcuResourceMappingOwner930551766());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.ECUMapping.commControllerMapping", this.getCommControllerMapping1961854369());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.ECUMapping.ecu", this.getEcu656761875());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.ECUMapping.ecuInstance", this.getEcuInstance1411117965());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.ECUMapping.hwPortMapping", this.getHwPortMapping1199672043());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getVariationPoint231890478());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys as mdfGetReferences, but with raw lists from internalGetList and the getInternal
	 * accessors.
	 */
	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements)
	{
		if (this.mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.ECUMapping.systemMapping_ecuResourceMapping_Owner", this.getInternalSystemMappingEcuResourceMappingOwner930551766());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.ECUMapping.commControllerMapping", this.getCommControllerMapping1961854369().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.ECUMapping.ecu", this.getInternalEcu656761875());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.ECUMapping.ecuInstance", this.getInternalEcuInstance1411117965());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.ECUMapping.hwPortMapping", this.getHwPortMapping1199672043().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getInternalVariationPoint231890478());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only the two lists are handled here, by casting existingValue to the element type, which
	 * throws ClassCastException for any other type; every other feature goes to super.
	 */
	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue)
	{
		if ("commControllerMapping".equals(feature))
			this.getCommControllerMapping1961854369().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping)existingValue);
		else
		if ("hwPortMapping".equals(feature))
			this.getHwPortMapping1199672043().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIHwPortMapping)existingValue);
		else
			super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Writes the raw slot with no checks, logging, back-links or events. After the switch,
	 * super.mdfInternalSetValue is still called with the same feature, including for the four
	 * names handled here.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value)
	{
		switch(feature.hashCode())
		{
		case -635587651:
			if(feature.equals("systemMapping_ecuResourceMapping_Owner")) {
						// The owner is written into the shared element-owner slot tagged with this
						// parent role.
						this.mdfSetElementOwner(value, MIECUMapping.SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO);
			break;
					}
			break;
		case 100247:
			if(feature.equals("ecu")) {
						this._ecu656761875 = value;
			break;
					}
			break;
		case 85923645:
			if(feature.equals("variationPoint")) {
						this._variationPoint231890478 = value;
			break;
					}
			break;
		case 517536076:
			if(feature.equals("ecuInstance")) {
						this._ecuInstance1411117965 = value;
			break;
					}
			break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Raw read: resolves lazy values and returns them with no access check, and for the owner
	 * without checking the parent role. Names not matched here fall to super.
	 */
	@Override
	public Object mdfInternalGetValue(String feature)
	{
		switch (feature.hashCode())
		{
		case -635587651:
			if (feature.equals("systemMapping_ecuResourceMapping_Owner"))
			{
				Object tmpElementOwner = this._mdfElementOwner;
				if(tmpElementOwner instanceof MDFRamcProxy)
						this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO);
				return this._mdfElementOwner;
			}
			break;
		case -1715150722:
			if (feature.equals("hwPortMapping"))
				return resolvedHwPortMapping1199672043();
			break;
		case 867717094:
			if (feature.equals("commControllerMapping"))
				return resolvedCommControllerMapping1961854369();
			break;
		case 100247:
			if (feature.equals("ecu"))
			{
				Object ecu656761875 = this._ecu656761875;
				if(ecu656761875 instanceof MDFRamcProxy)
						this._ecu656761875 = ((MDFRamcProxy) ecu656761875).resolve(this, ECU_RELATION_INFO);
				return this._ecu656761875;
			}
			break;
		case 85923645:
			if (feature.equals("variationPoint"))
			{
				Object variationPoint231890478 = this._variationPoint231890478;
				if(variationPoint231890478 instanceof MDFRamcProxy)
						this._variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
				return this._variationPoint231890478;
			}
			break;
		case 517536076:
			if (feature.equals("ecuInstance"))
			{
				Object ecuInstance1411117965 = this._ecuInstance1411117965;
				if(ecuInstance1411117965 instanceof MDFRamcProxy)
						this._ecuInstance1411117965 = ((MDFRamcProxy) ecuInstance1411117965).resolve(this, ECU_INSTANCE_RELATION_INFO);
				return this._ecuInstance1411117965;
			}
			break;
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Releases all relations through the full setters and list clears so opposite ends are
	 * unlinked: the parent first, then each list through internalClear(false) and each single slot
	 * set to null, before the base class cleans up.
	 */
	@Override
	public void cleanup()
	{
		this.setSystemMappingEcuResourceMappingOwner930551766((MISystemMapping)null);
		this.getCommControllerMapping1961854369().internalClear(false);
		this.setEcu656761875((MIHwElementARRef)null);
		this.setEcuInstance1411117965((MIEcuInstanceARRef)null);
		this.getHwPortMapping1199672043().internalClear(false);
		this.setVariationPoint231890478((MIVariationPoint)null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Reflective read keyed by package, class and feature name; the variation point is not matched
	 * here and is left to super along with inherited features.
	 */
	@Override
	public Object refGetValue(RefObject feature)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcemapping", "ECUMapping", "commControllerMapping"))
			return this.getCommControllerMapping();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcemapping", "ECUMapping", "ecu"))
			return this.getEcu();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcemapping", "ECUMapping", "ecuInstance"))
			return this.getEcuInstance();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcemapping", "ECUMapping", "hwPortMapping"))
			return this.getHwPortMapping();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcemapping", "ECUMapping", "systemMapping_ecuResourceMapping_Owner"))
			return this.getSystemMappingEcuResourceMappingOwner();
		else
			return super.refGetValue(feature);
	}


	/**
	 * Reflective write; lists are replaced through collectionSetting, and single values go through
	 * the public setters with their checks.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcemapping", "ECUMapping", "commControllerMapping"))
			this.collectionSetting(getCommControllerMapping1961854369(), (Collection) value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcemapping", "ECUMapping", "ecu"))
			this.setEcu((MIHwElementARRef) value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcemapping", "ECUMapping", "ecuInstance"))
			this.setEcuInstance((MIEcuInstanceARRef) value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcemapping", "ECUMapping", "hwPortMapping"))
			this.collectionSetting(getHwPortMapping1199672043(), (Collection) value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcemapping", "ECUMapping", "systemMapping_ecuResourceMapping_Owner"))
			this.setSystemMappingEcuResourceMappingOwner((MISystemMapping) value);
		else
			super.refSetValue(feature, value);
	}


	/**
	 * Looks the meta class proxy up on first use and caches it in _metaClass for later calls.
	 */
	@Override
	public MDFClass<? extends MIECUMapping> mdfGetClass()
	{
		if (_metaClass == null)
		{
			_metaClass = this.repository.getMetaObjectProxy(MIECUMappingClass.class);
		}
		return _metaClass;
	}

		/**
		 * For the owner id the opposite collection is the parent's ecu resource mapping list; all
		 * other ids go to super.
		 */
		@Override
	public List internalGetOppositeCollection(int collectionId, Object opposite)
	{
		switch (collectionId)
		{
			case 930551766:
			{
					return ((MSystemMappingImplHelper) opposite).getEcuResourceMapping1774256842();
			}
			default:
					return super.internalGetOppositeCollection(collectionId, opposite);
		}
	}

	/**
	 * Clones this object in the context of the given <code>cloneEnvironment</code>. 
	 * @param cloneEnvironment context of the cloning process
	 * @return result of the cloning process
	 */
	@Override
	public ICloneResult<? extends MIECUMapping> mdfClone(final ICloneEnvironment cloneEnvironment)
	{
		// The shared clone logic runs in mdfCloneInternal; this only narrows the type and wraps it
		// in a CloneResult.
		final MIECUMapping clone = (MIECUMapping) super.mdfCloneInternal(cloneEnvironment);
		return (ICloneResult) new CloneResult(clone);
	}

	@Override
	public MIECUMapping internalClone(CloneEnvironment cloneEnvironment)
	
	{
		try
		{
	
		// Reuse within the same outermost package needs a reusable artifact. Otherwise an
		// UnsupportedOperationException is thrown, unless the repository runs with disabled reuse
		// ignored, in which case the clone is registered later as needing a branch.
		boolean isReuseReuseableArtefact = false;
		// Incompletely loaded artefacts in the composition tree are reloaded before anything is
		// copied.
		this.reloadIncompletelyLoadedArtefactsInCompositionTree();
					
		if ((!cloneEnvironment._foreignDestinationOutermostPackage)&&(cloneEnvironment.isReuse(this)))
		{
			if (!this.mdfIsReuseable())
			{
				if (!this.repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException(new StringBuilder().append("reuse is not supported for artifact with uuid: ").append(this.getUUID()).toString());
				}
				isReuseReuseableArtefact = true;
			}
			this.logArtifactReused();
		}
	
		// A reused artifact keeps its version id as UUID; any other clone gets a freshly created
		// UUID.
		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
	
		MECUMappingImpl result = new MECUMappingImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);		this.mdfChangeLogClone(result);
	
		// An XMIID is copied only into a foreign destination that preserves XMIIDs, otherwise a
		// new one is generated; an original without an XMIID leaves the clone without one.
		if (this.getXMIID() != null)
		{
			if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs))
			{
				result.setXMIID(this.getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
	
		// Both directions are recorded before attributes and children are cloned, so later lookups
		// through _originalToClone find this clone instead of cloning the object again.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes)
				{
			// Attributes are copied with authority management disabled on the destination package,
			// restored when the try-with-resources block closes.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					this.cloneAttributes(result, cloneEnvironment);
				}
		}
				if (cloneEnvironment._reattachFiles) reattachFiles(result);
		if (isReuseReuseableArtefact)
		{
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
		}
		catch (Throwable undeclared)
		{
			// Any Throwable, checked ones included, is rethrown unchanged through sneakyThrow.
			throw sneakyThrow(undeclared);
		}
	}

	/**
	 * Copies the inherited attributes while change documentation is disabled on the destination;
	 * this class adds no attributes of its own here.
	 */
	protected void cloneAttributes(MECUMappingImpl destination, CloneEnvironment cloneEnvironment)
	{
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) { 
			super.cloneAttributes(destination, cloneEnvironment);
		}
		catch (Throwable undeclared)
		{
			throw sneakyThrow(undeclared);
		}
	}

	/**
	 * Lists are cloned only when attached and each single slot only when non-empty, using the
	 * helpers below.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);

		MECUMappingImpl destination = (MECUMappingImpl) target;

		if (this._commControllerMapping1961854369 != null)
		{
			cloneChildrenCollection(cloneEnvironment, resolvedCommControllerMapping1961854369(), destination, destination.getCommControllerMapping1961854369());
		}
		if (this._ecu656761875 != null) cloneEcu656761875(destination, cloneEnvironment);
		if (this._ecuInstance1411117965 != null) cloneEcuInstance1411117965(destination, cloneEnvironment);
		if (this._hwPortMapping1199672043 != null)
		{
			cloneChildrenCollection(cloneEnvironment, resolvedHwPortMapping1199672043(), destination, destination.getHwPortMapping1199672043());
		}
			if (this._variationPoint231890478 != null) cloneVariationPoint231890478(destination, cloneEnvironment);
	}
	/**
	 * Resolves the slot, then handles children it cannot read: with ignoreInvisibleChildren the
	 * child is skipped, otherwise InvisibleChildrenException is thrown.
	 */
	private void cloneEcu656761875(MECUMappingImpl destination, CloneEnvironment cloneEnvironment)
	{
		Object ecu656761875 = this._ecu656761875;
		if(ecu656761875 instanceof MDFRamcProxy)
				this._ecu656761875 = ((MDFRamcProxy) ecu656761875).resolve(this, ECU_RELATION_INFO);
		if ((this._ecu656761875 instanceof MDFNoReadAccessProxy) || (((this._ecu656761875 instanceof MDFObject)) && (!(((MDFObject) this._ecu656761875).hasReadAccess()))))
		{
			if (cloneEnvironment.ignoreInvisibleChildren()) return;
			throw new InvisibleChildrenException(this);
		}

		if (this._ecu656761875 instanceof AbstractMDFObjectProxy)
		{
			// A placeholder proxy is passed through handleProxy; if it is still a proxy afterwards
			// it is skipped or rejected with UnresolvedProxyException under the same flag.
			this._ecu656761875 = handleProxy(this._ecu656761875, "ecu", "eCUMapping_ecu_Owner");

			if (this._ecu656761875 instanceof AbstractMDFObjectProxy)
			{
				if (cloneEnvironment.ignoreInvisibleChildren()) return;
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		MHwElementARRefImplHelper mdfObjectToClone = (MHwElementARRefImplHelper) this._ecu656761875;
		// doClone decides whether this child belongs to the clone. A clone already made for it is
		// reused so a shared child keeps one copy, and only a newly made clone has its own
		// children cloned, and only when _withChildren is set.
		if (cloneEnvironment.doClone(mdfObjectToClone))
		{
			MIHwElementARRef clone = (MIHwElementARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			
			boolean isCloneExisting = true;
			if (clone == null) {
				isCloneExisting = false;
				clone = (MIHwElementARRef)mdfObjectToClone.internalClone(cloneEnvironment);
			}
			// Attached through the typed setter, so the destination runs its full access, linking
			// and logging path.
			destination.setEcu656761875(clone);
			
			if (!isCloneExisting)
			{
				
				if (cloneEnvironment._withChildren)
				{
					((MDFObjectImpl) mdfObjectToClone)
						.cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	}
	/**
	 * Same steps as cloneEcu656761875, for the ecu instance slot.
	 */
	private void cloneEcuInstance1411117965(MECUMappingImpl destination, CloneEnvironment cloneEnvironment)
	{
		Object ecuInstance1411117965 = this._ecuInstance1411117965;
		if(ecuInstance1411117965 instanceof MDFRamcProxy)
				this._ecuInstance1411117965 = ((MDFRamcProxy) ecuInstance1411117965).resolve(this, ECU_INSTANCE_RELATION_INFO);
		if ((this._ecuInstance1411117965 instanceof MDFNoReadAccessProxy) || (((this._ecuInstance1411117965 instanceof MDFObject)) && (!(((MDFObject) this._ecuInstance1411117965).hasReadAccess()))))
		{
			if (cloneEnvironment.ignoreInvisibleChildren()) return;
			throw new InvisibleChildrenException(this);
		}

		if (this._ecuInstance1411117965 instanceof AbstractMDFObjectProxy)
		{
			this._ecuInstance1411117965 = handleProxy(this._ecuInstance1411117965, "ecuInstance", "eCUMapping_ecuInstance_Owner");

			if (this._ecuInstance1411117965 instanceof AbstractMDFObjectProxy)
			{
				if (cloneEnvironment.ignoreInvisibleChildren()) return;
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		MEcuInstanceARRefImplHelper mdfObjectToClone = (MEcuInstanceARRefImplHelper) this._ecuInstance1411117965;
		if (cloneEnvironment.doClone(mdfObjectToClone))
		{
			MIEcuInstanceARRef clone = (MIEcuInstanceARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			
			boolean isCloneExisting = true;
			if (clone == null) {
				isCloneExisting = false;
				clone = (MIEcuInstanceARRef)mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setEcuInstance1411117965(clone);
			
			if (!isCloneExisting)
			{
				
				if (cloneEnvironment._withChildren)
				{
					((MDFObjectImpl) mdfObjectToClone)
						.cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	}
	/**
	 * Same steps again, for the variation point slot.
	 */
	private void cloneVariationPoint231890478(MECUMappingImpl destination, CloneEnvironment cloneEnvironment)
	{
		Object variationPoint231890478 = this._variationPoint231890478;
		if(variationPoint231890478 instanceof MDFRamcProxy)
				this._variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		if ((this._variationPoint231890478 instanceof MDFNoReadAccessProxy) || (((this._variationPoint231890478 instanceof MDFObject)) && (!(((MDFObject) this._variationPoint231890478).hasReadAccess()))))
		{
			if (cloneEnvironment.ignoreInvisibleChildren()) return;
			throw new InvisibleChildrenException(this);
		}

		if (this._variationPoint231890478 instanceof AbstractMDFObjectProxy)
		{
			this._variationPoint231890478 = handleProxy(this._variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");

			if (this._variationPoint231890478 instanceof AbstractMDFObjectProxy)
			{
				if (cloneEnvironment.ignoreInvisibleChildren()) return;
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) this._variationPoint231890478;
		if (cloneEnvironment.doClone(mdfObjectToClone))
		{
			MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			
			boolean isCloneExisting = true;
			if (clone == null) {
				isCloneExisting = false;
				clone = (MIVariationPoint)mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setVariationPoint231890478(clone);
			
			if (!isCloneExisting)
			{
				
				if (cloneEnvironment._withChildren)
				{
					((MDFObjectImpl) mdfObjectToClone)
						.cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	}
		
	/**
	 * Emits one reference per relation for each requested kind: children for the lists and single
	 * slots, the parent for the owner. Empty relations are included only when the environment asks
	 * for them. Lists pass the raw field, which may still be a lazy proxy, while single slots pass
	 * the checked getters' value.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
				case COMPOSITECHILDREN:
					if ((environment.isIncludeEmptyRelations()) || (this._commControllerMapping1961854369 != null))
						mdfRelations.add(new MDFReferenceImpl(this, this._commControllerMapping1961854369, COMM_CONTROLLER_MAPPING_RELATION_INFO));
					if ((environment.isIncludeEmptyRelations()) || (this._ecu656761875 != null))
						mdfRelations.add(new MDFReferenceImpl(this, this.getEcu(), ECU_RELATION_INFO));
					if ((environment.isIncludeEmptyRelations()) || (this._ecuInstance1411117965 != null))
						mdfRelations.add(new MDFReferenceImpl(this, this.getEcuInstance(), ECU_INSTANCE_RELATION_INFO));
					if ((environment.isIncludeEmptyRelations()) || (this._hwPortMapping1199672043 != null))
						mdfRelations.add(new MDFReferenceImpl(this, this._hwPortMapping1199672043, HW_PORT_MAPPING_RELATION_INFO));
					if ((environment.isIncludeEmptyRelations()) || (this._variationPoint231890478 != null))
						mdfRelations.add(new MDFReferenceImpl(this, this.getVariationPoint(), VARIATION_POINT_RELATION_INFO));
					break;
				case COMPOSITEPARENT:
					if ((environment.isIncludeEmptyRelations()) || (this.isCurrentParentRole(SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO)))
						mdfRelations.add(new MDFReferenceImpl(this, this.getSystemMappingEcuResourceMappingOwner(), SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO));
					break;
				default:
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}


	/**
	 * Same walk, built with the getInternal accessors so placeholder proxies are reported as they
	 * are.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
				case COMPOSITECHILDREN:
					if ((environment.isIncludeEmptyRelations()) || (this._commControllerMapping1961854369 != null))
						mdfRelations.add(new MDFInternalReferenceImpl(this, this._commControllerMapping1961854369, COMM_CONTROLLER_MAPPING_RELATION_INFO));
					if ((environment.isIncludeEmptyRelations()) || (this._ecu656761875 != null))
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalEcu656761875(), ECU_RELATION_INFO));
					if ((environment.isIncludeEmptyRelations()) || (this._ecuInstance1411117965 != null))
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalEcuInstance1411117965(), ECU_INSTANCE_RELATION_INFO));
					if ((environment.isIncludeEmptyRelations()) || (this._hwPortMapping1199672043 != null))
						mdfRelations.add(new MDFInternalReferenceImpl(this, this._hwPortMapping1199672043, HW_PORT_MAPPING_RELATION_INFO));
					if ((environment.isIncludeEmptyRelations()) || (this._variationPoint231890478 != null))
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
					break;
				case COMPOSITEPARENT:
					if ((environment.isIncludeEmptyRelations()) || (this.isCurrentParentRole(SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO)))
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSystemMappingEcuResourceMappingOwner930551766(), SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO));
					break;
				default:
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * An unresolved lazy list counts as having children without being loaded; otherwise a list
	 * needs a non-empty raw list and a single slot a non-null internal value. Other names go to
	 * super.
	 */
	@Override
	public boolean mdfHasChildren(String feature)
	{
		if ("commControllerMapping".equals(feature))
		{
			if ((this._commControllerMapping1961854369 instanceof MDFRamcProxy) || (!(this.getCommControllerMapping1961854369().internalGetList().isEmpty())))
				return true;
			else
				return false;
		}
		if ("ecu".equals(feature))
		{
			if (this.getInternalEcu656761875()!=null) 
			
				return true;
			else
				return false;
		}
		if ("ecuInstance".equals(feature))
		{
			if (this.getInternalEcuInstance1411117965()!=null) 
			
				return true;
			else
				return false;
		}
		if ("hwPortMapping".equals(feature))
		{
			if ((this._hwPortMapping1199672043 instanceof MDFRamcProxy) || (!(this.getHwPortMapping1199672043().internalGetList().isEmpty())))
				return true;
			else
				return false;
		}
		if ("variationPoint".equals(feature))
		{
			if (this.getInternalVariationPoint231890478()!=null) 
			
				return true;
			else
				return false;
		}
			return super.mdfHasChildren(feature);
	}
	
	/**
	 * True if any relation of this class has a child by the same rules, checked in declaration
	 * order and stopping at the first hit; otherwise super decides.
	 */
	@Override
	public boolean mdfHasChildren()	{

if ((this._commControllerMapping1961854369 instanceof MDFRamcProxy) || (!(this.getCommControllerMapping1961854369().internalGetList().isEmpty())))
				return true;
if (this.getInternalEcu656761875()!=null) 
			
				return true;
if (this.getInternalEcuInstance1411117965()!=null) 
			
				return true;
if ((this._hwPortMapping1199672043 instanceof MDFRamcProxy) || (!(this.getHwPortMapping1199672043().internalGetList().isEmpty())))
				return true;
if (this.getInternalVariationPoint231890478()!=null) 
			
				return true;

		return super.mdfHasChildren();
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		super.mdfCollectAttributes(attributes);
	}
	
	/**
	 * Writes the two lists and three single slots in a fixed order, then super's relations;
	 * readRelations reads in exactly this order, so the two must change together.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		writer.writeMultiRelation(resolvedCommControllerMapping1961854369());
		Object ecu656761875 = this._ecu656761875;
		if(ecu656761875 instanceof MDFRamcProxy)
				this._ecu656761875 = ((MDFRamcProxy) ecu656761875).resolve(this, ECU_RELATION_INFO);
		writer.writeSingleRelation(this, this._ecu656761875);
		Object ecuInstance1411117965 = this._ecuInstance1411117965;
		if(ecuInstance1411117965 instanceof MDFRamcProxy)
				this._ecuInstance1411117965 = ((MDFRamcProxy) ecuInstance1411117965).resolve(this, ECU_INSTANCE_RELATION_INFO);
		writer.writeSingleRelation(this, this._ecuInstance1411117965);
		writer.writeMultiRelation(resolvedHwPortMapping1199672043());
		Object variationPoint231890478 = this._variationPoint231890478;
		if(variationPoint231890478 instanceof MDFRamcProxy)
				this._variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		writer.writeSingleRelation(this, this._variationPoint231890478);
		super.writeRelations(writer);
	}

	/**
	 * Values are stored as the reader returns them, possibly lazy proxies that the getters resolve
	 * later; the order mirrors writeRelations.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		this._commControllerMapping1961854369 = reader.readMultiRelation(this, COMM_CONTROLLER_MAPPING_RELATION_INFO);
		this._ecu656761875 = reader.readSingleRelation(this, ECU_RELATION_INFO);
		this._ecuInstance1411117965 = reader.readSingleRelation(this, ECU_INSTANCE_RELATION_INFO);
		this._hwPortMapping1199672043 = reader.readMultiRelation(this, HW_PORT_MAPPING_RELATION_INFO);
		this._variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		super.readRelations(reader);
	}

		
	/**
	 * Adds one pointer size for each of the five relation fields plus the computed size of each
	 * attached list, and pads the total through addPadding. When a statistic is given, an absent
	 * list still adds a zero COLLECTION entry, so both lists are represented in it.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		/* _commControllerMapping1961854369 */
		if (this._commControllerMapping1961854369 != null)
		{
			long collectionSize = resolvedCommControllerMapping1961854369().calculateMemorySize();
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else
		{
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		/* _ecu656761875 */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		/* _ecuInstance1411117965 */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		/* _hwPortMapping1199672043 */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._hwPortMapping1199672043 != null)
		{
			long collectionSize = resolvedHwPortMapping1199672043().calculateMemorySize();
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else
		{
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		/* _variationPoint231890478 */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(result);
	}
		
	/*
	* This method calculates a rough estimate for the memory usage of this
	* domain element. For attributes a constant average size is assumed.
	* The referenced domain elements are only counted once.
	*/
	public long getEstimatedMemoryUsage()
	{
	// The sum works out to 16 + 16·OBJECT_POINTER_SIZE + 3·AVERAGE_STRING_SIZE +
	// 6·AVERAGE_MDF_COLLECTION_SIZE, from 3 + 6 + 7 pointer slots; the counts are fixed and are
	// not read from the object's current contents.
	long estimatedSize = 16L;
	
			estimatedSize += 3  * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //(3 references to MDFObjects, assume only one time to count each)
		
			estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; //Add the sizes for the string attributes 
		
			estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // add the space used by the MDFCollections of references (but not their contents)
			estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE ; // add the space used for the data inside of the collections
		
			estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //add the space used for the references to domainElements (but not the element itself)
		
		return estimatedSize;
	}


	/**
	 * Only ChangedMarker is recognised and is answered by super; any other marker, including one
	 * whose hash collides, throws IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		switch (marker.hashCode())
		{
			case -991151122:
				if (marker.equals("ChangedMarker"))
				{
					return
							super.mdfIsMarkedAsChanged(marker);
				}
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

	// Rethrows any throwable without having to declare checked exceptions.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		// The cast to T is unchecked and erased, so the throwable leaves as it is; the
		// RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler
		// treats that branch as ending there.
		throw (T) thrown;
	}
}
