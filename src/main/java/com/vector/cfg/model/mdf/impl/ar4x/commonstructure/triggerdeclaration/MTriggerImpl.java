/*
 * Implements a trigger model element. It holds one enum attribute packed into the inherited flag
 * word, three owner roles that share the inherited element-owner field, two contained children
 * (trigger period and variation point) and one association list of reference objects. Each
 * accessor first swaps a lazily loaded MDFRamcProxy in its field for the resolved value, then
 * checks access. Setters keep both ends of a relation in step and log undo steps through the
 * static Method handles. They write change-log entries or fire events only when mdfNeedChangeLog
 * or needEvent ask for them. Name- and id-keyed dispatchers route generic access, serialization
 * and cloning here.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITrigger;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview.MBswModuleDescriptionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MMultidimensionalTimeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MTriggerInterfaceImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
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
 * Carries the trigger's own relation fields and its attribute handling. Inherited features such as
 * name, category and the documentation blocks come from MAtpStructureElementImpl. The two helper
 * interfaces expose the suffixed accessors, which the owner-side and child-side implementations
 * call back into.
 */
public class MTriggerImpl extends MAtpStructureElementImpl implements MITrigger, MTriggerImplHelper, MHasVariationPointImplHelper {
	/**
	 * Reflective handles to the typed and the proxy overloads of the trigger-interface owner
	 * setter, looked up once when the class loads. They are passed to logPropertySet, so an undo
	 * entry names the setter that can replay the old value. The proxy overload is used when the
	 * old or the new owner is an AbstractMDFObjectProxy. The pairs below follow the same pattern
	 * for the other two owner roles, the trigger period and the variation point.
	 */
	private static final java.lang.reflect.Method _triggerInterface_trigger_Owner318252134_setMethod = mdfGetMethod1(MTriggerImpl.class, "setTriggerInterfaceTriggerOwner318252134", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterface.class);

	private static final java.lang.reflect.Method _triggerInterface_trigger_Owner318252134_proxy_setMethod = mdfGetMethod1(MTriggerImpl.class, "setTriggerInterfaceTriggerOwner318252134", aquintos.mdf.AbstractMDFObjectProxy.class);

	/**
	 * Handle pair for the released-trigger owner role; used only in the undo logging of that
	 * role's two setters.
	 */
	private static final java.lang.reflect.Method _bswModuleDescription_releasedTrigger_Owner976264160_setMethod = mdfGetMethod1(MTriggerImpl.class, "setBswModuleDescriptionReleasedTriggerOwner976264160", com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription.class);

	private static final java.lang.reflect.Method _bswModuleDescription_releasedTrigger_Owner976264160_proxy_setMethod = mdfGetMethod1(MTriggerImpl.class, "setBswModuleDescriptionReleasedTriggerOwner976264160", aquintos.mdf.AbstractMDFObjectProxy.class);

	/**
	 * Handle pair for the required-trigger owner role, used the same way.
	 */
	private static final java.lang.reflect.Method _bswModuleDescription_requiredTrigger_Owner657495230_setMethod = mdfGetMethod1(MTriggerImpl.class, "setBswModuleDescriptionRequiredTriggerOwner657495230", com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription.class);

	private static final java.lang.reflect.Method _bswModuleDescription_requiredTrigger_Owner657495230_proxy_setMethod = mdfGetMethod1(MTriggerImpl.class, "setBswModuleDescriptionRequiredTriggerOwner657495230", aquintos.mdf.AbstractMDFObjectProxy.class);

	/**
	 * Contained trigger period, typed as Object because it holds one of four things. It can be
	 * null, or an MDFRamcProxy that is replaced by its resolved value on first access. It can also
	 * be an AbstractMDFObjectProxy for a child in another package, or the real
	 * MIMultidimensionalTime. Code that needs the real child must resolve and type-check the field
	 * first, as every accessor below does.
	 */
	protected java.lang.Object _triggerPeriod2074574753;

	private static final java.lang.reflect.Method _triggerPeriod2074574753_setMethod = mdfGetMethod1(MTriggerImpl.class, "setTriggerPeriod2074574753", com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.class);

	private static final java.lang.reflect.Method _triggerPeriod2074574753_proxy_setMethod = mdfGetMethod1(MTriggerImpl.class, "setTriggerPeriod2074574753", aquintos.mdf.AbstractMDFObjectProxy.class);

	/**
	 * Backing store of the reference-target list. Null means no list has been attached yet;
	 * readRelations or mdfSetValueByID attaches one. The field may hold an MDFRamcProxy until
	 * resolvedTriggerARRefRefTargetsOwner1220439679 replaces it. While it stays null, the getter
	 * hands out a fresh wrapper on each call and stores nothing.
	 */
	protected java.lang.Object _triggerARRef_refTargets_Owner1220439679 = null;

	/**
	 * Contained variation point. It holds the same four kinds of value as the trigger period field
	 * and is resolved and type-checked the same way.
	 */
	protected java.lang.Object _variationPoint231890478;

	private static final java.lang.reflect.Method _variationPoint231890478_setMethod = mdfGetMethod1(MTriggerImpl.class, "setVariationPoint231890478", com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class);

