/*
 * Implements a model element that refers to module descriptions. It holds three things: an enum
 * attribute dest packed into two bits of a flag word, a lazily loaded list refTargets, and one
 * owner slot. The owner slot is held in one of two parent roles at a time, either a conditional
 * reference or a timing event. Reads resolve lazy-load placeholders on demand and hide what the
 * caller may not read. Writes check access, keep the opposite end of each link in step, and record
 * undo entries, change-log entries and events only when the framework asks for them. String-keyed
 * and MOF-keyed dispatchers map feature names onto these typed accessors, and the clone,
 * serialization and memory-size hooks extend the inherited behaviour for the same features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionARRefClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionRefConditional;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBsw;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MTDEventBswImplHelper;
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

/**
 * Implements both the public interface and the helper interface. Other model objects, and
 * mdfReplaceData on its source, use the numbered helper methods to reach this object's internals.
 */
public class MBswModuleDescriptionARRefImpl extends MARRefImpl
		implements MIBswModuleDescriptionARRef, MBswModuleDescriptionARRefImplHelper {
	/**
	 * Holds refTargets in one of three states: null when no collection has been attached, an
	 * MDFRamcProxy placeholder that resolvedRefTargets170565579 swaps for the real list on first
	 * use, or the resolved MDFListImpl. mdfSetValueByID and readRelations fill it;
	 * detachModelReferences and clearModelReferences empty it.
	 */
	protected Object _refTargets170565579 = null;

	/**
	 * Reflective handle to the typed overload of the conditional-owner setter. Undo logging
	 * records it together with the proxy overload below, so a logged change names the overload
	 * that applies to the old or new value.
	 */
	private static final Method _bswModuleDescriptionRefConditional_bswModuleDescription_Owner415394146_setMethod = mdfGetMethod1(
			MBswModuleDescriptionARRefImpl.class, "setBswModuleDescriptionRefConditionalBswModuleDescriptionOwner415394146", MIBswModuleDescriptionRefConditional.class);

	/**
	 * Handle to the proxy overload of the same setter, logged when the slot held or receives an
	 * AbstractMDFObjectProxy instead of a real object.
	 */
	private static final Method _bswModuleDescriptionRefConditional_bswModuleDescription_Owner415394146_proxy_setMethod = mdfGetMethod1(
			MBswModuleDescriptionARRefImpl.class, "setBswModuleDescriptionRefConditionalBswModuleDescriptionOwner415394146", AbstractMDFObjectProxy.class);

	/**
	 * Handle to the typed overload of the timing-event owner setter, used for undo logging in the
	 * same way as the conditional-owner handles.
	 */
	private static final Method _tDEventBsw_bswModuleDescription_Owner2027895681_setMethod = mdfGetMethod1(
			MBswModuleDescriptionARRefImpl.class, "setTDEventBswBswModuleDescriptionOwner2027895681", MITDEventBsw.class);

	/**
	 * Handle to the proxy overload of the timing-event owner setter, logged when a placeholder
	 * enters or leaves that role.
	 */
	private static final Method _tDEventBsw_bswModuleDescription_Owner2027895681_proxy_setMethod = mdfGetMethod1(
			MBswModuleDescriptionARRefImpl.class, "setTDEventBswBswModuleDescriptionOwner2027895681", AbstractMDFObjectProxy.class);

	/**
	 * Enum values cached once, so the two-bit dest code can be turned back into a constant by
	 * index. The stored code is ordinal plus one, so code 0 means no value and never indexes the
	 * array.
	 */
	protected static final MIBswModuleDescriptionTypesEnum[] BswModuleDescriptionTypesEnum_values = MIBswModuleDescriptionTypesEnum.values();
	/**
	 * Setter handle passed to logPropertySet in setDest, so undo can replay setDest with the saved
	 * old value.
	 */
	protected static final Method _dest1367457834_setMethod = mdfGetMethod1(MBswModuleDescriptionARRefImpl.class, "setDest",
			MIBswModuleDescriptionTypesEnum.class);

	/**
	 * Creates an element in the given outermost package with no identifiers yet; internalClone
	 * uses this form and then assigns the UUID and the XMIID itself.
	 */
	public MBswModuleDescriptionARRefImpl(final MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Creates an element whose UUID and XMIID are supplied by the caller instead of being assigned
	 * afterwards.
	 */
	public MBswModuleDescriptionARRefImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(final MDFObject source, Class baseClass) {
		// The base class moves the inherited features first. The block below runs only when the
		// source is of this type and the requested base class includes this interface; otherwise
		// only inherited data is replaced.
		super.mdfReplaceData(source, baseClass);
		if (source instanceof MIBswModuleDescriptionARRef && MIBswModuleDescriptionARRef.class.isAssignableFrom(baseClass)) {
			// Cast to the helper view to reach the numbered accessors that the public interface
			// does not expose.
			MBswModuleDescriptionARRefImplHelper sourceHelper = (MBswModuleDescriptionARRefImplHelper) source;

			// dest
			this.setDest(sourceHelper.getDest());

			// refTargets
			Set refTargets = new HashSet<>(sourceHelper.getRefTargets170565579());
			// The targets are copied into a snapshot before the source list is cleared, so the
			// copy survives the clear. The snapshot is a HashSet, so duplicates collapse and its
			// iteration order, not the source list order, is what reaches collectionSetting.
			sourceHelper.getRefTargets170565579().clear();
			// Hands the snapshot to collectionSetting for this object's list, the same call the
			// string and MOF setters use for refTargets.
			collectionSetting(this.getRefTargets170565579(), refTargets);

			// bswModuleDescriptionRefConditional_bswModuleDescription_Owner
			MIBswModuleDescriptionRefConditional refConditional = sourceHelper.getBswModuleDescriptionRefConditionalBswModuleDescriptionOwner415394146();
			// An owner is moved only when the source holds one in this role. The source is cleared
			// first through its typed setter, which unlinks the owner's opposite end, and only
			// then is the owner set on this object.
			if (refConditional != null) {
				sourceHelper.setBswModuleDescriptionRefConditionalBswModuleDescriptionOwner415394146((MIBswModuleDescriptionRefConditional) null);
				this.setBswModuleDescriptionRefConditionalBswModuleDescriptionOwner415394146(refConditional);
			}

			// tDEventBsw_bswModuleDescription_Owner
			MITDEventBsw tdEvent = sourceHelper.getTDEventBswBswModuleDescriptionOwner2027895681();
			// Same move for the timing-event role; the source's getter returns null unless that
			// role is current there, so a source with its owner in the other role skips this
			// block.
			if (tdEvent != null) {
				sourceHelper.setTDEventBswBswModuleDescriptionOwner2027895681((MITDEventBsw) null);
				this.setTDEventBswBswModuleDescriptionOwner2027895681(tdEvent);
			}
		}
	}

	/**
	 * Typed view of refTargets. It returns the same object as getRefTargets170565579, including
	 * the restricted wrapper when no collection is attached.
	 */
	public final Collection<MIBswModuleDescription> getRefTargets() {
		return this.getRefTargets170565579();
	}

	/**
	 * Adds a placeholder to the list; canBeElementAdded lets proxies through without the package,
	 * duplicate and type checks.
	 */
	public final void addRefTargets170565579(AbstractMDFObjectProxy mdfObjectProxy) {
		this.getRefTargets170565579().add(mdfObjectProxy);
	}

	@Override
	public final MDFListImpl getRefTargets170565579() {
		// With no collection attached, the existence check runs on this object and a restricted
		// wrapper is returned, so callers still get a non-null MDFListImpl; the field itself stays
		// null.
		if (this._refTargets170565579 == null) {
			// check ref target available
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);

			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
		} else {
			// With a collection attached, the shadow delegate is checked instead, and then the
			// field is resolved.
			checkExistsShadowDelegate();
		}
		return this.resolvedRefTargets170565579();
	}

	/**
	 * Resolves the lazy placeholder with double-checked locking. The unsynchronized test keeps the
	 * common path free of locking, and the second test inside the lock stops a second thread from
	 * resolving a placeholder that another thread has already replaced.
	 */
	public final MDFListImpl resolvedRefTargets170565579() {
		if (this._refTargets170565579 instanceof MDFRamcProxy) {
			synchronized (this._refTargets170565579) {
				if (this._refTargets170565579 instanceof MDFRamcProxy) {
					this._refTargets170565579 = ((MDFRamcProxy) this._refTargets170565579).resolve(this, REF_TARGETS_RELATION_INFO);
				}
			}
		}
		// Returns null when no collection was ever attached. internalCloneRelations and
		// calculateMemoryUsageOfObject test the field for null before calling this.
		return (MDFListImpl) this._refTargets170565579;
	}

	/**
	 * Entry point for the opposite end of refTargets, paired with
	 * internalUnrefByRefTargets170565579. It goes through getRefTargets170565579, so the existence
	 * checks there run first, and it uses internalAdd rather than add.
	 */
	@Override
	public final void internalRefByRefTargets170565579(MIBswModuleDescription __arg) {
		MDFListImpl list = this.getRefTargets170565579();
		list.internalAdd(__arg);
	}

	@Override
	public final void internalUnrefByRefTargets170565579(MIBswModuleDescription __arg) {
		// Removal counterpart for the opposite end, using internalRemove on the same list.
		this.getRefTargets170565579().internalRemove(__arg);
	}

	/**
	 * Unnumbered accessors used by refGetValue, refSetValue, the reference collectors and the
	 * string dispatchers; they delegate to the numbered versions.
	 */
	public final MIBswModuleDescriptionRefConditional getBswModuleDescriptionRefConditionalBswModuleDescriptionOwner() {
		return this.getBswModuleDescriptionRefConditionalBswModuleDescriptionOwner415394146();
	}

	public final void setBswModuleDescriptionRefConditionalBswModuleDescriptionOwner(MIBswModuleDescriptionRefConditional value) {
		this.setBswModuleDescriptionRefConditionalBswModuleDescriptionOwner415394146(value);
	}

	@Override
	public final MIBswModuleDescriptionRefConditional getBswModuleDescriptionRefConditionalBswModuleDescriptionOwner415394146() {
		this.checkExists();
		// The owner slot is shared by two roles, so a stored owner counts here only while the
		// current parent role is the conditional-reference role. In the other role, null is
		// returned even though the slot is filled.
		if (this.isCurrentParentRole(BSW_MODULE_DESCRIPTION_REF_CONDITIONAL_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO)) {
			if (this._mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = this._mdfElementOwner;
			// A lazy-load placeholder is resolved and written back into the slot, so later reads
			// of either role find the real object.
			if (tmpElementOwner instanceof MDFRamcProxy) {
				this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_REF_CONDITIONAL_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);
			}
			// Without read access the owner is hidden, and the method returns null, the same
			// result as having no owner.
			if (this.hasReadAccess(BSW_MODULE_DESCRIPTION_REF_CONDITIONAL_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
				return (MIBswModuleDescriptionRefConditional) this._mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Variant for internal reference collection. It uses the same role test and resolution, but it
	 * returns the raw slot object, which may be a proxy, without casting it to the interface type.
	 */
	public final Object getInternalBswModuleDescriptionRefConditionalBswModuleDescriptionOwner415394146() {
		this.checkExists();
		if (this.isCurrentParentRole(BSW_MODULE_DESCRIPTION_REF_CONDITIONAL_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = this._mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_REF_CONDITIONAL_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);
			}
			if (this._mdfElementOwner != null && this.hasReadAccess(BSW_MODULE_DESCRIPTION_REF_CONDITIONAL_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
				return this._mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Puts a proxy into the conditional-owner role. Unlike the typed setter, it runs no
	 * write-access check here and does not ask the new owner to link back.
	 */
	public final void setBswModuleDescriptionRefConditionalBswModuleDescriptionOwner415394146(AbstractMDFObjectProxy mdfObjectProxy) {
		// Aufloesen falls vom GC geloescht
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_REF_CONDITIONAL_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);
		}
		// The slot counts as the current value only in this role; passing the identical object
		// makes the call a no-op.
		Object currentValue = this.isCurrentParentRole(BSW_MODULE_DESCRIPTION_REF_CONDITIONAL_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
		if (currentValue != mdfObjectProxy) {
			// A real owner, in either role, is first unlinked (via the typed setter in this role,
			// else from its current parent role) before the proxy takes the slot.
			if (this._mdfElementOwner instanceof MDFObjectImpl) {
				if (this.isCurrentParentRole(BSW_MODULE_DESCRIPTION_REF_CONDITIONAL_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO)) {
					// Recursing into the typed setter with null unlinks the real owner's opposite
					// end before the proxy takes the slot.
					this.setBswModuleDescriptionRefConditionalBswModuleDescriptionOwner415394146((MIBswModuleDescriptionRefConditional) null);
				} else {
					this.mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			// The undo entry names the proxy overload and records the owner still held in this
			// role as the old value; after the unlinking above this is normally null.
			if (this.needUndo()) {
				this.logPropertySet(this._bswModuleDescriptionRefConditional_bswModuleDescription_Owner415394146_proxy_setMethod,
						this.isCurrentParentRole(BSW_MODULE_DESCRIPTION_REF_CONDITIONAL_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
			}
			// Stores the proxy in the shared slot under this relation.
			this.mdfSetElementOwner(mdfObjectProxy, MIBswModuleDescriptionARRef.BSW_MODULE_DESCRIPTION_REF_CONDITIONAL_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);
			if (this.mdfNeedChangeLog()) {
				// The change log receives no old value here, only the new proxy wrapped as a model
				// object.
				this.mdfChangeLogRelationSet(MIBswModuleDescriptionRefConditional.BSW_MODULE_DESCRIPTION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				// Scope flags are updated only for a non-null proxy; setting null leaves them
				// untouched.
				this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);

			}
		}
	}

	/**
	 * Public setter for the conditional owner. It clears whatever the slot holds now and then asks
	 * the new owner to link back to this object. This method never writes value into the slot
	 * itself; the new owner's setBswModuleDescription2008280488 call is left to do that.
	 */
	@Override
	public void setBswModuleDescriptionRefConditionalBswModuleDescriptionOwner415394146(MIBswModuleDescriptionRefConditional value) {
		// Aufloesen falls vom GC geloescht
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_REF_CONDITIONAL_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);
		}
		Object currentValue = this.isCurrentParentRole(BSW_MODULE_DESCRIPTION_REF_CONDITIONAL_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
		if (currentValue != value) {

			// Write access is checked only when the value actually changes. A refusal throws
			// GUnauthorizedModelAccessException before anything is modified.
			if (!this.hasWriteAccess("bswModuleDescriptionRefConditional_bswModuleDescription_Owner", value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_DESCRIPTION_REF_CONDITIONAL_BSW_MODULE_DESCRIPTION_OWNER", this);
			}

			// Clear opposite
			if (this._mdfElementOwner instanceof MDFObject
					&& this.isCurrentParentRole(BSW_MODULE_DESCRIPTION_REF_CONDITIONAL_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO)) {
				((MBswModuleDescriptionRefConditionalImplHelper) this._mdfElementOwner).setBswModuleDescription2008280488(null);
			} else if (this._mdfElementOwner instanceof MDFObject) {
				// A real owner held in the other role is removed from that role instead of being
				// told to unlink itself.
				this.mdfRemoveArtifactFromCurrentParentRole();
			} else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {

				// ForeignOutermostProxy and Value have same OutermostPackage
				// => nothing to do
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, value)) {
					// Returning here also skips linking value below, so a proxy that stands for
					// the same foreign artifact is kept as it is.
					return;
				}

				// The old proxy is kept so it can be logged, reported and marked touched after it
				// leaves the slot.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
				this.mdfSetElementOwner(null, MIBswModuleDescriptionARRef.BSW_MODULE_DESCRIPTION_REF_CONDITIONAL_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);

				// The undo entry carries both overload handles, with the old proxy as the old
				// value and the typed value as the new one.
				if (this.needUndo()) {
					this.logPropertySet(this._bswModuleDescriptionRefConditional_bswModuleDescription_Owner415394146_proxy_setMethod,
							this._bswModuleDescriptionRefConditional_bswModuleDescription_Owner415394146_setMethod, oldProxy, value);
				}

				if (this.mdfNeedChangeLog()) {
					this.mdfChangeLogRelationRemove(MIBswModuleDescriptionRefConditional.BSW_MODULE_DESCRIPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}

				if (this.needEvent()) {
					// A remove event is fired only for a foreign-outermost proxy; any other proxy
					// is recorded only through logProxyTouched.
					if (oldProxy instanceof ForeignOutermostProxy) {
						this.fireItemRemove(BSW_MODULE_DESCRIPTION_REF_CONDITIONAL_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				this.logProxyTouched(BSW_MODULE_DESCRIPTION_REF_CONDITIONAL_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO, oldProxy);
			}
			// The new owner's own setter does the linking. With null, the slot simply stays as the
			// clearing above left it.
			if (value != null) {
				((MBswModuleDescriptionRefConditionalImplHelper) value).setBswModuleDescription2008280488(this);
			}
		}
	}

	/**
	 * Called by the opposite end when a conditional reference links itself to this object; this is
	 * where the slot is actually written. Access is checked twice, by mdfCheckAccess4Relation and
	 * by hasWriteAccess, before any change.
	 */
	@Override
	public final void internalRefByBswModuleDescriptionRefConditionalBswModuleDescriptionOwner415394146(MIBswModuleDescriptionRefConditional value) {
		// Aufloesen falls vom GC geloescht
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_REF_CONDITIONAL_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);
		}
		Object currentValue = this.isCurrentParentRole(BSW_MODULE_DESCRIPTION_REF_CONDITIONAL_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
		this.mdfCheckAccess4Relation(BSW_MODULE_DESCRIPTION_REF_CONDITIONAL_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO, -1, currentValue, value);

		if (!this.hasWriteAccess("bswModuleDescriptionRefConditional_bswModuleDescription_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_DESCRIPTION_REF_CONDITIONAL_BSW_MODULE_DESCRIPTION_OWNER", this);
		}
		// Attention: Owner relations for MDFObjectProxys have to be handled
		// WITHOUT any checks like foreignOutermostArtifactEquals!?! That'why we
		// remove them from current PartLink and use the normal update methods
		// for MDFObject relations
		if ((this.isCurrentParentRole(BSW_MODULE_DESCRIPTION_REF_CONDITIONAL_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			// A proxy in this role is marked touched and dropped with no further checks, as the
			// note above says. The comparison below then sees null and treats value as a new
			// owner.
			this.logProxyTouched(BSW_MODULE_DESCRIPTION_REF_CONDITIONAL_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
			this.mdfSetElementOwner(null, MIBswModuleDescriptionARRef.BSW_MODULE_DESCRIPTION_REF_CONDITIONAL_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);
		}

		// When value is already the owner, nothing changes beyond dropping a proxy.
		if ((this.isCurrentParentRole(BSW_MODULE_DESCRIPTION_REF_CONDITIONAL_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != value) {
			MIBswModuleDescriptionRefConditional saved = (MIBswModuleDescriptionRefConditional) (this
					.isCurrentParentRole(BSW_MODULE_DESCRIPTION_REF_CONDITIONAL_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
			// A previous real owner in this role is told to unlink itself. If the slot is held
			// under the other role, the object is removed from that role instead.
			if (saved != null) {
				((MBswModuleDescriptionRefConditionalImplHelper) saved).setBswModuleDescription2008280488(null);
			} else if (this._mdfElementOwner != null) {
				this.mdfRemoveArtifactFromCurrentParentRole();
			}
			// Stores value under this relation after the previous owner has been released.
			this.mdfSetElementOwner(value, MIBswModuleDescriptionARRef.BSW_MODULE_DESCRIPTION_REF_CONDITIONAL_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);
			if (this.mdfNeedChangeLog()) {
				// Unlike the proxy setter, the change log here receives both the previous and the
				// new owner, each wrapped as a model object or a proxy model object.
				this.mdfChangeLogRelationSet(MIBswModuleDescriptionRefConditional.BSW_MODULE_DESCRIPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),
						getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (this.needEvent()) {
				this.firePropertySet(BSW_MODULE_DESCRIPTION_REF_CONDITIONAL_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO, saved, value);
			}
		}
	}

	/**
	 * Called by the opposite end when it drops its link. The value argument only feeds the access
	 * checks; the owner this role holds is cleared even if it differs from value.
	 */
	@Override
	public final void internalUnrefByBswModuleDescriptionRefConditionalBswModuleDescriptionOwner415394146(MIBswModuleDescriptionRefConditional value) {
		// Aufloesen falls vom GC geloescht
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_REF_CONDITIONAL_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);
		}
		Object currentValue = this.isCurrentParentRole(BSW_MODULE_DESCRIPTION_REF_CONDITIONAL_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
		this.mdfCheckAccess4Relation(BSW_MODULE_DESCRIPTION_REF_CONDITIONAL_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO, -1, currentValue, value);

		if (!this.hasWriteAccess("bswModuleDescriptionRefConditional_bswModuleDescription_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_DESCRIPTION_REF_CONDITIONAL_BSW_MODULE_DESCRIPTION_OWNER", this);
		}
		// Attention: Owner relations for MDFObjectProxys have to be handled
		// WITHOUT any checks like foreignOutermostArtifactEquals!?! That'why we
		// remove them from current PartLink and use the normal update methods
		// for MDFObject relations
		if ((this.isCurrentParentRole(BSW_MODULE_DESCRIPTION_REF_CONDITIONAL_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			// A proxy is dropped here without logProxyTouched, unlike internalRefBy. Because saved
			// is read after the drop, saved is null in that case.
			this.mdfSetElementOwner(null, MIBswModuleDescriptionARRef.BSW_MODULE_DESCRIPTION_REF_CONDITIONAL_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);
		}

		MIBswModuleDescriptionRefConditional saved = (MIBswModuleDescriptionRefConditional) (this
				.isCurrentParentRole(BSW_MODULE_DESCRIPTION_REF_CONDITIONAL_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);

		// The slot is cleared, and a change-log entry and an event follow, even when saved is
		// null.
		this.mdfSetElementOwner(null, MIBswModuleDescriptionARRef.BSW_MODULE_DESCRIPTION_REF_CONDITIONAL_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(MIBswModuleDescriptionRefConditional.BSW_MODULE_DESCRIPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		this.firePropertySet(BSW_MODULE_DESCRIPTION_REF_CONDITIONAL_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO, saved, null);
	}

	/**
	 * Unnumbered accessors for the timing-event role, used by the MOF dispatchers and the
	 * reference collectors.
	 */
	public final MITDEventBsw getTDEventBswBswModuleDescriptionOwner() {
		return this.getTDEventBswBswModuleDescriptionOwner2027895681();
	}

	public final void setTDEventBswBswModuleDescriptionOwner(MITDEventBsw value) {
		this.setTDEventBswBswModuleDescriptionOwner2027895681(value);
	}

	@Override
	public final MITDEventBsw getTDEventBswBswModuleDescriptionOwner2027895681() {
		this.checkExists();
		// Same role-gated read as the conditional-owner getter, but it returns an owner only while
		// the timing-event role is current.
		if (this.isCurrentParentRole(T_DEVENT_BSW_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO)) {
			if (this._mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = this._mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_BSW_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);
			}
			// An owner that cannot be read is reported as absent.
			if (this.hasReadAccess(T_DEVENT_BSW_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
				return (MITDEventBsw) this._mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Raw variant for the internal collectors; it may return a proxy.
	 */
	public final Object getInternalTDEventBswBswModuleDescriptionOwner2027895681() {
		this.checkExists();
		if (this.isCurrentParentRole(T_DEVENT_BSW_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = this._mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_BSW_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);
			}
			if (this._mdfElementOwner != null && this.hasReadAccess(T_DEVENT_BSW_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
				return this._mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Proxy overload for the timing-event role. It mirrors the conditional-owner proxy setter: it
	 * unlinks a real owner, logs undo and change-log entries, and updates scope flags for a
	 * non-null proxy, with no write-access check.
	 */
	public final void setTDEventBswBswModuleDescriptionOwner2027895681(AbstractMDFObjectProxy mdfObjectProxy) {
		// Aufloesen falls vom GC geloescht
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_BSW_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);
		}
		Object currentValue = this.isCurrentParentRole(T_DEVENT_BSW_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
		if (currentValue != mdfObjectProxy) {
			if (this._mdfElementOwner instanceof MDFObjectImpl) {
				if (this.isCurrentParentRole(T_DEVENT_BSW_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO)) {
					// Clearing through the typed setter unlinks the event's opposite end first.
					this.setTDEventBswBswModuleDescriptionOwner2027895681((MITDEventBsw) null);
				} else {
					this.mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			if (this.needUndo()) {
				this.logPropertySet(this._tDEventBsw_bswModuleDescription_Owner2027895681_proxy_setMethod,
						this.isCurrentParentRole(T_DEVENT_BSW_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
			}
			this.mdfSetElementOwner(mdfObjectProxy, MIBswModuleDescriptionARRef.T_DEVENT_BSW_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);
			if (this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(MITDEventBsw.BSW_MODULE_DESCRIPTION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);

			}
		}
	}

	/**
	 * Typed setter for the timing-event role. It checks write access, clears the current holder of
	 * the slot, and then hands the link to the event's setBswModuleDescription1645748428, which is
	 * left to store it.
	 */
	@Override
	public void setTDEventBswBswModuleDescriptionOwner2027895681(MITDEventBsw value) {
		// Aufloesen falls vom GC geloescht
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_BSW_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);
		}
		Object currentValue = this.isCurrentParentRole(T_DEVENT_BSW_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
		if (currentValue != value) {

			if (!this.hasWriteAccess("tDEventBsw_bswModuleDescription_Owner", value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_BSW_BSW_MODULE_DESCRIPTION_OWNER", this);
			}

			// Clear opposite
			if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(T_DEVENT_BSW_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO)) {
				((MTDEventBswImplHelper) this._mdfElementOwner).setBswModuleDescription1645748428(null);
			} else if (this._mdfElementOwner instanceof MDFObject) {
				// An object held in the conditional-owner role is removed from that role.
				this.mdfRemoveArtifactFromCurrentParentRole();
			} else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {

				// ForeignOutermostProxy and Value have same OutermostPackage
				// => nothing to do
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, value)) {
					// Returns early when the old proxy and value share an outermost package, so
					// value is not linked.
					return;
				}

				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
				this.mdfSetElementOwner(null, MIBswModuleDescriptionARRef.T_DEVENT_BSW_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);

				if (this.needUndo()) {
					this.logPropertySet(this._tDEventBsw_bswModuleDescription_Owner2027895681_proxy_setMethod, this._tDEventBsw_bswModuleDescription_Owner2027895681_setMethod, oldProxy,
							value);
				}

				if (this.mdfNeedChangeLog()) {
					this.mdfChangeLogRelationRemove(MITDEventBsw.BSW_MODULE_DESCRIPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}

				if (this.needEvent()) {
					// Only foreign-outermost proxies produce a remove event.
					if (oldProxy instanceof ForeignOutermostProxy) {
						this.fireItemRemove(T_DEVENT_BSW_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				this.logProxyTouched(T_DEVENT_BSW_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO, oldProxy);
			}
			// The event's own setter links it back; with null, the slot stays empty.
			if (value != null) {
				((MTDEventBswImplHelper) value).setBswModuleDescription1645748428(this);
			}
		}
	}

	/**
	 * Called by a timing event linking itself to this object. It mirrors internalRefBy for the
	 * conditional role: access checks first, then it drops any proxy, releases the previous owner,
	 * stores value, logs and fires an event.
	 */
	@Override
	public final void internalRefByTDEventBswBswModuleDescriptionOwner2027895681(MITDEventBsw value) {
		// Aufloesen falls vom GC geloescht
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_BSW_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);
		}
		Object currentValue = this.isCurrentParentRole(T_DEVENT_BSW_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
		this.mdfCheckAccess4Relation(T_DEVENT_BSW_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO, -1, currentValue, value);

		if (!this.hasWriteAccess("tDEventBsw_bswModuleDescription_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_BSW_BSW_MODULE_DESCRIPTION_OWNER", this);
		}
		// Attention: Owner relations for MDFObjectProxys have to be handled
		// WITHOUT any checks like foreignOutermostArtifactEquals!?! That'why we
		// remove them from current PartLink and use the normal update methods
		// for MDFObject relations
		if ((this.isCurrentParentRole(T_DEVENT_BSW_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			this.logProxyTouched(T_DEVENT_BSW_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
			this.mdfSetElementOwner(null, MIBswModuleDescriptionARRef.T_DEVENT_BSW_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);
		}

		// No change when value already holds this role.
		if ((this.isCurrentParentRole(T_DEVENT_BSW_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != value) {
			MITDEventBsw saved = (MITDEventBsw) (this.isCurrentParentRole(T_DEVENT_BSW_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
			// A previous real event is told to unlink itself; otherwise an owner in the other role
			// is removed from there.
			if (saved != null) {
				((MTDEventBswImplHelper) saved).setBswModuleDescription1645748428(null);
			} else if (this._mdfElementOwner != null) {
				this.mdfRemoveArtifactFromCurrentParentRole();
			}
			this.mdfSetElementOwner(value, MIBswModuleDescriptionARRef.T_DEVENT_BSW_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);
			if (this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(MITDEventBsw.BSW_MODULE_DESCRIPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (this.needEvent()) {
				this.firePropertySet(T_DEVENT_BSW_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO, saved, value);
			}
		}
	}

	/**
	 * Clears the timing-event role regardless of which event is passed; value only feeds the
	 * access checks.
	 */
	@Override
	public final void internalUnrefByTDEventBswBswModuleDescriptionOwner2027895681(MITDEventBsw value) {
		// Aufloesen falls vom GC geloescht
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_BSW_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);
		}
		Object currentValue = this.isCurrentParentRole(T_DEVENT_BSW_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
		this.mdfCheckAccess4Relation(T_DEVENT_BSW_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO, -1, currentValue, value);

		if (!this.hasWriteAccess("tDEventBsw_bswModuleDescription_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_BSW_BSW_MODULE_DESCRIPTION_OWNER", this);
		}
		// Attention: Owner relations for MDFObjectProxys have to be handled
		// WITHOUT any checks like foreignOutermostArtifactEquals!?! That'why we
		// remove them from current PartLink and use the normal update methods
		// for MDFObject relations
		if ((this.isCurrentParentRole(T_DEVENT_BSW_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			this.mdfSetElementOwner(null, MIBswModuleDescriptionARRef.T_DEVENT_BSW_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);
		}

		// saved is read after any proxy has been dropped, so it is null for a proxy owner.
		MITDEventBsw saved = (MITDEventBsw) (this.isCurrentParentRole(T_DEVENT_BSW_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);

		this.mdfSetElementOwner(null, MIBswModuleDescriptionARRef.T_DEVENT_BSW_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(MITDEventBsw.BSW_MODULE_DESCRIPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		this.firePropertySet(T_DEVENT_BSW_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO, saved, null);
	}

	/**
	 * Returns the public interface rather than this implementation class.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIBswModuleDescriptionARRef.class;
	}

	@Override
	public void detachModelReferences() {
		// Forgets the collection reference without touching its contents, then lets the base class
		// detach its own references.
		this._refTargets170565579 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		// An attached list keeps its identity and only has its delegate cleared; a placeholder or
		// null is simply forgotten.
		if (this._refTargets170565579 instanceof MDFListImpl) {
			((MDFListImpl) this._refTargets170565579).internalClearDelegate();
		} else {

			this._refTargets170565579 = null;
		}
		super.clearModelReferences();
	}

	/**
	 * Reports additions made on the internal path. Nothing happens when neither events nor the
	 * change log are wanted. The collection id selects refTargets or one of the two owner roles,
	 * and the change log records each case under the relation info of the opposite end.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 170565579:
				if (needChangeLog) {
					this.mdfChangeLogRelationAdd(MIBswModuleDescription.BSW_MODULE_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					this.fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
				}
				break;
			case 415394146:
				if (needChangeLog) {
					this.mdfChangeLogRelationAdd(MIBswModuleDescriptionRefConditional.BSW_MODULE_DESCRIPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					this.fireItemAdd(BSW_MODULE_DESCRIPTION_REF_CONDITIONAL_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO, addedElement);
				}
				break;
			case 2027895681:
				if (needChangeLog) {
					this.mdfChangeLogRelationAdd(MITDEventBsw.BSW_MODULE_DESCRIPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {

					this.fireItemAdd(T_DEVENT_BSW_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO, addedElement);
				}
				break;
			// Unknown ids belong to inherited relations and go to the base class, but only inside
			// the events-or-change-log test above.
			default:
				super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/**
	 * Removal counterpart of internalElementAdded; here the change log also receives the element's
	 * position.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 170565579:
				if (needChangeLog) {
					this.mdfChangeLogRelationRemove(MIBswModuleDescription.BSW_MODULE_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),
							position, true);
				}
				if (needEvent) {
					this.fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
				}
				break;
			case 415394146:
				if (needChangeLog) {
					this.mdfChangeLogRelationRemove(MIBswModuleDescriptionRefConditional.BSW_MODULE_DESCRIPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),
							position, true);
				}
				if (needEvent) {

					this.fireItemRemove(BSW_MODULE_DESCRIPTION_REF_CONDITIONAL_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 2027895681:
				if (needChangeLog) {
					this.mdfChangeLogRelationRemove(MITDEventBsw.BSW_MODULE_DESCRIPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					this.fireItemRemove(T_DEVENT_BSW_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO, removedElement);
				}
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	/**
	 * Validates an element before it enters refTargets by throwing; it returns nothing, so
	 * reaching the end means the element is accepted.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
		case 170565579:
			// null is rejected outright with NullPointerException.
			if (newElement == null) {
				throw new NullPointerException();
			} else if (newElement instanceof AbstractMDFObjectProxy) {
				// proxies skip the duplicate and type checks
				break;
			} else {
				boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				// A real element must pass outermostPackageEquals for its own outermost package.
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
			}
			// Duplicates are refused, so each target appears at most once. For example, adding the
			// same description twice throws DuplicateException on the second add.
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			} else if (!(newElement instanceof MIBswModuleDescription)) {
				throw new TypeMismatchException(newElement, MIBswModuleDescription.class, this);
			}
			break;
		default:
			// Other collection ids are validated by the base class.
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		// refTargets places no restriction on removal; other ids go to the base class.
		switch (collectionId) {
		case 170565579:
			boolean isObjectImpl = newElement instanceof MDFObjectImpl;
			break;
		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
		case 170565579:
			// A proxy gets undo, change-log and scope-flag updates, but no back-link and no add
			// event.
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (this.needUndo()) {
					// The undo entry pairs the list's add-at and remove-at handles with the
					// position, so undo can remove the element from that slot.
					this.logItemAddAt(this.getRefTargets170565579(), this._addAtMethod, this._removeAtMethod, newElement, position);
				}

				if (this.mdfNeedChangeLog()) {
					this.mdfChangeLogRelationAdd(MIBswModuleDescription.BSW_MODULE_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}

				this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			} else {
				((MBswModuleDescriptionImplHelper) newElement).internalRefByBswModuleDescriptionARRefRefTargetsOwner671586480(this);
				if (this.needUndo()) {
					this.logItemAddAt(this.getRefTargets170565579(), this._addAtMethod, this._removeAtMethod, (MDFObject) newElement, position);
				}

				if (this.mdfNeedChangeLog()) {
					this.mdfChangeLogRelationAdd(MIBswModuleDescription.BSW_MODULE_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}

				if (this.needEvent()) {
					this.fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
				}

				this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			}
			break;
		default:
			super.elementAdded(list, collectionId, position, newElement);
		}
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {

		switch (collectionId) {
		case 170565579:
			// A real description is told to drop its back-link and gets an event. A proxy is only
			// logged and marked touched.
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				((MBswModuleDescriptionImplHelper) removedObject).internalUnrefByBswModuleDescriptionARRefRefTargetsOwner671586480(this);
				if (this.needUndo()) {
					this.logItemRemoveAt(this.getRefTargets170565579(), this._removeAtMethod, this._addAtMethod, removedObject, position);
				}

				if (this.mdfNeedChangeLog()) {
					// This change-log removal passes position -1, unlike internalElementRemoved,
					// which passes the real position.
					this.mdfChangeLogRelationRemove(MIBswModuleDescription.BSW_MODULE_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1,
							false);
				}

				if (this.needEvent()) {
					this.fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
				}

			} else {
				if (this.needUndo()) {
					this.logItemRemoveAt(this.getRefTargets170565579(), this._removeAtMethod, this._addAtMethod, removedObject, position);
				}

				if (this.mdfNeedChangeLog()) {
					this.mdfChangeLogRelationRemove(MIBswModuleDescription.BSW_MODULE_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1,
							false);
				}

				this.logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);

			}
			// Scope flags are updated for both kinds of element.
			this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			break;
		default:
			super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	public final MIBswModuleDescriptionTypesEnum getDest() {
		this.checkExists();

		// Without read access, dest reads as null, the same as unset.
		if (this.hasReadAccess("dest")) {
			return this.internalGetFlagValueForDest();
		} else {
			return null;
		}
	}

	/**
	 * dest lives in bits 2 and 3 of the shared flag word. Code 0 means no value; any other code is
	 * ordinal plus one. Example: _flagBlock0 = 9 (binary 1001) gives (9 >>> 2) & 3 = 2, so the
	 * constant at array index 1 is returned.
	 */
	protected MIBswModuleDescriptionTypesEnum internalGetFlagValueForDest() {
		int enumIndex = this._flagBlock0 >>> 2 & 3;
		MIBswModuleDescriptionTypesEnum returnValue;
		if (enumIndex == 0) {
			returnValue = null;
		} else {
			returnValue = BswModuleDescriptionTypesEnum_values[enumIndex - 1];
		}
		return returnValue;
	}

	public void setDest(MIBswModuleDescriptionTypesEnum newValue) {
		// Decodes the current value the same way as internalGetFlagValueForDest, so it can be
		// compared with the new value and logged as the old value.
		int enumIndex = this._flagBlock0 >>> 2 & 3;
		MIBswModuleDescriptionTypesEnum saved;
		if (enumIndex == 0) {
			saved = null;
		} else {
			saved = BswModuleDescriptionTypesEnum_values[enumIndex - 1];
		}
		// Identity comparison is enough for enum constants; an unchanged value does nothing at
		// all.
		if (saved != newValue) {
			// Missing write access makes the call return silently, unlike the owner setters, which
			// throw.
			if (!this.hasWriteAccess("dest")) {
				return;
			}
			// When operationStarted4Attribute declines, nothing is written. When it accepts,
			// operationFinished runs in the finally block even if logging or an event throws.
			if (this.operationStarted4Attribute(this.DEST_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					if (newValue == null) {
						// The two bits are cleared before the new code is ORed in, so no bit of
						// the old code survives, and bits outside 2 and 3 are left unchanged.
						this._flagBlock0 &= ~(3 << 2);
						this._flagBlock0 |= 0 << 2;
					} else {
						this._flagBlock0 &= ~(3 << 2);
						// Example: ordinal 2 gives (2 + 1) << 2 = 12, which sets both bits. The
						// field holds codes 1 to 3, that is, three distinct constants besides
						// null.
						this._flagBlock0 |= newValue.ordinal() + 1 << 2;
					}

					if (this.needUndo()) {
						this.logPropertySet(_dest1367457834_setMethod, saved, newValue);
					}

					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
					}

					if (this.needEvent()) {
						this.firePropertySet(this.DEST_ATTRIBUTE_INFO, saved, newValue);
					}

				} finally {
					this.operationFinished();
				}
			}

		}
	}

	// Sets the value of an attribute or a reference.
	public void mdfSetValue_Replaced(final String feature, Object value) {
		// Switches on the hash code and then confirms with equals, so a different name that
		// happens to share a hash falls through to the exception. Owner features accept either a
		// proxy, which is routed to the proxy overload, or a typed object.
		switch (feature.hashCode()) {
		case -1292606225:
			if (feature.equals("refTargets")) {
				// refTargets expects a Collection; a value of any other type fails the cast.
				collectionSetting(this.getRefTargets170565579(), (Collection) value);
				return;
			}
			break;
		case -798478143:
			if (feature.equals("tDEventBsw_bswModuleDescription_Owner")) {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setTDEventBswBswModuleDescriptionOwner2027895681((AbstractMDFObjectProxy) value);
				} else {
					this.setTDEventBswBswModuleDescriptionOwner((MITDEventBsw) value);
				}
				return;
			}
			break;
		case 2616251:
			if (feature.equals("UUID")) {
				this.setUUID((String) value);
				return;
			}
			break;
		case 3079842:
			if (feature.equals("dest")) {
				this.setDest((MIBswModuleDescriptionTypesEnum) value);
				return;
			}
			break;
		case 83636239:
			if (feature.equals("XMIID")) {
				this.setXMIID((String) value);
				return;
			}
			break;
		case 100346066:
			if (feature.equals("index")) {
				this.setIndex((BigInteger) value);
				return;
			}
			break;
		case 111972721:
			if (feature.equals("value")) {
				this.setValue((String) value);
				return;
			}
			break;
		case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
				this.setNameUniquenessSuffix((String) value);
				return;
			}
			break;
		case 2078692608:
			if (feature.equals("bswModuleDescriptionRefConditional_bswModuleDescription_Owner")) {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setBswModuleDescriptionRefConditionalBswModuleDescriptionOwner415394146((AbstractMDFObjectProxy) value);
				} else {
					this.setBswModuleDescriptionRefConditionalBswModuleDescriptionOwner((MIBswModuleDescriptionRefConditional) value);
				}
				return;
			}
			break;
		}
		// Any name not in the switch is rejected; this dispatcher does not fall back to the base
		// class.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same mapping as mdfSetValue_Replaced, reached without the refTarget interception that
	 * mdfSetValue adds.
	 */
	public void mdfSetValueObject(final String feature, Object value) {
		switch (feature.hashCode()) {
		case -1292606225:
			if (feature.equals("refTargets")) {
				collectionSetting(this.getRefTargets170565579(), (Collection) value);
				return;
			}
			break;
		case -798478143:
			if (feature.equals("tDEventBsw_bswModuleDescription_Owner")) {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setTDEventBswBswModuleDescriptionOwner2027895681((AbstractMDFObjectProxy) value);
				} else {
					this.setTDEventBswBswModuleDescriptionOwner((MITDEventBsw) value);
				}
				return;
			}
			break;
		case 2616251:
			if (feature.equals("UUID")) {
				this.setUUID((String) value);
				return;
			}
			break;
		case 3079842:
			if (feature.equals("dest")) {
				this.setDest((MIBswModuleDescriptionTypesEnum) value);
				return;
			}
			break;
		case 83636239:
			if (feature.equals("XMIID")) {
				this.setXMIID((String) value);
				return;
			}
			break;
		case 100346066:
			if (feature.equals("index")) {
				this.setIndex((BigInteger) value);
				return;
			}
			break;
		case 111972721:
			if (feature.equals("value")) {
				this.setValue((String) value);
				return;
			}
			break;
		case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
				this.setNameUniquenessSuffix((String) value);
				return;
			}
			break;
		case 2078692608:
			if (feature.equals("bswModuleDescriptionRefConditional_bswModuleDescription_Owner")) {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setBswModuleDescriptionRefConditionalBswModuleDescriptionOwner415394146((AbstractMDFObjectProxy) value);
				} else {
					this.setBswModuleDescriptionRefConditionalBswModuleDescriptionOwner((MIBswModuleDescriptionRefConditional) value);
				}
				return;
			}
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
		case 170565579:
			if (this._refTargets170565579 != null) {
				throw new MDFIllegalDuplicateListAttachmentException(
						"prevented duplicate attachment of relation-collection for association-end refTargets" + "170565579");
			}
			this._refTargets170565579 = value;
			break;
		case 415394146:
			break;
		case 2027895681:
			break;
		default:
			super.mdfSetValueByID(collectionId, value);
		}
	}

	@Override
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
		case 170565579:
			return this.resolvedRefTargets170565579();
		case 415394146:
			if (this.isCurrentParentRole(BSW_MODULE_DESCRIPTION_REF_CONDITIONAL_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO)) {

				// Aufloesen falls vom GC geloescht
				Object tmpElementOwner = this._mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_REF_CONDITIONAL_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);
				}
				return this._mdfElementOwner;
			}
			return null;
		case 2027895681:
			if (this.isCurrentParentRole(T_DEVENT_BSW_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO)) {

				// Aufloesen falls vom GC geloescht
				Object tmpElementOwner = this._mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_BSW_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);
				}
				return this._mdfElementOwner;
			}
			return null;
		default:
			return super.resolveRamcProxy(collectionId);
		}
	}

	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	public Object mdfGetValue_Replaced(final String feature) {
		// Read counterpart of mdfSetValue_Replaced. refTargets yields the list, or the restricted
		// wrapper when none is attached, and the owner features go through the role-gated getters.
		switch (feature.hashCode()) {
		case -1292606225:
			if (feature.equals("refTargets")) {
				return this.getRefTargets170565579();
			}
			break;
		case -798478143:
			if (feature.equals("tDEventBsw_bswModuleDescription_Owner")) {
				return this.getTDEventBswBswModuleDescriptionOwner2027895681();
			}
			break;
		case 2616251:
			if (feature.equals("UUID")) {
				return this.getUUID();
			}
			break;
		case 3079842:
			if (feature.equals("dest")) {
				return this.getDest();
			}
			break;
		case 83636239:
			if (feature.equals("XMIID")) {
				return this.getXMIID();
			}
			break;
		case 100346066:
			if (feature.equals("index")) {
				return this.getIndex();
			}
			break;
		case 111972721:
			if (feature.equals("value")) {
				return this.getValue();
			}
			break;
		case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
				return this.getNameUniquenessSuffix();
			}
			break;
		case 2078692608:
			if (feature.equals("bswModuleDescriptionRefConditional_bswModuleDescription_Owner")) {
				return this.getBswModuleDescriptionRefConditionalBswModuleDescriptionOwner415394146();
			}
			break;
		}
		// Unlisted names throw instead of reaching the base class.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same mapping as mdfGetValue_Replaced, without the singular refTarget handling of
	 * mdfGetValue.
	 */
	public Object mdfGetValueObject(final String feature) {
		switch (feature.hashCode()) {
		case -1292606225:
			if (feature.equals("refTargets")) {
				return this.getRefTargets170565579();
			}
			break;
		case -798478143:
			if (feature.equals("tDEventBsw_bswModuleDescription_Owner")) {
				return this.getTDEventBswBswModuleDescriptionOwner2027895681();
			}
			break;
		case 2616251:
			if (feature.equals("UUID")) {
				return this.getUUID();
			}
			break;
		case 3079842:
			if (feature.equals("dest")) {
				return this.getDest();
			}
			break;
		case 83636239:
			if (feature.equals("XMIID")) {
				return this.getXMIID();
			}
			break;
		case 100346066:
			if (feature.equals("index")) {
				return this.getIndex();
			}
			break;
		case 111972721:
			if (feature.equals("value")) {
				return this.getValue();
			}
			break;
		case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
				return this.getNameUniquenessSuffix();
			}
			break;
		case 2078692608:
			if (feature.equals("bswModuleDescriptionRefConditional_bswModuleDescription_Owner")) {
				return this.getBswModuleDescriptionRefConditionalBswModuleDescriptionOwner415394146();
			}
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		if (this.mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescriptionARRef.refTargets", getRefTargets170565579());
		// Owner entries are null unless that role is current and readable.
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescriptionARRef.bswModuleDescriptionRefConditional_bswModuleDescription_Owner",
				getBswModuleDescriptionRefConditionalBswModuleDescriptionOwner415394146());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescriptionARRef.tDEventBsw_bswModuleDescription_Owner",
				getTDEventBswBswModuleDescriptionOwner2027895681());
		super.mdfGetReferences(theElements);
	}

	// Internal immutable version (avoids unnecessary defensive copying)
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (this.mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescriptionARRef.refTargets", getRefTargets170565579().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescriptionARRef.bswModuleDescriptionRefConditional_bswModuleDescription_Owner",
				getInternalBswModuleDescriptionRefConditionalBswModuleDescriptionOwner415394146());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescriptionARRef.tDEventBsw_bswModuleDescription_Owner",
				getInternalTDEventBswBswModuleDescriptionOwner2027895681());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		if ("refTargets".equals(feature)) {
			this.getRefTargets170565579().remove((MIBswModuleDescription) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature.hashCode()) {
		case -798478143:
			if (feature.equals("tDEventBsw_bswModuleDescription_Owner")) {
				this.mdfSetElementOwner(value, MIBswModuleDescriptionARRef.T_DEVENT_BSW_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);
				break;
			}
			break;
		case 2078692608:
			if (feature.equals("bswModuleDescriptionRefConditional_bswModuleDescription_Owner")) {
				this.mdfSetElementOwner(value, MIBswModuleDescriptionARRef.BSW_MODULE_DESCRIPTION_REF_CONDITIONAL_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);
				break;
			}
			break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	@Override
	public Object mdfInternalGetValue(String feature) {
		switch (feature.hashCode()) {
		case -1292606225:
			if (feature.equals("refTargets")) {
				return this.resolvedRefTargets170565579();
			}
			break;
		case -798478143:
			if (feature.equals("tDEventBsw_bswModuleDescription_Owner")) {
				Object tmpElementOwner = this._mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_BSW_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);
				}
				return this._mdfElementOwner;
			}
			break;
		case 2078692608:
			if (feature.equals("bswModuleDescriptionRefConditional_bswModuleDescription_Owner")) {
				Object tmpElementOwner = this._mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_REF_CONDITIONAL_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);
				}
				return this._mdfElementOwner;
			}
			break;
		}
		return super.mdfInternalGetValue(feature);
	}

	@Override
	public void cleanup() {
		// dest is reset only when it currently holds a value.
		if (this.internalGetFlagValueForDest() != null) {
			this.setDest((MIBswModuleDescriptionTypesEnum) null);
		}
		this.getRefTargets170565579().internalClear(false);
		this.setBswModuleDescriptionRefConditionalBswModuleDescriptionOwner415394146((MIBswModuleDescriptionRefConditional) null);
		this.setTDEventBswBswModuleDescriptionOwner2027895681((MITDEventBsw) null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	// Returns the value of the given MOF feature from this instance.
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescriptionARRef", "dest")) {
			return this.getDest();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescriptionARRef", "refTargets")) {
			return this.getRefTargets();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescriptionARRef", "bswModuleDescriptionRefConditional_bswModuleDescription_Owner")) {
			return this.getBswModuleDescriptionRefConditionalBswModuleDescriptionOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescriptionARRef", "tDEventBsw_bswModuleDescription_Owner")) {
			return this.getTDEventBswBswModuleDescriptionOwner();
		}
		return super.refGetValue(feature);
	}

	// Sets the value of the given MOF feature in this instance.
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescriptionARRef", "dest")) {
			this.setDest((MIBswModuleDescriptionTypesEnum) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescriptionARRef", "refTargets")) {
			collectionSetting(this.getRefTargets170565579(), (Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescriptionARRef", "bswModuleDescriptionRefConditional_bswModuleDescription_Owner")) {
			this.setBswModuleDescriptionRefConditionalBswModuleDescriptionOwner((MIBswModuleDescriptionRefConditional) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescriptionARRef", "tDEventBsw_bswModuleDescription_Owner")) {
			this.setTDEventBswBswModuleDescriptionOwner((MITDEventBsw) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	@Override
	public MDFClass<? extends MIBswModuleDescriptionARRef> mdfGetClass() {
		if (this._metaClass == null) {
			this._metaClass = this.repository.getMetaObjectProxy(MIBswModuleDescriptionARRefClass.class);
		}
		return this._metaClass;
	}

	public List internalGetOppositeCollection(int collectionId, Object element) {
		return super.internalGetOppositeCollection(collectionId, element);
	}

	/**
	 * Clones value type.
	 */
	public ICloneResult<? extends MIBswModuleDescriptionARRef> mdfClone(ICloneEnvironment environment) {
		MIBswModuleDescriptionARRef clone = (MIBswModuleDescriptionARRef) super.mdfCloneInternal(environment);
		return new CloneResult<MIBswModuleDescriptionARRef>(clone);
	}

	@Override
	@SneakyThrows
	public MIBswModuleDescriptionARRef internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;

		// Incompletely loaded parts of the composition tree are reloaded first, so the copy is not
		// taken from partial data.
		this.reloadIncompletelyLoadedArtefactsInCompositionTree();

		// Reuse is considered only when the destination is the same outermost package. A
		// non-reusable artifact throws unless the repository ignores disabled reuse; in that case
		// the copy is later queued for branching.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			// check if reuse is allowed
			if (!this.mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				}
				forceCheckout = true;
			}
			// log
			this.logArtifactReused();
		}

		// A reused artifact keeps its version ID as its UUID; otherwise a new UUID is created.
		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();

		MBswModuleDescriptionARRefImpl result = new MBswModuleDescriptionARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		this.mdfChangeLogClone(result);

		// An XMIID is copied only into a foreign package with XMIID preservation on; otherwise a
		// fresh one is generated. An element without an XMIID gives its copy none.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);

		// register clone before attributes/relations cloning (for cross references)
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put((this), result);

		if (cloneEnvironment._withAttributes) {
			// clone own attributes
			try (MDFAutoCloseable authority = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				this.cloneAttributes(result, cloneEnvironment);
			}
		}

		// Files are reattached to the copy only when the environment asks for it.
		if (cloneEnvironment._reattachFiles) {
			this.reattachFiles(result);
		}

		if (forceCheckout) {
			// put artifact in MIgnoreDisabledReuseByBranching instance
			// branching will be necessary when artifact is written
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}

	@SneakyThrows
	protected void cloneAttributes(MBswModuleDescriptionARRefImpl destination, CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			// clone own attributes
			// clone attribute dest
			if (cloneEnvironment.isReuse(this)
					|| cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
				// getDest returns null without read access, so an unreadable value is copied as
				// unset.
				destination.setDest(this.getDest());
			}

			// clone supertype attributes
			super.cloneAttributes(destination, cloneEnvironment);

		}
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// ----------------------------------------------------
		// own relations
		// ----------------------------------------------------

		super.internalCloneRelations(cloneEnvironment);

		MBswModuleDescriptionARRefImpl destination = (MBswModuleDescriptionARRefImpl) cloneEnvironment._originalToClone.get(this);

		// ----- refTargets
		if (_refTargets170565579 != null) {
			// Nothing is copied when no collection was ever attached.
			for (Object element : this.resolvedRefTargets170565579().internalGetList()) {
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				// A target with no copy made in this run is treated as an external relation.
				if (clone == null) {
					// element may be already clone of an artifact from cloneEnvironment._destinationExtent
					if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
							// Into a foreign package, the target's whole composite tree is cloned
							// and that copy is added. Within the same package, the original target
							// itself is added, once.
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
								destination.getRefTargets170565579().add((MIBswModuleDescription) clone);
							} else {
								if (!destination.getRefTargets170565579().contains(element)) {
									destination.getRefTargets170565579().add((MIBswModuleDescription) element);
								}
							}
						}
					} else if (cloneEnvironment._fillOpenAssociationsSet) {
						cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
					}
				} else {
					// A target cloned in this run is replaced by its copy, and a copy already
					// present is not added twice.
					if (!destination.getRefTargets170565579().contains(clone)) {
						destination.getRefTargets170565579().add((MIBswModuleDescription) clone);
					}
				}
			}
		}
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations()
						|| this.isCurrentParentRole(BSW_MODULE_DESCRIPTION_REF_CONDITIONAL_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFReferenceImpl(this, this.getBswModuleDescriptionRefConditionalBswModuleDescriptionOwner(),
							BSW_MODULE_DESCRIPTION_REF_CONDITIONAL_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(T_DEVENT_BSW_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFReferenceImpl(this, this.getTDEventBswBswModuleDescriptionOwner(), T_DEVENT_BSW_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO));
				}
				break;
			case ASSOCIATIONS:
				if (environment.isIncludeEmptyRelations() || this._refTargets170565579 != null) {
					// The raw field is passed, so the reference may wrap a placeholder, or null
					// when empty relations are included.
					mdfRelations.add(new MDFReferenceImpl(this, this._refTargets170565579, REF_TARGETS_RELATION_INFO));
				}
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Single-target view over refTargets. An empty list gives null and a single element is
	 * returned. For example, [A] returns A, while [A, B] makes the root package's
	 * throwMultipleVariantObjectsException run before A would be returned.
	 */
	public MIBswModuleDescription getRefTarget() {
		Collection<? extends MIObject> refTargets = getRefTargets();
		Iterator<? extends MIObject> it = refTargets.iterator();
		if (!it.hasNext()) {
			return null;
		} else {
			MIObject refTargetObject = it.next();
			MIBswModuleDescription first = (MIBswModuleDescription) ((MIReferrable) refTargetObject);
			if (it.hasNext()) {
				getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
			}
			return first;
		}
	}

	/**
	 * Does not touch refTargets: it computes the AUTOSAR path of newValue and stores it with
	 * setValue. When no path can be computed, the call changes nothing.
	 */
	public void setRefTarget(final MIBswModuleDescription newValue) {

		final Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		if (optPath.isPresent()) {
			setValue(optPath.get());
		}

	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations()
						|| this.isCurrentParentRole(BSW_MODULE_DESCRIPTION_REF_CONDITIONAL_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalBswModuleDescriptionRefConditionalBswModuleDescriptionOwner415394146(),
							BSW_MODULE_DESCRIPTION_REF_CONDITIONAL_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(T_DEVENT_BSW_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalTDEventBswBswModuleDescriptionOwner2027895681(),
							T_DEVENT_BSW_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO));
				}
				break;
			case ASSOCIATIONS:
				if (environment.isIncludeEmptyRelations() || this._refTargets170565579 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, this._refTargets170565579, REF_TARGETS_RELATION_INFO));
				}
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		attributes.put(MIBswModuleDescriptionARRef.DEST_ATTRIBUTE_INFO, this.getDest());
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(this.resolvedRefTargets170565579());
		super.writeRelations(writer);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		this._refTargets170565579 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._refTargets170565579 != null) {
			long collectionSize = this.resolvedRefTargets170565579().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		// Padding is applied once, to the total.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Fixed estimate that ignores the actual list. With pointer size P and average collection size
	 * C, the total is 16 + P + 16 + P + C = 32 + 2P + C.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16;
		// relation MIBswModuleDescriptionRefConditional - single
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16;
		// relation MITDEventBsw - single
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// relation refTargets - collection
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(final String marker) {
		switch (marker.hashCode()) {
		case -991151122:
			if (marker.equals("ChangedMarker")) {
				return super.mdfIsMarkedAsChanged(marker);
			}
		default:
			throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

	/**
	 * Entry point for string reads: the singular refTarget is served by getRefTarget, and every
	 * other name by mdfGetValue_Replaced.
	 */
	public Object mdfGetValue(final String feature) {

		final Object ret;
		if ("refTarget".equals(feature)) {
			ret = mdfGetRefTargetInternal();
		} else {
			ret = mdfGetValue_Replaced(feature);
		}
		return ret;
	}

	private MIBswModuleDescription mdfGetRefTargetInternal() {
		MIBswModuleDescription result;
		result = getRefTarget();
		return result;
	}

	/**
	 * A refTarget write goes through setRefTarget, which updates the textual value rather than the
	 * target list.
	 */
	public void mdfSetValue(final String feature, final Object value) {

		if ("refTarget".equals(feature)) {
			mdfSetRefTargetInternal(value);
		} else {
			mdfSetValue_Replaced(feature, value);
		}
	}

	/**
	 * The value must be a referrable module description; anything else fails the cast before
	 * setRefTarget runs.
	 */
	private void mdfSetRefTargetInternal(final Object value) {
		final MIBswModuleDescription ref = (MIBswModuleDescription) ((MBIReferrable) value);
		setRefTarget(ref);
	}

}
