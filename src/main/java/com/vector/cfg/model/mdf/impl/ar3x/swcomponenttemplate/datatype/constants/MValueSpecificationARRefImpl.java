/*
 * Implements a model element that holds a text value, a dest enum and a list of referenced value
 * specifications, and that can be owned as an init value through any one of ten owner relations.
 * All ten owner relations share the single inherited _mdfElementOwner field, and
 * isCurrentParentRole tells which relation the field stands for at the moment, so the typed and
 * internal owner getters answer only for their own role. An owner change flows through a typed
 * setter that detaches the old owner and hands the element to the new one, an internalRefBy method
 * that writes the field and logs the change, a proxy setter for unresolved owners, and an
 * internalUnrefBy method that clears the field. Reflective access by feature name, cloning,
 * reference collection, serialization and memory estimates all route back to these accessors. Any
 * MDFRamcProxy found in the owner field or the ref-target field is resolved and written back
 * before the value is used.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvProvideComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvRequireComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication.MNvProvideComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIUnqueuedReceiverComSpec;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication.MNvRequireComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication.MUnqueuedReceiverComSpecImplHelper;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIUnqueuedSenderComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication.MUnqueuedSenderComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.nvblockcomponent.MNvBlockDescriptorImplHelper;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MIInitValueAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariable;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MInitValueAssignmentImplHelper;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MInterRunnableVariableImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalImplHelper;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationTypesEnum;
import java.math.BigInteger;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRefClass;
import java.util.List;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import java.io.IOException;
import java.util.Iterator;
import java.util.Optional;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Each instance has at most one owner at a time: the inherited _mdfElementOwner field together
 * with the current parent role stands in for all ten owner relations, so attaching the element
 * under one role first takes it out of whatever role it held. The ref-target association is the
 * only relation with its own field in this class, and dest is kept in four bits of the inherited
 * _flagBlock0 rather than in a field of its own.
 */
public class MValueSpecificationARRefImpl extends MARRefImpl implements MIValueSpecificationARRef, MValueSpecificationARRefImplHelper {
	// Setter handles recorded for undo of the ROM block init value owner relation
	private static final Method _nvProvideComSpec_romBlockInitValue_Owner711549927_setMethod = mdfGetMethod1(MValueSpecificationARRefImpl.class, "setNvProvideComSpecRomBlockInitValueOwner711549927", MINvProvideComSpec.class);
	/**
	 * Handle to the proxy overload of the ROM block owner setter. The proxy setter passes it to
	 * logPropertySet on its own; the typed setter passes it together with the typed handle above
	 * when it drops a proxy owner, because the old value is then a proxy and the new value a typed
	 * owner.
	 */
	private static final Method _nvProvideComSpec_romBlockInitValue_Owner711549927_proxy_setMethod = mdfGetMethod1(MValueSpecificationARRefImpl.class, "setNvProvideComSpecRomBlockInitValueOwner711549927", AbstractMDFObjectProxy.class);

	// Setter handles recorded for undo of the RAM block init value owner relation
	private static final Method _nvProvideComSpec_ramBlockInitValue_Owner60619595_setMethod = mdfGetMethod1(MValueSpecificationARRefImpl.class, "setNvProvideComSpecRamBlockInitValueOwner60619595", MINvProvideComSpec.class);
	/**
	 * Proxy overload handle for the RAM block owner relation, looked up once by method name and
	 * parameter type when the class loads, so it has to keep matching the setter's name and
	 * signature.
	 */
	private static final Method _nvProvideComSpec_ramBlockInitValue_Owner60619595_proxy_setMethod = mdfGetMethod1(MValueSpecificationARRefImpl.class, "setNvProvideComSpecRamBlockInitValueOwner60619595", AbstractMDFObjectProxy.class);

