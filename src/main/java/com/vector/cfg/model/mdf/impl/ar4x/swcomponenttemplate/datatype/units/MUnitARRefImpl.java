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
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnit;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod.MCompuMethodImplHelper;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MRuleBasedAxisContImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.globalconstraints.MPhysConstrsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue.MSwAxisContImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MRuleBasedValueContImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis.MSwAxisIndividualImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue.MSwValueContImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsContentImplHelper;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.math.BigInteger;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRefClass;
import java.util.Iterator;
import java.util.List;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import java.io.IOException;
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
				return _mdfElementOwner;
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
				if (isCurrentParentRole(HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO)) {
					setHwAttributeDefUnitOwner1966353978((MIHwAttributeDef) null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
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
		if ((isCurrentParentRole(HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner: null) != value) {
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
					logPropertySet(_hwAttributeDef_unit_Owner1966353978_proxy_setMethod, _hwAttributeDef_unit_Owner1966353978_setMethod, oldProxy, value);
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
		if ((isCurrentParentRole(HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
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

	/**
	 * Generated implementation for association hwAttributeDef_unitOwner.
	 *
	 * @generated
	 */
	@Override
	public final void internalUnrefByHwAttributeDefUnitOwner1966353978(MIHwAttributeDef ref) {
		/* ensure instantiation -- note that ensuring instantiation can change the property value HW_ATTRIBUTE_DEF_UNIT_OWNER */
		Object tmpElementOwner = _mdfElementOwner; /* Optimistic approach for the resolve */
		if( tmpElementOwner instanceof MDFRamcProxy ) {  /* only if it's still the proxy then call synchronized resolve!!! */
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO, -1, isCurrentParentRole(HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, ref);
		if (!hasWriteAccess("hwAttributeDef_unit_Owner", ref)) {
			throw new GUnauthorizedModelAccessException("no right to change relation HW_ATTRIBUTE_DEF_UNIT_OWNER", this);
		}

		/* fast way out */
		if( !((isCurrentParentRole(HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) ) { /* one mustn't release non-proxies */
			/* this is only valid for the proxy case*/
		}

		/* let's have a look what's inside and remove everything */
		else {
			mdfSetElementOwner(null, MIUnitARRef.HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO);
		}

		MIHwAttributeDef tmpArtifact = (MIHwAttributeDef)(isCurrentParentRole(HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIUnitARRef.HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIHwAttributeDef.UNIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpArtifact), null, true);
		}

		/* final case: call event */
		firePropertySet(HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO, tmpArtifact, null);
	}
	/**
	 * Returns the compu method owning this unit reference.
	 *
	 * @generated
	 */
	public final MICompuMethod getCompuMethodUnitOwner() {
		return getCompuMethodUnitOwner1340965278();
	}
	/**
	 * Sets the compu method owning this unit reference.
	 *
	 * @generated
	 */
	public final void setCompuMethodUnitOwner(MICompuMethod elem) {
		setCompuMethodUnitOwner1340965278(elem);
	}

	/**
	 * Generated implementation for association compuMethod_unitOwner.
	 *
	 * @generated
	 */
	@Override
	public final MICompuMethod getCompuMethodUnitOwner1340965278() {
		checkExists();
		if( isCurrentParentRole(COMPU_METHOD_UNIT_OWNER_RELATION_INFO) ) {
			if( _mdfElementOwner == null ) return null;
			/* ensure instantiation */
			Object tmpElementOwner = _mdfElementOwner; /* Optimistic approach for the resolve */
			if( tmpElementOwner instanceof MDFRamcProxy ) {  /* only if it's still the proxy then call synchronized resolve!!! */
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPU_METHOD_UNIT_OWNER_RELATION_INFO);

			}
			if ( hasReadAccess(COMPU_METHOD_UNIT_OWNER_RELATION_INFO, _mdfElementOwner, true) ) {
				return (MICompuMethod)_mdfElementOwner;
			}
		}
		return null;
	}
	/* Helper method for internal access on module navigation */
	public final Object getInternalCompuMethodUnitOwner1340965278() {
		checkExists();
		if( isCurrentParentRole(COMPU_METHOD_UNIT_OWNER_RELATION_INFO) ) {
			/* ensure instantiation */
			Object tmpElementOwner = _mdfElementOwner; /* Optimistic approach for the resolve */
			if( tmpElementOwner instanceof MDFRamcProxy ) {  /* only if it's still the proxy then call synchronized resolve!!! */
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPU_METHOD_UNIT_OWNER_RELATION_INFO);
			}
			if( _mdfElementOwner != null && hasReadAccess(COMPU_METHOD_UNIT_OWNER_RELATION_INFO, _mdfElementOwner, true) ) {
				return _mdfElementOwner;
			}
		}
		return null;
	}
	/**
	 * Generated implementation for association compuMethod_unitOwner.
	 *
	 * @generated
	 */
	public final void setCompuMethodUnitOwner1340965278(AbstractMDFObjectProxy mdfObjectProxy ) {
		/* Ensure instantiation */
		Object tmpElementOwner = _mdfElementOwner; /* Optimistic approach for the resolve */
		if( tmpElementOwner instanceof MDFRamcProxy ) {  /* only if it's still the proxy then call synchronized resolve!!! */
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPU_METHOD_UNIT_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(COMPU_METHOD_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy)
			return; /* nothing has changed */

		/* check if there is already someone refering this association */
		if( _mdfElementOwner instanceof MDFObjectImpl  ) {
			if(isCurrentParentRole(COMPU_METHOD_UNIT_OWNER_RELATION_INFO)) {
				setCompuMethodUnitOwner1340965278((MICompuMethod)null);
			} else {
				mdfRemoveArtifactFromCurrentParentRole();
			}
		}

		if ( needUndo() ) logPropertySet(_compuMethod_unit_Owner1340965278_proxy_setMethod, isCurrentParentRole(COMPU_METHOD_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);

		mdfSetElementOwner(mdfObjectProxy, MIUnitARRef.COMPU_METHOD_UNIT_OWNER_RELATION_INFO);
		if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet(MICompuMethod.UNIT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		if ( mdfObjectProxy != null ) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * <p>Generated implementation for association compuMethod_unitOwner.</p>
	 * This setter method is intended to be called from the other side
	 * of a relationship. Therefore the inverse is called here.
	 *
	 * @generated
	 */
	@Override
	public void setCompuMethodUnitOwner1340965278(MICompuMethod elem) {
		/* Ensure instantiation */
		Object tmpElementOwner = _mdfElementOwner; /* Optimistic approach for the resolve */
		if( tmpElementOwner instanceof MDFRamcProxy ) {  /* only if it's still the proxy then call synchronized resolve!!! */
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPU_METHOD_UNIT_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(COMPU_METHOD_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == elem)
			return; /* nothing has changed */

		if (!hasWriteAccess("compuMethod_unit_Owner", elem)) {
			throw new GUnauthorizedModelAccessException("no right to change relation COMPU_METHOD_UNIT_OWNER", this);
		}
		/* fast way out */
		if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(COMPU_METHOD_UNIT_OWNER_RELATION_INFO) ) {
			((MCompuMethodImplHelper)_mdfElementOwner).setUnit498688810(null);
		}
		else if( _mdfElementOwner instanceof MDFObject  ) {
			/* remove from crowd */
			mdfRemoveArtifactFromCurrentParentRole();
		}
		/* final case of old object*/
		else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
			/* check if the proxy refers to a foreign artifact which comes from the outside.
			 * if yes, release all refs to the graph & use only the proxy; DON'T delegate */
			if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, elem)) { /* we haven't done anything so far */
				return;
			}

			AbstractMDFObjectProxy tmpProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
			mdfSetElementOwner(null, MIUnitARRef.COMPU_METHOD_UNIT_OWNER_RELATION_INFO);

			if ( needUndo() ) logPropertySet(_compuMethod_unit_Owner1340965278_proxy_setMethod, _compuMethod_unit_Owner1340965278_setMethod, tmpProxy, elem);

			if( mdfNeedChangeLog() ) {
				mdfChangeLogRelationRemove(MICompuMethod.UNIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpProxy), -1, false);
			}

			if( needEvent() ) {
				/* if the old proxy is a proxy from a foreign model, we need an item remove event */
				if((Object)tmpProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(COMPU_METHOD_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpProxy));
				}
			}

			logProxyTouched(COMPU_METHOD_UNIT_OWNER_RELATION_INFO, tmpProxy);
		}
		/* the normal add case */
		if( elem != null ) {
			/* execute additional effects */
			((MCompuMethodImplHelper)elem).setUnit498688810(this);
		}
	}

	/**
	 * Generated implementation for association compuMethod_unitOwner.
	 *
	 * @param ref reference
	 * @generated
	 */
	@Override
	public final void internalRefByCompuMethodUnitOwner1340965278(MICompuMethod ref) {
		/* ensure instantiation -- note that ensuring instantiation can change the property value COMPU_METHOD_UNIT_OWNER */
		Object tmpElementOwner = _mdfElementOwner; /* Optimistic approach for the resolve */
		if( tmpElementOwner instanceof MDFRamcProxy ) {  /* only if it's still the proxy then call synchronized resolve!!! */
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPU_METHOD_UNIT_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(COMPU_METHOD_UNIT_OWNER_RELATION_INFO, -1, isCurrentParentRole(COMPU_METHOD_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, ref);
		if (!hasWriteAccess("compuMethod_unit_Owner", ref)) {
			throw new GUnauthorizedModelAccessException("no right to change relation COMPU_METHOD_UNIT_OWNER", this);
		}

		/* fast way out */
		if( !((isCurrentParentRole(COMPU_METHOD_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) ) { /* one mustn't release non-proxies */
			/* this is only valid for the proxy case*/
		}

		/* let's have a look what's inside and remove everything */
		else {
			AbstractMDFObjectProxy tmpProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
			logProxyTouched(COMPU_METHOD_UNIT_OWNER_RELATION_INFO, tmpProxy);
			mdfSetElementOwner(null, MIUnitARRef.COMPU_METHOD_UNIT_OWNER_RELATION_INFO);
		}

		/* do the job */
		if( (isCurrentParentRole(COMPU_METHOD_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != ref ) {
			MICompuMethod tmpArtifact = (MICompuMethod)(isCurrentParentRole(COMPU_METHOD_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			if( tmpArtifact != null ) {
				((MCompuMethodImplHelper)tmpArtifact).setUnit498688810(null);
			}
			else if( _mdfElementOwner != null  ) {
				/* remove from crowd -- second variant */
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(ref, MIUnitARRef.COMPU_METHOD_UNIT_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MICompuMethod.UNIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpArtifact), getMDFObjectOrCreateProxyMDFObject(ref), true);
			}
			if( needEvent() ) {
				/* final case: fire event */
				firePropertySet(COMPU_METHOD_UNIT_OWNER_RELATION_INFO, tmpArtifact, ref);
			}
		}
	}
	/**
	 * Generated implementation for association compuMethod_unitOwner.
	 *
	 * @param ref reference
	 * @generated
	 */
	@Override
	public final void internalUnrefByCompuMethodUnitOwner1340965278(MICompuMethod ref) {
		/* ensure instantiation -- note that ensuring instantiation can change the property value COMPU_METHOD_UNIT_OWNER */
		Object tmpElementOwner = _mdfElementOwner; /* Optimistic approach for the resolve */
		if( tmpElementOwner instanceof MDFRamcProxy ) {  /* only if it's still the proxy then call synchronized resolve!!! */
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPU_METHOD_UNIT_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(COMPU_METHOD_UNIT_OWNER_RELATION_INFO, -1, isCurrentParentRole(COMPU_METHOD_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, ref);
		if (!hasWriteAccess("compuMethod_unit_Owner", ref)) {
			throw new GUnauthorizedModelAccessException("no right to change relation COMPU_METHOD_UNIT_OWNER", this);
		}

		/* fast way out */
		if( !((isCurrentParentRole(COMPU_METHOD_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) ) { /* one mustn't release non-proxies */
			/* this is only valid for the proxy case*/
		}

		/* let's have a look what's inside and remove everything */
		else {
			mdfSetElementOwner(null, MIUnitARRef.COMPU_METHOD_UNIT_OWNER_RELATION_INFO);
		}

		MICompuMethod tmpArtifact = (MICompuMethod)(isCurrentParentRole(COMPU_METHOD_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIUnitARRef.COMPU_METHOD_UNIT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MICompuMethod.UNIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpArtifact), null, true);
		}
		firePropertySet(COMPU_METHOD_UNIT_OWNER_RELATION_INFO, tmpArtifact, null);
	}
	/**
	 * {@inheritDoc}
	 *
	 * @return {@link Collection}&lt;{@link MIUnit}&gt;.
	 *
	 * @generated
	 * @see com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef#getRefTargets()
	 */
	public final Collection<MIUnit> getRefTargets() {
		return getRefTargets1915504292();
	}

	/**
	 * Add an item to the collection attribute {@code refTargets}.
	 *
	 * @param elem to add to the collection attribute
	 *
	 * @generated
	 */
	public final void addRefTargets1915504292(AbstractMDFObjectProxy elem) {
		getRefTargets1915504292().add(elem);
	}
	@Override
	public final MDFListImpl getRefTargets1915504292() {
		if( _refTargets1915504292 == null ) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
		}
		else {
			checkExistsShadowDelegate();
			return resolvedRefTargets1915504292();
		}
	}
	public final MDFListImpl resolvedRefTargets1915504292() {
		if( _refTargets1915504292 instanceof MDFRamcProxy ) {
			synchronized( _refTargets1915504292 ) {
				if( _refTargets1915504292 instanceof MDFRamcProxy ) {  /* only if it's still the proxy then call synchronized resolve!!! */
					_refTargets1915504292 = ((MDFRamcProxy)_refTargets1915504292).resolve(this, REF_TARGETS_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_refTargets1915504292;
	}
	/**
	 * Generated implementation for association refTargets.
	 *
	 * @param ref reference
	 * @generated
	 */
	@Override
	public final void internalRefByRefTargets1915504292(MIUnit ref) {
		MDFListImpl coll = getRefTargets1915504292();
		coll.internalAdd(ref);
	}
	/**
	 * Removes the given unit from the collection attribute {@code refTargets}.
	 *
	 * @param ref the ref to remove
	 *
	 * @generated
	 */
	@Override
	public final void internalUnrefByRefTargets1915504292(MIUnit ref) {
		getRefTargets1915504292().internalRemove(ref);
	}
	/**
	 * <p>Generated implementation for association physConstrs_unitOwner.</p>
	 *
	 * @generated
	 */
	public final MIPhysConstrs getPhysConstrsUnitOwner() {
		return getPhysConstrsUnitOwner1319122771();
	}
	/**
	 * Sets the physical constraints owning this unit reference.
	 *
	 * @generated
	 */
	public final void setPhysConstrsUnitOwner(MIPhysConstrs elem) {
		setPhysConstrsUnitOwner1319122771(elem);
	}

	/**
	 * Generated implementation for association physConstrs_unitOwner.
	 *
	 * @generated
	 */
	@Override
	public final MIPhysConstrs getPhysConstrsUnitOwner1319122771() {
		checkExists();
		if( isCurrentParentRole(PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO) ) {
			if( _mdfElementOwner == null ) return null;
			/* ensure instantiation */
			Object tmpElementOwner = _mdfElementOwner; /* Optimistic approach for the resolve */
			if( tmpElementOwner instanceof MDFRamcProxy ) {  /* only if it's still the proxy then call synchronized resolve!!! */
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO);

			}
			if ( hasReadAccess(PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO, _mdfElementOwner, true) ) {
				return (MIPhysConstrs)_mdfElementOwner;
			}
		}
		return null;
	}
	/* Helper method for internal access on module navigation */
	public final Object getInternalPhysConstrsUnitOwner1319122771() {
		checkExists();
		if( isCurrentParentRole(PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO) ) {
			/* ensure instantiation */
			Object tmpElementOwner = _mdfElementOwner; /* Optimistic approach for the resolve */
			if( tmpElementOwner instanceof MDFRamcProxy ) {  /* only if it's still the proxy then call synchronized resolve!!! */
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO);
			}
			if( _mdfElementOwner != null && hasReadAccess(PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO, _mdfElementOwner, true) ) {
				return _mdfElementOwner;
			}
		}
		return null;
	}
	/**
	 * Generated implementation for association physConstrs_unitOwner.
	 *
	 * @generated
	 */
	public final void setPhysConstrsUnitOwner1319122771(AbstractMDFObjectProxy mdfObjectProxy ) {
		/* Ensure instantiation */
		Object tmpElementOwner = _mdfElementOwner; /* Optimistic approach for the resolve */
		if( tmpElementOwner instanceof MDFRamcProxy ) {  /* only if it's still the proxy then call synchronized resolve!!! */
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy)
			return; /* nothing has changed */

		/* check if there is already someone refering this association */
		if( _mdfElementOwner instanceof MDFObjectImpl  ) {
			if(isCurrentParentRole(PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO)) {
				setPhysConstrsUnitOwner1319122771((MIPhysConstrs)null);
			} else {
				mdfRemoveArtifactFromCurrentParentRole();
			}
		}

		if ( needUndo() ) logPropertySet(_physConstrs_unit_Owner1319122771_proxy_setMethod, isCurrentParentRole(PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);

		mdfSetElementOwner(mdfObjectProxy, MIUnitARRef.PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO);
		if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet(MIPhysConstrs.UNIT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		if ( mdfObjectProxy != null ) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

   @Override
   public void setPhysConstrsUnitOwner1319122771(MIPhysConstrs __arg) {
      // Resolve a lazily loaded owner first, so the comparisons below see the real object rather
      // than its placeholder.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO);
      }
      // An owner stored under a different relation counts as null here. So passing null while
      // owned elsewhere does nothing, and any non-null argument triggers a move.
      if ((isCurrentParentRole(PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
         if (!hasWriteAccess("physConstrs_unit_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PHYS_CONSTRS_UNIT_OWNER", this);
         }
         // The old owner is cleared from its own side, so that both ends of the relation stay
         // consistent.
         if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO)) {
            ((MPhysConstrsImplHelper)_mdfElementOwner).setUnit1861327698(null);
         }
         //Remove from old parent
         else if (_mdfElementOwner instanceof MDFObject) {
            // The owner is held under another relation, so the unit is detached from that parent
            // before it is attached here.
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // If the proxy stands for the same outermost artifact as the argument, the relation
            // already holds and nothing is logged or fired.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
               return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            // The proxy is cleared directly because it has no implementation side to call. The
            // undo entry records both setter overloads with the old proxy and the new value.
            mdfSetElementOwner(null, MIUnitARRef.PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO);
            if (needUndo()) {
               logPropertySet(_physConstrs_unit_Owner1319122771_proxy_setMethod, _physConstrs_unit_Owner1319122771_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIPhysConstrs.UNIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            // A remove event is fired only for proxies to foreign outermost artifacts.
            if (needEvent() && ((Object)oldProxy instanceof ForeignOutermostProxy)) {
               fireItemRemove(PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO, oldProxy);
         }
         // The link is made from the owner's side. This method never writes __arg into
         // _mdfElementOwner itself.
         if (__arg != null) {
            ((MPhysConstrsImplHelper)__arg).setUnit1861327698(this);
         }
      }
   }

   /**
    *  internal auto generated method
    */
   @Override
   public final void internalRefByPhysConstrsUnitOwner1319122771(MIPhysConstrs __arg) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO);
      }
      // The relation access check runs before the write-right check, and both run even when the
      // owner is unchanged.
      mdfCheckAccess4Relation(PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO, -1, isCurrentParentRole(PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO)
                                                                                     ? _mdfElementOwner
                                                                                     : null, __arg);
      if (!hasWriteAccess("physConstrs_unit_Owner", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation PHYS_CONSTRS_UNIT_OWNER", this);
      }
      // A proxy owner under this relation is recorded as touched and then dropped. After this, the
      // cast below only ever sees a resolved owner or null.
      if ((isCurrentParentRole(PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         logProxyTouched(PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, MIUnitARRef.PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
         MIPhysConstrs __saved = (MIPhysConstrs)(isCurrentParentRole(PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
         // The previous owner under this relation is unlinked from its side. An owner held under
         // another relation is removed from that parent instead.
         if (__saved != null) {
            ((MPhysConstrsImplHelper)__saved).setUnit1861327698(null);
         }
         else if (_mdfElementOwner != null) {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         mdfSetElementOwner(__arg, PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            // The change log gets both the old and the new owner. Null values go through
            // getMDFObjectOrCreateProxyMDFObject unchanged.
            mdfChangeLogRelationSet(MIPhysConstrs.UNIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),
               getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }
         if (needEvent()) {
            firePropertySet(PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO, __saved, __arg);
         }
      }
   }

   /**
    *  internal auto generated method
    */
   @Override
   public final void internalUnrefByPhysConstrsUnitOwner1319122771(MIPhysConstrs __arg) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO, -1, isCurrentParentRole(PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO)
                                                                                     ? _mdfElementOwner
                                                                                     : null, __arg);
      if (!hasWriteAccess("physConstrs_unit_Owner", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation PHYS_CONSTRS_UNIT_OWNER", this);
      }
      if ((isCurrentParentRole(PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MIUnitARRef.PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO);
      }
      // __arg only feeds the access checks. Whatever owner is stored under this relation is
      // cleared, whether or not it equals __arg.
      MIPhysConstrs __saved = (MIPhysConstrs)(isCurrentParentRole(PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      mdfSetElementOwner(null, PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIPhysConstrs.UNIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      firePropertySet(PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO, __saved, null);
   }

   /**
    * Unnumbered accessors delegate to the numbered ones, which carry the access checks.
    */
   public final MIRuleBasedAxisCont getRuleBasedAxisContUnitOwner() {
      return getRuleBasedAxisContUnitOwner1096115025();
   }

   public final void setRuleBasedAxisContUnitOwner(MIRuleBasedAxisCont value) {
      setRuleBasedAxisContUnitOwner1096115025(value);
   }

   /**
    * Returns null when the unit is owned under another relation, has no owner, or read access is
    * denied. A resolved placeholder replaces the stored one in the field.
    */
   @Override
   public final MIRuleBasedAxisCont getRuleBasedAxisContUnitOwner1096115025() {
      checkExists();
      if (isCurrentParentRole(RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null) {
            return null;
         }
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO);
         }
         if (hasReadAccess(RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIRuleBasedAxisCont)_mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Like the getter, but the null check runs after resolution, so a placeholder that resolves to
    * null also yields null.
    */
   public final Object getInternalRuleBasedAxisContUnitOwner1096115025() {
      checkExists();
      if (isCurrentParentRole(RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO)) {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO);
         }
         if ((_mdfElementOwner != null) && hasReadAccess(RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return _mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Stores a proxy owner without calling back into the owner, since a proxy has no implementation
    * side to update.
    */
   public final void setRuleBasedAxisContUnitOwner1096115025(AbstractMDFObjectProxy mdfObjectProxy) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
         // A real owner is first cleared through the typed setter, so its side drops the unit. The
         // undo entry below therefore sees the value left after that clearing.
         if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO)) {
               setRuleBasedAxisContUnitOwner1096115025((MIRuleBasedAxisCont)null);
            } else {
               mdfRemoveArtifactFromCurrentParentRole();
            }
         }
         if (needUndo()) {
            logPropertySet(_ruleBasedAxisCont_unit_Owner1096115025_proxy_setMethod,
               isCurrentParentRole(RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
         }
         mdfSetElementOwner(mdfObjectProxy, MIUnitARRef.RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            // The change log records no old value here, only the new proxy.
            mdfChangeLogRelationSet(MIRuleBasedAxisCont.UNIT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if (mdfObjectProxy != null) {
            // Scope flags are updated only when a proxy is set, not when it is cleared.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }

   /**
    * Same steps as setPhysConstrsUnitOwner1319122771, applied to the rule-based axis container
    * relation.
    */
   @Override
   public void setRuleBasedAxisContUnitOwner1096115025(MIRuleBasedAxisCont __arg) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
         if (!hasWriteAccess("ruleBasedAxisCont_unit_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation RULE_BASED_AXIS_CONT_UNIT_OWNER", this);
         }
         if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO)) {
            ((MRuleBasedAxisContImplHelper)_mdfElementOwner).setUnit1833704858(null);
         }
         //Remove from old parent
         else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // Same outermost artifact as the argument: nothing changes.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
               return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, MIUnitARRef.RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO);
            if (needUndo()) {
               logPropertySet(_ruleBasedAxisCont_unit_Owner1096115025_proxy_setMethod, _ruleBasedAxisCont_unit_Owner1096115025_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIRuleBasedAxisCont.UNIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && ((Object)oldProxy instanceof ForeignOutermostProxy)) {
               fireItemRemove(RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO, oldProxy);
         }
         if (__arg != null) {
            ((MRuleBasedAxisContImplHelper)__arg).setUnit1833704858(this);
         }
      }
   }

   /**
    *  internal auto generated method
    */
   @Override
   public final void internalRefByRuleBasedAxisContUnitOwner1096115025(MIRuleBasedAxisCont __arg) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO, -1, isCurrentParentRole(RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO)
                                                                                              ? _mdfElementOwner
                                                                                              : null, __arg);
      if (!hasWriteAccess("ruleBasedAxisCont_unit_Owner", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation RULE_BASED_AXIS_CONT_UNIT_OWNER", this);
      }
      // Drops a proxy owner so that the comparison and cast below only see a resolved owner or
      // null.
      if ((isCurrentParentRole(RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         logProxyTouched(RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, MIUnitARRef.RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
         MIRuleBasedAxisCont __saved = (MIRuleBasedAxisCont)(isCurrentParentRole(RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
         // Unlinks the previous owner from its side, or removes the unit from a parent held under
         // another relation.
         if (__saved != null) {
            ((MRuleBasedAxisContImplHelper)__saved).setUnit1833704858(null);
         }
         else if (_mdfElementOwner != null) {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         mdfSetElementOwner(__arg, RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIRuleBasedAxisCont.UNIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),
               getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }
         if (needEvent()) {
            firePropertySet(RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO, __saved, __arg);
         }
      }
   }

   /**
    *  internal auto generated method
    */
   @Override
   public final void internalUnrefByRuleBasedAxisContUnitOwner1096115025(MIRuleBasedAxisCont __arg) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO, -1, isCurrentParentRole(RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO)
                                                                                              ? _mdfElementOwner
                                                                                              : null, __arg);
      if (!hasWriteAccess("ruleBasedAxisCont_unit_Owner", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation RULE_BASED_AXIS_CONT_UNIT_OWNER", this);
      }
      if ((isCurrentParentRole(RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MIUnitARRef.RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO);
      }
      // The stored owner is cleared regardless of __arg, which only drives the access checks.
      MIRuleBasedAxisCont __saved = (MIRuleBasedAxisCont)(isCurrentParentRole(RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      mdfSetElementOwner(null, RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIRuleBasedAxisCont.UNIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      firePropertySet(RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO, __saved, null);
   }

   public final MIRuleBasedValueCont getRuleBasedValueContUnitOwner() {
      return getRuleBasedValueContUnitOwner1667730335();
   }

   public final void setRuleBasedValueContUnitOwner(MIRuleBasedValueCont value) {
      setRuleBasedValueContUnitOwner1667730335(value);
   }

  @Override
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueCont getRuleBasedValueContUnitOwner1667730335() {
    checkExists();
    if (!isCurrentParentRole(RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO)) return null;
    // This null test runs before resolving. The internal getter below tests null after resolving
    // instead.
    if (_mdfElementOwner == null) return null;
    Object tmpElementOwner = (Object)_mdfElementOwner;
    // The owner may be held as an unresolved MDFRamcProxy. Resolving writes the result back into
    // _mdfElementOwner, so even a getter changes the field and later calls skip the resolve.
    if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = (Object) ((MDFRamcProxy)tmpElementOwner).resolve(this, RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO);
    }
    // Without read access the result is null, the same as having no owner, so null does not prove
    // the relation is empty.
    if (hasReadAccess(RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO, _mdfElementOwner, true)) return (MIRuleBasedValueCont) _mdfElementOwner;
    return null;
}

  public final Object getInternalRuleBasedValueContUnitOwner1667730335() {
    checkExists();
    if (!isCurrentParentRole(RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO)) return null;
    Object tmpElementOwner = (Object)_mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = (Object) ((MDFRamcProxy)tmpElementOwner).resolve(this, RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner != null && hasReadAccess(RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO, _mdfElementOwner, true)) return _mdfElementOwner;
    return null;
}

  public final void setRuleBasedValueContUnitOwner1667730335(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = (Object)_mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = (Object) ((MDFRamcProxy)tmpElementOwner).resolve(this, RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO);
    }
    // This is an identity comparison, so a different proxy instance for the same element still
    // counts as a change and is logged.
    if ((isCurrentParentRole(RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      // A resolved owner is first detached through the typed setter, so the old owner drops its
      // unit before a proxy takes its place.
      if(_mdfElementOwner instanceof MDFObjectImpl)
      {
          if(isCurrentParentRole(RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO))
          {
              setRuleBasedValueContUnitOwner1667730335((MIRuleBasedValueCont) null);
          }
          else
          {
              mdfRemoveArtifactFromCurrentParentRole();
          }
      }      if(needUndo())
      {
        // The old value is recorded for undo only when it belongs to this role; otherwise undo
        // sees null.
        logPropertySet(_ruleBasedValueCont_unit_Owner1667730335_proxy_setMethod, isCurrentParentRole(RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }      mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef.RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO);
if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MIRuleBasedValueCont.UNIT_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
      // Scope flags are updated only when a proxy is set, not when the owner is cleared.
      if (mdfObjectProxy != null )
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  @Override
  public void setRuleBasedValueContUnitOwner1667730335(MIRuleBasedValueCont value) {
    Object tmpElementOwner = (Object)_mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = (Object) ((MDFRamcProxy)tmpElementOwner).resolve(this, RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO);
    }
    // Setting the current owner again is a no-op and skips the write-access check.
    if ((isCurrentParentRole(RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == value) return;
    if (!hasWriteAccess("ruleBasedValueCont_unit_Owner", value)) throw new GUnauthorizedModelAccessException("no right to change relation RULE_BASED_VALUE_CONT_UNIT_OWNER", this);

    // An owner in this role is asked to drop its unit. An owner held for another parent role is
    // removed from that role instead, because the field can hold only one owner at a time.
    if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO)) {
      ((MRuleBasedValueContImplHelper)_mdfElementOwner).setUnit1738848688(null);
    }
    else
    if(_mdfElementOwner instanceof MDFObject) {
      mdfRemoveArtifactFromCurrentParentRole();
    }
    else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // If the current proxy already stands for the foreign outermost artifact of value, the proxy
      // is kept. In that case nothing is logged, fired or linked.
      if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) return;
      AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
      mdfSetElementOwner(null,com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef.RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO);
      if (needUndo())
          logPropertySet(_ruleBasedValueCont_unit_Owner1667730335_proxy_setMethod, _ruleBasedValueCont_unit_Owner1667730335_setMethod, oldProxy, value);
      if (mdfNeedChangeLog())
          mdfChangeLogRelationRemove(MIRuleBasedValueCont.UNIT_RELATION_INFO ,getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
      // Item-remove events fire only when the old owner is a foreign outermost proxy.
      if (needEvent() && (( Object )oldProxy) instanceof ForeignOutermostProxy )
          fireItemRemove(RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
      logProxyTouched(RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO, oldProxy);
    }
    // This setter never stores a non-null value in _mdfElementOwner itself. The new owner's
    // setUnit1738848688 makes the link from the other side. value must implement
    // MRuleBasedValueContImplHelper, or the cast throws ClassCastException.
    if (value != null) {
      ((MRuleBasedValueContImplHelper)value).setUnit1738848688(this);
    }
  }

  /**
   * Unlike the public setter, this writes _mdfElementOwner itself and records the change log entry
   * with the internal flag set.
   */
  @Override
  public final void internalRefByRuleBasedValueContUnitOwner1667730335(MIRuleBasedValueCont value) {
    Object tmpElementOwner = (Object)_mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = (Object) ((MDFRamcProxy)tmpElementOwner).resolve(this, RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO, -1,(isCurrentParentRole(RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), (value));
    if (!hasWriteAccess("ruleBasedValueCont_unit_Owner", value)) throw new GUnauthorizedModelAccessException("no right to change relation RULE_BASED_VALUE_CONT_UNIT_OWNER", this);
    if (
    (isCurrentParentRole(RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null)    	 instanceof AbstractMDFObjectProxy)
    	{
    		// A proxy owner in this role is touched and cleared first. saved is then null, so the
    		// change log records no old owner.
    		logProxyTouched(RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
    		mdfSetElementOwner(null,com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef.RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO);
    	}    MIRuleBasedValueCont saved = (MIRuleBasedValueCont)(isCurrentParentRole(RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    if ((isCurrentParentRole(RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == value) return;
        // A resolved previous owner is told to drop its unit. With no owner in this role, an owner
        // held for another role is removed from that role.
        if (saved != null)
        {
          ((MRuleBasedValueContImplHelper)saved).setUnit1738848688(null);
        }
        else
        {
          if (_mdfElementOwner != null)
          mdfRemoveArtifactFromCurrentParentRole();
        }
    mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef.RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO);
if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MIRuleBasedValueCont.UNIT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(value),true);
    if(needEvent())
      firePropertySet(RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO, saved, value);
  }

  /**
   * Always clears the owner; value is used only for the access checks. The property event fires
   * without consulting needEvent().
   */
  @Override
  public final void internalUnrefByRuleBasedValueContUnitOwner1667730335(MIRuleBasedValueCont value) {
    Object tmpElementOwner = (Object)_mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = (Object) ((MDFRamcProxy)tmpElementOwner).resolve(this, RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO, -1,(isCurrentParentRole(RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), (value));
    if (!hasWriteAccess("ruleBasedValueCont_unit_Owner", value)) throw new GUnauthorizedModelAccessException("no right to change relation RULE_BASED_VALUE_CONT_UNIT_OWNER", this);
    if (
    (isCurrentParentRole(RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null)    	 instanceof AbstractMDFObjectProxy)
    		mdfSetElementOwner(null,com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef.RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO);    MIRuleBasedValueCont saved = (MIRuleBasedValueCont)(isCurrentParentRole(RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef.RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO);
if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MIRuleBasedValueCont.UNIT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),null,true);
    firePropertySet(RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO, saved, null);
  }

  /**
   * Unsuffixed aliases that only delegate to the suffixed accessors.
   */
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwAxisCont getSwAxisContUnitOwner() {
    return getSwAxisContUnitOwner1940727278();
  }

  public final void setSwAxisContUnitOwner(MISwAxisCont value) {
    setSwAxisContUnitOwner1940727278(value);
  }

  /**
   * Same null, resolve and read-access rules as the rule-based-value getter, applied to the
   * SW_AXIS_CONT_UNIT_OWNER role.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwAxisCont getSwAxisContUnitOwner1940727278() {
    checkExists();
    if (!isCurrentParentRole(SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO)) return null;
    if (_mdfElementOwner == null) return null;
    Object tmpElementOwner = (Object)_mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = (Object) ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO);
    }
    if (hasReadAccess(SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO, _mdfElementOwner, true)) return (MISwAxisCont) _mdfElementOwner;
    return null;
}

  public final Object getInternalSwAxisContUnitOwner1940727278() {
    checkExists();
    if (!isCurrentParentRole(SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO)) return null;
    Object tmpElementOwner = (Object)_mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = (Object) ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner != null && hasReadAccess(SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO, _mdfElementOwner, true)) return _mdfElementOwner;
    return null;
}

  public final void setSwAxisContUnitOwner1940727278(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = (Object)_mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = (Object) ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO);
    }
    // Same identity comparison and detach-then-log order as the rule-based-value proxy setter.
    if ((isCurrentParentRole(SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      if(_mdfElementOwner instanceof MDFObjectImpl)
      {
          if(isCurrentParentRole(SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO))
          {
              setSwAxisContUnitOwner1940727278((MISwAxisCont) null);
          }
          else
          {
              mdfRemoveArtifactFromCurrentParentRole();
          }
      }      if(needUndo())
      {
        logPropertySet(_swAxisCont_unit_Owner1940727278_proxy_setMethod, isCurrentParentRole(SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }      mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef.SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO);
if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MISwAxisCont.UNIT_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
      if (mdfObjectProxy != null )
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  @Override
  public void setSwAxisContUnitOwner1940727278(MISwAxisCont value) {
    Object tmpElementOwner = (Object)_mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = (Object) ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == value) return;
    if (!hasWriteAccess("swAxisCont_unit_Owner", value)) throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_CONT_UNIT_OWNER", this);

    // Same detach order as the rule-based-value setter, except the old owner drops its unit
    // through setUnit1415490962.
    if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO)) {
      ((MSwAxisContImplHelper)_mdfElementOwner).setUnit1415490962(null);
    }
    else
    if(_mdfElementOwner instanceof MDFObject) {
      mdfRemoveArtifactFromCurrentParentRole();
    }
    else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // As above, a proxy that already stands for value's foreign outermost artifact is kept, and
      // the method returns without linking.
      if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) return;
      AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
      mdfSetElementOwner(null,com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef.SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO);
      if (needUndo())
          logPropertySet(_swAxisCont_unit_Owner1940727278_proxy_setMethod, _swAxisCont_unit_Owner1940727278_setMethod, oldProxy, value);
      if (mdfNeedChangeLog())
          mdfChangeLogRelationRemove(MISwAxisCont.UNIT_RELATION_INFO ,getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
      if (needEvent() && (( Object )oldProxy) instanceof ForeignOutermostProxy )
          fireItemRemove(SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
      logProxyTouched(SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO, oldProxy);
    }
    // As above, the link is made from the owner's side, and value must implement
    // MSwAxisContImplHelper.
    if (value != null) {
      ((MSwAxisContImplHelper)value).setUnit1415490962(this);
    }
  }

 	//~ Methods ------------------------------------------------------------------------------------
	/**
	  * Links this element to the given SwAxisCont as its unit owner.
	*/
	@Override
	public final void internalRefBySwAxisContUnitOwner1940727278(MISwAxisCont object)
	{
		MSwAxisContImplHelper helper;
		MISwAxisCont oldObject;

		Object tmpElementOwner = _mdfElementOwner;

		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			// The stored owner may be an unresolved MDFRamcProxy. It is resolved and written back
			// before any check reads the field.
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO);
		}
		// The current owner is passed only when it is held in this role, otherwise null.
		mdfCheckAccess4Relation(SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO, -1, isCurrentParentRole(SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO) ?_mdfElementOwner:null, object);

		if (!hasWriteAccess("swAxisCont_unit_Owner", object))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation " + "SW_AXIS_CONT_UNIT_OWNER", this);
		}

		// A proxy owner is logged as touched and cleared before the comparison below. A proxy
		// therefore never counts as equal to the real object, and the old value is reported as
		// null.
		if ((isCurrentParentRole(SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO) ?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)(isCurrentParentRole(SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO) ?_mdfElementOwner:null));
			mdfSetElementOwner(null, MIUnitARRef.SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO);
		}

		// Nothing is logged or fired when the owner is unchanged.
		if ((isCurrentParentRole(SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO) ?_mdfElementOwner:null) != object)
		{
			oldObject = (MISwAxisCont)(isCurrentParentRole(SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO) ?_mdfElementOwner:null);

			// An existing owner in this role is told to drop its unit. An owner held in another
			// role is removed from that role instead.
			if (oldObject != null)
			{
				helper = (MSwAxisContImplHelper)oldObject;

				helper.setUnit1415490962(null);
			}
			else
			{
				if (_mdfElementOwner != null){
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			mdfSetElementOwner(object, MIUnitARRef.SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MISwAxisCont.UNIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(object), true);
			}

			if (needEvent())
			{
				firePropertySet(SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO, oldObject, object);
			}
		} // if
	}

	/**
	  * Removes the link of this element to its SwAxisCont unit owner.
	*/
	@Override
	public final void internalUnrefBySwAxisContUnitOwner1940727278(MISwAxisCont object)
	{
		MISwAxisCont oldObject;
		Object tmpElementOwner = _mdfElementOwner;

		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO, -1, isCurrentParentRole(SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO) ?_mdfElementOwner:null, object);

		if (!hasWriteAccess("swAxisCont_unit_Owner", object))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation " + "SW_AXIS_CONT_UNIT_OWNER", this);
		}

		// A proxy owner is cleared first, so oldObject below is null for a proxy and the change
		// log records no old object.
		if ((isCurrentParentRole(SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO) ?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIUnitARRef.SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO);
		}

		oldObject = (MISwAxisCont)(isCurrentParentRole(SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO) ?_mdfElementOwner:null);

		mdfSetElementOwner(null, MIUnitARRef.SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MISwAxisCont.UNIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), null, true);
		}

		// Unlike the ref method, this fires without a needEvent check, and it fires even when no
		// owner was set.
		firePropertySet(SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO, oldObject, null);

	}

	/** Returns the SwAxisIndividual owning this unit reference. */
	public final MISwAxisIndividual getSwAxisIndividualUnitOwner()
	{
		// Delegates to the numbered accessor, which holds the role and access checks.
		return getSwAxisIndividualUnitOwner418380923();
	}

	/** Sets the SwAxisIndividual owning this unit reference. */
	public final void setSwAxisIndividualUnitOwner(MISwAxisIndividual value)
	{
		// Delegates to the typed setter, so write-access checks and owner bookkeeping apply.
		setSwAxisIndividualUnitOwner418380923(value);
	}


	/**
	  * This method provides a typesafe getter method for SwAxisIndividual
	*/
	@Override
	public final MISwAxisIndividual getSwAxisIndividualUnitOwner418380923()
	{

		// Fails early if this element no longer exists.
		checkExists();

		if(isCurrentParentRole(SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO))
		{

			if (_mdfElementOwner != null)
			{
				Object tmpElementOwner = _mdfElementOwner;

				if (tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO);
				}

				// Returns null when read access is denied, even though an owner is set.
				if(hasReadAccess(SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO, _mdfElementOwner, true))
					return (MISwAxisIndividual)_mdfElementOwner;
			}
		}

		return null;
	}


	/**
	 * Returns the SwAxisIndividual owner as a plain object, or null if it is
	 * not set or not readable.
	 */

	public final Object getInternalSwAxisIndividualUnitOwner418380923()
	{

		checkExists();

		if(isCurrentParentRole(SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO))
		{

			Object tmpElementOwner = _mdfElementOwner;

			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO);
			}

			// The null test comes after resolution, because resolving can change the field.
			if(_mdfElementOwner != null && hasReadAccess(SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return _mdfElementOwner;
		}

		return null;
	}


	/**
	* This method provides a typesafe setter method for SwAxisIndividual
	*/
	public final void setSwAxisIndividualUnitOwner418380923(AbstractMDFObjectProxy t)
	{
		Object tmpElementOwner = _mdfElementOwner;

		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO) ?_mdfElementOwner:null) != t)
		{

        	// A real object owner is detached through the typed setter, so its side of the
        	// relation is cleared before the proxy is stored.
        	if(_mdfElementOwner instanceof MDFObjectImpl)
        		if(isCurrentParentRole(SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO))
        		{
        			setSwAxisIndividualUnitOwner418380923((MISwAxisIndividual)null);
        		}
        		else
        		{
        			mdfRemoveArtifactFromCurrentParentRole();
        		}

			if (needUndo())
			{
                // The old value is read before mdfSetElementOwner overwrites it.
                logPropertySet(_swAxisIndividual_unit_Owner418380923_proxy_setMethod, (isCurrentParentRole(SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO) ?_mdfElementOwner:null), t);
			}

			mdfSetElementOwner(t, MIUnitARRef.SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO);

        	if (mdfNeedChangeLog())
          	{
	          	// The change log records the relation as newly set, with no old value and false as
	          	// the last flag.
	          	mdfChangeLogRelationSet(MISwAxisIndividual.UNIT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(t), false);
			}

			// Scope flags are updated only when a proxy is actually set. Clearing to null skips
			// this.
			if( t != null )
                mdfInternalUpdateScopeFlagAddedCase( t, true, false, false, false );

		} // if
	}


    /**
	* This method provides a typesafe setter method for SwAxisIndividual
	*/
	@Override
	public void setSwAxisIndividualUnitOwner418380923(MISwAxisIndividual newElement)
	{
		Object tmpElementOwner = _mdfElementOwner;

		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO);
		}

		// Access is checked only when the owner actually changes. Setting the same value never
		// throws.
		if ((isCurrentParentRole(SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO) ?_mdfElementOwner:null) != newElement)
		{
			if (!hasWriteAccess("swAxisIndividual_unit_Owner", newElement))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation " + "SW_AXIS_INDIVIDUAL_UNIT_OWNER", this);
			}

			MSwAxisIndividualImplHelper helper;

			// The owner is a real object in this role: its unit is reset to null so the old owner
			// no longer points here.
			if((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO))
			{
				helper = (MSwAxisIndividualImplHelper)_mdfElementOwner;

				helper.setUnit1465597400(null);
			}
			else if((_mdfElementOwner instanceof MDFObject) )
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
		        // If the current proxy already stands for newElement, nothing changes. The early
		        // return also skips the setUnit1465597400 call below.
		        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newElement)  )
					return;

				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

				mdfSetElementOwner(null, MIUnitARRef.SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO);

				if (needUndo())
				{
	                // Both setter handles are logged so that undo can restore the old proxy and
	                // redo can reapply the typed element.
	                logPropertySet(_swAxisIndividual_unit_Owner418380923_proxy_setMethod, _swAxisIndividual_unit_Owner418380923_setMethod, oldProxy, newElement);
				}
				if (mdfNeedChangeLog())
		    	{
					mdfChangeLogRelationRemove(MISwAxisIndividual.UNIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        		}

				// An item-remove event is sent only for foreign outermost proxies. Other proxies
				// are cleared without an event.
				if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
				{
					fireItemRemove(SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}

				logProxyTouched(SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO, oldProxy);



			}


			// This method never writes newElement into the owner field itself. The link is made
			// only through the new owner's setUnit1465597400, so both sides are set from that
			// side.
			if (newElement != null)
			{
				helper = (MSwAxisIndividualImplHelper)newElement;
				helper.setUnit1465597400(this);
			}

		} // if
	}


	/**
	  * Links this element to the given SwAxisIndividual as its unit owner.
	*/
	@Override
	public final void internalRefBySwAxisIndividualUnitOwner418380923(MISwAxisIndividual object)
	{
		MSwAxisIndividualImplHelper helper;
		MISwAxisIndividual oldObject;
		Object tmpElementOwner = _mdfElementOwner;

		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO, -1, isCurrentParentRole(SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO) ?_mdfElementOwner:null, object);

		if (!hasWriteAccess("swAxisIndividual_unit_Owner", object))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation " + "SW_AXIS_INDIVIDUAL_UNIT_OWNER", this);
		}

		if ((isCurrentParentRole(SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO) ?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)(isCurrentParentRole(SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO) ?_mdfElementOwner:null));
			// As in the SwAxisCont variant, a proxy owner is cleared before comparison, so it
			// never matches object.
			mdfSetElementOwner(null, MIUnitARRef.SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO) ?_mdfElementOwner:null) != object)
		{
			oldObject = (MISwAxisIndividual)(isCurrentParentRole(SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO) ?_mdfElementOwner:null);

			// The old owner's unit is cleared first, keeping the reverse side of the relation
			// consistent before the new owner is stored.
			if (oldObject != null)
			{
				helper = (MSwAxisIndividualImplHelper)oldObject;

				helper.setUnit1465597400(null);
			}
			else
			{
				if (_mdfElementOwner != null)
					mdfRemoveArtifactFromCurrentParentRole();
			}

			mdfSetElementOwner(object, MIUnitARRef.SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MISwAxisIndividual.UNIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(object), true);
			}

			if (needEvent())
			{
				firePropertySet(SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO, oldObject, object);
			}
		} // if
	}


	/**
	  * Removes the link of this element to its SwAxisIndividual unit owner.
	*/
	@Override
	public final void internalUnrefBySwAxisIndividualUnitOwner418380923(MISwAxisIndividual object)
	{
		MISwAxisIndividual oldObject;

		Object tmpElementOwner = _mdfElementOwner;

		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO, -1, isCurrentParentRole(SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO) ?_mdfElementOwner:null, object);

		if (!hasWriteAccess("swAxisIndividual_unit_Owner", object))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation " + "SW_AXIS_INDIVIDUAL_UNIT_OWNER", this);
		}

		if ((isCurrentParentRole(SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO) ?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIUnitARRef.SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO);
		}

		// Read after the proxy clear, so a proxy owner is reported as null in the log and event.
		oldObject = (MISwAxisIndividual)(isCurrentParentRole(SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO) ?_mdfElementOwner:null);

		mdfSetElementOwner(null, MIUnitARRef.SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MISwAxisIndividual.UNIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), null, true);
		}

		// Fired unconditionally, including when no owner was set.
		firePropertySet(SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO, oldObject, null);

	}

	/** Returns the SwDataDefPropsContent owning this unit reference. */
	public final MISwDataDefPropsContent getSwDataDefPropsContentUnitOwner()
	{
		return getSwDataDefPropsContentUnitOwner1423142758();
	}

	/** Sets the SwDataDefPropsContent owning this unit reference. */
	public final void setSwDataDefPropsContentUnitOwner(MISwDataDefPropsContent value)
	{
		setSwDataDefPropsContentUnitOwner1423142758(value);
	}


	/**
	  * This method provides a typesafe getter method for SwDataDefPropsContent
	*/
	@Override
	public final MISwDataDefPropsContent getSwDataDefPropsContentUnitOwner1423142758()
	{

		checkExists();

		if(isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO))
		{

			if (_mdfElementOwner != null)
			{
				Object tmpElementOwner = _mdfElementOwner;

				if (tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO);
				}

				// Returns null when read access is denied, even though an owner is set.
				if(hasReadAccess(SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO, _mdfElementOwner, true))
					return (MISwDataDefPropsContent)_mdfElementOwner;
			}
		}

		return null;
	}


	/**
	 * Returns the SwDataDefPropsContent owner as a plain object, or null if it
	 * is not set or not readable.
	 */

	public final Object getInternalSwDataDefPropsContentUnitOwner1423142758()
	{

		checkExists();

		if(isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO))
		{

			Object tmpElementOwner = _mdfElementOwner;

			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO);
			}

			// The null test follows resolution, because resolving an MDFRamcProxy can change the
			// field.
			if(_mdfElementOwner != null && hasReadAccess(SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return _mdfElementOwner;
		}

		return null;
	}


	/**
	* This method provides a typesafe setter method for SwDataDefPropsContent
	*/
	public final void setSwDataDefPropsContentUnitOwner1423142758(AbstractMDFObjectProxy t)
	{
		Object tmpElementOwner = _mdfElementOwner;

		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO) ?_mdfElementOwner:null) != t)
		{

        	// A real object owner is first detached through the typed setter before the proxy
        	// replaces it.
        	if(_mdfElementOwner instanceof MDFObjectImpl)
        		if(isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO))
        		{
        			setSwDataDefPropsContentUnitOwner1423142758((MISwDataDefPropsContent)null);
        		}
        		else
        		{
        			mdfRemoveArtifactFromCurrentParentRole();
        		}

			if (needUndo())
			{
                logPropertySet(_swDataDefPropsContent_unit_Owner1423142758_proxy_setMethod, (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO) ?_mdfElementOwner:null), t);
			}

			mdfSetElementOwner(t, MIUnitARRef.SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO);

        	if (mdfNeedChangeLog())
          	{
	          	// Logged as a fresh set with no old value.
	          	mdfChangeLogRelationSet(MISwDataDefPropsContent.UNIT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(t), false);
			}

			// Scope flags are updated only for a non-null proxy.
			if( t != null )
                mdfInternalUpdateScopeFlagAddedCase( t, true, false, false, false );

		} // if
	}

	@Override
	public void setSwDataDefPropsContentUnitOwner1423142758(MISwDataDefPropsContent __arg) {
		Object __oldValue = null;
		// A lazy proxy is resolved before any identity comparison. Otherwise a proxy and its
		// loaded object would compare as different.
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO);
		}

		if (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO))
			__oldValue = _mdfElementOwner;

		// Identity comparison means setting the current owner again does nothing and skips the
		// access check.
		if (__oldValue != __arg) {
			if (!hasWriteAccess("swDataDefPropsContent_unit_Owner", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER", this);
			}

			// The old owner clears its own unit reference, so both ends of the relation change
			// together.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO)) {
				((MSwDataDefPropsContentImplHelper) _mdfElementOwner).setUnit1558522061(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// The slot holds an owner in another role, which must be removed before this role
				// can take the slot.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A proxy that stands for the same foreign outermost artifact as the new owner
				// counts as no change, so return before anything is cleared or logged.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
					return;
				}

				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO);

				if (needUndo()) {
					// Undo gets both setter handles, so the old proxy can be restored through the
					// proxy overload.
					logPropertySet(_swDataDefPropsContent_unit_Owner1423142758_proxy_setMethod, _swDataDefPropsContent_unit_Owner1423142758_setMethod, oldProxy, __arg);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MISwDataDefPropsContent.UNIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent()) {
					// Remove events fire only for foreign outermost proxies.
					if ((Object) oldProxy instanceof ForeignOutermostProxy)
						fireItemRemove(SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO, oldProxy);
			}

			// The link is made from the owner side. A null argument only detaches.
			if (__arg != null)
				((MSwDataDefPropsContentImplHelper) __arg).setUnit1558522061(this);
		}
	}

	@Override
	public final void internalRefBySwDataDefPropsContentUnitOwner1423142758(MISwDataDefPropsContent owner) {
		Object oldValue;

		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO);
		}

		/* check if the relation could be changed */
		mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO, -1, isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, owner);

		// Access is checked before the equality test, so this throws even when the owner would
		// stay the same.
		if (!hasWriteAccess("swDataDefPropsContent_unit_Owner", owner)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER", this);
		}

		if (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO))
			oldValue = _mdfElementOwner;
		else
			oldValue = null;

		// A proxy cannot have setUnit called on it, so a proxy owner is noted as touched and
		// cleared here. Oldd is then null below.
		if (oldValue instanceof AbstractMDFObjectProxy) {
			logProxyTouched(SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO);
		}

		// Compare again after a proxy owner was dropped, so an old proxy never counts as equal to
		// the new owner.
		if ((isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner) {
			MISwDataDefPropsContent oldd = isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO) ? (MISwDataDefPropsContent) _mdfElementOwner : null;

			if (oldd != null) {
				((MSwDataDefPropsContentImplHelper) oldd).setUnit1558522061(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}

			mdfSetElementOwner(owner, MIUnitARRef.SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISwDataDefPropsContent.UNIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldd), getMDFObjectOrCreateProxyMDFObject(owner), true);
			}

			if (needEvent()) {
				firePropertySet(SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO, oldd, owner);
			}
		}
	}

	@Override
	public final void internalUnrefBySwDataDefPropsContentUnitOwner1423142758(MISwDataDefPropsContent owner) {
		Object oldValue;

		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO);
		}

		/* check if the relation could be changed */
		mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO, -1, isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, owner);

		if (!hasWriteAccess("swDataDefPropsContent_unit_Owner", owner)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER", this);
		}

		if (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO))
			oldValue = _mdfElementOwner;
		else
			oldValue = null;

		if (oldValue instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO);
		}

		MISwDataDefPropsContent oldd = isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO) ? (MISwDataDefPropsContent) _mdfElementOwner : null;

		mdfSetElementOwner(null, MIUnitARRef.SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISwDataDefPropsContent.UNIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldd), null, true);
		}

		firePropertySet(SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO, oldd, null);
	}

	/**
	 * Unsuffixed wrapper that delegates to the suffixed accessor.
	 */
	public final MISwValueCont getSwValueContUnitOwner() {
		return getSwValueContUnitOwner1822755750();
	}

	public final void setSwValueContUnitOwner(MISwValueCont value) {
		setSwValueContUnitOwner1822755750(value);
	}

	@Override
	public final MISwValueCont getSwValueContUnitOwner1822755750() {
		// Returns null when the slot holds another role, is empty, or read access is denied.
		checkExists();
		if (isCurrentParentRole(SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null)
				return null;
	
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO);
			}
	
			if (hasReadAccess(SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MISwValueCont) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * The null test comes after resolving, because a lazy proxy may resolve to null.
	 */
	public final Object getInternalSwValueContUnitOwner1822755750() {
		checkExists();
		if (isCurrentParentRole(SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO);
			}
	
			if ((_mdfElementOwner != null) && (hasReadAccess(SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO, _mdfElementOwner, true))) {
				return _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * This sets a proxy owner and is used as the undo target for proxy values. It does no
	 * write-access check, and the change log records no old value.
	 */
	public final void setSwValueContUnitOwner1822755750(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			// a loaded owner is detached first before the proxy takes its place
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				// The cast picks the typed overload, since a bare null would be ambiguous. It
				// detaches a loaded owner through the normal path before the proxy is stored.
				if (isCurrentParentRole(SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO)) {
					setSwValueContUnitOwner1822755750((MISwValueCont) null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			if (needUndo()) {
				logPropertySet(_swValueCont_unit_Owner1822755750_proxy_setMethod, isCurrentParentRole(SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
	
			mdfSetElementOwner(mdfObjectProxy, MIUnitARRef.SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISwValueCont.UNIT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
	
			if (mdfObjectProxy != null) {
				// Only a real proxy updates the scope flags. Null skips this.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	@Override
	public void setSwValueContUnitOwner1822755750(MISwValueCont __arg) {
		Object __oldValue = null;
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO);
		}

		if (isCurrentParentRole(SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO))
			__oldValue = _mdfElementOwner;

		if (__oldValue != __arg) {
			if (!hasWriteAccess("swValueCont_unit_Owner", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation SW_VALUE_CONT_UNIT_OWNER", this);
			}

			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO)) {
				((MSwValueContImplHelper) _mdfElementOwner).setUnit1428426386(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
					return;
				}

				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO);

				if (needUndo()) {
					logPropertySet(_swValueCont_unit_Owner1822755750_proxy_setMethod, _swValueCont_unit_Owner1822755750_setMethod, oldProxy, __arg);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MISwValueCont.UNIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent()) {
					if ((Object) oldProxy instanceof ForeignOutermostProxy)
						fireItemRemove(SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO, oldProxy);
			}

			if (__arg != null)
				((MSwValueContImplHelper) __arg).setUnit1428426386(this);
		}
	}

	@Override
	public final void internalRefBySwValueContUnitOwner1822755750(MISwValueCont owner) {
		Object oldValue;

		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO);
		}

		/* check if the relation could be changed */
		mdfCheckAccess4Relation(SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO, -1, isCurrentParentRole(SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, owner);

		if (!hasWriteAccess("swValueCont_unit_Owner", owner)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_VALUE_CONT_UNIT_OWNER", this);
		}

		if (isCurrentParentRole(SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO))
			oldValue = _mdfElementOwner;
		else
			oldValue = null;

		if (oldValue instanceof AbstractMDFObjectProxy) {
			logProxyTouched(SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner) {
			MISwValueCont oldd = isCurrentParentRole(SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO) ? (MISwValueCont) _mdfElementOwner : null;

			if (oldd != null) {
				((MSwValueContImplHelper) oldd).setUnit1428426386(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}

			mdfSetElementOwner(owner, MIUnitARRef.SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISwValueCont.UNIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldd), getMDFObjectOrCreateProxyMDFObject(owner), true);
			}

			if (needEvent()) {
				firePropertySet(SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO, oldd, owner);
			}
		}
	}

	@Override
	public final void internalUnrefBySwValueContUnitOwner1822755750(MISwValueCont owner) {
		Object oldValue;

		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO);
		}

		/* check if the relation could be changed */
		mdfCheckAccess4Relation(SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO, -1, isCurrentParentRole(SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, owner);

		if (!hasWriteAccess("swValueCont_unit_Owner", owner)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_VALUE_CONT_UNIT_OWNER", this);
		}

		if (isCurrentParentRole(SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO))
			oldValue = _mdfElementOwner;
		else
			oldValue = null;

		if (oldValue instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO);
		}

		MISwValueCont oldd = isCurrentParentRole(SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO) ? (MISwValueCont) _mdfElementOwner : null;

		mdfSetElementOwner(null, MIUnitARRef.SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISwValueCont.UNIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldd), null, true);
		}

		firePropertySet(SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO, oldd, null);
	}

	/**
	 * Unsuffixed wrappers for the unit group owner role.
	 */
	public final MIUnitGroup getUnitGroupUnitOwner() {
		return getUnitGroupUnitOwner1182681679();
	}

	public final void setUnitGroupUnitOwner(MIUnitGroup value) {
		setUnitGroupUnitOwner1182681679(value);
	}

    // Returns null when the owner slot belongs to another parent role, is empty, or read access is
    // denied.
    @Override
    public final MIUnitGroup getUnitGroupUnitOwner1182681679() {
        checkExists();
        if (isCurrentParentRole(UNIT_GROUP_UNIT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            } else {
                Object tmpElementOwner = this._mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    // A lazy MDFRamcProxy is resolved and written back into the slot, so later
                    // calls find the resolved owner.
                    this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, UNIT_GROUP_UNIT_OWNER_RELATION_INFO);
                }

                if (hasReadAccess(UNIT_GROUP_UNIT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return ((MIUnitGroup) (_mdfElementOwner));
                }
                return null;
            }
        } else {
            return null;
        }
    }

    // Gives the same result as getUnitGroupUnitOwner1182681679 under the same role, null and
    // access checks.
    public final Object getInternalUnitGroupUnitOwner1182681679() {
        checkExists();
        if (isCurrentParentRole(UNIT_GROUP_UNIT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, UNIT_GROUP_UNIT_OWNER_RELATION_INFO);
            }

            if ((_mdfElementOwner != null) && hasReadAccess(UNIT_GROUP_UNIT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
            return null;
        } else {
            return null;
        }
    }

    // Sets the owner to an unresolved proxy. Nothing happens when that proxy is already the owner
    // under this role.
    public final void setUnitGroupUnitOwner1182681679(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, UNIT_GROUP_UNIT_OWNER_RELATION_INFO);
        }

        // An owner held under another parent role counts as no owner here, so the proxy is still
        // set and the other role is dropped.
        Object currentOwner = isCurrentParentRole(UNIT_GROUP_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (currentOwner != mdfObjectProxy) {
            // A real object already in the slot is first detached through the typed setter with
            // null. That removes this element from the old owner's list before the proxy takes its
            // place.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (this.isCurrentParentRole(UNIT_GROUP_UNIT_OWNER_RELATION_INFO)) {
                    this.setUnitGroupUnitOwner1182681679((MIUnitGroup) (null));
                } else {
                    this.mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            if (needUndo()) {
                logPropertySet(_unitGroup_unit_Owner1182681679_proxy_setMethod, isCurrentParentRole(UNIT_GROUP_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIUnitARRef.UNIT_GROUP_UNIT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIUnitGroup.UNIT_RELATION_INFO, null, (getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy)), false);
            }

            // Only a ForeignOutermostProxy raises an item-add event; other proxies change the slot
            // without notification.
            if (needEvent() && (((Object) mdfObjectProxy instanceof ForeignOutermostProxy))) {
                fireItemAdd(UNIT_GROUP_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false,
                    false,
                    false);
        }
    }

    // Links this reference to unitGroup, or only detaches it when unitGroup is null. The new owner
    // is never stored here directly: it is recorded only through the add to the group's unit list.
    // The old link is dropped first, so the element never sits in two owner lists at once.
    @Override
    public void setUnitGroupUnitOwner1182681679(MIUnitGroup unitGroup) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, UNIT_GROUP_UNIT_OWNER_RELATION_INFO);
        }

        Object currentOwner = isCurrentParentRole(UNIT_GROUP_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (currentOwner != unitGroup) {
            if (!hasWriteAccess("unitGroup_unit_Owner", unitGroup)) {
                throw new GUnauthorizedModelAccessException("no right to change relation UNIT_GROUP_UNIT_OWNER", this);
            }
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(UNIT_GROUP_UNIT_OWNER_RELATION_INFO)) {
                ((MUnitGroupImplHelper) _mdfElementOwner).getUnit769728937().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // The owner belongs to a different parent role; it is taken out of that role,
                // because the owner slot holds one owner across all roles.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the current owner is a proxy for the same outermost artifact as unitGroup,
                // the link already holds. The method returns at once and adds nothing to the
                // group's list.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) (_mdfElementOwner), unitGroup)) {
                    return;
                }

                // The old proxy is kept so the undo entry, change log and remove event can name it
                // after the slot is cleared.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
                mdfSetElementOwner(null, MIUnitARRef.UNIT_GROUP_UNIT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Both setter overloads are logged with the old proxy and the new group, so
                    // undo can restore either the proxy or the typed owner.
                    logPropertySet(_unitGroup_unit_Owner1182681679_proxy_setMethod, _unitGroup_unit_Owner1182681679_setMethod, oldProxy, unitGroup);
                }

                if (mdfNeedChangeLog()) {
                    // Position -1 is logged because the owner side is single-valued, as in the
                    // unit group case of internalElementRemoved.
                    mdfChangeLogRelationRemove(MIUnitGroup.UNIT_RELATION_INFO, (getMDFObjectOrCreateProxyMDFObject(oldProxy)), -1, false);
                }

                if (needEvent() && (((Object) oldProxy instanceof ForeignOutermostProxy))) {
                    fireItemRemove(UNIT_GROUP_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(UNIT_GROUP_UNIT_OWNER_RELATION_INFO, oldProxy);
            }
            if (unitGroup != null) {
                ((MUnitGroupImplHelper) unitGroup).getUnit769728937().add(this);
            }
        }
    }

    // Sets the owner field directly and leaves unitGroup's unit list alone. Any proxy owner is
    // first logged as replaced and cleared. Then the element is removed from the previous real
    // group's list.
    @Override
    public final void internalRefByUnitGroupUnitOwner1182681679(MIUnitGroup unitGroup) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, UNIT_GROUP_UNIT_OWNER_RELATION_INFO);
        }

        if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
            if (needUndo()) {
                logProxyReplaced("unitGroup_unit_Owner", (AbstractMDFObjectProxy) (_mdfElementOwner), -1);
            }
            logProxyTouched(UNIT_GROUP_UNIT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIUnitARRef.UNIT_GROUP_UNIT_OWNER_RELATION_INFO);
        }
        // The old value is read after a proxy owner was cleared, so a proxy owner reports as null
        // in the change log and the event.
        MIUnitGroup mOldValue = this.getUnitGroupUnitOwner1182681679();
        if (this.getUnitGroupUnitOwner1182681679() != null) {
            ((MUnitGroupImplHelper) this.getUnitGroupUnitOwner1182681679()).getUnit769728937().remove(this);
        }

        mdfSetElementOwner(unitGroup, MIUnitARRef.UNIT_GROUP_UNIT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIUnitGroup.UNIT_RELATION_INFO, (getMDFObjectOrCreateProxyMDFObject(mOldValue)), (getMDFObjectOrCreateProxyMDFObject(unitGroup)),
                    true);
        }
        if (needEvent()) {
            firePropertySet(UNIT_GROUP_UNIT_OWNER_RELATION_INFO, mOldValue, unitGroup);
        }

    }

    // Clears the owner field and leaves every group's list alone. Unlike
    // internalRefByUnitGroupUnitOwner1182681679, a proxy owner is dropped without an undo or touch
    // entry.
    @Override
    public final void internalUnrefByUnitGroupUnitOwner1182681679(MIUnitGroup unitGroup) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, UNIT_GROUP_UNIT_OWNER_RELATION_INFO);
        }

        if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
            mdfSetElementOwner(null, MIUnitARRef.UNIT_GROUP_UNIT_OWNER_RELATION_INFO);
        }
        // Read after a proxy owner was cleared, so the old value is null in that case.
        MIUnitGroup mOldValue = this.getUnitGroupUnitOwner1182681679();
        mdfSetElementOwner(null, MIUnitARRef.UNIT_GROUP_UNIT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIUnitGroup.UNIT_RELATION_INFO, (getMDFObjectOrCreateProxyMDFObject(mOldValue)), null, true);
        }
        if (needEvent()) {
            firePropertySet(UNIT_GROUP_UNIT_OWNER_RELATION_INFO, mOldValue, null);
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIUnitARRef.class;
    }

    @Override
    public void detachModelReferences() {
        // Drops the reference and leaves the list contents untouched; clearModelReferences empties
        // them instead.
        this._refTargets1915504292 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // Empties the existing list in place, so holders of that list object see it cleared.
        if (_refTargets1915504292 instanceof MDFListImpl) {
            ((MDFListImpl) (this._refTargets1915504292)).internalClearDelegate();
        } else {
            _refTargets1915504292 = null;
        }
        super.clearModelReferences();
    }

    // Maps a list add to a change-log entry for the opposite end of the relation and an item-add
    // event on this side. When neither is needed, nothing is done, not even the superclass call.
    @Override
    public void internalElementAdded(MDFListImpl list, int modelId, Object element) {
        boolean bEvent = needEvent();
        boolean bChangeLog = mdfNeedChangeLog();
        if ((bEvent) || (bChangeLog)) {
            switch (modelId) {
                case 1915504292: {
                    if (bChangeLog) {
                        mdfChangeLogRelationAdd(MIUnit.UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (bEvent) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, element);
                    }
                    break;
                }

                case 1940727278: {
                    if (bChangeLog) {
                        mdfChangeLogRelationAdd(MISwAxisCont.UNIT_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (bEvent) {
                        fireItemAdd(SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO, element);
                    }
                    break;
                }

                case 1822755750: {
                    if (bChangeLog) {
                        mdfChangeLogRelationAdd(MISwValueCont.UNIT_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (bEvent) {
                        fireItemAdd(SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO, element);
                    }
                    break;
                }

                case 1340965278: {
                    if (bChangeLog) {
                        mdfChangeLogRelationAdd(MICompuMethod.UNIT_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (bEvent) {
                        fireItemAdd(COMPU_METHOD_UNIT_OWNER_RELATION_INFO, element);
                    }
                    break;
                }

                case 1423142758: {
                    if (bChangeLog) {
                        mdfChangeLogRelationAdd(MISwDataDefPropsContent.UNIT_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (bEvent) {
                        fireItemAdd(SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO, element);
                    }
                    break;
                }

                case 1667730335: {
                    if (bChangeLog) {
                        mdfChangeLogRelationAdd(MIRuleBasedValueCont.UNIT_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(element), true);
                    }

                    if (bEvent) {
                        fireItemAdd(RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO, element);
                    }
                    break;
                }

                case 1966353978: {
                    if (bChangeLog) {
                        mdfChangeLogRelationAdd(MIHwAttributeDef.UNIT_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (bEvent) {
                        fireItemAdd(HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO, element);
                    }
                    break;
                }
                case 1319122771: {
                    if (bChangeLog) {
                        mdfChangeLogRelationAdd(MIPhysConstrs.UNIT_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (bEvent) {
                        fireItemAdd(PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO, element);
                    }
                    break;
                }

                case 1096115025: {
                    if (bChangeLog) {
                        mdfChangeLogRelationAdd(MIRuleBasedAxisCont.UNIT_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (bEvent) {
                        fireItemAdd(RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO, element);
                    }
                    break;
                }

                case 1182681679: {
                    if (bChangeLog) {
                        mdfChangeLogRelationAdd(MIUnitGroup.UNIT_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (bEvent) {
                        fireItemAdd(UNIT_GROUP_UNIT_OWNER_RELATION_INFO, element);
                    }
                    break;
                }

                case 418380923: {
                    if (bChangeLog) {
                        mdfChangeLogRelationAdd(MISwAxisIndividual.UNIT_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (bEvent) {
                        fireItemAdd(SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO, element);
                    }
                    break;
                }

                // Unmatched model ids go to the superclass, which handles relations declared
                // there.
                default: {
                    super.internalElementAdded(list, modelId, element);
                }
            }
        }
    }

    // Same dispatch as internalElementAdded, with the removal position passed on to the change
    // log.
    @Override
    public void internalElementRemoved(MDFListImpl list, int modelId, Object element,
                                       int pos) {
        boolean bEvent = needEvent();
        boolean bChangeLog = mdfNeedChangeLog();
        if ((bEvent) || (bChangeLog)) {
            switch (modelId) {
                case 1915504292: {
                    if (bChangeLog) {
                        mdfChangeLogRelationRemove(MIUnit.UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(element), pos, true);
                    }
                    if (bEvent) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, element);
                    }
                    break;
                }

                case 1940727278: {
                    if (bChangeLog) {
                        mdfChangeLogRelationRemove(MISwAxisCont.UNIT_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(element), pos, true);
                    }
                    if (bEvent) {
                        fireItemRemove(SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO, element);
                    }
                    break;
                }

                case 1822755750: {
                    if (bChangeLog) {
                        mdfChangeLogRelationRemove(MISwValueCont.UNIT_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(element), pos, true);
                    }
                    if (bEvent) {
                        fireItemRemove(SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO, element);
                    }
                    break;
                }

                case 1340965278: {
                    if (bChangeLog) {
                        mdfChangeLogRelationRemove(MICompuMethod.UNIT_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(element), pos, true);
                    }
                    if (bEvent) {
                        fireItemRemove(COMPU_METHOD_UNIT_OWNER_RELATION_INFO, element);
                    }
                    break;
                }

                case 1423142758: {
                    if (bChangeLog) {
                        mdfChangeLogRelationRemove(MISwDataDefPropsContent.UNIT_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(element), pos, true);
                    }
                    if (bEvent) {
                        fireItemRemove(SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO, element);
                    }
                    break;
                }

                case 1667730335: {
                    if (bChangeLog) {
                        mdfChangeLogRelationRemove(MIRuleBasedValueCont.UNIT_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(element), pos, true);
                    }

                    if (bEvent) {
                        fireItemRemove(RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO, element);
                    }
                    break;
                }

                case 1966353978: {
                    if (bChangeLog) {
                        mdfChangeLogRelationRemove(MIHwAttributeDef.UNIT_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(element), pos, true);
                    }
                    if (bEvent) {
                        fireItemRemove(HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO, element);
                    }
                    break;
                }

                case 1319122771: {
                    if (bChangeLog) {
                        mdfChangeLogRelationRemove(MIPhysConstrs.UNIT_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(element), pos, true);
                    }
                    if (bEvent) {
                        fireItemRemove(PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO, element);
                    }
                    break;
                }
                case 1096115025: {
                    if (bChangeLog) {
                        mdfChangeLogRelationRemove(MIRuleBasedAxisCont.UNIT_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(element), pos, true);
                    }
                    if (bEvent) {
                        fireItemRemove(RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO, element);
                    }

                    break;
                }

                // The unit group owner is logged with position -1 rather than pos, matching
                // setUnitGroupUnitOwner1182681679.
                case 1182681679: {
                    if (bChangeLog) {
                        mdfChangeLogRelationRemove(MIUnitGroup.UNIT_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(element), -1, true);
                    }
                    if (bEvent) {
                        fireItemRemove(UNIT_GROUP_UNIT_OWNER_RELATION_INFO, element);
                    }
                    break;
                }

                case 418380923: {
                    if (bChangeLog) {
                        mdfChangeLogRelationRemove(MISwAxisIndividual.UNIT_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(element), pos, true);
                    }
                    if (bEvent) {
                        fireItemRemove(SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO, element);
                    }
                    break;
                }

                default: {
                    super.internalElementRemoved(list, modelId, element, pos);
                }
            }
        }
    }

  public void canBeElementAdded(MDFListImpl list, int id, Object one, int pos, boolean highIntegrityCheck)
  {
    switch(id) {
      case 1915504292: { //Unit refTargets

        // A null element is rejected before any other check.
        if (one == null) {
          throw new NullPointerException();
        }

        // Proxies skip the package, duplicate and type checks and are accepted as they are.
        if (one instanceof AbstractMDFObjectProxy) {
          break;
        }
        boolean isObjectImpl = one instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackageFromOne = ((MDFBaseObject)one).mdfGetOutermostPackage();
        // This runs before the duplicate and type checks, so any exception it throws takes
        // precedence.
        outermostPackageEquals(outermostPackageFromOne, one);

        // The same unit may appear only once in refTargets.
        if (list.contains(one)) throw new DuplicateException(one, this);

        // Any non-proxy object that is not an MIUnit is refused with a type mismatch.
        if (!(one instanceof MIUnit)) {
          throw new TypeMismatchException(one, MIUnit.class, this);
        }
        break;
      }
      default: {
        super.canBeElementAdded(list, id, one, pos, highIntegrityCheck);
        break;
      }
    }
  }

  public void canBeElementRemoved(MDFListImpl list, int id, Object one, int pos)
  {
    switch(id) {
      // Removal of a refTargets element is never vetoed here.
      case 1915504292: { //Unit refTargets
        boolean isObjectImpl = one instanceof MDFObjectImpl;
        break;
      }
      default: {
        super.canBeElementRemoved(list, id, one, pos);
        break;
      }
    }
  }

  public void elementAdded(MDFListImpl list, int id, int pos, Object one)
  {
    switch(id) {
      case 1915504292 :
        // Proxy targets get no back reference on the unit and fire no item-add event. Only undo,
        // the change log and the scope flag are updated for them.
        if (one instanceof AbstractMDFObjectProxy) {

          if (needUndo()) logItemAddAt(this.getRefTargets1915504292(), _addAtMethod, _removeAtMethod, one, pos);
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MIUnit.UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(one), false);
          }

          mdfInternalUpdateScopeFlagAddedCase(one, false, false, false, false);
          break;
        }
        ((MUnitImplHelper)one).internalRefByUnitARRefRefTargetsOwner763048583(this);

        if (needUndo()) logItemAddAt(this.getRefTargets1915504292(), _addAtMethod, _removeAtMethod, (MDFObject)one, pos);
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(MIUnit.UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(one), false);
        }
        if (needEvent()) fireItemAdd(REF_TARGETS_RELATION_INFO, one);

        mdfInternalUpdateScopeFlagAddedCase(one, false, false, false, false);
        break;
      default:
        super.elementAdded(list, id, pos, one);
        break;
    }
  }

  public void elementRemoved(MDFListImpl list, int id, int pos, Object one)
  {
    switch(id) {
      case 1915504292 :
        // For proxies, logProxyTouched is recorded instead of an event, and no back reference is
        // removed.
        if (one instanceof AbstractMDFObjectProxy) {

          if (needUndo()) logItemRemoveAt(this.getRefTargets1915504292(), _removeAtMethod, _addAtMethod, one, pos);
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIUnit.UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(one), -1, false);
          }
          logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)one);

        } else {
          ((MUnitImplHelper)one).internalUnrefByUnitARRefRefTargetsOwner763048583(this);

          if (needUndo()) logItemRemoveAt(this.getRefTargets1915504292(), _removeAtMethod, _addAtMethod, one, pos);
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIUnit.UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(one), -1, false);
          }
          if (needEvent()) fireItemRemove(REF_TARGETS_RELATION_INFO, one);
        }
        // The scope flag is updated on both the proxy path and the object path.
        mdfInternalUpdateScopeFlagRemovedCase(one, false, false, false, false);
        break;
      default:
        super.elementRemoved(list, id, pos, one);
        break;
    }
  }

  public final MIUnitTypesEnum getDest()
  {
    checkExists();
    // Without read access this returns null, which looks the same as an unset value.
    if (hasReadAccess("dest")) {
      return internalGetFlagValueForDest();
    }
    else{
      return null;
    }
  }

  /** dest is kept in bits 2-3 of _flagBlock0; 0 means no value, otherwise ordinal + 1 */
  protected MIUnitTypesEnum internalGetFlagValueForDest()
  {
    // Two bits give codes 0 to 3, so only ordinals 0 to 2 can be stored. For example, ordinal 1 is
    // stored as code 2 (bits 0x8) and read back as values[2-1].
    int code = (_flagBlock0 >>> 2) & 3;
    MIUnitTypesEnum returnValue;
    if (code == 0) {
      returnValue = null;
    } else {
      returnValue = UnitTypesEnum_values[code-1];
    }
    return returnValue;
  }

  public void setDest(MIUnitTypesEnum newObj)
  {
    // The old value is decoded before the access check, so setting the value it already has
    // returns without the access or operation hooks being consulted.
    int code = (_flagBlock0 >>> 2) & 3;
    MIUnitTypesEnum oldObj;
    if (code == 0) {
      oldObj = null;
    } else {
      oldObj = UnitTypesEnum_values[code-1];
    }

    // Enum constants are singletons, so an identity comparison is enough. Setting the current
    // value, including null over null, logs and fires nothing.
    if (oldObj == newObj) return;

    // Without write access the call returns silently, and the caller gets no sign that the value
    // was not stored.
    if (!hasWriteAccess("dest")) {
      return;
    }

    // The operation hook may refuse the change, and then the flags stay as they were. Once the
    // operation has started, the finally block always closes it, even if logging or an event
    // listener throws.
    if (!operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldObj, newObj)) return;
    try {
      if (newObj == null) {
        _flagBlock0 &= ~0xc;
        _flagBlock0 |= 0;
      } else {
        // Mask 0xc clears bits 2-3 before the new code is ORed in, so the other bits of
        // _flagBlock0 are kept. Without the clear, the old and new codes would mix.
        _flagBlock0 &= ~0xc;
        _flagBlock0 |= (newObj.ordinal()+1) << 2;
      }

      // Undo, change log and event run only after the bits are written, so getDest already returns
      // the new value at that point.
      if (needUndo()) {
        logPropertySet(_dest2010457517_setMethod, oldObj, newObj);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, oldObj, newObj);
      }
      if (needEvent()) {
        firePropertySet(DEST_ATTRIBUTE_INFO, oldObj, newObj);
      }
    } finally {
      operationFinished();
    }
  }

  public void mdfSetValue_Replaced(String attrName, Object value)
  {
    // Switching on hashCode narrows the branch, and equals then confirms the name because
    // different strings can share a hash. A null attrName throws NullPointerException here.
    switch (attrName.hashCode()) {
    case -1601841089:
      if (attrName.equals("hwAttributeDef_unit_Owner")) {
        // Proxy owners go to a proxy-specific setter. Anything else is cast to the owner type, so
        // a wrong type throws ClassCastException and null reaches the typed setter.
        if (value instanceof AbstractMDFObjectProxy) {
          setHwAttributeDefUnitOwner1966353978((AbstractMDFObjectProxy) value);
          return;
        }
        setHwAttributeDefUnitOwner((MIHwAttributeDef)value);
        return;
      }
      break;
    case -356897904:
      if (attrName.equals("compuMethod_unit_Owner")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setCompuMethodUnitOwner1340965278((AbstractMDFObjectProxy) value);
          return;
        }
        setCompuMethodUnitOwner((MICompuMethod)value);
        return;
      }
      break;
    case -1292606225:
      if (attrName.equals("refTargets")) {
        // refTargets is replaced as a whole collection rather than set element by element.
        collectionSetting(getRefTargets1915504292(), (Collection)value);
        return;
      }
      break;
    case 1738083589:
      if (attrName.equals("physConstrs_unit_Owner")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setPhysConstrsUnitOwner1319122771((AbstractMDFObjectProxy) value);
          return;
        }
        setPhysConstrsUnitOwner((MIPhysConstrs)value);
        return;
      }
      break;
    case 1579260365:
      if (attrName.equals("ruleBasedAxisCont_unit_Owner")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setRuleBasedAxisContUnitOwner1096115025((AbstractMDFObjectProxy) value);
          return;
        }
        setRuleBasedAxisContUnitOwner((MIRuleBasedAxisCont)value);
        return;
      }
      break;
    case 203366987:
      if (attrName.equals("ruleBasedValueCont_unit_Owner")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setRuleBasedValueContUnitOwner1667730335((AbstractMDFObjectProxy) value);
          return;
        }
        setRuleBasedValueContUnitOwner((MIRuleBasedValueCont)value);
        return;
      }
      break;
    case 1583206496:
      if (attrName.equals("swAxisCont_unit_Owner")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setSwAxisContUnitOwner1940727278((AbstractMDFObjectProxy) value);
          return;
        }
        setSwAxisContUnitOwner((MISwAxisCont)value);
        return;
      }
      break;
    case -1167980967:
      if (attrName.equals("swAxisIndividual_unit_Owner")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setSwAxisIndividualUnitOwner418380923((AbstractMDFObjectProxy) value);
          return;
        }
        setSwAxisIndividualUnitOwner((MISwAxisIndividual)value);
        return;
      }
      break;
    case -503333321:
      if (attrName.equals("swDataDefPropsContent_unit_Owner")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setSwDataDefPropsContentUnitOwner1423142758((AbstractMDFObjectProxy) value);
          return;
        }
        setSwDataDefPropsContentUnitOwner((MISwDataDefPropsContent)value);
        return;
      }
      break;
    case 325697048:
      if (attrName.equals("swValueCont_unit_Owner")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setSwValueContUnitOwner1822755750((AbstractMDFObjectProxy) value);
          return;
        }
        setSwValueContUnitOwner((MISwValueCont)value);
        return;
      }
      break;
    case 555502460:
      if (attrName.equals("unitGroup_unit_Owner")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setUnitGroupUnitOwner1182681679((AbstractMDFObjectProxy) value);
          return;
        }
        setUnitGroupUnitOwner((MIUnitGroup)value);
        return;
      }
      break;
    case 2616251:
      if (attrName.equals("UUID")) {
        setUUID((String)value);
        return;
      }
      break;
    case 579802052:
      if (attrName.equals("nameUniquenessSuffix")) {
        setNameUniquenessSuffix((String)value);
        return;
      }
      break;
    case 83636239:
      if (attrName.equals("XMIID")) {
        setXMIID((String)value);
        return;
      }
      break;
    case 100346066:
      if (attrName.equals("index")) {
        setIndex((BigInteger)value);
        return;
      }
      break;
    case 111972721:
      if (attrName.equals("value")) {
        setValue((String)value);
        return;
      }
      break;
    case 3079842:
      if (attrName.equals("dest")) {
        setDest((MIUnitTypesEnum)value);
        return;
      }
      break;
    default:  break;
    }

    // Names that match no case, or that only share a hash with a known name, end in
    // IllegalArgumentException.
    throw new IllegalArgumentException(attrName);
  }

  public void mdfSetValueObject(String attrName, Object value)
  {
    // This dispatch is the same as in mdfSetValue_Replaced, so a name added or changed there must
    // be mirrored here.
    switch (attrName.hashCode()) {
    case -1601841089:
      if (attrName.equals("hwAttributeDef_unit_Owner")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setHwAttributeDefUnitOwner1966353978((AbstractMDFObjectProxy) value);
          return;
        }
        setHwAttributeDefUnitOwner((MIHwAttributeDef)value);
        return;
      }
      break;
    case -356897904:
      if (attrName.equals("compuMethod_unit_Owner")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setCompuMethodUnitOwner1340965278((AbstractMDFObjectProxy) value);
          return;
        }
        setCompuMethodUnitOwner((MICompuMethod)value);
        return;
      }
      break;
    case -1292606225:
      if (attrName.equals("refTargets")) {
        collectionSetting(getRefTargets1915504292(), (Collection)value);
        return;
      }
      break;
    case 1738083589:
      if (attrName.equals("physConstrs_unit_Owner")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setPhysConstrsUnitOwner1319122771((AbstractMDFObjectProxy) value);
          return;
        }
        setPhysConstrsUnitOwner((MIPhysConstrs)value);
        return;
      }
      break;
    case 1579260365:
      if (attrName.equals("ruleBasedAxisCont_unit_Owner")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setRuleBasedAxisContUnitOwner1096115025((AbstractMDFObjectProxy) value);
          return;
        }
        setRuleBasedAxisContUnitOwner((MIRuleBasedAxisCont)value);
        return;
      }
      break;
    case 203366987:
      if (attrName.equals("ruleBasedValueCont_unit_Owner")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setRuleBasedValueContUnitOwner1667730335((AbstractMDFObjectProxy) value);
          return;
        }
        setRuleBasedValueContUnitOwner((MIRuleBasedValueCont)value);
        return;
      }
      break;
    case 1583206496:
      if (attrName.equals("swAxisCont_unit_Owner")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setSwAxisContUnitOwner1940727278((AbstractMDFObjectProxy) value);
          return;
        }
        setSwAxisContUnitOwner((MISwAxisCont)value);
        return;
      }
      break;
    case -1167980967:
      if (attrName.equals("swAxisIndividual_unit_Owner")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setSwAxisIndividualUnitOwner418380923((AbstractMDFObjectProxy) value);
          return;
        }
        setSwAxisIndividualUnitOwner((MISwAxisIndividual)value);
        return;
      }
      break;
    case -503333321:
      if (attrName.equals("swDataDefPropsContent_unit_Owner")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setSwDataDefPropsContentUnitOwner1423142758((AbstractMDFObjectProxy) value);
          return;
        }
        setSwDataDefPropsContentUnitOwner((MISwDataDefPropsContent)value);
        return;
      }
      break;
    case 325697048:
      if (attrName.equals("swValueCont_unit_Owner")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setSwValueContUnitOwner1822755750((AbstractMDFObjectProxy) value);
          return;
        }
        setSwValueContUnitOwner((MISwValueCont)value);
        return;
      }
      break;
    case 555502460:
      if (attrName.equals("unitGroup_unit_Owner")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setUnitGroupUnitOwner1182681679((AbstractMDFObjectProxy) value);
          return;
        }
        setUnitGroupUnitOwner((MIUnitGroup)value);
        return;
      }
      break;
    case 2616251:
      if (attrName.equals("UUID")) {
        setUUID((String)value);
        return;
      }
      break;
    case 579802052:
      if (attrName.equals("nameUniquenessSuffix")) {
        setNameUniquenessSuffix((String)value);
        return;
      }
      break;
    case 83636239:
      if (attrName.equals("XMIID")) {
        setXMIID((String)value);
        return;
      }
      break;
    case 100346066:
      if (attrName.equals("index")) {
        setIndex((BigInteger)value);
        return;
      }
      break;
    case 111972721:
      if (attrName.equals("value")) {
        setValue((String)value);
        return;
      }
      break;
    case 3079842:
      if (attrName.equals("dest")) {
        setDest((MIUnitTypesEnum)value);
        return;
      }
      break;
    default:  break;
    }

    throw new IllegalArgumentException(attrName);
  }

  public void mdfSetValueByID(int id, Object value)
  {
    switch (id) {
    case 1915504292:
      // The refTargets list may be attached only once. A second attachment throws instead of
      // replacing the first.
      if (_refTargets1915504292 != null) {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets" + id );
      }
      _refTargets1915504292 = value;
      return;
    // Values for these owner ids are accepted and dropped; nothing is stored for them in this
    // class.
    case 1340965278:
      return;
    case 1940727278:
      return;
    case 1667730335:
      return;
    case 1319122771:
      return;
    case 1423142758:
      return;
    case 1182681679:
      return;
    case 1096115025:
      return;
    case 418380923:
      return;
    case 1822755750:
      return;
    case 1966353978:
      return;
    default:
      // All other ids are handled by the superclass.
      super.mdfSetValueByID(id, value);
    }
  }

  /**
   * Resolves a lazily loaded owner or reference list for the given collection id.
   * Returns null if the element is not owned in the requested role.
   */
  protected Object resolveRamcProxy(int collectionId) {
    // Each owner case resolves only when the element is currently held in that case's role. A
    // stale proxy is never resolved under the wrong relation info. Ids not listed here fall
    // through to the superclass.
    switch (collectionId) {
      case 1966353978: {
        if(isCurrentParentRole(HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if(tmpElementOwner instanceof MDFRamcProxy) {
            // The resolved owner replaces the proxy in the field, so later calls skip resolution
            // and return the stored object directly.
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        // The element has an owner, but not in this role. Null means "not owned here", not "owner
        // unresolved".
        return null;
      }
      case 1340965278: {
        if(isCurrentParentRole(COMPU_METHOD_UNIT_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPU_METHOD_UNIT_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      }
      case 1915504292: {
        // The target list is handled separately from the owner cases and does not depend on the
        // current parent role.
        return resolvedRefTargets1915504292();
      }
      case 1319122771: {
        if(isCurrentParentRole(PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      }
      case 1096115025: {
        if(isCurrentParentRole(RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      }
      case 1667730335: {
        if(isCurrentParentRole(RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      }
      case 1940727278: {
        if(isCurrentParentRole(SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      }
      case 418380923: {
        if(isCurrentParentRole(SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      }
      case 1423142758: {
        if(isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      }
      case 1822755750: {
        if(isCurrentParentRole(SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      }
      case 1182681679: {
        if(isCurrentParentRole(UNIT_GROUP_UNIT_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, UNIT_GROUP_UNIT_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      }
    }
    // Collection ids not handled by this class, such as those inherited from the base reference
    // type, are resolved by the superclass.
    return super.resolveRamcProxy(collectionId);
  }


  /**
   * {@inheritDoc}
   */
  public String mdfGetUnit(String pAttributeName) {
    return super.mdfGetUnit(pAttributeName);
  }

  /**
   * {@inheritDoc}
   */
  public boolean mdfHasUnit(String pAttributeName) {
    return super.mdfHasUnit(pAttributeName);
  }

  public Object mdfGetValue_Replaced(String name) {
    // Switch on hashCode first, then confirm with equals(), because different strings can share a
    // hash. Every case constant must be the hashCode of its literal; renaming a property without
    // updating the constant makes it unreachable. A null name throws NullPointerException here.
    switch (name.hashCode()) {
      case -1601841089: 
        if(name.equals("hwAttributeDef_unit_Owner")) {
          return getHwAttributeDefUnitOwner1966353978();
        }
        break;
      case -1292606225: 
        if(name.equals("refTargets")) {
          return getRefTargets1915504292();
        }
        break;
      case -1167980967: 
        if(name.equals("swAxisIndividual_unit_Owner")) {
          return getSwAxisIndividualUnitOwner418380923();
        }
        break;
      case -503333321: 
        if(name.equals("swDataDefPropsContent_unit_Owner")) {
          return getSwDataDefPropsContentUnitOwner1423142758();
        }
        break;
      case -356897904: 
        if(name.equals("compuMethod_unit_Owner")) {
          return getCompuMethodUnitOwner1340965278();
        }
        break;
      case 2616251: 
        if(name.equals("UUID")) {
          return getUUID();
        }
        break;
      case 3079842: 
        if(name.equals("dest")) {
          return getDest();
        }
        break;
      case 83636239: 
        if(name.equals("XMIID")) {
          return getXMIID();
        }
        break;
      case 100346066: 
        if(name.equals("index")) {
          return getIndex();
        }
        break;
      case 111972721: 
        if(name.equals("value")) {
          return getValue();
        }
        break;
      case 203366987: 
        if(name.equals("ruleBasedValueCont_unit_Owner")) {
          return getRuleBasedValueContUnitOwner1667730335();
        }
        break;
      case 325697048: 
        if(name.equals("swValueCont_unit_Owner")) {
          return getSwValueContUnitOwner1822755750();
        }
        break;
      case 555502460: 
        if(name.equals("unitGroup_unit_Owner")) {
          return getUnitGroupUnitOwner1182681679();
        }
        break;
      case 579802052: 
        if(name.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
        break;
      case 1579260365: 
        if(name.equals("ruleBasedAxisCont_unit_Owner")) {
          return getRuleBasedAxisContUnitOwner1096115025();
        }
        break;
      case 1583206496: 
        if(name.equals("swAxisCont_unit_Owner")) {
          return getSwAxisContUnitOwner1940727278();
        }
        break;
      case 1738083589: 
        if(name.equals("physConstrs_unit_Owner")) {
          return getPhysConstrsUnitOwner1319122771();
        }
        break;
    }
    // Reached for unknown names and for hash matches whose equals() fails. Base-class properties
    // such as "UUID" and "dest" are listed explicitly above, so they never reach this line.
    throw new IllegalArgumentException(name);
  }

  public Object mdfGetValueObject(String name) {
    // Same name-to-getter table as mdfGetValue_Replaced. Keep both switches in step when adding or
    // renaming a property.
    switch (name.hashCode()) {
      case -1601841089: 
        if(name.equals("hwAttributeDef_unit_Owner")) {
          return getHwAttributeDefUnitOwner1966353978();
        }
        break;
      case -1292606225: 
        if(name.equals("refTargets")) {
          return getRefTargets1915504292();
        }
        break;
      case -1167980967: 
        if(name.equals("swAxisIndividual_unit_Owner")) {
          return getSwAxisIndividualUnitOwner418380923();
        }
        break;
      case -503333321: 
        if(name.equals("swDataDefPropsContent_unit_Owner")) {
          return getSwDataDefPropsContentUnitOwner1423142758();
        }
        break;
      case -356897904: 
        if(name.equals("compuMethod_unit_Owner")) {
          return getCompuMethodUnitOwner1340965278();
        }
        break;
      case 2616251: 
        if(name.equals("UUID")) {
          return getUUID();
        }
        break;
      case 3079842: 
        if(name.equals("dest")) {
          return getDest();
        }
        break;
      case 83636239: 
        if(name.equals("XMIID")) {
          return getXMIID();
        }
        break;
      case 100346066: 
        if(name.equals("index")) {
          return getIndex();
        }
        break;
      case 111972721: 
        if(name.equals("value")) {
          return getValue();
        }
        break;
      case 203366987: 
        if(name.equals("ruleBasedValueCont_unit_Owner")) {
          return getRuleBasedValueContUnitOwner1667730335();
        }
        break;
      case 325697048: 
        if(name.equals("swValueCont_unit_Owner")) {
          return getSwValueContUnitOwner1822755750();
        }
        break;
      case 555502460: 
        if(name.equals("unitGroup_unit_Owner")) {
          return getUnitGroupUnitOwner1182681679();
        }
        break;
      case 579802052: 
        if(name.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
        break;
      case 1579260365: 
        if(name.equals("ruleBasedAxisCont_unit_Owner")) {
          return getRuleBasedAxisContUnitOwner1096115025();
        }
        break;
      case 1583206496: 
        if(name.equals("swAxisCont_unit_Owner")) {
          return getSwAxisContUnitOwner1940727278();
        }
        break;
      case 1738083589: 
        if(name.equals("physConstrs_unit_Owner")) {
          return getPhysConstrsUnitOwner1319122771();
        }
        break;
    }
    // Unknown names are rejected here rather than passed to the superclass.
    throw new IllegalArgumentException(name);
  }

  public void mdfGetReferences(Map theElements) {
    // A removed element contributes no entries at all, not even the superclass's, because the
    // early return skips the super call.
    if(mdfIsRemoved()) return;
    // Keys are fully qualified with the UnitARRef type name, so entries from different types can
    // share one map. Each owner role is added even when it is not the current one.
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.hwAttributeDef_unit_Owner", getHwAttributeDefUnitOwner1966353978());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.compuMethod_unit_Owner", getCompuMethodUnitOwner1340965278());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.refTargets", getRefTargets1915504292());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.physConstrs_unit_Owner", getPhysConstrsUnitOwner1319122771());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.ruleBasedAxisCont_unit_Owner", getRuleBasedAxisContUnitOwner1096115025());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.ruleBasedValueCont_unit_Owner", getRuleBasedValueContUnitOwner1667730335());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.swAxisCont_unit_Owner", getSwAxisContUnitOwner1940727278());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.swAxisIndividual_unit_Owner", getSwAxisIndividualUnitOwner418380923());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.swDataDefPropsContent_unit_Owner", getSwDataDefPropsContentUnitOwner1423142758());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.swValueCont_unit_Owner", getSwValueContUnitOwner1822755750());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.unitGroup_unit_Owner", getUnitGroupUnitOwner1182681679());
    // Superclass entries are added after this class's entries. With Map.put, any equal key would
    // overwrite the value set above.
    super.mdfGetReferences(theElements);
  }

  /**
   * Same keys as mdfGetReferences, but filled from the internal owner getters.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if(mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.hwAttributeDef_unit_Owner", getInternalHwAttributeDefUnitOwner1966353978());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.compuMethod_unit_Owner", getInternalCompuMethodUnitOwner1340965278());
    // Stores the result of internalGetList() rather than the list object that mdfGetReferences
    // puts under the same key.
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.refTargets", getRefTargets1915504292().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.physConstrs_unit_Owner", getInternalPhysConstrsUnitOwner1319122771());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.ruleBasedAxisCont_unit_Owner", getInternalRuleBasedAxisContUnitOwner1096115025());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.ruleBasedValueCont_unit_Owner", getInternalRuleBasedValueContUnitOwner1667730335());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.swAxisCont_unit_Owner", getInternalSwAxisContUnitOwner1940727278());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.swAxisIndividual_unit_Owner", getInternalSwAxisIndividualUnitOwner418380923());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.swDataDefPropsContent_unit_Owner", getInternalSwDataDefPropsContentUnitOwner1423142758());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.swValueCont_unit_Owner", getInternalSwValueContUnitOwner1822755750());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.unitGroup_unit_Owner", getInternalUnitGroupUnitOwner1182681679());
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String name, Object theElement) {
    // Only "refTargets" is a removable collection at this level. Every other name goes to the
    // superclass.
    if("refTargets".equals(name)) {
      // The cast throws ClassCastException if theElement is not an MIUnit.
      getRefTargets1915504292().remove((MIUnit)theElement);
    }
    else {
      super.mdfRemoveValue(name, theElement);
    }
  }

  public void mdfInternalSetValue(String name, Object value) {
    // Hash switch with an equals() guard, as in the getters. There is no "refTargets" case, so the
    // target list is never set through this method. Unmatched names fall through to the superclass
    // call.
    switch (name.hashCode()) {
      case -1601841089: 
        if(name.equals("hwAttributeDef_unit_Owner")) {
          // Records the owner together with the role it is held in. That role is what
          // isCurrentParentRole checks in resolveRamcProxy.
          mdfSetElementOwner(value, HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO);
        }
        break;
      case -356897904: 
        if(name.equals("compuMethod_unit_Owner")) {
          mdfSetElementOwner(value, COMPU_METHOD_UNIT_OWNER_RELATION_INFO);
        }
        break;
      case -1167980967: 
        if(name.equals("swAxisIndividual_unit_Owner")) {
          mdfSetElementOwner(value, SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO);
        }
        break;
      case 555502460: 
        if(name.equals("unitGroup_unit_Owner")) {
          mdfSetElementOwner(value, UNIT_GROUP_UNIT_OWNER_RELATION_INFO);
        }
        break;
      case 325697048: 
        if(name.equals("swValueCont_unit_Owner")) {
          mdfSetElementOwner(value, SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO);
        }
        break;
      case 203366987: 
        if(name.equals("ruleBasedValueCont_unit_Owner")) {
          mdfSetElementOwner(value, RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO);
        }
        break;
      case 1583206496: 
        if(name.equals("swAxisCont_unit_Owner")) {
          mdfSetElementOwner(value, SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO);
        }
        break;
      case 1738083589: 
        if(name.equals("physConstrs_unit_Owner")) {
          mdfSetElementOwner(value, PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO);
        }
        break;
      case 1579260365: 
        if(name.equals("ruleBasedAxisCont_unit_Owner")) {
          mdfSetElementOwner(value, RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO);
        }
        break;
      case -503333321: 
        if(name.equals("swDataDefPropsContent_unit_Owner")) {
          mdfSetElementOwner(value, SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO);
        }
        break;
    }
    // Runs for every name, including the owner roles handled above, so the superclass also sees
    // each set. Moving this into an else branch would change that behaviour.
    super.mdfInternalSetValue(name, value);
  }

    //#################################################################################################################
    // UnlinkedStore
    //#################################################################################################################

    // Owner features resolve a lazily loaded owner proxy before returning it.
    @Override
    public Object mdfInternalGetValue(String mdfFeatureName) {
        // Every owner feature reads the same _mdfElementOwner field, so at most one owner is
        // visible at a time. Each case passes its own relation info so that a lazily loaded proxy
        // resolves against the right relation.
        switch (mdfFeatureName) {
            case "refTargets":
                // refTargets is returned in resolved form, not as the raw store.
                return this.resolvedRefTargets1915504292();
            case "hwAttributeDef_unit_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    // The resolved owner replaces the proxy in the field, so later reads skip
                    // resolution.
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "swAxisIndividual_unit_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "swDataDefPropsContent_unit_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "compuMethod_unit_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, COMPU_METHOD_UNIT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "physConstrs_unit_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "unitGroup_unit_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, UNIT_GROUP_UNIT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "swAxisCont_unit_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "ruleBasedAxisCont_unit_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "swValueCont_unit_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "ruleBasedValueCont_unit_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
        }
        // Features not matched here, including dest, go to the base class.
        return super.mdfInternalGetValue(mdfFeatureName);
    }

    //#################################################################################################################
    // cleanup
    //#################################################################################################################

    @Override
    public void cleanup() {
        // dest is cleared only when a value is set, so an unset attribute is never written.
        if (internalGetFlagValueForDest() != null)
            setDest(null);
        // Each owner setter is called with null so the reference is detached from whichever owner
        // holds it. Unused owner relations are nulled too, since all of them share one slot.
        setHwAttributeDefUnitOwner1966353978((com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDef) null);
        setCompuMethodUnitOwner1340965278((MICompuMethod) null);
        getRefTargets1915504292().internalClear(false);
        setPhysConstrsUnitOwner1319122771((com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIPhysConstrs) null);
        setRuleBasedAxisContUnitOwner1096115025((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedAxisCont) null);
        setRuleBasedValueContUnitOwner1667730335((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueCont) null);
        setSwAxisContUnitOwner1940727278((com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwAxisCont) null);
        setSwAxisIndividualUnitOwner418380923((com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual) null);
        setSwDataDefPropsContentUnitOwner1423142758((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent) null);
        setSwValueContUnitOwner1822755750((com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValueCont) null);
        setUnitGroupUnitOwner1182681679((MIUnitGroup) null);
        // Local state is released before the base class cleans up.
        super.cleanup();
    }

    /**
     * There are no lazy or volatile attributes of its own, so this only delegates.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    //#################################################################################################################
    // attributeGetter
    //#################################################################################################################

    @SuppressWarnings("unchecked")
    public Object refGetValue(RefObject mofAttribute) {
        // A feature matches only when its qualified name is units / UnitARRef / feature. Anything
        // else falls through to the base class.
        if (checkQualifiedName(mofAttribute, "units", "UnitARRef", "dest"))
            return this.getDest();
        if (checkQualifiedName(mofAttribute, "units", "UnitARRef", "refTargets"))
            return this.getRefTargets();
        if (checkQualifiedName(mofAttribute, "units", "UnitARRef", "compuMethod_unit_Owner"))
            return this.getCompuMethodUnitOwner();
        if (checkQualifiedName(mofAttribute, "units", "UnitARRef", "hwAttributeDef_unit_Owner"))
            return this.getHwAttributeDefUnitOwner();
        if (checkQualifiedName(mofAttribute, "units", "UnitARRef", "physConstrs_unit_Owner"))
            return this.getPhysConstrsUnitOwner();
        if (checkQualifiedName(mofAttribute, "units", "UnitARRef", "ruleBasedAxisCont_unit_Owner"))
            return this.getRuleBasedAxisContUnitOwner();
        if (checkQualifiedName(mofAttribute, "units", "UnitARRef", "ruleBasedValueCont_unit_Owner"))
            return this.getRuleBasedValueContUnitOwner();
        if (checkQualifiedName(mofAttribute, "units", "UnitARRef", "swAxisCont_unit_Owner"))
            return this.getSwAxisContUnitOwner();
        if (checkQualifiedName(mofAttribute, "units", "UnitARRef", "swAxisIndividual_unit_Owner"))
            return this.getSwAxisIndividualUnitOwner();
        if (checkQualifiedName(mofAttribute, "units", "UnitARRef", "swDataDefPropsContent_unit_Owner"))
            return this.getSwDataDefPropsContentUnitOwner();
        if (checkQualifiedName(mofAttribute, "units", "UnitARRef", "swValueCont_unit_Owner"))
            return this.getSwValueContUnitOwner();
        if (checkQualifiedName(mofAttribute, "units", "UnitARRef", "unitGroup_unit_Owner"))
            return this.getUnitGroupUnitOwner();
        return super.refGetValue(mofAttribute);
    }

    //#################################################################################################################
    // attributeSetter
    //#################################################################################################################

    @SuppressWarnings({"unchecked"})
    public void refSetValue(RefObject mofAttribute, Object value) {
        if (checkQualifiedName(mofAttribute, "units", "UnitARRef", "dest"))
            this.setDest((MIUnitTypesEnum) value);
        else if (checkQualifiedName(mofAttribute, "units", "UnitARRef", "refTargets"))
            collectionSetting(this.getRefTargets1915504292(), (Collection) value);
        else if (checkQualifiedName(mofAttribute, "units", "UnitARRef", "compuMethod_unit_Owner"))
            this.setCompuMethodUnitOwner((MICompuMethod) value);
        else if (checkQualifiedName(mofAttribute, "units", "UnitARRef", "hwAttributeDef_unit_Owner"))
            this.setHwAttributeDefUnitOwner((com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDef) value);
        else if (checkQualifiedName(mofAttribute, "units", "UnitARRef", "physConstrs_unit_Owner"))
            this.setPhysConstrsUnitOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIPhysConstrs) value);
        else if (checkQualifiedName(mofAttribute, "units", "UnitARRef", "ruleBasedAxisCont_unit_Owner"))
            this.setRuleBasedAxisContUnitOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedAxisCont) value);
        else if (checkQualifiedName(mofAttribute, "units", "UnitARRef", "ruleBasedValueCont_unit_Owner"))
            this.setRuleBasedValueContUnitOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueCont) value);
        else if (checkQualifiedName(mofAttribute, "units", "UnitARRef", "swAxisCont_unit_Owner"))
            this.setSwAxisContUnitOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwAxisCont) value);
        else if (checkQualifiedName(mofAttribute, "units", "UnitARRef", "swAxisIndividual_unit_Owner"))
            this.setSwAxisIndividualUnitOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual) value);
        else if (checkQualifiedName(mofAttribute, "units", "UnitARRef", "swDataDefPropsContent_unit_Owner"))
            this.setSwDataDefPropsContentUnitOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent) value);
        else if (checkQualifiedName(mofAttribute, "units", "UnitARRef", "swValueCont_unit_Owner"))
            this.setSwValueContUnitOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValueCont) value);
        else if (checkQualifiedName(mofAttribute, "units", "UnitARRef", "unitGroup_unit_Owner"))
            this.setUnitGroupUnitOwner((MIUnitGroup) value);
        else
            super.refSetValue(mofAttribute, value);
    }

    //#################################################################################################################
    // classIF
    //#################################################################################################################

    @SuppressWarnings("unchecked")
    public MDFClass<? extends MIUnitARRef> mdfGetClass() {
        // The metaclass proxy is looked up once and then cached.
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MIUnitARRef>) repository.getMetaObjectProxy(MIUnitARRefClass.class);
        }
        return _metaClass;
    }

    //#################################################################################################################
    // internalIF
    //#################################################################################################################

    public List internalGetOppositeCollection(int mdfAssociationEndId, Object mdfOwner) {
        switch (mdfAssociationEndId) {
            // This association end id matches the suffix of the unit-group owner setter. Its
            // opposite collection is the owning unit group's unit list.
            case 1182681679:
                return ((MUnitGroupImplHelper) mdfOwner).getUnit769728937();
        }
        return super.internalGetOppositeCollection(mdfAssociationEndId, mdfOwner);
    }

    //#################################################################################################################
    // IMDFCloneable
    //#################################################################################################################

    public ICloneResult<? extends MIUnitARRef> mdfClone(ICloneEnvironment cloneEnvironment) {
        // The clone itself is built by the shared internal routine; only the typed result wrapper
        // is added here.
        MIUnitARRef clone = (MIUnitARRef) super.mdfCloneInternal(cloneEnvironment);
        return (new CloneResult<>(clone));
    }

    //#################################################################################################################
    // internalCloneIF
    //#################################################################################################################

    public MIUnitARRef internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean ignoreDisabledReuseByBranching = false;

            // Incompletely loaded artefacts are reloaded before anything is read or copied.
            reloadIncompletelyLoadedArtefactsInCompositionTree();

            // Reuse is considered only when cloning into the same outermost package. A
            // non-reusable artifact fails the clone unless the repository runs with the
            // ignore-disabled-reuse-by-branching mode. In that mode the clone is flagged for
            // branching further down.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "
                                + getUUID());
                    } else {
                        ignoreDisabledReuseByBranching = true;
                    }
                }
                logArtifactReused();
            }
            // A reused artifact keeps its version id as its UUID; every other clone gets a fresh
            // UUID.
            String lId = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

            MUnitARRefImpl clone = new MUnitARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(clone);
            // An XMI id is produced only if the original has one. It is copied only into a foreign
            // package with preservation requested; otherwise a new one is generated.
            if (getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                    clone.setXMIID(getXMIID());
                else
                    clone.mdfGenXmiId();
            }

            clone.mdfInternalSetUUID(lId);

            // Both maps must be filled before attributes and relations are cloned.
            // internalCloneRelations finds this clone through _originalToClone, and other elements
            // link to it through the same map.
            cloneEnvironment._clonesToOriginal.put(clone, this);
            cloneEnvironment._originalToClone.put(this, clone);

            if (cloneEnvironment._withAttributes) {
                // Attributes are written with authority management disabled, so the copy is not
                // blocked by write permissions on the destination.
                try (MDFAutoCloseable autoClose = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(clone, cloneEnvironment);
                }
            }

            if (cloneEnvironment._reattachFiles) {
                reattachFiles(clone);
            }

            // This flag is set only when a non-reusable artifact passed the reuse check under the
            // ignore mode.
            if (ignoreDisabledReuseByBranching) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
            }

            return clone;
        } catch (Throwable thrown) {
            // Every failure, checked or not, leaves through rethrow$.
            throw rethrow$(thrown);
        }
    }

    //#############################################################################################################
    // cloneAttributesIF
    //#############################################################################################################

    protected void cloneAttributes(MUnitARRefImpl clone, CloneEnvironment cloneEnvironment) {
        try {
            // Copying is not recorded in the change documentation.
            try (MDFAutoCloseable autoClose = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                // dest is copied when reusing, whatever the time-slice attribute filter decides.
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
                    clone.setDest(getDest());
                }
                super.cloneAttributes(clone, cloneEnvironment);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        MUnitARRefImpl clone = (MUnitARRefImpl) cloneEnvironment._originalToClone.get(this);

        // A null store means refTargets was never created, so nothing is iterated or materialized.
        if (_refTargets1915504292 != null) {
            for (Iterator iter = resolvedRefTargets1915504292().internalGetList().iterator(); iter.hasNext(); ) {
                Object refedOldElement = iter.next();
                MDFObject refedClonedElement = (MDFObject) cloneEnvironment._originalToClone.get(refedOldElement);

                // No clone exists for the target, so it lies outside the cloned set and counts as
                // an external relation.
                if (refedClonedElement == null) {
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, refedOldElement, cloneEnvironment)) {
                        // Targets are not linked when only open associations are being collected,
                        // or when refTargets is excluded.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                // In a foreign package the original target is unreachable, so its
                                // whole composite tree is cloned there and the copy is linked.
                                refedClonedElement = ((MDFObjectImpl) refedOldElement).internalCloneCompositeTree(cloneEnvironment);
                                clone.getRefTargets1915504292().add((MIUnit) refedClonedElement);
                            } else if (!clone.getRefTargets1915504292().contains(refedOldElement))
                                clone.getRefTargets1915504292().add((MIUnit) refedOldElement);
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        // An external target that is not cloned is recorded as an open association
                        // end.
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                } else if (!clone.getRefTargets1915504292().contains(refedClonedElement))
                    clone.getRefTargets1915504292().add((MIUnit) refedClonedElement);
            }
        }
    }

   /**
    * Owner relations are reported only for the parent role this reference currently holds, unless
    * empty relations are requested. In that case all ten are added, even those whose owner is
    * null.
    */
   protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations,
                                               MDFReferenceIteratorEnvironment environment)
   {


      // Each requested kind is handled once. Kinds other than composite parent and associations
      // add nothing here and are left to the superclass.
      for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
        switch(referenceKind) {
        
          case COMPOSITEPARENT: {
            if(environment.isIncludeEmptyRelations() || isCurrentParentRole(HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO)) {
              mdfRelations.add(new MDFReferenceImpl(this, this.getHwAttributeDefUnitOwner(), HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO));
            }
            if(environment.isIncludeEmptyRelations() || isCurrentParentRole(COMPU_METHOD_UNIT_OWNER_RELATION_INFO)) {
              mdfRelations.add(new MDFReferenceImpl(this, this.getCompuMethodUnitOwner(), COMPU_METHOD_UNIT_OWNER_RELATION_INFO));
            }
            if(environment.isIncludeEmptyRelations() || isCurrentParentRole(PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO)) {
              mdfRelations.add(new MDFReferenceImpl(this, this.getPhysConstrsUnitOwner(), PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO));
            }
            if(environment.isIncludeEmptyRelations() || isCurrentParentRole(RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO)) {
              mdfRelations.add(new MDFReferenceImpl(this, this.getRuleBasedAxisContUnitOwner(), RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO));
            }
            if(environment.isIncludeEmptyRelations() || isCurrentParentRole(RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO)) {
              mdfRelations.add(new MDFReferenceImpl(this, this.getRuleBasedValueContUnitOwner(), RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO));
            }
            if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO)) {
              mdfRelations.add(new MDFReferenceImpl(this, this.getSwAxisContUnitOwner(), SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO));
            }
            if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO)) {
              mdfRelations.add(new MDFReferenceImpl(this, this.getSwAxisIndividualUnitOwner(), SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO));
            }
            if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO)) {
              mdfRelations.add(new MDFReferenceImpl(this, this.getSwDataDefPropsContentUnitOwner(), SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO));
            }
            if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO)) {
              mdfRelations.add(new MDFReferenceImpl(this, this.getSwValueContUnitOwner(), SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO));
            }
            if(environment.isIncludeEmptyRelations() || isCurrentParentRole(UNIT_GROUP_UNIT_OWNER_RELATION_INFO)) {
              mdfRelations.add(new MDFReferenceImpl(this, this.getUnitGroupUnitOwner(), UNIT_GROUP_UNIT_OWNER_RELATION_INFO));
            }
            break;
          }

          case ASSOCIATIONS: {
            if(environment.isIncludeEmptyRelations() || _refTargets1915504292 != null) {
              mdfRelations.add(new MDFReferenceImpl(this, _refTargets1915504292, REF_TARGETS_RELATION_INFO));
            }
            break;
          }

          default:
            break;
         
        }
       
      } 

      // The superclass runs after this class's relations are added, so these entries come before
      // the inherited ones in the collection.
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Mirrors internalCollectMDFReferences but uses the internal owner getters and internal
    * reference objects. Keep both methods in step when relations are added or removed.
    */
   protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations,
                                                       MDFReferenceIteratorEnvironment environment)
   {


      for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
        switch(referenceKind) {
        
          case COMPOSITEPARENT: {
            if(environment.isIncludeEmptyRelations() || isCurrentParentRole(HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO)) {
              mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalHwAttributeDefUnitOwner1966353978(), HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO));
            }
            if(environment.isIncludeEmptyRelations() || isCurrentParentRole(COMPU_METHOD_UNIT_OWNER_RELATION_INFO)) {
              mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalCompuMethodUnitOwner1340965278(), COMPU_METHOD_UNIT_OWNER_RELATION_INFO));
            }
            if(environment.isIncludeEmptyRelations() || isCurrentParentRole(PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO)) {
              mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalPhysConstrsUnitOwner1319122771(), PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO));
            }
            if(environment.isIncludeEmptyRelations() || isCurrentParentRole(RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO)) {
              mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalRuleBasedAxisContUnitOwner1096115025(), RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO));
            }
            if(environment.isIncludeEmptyRelations() || isCurrentParentRole(RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO)) {
              mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalRuleBasedValueContUnitOwner1667730335(), RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO));
            }
            if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO)) {
              mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSwAxisContUnitOwner1940727278(), SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO));
            }
            if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO)) {
              mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSwAxisIndividualUnitOwner418380923(), SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO));
            }
            if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO)) {
              mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSwDataDefPropsContentUnitOwner1423142758(), SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO));
            }
            if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO)) {
              mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSwValueContUnitOwner1822755750(), SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO));
            }
            if(environment.isIncludeEmptyRelations() || isCurrentParentRole(UNIT_GROUP_UNIT_OWNER_RELATION_INFO)) {
              mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalUnitGroupUnitOwner1182681679(), UNIT_GROUP_UNIT_OWNER_RELATION_INFO));
            }
            break;
          }

          case ASSOCIATIONS: {
            if(environment.isIncludeEmptyRelations() || _refTargets1915504292 != null) {
              mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1915504292, REF_TARGETS_RELATION_INFO));
            }
            break;
          }

          default:
            break;
          
        }
       
      } 

      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
   {
      attributes.put(MIUnitARRef.DEST_ATTRIBUTE_INFO, getDest());

      super.mdfCollectAttributes(attributes);
   }

   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
      
      // Write order must match readRelations: this class's ref targets first, then the superclass
      // relations.
      writer.writeMultiRelation(resolvedRefTargets1915504292());

      super.writeRelations(writer);
   }

   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
      
      // Replaces any previous value, so calling this twice keeps only the last read.
      _refTargets1915504292 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);

      super.readRelations(reader);
   }

   /**
    * Adds this class's fixed field sizes to the superclass total and pads only once, after
    * everything is summed.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      long result = super.calculateMemoryUsageOfObject(statistic);

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
      result += 16L;
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
      // The collection is sized through its resolved form. When there is no collection, a zero
      // entry is still recorded, so every call contributes one COLLECTION entry to the statistic.
      if (_refTargets1915504292 != null) {
         long unresolved_refTargets = resolvedRefTargets1915504292().calculateMemorySize();
         if(statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, unresolved_refTargets);
         }
         result += unresolved_refTargets;
       }
       else if(statistic != null) {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
       }

      result = MDFSizeCalculationUtil.addPadding(result);
      return result;
   }

   /**
    * A fixed estimate that needs no collection. For example, with a pointer size of 8 this gives
    * 16 + 8 + 16 + 8 = 48, plus one average collection size.
    */
   public long getEstimatedMemoryUsage() {
      long estimatedSize = 16L;

      estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
      estimatedSize += 16L;
      estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
      estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 1 ;

      return estimatedSize;
   }

   /**
    * Only the "ChangedMarker" marker is accepted. Any other marker raises IllegalArgumentException
    * instead of returning false.
    */
   public boolean mdfIsMarkedAsChanged(String marker) {

      switch(marker){
        case "ChangedMarker": {
           return super.mdfIsMarkedAsChanged(marker);
        }
        default: throw new IllegalArgumentException("unknown marker " + marker);
      }
   }

   /**
    * Returns null when there are no targets. When there is more than one, the root package's
    * multiple-variant exception is raised instead of picking one. The first element must be an
    * MIUnit, or the cast fails.
    */
   public MIUnit getRefTarget() {
      final Collection<? extends MIObject> values = getRefTargets();
      Iterator<? extends MIObject> it = values.iterator();
      if(!it.hasNext()) {
         return null;
      }
      MIObject result1 = it.next();
      MIUnit result = (MIUnit) (MIReferrable) result1;
      if(it.hasNext()){
         getCfgModelRootPackage().throwMultipleVariantObjectsException(this, values);
      }
      return result;
   }

   /**
    * The reference is stored as the target's AUTOSAR path. If no path can be calculated, the
    * current value stays unchanged and no error is raised.
    */
   public void setRefTarget(MIUnit newValue) {
      Optional<String> autosarPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
      if(autosarPath.isPresent()){
        setValue(autosarPath.get());
      }
   }

   /**
    * Only "refTarget" is handled here. Every other feature goes to the replaced implementation.
    */
   public Object mdfGetValue(String feature) {
      if("refTarget".equals(feature)) {
         return mdfGetRefTargetInternal();
      }
      return mdfGetValue_Replaced(feature);
   }

   private MIUnit mdfGetRefTargetInternal(){
      return getRefTarget(); 
   }

   public void mdfSetValue(String feature, Object value) {
      if("refTarget".equals(feature)) {
         mdfSetRefTargetInternal(value); return;
      }
      mdfSetValue_Replaced(feature, value);
   }

   /**
    * The value must be an MBIReferrable and an MIUnit, or a ClassCastException is thrown. A null
    * value passes both casts.
    */
   private void mdfSetRefTargetInternal(Object value){
      setRefTarget((MIUnit) (MBIReferrable) value); 
   }

   // Rethrows any throwable without declaring it as checked.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

} // MUnitARRefImpl
