/*
 * Implements a model element that owns eight child collections of mapping, constraint and
 * estimation elements, and is itself owned by a system through one owner relation. Each collection
 * field starts null. It can hold a lazily resolved proxy, which the resolved accessors swap for
 * the loaded list under a lock, and it can be attached once through mdfSetValueByID or assigned by
 * readRelations. canBeElementAdded checks child changes, and elementAdded, elementSetAt and
 * elementRemoved handle them: they link or unlink the child's owner side and record undo,
 * change-log and event entries keyed by numeric collection ids. Name-, id- and reflection-based
 * accessors dispatch to the same getters and setters, and cloning, serialization, reference
 * collection and memory sizing walk the same eight fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIMappingConstraint;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIPncMapping;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISignalPathConstraint;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToImplMapping;
import java.util.Set;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MDataMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.ecuresourcemapping.MECUMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths.MSignalPathConstraintImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.MEcuResourceEstimationImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.MMappingConstraintImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.MPncMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.MSwcToEcuMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.MSwcToImplMappingImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import java.util.Collection;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMappingClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Represents a specific mapping of design artifacts to ECU resources.
 */
@SuppressWarnings("unchecked")
public class MSystemMappingImpl extends MIdentifiableImpl
		implements MISystemMapping, MSystemMappingImplHelper {
	// Reflective setter handles used when logging undo information.
	private static final Method _system_mapping_Owner424033990_setMethod = mdfGetMethod1(
			MSystemMappingImpl.class, "setSystemMappingOwner424033990",
			MISystem.class);

	/**
	 * This handle resolves the same setSystemMappingOwner424033990 name for the
	 * AbstractMDFObjectProxy overload. Proxy owner changes log it for undo, and the
	 * proxy-to-system switch in the MISystem overload logs it together with the MISystem handle
	 * above.
	 */
	private static final Method _system_mapping_Owner424033990_proxy_setMethod = mdfGetMethod1(
			MSystemMappingImpl.class, "setSystemMappingOwner424033990",
			AbstractMDFObjectProxy.class);

	/**
	 * Each of the eight collection fields has three states. It is null until a list is attached
	 * through mdfSetValueByID or readRelations. It may then hold an MDFRamcProxy, which the
	 * matching resolved accessor swaps for the loaded list. Otherwise it holds the MDFListImpl
	 * itself. The fields are typed Object so one field can carry any of these states.
	 */
	protected Object _dataMapping1710536159;

	protected Object _ecuResourceMapping129203253;

	protected Object _mappingConstraint1042127939;

	protected Object _pncMapping1014761501;

	protected Object _resourceEstimation2011623002;

	protected Object _signalPathConstraint1108678621;

	protected Object _swImplMapping1625531409;

	protected Object _swMapping2025375456;

	/**
	 * Creates an element in the given outermost package with no collection attached, so each list
	 * getter answers with a restricted wrapper until a list is attached. The explicit null stores
	 * match the field defaults.
	 */
	public MSystemMappingImpl(final MDFOutermostPackageImpl inRootProxy) {
		super(inRootProxy);
		this._dataMapping1710536159 = null;
		this._ecuResourceMapping129203253 = null;
		this._mappingConstraint1042127939 = null;
		this._pncMapping1014761501 = null;
		this._resourceEstimation2011623002 = null;
		this._signalPathConstraint1108678621 = null;
		this._swImplMapping1625531409 = null;
		this._swMapping2025375456 = null;
	}

	/**
	 * This variant also passes a known UUID and XMI id to the superclass. The collections start
	 * unattached exactly as in the other constructor.
	 */
	public MSystemMappingImpl(final MDFOutermostPackageImpl inRootProxy,
			final String uuid, final String xmiid) {
		super(inRootProxy, uuid, xmiid);
		this._dataMapping1710536159 = null;
		this._ecuResourceMapping129203253 = null;
		this._mappingConstraint1042127939 = null;
		this._pncMapping1014761501 = null;
		this._resourceEstimation2011623002 = null;
		this._signalPathConstraint1108678621 = null;
		this._swImplMapping1625531409 = null;
		this._swMapping2025375456 = null;
	}

	/**
	 * Moves the owner and all mapping lists from the given object into this
	 * object.
	 * 
	 * @param srcarg
	 *            the object to take the data from
	 * @param base
	 *            the class whose features are copied
	 */
	@Override
	public void mdfReplaceData(final MDFObject srcarg, final Class base) {
		// The superclass handles inherited features first, and the owner and lists of this class
		// are moved only after it returns.
		super.mdfReplaceData(srcarg, base);

		// Both tests must pass. The source has to be a system mapping, and base must be this
		// interface or a subtype of it, so a call limited to a superclass's features moves nothing
		// here.
		if ((srcarg instanceof MISystemMapping)
				&& MISystemMapping.class.isAssignableFrom(base)) {
			// The cast to the helper interface gives access to the numbered accessors. A source
			// that does not implement MSystemMappingImplHelper fails here with ClassCastException.
			final MSystemMappingImplHelper tmp = (MSystemMappingImplHelper) srcarg;
			// The owner is read before anything is cleared. The read returns null when the source
			// is held in another parent role or its owner may not be read, and in that case the
			// owner is left where it is.
			final MISystem tmpOwner = tmp.getSystemMappingOwner424033990();

			if (tmpOwner != null) {
				// The source is detached before this object is attached, so the two never hold the
				// same owner at the same time. Both calls go through the access-checked MISystem
				// setter and may throw GUnauthorizedModelAccessException.
				tmp.setSystemMappingOwner424033990(null);
				this.setSystemMappingOwner424033990(tmpOwner);
			}

			// A snapshot is needed because the next line empties the live list. With three data
			// mappings in the source, copy keeps all three, the source list drops to zero, and the
			// three are then handed to collectionSetting for this object's list.
			List copy = new ArrayList(tmp.getDataMapping1710536159());

			tmp.getDataMapping1710536159().clear();
			this.collectionSetting(getDataMapping1710536159(), copy);

			// The remaining seven collections get the same snapshot, clear and hand-over, in field
			// declaration order.
			copy = new ArrayList(tmp.getEcuResourceMapping129203253());
			tmp.getEcuResourceMapping129203253().clear();
			this.collectionSetting(getEcuResourceMapping129203253(), copy);

			copy = new ArrayList(tmp.getMappingConstraint1042127939());
			tmp.getMappingConstraint1042127939().clear();
			this.collectionSetting(getMappingConstraint1042127939(), copy);

			copy = new ArrayList(tmp.getPncMapping1014761501());
			tmp.getPncMapping1014761501().clear();
			this.collectionSetting(getPncMapping1014761501(), copy);

			copy = new ArrayList(tmp.getResourceEstimation2011623002());
			tmp.getResourceEstimation2011623002().clear();
			this.collectionSetting(getResourceEstimation2011623002(), copy);

			copy = new ArrayList(tmp.getSignalPathConstraint1108678621());
			tmp.getSignalPathConstraint1108678621().clear();
			this.collectionSetting(getSignalPathConstraint1108678621(), copy);

			copy = new ArrayList(tmp.getSwImplMapping1625531409());
			tmp.getSwImplMapping1625531409().clear();
			this.collectionSetting(getSwImplMapping1625531409(), copy);

			copy = new ArrayList(tmp.getSwMapping2025375456());
			tmp.getSwMapping2025375456().clear();
			this.collectionSetting(getSwMapping2025375456(), copy);
		}
	}

	/**
	 * This public accessor returns the numbered getter's result, so the role check, proxy
	 * resolution and read-access filter apply. A null result does not distinguish an absent owner
	 * from an unreadable one.
	 */
	public final MISystem getSystemMappingOwner() {
		return getSystemMappingOwner424033990();
	}

	/**
	 * This goes through the access-checked MISystem overload. A caller without write right gets
	 * GUnauthorizedModelAccessException, and a real change also notifies the old and new system.
	 */
	public final void setSystemMappingOwner(final MISystem inSystemMappingOwner) {
		setSystemMappingOwner424033990(inSystemMappingOwner);
	}

	/**
	 * Returns the owning system, or null if this mapping is not owned through
	 * this relation or the owner may not be read.
	 */
	@Override
	public final MISystem getSystemMappingOwner424033990() {
		// Existence is checked before the owner field is read or resolved.
		checkExists();

		final Object result;

		// The inherited owner field is shared by every parent role. When this object currently
		// sits under a parent through some other relation, the answer is null even though the
		// field is set.
		if (!isCurrentParentRole(MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO)) {
			result = null;
		} else {
			if (this._mdfElementOwner == null) {
				result = null;
			} else {
				Object tmpElementOwner = this._mdfElementOwner;

				// A lazily loaded owner is resolved once and written back into the field, so later
				// calls and the other owner methods see the real object instead of the proxy.
				if (tmpElementOwner instanceof MDFRamcProxy) {
					this._mdfElementOwner = tmpElementOwner = ((MDFRamcProxy) tmpElementOwner)
							.resolve(this,
									MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO);
					tmpElementOwner = this._mdfElementOwner;
				}

				// A denied read yields null rather than an exception, so callers cannot tell a
				// hidden owner from no owner.
				if (hasReadAccess(MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO,
						tmpElementOwner, true)) {
					result = tmpElementOwner;
				} else {
					result = null;
				}
			}
		}

		return (MISystem) result;
	}

	/**
	 * Returns the resolved owning system if it may be read, otherwise null.
	 */
	public final Object getInternalSystemMappingOwner424033990() {
		// The steps match getSystemMappingOwner424033990, but a null field needs no separate
		// branch because the null test sits inside the final ternary next to the read-access
		// check. mdfGetReferencesInternal and internalCollectInternalMDFReferences use this
		// variant.
		checkExists();

		Object result;

		if (!isCurrentParentRole(MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO)) {
			result = null;
		} else {
			Object tmpElementOwner = this._mdfElementOwner;

			if (tmpElementOwner instanceof MDFRamcProxy) {
				this._mdfElementOwner = tmpElementOwner = ((MDFRamcProxy) tmpElementOwner)
						.resolve(this,
								MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO);
				tmpElementOwner = this._mdfElementOwner;
			}

			// A null owner or a denied read both give null, and an allowed read gives the resolved
			// owner. The result is typed Object, so no cast to MISystem takes place.
			result = 
					((tmpElementOwner != null) && hasReadAccess(MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO,
							tmpElementOwner, true))
							? tmpElementOwner
							: null;
		}

		return result;
	}

	/**
	 * Sets the system mapping owner to a proxy object.
	 */
	public final void setSystemMappingOwner424033990(
			final AbstractMDFObjectProxy abstractMDFObjectProxy) {
		// A lazily loaded owner is resolved first, so the reference comparison below sees the real
		// object and not its proxy.
		Object myArtifact = this._mdfElementOwner;

		if (myArtifact instanceof MDFRamcProxy) {
			this._mdfElementOwner = myArtifact = ((MDFRamcProxy) myArtifact)
					.resolve(this, MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO);
		}

		// This is a reference comparison. When the owner role already holds this same proxy,
		// nothing is logged or changed. An owner held in a different role counts as null here.
		if ((!isCurrentParentRole(MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO)
				? null
				: this._mdfElementOwner) != abstractMDFObjectProxy) {
			// A real owner is dropped through the MISystem overload with null. That path runs its
			// access check, which may throw, and tells the old system to drop this mapping before
			// the proxy is stored.
			if (this._mdfElementOwner instanceof MDFObjectImpl) {
				this.setSystemMappingOwner424033990((MISystem) null);
			}

			// Undo records the proxy-overload handle together with the owner-role value seen at
			// this point and the new proxy.
			if (needUndo()) {
				this.logPropertySet(
						MSystemMappingImpl._system_mapping_Owner424033990_proxy_setMethod,
						!isCurrentParentRole(MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO)
								? null
								: this._mdfElementOwner,
						abstractMDFObjectProxy);
			}

			// The proxy is stored directly in the owner role, and no call is made to the system it
			// stands for.
			this.mdfSetElementOwner(abstractMDFObjectProxy,
					MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO);

			// The change log records a set on the opposite end, the system's mapping relation,
			// with null as the old value. The new value is an MDF object for the proxy, obtained
			// or created by getMDFObjectOrCreateProxyMDFObject.
			if (mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(
						MISystem.MAPPING_RELATION_INFO, 
						null, 
						getMDFObjectOrCreateProxyMDFObject(abstractMDFObjectProxy),
						false);
			}

			// Scope flags are updated only for a non-null proxy, so setting the owner to null
			// leaves them untouched.
			if (abstractMDFObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(abstractMDFObjectProxy,
						true, false, false, false);
			}
		}
	}

	/**
	 * Sets the owning system; the new owner registers this mapping on its side.
	 */
	@Override
	public void setSystemMappingOwner424033990(final MISystem inSetTo) {
		// A lazily loaded owner is resolved before the comparison and before choosing which detach
		// branch below applies.
		Object myArtifact = this._mdfElementOwner;

		if (myArtifact instanceof MDFRamcProxy) {
			this._mdfElementOwner = myArtifact = ((MDFRamcProxy) myArtifact)
					.resolve(this, MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO);
		}

		// Setting the owner that is already held is a no-op, and no access check runs. An owner
		// held in another role compares as null, so setting null is then a no-op too.
		if ((!isCurrentParentRole(MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO)
				? null
				: this._mdfElementOwner) != inSetTo) {
			// Write right is checked before anything changes. A refusal throws
			// GUnauthorizedModelAccessException and leaves the old owner, the new system and all
			// logs untouched.
			if (!this
					.hasWriteAccess(
							"system_mapping_Owner", inSetTo)) {
				throw new GUnauthorizedModelAccessException(
						"no right to change relation SYSTEM_MAPPING_OWNER",
						this);
			}

			// A real current owner in this role is told through its helper to drop its mapping.
			// The cast requires that owner to implement MSystemImplHelper.
			if ((this._mdfElementOwner instanceof MDFObject)
					&& isCurrentParentRole(MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO)) {
				((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.MSystemImplHelper) this._mdfElementOwner)
						.setMapping1020899494(null);
			} else if (this._mdfElementOwner instanceof MDFObject) {
				// When a real parent owns this object through another relation, the object is
				// first removed from that parent so it is not contained twice.
				this.mdfRemoveArtifactFromCurrentParentRole();
			} else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// When the held proxy already stands for the same artifact as inSetTo, the method
				// returns without any change and the new system is not called.
				if (this.foreignOutermostArtifactEquals(
						(AbstractMDFObjectProxy) this._mdfElementOwner,
						inSetTo)) {
					return;
				}

				// The old proxy is kept aside because the owner field is cleared next, and the
				// undo, change-log and event entries still need it.
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;

				this.mdfSetElementOwner(
						null,
						MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO);

				if (needUndo()) {
					// Both setter handles are logged with the old proxy and the new system,
					// because the old value was set through the proxy overload and the new value
					// through this one.
					this.logPropertySet(MSystemMappingImpl._system_mapping_Owner424033990_proxy_setMethod,
							MSystemMappingImpl._system_mapping_Owner424033990_setMethod, 
							oldProxy, 
							inSetTo);
				}

				if (mdfNeedChangeLog()) {
					// The removal from the opposite end is logged with index -1, because the owner
					// end holds a single value and has no position.
					this.mdfChangeLogRelationRemove(
							MISystem.MAPPING_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject(oldProxy), 
							-1, 
							false);
				}

				// A remove event is fired only for a foreign outermost proxy, and only when events
				// are wanted. Other proxies are reported only through logProxyTouched below.
				if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
					fireItemRemove(
							MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}

				// Every dropped proxy is reported as touched, whatever the flags above were.
				logProxyTouched(
						MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO,
						oldProxy);
			}

			// The new system is told to take this mapping, but this method never writes inSetTo
			// into the owner field itself. Passing null stops after the detach above.
			if (inSetTo != null) {
				((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.MSystemImplHelper) inSetTo)
						.setMapping1020899494(this);
			}
		}
	}

	/**
	 * Stores the given system as owner without calling back into it.
	 */
	@Override
	public final void internalRefBySystemMappingOwner424033990(
			final MISystem inSetTo) {
		// A lazily loaded owner is resolved first, so the access checks and comparisons below see
		// the real object.
		Object myArtifact = this._mdfElementOwner;

		if (myArtifact instanceof MDFRamcProxy) {
			this._mdfElementOwner = myArtifact = ((MDFRamcProxy) myArtifact)
					.resolve(this, MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO);
		}

		// Two access checks run in turn. The relation-level check receives the current owner-role
		// value and the requested one, and then the write-right check throws
		// GUnauthorizedModelAccessException when refused. Both checks run even when inSetTo
		// already is the owner.
		this.mdfCheckAccess4Relation(
				MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO, -1,
				!isCurrentParentRole(MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO)
						? null
						: this._mdfElementOwner,
				inSetTo);

		if (!this
				.hasWriteAccess(
						"system_mapping_Owner", inSetTo)) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation SYSTEM_MAPPING_OWNER", this);
		}

		// A proxy owner is reported as touched and cleared first. The comparison below then sees
		// null, so a non-null inSetTo is stored in the proxy's place.
		if ((!isCurrentParentRole(MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO)
				? null
				: this._mdfElementOwner) instanceof AbstractMDFObjectProxy) {
			this.logProxyTouched(
					MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO,
					(AbstractMDFObjectProxy) this._mdfElementOwner);
			this.mdfSetElementOwner(
					null,
					MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO);
		}

		// Only a real change is processed. Passing the current owner again skips the unlinking,
		// logging and event.
		if ((!isCurrentParentRole(MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO)
				? null
				: this._mdfElementOwner) != inSetTo) {
			// The old owner is read in this role only. A parent held through another relation
			// gives null here and is handled by the else branch.
			final MISystem oldOwner = !isCurrentParentRole(MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO)
						? null
						: ((MISystem) this._mdfElementOwner);

			// The old system is told through its helper to drop this mapping. Otherwise, if a
			// parent in another role holds this object, the object is removed from that parent
			// first.
			if (oldOwner != null) {
				((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.MSystemImplHelper) oldOwner)
						.setMapping1020899494(null);
			} else if (this._mdfElementOwner != null) {
				this.mdfRemoveArtifactFromCurrentParentRole();
			}

			// The new owner is stored directly, with no call back into inSetTo.
			this.mdfSetElementOwner(inSetTo,
					MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO);

			// The change log receives both ends as MDF objects. The last argument is true here and
			// in the other internal paths, while the public setters pass false.
			if (mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(
						MISystem.MAPPING_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(oldOwner), 
						getMDFObjectOrCreateProxyMDFObject(inSetTo), 
						true);
			}

			// A property-set event reports the old and new owner, but only when events are wanted.
			if (needEvent()) {
				this.firePropertySet(
						MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO,
						oldOwner, inSetTo);
			}
		}
	}

	/**
	 * Clears the owner without calling back into the old owner.
	 */
	@Override
	public final void internalUnrefBySystemMappingOwner424033990(
			final MISystem inSetTo) {
		// A lazily loaded owner is resolved first, so the access checks see the real object.
		Object myArtifact = this._mdfElementOwner;

		if (myArtifact instanceof MDFRamcProxy) {
			this._mdfElementOwner = myArtifact = ((MDFRamcProxy) myArtifact)
					.resolve(this, MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO);
		}

		// These are the same two access checks as in internalRefBySystemMappingOwner424033990, and
		// a refusal throws before the owner is touched.
		this.mdfCheckAccess4Relation(
				MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO, -1,
				!isCurrentParentRole(MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO)
						? null
						: this._mdfElementOwner,
				inSetTo);

		if (!this
				.hasWriteAccess(
						"system_mapping_Owner", inSetTo)) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation SYSTEM_MAPPING_OWNER", this);
		}

		// A proxy owner is cleared first, so the cast to MISystem below does not meet a proxy.
		if ((!isCurrentParentRole(MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO)
				? null
				: this._mdfElementOwner) instanceof AbstractMDFObjectProxy) {
			this.mdfSetElementOwner(
					null,
					MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO);
		}

		// The old owner is read before clearing so that the change log and event can report it. A
		// parent in another role yields null here.
		final MISystem oldOwner = !isCurrentParentRole(MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO)
					? null
					: ((MISystem) this._mdfElementOwner);

		// The owner field is cleared for any inSetTo, including one that differs from the current
		// owner. Here inSetTo feeds only the access checks above.
		this.mdfSetElementOwner(null,
				MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(
					MISystem.MAPPING_RELATION_INFO, 
					getMDFObjectOrCreateProxyMDFObject(oldOwner), 
					null,
					true);
		}

		// The property-set event reports the old owner and null.
		this.firePropertySet(
				MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO,
				oldOwner, null);
	}

	/**
	 * This typed view returns the same list as the numbered getter. With no list attached, it is
	 * the restricted wrapper.
	 */
	public final List<MIDataMapping> getDataMapping() {
		return getDataMapping1710536159();
	}

	/**
	 * Adds a data mapping to this system mapping.
	 */
	public final void addDataMapping1710536159(
			final AbstractMDFObjectProxy abstractMDFObjectProxy) {
		// A proxy is added through the list, so the same add path applies as for a real element.
		// When no list is attached, the call goes to the restricted wrapper.
		this.getDataMapping1710536159()
				.add(abstractMDFObjectProxy);
	}

	@Override
	public final MDFListImpl getDataMapping1710536159() {
		// For an unattached collection, existence is checked on this object and a fresh
		// MDFRestrictedFeatureListWrapper for the data-mapping relation is returned. Each call
		// yields a new wrapper, and nothing is stored in the field.
		if (this._dataMapping1710536159 == null) {
			MDFObjectImpl myArtifact = this;

			this.checkExistOnArtifact(myArtifact);

			return new MDFRestrictedFeatureListWrapper(this,
					MISystemMapping.DATA_MAPPING_RELATION_INFO);
		}
		
		// For an attached collection, the shadow-delegate check runs first, and then any lazy
		// proxy in the field is resolved.
		this.checkExistsShadowDelegate();

		return resolvedDataMapping1710536159();

	}

	public final MDFListImpl resolvedDataMapping1710536159() {
		// This is a double-checked resolution. The unlocked test skips the lock once the list is
		// loaded, and the second test inside the lock stops a thread from resolving a proxy that
		// another thread already replaced. The lock is the proxy object itself, so resolving
		// different collections never contends for one lock.
		if (this._dataMapping1710536159 instanceof MDFRamcProxy) {
			synchronized (this._dataMapping1710536159) {
				if (this._dataMapping1710536159 instanceof MDFRamcProxy) {
					this._dataMapping1710536159 = ((MDFRamcProxy)this._dataMapping1710536159).resolve(this, MISystemMapping.DATA_MAPPING_RELATION_INFO);
				}
			}
		}

		// Returns the loaded list, or null when nothing is attached, because casting null
		// succeeds. Callers that need a usable list go through getDataMapping1710536159 instead.
		return (MDFListImpl) this._dataMapping1710536159;
	}

	/**
	 * This is the typed view of the ECU resource mapping list, with the same attached and
	 * unattached behaviour as the data-mapping getters.
	 */
	public final List<MIECUMapping> getEcuResourceMapping() {
		return getEcuResourceMapping129203253();
	}

	/**
	 * Adds a ECU resource mapping to this system mapping.
	 */
	public final void addEcuResourceMapping129203253(
			final AbstractMDFObjectProxy abstractMDFObjectProxy) {
		// A proxy is added through the list, as for data mappings.
		this.getEcuResourceMapping129203253()
				.add(abstractMDFObjectProxy);
	}

	@Override
	public final MDFListImpl getEcuResourceMapping129203253() {
		// The lookup matches getDataMapping1710536159: a new restricted wrapper while unattached,
		// otherwise the resolved list.
		if (this._ecuResourceMapping129203253 == null) {
			MDFObjectImpl myArtifact = this;

			this.checkExistOnArtifact(myArtifact);

			return new MDFRestrictedFeatureListWrapper(this,
					MISystemMapping.ECU_RESOURCE_MAPPING_RELATION_INFO);
		}
		
		this.checkExistsShadowDelegate();

		return resolvedEcuResourceMapping129203253();

	}

	public final MDFListImpl resolvedEcuResourceMapping129203253() {
		// Resolution is double-checked and locked per proxy, as for data mappings, and the result
		// is null while unattached.
		if (this._ecuResourceMapping129203253 instanceof MDFRamcProxy) {
			synchronized (this._ecuResourceMapping129203253) {
				if (this._ecuResourceMapping129203253 instanceof MDFRamcProxy) {
					this._ecuResourceMapping129203253 = ((MDFRamcProxy)this._ecuResourceMapping129203253).resolve(this, MISystemMapping.ECU_RESOURCE_MAPPING_RELATION_INFO);
				}
			}
		}

		return (MDFListImpl) this._ecuResourceMapping129203253;
	}

	/**
	 * This is the typed view of the mapping-constraint list and behaves like the other typed
	 * getters.
	 */
	public final List<MIMappingConstraint> getMappingConstraint() {
		return getMappingConstraint1042127939();
	}

	/**
	 * Adds a mapping constraint to this system mapping.
	 */
	public final void addMappingConstraint1042127939(
			final AbstractMDFObjectProxy abstractMDFObjectProxy) {
		// A proxy is added through the list, as for data mappings.
		this.getMappingConstraint1042127939()
				.add(abstractMDFObjectProxy);
	}

	@Override
	public final MDFListImpl getMappingConstraint1042127939() {
		// Returns a fresh restricted wrapper while unattached, otherwise the list after the
		// shadow-delegate check and resolution.
		if (this._mappingConstraint1042127939 == null) {
			MDFObjectImpl myArtifact = this;

			this.checkExistOnArtifact(myArtifact);

			return new MDFRestrictedFeatureListWrapper(this,
					MISystemMapping.MAPPING_CONSTRAINT_RELATION_INFO);
		}
		
		this.checkExistsShadowDelegate();

		return resolvedMappingConstraint1042127939();

	}

	public final MDFListImpl resolvedMappingConstraint1042127939() {
		// Same double-checked, per-proxy locked resolution as the other collections.
		if (this._mappingConstraint1042127939 instanceof MDFRamcProxy) {
			synchronized (this._mappingConstraint1042127939) {
				if (this._mappingConstraint1042127939 instanceof MDFRamcProxy) {
					this._mappingConstraint1042127939 = ((MDFRamcProxy)this._mappingConstraint1042127939).resolve(this, MISystemMapping.MAPPING_CONSTRAINT_RELATION_INFO);
				}
			}
		}

		return (MDFListImpl) this._mappingConstraint1042127939;
	}

	/**
	 * This is the typed view of the PNC mapping list.
	 */
	public final List<MIPncMapping> getPncMapping() {
		return getPncMapping1014761501();
	}

	/**
	 * Adds a PNC mapping to this system mapping.
	 */
	public final void addPncMapping1014761501(
			final AbstractMDFObjectProxy abstractMDFObjectProxy) {
		// A proxy is added through the list, as for data mappings.
		this.getPncMapping1014761501()
				.add(abstractMDFObjectProxy);
	}

	@Override
	public final MDFListImpl getPncMapping1014761501() {
		// Returns a fresh restricted wrapper while unattached, otherwise the resolved list.
		if (this._pncMapping1014761501 == null) {
			MDFObjectImpl myArtifact = this;

			this.checkExistOnArtifact(myArtifact);

			return new MDFRestrictedFeatureListWrapper(this,
					MISystemMapping.PNC_MAPPING_RELATION_INFO);
		}
		
		this.checkExistsShadowDelegate();

		return resolvedPncMapping1014761501();

	}

	public final MDFListImpl resolvedPncMapping1014761501() {
		// Same double-checked, per-proxy locked resolution as the other collections.
		if (this._pncMapping1014761501 instanceof MDFRamcProxy) {
			synchronized (this._pncMapping1014761501) {
				if (this._pncMapping1014761501 instanceof MDFRamcProxy) {
					this._pncMapping1014761501 = ((MDFRamcProxy)this._pncMapping1014761501).resolve(this, MISystemMapping.PNC_MAPPING_RELATION_INFO);
				}
			}
		}

		return (MDFListImpl) this._pncMapping1014761501;
	}

	/**
	 * This is the typed view of the resource-estimation list.
	 */
	public final List<MIEcuResourceEstimation> getResourceEstimation() {
		return getResourceEstimation2011623002();
	}

	/**
	 * Adds a resource estimation to this system mapping.
	 */
	public final void addResourceEstimation2011623002(
			final AbstractMDFObjectProxy abstractMDFObjectProxy) {
		// A proxy is added through the list, as for data mappings.
		this.getResourceEstimation2011623002()
				.add(abstractMDFObjectProxy);
	}

  @Override
  public final MDFListImpl getResourceEstimation2011623002()
  {
    // The logic matches the other list getters, written with unqualified relation constants: a
    // wrapper while unattached, otherwise the shadow-delegate check and the resolved list.
    if (_resourceEstimation2011623002 == null)
    {
      checkExistOnArtifact(this);
      return new MDFRestrictedFeatureListWrapper(this, RESOURCE_ESTIMATION_RELATION_INFO);
    }
    else
    {
      checkExistsShadowDelegate();
      return resolvedResourceEstimation2011623002();
    }
  }

  public final MDFListImpl resolvedResourceEstimation2011623002()
  {
    // Same double-checked, per-proxy locked resolution as the other collections.
    if (_resourceEstimation2011623002 instanceof MDFRamcProxy)
    {
      synchronized (_resourceEstimation2011623002)
      {
        if (_resourceEstimation2011623002 instanceof MDFRamcProxy)
        {
          _resourceEstimation2011623002 = ((MDFRamcProxy)_resourceEstimation2011623002).resolve(this, RESOURCE_ESTIMATION_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_resourceEstimation2011623002;
  }

  /**
   * convenience method
   */
  @SuppressWarnings("unchecked")
  public final List<com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISignalPathConstraint> getSignalPathConstraint()
  {
    // Returns the signal-path-constraint list, typed by the child interface.
    return getSignalPathConstraint1108678621();
  }

  @SuppressWarnings("unchecked")
  public final void addSignalPathConstraint1108678621(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // A proxy is added through the list, as for data mappings.
    getSignalPathConstraint1108678621().add(mdfObjectProxy);
  }


  @Override
  public final MDFListImpl getSignalPathConstraint1108678621()
  {
    // Returns a fresh restricted wrapper while unattached, otherwise the resolved list.
    if (_signalPathConstraint1108678621 == null)
    {
      checkExistOnArtifact(this);
      return new MDFRestrictedFeatureListWrapper(this, SIGNAL_PATH_CONSTRAINT_RELATION_INFO);
    }
    else
    {
      checkExistsShadowDelegate();
      return resolvedSignalPathConstraint1108678621();
    }
  }

  public final MDFListImpl resolvedSignalPathConstraint1108678621()
  {
    // Same double-checked, per-proxy locked resolution as the other collections.
    if (_signalPathConstraint1108678621 instanceof MDFRamcProxy)
    {
      synchronized (_signalPathConstraint1108678621)
      {
        if (_signalPathConstraint1108678621 instanceof MDFRamcProxy)
        {
          _signalPathConstraint1108678621 = ((MDFRamcProxy)_signalPathConstraint1108678621).resolve(this, SIGNAL_PATH_CONSTRAINT_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_signalPathConstraint1108678621;
  }

  /**
   * convenience method
   */
  @SuppressWarnings("unchecked")
  public final List<com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToImplMapping> getSwImplMapping()
  {
    // Returns the software-to-implementation mapping list, typed by the child interface.
    return getSwImplMapping1625531409();
  }

  @SuppressWarnings("unchecked")
  public final void addSwImplMapping1625531409(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // A proxy is added through the list, as for data mappings.
    getSwImplMapping1625531409().add(mdfObjectProxy);
  }


  @Override
  public final MDFListImpl getSwImplMapping1625531409()
  {
    // Returns a fresh restricted wrapper while unattached, otherwise the resolved list.
    if (_swImplMapping1625531409 == null)
    {
      checkExistOnArtifact(this);
      return new MDFRestrictedFeatureListWrapper(this, SW_IMPL_MAPPING_RELATION_INFO);
    }
    else
    {
      checkExistsShadowDelegate();
      return resolvedSwImplMapping1625531409();
    }
  }

  public final MDFListImpl resolvedSwImplMapping1625531409()
  {
    // Same double-checked, per-proxy locked resolution as the other collections.
    if (_swImplMapping1625531409 instanceof MDFRamcProxy)
    {
      synchronized (_swImplMapping1625531409)
      {
        if (_swImplMapping1625531409 instanceof MDFRamcProxy)
        {
          _swImplMapping1625531409 = ((MDFRamcProxy)_swImplMapping1625531409).resolve(this, SW_IMPL_MAPPING_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_swImplMapping1625531409;
  }

  /**
   * convenience method
   */
  @SuppressWarnings("unchecked")
  public final List<com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMapping> getSwMapping()
  {
    // Returns the software-to-ECU mapping list, typed by the child interface.
    return getSwMapping2025375456();
  }

  @SuppressWarnings("unchecked")
  public final void addSwMapping2025375456(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // A proxy is added through the list, as for data mappings.
    getSwMapping2025375456().add(mdfObjectProxy);
  }


  @Override
  public final MDFListImpl getSwMapping2025375456()
  {
    // Returns a fresh restricted wrapper while unattached, otherwise the resolved list.
    if (_swMapping2025375456 == null)
    {
      checkExistOnArtifact(this);
      return new MDFRestrictedFeatureListWrapper(this, SW_MAPPING_RELATION_INFO);
    }
    else
    {
      checkExistsShadowDelegate();
      return resolvedSwMapping2025375456();
    }
  }

  public final MDFListImpl resolvedSwMapping2025375456()
  {
    // Same double-checked, per-proxy locked resolution as the other collections.
    if (_swMapping2025375456 instanceof MDFRamcProxy)
    {
      synchronized (_swMapping2025375456)
      {
        if (_swMapping2025375456 instanceof MDFRamcProxy)
        {
          _swMapping2025375456 = ((MDFRamcProxy)_swMapping2025375456).resolve(this, SW_MAPPING_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_swMapping2025375456;
  }

  /**
   * This method can be used to iterate over all visible content elements 
   * (children) of this element.
   */
  @Override
public Set mdfGetElementContents()
  {
    // Collects the superclass set plus everything each of the eight list views yields. Because the
    // result is a Set, an element listed twice appears once.
    Set ret = super.mdfGetElementContents();
    // These calls go through the getters, so an unattached collection contributes through the
    // restricted wrapper, and an attached lazy list is resolved first.
    ret.addAll(getDataMapping1710536159());
    ret.addAll(getEcuResourceMapping129203253());
    ret.addAll(getMappingConstraint1042127939());
    ret.addAll(getPncMapping1014761501());
    ret.addAll(getResourceEstimation2011623002());
    ret.addAll(getSignalPathConstraint1108678621());
    ret.addAll(getSwImplMapping1625531409());
    ret.addAll(getSwMapping2025375456());
    // A null entry, from a list or from the superclass, is dropped so callers can iterate without
    // null checks.
    ret.remove(null);
    return ret;
  }

  /**
   * This method can be used to iterate over all already loaded  
   * children elements.
   */
  @SuppressWarnings("unchecked")
@Override
public Set<MDFObject> mdfGetLoadedElementContents()
  {
    // The resolved accessors resolve a lazy list proxy but create no wrapper, so an unattached
    // collection reaches mdfInternalAddLoadedArtifactList as null.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(resolvedDataMapping1710536159(), ret);
    mdfInternalAddLoadedArtifactList(resolvedEcuResourceMapping129203253(), ret);
    mdfInternalAddLoadedArtifactList(resolvedMappingConstraint1042127939(), ret);
    mdfInternalAddLoadedArtifactList(resolvedPncMapping1014761501(), ret);
    mdfInternalAddLoadedArtifactList(resolvedResourceEstimation2011623002(), ret);
    mdfInternalAddLoadedArtifactList(resolvedSignalPathConstraint1108678621(), ret);
    mdfInternalAddLoadedArtifactList(resolvedSwImplMapping1625531409(), ret);
    mdfInternalAddLoadedArtifactList(resolvedSwMapping2025375456(), ret);
    // Null entries are removed before the set is returned, as in mdfGetElementContents.
    ret.remove(null);
    return ret;
  }

  /**
   * This method can be used to iterate over all "internal" 
   * children elements (not only the "visible").
   */
  @Override
public Set mdfGetInternalElementContents()
  {
    // Each list is read through internalGetList rather than the list view, the same call that
    // mdfGetReferencesInternal and mdfHasChildren use.
    Set ret = super.mdfGetInternalElementContents();
    ret.addAll(getDataMapping1710536159().internalGetList());
    ret.addAll(getEcuResourceMapping129203253().internalGetList());
    ret.addAll(getMappingConstraint1042127939().internalGetList());
    ret.addAll(getPncMapping1014761501().internalGetList());
    ret.addAll(getResourceEstimation2011623002().internalGetList());
    ret.addAll(getSignalPathConstraint1108678621().internalGetList());
    ret.addAll(getSwImplMapping1625531409().internalGetList());
    ret.addAll(getSwMapping2025375456().internalGetList());
    ret.remove(null);
    return ret;
  }

  /**
   * Tells whether any of the collections holds invisible elements.
   */
  @Override
public boolean mdfContainsInvisbleElementContents()
  {
    // The checks stop at the first hit, starting with the superclass and then the eight lists in
    // declaration order. The result is false only when none of them reports invisible elements.
    if (super.mdfContainsInvisbleElementContents()) return true;
    if (getDataMapping1710536159().containsInvisibleElements()) return true;
    if (getEcuResourceMapping129203253().containsInvisibleElements()) return true;
    if (getMappingConstraint1042127939().containsInvisibleElements()) return true;
    if (getPncMapping1014761501().containsInvisibleElements()) return true;
    if (getResourceEstimation2011623002().containsInvisibleElements()) return true;
    if (getSignalPathConstraint1108678621().containsInvisibleElements()) return true;
    if (getSwImplMapping1625531409().containsInvisibleElements()) return true;
    if (getSwMapping2025375456().containsInvisibleElements()) return true;
    return false;
  }


  /**
   * returns information about the corresponding type of this MDFObject
   *
   */
  @Override
public Class mdfGetInterfaceClass()
  {
    // Returns the MISystemMapping interface, not this implementation class.
    return com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping.class;
  }


  /**
   * Drops every collection reference outright, loaded list or proxy alike, and then lets the
   * superclass do the same. Afterwards each getter answers with a restricted wrapper.
   */
  @Override
public void detachModelReferences()
  {

    // drop the reference to the internal model
    _dataMapping1710536159 = null;
    _ecuResourceMapping129203253 = null;
    _mappingConstraint1042127939 = null;
    _pncMapping1014761501 = null;
    _resourceEstimation2011623002 = null;
    _signalPathConstraint1108678621 = null;
    _swImplMapping1625531409 = null;
    _swMapping2025375456 = null;


    // continue for others in the hierarchy
    super.detachModelReferences();
  }

  /**
   * Unlike detachModelReferences, this keeps each attached list object and only clears its
   * delegate, so holders of the list keep the same instance. A proxy or null field is set to null
   * because it has no delegate to clear.
   */
  @SuppressWarnings("unchecked")
  @Override
public void clearModelReferences()
  {

    if (_dataMapping1710536159 instanceof MDFListImpl)
    {
      ((MDFListImpl)_dataMapping1710536159).internalClearDelegate();
    } else
    {
      // throw away if it cannot be a delegate
      _dataMapping1710536159 = null;
    }

    if (_ecuResourceMapping129203253 instanceof MDFListImpl)
    {
      ((MDFListImpl)_ecuResourceMapping129203253).internalClearDelegate();
    } else
    {
      // throw away if it cannot be a delegate
      _ecuResourceMapping129203253 = null;
    }

    if (_mappingConstraint1042127939 instanceof MDFListImpl)
    {
      ((MDFListImpl)_mappingConstraint1042127939).internalClearDelegate();
    } else
    {
      // throw away if it cannot be a delegate
      _mappingConstraint1042127939 = null;
    }

    if (_pncMapping1014761501 instanceof MDFListImpl)
    {
      ((MDFListImpl)_pncMapping1014761501).internalClearDelegate();
    } else
    {
      // throw away if it cannot be a delegate
      _pncMapping1014761501 = null;
    }

    if (_resourceEstimation2011623002 instanceof MDFListImpl)
    {
      ((MDFListImpl)_resourceEstimation2011623002).internalClearDelegate();
    } else
    {
      // throw away if it cannot be a delegate
      _resourceEstimation2011623002 = null;
    }

    if (_signalPathConstraint1108678621 instanceof MDFListImpl)
    {
      ((MDFListImpl)_signalPathConstraint1108678621).internalClearDelegate();
    } else
    {
      // throw away if it cannot be a delegate
      _signalPathConstraint1108678621 = null;
    }

    if (_swImplMapping1625531409 instanceof MDFListImpl)
    {
      ((MDFListImpl)_swImplMapping1625531409).internalClearDelegate();
    } else
    {
      // throw away if it cannot be a delegate
      _swImplMapping1625531409 = null;
    }

    if (_swMapping2025375456 instanceof MDFListImpl)
    {
      ((MDFListImpl)_swMapping2025375456).internalClearDelegate();
    } else
    {
      // throw away if it cannot be a delegate
      _swMapping2025375456 = null;
    }



    // continue for others in the hierarchy
    super.clearModelReferences();
  }

  /**
   * Logs the change and fires the add event for an element added to one
   * of the collections, selected by its collection id.
   */
  @Override
@SuppressWarnings("unchecked")
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    // Both flags are read once. When neither change log nor events are wanted, the method returns
    // before the switch, so the superclass call in the default branch is skipped as well.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (!needEvent && !needChangeLog) return;
    // Each case handles one collection id of this class. It logs an add on the element's owner
    // end, whose relation comes from the child interface, and then fires an add on this object's
    // relation.
    switch (collectionId)
    {
      case 1710536159:
        if (needChangeLog)
        {
          mdfChangeLogRelationAdd(
            MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO, 
            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        // The event names this object's relation, while the change log above named the child's
        // owner relation.
        if (needEvent) fireItemAdd(DATA_MAPPING_RELATION_INFO, addedElement);
        return;
      case 129203253:
        if (needChangeLog)
        {
          mdfChangeLogRelationAdd(
            MIECUMapping.SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO, 
            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) fireItemAdd(ECU_RESOURCE_MAPPING_RELATION_INFO, addedElement);
        return;
      case 1042127939:
        if (needChangeLog)
        {
          mdfChangeLogRelationAdd(
            MIMappingConstraint.SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO, 
            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) fireItemAdd(MAPPING_CONSTRAINT_RELATION_INFO, addedElement);
        return;
      case 1014761501:
        if (needChangeLog)
        {
          mdfChangeLogRelationAdd(
            MIPncMapping.SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO, 
            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) fireItemAdd(PNC_MAPPING_RELATION_INFO, addedElement);
        return;
      case 2011623002:
        if (needChangeLog)
        {
          mdfChangeLogRelationAdd(
            MIEcuResourceEstimation.SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, 
            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) fireItemAdd(RESOURCE_ESTIMATION_RELATION_INFO, addedElement);
        return;
      case 1108678621:
        if (needChangeLog)
        {
          mdfChangeLogRelationAdd(
            MISignalPathConstraint.SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO, 
            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) fireItemAdd(SIGNAL_PATH_CONSTRAINT_RELATION_INFO, addedElement);
        return;
      case 1625531409:
        if (needChangeLog)
        {
          mdfChangeLogRelationAdd(
            MISwcToImplMapping.SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO, 
            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) fireItemAdd(SW_IMPL_MAPPING_RELATION_INFO, addedElement);
        return;
      case 2025375456:
        if (needChangeLog)
        {
          mdfChangeLogRelationAdd(
            MISwcToEcuMapping.SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO, 
            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) fireItemAdd(SW_MAPPING_RELATION_INFO, addedElement);
        return;
      // The owner relation's id is handled here too, and its change-log entry uses the system's
      // mapping relation as the opposite end.
      case 424033990:
        if (needChangeLog)
        {
          mdfChangeLogRelationAdd(
            MISystem.MAPPING_RELATION_INFO, 
            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) fireItemAdd(SYSTEM_MAPPING_OWNER_RELATION_INFO, addedElement);
        return;
      default:
        // Ids of inherited relations are passed to the superclass unchanged.
        super.internalElementAdded(list, collectionId, addedElement);
        return;
    }
  }

    /**
     * This is the removal counterpart of internalElementAdded. The removed entry's index goes into
     * each change-log entry, and inherited ids reach the superclass only when one of the two flags
     * is set.
     */
    @Override
    public void internalElementRemoved(MDFListImpl theList, int theId, Object theItem, int index)
    {
        boolean bNeedEvent = needEvent();
        boolean bNeedChangeLog = mdfNeedChangeLog();
        if (bNeedEvent || bNeedChangeLog)
        {
            switch(theId)
            {
            // Each case logs a remove on the child's owner end and fires a remove on this object's
            // relation. The case order differs from internalElementAdded, but the nine cases match
            // one for one.
            case 129203253: // role ecuResourceMapping
                if (bNeedChangeLog)
                {
                    mdfChangeLogRelationRemove(MIECUMapping.SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(theItem), index, true);
                }
                if (bNeedEvent)
                {
                    fireItemRemove(ECU_RESOURCE_MAPPING_RELATION_INFO, theItem);
                }
                break;
            // For the owner id, the system's mapping relation is logged as the opposite end being
            // removed.
            case 424033990: // role systemMappingOwner
                if (bNeedChangeLog)
                {
                    mdfChangeLogRelationRemove(MISystem.MAPPING_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(theItem), index, true);
                }
                if (bNeedEvent)
                {
                    fireItemRemove(SYSTEM_MAPPING_OWNER_RELATION_INFO, theItem);
                }
                break;
            case 1710536159: // role dataMapping
                if (bNeedChangeLog)
                {
                    mdfChangeLogRelationRemove(MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO,
                                               getMDFObjectOrCreateProxyMDFObject(theItem), index, true);
                }
                if (bNeedEvent)
                {
                    fireItemRemove(DATA_MAPPING_RELATION_INFO, theItem);
                }
                break;
            case 1625531409: // role swImplMapping
                if (bNeedChangeLog)
                {
                    mdfChangeLogRelationRemove(MISwcToImplMapping.SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO,
                                               getMDFObjectOrCreateProxyMDFObject(theItem), index, true);
                }
                if (bNeedEvent)
                {
                    fireItemRemove(SW_IMPL_MAPPING_RELATION_INFO, theItem);
                }
                break;
            case 1042127939: // role mappingConstraint
                if (bNeedChangeLog)
                {
                    mdfChangeLogRelationRemove(MIMappingConstraint.SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO,
                                               getMDFObjectOrCreateProxyMDFObject(theItem), index, true);
                }
                if (bNeedEvent)
                {
                    fireItemRemove(MAPPING_CONSTRAINT_RELATION_INFO, theItem);
                }
                break;
            case 2011623002: // role resourceEstimation
                if (bNeedChangeLog)
                {
                    mdfChangeLogRelationRemove(MIEcuResourceEstimation.SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO,
                                               getMDFObjectOrCreateProxyMDFObject(theItem), index, true);
                }
                if (bNeedEvent)
                {
                    fireItemRemove(RESOURCE_ESTIMATION_RELATION_INFO, theItem);
                }
                break;
            case 2025375456: // role swMapping
                if (bNeedChangeLog)
                {
                    mdfChangeLogRelationRemove(MISwcToEcuMapping.SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO,
                                               getMDFObjectOrCreateProxyMDFObject(theItem), index, true);
                }
                if (bNeedEvent)
                {
                    fireItemRemove(SW_MAPPING_RELATION_INFO, theItem);
                }
                break;
            case 1014761501: // role pncMapping
                if (bNeedChangeLog)
                {
                    mdfChangeLogRelationRemove(MIPncMapping.SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(theItem), index, true);
                }
                if (bNeedEvent)
                {
                    fireItemRemove(PNC_MAPPING_RELATION_INFO, theItem);
                }
                break;
            case 1108678621: // role signalPathConstraint
                if (bNeedChangeLog)
                {
                    mdfChangeLogRelationRemove(MISignalPathConstraint.SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO,
                                               getMDFObjectOrCreateProxyMDFObject(theItem), index, true);
                }
                if (bNeedEvent)
                {
                    fireItemRemove(SIGNAL_PATH_CONSTRAINT_RELATION_INFO, theItem);
                }
                break;
            default:
                // Ids not listed above go to the superclass.
                super.internalElementRemoved(theList, theId, theItem, index);
                break;
            }
        }
    }

    /**
     * Checks an element before it enters one of the eight collections. For each of them the order
     * is null, proxy, outermost package, duplicate and then type, and bCheckMultiplicity is used
     * only by the superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl theList, int theId, Object theItem, int index, boolean bCheckMultiplicity)
    {
        switch(theId)
        {
        case 129203253: // role ecuResourceMapping
            // A null element is rejected with a bare NullPointerException.
            if (theItem == null)
            {
                throw new NullPointerException();
            }
            // A proxy is accepted at once, and none of the later checks run for it.
            if (theItem instanceof AbstractMDFObjectProxy)
            {
                return;
            }
            boolean bIsMdfObject = theItem instanceof MDFObjectImpl;
            // The element's outermost package is read through MDFBaseObject, so a non-proxy
            // element that is not an MDFBaseObject fails with ClassCastException before the type
            // check.
            MDFOutermostPackage theOuter = ((MDFBaseObject)theItem).mdfGetOutermostPackage();
            outermostPackageEquals(theOuter, theItem);

            // The duplicate check runs before the type check. Adding the same ECU mapping twice
            // throws DuplicateException on the second add, even though its type is right.
            if (theList.contains(theItem))
            {
                throw new DuplicateException(theItem, this);
            }
            // Only an MIECUMapping is accepted here. Any other element gets a
            // TypeMismatchException naming the expected interface.
            if(!(theItem instanceof MIECUMapping))
            {
                throw new TypeMismatchException(theItem, MIECUMapping.class, this);
            }
            break;
        // Data mappings get the same checks in the same order, against MIDataMapping.
        case 1710536159: // role dataMapping
            if (theItem == null)
            {
                throw new NullPointerException();
            }
            if (theItem instanceof AbstractMDFObjectProxy)
            {
                return;
            }
            bIsMdfObject = theItem instanceof MDFObjectImpl;
            theOuter = ((MDFBaseObject)theItem).mdfGetOutermostPackage();
            outermostPackageEquals(theOuter, theItem);

            if (theList.contains(theItem))
            {
                throw new DuplicateException(theItem, this);
            }
            if(!(theItem instanceof MIDataMapping))
            {
                throw new TypeMismatchException(theItem, MIDataMapping.class, this);
            }
            break;
        // Software-to-implementation mappings get the same checks, against MISwcToImplMapping.
        case 1625531409: // role swImplMapping
            if (theItem == null)
            {
                throw new NullPointerException();
            }
            if (theItem instanceof AbstractMDFObjectProxy)
            {
                return;
            }
            bIsMdfObject = theItem instanceof MDFObjectImpl;
            theOuter = ((MDFBaseObject)theItem).mdfGetOutermostPackage();
            outermostPackageEquals(theOuter, theItem);

            if (theList.contains(theItem))
            {
                throw new DuplicateException(theItem, this);
            }
            if(!(theItem instanceof MISwcToImplMapping))
            {
                throw new TypeMismatchException(theItem, MISwcToImplMapping.class, this);
            }
            break;
        // Mapping constraints get the same checks, against MIMappingConstraint.
        case 1042127939: // role mappingConstraint
            if (theItem == null)
            {
                throw new NullPointerException();
            }
            if (theItem instanceof AbstractMDFObjectProxy)
            {
                return;
            }
            bIsMdfObject = theItem instanceof MDFObjectImpl;
            theOuter = ((MDFBaseObject)theItem).mdfGetOutermostPackage();
            outermostPackageEquals(theOuter, theItem);

            if (theList.contains(theItem))
            {
                throw new DuplicateException(theItem, this);
            }
            if(!(theItem instanceof MIMappingConstraint))
            {
                throw new TypeMismatchException(theItem, MIMappingConstraint.class, this);
            }
            break;
        // Resource estimations get the same checks, against MIEcuResourceEstimation.
        case 2011623002: // role resourceEstimation
            if (theItem == null)
            {
                throw new NullPointerException();
            }
            if (theItem instanceof AbstractMDFObjectProxy)
            {
                return;
            }
            bIsMdfObject = theItem instanceof MDFObjectImpl;
            theOuter = ((MDFBaseObject)theItem).mdfGetOutermostPackage();
            outermostPackageEquals(theOuter, theItem);

            if (theList.contains(theItem))
            {
                throw new DuplicateException(theItem, this);
            }
            if(!(theItem instanceof MIEcuResourceEstimation))
            {
                throw new TypeMismatchException(theItem, MIEcuResourceEstimation.class, this);
            }
            break;
        // Software-to-ECU mappings get the same checks, against MISwcToEcuMapping.
        case 2025375456: // role swMapping
            if (theItem == null)
            {
                throw new NullPointerException();
            }
            if (theItem instanceof AbstractMDFObjectProxy)
            {
                return;
            }
            bIsMdfObject = theItem instanceof MDFObjectImpl;
            theOuter = ((MDFBaseObject)theItem).mdfGetOutermostPackage();
            outermostPackageEquals(theOuter, theItem);

            if (theList.contains(theItem))
            {
                throw new DuplicateException(theItem, this);
            }
            if(!(theItem instanceof MISwcToEcuMapping))
            {
                throw new TypeMismatchException(theItem, MISwcToEcuMapping.class, this);
            }
            break;
        // PNC mappings get the same checks, against MIPncMapping.
        case 1014761501: // role pncMapping
            if (theItem == null)
            {
                throw new NullPointerException();
            }
            if (theItem instanceof AbstractMDFObjectProxy)
            {
                return;
            }
            bIsMdfObject = theItem instanceof MDFObjectImpl;
            theOuter = ((MDFBaseObject)theItem).mdfGetOutermostPackage();
            outermostPackageEquals(theOuter, theItem);

            if (theList.contains(theItem))
            {
                throw new DuplicateException(theItem, this);
            }
            if(!(theItem instanceof MIPncMapping))
            {
                throw new TypeMismatchException(theItem, MIPncMapping.class, this);
            }
            break;
        // Signal-path constraints get the same checks, against MISignalPathConstraint.
        case 1108678621: // role signalPathConstraint
            if (theItem == null)
            {
                throw new NullPointerException();
            }
            if (theItem instanceof AbstractMDFObjectProxy)
            {
                return;
            }
            bIsMdfObject = theItem instanceof MDFObjectImpl;
            theOuter = ((MDFBaseObject)theItem).mdfGetOutermostPackage();
            outermostPackageEquals(theOuter, theItem);

            if (theList.contains(theItem))
            {
                throw new DuplicateException(theItem, this);
            }
            if(!(theItem instanceof MISignalPathConstraint))
            {
                throw new TypeMismatchException(theItem, MISignalPathConstraint.class, this);
            }
            break;
        default:
            // Ids of inherited relations go to the superclass, which also receives the
            // multiplicity flag.
            super.canBeElementAdded(theList, theId, theItem, index, bCheckMultiplicity);
            break;
        }
    }

    /**
     * For this class's eight collection ids nothing is rejected, and the method returns normally.
     * Only ids of inherited relations reach the superclass, whose checks may refuse.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl theList, int theId, Object theItem, int index)
    {
        switch(theId)
        {
        case 129203253: // role ecuResourceMapping
            boolean bIsMdfObject = theItem instanceof MDFObjectImpl;
            break;
        case 1710536159: // role dataMapping
            bIsMdfObject = theItem instanceof MDFObjectImpl;
            break;
        case 1625531409: // role swImplMapping
            bIsMdfObject = theItem instanceof MDFObjectImpl;
            break;
        case 1042127939: // role mappingConstraint
            bIsMdfObject = theItem instanceof MDFObjectImpl;
            break;
        case 2011623002: // role resourceEstimation
            bIsMdfObject = theItem instanceof MDFObjectImpl;
            break;
        case 2025375456: // role swMapping
            bIsMdfObject = theItem instanceof MDFObjectImpl;
            break;
        case 1014761501: // role pncMapping
            bIsMdfObject = theItem instanceof MDFObjectImpl;
            break;
        case 1108678621: // role signalPathConstraint
            bIsMdfObject = theItem instanceof MDFObjectImpl;
            break;
        default:
            super.canBeElementRemoved(theList, theId, theItem, index);
            break;
        }
    }

  /**
   * Handles an element added to one of the mapping collections, dispatching by
   * collection id and recording undo, change-log and event notifications.
   */
  @Override
  public void elementAdded(final MDFListImpl listIn, final int aCollectionId, final int index, final Object anElt) {
    switch (aCollectionId) {


      // In the ECU resource mapping case, a proxy is only logged and scope-flagged. A real element
      // is first linked to this owner on its own side and in its owner field, and then logged and
      // announced.
      case 129203253: {

        // In the proxy branch, undo and change log are recorded, but no event is fired and no
        // owner link is made.
        if(anElt instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            // The handle pair is given as add then remove here, and elementRemoved passes the same
            // two the other way round.
            logItemAddAt (getEcuResourceMapping129203253(), _addAtMethod, _removeAtMethod, anElt, index);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIECUMapping.SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(anElt), index, false);
          }

          // Scope flags are updated for proxies too, and the four flag arguments are the same in
          // every case of this method.
          mdfInternalUpdateScopeFlagAddedCase(anElt, false,true,false,false);
          break;
        }

        // A real element must implement the child's helper interface, or this cast throws
        // ClassCastException before anything is logged.
        MECUMappingImplHelper aNewElt = (MECUMappingImplHelper) anElt;
        // The child's own relation end is set first and then its generic element owner, and
        // logging starts only after both.
        aNewElt.internalRefBySystemMappingEcuResourceMappingOwner852561495(this);
        ((MDFObjectImpl) anElt).mdfSetElementOwner(this, MIECUMapping.SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO);


        // Undo is logged after the link, with the element passed as an MDFObject.
        if (needUndo()) {
          logItemAddAt (getEcuResourceMapping129203253(), _addAtMethod, _removeAtMethod, (MDFObject)anElt, index);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MIECUMapping.SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(anElt), index, false);
        }
        // Only a real element fires an add event with its index. The proxy branch above fires
        // none.
        if (needEvent()) {
          fireItemAddAt(ECU_RESOURCE_MAPPING_RELATION_INFO, anElt, index);
        }

        mdfInternalUpdateScopeFlagAddedCase(anElt, false,true,false,false);
        break;
      }
      // PNC mapping follows the same two branches as the ECU case, with the PNC helper and
      // relation.
      case 1014761501: {

        if(anElt instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt (getPncMapping1014761501(), _addAtMethod, _removeAtMethod, anElt, index);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIPncMapping.SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(anElt), index, false);
          }

          mdfInternalUpdateScopeFlagAddedCase(anElt, false,true,false,false);
          break;
        }

        MPncMappingImplHelper aNewElt = (MPncMappingImplHelper) anElt;
        aNewElt.internalRefBySystemMappingPncMappingOwner2112191913(this);
        ((MDFObjectImpl) anElt).mdfSetElementOwner(this, MIPncMapping.SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO);


        if (needUndo()) {
          logItemAddAt (getPncMapping1014761501(), _addAtMethod, _removeAtMethod, (MDFObject)anElt, index);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MIPncMapping.SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(anElt), index, false);
        }
        if (needEvent()) {
          fireItemAddAt(PNC_MAPPING_RELATION_INFO, anElt, index);
        }

        mdfInternalUpdateScopeFlagAddedCase(anElt, false,true,false,false);
        break;
      }
      // Mapping constraint follows the same two branches, with its own helper and owner relation.
      case 1042127939: {

        if(anElt instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt (getMappingConstraint1042127939(), _addAtMethod, _removeAtMethod, anElt, index);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIMappingConstraint.SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(anElt), index, false);
          }

          mdfInternalUpdateScopeFlagAddedCase(anElt, false,true,false,false);
          break;
        }

        MMappingConstraintImplHelper aNewElt = (MMappingConstraintImplHelper) anElt;
        aNewElt.internalRefBySystemMappingMappingConstraintOwner485700751(this);
        ((MDFObjectImpl) anElt).mdfSetElementOwner(this, MIMappingConstraint.SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO);


        if (needUndo()) {
          logItemAddAt (getMappingConstraint1042127939(), _addAtMethod, _removeAtMethod, (MDFObject)anElt, index);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MIMappingConstraint.SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(anElt), index, false);
        }
        if (needEvent()) {
          fireItemAddAt(MAPPING_CONSTRAINT_RELATION_INFO, anElt, index);
        }

        mdfInternalUpdateScopeFlagAddedCase(anElt, false,true,false,false);
        break;
      }
      // Signal-path constraint follows the same two branches, with its own helper and owner
      // relation.
      case 1108678621: {

        if(anElt instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt (getSignalPathConstraint1108678621(), _addAtMethod, _removeAtMethod, anElt, index);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MISignalPathConstraint.SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(anElt), index, false);
          }

          mdfInternalUpdateScopeFlagAddedCase(anElt, false,true,false,false);
          break;
        }

        MSignalPathConstraintImplHelper aNewElt = (MSignalPathConstraintImplHelper) anElt;
        aNewElt.internalRefBySystemMappingSignalPathConstraintOwner1207508905(this);
        ((MDFObjectImpl) anElt).mdfSetElementOwner(this, MISignalPathConstraint.SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO);


        if (needUndo()) {
          logItemAddAt (getSignalPathConstraint1108678621(), _addAtMethod, _removeAtMethod, (MDFObject)anElt, index);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MISignalPathConstraint.SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(anElt), index, false);
        }
        if (needEvent()) {
          fireItemAddAt(SIGNAL_PATH_CONSTRAINT_RELATION_INFO, anElt, index);
        }

        mdfInternalUpdateScopeFlagAddedCase(anElt, false,true,false,false);
        break;
      }
      // Software-to-implementation mapping follows the same two branches, with its own helper and
      // owner relation.
      case 1625531409: {

        if(anElt instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt (getSwImplMapping1625531409(), _addAtMethod, _removeAtMethod, anElt, index);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MISwcToImplMapping.SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(anElt), index, false);
          }

          mdfInternalUpdateScopeFlagAddedCase(anElt, false,true,false,false);
          break;
        }

        MSwcToImplMappingImplHelper aNewElt = (MSwcToImplMappingImplHelper) anElt;
        aNewElt.internalRefBySystemMappingSwImplMappingOwner32738299(this);
        ((MDFObjectImpl) anElt).mdfSetElementOwner(this, MISwcToImplMapping.SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO);


        if (needUndo()) {
          logItemAddAt (getSwImplMapping1625531409(), _addAtMethod, _removeAtMethod, (MDFObject)anElt, index);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MISwcToImplMapping.SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(anElt), index, false);
        }
        if (needEvent()) {
          fireItemAddAt(SW_IMPL_MAPPING_RELATION_INFO, anElt, index);
        }

        mdfInternalUpdateScopeFlagAddedCase(anElt, false,true,false,false);
        break;
      }
      // Data mapping follows the same two branches, with its own helper and owner relation.
      case 1710536159: {

        if(anElt instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt (getDataMapping1710536159(), _addAtMethod, _removeAtMethod, anElt, index);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(anElt), index, false);
          }

          mdfInternalUpdateScopeFlagAddedCase(anElt, false,true,false,false);
          break;
        }

        MDataMappingImplHelper aNewElt = (MDataMappingImplHelper) anElt;
        aNewElt.internalRefBySystemMappingDataMappingOwner1481349013(this);
        ((MDFObjectImpl) anElt).mdfSetElementOwner(this, MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO);


        if (needUndo()) {
          logItemAddAt (getDataMapping1710536159(), _addAtMethod, _removeAtMethod, (MDFObject)anElt, index);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(anElt), index, false);
        }
        if (needEvent()) {
          fireItemAddAt(DATA_MAPPING_RELATION_INFO, anElt, index);
        }

        mdfInternalUpdateScopeFlagAddedCase(anElt, false,true,false,false);
        break;
      }
      // Resource estimation follows the same two branches, with its own helper and owner relation.
      case 2011623002: {

        if(anElt instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt (getResourceEstimation2011623002(), _addAtMethod, _removeAtMethod, anElt, index);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIEcuResourceEstimation.SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(anElt), index, false);
          }

          mdfInternalUpdateScopeFlagAddedCase(anElt, false,true,false,false);
          break;
        }

        MEcuResourceEstimationImplHelper aNewElt = (MEcuResourceEstimationImplHelper) anElt;
        aNewElt.internalRefBySystemMappingResourceEstimationOwner1626858318(this);
        ((MDFObjectImpl) anElt).mdfSetElementOwner(this, MIEcuResourceEstimation.SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);


        if (needUndo()) {
          logItemAddAt (getResourceEstimation2011623002(), _addAtMethod, _removeAtMethod, (MDFObject)anElt, index);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MIEcuResourceEstimation.SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(anElt), index, false);
        }
        if (needEvent()) {
          fireItemAddAt(RESOURCE_ESTIMATION_RELATION_INFO, anElt, index);
        }

        mdfInternalUpdateScopeFlagAddedCase(anElt, false,true,false,false);
        break;
      }
      // Software-to-ECU mapping follows the same two branches, with its own helper and owner
      // relation.
      case 2025375456: {

        if(anElt instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt (getSwMapping2025375456(), _addAtMethod, _removeAtMethod, anElt, index);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MISwcToEcuMapping.SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(anElt), index, false);
          }

          mdfInternalUpdateScopeFlagAddedCase(anElt, false,true,false,false);
          break;
        }

        MSwcToEcuMappingImplHelper aNewElt = (MSwcToEcuMappingImplHelper) anElt;
        aNewElt.internalRefBySystemMappingSwMappingOwner554103916(this);
        ((MDFObjectImpl) anElt).mdfSetElementOwner(this, MISwcToEcuMapping.SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO);


        if (needUndo()) {
          logItemAddAt (getSwMapping2025375456(), _addAtMethod, _removeAtMethod, (MDFObject)anElt, index);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MISwcToEcuMapping.SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(anElt), index, false);
        }
        if (needEvent()) {
          fireItemAddAt(SW_MAPPING_RELATION_INFO, anElt, index);
        }

        mdfInternalUpdateScopeFlagAddedCase(anElt, false,true,false,false);
        break;
      }
      default: {
        // Ids of inherited relations go to the superclass.
        super.elementAdded(listIn, aCollectionId, index, anElt);
        break;
      }
    }


  }

    // Handles removal of elements from the system mapping's collections: undoes owner links,
    // logs undo and change-log entries and fires events (or marks proxies as touched).
    @Override
    public void elementRemoved(MDFListImpl list, int containerId, int index, Object value) {
        switch (containerId) {
            // In the ECU resource mapping case, a real element is unlinked on its own side and its
            // element owner is cleared before the removal is logged and announced. A proxy is
            // logged and reported as touched.
            case 129203253: {
                if (!(value instanceof AbstractMDFObjectProxy)) {
                    ((MECUMappingImplHelper) value).internalUnrefBySystemMappingEcuResourceMappingOwner852561495(this);
                    // The generic owner is cleared only while the element still reports an
                    // immediate composite; without one, the call is skipped.
                    if (((MDFObjectImpl)value).refImmediateComposite() != null) {
                        ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
                    }
                    // Undo records a remove at the index, with the remove handle first and the add
                    // handle second.
                    if (needUndo()) logItemRemoveAt(getEcuResourceMapping129203253(), _removeAtMethod, _addAtMethod, value, index);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIECUMapping.SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
                    }
                    // An event with the index is fired only for a real element.
                    if (needEvent()) fireItemRemoveAt(ECU_RESOURCE_MAPPING_RELATION_INFO, value, index);
                } else {
                    if (needUndo()) logItemRemoveAt(getEcuResourceMapping129203253(), _removeAtMethod, _addAtMethod, value, index);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIECUMapping.SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
                    }
                    // A removed proxy fires no event and is only reported through logProxyTouched.
                    logProxyTouched(ECU_RESOURCE_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy)value);
                }
                // Scope flags are updated in both branches.
                mdfInternalUpdateScopeFlagRemovedCase(value, false, true, false, false);
                return;
            }
            // PNC mapping follows the same steps as the ECU case, with its own helper and
            // relation.
            case 1014761501: {
                if (!(value instanceof AbstractMDFObjectProxy)) {
                    ((MPncMappingImplHelper) value).internalUnrefBySystemMappingPncMappingOwner2112191913(this);
                    if (((MDFObjectImpl)value).refImmediateComposite() != null) {
                        ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) logItemRemoveAt(getPncMapping1014761501(), _removeAtMethod, _addAtMethod, value, index);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIPncMapping.SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
                    }
                    if (needEvent()) fireItemRemoveAt(PNC_MAPPING_RELATION_INFO, value, index);
                } else {
                    if (needUndo()) logItemRemoveAt(getPncMapping1014761501(), _removeAtMethod, _addAtMethod, value, index);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIPncMapping.SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
                    }
                    logProxyTouched(PNC_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy)value);
                }
                mdfInternalUpdateScopeFlagRemovedCase(value, false, true, false, false);
                return;
            }
            // Mapping constraint follows the same steps as the ECU case.
            case 1042127939: {
                if (!(value instanceof AbstractMDFObjectProxy)) {
                    ((MMappingConstraintImplHelper) value).internalUnrefBySystemMappingMappingConstraintOwner485700751(this);
                    if (((MDFObjectImpl)value).refImmediateComposite() != null) {
                        ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) logItemRemoveAt(getMappingConstraint1042127939(), _removeAtMethod, _addAtMethod, value, index);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIMappingConstraint.SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
                    }
                    if (needEvent()) fireItemRemoveAt(MAPPING_CONSTRAINT_RELATION_INFO, value, index);
                } else {
                    if (needUndo()) logItemRemoveAt(getMappingConstraint1042127939(), _removeAtMethod, _addAtMethod, value, index);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIMappingConstraint.SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
                    }
                    logProxyTouched(MAPPING_CONSTRAINT_RELATION_INFO, (AbstractMDFObjectProxy)value);
                }
                mdfInternalUpdateScopeFlagRemovedCase(value, false, true, false, false);
                return;
            }
            // Signal-path constraint follows the same steps as the ECU case.
            case 1108678621: {
                if (!(value instanceof AbstractMDFObjectProxy)) {
                    ((MSignalPathConstraintImplHelper) value).internalUnrefBySystemMappingSignalPathConstraintOwner1207508905(this);
                    if (((MDFObjectImpl)value).refImmediateComposite() != null) {
                        ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) logItemRemoveAt(getSignalPathConstraint1108678621(), _removeAtMethod, _addAtMethod, value, index);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MISignalPathConstraint.SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
                    }
                    if (needEvent()) fireItemRemoveAt(SIGNAL_PATH_CONSTRAINT_RELATION_INFO, value, index);
                } else {
                    if (needUndo()) logItemRemoveAt(getSignalPathConstraint1108678621(), _removeAtMethod, _addAtMethod, value, index);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MISignalPathConstraint.SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
                    }
                    logProxyTouched(SIGNAL_PATH_CONSTRAINT_RELATION_INFO, (AbstractMDFObjectProxy)value);
                }
                mdfInternalUpdateScopeFlagRemovedCase(value, false, true, false, false);
                return;
            }
            // Software-to-implementation mapping follows the same steps as the ECU case.
            case 1625531409: {
                if (!(value instanceof AbstractMDFObjectProxy)) {
                    ((MSwcToImplMappingImplHelper) value).internalUnrefBySystemMappingSwImplMappingOwner32738299(this);
                    if (((MDFObjectImpl)value).refImmediateComposite() != null) {
                        ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) logItemRemoveAt(getSwImplMapping1625531409(), _removeAtMethod, _addAtMethod, value, index);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MISwcToImplMapping.SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
                    }
                    if (needEvent()) fireItemRemoveAt(SW_IMPL_MAPPING_RELATION_INFO, value, index);
                } else {
                    if (needUndo()) logItemRemoveAt(getSwImplMapping1625531409(), _removeAtMethod, _addAtMethod, value, index);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MISwcToImplMapping.SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
                    }
                    logProxyTouched(SW_IMPL_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy)value);
                }
                mdfInternalUpdateScopeFlagRemovedCase(value, false, true, false, false);
                return;
            }
            // Data mapping follows the same steps as the ECU case.
            case 1710536159: {
                if (!(value instanceof AbstractMDFObjectProxy)) {
                    ((MDataMappingImplHelper) value).internalUnrefBySystemMappingDataMappingOwner1481349013(this);
                    if (((MDFObjectImpl)value).refImmediateComposite() != null) {
                        ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) logItemRemoveAt(getDataMapping1710536159(), _removeAtMethod, _addAtMethod, value, index);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
                    }
                    if (needEvent()) fireItemRemoveAt(DATA_MAPPING_RELATION_INFO, value, index);
                } else {
                    if (needUndo()) logItemRemoveAt(getDataMapping1710536159(), _removeAtMethod, _addAtMethod, value, index);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
                    }
                    logProxyTouched(DATA_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy)value);
                }
                mdfInternalUpdateScopeFlagRemovedCase(value, false, true, false, false);
                return;
            }
            // Resource estimation follows the same steps as the ECU case.
            case 2011623002: {
                if (!(value instanceof AbstractMDFObjectProxy)) {
                    ((MEcuResourceEstimationImplHelper) value).internalUnrefBySystemMappingResourceEstimationOwner1626858318(this);
                    if (((MDFObjectImpl)value).refImmediateComposite() != null) {
                        ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) logItemRemoveAt(getResourceEstimation2011623002(), _removeAtMethod, _addAtMethod, value, index);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIEcuResourceEstimation.SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
                    }
                    if (needEvent()) fireItemRemoveAt(RESOURCE_ESTIMATION_RELATION_INFO, value, index);
                } else {
                    if (needUndo()) logItemRemoveAt(getResourceEstimation2011623002(), _removeAtMethod, _addAtMethod, value, index);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIEcuResourceEstimation.SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
                    }
                    logProxyTouched(RESOURCE_ESTIMATION_RELATION_INFO, (AbstractMDFObjectProxy)value);
                }
                mdfInternalUpdateScopeFlagRemovedCase(value, false, true, false, false);
                return;
            }
            // Software-to-ECU mapping follows the same steps as the ECU case.
            case 2025375456: {
                if (!(value instanceof AbstractMDFObjectProxy)) {
                    ((MSwcToEcuMappingImplHelper) value).internalUnrefBySystemMappingSwMappingOwner554103916(this);
                    if (((MDFObjectImpl)value).refImmediateComposite() != null) {
                        ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) logItemRemoveAt(getSwMapping2025375456(), _removeAtMethod, _addAtMethod, value, index);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MISwcToEcuMapping.SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
                    }
                    if (needEvent()) fireItemRemoveAt(SW_MAPPING_RELATION_INFO, value, index);
                } else {
                    if (needUndo()) logItemRemoveAt(getSwMapping2025375456(), _removeAtMethod, _addAtMethod, value, index);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MISwcToEcuMapping.SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
                    }
                    logProxyTouched(SW_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy)value);
                }
                mdfInternalUpdateScopeFlagRemovedCase(value, false, true, false, false);
                return;
            }
            // Ids of inherited relations go to the superclass.
            default: super.elementRemoved(list, containerId, index, value); return;
        }
    }

	/**
	 * Replaces the element at index in one of this mapping's owned lists and keeps both sides of
	 * the containment in step. It is called with the list, the feature id, the slot, the element
	 * being displaced and its replacement. Both values are used without a null check, so each must
	 * be non-null; a non-proxy value must implement the helper type for its case, while a proxy skips
	 * the link and ownership steps. Otherwise a NullPointerException or ClassCastException is thrown
	 * before anything is logged or fired.
	 */
	@Override
	@SuppressWarnings("fallthrough")
	public void elementSetAt(MDFListImpl aMDFCollection, int aFeatureID, int index,
	      Object oldValue, final Object theValue)
	{
		// collection ids are the numeric suffixes of the matching list getters
		switch (aFeatureID)
		{
			// In the ECU resource mapping case, the new value is linked on its side and in its
			// owner field before the old value is unlinked.
			case 129203253:
				if (!(theValue instanceof AbstractMDFObjectProxy)) ((MECUMappingImplHelper) theValue).internalRefBySystemMappingEcuResourceMappingOwner852561495(this);
				if (!(theValue instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) theValue).mdfSetElementOwner(this, MIECUMapping.SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO);
				// The old value is unlinked on its side only when it is not a proxy.
				if (!(oldValue instanceof AbstractMDFObjectProxy)) ((MECUMappingImplHelper) oldValue).internalUnrefBySystemMappingEcuResourceMappingOwner852561495(this);
 			 // The old value's generic owner is cleared only when it is not a proxy and still
 			 // reports an immediate composite.
 			 if(!(oldValue instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) oldValue).refImmediateComposite() != null) {
 				((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
 			}

				// Undo logs the set with both values, and a replaced proxy is also logged by
				// relation name and index.
				if (needUndo())
				{
					logItemSetAt(getEcuResourceMapping129203253(), _setAtMethod, oldValue,
								theValue, index);
					if(oldValue instanceof AbstractMDFObjectProxy) {
					 logProxyReplaced("ecuResourceMapping", (aquintos.mdf.AbstractMDFObjectProxy) oldValue, index);
					}
				}
				// The change log records the set with both values as MDF objects, proxies
				// included.
				if (mdfNeedChangeLog()) 
				{
					mdfChangeLogRelationSetAt(MIECUMapping.SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject(oldValue), 
							getMDFObjectOrCreateProxyMDFObject(theValue), index, false);
				}
				// Unlike the add and remove paths, this fires the event for proxies as well.
				if (needEvent())
				{
					fireItemSetAt(ECU_RESOURCE_MAPPING_RELATION_INFO, oldValue, theValue, index);
				}
				break;
			// Software-to-ECU mapping follows the same steps with its own helper, relation and
			// name.
			case 2025375456:
				if (!(theValue instanceof AbstractMDFObjectProxy)) ((MSwcToEcuMappingImplHelper) theValue).internalRefBySystemMappingSwMappingOwner554103916(this);
				if (!(theValue instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) theValue).mdfSetElementOwner(this, MISwcToEcuMapping.SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO);
				if (!(oldValue instanceof AbstractMDFObjectProxy)) ((MSwcToEcuMappingImplHelper) oldValue).internalUnrefBySystemMappingSwMappingOwner554103916(this);
 			 if(!(oldValue instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) oldValue).refImmediateComposite() != null) {
 				((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
 			}

				if (needUndo())
				{
					logItemSetAt(getSwMapping2025375456(), _setAtMethod, oldValue,
								theValue, index);
					if(oldValue instanceof AbstractMDFObjectProxy) {
					 logProxyReplaced("swMapping", (aquintos.mdf.AbstractMDFObjectProxy) oldValue, index);
					}
				}
				if (mdfNeedChangeLog()) 
				{
					mdfChangeLogRelationSetAt(MISwcToEcuMapping.SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject(oldValue), 
							getMDFObjectOrCreateProxyMDFObject(theValue), index, false);
				}
				if (needEvent())
				{
					fireItemSetAt(SW_MAPPING_RELATION_INFO, oldValue, theValue, index);
				}
				break;
			// Software-to-implementation mapping follows the same steps with its own helper,
			// relation and name.
			case 1625531409:
				if (!(theValue instanceof AbstractMDFObjectProxy)) ((MSwcToImplMappingImplHelper) theValue).internalRefBySystemMappingSwImplMappingOwner32738299(this);
				if (!(theValue instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) theValue).mdfSetElementOwner(this, MISwcToImplMapping.SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO);
				if (!(oldValue instanceof AbstractMDFObjectProxy)) ((MSwcToImplMappingImplHelper) oldValue).internalUnrefBySystemMappingSwImplMappingOwner32738299(this);
 			 if(!(oldValue instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) oldValue).refImmediateComposite() != null) {
 				((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
 			}

				if (needUndo())
				{
					logItemSetAt(getSwImplMapping1625531409(), _setAtMethod, oldValue,
								theValue, index);
					if(oldValue instanceof AbstractMDFObjectProxy) {
					 logProxyReplaced("swImplMapping", (aquintos.mdf.AbstractMDFObjectProxy) oldValue, index);
					}
				}
				if (mdfNeedChangeLog()) 
				{
					mdfChangeLogRelationSetAt(MISwcToImplMapping.SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject(oldValue), 
							getMDFObjectOrCreateProxyMDFObject(theValue), index, false);
				}
				if (needEvent())
				{
					fireItemSetAt(SW_IMPL_MAPPING_RELATION_INFO, oldValue, theValue, index);
				}
				break;
			// Signal-path constraint follows the same steps with its own helper, relation and
			// name.
			case 1108678621:
				if (!(theValue instanceof AbstractMDFObjectProxy)) ((MSignalPathConstraintImplHelper) theValue).internalRefBySystemMappingSignalPathConstraintOwner1207508905(this);
				if (!(theValue instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) theValue).mdfSetElementOwner(this, MISignalPathConstraint.SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO);
				if (!(oldValue instanceof AbstractMDFObjectProxy)) ((MSignalPathConstraintImplHelper) oldValue).internalUnrefBySystemMappingSignalPathConstraintOwner1207508905(this);
 			 if(!(oldValue instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) oldValue).refImmediateComposite() != null) {
 				((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
 			}

				if (needUndo())
				{
					logItemSetAt(getSignalPathConstraint1108678621(), _setAtMethod, oldValue,
								theValue, index);
					if(oldValue instanceof AbstractMDFObjectProxy) {
					 logProxyReplaced("signalPathConstraint", (aquintos.mdf.AbstractMDFObjectProxy) oldValue, index);
					}
				}
				if (mdfNeedChangeLog()) 
				{
					mdfChangeLogRelationSetAt(MISignalPathConstraint.SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject(oldValue), 
							getMDFObjectOrCreateProxyMDFObject(theValue), index, false);
				}
				if (needEvent())
				{
					fireItemSetAt(SIGNAL_PATH_CONSTRAINT_RELATION_INFO, oldValue, theValue, index);
				}
				break;
			// Data mapping follows the same steps with its own helper, relation and name.
			case 1710536159:
				if (!(theValue instanceof AbstractMDFObjectProxy)) ((MDataMappingImplHelper) theValue).internalRefBySystemMappingDataMappingOwner1481349013(this);
				if (!(theValue instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) theValue).mdfSetElementOwner(this, MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO);
				if (!(oldValue instanceof AbstractMDFObjectProxy)) ((MDataMappingImplHelper) oldValue).internalUnrefBySystemMappingDataMappingOwner1481349013(this);
 			 if(!(oldValue instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) oldValue).refImmediateComposite() != null) {
 				((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
 			}

				if (needUndo())
				{
					logItemSetAt(getDataMapping1710536159(), _setAtMethod, oldValue,
								theValue, index);
					if(oldValue instanceof AbstractMDFObjectProxy) {
					 logProxyReplaced("dataMapping", (aquintos.mdf.AbstractMDFObjectProxy) oldValue, index);
					}
				}
				if (mdfNeedChangeLog()) 
				{
					mdfChangeLogRelationSetAt(MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject(oldValue), 
							getMDFObjectOrCreateProxyMDFObject(theValue), index, false);
				}
				if (needEvent())
				{
					fireItemSetAt(DATA_MAPPING_RELATION_INFO, oldValue, theValue, index);
				}
				break;
			// Mapping constraint follows the same steps with its own helper, relation and name.
			case 1042127939:
				if (!(theValue instanceof AbstractMDFObjectProxy)) ((MMappingConstraintImplHelper) theValue).internalRefBySystemMappingMappingConstraintOwner485700751(this);
				if (!(theValue instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) theValue).mdfSetElementOwner(this, MIMappingConstraint.SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO);
				if (!(oldValue instanceof AbstractMDFObjectProxy)) ((MMappingConstraintImplHelper) oldValue).internalUnrefBySystemMappingMappingConstraintOwner485700751(this);
 			 if(!(oldValue instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) oldValue).refImmediateComposite() != null) {
 				((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
 			}

				if (needUndo())
				{
					logItemSetAt(getMappingConstraint1042127939(), _setAtMethod, oldValue,
								theValue, index);
					if(oldValue instanceof AbstractMDFObjectProxy) {
					 logProxyReplaced("mappingConstraint", (aquintos.mdf.AbstractMDFObjectProxy) oldValue, index);
					}
				}
				if (mdfNeedChangeLog()) 
				{
					mdfChangeLogRelationSetAt(MIMappingConstraint.SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject(oldValue), 
							getMDFObjectOrCreateProxyMDFObject(theValue), index, false);
				}
				if (needEvent())
				{
					fireItemSetAt(MAPPING_CONSTRAINT_RELATION_INFO, oldValue, theValue, index);
				}
				break;
			// PNC mapping follows the same steps with its own helper, relation and name.
			case 1014761501:
				if (!(theValue instanceof AbstractMDFObjectProxy)) ((MPncMappingImplHelper) theValue).internalRefBySystemMappingPncMappingOwner2112191913(this);
				if (!(theValue instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) theValue).mdfSetElementOwner(this, MIPncMapping.SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO);
				if (!(oldValue instanceof AbstractMDFObjectProxy)) ((MPncMappingImplHelper) oldValue).internalUnrefBySystemMappingPncMappingOwner2112191913(this);
 			 if(!(oldValue instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) oldValue).refImmediateComposite() != null) {
 				((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
 			}

				if (needUndo())
				{
					logItemSetAt(getPncMapping1014761501(), _setAtMethod, oldValue,
								theValue, index);
					if(oldValue instanceof AbstractMDFObjectProxy) {
					 logProxyReplaced("pncMapping", (aquintos.mdf.AbstractMDFObjectProxy) oldValue, index);
					}
				}
				if (mdfNeedChangeLog()) 
				{
					mdfChangeLogRelationSetAt(MIPncMapping.SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject(oldValue), 
							getMDFObjectOrCreateProxyMDFObject(theValue), index, false);
				}
				if (needEvent())
				{
					fireItemSetAt(PNC_MAPPING_RELATION_INFO, oldValue, theValue, index);
				}
				break;
			// Resource estimation follows the same steps with its own helper, relation and name.
			case 2011623002:
				if (!(theValue instanceof AbstractMDFObjectProxy)) ((MEcuResourceEstimationImplHelper) theValue).internalRefBySystemMappingResourceEstimationOwner1626858318(this);
				if (!(theValue instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) theValue).mdfSetElementOwner(this, MIEcuResourceEstimation.SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
				if (!(oldValue instanceof AbstractMDFObjectProxy)) ((MEcuResourceEstimationImplHelper) oldValue).internalUnrefBySystemMappingResourceEstimationOwner1626858318(this);
 			 if(!(oldValue instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) oldValue).refImmediateComposite() != null) {
 				((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
 			}

				if (needUndo())
				{
					logItemSetAt(getResourceEstimation2011623002(), _setAtMethod, oldValue,
								theValue, index);
					if(oldValue instanceof AbstractMDFObjectProxy) {
					 logProxyReplaced("resourceEstimation", (aquintos.mdf.AbstractMDFObjectProxy) oldValue, index);
					}
				}
				if (mdfNeedChangeLog()) 
				{
					mdfChangeLogRelationSetAt(MIEcuResourceEstimation.SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject(oldValue), 
							getMDFObjectOrCreateProxyMDFObject(theValue), index, false);
				}
				if (needEvent())
				{
					fireItemSetAt(RESOURCE_ESTIMATION_RELATION_INFO, oldValue, theValue, index);
				}
				break;
			default:
				// Ids of inherited relations go to the superclass.
				super.elementSetAt(aMDFCollection, aFeatureID,index,oldValue,theValue);
				break;
		}
	}

	/**
	 * Sets a feature by name. The switch runs on the name's String.hashCode and each case confirms
	 * with equals, so a different name with the same hash falls through to the exception at the
	 * end. Collection features go to collectionSetting with the value cast to Collection, and
	 * single references pick the proxy or object setter by the value's type.
	 */
	@Override
	public void mdfSetValue (String featureName, Object value) throws IllegalArgumentException
	{
		switch(featureName.hashCode())
		{
			case 2616251:
	 			if (featureName.equals("UUID")) {
	  				// Scalar inherited features go to the inherited setters with a String cast, so
	  				// a value of another type fails with ClassCastException.
	  				setUUID(((String)(value)));
	  				return;
	  			}
	   			break;
			case 579802052:
	 			if (featureName.equals("nameUniquenessSuffix")) {
	  				setNameUniquenessSuffix(((String)(value)));
	  				return;
	  			}
	   			break;
			case 1684079767:
	 			if (featureName.equals("shortNameFragment")) {
	  				// collection attribute
	 				collectionSetting(getShortNameFragment1127085419(), (Collection) value);
	  				return;
	  			}
	   			break;
			case 50511102:
	 			if (featureName.equals("category")) {
	  				setCategory(((String)(value)));
	  				return;
	  			}
	   			break;
			case 21374873:
	 			if (featureName.equals("adminData")) {
	  				// A proxy value takes the numbered proxy setter, and any other value is cast
	  				// to MIAdminData.
	  				if (value instanceof AbstractMDFObjectProxy)
	  					setAdminData1978007235((AbstractMDFObjectProxy)value);
					else
						setAdminData((MIAdminData)value);
	  				return;
	  			}
	   			break;
			case 111641559:
	 			if (featureName.equals("uuid2")) {
	  				setUuid2(((String)(value)));
	  				return;
	  			}
	   			break;
			case 3079825:
	 			if (featureName.equals("desc")) {
	  				if (value instanceof AbstractMDFObjectProxy)
	  					setDesc1285845138((AbstractMDFObjectProxy)value);
					else
						setDesc((MIMultiLanguageOverviewParagraph)value);
	  				return;
	  			}
	   			break;
			case 1539594266:
	 			if (featureName.equals("introduction")) {
	  				if (value instanceof AbstractMDFObjectProxy)
	  					setIntroduction105986771((AbstractMDFObjectProxy)value);
					else
						setIntroduction((MIDocumentationBlock)value);
	  				return;
	  			}
	   			break;
			case -2074601689:
	 			if (featureName.equals("longName")) {
	  				if (value instanceof AbstractMDFObjectProxy)
	  					setLongName1375139798((AbstractMDFObjectProxy)value);
					else
						setLongName((MIMultilanguageLongName)value);
	  				return;
	  			}
	   			break;
			case 242119122:
	 			// For the owner, a proxy takes the proxy overload and anything else takes the
	 			// access-checked MISystem path, where a non-MISystem value fails the cast.
	 			if (featureName.equals("system_mapping_Owner")) {
	  				if (value instanceof AbstractMDFObjectProxy)
	  					setSystemMappingOwner424033990((AbstractMDFObjectProxy)value);
					else
						setSystemMappingOwner((MISystem)value);
	  				return;
	  			}
	   			break;
			case -1966651764:
	 			if (featureName.equals("referrableARRef_refTargets_Owner")) {
	  				// collection attribute
	 				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
	  				return;
	  			}
	   			break;
			case -136644330:
	 			if (featureName.equals("identifiableARRef_refTargets_Owner")) {
	  				// collection attribute
	 				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
	  				return;
	  			}
	   			break;
			case 1455569641:
	 			// The own collections replace the list contents through collectionSetting. While a
	 			// collection is unattached, the call goes to the restricted wrapper.
	 			if (featureName.equals("pncMapping")) {
	  				// collection attribute
	 				collectionSetting(getPncMapping1014761501(), (Collection) value);
	  				return;
	  			}
	   			break;
			case 1731125579:
	 			if (featureName.equals("mappingConstraint")) {
	  				// collection attribute
	 				collectionSetting(getMappingConstraint1042127939(), (Collection) value);
	  				return;
	  			}
	   			break;
			case -213839799:
	 			if (featureName.equals("ecuResourceMapping")) {
	  				// collection attribute
	 				collectionSetting(getEcuResourceMapping129203253(), (Collection) value);
	  				return;
	  			}
	   			break;
			case 55126294:
	 			if (featureName.equals("timestamp")) {
	  				setTimestamp(((String)(value)));
	  				return;
	  			}
	   			break;
			case -975831367:
	 			if (featureName.equals("resourceEstimation")) {
	  				// collection attribute
	 				collectionSetting(getResourceEstimation2011623002(), (Collection) value);
	  				return;
	  			}
	   			break;
			case -1555043537:
	 			if (featureName.equals("annotation")) {
	  				// collection attribute
	 				collectionSetting(getAnnotation1180231510(), (Collection) value);
	  				return;
	  			}
	   			break;
			case 2039376330:
	 			if (featureName.equals("swMapping")) {
	  				// collection attribute
	 				collectionSetting(getSwMapping2025375456(), (Collection) value);
	  				return;
	  			}
	   			break;
			case 1536908355:
	 			if (featureName.equals("checksum")) {
	  				setChecksum(((String)(value)));
	  				return;
	  			}
	   			break;
			case -643650108:
	 			if (featureName.equals("dataMapping")) {
	  				// collection attribute
	 				collectionSetting(getDataMapping1710536159(), (Collection) value);
	  				return;
	  			}
	   			break;
			case -487612246:
	 			if (featureName.equals("signalPathConstraint")) {
	  				// collection attribute
	 				collectionSetting(getSignalPathConstraint1108678621(), (Collection) value);
	  				return;
	  			}
	   			break;
			case 1996496266:
	 			if (featureName.equals("swImplMapping")) {
	  				// collection attribute
	 				collectionSetting(getSwImplMapping1625531409(), (Collection) value);
	  				return;
	  			}
	   			break;
			case 3373707:
	 			if (featureName.equals("name")) {
	  				setName(((String)(value)));
	  				return;
	  			}
	   			break;
			case 83636239:
	 			if (featureName.equals("XMIID")) {
	  				setXMIID(((String)(value)));
	  				return;
	  			}
	   			break;
		}
		// Reached for a name with no matching case or for a hash match that fails equals. A null
		// name throws NullPointerException earlier, at hashCode.
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Uses the same dispatch as mdfSetValue with the cases sorted by hash value. Both methods
	 * cover the same twenty-five names and behave alike for an unknown name or a hash collision.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		String featureName = feature;
		switch (featureName.hashCode()) {
			case -2074601689:
				if (featureName.equals("longName")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setLongName1375139798((AbstractMDFObjectProxy)value);
						return;
					} else {
						setLongName((MIMultilanguageLongName)value);
						return;
					}
				}
				break;
			case -1966651764:
				if (featureName.equals("referrableARRef_refTargets_Owner")) {
					collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
					return;
				}
				break;
			case -1555043537:
				if (featureName.equals("annotation")) {
					collectionSetting(getAnnotation1180231510(), (Collection)value);
					return;
				}
				break;
			case -975831367:
				if (featureName.equals("resourceEstimation")) {
					collectionSetting(getResourceEstimation2011623002(), (Collection)value);
					return;
				}
				break;
			case -643650108:
				if (featureName.equals("dataMapping")) {
					collectionSetting(getDataMapping1710536159(), (Collection)value);
					return;
				}
				break;
			case -487612246:
				if (featureName.equals("signalPathConstraint")) {
					collectionSetting(getSignalPathConstraint1108678621(), (Collection)value);
					return;
				}
				break;
			case -213839799:
				if (featureName.equals("ecuResourceMapping")) {
					collectionSetting(getEcuResourceMapping129203253(), (Collection)value);
					return;
				}
				break;
			case -136644330:
				if (featureName.equals("identifiableARRef_refTargets_Owner")) {
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
					return;
				}
				break;
			case 2616251:
				if (featureName.equals("UUID")) {
					setUUID((String)value);
					return;
				}
				break;
			case 3079825:
				if (featureName.equals("desc")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setDesc1285845138((AbstractMDFObjectProxy)value);
						return;
					} else {
						setDesc((MIMultiLanguageOverviewParagraph)value);
						return;
					}
				}
				break;
			case 3373707:
				if (featureName.equals("name")) {
					setName((String)value);
					return;
				}
				break;
			case 21374873:
				if (featureName.equals("adminData")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setAdminData1978007235((AbstractMDFObjectProxy)value);
						return;
					} else {
						setAdminData((MIAdminData)value);
						return;
					}
				}
				break;
			case 50511102:
				if (featureName.equals("category")) {
					setCategory((String)value);
					return;
				}
				break;
			case 55126294:
				if (featureName.equals("timestamp")) {
					setTimestamp((String)value);
					return;
				}
				break;
			case 83636239:
				if (featureName.equals("XMIID")) {
					setXMIID((String)value);
					return;
				}
				break;
			case 111641559:
				if (featureName.equals("uuid2")) {
					setUuid2((String)value);
					return;
				}
				break;
			case 242119122:
				if (featureName.equals("system_mapping_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setSystemMappingOwner424033990((AbstractMDFObjectProxy)value);
						return;
					} else {
						setSystemMappingOwner((MISystem)value);
						return;
					}
				}
				break;
			case 579802052:
				if (featureName.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String)value);
					return;
				}
				break;
			case 1455569641:
				if (featureName.equals("pncMapping")) {
					collectionSetting(getPncMapping1014761501(), (Collection)value);
					return;
				}
				break;
			case 1536908355:
				if (featureName.equals("checksum")) {
					setChecksum((String)value);
					return;
				}
				break;
			case 1539594266:
				if (featureName.equals("introduction")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setIntroduction105986771((AbstractMDFObjectProxy)value);
						return;
					} else {
						setIntroduction((MIDocumentationBlock)value);
						return;
					}
				}
				break;
			case 1684079767:
				if (featureName.equals("shortNameFragment")) {
					collectionSetting(getShortNameFragment1127085419(), (Collection)value);
					return;
				}
				break;
			case 1731125579:
				if (featureName.equals("mappingConstraint")) {
					collectionSetting(getMappingConstraint1042127939(), (Collection)value);
					return;
				}
				break;
			case 1996496266:
				if (featureName.equals("swImplMapping")) {
					collectionSetting(getSwImplMapping1625531409(), (Collection)value);
					return;
				}
				break;
			case 2039376330:
				if (featureName.equals("swMapping")) {
					collectionSetting(getSwMapping2025375456(), (Collection)value);
					return;
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Attaches a collection object by id, once per collection. A second attachment while the field
	 * is non-null throws MDFIllegalDuplicateListAttachmentException.
	 */
	@Override
	public void mdfSetValueByID(int featureId, Object value) {
		switch (featureId) {
			case 129203253:
				// Any non-null field counts as attached, including a proxy that is still
				// unresolved.
				if (_ecuResourceMapping129203253 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end ecuResourceMapping129203253");
				}
				// The value is stored as given, proxy or list, without a type check, and
				// resolution happens later in the resolved accessor.
				_ecuResourceMapping129203253 = value;
				return;
			
			case 424033990:
				/* owner association, nothing to attach */ return;
			
			case 1014761501:
				if (_pncMapping1014761501 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end pncMapping1014761501");
				}
				_pncMapping1014761501 = value;
				return;
			
			case 1042127939:
				if (_mappingConstraint1042127939 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end mappingConstraint1042127939");
				}
				_mappingConstraint1042127939 = value;
				return;
			
			case 1108678621:
				if (_signalPathConstraint1108678621 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end signalPathConstraint1108678621");
				}
				_signalPathConstraint1108678621 = value;
				return;
			
			case 1625531409:
				if (_swImplMapping1625531409 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swImplMapping1625531409");
				}
				_swImplMapping1625531409 = value;
				return;
			
			case 1710536159:
				if (_dataMapping1710536159 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dataMapping1710536159");
				}
				_dataMapping1710536159 = value;
				return;
			
			case 2011623002:
				if (_resourceEstimation2011623002 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end resourceEstimation2011623002");
				}
				_resourceEstimation2011623002 = value;
				return;
			
			case 2025375456:
				if (_swMapping2025375456 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swMapping2025375456");
				}
				_swMapping2025375456 = value;
				return;
			
			default:
				// Ids of inherited relations go to the superclass.
				super.mdfSetValueByID(featureId, value);
				return;
		}
	}

	@Override
	protected Object resolveRamcProxy(int featureId) {
		// Each collection id goes to its resolved accessor, which is null while unattached. The
		// owner id resolves and writes back the owner, but only while this object sits in the
		// owner role; otherwise the result is null.
		switch (featureId) {
			case 129203253:
				return resolvedEcuResourceMapping129203253();
			
			case 424033990:
				if (isCurrentParentRole(SYSTEM_MAPPING_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SYSTEM_MAPPING_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			
			case 1014761501:
				return resolvedPncMapping1014761501();
			
			case 1042127939:
				return resolvedMappingConstraint1042127939();
			
			case 1108678621:
				return resolvedSignalPathConstraint1108678621();
			
			case 1625531409:
				return resolvedSwImplMapping1625531409();
			
			case 1710536159:
				return resolvedDataMapping1710536159();
			
			case 2011623002:
				return resolvedResourceEstimation2011623002();
			
			case 2025375456:
				return resolvedSwMapping2025375456();
			
			default:
				return super.resolveRamcProxy(featureId);
		}
	}

	/**
	 * Only delegates, and nothing unit-related is handled here.
	 */
	@Override
	public String mdfGetUnit(String achAttribute) {
		return super.mdfGetUnit(achAttribute);
	}

	/**
	 * Only delegates to the superclass.
	 */
	@Override
	public boolean mdfHasUnit(String achAttribute) {
		return super.mdfHasUnit(achAttribute);
	}


	/**
	 * Reads a feature by name with the same hash-and-equals dispatch as mdfSetValue. Collection
	 * features return the getter's list, which is a fresh restricted wrapper when unattached. The
	 * owner comes through the access-filtered getter, so it may be null.
	 */
	public Object mdfGetValue(String feature) {
		String featureName = feature;
		switch (featureName.hashCode()) {
			case -2074601689:
				if (featureName.equals("longName")) {
					return getLongName1375139798();
				}
				break;
			case -1966651764:
				if (featureName.equals("referrableARRef_refTargets_Owner")) {
					return getReferrableARRefRefTargetsOwner772786297();
				}
				break;
			case -1555043537:
				if (featureName.equals("annotation")) {
					return getAnnotation1180231510();
				}
				break;
			case -975831367:
				if (featureName.equals("resourceEstimation")) {
					return getResourceEstimation2011623002();
				}
				break;
			case -643650108:
				if (featureName.equals("dataMapping")) {
					return getDataMapping1710536159();
				}
				break;
			case -487612246:
				if (featureName.equals("signalPathConstraint")) {
					return getSignalPathConstraint1108678621();
				}
				break;
			case -213839799:
				if (featureName.equals("ecuResourceMapping")) {
					return getEcuResourceMapping129203253();
				}
				break;
			case -136644330:
				if (featureName.equals("identifiableARRef_refTargets_Owner")) {
					return getIdentifiableARRefRefTargetsOwner612630301();
				}
				break;
			case 2616251:
				if (featureName.equals("UUID")) {
					return getUUID();
				}
				break;
			case 3079825:
				if (featureName.equals("desc")) {
					return getDesc1285845138();
				}
				break;
			case 3373707:
				if (featureName.equals("name")) {
					return getName();
				}
				break;
			case 21374873:
				if (featureName.equals("adminData")) {
					return getAdminData1978007235();
				}
				break;
			case 50511102:
				if (featureName.equals("category")) {
					return getCategory();
				}
				break;
			case 55126294:
				if (featureName.equals("timestamp")) {
					return getTimestamp();
				}
				break;
			case 83636239:
				if (featureName.equals("XMIID")) {
					return getXMIID();
				}
				break;
			case 111641559:
				if (featureName.equals("uuid2")) {
					return getUuid2();
				}
				break;
			case 242119122:
				if (featureName.equals("system_mapping_Owner")) {
					return getSystemMappingOwner424033990();
				}
				break;
			case 579802052:
				if (featureName.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;
			case 1455569641:
				if (featureName.equals("pncMapping")) {
					return getPncMapping1014761501();
				}
				break;
			case 1536908355:
				if (featureName.equals("checksum")) {
					return getChecksum();
				}
				break;
			case 1539594266:
				if (featureName.equals("introduction")) {
					return getIntroduction105986771();
				}
				break;
			case 1684079767:
				if (featureName.equals("shortNameFragment")) {
					return getShortNameFragment1127085419();
				}
				break;
			case 1731125579:
				if (featureName.equals("mappingConstraint")) {
					return getMappingConstraint1042127939();
				}
				break;
			case 1996496266:
				if (featureName.equals("swImplMapping")) {
					return getSwImplMapping1625531409();
				}
				break;
			case 2039376330:
				if (featureName.equals("swMapping")) {
					return getSwMapping2025375456();
				}
				break;
		}
		// An unknown name or a hash collision ends here with IllegalArgumentException.
		throw new IllegalArgumentException(feature);
	}


	/**
	 * Dispatches and returns exactly as mdfGetValue does for every name.
	 */
	public Object mdfGetValueObject(String feature) {
		String featureName = feature;
		switch (featureName.hashCode()) {
			case -2074601689:
				if (featureName.equals("longName")) {
					return getLongName1375139798();
				}
				break;
			case -1966651764:
				if (featureName.equals("referrableARRef_refTargets_Owner")) {
					return getReferrableARRefRefTargetsOwner772786297();
				}
				break;
			case -1555043537:
				if (featureName.equals("annotation")) {
					return getAnnotation1180231510();
				}
				break;
			case -975831367:
				if (featureName.equals("resourceEstimation")) {
					return getResourceEstimation2011623002();
				}
				break;
			case -643650108:
				if (featureName.equals("dataMapping")) {
					return getDataMapping1710536159();
				}
				break;
			case -487612246:
				if (featureName.equals("signalPathConstraint")) {
					return getSignalPathConstraint1108678621();
				}
				break;
			case -213839799:
				if (featureName.equals("ecuResourceMapping")) {
					return getEcuResourceMapping129203253();
				}
				break;
			case -136644330:
				if (featureName.equals("identifiableARRef_refTargets_Owner")) {
					return getIdentifiableARRefRefTargetsOwner612630301();
				}
				break;
			case 2616251:
				if (featureName.equals("UUID")) {
					return getUUID();
				}
				break;
			case 3079825:
				if (featureName.equals("desc")) {
					return getDesc1285845138();
				}
				break;
			case 3373707:
				if (featureName.equals("name")) {
					return getName();
				}
				break;
			case 21374873:
				if (featureName.equals("adminData")) {
					return getAdminData1978007235();
				}
				break;
			case 50511102:
				if (featureName.equals("category")) {
					return getCategory();
				}
				break;
			case 55126294:
				if (featureName.equals("timestamp")) {
					return getTimestamp();
				}
				break;
			case 83636239:
				if (featureName.equals("XMIID")) {
					return getXMIID();
				}
				break;
			case 111641559:
				if (featureName.equals("uuid2")) {
					return getUuid2();
				}
				break;
			case 242119122:
				if (featureName.equals("system_mapping_Owner")) {
					return getSystemMappingOwner424033990();
				}
				break;
			case 579802052:
				if (featureName.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;
			case 1455569641:
				if (featureName.equals("pncMapping")) {
					return getPncMapping1014761501();
				}
				break;
			case 1536908355:
				if (featureName.equals("checksum")) {
					return getChecksum();
				}
				break;
			case 1539594266:
				if (featureName.equals("introduction")) {
					return getIntroduction105986771();
				}
				break;
			case 1684079767:
				if (featureName.equals("shortNameFragment")) {
					return getShortNameFragment1127085419();
				}
				break;
			case 1731125579:
				if (featureName.equals("mappingConstraint")) {
					return getMappingConstraint1042127939();
				}
				break;
			case 1996496266:
				if (featureName.equals("swImplMapping")) {
					return getSwImplMapping1625531409();
				}
				break;
			case 2039376330:
				if (featureName.equals("swMapping")) {
					return getSwMapping2025375456();
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Fills a map keyed by qualified feature names with the owner and the eight list views, then
	 * lets the superclass add its own entries. A removed object adds nothing, not even through the
	 * superclass.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) return;
		
		// The owner value may be null when this object is held in another role or the read is
		// denied.
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SystemMapping.system_mapping_Owner", getSystemMappingOwner424033990());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SystemMapping.dataMapping", getDataMapping1710536159());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SystemMapping.ecuResourceMapping", getEcuResourceMapping129203253());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SystemMapping.mappingConstraint", getMappingConstraint1042127939());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SystemMapping.pncMapping", getPncMapping1014761501());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SystemMapping.resourceEstimation", getResourceEstimation2011623002());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SystemMapping.signalPathConstraint", getSignalPathConstraint1108678621());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SystemMapping.swImplMapping", getSwImplMapping1625531409());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SystemMapping.swMapping", getSwMapping2025375456());
		super.mdfGetReferences(theElements);
	}

	/**
	 * This is the internal counterpart of mdfGetReferences. The owner comes from
	 * getInternalSystemMappingOwner424033990 and each list from internalGetList, under the same
	 * keys.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) return;
		
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SystemMapping.system_mapping_Owner", getInternalSystemMappingOwner424033990());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SystemMapping.dataMapping", getDataMapping1710536159().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SystemMapping.ecuResourceMapping", getEcuResourceMapping129203253().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SystemMapping.mappingConstraint", getMappingConstraint1042127939().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SystemMapping.pncMapping", getPncMapping1014761501().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SystemMapping.resourceEstimation", getResourceEstimation2011623002().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SystemMapping.signalPathConstraint", getSignalPathConstraint1108678621().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SystemMapping.swImplMapping", getSwImplMapping1625531409().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SystemMapping.swMapping", getSwMapping2025375456().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

    // *****************************************************
    // * Instance fields for the relations
    // *****************************************************

    // maps DisjunctReferenceKind ordinals to the cases of internalCollectMDFReferences
    private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

    /**
     * Removes one element from a named collection, testing names in declaration order. A value of
     * the wrong interface fails the cast with ClassCastException, and names not matched here, the
     * owner among them, go to the superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
         if ("dataMapping".equals(feature)) {
             this.getDataMapping1710536159().remove((MIDataMapping)existingValue);
             return;
         }

         if ("ecuResourceMapping".equals(feature)) {
             this.getEcuResourceMapping129203253().remove((MIECUMapping)existingValue);
             return;
         }

         if ("mappingConstraint".equals(feature)) {
             this.getMappingConstraint1042127939().remove((MIMappingConstraint)existingValue);
             return;
         }

         if ("pncMapping".equals(feature)) {
             this.getPncMapping1014761501().remove((MIPncMapping)existingValue);
             return;
         }

         if ("resourceEstimation".equals(feature)) {
             this.getResourceEstimation2011623002().remove((MIEcuResourceEstimation)existingValue);
             return;
         }

         if ("signalPathConstraint".equals(feature)) {
             this.getSignalPathConstraint1108678621().remove((MISignalPathConstraint)existingValue);
             return;
         }

         if ("swImplMapping".equals(feature)) {
             this.getSwImplMapping1625531409().remove((MISwcToImplMapping)existingValue);
             return;
         }

         if ("swMapping".equals(feature)) {
             this.getSwMapping2025375456().remove((MISwcToEcuMapping)existingValue);
             return;
         }

        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // The owner is written straight into the owner role with no access check, undo, change log
        // or call to the system. The superclass is then called for every feature, the owner
        // included.
        switch (feature) {
             case "system_mapping_Owner":
                 this.mdfSetElementOwner(value, SYSTEM_MAPPING_OWNER_RELATION_INFO);
                 break;

             default:
                 break;
         }
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
         // Returns raw stored values. Each list comes through its resolved accessor, so it is null
         // when unattached and no wrapper is made. The owner is resolved and written back without
         // the role and read-access checks of the public getter.
         switch (feature) {
             case "dataMapping":
                 return this.resolvedDataMapping1710536159();

             case "ecuResourceMapping":
                 return this.resolvedEcuResourceMapping129203253();

             case "mappingConstraint":
                 return this.resolvedMappingConstraint1042127939();

             case "pncMapping":
                 return this.resolvedPncMapping1014761501();

             case "resourceEstimation":
                 return this.resolvedResourceEstimation2011623002();

             case "signalPathConstraint":
                 return this.resolvedSignalPathConstraint1108678621();

             case "swImplMapping":
                 return this.resolvedSwImplMapping1625531409();

             case "swMapping":
                 return this.resolvedSwMapping2025375456();

             case "system_mapping_Owner":
                 if (_mdfElementOwner instanceof MDFRamcProxy) 
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO);
                 return _mdfElementOwner;

            default:
                break;
         }
         
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // The owner goes first, through the access-checked setter, which may throw
        // GUnauthorizedModelAccessException before any list is cleared. The eight lists are then
        // emptied with internalClear(false), and the superclass runs last.
        this.setSystemMappingOwner424033990((MISystem)null);
        this.getDataMapping1710536159().internalClear(false);
        this.getEcuResourceMapping129203253().internalClear(false);
        this.getMappingConstraint1042127939().internalClear(false);
        this.getPncMapping1014761501().internalClear(false);
        this.getResourceEstimation2011623002().internalClear(false);
        this.getSignalPathConstraint1108678621().internalClear(false);
        this.getSwImplMapping1625531409().internalClear(false);
        this.getSwMapping2025375456().internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // Only the superclass acts here.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // This is a reflective read. Qualified names are tested in turn; each own feature returns
        // its typed list or the access-filtered owner, and any other feature goes to the
        // superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "dataMapping")) {
            return this.getDataMapping();
        } 
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "ecuResourceMapping")) {
            return this.getEcuResourceMapping();
        } 
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "mappingConstraint")) {
            return this.getMappingConstraint();
        } 
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "pncMapping")) {
            return this.getPncMapping();
        } 
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "resourceEstimation")) {
            return this.getResourceEstimation();
        } 
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "signalPathConstraint")) {
            return this.getSignalPathConstraint();
        } 
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "swImplMapping")) {
            return this.getSwImplMapping();
        } 
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "swMapping")) {
            return this.getSwMapping();
        } 
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "system_mapping_Owner")) {
            return this.getSystemMappingOwner();
        } 
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // This is a reflective write. A collection value replaces the list through
        // collectionSetting, and an owner value is cast to MISystem and goes through the
        // access-checked setter.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "dataMapping")) {
            this.collectionSetting(this.getDataMapping1710536159(), (Collection)value);
        } else 
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "ecuResourceMapping")) {
            this.collectionSetting(this.getEcuResourceMapping129203253(), (Collection)value);
        } else 
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "mappingConstraint")) {
            this.collectionSetting(this.getMappingConstraint1042127939(), (Collection)value);
        } else 
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "pncMapping")) {
            this.collectionSetting(this.getPncMapping1014761501(), (Collection)value);
        } else 
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "resourceEstimation")) {
            this.collectionSetting(this.getResourceEstimation2011623002(), (Collection)value);
        } else 
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "signalPathConstraint")) {
            this.collectionSetting(this.getSignalPathConstraint1108678621(), (Collection)value);
        } else 
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "swImplMapping")) {
            this.collectionSetting(this.getSwImplMapping1625531409(), (Collection)value);
        } else 
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "swMapping")) {
            this.collectionSetting(this.getSwMapping2025375456(), (Collection)value);
        } else 
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "system_mapping_Owner")) {
            this.setSystemMappingOwner((MISystem)value);
        } else
        {
            super.refSetValue(feature, value);
        }
    }

    //
    // lazy meta object
    //
    @Override
    public MDFClass<? extends MISystemMapping> mdfGetClass() {
        // The meta class is fetched from the repository on first use and cached in the inherited
        // field, so later calls skip the lookup.
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MISystemMapping>) repository.getMetaObjectProxy(MISystemMappingClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object element) {
        // This class handles no collection ids here, so every id goes to the superclass.
        switch(collectionId) {
            default:
            return super.internalGetOppositeCollection(collectionId, element);
        }
    }

    @Override
    public ICloneResult<? extends MISystemMapping> mdfClone(final ICloneEnvironment environment) {
        // Cloning runs through the superclass's mdfCloneInternal, and its result is wrapped in a
        // CloneResult typed to this interface.
        final MISystemMapping clone = (MISystemMapping) super.mdfCloneInternal(environment);
        return new CloneResult<MISystemMapping>(clone);
    }

    @Override
    public MISystemMapping internalClone(CloneEnvironment cloneEnvironment) {
        try {
            // Builds this element's clone in the destination package in a fixed sequence: reuse
            // rules, identifiers, the original-clone maps, attributes and attached files. Partly
            // loaded artefacts below this element are reloaded first.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            boolean branchingRequired = false;
            // Reuse checks run only when the destination is not foreign and the environment asks
            // to reuse this element.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                // A non-reusable element aborts the clone with UnsupportedOperationException,
                // unless the repository runs with branching allowed. In that case the clone is
                // marked for a branch at the end.
                if (!this.mdfIsReuseable()) {
                    if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                    } else {
                        branchingRequired = true;
                    }
                }
                this.logArtifactReused();
            }
            // A reused element keeps its version id as the UUID; otherwise a new UUID is created.
            final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();

            // The clone starts with no collections attached.
            final MSystemMappingImpl result = new MSystemMappingImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

            // The change log learns of the clone before its identifiers are set.
            this.mdfChangeLogClone(result);

            // xmi:id behavior
            if (this.getXMIID() != null) {
                // The XMI id is copied only into a foreign destination that asks to preserve XMI
                // ids; every other case gets a fresh one. An original without an XMI id leaves the
                // clone without one.
                if (cloneEnvironment._foreignDestinationOutermostPackage
                        && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(this.getXMIID());
                } else {
                    // always force a new xmi:id
                    result.mdfGenXmiId();
                }
            }

            result.mdfInternalSetUUID(uuid);

            // Both directions of the original-clone pair are recorded before any attribute is
            // copied.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);

            if (cloneEnvironment._withAttributes) {
                // Attributes are copied with authority management disabled on the clone's package,
                // and try-with-resources closes that setting even when copying throws.
                try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }

            if (cloneEnvironment._reattachFiles) {
                this.reattachFiles(result);
            }

            if (branchingRequired) {
                this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }

            return result;
        } catch (Throwable undeclared) {
            // Any Throwable, checked ones included, is rethrown unchanged through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    protected void cloneAttributes(MSystemMappingImpl destination, CloneEnvironment cloneEnvironment) {
        try {
            // Inherited attributes are copied with change documentation disabled on the
            // destination package, and try-with-resources closes that setting even on failure.
            try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable undeclared) {
            // Any Throwable is rethrown unchanged.
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {

        // After the superclass, only the collections attached on this element are cloned. Each
        // goes from the resolved source list into the target's getter, which is a restricted
        // wrapper while the target has no list attached.
        super.cloneChildren(cloneEnvironment, target);
        MSystemMappingImpl tmp = ((MSystemMappingImpl) target);
        if (_dataMapping1710536159 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedDataMapping1710536159(), tmp, tmp.getDataMapping1710536159());
        }
        if (_ecuResourceMapping129203253 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedEcuResourceMapping129203253(), tmp, tmp.getEcuResourceMapping129203253());
        }
        if (_mappingConstraint1042127939 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedMappingConstraint1042127939(), tmp, tmp.getMappingConstraint1042127939());
        }
        if (_pncMapping1014761501 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedPncMapping1014761501(), tmp, tmp.getPncMapping1014761501());
        }
        if (_resourceEstimation2011623002 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedResourceEstimation2011623002(), tmp, tmp.getResourceEstimation2011623002());
        }
        if (_signalPathConstraint1108678621 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedSignalPathConstraint1108678621(), tmp, tmp.getSignalPathConstraint1108678621());
        }
        if (_swImplMapping1625531409 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedSwImplMapping1625531409(), tmp, tmp.getSwImplMapping1625531409());
        }
        if (_swMapping2025375456 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedSwMapping2025375456(), tmp, tmp.getSwMapping2025375456());
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        // case 1 collects the contained collections, case 2 the owner
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            // Each reference carries the raw field value, proxy or loaded list, without resolving
            // it. With isIncludeEmptyRelations, a reference is added even for an unattached null
            // field.
            switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[referenceKind.ordinal()]) {
            case 1:
                if (environment.isIncludeEmptyRelations() || _dataMapping1710536159 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, _dataMapping1710536159, DATA_MAPPING_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || _ecuResourceMapping129203253 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, _ecuResourceMapping129203253, ECU_RESOURCE_MAPPING_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || _mappingConstraint1042127939 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, _mappingConstraint1042127939, MAPPING_CONSTRAINT_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || _pncMapping1014761501 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, _pncMapping1014761501, PNC_MAPPING_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || _resourceEstimation2011623002 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, _resourceEstimation2011623002, RESOURCE_ESTIMATION_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || _signalPathConstraint1108678621 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, _signalPathConstraint1108678621, SIGNAL_PATH_CONSTRAINT_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || _swImplMapping1625531409 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, _swImplMapping1625531409, SW_IMPL_MAPPING_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || _swMapping2025375456 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, _swMapping2025375456, SW_MAPPING_RELATION_INFO));
                }
                break;
            case 2:
                // The owner reference is added when empty relations are wanted or this object sits
                // in the owner role. Its target comes from getSystemMappingOwner, so it may be
                // null.
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SYSTEM_MAPPING_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this, this.getSystemMappingOwner(), SYSTEM_MAPPING_OWNER_RELATION_INFO));
                }
                break;
            // Kinds that map to neither case add nothing here.
            default:
                break;
            }
        }

        // The superclass adds its own references after these.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        
         // Collects like internalCollectMDFReferences, but switches on the enum constants directly
         // and takes the owner from getInternalSystemMappingOwner424033990.
         for ( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() ) {
          switch(referenceKind) {
            case COMPOSITECHILDREN:
            if (environment.isIncludeEmptyRelations() || _dataMapping1710536159 != null) {
              mdfRelations.add( new MDFInternalReferenceImpl( this, _dataMapping1710536159, DATA_MAPPING_RELATION_INFO) );
            }

            if (environment.isIncludeEmptyRelations() || _ecuResourceMapping129203253 != null) {
              mdfRelations.add( new MDFInternalReferenceImpl( this, _ecuResourceMapping129203253, ECU_RESOURCE_MAPPING_RELATION_INFO) );
            }

            if (environment.isIncludeEmptyRelations() || _mappingConstraint1042127939 != null) {
              mdfRelations.add( new MDFInternalReferenceImpl( this, _mappingConstraint1042127939, MAPPING_CONSTRAINT_RELATION_INFO) );
            }

            if (environment.isIncludeEmptyRelations() || _pncMapping1014761501 != null) {
              mdfRelations.add( new MDFInternalReferenceImpl( this, _pncMapping1014761501, PNC_MAPPING_RELATION_INFO) );
            }

            if (environment.isIncludeEmptyRelations() || _resourceEstimation2011623002 != null) {
              mdfRelations.add( new MDFInternalReferenceImpl( this, _resourceEstimation2011623002, RESOURCE_ESTIMATION_RELATION_INFO) );
            }

            if (environment.isIncludeEmptyRelations() || _signalPathConstraint1108678621 != null) {
              mdfRelations.add( new MDFInternalReferenceImpl( this, _signalPathConstraint1108678621, SIGNAL_PATH_CONSTRAINT_RELATION_INFO) );
            }

            if (environment.isIncludeEmptyRelations() || _swImplMapping1625531409 != null) {
              mdfRelations.add( new MDFInternalReferenceImpl( this, _swImplMapping1625531409, SW_IMPL_MAPPING_RELATION_INFO) );
            }

            if (environment.isIncludeEmptyRelations() || _swMapping2025375456 != null) {
              mdfRelations.add( new MDFInternalReferenceImpl( this, _swMapping2025375456, SW_MAPPING_RELATION_INFO) );
            }

            break;
            case COMPOSITEPARENT:
            if ( environment.isIncludeEmptyRelations()
            || this.isCurrentParentRole( SYSTEM_MAPPING_OWNER_RELATION_INFO ) ) {
              mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalSystemMappingOwner424033990(), SYSTEM_MAPPING_OWNER_RELATION_INFO ) );
            }
            break;
         }
        }

        // The superclass adds its internal references after these.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren( final String feature ) {
        // Answers for one named collection without loading a lazy list. An unresolved proxy counts
        // as having children; otherwise the internal list must be non-empty. Other names go to the
        // superclass.
        if ( "dataMapping".equals( feature ) ) {
          if ( _dataMapping1710536159 instanceof MDFRamcProxy
          || !getDataMapping1710536159().internalGetList().isEmpty() ) {
            return true;
          }

          return false;
        }
        if ( "ecuResourceMapping".equals( feature ) ) {
          if ( _ecuResourceMapping129203253 instanceof MDFRamcProxy
          || !getEcuResourceMapping129203253().internalGetList().isEmpty() ) {
            return true;
          }

          return false;
        }
        if ( "mappingConstraint".equals( feature ) ) {
          if ( _mappingConstraint1042127939 instanceof MDFRamcProxy
          || !getMappingConstraint1042127939().internalGetList().isEmpty() ) {
            return true;
          }

          return false;
        }
        if ( "pncMapping".equals( feature ) ) {
          if ( _pncMapping1014761501 instanceof MDFRamcProxy
          || !getPncMapping1014761501().internalGetList().isEmpty() ) {
            return true;
          }

          return false;
        }
        if ( "resourceEstimation".equals( feature ) ) {
          if ( _resourceEstimation2011623002 instanceof MDFRamcProxy
          || !getResourceEstimation2011623002().internalGetList().isEmpty() ) {
            return true;
          }

          return false;
        }
        if ( "signalPathConstraint".equals( feature ) ) {
          if ( _signalPathConstraint1108678621 instanceof MDFRamcProxy
          || !getSignalPathConstraint1108678621().internalGetList().isEmpty() ) {
            return true;
          }

          return false;
        }
        if ( "swImplMapping".equals( feature ) ) {
          if ( _swImplMapping1625531409 instanceof MDFRamcProxy
          || !getSwImplMapping1625531409().internalGetList().isEmpty() ) {
            return true;
          }

          return false;
        }
        if ( "swMapping".equals( feature ) ) {
          if ( _swMapping2025375456 instanceof MDFRamcProxy
          || !getSwMapping2025375456().internalGetList().isEmpty() ) {
            return true;
          }

          return false;
        }
        return super.mdfHasChildren( feature );
    }

    @Override
    public boolean mdfHasChildren(  ) {
          // Returns true as soon as any of the eight collections is an unresolved proxy or has
          // entries, checked in declaration order. The superclass decides only when all are empty.
          if ( _dataMapping1710536159 instanceof MDFRamcProxy
          || !getDataMapping1710536159().internalGetList().isEmpty() ) {
            return true;
          }

          if ( _ecuResourceMapping129203253 instanceof MDFRamcProxy
          || !getEcuResourceMapping129203253().internalGetList().isEmpty() ) {
            return true;
          }

          if ( _mappingConstraint1042127939 instanceof MDFRamcProxy
          || !getMappingConstraint1042127939().internalGetList().isEmpty() ) {
            return true;
          }

          if ( _pncMapping1014761501 instanceof MDFRamcProxy
          || !getPncMapping1014761501().internalGetList().isEmpty() ) {
            return true;
          }

          if ( _resourceEstimation2011623002 instanceof MDFRamcProxy
          || !getResourceEstimation2011623002().internalGetList().isEmpty() ) {
            return true;
          }

          if ( _signalPathConstraint1108678621 instanceof MDFRamcProxy
          || !getSignalPathConstraint1108678621().internalGetList().isEmpty() ) {
            return true;
          }

          if ( _swImplMapping1625531409 instanceof MDFRamcProxy
          || !getSwImplMapping1625531409().internalGetList().isEmpty() ) {
            return true;
          }

          if ( _swMapping2025375456 instanceof MDFRamcProxy
          || !getSwMapping2025375456().internalGetList().isEmpty() ) {
            return true;
          }

        return super.mdfHasChildren(  );
    }

    @Override
    protected void mdfCollectAttributes( final Map<MDFAttributeInfo, Object> attributes ) {
        // No attributes of this class are added, only inherited ones.
        super.mdfCollectAttributes( attributes );
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the eight lists in declaration order, each through its resolved accessor, so a
        // lazy list is loaded first and an unattached one is passed as null. readRelations reads
        // the same eight back in the same order, and both run before the superclass part.
        writer.writeMultiRelation( resolvedDataMapping1710536159() );
        writer.writeMultiRelation( resolvedEcuResourceMapping129203253() );
        writer.writeMultiRelation( resolvedMappingConstraint1042127939() );
        writer.writeMultiRelation( resolvedPncMapping1014761501() );
        writer.writeMultiRelation( resolvedResourceEstimation2011623002() );
        writer.writeMultiRelation( resolvedSignalPathConstraint1108678621() );
        writer.writeMultiRelation( resolvedSwImplMapping1625531409() );
        writer.writeMultiRelation( resolvedSwMapping2025375456() );
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The fields are assigned directly rather than through mdfSetValueByID, so no
        // duplicate-attachment check runs and any existing value is replaced.
        _dataMapping1710536159 = reader.readMultiRelation( this, DATA_MAPPING_RELATION_INFO );
        _ecuResourceMapping129203253 = reader.readMultiRelation( this, ECU_RESOURCE_MAPPING_RELATION_INFO );
        _mappingConstraint1042127939 = reader.readMultiRelation( this, MAPPING_CONSTRAINT_RELATION_INFO );
        _pncMapping1014761501 = reader.readMultiRelation( this, PNC_MAPPING_RELATION_INFO );
        _resourceEstimation2011623002 = reader.readMultiRelation( this, RESOURCE_ESTIMATION_RELATION_INFO );
        _signalPathConstraint1108678621 = reader.readMultiRelation( this, SIGNAL_PATH_CONSTRAINT_RELATION_INFO );
        _swImplMapping1625531409 = reader.readMultiRelation( this, SW_IMPL_MAPPING_RELATION_INFO );
        _swMapping2025375456 = reader.readMultiRelation( this, SW_MAPPING_RELATION_INFO );
       
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject( final MDFSizeCalculationStatistic statistic ) {
        // Adds one pointer size per collection field plus each attached list's calculated size,
        // then pads the total. For example, with only dataMapping attached at size S, the result
        // before padding is the superclass size plus eight pointer sizes plus S.
        long result = super.calculateMemoryUsageOfObject( statistic );

        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_dataMapping1710536159  != null) {
          final long collectionSize = resolvedDataMapping1710536159().calculateMemorySize();
          // A statistic, when given, gets one COLLECTION entry per field, with 0 for an unattached
          // field.
          if ( statistic != null ) {
            statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
          }
          result += collectionSize;
        } else if ( statistic != null ) {
          statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L );
        }


        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_ecuResourceMapping129203253  != null) {
          final long collectionSize = resolvedEcuResourceMapping129203253().calculateMemorySize();
          if ( statistic != null ) {
            statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
          }
          result += collectionSize;
        } else if ( statistic != null ) {
          statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L );
        }


        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_mappingConstraint1042127939  != null) {
          final long collectionSize = resolvedMappingConstraint1042127939().calculateMemorySize();
          if ( statistic != null ) {
            statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
          }
          result += collectionSize;
        } else if ( statistic != null ) {
          statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L );
        }


        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_pncMapping1014761501  != null) {
          final long collectionSize = resolvedPncMapping1014761501().calculateMemorySize();
          if ( statistic != null ) {
            statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
          }
          result += collectionSize;
        } else if ( statistic != null ) {
          statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L );
        }


        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_resourceEstimation2011623002  != null) {
          final long collectionSize = resolvedResourceEstimation2011623002().calculateMemorySize();
          if ( statistic != null ) {
            statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
          }
          result += collectionSize;
        } else if ( statistic != null ) {
          statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L );
        }


        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_signalPathConstraint1108678621  != null) {
          final long collectionSize = resolvedSignalPathConstraint1108678621().calculateMemorySize();
          if ( statistic != null ) {
            statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
          }
          result += collectionSize;
        } else if ( statistic != null ) {
          statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L );
        }


        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_swImplMapping1625531409  != null) {
          final long collectionSize = resolvedSwImplMapping1625531409().calculateMemorySize();
          if ( statistic != null ) {
            statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
          }
          result += collectionSize;
        } else if ( statistic != null ) {
          statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L );
        }


        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_swMapping2025375456  != null) {
          final long collectionSize = resolvedSwMapping2025375456().calculateMemorySize();
          if ( statistic != null ) {
            statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
          }
          result += collectionSize;
        } else if ( statistic != null ) {
          statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L );
        }

        return MDFSizeCalculationUtil.addPadding( result );
    }

     public long getEstimatedMemoryUsage() {
     
        // Returns a fixed estimate that does not look at the fields: 16 plus 3 + 12 + 4 = 19
        // pointer sizes, 3 average string sizes and 12 average collection sizes.
        long estimatedSize = 16L; //self

        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        //String
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        estimatedSize += 12 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        //collections
        estimatedSize += 12 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged( final String marker ) {
        // Only the marker named ChangedMarker is answered, by the superclass. Any other marker
        // throws IllegalArgumentException, and a null marker throws NullPointerException from the
        // string switch.
        switch (marker) {
            case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException( "unknown marker " + marker );
    }

    /**
     * Throws t unchanged without needing a throws clause, because T is inferred as an unchecked
     * type at the call site. The declared RuntimeException return only lets callers write throw
     * rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }

    private static int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind() {
        // Builds the ordinal-to-case table on first use, mapping each ordinal to itself plus one.
        // With three kinds, for example, ordinals 0, 1 and 2 map to cases 1, 2 and 3. Two threads
        // may both build it; they fill equal arrays, and the volatile field publishes only a fully
        // filled one.
        if ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind == null) {
            int[] table = new int[MDFReferenceIteratorKind.DisjunctReferenceKind.values().length];
            for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : MDFReferenceIteratorKind.DisjunctReferenceKind.values()) table[kind.ordinal()] = kind.ordinal() + 1;
            $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind = table;
        }
        return $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;
    }
}