	/**
	 * Creates an element inside the given outermost package with no identifiers of its own;
	 * internalClone uses this form and assigns the UUID and XMIID afterwards.
	 */
	public MValueSpecificationARRefImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Creates an element with a given UUID and XMIID, both handed to the superclass unchanged.
	 */
	public MValueSpecificationARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves the state of srcarg into this object rather than copying it: dest is copied, the
	 * ref-target list is emptied on the source and refilled here, and whichever owner the source
	 * holds is detached from the source and attached to this object. The superclass part always
	 * runs first; the part of this class runs only when both type tests below pass.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		// Both tests must hold: the source has to implement the interface, and base has to be that
		// interface or a subtype of it, so a replace limited to a supertype leaves these features
		// to the superclass alone.
		if (srcarg instanceof MIValueSpecificationARRef && MIValueSpecificationARRef.class.isAssignableFrom(base)) {
			MValueSpecificationARRefImplHelper src = (MValueSpecificationARRefImplHelper) srcarg;
			// dest passes through getDest, so when read access on the source is denied it reads as
			// null, and setDest(null) then clears this object's dest if write access allows.
			setDest(src.getDest());
			// The targets are copied into a HashSet before the source list is cleared, because
			// clearing would otherwise empty the only view of them; the set drops duplicates and
			// does not keep the list order.
			java.util.Set refTargets = new java.util.HashSet(src.getRefTargets204789529());
			src.getRefTargets204789529().clear();
			// collectionSetting fills this object's ref-target list from the copied set, which now
			// holds the targets the source has just given up.
			collectionSetting(getRefTargets204789529(), refTargets);
			// Every owner getter answers only for the current parent role, so when the source is
			// of this class at most one of the ten branches below finds an owner. In each branch
			// the source is detached first through its typed setter, which for a real owner asks
			// it to drop its init value, and only then is this object attached to that same owner,
			// so the owner is free when this object is linked.
			MINvProvideComSpec owner0 = src.getNvProvideComSpecRamBlockInitValueOwner60619595();
			if (owner0 != null) {
				src.setNvProvideComSpecRamBlockInitValueOwner60619595((MINvProvideComSpec) null);
				setNvProvideComSpecRamBlockInitValueOwner60619595(owner0);
			}
			MINvProvideComSpec owner1 = src.getNvProvideComSpecRomBlockInitValueOwner711549927();
			if (owner1 != null) {
				src.setNvProvideComSpecRomBlockInitValueOwner711549927((MINvProvideComSpec) null);
				setNvProvideComSpecRomBlockInitValueOwner711549927(owner1);
			}
			MINvRequireComSpec owner2 = src.getNvRequireComSpecInitValueOwner405867080();
			if (owner2 != null) {
				src.setNvRequireComSpecInitValueOwner405867080((MINvRequireComSpec) null);
				setNvRequireComSpecInitValueOwner405867080(owner2);
			}
			MIUnqueuedReceiverComSpec owner3 = src.getUnqueuedReceiverComSpecInitValueOwner1804206136();
			if (owner3 != null) {
				src.setUnqueuedReceiverComSpecInitValueOwner1804206136((MIUnqueuedReceiverComSpec) null);
				setUnqueuedReceiverComSpecInitValueOwner1804206136(owner3);
			}
			MIUnqueuedSenderComSpec owner4 = src.getUnqueuedSenderComSpecInitValueOwner1725117594();
			if (owner4 != null) {
				src.setUnqueuedSenderComSpecInitValueOwner1725117594((MIUnqueuedSenderComSpec) null);
				setUnqueuedSenderComSpecInitValueOwner1725117594(owner4);
			}
			MINvBlockDescriptor owner5 = src.getNvBlockDescriptorRamBlockInitValueOwner331924884();
			if (owner5 != null) {
				src.setNvBlockDescriptorRamBlockInitValueOwner331924884((MINvBlockDescriptor) null);
				setNvBlockDescriptorRamBlockInitValueOwner331924884(owner5);
			}
			MINvBlockDescriptor owner6 = src.getNvBlockDescriptorRomBlockInitValueOwner1470729514();
			if (owner6 != null) {
				src.setNvBlockDescriptorRomBlockInitValueOwner1470729514((MINvBlockDescriptor) null);
				setNvBlockDescriptorRomBlockInitValueOwner1470729514(owner6);
			}
			MIInitValueAssignment owner7 = src.getInitValueAssignmentInitValueOwner2049187746();
			if (owner7 != null) {
				src.setInitValueAssignmentInitValueOwner2049187746((MIInitValueAssignment) null);
				setInitValueAssignmentInitValueOwner2049187746(owner7);
			}
			MIInterRunnableVariable owner8 = src.getInterRunnableVariableInitValueOwner852039415();
			if (owner8 != null) {
				src.setInterRunnableVariableInitValueOwner852039415((MIInterRunnableVariable) null);
				setInterRunnableVariableInitValueOwner852039415(owner8);
			}
			MISystemSignal owner9 = src.getSystemSignalInitValueOwner1889104646();
			if (owner9 != null) {
				src.setSystemSignalInitValueOwner1889104646((MISystemSignal) null);
				setSystemSignalInitValueOwner1889104646(owner9);
			}
		}
	}


	/**
	 * Unsuffixed accessor pair for the RAM block owner of an NvProvideComSpec; both delegate to
	 * the suffixed methods, which hold the logic, and the suffixed getter is what
	 * mdfGetValue_Replaced calls.
	 */
	public final MINvProvideComSpec getNvProvideComSpecRamBlockInitValueOwner() {
		return this.getNvProvideComSpecRamBlockInitValueOwner60619595();
	}

	public final void setNvProvideComSpecRamBlockInitValueOwner(MINvProvideComSpec value) {
		this.setNvProvideComSpecRamBlockInitValueOwner60619595(value);
	}

	/**
	 * Returns the owner only while the current parent role is the RAM block init value of an
	 * NvProvideComSpec; under any other role it returns null even though _mdfElementOwner is set.
	 * An MDFRamcProxy in the field is resolved and written back before the read check, and a
	 * failed check yields null just like an absent owner, so a caller cannot tell the two cases
	 * apart.
	 */
	@Override
	public final MINvProvideComSpec getNvProvideComSpecRamBlockInitValueOwner60619595() {
		Object tmpElementOwner;
		this.checkExists();
		if (this.isCurrentParentRole(NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO)) {
			// An empty field returns at once, skipping both resolution and the access check.
			if (this._mdfElementOwner == null) {
				return null;
			}

			if ((tmpElementOwner = this._mdfElementOwner) instanceof MDFRamcProxy) {
				this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
			}

			// The cast relies on the role check above to tie the field to MINvProvideComSpec; the
			// read check receives the resolved value, not the proxy.
			if (this.hasReadAccess(NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
				return (MINvProvideComSpec)this._mdfElementOwner;
			}
		}

		return null;
	}

	/**
	 * Variant used by mdfGetReferencesInternal and internalCollectInternalMDFReferences: the same
	 * role test, resolution and read check, but the value is returned as Object without a cast.
	 * Here the null test follows resolution, which gives the same result for an empty field
	 * because null is never an MDFRamcProxy.
	 */
	public final Object getInternalNvProvideComSpecRamBlockInitValueOwner60619595() {
		Object tmpElementOwner;
		this.checkExists();
		if (this.isCurrentParentRole(NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO)) {
			if ((tmpElementOwner = this._mdfElementOwner) instanceof MDFRamcProxy) {
				this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
			}

			if (this._mdfElementOwner != null && this.hasReadAccess(NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
				return this._mdfElementOwner;
			}
		}

		return null;
	}

	/**
	 * Sets an unresolved proxy as the RAM block owner without contacting the owner and without a
	 * write-access check. If a real object currently owns this element it is detached first,
	 * through the typed setter when it holds this same role, otherwise by removing the element
	 * from its current role. The undo record, the owner field, the change log and the scope flag
	 * update then follow in that order.
	 */
	public final void setNvProvideComSpecRamBlockInitValueOwner60619595(AbstractMDFObjectProxy ownerProxy) {
		Object tmpElementOwner;
		// Resolution runs before the comparison so that a proxy left in the field is compared in
		// its resolved form.
		if ((tmpElementOwner = this._mdfElementOwner) instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
		}

		// The old value counts only if it is held under this role; under another role the
		// comparison is against null. Example: the field holds a SystemSignal under its own role
		// and ownerProxy is non-null: the old value reads null, the two differ, and the branch
		// below removes the element from the SystemSignal role before the proxy is stored.
		if ((this.isCurrentParentRole(NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != ownerProxy) {
			if (this._mdfElementOwner instanceof MDFObjectImpl) {
				if (this.isCurrentParentRole(NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO)) {
					this.setNvProvideComSpecRamBlockInitValueOwner60619595((MINvProvideComSpec)null);
				} else {
					this.mdfRemoveArtifactFromCurrentParentRole();
				}
			}

			// The undo entry takes its old value from the field after the detach above, so when a
			// real owner was just removed the entry goes from null to the new proxy.
			if (this.needUndo()) {
				this.logPropertySet(_nvProvideComSpec_ramBlockInitValue_Owner60619595_proxy_setMethod, this.isCurrentParentRole(NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, ownerProxy);
			}

			// The proxy is stored directly; unlike the typed setter, nothing tells the owner about
			// this element.
			this.mdfSetElementOwner(ownerProxy, NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
			if (this.mdfNeedChangeLog()) {
				// The change log records a set from null to the proxy's model object, whatever the
				// field held before.
				this.mdfChangeLogRelationSet(MINvProvideComSpec.RAM_BLOCK_INIT_VALUE_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(ownerProxy), false);
			}

			// A null proxy only clears the field; the scope flag update runs only for a real
			// proxy.
			if (ownerProxy != null) {
				this.mdfInternalUpdateScopeFlagAddedCase(ownerProxy, true, false, false, false);
			}
		}

	}

	/**
	 * Typed RAM block owner setter. After the write check it detaches from the current owner in
	 * one of three ways: a real owner under this role is told to drop its RAM block init value, a
	 * real owner under another role loses the element through
	 * mdfRemoveArtifactFromCurrentParentRole, and a proxy owner is cleared here with undo,
	 * change-log and event records. An unchanged owner returns without checks or events.
	 */
	@Override
	public void setNvProvideComSpecRamBlockInitValueOwner60619595(MINvProvideComSpec owner) {
		Object tmpElementOwner;
		if ((tmpElementOwner = this._mdfElementOwner) instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
		}

		// Example: owner A is already set under this role and A is passed again: the references
		// match and nothing happens, not even the access check.
		if ((this.isCurrentParentRole(NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != owner) {
			// The check covers the requested owner, null included, and fails with
			// GUnauthorizedModelAccessException before anything has changed.
			if (!this.hasWriteAccess("nvProvideComSpec_ramBlockInitValue_Owner", owner)) {
				throw new GUnauthorizedModelAccessException("no right to change relation NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER", this);
			}

			if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO)) {
				((MNvProvideComSpecImplHelper)this._mdfElementOwner).setRamBlockInitValue475827313(null);
			} else if (this._mdfElementOwner instanceof MDFObject) {
				this.mdfRemoveArtifactFromCurrentParentRole();
			} else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// If foreignOutermostArtifactEquals matches the held proxy with the requested
				// owner, the whole call returns here: the proxy stays in the field and the new
				// owner is never contacted.
				if (!this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, owner)) {
					AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
					// The proxy is cleared before the records are written, so each of them
					// describes a removal that has already happened.
					this.mdfSetElementOwner(null, NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
					if (this.needUndo()) {
						this.logPropertySet(_nvProvideComSpec_ramBlockInitValue_Owner60619595_proxy_setMethod, _nvProvideComSpec_ramBlockInitValue_Owner60619595_setMethod, oldProxy, owner);
					}

					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationRemove(MINvProvideComSpec.RAM_BLOCK_INIT_VALUE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
					}

					// A remove event goes out only for a ForeignOutermostProxy; other proxies are
					// dropped with just the undo and change-log records.
					if (this.needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
						this.fireItemRemove(NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}

					// logProxyTouched runs for every dropped proxy, whether or not events are
					// wanted.
					this.logProxyTouched(NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, oldProxy);
				} else {
					return;
				}
			}

			// This method never stores a non-null owner itself. Linking is left to the new owner's
			// setRamBlockInitValue475827313, so a null owner only detaches.
			if (owner != null) {
				((MNvProvideComSpecImplHelper)owner).setRamBlockInitValue475827313(this);
			}

		}
	}


	/**
	 * Writes the RAM block owner into the field itself, with full bookkeeping: relation access
	 * check, write check, removal of an old proxy, release of an old real owner, then the store,
	 * the change log and the property event. In contrast to the typed setter, the new owner is not
	 * called back, and passing the current owner changes nothing once the checks have passed.
	 */
	@Override
	public final void internalRefByNvProvideComSpecRamBlockInitValueOwner60619595(MINvProvideComSpec owner) {
		Object tmpElementOwner;
		if ((tmpElementOwner = this._mdfElementOwner) instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
		}

		// mdfCheckAccess4Relation receives the old value under this role, or null, together with
		// the requested owner, and runs before the write check.
		this.mdfCheckAccess4Relation(NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, owner);
		if (this.hasWriteAccess("nvProvideComSpec_ramBlockInitValue_Owner", owner)) {
			// An old proxy is logged as touched and cleared before the comparison, so a proxy is
			// never kept as savedOwner or handed to the owner-side call below.
			if ((this.isCurrentParentRole(NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
				this.logProxyTouched(NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
				this.mdfSetElementOwner(null, NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
			}

			// Example: the field held proxy P under this role and owner O arrives: P is cleared,
			// the old value now reads null, null differs from O, savedOwner is null, and the
			// change log and the event report a change from null to O.
			if ((this.isCurrentParentRole(NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != owner) {
				MINvProvideComSpec savedOwner = (MINvProvideComSpec)(this.isCurrentParentRole(NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
				// A real old owner under this role is asked to drop its RAM block init value; when
				// another role holds the field instead, savedOwner reads null and the element is
				// taken off that other role.
				if (savedOwner != null) {
					((MNvProvideComSpecImplHelper)savedOwner).setRamBlockInitValue475827313(null);
				} else if (this._mdfElementOwner != null) {
					this.mdfRemoveArtifactFromCurrentParentRole();
				}

				this.mdfSetElementOwner(owner, NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
				if (this.mdfNeedChangeLog()) {
					// Both the saved old owner and the new owner go through
					// getMDFObjectOrCreateProxyMDFObject, so the entry carries the owner that was
					// held before the store.
					this.mdfChangeLogRelationSet(MINvProvideComSpec.RAM_BLOCK_INIT_VALUE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(savedOwner), this.getMDFObjectOrCreateProxyMDFObject(owner), true);
				}

				// The property event goes out only when needEvent allows it.
				if (this.needEvent()) {
					this.firePropertySet(NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, savedOwner, owner);
				}
			}

		} else {
			throw new GUnauthorizedModelAccessException("no right to change relation NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER", this);
		}
	}

	/**
	 * Clears the RAM block owner whatever owner is passed; the argument only feeds the two access
	 * checks. A proxy owner is cleared without a logProxyTouched record, and the old owner is not
	 * told about the removal. Example: the field holds real owner O under this role: savedOwner is
	 * O, the field becomes null, the change log goes from O to null and the event reports O to
	 * null.
	 */
	@Override
	public final void internalUnrefByNvProvideComSpecRamBlockInitValueOwner60619595(MINvProvideComSpec owner) {
		Object tmpElementOwner;
		if ((tmpElementOwner = this._mdfElementOwner) instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
		}

		this.mdfCheckAccess4Relation(NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, owner);
		if (!this.hasWriteAccess("nvProvideComSpec_ramBlockInitValue_Owner", owner)) {
			throw new GUnauthorizedModelAccessException("no right to change relation NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER", this);
		} else {
			// After this clears a proxy, savedOwner below reads null, so the log and the event
			// then report a change from null to null.
			if ((this.isCurrentParentRole(NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
				this.mdfSetElementOwner(null, NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
			}

			// The old owner is read before the clear so that the change log and the event can
			// still name it.
			MINvProvideComSpec savedOwner = (MINvProvideComSpec)(this.isCurrentParentRole(NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
			this.mdfSetElementOwner(null, NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
			if (this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(MINvProvideComSpec.RAM_BLOCK_INIT_VALUE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
			}

			// This event has no needEvent test, unlike the one in the matching internalRefBy
			// method.
			this.firePropertySet(NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, savedOwner, null);
		}
	}

	/**
	 * Unsuffixed ROM block owner accessors for an NvProvideComSpec; the logic lives in the
	 * suffixed methods below.
	 */
	public final MINvProvideComSpec getNvProvideComSpecRomBlockInitValueOwner() {
		return this.getNvProvideComSpecRomBlockInitValueOwner711549927();
	}

	public final void setNvProvideComSpecRomBlockInitValueOwner(MINvProvideComSpec value) {
		this.setNvProvideComSpecRomBlockInitValueOwner711549927(value);
	}

	/**
	 * Same pattern as the RAM block getter, under the ROM block role: the owner comes back only
	 * while this role is current, the field is resolved in place, and a denied read returns null.
	 * The RAM and ROM block relations both point at MINvProvideComSpec, so the current role, not
	 * the owner's type, tells which of the two slots holds the element.
	 */
	@Override
	public final MINvProvideComSpec getNvProvideComSpecRomBlockInitValueOwner711549927() {
		Object tmpElementOwner;
		this.checkExists();
		if (this.isCurrentParentRole(NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO)) {
			if (this._mdfElementOwner == null) {
				return null;
			}

			if ((tmpElementOwner = this._mdfElementOwner) instanceof MDFRamcProxy) {
				this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
			}

			if (this.hasReadAccess(NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
				return (MINvProvideComSpec)this._mdfElementOwner;
			}
		}

		return null;
	}

	/**
	 * Internal ROM block getter: returns the resolved field as Object, or null when another role
	 * is current, the field is empty or read access is denied.
	 */
	public final Object getInternalNvProvideComSpecRomBlockInitValueOwner711549927() {
		Object tmpElementOwner;
		this.checkExists();
		if (this.isCurrentParentRole(NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO)) {
			if ((tmpElementOwner = this._mdfElementOwner) instanceof MDFRamcProxy) {
				this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
			}

			if (this._mdfElementOwner != null && this.hasReadAccess(NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
				return this._mdfElementOwner;
			}
		}

		return null;
	}

	/**
	 * Proxy setter for the ROM block role. Example: real NvProvideComSpec C owns the element as
	 * its RAM block value and a proxy arrives for the ROM block role: the old ROM value reads
	 * null, so the branch runs; when C is an MDFObjectImpl held under another role,
	 * mdfRemoveArtifactFromCurrentParentRole takes the element out of C's RAM slot before the
	 * proxy is stored.
	 */
	public final void setNvProvideComSpecRomBlockInitValueOwner711549927(AbstractMDFObjectProxy ownerProxy) {
		Object tmpElementOwner;
		if ((tmpElementOwner = this._mdfElementOwner) instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
		}

		if ((this.isCurrentParentRole(NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != ownerProxy) {
			if (this._mdfElementOwner instanceof MDFObjectImpl) {
				if (this.isCurrentParentRole(NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO)) {
					this.setNvProvideComSpecRomBlockInitValueOwner711549927((MINvProvideComSpec)null);
				} else {
					this.mdfRemoveArtifactFromCurrentParentRole();
				}
			}

			// The undo entry is made after the detach and names the proxy overload through its
			// handle.
			if (this.needUndo()) {
				this.logPropertySet(_nvProvideComSpec_romBlockInitValue_Owner711549927_proxy_setMethod, this.isCurrentParentRole(NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, ownerProxy);
			}

			this.mdfSetElementOwner(ownerProxy, NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
			if (this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(MINvProvideComSpec.ROM_BLOCK_INIT_VALUE_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(ownerProxy), false);
			}

			if (ownerProxy != null) {
				this.mdfInternalUpdateScopeFlagAddedCase(ownerProxy, true, false, false, false);
			}
		}

	}

	/**
	 * Typed ROM block owner setter. Example: owner A is held and owner B is passed: after the
	 * write check, A is told to drop its ROM block value, then B receives
	 * setRomBlockInitValue706064903(this); the field itself is not written anywhere in this
	 * method.
	 */
	@Override
	public void setNvProvideComSpecRomBlockInitValueOwner711549927(MINvProvideComSpec owner) {
		Object tmpElementOwner;
		if ((tmpElementOwner = this._mdfElementOwner) instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
		}

		if ((this.isCurrentParentRole(NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != owner) {
			// Write access is checked once, before any detach, so a refusal leaves both the old
			// owner and the field unchanged.
			if (!this.hasWriteAccess("nvProvideComSpec_romBlockInitValue_Owner", owner)) {
				throw new GUnauthorizedModelAccessException("no right to change relation NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER", this);
			}

			// The role test picks between asking the owner to drop its ROM block value and
			// removing the element from a different role held by the same field.
			if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO)) {
				((MNvProvideComSpecImplHelper)this._mdfElementOwner).setRomBlockInitValue706064903(null);
			} else if (this._mdfElementOwner instanceof MDFObject) {
				this.mdfRemoveArtifactFromCurrentParentRole();
			} else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A matching proxy ends the call here; because the return also skips the call on
				// the new owner, the proxy keeps standing in for it.
				if (!this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, owner)) {
					AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
					this.mdfSetElementOwner(null, NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
					if (this.needUndo()) {
						this.logPropertySet(_nvProvideComSpec_romBlockInitValue_Owner711549927_proxy_setMethod, _nvProvideComSpec_romBlockInitValue_Owner711549927_setMethod, oldProxy, owner);
					}

					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationRemove(MINvProvideComSpec.ROM_BLOCK_INIT_VALUE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
					}

					// fireItemRemove is the only event this setter sends itself, and only for a
					// ForeignOutermostProxy when events are wanted.
					if (this.needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
						this.fireItemRemove(NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}

					this.logProxyTouched(NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, oldProxy);
				} else {
					return;
				}
			}

			// A null owner stops here after the detach, so passing null is how the relation is
			// cleared through this setter.
			if (owner != null) {
				((MNvProvideComSpecImplHelper)owner).setRomBlockInitValue706064903(this);
			}

		}
	}

	/**
	 * ROM block counterpart of the RAM block internalRefBy method: checks relation access and
	 * write access, drops a proxy owner with a logProxyTouched record, releases a real old owner,
	 * then stores the new one and logs and announces the change.
	 */
	@Override
	public final void internalRefByNvProvideComSpecRomBlockInitValueOwner711549927(MINvProvideComSpec owner) {
		Object tmpElementOwner;
		if ((tmpElementOwner = this._mdfElementOwner) instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
		}

		this.mdfCheckAccess4Relation(NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, owner);
		if (this.hasWriteAccess("nvProvideComSpec_romBlockInitValue_Owner", owner)) {
			if ((this.isCurrentParentRole(NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
				this.logProxyTouched(NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
				this.mdfSetElementOwner(null, NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
			}

			// This second comparison runs after a proxy may have been cleared; if the owner passed
			// is already the stored one, nothing below runs and the call changes nothing.
			if ((this.isCurrentParentRole(NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != owner) {
				MINvProvideComSpec savedOwner = (MINvProvideComSpec)(this.isCurrentParentRole(NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
				// A real old owner is asked to drop its ROM block value; an element held under a
				// different role is instead taken off that role, since savedOwner then reads null.
				if (savedOwner != null) {
					((MNvProvideComSpecImplHelper)savedOwner).setRomBlockInitValue706064903(null);
				} else if (this._mdfElementOwner != null) {
					this.mdfRemoveArtifactFromCurrentParentRole();
				}

				this.mdfSetElementOwner(owner, NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
				if (this.mdfNeedChangeLog()) {
					this.mdfChangeLogRelationSet(MINvProvideComSpec.ROM_BLOCK_INIT_VALUE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(savedOwner), this.getMDFObjectOrCreateProxyMDFObject(owner), true);
				}

				if (this.needEvent()) {
					this.firePropertySet(NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, savedOwner, owner);
				}
			}

		} else {
			throw new GUnauthorizedModelAccessException("no right to change relation NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER", this);
		}
	}

	/**
	 * Clears the ROM block owner. The owner passed in is used only for mdfCheckAccess4Relation and
	 * hasWriteAccess; whatever owner is stored gets cleared, logged as a set to null and
	 * announced.
	 */
	@Override
	public final void internalUnrefByNvProvideComSpecRomBlockInitValueOwner711549927(MINvProvideComSpec owner) {
		Object tmpElementOwner;
		if ((tmpElementOwner = this._mdfElementOwner) instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
		}

		this.mdfCheckAccess4Relation(NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, owner);
		if (!this.hasWriteAccess("nvProvideComSpec_romBlockInitValue_Owner", owner)) {
			throw new GUnauthorizedModelAccessException("no right to change relation NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER", this);
		} else {
			if ((this.isCurrentParentRole(NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
				this.mdfSetElementOwner(null, NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
			}

			// When a proxy was just cleared or another role held the field, this reads null, and
			// the log and event report null as the old owner.
			MINvProvideComSpec savedOwner = (MINvProvideComSpec)(this.isCurrentParentRole(NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
			this.mdfSetElementOwner(null, NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
			if (this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(MINvProvideComSpec.ROM_BLOCK_INIT_VALUE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
			}

			this.firePropertySet(NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, savedOwner, null);
		}
	}

	/**
	 * Unsuffixed NvRequireComSpec init value accessors, delegating to the suffixed methods.
	 */
	public final MINvRequireComSpec getNvRequireComSpecInitValueOwner() {
		return this.getNvRequireComSpecInitValueOwner405867080();
	}

	public final void setNvRequireComSpecInitValueOwner(MINvRequireComSpec value) {
		this.setNvRequireComSpecInitValueOwner405867080(value);
	}

	/**
	 * Returns the NvRequireComSpec that owns this element as its init value, or null when another
	 * role is current, the field is empty, or read access is denied; a stored MDFRamcProxy is
	 * resolved and kept in the field.
	 */
	@Override
	public final MINvRequireComSpec getNvRequireComSpecInitValueOwner405867080() {
		Object tmpElementOwner;
		this.checkExists();
		if (this.isCurrentParentRole(NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO)) {
			if (this._mdfElementOwner == null) {
				return null;
			}

			if ((tmpElementOwner = this._mdfElementOwner) instanceof MDFRamcProxy) {
				this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
			}

			if (this.hasReadAccess(NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
				return (MINvRequireComSpec)this._mdfElementOwner;
			}
		}

		return null;
	}

    // ************** NvRequireComSpec_initValue_Owner: implementation *****************
    private static final Method _nvRequireComSpec_initValue_Owner405867080_setMethod = mdfGetMethod1(MValueSpecificationARRefImpl.class, "setNvRequireComSpecInitValueOwner405867080", MINvRequireComSpec.class);
    /**
     * Proxy-overload handle for undo records of the NvRequireComSpec owner relation; the field
     * above it is the typed handle.
     */
    private static final Method _nvRequireComSpec_initValue_Owner405867080_proxy_setMethod = mdfGetMethod1(MValueSpecificationARRefImpl.class, "setNvRequireComSpecInitValueOwner405867080", AbstractMDFObjectProxy.class);

    /**
     * Internal NvRequireComSpec getter. The field is resolved and then copied to a local, so the
     * null test, the read check and the return all use one value.
     */
    public final Object getInternalNvRequireComSpecInitValueOwner405867080() {
        checkExists();

        if (isCurrentParentRole( NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO )) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, 
                        NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
            }

            final Object resolvedValue = _mdfElementOwner;

            if (resolvedValue != null) {
                if (hasReadAccess(NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO, resolvedValue, true)) {
                    return resolvedValue;
                }
            }
        }
        return null;
    }

    /**
     * Proxy setter for the NvRequireComSpec role. The old value is captured once after resolution
     * and only decides whether anything happens; the undo entry further down does not use it. No
     * access check runs in this method.
     */
    public final void setNvRequireComSpecInitValueOwner405867080(AbstractMDFObjectProxy mdfObjectProxy) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, 
                    NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
        }
        
        final Object oldObject = 
                (isCurrentParentRole( NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO ) ?
                _mdfElementOwner : null);

        // Example: the field holds proxy P under this role and P is passed again: identical
        // references, nothing happens. With a different proxy Q, and P not an MDFObjectImpl,
        // nothing is detached, and Q replaces P with an undo entry from P to Q.
        if (oldObject != mdfObjectProxy) {

            // A real owner is detached before the proxy is stored: through the typed setter when
            // it holds this role, which asks that owner to drop its init value, or out of its
            // other role otherwise.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO)) {
                    setNvRequireComSpecInitValueOwner405867080((MINvRequireComSpec)null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            if (needUndo()) {
                // the owner may have been cleared above, so it is read again here
                logPropertySet(_nvRequireComSpec_initValue_Owner405867080_proxy_setMethod,
                        isCurrentParentRole( NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null,
                        mdfObjectProxy);
            }


            mdfSetElementOwner(mdfObjectProxy, NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO );

            if (mdfNeedChangeLog()) {
                // Logged as a set from null to the proxy's model object, with no old value
                // recorded.
                mdfChangeLogRelationSet(MINvRequireComSpec.INIT_VALUE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if( mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        } 
    }

    /**
     * Typed setter for the NvRequireComSpec owner: the same three-way detach as the other typed
     * owner setters, then the element is handed to the new owner through setInitValue1445083742.
     */
    @Override
    public void setNvRequireComSpecInitValueOwner405867080(MINvRequireComSpec value) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, 
                    NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
        }
        Object oldObject = 
                (isCurrentParentRole( NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO ) ?
                _mdfElementOwner : null);

        // The comparison uses the old value under this role only; a repeat of the same owner
        // returns with no access check, no detach and no event.
        if(oldObject != value) {

            if (!hasWriteAccess( "nvRequireComSpec_initValue_Owner", value)) {
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER", this);
            }

            // A real owner under this role is asked to clear its init value; this method does not
            // change the field for that case directly.
            if (_mdfElementOwner instanceof MDFObject && 
                    isCurrentParentRole( NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO )) {
                
                ((MNvRequireComSpecImplHelper)_mdfElementOwner).setInitValue1445083742(null);

            } else if (_mdfElementOwner instanceof MDFObject ) {

                mdfRemoveArtifactFromCurrentParentRole();

            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

                final AbstractMDFObjectProxy proxyObject = (AbstractMDFObjectProxy)_mdfElementOwner;

                // An equal foreign proxy returns early, the proxy stays, and the new owner is
                // never asked to take the element.
                if (foreignOutermostArtifactEquals(proxyObject, value)) {
                    return;
                }

                // The proxy is cleared first; the undo entry, the change-log removal, the optional
                // event and the touch record then describe that removal.
                mdfSetElementOwner(null, NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logPropertySet(_nvRequireComSpec_initValue_Owner405867080_proxy_setMethod, 
                            _nvRequireComSpec_initValue_Owner405867080_setMethod, proxyObject, value);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MINvRequireComSpec.INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxyObject), -1, false);
                }

                if (needEvent() && (Object) proxyObject instanceof ForeignOutermostProxy) {
                    fireItemRemove(NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxyObject));
                }

                logProxyTouched(NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO, proxyObject);
            }

            // Only a non-null owner gets the call; a null argument ends after the detach.
            if (value != null) {
                ((MNvRequireComSpecImplHelper)value).setInitValue1445083742(this);
            }
        }
    }

    /**
     * Writes the NvRequireComSpec owner directly, after mdfCheckAccess4Relation and the write
     * check. A held proxy is logged as touched and dropped first, so existInstance below is a real
     * owner or null, never a proxy.
     */
    @Override
    public final void internalRefByNvRequireComSpecInitValueOwner405867080(MINvRequireComSpec value) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, 
                    NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO, -1,
        	(isCurrentParentRole( NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null), value);

        if (!hasWriteAccess( "nvRequireComSpec_initValue_Owner", value)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER", this);
        }

        if ((isCurrentParentRole( NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO, 
            		(AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);

        }

        // Example: real owner A is stored and B is passed: existInstance is A, A is told to drop
        // its init value, B is stored, and the change log and the event report A to B. Passing A
        // again finds the same reference and stops here.
        final MINvRequireComSpec existInstance = (MINvRequireComSpec)
        		(isCurrentParentRole( NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null);
        if (existInstance != value) {

            final MINvRequireComSpec oldObject = existInstance;

            if (oldObject != null) {
            	
                ((MNvRequireComSpecImplHelper)oldObject).setInitValue1445083742(null);
                
            } else if (_mdfElementOwner != null) {

            	// Reached only when no owner is held under this role but the field is set, which
            	// means another role holds the element; it is taken off that role before the new
            	// owner is stored.
            	mdfRemoveArtifactFromCurrentParentRole();
            }

            mdfSetElementOwner(value, NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO );

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MINvRequireComSpec.INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(value), true);
            }

            if (needEvent()) {
                firePropertySet(NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO, 
                        oldObject, value);
            }
        }
    }

    /**
     * Clears the NvRequireComSpec owner and records a set to null; the value passed in is not
     * compared with the stored owner.
     */
    @Override
    public final void internalUnrefByNvRequireComSpecInitValueOwner405867080(MINvRequireComSpec value) {

    	Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, 
                    NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO, -1,
                (isCurrentParentRole( NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null), value);

        if (!hasWriteAccess( "nvRequireComSpec_initValue_Owner", value)) {

            throw new GUnauthorizedModelAccessException(
                    "no right to change relation NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER", this);
        }

        if ((isCurrentParentRole( NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {

            mdfSetElementOwner(null, NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
        }

        // A proxy cleared just above makes this null, so the log and the event then report no old
        // owner.
        final MINvRequireComSpec oldObject = (MINvRequireComSpec) 
                (isCurrentParentRole( NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MINvRequireComSpec.INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), null, true);
        }

        firePropertySet(NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO, oldObject, null);
    }
    // ************** NvRequireComSpec_initValue_Owner -end: implementation ********

    // ************** UnqueuedReceiverComSpec_initValue_Owner: implementation *****************
    private static final Method _unqueuedReceiverComSpec_initValue_Owner1804206136_setMethod = mdfGetMethod1(MValueSpecificationARRefImpl.class, "setUnqueuedReceiverComSpecInitValueOwner1804206136", MIUnqueuedReceiverComSpec.class);
    /**
     * Proxy-overload handle for the UnqueuedReceiverComSpec owner relation, used in undo records
     * next to the typed handle above it.
     */
    private static final Method _unqueuedReceiverComSpec_initValue_Owner1804206136_proxy_setMethod = mdfGetMethod1(MValueSpecificationARRefImpl.class, "setUnqueuedReceiverComSpecInitValueOwner1804206136", AbstractMDFObjectProxy.class);

    /**
     * Unsuffixed UnqueuedReceiverComSpec owner accessors, delegating to the suffixed methods.
     */
    public final MIUnqueuedReceiverComSpec getUnqueuedReceiverComSpecInitValueOwner() {
        return getUnqueuedReceiverComSpecInitValueOwner1804206136();
    }

    public final void setUnqueuedReceiverComSpecInitValueOwner(MIUnqueuedReceiverComSpec value) {
        setUnqueuedReceiverComSpecInitValueOwner1804206136(value);
    }

    /**
     * Returns the UnqueuedReceiverComSpec owner under the same rules as the other typed owner
     * getters: current role only, an early null for an empty field, resolution in place, then a
     * read check that turns a denial into null.
     */
    @Override
    public final MIUnqueuedReceiverComSpec getUnqueuedReceiverComSpecInitValueOwner1804206136() {
        checkExists();

        if (isCurrentParentRole( UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO )) {

            if(_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, 
                        UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
            }

            final Object resolvedValue = _mdfElementOwner;

            if (hasReadAccess(UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO, resolvedValue, true)) {
                return (MIUnqueuedReceiverComSpec) resolvedValue;
            }
        }
        return null;
    }

    /**
     * Internal UnqueuedReceiverComSpec getter returning the resolved value as Object, so a proxy
     * comes back as it is.
     */
    public final Object getInternalUnqueuedReceiverComSpecInitValueOwner1804206136() {
        checkExists();

        if (isCurrentParentRole( UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO )) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, 
                        UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
            }

            final Object resolvedValue = _mdfElementOwner;

            if (resolvedValue != null) {
                if (hasReadAccess(UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO, resolvedValue, true)) {
                    return resolvedValue;
                }
            }
        }
        return null;
    }

    /**
     * Proxy setter for the UnqueuedReceiverComSpec role. Neither write access nor relation access
     * is checked here; the typed setter and internalRefBy are the paths that check.
     */
    public final void setUnqueuedReceiverComSpecInitValueOwner1804206136(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, 
                    UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
        }
        
        final Object oldObject = 
                (isCurrentParentRole( UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO ) ?
                _mdfElementOwner : null);

        if (oldObject != mdfObjectProxy) {

            // Example: real UnqueuedReceiverComSpec R owns the element under this role and proxy P
            // arrives: the typed setter is called with null, which asks R to drop its init value,
            // then P is stored with an undo entry from the field's value at that point to P.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO)) {
                    setUnqueuedReceiverComSpecInitValueOwner1804206136((MIUnqueuedReceiverComSpec)null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            if (needUndo()) {
                // the owner may have been cleared above, so it is read again here
                logPropertySet(_unqueuedReceiverComSpec_initValue_Owner1804206136_proxy_setMethod,
                        isCurrentParentRole( UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null,
                        mdfObjectProxy);
            }


            mdfSetElementOwner(mdfObjectProxy, UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO );

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIUnqueuedReceiverComSpec.INIT_VALUE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if( mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        } 
    }

    /**
     * Typed UnqueuedReceiverComSpec owner setter: access check, three-way detach from the current
     * owner, then setInitValue1427103330(this) on the new owner.
     */
    @Override
    public void setUnqueuedReceiverComSpecInitValueOwner1804206136(MIUnqueuedReceiverComSpec value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, 
                    UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
        }
        Object oldObject = 
                (isCurrentParentRole( UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO ) ?
                _mdfElementOwner : null);

        if(oldObject != value) {

            if (!hasWriteAccess( "unqueuedReceiverComSpec_initValue_Owner", value)) {
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER", this);
            }

            // Which detach applies depends on both the type of the field and the role it is held
            // under; a proxy under any role falls to the third branch.
            if (_mdfElementOwner instanceof MDFObject && 
                    isCurrentParentRole( UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO )) {
                
                ((MUnqueuedReceiverComSpecImplHelper)_mdfElementOwner).setInitValue1427103330(null);

            } else if (_mdfElementOwner instanceof MDFObject ) {

                mdfRemoveArtifactFromCurrentParentRole();

            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

                final AbstractMDFObjectProxy proxyObject = (AbstractMDFObjectProxy)_mdfElementOwner;

                if (foreignOutermostArtifactEquals(proxyObject, value)) {
                    return;
                }

                mdfSetElementOwner(null, UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logPropertySet(_unqueuedReceiverComSpec_initValue_Owner1804206136_proxy_setMethod, 
                            _unqueuedReceiverComSpec_initValue_Owner1804206136_setMethod, proxyObject, value);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIUnqueuedReceiverComSpec.INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxyObject), -1, false);
                }

                // The remove event is limited to ForeignOutermostProxy owners and to times when
                // needEvent allows it.
                if (needEvent() && (Object) proxyObject instanceof ForeignOutermostProxy) {
                    fireItemRemove(UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxyObject));
                }

                logProxyTouched(UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO, proxyObject);
            }

            if (value != null) {
                ((MUnqueuedReceiverComSpecImplHelper)value).setInitValue1427103330(this);
            }
        }
    }

////////////////////////////////////
// UnqueuedSenderComSpec_initValue_Owner //
////////////////////////////////////

    private final static Method _unqueuedSenderComSpec_initValue_Owner1725117594_setMethod = mdfGetMethod1(MValueSpecificationARRefImpl.class, "setUnqueuedSenderComSpecInitValueOwner1725117594", MIUnqueuedSenderComSpec.class);
    /**
     * Proxy-overload handle for the UnqueuedSenderComSpec owner relation; the typed handle is the
     * field above. Both are used by the UnqueuedSenderComSpec setters further down, after the
     * UnqueuedReceiverComSpec internal methods.
     */
    private final static Method _unqueuedSenderComSpec_initValue_Owner1725117594_proxy_setMethod = mdfGetMethod1(MValueSpecificationARRefImpl.class, "setUnqueuedSenderComSpecInitValueOwner1725117594", AbstractMDFObjectProxy.class);

    /** {@inheritDoc} */
    @Override
    public final void internalRefByUnqueuedReceiverComSpecInitValueOwner1804206136(MIUnqueuedReceiverComSpec __arg) {
        {
            // internalRefBy for the UnqueuedReceiverComSpec role: this block resolves any
            // MDFRamcProxy in the owner field; then relation access and write access are checked,
            // an old proxy is logged as touched and cleared, a real old owner is asked to drop its
            // init value, and the new owner is stored, logged and announced.
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIValueSpecificationARRef.UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
            }
        }
        mdfCheckAccess4Relation(MIValueSpecificationARRef.UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIValueSpecificationARRef.UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null, __arg);
        if (!hasWriteAccess("unqueuedReceiverComSpec_initValue_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER", this);
        }
        // oldProxy is the field only when held under this role; a value held under another role is
        // not treated as a proxy here and is handled by the removal further down.
        Object oldProxy = isCurrentParentRole(MIValueSpecificationARRef.UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null;
        if (oldProxy instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MIValueSpecificationARRef.UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)oldProxy);
            mdfSetElementOwner(null, MIValueSpecificationARRef.UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
        }
        // Example: nothing is stored and R is passed: the old value reads null and differs from R,
        // oldSetImpl is null, the field is null so nothing is removed, R is stored, and the log
        // and the event report null to R.
        if ((isCurrentParentRole(MIValueSpecificationARRef.UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg) {
            {
                {
                    MIUnqueuedReceiverComSpec oldSetImpl = (MIUnqueuedReceiverComSpec)(isCurrentParentRole(MIValueSpecificationARRef.UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
                    if (oldSetImpl != null) {
                        ((MUnqueuedReceiverComSpecImplHelper)oldSetImpl).setInitValue1427103330(null);
                    } else if (_mdfElementOwner != null) {
                        mdfRemoveArtifactFromCurrentParentRole();
                    }
                    mdfSetElementOwner(__arg, MIValueSpecificationARRef.UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(MIUnqueuedReceiverComSpec.INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldSetImpl), getMDFObjectOrCreateProxyMDFObject(__arg), true);
                    }
                    if (this.needEvent()) {
                        firePropertySet(MIValueSpecificationARRef.UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO, oldSetImpl, __arg);
                    }
                }
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public final void internalUnrefByUnqueuedReceiverComSpecInitValueOwner1804206136(MIUnqueuedReceiverComSpec __arg) {
        {
            // internalUnrefBy for the UnqueuedReceiverComSpec role: after resolution and the two
            // access checks, a proxy is cleared without a touch record, and whatever owner remains
            // is read, cleared and reported as set to null.
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIValueSpecificationARRef.UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
            }
        }
        mdfCheckAccess4Relation(MIValueSpecificationARRef.UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIValueSpecificationARRef.UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null, __arg);
        if (!hasWriteAccess("unqueuedReceiverComSpec_initValue_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER", this);
        }
        Object oldProxy = isCurrentParentRole(MIValueSpecificationARRef.UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null;
        if (oldProxy instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIValueSpecificationARRef.UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
        }
        {
            MIUnqueuedReceiverComSpec oldUnsetImpl = (MIUnqueuedReceiverComSpec)(isCurrentParentRole(MIValueSpecificationARRef.UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
            mdfSetElementOwner(null, MIValueSpecificationARRef.UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIUnqueuedReceiverComSpec.INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldUnsetImpl), null, true);
            }
            this.firePropertySet(MIValueSpecificationARRef.UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO, oldUnsetImpl, null);
        }
    }

    /**
     * Unsuffixed UnqueuedSenderComSpec owner accessors, delegating to the suffixed methods.
     */
    public final MIUnqueuedSenderComSpec getUnqueuedSenderComSpecInitValueOwner() {
        return getUnqueuedSenderComSpecInitValueOwner1725117594();
    }

    public final void setUnqueuedSenderComSpecInitValueOwner(MIUnqueuedSenderComSpec arg) {
        setUnqueuedSenderComSpecInitValueOwner1725117594(arg);
    }

    /** {@inheritDoc} */
    @Override
    public final MIUnqueuedSenderComSpec getUnqueuedSenderComSpecInitValueOwner1725117594() {
        // Typed UnqueuedSenderComSpec getter: an empty field returns null before any resolution;
        // the access flag starts true and is cleared only by a failed read check, so the owner is
        // returned unless that check fails.
        checkExists();
        if ( isCurrentParentRole(MIValueSpecificationARRef.UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO) ) {
            if (_mdfElementOwner == null) return null;
            {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIValueSpecificationARRef.UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
                }
            }
            boolean access = true;
            if (access && !hasReadAccess(MIValueSpecificationARRef.UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                access = false;
            }
            if (access) return (MIUnqueuedSenderComSpec)_mdfElementOwner;
            return null;
        }
        return null;
    }

    /**
     * Same result as the typed getter, but the owner is resolved before the null check. The return
     * type is Object, and the value is returned as is, so a proxy comes back unchanged.
     */
    public final Object getInternalUnqueuedSenderComSpecInitValueOwner1725117594() {
        checkExists();
        if ( isCurrentParentRole(MIValueSpecificationARRef.UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO) ){
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIValueSpecificationARRef.UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner == null) return null;
            boolean access = true;
            if (access && !hasReadAccess(MIValueSpecificationARRef.UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                access = false;
            }
            if (access) return _mdfElementOwner;
            return null;
        }
        return null;
    }

    /**
     * Proxy setter for the UnqueuedSenderComSpec role. The old value for the undo entry is
     * captured into oldProxy after the possible detach, so it reflects the field as the detach
     * left it.
     */
    public final void setUnqueuedSenderComSpecInitValueOwner1725117594(AbstractMDFObjectProxy arg) {
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIValueSpecificationARRef.UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
            }
        }
        if ((isCurrentParentRole(MIValueSpecificationARRef.UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != arg) {
            // Example: real owner S holds this role and proxy P arrives: the typed setter with
            // null asks S to drop its init value; oldProxy is then read for the undo entry before
            // P is stored.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(MIValueSpecificationARRef.UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO)) {
                    setUnqueuedSenderComSpecInitValueOwner1725117594((MIUnqueuedSenderComSpec)null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            Object oldProxy = isCurrentParentRole(MIValueSpecificationARRef.UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null;
            if (needUndo()) {
                logPropertySet(_unqueuedSenderComSpec_initValue_Owner1725117594_proxy_setMethod, oldProxy, arg);
            }
            mdfSetElementOwner(arg, MIValueSpecificationARRef.UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIUnqueuedSenderComSpec.INIT_VALUE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(arg), false);
            }
            if (arg != null) {
                mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public void setUnqueuedSenderComSpecInitValueOwner1725117594(MIUnqueuedSenderComSpec __arg) {
        {
            // Typed UnqueuedSenderComSpec setter. The role test below is written the other way
            // round from the other typed setters, removing the element from a foreign role first
            // and otherwise asking the owner to drop its init value, with the same outcome.
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIValueSpecificationARRef.UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
            }
        }
        Object oldArg = isCurrentParentRole(MIValueSpecificationARRef.UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null;
        if (oldArg != __arg) {
            // Write access for the new owner is checked before any detach, so a refusal changes
            // nothing.
            if (!hasWriteAccess("unqueuedSenderComSpec_initValue_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject) {
                if (!isCurrentParentRole(MIValueSpecificationARRef.UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO)) {
                    mdfRemoveArtifactFromCurrentParentRole();
                } else {
                    ((MUnqueuedSenderComSpecImplHelper)_mdfElementOwner).setInitValue978442922(null);
                }
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy equal to the requested owner ends the call, leaving the proxy in place
                // and the owner uncontacted.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) return;
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIValueSpecificationARRef.UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_unqueuedSenderComSpec_initValue_Owner1725117594_proxy_setMethod, _unqueuedSenderComSpec_initValue_Owner1725117594_setMethod, oldProxy, __arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIUnqueuedSenderComSpec.INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (this.needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
                    this.fireItemRemove(MIValueSpecificationARRef.UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(MIValueSpecificationARRef.UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO, oldProxy);
            }
            // The new owner is given the element through setInitValue978442922; a null argument
            // stops after the detach.
            if (__arg != null) {
                ((MUnqueuedSenderComSpecImplHelper)__arg).setInitValue978442922(this);
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public final void internalRefByUnqueuedSenderComSpecInitValueOwner1725117594(MIUnqueuedSenderComSpec __arg) {
        {
            // Writes the UnqueuedSenderComSpec owner after resolving the field and passing both
            // access checks; an old proxy is logged as touched and cleared, and the comparison
            // that follows runs against the possibly cleared field.
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIValueSpecificationARRef.UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
            }
        }
        mdfCheckAccess4Relation(MIValueSpecificationARRef.UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIValueSpecificationARRef.UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null, __arg);
        if (!hasWriteAccess("unqueuedSenderComSpec_initValue_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER", this);
        }
        Object oldProxy = isCurrentParentRole(MIValueSpecificationARRef.UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null;
        if (oldProxy instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MIValueSpecificationARRef.UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)oldProxy);
            mdfSetElementOwner(null, MIValueSpecificationARRef.UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
        }
        // Example: proxy P is stored and real S is passed: P is cleared and touched, the old value
        // is now null, oldSetImpl is null, nothing is removed since the field is empty, and S is
        // stored with a log entry and event from null to S.
        if ((isCurrentParentRole(MIValueSpecificationARRef.UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg) {
            {
                {
                    MIUnqueuedSenderComSpec oldSetImpl = (MIUnqueuedSenderComSpec)(isCurrentParentRole(MIValueSpecificationARRef.UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
                    if (oldSetImpl != null) {
                        ((MUnqueuedSenderComSpecImplHelper)oldSetImpl).setInitValue978442922(null);
                    } else if (_mdfElementOwner != null) {
                        mdfRemoveArtifactFromCurrentParentRole();
                    }
                    mdfSetElementOwner(__arg, MIValueSpecificationARRef.UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(MIUnqueuedSenderComSpec.INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldSetImpl), getMDFObjectOrCreateProxyMDFObject(__arg), true);
                    }
                    if (this.needEvent()) {
                        firePropertySet(MIValueSpecificationARRef.UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO, oldSetImpl, __arg);
                    }
                }
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public final void internalUnrefByUnqueuedSenderComSpecInitValueOwner1725117594(MIUnqueuedSenderComSpec __arg) {
        {
            // Clears the UnqueuedSenderComSpec owner; the argument is checked for access but not
            // compared with the stored owner, and the final event goes out without a needEvent
            // test.
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIValueSpecificationARRef.UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
            }
        }
        mdfCheckAccess4Relation(MIValueSpecificationARRef.UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIValueSpecificationARRef.UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null, __arg);
        if (!hasWriteAccess("unqueuedSenderComSpec_initValue_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER", this);
        }
        Object oldProxy = isCurrentParentRole(MIValueSpecificationARRef.UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null;
        if (oldProxy instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIValueSpecificationARRef.UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
        }
        {
            MIUnqueuedSenderComSpec oldUnsetImpl = (MIUnqueuedSenderComSpec)(isCurrentParentRole(MIValueSpecificationARRef.UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
            mdfSetElementOwner(null, MIValueSpecificationARRef.UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIUnqueuedSenderComSpec.INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldUnsetImpl), null, true);
            }
            this.firePropertySet(MIValueSpecificationARRef.UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO, oldUnsetImpl, null);
        }
    }

    /**
     * Unsuffixed NvBlockDescriptor RAM block owner accessors, delegating to the suffixed methods.
     */
    public final MINvBlockDescriptor getNvBlockDescriptorRamBlockInitValueOwner() {
        return getNvBlockDescriptorRamBlockInitValueOwner331924884();
    }

    public final void setNvBlockDescriptorRamBlockInitValueOwner(MINvBlockDescriptor arg) {
        setNvBlockDescriptorRamBlockInitValueOwner331924884(arg);
    }

    /** {@inheritDoc} */
    @Override
    public final MINvBlockDescriptor getNvBlockDescriptorRamBlockInitValueOwner331924884() {
        // Typed getter for the NvBlockDescriptor that owns this element as its RAM block init
        // value. The RAM and ROM block roles of an NvBlockDescriptor share the owner type, so only
        // the current role decides which of the two getters returns it.
        checkExists();
        if ( isCurrentParentRole(MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO) ) {
            if (_mdfElementOwner == null) return null;
            {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
                }
            }
            boolean access = true;
            if (access && !hasReadAccess(MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                access = false;
            }
            if (access) return (MINvBlockDescriptor)_mdfElementOwner;
            return null;
        }
        return null;
    }

   /**
    * Typed and proxy setter handles for undo records of the NvBlockDescriptor RAM block owner
    * relation.
    */
   private static final Method _nvBlockDescriptor_ramBlockInitValue_Owner331924884_setMethod = mdfGetMethod1(MValueSpecificationARRefImpl.class, "setNvBlockDescriptorRamBlockInitValueOwner331924884", MINvBlockDescriptor.class);
   private static final Method _nvBlockDescriptor_ramBlockInitValue_Owner331924884_proxy_setMethod = mdfGetMethod1(MValueSpecificationARRefImpl.class, "setNvBlockDescriptorRamBlockInitValueOwner331924884", AbstractMDFObjectProxy.class);

   /**
    * The same pair of handles for the ROM block owner relation of an NvBlockDescriptor.
    */
   private static final Method  _nvBlockDescriptor_romBlockInitValue_Owner1470729514_setMethod = mdfGetMethod1(MValueSpecificationARRefImpl.class, "setNvBlockDescriptorRomBlockInitValueOwner1470729514", MINvBlockDescriptor.class);
   private static final Method  _nvBlockDescriptor_romBlockInitValue_Owner1470729514_proxy_setMethod = mdfGetMethod1(MValueSpecificationARRefImpl.class, "setNvBlockDescriptorRomBlockInitValueOwner1470729514", AbstractMDFObjectProxy.class);

   /**
    * Internal RAM block getter. The resolved value is assigned to both the field and the local
    * _owner in one statement, so the null test and the read check use the resolved value.
    */
   public final Object getInternalNvBlockDescriptorRamBlockInitValueOwner331924884()
   {
      checkExists();
      MValueSpecificationARRefImpl _this = this;
      boolean _readAccess = isCurrentParentRole(MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
      if (_readAccess)
      {
         Object _owner = _this._mdfElementOwner;
         if (_owner instanceof MDFRamcProxy)
         {
            _this._mdfElementOwner = _owner = ((MDFRamcProxy) _owner).resolve(_this, MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);

         }
         if (_owner != null && _this.hasReadAccess(MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, _owner, true))
            return _owner;
      }
      return null;
   }

   /**
    * Proxy setter for the NvBlockDescriptor RAM block role. _owner holds the resolved field and
    * gives the old value under this role; a real owner is detached before the undo entry reads the
    * field again.
    */
   public final void setNvBlockDescriptorRamBlockInitValueOwner331924884(AbstractMDFObjectProxy mdfObjectProxy)
   {
      MValueSpecificationARRefImpl _this = this;
   
      Object _owner = _this._mdfElementOwner;
      if (_owner instanceof MDFRamcProxy)
      {
         _this._mdfElementOwner = _owner = ((MDFRamcProxy) _owner).resolve(_this, MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);

      }
      Object _oldValue = _this.isCurrentParentRole(MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO) ? _owner : null;
      if (_oldValue != mdfObjectProxy)
      {
         // A real owner under this role goes through the typed setter with null, which asks it to
         // drop its RAM block value; under another role the element is removed from there.
         if  (_this._mdfElementOwner instanceof MDFObjectImpl) { if  (_this.isCurrentParentRole(MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO)) { setNvBlockDescriptorRamBlockInitValueOwner331924884((MINvBlockDescriptor)null); } else { _this.mdfRemoveArtifactFromCurrentParentRole(); } }

         if (_this.needUndo()){
        	 _this.logPropertySet(_nvBlockDescriptor_ramBlockInitValue_Owner331924884_proxy_setMethod, _this.isCurrentParentRole(MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO) ? _this._mdfElementOwner : null, mdfObjectProxy);
         }
         
         _this.mdfSetElementOwner(mdfObjectProxy, MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MINvBlockDescriptor.RAM_BLOCK_INIT_VALUE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         
         if (mdfObjectProxy != null){
            // update scope flag
             mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);                  	 
         }
      }
   }

   /**
    * Typed NvBlockDescriptor RAM block setter. Example: descriptor D owns the element as its ROM
    * block value and D is now passed for the RAM block role: the old RAM value reads null and
    * differs from D, so after the write check the element is removed from its ROM role and D
    * receives setRamBlockInitValue227563829(this).
    */
   @Override
   public void setNvBlockDescriptorRamBlockInitValueOwner331924884(MINvBlockDescriptor nvBlockDescriptor)
   {
      MValueSpecificationARRefImpl _this = this;
   
      Object _owner = _this._mdfElementOwner;
      if (_owner instanceof MDFRamcProxy)
      {
         _this._mdfElementOwner = _owner = ((MDFRamcProxy) _owner).resolve(_this, MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);

      }
      Object _oldValue = _this.isCurrentParentRole(MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO) ? _owner : null;
      if (_oldValue != nvBlockDescriptor)
      {
         if (!_this.hasWriteAccess("nvBlockDescriptor_ramBlockInitValue_Owner", nvBlockDescriptor)){
            throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER", _this);
         }
         if (_this._mdfElementOwner instanceof MDFObject && _this.isCurrentParentRole(MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO))
         {
            ((MNvBlockDescriptorImplHelper) _this._mdfElementOwner).setRamBlockInitValue227563829(null);
         }
         else if(_this._mdfElementOwner instanceof MDFObject){
            _this.mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_this._mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // A proxy that foreignOutermostArtifactEquals matches with the new descriptor is kept,
            // and the method returns without calling the descriptor.
            if (_this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _this._mdfElementOwner, nvBlockDescriptor))
            {
               return;
            }
            AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy) _this._mdfElementOwner;
            _this.mdfSetElementOwner(null, MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
            if (_this.needUndo())
            {
               _this.logPropertySet(_nvBlockDescriptor_ramBlockInitValue_Owner331924884_proxy_setMethod, _nvBlockDescriptor_ramBlockInitValue_Owner331924884_setMethod, oldValue, (Object) nvBlockDescriptor);
            }
            if (_this.mdfNeedChangeLog())
            {
               _this.mdfChangeLogRelationRemove(MINvBlockDescriptor.RAM_BLOCK_INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), -1, false);
            }
            // The remove event needs both needEvent and a dropped owner that is a
            // ForeignOutermostProxy.
            if (_this.needEvent())
            {
               if ((Object) oldValue instanceof ForeignOutermostProxy)
               {
                  _this.fireItemRemove(MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue));
               }
            }
            _this.logProxyTouched(MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, oldValue);
         }
         if (nvBlockDescriptor != null)
         {
            ((MNvBlockDescriptorImplHelper) nvBlockDescriptor).setRamBlockInitValue227563829(_this);
         }
      }
   }

   /**
    * Writes the NvBlockDescriptor RAM block owner with the full check and log sequence; an old
    * real descriptor is asked to drop its RAM block value first, and the new descriptor is not
    * called back.
    */
   @Override
   public final void internalRefByNvBlockDescriptorRamBlockInitValueOwner331924884(MINvBlockDescriptor nvBlockDescriptor)
   {
      MValueSpecificationARRefImpl _this = this;
   
      Object _owner = _this._mdfElementOwner;
      if (_owner instanceof MDFRamcProxy)
      {
         _this._mdfElementOwner = _owner = ((MDFRamcProxy) _owner).resolve(_this, MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);

      }
      mdfCheckAccess4Relation(MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, -1, _this.isCurrentParentRole(MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO) ? _this._mdfElementOwner : null, (Object) nvBlockDescriptor);
      if (!_this.hasWriteAccess("nvBlockDescriptor_ramBlockInitValue_Owner", nvBlockDescriptor)){
        throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER", _this);
      }
      if ((_this.isCurrentParentRole(MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO) ? _this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
        _this.logProxyTouched(MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _this._mdfElementOwner);
        _this.mdfSetElementOwner(null, MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
      }
      // After a proxy has been cleared this comparison sees null, so the branch runs whenever a
      // non-null descriptor is passed.
      if ((_this.isCurrentParentRole(MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO) ? _this._mdfElementOwner : null) != nvBlockDescriptor)
      {
         MINvBlockDescriptor _oldValue = (MINvBlockDescriptor) (_this.isCurrentParentRole(MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO) ? _this._mdfElementOwner : null);
         if (_oldValue != null) {
           ((MNvBlockDescriptorImplHelper) _oldValue).setRamBlockInitValue227563829(null);
         }
         else if(_this._mdfElementOwner != null){
           _this.mdfRemoveArtifactFromCurrentParentRole();
         }
         _this.mdfSetElementOwner(nvBlockDescriptor, MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
         if (_this.mdfNeedChangeLog()){
           _this.mdfChangeLogRelationSet(MINvBlockDescriptor.RAM_BLOCK_INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(nvBlockDescriptor), true);
         }
         if (_this.needEvent()){
           _this.firePropertySet(MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, _oldValue, (Object) nvBlockDescriptor);
         }
      }
   }

   /**
    * Clears the NvBlockDescriptor RAM block owner. The stored owner is read after a proxy was
    * cleared, so a proxy shows up as null in the log and the event; a real owner is reported as
    * the old value, and the descriptor itself is not called.
    */
   @Override
   public final void internalUnrefByNvBlockDescriptorRamBlockInitValueOwner331924884(MINvBlockDescriptor nvBlockDescriptor)
   {
      MValueSpecificationARRefImpl _this = this;
   
      Object _owner = _this._mdfElementOwner;
      if (_owner instanceof MDFRamcProxy)
      {
         _this._mdfElementOwner = _owner = ((MDFRamcProxy) _owner).resolve(_this, MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);

      }
      mdfCheckAccess4Relation(MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, -1, _this.isCurrentParentRole(MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO) ? _this._mdfElementOwner : null, (Object) nvBlockDescriptor);
      if (!_this.hasWriteAccess("nvBlockDescriptor_ramBlockInitValue_Owner", nvBlockDescriptor)){
        throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER", _this);
      }
      if ((_this.isCurrentParentRole(MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO) ? _this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
    	  _this.mdfSetElementOwner(null, MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
      }
      MINvBlockDescriptor _oldValue = (MINvBlockDescriptor) (_this.isCurrentParentRole(MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO) ? _this._mdfElementOwner : null);
      _this.mdfSetElementOwner(null, MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
      if (_this.mdfNeedChangeLog()){
        _this.mdfChangeLogRelationSet(MINvBlockDescriptor.RAM_BLOCK_INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue), null, true);
      }
      
      _this.firePropertySet(MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, _oldValue, (Object) null);
   }

   /**
    * Unsuffixed NvBlockDescriptor ROM block owner accessors, delegating to the suffixed methods.
    */
   public final MINvBlockDescriptor getNvBlockDescriptorRomBlockInitValueOwner(){
	   return getNvBlockDescriptorRomBlockInitValueOwner1470729514();
   }

   public final void setNvBlockDescriptorRomBlockInitValueOwner(MINvBlockDescriptor value){
	   setNvBlockDescriptorRomBlockInitValueOwner1470729514(value);
   }

   /**
    * Typed ROM block getter for an NvBlockDescriptor owner. It resolves into the local _owner and
    * the field together and checks read access on that resolved value.
    */
   @Override
   public final  MINvBlockDescriptor getNvBlockDescriptorRomBlockInitValueOwner1470729514()
   {
      checkExists();
      MValueSpecificationARRefImpl _this = this;
      boolean _readAccess = _this.isCurrentParentRole(MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
      if (_readAccess)
      {
         if (_this._mdfElementOwner == null)
         {
            return null;
         }
         Object _owner = _this._mdfElementOwner;
         if (_owner instanceof MDFRamcProxy)
         {
            _this._mdfElementOwner = _owner = ((MDFRamcProxy) _owner).resolve(_this, MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);

         }
         if (_this.hasReadAccess(MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, _owner, true))
         {
            return (MINvBlockDescriptor) _owner;
         }
      }
      return null;
   }

	/**
	 * Internal ROM block getter; returns the resolved owner as Object under the same role and read
	 * conditions, so a proxy comes back as it is.
	 */
	public final Object getInternalNvBlockDescriptorRomBlockInitValueOwner1470729514() {
		checkExists();
		MValueSpecificationARRefImpl _this = this;
		boolean _readAccess = _this
				.isCurrentParentRole(MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
		if (_readAccess) {
			Object _owner = _this._mdfElementOwner;
			if (_owner instanceof MDFRamcProxy) {
				_this._mdfElementOwner = _owner = ((MDFRamcProxy) _owner)
						.resolve(_this, MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);

			}
			if (_owner != null
					&& _this.hasReadAccess(MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO,
							_owner, true))
				return _owner;
		}
		return null;
	}

   /**
    * Proxy setter for the NvBlockDescriptor ROM block role. Example: real descriptor D holds this
    * role and proxy P arrives: the typed setter with null asks D to drop its ROM block value, the
    * undo entry then reads the field, P is stored, a change-log set from null to P is written, and
    * the scope flag is updated for P.
    */
   public final void setNvBlockDescriptorRomBlockInitValueOwner1470729514(AbstractMDFObjectProxy mdfObjectProxy)
   {
      MValueSpecificationARRefImpl _this = this;
   
      Object _owner = _this._mdfElementOwner;
      if (_owner instanceof MDFRamcProxy)
      {
         _this._mdfElementOwner = _owner = ((MDFRamcProxy) _owner).resolve(_this, MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);

      }
      Object _oldValue = _this.isCurrentParentRole(MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO) ? _owner : null;
      if (_oldValue != mdfObjectProxy)
      {
         if  (_this._mdfElementOwner instanceof MDFObjectImpl) { if  (_this.isCurrentParentRole(MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO)) { setNvBlockDescriptorRomBlockInitValueOwner1470729514((MINvBlockDescriptor)null); } else { _this.mdfRemoveArtifactFromCurrentParentRole(); } }

         if (_this.needUndo()){
        	 _this.logPropertySet(_nvBlockDescriptor_romBlockInitValue_Owner1470729514_proxy_setMethod, _this.isCurrentParentRole(MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO) ? _this._mdfElementOwner : null, mdfObjectProxy);
         }
         
         _this.mdfSetElementOwner(mdfObjectProxy, MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MINvBlockDescriptor.ROM_BLOCK_INIT_VALUE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         
         if (mdfObjectProxy != null){
            // update scope flag
             mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);                  	 
         }
      }
   }

   /**
    * Typed ROM block setter for an NvBlockDescriptor owner. It checks write access, detaches from
    * the current owner, and hands the element to the new descriptor with
    * setRomBlockInitValue1754253281(this); the field is not written here for a non-null owner.
    */
   @Override
   public void setNvBlockDescriptorRomBlockInitValueOwner1470729514(MINvBlockDescriptor nvBlockDescriptor)
   {
      MValueSpecificationARRefImpl _this = this;
   
      Object _owner = _this._mdfElementOwner;
      if (_owner instanceof MDFRamcProxy)
      {
         _this._mdfElementOwner = _owner = ((MDFRamcProxy) _owner).resolve(_this, MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);

      }
      Object _oldValue = _this.isCurrentParentRole(MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO) ? _owner : null;
      if (_oldValue != nvBlockDescriptor)
      {
         if (!_this.hasWriteAccess("nvBlockDescriptor_romBlockInitValue_Owner", nvBlockDescriptor)){
            throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER", _this);
         }
         if (_this._mdfElementOwner instanceof MDFObject && _this.isCurrentParentRole(MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO))
         {
            ((MNvBlockDescriptorImplHelper) _this._mdfElementOwner).setRomBlockInitValue1754253281(null);
         }
         else if(_this._mdfElementOwner instanceof MDFObject){
            _this.mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_this._mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // Returning here keeps a proxy that foreignOutermostArtifactEquals matches with the
            // descriptor and skips the call on the descriptor.
            if (_this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _this._mdfElementOwner, nvBlockDescriptor))
            {
               return;
            }
            // The proxy is kept in a local before the field is cleared so that the undo,
            // change-log, event and touch records can still refer to it.
            AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy) _this._mdfElementOwner;
            _this.mdfSetElementOwner(null, MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
            
            if (_this.needUndo())
            {
               _this.logPropertySet(_nvBlockDescriptor_romBlockInitValue_Owner1470729514_proxy_setMethod, _nvBlockDescriptor_romBlockInitValue_Owner1470729514_setMethod, oldValue, (Object) nvBlockDescriptor);
            }
            if (_this.mdfNeedChangeLog())
            {
               _this.mdfChangeLogRelationRemove(MINvBlockDescriptor.ROM_BLOCK_INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), -1, false);
            }
            if (_this.needEvent())
            {
               if ((Object) oldValue instanceof ForeignOutermostProxy)
               {
                  _this.fireItemRemove(MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue));
               }
            }
            _this.logProxyTouched(MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, oldValue);
         }
         if (nvBlockDescriptor != null)
         {
            ((MNvBlockDescriptorImplHelper) nvBlockDescriptor).setRomBlockInitValue1754253281(_this);
         }
      }
   }

    /**
     * Typed and proxy setter handles for undo records of the InitValueAssignment owner relation.
     */
    private static final Method _initValueAssignment_initValue_Owner2049187746_setMethod = mdfGetMethod1(MValueSpecificationARRefImpl.class,
        "setInitValueAssignmentInitValueOwner2049187746",
        MIInitValueAssignment.class);
    private static final Method _initValueAssignment_initValue_Owner2049187746_proxy_setMethod = mdfGetMethod1(MValueSpecificationARRefImpl.class,
        "setInitValueAssignmentInitValueOwner2049187746",
        AbstractMDFObjectProxy.class);

    /**
     * Writes the NvBlockDescriptor ROM block owner. The steps run in this order: resolve the
     * field, relation access check, write check, clear and touch an old proxy, then, if the owner
     * differs, release a real old descriptor or remove the element from another role, store, log
     * and announce.
     */
    public final void internalRefByNvBlockDescriptorRomBlockInitValueOwner1470729514(final MINvBlockDescriptor nvBlockDescriptor) {
		if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
        mdfCheckAccess4Relation(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, -1, isCurrentParentRole(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null, nvBlockDescriptor);
if (!hasWriteAccess("nvBlockDescriptor_romBlockInitValue_Owner", nvBlockDescriptor)) {
                    throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER", this);   
                }
                if ((isCurrentParentRole(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
                    logProxyTouched(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
                    mdfSetElementOwner(null, MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
                }
                // Example: descriptor D is stored and D is passed: nothing happens. With
                // descriptor E instead, D is told to drop its ROM block value, E is stored, and
                // the log and the event report D to E.
                if ((isCurrentParentRole(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != nvBlockDescriptor) {
                    final MINvBlockDescriptor previousOwner = (MINvBlockDescriptor) (isCurrentParentRole(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
                    if (previousOwner != null) {
                        ((MNvBlockDescriptorImplHelper) previousOwner).setRomBlockInitValue1754253281(null);
                    } else if (_mdfElementOwner != null) {
                        mdfRemoveArtifactFromCurrentParentRole();
                    }

                    mdfSetElementOwner(nvBlockDescriptor, MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(MINvBlockDescriptor.ROM_BLOCK_INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject(nvBlockDescriptor), true);
                    }
                    if (needEvent()) {
                        firePropertySet(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, previousOwner, nvBlockDescriptor);
                    }
                }
    }

    /**
     * Clears the NvBlockDescriptor ROM block owner, logging a set to null and firing the property
     * event; the argument only feeds the two access checks.
     */
    public final void internalUnrefByNvBlockDescriptorRomBlockInitValueOwner1470729514(final MINvBlockDescriptor nvBlockDescriptor) {
		if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
        mdfCheckAccess4Relation(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, -1, isCurrentParentRole(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null, nvBlockDescriptor);
if (!hasWriteAccess("nvBlockDescriptor_romBlockInitValue_Owner", nvBlockDescriptor)) {
                    throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER", this);   
                }
                if ((isCurrentParentRole(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
                    mdfSetElementOwner(null, MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
                }
                final MINvBlockDescriptor previousOwner = (MINvBlockDescriptor) (isCurrentParentRole(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
                mdfSetElementOwner(null, MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MINvBlockDescriptor.ROM_BLOCK_INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousOwner), null, true);
            }
            firePropertySet(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, previousOwner, null);
    }

    /**
     * Unsuffixed InitValueAssignment owner accessors, delegating to the suffixed methods.
     */
    public final MIInitValueAssignment getInitValueAssignmentInitValueOwner() {
        return getInitValueAssignmentInitValueOwner2049187746();
    }

    public final void setInitValueAssignmentInitValueOwner(final MIInitValueAssignment initValueAssignment) {
        setInitValueAssignmentInitValueOwner2049187746(initValueAssignment);
    }

    /**
     * Typed InitValueAssignment getter: returns null unless this role is current and the field is
     * set; an MDFRamcProxy is resolved and stored back before the read check.
     */
    public final MIInitValueAssignment getInitValueAssignmentInitValueOwner2049187746() {
		checkExists();
                    if (isCurrentParentRole(INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO)) {
							if (_mdfElementOwner == null) {
							    return null;
							}
                        if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO);
                        if (hasReadAccess(INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true)) return (MIInitValueAssignment) _mdfElementOwner;
                    }
                    return null;
    }

    /**
     * Internal InitValueAssignment getter; the internal reference collectors call it so that a
     * proxy owner is reported as it is.
     */
    public final Object getInternalInitValueAssignmentInitValueOwner2049187746() {
		checkExists();
                    if (isCurrentParentRole(INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO)) {
                        if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO);
                        // This differs from the public getter only in folding the null test into
                        // the read check. The value is returned as is.
                        if (_mdfElementOwner != null && hasReadAccess(INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true)) return _mdfElementOwner;
                    }
                    return null;
    }

    /**
     * Proxy setter for the InitValueAssignment role: detaches a real owner, records undo from the
     * field as the detach left it, stores the proxy, logs a set from null and updates the scope
     * flag for a non-null proxy. No access check runs here.
     */
    public final void setInitValueAssignmentInitValueOwner2049187746(final AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO);
        if ((isCurrentParentRole(INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy) {
                    if (_mdfElementOwner instanceof MDFObjectImpl) {
						if (isCurrentParentRole(INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO)) {
							setInitValueAssignmentInitValueOwner2049187746((MIInitValueAssignment)null);
						} else {
							mdfRemoveArtifactFromCurrentParentRole();
						}
                    }
                    if (needUndo()) {
                        logPropertySet(_initValueAssignment_initValue_Owner2049187746_proxy_setMethod, (isCurrentParentRole(INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfObjectProxy);
                    }

                    mdfSetElementOwner(mdfObjectProxy, MIValueSpecificationARRef.INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO);
                    if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(MIInitValueAssignment.INIT_VALUE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
                    }
                    if (mdfObjectProxy!=null) {
                        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
                    }
                }
    }

    /**
     * Typed InitValueAssignment setter. The write check covers the new value; a real owner under
     * this role is asked to clear its init value, one under another role loses the element, and a
     * proxy is dropped with full records unless it matches the new owner.
     */
    public void setInitValueAssignmentInitValueOwner2049187746(final MIInitValueAssignment initValueAssignment) {
		if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO);
        if ((isCurrentParentRole(INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != initValueAssignment) {
                    if (!hasWriteAccess("initValueAssignment_initValue_Owner", initValueAssignment)) {
                        throw new GUnauthorizedModelAccessException("no right to change relation INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER", this);   
                    }
                    if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO)) {
                        ((MInitValueAssignmentImplHelper) _mdfElementOwner).setInitValue184999265(null);
                    } else if (_mdfElementOwner instanceof MDFObject) {
                        mdfRemoveArtifactFromCurrentParentRole();
                    } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, initValueAssignment)) {
                            return;
                        }
                        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                        mdfSetElementOwner(null, MIValueSpecificationARRef.INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO);
                        if (needUndo()) {
                            logPropertySet(_initValueAssignment_initValue_Owner2049187746_proxy_setMethod, _initValueAssignment_initValue_Owner2049187746_setMethod, oldProxy, initValueAssignment);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(MIInitValueAssignment.INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                        }
                        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                            fireItemRemove(INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                        }
                        logProxyTouched(INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO, oldProxy);
                    }
                    // A non-null owner receives setInitValue184999265(this); this method does not
                    // write the field for it.
                    if (initValueAssignment != null) {
                        ((MInitValueAssignmentImplHelper) initValueAssignment).setInitValue184999265(this);
                    }
                }
    }

    /**
     * Writes the InitValueAssignment owner directly. Example: a SystemSignal holds the field under
     * its own role and assignment A is passed: the role differs, so no proxy is cleared and
     * previousOwner reads null; the field is non-null, so the element is removed from the
     * SystemSignal role before A is stored.
     */
    public final void internalRefByInitValueAssignmentInitValueOwner2049187746(final MIInitValueAssignment initValueAssignment) {
		if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO);
        mdfCheckAccess4Relation(INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO, -1, isCurrentParentRole(INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null, initValueAssignment);
                if (!hasWriteAccess("initValueAssignment_initValue_Owner", initValueAssignment)) {
                    throw new GUnauthorizedModelAccessException("no right to change relation INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER", this);   
                }
                if ((isCurrentParentRole(INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
                    logProxyTouched(INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
                    mdfSetElementOwner(null, MIValueSpecificationARRef.INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO);
                }
                if ((isCurrentParentRole(INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != initValueAssignment) {
                    final MIInitValueAssignment previousOwner = (MIInitValueAssignment) (isCurrentParentRole(INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
                    if (previousOwner != null) {
                        ((MInitValueAssignmentImplHelper) previousOwner).setInitValue184999265(null);
                    } else if (_mdfElementOwner != null) {
                        mdfRemoveArtifactFromCurrentParentRole();
                    }

                    mdfSetElementOwner(initValueAssignment, MIValueSpecificationARRef.INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(MIInitValueAssignment.INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject(initValueAssignment), true);
                    }
                    if (needEvent()) {
                        firePropertySet(INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO, previousOwner, initValueAssignment);
                    }
                }
    }

    /**
     * Clears the InitValueAssignment owner after the access checks; a proxy is cleared first
     * without a touch record, then the remaining owner is read, cleared and reported as set to
     * null.
     */
    public final void internalUnrefByInitValueAssignmentInitValueOwner2049187746(final MIInitValueAssignment initValueAssignment) {
		if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO);
        mdfCheckAccess4Relation(INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO, -1, isCurrentParentRole(INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null, initValueAssignment);
                if (!hasWriteAccess("initValueAssignment_initValue_Owner", initValueAssignment)) {
                    throw new GUnauthorizedModelAccessException("no right to change relation INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER", this);   
                }
                if ((isCurrentParentRole(INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
                    mdfSetElementOwner(null, MIValueSpecificationARRef.INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO);
                }
                final MIInitValueAssignment previousOwner = (MIInitValueAssignment) (isCurrentParentRole(INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
                mdfSetElementOwner(null, MIValueSpecificationARRef.INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIInitValueAssignment.INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousOwner), null, true);
            }
            firePropertySet(INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO, previousOwner, null);
    }

    /**
     * Unsuffixed InterRunnableVariable owner accessors, delegating to the suffixed methods.
     */
    public final MIInterRunnableVariable getInterRunnableVariableInitValueOwner() {
        return getInterRunnableVariableInitValueOwner852039415();
    }

    public final void setInterRunnableVariableInitValueOwner(final MIInterRunnableVariable interRunnableVariable) {
        setInterRunnableVariableInitValueOwner852039415(interRunnableVariable);
    }

    /**
     * Typed InterRunnableVariable getter under the shared owner-getter rules: current role only,
     * early null, resolution in place, read check.
     */
    public final MIInterRunnableVariable getInterRunnableVariableInitValueOwner852039415() {
		checkExists();
                    if (isCurrentParentRole(INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO)) {
							if (_mdfElementOwner == null) {
							    return null;
							}
                        if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO);
                        if (hasReadAccess(INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true)) return (MIInterRunnableVariable) _mdfElementOwner;
                    }
                    return null;
    }

	/**
	 * Typed setter handle for undo records of the InterRunnableVariable owner relation.
	 */
	private static final Method _interRunnableVariable_initValue_Owner852039415_setMethod
    = mdfGetMethod1(MValueSpecificationARRefImpl.class, "setInterRunnableVariableInitValueOwner852039415", MIInterRunnableVariable.class);

	/**
	 * Proxy setter handle for the same relation, used by the proxy setter and, with the typed
	 * handle, when the typed setter drops a proxy.
	 */
	private static final Method _interRunnableVariable_initValue_Owner852039415_proxy_setMethod
    = mdfGetMethod1(MValueSpecificationARRefImpl.class, "setInterRunnableVariableInitValueOwner852039415", AbstractMDFObjectProxy.class);

	/**
	 * Holds the ref-target association: null until a list is attached, an MDFRamcProxy until
	 * resolvedRefTargets204789529 replaces it, or the MDFListImpl itself. mdfSetValueByID and
	 * readRelations set it, and detachModelReferences drops it.
	 */
	protected Object _refTargets204789529 = null;

	/**
	 * Typed and proxy setter handles for undo records of the SystemSignal owner relation.
	 */
	private static final Method _systemSignal_initValue_Owner1889104646_setMethod
    = mdfGetMethod1(MValueSpecificationARRefImpl.class, "setSystemSignalInitValueOwner1889104646", MISystemSignal.class);

	private static final Method _systemSignal_initValue_Owner1889104646_proxy_setMethod
    = mdfGetMethod1(MValueSpecificationARRefImpl.class, "setSystemSignalInitValueOwner1889104646", AbstractMDFObjectProxy.class);

	/**
	 * Internal InterRunnableVariable getter returning the resolved owner as Object.
	 */
	public final Object getInternalInterRunnableVariableInitValueOwner852039415()
	{
		checkExists();

		if (isCurrentParentRole(INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy)
              _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO);
            
            if ((_mdfElementOwner) != null)
            {
                if (hasReadAccess(INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true))
                    return _mdfElementOwner;
            }
        }
		
		return null;
	}

	/**
	 * Proxy setter for the InterRunnableVariable role; like the other proxy setters it detaches a
	 * real owner before the undo entry, stores the proxy without contacting it, and updates the
	 * scope flag for a non-null proxy.
	 */
	public final void setInterRunnableVariableInitValueOwner852039415(AbstractMDFObjectProxy mdfObjectProxy)
	{
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO);
        
		if ((isCurrentParentRole(INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO) ? (_mdfElementOwner) : null) != mdfObjectProxy)
		{
		    if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                if (isCurrentParentRole(INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO))
                {
                    setInterRunnableVariableInitValueOwner852039415((MIInterRunnableVariable)null);
                }
                else
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
			// The undo old value is what the field holds under this role after the detach, which
			// is null when a real owner was just removed.
			if (needUndo())
				logPropertySet(_interRunnableVariable_initValue_Owner852039415_proxy_setMethod, (isCurrentParentRole(INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO) ? (_mdfElementOwner) : null), mdfObjectProxy);

			mdfSetElementOwner(mdfObjectProxy, INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIInterRunnableVariable.INIT_VALUE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			
			if(mdfObjectProxy != null)
			{
			    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/**
	 * Typed InterRunnableVariable setter. Example: variable V owns the element and null is passed:
	 * write access for null is checked, V is asked to set its init value to null, and nothing else
	 * runs because there is no new owner.
	 */
	@Override
	public void setInterRunnableVariableInitValueOwner852039415(MIInterRunnableVariable interRunnableVariable)
	{
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO);
        
		if ((isCurrentParentRole(INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO) ? (_mdfElementOwner) : null) != interRunnableVariable)
        {
            if (!hasWriteAccess("interRunnableVariable_initValue_Owner", interRunnableVariable))
                throw new GUnauthorizedModelAccessException("no right to change relation " + "INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER", this);
    
			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO))
            {
                ((MInterRunnableVariableImplHelper) (MDFObject)_mdfElementOwner).setInitValue935221313(null);
            }
            else if(_mdfElementOwner instanceof MDFObject)
            // real object owned in another parent role
			{
                mdfRemoveArtifactFromCurrentParentRole();
            }
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// A matching foreign proxy ends the call with the proxy kept and the variable not
				// contacted.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, interRunnableVariable))
					return;

				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

				mdfSetElementOwner(null, INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO);

				if (needUndo())
					logPropertySet(_interRunnableVariable_initValue_Owner852039415_proxy_setMethod, _interRunnableVariable_initValue_Owner852039415_setMethod, oldProxy, interRunnableVariable);

				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(MIInterRunnableVariable.INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);

                if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
    				fireItemRemove(INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));

				logProxyTouched(INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO, oldProxy);
			}
            if (interRunnableVariable != null)
                ((MInterRunnableVariableImplHelper) interRunnableVariable).setInitValue935221313(this);
        }
	}

	/**
	 * Writes the InterRunnableVariable owner after both access checks, replacing an old proxy or
	 * releasing an old real owner first, and reports the change in the change log and, when
	 * wanted, as a property event.
	 */
	@Override
	public final void internalRefByInterRunnableVariableInitValueOwner852039415(MIInterRunnableVariable interRunnableVariable)
	{
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO);
        
		mdfCheckAccess4Relation(INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO,-1, (isCurrentParentRole(INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO) ? (_mdfElementOwner) : null),  interRunnableVariable);
		
        if (!hasWriteAccess("interRunnableVariable_initValue_Owner", interRunnableVariable))
            throw new GUnauthorizedModelAccessException("no right to change relation " + "INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER", this);

		if((isCurrentParentRole(INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO) ? (_mdfElementOwner) : null) instanceof AbstractMDFObjectProxy)
		{
		    logProxyTouched(INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
		    mdfSetElementOwner(null, INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO);
        }
		
		if ((isCurrentParentRole(INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO) ? (_mdfElementOwner) : null) != interRunnableVariable)
        {
            MIInterRunnableVariable savedOwner = (MIInterRunnableVariable) (isCurrentParentRole(INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO) ? (_mdfElementOwner) : null);

            if (savedOwner != null)
                ((MInterRunnableVariableImplHelper) savedOwner).setInitValue935221313(null);
            else if (_mdfElementOwner != null)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }

            mdfSetElementOwner(interRunnableVariable, INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIInterRunnableVariable.INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(interRunnableVariable), true);
            
            if (needEvent())
                firePropertySet(INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO, savedOwner, interRunnableVariable);
        }
	}

	/**
	 * Clears the InterRunnableVariable owner whatever the argument is, then logs and fires a set
	 * to null.
	 */
	@Override
	public final void internalUnrefByInterRunnableVariableInitValueOwner852039415(MIInterRunnableVariable interRunnableVariable)
	{
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO);
        
        mdfCheckAccess4Relation(INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO,-1, (isCurrentParentRole(INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO) ? (_mdfElementOwner) : null),  interRunnableVariable);

		if (!hasWriteAccess("interRunnableVariable_initValue_Owner", interRunnableVariable))
			throw new GUnauthorizedModelAccessException("no right to change relation " + "INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER", this);

		if((isCurrentParentRole(INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO) ? (_mdfElementOwner) : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO);
		}
		
		MIInterRunnableVariable savedOwner = (MIInterRunnableVariable) (isCurrentParentRole(INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO) ? (_mdfElementOwner) : null);

		mdfSetElementOwner(null, INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(MIInterRunnableVariable.INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
		
		firePropertySet(INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO, savedOwner, null);
	}

    /**
     * Typed view of the ref-target list through an unchecked cast; when no list is attached this
     * is the restricted wrapper that getRefTargets204789529 creates.
     */
    public final Collection<MIValueSpecification> getRefTargets()
    {
        return (Collection<MIValueSpecification>) getRefTargets204789529();
    }

    /**
     * Appends a proxy to the ref-target list taken from getRefTargets204789529, which is a
     * restricted wrapper when no list is attached yet.
     */
    public final void addRefTargets204789529(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getRefTargets204789529().add(mdfObjectProxy);
    }

    /**
     * Returns the ref-target list. Without an attached list it checks existence and returns a new
     * MDFRestrictedFeatureListWrapper on each call, so nothing is stored in the field; otherwise
     * it checks the shadow delegate and returns the list after resolving any proxy.
     */
    @Override
    public final MDFListImpl getRefTargets204789529()
    {
        if(_refTargets204789529 == null)
        {
            MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;
            
            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }

    	checkExistsShadowDelegate();

        return resolvedRefTargets204789529();
    }

    /**
     * Resolves an MDFRamcProxy in the ref-target field once and returns the list, or null when the
     * field is null.
     */
    public final MDFListImpl resolvedRefTargets204789529()
    {
        if (_refTargets204789529 instanceof MDFRamcProxy)
        {
            // The lock is the proxy object itself, and the type is tested again inside because
            // another thread may have replaced the field while this one waited for the lock.
            synchronized (_refTargets204789529)
            {
                 if (_refTargets204789529 instanceof MDFRamcProxy)
                     _refTargets204789529 = ((MDFRamcProxy)_refTargets204789529).resolve(this, REF_TARGETS_RELATION_INFO);
            }
        }
        
        return (MDFListImpl)_refTargets204789529;
    }

    /**
     * Adds through internalAdd on the list from getRefTargets204789529; the method below removes
     * through internalRemove on the same list.
     */
    @Override
    public final void internalRefByRefTargets204789529(MIValueSpecification valueSpecification)
    {
        MDFListImpl list = getRefTargets204789529();
        list.internalAdd(valueSpecification);
    }

    @Override
    public final void internalUnrefByRefTargets204789529(MIValueSpecification valueSpecification)
    {
        getRefTargets204789529().internalRemove(valueSpecification);
    }

	// ## relation SystemSignalInitValueOwner ##

	public final MISystemSignal getSystemSignalInitValueOwner()
	{
		// Unsuffixed SystemSignal owner accessors, delegating to the suffixed methods.
		return getSystemSignalInitValueOwner1889104646();
	}

	public final void setSystemSignalInitValueOwner(MISystemSignal value)
	{
		setSystemSignalInitValueOwner1889104646(value);
	}

	/**
	 * Typed SystemSignal getter under the shared rules: current role only, early null for an empty
	 * field, resolution in place, null on a denied read.
	 */
	@Override
	public final MISystemSignal getSystemSignalInitValueOwner1889104646()
	{
		checkExists();

		if (isCurrentParentRole(SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO))
        {
			if (_mdfElementOwner == null)
				return null;

            Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy)
              _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO);
            
            if (hasReadAccess(SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true))
            	return (MISystemSignal) _mdfElementOwner;
        }
		
		return null;
	}

	/**
	 * Internal SystemSignal getter returning the resolved owner as Object.
	 */
	public final Object getInternalSystemSignalInitValueOwner1889104646()
	{
		checkExists();

        if (isCurrentParentRole(SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy)
              _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO);
            
            if ((_mdfElementOwner) != null)
            {
            	if (hasReadAccess(SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true))
            		return _mdfElementOwner;
            }
        }
		
		return null;
	}

	/**
	 * Proxy setter for the SystemSignal role: no access check, detach of a real owner, undo entry,
	 * store, change-log set from null and scope flag update for a non-null proxy.
	 */
	public final void setSystemSignalInitValueOwner1889104646(AbstractMDFObjectProxy mdfObjectProxy)
	{
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO);
        
		if ((isCurrentParentRole(SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO) ? (_mdfElementOwner) : null) != mdfObjectProxy)
		{
		    if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                if (isCurrentParentRole(SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO))
                {
                    setSystemSignalInitValueOwner1889104646((MISystemSignal)null);
                }
                else
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
			if (needUndo())
				logPropertySet(_systemSignal_initValue_Owner1889104646_proxy_setMethod, (isCurrentParentRole(SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO) ? (_mdfElementOwner) : null), mdfObjectProxy);

			mdfSetElementOwner(mdfObjectProxy, SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO);
			
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MISystemSignal.INIT_VALUE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			
			if(mdfObjectProxy != null)
			{
			    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/**
	 * Typed SystemSignal setter. Example: proxy P is held under this role and signal S is passed:
	 * after the write check P is compared with S; if they do not match, P is cleared with undo and
	 * change-log removal records, an event if P is a ForeignOutermostProxy, and a touch record,
	 * and S then receives setInitValue988099852(this).
	 */
	@Override
	public void setSystemSignalInitValueOwner1889104646(MISystemSignal systemSignal)
	{
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO);
        
		if ((isCurrentParentRole(SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO) ? (_mdfElementOwner) : null) != systemSignal)
        {
            if (!hasWriteAccess("systemSignal_initValue_Owner", systemSignal))
                throw new GUnauthorizedModelAccessException("no right to change relation " + "SYSTEM_SIGNAL_INIT_VALUE_OWNER", this);
    
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO))
                ((MSystemSignalImplHelper) (MDFObject)_mdfElementOwner).setInitValue988099852(null);
            else if (_mdfElementOwner instanceof MDFObject)
            // real object owned in another parent role
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, systemSignal))
                    return;
        
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        
                mdfSetElementOwner(null, SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO);
        
                if (needUndo())
                    logPropertySet(_systemSignal_initValue_Owner1889104646_proxy_setMethod, _systemSignal_initValue_Owner1889104646_setMethod, oldProxy, systemSignal);
        
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MISystemSignal.INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        
                if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
                    fireItemRemove(SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        
                logProxyTouched(SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO, oldProxy);
            }
            if (systemSignal != null)
                ((MSystemSignalImplHelper) systemSignal).setInitValue988099852(this);
        }
	}

    /**
     * Reports the model interface this implementation stands for.
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIValueSpecificationARRef.class;
    }

    /**
     * Drops the ref-target field without clearing the list, then lets the superclass drop its own
     * references.
     */
    @Override
    public void detachModelReferences()
    {
        _refTargets204789529 = null;
        super.detachModelReferences();
    }
    /**
     * An attached list is emptied in place through internalClearDelegate and kept; a null or proxy
     * field is set to null.
     */
    @Override
    public void clearModelReferences()
    {
        if (_refTargets204789529 instanceof MDFListImpl)
        {
            ((MDFListImpl)_refTargets204789529).internalClearDelegate();
        }
        else
        {
            _refTargets204789529 = null;
        }
        super.clearModelReferences();
    }
    /**
     * Forwards list additions for the owner and ref-target ids to the change log and the event
     * system when either is wanted. Each case pairs the owner-side relation info for the change
     * log with this side's relation info for the event; unknown ids go to the superclass. When
     * neither is wanted, the method returns without calling the superclass.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
            // The case labels are the numeric suffixes of the relation methods, such as 60619595
            // for the NvProvideComSpec RAM block owner.
            case 60619595:
                // extended nv provide com spec ram block init value owner
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(MINvProvideComSpec.RAM_BLOCK_INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent)
                {
                    fireItemAdd(NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, addedElement);
                }
                break;
            // The ref-target id logs against the owner-end relation info of MIValueSpecification
            // and fires on REF_TARGETS_RELATION_INFO.
            case 204789529:
                // extended ref targets owner
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(MIValueSpecification.VALUE_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent)
                {
                    fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                }
                break;
            case 331924884:
                // extended nv block descriptor ram block init value owner
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(MINvBlockDescriptor.RAM_BLOCK_INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent)
                {
                    fireItemAdd(NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, addedElement);
                }
                break;
            case 405867080:
                // extended nv require com spec init value owner
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(MINvRequireComSpec.INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent)
                {
                    fireItemAdd(NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO, addedElement);
                }
                break;
            case 711549927:
                // extended nv provide com spec rom block init value owner
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(MINvProvideComSpec.ROM_BLOCK_INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent)
                {
                    fireItemAdd(NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, addedElement);
                }
                break;
            case 852039415:
                // extended inter runnable variable init value owner
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(MIInterRunnableVariable.INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent)
                {
                    fireItemAdd(INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO, addedElement);
                }
                break;
            case 1470729514:
                // extended nv block descriptor rom block init value owner
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(MINvBlockDescriptor.ROM_BLOCK_INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent)
                {
                    fireItemAdd(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, addedElement);
                }
                break;
            case 1725117594:
                // extended unqueued sender com spec init value owner
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(MIUnqueuedSenderComSpec.INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent)
                {
                    fireItemAdd(UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO, addedElement);
                }
                break;
            case 1804206136:
                // extended unqueued receiver com spec init value owner
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(MIUnqueuedReceiverComSpec.INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent)
                {
                    fireItemAdd(UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO, addedElement);
                }
                break;
            case 1889104646:
                // extended system signal init value owner
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(MISystemSignal.INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent)
                {
                    fireItemAdd(SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO, addedElement);
                }
                break;
            case 2049187746:
                // extended init value assignment init value owner
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(MIInitValueAssignment.INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent)
                {
                    fireItemAdd(INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO, addedElement);
                }
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
            }
        }
    }
    /**
     * Mirror of internalElementAdded for removals; the change log also receives the position of
     * the removed element, and nothing at all happens when neither events nor a change log are
     * wanted.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
            case 60619595:
                // extended nv provide com spec ram block init value owner
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MINvProvideComSpec.RAM_BLOCK_INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent)
                {
                    fireItemRemove(NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 204789529:
                // extended ref targets owner
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MIValueSpecification.VALUE_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent)
                {
                    fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                }
                break;
            case 331924884:
                // extended nv block descriptor ram block init value owner
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MINvBlockDescriptor.RAM_BLOCK_INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent)
                {
                    fireItemRemove(NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 405867080:
                // extended nv require com spec init value owner
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MINvRequireComSpec.INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent)
                {
                    fireItemRemove(NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 711549927:
                // extended nv provide com spec rom block init value owner
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MINvProvideComSpec.ROM_BLOCK_INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent)
                {
                    fireItemRemove(NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 852039415:
                // extended inter runnable variable init value owner
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MIInterRunnableVariable.INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent)
                {
                    fireItemRemove(INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 1470729514:
                // extended nv block descriptor rom block init value owner
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MINvBlockDescriptor.ROM_BLOCK_INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent)
                {
                    fireItemRemove(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 1725117594:
                // extended unqueued sender com spec init value owner
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MIUnqueuedSenderComSpec.INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent)
                {
                    fireItemRemove(UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 1804206136:
                // extended unqueued receiver com spec init value owner
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MIUnqueuedReceiverComSpec.INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent)
                {
                    fireItemRemove(UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 1889104646:
                // extended system signal init value owner
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MISystemSignal.INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent)
                {
                    fireItemRemove(SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 2049187746:
                // extended init value assignment init value owner
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MIInitValueAssignment.INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent)
                {
                    fireItemRemove(INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO, removedElement);
                }
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
            }
        }
    }
    /**
     * Checks a candidate for the ref-target list before it is added; other ids go to the
     * superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        switch (collectionId)
        {
        case 204789529:
            // ref targets owner
            if (newElement == null) throw new NullPointerException();
            // Proxies pass without further checks; a null has already thrown NullPointerException
            // on the line above.
            if (newElement instanceof AbstractMDFObjectProxy)
            {
                break;
            }
            boolean isObjectImpl = newElement instanceof MDFObjectImpl;
            // in same outermost package ?
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            // is already element ?
            if (list.contains(newElement))
            {
                // A duplicate is reported before the type is checked, so an element that is both a
                // duplicate and of the wrong type gets DuplicateException.
                throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MIValueSpecification))
            {
                throw new TypeMismatchException(newElement, MIValueSpecification.class, this);
            }
            break;
        default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
        }
    }
    /**
     * Removal from the ref-target list needs no check here; other ids go to the superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        switch (collectionId)
        {
        case 204789529:
            // ref targets owner
            boolean isObjectImpl = newElement instanceof MDFObjectImpl;
            break;
        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
        }
    }
    /**
     * Bookkeeping after an element joined the ref-target list at position. A proxy gets undo,
     * change-log and scope-flag updates only, with no back link and no event. A real value
     * specification is first told that this element now refers to it, then undo, change log, event
     * and scope flag follow.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        switch (collectionId)
        {
        case 204789529:
            // ref targets
            if (newElement instanceof AbstractMDFObjectProxy)
            {
                // Undo entries pair the list's add and remove handles with the position, for
                // proxies and real elements alike.
                if (needUndo())
                {
                    logItemAddAt(getRefTargets204789529(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationAdd(MIValueSpecification.VALUE_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            }
            ((MValueSpecificationImplHelper)newElement).internalRefByValueSpecificationARRefRefTargetsOwner1543788164(this);
            if (needUndo())
            {
                logItemAddAt(getRefTargets204789529(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
            }
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationAdd(MIValueSpecification.VALUE_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            if (needEvent())
            {
                fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            break;
        default:
            super.elementAdded(list, collectionId, position, newElement);
            break;
        }
    }

    /**
     * Writes the SystemSignal owner after both access checks; an old proxy is touched and cleared,
     * an old real signal is asked to drop its init value, and the change is logged and, when
     * wanted, announced.
     */
    @Override
    public final void internalRefBySystemSignalInitValueOwner1889104646(MISystemSignal newElement)
    {
        // is the owner a proxy?
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            // resolve it !!!
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO);
        }
        // check access
        mdfCheckAccess4Relation(SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO, -1, isCurrentParentRole(SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null, newElement);
        if (!hasWriteAccess("systemSignal_initValue_Owner", newElement))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL_INIT_VALUE_OWNER", this);
        }
        // cleanup old proxy relation
        if ((isCurrentParentRole(SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIValueSpecificationARRef.SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO);
        }
        // Example: signal S is held and T is passed: S is asked to set its init value to null, T
        // is stored, and the log and the event report S to T.
        if ((isCurrentParentRole(SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != newElement)
        {
            MISystemSignal oldElement = (MISystemSignal)(isCurrentParentRole(SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
            if (oldElement != null) {
                // only the old owner's init value relation is cleared
                ((MSystemSignalImplHelper)oldElement).setInitValue988099852(null);
            }
            else if(_mdfElementOwner != null)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // set parent:
            mdfSetElementOwner(newElement, MIValueSpecificationARRef.SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MISystemSignal.INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), true);
            }
            if (needEvent())
            {
               firePropertySet(SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO, oldElement, newElement);
            }
        }
    }
    /**
     * Clears the SystemSignal owner, logging a set to null and firing the property event; the
     * passed signal only feeds the access checks.
     */
    @Override
    public final void internalUnrefBySystemSignalInitValueOwner1889104646(MISystemSignal newElement)
    {
        // is the owner a proxy?
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            // resolve it !!!
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO);
        }
        // check access
        mdfCheckAccess4Relation(SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO, -1, isCurrentParentRole(SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null, newElement);
        if (!hasWriteAccess("systemSignal_initValue_Owner", newElement))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL_INIT_VALUE_OWNER", this);
        }
        // old parent is a proxy?
        if ((isCurrentParentRole(SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIValueSpecificationARRef.SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO);
        }
        MISystemSignal oldElement = (MISystemSignal)(isCurrentParentRole(SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
        mdfSetElementOwner(null, MIValueSpecificationARRef.SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MISystemSignal.INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
        }
        firePropertySet(SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO, oldElement, null);
    }

	/**
	 * Enum literals cached once and indexed by the stored value minus one when dest is decoded.
	 */
	protected static final MIValueSpecificationTypesEnum[] ValueSpecificationTypesEnum_values = MIValueSpecificationTypesEnum.values();
	/**
	 * Setter handle used for undo records of dest.
	 */
	protected static final Method _dest573171422_setMethod = mdfGetMethod1(MValueSpecificationARRefImpl.class, "setDest", MIValueSpecificationTypesEnum.class);
	/**
	 * After a ref target left the list: a real value specification loses its back link and is
	 * logged and announced, while a proxy is logged and marked as touched instead of announced.
	 * Both get the removed-case scope flag update, and the change log uses position -1 in both
	 * branches.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		switch (collectionId)
		{
		case 204789529:
			if (!(removedObject instanceof AbstractMDFObjectProxy))
			{
				((MValueSpecificationImplHelper) removedObject).internalUnrefByValueSpecificationARRefRefTargetsOwner1543788164(this);
				// log change
				if (needUndo())
				{
					logItemRemoveAt(getRefTargets204789529(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MIValueSpecification.VALUE_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
				}
				if (needEvent())
				{
					fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
				}
			}
			else
			{
				if (needUndo())
				{
					logItemRemoveAt(getRefTargets204789529(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MIValueSpecification.VALUE_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
				}
				logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
			}
			// The removed-case scope flag update runs for proxies and real elements alike.
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			break;
		default:
			super.elementRemoved(list, collectionId, position, removedObject);
			break;
		}
	}
	/**
	 * Returns dest when read access allows, else null; the value is decoded from the flag bits by
	 * internalGetFlagValueForDest.
	 */
	@Override
	public final MIValueSpecificationTypesEnum getDest()
	{
		checkExists();
		if (hasReadAccess("dest"))
		{
			return internalGetFlagValueForDest();
		}
		else
		{
			return null;
		}
	}
	/**
	 * Decodes dest from bits 2 to 5 of _flagBlock0. A stored 0 means null; a stored n means the
	 * literal with ordinal n - 1. Example: _flagBlock0 = 12 (binary 1100) gives (12 >>> 2) & 0xF =
	 * 3, the literal at ordinal 2.
	 */
	protected MIValueSpecificationTypesEnum internalGetFlagValueForDest()
	{
		// read 4 flag bits as unsigned number
		int enumIndex = (_flagBlock0 >>> 2) & 0xF;
		final MIValueSpecificationTypesEnum returnValue;
		// transform number to enum literal (value '0' transforms to 'null')
		if (enumIndex == 0)
		{
			returnValue = null;
		}
		else
		{
			returnValue = ValueSpecificationTypesEnum_values[enumIndex - 1];
		}
		return returnValue;
	}
	/**
	 * Writes dest into the same four bits. The old value is decoded first; an equal value changes
	 * nothing, and missing write access returns silently instead of throwing. The change runs
	 * between operationStarted4Attribute and operationFinished, and operationFinished runs in
	 * finally even when logging fails.
	 */
	public void setDest(MIValueSpecificationTypesEnum newValue)
	{
		MIValueSpecificationTypesEnum __saved;
		{
			// read 4 flag bits as unsigned number
			int enumIndex = (_flagBlock0 >>> 2) & 0xF;
			// transform number to enum literal (value '0' transforms to 'null')
			if (enumIndex == 0)
			{
				__saved = null;
			}
			else
			{
				__saved = ValueSpecificationTypesEnum_values[enumIndex - 1];
			}
		}
		if (__saved != newValue)
		{
			if (!hasWriteAccess("dest"))
				return;
			// When operationStarted4Attribute returns false, nothing is written or logged.
			if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue))
			{
				try
				{
					// write 4 flag bits as unsigned number
					if (newValue == null)
					{
						_flagBlock0 &= (~(0xF << 2)); // clear the 4 dest bits
						// OR-ing zero keeps the cleared bits at 0, the encoding for null.
						_flagBlock0 |= (0 << 2);
					}
					else
					{
						_flagBlock0 &= (~(0xF << 2)); // clear the 4 dest bits
						// Encodes ordinal + 1. Example: ordinal 4 stores 5 << 2 = 20, binary
						// 10100. Four bits hold stored values up to 15, so ordinals above 14 would
						// not fit.
						_flagBlock0 |= ((newValue.ordinal() + 1) << 2);
					}
					// log change
					if (needUndo())
					{
						logPropertySet(_dest573171422_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent())
					{
						firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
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
	 * Sets a feature by name. The switch on hashCode narrows the candidates and each case compares
	 * the full string, so another name with the same hash breaks out to IllegalArgumentException.
	 * Owner features take an AbstractMDFObjectProxy through the proxy setters and anything else
	 * through the typed setters, where a wrong type raises ClassCastException; refTargets replaces
	 * the whole list.
	 */
	public void mdfSetValue_Replaced(String feature, Object value)
	{
		String s = feature;
		switch (feature.hashCode())
		{
		case -2090475077:
			if (!s.equals("nvBlockDescriptor_ramBlockInitValue_Owner"))
				break;
			if (value instanceof AbstractMDFObjectProxy)
			{
				setNvBlockDescriptorRamBlockInitValueOwner331924884((AbstractMDFObjectProxy) value);
				return;
			}
			setNvBlockDescriptorRamBlockInitValueOwner((MINvBlockDescriptor) value);
			return;
		case -2045298729:
			if (!s.equals("unqueuedReceiverComSpec_initValue_Owner"))
				break;
			if (value instanceof AbstractMDFObjectProxy)
			{
				setUnqueuedReceiverComSpecInitValueOwner1804206136((AbstractMDFObjectProxy) value);
				return;
			}
			setUnqueuedReceiverComSpecInitValueOwner((MIUnqueuedReceiverComSpec) value);
			return;
		case -1828446550:
			if (!s.equals("nvProvideComSpec_ramBlockInitValue_Owner"))
				break;
			if (value instanceof AbstractMDFObjectProxy)
			{
				setNvProvideComSpecRamBlockInitValueOwner60619595((AbstractMDFObjectProxy) value);
				return;
			}
			setNvProvideComSpecRamBlockInitValueOwner((MINvProvideComSpec) value);
			return;
		case -1292606225:
			if (!s.equals("refTargets"))
				break;
			collectionSetting(getRefTargets204789529(), (Collection) value);
			return;
		case -900575791:
			if (!s.equals("unqueuedSenderComSpec_initValue_Owner"))
				break;
			if (value instanceof AbstractMDFObjectProxy)
			{
				setUnqueuedSenderComSpecInitValueOwner1725117594((AbstractMDFObjectProxy) value);
				return;
			}
			setUnqueuedSenderComSpecInitValueOwner((MIUnqueuedSenderComSpec) value);
			return;
		case -558492051:
			if (!s.equals("nvBlockDescriptor_romBlockInitValue_Owner"))
				break;
			if (value instanceof AbstractMDFObjectProxy)
			{
				setNvBlockDescriptorRomBlockInitValueOwner1470729514((AbstractMDFObjectProxy) value);
				return;
			}
			setNvBlockDescriptorRomBlockInitValueOwner((MINvBlockDescriptor) value);
			return;
		case -296463524:
			if (!s.equals("nvProvideComSpec_romBlockInitValue_Owner"))
				break;
			if (value instanceof AbstractMDFObjectProxy)
			{
				setNvProvideComSpecRomBlockInitValueOwner711549927((AbstractMDFObjectProxy) value);
				return;
			}
			setNvProvideComSpecRomBlockInitValueOwner((MINvProvideComSpec) value);
			return;
		case -294777715:
			if (!s.equals("systemSignal_initValue_Owner"))
				break;
			if (value instanceof AbstractMDFObjectProxy)
			{
				setSystemSignalInitValueOwner1889104646((AbstractMDFObjectProxy) value);
				return;
			}
			setSystemSignalInitValueOwner((MISystemSignal) value);
			return;
		case 2616251:
			if (!s.equals("UUID"))
				break;
			setUUID((String) value);
			return;
		case 3079842:
			if (!s.equals("dest"))
				break;
			setDest((MIValueSpecificationTypesEnum) value);
			return;
		case 76987588:
			if (!s.equals("initValueAssignment_initValue_Owner"))
				break;
			if (value instanceof AbstractMDFObjectProxy)
			{
				setInitValueAssignmentInitValueOwner2049187746((AbstractMDFObjectProxy) value);
				return;
			}
			setInitValueAssignmentInitValueOwner((MIInitValueAssignment) value);
			return;
		case 83636239:
			if (!s.equals("XMIID"))
				break;
			setXMIID((String) value);
			return;
		case 100346066:
			if (!s.equals("index"))
				break;
			setIndex((BigInteger) value);
			return;
		case 111972721:
			if (!s.equals("value"))
				break;
			setValue((String) value);
			return;
		case 579802052:
			if (!s.equals("nameUniquenessSuffix"))
				break;
			setNameUniquenessSuffix((String) value);
			return;
		case 879073909:
			if (!s.equals("nvRequireComSpec_initValue_Owner"))
				break;
			if (value instanceof AbstractMDFObjectProxy)
			{
				setNvRequireComSpecInitValueOwner405867080((AbstractMDFObjectProxy) value);
				return;
			}
			setNvRequireComSpecInitValueOwner((MINvRequireComSpec) value);
			return;
		case 1115369611:
			if (!s.equals("interRunnableVariable_initValue_Owner"))
				break;
			if (value instanceof AbstractMDFObjectProxy)
			{
				setInterRunnableVariableInitValueOwner852039415((AbstractMDFObjectProxy) value);
				return;
			}
			setInterRunnableVariableInitValueOwner((MIInterRunnableVariable) value);
			return;
		}
		throw new IllegalArgumentException(feature);
	}
	/**
	 * Same dispatch as mdfSetValue_Replaced, feature for feature: hash, string check, proxy or
	 * typed setter, and IllegalArgumentException for unknown names.
	 */
	public void mdfSetValueObject(String feature, Object value)
	{
		String s = feature;
		switch (feature.hashCode())
		{
		case -2090475077:
			if (!s.equals("nvBlockDescriptor_ramBlockInitValue_Owner"))
				break;
			if (value instanceof AbstractMDFObjectProxy)
			{
				setNvBlockDescriptorRamBlockInitValueOwner331924884((AbstractMDFObjectProxy) value);
				return;
			}
			setNvBlockDescriptorRamBlockInitValueOwner((MINvBlockDescriptor) value);
			return;
		case -2045298729:
			if (!s.equals("unqueuedReceiverComSpec_initValue_Owner"))
				break;
			if (value instanceof AbstractMDFObjectProxy)
			{
				setUnqueuedReceiverComSpecInitValueOwner1804206136((AbstractMDFObjectProxy) value);
				return;
			}
			setUnqueuedReceiverComSpecInitValueOwner((MIUnqueuedReceiverComSpec) value);
			return;
		case -1828446550:
			if (!s.equals("nvProvideComSpec_ramBlockInitValue_Owner"))
				break;
			if (value instanceof AbstractMDFObjectProxy)
			{
				setNvProvideComSpecRamBlockInitValueOwner60619595((AbstractMDFObjectProxy) value);
				return;
			}
			setNvProvideComSpecRamBlockInitValueOwner((MINvProvideComSpec) value);
			return;
		case -1292606225:
			if (!s.equals("refTargets"))
				break;
			collectionSetting(getRefTargets204789529(), (Collection) value);
			return;
		case -900575791:
			if (!s.equals("unqueuedSenderComSpec_initValue_Owner"))
				break;
			if (value instanceof AbstractMDFObjectProxy)
			{
				setUnqueuedSenderComSpecInitValueOwner1725117594((AbstractMDFObjectProxy) value);
				return;
			}
			setUnqueuedSenderComSpecInitValueOwner((MIUnqueuedSenderComSpec) value);
			return;
		case -558492051:
			if (!s.equals("nvBlockDescriptor_romBlockInitValue_Owner"))
				break;
			if (value instanceof AbstractMDFObjectProxy)
			{
				setNvBlockDescriptorRomBlockInitValueOwner1470729514((AbstractMDFObjectProxy) value);
				return;
			}
			setNvBlockDescriptorRomBlockInitValueOwner((MINvBlockDescriptor) value);
			return;
		case -296463524:
			if (!s.equals("nvProvideComSpec_romBlockInitValue_Owner"))
				break;
			if (value instanceof AbstractMDFObjectProxy)
			{
				setNvProvideComSpecRomBlockInitValueOwner711549927((AbstractMDFObjectProxy) value);
				return;
			}
			setNvProvideComSpecRomBlockInitValueOwner((MINvProvideComSpec) value);
			return;
		case -294777715:
			if (!s.equals("systemSignal_initValue_Owner"))
				break;
			if (value instanceof AbstractMDFObjectProxy)
			{
				setSystemSignalInitValueOwner1889104646((AbstractMDFObjectProxy) value);
				return;
			}
			setSystemSignalInitValueOwner((MISystemSignal) value);
			return;
		case 2616251:
			if (!s.equals("UUID"))
				break;
			setUUID((String) value);
			return;
		case 3079842:
			if (!s.equals("dest"))
				break;
			setDest((MIValueSpecificationTypesEnum) value);
			return;
		case 76987588:
			if (!s.equals("initValueAssignment_initValue_Owner"))
				break;
			if (value instanceof AbstractMDFObjectProxy)
			{
				setInitValueAssignmentInitValueOwner2049187746((AbstractMDFObjectProxy) value);
				return;
			}
			setInitValueAssignmentInitValueOwner((MIInitValueAssignment) value);
			return;
		case 83636239:
			if (!s.equals("XMIID"))
				break;
			setXMIID((String) value);
			return;
		case 100346066:
			if (!s.equals("index"))
				break;
			setIndex((BigInteger) value);
			return;
		case 111972721:
			if (!s.equals("value"))
				break;
			setValue((String) value);
			return;
		case 579802052:
			if (!s.equals("nameUniquenessSuffix"))
				break;
			setNameUniquenessSuffix((String) value);
			return;
		case 879073909:
			if (!s.equals("nvRequireComSpec_initValue_Owner"))
				break;
			if (value instanceof AbstractMDFObjectProxy)
			{
				setNvRequireComSpecInitValueOwner405867080((AbstractMDFObjectProxy) value);
				return;
			}
			setNvRequireComSpecInitValueOwner((MINvRequireComSpec) value);
			return;
		case 1115369611:
			if (!s.equals("interRunnableVariable_initValue_Owner"))
				break;
			if (value instanceof AbstractMDFObjectProxy)
			{
				setInterRunnableVariableInitValueOwner852039415((AbstractMDFObjectProxy) value);
				return;
			}
			setInterRunnableVariableInitValueOwner((MIInterRunnableVariable) value);
			return;
		}
		throw new IllegalArgumentException(feature);
	}
	/**
	 * Attaches relation storage by numeric id. The ten owner ids leave the switch without storing
	 * anything, as all owner relations share _mdfElementOwner; the ref-target id stores its value
	 * once and throws MDFIllegalDuplicateListAttachmentException if a list or proxy is already
	 * there. Other ids go to the superclass.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch (collectionId)
		{
		case 331924884:
			break;
		case 60619595:
			break;
		case 1470729514:
			break;
		case 711549927:
			break;
		case 852039415:
			break;
		case 405867080:
			break;
		case 2049187746:
			break;
		case 1725117594:
			break;
		case 1804206136:
			break;
		case 1889104646:
			break;
		case 204789529:
			if (_refTargets204789529 != null)
			{
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets204789529");
			}
			_refTargets204789529 = value;
			return;
		default:
			super.mdfSetValueByID(collectionId, value);
			break;
		}
	}

    /**
     * Resolves a stored MDFRamcProxy for one relation id and returns the result. Owner ids resolve
     * only when their role is current and return null otherwise, with no read check on the value
     * returned; other ids go to the superclass.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch(collectionId) {
            case 60619595: {
                if(isCurrentParentRole(NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            }
            case 204789529: {
                // Returns the resolved list, or null when no list is attached.
                return resolvedRefTargets204789529();
            }
            case 331924884: {
                if(isCurrentParentRole(NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            }
            case 405867080: {
                if(isCurrentParentRole(NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            }
            case 711549927: {
                if(isCurrentParentRole(NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            }
            case 852039415: {
                if(isCurrentParentRole(INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            }
            case 1470729514: {
                if(isCurrentParentRole(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            }
            case 1725117594: {
                if(isCurrentParentRole(UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            }
            case 1804206136: {
                if(isCurrentParentRole(UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            }
            case 1889104646: {
                if(isCurrentParentRole(SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            }
            case 2049187746: {
                if(isCurrentParentRole(INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO);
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

    /**
     * Both unit methods leave units to the superclass; this class defines none.
     */
    @Override
    public String mdfGetUnit(final String feature) {
        return super.mdfGetUnit(feature);
    }

    @Override
    public boolean mdfHasUnit(final String feature) {
        return super.mdfHasUnit(feature);
    }

    /**
     * Reads a feature by name through the typed getters, so owner values are access-checked and
     * role-filtered, and refTargets is the list or wrapper from getRefTargets204789529. Unknown
     * names throw IllegalArgumentException.
     */
    public Object mdfGetValue_Replaced(final String feature) {
        switch (feature) {
            case "nvProvideComSpec_ramBlockInitValue_Owner": {
                return getNvProvideComSpecRamBlockInitValueOwner60619595();
            }
            case "refTargets": {
                return getRefTargets204789529();
            }
            case "nvBlockDescriptor_ramBlockInitValue_Owner": {
                return getNvBlockDescriptorRamBlockInitValueOwner331924884();
            }
            case "nvRequireComSpec_initValue_Owner": {
                return getNvRequireComSpecInitValueOwner405867080();
            }
            case "nvProvideComSpec_romBlockInitValue_Owner": {
                return getNvProvideComSpecRomBlockInitValueOwner711549927();
            }
            case "interRunnableVariable_initValue_Owner": {
                return getInterRunnableVariableInitValueOwner852039415();
            }
            case "nvBlockDescriptor_romBlockInitValue_Owner": {
                return getNvBlockDescriptorRomBlockInitValueOwner1470729514();
            }
            case "unqueuedSenderComSpec_initValue_Owner": {
                return getUnqueuedSenderComSpecInitValueOwner1725117594();
            }
            case "unqueuedReceiverComSpec_initValue_Owner": {
                return getUnqueuedReceiverComSpecInitValueOwner1804206136();
            }
            case "systemSignal_initValue_Owner": {
                return getSystemSignalInitValueOwner1889104646();
            }
            case "initValueAssignment_initValue_Owner": {
                return getInitValueAssignmentInitValueOwner2049187746();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "UUID": {
                return getUUID();
            }
            case "XMIID": {
                return getXMIID();
            }
            case "index": {
                return getIndex();
            }
            case "dest": {
                return getDest();
            }
            case "value": {
                return getValue();
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    /**
     * Identical to mdfGetValue_Replaced; like it, it has no case for the derived feature
     * refTarget, which only mdfGetValue handles.
     */
    public Object mdfGetValueObject(final String feature) {
        switch (feature) {
            case "nvProvideComSpec_ramBlockInitValue_Owner": {
                return getNvProvideComSpecRamBlockInitValueOwner60619595();
            }
            case "refTargets": {
                return getRefTargets204789529();
            }
            case "nvBlockDescriptor_ramBlockInitValue_Owner": {
                return getNvBlockDescriptorRamBlockInitValueOwner331924884();
            }
            case "nvRequireComSpec_initValue_Owner": {
                return getNvRequireComSpecInitValueOwner405867080();
            }
            case "nvProvideComSpec_romBlockInitValue_Owner": {
                return getNvProvideComSpecRomBlockInitValueOwner711549927();
            }
            case "interRunnableVariable_initValue_Owner": {
                return getInterRunnableVariableInitValueOwner852039415();
            }
            case "nvBlockDescriptor_romBlockInitValue_Owner": {
                return getNvBlockDescriptorRomBlockInitValueOwner1470729514();
            }
            case "unqueuedSenderComSpec_initValue_Owner": {
                return getUnqueuedSenderComSpecInitValueOwner1725117594();
            }
            case "unqueuedReceiverComSpec_initValue_Owner": {
                return getUnqueuedReceiverComSpecInitValueOwner1804206136();
            }
            case "systemSignal_initValue_Owner": {
                return getSystemSignalInitValueOwner1889104646();
            }
            case "initValueAssignment_initValue_Owner": {
                return getInitValueAssignmentInitValueOwner2049187746();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "UUID": {
                return getUUID();
            }
            case "XMIID": {
                return getXMIID();
            }
            case "index": {
                return getIndex();
            }
            case "dest": {
                return getDest();
            }
            case "value": {
                return getValue();
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    /**
     * Adds every relation to theElements under the qualified name of this class plus the feature
     * name, using the typed getters; entries for roles that are not current hold null. A removed
     * object adds nothing and skips the superclass.
     */
    @Override
    public void mdfGetReferences(final Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef"+ "." + "nvProvideComSpec_ramBlockInitValue_Owner", getNvProvideComSpecRamBlockInitValueOwner60619595());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef"+ "." + "nvProvideComSpec_romBlockInitValue_Owner", getNvProvideComSpecRomBlockInitValueOwner711549927());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef"+ "." + "nvRequireComSpec_initValue_Owner", getNvRequireComSpecInitValueOwner405867080());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef"+ "." + "unqueuedReceiverComSpec_initValue_Owner", getUnqueuedReceiverComSpecInitValueOwner1804206136());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef"+ "." + "unqueuedSenderComSpec_initValue_Owner", getUnqueuedSenderComSpecInitValueOwner1725117594());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef"+ "." + "nvBlockDescriptor_ramBlockInitValue_Owner", getNvBlockDescriptorRamBlockInitValueOwner331924884());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef"+ "." + "nvBlockDescriptor_romBlockInitValue_Owner", getNvBlockDescriptorRomBlockInitValueOwner1470729514());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef"+ "." + "initValueAssignment_initValue_Owner", getInitValueAssignmentInitValueOwner2049187746());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef"+ "." + "interRunnableVariable_initValue_Owner", getInterRunnableVariableInitValueOwner852039415());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef"+ "." + "refTargets", getRefTargets204789529());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef"+ "." + "systemSignal_initValue_Owner", getSystemSignalInitValueOwner1889104646());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant: the internal getters return proxies as they are, and refTargets is stored
     * as the list's internal backing list rather than the list object.
     */
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef"+ "." + "nvProvideComSpec_ramBlockInitValue_Owner", getInternalNvProvideComSpecRamBlockInitValueOwner60619595());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef"+ "." + "nvProvideComSpec_romBlockInitValue_Owner", getInternalNvProvideComSpecRomBlockInitValueOwner711549927());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef"+ "." + "nvRequireComSpec_initValue_Owner", getInternalNvRequireComSpecInitValueOwner405867080());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef"+ "." + "unqueuedReceiverComSpec_initValue_Owner", getInternalUnqueuedReceiverComSpecInitValueOwner1804206136());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef"+ "." + "unqueuedSenderComSpec_initValue_Owner", getInternalUnqueuedSenderComSpecInitValueOwner1725117594());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef"+ "." + "nvBlockDescriptor_ramBlockInitValue_Owner", getInternalNvBlockDescriptorRamBlockInitValueOwner331924884());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef"+ "." + "nvBlockDescriptor_romBlockInitValue_Owner", getInternalNvBlockDescriptorRomBlockInitValueOwner1470729514());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef"+ "." + "initValueAssignment_initValue_Owner", getInternalInitValueAssignmentInitValueOwner2049187746());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef"+ "." + "interRunnableVariable_initValue_Owner", getInternalInterRunnableVariableInitValueOwner852039415());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef"+ "." + "refTargets", getRefTargets204789529().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef"+ "." + "systemSignal_initValue_Owner", getInternalSystemSignalInitValueOwner1889104646());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only refTargets is removed here, with the value cast to MIValueSpecification; other features
     * go to the superclass.
     */
    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        if ("refTargets".equals(feature)) {
            getRefTargets204789529().remove(((MIValueSpecification) existingValue));
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Writes an owner feature straight into _mdfElementOwner with its role, with no access check,
     * logging or owner contact. The superclass call below runs for every feature, including those
     * handled here.
     */
    @Override
    public void mdfInternalSetValue(final String feature, final Object newValue) {
        switch (feature) {
            case "nvProvideComSpec_ramBlockInitValue_Owner":{
                mdfSetElementOwner(newValue, NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
                break;
            }
            case "nvBlockDescriptor_ramBlockInitValue_Owner":{
                mdfSetElementOwner(newValue, NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
                break;
            }
            case "nvRequireComSpec_initValue_Owner":{
                mdfSetElementOwner(newValue, NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
                break;
            }
            case "nvProvideComSpec_romBlockInitValue_Owner":{
                mdfSetElementOwner(newValue, NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
                break;
            }
            case "interRunnableVariable_initValue_Owner":{
                mdfSetElementOwner(newValue, INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO);
                break;
            }
            case "nvBlockDescriptor_romBlockInitValue_Owner":{
                mdfSetElementOwner(newValue, NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
                break;
            }
            case "unqueuedSenderComSpec_initValue_Owner":{
                mdfSetElementOwner(newValue, UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
                break;
            }
            case "unqueuedReceiverComSpec_initValue_Owner":{
                mdfSetElementOwner(newValue, UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
                break;
            }
            case "systemSignal_initValue_Owner":{
                mdfSetElementOwner(newValue, SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO);
                break;
            }
            case "initValueAssignment_initValue_Owner":{
                mdfSetElementOwner(newValue, INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO);
                break;
            }
        }
        super.mdfInternalSetValue(feature, newValue);
    }

    /**
     * For owner features the field is resolved and returned without checking the current role or
     * read access, so the value comes back whichever owner role holds it.
     */
    @Override
    public Object mdfInternalGetValue(String param_mdfFeature) {
        // owner features resolve a lazily loaded owner proxy before returning it
        switch (param_mdfFeature) {
            // refTargets returns the resolved list, or null, rather than the wrapper that
            // getRefTargets204789529 would create.
            case "refTargets":
                return resolvedRefTargets204789529();
            case "initValueAssignment_initValue_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "interRunnableVariable_initValue_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "nvBlockDescriptor_ramBlockInitValue_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "nvBlockDescriptor_romBlockInitValue_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "nvProvideComSpec_ramBlockInitValue_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "nvProvideComSpec_romBlockInitValue_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "nvRequireComSpec_initValue_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "systemSignal_initValue_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "unqueuedReceiverComSpec_initValue_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "unqueuedSenderComSpec_initValue_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            default:
                return super.mdfInternalGetValue(param_mdfFeature);
        }
    }


    /**
     * Detaches this element from everything before the superclass cleanup: dest is cleared only
     * when set, each typed owner setter is called with null, and the ref-target list is cleared
     * with internalClear(false). A setter for a role that is not current compares null with null
     * and does nothing. Example: a SystemSignal holds the element: only
     * setSystemSignalInitValueOwner1889104646(null) finds a change and asks the signal to drop its
     * init value.
     */
    @Override
    public void cleanup() {
        if (internalGetFlagValueForDest() != null) {
            setDest(null);
        }
        setNvProvideComSpecRamBlockInitValueOwner60619595((MINvProvideComSpec) null);
        setNvProvideComSpecRomBlockInitValueOwner711549927((MINvProvideComSpec) null);
        setNvRequireComSpecInitValueOwner405867080((MINvRequireComSpec) null);
        setUnqueuedReceiverComSpecInitValueOwner1804206136((MIUnqueuedReceiverComSpec) null);
        setUnqueuedSenderComSpecInitValueOwner1725117594((MIUnqueuedSenderComSpec) null);
        setNvBlockDescriptorRamBlockInitValueOwner331924884((MINvBlockDescriptor) null);
        setNvBlockDescriptorRomBlockInitValueOwner1470729514((MINvBlockDescriptor) null);
        setInitValueAssignmentInitValueOwner2049187746((MIInitValueAssignment) null);
        setInterRunnableVariableInitValueOwner852039415((MIInterRunnableVariable) null);
        getRefTargets204789529().internalClear(false);
        setSystemSignalInitValueOwner1889104646((MISystemSignal) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read by meta-object: each feature is matched by package, class and feature name
     * and read through the unsuffixed getters, with dest and refTargets tested first; unmatched
     * names go to the superclass.
     */
    @Override
    public Object refGetValue(RefObject mdLocalObject) {
        if (checkQualifiedName(mdLocalObject, "constants", "ValueSpecificationARRef", "dest")) {
            return getDest();
        }
        if (checkQualifiedName(mdLocalObject, "constants", "ValueSpecificationARRef", "refTargets")) {
            return getRefTargets();
        }
        if (checkQualifiedName(mdLocalObject, "constants", "ValueSpecificationARRef", "initValueAssignment_initValue_Owner")) {
            return getInitValueAssignmentInitValueOwner();
        }
        if (checkQualifiedName(mdLocalObject, "constants", "ValueSpecificationARRef", "interRunnableVariable_initValue_Owner")) {
            return getInterRunnableVariableInitValueOwner();
        }
        if (checkQualifiedName(mdLocalObject, "constants", "ValueSpecificationARRef", "nvBlockDescriptor_ramBlockInitValue_Owner")) {
            return getNvBlockDescriptorRamBlockInitValueOwner();
        }
        if (checkQualifiedName(mdLocalObject, "constants", "ValueSpecificationARRef", "nvBlockDescriptor_romBlockInitValue_Owner")) {
            return getNvBlockDescriptorRomBlockInitValueOwner();
        }
        if (checkQualifiedName(mdLocalObject, "constants", "ValueSpecificationARRef", "nvProvideComSpec_ramBlockInitValue_Owner")) {
            return getNvProvideComSpecRamBlockInitValueOwner();
        }
        if (checkQualifiedName(mdLocalObject, "constants", "ValueSpecificationARRef", "nvProvideComSpec_romBlockInitValue_Owner")) {
            return getNvProvideComSpecRomBlockInitValueOwner();
        }
        if (checkQualifiedName(mdLocalObject, "constants", "ValueSpecificationARRef", "nvRequireComSpec_initValue_Owner")) {
            return getNvRequireComSpecInitValueOwner();
        }
        if (checkQualifiedName(mdLocalObject, "constants", "ValueSpecificationARRef", "systemSignal_initValue_Owner")) {
            return getSystemSignalInitValueOwner();
        }
        if (checkQualifiedName(mdLocalObject, "constants", "ValueSpecificationARRef", "unqueuedReceiverComSpec_initValue_Owner")) {
            return getUnqueuedReceiverComSpecInitValueOwner();
        }
        if (checkQualifiedName(mdLocalObject, "constants", "ValueSpecificationARRef", "unqueuedSenderComSpec_initValue_Owner")) {
            return getUnqueuedSenderComSpecInitValueOwner();
        }
        return super.refGetValue(mdLocalObject);
    }

    /**
     * Write counterpart of refGetValue; owners go through the typed unsuffixed setters, so the
     * value is cast to the owner type, and refTargets replaces the list contents.
     */
    @Override
    public void refSetValue(RefObject mdLocalObject, Object object) {
        if (checkQualifiedName(mdLocalObject, "constants", "ValueSpecificationARRef", "dest")) {
            setDest((MIValueSpecificationTypesEnum) object);
            return;
        }
        if (checkQualifiedName(mdLocalObject, "constants", "ValueSpecificationARRef", "refTargets")) {
            collectionSetting(getRefTargets204789529(), (Collection) object);
            return;
        }
        if (checkQualifiedName(mdLocalObject, "constants", "ValueSpecificationARRef", "initValueAssignment_initValue_Owner")) {
            setInitValueAssignmentInitValueOwner((MIInitValueAssignment) object);
            return;
        }
        if (checkQualifiedName(mdLocalObject, "constants", "ValueSpecificationARRef", "interRunnableVariable_initValue_Owner")) {
            setInterRunnableVariableInitValueOwner((MIInterRunnableVariable) object);
            return;
        }
        if (checkQualifiedName(mdLocalObject, "constants", "ValueSpecificationARRef", "nvBlockDescriptor_ramBlockInitValue_Owner")) {
            setNvBlockDescriptorRamBlockInitValueOwner((MINvBlockDescriptor) object);
            return;
        }
        if (checkQualifiedName(mdLocalObject, "constants", "ValueSpecificationARRef", "nvBlockDescriptor_romBlockInitValue_Owner")) {
            setNvBlockDescriptorRomBlockInitValueOwner((MINvBlockDescriptor) object);
            return;
        }
        if (checkQualifiedName(mdLocalObject, "constants", "ValueSpecificationARRef", "nvProvideComSpec_ramBlockInitValue_Owner")) {
            setNvProvideComSpecRamBlockInitValueOwner((MINvProvideComSpec) object);
            return;
        }
        if (checkQualifiedName(mdLocalObject, "constants", "ValueSpecificationARRef", "nvProvideComSpec_romBlockInitValue_Owner")) {
            setNvProvideComSpecRomBlockInitValueOwner((MINvProvideComSpec) object);
            return;
        }
        if (checkQualifiedName(mdLocalObject, "constants", "ValueSpecificationARRef", "nvRequireComSpec_initValue_Owner")) {
            setNvRequireComSpecInitValueOwner((MINvRequireComSpec) object);
            return;
        }
        if (checkQualifiedName(mdLocalObject, "constants", "ValueSpecificationARRef", "systemSignal_initValue_Owner")) {
            setSystemSignalInitValueOwner((MISystemSignal) object);
            return;
        }
        if (checkQualifiedName(mdLocalObject, "constants", "ValueSpecificationARRef", "unqueuedReceiverComSpec_initValue_Owner")) {
            setUnqueuedReceiverComSpecInitValueOwner((MIUnqueuedReceiverComSpec) object);
            return;
        }
        if (checkQualifiedName(mdLocalObject, "constants", "ValueSpecificationARRef", "unqueuedSenderComSpec_initValue_Owner")) {
            setUnqueuedSenderComSpecInitValueOwner((MIUnqueuedSenderComSpec) object);
            return;
        }
        super.refSetValue(mdLocalObject, object);
    }

    /**
     * Looks up the metaclass proxy once and caches it in _metaClass.
     */
    @Override
    public MDFClass<? extends MIValueSpecificationARRef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIValueSpecificationARRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int param_collectionFeatureId, Object param_mdfObject) {
        return super.internalGetOppositeCollection(param_collectionFeatureId, param_mdfObject);
    }

    /**
     * Clones through mdfCloneInternal and wraps the result; the raw ICloneResult cast only adjusts
     * the generic type.
     */
    @Override
    public ICloneResult<? extends MIValueSpecificationARRef> mdfClone(ICloneEnvironment environment) {
        MIValueSpecificationARRef clone = (MIValueSpecificationARRef) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    /**
     * Creates the clone of this element in the destination package. In reuse mode the clone keeps
     * this element's version ID as its UUID; otherwise a new UUID is created. The clone is entered
     * in both maps of the environment before attributes are copied, and relations are cloned
     * separately in internalCloneRelations. Any Throwable leaves through rethrow$ unchanged.
     */
    @Override
    public MIValueSpecificationARRef internalClone(final CloneEnvironment cloneEnvironment) {
        try {
            boolean forceCheckout = false;
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse applies only when the destination package is not foreign and the environment
            // marks this element for reuse; in every other case this block does nothing.
            if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
                //do nothing
            } else {
                // reuse mode
                if (!mdfIsReuseable()) {
                    // A non-reusable element either aborts the clone with
                    // UnsupportedOperationException or, when the repository is set to ignore
                    // disabled reuse, continues and is later registered as needing a branch.
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    } else {
                        forceCheckout = true;
                    }
                }
                logArtifactReused();
            }
            String destinationUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            MValueSpecificationARRefImpl result = new MValueSpecificationARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(result);
            // The clone gets an XMIID only if this element has one: copied when cloning into a
            // foreign package with preserved XMIIDs, otherwise newly generated.
            if (getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(destinationUUID);
            // Both maps are filled before attributes and files, so later steps,
            // internalCloneRelations included, can find the clone from the original and back.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            if (cloneEnvironment._withAttributes) {
                // Attributes are copied with authority management disabled on the destination
                // package for the duration of the try block.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }
            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Copies dest to the clone with change documentation disabled in the destination package, when
     * reusing or when the environment allows cloning that attribute, then lets the superclass copy
     * the inherited attributes.
     */
    protected void cloneAttributes(MValueSpecificationARRefImpl destination, final CloneEnvironment cloneEnvironment) {
        try {
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
                    destination.setDest(getDest());
                }
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rebuilds the ref-target list on the clone after the superclass relations. A target that was
     * cloned too is replaced by its clone. Otherwise, if cloneExternalRelation allows the external
     * link, nothing is added when only open associations are filled or refTargets is ignored, a
     * foreign destination gets a deep clone of the target, and else the original target itself is
     * added. If the link is not allowed, the open association end is recorded when the environment
     * collects them.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MValueSpecificationARRefImpl destination = (MValueSpecificationARRefImpl) cloneEnvironment._originalToClone.get(this);
        if (_refTargets204789529 != null) {
            // Iterates the internal backing list of the resolved original list rather than the
            // list object.
            for (Object originalCollectionElement : resolvedRefTargets204789529().internalGetList()) {
                MDFObject cloneCollectionElement = (MDFObject) cloneEnvironment._originalToClone.get(originalCollectionElement);
                if (cloneCollectionElement == null) {
                    // möglicherweise akzeptable external Beziehung
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, originalCollectionElement, cloneEnvironment)) {
                        if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets")) {
                        } else if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            //clone the reference object (it will be an external reference
                            cloneCollectionElement = ((MDFObjectImpl) originalCollectionElement).internalCloneCompositeTree(cloneEnvironment);
                            destination.getRefTargets204789529().add((MIValueSpecification) cloneCollectionElement);
                        } else {
                            if (!destination.getRefTargets204789529().contains(originalCollectionElement)) {
                                destination.getRefTargets204789529().add((MIValueSpecification) originalCollectionElement);
                            }
                        }
                    } else {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                } else {
                    // The contains test keeps each target only once in the clone's list.
                    if (!destination.getRefTargets204789529().contains(cloneCollectionElement)) {
                        destination.getRefTargets204789529().add((MIValueSpecification) cloneCollectionElement);
                    }
                }
            }
        }
    }

    /**
     * Collects reference descriptors for each requested reference kind. ASSOCIATIONS adds the
     * ref-target field when set or when empty relations are wanted; COMPOSITEPARENT adds one entry
     * per owner role that is current, or all ten when empty relations are wanted.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while(iterator.hasNext())
        {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
            switch(referenceKind)
            {
                case ASSOCIATIONS:
                    {
                        // The raw field is passed, so the descriptor may carry an MDFRamcProxy, or
                        // null when empty relations are included.
                        if(environment.isIncludeEmptyRelations() || _refTargets204789529 != null)
                            mdfRelations.add(new MDFReferenceImpl(this, _refTargets204789529, com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MValueSpecificationARRefImpl.REF_TARGETS_RELATION_INFO));
                    }
                    break;

                case COMPOSITEPARENT:
                    {
                        // The typed getters used here apply read access, so an owner hidden by
                        // access rights is reported as null.
                        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO))
                            mdfRelations.add(new MDFReferenceImpl(this, getNvProvideComSpecRamBlockInitValueOwner(), NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO));
                        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO))
                            mdfRelations.add(new MDFReferenceImpl(this, getNvProvideComSpecRomBlockInitValueOwner(), NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO));
                        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO))
                            mdfRelations.add(new MDFReferenceImpl(this, getNvRequireComSpecInitValueOwner(), NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO));
                        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO))
                            mdfRelations.add(new MDFReferenceImpl(this, getUnqueuedReceiverComSpecInitValueOwner(), UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO));
                        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO))
                            mdfRelations.add(new MDFReferenceImpl(this, getUnqueuedSenderComSpecInitValueOwner(), UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO));
                        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO))
                            mdfRelations.add(new MDFReferenceImpl(this, getNvBlockDescriptorRamBlockInitValueOwner(), NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO));
                        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO))
                            mdfRelations.add(new MDFReferenceImpl(this, getNvBlockDescriptorRomBlockInitValueOwner(), NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO));
                        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO))
                            mdfRelations.add(new MDFReferenceImpl(this, getInitValueAssignmentInitValueOwner(), INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO));
                        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO))
                            mdfRelations.add(new MDFReferenceImpl(this, getInterRunnableVariableInitValueOwner(), INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO));
                        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO))
                            mdfRelations.add(new MDFReferenceImpl(this, getSystemSignalInitValueOwner(), SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal variant of the reference collection, using the internal owner getters so that
     * proxies appear as they are.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while(iterator.hasNext())
        {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
            switch(referenceKind)
            {
                case ASSOCIATIONS:
                    {
                        if(environment.isIncludeEmptyRelations() || _refTargets204789529 != null)
                            mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets204789529, com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MValueSpecificationARRefImpl.REF_TARGETS_RELATION_INFO));
                    }
                    break;

                case COMPOSITEPARENT:
                    {
                        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO))
                            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalNvProvideComSpecRamBlockInitValueOwner60619595(), NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO));
                        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO))
                            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalNvProvideComSpecRomBlockInitValueOwner711549927(), NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO));
                        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO))
                            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalNvRequireComSpecInitValueOwner405867080(), NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO));
                        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO))
                            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalUnqueuedReceiverComSpecInitValueOwner1804206136(), UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO));
                        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO))
                            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalUnqueuedSenderComSpecInitValueOwner1725117594(), UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO));
                        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO))
                            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalNvBlockDescriptorRamBlockInitValueOwner331924884(), NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO));
                        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO))
                            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalNvBlockDescriptorRomBlockInitValueOwner1470729514(), NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO));
                        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO))
                            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalInitValueAssignmentInitValueOwner2049187746(), INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO));
                        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO))
                            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalInterRunnableVariableInitValueOwner852039415(), INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO));
                        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO))
                            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSystemSignalInitValueOwner1889104646(), SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * dest is collected through getDest, so it reads as null when read access is denied.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        attributes.put(MIValueSpecificationARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the ref-target list, resolved and possibly null, before the superclass relations.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        writer.writeMultiRelation(resolvedRefTargets204789529());
        super.writeRelations(writer);
    }

    /**
     * Reads the ref-target relation first and then the superclass relations, the same order
     * writeRelations uses.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        _refTargets204789529 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds to the superclass estimate two pointer sizes and a fixed 16 bytes, plus the list's own
     * calculated size when attached; the statistic receives that collection size, or 0 when there
     * is none, and padding is applied last. Example with pointer size P and no list: super + 2P +
     * 16, then padded.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long memSize = super.calculateMemoryUsageOfObject(statistic);
        memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memSize += 16L;
        memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_refTargets204789529 != null) {
            long collSize = resolvedRefTargets204789529().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
            }
            memSize += collSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        return MDFSizeCalculationUtil.addPadding(memSize);
    }

    /**
     * Estimate that does not look at the actual list: 16 + P + 16 + P + the average collection
     * size, where P is OBJECT_POINTER_SIZE.
     */
    public long getEstimatedMemoryUsage() {
        long size = 16L;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
        size += 16L;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
        size += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 1;
        return size;
    }

    /**
     * Only the marker ChangedMarker is answered, by the superclass; any other marker falls out of
     * the switch and throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch(marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        default:
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

    /**
     * Derived single target: null for an empty list, the first element for one, and for two or
     * more the whole collection goes to throwMultipleVariantObjectsException before the first
     * element would be returned.
     */
    @Override
    public MIValueSpecification getRefTarget()
    {
        Collection<? extends MIValueSpecification> values = getRefTargets();
        MIValueSpecification value = null;
        final Iterator<? extends MIValueSpecification> iterator = values.iterator();
        if(iterator.hasNext())
        {
            value = (MIValueSpecification) iterator.next();
            if(iterator.hasNext())
                getCfgModelRootPackage().throwMultipleVariantObjectsException(this, values);
        }
        return value;
    }

    /**
     * Stores the path that calculateAutosarPathWithoutException computes for newValue as this
     * element's value text; when no path is present nothing changes. The ref-target list is not
     * touched.
     */
    public void setRefTarget(MIValueSpecification newValue)
    {
        Optional<String> calculatedRefValue = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if(calculatedRefValue.isPresent()) {
            setValue(calculatedRefValue.get());
        }
    }

    /**
     * Intercepts the derived feature refTarget and sends every other name to mdfGetValue_Replaced.
     */
    @Override
    public Object mdfGetValue(String feature)
    {
        if("refTarget".equals(feature))
            return mdfGetRefTargetInternal();
        else
            return mdfGetValue_Replaced(feature);
    }

    private MIValueSpecification mdfGetRefTargetInternal()
    {
        return getRefTarget();
    }

    /**
     * Same split for writes: refTarget goes through setRefTarget with a cast to
     * MIValueSpecification, every other name to mdfSetValue_Replaced.
     */
    @Override
    public void mdfSetValue(String feature, Object value)
    {
        if("refTarget".equals(feature))
        {
            mdfSetRefTargetInternal(value);
        }else
        {
             mdfSetValue_Replaced(feature, value);
        }
    }

    private void mdfSetRefTargetInternal(Object value)
    {
        MIValueSpecification ref = (MIValueSpecification) value;
        setRefTarget(ref);
    }

    /**
     * Throws any Throwable without wrapping: the cast to T is unchecked, so checked exceptions
     * pass through as they are. The RuntimeException return type lets callers write throw
     * rethrow$(...), which Java's flow analysis treats as a throw, though the method itself never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
