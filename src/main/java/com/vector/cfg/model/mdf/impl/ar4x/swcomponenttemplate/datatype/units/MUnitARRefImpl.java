package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwAxisCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValueCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedAxisCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIPhysConstrs;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitTypesEnum;
import com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory.MHwAttributeDefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MUnitARRefImpl extends MARRefImpl
		implements MIUnitARRef, MUnitARRefImplHelper {

	/**
	 * Setter methods are looked up once per class for undo logging. The name strings must match
	 * the setter names exactly. The proxy variant selects the overload that takes
	 * AbstractMDFObjectProxy.
	 */
	private final static Method _compuMethod_unit_Owner1340965278_setMethod = mdfGetMethod1(MUnitARRefImpl.class, "setCompuMethodUnitOwner1340965278", MICompuMethod.class);
	private final static Method _compuMethod_unit_Owner1340965278_proxy_setMethod = mdfGetMethod1(MUnitARRefImpl.class, "setCompuMethodUnitOwner1340965278", AbstractMDFObjectProxy.class);
	private final static Method _physConstrs_unit_Owner1319122771_setMethod = mdfGetMethod1(MUnitARRefImpl.class, "setPhysConstrsUnitOwner1319122771", MIPhysConstrs.class);
	private final static Method _physConstrs_unit_Owner1319122771_proxy_setMethod = mdfGetMethod1(MUnitARRefImpl.class, "setPhysConstrsUnitOwner1319122771", AbstractMDFObjectProxy.class);
	private final static Method _ruleBasedAxisCont_unit_Owner1096115025_setMethod = mdfGetMethod1(MUnitARRefImpl.class, "setRuleBasedAxisContUnitOwner1096115025", MIRuleBasedAxisCont.class);
	private final static Method _ruleBasedAxisCont_unit_Owner1096115025_proxy_setMethod = mdfGetMethod1(MUnitARRefImpl.class, "setRuleBasedAxisContUnitOwner1096115025", AbstractMDFObjectProxy.class);
	private final static Method _ruleBasedValueCont_unit_Owner1667730335_setMethod = mdfGetMethod1(MUnitARRefImpl.class, "setRuleBasedValueContUnitOwner1667730335", MIRuleBasedValueCont.class);
	private final static Method _ruleBasedValueCont_unit_Owner1667730335_proxy_setMethod = mdfGetMethod1(MUnitARRefImpl.class, "setRuleBasedValueContUnitOwner1667730335", AbstractMDFObjectProxy.class);
	private final static Method _swAxisCont_unit_Owner1940727278_setMethod = mdfGetMethod1(MUnitARRefImpl.class, "setSwAxisContUnitOwner1940727278", MISwAxisCont.class);
	private final static Method _swAxisCont_unit_Owner1940727278_proxy_setMethod = mdfGetMethod1(MUnitARRefImpl.class, "setSwAxisContUnitOwner1940727278", AbstractMDFObjectProxy.class);
	private final static Method _swAxisIndividual_unit_Owner418380923_setMethod = mdfGetMethod1(MUnitARRefImpl.class, "setSwAxisIndividualUnitOwner418380923", MISwAxisIndividual.class);
	private final static Method _swAxisIndividual_unit_Owner418380923_proxy_setMethod = mdfGetMethod1(MUnitARRefImpl.class, "setSwAxisIndividualUnitOwner418380923", AbstractMDFObjectProxy.class);
	private final static Method _swDataDefPropsContent_unit_Owner1423142758_setMethod = mdfGetMethod1(MUnitARRefImpl.class, "setSwDataDefPropsContentUnitOwner1423142758", MISwDataDefPropsContent.class);
	private final static Method _swDataDefPropsContent_unit_Owner1423142758_proxy_setMethod = mdfGetMethod1(MUnitARRefImpl.class, "setSwDataDefPropsContentUnitOwner1423142758", AbstractMDFObjectProxy.class);
	private final static Method _swValueCont_unit_Owner1822755750_setMethod = mdfGetMethod1(MUnitARRefImpl.class, "setSwValueContUnitOwner1822755750", MISwValueCont.class);
	private final static Method _swValueCont_unit_Owner1822755750_proxy_setMethod = mdfGetMethod1(MUnitARRefImpl.class, "setSwValueContUnitOwner1822755750", AbstractMDFObjectProxy.class);
	private final static Method _unitGroup_unit_Owner1182681679_setMethod = mdfGetMethod1(MUnitARRefImpl.class, "setUnitGroupUnitOwner1182681679", MIUnitGroup.class);
	private final static Method _unitGroup_unit_Owner1182681679_proxy_setMethod = mdfGetMethod1(MUnitARRefImpl.class, "setUnitGroupUnitOwner1182681679", AbstractMDFObjectProxy.class);
	/**
	 * values() returns a new array on every call, so the result is kept once here.
	 */
	protected final static MIUnitTypesEnum[] UnitTypesEnum_values = MIUnitTypesEnum.values();
	protected final static Method _dest2010457517_setMethod = mdfGetMethod1(MUnitARRefImpl.class, "setDest", MIUnitTypesEnum.class);

	public MUnitARRefImpl(MDFOutermostPackageImpl outermost) {
		super(outermost);
	}

	public MUnitARRefImpl(MDFOutermostPackageImpl outermost,
			String uuid,
			String xmiid) {
		super(outermost, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject source, Class base) {
		super.mdfReplaceData(source, base);
		// Unit-specific data is moved only when both the source and the requested base are unit
		// references. Otherwise only the superclass data is replaced.
		if (source instanceof MIUnitARRef && MIUnitARRef.class.isAssignableFrom(base)) {
			MUnitARRefImplHelper src = (MUnitARRefImplHelper) source;
			{
				this.setDest(src.getDest());
			}
			{
				// Each owner is detached from the source before it is attached here, so at no
				// point do both elements claim the same owner.
				MIHwAttributeDef ref = src.getHwAttributeDefUnitOwner1966353978();
				if (ref != null) {
					src.setHwAttributeDefUnitOwner1966353978((MIHwAttributeDef) null);
					this.setHwAttributeDefUnitOwner1966353978(ref);
				}
			}
			{
				MICompuMethod ref = src.getCompuMethodUnitOwner1340965278();
				if (ref != null) {
					src.setCompuMethodUnitOwner1340965278((MICompuMethod) null);
					this.setCompuMethodUnitOwner1340965278(ref);
				}
			}
			{
				// The targets are copied before the source collection is cleared, because the
				// cleared collection would otherwise empty the values being transferred.
				Set tmp = new HashSet(src.getRefTargets1915504292());
				src.getRefTargets1915504292().clear();
				this.collectionSetting(this.getRefTargets1915504292(), tmp);
			}
			{
				MIUnitGroup ref = src.getUnitGroupUnitOwner1182681679();
				if (ref != null) {
					src.setUnitGroupUnitOwner1182681679((MIUnitGroup) null);
					this.setUnitGroupUnitOwner1182681679(ref);
				}
			}
			{
				MISwAxisIndividual ref = src.getSwAxisIndividualUnitOwner418380923();
				if (ref != null) {
					src.setSwAxisIndividualUnitOwner418380923((MISwAxisIndividual) null);
					this.setSwAxisIndividualUnitOwner418380923(ref);
				}
			}
			{
				MISwAxisCont ref = src.getSwAxisContUnitOwner1940727278();
				if (ref != null) {
					src.setSwAxisContUnitOwner1940727278((MISwAxisCont) null);
					this.setSwAxisContUnitOwner1940727278(ref);
				}
			}
			{
				MISwValueCont ref = src.getSwValueContUnitOwner1822755750();
				if (ref != null) {
					src.setSwValueContUnitOwner1822755750((MISwValueCont) null);
					this.setSwValueContUnitOwner1822755750(ref);
				}
			}
			{
				MIRuleBasedAxisCont ref = src.getRuleBasedAxisContUnitOwner1096115025();
				if (ref != null) {
					src.setRuleBasedAxisContUnitOwner1096115025((MIRuleBasedAxisCont) null);
					this.setRuleBasedAxisContUnitOwner1096115025(ref);
				}
			}
			{
				MIRuleBasedValueCont ref = src.getRuleBasedValueContUnitOwner1667730335();
				if (ref != null) {
					src.setRuleBasedValueContUnitOwner1667730335((MIRuleBasedValueCont) null);
					this.setRuleBasedValueContUnitOwner1667730335(ref);
				}
			}
			{
				MISwDataDefPropsContent ref = src.getSwDataDefPropsContentUnitOwner1423142758();
				if (ref != null) {
					src.setSwDataDefPropsContentUnitOwner1423142758((MISwDataDefPropsContent) null);
					this.setSwDataDefPropsContentUnitOwner1423142758(ref);
				}
			}
			{
				MIPhysConstrs ref = src.getPhysConstrsUnitOwner1319122771();
				if (ref != null) {
					src.setPhysConstrsUnitOwner1319122771((MIPhysConstrs) null);
					this.setPhysConstrsUnitOwner1319122771(ref);
				}
			}
		}
	}

	public final MIHwAttributeDef getHwAttributeDefUnitOwner() {
		return getHwAttributeDefUnitOwner1966353978();
	}

	public final void setHwAttributeDefUnitOwner(MIHwAttributeDef value) {
		setHwAttributeDefUnitOwner1966353978(value);
	}

	@Override
	public final MIHwAttributeDef getHwAttributeDefUnitOwner1966353978() {
		checkExists();
		// Returns null while the element is owned under a different role, since the single owner
		// field is shared by all roles.
		if (isCurrentParentRole(HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			// A lazy proxy is resolved on first read, and the result replaces it in the field so
			// later reads skip the resolution.
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO);
			}
			// Without read access this returns null instead of throwing.
			if (hasReadAccess(HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIHwAttributeDef) _mdfElementOwner;
			} else {
				return null;
			}
		}
		return null;
	}

	public final Object getInternalHwAttributeDefUnitOwner1966353978() {
		checkExists();
		if (isCurrentParentRole(HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO);
			}
			// The null check comes after resolution because resolving a proxy may itself yield
			// null.
			if ((_mdfElementOwner != null)
			 && hasReadAccess(HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIHwAttributeDef) _mdfElementOwner;
			} else {
				return null;
			}
		}
		return null;
	}

	private final static Method _hwAttributeDef_unit_Owner1966353978_setMethod = mdfGetMethod1(MUnitARRefImpl.class, "setHwAttributeDefUnitOwner1966353978", MIHwAttributeDef.class);
	private final static Method _hwAttributeDef_unit_Owner1966353978_proxy_setMethod = mdfGetMethod1(MUnitARRefImpl.class, "setHwAttributeDefUnitOwner1966353978", AbstractMDFObjectProxy.class);
	/**
	 * Sets the owner to an unresolved proxy. Unlike the typed setter, this overload performs no
	 * write-access check.
	 */
	public final void setHwAttributeDefUnitOwner1966353978(AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			// A real owner is detached first through the typed setter, so its side of the link is
			// cleared before the proxy is stored.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setHwAttributeDefUnitOwner1966353978((MIHwAttributeDef) null);
			}
			if (needUndo()) {
				logPropertySet(_hwAttributeDef_unit_Owner1966353978_proxy_setMethod,
					(isCurrentParentRole(HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
					mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MIUnitARRef.HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// The change log records the set with no old value, because any real owner was
				// already logged as removed by the detach above.
				mdfChangeLogRelationSet(MIHwAttributeDef.UNIT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				// Scope flags are updated only when a proxy is actually attached.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	@Override
	public void setHwAttributeDefUnitOwner1966353978(MIHwAttributeDef value) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO);
		}
		// The early exit is skipped when the owner already held under this role is the same
		// object, so re-setting the same owner is a no-op and needs no write access. Note that
		// _mdfElementOwner is shared by every owner role, so the role check must accompany each
		// comparison.
		if ((isCurrentParentRole(HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner: null) != (MIHwAttributeDef) value) {
			if (!hasWriteAccess("hwAttributeDef_unit_Owner", value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation HW_ATTRIBUTE_DEF_UNIT_OWNER", this);
			}
			// A real owner in this role is detached through its own unit setter so both ends of
			// the link are cleared together. A real owner under another role is only removed from
			// that role.
			if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO)) {
				((MHwAttributeDefImplHelper) _mdfElementOwner).setUnit1941431907(null);
			}
			else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// An unresolved foreign proxy that already names the same artifact as value counts
				// as unchanged, so nothing is logged or fired.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MIUnitARRef.HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO);
				if (needUndo()) {
					// Undo logging gets both setter methods because the old side is a proxy and
					// the new side is a typed owner.
					logPropertySet(_hwAttributeDef_unit_Owner1966353978_proxy_setMethod, _hwAttributeDef_unit_Owner1966353978_setMethod, oldProxy, (MIHwAttributeDef) value);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIHwAttributeDef.UNIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent()) {
					 // A remove event is fired only when the dropped proxy points into a foreign
					 // outermost package.
					 if ((Object) oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				logProxyTouched(HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO, oldProxy);
			}
			// The new link is set from the owner's side, passing this unit. A null value leaves
			// the element without an owner in this role.
			if (value != null) {
				((MHwAttributeDefImplHelper) value).setUnit1941431907(this);
			}
		}
	}

	@Override
	public final void internalRefByHwAttributeDefUnitOwner1966353978(MIHwAttributeDef value) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
		if (!hasWriteAccess("hwAttributeDef_unit_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation HW_ATTRIBUTE_DEF_UNIT_OWNER", this);
		}
		// A proxy owner in this role is dropped without an undo entry; only the touch is logged.
		// After that, the comparison below sees null.
		if ((isCurrentParentRole(HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
			logProxyTouched(HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO, oldProxy);
			mdfSetElementOwner(null, MIUnitARRef.HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != (MIHwAttributeDef) value) {
			MIHwAttributeDef oldValue = (isCurrentParentRole(HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO)
										  ? (MIHwAttributeDef) _mdfElementOwner
										  : null);

			// The old real owner is told to forget this unit. If the element is held under some
			// other role instead, it is removed from that role.
			if (oldValue != null) {
				((MHwAttributeDefImplHelper) oldValue).setUnit1941431907(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(value, MIUnitARRef.HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIHwAttributeDef.UNIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (needEvent()) {
				// The event carries the old and new owners as seen under this role only.
				firePropertySet(HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO, oldValue, value);
			}
		}
	}

	protected Object _refTargets1915504292 = null;

} // MUnitARRefImpl