	private static final java.lang.reflect.Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MTriggerImpl.class, "setVariationPoint231890478", aquintos.mdf.AbstractMDFObjectProxy.class);

	/**
	 * Enum constants cached once, since values() builds a new array on each call. The flag-word
	 * decoder indexes this array with the stored number minus one, so positions here follow each
	 * constant's ordinal.
	 */
	protected static final com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwImplPolicyEnum[] SwImplPolicyEnum_values = com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwImplPolicyEnum.values();

	/**
	 * The attribute has no proxy form, so only the typed setter needs a handle for undo logging.
	 */
	protected static final java.lang.reflect.Method _swImplPolicy1722778587_setMethod = mdfGetMethod1(MTriggerImpl.class, "setSwImplPolicy", com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwImplPolicyEnum.class);

	/**
	 * Creates an empty trigger in the given package. internalClone uses this form with the
	 * destination package and then assigns the UUID and XMIID itself.
	 */
	public MTriggerImpl(MDFOutermostPackageImpl myOutermostPackage) {
		super(myOutermostPackage);
	}

	/**
	 * Creates a trigger whose identifiers are passed straight to the superclass constructor.
	 */
	public MTriggerImpl(MDFOutermostPackageImpl myOutermostPackage, String uuid, String xmiid) {
		super(myOutermostPackage, uuid, xmiid);
	}


	@Override
	public void mdfReplaceData(final ru.novosoft.mdf.ext.MDFObject srcarg, final java.lang.Class base) {
		// Moves the content of srcarg into this object. super handles inherited features first.
		// Then each block below copies or transfers the features of one interface, but only when
		// both the source object and the requested base type cover that interface.
		super.mdfReplaceData(srcarg, base);
		// MITrigger.class.isAssignableFrom(base) holds when base is MITrigger or a subtype of it.
		// A caller that asks for a wider base type therefore leaves these trigger features alone.
		if (srcarg instanceof MITrigger && MITrigger.class.isAssignableFrom(base)) {
			final MTriggerImplHelper src = (MTriggerImplHelper) srcarg;
			// The attribute is copied by value; the source keeps its own policy.
			this.setSwImplPolicy(src.getSwImplPolicy());

			final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime triggerPeriod = src.getTriggerPeriod2074574753();
			// A contained child is detached from the source before it is attached here, so the two
			// objects never claim it at the same time. A null child on the source leaves this
			// object's current trigger period in place instead of clearing it.
			if (triggerPeriod != null) {
				src.setTriggerPeriod2074574753((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime) null);
				this.setTriggerPeriod2074574753(triggerPeriod);
			}

			final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterface triggerInterface = src.getTriggerInterfaceTriggerOwner318252134();
			// On the source, the three owner roles share one field, and each getter returns
			// non-null only for the role that field currently holds. So at most one of these three
			// owner moves runs.
			if (triggerInterface != null) {
				src.setTriggerInterfaceTriggerOwner318252134((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterface) null);
				this.setTriggerInterfaceTriggerOwner318252134(triggerInterface);
			}

			final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription releasedTriggerOwner = src.getBswModuleDescriptionReleasedTriggerOwner976264160();
			if (releasedTriggerOwner != null) {
				src.setBswModuleDescriptionReleasedTriggerOwner976264160((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription) null);
				this.setBswModuleDescriptionReleasedTriggerOwner976264160(releasedTriggerOwner);
			}

			final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription requiredTriggerOwner = src.getBswModuleDescriptionRequiredTriggerOwner657495230();
			if (requiredTriggerOwner != null) {
				src.setBswModuleDescriptionRequiredTriggerOwner657495230((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription) null);
				this.setBswModuleDescriptionRequiredTriggerOwner657495230(requiredTriggerOwner);
			}

			// The source list is snapshotted into a HashSet before it is cleared, because only the
			// snapshot survives the clear. The set does not keep list order: a source list [a, b]
			// may reach collectionSetting as {b, a}.
			final java.util.Set refTargets = new HashSet(src.getTriggerARRefRefTargetsOwner1220439679());
			src.getTriggerARRefRefTargetsOwner1220439679().clear();
			this.collectionSetting(this.getTriggerARRefRefTargetsOwner1220439679(), refTargets);
		}
		if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)) {
			// Independent of the trigger block above. It applies to any source that has a
			// variation point and uses the same detach-then-attach move.
			final MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;

			final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint variationPoint = src.getVariationPoint231890478();
			if (variationPoint != null) {
				src.setVariationPoint231890478((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) null);
				this.setVariationPoint231890478(variationPoint);
			}
		}
	}


	/**
	 * Unsuffixed convenience accessor. The string-keyed setters and refGetValue go through these
	 * unsuffixed forms, while the suffixed form holds the logic.
	 */
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterface getTriggerInterfaceTriggerOwner() {

		return getTriggerInterfaceTriggerOwner318252134();
	}

	public final void setTriggerInterfaceTriggerOwner(final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterface value) {

		setTriggerInterfaceTriggerOwner318252134(value);
	}

	/**
	 * Returns the owning trigger interface, or null in three cases. The shared owner field
	 * currently serves another role or none; the field is null; or read access to the owner is
	 * denied. A lazily loaded owner is resolved in place, so the proxy is consulted once and later
	 * calls see the real object.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterface getTriggerInterfaceTriggerOwner318252134() {
		checkExists();
		if (isCurrentParentRole(TRIGGER_INTERFACE_TRIGGER_OWNER_RELATION_INFO)) {
			if (this._mdfElementOwner == null) {
				return null;
			}
			final java.lang.Object tmpElementOwner = this._mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRIGGER_INTERFACE_TRIGGER_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(TRIGGER_INTERFACE_TRIGGER_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
				return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterface) this._mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Internal variant used by mdfGetReferencesInternal and internalCollectInternalMDFReferences.
	 * It returns the raw field as Object, so a proxy owner comes back uncast. It tests for null
	 * after resolving rather than before.
	 */
	public final Object getInternalTriggerInterfaceTriggerOwner318252134() {
		checkExists();
		if (isCurrentParentRole(TRIGGER_INTERFACE_TRIGGER_OWNER_RELATION_INFO)) {
			final java.lang.Object tmpElementOwner = this._mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRIGGER_INTERFACE_TRIGGER_OWNER_RELATION_INFO);
			}
			if (this._mdfElementOwner != null && hasReadAccess(TRIGGER_INTERFACE_TRIGGER_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
				return this._mdfElementOwner;
			}
		}
		return null;
	}



	/**
	 * Sets a proxy as the trigger-interface owner, for an owner held as an AbstractMDFObjectProxy.
	 * Unlike the typed setter, it writes the shared owner field directly and changes no list on
	 * the owner side. Passing the owner already held in this role does nothing.
	 */
	public final void setTriggerInterfaceTriggerOwner318252134(final AbstractMDFObjectProxy mdfObjectProxy) {
		java.lang.Object mdfElementOwner = this._mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, TRIGGER_INTERFACE_TRIGGER_OWNER_RELATION_INFO);
		}
		final Object tmpOwner = isCurrentParentRole(TRIGGER_INTERFACE_TRIGGER_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
		if (tmpOwner != mdfObjectProxy) {
			// A real owner is let go first. If it is held in this same role, the typed setter with
			// null takes this trigger out of that owner's list. A real owner held in one of the
			// other two roles is dropped through mdfRemoveArtifactFromCurrentParentRole. A proxy
			// currently held is simply overwritten below.
			if (this._mdfElementOwner instanceof MDFObjectImpl) {
				if (isCurrentParentRole(TRIGGER_INTERFACE_TRIGGER_OWNER_RELATION_INFO)) {
					this.setTriggerInterfaceTriggerOwner318252134((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterface) null);
				} else {
					this.mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			if (this.needUndo()) {
				// Undo logs a proxy owner held in this role as the old value; a real owner was
				// already detached and logged by the typed setter, so it is then logged as null.
				this.logPropertySet(_triggerInterface_trigger_Owner318252134_proxy_setMethod, isCurrentParentRole(TRIGGER_INTERFACE_TRIGGER_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
			}
			this.mdfSetElementOwner(mdfObjectProxy, MITrigger.TRIGGER_INTERFACE_TRIGGER_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// The change-log entry carries null as the old value, whatever was held before.
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterface.TRIGGER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}


			// Only a ForeignOutermostProxy triggers an add event. A proxy of any other kind is
			// stored and change-logged silently.
			if (needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)) {
				fireItemAdd(TRIGGER_INTERFACE_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}

			// Scope flags are updated for the new proxy even when it is null. The child proxy
			// setters further down skip this call for null.
			this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);


		}
	}

	/**
	 * Typed owner setter. For a real owner it changes the owner's trigger list rather than the
	 * field here. internalRefBy... and internalUnrefBy..., further down, are the methods that
	 * write the field for a given owner. Only the proxy branch clears the field directly. Setting
	 * the owner already held in this role does nothing. Without write access it throws, whereas
	 * setSwImplPolicy just returns.
	 */
	@Override
	public void setTriggerInterfaceTriggerOwner318252134(final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterface arg) {
		java.lang.Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRIGGER_INTERFACE_TRIGGER_OWNER_RELATION_INFO);
		}
		final Object tmpOwner = isCurrentParentRole(TRIGGER_INTERFACE_TRIGGER_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
		if (tmpOwner != arg) {
			if (!hasWriteAccess("triggerInterface_trigger_Owner", arg)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER_INTERFACE_TRIGGER_OWNER", this);
			}
			// Three cases, by what is held now. A real owner in this role leaves through that
			// owner's list. A real owner in another role leaves through
			// mdfRemoveArtifactFromCurrentParentRole. A proxy is cleared right here, with its own
			// undo, change-log, event and touched-proxy records.
			if ((this._mdfElementOwner instanceof MDFObject) && isCurrentParentRole(TRIGGER_INTERFACE_TRIGGER_OWNER_RELATION_INFO)) {
				((MTriggerInterfaceImplHelper) this._mdfElementOwner).getTrigger287045516().remove(this);
			} else if ((this._mdfElementOwner instanceof MDFObject)) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// If the held proxy and arg denote the same foreign artifact, nothing changes and
				// arg is not added to any list.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, arg)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
				// oldProxy keeps the value after the field is cleared, for the undo, change-log,
				// event and logProxyTouched records below.
				mdfSetElementOwner(null, MITrigger.TRIGGER_INTERFACE_TRIGGER_OWNER_RELATION_INFO);
				if (this.needUndo()) {
					// Undo gets both handles: the proxy setter to restore oldProxy and the typed
					// setter for arg.
					this.logPropertySet(_triggerInterface_trigger_Owner318252134_proxy_setMethod, _triggerInterface_trigger_Owner318252134_setMethod, oldProxy, arg);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterface.TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}


				// As in the proxy setter, only a ForeignOutermostProxy gets a remove event.
				if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
					fireItemRemove(TRIGGER_INTERFACE_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}

				// The old proxy is recorded as touched whether or not an event was fired.
				logProxyTouched(TRIGGER_INTERFACE_TRIGGER_OWNER_RELATION_INFO, oldProxy);
			}
			// A null arg only detaches. A real arg is linked by joining the new owner's trigger
			// list.
			if (arg != null) {
				((MTriggerInterfaceImplHelper) arg).getTrigger287045516().add(this);
			}
		}
	}

	/**
	 * Owner-side hook that records arg as the trigger-interface owner. A proxy in the field is
	 * dropped first, with a proxy-replaced undo entry and a touched-proxy record. saved is then
	 * read through the role-checking getter, so it is null when the owner belonged to another role
	 * or was a proxy. The trigger leaves a previous real owner's list, the field is written, and
	 * the change log and event carry saved and arg.
	 */
	@Override
	public final void internalRefByTriggerInterfaceTriggerOwner318252134(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterface arg) {
		java.lang.Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRIGGER_INTERFACE_TRIGGER_OWNER_RELATION_INFO);
		}
		if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (this.needUndo()) {
				// The dropped proxy is logged for undo as replaced, with -1 as the index argument.
				logProxyReplaced("triggerInterface_trigger_Owner", (AbstractMDFObjectProxy) this._mdfElementOwner, -1);
			}
			logProxyTouched(TRIGGER_INTERFACE_TRIGGER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
			//remove foreign child from oldOwner
			mdfSetElementOwner(null, MITrigger.TRIGGER_INTERFACE_TRIGGER_OWNER_RELATION_INFO);
		}
		final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterface saved = getTriggerInterfaceTriggerOwner318252134();

		// Going through the getter means the list removal happens only for a real, readable owner
		// held in this role.
		if (getTriggerInterfaceTriggerOwner318252134() != null) {
			((MTriggerInterfaceImplHelper) getTriggerInterfaceTriggerOwner318252134()).getTrigger287045516().remove(this);
		}
		mdfSetElementOwner(arg, MITrigger.TRIGGER_INTERFACE_TRIGGER_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterface.TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
		}


		if (needEvent()) {
			firePropertySet(TRIGGER_INTERFACE_TRIGGER_OWNER_RELATION_INFO, saved, arg);
		}
	}

	/**
	 * Owner-side hook that clears the trigger-interface owner. Any proxy is dropped, and the
	 * current owner is saved through the role-checking getter. The field is then set to null, and
	 * the change log and event report saved to null. No list on the owner side is changed here.
	 */
	@Override
	public final void internalUnrefByTriggerInterfaceTriggerOwner318252134(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterface arg) {
		java.lang.Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRIGGER_INTERFACE_TRIGGER_OWNER_RELATION_INFO);
		}
		if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
			//remove foreign child from oldOwner
			mdfSetElementOwner(null, MITrigger.TRIGGER_INTERFACE_TRIGGER_OWNER_RELATION_INFO);
		}
		final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterface saved = getTriggerInterfaceTriggerOwner318252134();
		mdfSetElementOwner(null, MITrigger.TRIGGER_INTERFACE_TRIGGER_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterface.TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}


		if (needEvent()) {
			firePropertySet(TRIGGER_INTERFACE_TRIGGER_OWNER_RELATION_INFO, saved, null);
		}
	}


	/**
	 * Convenience accessor for the released-trigger owner.
	 */
	public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription getBswModuleDescriptionReleasedTriggerOwner() {

		return getBswModuleDescriptionReleasedTriggerOwner976264160();
	}

	public final void setBswModuleDescriptionReleasedTriggerOwner(final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription value) {

		setBswModuleDescriptionReleasedTriggerOwner976264160(value);
	}

	/**
	 * Same lookup as the trigger-interface getter, for the released-trigger role. Because the
	 * owner field is shared, at most one of the three owner getters returns non-null at a time.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription getBswModuleDescriptionReleasedTriggerOwner976264160() {
		checkExists();
		if (isCurrentParentRole(BSW_MODULE_DESCRIPTION_RELEASED_TRIGGER_OWNER_RELATION_INFO)) {
			if (this._mdfElementOwner == null) {
				return null;
			}
			final java.lang.Object tmpElementOwner = this._mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_RELEASED_TRIGGER_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(BSW_MODULE_DESCRIPTION_RELEASED_TRIGGER_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
				return (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription) this._mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Raw variant that may return a proxy owner, for internal reference collection.
	 */
	public final Object getInternalBswModuleDescriptionReleasedTriggerOwner976264160() {
		checkExists();
		if (isCurrentParentRole(BSW_MODULE_DESCRIPTION_RELEASED_TRIGGER_OWNER_RELATION_INFO)) {
			final java.lang.Object tmpElementOwner = this._mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_RELEASED_TRIGGER_OWNER_RELATION_INFO);
			}
			if (this._mdfElementOwner != null && hasReadAccess(BSW_MODULE_DESCRIPTION_RELEASED_TRIGGER_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
				return this._mdfElementOwner;
			}
		}
		return null;
	}



	/**
	 * Proxy setter for the released-trigger role. It follows the trigger-interface proxy setter
	 * step for step, including dropping an owner held in another role.
	 */
	public final void setBswModuleDescriptionReleasedTriggerOwner976264160(final AbstractMDFObjectProxy mdfObjectProxy) {
		java.lang.Object mdfElementOwner = this._mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_RELEASED_TRIGGER_OWNER_RELATION_INFO);
		}
		final Object tmpOwner = isCurrentParentRole(BSW_MODULE_DESCRIPTION_RELEASED_TRIGGER_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
		if (tmpOwner != mdfObjectProxy) {
			if (this._mdfElementOwner instanceof MDFObjectImpl) {
				if (isCurrentParentRole(BSW_MODULE_DESCRIPTION_RELEASED_TRIGGER_OWNER_RELATION_INFO)) {
					this.setBswModuleDescriptionReleasedTriggerOwner976264160((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription) null);
				} else {
					this.mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			if (this.needUndo()) {
				this.logPropertySet(_bswModuleDescription_releasedTrigger_Owner976264160_proxy_setMethod, isCurrentParentRole(BSW_MODULE_DESCRIPTION_RELEASED_TRIGGER_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
			}
			this.mdfSetElementOwner(mdfObjectProxy, MITrigger.BSW_MODULE_DESCRIPTION_RELEASED_TRIGGER_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription.RELEASED_TRIGGER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}


			if (needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)) {
				fireItemAdd(BSW_MODULE_DESCRIPTION_RELEASED_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}

			this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);


		}
	}

	/**
	 * Typed setter for the released-trigger role. It works through the module description's
	 * released-trigger list for real owners and clears a proxy owner directly, like the
	 * trigger-interface setter.
	 */
	@Override
	public void setBswModuleDescriptionReleasedTriggerOwner976264160(final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription arg) {
		java.lang.Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_RELEASED_TRIGGER_OWNER_RELATION_INFO);
		}
		final Object tmpOwner = isCurrentParentRole(BSW_MODULE_DESCRIPTION_RELEASED_TRIGGER_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
		if (tmpOwner != arg) {
			if (!hasWriteAccess("bswModuleDescription_releasedTrigger_Owner", arg)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_DESCRIPTION_RELEASED_TRIGGER_OWNER", this);
			}
			if ((this._mdfElementOwner instanceof MDFObject) && isCurrentParentRole(BSW_MODULE_DESCRIPTION_RELEASED_TRIGGER_OWNER_RELATION_INFO)) {
				((MBswModuleDescriptionImplHelper) this._mdfElementOwner).getReleasedTrigger1180354101().remove(this);
			} else if ((this._mdfElementOwner instanceof MDFObject)) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// Same foreign artifact as the held proxy: return without change.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, arg)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
				mdfSetElementOwner(null, MITrigger.BSW_MODULE_DESCRIPTION_RELEASED_TRIGGER_OWNER_RELATION_INFO);
				if (this.needUndo()) {
					this.logPropertySet(_bswModuleDescription_releasedTrigger_Owner976264160_proxy_setMethod, _bswModuleDescription_releasedTrigger_Owner976264160_setMethod, oldProxy, arg);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription.RELEASED_TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}


				if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
					fireItemRemove(BSW_MODULE_DESCRIPTION_RELEASED_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}

				logProxyTouched(BSW_MODULE_DESCRIPTION_RELEASED_TRIGGER_OWNER_RELATION_INFO, oldProxy);
			}
			// Joining the released-trigger list of arg is the only step here that links a real new
			// owner.
			if (arg != null) {
				((MBswModuleDescriptionImplHelper) arg).getReleasedTrigger1180354101().add(this);
			}
		}
	}

	/**
	 * Owner-side hook for the released-trigger role, with the same order of steps as the
	 * trigger-interface counterpart.
	 */
	@Override
	public final void internalRefByBswModuleDescriptionReleasedTriggerOwner976264160(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription arg) {
		java.lang.Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_RELEASED_TRIGGER_OWNER_RELATION_INFO);
		}
		if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (this.needUndo()) {
				logProxyReplaced("bswModuleDescription_releasedTrigger_Owner", (AbstractMDFObjectProxy) this._mdfElementOwner, -1);
			}
			logProxyTouched(BSW_MODULE_DESCRIPTION_RELEASED_TRIGGER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
			//remove foreign child from oldOwner
			mdfSetElementOwner(null, MITrigger.BSW_MODULE_DESCRIPTION_RELEASED_TRIGGER_OWNER_RELATION_INFO);
		}
		// saved is read after any proxy is dropped. The change log and event therefore report a
		// real previous owner or null, never a proxy.
		final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription saved = getBswModuleDescriptionReleasedTriggerOwner976264160();

		if (getBswModuleDescriptionReleasedTriggerOwner976264160() != null) {
			((MBswModuleDescriptionImplHelper) getBswModuleDescriptionReleasedTriggerOwner976264160()).getReleasedTrigger1180354101().remove(this);
		}
		mdfSetElementOwner(arg, MITrigger.BSW_MODULE_DESCRIPTION_RELEASED_TRIGGER_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription.RELEASED_TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
		}


		if (needEvent()) {
			firePropertySet(BSW_MODULE_DESCRIPTION_RELEASED_TRIGGER_OWNER_RELATION_INFO, saved, arg);
		}
	}

	/**
	 * Owner-side hook that clears the released-trigger owner; the owner's list is not touched
	 * here.
	 */
	@Override
	public final void internalUnrefByBswModuleDescriptionReleasedTriggerOwner976264160(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription arg) {
		java.lang.Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_RELEASED_TRIGGER_OWNER_RELATION_INFO);
		}
		if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
			//remove foreign child from oldOwner
			mdfSetElementOwner(null, MITrigger.BSW_MODULE_DESCRIPTION_RELEASED_TRIGGER_OWNER_RELATION_INFO);
		}
		final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription saved = getBswModuleDescriptionReleasedTriggerOwner976264160();
		mdfSetElementOwner(null, MITrigger.BSW_MODULE_DESCRIPTION_RELEASED_TRIGGER_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription.RELEASED_TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}


		if (needEvent()) {
			firePropertySet(BSW_MODULE_DESCRIPTION_RELEASED_TRIGGER_OWNER_RELATION_INFO, saved, null);
		}
	}


	/**
	 * Convenience accessor for the required-trigger owner.
	 */
	public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription getBswModuleDescriptionRequiredTriggerOwner() {

		return getBswModuleDescriptionRequiredTriggerOwner657495230();
	}

	public final void setBswModuleDescriptionRequiredTriggerOwner(final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription value) {

		setBswModuleDescriptionRequiredTriggerOwner657495230(value);
	}

	/**
	 * Returns the owning module description in the required-trigger role. It returns null when the
	 * shared owner field serves another role, is empty, or is unreadable.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription getBswModuleDescriptionRequiredTriggerOwner657495230() {
		checkExists();
		if (isCurrentParentRole(BSW_MODULE_DESCRIPTION_REQUIRED_TRIGGER_OWNER_RELATION_INFO)) {
			if (this._mdfElementOwner == null) {
				return null;
			}
			final java.lang.Object tmpElementOwner = this._mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_REQUIRED_TRIGGER_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(BSW_MODULE_DESCRIPTION_REQUIRED_TRIGGER_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
				return (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription) this._mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Raw variant that may return a proxy owner, for internal reference collection.
	 */
	public final Object getInternalBswModuleDescriptionRequiredTriggerOwner657495230() {
		checkExists();
		if (isCurrentParentRole(BSW_MODULE_DESCRIPTION_REQUIRED_TRIGGER_OWNER_RELATION_INFO)) {
			final java.lang.Object tmpElementOwner = this._mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_REQUIRED_TRIGGER_OWNER_RELATION_INFO);
			}
			if (this._mdfElementOwner != null && hasReadAccess(BSW_MODULE_DESCRIPTION_REQUIRED_TRIGGER_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
				return this._mdfElementOwner;
			}
		}
		return null;
	}



	/**
	 * Proxy setter for the required-trigger role, with the same steps as the other two owner proxy
	 * setters.
	 */
	public final void setBswModuleDescriptionRequiredTriggerOwner657495230(final AbstractMDFObjectProxy mdfObjectProxy) {
		java.lang.Object mdfElementOwner = this._mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_REQUIRED_TRIGGER_OWNER_RELATION_INFO);
		}
		final Object tmpOwner = isCurrentParentRole(BSW_MODULE_DESCRIPTION_REQUIRED_TRIGGER_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
		if (tmpOwner != mdfObjectProxy) {
			if (this._mdfElementOwner instanceof MDFObjectImpl) {
				if (isCurrentParentRole(BSW_MODULE_DESCRIPTION_REQUIRED_TRIGGER_OWNER_RELATION_INFO)) {
					this.setBswModuleDescriptionRequiredTriggerOwner657495230((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription) null);
				} else {
					this.mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			if (this.needUndo()) {
				this.logPropertySet(_bswModuleDescription_requiredTrigger_Owner657495230_proxy_setMethod, isCurrentParentRole(BSW_MODULE_DESCRIPTION_REQUIRED_TRIGGER_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
			}
			this.mdfSetElementOwner(mdfObjectProxy, MITrigger.BSW_MODULE_DESCRIPTION_REQUIRED_TRIGGER_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription.REQUIRED_TRIGGER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}


			if (needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)) {
				fireItemAdd(BSW_MODULE_DESCRIPTION_REQUIRED_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}

			this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);


		}
	}

	/**
	 * Typed setter for the required-trigger role. Real owners are changed through the module
	 * description's required-trigger list.
	 */
	@Override
	public void setBswModuleDescriptionRequiredTriggerOwner657495230(final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription arg) {
		java.lang.Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_REQUIRED_TRIGGER_OWNER_RELATION_INFO);
		}
		final Object tmpOwner = isCurrentParentRole(BSW_MODULE_DESCRIPTION_REQUIRED_TRIGGER_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
		if (tmpOwner != arg) {
			if (!hasWriteAccess("bswModuleDescription_requiredTrigger_Owner", arg)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_DESCRIPTION_REQUIRED_TRIGGER_OWNER", this);
			}
			if ((this._mdfElementOwner instanceof MDFObject) && isCurrentParentRole(BSW_MODULE_DESCRIPTION_REQUIRED_TRIGGER_OWNER_RELATION_INFO)) {
				((MBswModuleDescriptionImplHelper) this._mdfElementOwner).getRequiredTrigger1077202481().remove(this);
			} else if ((this._mdfElementOwner instanceof MDFObject)) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// Same foreign artifact already held: no change.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, arg)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
				mdfSetElementOwner(null, MITrigger.BSW_MODULE_DESCRIPTION_REQUIRED_TRIGGER_OWNER_RELATION_INFO);
				if (this.needUndo()) {
					this.logPropertySet(_bswModuleDescription_requiredTrigger_Owner657495230_proxy_setMethod, _bswModuleDescription_requiredTrigger_Owner657495230_setMethod, oldProxy, arg);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription.REQUIRED_TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}


				if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
					fireItemRemove(BSW_MODULE_DESCRIPTION_REQUIRED_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}

				logProxyTouched(BSW_MODULE_DESCRIPTION_REQUIRED_TRIGGER_OWNER_RELATION_INFO, oldProxy);
			}
			if (arg != null) {
				((MBswModuleDescriptionImplHelper) arg).getRequiredTrigger1077202481().add(this);
			}
		}
	}

	/**
	 * Owner-side hook that records arg as the required-trigger owner. A held proxy is dropped and
	 * logged first, as for the other roles.
	 */
	@Override
	public final void internalRefByBswModuleDescriptionRequiredTriggerOwner657495230(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription arg) {
		java.lang.Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_REQUIRED_TRIGGER_OWNER_RELATION_INFO);
		}
		if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (this.needUndo()) {
				logProxyReplaced("bswModuleDescription_requiredTrigger_Owner", (AbstractMDFObjectProxy) this._mdfElementOwner, -1);
			}
			logProxyTouched(BSW_MODULE_DESCRIPTION_REQUIRED_TRIGGER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
			//remove foreign child from oldOwner
			mdfSetElementOwner(null, MITrigger.BSW_MODULE_DESCRIPTION_REQUIRED_TRIGGER_OWNER_RELATION_INFO);
		}
		final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription saved = getBswModuleDescriptionRequiredTriggerOwner657495230();

		if (getBswModuleDescriptionRequiredTriggerOwner657495230() != null) {
			((MBswModuleDescriptionImplHelper) getBswModuleDescriptionRequiredTriggerOwner657495230()).getRequiredTrigger1077202481().remove(this);
		}
		mdfSetElementOwner(arg, MITrigger.BSW_MODULE_DESCRIPTION_REQUIRED_TRIGGER_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription.REQUIRED_TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
		}


		if (needEvent()) {
			firePropertySet(BSW_MODULE_DESCRIPTION_REQUIRED_TRIGGER_OWNER_RELATION_INFO, saved, arg);
		}
	}

	/**
	 * Owner-side hook that clears the required-trigger owner.
	 */
	@Override
	public final void internalUnrefByBswModuleDescriptionRequiredTriggerOwner657495230(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription arg) {
		java.lang.Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_REQUIRED_TRIGGER_OWNER_RELATION_INFO);
		}
		if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
			//remove foreign child from oldOwner
			mdfSetElementOwner(null, MITrigger.BSW_MODULE_DESCRIPTION_REQUIRED_TRIGGER_OWNER_RELATION_INFO);
		}
		final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription saved = getBswModuleDescriptionRequiredTriggerOwner657495230();
		mdfSetElementOwner(null, MITrigger.BSW_MODULE_DESCRIPTION_REQUIRED_TRIGGER_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription.REQUIRED_TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}


		if (needEvent()) {
			firePropertySet(BSW_MODULE_DESCRIPTION_REQUIRED_TRIGGER_OWNER_RELATION_INFO, saved, null);
		}
	}



	/**
	 * Convenience accessor. refGetValue and the string-keyed setters reach the trigger period
	 * through these unsuffixed forms.
	 */
	public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime getTriggerPeriod() {

		return getTriggerPeriod2074574753();
	}

	public final void setTriggerPeriod(final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime value) {

		setTriggerPeriod2074574753(value);
	}

	/**
	 * Returns the contained trigger period, or null when none is set or read access is denied. The
	 * read check is given the result of isInScopeOrBoundary for the child, where the owner getters
	 * pass true.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime getTriggerPeriod2074574753() {
		checkExists();
		if (this._triggerPeriod2074574753 == null) {
			return null;
		}
		final java.lang.Object triggerPeriod2074574753 = this._triggerPeriod2074574753;
		if (triggerPeriod2074574753 instanceof MDFRamcProxy) {
			_triggerPeriod2074574753 = ((MDFRamcProxy) triggerPeriod2074574753).resolve(this, TRIGGER_PERIOD_RELATION_INFO);
		}
		final boolean isInScopeOrBoundary = isInScopeOrBoundary(this._triggerPeriod2074574753);
		if (hasReadAccess(TRIGGER_PERIOD_RELATION_INFO, this._triggerPeriod2074574753, isInScopeOrBoundary)) {
			return (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime) this._triggerPeriod2074574753;
		}
		return null;
	}

	/**
	 * Raw variant used for internal reference collection, mdfHasChildren and
	 * mdfGetInternalElementContents; it may return a proxy child.
	 */
	public final Object getInternalTriggerPeriod2074574753() {
		checkExists();
		final java.lang.Object triggerPeriod2074574753 = this._triggerPeriod2074574753;
		if (triggerPeriod2074574753 instanceof MDFRamcProxy) {
			_triggerPeriod2074574753 = ((MDFRamcProxy) triggerPeriod2074574753).resolve(this, TRIGGER_PERIOD_RELATION_INFO);
		}
		if (this._triggerPeriod2074574753 != null && hasReadAccess(TRIGGER_PERIOD_RELATION_INFO, this._triggerPeriod2074574753, true)) {
			return this._triggerPeriod2074574753;
		}
		return null;
	}



	/**
	 * Stores a proxy as the trigger period. A real child currently held is first released through
	 * the typed setter with null. The proxy is then written straight to the field, and undo logs
	 * the old field value against the proxy setter. Scope flags are updated only for a non-null
	 * proxy, and unlike the owner proxy setters no event is fired.
	 */
	public final void setTriggerPeriod2074574753(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		java.lang.Object triggerPeriod2074574753 = this._triggerPeriod2074574753;
		if (triggerPeriod2074574753 instanceof MDFRamcProxy) {
			_triggerPeriod2074574753 = ((MDFRamcProxy) triggerPeriod2074574753).resolve(this, TRIGGER_PERIOD_RELATION_INFO);
		}
		if (this._triggerPeriod2074574753 != mdfObjectProxy) {
			if (this._triggerPeriod2074574753 instanceof MDFObjectImpl) {
				this.setTriggerPeriod2074574753((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime) null);
			}
			if (this.needUndo()) {
				this.logPropertySet(_triggerPeriod2074574753_proxy_setMethod, this._triggerPeriod2074574753, mdfObjectProxy);
			}
			this._triggerPeriod2074574753 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			if (mdfObjectProxy != null) {
				this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}

		}
	}

	/**
	 * Typed setter for the contained trigger period. Everything after the access check runs
	 * between operationStarted4Relation and operationFinished; the latter sits in finally so the
	 * operation is closed even when a step throws. The old child, real or proxy, is detached and
	 * change-logged first. Only then is the new child prepared and attached.
	 */
	@Override
	public void setTriggerPeriod2074574753(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime arg) {
		java.lang.Object triggerPeriod2074574753 = this._triggerPeriod2074574753;
		if (triggerPeriod2074574753 instanceof MDFRamcProxy) {
			_triggerPeriod2074574753 = ((MDFRamcProxy) triggerPeriod2074574753).resolve(this, TRIGGER_PERIOD_RELATION_INFO);
		}
		if (this._triggerPeriod2074574753 != arg) {
			if (!hasWriteAccess("triggerPeriod", arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation " + "TRIGGER_PERIOD", this);
			}
			operationStarted4Relation("triggerPeriod", -1, this._triggerPeriod2074574753, arg);
			try {
				if (arg != null) {
					final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, arg);
				}
				// saved captures the held value when it is a real MIMultidimensionalTime, oldProxy
				// when it is an AbstractMDFObjectProxy; each is null otherwise.
				final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime saved = this._triggerPeriod2074574753 instanceof com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime ? (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime) _triggerPeriod2074574753 : null;
				final AbstractMDFObjectProxy oldProxy = _triggerPeriod2074574753 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _triggerPeriod2074574753 : null;
				// The old real child is asked to drop its back-reference to this trigger before
				// anything else happens to it.
				if (saved != null) {
					((MMultidimensionalTimeImplHelper) /*remove foreign child from oldOwner*/saved).internalUnrefByTriggerTriggerPeriodOwner181258386(this);
					// Only an old child that still has a composite owner gets that owner cleared.
					if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
						((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if (arg != null) {
					// The result of the prepare step replaces arg. Every later step
					// (back-reference, composite owner, undo, field, event, scope) uses the object
					// it returns, not the one passed in.
					arg = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 2074574753, "triggerPeriod", 181258386, "trigger_triggerPeriod_Owner");
					((MMultidimensionalTimeImplHelper) arg).internalRefByTriggerTriggerPeriodOwner181258386(this);
					((MDFObjectImpl) arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO);
				}
				// When a proxy was replaced, undo uses the two-handle form so the proxy can come
				// back through the proxy setter. Otherwise it logs saved and arg against the typed
				// setter.
				if (this.needUndo()) {
					if (oldProxy != null) {
						this.logPropertySet(_triggerPeriod2074574753_proxy_setMethod, _triggerPeriod2074574753_setMethod, oldProxy, arg);
					} else {
						this.logPropertySet(_triggerPeriod2074574753_setMethod, saved, arg);
					}
				}
				if (oldProxy != null) {
					logProxyTouched(TRIGGER_PERIOD_RELATION_INFO, oldProxy);
				}
				this._triggerPeriod2074574753 = arg;

				// This entry pairs the new child with saved as the old value; a replaced proxy was
				// already logged above as set to null.
				if (arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
				}

				if (needEvent()) {
					firePropertySet(TRIGGER_PERIOD_RELATION_INFO, saved, arg);
				}

				// Scope flags are added for a new child, or removed for saved when the trigger
				// period is cleared.
				if (arg != null) {
					this.mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				} else {
					this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}

			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Child-side hook that makes arg the trigger period. checkForReuseInHierarchy runs first;
	 * after the access checks, a proxy child is recorded as touched and dropped. If the held value
	 * then differs from arg, the previous real child loses its owner link. arg is then prepared,
	 * with the result taking its place, stored, change-logged and announced, and finally gets this
	 * trigger as composite owner. No undo entry is written here.
	 */
	@Override
	public final void internalRefByTriggerPeriod2074574753(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime arg) {
		checkForReuseInHierarchy(arg);
		java.lang.Object triggerPeriod2074574753 = this._triggerPeriod2074574753;
		if (triggerPeriod2074574753 instanceof MDFRamcProxy) {
			_triggerPeriod2074574753 = ((MDFRamcProxy) triggerPeriod2074574753).resolve(this, TRIGGER_PERIOD_RELATION_INFO);
		}
		mdfCheckAccess4Relation(TRIGGER_PERIOD_RELATION_INFO, -1, this._triggerPeriod2074574753, arg);
		if (!hasWriteAccess("triggerPeriod", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "TRIGGER_PERIOD", this);
		}
		if (this._triggerPeriod2074574753 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(TRIGGER_PERIOD_RELATION_INFO, (AbstractMDFObjectProxy) this._triggerPeriod2074574753);
			this._triggerPeriod2074574753 = null;
		}
		if (this._triggerPeriod2074574753 != arg) {
			final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime saved = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime) this._triggerPeriod2074574753;
			if (saved != null) {
				((MMultidimensionalTimeImplHelper) saved).setTriggerTriggerPeriodOwner181258386(null);
			}
			if (arg != null) {
				arg = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 2074574753, "triggerPeriod", 181258386, "trigger_triggerPeriod_Owner");
			}
			this._triggerPeriod2074574753 = arg;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}

			if (needEvent()) {
				firePropertySet(TRIGGER_PERIOD_RELATION_INFO, saved, arg);
			}

			((MDFObjectImpl) arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Child-side hook that clears the trigger period. A proxy value is simply dropped, arg loses
	 * its composite owner if it has one, and the field is cleared, change-logged and reported as
	 * set to null.
	 */
	@Override
	public final void internalUnrefByTriggerPeriod2074574753(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime arg) {
		java.lang.Object triggerPeriod2074574753 = this._triggerPeriod2074574753;
		if (triggerPeriod2074574753 instanceof MDFRamcProxy) {
			_triggerPeriod2074574753 = ((MDFRamcProxy) triggerPeriod2074574753).resolve(this, TRIGGER_PERIOD_RELATION_INFO);
		}
		mdfCheckAccess4Relation(TRIGGER_PERIOD_RELATION_INFO, -1, this._triggerPeriod2074574753, arg);
		if (!hasWriteAccess("triggerPeriod", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "TRIGGER_PERIOD", this);
		}
		if (this._triggerPeriod2074574753 instanceof AbstractMDFObjectProxy) {
			//remove foreign child from oldOwner
			this._triggerPeriod2074574753 = null;
		}

		final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime saved = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime) this._triggerPeriod2074574753;
		if (((MDFObjectImpl) arg).refImmediateComposite() != null) {
			((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
		}

		this._triggerPeriod2074574753 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}

		firePropertySet(TRIGGER_PERIOD_RELATION_INFO, saved, null);
	}


	/**
	 * Typed view of the reference-target list, delegating to the suffixed getter.
	 */
	public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef> getTriggerARRefRefTargetsOwner() {
		return getTriggerARRefRefTargetsOwner1220439679();
	}

	/**
	 * Adds a proxy target through the list. elementAdded treats proxy entries apart from real
	 * references.
	 */
	public final void addTriggerARRef_refTargets_Owner1220439679(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getTriggerARRefRefTargetsOwner1220439679().add(mdfObjectProxy);
	}

	/**
	 * Returns the reference-target list. With no list attached, it runs checkExistOnArtifact and
	 * returns a new MDFRestrictedFeatureListWrapper on each call. Otherwise it runs
	 * checkExistsShadowDelegate and returns the attached list with any lazy proxy resolved.
	 */
	@Override
	public final MDFListImpl getTriggerARRefRefTargetsOwner1220439679() {
		if (this._triggerARRef_refTargets_Owner1220439679 == null) {
			checkExistOnArtifact(this);
			return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, TRIGGER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
			return resolvedTriggerARRefRefTargetsOwner1220439679();
		}
	}

	/**
	 * Resolves a lazily loaded list in place and returns it, or null when no list is attached. The
	 * unsynchronized test keeps the common path free of locking. The second test inside the block
	 * stops two threads from both resolving the same proxy.
	 */
	public final MDFListImpl resolvedTriggerARRefRefTargetsOwner1220439679() {
		if (this._triggerARRef_refTargets_Owner1220439679 instanceof MDFRamcProxy) {
			// The lock is the proxy object that is about to be replaced, so all threads racing on
			// that proxy contend on one monitor.
			synchronized (_triggerARRef_refTargets_Owner1220439679) {
				if (this._triggerARRef_refTargets_Owner1220439679 instanceof MDFRamcProxy) {
					_triggerARRef_refTargets_Owner1220439679 = ((MDFRamcProxy) this._triggerARRef_refTargets_Owner1220439679).resolve(this, TRIGGER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}

		return (MDFListImpl) this._triggerARRef_refTargets_Owner1220439679;
	}





	@Override
	public final void internalRefByTriggerARRefRefTargetsOwner1220439679(com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef arg) {
		// Hook that adds a reference now targeting this trigger, through the list's internalAdd.
		// internalUnrefByTriggerARRefRefTargetsOwner1220439679 is its removal counterpart.
		final ru.novosoft.mdf.impl.MDFListImpl list = getTriggerARRefRefTargetsOwner1220439679();
		list.internalAdd(arg);
	}

	@Override
	public final void internalUnrefByTriggerARRefRefTargetsOwner1220439679(com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef arg) {
		getTriggerARRefRefTargetsOwner1220439679().internalRemove(arg);
	}



	/**
	 * Convenience accessor for the variation point. The string-keyed setters route typed values
	 * through setVariationPoint.
	 */
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint() {

		return getVariationPoint231890478();
	}

	public final void setVariationPoint(final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value) {

		setVariationPoint231890478(value);
	}

	/**
	 * Returns the contained variation point or null. It uses the same lazy resolution and
	 * scope-dependent read check as the trigger period getter.
	 */
	@Override
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint231890478() {
		checkExists();
		if (this._variationPoint231890478 == null) {
			return null;
		}
		final java.lang.Object variationPoint231890478 = this._variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		final boolean isInScopeOrBoundary = isInScopeOrBoundary(this._variationPoint231890478);
		if (hasReadAccess(VARIATION_POINT_RELATION_INFO, this._variationPoint231890478, isInScopeOrBoundary)) {
			return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) this._variationPoint231890478;
		}
		return null;
	}

	/**
	 * Raw variant for internal reference collection and mdfHasChildren; it may return a proxy.
	 */
	public final Object getInternalVariationPoint231890478() {
		checkExists();
		final java.lang.Object variationPoint231890478 = this._variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if (this._variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, this._variationPoint231890478, true)) {
			return this._variationPoint231890478;
		}
		return null;
	}



	/**
	 * Proxy setter for the variation point, with the same steps as the trigger period's proxy
	 * setter. That includes releasing a real child first through the typed setter.
	 */
	public final void setVariationPoint231890478(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		java.lang.Object variationPoint231890478 = this._variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if (this._variationPoint231890478 != mdfObjectProxy) {
			if (this._variationPoint231890478 instanceof MDFObjectImpl) {
				this.setVariationPoint231890478((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) null);
			}
			if (this.needUndo()) {
				this.logPropertySet(_variationPoint231890478_proxy_setMethod, this._variationPoint231890478, mdfObjectProxy);
			}
			this._variationPoint231890478 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			if (mdfObjectProxy != null) {
				this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}

		}
	}

	/**
	 * Typed setter for the variation point. It runs the same sequence as
	 * setTriggerPeriod2074574753, with the variation point's back-reference hooks on the child
	 * side and the HAS_VARIATION_POINT_VARIATION_POINT_OWNER relation.
	 */
	@Override
	public void setVariationPoint231890478(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint arg) {
		java.lang.Object variationPoint231890478 = this._variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if (this._variationPoint231890478 != arg) {
			if (!hasWriteAccess("variationPoint", arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation " + "VARIATION_POINT", this);
			}
			operationStarted4Relation("variationPoint", -1, this._variationPoint231890478, arg);
			try {
				if (arg != null) {
					final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, arg);
				}
				final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint saved = this._variationPoint231890478 instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint ? (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint231890478 : null;
				final AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint231890478 : null;
				// The old child is asked to drop its link to this owner, and it loses its
				// composite owner, before anything is logged.
				if (saved != null) {
					((MVariationPointImplHelper) /*remove foreign child from oldOwner*/saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
					if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
						((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if (arg != null) {
					// As for the trigger period, the prepared object replaces arg for all later
					// steps.
					arg = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
					((MVariationPointImplHelper) arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
					((MDFObjectImpl) arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
				}
				if (this.needUndo()) {
					if (oldProxy != null) {
						this.logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, arg);
					} else {
						this.logPropertySet(_variationPoint231890478_setMethod, saved, arg);
					}
				}
				if (oldProxy != null) {
					logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
				}
				this._variationPoint231890478 = arg;

				if (arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
				}

				if (needEvent()) {
					firePropertySet(VARIATION_POINT_RELATION_INFO, saved, arg);
				}

				if (arg != null) {
					this.mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				} else {
					this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}

			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Child-side hook for the variation point. It mirrors internalRefByTriggerPeriod2074574753,
	 * including the reuse check first and the lack of undo logging.
	 */
	@Override
	public final void internalRefByVariationPoint231890478(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint arg) {
		checkForReuseInHierarchy(arg);
		java.lang.Object variationPoint231890478 = this._variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, this._variationPoint231890478, arg);
		if (!hasWriteAccess("variationPoint", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "VARIATION_POINT", this);
		}
		if (this._variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) this._variationPoint231890478);
			this._variationPoint231890478 = null;
		}
		if (this._variationPoint231890478 != arg) {
			final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) this._variationPoint231890478;
			if (saved != null) {
				((MVariationPointImplHelper) saved).setHasVariationPointVariationPointOwner1266921838(null);
			}
			if (arg != null) {
				arg = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
			}
			this._variationPoint231890478 = arg;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}

			if (needEvent()) {
				firePropertySet(VARIATION_POINT_RELATION_INFO, saved, arg);
			}

			((MDFObjectImpl) arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Child-side hook that clears the variation point; it mirrors
	 * internalUnrefByTriggerPeriod2074574753.
	 */
	@Override
	public final void internalUnrefByVariationPoint231890478(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint arg) {
		java.lang.Object variationPoint231890478 = this._variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, this._variationPoint231890478, arg);
		if (!hasWriteAccess("variationPoint", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "VARIATION_POINT", this);
		}
		if (this._variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			//remove foreign child from oldOwner
			this._variationPoint231890478 = null;
		}

		final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) this._variationPoint231890478;
		if (((MDFObjectImpl) arg).refImmediateComposite() != null) {
			((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
		}

		this._variationPoint231890478 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}

		firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);
	}


	/**
	 * Adds both contained children to the inherited set of contents. A getter returns null for an
	 * absent or unreadable child, so null is removed afterwards, which also drops any null the
	 * superclass put in.
	 */
	@Override
	public java.util.Set mdfGetElementContents() {
		java.util.Set ret = super.mdfGetElementContents();
		ret.add(this.getTriggerPeriod2074574753());
		ret.add(this.getVariationPoint231890478());
		ret.remove(null);
		return ret;
	}

	/**
	 * Loaded variant. It resolves lazy proxies in place and passes the raw field values to
	 * mdfInternalAddLoadedArtifact, bypassing the read checks of the public getters.
	 */
	@Override
	public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
		java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
		java.lang.Object triggerPeriod2074574753 = this._triggerPeriod2074574753;
		if (triggerPeriod2074574753 instanceof MDFRamcProxy) {
			_triggerPeriod2074574753 = ((MDFRamcProxy) triggerPeriod2074574753).resolve(this, TRIGGER_PERIOD_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(this._triggerPeriod2074574753, ret);
		java.lang.Object variationPoint231890478 = this._variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(this._variationPoint231890478, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Internal variant built from the getInternal... methods, so proxy children are included as
	 * raw objects.
	 */
	@Override
	public java.util.Set mdfGetInternalElementContents() {
		java.util.Set ret = super.mdfGetInternalElementContents();
		ret.add(this.getInternalTriggerPeriod2074574753());
		ret.add(this.getInternalVariationPoint231890478());
		ret.remove(null);
		return ret;
	}

	/**
	 * True when the superclass reports hidden contents, or when either child is hidden. A child is
	 * hidden if it is an MDFNoReadAccessProxy, or a real object whose own hasReadAccess is false.
	 * resolveRamcProxy is called up to three times per child; the later calls return the field as
	 * resolved by the first.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}

		if (resolveRamcProxy(2074574753) instanceof MDFNoReadAccessProxy || ((resolveRamcProxy(2074574753) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(2074574753)).hasReadAccess())) {
			return true;
		}
		if (resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy || ((resolveRamcProxy(231890478) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(231890478)).hasReadAccess())) {
			return true;
		}

		return false;
	}



	@Override
	public java.lang.Class mdfGetInterfaceClass() {
		return MITrigger.class;
	}

	/**
	 * Drops the three references held by this class, the list object included, without calling
	 * anything on the objects they point to. The superclass then drops its own.
	 */
	@Override
	public void detachModelReferences() {
		this._triggerPeriod2074574753 = null;

		this._triggerARRef_refTargets_Owner1220439679 = null;
		this._variationPoint231890478 = null;
		super.detachModelReferences();
	}

	/**
	 * Unlike detachModelReferences, this keeps an attached list object and clears only its
	 * delegate, so code still holding that list sees it empty. A proxy or null list value is set
	 * to null. The children are dropped without any callback.
	 */
	@Override
	public void clearModelReferences() {
		this._triggerPeriod2074574753 = null;

		if (this._triggerARRef_refTargets_Owner1220439679 instanceof ru.novosoft.mdf.impl.MDFListImpl) {
			((ru.novosoft.mdf.impl.MDFListImpl) this._triggerARRef_refTargets_Owner1220439679).internalClearDelegate();
		} else {
			this._triggerARRef_refTargets_Owner1220439679 = null;
		}
		this._variationPoint231890478 = null;
		super.clearModelReferences();
	}


	/**
	 * List-change hook that only records. By relation id it writes a change-log add and fires an
	 * add event, each only when needed. Ids not handled here go to the superclass. No
	 * back-reference or scope update happens here.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, final int id, final Object obj) {
		boolean _needEvent = needEvent();
		boolean _needChangeLog = mdfNeedChangeLog();
		// Both flags are read once and reused in every case, and the whole switch, including the
		// superclass fallback, is skipped when neither is set.
		if (_needEvent || _needChangeLog) {
			switch (id) {
				case /*id.Trigger.variationPoint*/231890478:
					if (_needChangeLog) {
						mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
					}
					if (_needEvent) {
						fireItemAdd(VARIATION_POINT_RELATION_INFO, obj);
					}
					break;
				case /*id.Trigger.triggerInterface_trigger_Owner*/318252134:
					if (_needChangeLog) {
						mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterface.TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
					}
					if (_needEvent) {
						fireItemAdd(TRIGGER_INTERFACE_TRIGGER_OWNER_RELATION_INFO, obj);
					}
					break;
				case /*id.Trigger.bswModuleDescription_requiredTrigger_Owner*/657495230:
					if (_needChangeLog) {
						mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription.REQUIRED_TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
					}
					if (_needEvent) {
						fireItemAdd(BSW_MODULE_DESCRIPTION_REQUIRED_TRIGGER_OWNER_RELATION_INFO, obj);
					}
					break;
				case /*id.Trigger.bswModuleDescription_releasedTrigger_Owner*/976264160:
					if (_needChangeLog) {
						mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription.RELEASED_TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
					}
					if (_needEvent) {
						fireItemAdd(BSW_MODULE_DESCRIPTION_RELEASED_TRIGGER_OWNER_RELATION_INFO, obj);
					}
					break;
				case /*id.Trigger.triggerARRef_refTargets_Owner*/1220439679:
					if (_needChangeLog) {
						mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
					}
					if (_needEvent) {
						fireItemAdd(TRIGGER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, obj);
					}
					break;
				case /*id.Trigger.triggerPeriod*/2074574753:
					if (_needChangeLog) {
						mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
					}
					if (_needEvent) {
						fireItemAdd(TRIGGER_PERIOD_RELATION_INFO, obj);
					}
					break;
				default:
					super.internalElementAdded(list, id, obj);
					break;
			}
		}
	}

	/**
	 * Removal counterpart. The change-log entry gets the removal index for the variation point,
	 * reference-target and trigger period ids, and -1 for the three owner roles.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, final int id, final Object obj, final int index) {
		boolean _needEvent = needEvent();
		boolean _needChangeLog = mdfNeedChangeLog();
		if (_needEvent || _needChangeLog) {
			switch (id) {
				case /*id.Trigger.variationPoint*/231890478:
					if (_needChangeLog) {
						mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), index, true);
					}
					if (_needEvent) {
						fireItemRemove(VARIATION_POINT_RELATION_INFO, obj);
					}
					break;
				case /*id.Trigger.triggerInterface_trigger_Owner*/318252134:
					if (_needChangeLog) {
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterface.TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), -1, true);
					}
					if (_needEvent) {
						fireItemRemove(TRIGGER_INTERFACE_TRIGGER_OWNER_RELATION_INFO, obj);
					}
					break;
				case /*id.Trigger.bswModuleDescription_requiredTrigger_Owner*/657495230:
					if (_needChangeLog) {
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription.REQUIRED_TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), -1, true);
					}
					if (_needEvent) {
						fireItemRemove(BSW_MODULE_DESCRIPTION_REQUIRED_TRIGGER_OWNER_RELATION_INFO, obj);
					}
					break;
				case /*id.Trigger.bswModuleDescription_releasedTrigger_Owner*/976264160:
					if (_needChangeLog) {
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription.RELEASED_TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), -1, true);
					}
					if (_needEvent) {
						fireItemRemove(BSW_MODULE_DESCRIPTION_RELEASED_TRIGGER_OWNER_RELATION_INFO, obj);
					}
					break;
				case /*id.Trigger.triggerARRef_refTargets_Owner*/1220439679:
					if (_needChangeLog) {
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), index, true);
					}
					if (_needEvent) {
						fireItemRemove(TRIGGER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, obj);
					}
					break;
				case /*id.Trigger.triggerPeriod*/2074574753:
					if (_needChangeLog) {
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), index, true);
					}
					if (_needEvent) {
						fireItemRemove(TRIGGER_PERIOD_RELATION_INFO, obj);
					}
					break;
				default:
					super.internalElementRemoved(list, id, obj, index);
					break;
			}
		}
	}

	/**
	 * Validation for an element joining the reference-target list. Null is rejected with
	 * NullPointerException, and any AbstractMDFObjectProxy is accepted without further checks. A
	 * real object is checked against this package first, then for duplicates, then for type, in
	 * that order.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, final int id, final Object obj, final int index, final boolean check) {
		switch (id) {
			case /*id.Trigger.triggerARRef_refTargets_Owner*/1220439679:
				if (obj == null) {
					throw new NullPointerException();
				}
				if (obj instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					break;
				}
				boolean _returnOnDeleted = obj instanceof MDFObjectImpl;
				final MDFOutermostPackage outermostPackageFromObj = ((MDFBaseObject) obj).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromObj, obj);
				// A duplicate raises DuplicateException before the type check, so a duplicate of
				// the wrong type is reported as a duplicate.
				if (list.contains(obj)) {
					throw new javax.jmi.reflect.DuplicateException(obj, this);
				}
				if (!(obj instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef)) {
					throw new javax.jmi.reflect.TypeMismatchException(obj, com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.class, this);
				}
				break;
			default:
				super.canBeElementAdded(list, id, obj, index, check);
				break;
		}
	}

	/**
	 * Removal from the reference-target list is not refused here; other ids are checked by the
	 * superclass.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, final int id, final Object obj, final int index) {
		switch (id) {
			case /*id.Trigger.triggerARRef_refTargets_Owner*/1220439679:
				boolean _returnOnDeleted = obj instanceof MDFObjectImpl;
				break;
			default:
				super.canBeElementRemoved(list, id, obj, index);
				break;
		}
	}

	/**
	 * Follow-up after an element joined the reference-target list. A proxy gets undo, change-log
	 * and scope records, but no back-reference and no event. A real reference is first told, via
	 * internalRefByRefTargets, that it now targets this trigger. It is then logged, change-logged,
	 * announced and scope-flagged.
	 */
	@Override
	public void elementAdded(MDFListImpl list, final int id, final int index, final Object obj) {
		switch (id) {
			case /*id.Trigger.triggerARRef_refTargets_Owner*/1220439679:
				if (obj instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					if (this.needUndo()) {
						// Undo uses the add-at and remove-at handles together with the index, so
						// undoing removes the entry at the same position.
						this.logItemAddAt(getTriggerARRefRefTargetsOwner1220439679(), _addAtMethod, _removeAtMethod, obj, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), false);
					}

					this.mdfInternalUpdateScopeFlagAddedCase(obj, false, false, false, false);


				} else {
					((MTriggerARRefImplHelper) obj).internalRefByRefTargets439640264(this);
					if (this.needUndo()) {
						this.logItemAddAt(getTriggerARRefRefTargetsOwner1220439679(), _addAtMethod, _removeAtMethod, (MDFObject) obj, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), false);
					}

					if (needEvent()) {
						fireItemAdd(TRIGGER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, obj);
					}

					this.mdfInternalUpdateScopeFlagAddedCase(obj, false, false, false, false);


				}
				break;
			default:
				super.elementAdded(list, id, index, obj);
				break;
		}
	}

	/**
	 * Removal counterpart. A real reference is told to drop this trigger, then logged,
	 * change-logged and announced. A proxy is logged and marked touched, but no event is fired.
	 * Both kinds end with the removed-case scope update.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, final int id, final int index, final Object obj) {
		switch (id) {
			case /*id.Trigger.triggerARRef_refTargets_Owner*/1220439679:
				if (!(obj instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
					((MTriggerARRefImplHelper) obj).internalUnrefByRefTargets439640264(this);

					if (this.needUndo()) {
						this.logItemRemoveAt(getTriggerARRefRefTargetsOwner1220439679(), _removeAtMethod, _addAtMethod, obj, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), -1, false);
					}

					if (needEvent()) {
						fireItemRemove(TRIGGER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, obj);
					}

				} else {
					if (this.needUndo()) {
						this.logItemRemoveAt(getTriggerARRefRefTargetsOwner1220439679(), _removeAtMethod, _addAtMethod, obj, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), -1, false);
					}

					logProxyTouched(TRIGGER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) obj);
				}

				this.mdfInternalUpdateScopeFlagRemovedCase(obj, false, false, false, false);


				break;
			default:
				super.elementRemoved(list, id, index, obj);
				break;
		}
	}


	/**
	 * Returns the policy decoded from the flag word, or null when it is unset or read access is
	 * denied.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwImplPolicyEnum getSwImplPolicy() {
		checkExists();
		if (hasReadAccess("swImplPolicy")) {
			return internalGetFlagValueForSwImplPolicy();
		} else {
			return null;
		}
	}

	/**
	 * Decodes bits 2 to 4 of _flagBlock0: 0 means no value, and n means the constant at ordinal n
	 * - 1. For example, a flag word of 0b01100 gives (12 >>> 2) & 7 = 3, so
	 * SwImplPolicyEnum_values[2] is returned. Three bits hold 0 to 7, so ordinals 0 to 6
	 * round-trip.
	 */
	protected com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwImplPolicyEnum internalGetFlagValueForSwImplPolicy() {
		com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwImplPolicyEnum returnValue;
		final int enumIndex = (this._flagBlock0 >>> 2) & 0x7;
		if (enumIndex == 0) { // enum value == null
			returnValue = null;
		} else {
			returnValue = SwImplPolicyEnum_values[enumIndex - 1];
		}
		return returnValue;
	}

	/**
	 * Sets the policy. An equal value returns at once, and so does a call without write access,
	 * unlike the relation setters, which throw. When operationStarted4Attribute returns false,
	 * nothing changes. Otherwise the flag bits are rewritten, undo, change log and event follow,
	 * and operationFinished runs in finally.
	 */
	public void setSwImplPolicy(final com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwImplPolicyEnum newValue) {
		final int enumIndex = (this._flagBlock0 >>> 2) & 0x7;
		final com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwImplPolicyEnum saved = enumIndex == 0 ? null : SwImplPolicyEnum_values[enumIndex - 1];
		if (saved != newValue) {
			if (!hasWriteAccess("swImplPolicy")) {
				return;
			}
			if (operationStarted4Attribute(SW_IMPL_POLICY_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					if (newValue == null) {
						// Mask 0x1C covers bits 2 to 4. Clearing them stores 0, the encoding of
						// null, and leaves the other bits of the word as they were.
						this._flagBlock0 = (this._flagBlock0 & ~0x1C);
					} else {
						// Stores ordinal + 1 so that 0 stays free for null. Ordinal 0 becomes 1 <<
						// 2 = 4, and ordinal 2 becomes 3 << 2 = 12.
						this._flagBlock0 = (this._flagBlock0 & ~0x1C)
									| ((newValue.ordinal() + 1) << 2);
					}
					if (this.needUndo()) {
						this.logPropertySet(_swImplPolicy1722778587_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(SW_IMPL_POLICY_ATTRIBUTE_INFO, saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(SW_IMPL_POLICY_ATTRIBUTE_INFO, saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}



	/**
	 * Generic setter by feature name, covering inherited features as well as this class's. For
	 * single-valued relations, an AbstractMDFObjectProxy goes to the proxy setter and anything
	 * else is cast to the typed interface, so a value of the wrong type throws ClassCastException.
	 * Collection features are replaced through collectionSetting. An unknown name throws
	 * IllegalArgumentException carrying the name.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch(feature) {
			case "adminData":
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy) value);
				} else {
					setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
				}
				return;
			case "annotation":
				this.collectionSetting(this.getAnnotation1180231510(), (Collection) value);
				return;
			case "atpClassifierARRef_refTargets_Owner":
				this.collectionSetting(this.getAtpClassifierARRefRefTargetsOwner343268830(), (Collection) value);
				return;
			case "atpFeatureARRef_refTargets_Owner":
				this.collectionSetting(this.getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection) value);
				return;
			case "bswModuleDescription_requiredTrigger_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setBswModuleDescriptionRequiredTriggerOwner657495230((AbstractMDFObjectProxy) value);
				} else {
					setBswModuleDescriptionRequiredTriggerOwner((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription) value);
				}
				return;
			case "bswModuleDescription_releasedTrigger_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setBswModuleDescriptionReleasedTriggerOwner976264160((AbstractMDFObjectProxy) value);
				} else {
					setBswModuleDescriptionReleasedTriggerOwner((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription) value);
				}
				return;
			case "category":
				setCategory((String) value);
				return;
			case "checksum":
				setChecksum((String) value);
				return;
			case "desc":
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy) value);
				} else {
					setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
				}
				return;
			case "identifiableARRef_refTargets_Owner":
				this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				return;
			case "introduction":
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy) value);
				} else {
					setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
				}
				return;
			case "longName":
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy) value);
				} else {
					setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
				}
				return;
			case "name":
				setName((String) value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				return;
			case "referrableARRef_refTargets_Owner":
				this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
				return;
			case "shortNameFragment":
				this.collectionSetting(this.getShortNameFragment1127085419(), (Collection) value);
				return;
			// The value goes through setSwImplPolicy, so without write access the old policy is
			// kept and no exception is thrown.
			case "swImplPolicy":
				setSwImplPolicy((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwImplPolicyEnum) value);
				return;
			case "timestamp":
				setTimestamp((String) value);
				return;
			case "triggerARRef_refTargets_Owner":
				this.collectionSetting(this.getTriggerARRefRefTargetsOwner1220439679(), (Collection) value);
				return;
			case "triggerInterface_trigger_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setTriggerInterfaceTriggerOwner318252134((AbstractMDFObjectProxy) value);
				} else {
					setTriggerInterfaceTriggerOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterface) value);
				}
				return;
			case "triggerPeriod":
				if (value instanceof AbstractMDFObjectProxy) {
					setTriggerPeriod2074574753((AbstractMDFObjectProxy) value);
				} else {
					setTriggerPeriod((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime) value);
				}
				return;
			case "uuid2":
				setUuid2((String) value);
				return;
			case "variationPoint":
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy) value);
				} else {
					setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
				}
				return;
			case "XMIID":
				setXMIID((String) value);
				return;
			case "UUID":
				setUUID((String) value);
				return;

		}
		throw new java.lang.IllegalArgumentException(feature);
	}

	/**
	 * Same name-to-setter mapping as mdfSetValue, case for case; keep the two in step when a
	 * feature is added.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch(feature) {
			case "adminData":
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy) value);
				} else {
					setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
				}
				return;
			case "annotation":
				this.collectionSetting(this.getAnnotation1180231510(), (Collection) value);
				return;
			case "atpClassifierARRef_refTargets_Owner":
				this.collectionSetting(this.getAtpClassifierARRefRefTargetsOwner343268830(), (Collection) value);
				return;
			case "atpFeatureARRef_refTargets_Owner":
				this.collectionSetting(this.getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection) value);
				return;
			case "bswModuleDescription_requiredTrigger_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setBswModuleDescriptionRequiredTriggerOwner657495230((AbstractMDFObjectProxy) value);
				} else {
					setBswModuleDescriptionRequiredTriggerOwner((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription) value);
				}
				return;
			case "bswModuleDescription_releasedTrigger_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setBswModuleDescriptionReleasedTriggerOwner976264160((AbstractMDFObjectProxy) value);
				} else {
					setBswModuleDescriptionReleasedTriggerOwner((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription) value);
				}
				return;
			case "category":
				setCategory((String) value);
				return;
			case "checksum":
				setChecksum((String) value);
				return;
			case "desc":
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy) value);
				} else {
					setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
				}
				return;
			case "identifiableARRef_refTargets_Owner":
				this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				return;
			case "introduction":
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy) value);
				} else {
					setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
				}
				return;
			case "longName":
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy) value);
				} else {
					setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
				}
				return;
			case "name":
				setName((String) value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				return;
			case "referrableARRef_refTargets_Owner":
				this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
				return;
			case "shortNameFragment":
				this.collectionSetting(this.getShortNameFragment1127085419(), (Collection) value);
				return;
			case "swImplPolicy":
				setSwImplPolicy((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwImplPolicyEnum) value);
				return;
			case "timestamp":
				setTimestamp((String) value);
				return;
			case "triggerARRef_refTargets_Owner":
				this.collectionSetting(this.getTriggerARRefRefTargetsOwner1220439679(), (Collection) value);
				return;
			case "triggerInterface_trigger_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setTriggerInterfaceTriggerOwner318252134((AbstractMDFObjectProxy) value);
				} else {
					setTriggerInterfaceTriggerOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterface) value);
				}
				return;
			case "triggerPeriod":
				if (value instanceof AbstractMDFObjectProxy) {
					setTriggerPeriod2074574753((AbstractMDFObjectProxy) value);
				} else {
					setTriggerPeriod((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime) value);
				}
				return;
			case "uuid2":
				setUuid2((String) value);
				return;
			case "variationPoint":
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy) value);
				} else {
					setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
				}
				return;
			case "XMIID":
				setXMIID((String) value);
				return;
			case "UUID":
				setUUID((String) value);
				return;

		}
		throw new java.lang.IllegalArgumentException(feature);
	}

	/**
	 * Id-keyed attach. Only the reference-target id stores anything: the value becomes the backing
	 * list. A second attach throws MDFIllegalDuplicateListAttachmentException rather than
	 * replacing the first. The five single-valued ids are accepted with no effect, and unknown ids
	 * go to the superclass.
	 */
	@Override
	public void mdfSetValueByID(final int id, final Object value) {
		switch (id) {
			case /*id.Trigger.bswModuleDescription_releasedTrigger_Owner*/976264160:

				break;

			case /*id.Trigger.bswModuleDescription_requiredTrigger_Owner*/657495230:

				break;

			case /*id.Trigger.triggerInterface_trigger_Owner*/318252134:

				break;

			case /*id.Trigger.variationPoint*/231890478:

				break;

			case /*id.Trigger.triggerPeriod*/2074574753:

				break;

			case /*id.Trigger.triggerARRef_refTargets_Owner*/1220439679:
				if (_triggerARRef_refTargets_Owner1220439679 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end triggerARRef_refTargets_Owner1220439679");
				}
				_triggerARRef_refTargets_Owner1220439679 = value;
				return;
			default:
				super.mdfSetValueByID(id, value);
		}
	}

	/**
	 * Returns the resolved raw value for a relation id, without access checks. Owner ids return
	 * the shared owner field only while it serves that role, else null. Child ids resolve the
	 * field in place and return it, proxy or not. The list id returns the resolved list, or null
	 * when none is attached.
	 */
	@Override
	protected Object resolveRamcProxy(final int id) {
		final java.lang.Object retVal;
		switch (id) {
			case /*id.Trigger.bswModuleDescription_releasedTrigger_Owner*/976264160:
				if (isCurrentParentRole(BSW_MODULE_DESCRIPTION_RELEASED_TRIGGER_OWNER_RELATION_INFO)) {
					final java.lang.Object tmpElementOwner = this._mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_RELEASED_TRIGGER_OWNER_RELATION_INFO);
					}
					return this._mdfElementOwner;
				} else {
					return null;
				}

			case /*id.Trigger.bswModuleDescription_requiredTrigger_Owner*/657495230:
				if (isCurrentParentRole(BSW_MODULE_DESCRIPTION_REQUIRED_TRIGGER_OWNER_RELATION_INFO)) {
					final java.lang.Object tmpElementOwner = this._mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_REQUIRED_TRIGGER_OWNER_RELATION_INFO);
					}
					return this._mdfElementOwner;
				} else {
					return null;
				}

			case /*id.Trigger.triggerInterface_trigger_Owner*/318252134:
				if (isCurrentParentRole(TRIGGER_INTERFACE_TRIGGER_OWNER_RELATION_INFO)) {
					final java.lang.Object tmpElementOwner = this._mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRIGGER_INTERFACE_TRIGGER_OWNER_RELATION_INFO);
					}
					return this._mdfElementOwner;
				} else {
					return null;
				}

			case /*id.Trigger.variationPoint*/231890478:

				final java.lang.Object variationPoint231890478 = this._variationPoint231890478;
				if (variationPoint231890478 instanceof MDFRamcProxy) {
					_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
				}
				retVal = _variationPoint231890478;

				return retVal;
			case /*id.Trigger.triggerPeriod*/2074574753:

				final java.lang.Object triggerPeriod2074574753 = this._triggerPeriod2074574753;
				if (triggerPeriod2074574753 instanceof MDFRamcProxy) {
					_triggerPeriod2074574753 = ((MDFRamcProxy) triggerPeriod2074574753).resolve(this, TRIGGER_PERIOD_RELATION_INFO);
				}
				retVal = _triggerPeriod2074574753;

				return retVal;
			case /*id.Trigger.triggerARRef_refTargets_Owner*/1220439679:

				return resolvedTriggerARRefRefTargetsOwner1220439679();

			default:
				return super.resolveRamcProxy(id);
		}
	}

	/**
	 * Pure delegation; no units are declared for this class's own features.
	 */
	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Generic getter by feature name. It uses the access-checked suffixed getters, so an
	 * unreadable relation yields null. Collection features return whatever list object their
	 * getter hands out, and unknown names throw IllegalArgumentException.
	 */
	public Object mdfGetValue(final String feature) {
		switch (feature) {
			case "adminData":
				return getAdminData1978007235();
			case "annotation":
				return getAnnotation1180231510();
			case "atpClassifierARRef_refTargets_Owner":
				return getAtpClassifierARRefRefTargetsOwner343268830();
			case "atpFeatureARRef_refTargets_Owner":
				return getAtpFeatureARRefRefTargetsOwner1104780782();
			case "bswModuleDescription_requiredTrigger_Owner":
				return getBswModuleDescriptionRequiredTriggerOwner657495230();
			case "bswModuleDescription_releasedTrigger_Owner":
				return getBswModuleDescriptionReleasedTriggerOwner976264160();
			case "category":
				return getCategory();
			case "checksum":
				return getChecksum();
			case "desc":
				return getDesc1285845138();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "introduction":
				return getIntroduction105986771();
			case "longName":
				return getLongName1375139798();
			case "name":
				return getName();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
			case "shortNameFragment":
				return getShortNameFragment1127085419();
			case "swImplPolicy":
				return getSwImplPolicy();
			case "timestamp":
				return getTimestamp();
			case "triggerARRef_refTargets_Owner":
				return getTriggerARRefRefTargetsOwner1220439679();
			case "triggerInterface_trigger_Owner":
				return getTriggerInterfaceTriggerOwner318252134();
			case "triggerPeriod":
				return getTriggerPeriod2074574753();
			case "uuid2":
				return getUuid2();
			case "variationPoint":
				return getVariationPoint231890478();
			case "XMIID":
				return getXMIID();
			case "UUID":
				return getUUID();

		}
		throw new java.lang.IllegalArgumentException(feature);
	}

	/**
	 * Identical mapping to mdfGetValue.
	 */
	public Object mdfGetValueObject(final String feature) {
		switch (feature) {
			case "adminData":
				return getAdminData1978007235();
			case "annotation":
				return getAnnotation1180231510();
			case "atpClassifierARRef_refTargets_Owner":
				return getAtpClassifierARRefRefTargetsOwner343268830();
			case "atpFeatureARRef_refTargets_Owner":
				return getAtpFeatureARRefRefTargetsOwner1104780782();
			case "bswModuleDescription_requiredTrigger_Owner":
				return getBswModuleDescriptionRequiredTriggerOwner657495230();
			case "bswModuleDescription_releasedTrigger_Owner":
				return getBswModuleDescriptionReleasedTriggerOwner976264160();
			case "category":
				return getCategory();
			case "checksum":
				return getChecksum();
			case "desc":
				return getDesc1285845138();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "introduction":
				return getIntroduction105986771();
			case "longName":
				return getLongName1375139798();
			case "name":
				return getName();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
			case "shortNameFragment":
				return getShortNameFragment1127085419();
			case "swImplPolicy":
				return getSwImplPolicy();
			case "timestamp":
				return getTimestamp();
			case "triggerARRef_refTargets_Owner":
				return getTriggerARRefRefTargetsOwner1220439679();
			case "triggerInterface_trigger_Owner":
				return getTriggerInterfaceTriggerOwner318252134();
			case "triggerPeriod":
				return getTriggerPeriod2074574753();
			case "uuid2":
				return getUuid2();
			case "variationPoint":
				return getVariationPoint231890478();
			case "XMIID":
				return getXMIID();
			case "UUID":
				return getUUID();

		}
		throw new java.lang.IllegalArgumentException(feature);
	}


	/**
	 * Adds one entry per relation of this class, keyed by the feature's fully qualified name, then
	 * lets the superclass add its own. Values come from the access-checked getters, so absent or
	 * unreadable relations appear with null values. A removed object adds nothing, not even the
	 * inherited entries.
	 */
	@Override
	public void mdfGetReferences(final Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.Trigger.triggerInterface_trigger_Owner", getTriggerInterfaceTriggerOwner318252134());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.Trigger.bswModuleDescription_releasedTrigger_Owner", getBswModuleDescriptionReleasedTriggerOwner976264160());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.Trigger.bswModuleDescription_requiredTrigger_Owner", getBswModuleDescriptionRequiredTriggerOwner657495230());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.Trigger.triggerPeriod", getTriggerPeriod2074574753());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.Trigger.triggerARRef_refTargets_Owner", getTriggerARRefRefTargetsOwner1220439679());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Internal variant. Values come from the getInternal... methods, so proxies appear as they
	 * are, and the reference targets are given as the list's internalGetList result.
	 */
	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}

		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.Trigger.triggerInterface_trigger_Owner", getInternalTriggerInterfaceTriggerOwner318252134());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.Trigger.bswModuleDescription_releasedTrigger_Owner", getInternalBswModuleDescriptionReleasedTriggerOwner976264160());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.Trigger.bswModuleDescription_requiredTrigger_Owner", getInternalBswModuleDescriptionRequiredTriggerOwner657495230());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.Trigger.triggerPeriod", getInternalTriggerPeriod2074574753());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.Trigger.triggerARRef_refTargets_Owner", getTriggerARRefRefTargetsOwner1220439679().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
		super.mdfGetReferencesInternal(theElements);

	}

	/**
	 * Only the reference-target list supports removal here, and the value must be an
	 * MITriggerARRef or the cast throws. Other features go to the superclass.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		if ("triggerARRef_refTargets_Owner".equals(feature)) {
			getTriggerARRefRefTargetsOwner1220439679().remove((MITriggerARRef) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Raw write of a relation field, with no access check, undo, change log, event or
	 * back-reference. The owner features write the shared field together with their role. The
	 * superclass call runs for every feature, including the ones handled here.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		switch(feature) {
			case "bswModuleDescription_requiredTrigger_Owner":
				mdfSetElementOwner(value, MITrigger.BSW_MODULE_DESCRIPTION_REQUIRED_TRIGGER_OWNER_RELATION_INFO);
				break;
			case "bswModuleDescription_releasedTrigger_Owner":
				mdfSetElementOwner(value, MITrigger.BSW_MODULE_DESCRIPTION_RELEASED_TRIGGER_OWNER_RELATION_INFO);
				break;
			case "triggerPeriod":
				this._triggerPeriod2074574753 = value;
				break;
			case "triggerInterface_trigger_Owner":
				mdfSetElementOwner(value, MITrigger.TRIGGER_INTERFACE_TRIGGER_OWNER_RELATION_INFO);
				break;
			case "variationPoint":
				this._variationPoint231890478 = value;
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Raw read by feature name. It resolves lazy proxies in place and returns the field value,
	 * which may be a proxy, with no access check. The reference-target case returns the resolved
	 * list or null.
	 */
	@Override
	public Object mdfInternalGetValue(String feature) {
		switch(feature) {
			case "bswModuleDescription_requiredTrigger_Owner": {
				final java.lang.Object tmpElementOwner = this._mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_REQUIRED_TRIGGER_OWNER_RELATION_INFO);
				}
				return this._mdfElementOwner;
			}
			case "bswModuleDescription_releasedTrigger_Owner": {
				final java.lang.Object tmpElementOwner = this._mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_RELEASED_TRIGGER_OWNER_RELATION_INFO);
				}
				return this._mdfElementOwner;
			}
			case "triggerARRef_refTargets_Owner":
				return resolvedTriggerARRefRefTargetsOwner1220439679();
			case "triggerInterface_trigger_Owner": {
				final java.lang.Object tmpElementOwner = this._mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRIGGER_INTERFACE_TRIGGER_OWNER_RELATION_INFO);
				}
				return this._mdfElementOwner;
			}
			case "triggerPeriod": {
				final java.lang.Object triggerPeriod2074574753 = this._triggerPeriod2074574753;
				if (triggerPeriod2074574753 instanceof MDFRamcProxy) {
					_triggerPeriod2074574753 = ((MDFRamcProxy) triggerPeriod2074574753).resolve(this, TRIGGER_PERIOD_RELATION_INFO);
				}
				return this._triggerPeriod2074574753;
			}
			case "variationPoint": {
				final java.lang.Object variationPoint231890478 = this._variationPoint231890478;
				if (variationPoint231890478 instanceof MDFRamcProxy) {
					_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
				}
				return this._variationPoint231890478;
			}
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Unlinks every relation before the superclass cleanup. The policy is reset only if set, and
	 * the three owner roles are cleared through their typed setters. The trigger period is
	 * detached, the reference-target list is emptied through internalClear(false), and the
	 * variation point is detached. Since the owner roles share one field, at most one owner call
	 * has anything to release.
	 */
	@Override
	public void cleanup() {
		if (internalGetFlagValueForSwImplPolicy() != null) {
			setSwImplPolicy(null);
		}
		setTriggerInterfaceTriggerOwner318252134((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterface) null);
		setBswModuleDescriptionReleasedTriggerOwner976264160((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription) null);
		setBswModuleDescriptionRequiredTriggerOwner657495230((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription) null);
		setTriggerPeriod2074574753((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime) null);
		getTriggerARRefRefTargetsOwner1220439679().internalClear(false);
		setVariationPoint231890478((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) null);
		super.cleanup();
	}
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * JMI reflective read. It matches the feature by package, class and name and returns the value
	 * through the unsuffixed accessors; anything not matched goes to the superclass.
	 */
	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "triggerdeclaration", "Trigger", "swImplPolicy")) {
			return getSwImplPolicy();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "triggerdeclaration", "Trigger", "triggerPeriod")) {
			return getTriggerPeriod();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "triggerdeclaration", "Trigger", "bswModuleDescription_releasedTrigger_Owner")) {
			return getBswModuleDescriptionReleasedTriggerOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "triggerdeclaration", "Trigger", "bswModuleDescription_requiredTrigger_Owner")) {
			return getBswModuleDescriptionRequiredTriggerOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "triggerdeclaration", "Trigger", "triggerARRef_refTargets_Owner")) {
			return getTriggerARRefRefTargetsOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "triggerdeclaration", "Trigger", "triggerInterface_trigger_Owner")) {
			return getTriggerInterfaceTriggerOwner();
		}
		return super.refGetValue(feature);
	}

	/**
	 * JMI reflective write with the same matching. The reference-target list is replaced via
	 * collectionSetting; anything not matched goes to the superclass.
	 */
	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "triggerdeclaration", "Trigger", "swImplPolicy")) {
			setSwImplPolicy((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwImplPolicyEnum) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "triggerdeclaration", "Trigger", "triggerPeriod")) {
			setTriggerPeriod((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "triggerdeclaration", "Trigger", "bswModuleDescription_releasedTrigger_Owner")) {
			setBswModuleDescriptionReleasedTriggerOwner((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "triggerdeclaration", "Trigger", "bswModuleDescription_requiredTrigger_Owner")) {
			setBswModuleDescriptionRequiredTriggerOwner((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "triggerdeclaration", "Trigger", "triggerARRef_refTargets_Owner")) {
			collectionSetting(getTriggerARRefRefTargetsOwner1220439679(), (Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "triggerdeclaration", "Trigger", "triggerInterface_trigger_Owner")) {
			setTriggerInterfaceTriggerOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterface) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Looks up the meta class on first use and caches it in _metaClass for later calls.
	 */
	@Override
	public ru.novosoft.mdf.ext.MDFClass<? extends MITrigger> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = (ru.novosoft.mdf.ext.MDFClass<? extends MITrigger>) repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerClass.class);
		}
		return (ru.novosoft.mdf.ext.MDFClass<? extends MITrigger>) _metaClass;
	}

	/**
	 * Maps an owner-role id to the list, on that owner, which holds this trigger, casting the
	 * owner to the matching helper type. Other ids go to the superclass.
	 */
	@Override
	public List internalGetOppositeCollection(final int id, final Object oppositeRoleObject) {
		switch (id) {
			case /*id.Trigger.bswModuleDescription_releasedTrigger_Owner*/976264160:
				return ((MBswModuleDescriptionImplHelper) oppositeRoleObject).getReleasedTrigger1180354101();
			case /*id.Trigger.bswModuleDescription_requiredTrigger_Owner*/657495230:
				return ((MBswModuleDescriptionImplHelper) oppositeRoleObject).getRequiredTrigger1077202481();
			case /*id.Trigger.triggerInterface_trigger_Owner*/318252134:
				return ((MTriggerInterfaceImplHelper) oppositeRoleObject).getTrigger287045516();
			default:
				return super.internalGetOppositeCollection(id, oppositeRoleObject);
		}
	}


	/**
	 * Public clone entry point. The superclass's mdfCloneInternal does the work, and the result is
	 * wrapped in a CloneResult.
	 */
	@Override
	public ICloneResult<? extends MITrigger> mdfClone(ICloneEnvironment environment) {
		final MITrigger clone = (MITrigger) super.mdfCloneInternal(environment);
		return (ICloneResult<MITrigger>) new CloneResult<MITrigger>(clone);
	}

	/**
	 * Creates the copy of this trigger in the destination package, after reloading incompletely
	 * loaded parts of the composition tree. For a reuse clone into a non-foreign package, the
	 * artifact must be reuseable. If it is not, cloning throws UnsupportedOperationException,
	 * unless the repository runs with disabled reuse ignored; then the clone is flagged for a
	 * branch at the end. Any Throwable is rethrown unchanged.
	 */
	@Override
	public MITrigger internalClone(CloneEnvironment cloneEnvironment) {
		try {
			boolean forceCheckout = false;
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			// reuse handling
			if (!cloneEnvironment._foreignDestinationOutermostPackage
					&& cloneEnvironment.isReuse(this)) {
				if (!this.mdfIsReuseable()) {
					if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					} else {
						forceCheckout = true;
					}
				}
				logArtifactReused();
			}

			// A reuse clone keeps this artifact's version id as its UUID; every other clone gets a
			// new one from createUUID.
			final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
			MTriggerImpl result = new MTriggerImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

			this.mdfChangeLogClone(result);
			// An XMIID is set only when this trigger has one. It is copied when cloning into a
			// foreign package with _preserveXMIIDs set; otherwise mdfGenXmiId makes a new one.
			if (this.getXMIID() != null) {
				if (cloneEnvironment._foreignDestinationOutermostPackage
						&& cloneEnvironment._preserveXMIIDs) {
					result.setXMIID(this.getXMIID());
				} else {
					result.mdfGenXmiId();
				}
			}
			result.mdfInternalSetUUID(uuid);
			// Both directions of the mapping are registered before attributes and children are
			// copied. cloneChildren and internalCloneRelations can then look this clone up, and a
			// child already cloned is reused rather than cloned twice.
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);

			// Attributes are copied only when _withAttributes is set. The try-with-resources
			// closes the disabled-authority scope even if copying throws.
			if (cloneEnvironment._withAttributes) {
				// disable authority management while copying the attributes
				try (MDFAutoCloseable noAuthorityManagement = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes(result, cloneEnvironment);
				}
			}
			if (cloneEnvironment._reattachFiles) {
				reattachFiles(result);
			}

			// The clone flagged by the disabled-reuse path above is recorded as needing a branch.
			if(forceCheckout) {
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}

			return result;
		} catch (Throwable t) {
			// rethrow passes any Throwable on unchanged, checked ones included, without wrapping
			// it.
			throw rethrow(t);
		}
	}

	/**
	 * Copies the policy when this is a reuse clone, or when the environment selects that attribute
	 * for the time-slice reference object. The superclass then copies inherited attributes. Change
	 * documentation is off for the whole block.
	 */
	protected void cloneAttributes(final MTriggerImpl destination, final CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SW_IMPL_POLICY_ATTRIBUTE_INFO)) {
				destination.setSwImplPolicy(this.getSwImplPolicy());
			}
			super.cloneAttributes(destination, cloneEnvironment);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Clones the contained children after the superclass has handled its own. A null field means
	 * no child and is skipped; proxies and unreadable children are dealt with inside the per-child
	 * methods.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MTriggerImpl destination = (MTriggerImpl) target;

		if (this._triggerPeriod2074574753 != null) {
			cloneTriggerPeriod2074574753(destination, cloneEnvironment);
		}

		if (this._variationPoint231890478 != null) {
			cloneVariationPoint231890478(destination, cloneEnvironment);
		}

	}

	/**
	 * Clones the trigger period into destination. An unreadable child is skipped or raises
	 * InvisibleChildrenException, depending on ignoreInvisibleChildren. A proxy child goes to
	 * handleProxy; if it is still a proxy afterwards, the same choice is made with
	 * UnresolvedProxyException. A child that doDone rejects is left out.
	 */
	private void cloneTriggerPeriod2074574753(MTriggerImpl destination, CloneEnvironment cloneEnvironment) {

		java.lang.Object triggerPeriod2074574753 = this._triggerPeriod2074574753;
		if (triggerPeriod2074574753 instanceof MDFRamcProxy) {
			_triggerPeriod2074574753 = ((MDFRamcProxy) triggerPeriod2074574753).resolve(this, TRIGGER_PERIOD_RELATION_INFO);
		}
		if (this._triggerPeriod2074574753 instanceof MDFNoReadAccessProxy || ((this._triggerPeriod2074574753 instanceof MDFObject) && !((MDFObject) this._triggerPeriod2074574753).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			} else {
				throw new InvisibleChildrenException(this);
			}
		}

		if (this._triggerPeriod2074574753 instanceof AbstractMDFObjectProxy) {
			// handleProxy's result is stored back into this object's field, so a proxy it resolves
			// stays resolved here.
			this._triggerPeriod2074574753 = handleProxy(this._triggerPeriod2074574753, "triggerPeriod", "trigger_triggerPeriod_Owner");
			if (this._triggerPeriod2074574753 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				} else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}

		MMultidimensionalTimeImplHelper mdfObjectToClone = (MMultidimensionalTimeImplHelper) this._triggerPeriod2074574753;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			// A child already cloned in this run is taken from _originalToClone instead of being
			// cloned again. Only a newly made clone gets its own children cloned, and only when
			// _withChildren is set.
			com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime clone = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) {
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			// The clone is attached through the typed setter, so the destination gets the full
			// detach/attach, undo and event handling.
			destination.setTriggerPeriod2074574753(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		} else {
			return;
		}
	}


	/**
	 * Same procedure as cloneTriggerPeriod2074574753, applied to the variation point.
	 */
	private void cloneVariationPoint231890478(MTriggerImpl destination, CloneEnvironment cloneEnvironment) {

		java.lang.Object variationPoint231890478 = this._variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if (this._variationPoint231890478 instanceof MDFNoReadAccessProxy || ((this._variationPoint231890478 instanceof MDFObject) && !((MDFObject) this._variationPoint231890478).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			} else {
				throw new InvisibleChildrenException(this);
			}
		}

		if (this._variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			this._variationPoint231890478 = handleProxy(this._variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
			if (this._variationPoint231890478 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				} else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}

		MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) this._variationPoint231890478;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint clone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) {
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setVariationPoint231890478(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		} else {
			return;
		}
	}


	/**
	 * Copies the reference-target associations after the superclass has copied its relations. For
	 * each target, a mapped clone is added to destination unless already present. An unmapped
	 * target that cloneExternalRelation accepts is copied with its composite tree for a foreign
	 * destination, or shared as is otherwise. A rejected target is recorded as an open association
	 * end when _fillOpenAssociationsSet is set.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MTriggerImpl destination = (MTriggerImpl) cloneEnvironment._originalToClone.get(this);


		if (this._triggerARRef_refTargets_Owner1220439679 != null) {
			for (Object element : resolvedTriggerARRefRefTargetsOwner1220439679().internalGetList()) {
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if (clone == null) {
					if (cloneExternalRelation(TRIGGER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("triggerARRef_refTargets_Owner")) {
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
								destination.getTriggerARRefRefTargetsOwner1220439679().add((MITriggerARRef) clone);
							} else {
								// Within the same package the target object itself is shared, not
								// copied. It is added only if absent, because canBeElementAdded
								// rejects a real duplicate.
								if (!destination.getTriggerARRefRefTargetsOwner1220439679().contains(element)) {
									destination.getTriggerARRefRefTargetsOwner1220439679().add((MITriggerARRef) element);
								}
							}
						}
					} else if (cloneEnvironment._fillOpenAssociationsSet) {
						// The unresolved association end is only recorded here, for the
						// environment to deal with later.
						cloneEnvironment.addOpenAssociationEnd(this, "triggerARRef_refTargets_Owner");
					}
				} else {
					if (!destination.getTriggerARRefRefTargetsOwner1220439679().contains(clone)) {
						destination.getTriggerARRefRefTargetsOwner1220439679().add((MITriggerARRef) clone);
					}
				}
			}
		}




	}



	/**
	 * Adds reference descriptors for each requested kind: parent roles for the owners,
	 * associations for the target list, composite children for the two children. With
	 * isIncludeEmptyRelations every relation is added, even an empty one. Otherwise only an owner
	 * role currently held, or a non-null field, is added. The association entry gets the raw list
	 * field, possibly a proxy or null.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (Iterator itRefKinds = environment.getDisjunctReferenceKinds().iterator(); itRefKinds.hasNext(); ) {
			final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) itRefKinds.next();
			switch (referenceKind) {
				case COMPOSITEPARENT:

					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(TRIGGER_INTERFACE_TRIGGER_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getTriggerInterfaceTriggerOwner(), TRIGGER_INTERFACE_TRIGGER_OWNER_RELATION_INFO));
					}


					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(BSW_MODULE_DESCRIPTION_RELEASED_TRIGGER_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getBswModuleDescriptionReleasedTriggerOwner(), BSW_MODULE_DESCRIPTION_RELEASED_TRIGGER_OWNER_RELATION_INFO));
					}


					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(BSW_MODULE_DESCRIPTION_REQUIRED_TRIGGER_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getBswModuleDescriptionRequiredTriggerOwner(), BSW_MODULE_DESCRIPTION_REQUIRED_TRIGGER_OWNER_RELATION_INFO));
					}

					break;
				case ASSOCIATIONS:

					if (environment.isIncludeEmptyRelations() || this._triggerARRef_refTargets_Owner1220439679 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _triggerARRef_refTargets_Owner1220439679, TRIGGER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}

					break;
				case COMPOSITECHILDREN:

					if (environment.isIncludeEmptyRelations() || this._triggerPeriod2074574753 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, getTriggerPeriod(), TRIGGER_PERIOD_RELATION_INFO));
					}


					if (environment.isIncludeEmptyRelations() || this._variationPoint231890478 != null) {
						mdfRelations.add(new MDFReferenceImpl(this,getVariationPoint(), VARIATION_POINT_RELATION_INFO));
					}

					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Internal variant with the same selection. It uses values from the getInternal... methods and
	 * builds MDFInternalReferenceImpl descriptors.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (Iterator itRefKinds = environment.getDisjunctReferenceKinds().iterator(); itRefKinds.hasNext(); ) {
			final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) itRefKinds.next();
			switch (referenceKind) {
				case COMPOSITEPARENT:

					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(TRIGGER_INTERFACE_TRIGGER_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTriggerInterfaceTriggerOwner318252134(), TRIGGER_INTERFACE_TRIGGER_OWNER_RELATION_INFO));
					}


					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(BSW_MODULE_DESCRIPTION_RELEASED_TRIGGER_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBswModuleDescriptionReleasedTriggerOwner976264160(), BSW_MODULE_DESCRIPTION_RELEASED_TRIGGER_OWNER_RELATION_INFO));
					}


					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(BSW_MODULE_DESCRIPTION_REQUIRED_TRIGGER_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBswModuleDescriptionRequiredTriggerOwner657495230(), BSW_MODULE_DESCRIPTION_REQUIRED_TRIGGER_OWNER_RELATION_INFO));
					}

					break;
				case ASSOCIATIONS:

					if (environment.isIncludeEmptyRelations() || this._triggerARRef_refTargets_Owner1220439679 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _triggerARRef_refTargets_Owner1220439679, TRIGGER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}

					break;
				case COMPOSITECHILDREN:

					if (environment.isIncludeEmptyRelations() || this._triggerPeriod2074574753 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTriggerPeriod2074574753(), TRIGGER_PERIOD_RELATION_INFO));
					}


					if (environment.isIncludeEmptyRelations() || this._variationPoint231890478 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
					}

					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}



	/**
	 * True when the named child exists and is readable. The internal getters are used, so a
	 * readable proxy counts. Other names go to the superclass.
	 */
	@Override
	public boolean mdfHasChildren(String feature) {
		if ("triggerPeriod".equals(feature)) {
			if (this.getInternalTriggerPeriod2074574753() != null) {
				return true;
			}
			return false;
		}
		if ("variationPoint".equals(feature)) {
			if (this.getInternalVariationPoint231890478() != null) {
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(feature);
	}

	/**
	 * True when either contained child is present and readable; otherwise the superclass decides.
	 */
	@Override
	public boolean mdfHasChildren() {
		if (this.getInternalTriggerPeriod2074574753() != null) {
			return true;
		}
		if (this.getInternalVariationPoint231890478() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	/**
	 * Reports the policy through the access-checked getter, so an unreadable policy is recorded as
	 * null, then adds the inherited attributes.
	 */
	@Override
	protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
		attributes.put(MITrigger.SW_IMPL_POLICY_ATTRIBUTE_INFO, getSwImplPolicy());
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Writes this class's relations in a fixed order: trigger period, reference-target list,
	 * variation point. Lazy children are resolved first, and the list is passed as resolved, which
	 * is null when none is attached. The inherited relations follow.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		java.lang.Object triggerPeriod2074574753 = this._triggerPeriod2074574753;
		if (triggerPeriod2074574753 instanceof MDFRamcProxy) {
			_triggerPeriod2074574753 = ((MDFRamcProxy) triggerPeriod2074574753).resolve(this, TRIGGER_PERIOD_RELATION_INFO);
		}
		writer.writeSingleRelation(this, this._triggerPeriod2074574753);
		writer.writeMultiRelation(resolvedTriggerARRefRefTargetsOwner1220439679());
		java.lang.Object variationPoint231890478 = this._variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		writer.writeSingleRelation(this, this._variationPoint231890478);

		super.writeRelations(writer);
	}

	/**
	 * Reads the relations back in the same order writeRelations writes them, storing the reader's
	 * values straight into the fields with no access check or callback. Keep the two methods in
	 * step.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		this._triggerPeriod2074574753 = reader.readSingleRelation(this, TRIGGER_PERIOD_RELATION_INFO);
		this._triggerARRef_refTargets_Owner1220439679 = reader.readMultiRelation(this, TRIGGER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		this._variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);

		super.readRelations(reader);
	}


	/**
	 * Adds the size of this class's fields to the superclass total. That is one pointer each for
	 * the two child fields and the list field, a flat 16 for the owner field, and the list's own
	 * size when one is attached. The list size is reported to the statistic under COLLECTION, or 0
	 * when there is none. One more pointer counts the link to the containing package, then padding
	 * is applied.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);

		// now lets go through our own attributes:
		// we begin by adding the memory-usage of the internal references):
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _triggerPeriod2074574753
		result += 16; // _mdfElementOwner
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _triggerARRef_refTargets_Owner1220439679
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _variationPoint231890478


		if (this._triggerARRef_refTargets_Owner1220439679 != null) {
			long collectionSize = resolvedTriggerARRefRefTargetsOwner1220439679().calculateMemorySize();

			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}

			result += collectionSize;
		} else {
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;; // after the attributes and internal references, attached to the containing package
		// now our work is done.. we let MDF add the necessary padding
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Returns a rough estimate of the memory used by an object of this type.
	 */
	public long getEstimatedMemoryUsage() {
		// Rough whole-object estimate that does not call the superclass. It counts a base of 16,
		// 16 for the owner field, 3 average strings, 7 average collections, and 3 + 1 + 7 + 6 = 17
		// pointers. For a pointer size P the result is 32 + 17P plus the string and collection
		// averages.
		long estimatedSize = 16;

		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // _category_, _uuid2_, _nameUniquenessSuffix_
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _triggerPeriod2074574753
		estimatedSize += 16; // _mdfElementOwner_
		estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _atpClassifierARRef_refTargets_Owner343268830, _atpFeatureARRef_refTargets_Owner1104780782, _identifiableARRef_refTargets_Owner612630301, _referrableARRef_refTargets_Owner772786297, _triggerARRef_refTargets_Owner1220439679, _longName1375139798, _desc1285845138
		estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // from the 7 previous ones, the managed collections/lists
		estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_annotation1180231510, _triggerInterface_trigger_Owner318252134, _bswModuleDescription_releasedTrigger_Owner976264160, _bswModuleDescription_requiredTrigger_Owner657495230, _introduction105986771, _variationPoint231890478

		return estimatedSize;
	}

	/**
	 * Only the "ChangedMarker" marker is known here, and the superclass answers it. Any other
	 * marker throws IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch(marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

	// rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// At each call site T is inferred as RuntimeException, so the compiler accepts the throw.
		// The cast is erased at run time, so the Throwable passed in propagates as it is. The
		// RuntimeException return type lets callers write throw rethrow(t), although the method
		// itself always throws.
		throw (T) thrown;
	}

}
