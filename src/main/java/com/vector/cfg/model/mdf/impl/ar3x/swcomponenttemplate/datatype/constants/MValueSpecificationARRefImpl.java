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

/**
 * Owner-side relations of a value specification reference: it can be the RAM or ROM block init
 * value of an NvProvideComSpec or the init value of an NvRequireComSpec. Each role is valid only
 * while it is the current parent role.
 */
public class MValueSpecificationARRefImpl extends MARRefImpl implements MIValueSpecificationARRef, MValueSpecificationARRefImplHelper {
	// Setter handles recorded for undo of the ROM block init value owner relation
	private static final Method _nvProvideComSpec_romBlockInitValue_Owner711549927_setMethod = mdfGetMethod1(MValueSpecificationARRefImpl.class, "setNvProvideComSpecRomBlockInitValueOwner711549927", MINvProvideComSpec.class);
	/**
	 * Same method name as above, but the overload taking a proxy, used to undo proxy-valued
	 * owners.
	 */
	private static final Method _nvProvideComSpec_romBlockInitValue_Owner711549927_proxy_setMethod = mdfGetMethod1(MValueSpecificationARRefImpl.class, "setNvProvideComSpecRomBlockInitValueOwner711549927", AbstractMDFObjectProxy.class);

	@Override
	public final void internalRefByNvProvideComSpecRamBlockInitValueOwner60619595(MINvProvideComSpec owner) {
		Object tmpElementOwner;
		// Resolve a lazily loaded owner before any comparison. Otherwise an unresolved proxy would
		// compare unequal to its real object.
		if ((tmpElementOwner = this._mdfElementOwner) instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
		}

		// The relation access check runs before the write-access test. Without write access
		// nothing is changed and GUnauthorizedModelAccessException is thrown.
		this.mdfCheckAccess4Relation(NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, owner);
		if (this.hasWriteAccess("nvProvideComSpec_ramBlockInitValue_Owner", owner)) {
			// A proxy owner is marked touched and detached first, so the comparison below sees
			// null and a proxy is always replaced by the real owner.
			if ((this.isCurrentParentRole(NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
				this.logProxyTouched(NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
				this.mdfSetElementOwner(null, NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
			}

			// No-op when this role already points at the same owner, so repeated calls log and
			// fire nothing.
			if ((this.isCurrentParentRole(NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != owner) {
				MINvProvideComSpec savedOwner = (MINvProvideComSpec)(this.isCurrentParentRole(NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
				// _mdfElementOwner is shared by every owner role, so an element has at most one
				// owner. An owner in this role is told to drop its init value. An owner in another
				// role is removed from that role instead.
				if (savedOwner != null) {
					((MNvProvideComSpecImplHelper)savedOwner).setRamBlockInitValue475827313(null);
				} else if (this._mdfElementOwner != null) {
					this.mdfRemoveArtifactFromCurrentParentRole();
				}

				this.mdfSetElementOwner(owner, NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
				if (this.mdfNeedChangeLog()) {
					// The change log records the owner side of the relation, with the old and new
					// owner as objects or proxies.
					this.mdfChangeLogRelationSet(MINvProvideComSpec.RAM_BLOCK_INIT_VALUE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(savedOwner), this.getMDFObjectOrCreateProxyMDFObject(owner), true);
				}

				if (this.needEvent()) {
					this.firePropertySet(NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, savedOwner, owner);
				}
			}

		} else {
			throw new GUnauthorizedModelAccessException("no right to change relation NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER", this);
		}
	}

	@Override
	public final void internalUnrefByNvProvideComSpecRamBlockInitValueOwner60619595(MINvProvideComSpec owner) {
		// Clears the owner in this role and logs and fires the old owner as the previous value.
		Object tmpElementOwner;
		if ((tmpElementOwner = this._mdfElementOwner) instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
		}

		this.mdfCheckAccess4Relation(NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, owner);
		if (!this.hasWriteAccess("nvProvideComSpec_ramBlockInitValue_Owner", owner)) {
			throw new GUnauthorizedModelAccessException("no right to change relation NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER", this);
		} else {
			// A proxy owner is dropped first, so savedOwner below is null and the change is logged
			// with no previous owner.
			if ((this.isCurrentParentRole(NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
				this.mdfSetElementOwner(null, NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
			}

			MINvProvideComSpec savedOwner = (MINvProvideComSpec)(this.isCurrentParentRole(NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
			this.mdfSetElementOwner(null, NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
			if (this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(MINvProvideComSpec.RAM_BLOCK_INIT_VALUE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
			}

			this.firePropertySet(NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, savedOwner, null);
		}
	}

	public final MINvProvideComSpec getNvProvideComSpecRomBlockInitValueOwner() {
		return this.getNvProvideComSpecRomBlockInitValueOwner711549927();
	}

	public final void setNvProvideComSpecRomBlockInitValueOwner(MINvProvideComSpec value) {
		this.setNvProvideComSpecRomBlockInitValueOwner711549927(value);
	}

	/**
	 * Returns null when another role is current, when there is no owner, or when read access to
	 * the owner is denied.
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
	 * Same lookup as the getter above but typed as Object. The null test comes after resolving, so
	 * a resolved null also yields null.
	 */
	public final Object getInternalNvProvideComSpecRomBlockInitValueOwner711549927() {
		Object tmpElementOwner;
		this.checkExists();
		if (this.isCurrentParentRole(NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO)) {
			if ((tmpElementOwner = this._mdfElementOwner) instanceof MDFRamcProxy) {
				this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
			}

			if (this._mdfElementOwner != null && this.hasReadAccess(NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
				return (MINvProvideComSpec)this._mdfElementOwner;
			}
		}

		return null;
	}

	/**
	 * Proxy variant used when loading or undoing. It needs no write-access check and fires no
	 * events, only undo and change-log entries.
	 */
	public final void setNvProvideComSpecRomBlockInitValueOwner711549927(AbstractMDFObjectProxy ownerProxy) {
		Object tmpElementOwner;
		if ((tmpElementOwner = this._mdfElementOwner) instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
		}

		if ((this.isCurrentParentRole(NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != ownerProxy) {
			// A real owner is detached through the typed setter first, so the old owner's side of
			// the relation is cleared before the proxy takes its place.
			if (this._mdfElementOwner instanceof MDFObjectImpl) {
				this.setNvProvideComSpecRomBlockInitValueOwner711549927((MINvProvideComSpec)null);
			}

			if (this.needUndo()) {
				// Logged after the detach above, so the recorded old value is null whenever a real
				// owner was replaced.
				this.logPropertySet(_nvProvideComSpec_romBlockInitValue_Owner711549927_proxy_setMethod, this.isCurrentParentRole(NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, ownerProxy);
			}

			this.mdfSetElementOwner(ownerProxy, NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
			if (this.mdfNeedChangeLog()) {
				// The old owner is logged as null here because a real owner was already cleared
				// through the typed setter.
				this.mdfChangeLogRelationSet(MINvProvideComSpec.ROM_BLOCK_INIT_VALUE_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(ownerProxy), false);
			}

			if (ownerProxy != null) {
				// Scope flags are updated only for a proxy being attached, never on clearing.
				this.mdfInternalUpdateScopeFlagAddedCase(ownerProxy, true, false, false, false);
			}
		}

	}

	/**
	 * Not final, unlike the other accessors. Write access is checked only when the owner actually
	 * changes, so re-setting the current owner never throws.
	 */
	@Override
	public void setNvProvideComSpecRomBlockInitValueOwner711549927(MINvProvideComSpec owner) {
		Object tmpElementOwner;
		if ((tmpElementOwner = this._mdfElementOwner) instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
		}

		if ((this.isCurrentParentRole(NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != owner) {
			if (!this.hasWriteAccess("nvProvideComSpec_romBlockInitValue_Owner", owner)) {
				throw new GUnauthorizedModelAccessException("no right to change relation NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER", this);
			}

			if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO)) {
				((MNvProvideComSpecImplHelper)this._mdfElementOwner).setRomBlockInitValue706064903(null);
			} else if (this._mdfElementOwner instanceof MDFObject) {
				this.mdfRemoveArtifactFromCurrentParentRole();
			} else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// If the existing proxy stands for the same foreign outermost artifact as the new
				// owner, the relation already holds and nothing is logged or linked.
				if (!this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, owner)) {
					AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
					this.mdfSetElementOwner(null, NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
					if (this.needUndo()) {
						// Undo gets both handles: the proxy overload restores the old proxy, and
						// the typed overload reapplies the new owner.
						this.logPropertySet(_nvProvideComSpec_romBlockInitValue_Owner711549927_proxy_setMethod, _nvProvideComSpec_romBlockInitValue_Owner711549927_setMethod, oldProxy, owner);
					}

					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationRemove(MINvProvideComSpec.ROM_BLOCK_INIT_VALUE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
					}

					// Removal events fire only for foreign outermost proxies. The cast to Object
					// lets this instanceof compile whatever the type relation is.
					if (this.needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
						this.fireItemRemove(NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}

					this.logProxyTouched(NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, oldProxy);
				} else {
					return;
				}
			}

			// This method never stores a non-null owner itself. Linking is left to the new owner's
			// setRomBlockInitValue706064903, so a null owner only detaches.
			if (owner != null) {
				((MNvProvideComSpecImplHelper)owner).setRomBlockInitValue706064903(this);
			}

		}
	}

	/**
	 * ROM counterpart of internalRefByNvProvideComSpecRamBlockInitValueOwner60619595 with the same
	 * order of steps.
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

			if ((this.isCurrentParentRole(NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != owner) {
				MINvProvideComSpec savedOwner = (MINvProvideComSpec)(this.isCurrentParentRole(NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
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
	 * ROM counterpart of internalUnrefByNvProvideComSpecRamBlockInitValueOwner60619595.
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

			MINvProvideComSpec savedOwner = (MINvProvideComSpec)(this.isCurrentParentRole(NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
			this.mdfSetElementOwner(null, NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
			if (this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(MINvProvideComSpec.ROM_BLOCK_INIT_VALUE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
			}

			this.firePropertySet(NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, savedOwner, null);
		}
	}

	public final MINvRequireComSpec getNvRequireComSpecInitValueOwner() {
		return this.getNvRequireComSpecInitValueOwner405867080();
	}

	public final void setNvRequireComSpecInitValueOwner(MINvRequireComSpec value) {
		this.setNvRequireComSpecInitValueOwner405867080(value);
	}

	/**
	 * Same rules as the ROM owner getter: null unless this role is current, an owner is set and
	 * read access is granted.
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

}
